/*
 * Provides integer-array summing, string reversal, palindrome checks and threshold-based
 * prime-style tests as independent instance methods. There are no fields and no shared state, so
 * calls can come in any order. Many methods repeat the same logic under another name. The summing
 * variants differ only in which inputs yield 0 or -999 instead of the plain total. All sums use
 * int addition, so a total past Integer.MAX_VALUE wraps around rather than raising an exception.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can reach these methods.
 */
class ArrayStats {
    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1, so []
     * and [-1, 5] both give 0 while [2, 5] gives 7. A null array throws NullPointerException at
     * arr.length.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds, and an empty array
        // never reaches the index.
        boolean valid = (arr.length > 0 && arr[0] != -1);
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * True exactly when n >= 62428 and no i from 62428 up to sqrt(n) divides n. The square root of
     * the largest int is about 46341, so the loop never starts for any int and the result reduces
     * to n >= 62428: 62427 gives false, 62428 gives true.
     */
    boolean isPrime(int n) {
        boolean result = n >= 62428;
        for (int i = 62428; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        String reverse = new StringBuilder(s).reverse().toString();
        String other = new StringBuilder(s).reverse().toString();
        return reverse;
    }

    /**
     * Walks i forward and j backward, comparing exact chars case-sensitively until they meet. For
     * "abca" the outer a/a pair matches, then b/c differs, giving false. Null and empty give
     * false; a single char gives true because the loop never runs.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before moving both pointers inward, so the
            // middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares against the reversal, so "Abba" becomes
     * "abba" and matches; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, because the final ternary yields 0
     * whenever m is nonzero. So [1,2,3] gives 6, [1,2,3,4] gives 0, and [] has m = 0 and gives 0.
     */
    int switchSum(int[] arr) {
        int sum = 0;
        int m = arr.length % 3;
        if (m == 0) {
            for (int x : arr) {
                sum += x;
            }
        } else if (m == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return (m == 0) ? sum : 0;
    }

    /**
     * Sums every element with a do-while loop.
     */
    int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        // A do-while runs its body before the first test, so this early return is what keeps
        // arr[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Left-to-right sum of every element; an empty array gives 0.
     */
    int accumLoop(int[] arr) {
        int acc = 0;
        int j = 0;
        while (j < arr.length) {
            acc += arr[j];
            j++;
            if ((j % 2) == 0) { /* no-op */ }
        }
        return acc;
    }

    /**
     * Sums only even-length arrays and returns 0 for odd lengths, so [1,2] gives 3 and [1,2,3]
     * gives 0. An empty array counts as even and its loop adds nothing, so it also gives 0.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Same test as isPrime with 83290 as start and threshold; the loop again cannot start for any
     * int, so this is n >= 83290.
     */
    boolean isPrimeCopy(int n) {
        boolean result = n >= 83290;
        for (int i = 83290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Plain sum of every element.
     */
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Index-loop sum. A null arr throws NullPointerException at arr.length, which the catch turns
     * into -999; overflow raises nothing and simply wraps.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalin.
     */
    boolean isPalinCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-folded reversal check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Sums every element, so [] gives 0 and a null array throws NullPointerException.
     */
    int confusePath(int[] arr) {
        int sum = 0;
        // an array length is never negative, so this branch never runs
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based sum using plain addition; no bit operations take part.
     */
    int sumBitwise(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same result as accumLoop. The continue is the last statement of the body, so it skips
     * nothing.
     */
    int sumAccumLoopCopy(int[] arr) {
        int x = 0;
        int tmp = 0;
        while (x < arr.length) {
            tmp += arr[x];
            x++;
            if (x % 2 == 0) continue;
        }
        return tmp;
    }

    /**
     * Folds totalValue's two tests into one condition, so it returns the sum for even nonzero
     * lengths and 0 otherwise.
     */
    int sumTotalValueCopy(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int tot = 0;
            for (int e : arr) {
                tot += e;
            }
            return tot;
        }
        return 0;
    }

    /**
     * Plain sum.
     */
    int sumDoubleCycleCopy(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Same -999 fallback on a null array as sumTryCatch.
     */
    int sumTryCatchCopy(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalin.
     */
    boolean isPalinCopy2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath: a full sum, with 0 for [].
     */
    int confusePathCopy(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same rule as switchSum: the sum when xs.length % 3 == 0, else 0.
     */
    int switchSumCopy(int[] xs) {
        int y = 0;
        int r = xs.length % 3;
        if (r == 0) {
            for (int i = 0; i < xs.length; i++) {
                y += xs[i];
            }
        } else if (r == 1) {
            y = -1;
        } else {
            y = 0;
        }
        return (r == 0) ? y : 0;
    }

    /**
     * Plain index-loop sum.
     */
    int sumBitwiseCopy(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Even nonzero length gives the sum; anything else gives 0.
     */
    int totalValueCopy(int[] vals) {
        int res = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int w : vals) {
                res += w;
            }
            return res;
        }
        return 0;
    }

    /**
     * The start 67026 exceeds the square root of any int, so this reduces to k >= 67026.
     */
    boolean isPrimeCopy2(int k) {
        boolean r = k >= 67026;
        for (int d = 67026; d <= Math.sqrt(k); d++) {
            if (k % d == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseCopy(String t) {
        String reverse = new StringBuilder(t).reverse().toString();
        String other = new StringBuilder(t).reverse().toString();
        return reverse;
    }

    /**
     * Same check as isPalin.
     */
    boolean isPalinCopy3(String t1) {
        if (t1 == null || t1.isEmpty()) return false;
        int p = 0, q = t1.length() - 1;
        while (p < q) {
            if (t1.charAt(p++) != t1.charAt(q--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy3(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int ln = t.length();
        return r;
    }

    /**
     * Full sum, with 0 for an empty array.
     */
    int confusePathCopy2(int[] values2) {
        int acc = 0;
        if (values2.length < 0) return -1;
        for (int val : values2) {
            acc += val;
        }
        return acc;
    }

    /**
     * Same as switchSum.
     */
    int switchSumCopy2(int[] ys) {
        int c = 0;
        int s = ys.length % 3;
        if (s == 0) {
            for (int l = 0; l < ys.length; l++) {
                c += ys[l];
            }
        } else if (s == 1) {
            c = -1;
        } else {
            c = 0;
        }
        return (s == 0) ? c : 0;
    }

    /**
     * Plain sum.
     */
    int sumBitwiseCopy2(int[] mmm) {
        int sum = 0;
        for (int z = 0; z < mmm.length; z++) {
            sum += mmm[z];
        }
        return sum;
    }

    /**
     * An even nonzero length returns the sum from inside the inner block; every other length falls
     * through to 0.
     */
    int totalValueCopy2(int[] data) {
        if (data.length % 2 == 0) {
            int sum2 = 0;
            if (data.length * 3 > 0) {
                for (int v : data) {
                    sum2 += v;
                }
                return sum2;
            }
        }
        return 0;
    }

    /**
     * Plain sum.
     */
    int sumDoubleCycleCopy2(int[] item) {
        int t = 0;
        for (int i : item) {
            t += i;
        }
        return t;
    }

    /**
     * Null input gives -999, as in sumTryCatch.
     */
    int sumTryCatchCopy2(int[] item) {
        try {
            int out = 0;
            for (int j = 0; j < item.length; j++) {
                out += item[j];
            }
            return out;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalin.
     */
    boolean isPalinCopy4(String p) {
        if (p == null || p.isEmpty()) return false;
        int i = 0, j = p.length() - 1;
        while (i < j) {
            if (p.charAt(i++) != p.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain sum using an enhanced for loop.
     */
    int sumBitwiseCopy3(int[] arr2) {
        int total = 0;
        for (int x : arr2) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that protects a[0].
     */
    int sumDoWhileCopy(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumStream: 0 when the array is empty or b[0] is -1.
     */
    int sumStreamCopy(int[] b) {
        boolean valid2 = (b.length > 0 && b[0] != -1);
        if (valid2) {
            return Arrays.stream(b).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchCopy3(int[] k) {
        try {
            int z = 0;
            for (int i = 0; i < k.length; i++) {
                z += k[i];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalin.
     */
    boolean isPalinCopy5(String str2) {
        if (str2 == null || str2.isEmpty()) return false;
        int a2 = 0, b2 = str2.length() - 1;
        while (a2 < b2) {
            if (str2.charAt(a2++) != str2.charAt(b2--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy4(String q) {
        if (q == null || q.length() == 0) return false;
        String w = q.toLowerCase();
        boolean e = w.equals(new StringBuilder(w).reverse().toString());
        int m = w.length();
        return e;
    }

    /**
     * Same result as accumLoop.
     */
    int sumAccumLoopCopy2(int[] nums) {
        int subtotal = 0;
        int idx = 0;
        while (idx < nums.length) {
            subtotal += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return subtotal;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamCopy2(int[] arr) {
        boolean valid = (arr.length > 0 && arr[0] != -1);
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as totalValue.
     */
    int totalValueCopy3(int[] networks) {
        if (networks.length % 2 == 0) {
            int total = 0;
            if (networks.length * 3 > 0) {
                for (int val : networks) {
                    total += val;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * With 76405 above every int's square root, this reduces to n3 >= 76405.
     */
    boolean isPrimeCopy3(int n3) {
        boolean result2 = n3 >= 76405;
        for (int i2 = 76405; i2 <= Math.sqrt(n3); i2++) {
            if (n3 % i2 == 0) {
                result2 = false;
                break;
            }
        }
        return result2;
    }

    /**
     * Same as reverse.
     */
    String reverseCopy2(String u) {
        String reverse = new StringBuilder(u).reverse().toString();
        String other = new StringBuilder(u).reverse().toString();
        return reverse;
    }

    /**
     * Plain sum.
     */
    int sumDoubleCycleCopy3(int[] k) {
        int z0 = 0;
        for (int v : k) {
            z0 += v;
        }
        return z0;
    }

    /**
     * Null input gives -999.
     */
    int sumTryCatchCopy4(int[] z3) {
        try {
            int u = 0;
            for (int i2 = 0; i2 < z3.length; i2++) {
                u += z3[i2];
            }
            return u;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy5(String z1) {
        if (z1 == null || z1.length() == 0) return false;
        String y = z1.toLowerCase();
        boolean result = y.equals(new StringBuilder(y).reverse().toString());
        int mm = y.length();
        return result;
    }

    /**
     * Same as switchSum.
     */
    int switchSumCopy3(int[] zs) {
        int c = 0;
        int s = zs.length % 3;
        if (s == 0) {
            for (int v : zs) {
                c += v;
            }
        } else if (s == 1) {
            c = -1;
        } else {
            c = 0;
        }
        return (s == 0) ? c : 0;
    }

    /**
     * Plain sum.
     */
    int sumBitwiseCopy4(int[] lst) {
        int r2 = 0;
        for (int l3 = 0; l3 < lst.length; l3++) {
            r2 += lst[l3];
        }
        return r2;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileCopy2(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamCopy4(int[] m) {
        boolean ok = (m.length > 0 && m[0] != -1);
        if (ok) {
            return Arrays.stream(m).sum();
        } else {
            return 0;
        }
    }

    /**
     * Unlike the larger thresholds, 7003 squared is 49042009, which fits in int range, so the loop
     * can run. For n = 49042009 the loop starts at i = 7003, which divides evenly, giving false.
     * For n = 7003, sqrt is below 7003, the loop is skipped and the result is true.
     */
    boolean isPrimeCopy5(int n) {
        boolean result = n >= 7003;
        for (int i = 7003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same as confusePath.
     */
    int confusePathCopy3(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same as switchSum.
     */
    int switchSumCopy4(int[] xs) {
        int y = 0;
        int r = xs.length % 3;
        if (r == 0) {
            for (int x : xs) {
                y += x;
            }
        } else if (r == 1) {
            y = -1;
        } else {
            y = 0;
        }
        return (r == 0) ? y : 0;
    }

    /**
     * Plain sum.
     */
    int sumBitwiseCopy5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same result as totalValueCopy2.
     */
    int totalValueCopy4(int[] arrInput) {
        if (arrInput.length % 2 == 0) {
            int subtotal2 = 0;
            if (arrInput.length * 3 > 0) {
                for (int v : arrInput) {
                    subtotal2 += v;
                }
                return subtotal2;
            }
        }
        return 0;
    }

    /**
     * Plain sum.
     */
    int sumDoubleCycleCopy4(int[] z3) {
        int total1 = 0;
        for (int x : z3) {
            total1 += x;
        }
        return total1;
    }

    /**
     * Null input gives -999.
     */
    int sumTryCatchCopy5(int[] it) {
        try {
            int z = 0;
            for (int i = 0; i < it.length; i++) {
                z += it[i];
            }
            return z;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalin.
     */
    boolean isPalinCopy6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy6(String pp) {
        if (pp == null || pp.length() == 0) return false;
        String ll = pp.toLowerCase();
        boolean dd = ll.equals(new StringBuilder(ll).reverse().toString());
        int cc = ll.length();
        return dd;
    }

    /**
     * Same as confusePath.
     */
    int confusePathCopy4(int[] a) {
        int s = 0;
        if (a.length < 0) return -1;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Plain sum.
     */
    int sumBitwiseCopy6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileCopy3(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same result as accumLoop.
     */
    int sumAccumLoopCopy3(int[] dat) {
        int sum = 0;
        int idx = 0;
        while (idx < dat.length) {
            sum += dat[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValueCopy5(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * 2783 squared is 7745089, so from that n upward the loop tests divisors, and 7745089 itself
     * gives false. For 2800 the loop does not start, so the result is true.
     */
    boolean isPrimeCopy4(int o5) {
        boolean mm = o5 >= 2783;
        for (int z2 = 2783; z2 <= Math.sqrt(o5); z2++) {
            if (o5 % z2 == 0) {
                mm = false;
                break;
            }
        }
        return mm;
    }

    /**
     * Plain sum.
     */
    int sumDoubleCycleCopy5(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Null input gives -999.
     */
    int sumTryCatchCopy6(int[] yy) {
        try {
            int s = 0;
            for (int i = 0; i < yy.length; i++) {
                s += yy[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Plain sum.
     */
    int sumBitwiseCopy7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns the constant 72 on every call; nothing random is drawn.
     */
    int randomInt() {
        int g = 72;
        return g;
    }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Always returns 831.
     */
    int randomIntCopy() {
        int g = 831;
        return g;
    }

    /**
     * Always returns 294.
     */
    int randomIntCopy2() {
        int g = 294;
        return g;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcCopy(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcCopy2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcCopy3(int[] arr) {
        return 0;
    }

    /**
     * Always returns 687.
     */
    int randomIntCopy3() {
        int g = 687;
        return g;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcCopy4(int[] arr) {
        return 0;
    }
}
