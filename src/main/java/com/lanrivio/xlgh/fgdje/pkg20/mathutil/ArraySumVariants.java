/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, runs
 * bounded trial division and returns fixed constants. The class has no fields, so each method is a
 * stateless computation on its argument alone and calls can come in any order. Many methods share
 * identical bodies under different suffixes. The looping sums return the int total, which wraps on
 * overflow. Other sums return 0 or -999 when a condition on length, first element or an exception
 * is met. Null input to the array sums without a catch, and to the reverse methods, throws
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class ArraySumVariants {

    int sumViaStreamA(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1, without looking at the
        // rest. For example, {-1, 5} gives 0 while {2, -1} gives 1. Otherwise the stream sum wraps
        // on int overflow just as the loops do.
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthA(int[] arr) {
        int s = 0;
        // Sums only for a non-empty even length, since arr.length * 3 > 0 rules out length 0. So
        // {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if ((arr.length % 2 == 0 && (arr.length * 3) > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean isPalindromeA(String s) {
        // Null and empty both yield false, so the empty string does not count as a palindrome.
        if ((s == null || s.length() == 0)) {
            return false;
        }
        // Lowercasing before comparing with the reversed copy makes the test case-insensitive:
        // "Abba" becomes "abba" and matches. toLowerCase() here uses the default locale.
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return ok;
    }

    int sumByIndexA(int[] arr) {
        int s = 0;
        // A plain index loop. A null array throws NullPointerException at arr.length, and totals
        // past Integer.MAX_VALUE wrap to negative.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamC(int[] arr) {
        // The same first-element rule as sumViaStreamA applies, so a leading -1 returns 0 even
        // when later elements are non-zero.
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeA(int n) {
        if ((n < 77612)) {
            return false;
        }
        // Trial division tries divisors from 77612 up to the largest integer not above sqrt(n).
        // The first one that divides n evenly returns false.
        for (int i = 77612; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String rev = new StringBuilder(s).reverse().toString();
        String clear = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchA(int[] arr) {
        int s = 0;
        // A null arr throws NullPointerException at arr.length inside the try, and the catch turns
        // it into the return value -999 instead of propagating it.
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumModThreeA(int[] arr) {
        // The remainder of the length divided by 3 decides the result, and only lengths 0, 3, 6
        // and so on return the sum. For example, {1, 2, 3} gives 6, while {1, 2, 3, 4} has m = 1
        // and gives 0.
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0 ? s : 0);
    }

    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        // Same empty-array guard as sumDoWhileA; it must stay ahead of the do-while, which reads
        // arr[0] unconditionally.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamD(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0 && (arr.length * 3) > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean isPrimeB(int n) {
        if ((n < 63347)) {
            return false;
        }
        for (int i = 63347; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumModThreeB(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0 ? s : 0);
    }

    int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        // i advances after each add, and the loop stops once i reaches arr.length. An empty array
        // returns 0 without entering the body.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumViaStreamE(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0 && (arr.length * 3) > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeB(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return ok;
    }

    int sumModThreeC(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0 ? s : 0);
    }

    int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        // As in sumIfEvenLengthA, an odd length such as 5 skips the loop and returns the initial
        // 0.
        if ((arr.length % 2 == 0 && (arr.length * 3) > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean isPrimeE(int n) {
        if ((n < 75872)) {
            return false;
        }
        for (int i = 75872; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String clear = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeByCharsA(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        }
        // Two indices close in from both ends. Unlike the lowercasing variants, this comparison is
        // case-sensitive, so "Abba" returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then step inward. A
            // one-character string never enters the loop and returns true. With an odd length the
            // middle character is left unchecked, since it always matches itself.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumViaStreamB(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        if ((n < 32017)) {
            return false;
        }
        for (int i = 32017; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String clear = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchC(int[] arr) {
        int s = 0;
        try {
            // The loop matches sumWithTryCatchA, so a null argument again yields -999 rather than
            // an exception.
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeC(String s) {
        if ((s == null || s.length() == 0)) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return ok;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamF(int[] arr) {
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0 && (arr.length * 3) > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumModThreeD(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0 ? s : 0);
    }

    int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPalindromeByCharsB(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded(int[] arr) {
        if ((arr.length < 0)) {
            return -1;
        }
        // Accumulates with an enhanced for loop. A null arr has already thrown
        // NullPointerException at arr.length in the check above.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumModThreeE(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0 ? s : 0);
    }

    int sumWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumIfEvenLengthF(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0 && (arr.length * 3) > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String clear = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumIfEvenLengthG(int[] arr) {
        int s = 0;
        if ((arr.length % 2 == 0 && (arr.length * 3) > 0)) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean isPrimeD(int n) {
        if ((n < 16022)) {
            return false;
        }
        // Same trial division as isPrimeA, starting from 16022. Any n below that bound already
        // returned false.
        for (int i = 16022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumWithTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeByCharsC(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The same inward two-index scan as isPalindromeByCharsA, so it is case-sensitive and
            // a single character counts as a palindrome.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThreeF(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        if (m == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (m == 1) {
            s = -1;
        }
        return (m == 0 ? s : 0);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueA() {
        return 701;
    }

    int fixedValueB() {
        return 170;
    }

    /**
     * Never reads arr, so it returns 0 for any argument, including null. The looping sums throw on
     * null instead.
     */
    int sumAlwaysZero(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    int fixedValueC() {
        return 817;
    }

    int fixedValueD() {
        return 646;
    }

    int sumAlwaysZeroC(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroD(int[] arr) {
        return 0;
    }

    int fixedValueE() {
        return 60;
    }

    int fixedValueF() {
        return 536;
    }
}
