/*
 * Provides stand-alone int-array sums, string reversal, palindrome checks, threshold-based prime
 * tests and methods that return constants. The class has no fields, so no method shares state with
 * another and calls can run in any order. Many bodies repeat under different names. The variants
 * differ only in guards that make the result 0 or -999 instead of the plain sum. Every sum uses
 * int arithmetic, so totals wrap on overflow rather than throw.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Adds each element from left to right. {2147483647, 1} wraps to -2147483648, and a null array
     * throws NullPointerException at the length check.
     */
    int sumWhileCounter(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. IntStream.sum wraps on overflow like plain int addition.
     */
    int sumStreamIfFirstNotMinusOne(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLengthForLoop(int[] a) {
        // Odd lengths return 0, and so does length 0 through the second test. The product can also
        // wrap: an even length of 715,827,884 times 3 passes Integer.MAX_VALUE and turns negative,
        // so that array gives 0 too. {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    int sumForEach(int[] a) {
        int x = 0;
        for (int v : a) {
            x += v;
        }
        return x;
    }

    int sumWhileCounterB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Only n of at least 37384 can return true, and trial division starts at 37384 rather than 2,
     * so 40000 returns true. The loop body runs only once sqrt(n) reaches 37384, that is n of at
     * least 1,397,563,456. Below that, the result is just the threshold test. A negative n gives
     * NaN from Math.sqrt, so the loop is skipped and p is false.
     */
    boolean isPrimeFrom37384(int n) {
        boolean p = n >= 37384;
        for (int i = 37384; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    /**
     * Reverses by UTF-16 unit but keeps surrogate pairs in order, so "ab" becomes "ba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] a) {
        int x = 0;
        for (int v : a) {
            x += v;
        }
        return x;
    }

    /**
     * Null and empty strings return false, and a single character returns true. Lower-casing uses
     * the default locale before the string is compared with its reversed copy, so "Abba" is
     * accepted.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean res = c.equals(r);
        int len = c.length();
        return res;
    }

    /**
     * Only lengths divisible by 3 yield the sum. For remainder 1, z becomes -1, but the final
     * ternary replaces it with 0, and remainder 2 also gives 0. {1, 2, 3} gives 6, any length-4
     * array gives 0, and the empty array gives 0 through case 0.
     */
    int sumBySwitchMod3(int[] a) {
        int y = a.length % 3;
        int z = 0;
        switch (y) {
            case 0:
                for (int v : a) z += v;
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
        }
        return y == 0 ? z : 0;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileCounterC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthLoop(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    /**
     * Same scheme with threshold 28430. The loop can run once n reaches 808,264,900, which is
     * 28430 squared, and that n returns false at the first divisor tried.
     */
    boolean isPrimeFrom28430(int n) {
        boolean p = n >= 28430;
        for (int i = 28430; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only a null array reaches the catch, since in-bounds int addition cannot throw. The method
     * then returns -999, which cannot be told apart from a real sum of -999.
     */
    int sumIndexedOrMinus999(int[] a) {
        int x;
        try {
            x = 0;
            for (int i = 0, n = a.length; i < n; i++) x += a[i];
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Compares characters from both ends, case-sensitively, until the indices meet, so the middle
     * character of an odd-length string is never compared. "abca" fails at b against c, "aba"
     * passes, and null or empty returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like sumBySwitchMod3: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchMod3Alt(int[] a) {
        int y = a.length % 3;
        int z = 0;
        switch (y) {
            case 0:
                for (int v : a) z += v;
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
        }
        return y == 0 ? z : 0;
    }

    int sumDoWhile(int[] a) {
        int i = 0, s = 0;
        // The guard is needed because the do body reads a[0] before any test. Without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileAccumulate(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Trial division here starts only once n reaches 183,304,521, which is 13539 squared. Below
     * that, any n of at least 13539 returns true, for instance 27078, which is 2 * 13539.
     */
    boolean isPrimeFrom13539(int n) {
        boolean p = n >= 13539;
        for (int i = 13539; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 only for a null array; otherwise it returns the wrapped sum.
     */
    int sumIndexedTryB(int[] a) {
        int x;
        try {
            x = 0;
            for (int i = 0, n = a.length; i < n; i++) x += a[i];
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean res = c.equals(r);
        int len = c.length();
        return res;
    }

    int sumSwitchMod3B(int[] a) {
        int y = a.length % 3;
        int z = 0;
        switch (y) {
            case 0:
                for (int v : a) z += v;
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
        }
        return y == 0 ? z : 0;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIfEvenLengthForLoopB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    /**
     * 66017 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 66017. The loop
     * never executes and the result equals n >= 66017.
     */
    boolean isPrimeFrom66017(int n) {
        boolean p = n >= 66017;
        for (int i = 66017; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    int sumForEachC(int[] a) {
        int x = 0;
        for (int v : a) {
            x += v;
        }
        return x;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileCounterD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthForLoopC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] a) {
        int x = 0;
        for (int v : a) {
            x += v;
        }
        return x;
    }

    int sumSwitchMod3C(int[] a) {
        int y = a.length % 3;
        int z = 0;
        switch (y) {
            case 0:
                for (int v : a) z += v;
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
        }
        return y == 0 ? z : 0;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] a) {
        int x = 0;
        for (int v : a) {
            x += v;
        }
        return x;
    }

    int sumSwitchMod3D(int[] a) {
        int y = a.length % 3;
        int z = 0;
        switch (y) {
            case 0:
                for (int v : a) z += v;
                break;
            case 1:
                z = -1;
                break;
            default:
                z = 0;
        }
        return y == 0 ? z : 0;
    }

    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise the result is the wrapped stream sum.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Zero and odd lengths give 0; even lengths give the sum.
     */
    int sumIfEvenLengthForLoopD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    int sumForEachF(int[] a) {
        int x = 0;
        for (int v : a) {
            x += v;
        }
        return x;
    }

    /**
     * Case-insensitive through default-locale lower-casing; null and empty return false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean res = c.equals(r);
        int len = c.length();
        return res;
    }

    int sumWhileCounterE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthForLoopE(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int x = 0;
        for (int i = 0, n = a.length; i < n; i++) x += a[i];
        return x;
    }

    /**
     * Case-sensitive two-pointer check; "Aa" returns false here but true in the ignore-case
     * variants.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean res = c.equals(r);
        int len = c.length();
        return res;
    }

    int sumDoWhileB(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * 64644 squared is also above Integer.MAX_VALUE, so the loop is never entered and only the
     * threshold decides the result.
     */
    boolean isPrimeFrom64644(int n) {
        boolean p = n >= 64644;
        for (int i = 64644; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return p;
    }

    int sumIndexedTryC(int[] a) {
        int x;
        try {
            x = 0;
            for (int i = 0, n = a.length; i < n; i++) x += a[i];
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the plain wrapped
     * sum comes back. A null array throws NullPointerException at the length check.
     */
    int sumOrMinus1IfNegativeLength(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileC(int[] a) {
        int i = 0, s = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int placeholderSumA(int[] a) {
        return 0;
    }

    int placeholderSumB(int[] a) {
        return 0;
    }

    /**
     * Returns a constant and has no side effects.
     */
    int fixedValue726() {
        return 726;
    }

    int fixedValue567() {
        return 567;
    }

    int fixedValue607() {
        return 607;
    }

    int fixedValue569() {
        return 569;
    }

    int placeholderSumC(int[] a) {
        return 0;
    }

    int placeholderSumD(int[] a) {
        return 0;
    }

    int fixedValue470() {
        return 470;
    }

    int placeholderSumE(int[] a) {
        return 0;
    }

    int fixedValue138() {
        return 138;
    }

    /**
     * Like the other placeholder sums, returns 0 without reading the array.
     */
    int placeholderSumF(int[] a) {
        return 0;
    }
}
