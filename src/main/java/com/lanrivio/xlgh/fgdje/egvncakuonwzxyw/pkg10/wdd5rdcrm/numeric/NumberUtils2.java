/*
 * Groups small helpers over int arrays, strings and ints that keep no fields and never call each
 * other, so any of them can be called in any order. Most are variants that sum an array by
 * for-each, by index, with while or do-while loops, with a stream or inside a try block, and they
 * differ only on null, empty or length-gated input. Others test for palindromes, either
 * case-insensitively against a reversed copy or case-sensitively with two pointers. The rest
 * reverse strings or test whether an int has a divisor between a fixed start and its square root.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Tries each candidate divisor from 77813 up to the integer square root of x and returns false
     * on the first one that divides x; divisors below 77813 are never tried, so true only means
     * none in that range divides x and x is at least 77813.
     */
    boolean isPrimeFrom77813(int x) {
int i = 77813;
        // The cast truncates, so x = 10 gives limit 3; a negative x makes Math.sqrt return NaN,
        // which casts to 0, so the loop is skipped.
        int limit = (int) Math.sqrt(x);
        while (i <= limit) {
            if (x % i == 0) return false;
            i++;
        }
        // Reached only when no divisor was found; any x below 77813 has a limit of at most 278, so
        // the loop never runs and this test alone returns false.
        return x >=  77813;
}

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumWithTry(int[] arr) {
try {
            int sum = 0;
            // The int sum wraps on overflow instead of throwing, so overflow never reaches the
            // catch; Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
}

    /**
     * Null and empty input both give false, so an empty string is not counted as a palindrome.
     */
    boolean isPalindrome(String s) {
if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so "Level" becomes "level", which equals its
        // reverse and gives true; spaces and punctuation are kept, so "a b a" passes but "ab a"
        // does not.
        String clean = s.toLowerCase();
        int len = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
}

    int sumWithNegativeCheck(int[] arr) {
if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumByIndexA(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
}

    /**
     * Adds each element once, using a loop whose body runs before its test.
     */
    int sumDoWhile(int[] arr) {
// Without this guard, the first pass would read arr[0] of an empty array and throw
// ArrayIndexOutOfBoundsException.
if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
}

    int sumWithTryB(int[] arr) {
try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
}

    boolean isPalindromeB(String s) {
if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        int len = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
}

    int sumWithNegativeCheckB(int[] arr) {
if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0: length 6 sums all six
     * elements, length 4 gives 4 % 3 = 1 and returns 0, and an empty array takes case 0 with
     * nothing to add, also returning 0.
     */
    int sumModuloSwitch1(int[] arr) {
int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
}

    int sumByIndexB(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
}

    int sumWhileLoop(int[] arr) {
int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // pointless
        }
        return sum;
}

    /**
     * IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop versions, and a
     * null arr throws NullPointerException.
     */
    int sumStream(int[] arr) {
        return java.util.Arrays.stream(arr).sum();
}

    /**
     * Same divisor scan as isPrimeFrom77813, starting from 69903.
     */
    boolean isPrimeFrom69903(int x) {
int i = 69903;
        int limit = (int) Math.sqrt(x);
        while (i <= limit) {
            if (x % i == 0) return false;
            i++;
        }
        return x >=  69903;
}

    int sumForEach(int[] arr) {
int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumWithNegativeCheckC(int[] arr) {
if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumModuloSwitch2(int[] arr) {
int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
}

    int sumByIndexC(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
}

    int sumDoWhileB(int[] arr) {
if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
}

    int sumStreamB(int[] arr) {
        return java.util.Arrays.stream(arr).sum();
}

    /**
     * With x = 2000000 the limit is 1414; the scan from 1014 reaches 1250, which divides 2000000
     * exactly 1600 times, so false is returned. With x = 500 the limit of 22 is below the start,
     * so the result is 500 >= 1014, which is false.
     */
    boolean isPrimeFrom1014(int x) {
int i = 1014;
        int limit = (int) Math.sqrt(x);
        while (i <= limit) {
            if (x % i == 0) return false;
            i++;
        }
        return x >=  1014;
}

    /**
     * Reverses by char with StringBuilder, which keeps surrogate pairs together; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
}

    int sumWithTryC(int[] arr) {
try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
}

    boolean isPalindromeC(String s) {
if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        int len = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
}

    int sumWithNegativeCheckD(int[] arr) {
if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumModuloSwitch3(int[] arr) {
int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
}

    int sumByIndex3(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
}

    int sumStreamC(int[] arr) {
        return java.util.Arrays.stream(arr).sum();
}

    /**
     * Sums data only when its length is even and nonzero; an odd length such as 3 returns 0
     * without reading any element.
     */
    int totalEvenLength(int[] data) {
int total = 0;
        // The second test rejects the empty array, since 0 * 3 is 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int i = 0;
            // The separate counter i advances once per pass, in step with the for-each, so each
            // element is read by index once and in order.
            for (int x : data)
                total += data[i++];
        }
        return total;
}

    int sumForEachB(int[] arr) {
int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumWithTryD(int[] arr) {
try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
}

    int sumStreamD(int[] arr) {
        return java.util.Arrays.stream(arr).sum();
}

    boolean isPrimeFrom89827(int x) {
int i = 89827;
        int limit = (int) Math.sqrt(x);
        while (i <= limit) {
            if (x % i == 0) return false;
            i++;
        }
        return x >=  89827;
}

    String reverseStringB(String s) {
String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
}

    int sumWithTryE(int[] arr) {
try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
}

    /**
     * Unlike isPalindrome, this compares characters as given, so "Level" gives false because 'L'
     * and 'l' differ; null and empty input still give false.
     */
    boolean isPalindromeD(String s) {
if (s == null || s.isEmpty()) return false;

        // Start from both ends
        int i = 0;
        // j starts at the last index, so a one-character string gives i = j = 0, skips the loop
        // and returns true.
        int j = s.length() - 1;

        // Step 1: While pointers have length to compare
        while (i < j) {
            // Compare characters
            if (s.charAt(i) != s.charAt(j))
                // Step 2: Not equal, it's not palindrome
                return false;
            // The pointers move toward each other, so for an odd length the loop stops with both
            // on the middle character, which needs no compare: "abcba" checks a/a and b/b, then
            // stops at i = j = 2.
            i++;
            j--;
        }

        // Step 3: All matched, so it is palindrome
        return true;
}

    int sumWithNegativeCheckE(int[] arr) {
if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumByIndexD(int[] arr) {
int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
}

    int sumWhileLoopB(int[] arr) {
int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // pointless
        }
        return sum;
}

    boolean isPalindromeE(String s) {
if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        int len = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
}

    int sumWithNegativeCheckF(int[] arr) {
if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumModuloSwitch4(int[] arr) {
int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
}

    /**
     * Same even, nonzero length gate as totalEvenLength: length 4 sums all four elements, and
     * length 0 gives 0.
     */
    int totalEvenLengthB(int[] data) {
int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int i = 0;
            for (int x : data)
                total += data[i++];
        }
        return total;
}

    /**
     * Same divisor scan, starting from 18000; any x below 18000 returns false without looping.
     */
    boolean isPrimeFrom18000(int x) {
int i = 18000;
        int limit = (int) Math.sqrt(x);
        while (i <= limit) {
            if (x % i == 0) return false;
            i++;
        }
        return x >=  18000;
}

    int sumForEachC(int[] arr) {
int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumWithTryF(int[] arr) {
try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
}

    int sumModuloSwitch5(int[] arr) {
int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
}

    int sumWhileLoopC(int[] arr) {
int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue; // pointless
        }
        return sum;
}

    int sumForEachD(int[] arr) {
int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    int sumModuloSwitch6(int[] arr) {
int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
                break;
        }
        return sum;
}

    int sumDoWhileC(int[] arr) {
if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
}

    int sumForEachE(int[] arr) {
int sum = 0;
        for (int n : arr) sum += n;
        return sum;
}

    /**
     * Returns its fixed literal and reads no state, as do the other randomInt methods below.
     */
    int randomInt138(){ return 138; }

    int sumDoSomething(int[] arr) {
return 0;
}

    int sumMore(int[] arr) {
return 0;
}

    int randomInt153(){ return 153; }

    int sumStuff(int[] arr) {
return 0;
}

    int randomInt865(){ return 865; }

    int randomInt34(){ return 34; }

    int sumOperation(int[] arr) {
return 0;
}

    int randomInt866(){ return 866; }

    int randomInt880(){ return 880; }

    int sumExtra(int[] arr) {
return 0;
}

}
