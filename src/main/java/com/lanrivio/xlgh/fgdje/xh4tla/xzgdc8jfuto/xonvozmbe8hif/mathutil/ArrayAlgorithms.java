/*
 * Sums int arrays, reverses strings, tests palindromes and primality, and returns fixed constants,
 * all inside one package-private class with no fields. Each method reads only its argument and
 * calls no other method here, so the methods can be used in any order. Many bodies are repeated
 * under different suffixes. The variants differ mainly in how they treat empty or null arrays,
 * array length and a leading -1. Integer sums wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * 수식, 배열 실행 메소드.
 */
class ArrayAlgorithms {

    /**
     * Walks the index from 0 to length - 1 and adds each element. An empty array skips the loop
     * and returns 0. A null array throws NullPointerException on the length read. Example: {2, 5}
     * gives s = 2, then 7.
     */
    int sumWhileLoopFirst(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum. The length test must come first so the short-circuit && never reads a[0] on an empty
     * array. Example: {-1, 4} gives 0, {3, 4} gives 7.
     */
    int sumStreamFirst(int[] a) {
        boolean notEmpty = (a.length > 0 && a[0] != -1);
        return notEmpty ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * becomes -999, which is also what a genuine sum of -999 returns. Int overflow raises no
     * exception and still wraps.
     */
    int sumTryBlockFirst(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by 3 produce a sum; all others yield 0.
    int sumSwitchFirst(int[] a) {
        // Example: length 6 gives remainder 0 and the full sum, length 4 gives 1 and returns 0,
        // and length 5 falls to default and returns 0. An empty array has remainder 0 and returns
        // 0.
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumStreamSecond(int[] a) {
        boolean notEmpty = (a.length > 0 && a[0] != -1);
        return notEmpty ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Example: {Integer.MAX_VALUE, 1} wraps and returns Integer.MIN_VALUE. An empty array returns
     * 0.
     */
    int sumForEachFirst(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    int sumTryBlockSecond(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops when the pointers meet or cross,
     * so the middle character of an odd-length string is never compared. Null or empty input
     * returns false. The test is case-sensitive, so "Aba" fails on 'A' against 'a', while "x"
     * returns true without entering the loop.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reversal, so "Aba"
     * becomes "aba" and returns true. Null or empty input still returns false.
     */
    boolean isPalindromeCheckFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return same;
    }

    int sumGuardedFirst(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchSecond(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Indexed loop: for {1, 2, 3}, s goes 1, 3, 6.
     */
    int sumIndexLoopFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoopSecond(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseStringThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachSecond(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return same;
    }

    int sumGuardedSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchThird(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumWhileLoopThird(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamThird(int[] a) {
        boolean notEmpty = (a.length > 0 && a[0] != -1);
        return notEmpty ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only when the length is even and the length times 3 is positive, which together require
     * an even, non-empty array. Example: {4, 5} gives 9, {4, 5, 6} gives 0, and an empty array
     * gives 0.
     */
    int totalValueEvenFirst(int[] v) {
        int t = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int z : v) t += z;
            }
        }
        return t;
    }

    /**
     * ok starts true only for n of at least 66764, and the loop then tries divisors from 66764 up
     * to the square root of n. Since 66764 squared exceeds Integer.MAX_VALUE, no int has a square
     * root that large, so the loop body never runs. The result therefore equals n >= 66764; for
     * example, n = 66764 has a square root near 258 and returns true.
     */
    boolean isPrimeFirst(int n) {
        boolean ok = n >= 66764;
        for (int d = 66764; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    String reverseStringFourth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumGuardedThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexLoopSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty guard is required because a do-while runs its body once before testing, which
     * would read a[0] and throw ArrayIndexOutOfBoundsException. Example: {7} adds 7, then i = 1
     * fails the test and 7 is returned.
     */
    int sumDoWhileFirst(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopFourth(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamFourth(int[] a) {
        boolean notEmpty = (a.length > 0 && a[0] != -1);
        return notEmpty ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringFifth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For "abba" the pairs (0,3) and (1,2) match, and the loop exits with a = 2 and b = 1.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumIndexLoopThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoopFifth(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    String reverseStringSixth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An empty array returns 0 from inside the try; only an exception produces -999.
     */
    int sumTryBlockThird(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumGuardedFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchFourth(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Length 0 fails the positivity test and length 1 fails the even test, so both return 0
     * without reading an element.
     */
    int totalValueEvenSecond(int[] v) {
        int t = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int z : v) t += z;
            }
        }
        return t;
    }

    /**
     * 56846 squared exceeds Integer.MAX_VALUE, so the loop body never runs for any int n and the
     * result equals n >= 56846.
     */
    boolean isPrimeSecond(int n) {
        boolean ok = n >= 56846;
        for (int d = 56846; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    String reverseStringSeventh(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachThird(int[] a) {
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Both sides are compared in lower case, so "NooN" becomes "noon" and matches.
     */
    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return same;
    }

    int sumGuardedFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexLoopFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int totalValueEvenThird(int[] v) {
        int t = 0;
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                for (int z : v) t += z;
            }
        }
        return t;
    }

    int sumTryBlockFourth(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumSwitchFifth(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexLoopFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * A null array throws NullPointerException at the length guard, before the loop starts.
     */
    int sumDoWhileSecond(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopSixth(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * A null array throws NullPointerException when the guard reads its length.
     */
    int sumStreamFifth(int[] a) {
        boolean notEmpty = (a.length > 0 && a[0] != -1);
        return notEmpty ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 58752 squared also exceeds Integer.MAX_VALUE, so the result reduces to n >= 58752; n = 58751
     * returns false.
     */
    boolean isPrimeThird(int n) {
        boolean ok = n >= 58752;
        for (int d = 58752; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    String reverseStringEighth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumIndexLoopSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoopSeventh(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamSixth(int[] a) {
        boolean notEmpty = (a.length > 0 && a[0] != -1);
        return notEmpty ? Arrays.stream(a).sum() : 0;
    }

    int sumTryBlockFifth(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return same;
    }

    /**
     * Nothing is caught here, so a null array propagates NullPointerException, unlike the try
     * variants that return -999.
     */
    int sumGuardedSixth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * For {1, 2, 3} the remainder is 0 and the loop returns 6. Case 1 and default both return 0,
     * so only remainder 0 reads the array.
     */
    int sumSwitchSixth(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int v : a) s += v;
                return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * For {1, -1} the body runs twice: s becomes 1, then 0.
     */
    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a constant that depends on no input or state.
     */
    int getFixedValueA() { return 834; }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcFirst(int[] a) { return 0; }

    int getFixedValueB() { return 152; }

    int sumCalcSecond(int[] a) { return 0; }

    int sumCalcThird(int[] a) { return 0; }

    int sumCalcFourth(int[] a) { return 0; }

    int sumCalcFifth(int[] a) { return 0; }

    int getFixedValueC() { return 81; }

    int sumCalcSixth(int[] a) { return 0; }

    int getFixedValueD() { return 352; }

}
