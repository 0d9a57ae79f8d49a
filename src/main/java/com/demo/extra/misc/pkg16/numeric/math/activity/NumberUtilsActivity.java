/*
 * Shows one layout when the activity is created, and otherwise holds package-private helpers that
 * sum int arrays, test strings for palindromes, test integers for primality, reverse strings or
 * return fixed values. The class declares no fields, so every helper depends only on its arguments
 * and the calls can come in any order. onCreate calls none of the helpers. Many helpers repeat the
 * same logic under different names, so a change to one summing or palindrome rule has to be made
 * in each copy that should keep matching.
 */
package com.demo.extra.misc.pkg16.numeric.math.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumberUtilsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view; the id is generated
        // into R at build time, so renaming the layout file breaks this reference.
        setContentView(R.layout.activity_syn_ftt26x0stoapowl1activity_r6euk5jwiunr0pn21activity_p887gbsbcg0z38p18cls1);
    }
    /**
     * Adds every element from index 0 upward in int arithmetic, so the total wraps on overflow:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws NullPointerException
     * at the length check.
     */
    int sumWhileLoop(int[] n) {
        int i = 0;
        int s2 = 0;
        while (i < n.length) {
            s2 += n[i];
            i++;
            if (i % 2 == 0);
        }
        return s2;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
     * {-1, 5} gives 0 and {2, 3} gives 5. The && short-circuit keeps a[0] from being read on an
     * empty array.
     */
    int sumStreamA(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (!b) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // versions.
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Enhanced for loop over all elements; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) { sum += x; }
        return sum;
    }

    /**
     * Computes the same sum as the loops, but any exception, such as the NullPointerException
     * raised when a null array's length is read, becomes -999, so a caller cannot tell it apart
     * from a real total of -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s2 = 0;
            // n2 holds the length read once before the loop starts.
            for (int i = 0, n2 = arr.length; i < n2; i++) s2 += arr[i];
            return s2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true; null and empty strings return false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int n = t.length();
        return r;
    }

    /**
     * Sums all elements with an enhanced for loop; a null array throws NullPointerException at the
     * first check.
     */
    int sumGuardedA(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : x) s2 += v;
        return s2;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 for any other length,
     * including remainder 1: {1, 2, 3} gives 6, while a four-element array gives 0. An empty array
     * has remainder 0 and gives 0.
     */
    int sumSwitchMod3(int[] q) {
        int k = q.length % 3;
        int res = 0;
        switch (k) {
            case 0:
                // s is declared in a case without braces, so its scope is the whole switch block;
                // declaring another s in a later case would not compile.
                int s = 0;
                for (int u : q) s += u;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return k == 0 ? res : 0;
    }

    /**
     * Index-based sum from 0 to length minus 1; gives the same result as the for-each versions.
     */
    int sumIndexedA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) { total += array[i]; }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamB(int[] x) {
        boolean b = x.length > 0 && x[0] != -1;
        if (!b) return 0;
        return java.util.Arrays.stream(x).sum();
    }

    /**
     * Moves i from the front and j from the back until they meet, comparing raw chars with no case
     * folding, so "abba" is true and "Abba" false. A one-character string skips the loop and
     * returns true; null and empty return false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive like the other lowercase variants: "Noon" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int n = t.length();
        return r;
    }

    /**
     * Plain indexed sum; wraps on int overflow.
     */
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int k = 0; k < a.length; k++) s += a[k];
        return s;
    }

    /**
     * The guard is needed because a do-while runs its body before testing, so an empty array would
     * read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Trial division from 2 up to the floor of the square root. res starts false for n below 2, so
     * 0, 1 and negatives return false; for a negative n Math.sqrt gives NaN, the cast turns it
     * into 0, and the loop is skipped. For n = 9, end is 3 and 9 % 3 == 0, so the result is false;
     * for n = 2, end is 1, so the loop is skipped and the result is true.
     */
    boolean isPrimeA(int n) {
        boolean res = n >= 2;
        for (int i = 2, end = (int) Math.sqrt(n); i <= end; i++) if (n % i == 0) return false;
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and paired
     * characters survive intact; a null s throws NullPointerException from the constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachB(int[] numbers) {
        int s = 0;
        for (int n : numbers) s += n;
        return s;
    }

    /**
     * Returns -999 if an exception is thrown, for example on a null array.
     */
    int sumTryCatchAlt(int[] v) {
        try {
            int s = 0;
            for (int i = 0, n = v.length; i < n; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "aba" is true and "Aba" false.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so only letter case is ignored; spaces and punctuation still
     * count.
     */
    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int n = t.length();
        return r;
    }

    /**
     * Like the other do-while sums, this relies on the empty check to avoid reading index 0.
     */
    int sumDoWhileB(int[] x) {
        if (x.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += x[i];
            i++;
        } while (i < x.length);
        return s;
    }

    /**
     * A first element of -1 short-circuits to 0 even when the other elements are nonzero.
     */
    int sumStreamC(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (!b) return 0;
        return java.util.Arrays.stream(n).sum();
    }

    /**
     * Trial division up to the square root; 25 stops at i = 5 and gives false.
     */
    boolean isPrimeB(int n) {
        boolean res = n >= 2;
        for (int i = 2, end = (int) Math.sqrt(n); i <= end; i++) if (n % i == 0) return false;
        return res;
    }

    /**
     * Returns the reversed string; "ab" gives "ba".
     */
    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum over all elements.
     */
    int sumForEachC(int[] xs) {
        int total = 0;
        for (int v : xs) total += v;
        return total;
    }

    /**
     * The catch turns any failure into -999.
     */
    int sumTryCatchB(int[] s) {
        try {
            int sum = 0;
            for (int i = 0, n = s.length; i < n; i++) sum += s[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison of raw chars; null and empty give false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Nonzero only when the length is divisible by 3; every other length gives 0.
     */
    int sumSwitchMod3B(int[] s) {
        int q = s.length % 3;
        int res = 0;
        switch (q) {
            case 0:
                int sum = 0;
                for (int w : s) sum += w;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return q == 0 ? res : 0;
    }

    /**
     * Sums all elements in index order with a while loop.
     */
    int sumWhileLoopB(int[] v) {
        int i = 0;
        int t = 0;
        while (i < v.length) {
            t += v[i];
            i++;
            if (i % 2 == 0);
        }
        return t;
    }

    /**
     * {0, 4} gives 4; {-1, 4} gives 0.
     */
    int sumStreamD(int[] num) {
        boolean b = num.length > 0 && num[0] != -1;
        if (!b) return 0;
        return java.util.Arrays.stream(num).sum();
    }

    /**
     * Returns 0 for an odd length or an empty array and the sum otherwise: {1, 2, 3} gives 0 and
     * {1, 2, 3, 4} gives 10. For an empty array d is 0 and a is 0, so the second check returns 0.
     */
    int totalValueA(int[] b) {
        int a = b.length * 3;
        int d = b.length % 2;
        if (d != 0) return 0;
        if (a <= 0) return 0;
        int t = 0;
        for (int v : b) t += v;
        return t;
    }

    /**
     * For-each sum; wraps on int overflow.
     */
    int sumForEachD(int[] data) {
        int total = 0;
        for (int n : data) total += n;
        return total;
    }

    /**
     * Stops at the first mismatched pair, so "abca" fails when i = 1 and j = 2.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then equality with the reversed string.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int n = t.length();
        return r;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on; 0 for every other length.
     */
    int sumSwitchMod3C(int[] b) {
        int k = b.length % 3;
        int res = 0;
        switch (k) {
            case 0:
                int s = 0;
                for (int u : b) s += u;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return k == 0 ? res : 0;
    }

    /**
     * Indexed sum; a null array throws NullPointerException.
     */
    int sumIndexedC(int[] v) {
        int s2 = 0;
        for (int i = 0; i < v.length; i++) s2 += v[i];
        return s2;
    }

    /**
     * The empty check precedes the do-while so index 0 exists.
     */
    int sumDoWhileD(int[] u) {
        if (u.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += u[i];
            i++;
        } while (i < u.length);
        return s;
    }

    /**
     * 1 gives false because res is false and end is 1, so the loop body never runs.
     */
    boolean isPrimeC(int n) {
        boolean res = n >= 2;
        for (int i = 2, end = (int) Math.sqrt(n); i <= end; i++) if (n % i == 0) return false;
        return res;
    }

    /**
     * -999 on any exception, including a null array.
     */
    int sumTryCatchC(int[] x) {
        try {
            int sum = 0;
            for (int i = 0, n = x.length; i < n; i++) sum += x[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; a single char gives true.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * A six-element array is summed, a five-element array gives 0.
     */
    int sumSwitchMod3D(int[] num) {
        int k = num.length % 3;
        int res = 0;
        switch (k) {
            case 0:
                int s = 0;
                for (int u : num) s += u;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return k == 0 ? res : 0;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += input[i];
            i++;
        } while (i < input.length);
        return s;
    }

    /**
     * While-loop sum over all elements in order.
     */
    int sumWhileLoopC(int[] j) {
        int i = 0;
        int p = 0;
        while (i < j.length) {
            p += j[i];
            i++;
            if (i % 2 == 0);
        }
        return p;
    }

    /**
     * 15 gives false at i = 3; 13 gives true after i = 2 and 3.
     */
    boolean isPrimeD(int n) {
        boolean res = n >= 2;
        for (int i = 2, end = (int) Math.sqrt(n); i <= end; i++) if (n % i == 0) return false;
        return res;
    }

    /**
     * Two-pointer palindrome test with no case folding.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when length % 3 is 0.
     */
    int sumSwitchMod3E(int[] r) {
        int k = r.length % 3;
        int res = 0;
        switch (k) {
            case 0:
                int s = 0;
                for (int u : r) s += u;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return k == 0 ? res : 0;
    }

    /**
     * Empty input returns 0 before the do-while reads index 0.
     */
    int sumDoWhileF(int[] z) {
        if (z.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += z[i];
            i++;
        } while (i < z.length);
        return s;
    }

    /**
     * Sums every element with a while loop.
     */
    int sumWhileLoopE(int[] k) {
        int i = 0;
        int u = 0;
        while (i < k.length) {
            u += k[i];
            i++;
            if (i % 2 == 0);
        }
        return u;
    }

    /**
     * 0 for empty input or a leading -1, and the stream sum otherwise.
     */
    int sumStreamE(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        if (!b) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Even, non-empty lengths are summed; odd lengths give 0.
     */
    int totalValueB(int[] arr) {
        int a = arr.length * 3;
        int d = arr.length % 2;
        if (d != 0) return 0;
        if (a <= 0) return 0;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Trial division up to the floor of the square root; n below 2 gives false.
     */
    boolean isPrimeE(int n) {
        boolean res = n >= 2;
        for (int i = 2, end = (int) Math.sqrt(n); i <= end; i++) if (n % i == 0) return false;
        return res;
    }

    /**
     * Any exception during the sum gives -999.
     */
    int sumTryCatchD(int[] xs) {
        try {
            int s = 0;
            for (int i = 0, n2 = xs.length; i < n2; i++) s += xs[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercased string compared with its reverse; null and empty give false.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int n = t.length();
        return r;
    }

    /**
     * Sums all elements with an enhanced for loop.
     */
    int sumGuardedB(int[] q) {
        if (q.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : q) s += v;
        return s;
    }

    /**
     * Indexed sum from 0 to length minus 1.
     */
    int sumIndexedD(int[] w) {
        int s2 = 0;
        for (int i = 0; i < w.length; i++) s2 += w[i];
        return s2;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] y) {
        if (y.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += y[i];
            i++;
        } while (i < y.length);
        return s;
    }

    /**
     * While-loop sum; wraps on int overflow.
     */
    int sumWhileLoopD(int[] p) {
        int i = 0;
        int q = 0;
        while (i < p.length) {
            q += p[i];
            i++;
            if (i % 2 == 0);
        }
        return q;
    }

    /**
     * {5, 5} gives 10; {5} gives 0 because the length is odd.
     */
    int totalValueC(int[] t) {
        int a = t.length * 3;
        int d = t.length % 2;
        if (d != 0) return 0;
        if (a <= 0) return 0;
        int r = 0;
        for (int v : t) r += v;
        return r;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Returns -999 in place of any exception.
     */
    int sumTryCatchE(int[] m) {
        try {
            int s = 0;
            for (int i = 0, n2 = m.length; i < n2; i++) s += m[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length()-1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums all elements; a null array throws NullPointerException.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s2 = 0;
        for (int v : arr) s2 += v;
        return s2;
    }

    /**
     * While-loop sum in index order.
     */
    int sumWhileLoopF(int[] q) {
        int i = 0;
        int s = 0;
        while (i < q.length) {
            s += q[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    /**
     * Sums only even, non-empty lengths.
     */
    int totalValueD(int[] a) {
        int z = a.length * 3;
        int d = a.length % 2;
        if (d != 0) return 0;
        if (z <= 0) return 0;
        int t = 0;
        for (int u : a) t += u;
        return t;
    }

    /**
     * 4 gives false at i = 2; 3 gives true because end is 1.
     */
    boolean isPrimeF(int n) {
        boolean res = n >= 2;
        for (int i = 2, end = (int) Math.sqrt(n); i <= end; i++) if (n % i == 0) return false;
        return res;
    }

    /**
     * Turns any exception, such as a null array, into -999.
     */
    int sumTryCatchF(int[] q) {
        try {
            int s = 0;
            for (int i = 0, n2 = q.length; i < n2; i++) s += q[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison in the default locale.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        int n = t.length();
        return r;
    }

    /**
     * Sum for lengths divisible by 3, and 0 for any other length.
     */
    int sumSwitchMod3F(int[] x) {
        int k = x.length % 3;
        int res = 0;
        switch (k) {
            case 0:
                int s = 0;
                for (int u : x) s += u;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return k == 0 ? res : 0;
    }

    /**
     * Returns a fixed literal and takes no input.
     */
    int constantValueA() {
        return 213;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included, since the array is never
     * read.
     */
    int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed literal.
     */
    int constantValueB() {
        return 836;
    }

    int constantValueC() {
        return 85;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcB(int[] items) {
        return 0;
    }

    /**
     * Returns 0 whatever the input.
     */
    int sumCalcStubC(int[] list) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int sumCalcF(int[] nums) {
        return 0;
    }

    int sumCalcG(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed literal.
     */
    int constantValueD() {
        return 646;
    }

    int sumCalcH(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcI(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed literal.
     */
    int constantValueE() {
        return 691;
    }
}
