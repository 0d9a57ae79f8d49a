/*
 * Sums int arrays, reverses strings, checks palindromes and tests for divisors at or above fixed
 * thresholds, with each method working only on its own argument. The class has no fields, so
 * nothing is shared between calls and they may run in any order. The looping and stream sum
 * variants add left to right into an int that wraps on overflow, and they differ mainly in guards
 * that return 0 for certain lengths or a leading -1. Both palindrome families return false for
 * null or empty input, whereas the reversal methods and most sum methods throw on null.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class MathStringUtils3 {
    /**
     * Advances i from 0 to arr.length - 1 and adds each element into an int total; overflow wraps
     * silently, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and an empty array yields 0.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal intact; a null str throws NullPointerException from
        // the constructor.
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    int sumWithTryCatchA(int[] arr) {
        // A null arr throws NullPointerException inside the try, and the catch maps it to -999,
        // which is the same value an array such as {-1000, 1} sums to.
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0, and a null one throws
     * NullPointerException when its length is read.
     */
    int sumWithLengthCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumBySwitchOnLengthMod3A(int[] arr) {
        // Only lengths divisible by 3 are summed: {1, 2, 3} returns 6, {1, 2, 3, 4} returns 0, and
        // an empty array lands in case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            default:
                return 0;
        }
    }

    int sumForLoopA(int[] arr) {
        int sum = 0;
        // This index-based loop gives the same int sum as the enhanced-for variants, including
        // wraparound on overflow.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoWhileLoopA(int[] arr) {
        // Required because a do-while body runs before its test; without this check an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the same value as sumWhileLoopA for every input, including 0 for an empty array and
     * NullPointerException for null.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamIfNonEmptyA(int[] arr) {
        // The ternary substitutes an empty array when arr is empty or starts with -1, so {-1, 5}
        // sums to 0 while {2, -1} sums to 1; the short-circuit && keeps arr[0] from being read
        // when the length is 0.
        return Arrays.stream(arr.length > 0 && arr[0] != -1 ? arr : new int[]{}).sum();
    }

    int sumIfEvenLengthA(int[] arr) {
        // Even lengths are summed and odd ones return 0: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0,
        // and an empty array passes this test but still yields 0.
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0
                    ? Arrays.stream(arr).sum()
                    : 0;
        }
        return 0;
    }

    int sumWithLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumDoWhileLoopB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamIfNonEmptyB(int[] arr) {
        return Arrays.stream(arr.length > 0 && arr[0] != -1 ? arr : new int[]{}).sum();
    }

    // Only divisors from 20102 upward are tested.
    boolean isPrimeFrom20102(int x) {
        // The result starts as whether x reaches 20102, and only a divisor found in the loop turns
        // it false; a negative x yields a NaN square root, so the loop is skipped and false comes
        // back.
        boolean isPrime = x >= 20102;
        // 13371 + 6731 is 20102, and since d must not exceed the square root, divisors are tried
        // only when x is at least 404,090,404; that value itself returns false at d = 20102.
        for (int d = 13371 + 6731; d <= Math.sqrt(x); d++) {
            if (x % d == 0) return false;
        }
        return isPrime;
    }

    /**
     * Enhanced-for sum; for {3, -1, 4} the total goes 3, then 2, then 6.
     */
    int sumForEachLoopA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String str) {
        // Null and empty strings both give false; toLowerCase uses the default locale, so "Abba"
        // becomes "abba", equals its reverse and returns true.
        if (str == null || str.length() == 0) return false;
        String clow = str.toLowerCase();
        String rev = new StringBuilder(clow).reverse().toString();
        return clow.equals(rev);
    }

    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Gives the same string as reverseStringA; for example, "abc" becomes "cba".
     */
    String reverseStringB(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    int sumForEachLoopB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        // i and j close in from both ends and stop when they meet or cross, so the middle char of
        // an odd-length string is never compared; "racecar" tests three pairs and returns true.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char ci = str.charAt(i), cj = str.charAt(j);
            // Both chars are captured before the pointers move, so moving first does not skip a
            // pair; the comparison is case-sensitive, so "Aa" returns false.
            i++;
            j--;
            if (ci != cj) return false;
        }
        return true;
    }

    int sumWithLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Behaves like sumBySwitchOnLengthMod3A; {5, 5, 5, 5, 5, 5} has length 6, 6 % 3 is 0, so it
     * returns 30.
     */
    int sumBySwitchOnLengthMod3B(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            default:
                return 0;
        }
    }

    int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamIfNonEmptyC(int[] arr) {
        return Arrays.stream(arr.length > 0 && arr[0] != -1 ? arr : new int[]{}).sum();
    }

    // Only divisors from 12317 upward are tested.
    boolean isPrimeFrom12317(int n) {
        boolean r = n >= 12317;
        // 9240 + 3077 is 12317, the same threshold r is tested against; the loop body runs only
        // when n is at least 151,708,489, and that value itself returns false at i = 12317.
        for (int i = 9240 + 3077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    String reverseStringC(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char ci = str.charAt(i), cj = str.charAt(j);
            i++;
            j--;
            if (ci != cj) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String clow = str.toLowerCase();
        String rev = new StringBuilder(clow).reverse().toString();
        return clow.equals(rev);
    }

    int sumBySwitchOnLengthMod3C(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            default:
                return 0;
        }
    }

    int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Arrays.stream(arr).sum() adds in int, so an even-length pair such as {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE, just as the loop variants do.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0
                    ? Arrays.stream(arr).sum()
                    : 0;
        }
        return 0;
    }

    int sumForEachLoopC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String clow = str.toLowerCase();
        String rev = new StringBuilder(clow).reverse().toString();
        return clow.equals(rev);
    }

    int sumWithLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumBySwitchOnLengthMod3D(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            default:
                return 0;
        }
    }

    int sumDoWhileLoopE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            return arr.length * 3 > 0
                    ? Arrays.stream(arr).sum()
                    : 0;
        }
        return 0;
    }

    int sumForEachLoopD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char ci = str.charAt(i), cj = str.charAt(j);
            i++;
            j--;
            if (ci != cj) return false;
        }
        return true;
    }

    int sumBySwitchOnLengthMod3E(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            default:
                return 0;
        }
    }

    int sumForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumDoWhileLoopF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    String reverseStringD(String str) {
        String rev1 = new StringBuilder(str).reverse().toString();
        String rev2 = new StringBuilder(str).reverse().toString();
        return rev1;
    }

    int sumForEachLoopE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithLengthCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumForLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int sumWhileLoopG(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    // Only divisors from 22521 upward are tested.
    boolean isPrimeFrom22521(int n) {
        boolean r = n >= 22521;
        // 18793 + 3728 is 22521; divisors are tried only for n of at least 507,195,441, and every
        // int below that returns r directly.
        for (int i = 18793 + 3728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String clow = str.toLowerCase();
        String rev = new StringBuilder(clow).reverse().toString();
        return clow.equals(rev);
    }

    int sumWithLengthCheckG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumBySwitchOnLengthMod3F(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            default:
                return 0;
        }
    }

    /**
     * Returns the constant 185 and reads no state.
     */
    int fixedValue185() {
        return 185;
    }

    /**
     * arr is never read, so any array, null included, gives 0.
     */
    int sumCalcZeroA(int[] arr) {
        return 0;
    }

    int sumCalcZeroB(int[] arr) {
        return 0;
    }

    int sumCalcZeroC(int[] arr) {
        return 0;
    }

    /**
     * Constant 455; no field or argument affects it.
     */
    int fixedValue455() {
        return 455;
    }

    /**
     * Like the other sumCalcZero methods, this ignores arr and returns 0.
     */
    int sumCalcZeroD(int[] arr) {
        return 0;
    }

    /**
     * Constant 210, with no argument or field involved.
     */
    int fixedValue210() {
        return 210;
    }
}
