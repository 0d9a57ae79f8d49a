/*
 * Provides package-private helpers that sum int arrays and test or reverse strings. The class has
 * no fields, so each method works only on its argument, and the methods can be called in any
 * order. Sums accumulate in an int and wrap on overflow. Array methods that read the array throw
 * NullPointerException on null, except sumTryCatch and sumTryCatchB, which catch it and return
 * -999. The string checks return false for null and empty input before doing any work.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

/**
 * Methods that share a base name and differ only by a suffix behave alike, so a change to one form
 * usually belongs in its siblings too.
 */
class NumericUtils {

    // ── G1 ▸ sumTryCatch  ══════════════════════════════════════════
    int sumTryCatch(int[] a) {
        try {
            int e = 0;
            for (int i = 0; i < a.length; i++) e += a[i];
            return e;
        } catch (Exception x) {
            return -999;
        }
    }
    /**
     * Same steps as sumTryCatch, including the -999 result for a null array.
     */
    int sumTryCatchB(int[] a) {
        try {
            int e = 0;
            for (int i = 0; i < a.length; i++) e += a[i];
            return e;
        } catch (Exception x) {
            return -999;
        }
    }

    // ── G2 ▸ isPalindromeIgnoreCase ═══════════════════════════════
    boolean isPalindromeIgnoreCase(String s) {
        // e is computed only when s is non-null, so s.length() never runs on null.
        boolean nil = s==null, e = !nil && s.length()==0;
        if (nil||e) return false;
        String l = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }
    /**
     * Identical to isPalindromeIgnoreCase, including the null and empty cases.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        boolean nil = s==null, e = !nil && s.length()==0;
        if (nil||e) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        boolean nil = s==null, e = !nil && s.length()==0;
        if (nil||e) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        boolean nil = s==null, e = !nil && s.length()==0;
        if (nil||e) return false;
        String l = s.toLowerCase();
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return r;
    }

    // ── G3 ▸ sumViaStream ══════════════════════════════════════════
    // An empty array or a leading -1 yields 0
    int sumViaStream(int[] a) {
        // The length test comes first and && short-circuits, so a[0] is read only when the array
        // has an element.
        boolean nil = a.length == 0, sent = !nil && a[0]==-1;
        if (nil||sent) return 0;
        int r = java.util.Arrays.stream(a).sum();
        return r;
    }
    /**
     * Same sentinel rule as sumViaStream: [-1] and [] both give 0.
     */
    int sumViaStreamB(int[] a) {
        boolean nil = a.length == 0, sent = !nil && a[0]==-1;
        if (nil||sent) return 0;
        int r = java.util.Arrays.stream(a).sum();
        return r;
    }

    // ── G4 ▸ sumDoWhile ════════════════════════════════════════════
    int sumDoWhile(int[] a) {
        // A do-while runs its body before testing, so without this early return an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        boolean nil = a.length == 0;
        if (nil) return 0;
        int e = 0, i = 0;
        do { e += a[i]; i++; } while (i<a.length);
        return e;
    }
    int sumDoWhileB(int[] a) {
        boolean nil = a.length == 0;
        if (nil) return 0;
        int e = 0, i = 0;
        do { e += a[i]; i++; } while (i<a.length);
        return e;
    }
    int sumDoWhileC(int[] a) {
        boolean nil = a.length == 0;
        if (nil) return 0;
        int e = 0, i = 0;
        do { e += a[i]; i++; } while (i<a.length);
        return e;
    }
    /**
     * Same result as sumDoWhile; the inner block limits nil and i to the loop while e stays
     * visible to the return.
     */
    int sumDoWhileD(int[] a) {
        int e = 0;
        {
            boolean nil = a.length == 0;
            if (nil) return 0;
            int i = 0;
            do { e += a[i]; i++; } while (i<a.length);
        }
        return e;
    }

    // ── G5 ▸ sumLoop ═══════════════════════════════════════════════
    int sumLoop(int[] a) {
        // The enhanced for visits every element; the sum wraps on overflow, and a null array
        // throws NullPointerException.
        int e = 0; for (int x : a) { e += x; }
        return e;
    }

    // ── G6 ▸ sumModuloThree ════════════════════════════════════════
    // Sums only when the length is a multiple of three, otherwise 0
    int sumModuloThree(int[] a) {
        // Java % on a non-negative length yields 0, 1 or 2, and only 0 reaches the summing branch.
        // Example: [1, 2, 3] gives 6, while any array of length 4 or 5 gives 0.
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; }
        else { res = 0; }
        return r == 0 ? res : 0;
    }
    int sumModuloThreeB(int[] a) {
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; }
        else { res = 0; }
        return r == 0 ? res : 0;
    }
    int sumModuloThreeC(int[] a) {
        int r = a.length % 3, res;
        if (r == 0) { res = 0; for (int x : a) res += x; }
        else if (r == 1) { res = -1; }
        else { res = 0; }
        return r == 0 ? res : 0;
    }
    /**
     * Same rule as sumModuloThree, with the remainder held in r2.
     */
    int sumModuloThreeCheck(int[] a) {
        int r2 = a.length % 3, res;
        if (r2 == 0) { res = 0; for (int x : a) res += x; }
        else if (r2 == 1) { res = -1; }
        else { res = 0; }
        return r2 == 0 ? res : 0;
    }

    // ── G7 ▸ reverseString ═════════════════════════════════════════
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Returns the same reversed string as reverseString.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ── G8 ▸ sumIfEvenLength ═══════════════════════════════════════
    int sumIfEvenLength(int[] a) {
        if (!(a.length%2==0)) return 0;
        int r = 0;
        if (a.length*3 > 0) { for (int x : a) r += x; }
        return r;
    }
    int sumIfEvenLengthB(int[] a) {
        if (!(a.length%2==0)) return 0;
        int r = 0;
        if (a.length*3 > 0) { for (int x : a) r += x; }
        return r;
    }
    int sumIfEvenLengthC(int[] a) {
        if (!(a.length%2==0)) return 0;
        int r = 0;
        if (a.length*3 > 0) { for (int x : a) r += x; }
        return r;
    }
    int sumIfEvenLengthD(int[] a) {
        if (!(a.length%2==0)) return 0;
        int r = 0;
        if (a.length*3 > 0) { for (int x : a) r += x; }
        return r;
    }

    // ── G9 ▸ sumIndexLoop ══════════════════════════════════════════
    int sumIndexLoop(int[] a) {
        int e = 0, i;
        for (i = 0; i < a.length; i++) { e += a[i]; }
        return e;
    }
    int sumIndexLoopB(int[] a) {
        int e = 0, i;
        for (i = 0; i < a.length; i++) { e += a[i]; }
        return e;
    }
    int sumIndexLoopC(int[] a) {
        int e = 0, i;
        for (i = 0; i < a.length; i++) { e += a[i]; }
        return e;
    }
    int sumIndexLoopD(int[] a) {
        int e = 0, i;
        for (i = 0; i < a.length; i++) { e += a[i]; }
        return e;
    }
    int sumIndexLoopE(int[] a) {
        int e = 0, i;
        for (i = 0; i < a.length; i++) { e += a[i]; }
        return e;
    }

    // ── G10 ▸ isPrimeFrom ══════════════════════════════════════════
    // Trial division starts at the given bound instead of 2
    boolean isPrimeFrom15787(int n) {
    // m is the false returned when a divisor is found; l is the result when no divisor in range is
    // found.
    boolean m = false, l = n >= 15787;
    for (int i = 15787; i <= Math.sqrt(n); i++) if (n % i == 0) return m;
    return l;
    }
    /**
     * Same rule with bound 58092. The square root of any int is below 46341, so the loop condition
     * fails at once and the result equals n >= 58092.
     */
    boolean isPrimeFrom58092(int n) {
    boolean m = false, l = n >= 58092;
    for (int i = 58092; i <= Math.sqrt(n); i++) if (n % i == 0) return m;
    return l;
    }
    /**
     * Same rule with bound 76747; as with 58092, the square root of an int never reaches the
     * bound, so the result equals n >= 76747.
     */
    boolean isPrimeFrom76747(int n) {
    boolean m = false, l = n >= 76747;
    for (int i = 76747; i <= Math.sqrt(n); i++) if (n % i == 0) return m;
    return l;
    }
    /**
     * Same rule with bound 68832; the result equals n >= 68832 for every int n.
     */
    boolean isPrimeFrom68832(int n) {
    boolean m = false, l = n >= 68832;
    for (int i = 68832; i <= Math.sqrt(n); i++) if (n % i == 0) return m;
    return l;
    }

    // ── G11 ▸ sumStub ══════════════════════════════════════════════
    int sumStubA(int[] a) {
        return 0;
    }
    int sumStubB(int[] a) {
        return 0;
    }
    int sumStubC(int[] a) {
        return 0;
    }
    int sumStubD(int[] a) {
        return 0;
    }

    // ── G12 ▸ isPalindromeTwoPointers ═════════════════════════════
    boolean isPalindromeTwoPointers(String s) {
        boolean nil = s == null, emp = !nil && s.isEmpty();
        if (nil||emp) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // lo advances before the compare, so charAt(lo-1) reads the old left index. Example
            // "abca": the first pass compares indexes 0 and 3 (both a), the second compares 1 and
            // 2 (b and c) and returns false.
            lo++;
            if (s.charAt(lo-1) != s.charAt(hi)) return false;
            hi--;
        }
        return true;
    }
    /**
     * Same two-pointer check as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersB(String s) {
        boolean nil = s == null, emp = !nil && s.isEmpty();
        if (nil||emp) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            lo++;
            if (s.charAt(lo-1) != s.charAt(hi)) return false;
            hi--;
        }
        return true;
    }
    boolean isPalindromeTwoPointersC(String s) {
        boolean nil = s == null, emp = !nil && s.isEmpty();
        if (nil||emp) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            lo++;
            if (s.charAt(lo-1) != s.charAt(hi)) return false;
            hi--;
        }
        return true;
    }
    boolean isPalindromeTwoPointersD(String s) {
        boolean nil = s == null, emp = !nil && s.isEmpty();
        if (nil||emp) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            lo++;
            if (s.charAt(lo-1) != s.charAt(hi)) return false;
            hi--;
        }
        return true;
    }
    boolean isPalindromeTwoPointersE(String s) {
        boolean nil = s == null, emp = !nil && s.isEmpty();
        if (nil||emp) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            lo++;
            if (s.charAt(lo-1) != s.charAt(hi)) return false;
            hi--;
        }
        return true;
    }
    boolean isPalindromeTwoPointersF(String s) {
        boolean nil = s == null, emp = !nil && s.isEmpty();
        if (nil||emp) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            lo++;
            if (s.charAt(lo-1) != s.charAt(hi)) return false;
            hi--;
        }
        return true;
    }

    // ── G13 ▸ sumViaStream ═════════════════════════════════════════
    int sumViaStreamChecked(int[] a) {
        boolean nil = a.length == 0, sent = !nil && a[0]==-1;
        if (nil||sent) return 0;
        int r = java.util.Arrays.stream(a).sum();
        return r;
    }
    int sumViaStreamD(int[] a) {
        boolean nil = a.length == 0, sent = !nil && a[0]==-1;
        if (nil||sent) return 0;
        int r = java.util.Arrays.stream(a).sum();
        return r;
    }
    int sumViaStreamC(int[] a) {
        boolean nil = a.length == 0, sent = !nil && a[0]==-1;
        if (nil||sent) return 0;
        int r = java.util.Arrays.stream(a).sum();
        return r;
    }
    int sumViaStreamE(int[] a) {
        boolean nil = a.length == 0, sent = !nil && a[0]==-1;
        if (nil||sent) return 0;
        int r = java.util.Arrays.stream(a).sum();
        return r;
    }

    // ── G14 ▸ sumForEach ═══════════════════════════════════════════
    int sumForEach(int[] a) {
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }
    int sumForEachB(int[] a) {
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }
    int sumForEachC(int[] a) {
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }
    int sumForEachD(int[] a) {
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }

    // ── G15 ▸ sumWithLengthGuard ═══════════════════════════════════
    int sumWithLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }
    int sumWithLengthGuardB(int[] a) {
        if (a.length < 0) return -1;
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }
    int sumWithLengthGuardC(int[] a) {
        if (a.length < 0) return -1;
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }
    int sumWithLengthGuardD(int[] a) {
        if (a.length < 0) return -1;
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }
    int sumWithLengthGuardE(int[] a) {
        if (a.length < 0) return -1;
        int e = 0;
        for (int x : a) { e += x; }
        return e;
    }

    // ── G16 ▸ sumWhileLoop ═════════════════════════════════════════
    int sumWhileLoop(int[] a) {
        int e = 0, i = 0;
        while (i < a.length) {
            i++;
            e += a[i-1];
            if (i % 2 == 0) continue;
        }
        return e;
    }
    int sumWhileLoopB(int[] a) {
        int e = 0, i = 0;
        while (i < a.length) {
            i++;
            e += a[i-1];
            if (i % 2 == 0) continue;
        }
        return e;
    }
    int sumWhileLoopC(int[] a) {
        int e = 0, i = 0;
        while (i < a.length) {
            i++;
            e += a[i-1];
            if (i % 2 == 0) continue;
        }
        return e;
    }

    // ── G17 ▸ getValue ═════════════════════════════════════════════
    int getValue287() { return 287; }

    // ── G18 ▸ getValue ═════════════════════════════════════════════
    int getValue577() { return 577; }
    /**
     * Each getValue method takes no input and returns the constant written in its body.
     */
    int getValue523() { return 523; }
    int getValue298() { return 298; }
    int getValue76() { return 76; }
}
