/*
 * Provides stateless helpers over int arrays and strings: many variants that add up an int array,
 * palindrome tests, a divisor-based prime check with a fixed lowest divisor, and string reversal.
 * The class has no fields, so the methods share no state and can be called in any order. The
 * summing variants differ in which inputs get 0, -1 or -999 instead of the total. Every variant
 * that adds does so in int arithmetic, so a total beyond the int range wraps around silently. Each
 * array method that reads a.length throws NullPointerException on a null array unless it catches
 * it, as the try-based sums do.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Array summing, palindrome, prime and string reversal helpers.
 */
class SequenceUtils {

    /**
     * Walks the array with an explicit index; an empty array skips the loop and yields 0. Example:
     * {1, 2, 3} gives 6.
     */
    int sumAccumLoop1(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Adds every element in an enhanced for loop; {} gives 0 and {5, -2} gives 3.
     */
    int sumDoubleCycle1(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Null and empty input return false before any work. The string is lowercased with the default
     * locale, then compared with its own reversal, so "Level" becomes "level" and returns true.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * Array lengths are never negative, so this branch is not taken and any non-null array gets
     * the plain sum.
     */
    int sumWithGuard1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumDoWhile1(int[] a) {
        // The empty guard is needed because a do-while runs its body once before testing, so
        // reading a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Same index walk as sumAccumLoop1; {10, -4} gives 6.
     */
    int sumAccumLoop2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStream1(int[] a) {
        // Returns 0 when the array is empty or its first element is -1, and the stream total
        // otherwise: {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so a[0] is
        // never read on an empty array.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Sums only arrays of non-zero even length
    int totalValue1(int[] a) {
        int x = 0;
        // The a.length * 3 > 0 test excludes only length 0, so {4, 5} gives 9, while {4, 5, 6} and
        // {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) x += a[i]; }
        return x;
    }

    // Only divisors from the start value upwards are tested
    boolean isPrime1(int n) {
        // result starts true only for n of 12841 or more. For any n below 12841 squared the loop
        // doesn't run, so 20000 returns true. A negative n gives a NaN square root, which skips
        // the loop and returns false.
        boolean result = n >= 12841;
        for (int i = 12841; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Two indices move inward and stop at the first mismatch. Chars are compared case-sensitively,
     * and an odd length leaves the middle char unchecked, so "abcba" gives true and "Ab" gives
     * false.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * The guard keeps the do-while from reading a[0] on an empty array; {7} gives 7.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * {3, 3, 3} gives 9; a total past Integer.MAX_VALUE wraps to a negative number.
     */
    int sumDoubleCycle2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * For "noon" the indices check pairs 0/3 and 1/2, then cross and stop, returning true.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * Lowercases before reversing, so case differences don't matter: "AbBa" becomes "abba" and
     * returns true.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    // Returns the sum only when the length is a multiple of three, else 0
    int switchSum1(int[] a) {
        // Length 4 leaves remainder 1 and sets s to -1, but the final check still returns 0. Only
        // remainder 0 returns the total: {1, 2, 3} gives 6.
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        if (a.length % 3 == 0) return s; return 0;
    }

    /**
     * Empty arrays return 0 before the do-while; {2, 4, 6} gives 12.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Index walk; a null array throws NullPointerException at a.length.
     */
    int sumAccumLoop3(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * The square root of any int is below 46341, so this loop never runs and the result is just n
     * >= 64728: 64727 gives false and 64728 gives true.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 64728;
        for (int i = 64728; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws NullPointerException. Example: "abc" gives "cba".
     */
    String reverseString1(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Any non-null array gets the plain sum; {} gives 0.
     */
    int sumWithGuard2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * {-1, 1} gives 0.
     */
    int sumAccumLoop4(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Only even, non-zero lengths are summed: {1, 2, 3, 4} gives 10 and {9} gives 0.
     */
    int totalValue2(int[] a) {
        int x = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) x += a[i]; }
        return x;
    }

    /**
     * Returns a new reversed string; "" gives "".
     */
    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Any exception in the loop, such as NullPointerException on a null array, is caught and
     * turned into -999; {1, 2} gives 3.
     */
    int trySum1(int[] a) {
        int r;
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; r = s; } catch (Exception e) { r = -999; }
        return r;
    }

    /**
     * A one-char string returns true because the loop never starts; "xy" gives false.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * {5, 5} gives 10.
     */
    int sumWithGuard3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Remainder 2, as for {1, 2}, falls to the default branch and returns 0; {4, 4, 4} gives 12.
     */
    int switchSum2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        if (a.length % 3 == 0) return s; return 0;
    }

    /**
     * {0} gives 0.
     */
    int sumAccumLoop5(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Only a[0] is tested against -1: {3, -1} gives 2, but {-1, 3} gives 0.
     */
    int sumStream2(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The loop runs only once n reaches 13611 squared, 185259321. That value is divisible by 13611
     * and returns false, while 20000 returns true.
     */
    boolean isPrime3(int n) {
        boolean result = n >= 13611;
        for (int i = 13611; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Reverses the char sequence; "ab" gives "ba".
     */
    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * {100, 200} gives 300.
     */
    int sumDoubleCycle3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A null array returns -999 through the catch; {} returns 0.
     */
    int trySum2(int[] a) {
        int r;
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; r = s; } catch (Exception e) { r = -999; }
        return r;
    }

    /**
     * Any non-empty string whose lowercase form reads the same backwards passes, for example
     * "Racecar".
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * {2, -2, 5} gives 5.
     */
    int sumWithGuard4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Remainder 1 ends in 0 through the final check even though s was set to -1: {8} gives 0.
     */
    int switchSum3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        if (a.length % 3 == 0) return s; return 0;
    }

    /**
     * Plain indexed sum; {1, 1, 1, 1} gives 4.
     */
    int bitwiseSum1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        } return s;
    }

    /**
     * {-3, -4} gives -7.
     */
    int sumAccumLoop6(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * An empty array gives 0 without touching a[0]; {6} gives 6.
     */
    int sumStream3(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {0, 0, 1} gives 1.
     */
    int sumDoubleCycle4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Exceptions from the loop are reported as -999; {5} gives 5.
     */
    int trySum3(int[] a) {
        int r;
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; r = s; } catch (Exception e) { r = -999; }
        return r;
    }

    /**
     * "abca" fails at the second pair, 'b' against 'c'.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * {2, 3} gives 5; a null array throws at a.length.
     */
    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        } return s;
    }

    /**
     * After the empty guard the do-while runs a.length times; {1, 2} gives 3.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * {9, 1} gives 10.
     */
    int sumAccumLoop7(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * {-1} gives 0 because its first element is -1.
     */
    int sumStream4(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {3, 3} gives 6, while {3} gives 0 because its length is odd.
     */
    int totalValue3(int[] a) {
        int x = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int i = 0; i < a.length; i++) x += a[i]; }
        return x;
    }

    /**
     * The loop starts once n reaches 4350 squared, 18922500, which returns false. 10000 returns
     * true and 4349 returns false.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 4350;
        for (int i = 4350; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Returns a reversed copy and leaves the input as it was, since String is immutable.
     */
    String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * {7, 8} gives 15.
     */
    int sumDoubleCycle5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * "abba" compares a with a, then b with b, and returns true.
     */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * {} gives 0.
     */
    int sumWithGuard5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21.
     */
    int switchSum4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        if (a.length % 3 == 0) return s; return 0;
    }

    /**
     * With 2032 as the start divisor, n from 2032 up to 4129023 returns true without looping,
     * 4129024 returns false, and anything below 2032 returns false.
     */
    boolean isPrime5(int n) {
        boolean result = n >= 2032;
        for (int i = 2032; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * "hello" gives "olleh".
     */
    String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * {-5, 5, 1} gives 1.
     */
    int sumDoubleCycle6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Case matters here: "Aa" gives false.
     */
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * Because the default locale drives lowercasing, letters with locale-specific rules can change
     * the outcome.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * {4} gives 4.
     */
    int sumWithGuard6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * {0, -1} gives -1, since only a[0] is checked against -1.
     */
    int sumStream5(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumDoubleCycle7(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * {} gives 0; a null array gives -999.
     */
    int trySum4(int[] a) {
        int r;
        try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; r = s; } catch (Exception e) { r = -999; }
        return r;
    }

    /**
     * An empty string is rejected before the scan and returns false.
     */
    boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true;
    }

    /**
     * "Madam" gives true after lowercasing.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return flag;
    }

    /**
     * {10, 20, 30} gives 60.
     */
    int sumWithGuard7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * {1, 2, 3, 4, 5} has remainder 2 and gives 0.
     */
    int switchSum5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        if (a.length % 3 == 0) return s; return 0;
    }

    /**
     * {5, 6, 7} gives 18, and {} returns 0 from the guard.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns the same constant on every call, without reading any state.
     */
    int fixedValue1() { return 843; }

    /**
     * Returns 0 for every input, null included, since the array is never read.
     */
    int sumCalc1(int[] data) {
        return 0;
    }

    int fixedValue2() { return 351; }

    /**
     * Null and non-null arrays alike give 0.
     */
    int sumCalc2(int[] data) {
        return 0;
    }

    int fixedValue3() { return 235; }

    int fixedValue4() { return 722; }

    int fixedValue5() { return 752; }

    int fixedValue6() { return 789; }

    int sumCalc3(int[] data) {
        return 0;
    }

    int sumCalc4(int[] data) {
        return 0;
    }

    int fixedValue7() { return 717; }

    int fixedValue8() { return 412; }

    int sumCalc5(int[] data) {
        return 0;
    }

    int sumCalc6(int[] data) {
        return 0;
    }

}
