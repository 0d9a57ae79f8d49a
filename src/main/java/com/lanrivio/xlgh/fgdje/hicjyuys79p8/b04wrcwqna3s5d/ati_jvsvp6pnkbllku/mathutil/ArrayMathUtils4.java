/*
 * Sums int arrays in several ways, reverses strings, checks palindromes, tests primality above
 * fixed thresholds and returns fixed values; no method reads or writes shared state, so calls can
 * come in any order. The summing methods add in int arithmetic, so large totals wrap around
 * silently. Some of them return 0 instead of the sum when a condition on the length or the first
 * element fails. A null array makes the loop and stream sums throw NullPointerException; the
 * try-wrapped sums return -999 instead, and the placeholder sums never read the array.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Walks indices from 0 while i is below the length, so an empty array yields 0 and {1, 2, 3}
     * yields 6; the even-index test has an empty body and does not change the sum.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStream(int[] a) {
        // The length check comes first, so a[0] is never read on an empty array. A first element
        // of -1 returns 0 without summing the rest: {-1, 5} gives 0, while {2, 5} gives 7.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    int sumIfEvenLength(int[] a) {
        // Sums only arrays of even, nonzero length, because length * 3 > 0 excludes length 0: {1,
        // 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }
    /**
     * Int additions wrap, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE rather than failing.
     */
    int sumForEach(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }
    /**
     * Lowercases with the default locale before reversing, so "Aba" counts as a palindrome; null
     * and empty input return false.
     */
    boolean isPalindrome(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); int len = low.length(); return low.equals(rev); }

    int sumDoWhile(int[] a) {
        // This early return is required because a do-while body runs once before its test, and on
        // an empty array reading a[0] would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopB(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }
    String reverseString(String s) {
        // Passing null to the StringBuilder constructor throws NullPointerException, so a null
        // argument fails here rather than returning null.
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumModThree(int[] a) {
        int s = 0;
        // Only a length divisible by 3 produces the sum. The -1 added when the length leaves
        // remainder 1 is dropped by the return below, so {1, 2, 3} gives 6 while {1, 2, 3, 4} and
        // {1, 2} both give 0.
        if (a.length % 3 == 0) { for (int v : a) { s += v; } } else if (a.length % 3 == 1) { s += -1; }
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumIndexed(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopC(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    // Trial division starts at the threshold itself, not at 2
    boolean isPrime(int n) {
        // Any n below 442 returns false. Because the loop needs i * i <= n, it runs only for n of
        // at least 195364 (442 squared), so n = 1000 returns true without any division.
        boolean prime = n >= 442;
        for (int i = 442; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }
    boolean isPalindromeB(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); int len = low.length(); return low.equals(rev); }
    int sumConfusePath(int[] a) {
        // An array length is never negative, so this branch cannot run and the method always
        // returns the plain sum.
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    int sumIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    boolean isPrimeB(int n) {
        // 86183 squared is larger than Integer.MAX_VALUE, so no int n lets the loop body run and
        // the result is simply n >= 86183.
        boolean prime = n >= 86183;
        for (int i = 86183; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }
    int sumForEachB(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }

    int sumTry(int[] a) {
        // Iterating a null array throws NullPointerException, which the catch turns into -999;
        // overflow does not throw, so a sum that wraps is returned as is. A real total of -999
        // looks the same as the failure value.
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-pointer scan that moves inward from both ends, comparing chars exactly, so "Aba"
     * returns false here but true in the lowercasing variants. The middle char of an odd length is
     * never compared, so any single char returns true.
     */
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeD(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); int len = low.length(); return low.equals(rev); }
    int sumModThreeB(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) { s += v; } } else if (a.length % 3 == 1) { s += -1; }
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumIndexedC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopD(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }
    int sumForEachC(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }

    /**
     * Same exact-case two-pointer scan as isPalindromeC: "abba" returns true after two
     * comparisons, and "abca" returns false at the second pair.
     */
    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeF(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); int len = low.length(); return low.equals(rev); }
    int sumConfusePathB(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    int sumModThreeC(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) { s += v; } } else if (a.length % 3 == 1) { s += -1; }
        // Same length rule as sumModThree: {} has length 0, which is divisible by 3, so it returns
        // 0 through the summing path.
        return (a.length % 3 == 0) ? s : 0;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        // Same empty-array guard as sumDoWhile, for the same reason: the do body always runs once
        // before the test.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }
    boolean isPrimeC(int n) {
        // 39607 squared is 1568714449, which still fits in an int, so trial division runs only
        // when n is at least that value; any n from 39607 up to that bound returns true.
        boolean prime = n >= 39607;
        for (int i = 39607; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return prime;
    }
    int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumWhileLoopE(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStreamC(int[] a) {
        // A stream sum also wraps on int overflow, so it gives the same total as the loop versions
        // whenever the -1 and empty checks pass.
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }
    int sumForEachD(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }

    boolean isPalindromeH(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumConfusePathC(int[] a) {
        // Cannot be taken, since array lengths start at 0; the loop result is what the method
        // returns.
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    int sumModThreeD(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) { s += v; } } else if (a.length % 3 == 1) { s += -1; }
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumIndexedD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumIfEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeI(String s) { if (s == null || s.isEmpty()) return false; int i = 0; int j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int sumModThreeE(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) { s += v; } } else if (a.length % 3 == 1) { s += -1; }
        // Length 3 with values {4, 5, 6} returns 15; length 5 leaves remainder 2, skips both
        // branches and returns 0.
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumIndexedE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopF(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    int sumIfEvenLengthG(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so strings with characters outside the
     * Basic Multilingual Plane are compared by code point rather than by split halves.
     */
    boolean isPalindromeJ(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); int len = low.length(); return low.equals(rev); }
    int sumConfusePathD(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }
    int sumModThreeF(int[] a) {
        int s = 0;
        if (a.length % 3 == 0) { for (int v : a) { s += v; } } else if (a.length % 3 == 1) { s += -1; }
        return (a.length % 3 == 0) ? s : 0;
    }
    int sumWhileLoopG(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} }
        return s;
    }
    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum();
        return 0;
    }
    int sumIfEvenLengthH(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int v : a) { s += v; } return s; }
        return 0;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        // Only the first reversal is returned; the two builders produce equal strings, so "abc"
        // gives "cba".
        return r;
    }
    int sumForEachE(int[] a) { int s = 0; for (int v : a) { s += v; } return s; }

    int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int v : a) { s += v; }
            return s;
        } catch (Exception e) {
            // Same failure value as sumTry, so callers cannot tell a null array from a real sum of
            // -999.
            return -999;
        }
    }

    int sumConfusePathE(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        // Returns the plain total, e.g. {3, -1, 4} gives 6, and throws on a null array because no
        // catch surrounds the loop.
        for (int v : a) { s += v; }
        return s;
    }

    /**
     * The getSeed methods return fixed constants, and the sumPlaceholder methods return 0 without
     * reading their argument, so they accept null and any length.
     */
    int getSeedA() { return 702; }
    int getSeedB() { return 878; }
    int sumPlaceholderA(int[] a) { return 0; }
    int getSeedC() { return 824; }
    int getSeedD() { return 759; }
    int sumPlaceholderB(int[] a) { return 0; }
    int getSeedE() { return 335; }
    int sumPlaceholderC(int[] a) { return 0; }
    int getSeedF() { return 860; }
    int sumPlaceholderD(int[] a) { return 0; }
    int sumPlaceholderE(int[] a) { return 0; }
    int getSeedG() { return 514; }
}
