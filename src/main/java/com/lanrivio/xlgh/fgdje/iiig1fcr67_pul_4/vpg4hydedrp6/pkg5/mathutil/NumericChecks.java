/*
 * Provides standalone int-array sums, string reversal, palindrome tests and divisor checks that
 * start at a fixed lower bound. No method reads shared state or calls another, so each one can be
 * called alone and in any order. The sum variants differ mainly in how they treat empty, null or
 * specially shaped arrays, and that is where their results diverge. All sums use int arithmetic
 * and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

/**
 * The class declares no fields, so each result depends only on the argument passed in.
 */
class NumericChecks {

    /**
     * Any n below 8021 returns false. Otherwise the method tests only the divisors from 8021 up to
     * sqrt(n); divisors below 8021 are never tried.
     */
    boolean isPrimeFrom8021(int n) {
        if (n < 8021) return false;
        // The loop body runs only when sqrt(n) reaches 8021, which means n is at least 64,336,441.
        // For n = 16042 (2 * 8021) the square root is about 126.7, no division is tried, and the
        // method returns true.
        for (int i = 8021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the constructor.
     */
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds every element in order. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A NullPointerException from a null array is caught and turned into -999, so callers cannot
     * tell that case from a real sum of -999.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false. A single character gives true because i < j fails at
     * once. For "abba" the loop compares a with a, then b with b, and stops when the indices meet.
     * Characters are compared case-sensitively.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input with the default locale, then compares it with its own reverse. "Aba"
     * becomes "aba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean palindrome = n.equals(r);
        return palindrome;
    }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, and
     * reading a[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever the rest holds:
     * {-1, 5} gives 0, but {2, -1} gives 1.
     */
    int sumStreamA(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * An odd length returns 0. An empty array also returns 0 because 0 * 3 <= 0 holds. {1, 2}
     * gives 3, while {1, 2, 3} gives 0.
     */
    int sumEvenLengthA(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean palindrome = n.equals(r);
        return palindrome;
    }

    /**
     * Sums all elements. Reading a.length on a null array throws NullPointerException before the
     * loop starts.
     */
    int sumNegativeLengthA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The loop stops when i reaches a.length, so an empty array returns 0 without entering the
     * body.
     */
    int sumWhileA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int pad = i % 2;
        }
        return s;
    }


    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 return their sum; every other length returns 0
     * through the final ternary. {1, 2, 3} gives 6, {1, 2, 3, 4} has r = 1 and gives 0, and a
     * length of 2 also gives 0.
     */
    int sumModThreeSwitchA(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index scan as isPalindromeA, so "Aa" returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNegativeLengthB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The result follows the same rule as sumModThreeSwitchA: an empty array has r = 0 and sums to
     * 0.
     */
    int sumModThreeSwitchB(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Without the length check, an empty array would fail on a[0] inside the do body.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumEvenLengthAlt(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumNegativeLengthC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWhileB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int pad = i % 2;
        }
        return s;
    }

    /**
     * Arrays.stream(a).sum() also adds in int and wraps on overflow, the same as the explicit
     * loops.
     */
    int sumStreamAlt(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }


    /**
     * 72061 squared is larger than Integer.MAX_VALUE, so sqrt(n) stays below 72061 for every int
     * n. The loop never runs, and every n of at least 72061 returns true.
     */
    boolean isPrimeFrom72061(int n) {
        if (n < 72061) return false;
        for (int i = 72061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case folding happens before the reverse, so mixed-case input such as "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean palindrome = n.equals(r);
        return palindrome;
    }

    int sumNegativeLengthD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int pad = i % 2;
        }
        return s;
    }


    /**
     * For n = 222784, which is 472 squared, sqrt(n) is exactly 472. The single pass finds a
     * remainder of 0 and returns false.
     */
    boolean isPrimeFrom472(int n) {
        if (n < 472) return false;
        for (int i = 472; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        String r = new StringBuilder(n).reverse().toString();
        boolean palindrome = n.equals(r);
        return palindrome;
    }


    /**
     * The switch only prepares s; the return statement yields the sum when r is 0 and yields 0
     * otherwise.
     */
    int sumModThreeSwitchD(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamB(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }



    /**
     * A two-element array {5, -7} passes both guards and gives -2.
     */
    int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Catching Exception also covers the NullPointerException from iterating a null array.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamC(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * 56175 squared is larger than Integer.MAX_VALUE, so for every int n the loop body never runs.
     * Any n of at least 56175 returns true.
     */
    boolean isPrimeFrom56175(int n) {
        if (n < 56175) return false;
        for (int i = 56175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }




    /**
     * Returns false for null or empty input before charAt is called, so no index exception can
     * occur.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumModThreeSwitchC(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Iterates by index in the same way as sumWhileA; the result depends only on the elements.
     */
    int sumWhileD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int pad = i % 2;
        }
        return s;
    }

    int sumStreamD(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    int sumEvenLengthD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * 51643 squared is 2,666,999,449, which is above Integer.MAX_VALUE. The loop cannot run for
     * any int n, so every n of at least 51643 returns true.
     */
    boolean isPrimeFrom51643(int n) {
        if (n < 51643) return false;
        for (int i = 51643; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns the plain element sum for every array that has a length.
     */
    int sumNegativeLengthE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModThreeSwitchE(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedG(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Handles the one-element array {7} with a single pass of the do body and returns 7.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for every input and never reads the array, so a null argument does not throw.
     */
    int sumStubA(int[] a) { return 0; }

    /**
     * Returns a fixed constant and takes no argument.
     */
    int valueA() { return 457; }

    int sumStubB(int[] a) { return 0; }

    int valueB() { return 337; }

    int sumStubC(int[] a) { return 0; }

    int valueC() { return 653; }

    int sumStubD(int[] a) { return 0; }

    int valueD() { return 115; }

    int sumStubE(int[] a) { return 0; }

    int valueE() { return 271; }

    /**
     * Each value accessor returns its own fixed literal, independent of any other member.
     */
    int valueF() { return 88; }

    int valueG() { return 634; }
}
