/*
 * Groups stateless helpers over int arrays and strings: totals computed with for-each, index,
 * while, do-while and stream loops, conditional totals gated on the array's length or first
 * element, string reversal, palindrome tests, bounded divisor tests, and methods returning fixed
 * values. The class has no fields, so no method depends on another or on call order. Integer
 * totals use int arithmetic and wrap on overflow. A null array throws NullPointerException
 * everywhere except the try-based sums and the methods that ignore their argument.
 */
package com.app.core.common.helpers.internal.support.mathutil;

/**
 * Small array and string helpers.
 */
class ArrayStats {

    /**
     * Adds elements by index from 0 upward; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and
     * an empty array gives 0.
     */
    int sumWhile1(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the total only for a non-empty array of even length; {1,2,3,4} gives 10, while
     * {1,2,3} and {} give 0.
     */
    int sumEvenLength1(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * True only when n is at least 45882 and no d from 45882 up to the square root of n divides n.
     * The loop runs only once n reaches 45882 squared, 2105157924, so n = 50000 returns true and n
     * = 50 returns false.
     */
    boolean isPrimeFrom45882(int n) {
        boolean ok = n >= 45882;
        // d is widened to double for the comparison, so when n is a perfect square its root is
        // included as a divisor.
        for (int d = 45882; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together; "abc" gives "cba", and a
     * null s throws NullPointerException.
     */
    String reverse1(String s) {
        var b = new StringBuilder(s).reverse().toString();
        var c = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Same total and wrapping as sumWhile1.
     */
    int sumForEach1(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same result as sumWhile1.
     */
    int sumWhile2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows; {-1, 5}
     * gives 0 and {2, 3} gives 5. The length test runs first, so a[0] is never read on an empty
     * array.
     */
    int sumStream1(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            // IntStream.sum adds in int and wraps on overflow like the loop versions.
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLength1.
     */
    int sumEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same test starting at 20331; the loop starts running at n = 413349561, so n = 20333 returns
     * true.
     */
    boolean isPrimeFrom20331(int n) {
        boolean ok = n >= 20331;
        for (int d = 20331; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same result as reverse1.
     */
    String reverse2(String s) {
        var b = new StringBuilder(s).reverse().toString();
        var c = new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999, so a real total of -999 yields the same value.
     */
    int sumWithTry1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null or "" give
     * false and one character gives true. For "abba", pairs (0,3) and (1,2) match, then i=2 passes
     * j=1 and true is returned; "abca" stops at b against c.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increments move both indices after the comparison, so each pair is read once
            // and a middle character of an odd length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based total, equal to the for-each versions.
     */
    int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty check is required because a do-while body runs before its test, and reading a[0]
     * of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same result as sumWhile1.
     */
    int sumWhile3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same test starting at 76021; 76021 squared exceeds Integer.MAX_VALUE, so for every int n the
     * loop body never runs and the result equals n >= 76021.
     */
    boolean isPrimeFrom76021(int n) {
        boolean ok = n >= 76021;
        for (int d = 76021; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Returns the plain total; an empty array gives 0.
     */
    int sumGuarded1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream2(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same test starting at 23744; the loop starts running at n = 563777536.
     */
    boolean isPrimeFrom23744(int n) {
        boolean ok = n >= 23744;
        for (int d = 23744; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverse3(String s) {
        var b = new StringBuilder(s).reverse().toString();
        var c = new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same catch behavior as sumWithTry1.
     */
    int sumWithTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse; "Abba" becomes
     * "abba" and returns true, while null or "" return false.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        var l = s.toLowerCase();
        var b = l.equals(new StringBuilder(l).reverse().toString());
        int y = l.length();
        return b;
    }

    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3 return the total; {1,2,3} gives 6 and {} gives 0. Lengths 4 or 5
     * give 0, because the final check discards s, including the -1 assigned when the remainder is
     * 1.
     */
    int sumBySwitch1(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> { }
        }
        return mod == 0 ? s : 0;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same comparison as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same empty guard and result as sumDoWhile1.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhile4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream3(int[] a) {
        boolean nonEmpty = a.length > 0 && a[0] != -1;
        if (nonEmpty) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumBySwitch1.
     */
    int sumBySwitch2(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> { }
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same test starting at 31820; the loop starts running at n = 1012512400.
     */
    boolean isPrimeFrom31820(int n) {
        boolean ok = n >= 31820;
        for (int d = 31820; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same lowercase comparison as isPalindromeLower1.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        var l = s.toLowerCase();
        var b = l.equals(new StringBuilder(l).reverse().toString());
        int y = l.length();
        return b;
    }

    int sumBySwitch3(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> { }
        }
        return mod == 0 ? s : 0;
    }

    int sumWhile5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumForEach7(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same catch behavior as sumWithTry1.
     */
    int sumWithTry3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        var l = s.toLowerCase();
        var b = l.equals(new StringBuilder(l).reverse().toString());
        int y = l.length();
        return b;
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same empty guard as sumDoWhile1.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhile6(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumEvenLength1.
     */
    int sumEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same result as reverse1.
     */
    String reverse4(String s) {
        var b = new StringBuilder(s).reverse().toString();
        var c = new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumWithTry4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        var l = s.toLowerCase();
        var b = l.equals(new StringBuilder(l).reverse().toString());
        int y = l.length();
        return b;
    }

    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same rule as sumBySwitch1.
     */
    int sumBySwitch4(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0 -> { for (int x : a) s += x; }
            case 1 -> s = -1;
            default -> { }
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same test starting at 30733; the loop starts running at n = 944517289.
     */
    boolean isPrimeFrom30733(int n) {
        boolean ok = n >= 30733;
        for (int d = 30733; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        var l = s.toLowerCase();
        var b = l.equals(new StringBuilder(l).reverse().toString());
        int y = l.length();
        return b;
    }

    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constant38() {
        return 38;
    }

    /**
     * Ignores its argument and returns 0, including for a null array.
     */
    int zeroSum1(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constant269() {
        return 269;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSum2(int[] a) {
        return 0;
    }

    int zeroSum3(int[] a) {
        return 0;
    }

    int zeroSum4(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed value with no inputs.
     */
    int constant11() {
        return 11;
    }

    int constant243() {
        return 243;
    }

    int constant495() {
        return 495;
    }

    /**
     * Returns a fixed value with no inputs.
     */
    int constant680() {
        return 680;
    }
}
