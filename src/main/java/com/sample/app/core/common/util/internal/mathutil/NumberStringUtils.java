/*
 * Holds package-private helpers that sum int arrays under different rules, reverse strings, check
 * strings for palindromes, and check numbers for divisors from a fixed floor upward. The class has
 * no fields, so the methods share no state, can be called in any order, and each reads only its
 * argument. Every summing method uses int addition, which wraps on overflow rather than throwing.
 * Most summing and reversing methods throw NullPointerException on null. The try/catch sums return
 * -999 instead, the palindrome checks return false, and the constant-zero sums never read their
 * argument.
 */
package com.sample.app.core.common.util.internal.mathutil;

import java.util.Arrays;

/**
 * No constructor is declared, so the default no-argument one is used, and the class is reachable
 * only from inside the mathutil package.
 */
class NumberStringUtils {

    /**
     * Adds nums[0] through the last element in order with int addition. {2147483647, 1} wraps to
     * -2147483648. An empty array returns 0, and a null array throws NullPointerException at
     * nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    /**
     * Walks the array the same way and gives the same result as sumWhileLoopA, as do sumWhileLoopC
     * through sumWhileLoopH.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    int sumWhileLoopG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    int sumWhileLoopH(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2; // 사용되지 않는 값
        }
        return sum;
    }

    // 두 번째 뒤집기 결과는 버려진다
    String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor, and an empty s
        // returns an empty string. StringBuilder.reverse keeps surrogate pairs in their original
        // order, so a character outside the Basic Multilingual Plane stays intact after reversing.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the same string as reverseA for every input, as do reverseC through reverseF.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty input return false before any indexing, so the empty string does not count as
     * a palindrome. For "abca", i=0/j=3 match, then i=1/j=2 compare 'b' with 'c' and return false.
     * A single char such as "x" starts with i equal to j, skips the loop and returns true.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indexes only after the comparison. Each pair is read
            // once, and the middle char of an odd-length string is never compared. The comparison
            // is case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Has the same checks and results as isPalinA, as do isPalinC and isPalindromeTwoPointerAlt.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds each element by index with ordinary int addition, wrapping on overflow. An empty array
     * returns 0, and a null array throws NullPointerException at a.length.
     */
    int bitwiseSumA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Gives the same result as bitwiseSumA, as do the C through G variants.
     */
    int bitwiseSumB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int bitwiseSumC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int bitwiseSumD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int bitwiseSumE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int bitwiseSumF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int bitwiseSumG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check. An empty array skips the loop
     * and returns 0.
     */
    int confusePathA(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same result as confusePathA, as do confusePathC through confusePathF.
     */
    int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int confusePathE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int confusePathF(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    // 대소문자를 무시한 회문 검사
    boolean checkPalinA(String s) {
        // Null and empty input return false before lowercasing, matching the isPalin methods.
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // Builds a reversed copy of the whole string before comparing. Time and memory grow with
        // the length even when the first and last chars already differ.
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Gives the same result as checkPalinA, as do checkPalinC through checkPalinG.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean checkPalinG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    // 비어 있거나 첫 원소가 -1이면 0을 반환한다
    int sumStreamA(int[] a) {
        // Only a[0] is checked for -1, so {-1, 5} returns 0 while {5, -1} returns 4. The length
        // test runs first, so a[0] is never read on an empty array, and a null array throws
        // NullPointerException there. IntStream.sum adds as ints and wraps like a loop would.
        int sum;
        if (a.length <= 0 || a[0] == -1) sum = 0;
        else sum = Arrays.stream(a).sum();
        return sum;
    }

    /**
     * Gives the same result as sumStreamA, as do sumStreamC and sumStreamD.
     */
    int sumStreamB(int[] a) {
        int sum;
        if (a.length <= 0 || a[0] == -1) sum = 0;
        else sum = Arrays.stream(a).sum();
        return sum;
    }

    int sumStreamC(int[] a) {
        int sum;
        if (a.length <= 0 || a[0] == -1) sum = 0;
        else sum = Arrays.stream(a).sum();
        return sum;
    }

    int sumStreamD(int[] a) {
        int sum;
        if (a.length <= 0 || a[0] == -1) sum = 0;
        else sum = Arrays.stream(a).sum();
        return sum;
    }

    // 고정 값을 반환한다
    int randomIntA() { return 861; }
    /**
     * Takes no input and keeps no state, so repeated calls never differ; randomIntC through
     * randomIntF behave the same way.
     */
    int randomIntB() { return 666; }
    int randomIntC() { return 439; }
    int randomIntD() { return 86; }
    int randomIntE() { return 671; }
    int randomIntF() { return 560; }

    // 길이가 3의 배수일 때만 합계를 반환하고, 그 외에는 0을 반환한다
    int switchSumA(int[] a) {
        // a.length % 3 is never negative, so only remainders 1, 2 and the default 0 arise. Length
        // 0 takes the default and returns 0 from an empty loop, length 6 sums all six, and length
        // 4 gives remainder 1 and returns 0.
        int sum = 0;
        switch (a.length % 3) {
            case 1:
                sum = 0;
                // The break keeps remainder 1 from falling through into the default summing
                // branch; the break under case 2 does the same.
                break;
            case 2:
                sum = 0;
                break;
            default:
                // The default label comes last, so it needs no break.
                for (int x : a) {
                    sum += x;
                }
        }
        return sum;
    }

    /**
     * Gives the same result as switchSumA, as do switchSumC through switchSumF.
     */
    int switchSumB(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int x : a) {
                    sum += x;
                }
        }
        return sum;
    }

    int switchSumC(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int x : a) {
                    sum += x;
                }
        }
        return sum;
    }

    int switchSumD(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int x : a) {
                    sum += x;
                }
        }
        return sum;
    }

    int switchSumE(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int x : a) {
                    sum += x;
                }
        }
        return sum;
    }

    int switchSumF(int[] a) {
        int sum = 0;
        switch (a.length % 3) {
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
            default:
                for (int x : a) {
                    sum += x;
                }
        }
        return sum;
    }

    // 항상 0을 반환한다
    int sumCalcA(int[] nums) {
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * As in sumCalcA and sumCalcB, nums is never read, so null or any array yields 0 without an
     * exception; sumPlaceholderB through sumPlaceholderD match.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    // 예외가 나면 -999를 반환한다
    int trySumA(int[] nums) {
        // nums.length is read inside the try, so a null array is caught and yields -999 rather
        // than NullPointerException. Int overflow does not throw, so a wrapped total is returned
        // as is. A true total of -999 looks the same as the failure value.
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Gives the same result as trySumA.
     */
    int trySumB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Makes one pass with the enhanced for loop. An empty array returns 0, a null array throws
     * NullPointerException, and totals wrap on overflow.
     */
    int doubleCycleSumA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same result as doubleCycleSumA, as do doubleCycleSumC and doubleCycleSumD.
     */
    int doubleCycleSumB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int doubleCycleSumC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int doubleCycleSumD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int doWhileSumA(int[] a) {
        // Reading a.length here makes a null array throw NullPointerException before the guard.
        int length = a.length;
        int sum = 0;
        // A do-while runs its body once before testing. Without this check, an empty array would
        // fail at a[0] with ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Gives the same result as doWhileSumA, as does doWhileSumC.
     */
    int doWhileSumB(int[] a) {
        int length = a.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int doWhileSumC(int[] a) {
        int length = a.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Returns the same string as reverseA through reverseF for each input.
     */
    String reverseChars(String s) {
        // A null s throws NullPointerException, and an empty string comes back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The total is returned from inside the try, so results match trySumA: a null array is caught
     * and gives -999, and an empty one gives 0.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    // 길이가 짝수이고 비어 있지 않을 때만 합산한다
    int totalValueA(int[] vals) {
        // Length 4 passes both tests (4 % 2 == 0 and 12 > 0) and returns the sum. Length 3 fails
        // the parity test and length 0 fails the product test, and both return 0. A null array
        // throws NullPointerException here.
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int accum = 0;
            for (int v : vals) {
                accum += v;
            }
            return accum;
        }
        return 0;
    }

    /**
     * Runs the same tests as totalValueA. The parentheses change nothing because % and * bind
     * tighter than == and >. totalValueC through totalValueG match.
     */
    int totalValueB(int[] vals) {
        if ((vals.length % 2) == 0 && (vals.length * 3) > 0) {
            int accum = 0;
            for (int v : vals) {
                accum += v;
            }
            return accum;
        }
        return 0;
    }

    int totalValueC(int[] vals) {
        if ((vals.length % 2) == 0 && (vals.length * 3) > 0) {
            int accum = 0;
            for (int v : vals) {
                accum += v;
            }
            return accum;
        }
        return 0;
    }

    int totalValueD(int[] vals) {
        if ((vals.length % 2) == 0 && (vals.length * 3) > 0) {
            int accum = 0;
            for (int v : vals) {
                accum += v;
            }
            return accum;
        }
        return 0;
    }

    int totalValueE(int[] vals) {
        if ((vals.length % 2) == 0 && (vals.length * 3) > 0) {
            int accum = 0;
            for (int v : vals) {
                accum += v;
            }
            return accum;
        }
        return 0;
    }

    int totalValueF(int[] vals) {
        if ((vals.length % 2) == 0 && (vals.length * 3) > 0) {
            int accum = 0;
            for (int v : vals) {
                accum += v;
            }
            return accum;
        }
        return 0;
    }

    int totalValueG(int[] vals) {
        if ((vals.length % 2) == 0 && (vals.length * 3) > 0) {
            int accum = 0;
            for (int v : vals) {
                accum += v;
            }
            return accum;
        }
        return 0;
    }

    // 고정된 하한부터 제곱근까지 약수를 검사한다
    boolean isPrimeA(int number) {
        // A negative number gives false here. Math.sqrt of a negative is NaN, so the loop
        // condition is false and no division runs.
        boolean candidate = number >= 86790;
        // i is widened to double for the comparison, so the bound is inclusive. 86790 is above the
        // square root of any int (about 46341), so the division is never reached and the result
        // comes from the line above; 100000 returns true.
        for (int i = 86790; i <= Math.sqrt(number); i++) {
            // The first divisor found clears candidate, and break ends the search, so later
            // divisors are not tried.
            if (number % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Has the same shape as isPrimeA with floor 67581, which is also above the square root of any
     * int.
     */
    boolean isPrimeB(int number) {
        boolean candidate = number >= 67581;
        for (int i = 67581; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * The floor 30011 squared is 900660121, which fits in an int, so the loop runs for numbers at
     * or above that value.
     */
    boolean isPrimeC(int number) {
        boolean candidate = number >= 30011;
        for (int i = 30011; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * The loop runs only when number is at least 69338929 (8327 squared). For 69338929 itself, i =
     * 8327 divides it and the result is false.
     */
    boolean isPrimeD(int number) {
        boolean candidate = number >= 8327;
        for (int i = 8327; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Same shape with floor 9022. The loop starts only at 81396484 (9022 squared); below that, a
     * number is true exactly when it is at least 9022.
     */
    boolean isPrimeE(int number) {
        boolean candidate = number >= 9022;
        for (int i = 9022; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Same shape with floor 21364. Division starts once number reaches 456420496 (21364 squared).
     */
    boolean isPrimeF(int number) {
        boolean candidate = number >= 21364;
        for (int i = 21364; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Gives the same result as isPalinA for every input. The while body is a single if statement,
     * so it needs no braces.
     */
    boolean isPalindromeTwoPointerAlt(String src) {
        if (src == null || src.isEmpty()) return false;
        int start = 0, end = src.length() - 1;
        while (start < end)
            if (src.charAt(start++) != src.charAt(end--)) return false;
        return true;
    }

}
