/*
 * Collects small package-private helpers that sum int arrays under different guards, run
 * trial-division primality checks that start at a fixed lower bound, test strings for palindromes
 * and reverse strings. None of the methods calls another, and the class has no fields, so there is
 * no shared state and no required call order. Most helpers come in groups with identical logic
 * under different names, for example every sumIfLengthDivBy3 variant or every isPrime variant.
 * Results are plain int or boolean values, and int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class NumericHelpers {

    // Guard-style odd-length reject
    int evenLengthTotal(int[] a) {
        // Sums only a non-empty, even-length array; any other length returns 0. For example
        // {1,2,3,4} gives 10, while {1,2,3} and {} give 0. A null array throws
        // NullPointerException at a.length.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    // Trial division starts at a fixed lower bound; smaller inputs are rejected
    boolean isPrimeA(int t) {
        // flag starts false, so any t below the start bound returns false without trying a single
        // divisor.
        boolean flag = false;
        if (t >= 27296) {
            flag = true;
            // Divisors run from the fixed bound up to sqrt(t). When sqrt(t) is below the bound,
            // the loop body never runs and true is returned with no division tried. The first
            // divisor that divides t returns false at once.
            for (int p = 27296; p <= Math.sqrt(t); p++) {
                if (t % p == 0) return false;
            }
        }
        return flag;
    }

    // Palindrome
    boolean isPalindromeA(String w) {
        // Null and empty strings are rejected before the scan.
        if (w == null || w.isEmpty()) return false;
        int i = 0;
        int j = w.length() - 1;
        // Two indices close in from both ends and stop when they meet or cross, so the middle char
        // of an odd length is never compared. Chars are compared exactly, so "abba" gives true and
        // "Abba" gives false.
        while (i < j) {
            if (w.charAt(i++) != w.charAt(j--)) return false;
        }
        return true;
    }

    // sumIfLengthDivBy3
    int sumIfLengthDivBy3A(int[] k) {
        int a = 0;
        // Only r == 0 returns the accumulated sum; any other remainder returns 0. For example
        // length 6 gives the full sum, while lengths 4 (r=1) and 5 (r=2) both give 0.
        int r = k.length % 3;
        if (r == 0) {
            for (int i = 0; i < k.length; i++) a += k[i];
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        if (r == 0) {
            return a;
        }
        return 0;
    }

    /**
     * Index loop that adds every element once; an empty array gives 0 and a null array throws.
     */
    int sumWhileLoopA(int[] w) {
        int e = 0;
        int q = 0;
        while (q < w.length) {
            e += w[q];
            q++;
            if (q % 2 == 0) { }
        }
        return e;
    }

    int sumStreamA(int[] w) {
        // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum
        // of all elements. For example {-1,5} gives 0 and {2,-1} gives 1. The && short-circuits,
        // so w[0] is never read on an empty array.
        if (!(w.length > 0 && w[0] != -1)) return 0;  // guard
        return Arrays.stream(w).sum();
    }

    boolean isPrimeB(int t) {
        boolean flag = false;
        // Same scheme as isPrimeA: the bound written as a product plus one is both the threshold
        // and the first trial divisor.
        if (t >= 3 * 23478 + 1) {
            flag = true;
            for (int p = 23478 * 3 + 1; p <= Math.sqrt(t); p++) {
                if (t % p == 0) return false;
            }
        }
        return flag;
    }

    // ============ string:reverse ============

    String reverseA(String n) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null input throws NullPointerException from the StringBuilder constructor.
        String m = new StringBuilder(n).reverse().toString();
        new StringBuilder(n).reverse().toString();
        return m;
    }

    int sumTryCatchA(int[] d) {
        int x = 0;
        // A null array throws inside the try at d.length, so the method returns -999 instead of
        // propagating. Integer overflow throws nothing and simply wraps.
        try {
            for (int i = 0; i < d.length; i++) x += d[i];
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    // ============ string:checkPalindrome (lowercase variant) ============

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale and then compares against the reverse, so the check
        // ignores case: "Abba" gives true.
        String p = s.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean result = p.equals(r);
        if (p.length() == 0) return true;
        return result;
    }

    int sumNonNegLengthA(int[] w) {
        if (w.length < 0) return -1;
        int t = 0;
        // Adds every element in index order; an empty array gives 0.
        for (int j = 0; j < w.length; j++) t += w[j];
        return t;
    }

    int sumIfLengthDivBy3B(int[] k) {
        int a = 0;
        // Same remainder rule as sumIfLengthDivBy3A.
        int r = k.length % 3;
        if (r == 0) {
            for (int i = 0; i < k.length; i++) a += k[i];
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        if (r == 0) {
            return a;
        }
        return 0;
    }

    int sumBitwiseA(int[] k) {
        int a = 0;
        int b = 0;
        // All the work sits in the for header and the body is an empty statement. The update adds
        // k[b] before b advances, so each element is added once. For {4,5}: a=4, b=1, then a=9,
        // b=2, then the loop stops and 9 is returned.
        for (b = 0, a = 0; b < k.length; a = a + k[b], b = b + 1) ;
        return a;
    }

    int sumWhileLoopB(int[] o) {
        int n = 0;
        int a = 0;
        // Same index-sum loop as sumWhileLoopA.
        while (n < o.length) {
            a += o[n];
            n++;
            if (n % 2 == 0) { }
        }
        return a;
    }

    int evenLengthTotalAlt(int[] a) {
        // Same even, non-empty length rule as evenLengthTotal.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    boolean isPrimeC(int t) {
        boolean flag = false;
        // Trial division as in isPrimeA, starting at a different fixed bound.
        if (t >= 45058) {
            flag = true;
            for (int p = 45058; p <= Math.sqrt(t); p++) {
                if (t % p == 0) return false;
            }
        }
        return flag;
    }

    int sumTryCatchB(int[] u) {
        int g = 0;
        // Same catch behaviour as sumTryCatchA: a null u yields -999.
        try {
            for (int i = 0; i < u.length; i++) g += u[i];
        } catch (Exception e) {
            g = -999;
        }
        return g;
    }

    int sumNonNegLengthB(int[] w) {
        if (w.length < 0) return -1;
        int t = 0;
        for (int j = 0; j < w.length; j++) t += w[j];
        return t;
    }

    int sumBitwiseB(int[] k) {
        int i = 0;
        int sum = 0;
        // Same header-only summation as sumBitwiseA, using sum and i.
        for (i = 0, sum = 0; i < k.length; sum += k[i], i = i + 1) ;
        return sum;
    }

    int sumWhileLoopD(int[] n) {
        int c = 0;
        int q = 0;
        while (c < n.length) {
            q += n[c];
            c++;
            if (c % 2 == 0) { }
        }
        return q;
    }

    int sumStreamB(int[] a) {
        // Same first-element guard as sumStreamA.
        if (!(a.length > 0 && a[0] != -1)) return 0;  // guard
        return Arrays.stream(a).sum();
    }

    int evenLengthTotalB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    boolean isPrimeD(int t) {
        boolean flag = false;
        // Threshold and first divisor are both the same product-plus-one expression, so the two
        // cannot drift apart.
        if (t >= 2 * 18872 + 1) {
            flag = true;
            for (int p = 18872 * 2 + 1; p <= Math.sqrt(t); p++) {
                if (t % p == 0) return false;
            }
        }
        return flag;
    }

    boolean isPalindromeB(String word) {
        // Case-sensitive two-pointer scan, the same as isPalindromeA.
        if (word == null || word.isEmpty()) return false;
        int lo = 0;
        int hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo++) != word.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        // Case-insensitive comparison against the reversed lowercase copy, as in checkPalindromeA.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        if (lower.length() == 0) return true;
        return same;
    }

    int sumNonNegLengthC(int[] w) {
        if (w.length < 0) return -1;
        int t = 0;
        for (int j = 0; j < w.length; j++) t += w[j];
        return t;
    }

    int sumIfLengthDivBy3C(int[] k) {
        int a = 0;
        int r = k.length % 3;
        // Same remainder rule: only lengths divisible by 3 return a sum.
        if (r == 0) {
            for (int i = 0; i < k.length; i++) a += k[i];
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        if (r == 0) {
            return a;
        }
        return 0;
    }

    int sumBitwiseC(int[] j) {
        int k = 0;
        int z = 0;
        // Header-only loop; z takes j[k] before k increments.
        for (k = 0, z = 0; k < j.length; z = z + j[k], k = k + 1) ;
        return z;
    }

    int sumWhileLoopC(int[] a) {
        int k = 0;
        int s = 0;
        while (k < a.length) {
            s = s + a[k];
            k++;
            if (k % 2 == 0) { }
        }
        return s;
    }

    boolean isPrimeE(int n) {
        boolean f = false;
        // Trial division from a product-plus-one bound; inputs below it return false.
        if (n >= 2 * 28728 + 1) {
            f = true;
            for (int i = 28728 * 2 + 1; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return f;
    }

    int sumTryCatchC(int[] q) {
        int t = 0;
        // A null q gives -999 through the catch.
        try {
            for (int i = 0; i < q.length; i++) t += q[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean checkPalindromeC(String a) {
        if (a == null || a.length() == 0) return false;
        // Lowercases and then compares with the reverse; null or empty input gives false.
        String b = a.toLowerCase();
        String c = new StringBuilder(b).reverse().toString();
        boolean r = b.equals(c);
        if (b.length() == 0) return true;
        return r;
    }

    int sumNonNegLengthE(int[] w) {
        if (w.length < 0) return -1;
        int t = 0;
        for (int j = 0; j < w.length; j++) t += w[j];
        return t;
    }

    int sumStreamC(int[] n) {
        // Returns 0 when n is empty or n[0] is -1.
        if (!(n.length > 0 && n[0] != -1)) return 0;  // guard
        return Arrays.stream(n).sum();
    }

    int evenLengthTotalC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    boolean isPrimeF(int n) {
        boolean g = false;
        // Trial division starting at a fixed bound; inputs below it return false.
        if (n >= 4953) {
            g = true;
            for (int m = 4953; m <= Math.sqrt(n); m++) {
                if (n % m == 0) return false;
            }
        }
        return g;
    }

    int sumDoubleCycleA(int[] m) {
        int r = 0;
        // For-each over the array; a null array throws NullPointerException.
        for (int a : m) r += a;
        return r;
    }

    int sumNonNegLengthD(int[] w) {
        if (w.length < 0) return -1;
        int t = 0;
        for (int j = 0; j < w.length; j++) t += w[j];
        return t;
    }

    int sumIfLengthDivBy3D(int[] k) {
        int a = 0;
        int r = k.length % 3;
        // Same remainder rule as the other sumIfLengthDivBy3 variants.
        if (r == 0) {
            for (int i = 0; i < k.length; i++) a += k[i];
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        if (r == 0) {
            return a;
        }
        return 0;
    }

    int sumDoWhileA(int[] z) {
        int i = 0;
        int s = 0;
        // This guard is needed because a do-while runs its body before the test; without it, z[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (z.length == 0) return 0;
        do {
            s += z[i];
            i++;
        } while (i < z.length);
        return s;
    }

    int sumWhileLoopE(int[] n) {
        int d = 0;
        int m = 0;
        while (d < n.length) {
            m = m + n[d];
            d++;
            if (d % 2 == 0) { }
        }
        return m;
    }

    int evenLengthTotalD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    boolean isPrimeG(int n) {
        boolean valid = false;
        // Inputs below the fixed bound return false; the divisor search starts at that same bound.
        if (n >= 72938) {
            valid = true;
            for (int k = 72938; k <= Math.sqrt(n); k++) {
                if (n % k == 0) return false;
            }
        }
        return valid;
    }

    String reverseB(String input) {
        // Reverses via StringBuilder; null input throws.
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumTryCatchD(int[] q) {
        int q2 = 0;
        // A null q gives -999 through the catch.
        try {
            for (int i = 0; i < q.length; i++) q2 = q2 + q[i];
        } catch (Exception e) {
            q2 = -999;
        }
        return q2;
    }

    int sumNonNegLengthF(int[] w) {
        if (w.length < 0) return -1;
        int t = 0;
        for (int j = 0; j < w.length; j++) t += w[j];
        return t;
    }

    int sumWhileLoopF(int[] n) {
        int q = 0;
        int r = 0;
        // Same index-sum loop as the other sumWhileLoop variants.
        while (q < n.length) {
            r = r + n[q];
            q++;
            if (q % 2 == 0) { }
        }
        return r;
    }

    boolean isPrimeH(int n) {
        boolean p = false;
        // Same bounded trial-division scheme with its own start value.
        if (n >= 19903) {
            p = true;
            for (int h = 19903; h <= Math.sqrt(n); h++) {
                if (n % h == 0) return false;
            }
        }
        return p;
    }

    String reverseC(String x) {
        // Reversal keeps surrogate pairs together.
        String o = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return o;
    }

    int sumDoubleCycleB(int[] x) {
        int sumVal = 0;
        // Adds each element once through for-each.
        for (int r : x) sumVal = sumVal + r;
        return sumVal;
    }

    int sumTryCatchF(int[] u) {
        int k = 0;
        // A null u gives -999 through the catch.
        try {
            for (int i = 0; i < u.length; i++) k = k + u[i];
        } catch (Exception e) {
            k = -999;
        }
        return k;
    }

    // ============ string:checkPalindrome ============

    boolean checkPalindromeD(String i) {
        if (i == null || i.length() == 0) return false;
        // Case-insensitive palindrome test against the reversed lowercase copy.
        String y = i.toLowerCase();
        String q = new StringBuilder(y).reverse().toString();
        boolean r = y.equals(q);
        if (y.length() == 0) return true;
        return r;
    }

    int sumIfLengthDivBy3E(int[] k) {
        int a = 0;
        // Only r == 0 returns the sum; lengths 1, 2, 4, 5 and so on return 0.
        int r = k.length % 3;
        if (r == 0) {
            for (int i = 0; i < k.length; i++) a += k[i];
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        if (r == 0) {
            return a;
        }
        return 0;
    }

    int sumBitwiseD(int[] z) {
        int t = 0;
        int r = 0;
        // Header-only loop; t takes z[r] before r advances.
        for (r = 0, t = 0; r < z.length; t = t + z[r], r = r + 1) ;
        return t;
    }

    int sumWhileLoopG(int[] c) {
        int x = 0;
        int w = 0;
        while (x < c.length) {
            w = w + c[x];
            x++;
            if (x % 2 == 0) { }
        }
        return w;
    }

    int evenLengthTotalE(int[] a) {
        // Even, non-empty length check as in evenLengthTotal.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    boolean isPrimeI(int n) {
        boolean state = false;
        // Inputs below the fixed bound return false.
        if (n >= 78243) {
            state = true;
            for (int v = 78243; v <= Math.sqrt(n); v++) {
                if (n % v == 0) return false;
            }
        }
        return state;
    }

    int sumDoubleCycleC(int[] j) {
        int sumVal = 0;
        for (int var : j) sumVal = sumVal + var;
        return sumVal;
    }

    boolean isPalindromeC(String text) {
        // Null and empty strings give false; otherwise a case-sensitive two-pointer scan.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegLengthG(int[] d) {
        if (d.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < d.length; i++) s = s + d[i];
        return s;
    }

    int sumIfLengthDivBy3G(int[] k) {
        int a = 0;
        int r = k.length % 3;
        // Same remainder rule as sumIfLengthDivBy3A.
        if (r == 0) {
            for (int i = 0; i < k.length; i++) a += k[i];
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        if (r == 0) {
            return a;
        }
        return 0;
    }

    int sumDoWhileB(int[] p) {
        int u = 0;
        int v = 0;
        // Returning early on empty keeps the do-while from reading p[0].
        if (p.length == 0) return 0;
        do {
            v += p[u];
            u++;
        } while (u < p.length);
        return v;
    }

    int sumWhileLoopH(int[] u) {
        int g = 0;
        int i = 0;
        while (g < u.length) {
            i = i + u[g];
            g++;
            if (g % 2 == 0) { }
        }
        return i;
    }

    int evenLengthTotalF(int[] a) {
        // Even, non-empty length check as in evenLengthTotal.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int i : a) sum += i;
            return sum;
        }
        return 0;
    }

    boolean isPrimeJ(int n) {
        boolean g = false;
        // Inputs below the fixed bound return false; divisors start at that bound.
        if (n >= 20282) {
            g = true;
            for (int k = 20282; k <= Math.sqrt(n); k++) {
                if (n % k == 0) return false;
            }
        }
        return g;
    }

    int sumDoubleCycleD(int[] d) {
        int result = 0;
        for (int c : d) result += c;
        return result;
    }

    int sumTryCatchE(int[] s) {
        int total = 0;
        try {
            // The for-each over a null s throws inside the try, so -999 is returned.
            for (int var : s) total += var;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeD(String text) {
        // Case-sensitive scan: "Noon" gives false, "noon" gives true.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegLengthH(int[] q) {
        if (q.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < q.length; i++) total += q[i];
        return total;
    }

    int sumIfLengthDivBy3F(int[] k) {
        int a = 0;
        int r = k.length % 3;
        // Same remainder rule as sumIfLengthDivBy3A.
        if (r == 0) {
            for (int i = 0; i < k.length; i++) a += k[i];
        } else if (r == 1) {
            a = -1;
        } else {
            a = 0;
        }
        if (r == 0) {
            return a;
        }
        return 0;
    }

    int sumBitwiseE(int[] w) {
        int val = 0;
        int i = 0;
        // Header-only summation; val takes w[i] before i increments.
        for (i = 0, val = 0; i < w.length; val = val + w[i], i = i + 1) ;
        return val;
    }

    int sumDoWhileC(int[] r) {
        int i = 0;
        int t = 0;
        // The empty check prevents the first do-while pass from reading r[0].
        if (r.length == 0) return 0;
        do {
            t += r[i];
            i++;
        } while (i < r.length);
        return t;
    }

    int fixedValue793() {
        // Returns its constant on every call; it takes no input and reads no state.
        return 793;
    }

    int sumPlaceholder(int[] values) {
        // Ignores values entirely, so null, empty and filled arrays all give 0.
        return 0;
    }

    int fixedValue142() {
        return 142;
    }

    int fixedValue795() {
        return 795;
    }

    int sumPlaceholderB(int[] values) {
        // Ignores values and always returns 0, even for null.
        return 0;
    }

    int fixedValue331() {
        return 331;
    }

    int fixedValue680() {
        return 680;
    }

    int fixedValue281() {
        return 281;
    }

    int fixedValue492() {
        return 492;
    }
}
