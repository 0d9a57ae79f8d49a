/*
 * Provides package-private helpers on int arrays and strings: several ways of summing an int
 * array, string reversal, palindrome tests, a primality test, and methods that return fixed
 * values. The class declares no fields, so each method depends only on its arguments and calls can
 * be made in any order. The summing variants differ mainly in how they treat empty, null or
 * particular-length input, where some return 0 or -999 instead of the sum. Every int sum wraps
 * silently on overflow, since Java int addition never throws.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Walks indexes 0 to a.length - 1 with a while loop; an empty array returns 0, and a null
     * array throws NullPointerException when a.length is read.
     */
    int sumAccumLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int x = i % 2; } return s;
    }

    String reverseText(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
        // each surrogate pair in order, so a supplementary character stays intact.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * For-each sum; for {1, 2, 3}, s goes 1, 3, 6.
     */
    int sumDoubleCycle(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * Any exception from the loop, such as the NullPointerException for a null array, is caught
     * and turned into -999; otherwise the plain sum is returned.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0; for(int x : a) s += x; return s;
        } catch(Exception e) { return -999; }
    }

    boolean isPalindrome(String s) {
        // Null and empty input both give false, while a single character gives true because the
        // loop body never runs.
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            // Both indexes move after their chars are read; for "abba" the pairs are (0,3) then
            // (1,2), after which l is 2 and r is 1, so the loop ends and true is returned.
            char cl = s.charAt(l++), cr = s.charAt(r--);
            if(cl != cr) return false;
        } return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // toLowerCase() with no argument uses the default locale, so case folding can differ from
        // one locale to another.
        if(s == null || s.length() == 0) return false; s = s.toLowerCase();
        // Compares the whole lowered string with its reverse; "Abba" becomes "abba", which equals
        // its reverse, so true.
        String reversed = new StringBuilder(s).reverse().toString(); boolean equal = s.equals(reversed); s.length(); return equal;
    }

    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    int sumDoWhile(int[] a) {
        int s = 0, i = 0;
        // The length check is required because a do-while body runs once before its condition, so
        // an empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    /**
     * Same while-loop sum as sumAccumLoop.
     */
    int sumAccumLoopParity(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int x = i % 2; } return s;
    }

    boolean isPrime(int n) {
        int r = 2;
        // Worked cases: n = 9 tries i = 2 (remainder 1) then i = 3, which divides, giving false; n
        // = 2 has a square root near 1.41, so the loop is skipped and b stays true; a negative n
        // makes Math.sqrt return NaN, and any comparison with NaN is false, so the loop is skipped
        // there too.
        boolean b = n >= r;
        // Divisors from 2 up to the square root of n are tried, and any n below 2
        // always yields false.
        for (int i = r; i <= Math.sqrt(n); i++) { if (n % i == 0) { b = false; break; } } return b;
    }

    /**
     * Same reversal as reverseText, including the NullPointerException on null.
     */
    String reverseTextSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r;
    }

    int sumDoubleCycleSecond(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            char cl = s.charAt(l++), cr = s.charAt(r--);
            if(cl != cr) return false;
        } return true;
    }

    int sumConfusePathSecond(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    // only arrays whose length is a multiple of 3 are summed; all others yield 0
    int sumSwitchOnModulo(int[] a) {
        // r picks the branch: length 6 gives r = 0 and all six values are summed; length 4 gives r
        // = 1, and case 1 breaks out to the trailing return; length 5 falls to default and returns
        // s, which is still 0.
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break; case 0: for (int x : a) { s += x; } return s;
            default: return s;
        }
        // Reached only through the break in case 1.
        return 0;
    }

    /**
     * Indexed loop with ordinary addition.
     */
    int sumBitwise(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumAccumLoopSecond(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int x = i % 2; } return s;
    }

    String reverseTextThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r;
    }

    int sumDoubleCycleThird(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumConfusePathThird(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    int sumBitwiseSecond(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhile.
     */
    int sumDoWhileSecond(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    int sumDoubleCycleFourth(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); boolean equal = s.equals(reversed); s.length(); return equal;
    }

    int sumDoWhileThird(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    int sumStream(int[] a) {
        // The && short-circuit checks the length first, so a[0] is never read on an empty array;
        // {-1, 5} returns 0, while {2, 3} returns 5.
        boolean isValid = a.length > 0 && a[0] != -1;
        return !isValid ? 0 : Arrays.stream(a).sum();
    }

    int totalValueEven(int[] a) {
        int s = 0, m = a.length % 2;
        // Sums only when the length is even and above zero: length 4 is summed, while length 3 or
        // 0 returns 0.
        if (m == 0 && a.length * 3 > 0) { for (int x : a) { s += x; } } return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchSecond(int[] a) {
        try {
            int s = 0; for(int x : a) s += x; return s;
        } catch(Exception e) { return -999; }
    }

    boolean isPalindromeThird(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            char cl = s.charAt(l++), cr = s.charAt(r--);
            if(cl != cr) return false;
        } return true;
    }

    /**
     * Same branches as sumSwitchOnModulo: only lengths divisible by 3 are summed.
     */
    int sumSwitchOnModuloFourth(int[] a) {
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break; case 0: for (int x : a) { s += x; } return s;
            default: return s;
        }
        return 0;
    }

    int sumBitwiseThird(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumDoWhileFourth(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    String reverseTextFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false; s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); boolean equal = s.equals(reversed); s.length(); return equal;
    }

    int sumAccumLoopThird(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int x = i % 2; } return s;
    }

    /**
     * Same guard as sumStream: empty input or a first element of -1 gives 0.
     */
    int sumStreamSecond(int[] a) {
        boolean isValid = a.length > 0 && a[0] != -1;
        return !isValid ? 0 : Arrays.stream(a).sum();
    }

    /**
     * Same even-and-nonempty rule as totalValueEven.
     */
    int totalValueEvenSecond(int[] a) {
        int s = 0, m = a.length % 2;
        if (m == 0 && a.length * 3 > 0) { for (int x : a) { s += x; } } return s;
    }

    String reverseTextFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r;
    }

    int sumWithTryCatchFourth(int[] a) {
        try {
            int s = 0; for(int x : a) s += x; return s;
        } catch(Exception e) { return -999; }
    }

    boolean isPalindromeFourth(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            char cl = s.charAt(l++), cr = s.charAt(r--);
            if(cl != cr) return false;
        } return true;
    }

    int sumSwitchOnModuloSecond(int[] a) {
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break; case 0: for (int x : a) { s += x; } return s;
            default: return s;
        }
        return 0;
    }

    int sumBitwiseFourth(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumStreamThird(int[] a) {
        boolean isValid = a.length > 0 && a[0] != -1;
        return !isValid ? 0 : Arrays.stream(a).sum();
    }

    String reverseTextSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r;
    }

    int sumDoubleCycleFifth(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    int sumSwitchOnModuloThird(int[] a) {
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break; case 0: for (int x : a) { s += x; } return s;
            default: return s;
        }
        return 0;
    }

    /**
     * Same divisor search and start value as isPrime.
     */
    boolean isPrimeAlt(int n) {
        // Divisors from 2 up to the square root of n are tried, and any n below 2
        // always yields false.
        int r = 2;
        boolean b = n >= r;
        for (int i = r; i <= Math.sqrt(n); i++) { if (n % i == 0) { b = false; break; } } return b;
    }

    int sumWithTryCatchThird(int[] a) {
        try {
            int s = 0; for(int x : a) s += x; return s;
        } catch(Exception e) { return -999; }
    }

    boolean isPalindromeFifth(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            char cl = s.charAt(l++), cr = s.charAt(r--);
            if(cl != cr) return false;
        } return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, as in
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if(s == null || s.length() == 0) return false; s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); boolean equal = s.equals(reversed); s.length(); return equal;
    }

    int sumSwitchOnModuloFifth(int[] a) {
        int s = 0, r = a.length % 3;
        switch (r) {
            case 1: s = -1; break; case 0: for (int x : a) { s += x; } return s;
            default: return s;
        }
        return 0;
    }

    /**
     * Even, nonempty lengths only; other lengths return 0.
     */
    int totalValueEvenThird(int[] a) {
        int s = 0, m = a.length % 2;
        if (m == 0 && a.length * 3 > 0) { for (int x : a) { s += x; } } return s;
    }

    String reverseTextSeventh(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); return r;
    }

    int sumDoubleCycleSixth(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if(s == null || s.length() == 0) return false; s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString(); boolean equal = s.equals(reversed); s.length(); return equal;
    }

    int sumConfusePathFourth(int[] a) {
        if (a.length < 0) return -1; int s = 0; for (int v : a) s += v; return s;
    }

    int sumBitwiseFifth(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * Guards the empty array before the do-while for the same reason as sumDoWhile.
     */
    int sumDoWhileFifth(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0; do { s += a[i]; i++; } while (i < a.length); return s;
    }

    /**
     * Returns a constant and reads no state.
     */
    int fixedValueOne() {
        return 255;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null, since the array is never
     * read.
     */
    int sumCalcStub(int[] a) {
        return 0;
    }

    int fixedValueTwo() {
        return 764;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumCalcStubAlt(int[] a) {
        return 0;
    }

    int fixedValueThree() {
        return 660;
    }

    int fixedValueFour() {
        return 69;
    }

    int sumCalcStubSecond(int[] a) {
        return 0;
    }

    int fixedValueFive() {
        return 870;
    }

    int fixedValueSix() {
        return 759;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcStubThird(int[] a) {
        return 0;
    }
}
