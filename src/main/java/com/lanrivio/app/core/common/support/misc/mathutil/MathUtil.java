/*
 * Provides many standalone int-array summers, primality tests, string reversers and palindrome
 * checks that are near-copies of one another and differ mainly in how they treat empty, null or
 * oddly sized input. The class has no fields, so no method shares state with another and they can
 * be called in any order. Each summer adds into an int, so a total past Integer.MAX_VALUE wraps
 * around without an error. The copies with the same base name give the same results, so a change
 * to one rule has to be repeated in each copy if they are to stay in step.
 */
package com.lanrivio.app.core.common.support.misc.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Visits indices 0 to length-1 once each, so {3, 4, 5} gives 12. A null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) { s += n[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    // Trial division starts at 2 and runs up to the square root of n.
    boolean isPrime(int n) {
        // This one guard turns away negatives, 0 and 1, so the loop below only ever sees n of 2 or
        // more.
        if (n < 2) return false;
        // Math.sqrt is recomputed on every pass. For 49 the loop tries 2 to 7 and stops at 7; for
        // 13 it tries only 2 and 3, then falls through to true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEach(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    boolean isPalindrome(String s) {
        // Null and empty both return false before toLowerCase is reached, so a null argument never
        // throws.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the check ignore case, so "Level" passes.
        s = s.toLowerCase();
        // The reversed copy is compared in full, so "ab" fails while one character such as "x"
        // passes.
        boolean ip = s.equals(new StringBuilder(s).reverse().toString());
        return ip;
    }

    int sumWithNegativeCheck(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumByLengthMod(int[] n) {
        // With length 3, as in {1, 2, 3}, mod is 0 and the sum is 6. Length 4 gives mod 1 and
        // length 5 gives mod 2. An empty array also has mod 0, so it takes the sum branch and
        // returns 0.
        int s, mod = n.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : n) s += x;
        }
        // This ternary alone picks the result, so when mod is 1 or 2 the caller gets 0 whatever
        // value s holds.
        return mod == 0 ? s : 0;
    }

    int sumForLoop(int[] c) {
        int s = 0;
        for (int i = 0; i < c.length; i++) s += c[i];
        return s;
    }

    int sumDoWhile(int[] u) {
        int s = 0, j = 0;
        // The guard is needed because a do-while runs its body before the first test, so reading
        // u[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (u.length == 0) return 0;
        // After the guard j starts at 0 and length is at least 1, so each element is read exactly
        // once.
        do { s += u[j]; j++; } while (j < u.length);
        return s;
    }

    int sumWhileLoopAlt(int[] q) {
        int a = 0, b = 0;
        while (b < q.length) { a += q[b]; b++; if (b % 2 == 0) {} }
        return a;
    }

    int sumStream(int[] q) {
        // The sum is skipped only when the array is empty, so {-1, 5} gives 4 and {2, -1} gives 1.
        boolean cond = q.length > 0;
        int res = 0;
        if (cond) {
            // IntStream.sum also adds in int, so an overflowing total wraps here just as it does
            // in the loop versions.
            res = Arrays.stream(q).sum();
        }
        return res;
    }

    String reverse(String w) {
        // new StringBuilder(w) throws NullPointerException for a null w. reverse() keeps surrogate
        // pairs in order, so a character outside the Basic Multilingual Plane stays intact.
        String r1 = new StringBuilder(w).reverse().toString();
        String r2 = new StringBuilder(w).reverse().toString();
        return r1;
    }

    int sumForEachAlt(int[] h) {
        int r = 0;
        for (int v : h) r += v;
        return r;
    }

    /**
     * Same rule as sumByLengthMod: a length-5 array gives m = 2 and returns 0, while a length-6
     * array returns its full sum.
     */
    int sumByLengthModAlt(int[] d) {
        int r, m = d.length % 3;
        if (m != 0) {
            r = m == 1 ? -1 : 0;
        } else {
            r = 0;
            for (int v : d) r += v;
        }
        return m == 0 ? r : 0;
    }

    int totalEvenLength(int[] t) {
        int sum = 0;
        // The sum is taken only for an even, non-empty length: {1, 2} gives 3, while {1, 2, 3} and
        // {} both give 0.
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int x : t) sum += x;
        }
        return sum;
    }

    boolean isPrimeAlt(int n) {
        // b is fixed before the loop runs. For a negative n, Math.sqrt returns NaN, the comparison
        // fails and the loop is skipped, so b alone decides the result.
        boolean b = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        // Only reached when no divisor was found. For 0 and 1 the loop bound is below 2, so the
        // result is b, which is false.
        if (b) return true; else return false;
    }

    String reverseAlt(String z) {
        String out = "";
        out = new StringBuilder(z).reverse().toString();
        String dummy = new StringBuilder(z).reverse().toString();
        return out;
    }

    int sumWithTry(int[] j) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. An array whose real sum is -999 gives the same answer.
        try {
            // int overflow does not throw, so a wrapped total is returned as normal and the catch
            // is not used.
            int total = 0; for (int n : j) total += n; return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeAlt(String w) {
        if (w == null || w.length() == 0) return false;
        // The lowered copy goes into a new variable, so both the compared string and its reverse
        // are built from the same lowercase text.
        String lw = w.toLowerCase();
        String reversed = new StringBuilder(lw).reverse().toString();
        boolean flag = lw.equals(reversed);
        return flag;
    }

    int sumIndexed(int[] s) {
        int t = 0;
        for (int idx = 0; idx < s.length; idx++) t += s[idx];
        return t;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) {} }
        return s;
    }

    int sumStreamAlt(int[] q) {
        // Same rule as sumStream: an empty array gives 0.
        boolean cond = q.length > 0;
        int res = 0;
        if (cond) {
            res = Arrays.stream(q).sum();
        }
        return res;
    }

    int sumForEachB(int[] k) {
        int tt = 0;
        for (int m : k) tt += m;
        return tt;
    }

    int sumWithTryAlt(int[] j) {
        try {
            int total = 0; for (int n : j) total += n; return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ip = s.equals(new StringBuilder(s).reverse().toString());
        return ip;
    }

    int sumWithNegativeCheckB(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumByLengthModB(int[] n) {
        int s, mod = n.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : n) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedB(int[] g) {
        int e = 0;
        for (int q = 0; q < g.length; q++) e += g[q];
        return e;
    }

    /**
     * Same guard-then-loop shape as sumDoWhile, so an empty array gives 0 and {7} gives 7.
     */
    int sumDoWhileB(int[] i) {
        int sh = 0, kk = 0;
        if (i.length == 0) return 0;
        do { sh += i[kk]; kk++; } while (kk < i.length);
        return sh;
    }

    int totalEvenLengthB(int[] p) {
        int sum = 0;
        // For an array of length 4 the condition holds and all four values are added. For length 1
        // the parity test fails, so the result is 0.
        if (p.length % 2 == 0 && p.length * 3 > 0) {
            for (int x : p) sum += x;
        }
        return sum;
    }

    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int z : nums) acc += z;
        return acc;
    }

    int sumByLengthModC(int[] arr) {
        int s, mod = arr.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : arr) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedC(int[] k) {
        int total = 0;
        for (int h = 0; h < k.length; h++) total += k[h];
        return total;
    }

    int sumDoWhileC(int[] w) {
        int acc = 0, ii = 0;
        if (w.length == 0) return 0;
        do { acc += w[ii]; ii++; } while (ii < w.length);
        return acc;
    }

    int sumWhileLoopC(int[] list) {
        int total = 0, idx = 0;
        while (idx < list.length) { total += list[idx]; idx++; if (idx % 2 == 0) {} }
        return total;
    }

    int sumStreamB(int[] h) {
        // An empty array gives 0. Otherwise the full sum is returned.
        boolean c = h.length > 0;
        int r = 0;
        if (c) {
            r = Arrays.stream(h).sum();
        }
        return r;
    }

    boolean isPrimeB(int n) {
        // A copy of isPrimeAlt with a braced loop body; 9 fails at i = 3 and 2 returns true
        // because its bound of about 1.41 skips the loop.
        boolean b = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        if (b) return true; else return false;
    }

    String reverseB(String t) {
        String b1 = "";
        b1 = new StringBuilder(t).reverse().toString();
        String b2 = new StringBuilder(t).reverse().toString();
        return b1;
    }

    int sumWithTryB(int[] c) {
        try {
            int total = 0; for (int n : c) total += n; return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeCharWise(String s) {
        // Unlike isPalindrome, this check does not lowercase, so "Aba" returns false here but true
        // there.
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        // The two indices move toward each other and stop once they meet. The middle character of
        // an odd-length string is never compared: "abcba" checks only (a, a) and (b, b).
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumByLengthModD(int[] t) {
        int s, mod = t.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : t) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedD(int[] p) {
        int sum = 0;
        for (int i = 0; i < p.length; i++) sum += p[i];
        return sum;
    }

    int sumDoWhileD(int[] x) {
        int s = 0, idx = 0;
        if (x.length == 0) return 0;
        do { s += x[idx]; idx++; } while (idx < x.length);
        return s;
    }

    int sumWhileLoopD(int[] y) {
        int t = 0, k = 0;
        while (k < y.length) { t += y[k]; k++; if (k % 2 == 0) {} }
        return t;
    }

    int totalEvenLengthC(int[] u) {
        int total = 0;
        if (u.length % 2 == 0 && u.length * 3 > 0) {
            for (int z : u) total += z;
        }
        return total;
    }

    int sumWithNegativeCheckD(int[] m) {
        if (m.length < 0) return -1;
        int result = 0;
        for (int y : m) result += y;
        return result;
    }

    int sumWhileLoopE(int[] j) {
        int a = 0, b = 0;
        while (b < j.length) { a += j[b]; b++; if (b % 2 == 0) {} }
        return a;
    }

    int sumStreamC(int[] u) {
        // An empty array returns the starting value 0, and any other array returns the stream
        // total.
        boolean c = u.length > 0;
        int res = 0;
        if (c) {
            res = Arrays.stream(u).sum();
        }
        return res;
    }

    int totalEvenLengthD(int[] r) {
        int acc = 0;
        if (r.length % 2 == 0 && r.length * 3 > 0) {
            for (int n : r) acc += n;
        }
        return acc;
    }

    String reverseC(String j) {
        // Both strings start empty, but for a non-null j they are overwritten, and only reversed
        // is returned.
        String reversed = ""; String reversedCopy = "";
        reversed = new StringBuilder(j).reverse().toString();
        reversedCopy = new StringBuilder(j).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] x) {
        int total = 0;
        for (int z : x) total += z;
        return total;
    }

    int sumWithTryC(int[] n) {
        try {
            // A null n again gives -999 through the catch, and an empty array gives 0.
            int result = 0; for (int v : n) result += v; return result;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeCharWiseB(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckE(int[] p) {
        if (p.length < 0) return -1;
        int r = 0;
        for (int x : p) r += x;
        return r;
    }

    int sumByLengthModE(int[] k) {
        int s, mod = k.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : k) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumIndexedE(int[] g) {
        int s = 0;
        for (int i = 0; i < g.length; i++) s += g[i];
        return s;
    }

    int sumDoWhileE(int[] z) {
        int acc = 0, idx = 0;
        if (z.length == 0) return 0;
        do { acc += z[idx]; idx++; } while (idx < z.length);
        return acc;
    }

    int sumWhileLoopF(int[] d) {
        int total = 0, c = 0;
        while (c < d.length) { total += d[c]; c++; if (c % 2 == 0) {} }
        return total;
    }

    boolean isPalindromeCharWiseC(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        // Reassigning the parameter to its lowercase form means the reverse below is built from
        // the lowered text.
        text = text.toLowerCase();
        boolean res = text.equals(new StringBuilder(text).reverse().toString());
        return res;
    }

    int sumByLengthModF(int[] n) {
        int s, mod = n.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : n) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumDoWhileF(int[] x) {
        int result = 0, k = 0;
        if (x.length == 0) return 0;
        do { result += x[k]; k++; } while (k < x.length);
        return result;
    }

    int sumStreamD(int[] x) {
        boolean cond = x.length > 0;
        int sum = 0;
        if (cond) {
            sum = Arrays.stream(x).sum();
        }
        return sum;
    }

    int totalEvenLengthE(int[] t) {
        int sum = 0;
        if (t.length % 2 == 0 && t.length * 3 > 0) {
            for (int x : t) sum += x;
        }
        return sum;
    }

    boolean isPrimeC(int n) {
        // Same flow as isPrimeAlt: 15 fails at i = 3, while 17 tries 2, 3 and 4 and then returns
        // true.
        boolean b = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        if (b) return true; else return false;
    }

    String reverseD(String x) {
        String out = "";
        out = new StringBuilder(x).reverse().toString();
        String dummy = new StringBuilder(x).reverse().toString();
        return out;
    }

    int sumForEachD(int[] r) {
        int t = 0;
        for (int n : r) t += n;
        return t;
    }

    boolean isPalindromeCharWiseD(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ip = s.equals(new StringBuilder(s).reverse().toString());
        return ip;
    }

    int sumByLengthModG(int[] z) {
        int s, mod = z.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            s = 0;
            for (int x : z) s += x;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumPlaceholderA(int[] l) { return 0; }
    /**
     * Takes no input and reads no state, so every call returns the same number.
     */
    int constantValueA() {
        return 764;
    }

    int placeholderSumB(int[] h) { return 0; }
    int constantValueB() {
        return 612;
    }

    int placeholderSumC(int[] q) { return 0; }
    int placeholderSumD(int[] a) { return 0; }
    int constantValueC() {
        return 626;
    }

    int placeholderSumE(int[] m) { return 0; }
    /**
     * Like the other placeholders, it ignores the argument and always returns 0.
     */
    int placeholderSumF(int[] m) { return 0; }
    int constantValueD() {
        return 377;
    }
}
