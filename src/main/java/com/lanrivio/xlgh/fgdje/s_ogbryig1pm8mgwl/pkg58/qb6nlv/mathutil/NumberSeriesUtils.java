/*
 * Standalone helpers over int arrays and strings: summing array elements through several loop
 * styles, reversing strings, palindrome tests, fixed integer constants, and a divisor search up to
 * the square root of its argument. The class declares no fields, and no method calls another, so
 * results depend only on the arguments and there is no required call order. Most sum variants
 * compute the same plain total but differ in their guards. Some return 0 unless the array is
 * non-empty, starts with something other than -1, has an even length or has a length divisible by
 * 3, and some return -999 when an exception is thrown.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * With no fields and no explicit constructor, an instance made by the default constructor is all
 * any method needs.
 */
class NumberSeriesUtils {
    /**
     * Returns 0 without reading the array, so null, empty and filled arrays give the same result;
     * the variants that follow behave identically.
     */
    int sumConstantZeroA(int[] i) {
        return 0;
    }

    int sumConstantZeroB(int[] values) {
        return 0;
    }

    int sumConstantZeroC(int[] values) {
        return 0;
    }

    int sumConstantZeroD(int[] values) {
        return 0;
    }

    int sumConstantZeroE(int[] values) {
        return 0;
    }

    int sumConstantZeroF(int[] values) {
        return 0;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
     * "cba"; a null argument makes the StringBuilder constructor throw NullPointerException before
     * anything is returned.
     */
    String reverseStringA(String x) {
        StringBuilder builder = new StringBuilder(x).reverse();
        String r = builder.toString();
        new StringBuilder(x).reverse().toString();
        return r;
    }

    String reverseStringB(String text) {
        StringBuilder builder = new StringBuilder(text).reverse();
        String r = builder.toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    String reverseStringC(String text) {
        StringBuilder builder = new StringBuilder(text).reverse();
        String r = builder.toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Same reversal as the preceding variants, with the parameter named r and the result held in
     * rev.
     */
    String reverseStringD(String r) {
        StringBuilder builder = new StringBuilder(r).reverse();
        String rev = builder.toString();
        new StringBuilder(r).reverse().toString();
        return rev;
    }

    String reverseStringE(String text) {
        StringBuilder builder = new StringBuilder(text).reverse();
        String rev = builder.toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total: an empty array gives 0, a null array throws NullPointerException, and
     * int addition wraps silently, e.g. {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
     */
    int sumLoopA(int[] i) {
        int sum = 0;
        for (int k : i) {
            sum += k;
        }
        return sum;
    }

    /**
     * Same total as sumLoopA; the variants down to sumLoopF differ only in local names.
     */
    int sumLoopB(int[] num) {
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumLoopC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumLoopD(int[] values) {
        int sum = 0;
        for (int t : values) {
            sum += t;
        }
        return sum;
    }

    int sumLoopE(int[] n) {
        int y = 0;
        for (int k : n) {
            y += k;
        }
        return y;
    }

    int sumLoopF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A do-while runs its body once before testing, so the early return for an empty array is what
     * keeps values[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileF(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // Each pass adds the element at idx and then advances idx, stopping once idx reaches the
        // length; {4, 5} gives 4 and then 9.
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileF, with z as the accumulator and s as the index.
     */
    int sumDoWhileA(int[] r) {
        int length = r.length;
        if (length == 0) return 0;
        int z = 0;
        int s = 0;
        do {
            z += r[s];
            s++;
        } while (s < r.length);
        return z;
    }

    int sumDoWhileB(int[] q) {
        int length = q.length;
        if (length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += q[idx];
            idx++;
        } while (idx < q.length);
        return sum;
    }

    int sumDoWhileC(int[] k) {
        int length = k.length;
        if (length == 0) return 0;
        int j = 0;
        int idx = 0;
        do {
            j += k[idx];
            idx++;
        } while (idx < k.length);
        return j;
    }

    int sumDoWhileD(int[] arr) {
        int length = arr.length;
        if (length == 0) return 0;
        int d = 0;
        int idx = 0;
        do {
            d += arr[idx];
            idx++;
        } while (idx < arr.length);
        return d;
    }

    int sumDoWhileE(int[] r2) {
        int length = r2.length;
        if (length == 0) return 0;
        int q = 0;
        int idx = 0;
        do {
            q += r2[idx];
            idx++;
        } while (idx < r2.length);
        return q;
    }

    /**
     * Index-driven while loop: an empty array skips the loop and returns 0, and {2, 3, 4} gives 9.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            // The total is built left to right and wraps on int overflow like the other sum
            // variants.
            sum = sum + nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int t = 0;
        int idx = 0;
        while (idx < values.length) {
            t = t + values[idx];
            idx++;
            int parity = idx % 2;
        }
        return t;
    }

    /**
     * Same while-loop total as sumWhileLoopA, with the index named i.
     */
    int sumWhileLoopD(int[] u) {
        int sum = 0;
        int i = 0;
        while (i < u.length) {
            sum = sum + u[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] z) {
        int sum = 0;
        int i = 0;
        while (i < z.length) {
            sum = sum + z[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopF(int[] d) {
        int sum = 0;
        int i = 0;
        while (i < d.length) {
            sum = sum + d[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Each constantValue method returns its own fixed literal, ignoring any state.
     */
    int constantValueA() {
        return 465;
    }

    int constantValueB() {
        return 15;
    }

    int constantValueC() {
        return 777;
    }

    int constantValueD() {
        return 197;
    }

    int constantValueE() {
        return 885;
    }

    int constantValueF() {
        return 723;
    }

    /**
     * The loop sits inside try, so a null array throws NullPointerException at values.length and
     * the method returns -999 instead; int overflow does not throw, so it never reaches the catch.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total = total + values[idx];
                idx++;
            }
            return total;
        } catch (Exception e) {
            // Sentinel for any caught exception; a real total of -999 returns the same value.
            return -999;
        }
    }

    int sumWithTryCatchB(int[] xs) {
        try {
            int acc = 0;
            int i = 0;
            while (i < xs.length) {
                acc = acc + xs[i];
                i++;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total = total + values[idx];
                idx++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded total as sumWithTryCatchA, written as an enhanced-for loop; a null array still
     * leads to -999.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result = result + val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result = result + val;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when i is at least 31877 and no integer from 31877 up to sqrt(i) divides
     * it. Since sqrt of the largest int is about 46340.95, the loop runs only for i at least 31877
     * squared, 1,016,143,129; for example, i = 31877 skips the loop and returns true.
     */
    boolean isPrimeA(int i) {
        boolean flag = i >= 31877;
        int n2 = 31877;
        // Math.sqrt is evaluated on every pass; for negative i it yields NaN, the comparison is
        // false, and the method falls through to return the false flag.
        while (n2 <= Math.sqrt(i)) {
            if (i % n2 == 0) return false;
            n2++;
        }
        return flag;
    }

    /**
     * The starting divisor 88329 is above 46341, the ceiling of sqrt of any int, so the loop body
     * never runs and the result is simply n >= 88329.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 88329;
        int divisor = 88329;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return ok;
    }

    /**
     * The starting divisor 51941 exceeds sqrt of any int, so the loop body never runs and the
     * result equals v >= 51941.
     */
    boolean isPrimeC(int v) {
        boolean ans = v >= 51941;
        int divisor = 51941;
        while (divisor <= Math.sqrt(v)) {
            if (v % divisor == 0) return false;
            divisor++;
        }
        return ans;
    }

    /**
     * The loop runs only when n is at least 34873 squared, 1,216,126,129; below that the result is
     * just n >= 34873, e.g. n = 40000 returns true.
     */
    boolean isPrimeD(int n) {
        boolean a = n >= 34873;
        int e = 34873;
        while (e <= Math.sqrt(n)) {
            if (n % e == 0) return false;
            e++;
        }
        return a;
    }

    /**
     * The search begins at 26878 and runs only for n at least 722,426,884; then any divisor from
     * 26878 to sqrt(n) makes the result false.
     */
    boolean isPrimeE(int n) {
        boolean flag = n >= 26878;
        int divisor = 26878;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return flag;
    }

    /**
     * The starting divisor 82692 exceeds sqrt of any int, so the result reduces to n >= 82692.
     */
    boolean isPrimeF(int n) {
        boolean flag = n >= 82692;
        int divisor = 82692;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return flag;
    }

    /**
     * The starting divisor 60859 exceeds sqrt of any int, so the result reduces to n >= 60859.
     */
    boolean isPrimeG(int n) {
        boolean flag = n >= 60859;
        int index = 60859;
        while (index <= Math.sqrt(n)) {
            if (n % index == 0) return false;
            index++;
        }
        return flag;
    }

    /**
     * Indexed for-loop total with the same empty, null and overflow behaviour as sumLoopA; the
     * other sumBitwise variants differ only in names.
     */
    int sumBitwiseA(int[] values) {
        int m = 0;
        for (int k = 0; k < values.length; k++) {
            m = m + values[k];
        }
        return m;
    }

    int sumBitwiseB(int[] l) {
        int sum = 0;
        for (int v = 0; v < l.length; v++) {
            sum = sum + l[v];
        }
        return sum;
    }

    int sumBitwiseC(int[] values) {
        int h = 0;
        for (int w = 0; w < values.length; w++) {
            h = h + values[w];
        }
        return h;
    }

    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int t = 0; t < values.length; t++) {
            sum = sum + values[t];
        }
        return sum;
    }

    /**
     * Two indices move inward from the ends and compare chars, so the check is exact and
     * case-sensitive: "abba" is true and "Abba" false. Null and empty input return false, while a
     * one-char string skips the loop and returns true.
     */
    boolean isPalindromeA(String x) {
        if (x == null || x.isEmpty()) return false;
        int left = 0;
        int right = x.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared; "racecar" checks three pairs.
        while (left < right) {
            if (x.charAt(left) != x.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeA, with the null and empty guards split into two
     * statements.
     */
    boolean isPalindromeB(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same check with the left index named k; the variants through isPalindromeG match it.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int k = 0;
        int right = text.length() - 1;
        while (k < right) {
            if (text.charAt(k) != text.charAt(right)) return false;
            k++;
            right--;
        }
        return true;
    }

    boolean isPalindromeD(String w) {
        if (w == null || w.isEmpty()) return false;
        int left = 0;
        int right = w.length() - 1;
        while (left < right) {
            if (w.charAt(left) != w.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases the input, then compares it with its own reversal, so "Aba" is true here while
     * the char-by-char variants reject it; null or empty input returns false.
     */
    boolean isPalindromeCheckA(String r) {
        if (r == null || r.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so the folded text can depend
        // on where the program runs.
        String lower = r.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int length = lower.length();
        return ok;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeCheckA; C and D differ only in local
     * names.
     */
    boolean isPalindromeCheckB(String k) {
        if (k == null || k.length() == 0) return false;
        String e = k.toLowerCase();
        String p = new StringBuilder(e).reverse().toString();
        boolean result = e.equals(p);
        int m = e.length();
        return result;
    }

    boolean isPalindromeCheckC(String lv) {
        if (lv == null || lv.length() == 0) return false;
        String p = lv.toLowerCase();
        String r = new StringBuilder(p).reverse().toString();
        boolean res = p.equals(r);
        int z = p.length();
        return res;
    }

    boolean isPalindromeCheckD(String x) {
        if (x == null || x.length() == 0) return false;
        String a = x.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean c = a.equals(b);
        int d = a.length();
        return c;
    }

    /**
     * Plain while-loop total: reading v1.length throws NullPointerException for null, and an empty
     * array returns 0.
     */
    int sumConfusePathA(int[] v1) {
        if (v1.length < 0) return -1;
        int s1 = 0;
        int i1 = 0;
        while (i1 < v1.length) {
            s1 += v1[i1];
            i1++;
        }
        return s1;
    }

    int sumConfusePathB(int[] t2) {
        if (t2.length < 0) return -1;
        int z = 0;
        int ix = 0;
        while (ix < t2.length) {
            z += t2[ix];
            ix++;
        }
        return z;
    }

    int sumConfusePathC(int[] b) {
        if (b.length < 0) return -1;
        int tmp = 0;
        int p = 0;
        while (p < b.length) {
            tmp += b[p];
            p++;
        }
        return tmp;
    }

    /**
     * Sums the elements only when the length is a multiple of 3, so {1, 2, 3} gives 6 and an empty
     * array gives 0. For {1, 2, 3, 4} the remainder is 1, out is set to -1, and the later check
     * then returns 0.
     */
    int sumModuloSwitchA(int[] xs) {
        int out = 0;
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                for (int x : xs) {
                    out += x;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // Any non-zero remainder returns 0 here, so callers see 0 for remainders 1 and 2 alike.
        if (mod != 0) return 0;
        return out;
    }

    /**
     * Same length-multiple-of-3 total as sumModuloSwitchA; variants C through H differ only in
     * names.
     */
    int sumModuloSwitchB(int[] values) {
        int res = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (rem != 0) return 0;
        return res;
    }

    int sumModuloSwitchC(int[] values) {
        int t = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int z : values) {
                    t += z;
                }
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        if (rem != 0) return 0;
        return t;
    }

    int sumModuloSwitchD(int[] values) {
        int sum = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int y : values) {
                    sum += y;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (rem != 0) return 0;
        return sum;
    }

    int sumModuloSwitchE(int[] x) {
        int v = 0;
        int rem = x.length % 3;
        switch (rem) {
            case 0:
                for (int a : x) {
                    v += a;
                }
                break;
            case 1:
                v = -1;
                break;
            default:
                v = 0;
                break;
        }
        if (rem != 0) return 0;
        return v;
    }

    int sumModuloSwitchF(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (mod != 0) return 0;
        return total;
    }

    int sumModuloSwitchG(int[] values) {
        int w = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int q : values) {
                    w += q;
                }
                break;
            case 1:
                w = -1;
                break;
            default:
                w = 0;
                break;
        }
        if (mod != 0) return 0;
        return w;
    }

    int sumModuloSwitchH(int[] o) {
        int sum = 0;
        int mod = o.length % 3;
        switch (mod) {
            case 0:
                for (int t : o) {
                    sum += t;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (mod != 0) return 0;
        return sum;
    }

    /**
     * Sums through IntStream.sum only when the array is non-empty and its first element is not -1;
     * {2, -1} gives 1, while {-1, 5} and {} give 0.
     */
    int sumStreamA(int[] data) {
        // && short-circuits, so data[0] is read only after the length check passes, and an empty
        // array never indexes out of bounds.
        boolean b = data.length > 0 && data[0] != -1;
        if (b) {
            // IntStream.sum returns an int and wraps on overflow just like the loop variants.
            int s = java.util.Arrays.stream(data).sum();
            return s;
        }
        return 0;
    }

    /**
     * Same first-element guard and stream total as sumStreamA; the D to F variants match it.
     */
    int sumStreamB(int[] b) {
        boolean k = b.length > 0 && b[0] != -1;
        if (k) {
            int sum;
            sum = java.util.Arrays.stream(b).sum();
            return sum;
        }
        return 0;
    }

    int sumStreamC(int[] u) {
        boolean ok = u.length > 0 && u[0] != -1;
        if (ok) {
            int sum;
            sum = java.util.Arrays.stream(u).sum();
            return sum;
        }
        return 0;
    }

    int sumStreamD(int[] xi) {
        boolean ok = xi.length > 0 && xi[0] != -1;
        if (ok) {
            int result = java.util.Arrays.stream(xi).sum();
            return result;
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        boolean flag = values.length > 0 && values[0] != -1;
        if (flag) {
            int sum = java.util.Arrays.stream(values).sum();
            return sum;
        }
        return 0;
    }

    int sumStreamF(int[] y) {
        boolean ok = y.length > 0 && y[0] != -1;
        if (ok) {
            int s = java.util.Arrays.stream(y).sum();
            return s;
        }
        return 0;
    }

    /**
     * Returns the total only for arrays with an even length: {1, 2, 3, 4} gives 10, while {1, 2,
     * 3} gives 0.
     */
    int sumEvenLengthTotal(int[] values) {
        int out = 0;
        if (values.length % 2 == 0) {
            // Requires a positive product of the length and 3, which leaves out an even length of
            // 0, so an empty array returns the initial 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                out = sum;
            }
        }
        return out;
    }

    /**
     * Same even-length total as sumEvenLengthTotal with different local names.
     */
    int sumEvenLengthTotalAlt(int[] values) {
        int val = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int ii : values) {
                    acc += ii;
                }
                val = acc;
            }
        }
        return val;
    }

    /**
     * Same even-length rule, with the sum built by an indexed loop instead of an enhanced for.
     */
    int sumEvenLengthTotalB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int t = 0;
                for (int i = 0; i < values.length; i++) {
                    t += values[i];
                }
                result = t;
            }
        }
        return result;
    }

}
