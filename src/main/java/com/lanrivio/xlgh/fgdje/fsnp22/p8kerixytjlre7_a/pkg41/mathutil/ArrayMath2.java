/*
 * Sums int arrays in many loop forms and guards, reverses strings, tests palindromes with or
 * without lowercasing, and tests primality by trial division. The class has no fields, so the
 * methods share no state and can be called in any order. Sums wrap on int overflow. Some return 0
 * unless the length passes a test, such as being even or a multiple of three. The try-based ones
 * return -999 for a null array, and a few methods return constants without reading their input.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    int sumStreamA(int[] arr) {
        // Every element is summed and an empty array gives 0, so {-1, 5} and {5, -1} both give 4.
        // The stream sum wraps on int overflow in the same way as a plain loop.
        if (arr.length > 0) {
            // Reached only for a nonempty array; a null array has already thrown
            // NullPointerException at the length test.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses char by char through StringBuilder, so "abc" gives "cba" and a surrogate pair keeps
     * its order; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Int overflow wraps without throwing, so the catch is reached only when arr is null and
     * arr.length throws; that gives -999, which a caller cannot tell apart from a real total of
     * -999.
     */
    int sumTryA(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and is case-sensitive; null or empty gives false, one
     * char gives true. For "abba" it checks a/a, then b/b, stops at i=2, j=1 and returns true,
     * while "ab" fails on a/b.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba" is
     * true here but false from isPalindromeA; null or empty still gives false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumDoWhileA(int[] arr) {
        int i = 0, t = 0;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    /**
     * Same result as sumStreamA: empty gives 0, overflow wraps.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only nonempty arrays of even length, since arr.length * 3 > 0 rules out the empty case;
     * {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumEvenLengthA(int[] arr) {
        int t = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) t += x;
            return t;
        }
        return 0;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeA(int n) {
        // Below 2 starts as not prime; for negative n Math.sqrt returns NaN, the loop test is
        // false at once, and false is returned.
        boolean prime = n >= 2;
        // Trial division up to the square root suffices because any factor above it pairs with one
        // below. For 9 the loop tests 2, then 3, and returns false; for 7 it tests only 2 and
        // returns true. i never exceeds 46340, so it cannot overflow.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element like sumForEachA; a null array throws NullPointerException at the length
     * test.
     */
    int sumConfuseA(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Returns the sum only when the length is a multiple of three, empty included; {1, 2, 3} gives
     * 6, {1, 2} gives 0, and {5} gives 0.
     */
    int sumSwitchA(int[] arr) {
        int n = arr.length % 3, t = 0;
        switch (n) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1;
        }
        return n == 0 ? t : 0;
    }

    int sumBitwiseA(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * The index advances once per pass, so each element is added exactly once, and empty gives 0.
     */
    int sumAccumLoopA(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return t;
    }

    /**
     * Matches sumEvenLengthA, because t is still 0 on the other path.
     */
    int sumEvenLengthB(int[] arr) {
        int t = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) t += x;
            return t;
        }
        return t;
    }

    int sumForEachB(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same as sumTryA: -999 only for a null array.
     */
    int sumTryB(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumBitwiseB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    /**
     * Same length guard as sumDoWhileA, with the same reason.
     */
    int sumDoWhileB(int[] arr) {
        int i = 0, t = 0;
        if (arr.length == 0) return 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumAccumLoopB(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return t;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeB(int n) {
        // Same test as isPrimeA: 2 is prime, 4 is not, and anything below 2 is not.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryC(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseC(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumEvenLengthC(int[] arr) {
        int t = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) t += x;
            return t;
        }
        return t;
    }

    /**
     * Same reversal and null behaviour as reverseStringA.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumAccumLoopC(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return t;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTryBlockThird(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumDoWhileC(int[] arr) {
        int i = 0, t = 0;
        if (arr.length == 0) return 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumAccumLoopD(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return t;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        int t = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) t += x;
            return t;
        }
        return t;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeC(int n) {
        // Same trial division as isPrimeA.
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumBitwiseD(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhileD(int[] arr) {
        int i = 0, t = 0;
        if (arr.length == 0) return 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumAccumLoopE(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return t;
    }

    int sumEvenLengthE(int[] arr) {
        int t = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) t += x;
            return t;
        }
        return t;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeD(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachC(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    int sumTryE(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) t += arr[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; "Aa" is false because case matters.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumAccumLoopF(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return t;
    }

    int sumEvenLengthF(int[] arr) {
        int t = 0;
        if ((arr.length % 2 == 0) && arr.length * 3 > 0) {
            for (int x : arr) t += x;
            return t;
        }
        return t;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeE(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumForEachD(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same rule as sumSwitchA; a length of 4 leaves remainder 1 and gives 0.
     */
    int sumSwitchB(int[] arr) {
        int n = arr.length % 3, t = 0;
        switch (n) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1;
        }
        return n == 0 ? t : 0;
    }

    int sumBitwiseE(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhileE(int[] arr) {
        int i = 0, t = 0;
        if (arr.length == 0) return 0;
        do { t += arr[i]; i++; } while (i < arr.length);
        return t;
    }

    int sumAccumLoopG(int[] arr) {
        int i = 0, t = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return t;
    }

    // Divisors from 2 upward are tested.
    boolean isPrimeF(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] arr) {
        int t = 0;
        for (int x : arr) t += x;
        return t;
    }

    /**
     * Same rule as sumSwitchA; a length of 6 sums all six elements.
     */
    int sumSwitchC(int[] arr) {
        int n = arr.length % 3, t = 0;
        switch (n) {
            case 0: for (int x : arr) t += x; break;
            case 1: t = -1;
        }
        return n == 0 ? t : 0;
    }

    /**
     * Returns 0 for any argument, null included, since arr is not read.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    int randomIntA() {
        return 402;
    }

    int randomIntB() {
        return 445;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 338;
    }

    /**
     * Like sumCalcA, returns 0 without reading arr.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 684;
    }

    /**
     * Returns the same constant on each call, as the other no-argument methods do.
     */
    int randomIntE() {
        return 107;
    }
}
