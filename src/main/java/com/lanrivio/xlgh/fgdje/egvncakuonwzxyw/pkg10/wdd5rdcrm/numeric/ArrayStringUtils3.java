/*
 * Plain helper routines over int arrays and strings: sums, palindrome tests, string reversal and
 * prime checks that apply only above a fixed threshold. The class has no fields, so the methods
 * share no state and can be called in any order. Many methods compute the same result with a
 * different loop shape. They differ in their edge cases. The try-catch sums turn a null array into
 * -999. The do-while and stream sums check for an empty array first. The mod-3 and even-length
 * sums return 0 for some lengths.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayStringUtils3 {
    // ── while loop ────────────────────────────────────────────────
    int sumWhileLoop(int[] a) {
        // Index-driven sum: for {3, 4}, i=0 gives sum 3, i=1 gives 7, and i=2 ends the loop, so
        // the result is 7. A null array throws NullPointerException at a.length. Overflow wraps,
        // so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    // ── for-each ──────────────────────────────────────────────────
    int sumForEachLoop(int[] a) {
        int sum = 0;
        // An empty array skips the loop and returns 0. Otherwise the result matches sumWhileLoop,
        // including wrap-around on overflow.
        for (int v : a) sum += v;
        return sum;
    }

    // ── palindrome chars ──────────────────────────────────────────
    boolean isPalindromeByChars(String s) {
        // Both null and empty give false. A one-character string gives true, because lo=0 is not
        // below hi=0 and the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and stop at the first mismatch. For "abba", (0,3) compares a
        // with a, (1,2) compares b with b, and then lo=2 is not below hi=1, so the result is true.
        // The match is case-sensitive and compares char code units.
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    // ── palindrome, case-insensitive ──────────────────────────────
    boolean isPalindromeLower(String s) {
        if (s == null || s.isEmpty()) return false;
        // toLowerCase() uses the default locale, so "Abba" becomes "abba" and returns true. Unlike
        // the index version, this builds a full reversed copy before comparing.
        // StringBuilder.reverse keeps surrogate pairs together.
        String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString());
    }

    // ── Stream sum ────────────────────────────────────────────────
    int sumStream(int[] a) {
        // Returns 0 for an empty array. For example, {-1, 5} gives 4 and {2, -1} gives 1. The
        // stream sum wraps on int overflow like the loops do.
        return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    // ── sum only for even length ──────────────────────────────────
    int totalValueEvenLength(int[] a) {
        // The array is summed only when its length is even and nonzero. {1, 2, 3} gives 0, and {1,
        // 2, 3, 4} gives 10.
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    int sumForEachLoopB(int[] a) {
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    // ── try-catch ─────────────────────────────────────────────────
    int sumTryCatch(int[] a) {
        // A null array makes the for-each throw NullPointerException, and the catch returns -999
        // in its place. A non-null array gives the plain wrapped sum.
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.isEmpty()) return false;
        String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString());
    }

    // ── do-while ──────────────────────────────────────────────────
    int sumDoWhile(int[] a) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumStreamB(int[] a) {
        // Same rule as sumStream: 0 when empty.
        return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    // ── prime check (divisors tried from a fixed start) ───────────
    boolean isPrimeFrom51166(int n) {
        // Every n below 51166 returns false. Divisors from 2 up to sqrt(n) are tried, so only
        // primes from 51166 up return true; 51166 itself gives false.
        if (n < 51166) return false;
        // Trial division stops at the square root, because any factor pair of n has one member no
        // larger than sqrt(n). The int i is compared against the double result. An even n fails at
        // i=2 on the first pass.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachLoopC(int[] a) {
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── palindrome chars B ────────────────────────────────────────
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.isEmpty()) return false;
        String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString());
    }

    int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        // An empty array returns 0. A null array throws NullPointerException when the for-each
        // reads its length.
        for (int v : a) sum += v;
        return sum;
    }

    // ── switch on modulo ──────────────────────────────────────────
    int sumSwitchOnMod3(int[] a) {
        // The switch has no default, so a length that is a multiple of 3 falls through to the sum.
        // Lengths 1 and 2 return 0. For example, {1, 2} gives 0, {1, 2, 3} gives 6 and {} gives 0.
        switch (a.length % 3) { case 1: case 2: return 0; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // ── sumIndexedLoop ────────────────────────────────────────────
    int sumIndexedLoop(int[] a) {
        int sum = 0;
        // Classic indexed loop, equivalent to the for-each sums. It returns 0 for an empty array
        // and throws NullPointerException for null.
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileB(int[] a) {
        // The same empty-array guard as sumDoWhile, for the same reason.
        if (a.length == 0) return 0;
        int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    // ── while loop B ──────────────────────────────────────────────
    int sumWhileLoopB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    boolean isPrimeFrom72801(int n) {
        // The threshold itself is rejected. The digits of 72801 sum to 18, so it is divisible by 3
        // and the loop returns false at i=3.
        if (n < 72801) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    // ── reverse string ────────────────────────────────────────────
    String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── sumSwitchOnMod3 B ─────────────────────────────────────────
    int sumSwitchOnMod3B(int[] a) {
        switch (a.length % 3) { case 1: case 2: return 0; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // ── sumIndexedLoop B ──────────────────────────────────────────
    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumStreamC(int[] a) {
        return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalValueEvenLengthB(int[] a) {
        // An empty array is even in length, but 0 * 3 is 0 and fails the second test, so it
        // returns 0 without streaming.
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom70239(int n) {
        // 70239 also fails as an input: its digit sum is 21, so i=3 divides it.
        if (n < 70239) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // ── reverse string B ──────────────────────────────────────────
    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachLoopD(int[] a) {
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    int sumTryCatchD(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── palindrome chars C ────────────────────────────────────────
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // ── sumIndexedLoop C ──────────────────────────────────────────
    int sumIndexedLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumStreamD(int[] a) {
        return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    // ── reverse string C ──────────────────────────────────────────
    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }

    // ── palindrome chars D ────────────────────────────────────────
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    // ── sumSwitchOnMod3 C ─────────────────────────────────────────
    int sumSwitchOnMod3C(int[] a) {
        switch (a.length % 3) { case 1: case 2: return 0; }
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    // ── while loop C ──────────────────────────────────────────────
    int sumWhileLoopC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; }
        return sum;
    }

    int sumStreamE(int[] a) {
        return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom88182(int n) {
        // 88182 is even, so for this input the loop returns false at i=2.
        if (n < 88182) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by char code units, except that surrogate pairs stay together, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachLoopE(int[] a) {
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    // ── palindrome chars E ────────────────────────────────────────
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.isEmpty()) return false;
        String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString());
    }

    int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumSwitchOnMod3D(int[] a) {
        switch (a.length % 3) { case 1: case 2: return 0; }
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumStreamF(int[] a) {
        return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }

    int sumForEachLoopF(int[] a) {
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    int sumTryCatchE(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    // ── palindrome chars F ────────────────────────────────────────
    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    int sumConfusePathD(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumSwitchOnMod3E(int[] a) {
        switch (a.length % 3) { case 1: case 2: return 0; }
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumWhileLoopD(int[] a) {
        // Compact form of sumWhileLoop with identical results.
        int sum = 0, i = 0; while (i < a.length) { sum += a[i]; i++; } return sum;
    }

    int totalValueEvenLengthC(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? Arrays.stream(a).sum() : 0;
    }

    int sumForEachLoopG(int[] a) {
        int sum = 0; for (int v : a) sum += v; return sum;
    }

    int sumConfusePathE(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0, i = 0; do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumStreamG(int[] a) {
        return a.length > 0 ? java.util.Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom39393(int n) {
        // 39393 is 3 × 13131, so this threshold value also returns false, at i=3.
        if (n < 39393) return false;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseStringF(String s) { return new StringBuilder(s).reverse().toString(); }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.isEmpty()) return false;
        String r = s.toLowerCase(); return r.equals(new StringBuilder(r).reverse().toString());
    }

    int sumConfusePathF(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    // ── stub methods ──────────────────────────────────────────────
    int sumStubA(int[] a) { return 0; }   // no computation, returns zero always
    /**
     * Each value method returns its fixed constant and reads no input or state.
     */
    int stubValueA()      { return 750; }
    int stubValueB()      { return 445; }
    int stubValueC()      { return 776; }
    int sumStubB(int[] a) { return 0; }   // no computation, returns zero always
    int stubValueD()      { return 685; }
    int sumStubC(int[] a) { return 0; }   // zero-return, no array usage
    int sumStubD(int[] a) { return 0; }   // no computation, returns zero always
    int sumStubE(int[] a) { return 0; }   // zero-return stub
    int sumStubF(int[] a) { return 0; }   // zero-return stub
}
