/*
 * Provides standalone helpers that check strings for palindromes, reverse strings, sum int arrays
 * and test an int against a range of divisors. The class has no fields, so no state is shared
 * between calls and methods can run in any order. Within each numbered family the bodies are
 * identical, except that the isPrime methods differ only in their starting bound. The summing
 * methods that add elements do so in int, so large totals wrap silently. They differ in how they
 * treat empty input, null input, odd lengths or a leading -1.
 */
package com.app.core.lib.common.support.helpers.mathutil;

import java.util.Arrays;

/**
 * No constructor is declared, so code in the same package builds it with the default constructor.
 */
class ArrayMathHelper {

    /**
     * Compares characters from both ends toward the middle, and the check is case-sensitive. Null
     * or empty input gives false, and a single character gives true because the loop never runs.
     * For "abba", the pairs (0,3) and (1,2) match, then i=2 > j=1 ends the loop.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move after each compare, so the middle char of an odd length is never
            // tested: "aba" stops at i=j=1.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same two-pointer check as isPalindrome1, so "Abba" gives false because 'A' and 'a'
     * differ.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check; "ab" fails on the first comparison and returns false at once.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check; a one-character string like "x" returns true without any comparison.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same check; a null str returns false before any call on it.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the two
     * strings, so case is ignored: "Abba" becomes "abba", its reverse is equal, and the result is
     * true. Null or empty input gives false.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }


    /**
     * Same steps as checkPalindrome1; "Ab" lowercases to "ab", reverses to "ba" and gives false.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Same steps; text that is empty after the length check is impossible, so toLowerCase always
     * gets at least one char.
     */
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Same steps; mixed-case "RaceCar" lowercases to "racecar" and gives true.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Adds every element into an int. A null array throws NullPointerException at the length
     * check, and an empty one returns 0.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1; // impossible
        int total = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int n : arr) total += n;
        return total;
    }


    /**
     * Same summing as sumGuarded1; {3,4} gives 7.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1; // impossible
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same summing; a null arr throws before the loop.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1; // impossible
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    // any non-zero remainder ends up returning 0
    int sumSwitch1(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 reach the summing branch. Lengths 3 and 0 both give mod 0,
        // so {1,2,3} returns 6 and an empty array returns 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            // Length 4 gives mod 1; the -1 set here flows on into default, which sets 0.
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same branching as sumSwitch1: {5,5} has length 2, so mod is 2, control goes straight to
     * default and 0 is returned.
     */
    int sumSwitch2(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch3(int[] arr) {
        int result = 0;
        // A null array throws NullPointerException here, before the switch.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch4(int[] arr) {
        int result = 0;
        // Length 6 gives mod 0, so {1,1,1,1,1,1} sums to 6.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch5(int[] arr) {
        int result = 0;
        // The remainder is never negative because array length is never negative.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitch6(int[] arr) {
        int result = 0;
        // Length 7 gives mod 1 and returns 0 through the fall-through into default.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int n : arr) result += n;
                break;
            case 1:
                result = -1;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Returns text's chars in reverse order, so "abc" gives "cba". A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // invoke method unused
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverse1; an empty string returns an empty string.
     */
    String reverse2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // invoke method unused
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same reversal; a palindrome such as "noon" comes back unchanged.
     */
    String reverse3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // invoke method unused
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverse4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // invoke method unused
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverse5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // invoke method unused
        new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverse6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        // invoke method unused
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums by index from 0 to length-1 with plain int addition. An empty array gives 0, and null
     * throws NullPointerException at arr.length.
     */
    int sumBitwise1(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; ++i) total += arr[i];
        return total;
    }

    /**
     * Same index loop; {10,-4} gives 6.
     */
    int sumBitwise2(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; ++i) total += arr[i];
        return total;
    }

    /**
     * Same index loop; the counter is declared outside the for but read nowhere else.
     */
    int sumBitwise3(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; ++i) total += arr[i];
        return total;
    }

    int sumBitwise4(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; ++i) total += arr[i];
        return total;
    }

    int sumBitwise5(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; ++i) total += arr[i];
        return total;
    }

    int sumBitwise6(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; ++i) total += arr[i];
        return total;
    }

    int sumBitwise7(int[] arr) {
        int total = 0;
        int i = 0;
        for (; i < arr.length; ++i) total += arr[i];
        return total;
    }

    /**
     * Sums only when the length is even and nonzero. {1,2,3,4} gives 10, {1,2,3} gives 0 for its
     * odd length, and an empty array gives 0 because 0*3 <= 0.
     */
    int totalEvenSum1(int[] data) {
        // A returned 0 can mean rejected input or a real zero sum such as {-1,1}.
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : data) sum += d;
        return sum;
    }

    /**
     * Same rule as totalEvenSum1; {5} is rejected for odd length and yields 0.
     */
    int totalEvenSum2(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : data) sum += d;
        return sum;
    }


    int totalEvenSum3(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : data) sum += d;
        return sum;
    }


    int totalEvenSum4(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : data) sum += d;
        return sum;
    }

    int totalEvenSum5(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int sum = 0;
        for (int d : data) sum += d;
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    int randomInt1() {
        return 345;
    }

    int randomInt2() {
        return 395;
    }

    /**
     * The enhanced for visits each element once in index order; {2,-3} gives -1.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Same loop; a null arr throws NullPointerException when the loop starts.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * The while loop adds arr[i] before advancing i, so it ends exactly when i equals the length;
     * {4,5} gives 9.
     */
    int sumAccumLoop1(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            ++i;
            int parity = i % 2;
        }
        return total;
    }

    int sumAccumLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            ++i;
            int parity = i % 2;
        }
        return total;
    }

    int sumAccumLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            ++i;
            int parity = i % 2;
        }
        return total;
    }

    int sumAccumLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            ++i;
            int parity = i % 2;
        }
        return total;
    }

    int sumAccumLoop6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            ++i;
            int parity = i % 2;
        }
        return total;
    }

    int sumAccumLoop7(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            ++i;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns -999 if anything in the try throws; with this body that means a null arr, whose
     * NullPointerException is caught. Overflow does not throw, so large sums still wrap. {-999}
     * also yields -999, so that value alone doesn't prove a failure.
     */
    int sumTry1(int[] arr) {
        int total;
        try {
            // total is assigned both in the try and in the catch, so it is definitely assigned at
            // the return on either path.
            total = 0;
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry2(int[] arr) {
        int total;
        try {
            total = 0;
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry3(int[] arr) {
        int total;
        try {
            total = 0;
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry4(int[] arr) {
        int total;
        try {
            total = 0;
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry5(int[] arr) {
        int total;
        try {
            total = 0;
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTry6(int[] arr) {
        int total;
        try {
            total = 0;
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // only divisors from the lower bound upward are tried
    boolean isPrime1(int n) {
        // The result starts as n >= 89212, which also makes every negative n false. Any int has a
        // square root below 46341, so this loop never runs, and the answer is that comparison
        // alone: n = 100000 gives true.
        boolean result = n >= 89212;
        for (int i = 89212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrime2(int n) {
        // As in isPrime1, the bound 83526 is above any int's square root, so only the comparison
        // decides.
        boolean result = n >= 83526;
        for (int i = 83526; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * The loop runs only for n >= 34644*34644 = 1200206736, where any divisor i in range returns
     * false; that n itself divides by 34644.
     */
    boolean isPrime3(int n) {
        boolean result = n >= 34644;
        // For negative n, Math.sqrt returns NaN and any comparison with NaN is false, so no
        // iteration happens and result is already false.
        for (int i = 34644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrime4(int n) {
        boolean result = n >= 29091;
        for (int i = 29091; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * n below 12385 returns false, because result is false and the loop is skipped.
     */
    boolean isPrime5(int n) {
        boolean result = n >= 12385;
        for (int i = 12385; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrime6(int n) {
        boolean result = n >= 29010;
        for (int i = 29010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * With bound 4416, n=5000 has a square root near 70.7, so the loop is skipped and true is
     * returned. n=4416*4417=19505472 reaches i=4416, divides evenly and returns false.
     */
    boolean isPrime7(int n) {
        boolean result = n >= 4416;
        for (int i = 4416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    boolean isPrime8(int n) {
        boolean result = n >= 3712;
        for (int i = 3712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * IntStream.sum adds all elements in int. {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStream1(int[] arr) {
        // The length test comes first, so arr[0] is never read on an empty array.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        int total = Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Only the first element is checked: {4,-1} passes the guard and gives 3.
     */
    int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        int total = Arrays.stream(arr).sum();
        return total;
    }

    /**
     * Same guard; an empty array returns 0 without building a stream.
     */
    int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        int total = Arrays.stream(arr).sum();
        return total;
    }

    int sumStream4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        int total = Arrays.stream(arr).sum();
        return total;
    }

    int sumStream5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        int total = Arrays.stream(arr).sum();
        return total;
    }

    int sumStream6(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        int total = Arrays.stream(arr).sum();
        return total;
    }

    int sumCalc1(int[] b) {
        int result = 0;
        return result;
    }

    int sumCalc2(int[] b) {
        int result = 0;
        return result;
    }

    int sumCalc3(int[] b) {
        int result = 0;
        return result;
    }

    int sumCalc4(int[] b) {
        int result = 0;
        return result;
    }

    /**
     * Sums each element once; {7} runs the body one time and returns 7.
     */
    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so this guard is what keeps arr[0] from
        // throwing ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same loop as sumDoWhile; {1,2,3} runs the body three times and gives 6.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same loop; a null arr throws NullPointerException at the guard.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
}
