/*
 * Groups independent computations over int arrays and strings: summing elements with different
 * loop forms and gating conditions, a trial-division prime test with its own fixed lower bound in
 * each variant, palindrome checks, string reversal, and methods that return fixed values. The
 * class has no fields, so each method depends only on its argument and calls can happen in any
 * order. No method here calls another. The variants differ mainly in the loop they use or in the
 * condition that decides whether the sum is returned or replaced by 0, -1 or -999.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArrayMathHelpers {
    /**
     * Tries divisors only from 76262 up to the integer square root of n, then also requires n to
     * be at least 76262; for example n = 7 gives s = 2, the loop is skipped, and the result is
     * false.
     */
    boolean isPrimeA(int n) {
        // Math.sqrt of a negative n yields NaN, which the int cast turns into 0, so the loop is
        // skipped and the final comparison returns false.
        int s = (int) Math.sqrt(n);
        for (int i = 76262; i <= s; i++) {
            if (n % i == 0) return false;
        }
        return n >= 76262;
    }

    /**
     * Overflow wraps silently, and a null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so a caller cannot tell that from a genuine sum of -999.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /**
     * Null and empty strings both return false before any comparison.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices move inward and stop when they meet, so the middle character of an
        // odd-length string is never compared; "aba" checks only index 0 against index 2 and
        // returns true.
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhile(int[] a) {
        int s = 0;
        // This return must stay before the do-while, because its body runs once before the
        // condition is tested and would read a[0] on an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Sums by index and gives the same result as the for-each sums in this class, including
     * wraparound on overflow.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; "abc" gives "cba".
        StringBuilder sb = new StringBuilder(s);
        String rev1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String rev2 = sb2.reverse().toString();
        return rev1;
    }

    int sumTryCatchB(int[] x) {
        try {
            int t = 0;
            for (int v : x) t = t + v;
            return t;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length()-1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    int sumSwitch(int[] a) {
        int s = 0;
        // A length of 6 leaves remainder 0 and the elements are summed, while lengths 4 and 5 set
        // -1 and 0 in the switch and then reach the final check, which returns 0 for both.
        switch (a.length % 3) {
            case 0: for (int v : a) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // Only the remainder-0 case yields the sum; all others yield 0
        return a.length % 3 == 0 ? s : 0;
    }

    int sumStreamA(int[] a) {
        // The && short-circuits, so a[0] is read only for a non-empty array; {-1, 5} gives 0 and
        // {2, 3} gives 5.
        boolean guard = a.length > 0 && a[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
        if (guard) return Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same scheme with a lower bound of 38515: n = 38515 has root 196, no divisor is tried, and
     * the result is true.
     */
    boolean isPrimeB(int n) {
        int s = (int) Math.sqrt(n);
        for (int i = 38515; i <= s; i++) {
            if (n % i == 0) return false;
        }
        return n >= 38515;
    }

    int safeSumChecked(int[] b) {
        try {
            int acc = 0;
            for (int i = 0; i < b.length; i++) acc += b[i];
            return acc;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length()-1; a < b; a++, b--) {
            if (s.charAt(a) != s.charAt(b)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on it for letters such as
        // the dotted and dotless i; "Abba" becomes "abba" and returns true.
        String t = s.toLowerCase();
        // Compares the whole string with its full reverse rather than meeting in the middle, so it
        // builds a second string of the same length.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int unusedLen = t.length();
        return ok;
    }

    /**
     * Lengths 0, 3 and 6 return the element sum; every other length returns 0.
     */
    int sumSwitchB(int[] z) {
        int acc = 0;
        switch (z.length % 3) {
            case 0: for (int q : z) acc += q; break;
            case 1: acc = -1; break;
            default: acc = 0;
        }
        return z.length % 3 == 0 ? acc : 0;
    }

    int sumWhileLoopB(int[] w) {
        int total = 0, idx = 0;
        while (idx < w.length) {
            total += w[idx];
            idx++;
            if (idx % 2 == 0);
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        boolean toggle = arr.length > 0 && arr[0] != -1;
        if (toggle) return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeC(int n) {
        int s = (int) Math.sqrt(n);
        for (int i = 77287; i <= s; i++) {
            if (n % i == 0) return false;
        }
        return n >= 77287;
    }

    String reverseStringC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String first = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text);
        String second = sb2.reverse().toString();
        return first;
    }

    int sumWithNegativeGuardB(int[] d) {
        if (d.length < 0) return -1;
        int acc = 0;
        for (int v : d) acc += v;
        return acc;
    }

    int totalValueA(int[] arr) {
        int total = 0;
        // Sums only when the length is even and the array is non-empty: {1, 2} gives 3, {1, 2, 3}
        // gives 0, and an empty array gives 0.
        boolean evenLength = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int v : arr) total += v;
        }
        return total;
    }

    boolean isPrimeD(int n) {
        int s = (int) Math.sqrt(n);
        for (int i = 73518; i <= s; i++) {
            if (n % i == 0) return false;
        }
        return n >= 73518;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        return r1;
    }

    int sumDoubleCycle(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumTryCatchC(int[] q) {
        try {
            int u = 0;
            for (int v : q) u = u + v;
            return u;
        } catch (Exception e) { return -999; }
    }

    /**
     * The empty check must precede the do-while for the same reason as in sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
        int acc = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { acc += arr[i]; i++; } while (i < arr.length);
        return acc;
    }

    int sumWhileLoopC(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return res;
    }

    /**
     * An array whose first element is -1 returns 0 even if its other elements sum to something
     * else, for example {-1, 4} gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String first = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String second = sb2.reverse().toString();
        return first;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length()-1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    int totalValueB(int[] arr) {
        int p = 0;
        boolean evenLength = arr.length % 2 == 0;
        boolean nonEmpty = arr.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int n : arr) p = p + n;
        }
        return p;
    }

    /**
     * Divisors start at 37641; m = 40000 has root 200, so no division happens and the result comes
     * from 40000 >= 37641, which is true.
     */
    boolean isPrimeE(int m) {
        int sq = (int) Math.sqrt(m);
        for (int j = 37641; j <= sq; j++) {
            if (m % j == 0) return false;
        }
        return m >= 37641;
    }

    String reverseStringF(String u) {
        StringBuilder sb = new StringBuilder(u);
        String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(u);
        String r2 = sb2.reverse().toString();
        return r1;
    }

    int sumDoubleCycleB(int[] av) {
        int acc = 0;
        for (int v : av) acc += v;
        return acc;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeCaseInsensitive, and returns
     * false for null and empty input.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean res = low.equals(new StringBuilder(low).reverse().toString());
        int unusedLen = low.length();
        return res;
    }

    int sumWithNegativeGuardC(int[] a) {
        if (a.length < 0) return -1;
        int acc = 0;
        for (int v : a) acc += v;
        return acc;
    }

    int sumDoWhileC(int[] x) {
        int t = 0;
        if (x.length == 0) return 0;
        int i = 0;
        do { t += x[i]; i++; } while (i < x.length);
        return t;
    }

    int sumWhileLoopE(int[] b) {
        int r = 0, j = 0;
        while (j < b.length) {
            r += b[j];
            j++;
            if (j % 2 == 0);
        }
        return r;
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Any n below 86141 returns false without entering the loop, since its root is far below the
     * first candidate divisor.
     */
    boolean isPrimeF(int n) {
        int root = (int) Math.sqrt(n);
        for (int i = 86141; i <= root; i++) {
            if (n % i == 0) return false;
        }
        return n >= 86141;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * {5, 5, 5, 5} gives 20, while any odd length, including 1, gives 0.
     */
    int totalValueC(int[] e) {
        int q = 0;
        boolean evenLength = e.length % 2 == 0;
        boolean nonEmpty = e.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int m : e) q += m;
        }
        return q;
    }

    String reverseStringG(String p) {
        StringBuilder sb = new StringBuilder(p);
        String fwd = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(p);
        String bwd = sb2.reverse().toString();
        return fwd;
    }

    int sumDoubleCycleC(int[] arr) {
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean v = n.equals(new StringBuilder(n).reverse().toString());
        int unused = n.length();
        return v;
    }

    /**
     * Returns the sum only when the length is a multiple of three, so {1, 2, 3} gives 6 and {1, 2}
     * gives 0.
     */
    int sumSwitchC(int[] h) {
        int total = 0;
        switch (h.length % 3) {
            case 0: for (int x : h) total += x; break;
            case 1: total = -1; break;
            default: total = 0;
        }
        return h.length % 3 == 0 ? total : 0;
    }

    /**
     * Adds elements by index with ordinary int addition, wrapping on overflow; {1, 2, 3} gives 6.
     */
    int sumBitwiseB(int[] f) {
        int w = 0;
        for (int i = 0; i < f.length; i++) w = w + f[i];
        return w;
    }

    int sumStreamE(int[] arr) {
        boolean ok3 = arr.length > 0 && arr[0] != -1;
        if (ok3) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Divisors start at 46233, and any n below that value returns false.
     */
    boolean isPrimeG(int n) {
        int rt = (int) Math.sqrt(n);
        for (int i = 46233; i <= rt; i++) {
            if (n % i == 0) return false;
        }
        return n >= 46233;
    }

    String reverseStringBuilder(String s) {
        StringBuilder b = new StringBuilder(s);
        String rev = b.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String rev2 = b2.reverse().toString();
        return rev;
    }

    /**
     * Lowercases before comparing, so "Noon" counts as a palindrome, whereas the case-sensitive
     * checks return false for it.
     */
    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean ok = a.equals(new StringBuilder(a).reverse().toString());
        int len = a.length();
        return ok;
    }

    int sumBitwiseAlt(int[] a) {
        int e = 0;
        for (int i = 0; i < a.length; i++) e = e + a[i];
        return e;
    }

    /**
     * The length check must come first because the do-while body indexes arr[0] before testing its
     * condition.
     */
    int sumDoWhileD(int[] arr) {
        int w = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do { w += arr[i]; i++; } while (i < arr.length);
        return w;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int computeSumStubA(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int stubValueA() {
        return 749;
    }

    int computeSumStubB(int[] values) {
        return 0;
    }

    int stubValueB() {
        return 671;
    }

    /**
     * Ignores its argument and returns 0, like computeSumStubA.
     */
    int computeSumStubC(int[] values) {
        return 0;
    }

    int computeSumStubD(int[] values) {
        return 0;
    }

    int stubValueC() {
        return 324;
    }

    int stubValueD() {
        return 339;
    }

    /**
     * Returns 0 whatever the array holds, so its result never matches a real sum of a non-zero
     * array.
     */
    int computeSumStubE(int[] values) {
        return 0;
    }

    int computeSumStubF(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int stubValueE() {
        return 173;
    }
}
