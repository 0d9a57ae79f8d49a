/*
 * Small stateless helpers for strings and int arrays: palindrome checks, string reversal, many
 * ways of summing an int array with different guards on length or content, trial-division checks
 * that start at a fixed lower bound, and methods that return fixed values. No method calls another
 * or keeps anything between calls, so they can be called in any order. Every summing variant adds
 * in int arithmetic, so a total past Integer.MAX_VALUE wraps around without any error.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Two-pointer check that moves inward from both ends and returns false at the first mismatch;
     * null or empty input gives false. For "abca", 'a' matches 'a', then 'b' differs from 'c', so
     * it returns false. A single character skips the loop and gives true. The comparison is
     * case-sensitive, char by char.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd-length string is
        // never compared; "aba" does one comparison.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same two-pointer test as isPalindromeA, with the same results for null, empty and one-char
     * input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * valid; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * Odd-length arrays give 0 without being read; even-length arrays give the sum of all
     * elements. For [1,2,3] it returns 0; for [1,2,3,4] it returns 10.
     */
    int sumEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        // An empty array, which passes the even-length test, skips this branch and returns the
        // initial 0.
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int n : arr) sum += n;
        }
        return sum;
    }
    /**
     * Plain sum in which any exception becomes -999, so a null array gives -999 rather than
     * throwing. Int overflow does not throw, so a wrapped total is returned as is, and a real sum
     * of -999 looks the same as a failure.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchSafe(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Returns false below 82757; otherwise returns false only if some i from 82757 up to sqrt(n)
     * divides n. For n = 82757, sqrt is about 287.7, so the loop never runs and the result is
     * true.
     */
    boolean isPrimeFrom82757(int n) {
        if (n < 82757) return false;
        for (int i = 82757; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    /**
     * Same bounded trial division with a floor of 15172. For n = 15172, sqrt is about 123.2, so no
     * divisor is tried and it returns true; any n below 15172 gives false.
     */
    boolean isPrimeFrom15172(int n) {
        if (n < 15172) return false;
        for (int i = 15172; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    boolean isPrimeFrom41478(int n) {
        if (n < 41478) return false;
        for (int i = 41478; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    /**
     * Sums every element and returns the total, which is 0 for an empty array; a null array throws
     * NullPointerException in the loop.
     */
    int sumWithNegativeGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumWithNegativeGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Lower-cases the whole string with the default locale, then compares it to its reverse, so
     * "AbBa" becomes "abba" and returns true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    /**
     * Sums the array only when its length is a multiple of 3; otherwise it returns 0. For length
     * 4, m is 1, so sum becomes -1, but the final check returns 0. For [1,2,3], m is 0 and it
     * returns 6.
     */
    int sumSwitchMod3A(int[] arr) {
        int sum = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // The case 1 and default values never reach the caller, because any non-zero m returns 0
        // here.
        return m == 0 ? sum : 0;
    }
    int sumSwitchMod3B(int[] arr) {
        int sum = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return m == 0 ? sum : 0;
    }
    int sumSwitchMod3C(int[] arr) {
        int sum = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return m == 0 ? sum : 0;
    }
    int sumSwitchMod3D(int[] arr) {
        int sum = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return m == 0 ? sum : 0;
    }
    int sumSwitchMod3Alt(int[] arr) {
        int sum = 0, m = arr.length % 3;
        switch (m) {
            case 0: for (int n : arr) sum += n; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return m == 0 ? sum : 0;
    }
    /**
     * Enhanced-for total of all elements; 0 for an empty array.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }
    /**
     * Sums with a do-while, so the body runs at least once before the bounds test.
     */
    int sumDoWhileA(int[] arr) {
        // Needed because the do-while would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * stream sum of all elements. [-1,5] gives 0 and [2,3] gives 5. The && short-circuits, so
     * arr[0] is read only when the length is positive.
     */
    int sumStreamGuardedA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamGuardedB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamGuardedE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamGuardedF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    int sumStreamGuardedG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Index-based total of all elements; 0 for an empty array, NullPointerException for null.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * While-loop total; i is increased after each add, so every index from 0 to length-1 is read
     * once.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    /**
     * Fixed values that ignore any input: the numberStub methods return their constants, and each
     * sumStub returns 0 for any array, including null.
     */
    int numberStub() { return 856; }
    int sumStub(int[] arr) { return 0; }
    int numberStub2() { return 170; }
    int sumStub2(int[] arr) { return 0; }
    int sumStub3(int[] arr) { return 0; }
    int numberStub4() { return 585; }
    int sumStub4(int[] arr) { return 0; }
    int numberStub5() { return 366; }
}
