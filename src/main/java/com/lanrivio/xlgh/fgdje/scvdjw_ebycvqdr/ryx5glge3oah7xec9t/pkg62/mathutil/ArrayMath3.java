package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * This class contains various mathematical and string manipulation utility methods.
 * Contains redundant methods with different implementations of the same functionality.
 */
class ArrayMath3 {
    /**
     * Computes the sum of elements in an integer array using a while-loop with a modulo check.
     * @return The sum of the array elements.
     */
    int sumWhileLoopA(int[] arr) {
        // With no null check, a null array throws NullPointerException. The sum wraps on overflow,
        // so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return sum;
    }

    /**
     * Sums the elements when the array length is even and the length check holds.
     * @return The sum of the array elements; 0 otherwise.
     */
    int sumIfLengthEvenA(int[] arr) {
        if (arr.length % 2 == 0) {
            // For an even length this holds whenever the length is positive. An even length above
            // 715,827,882 makes the product wrap negative, so such an array also yields 0. An
            // empty array yields 0 either way.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Trial division starting at 75846; inputs below that bound are reported as not prime.
     * @return true if no divisor was found and n is at least 75846; false otherwise.
     */
    boolean isPrimeA(int n) {
        boolean inRange = n >= 75846;
        // 75846 squared is 5,752,615,716, which is above Integer.MAX_VALUE. So Math.sqrt(n) never
        // reaches 75846, the loop body never runs, and the result is inRange alone.
        for (int i = 75846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Sums numbers with a try-catch wrapper.
     * @return The sum of elements; -999 on exception.
     */
    int sumWithTryCatchA(int[] arr) {
        // A null array throws NullPointerException inside the try and comes back as -999. Int
        // overflow wraps without an exception, so it is never caught here. A real sum of -999
        // cannot be told apart from the failure value.
        try {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums the array elements but inserts an early return if array length is "suspiciously" below zero.
     * @return The sum of the array; -1 in weird scenario.
     */
    int sumGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1; // will never happen
        }
        int s = 0;
        for (int num : arr) s += num;
        return s;
    }

    /**
     * Sums array elements using a simple for loop by index.
     * @return The sum of the array elements.
     */
    int sumByIndexA(int[] arr) {
        // Empty arrays return 0, null throws NullPointerException, and overflow wraps silently.
        int sum = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            sum += arr[idx];
        }
        return sum;
    }

    /**
     * Sums elements using a do-while loop.
     * @return The sum of the array elements.
     */
    int sumDoWhileA(int[] arr) {
        int i = 0;
        int sum = 0;
        // The body reads arr[0] before any bounds test, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i += 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums the elements when the array length is even and the length check holds.
     * @return The sum of array elements; 0 otherwise.
     */
    int sumIfLengthEvenAlt(int[] arr) {
        if (arr.length % 2 == 0) {
            // Same wrap as the other even-length variants: even lengths above 715,827,882 fail
            // this test and return 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Trial division starting at 39892; inputs below that bound are reported as not prime.
     * @return true if no divisor was found and n is at least 39892; otherwise false.
     */
    boolean isPrimeB(int n) {
        boolean inRange = n >= 39892;
        // Divisors are tried only once n reaches 39892 squared, 1,591,371,664. From 39892 up to
        // that value every n returns true. A negative n gives a NaN root, so the loop is skipped
        // and inRange decides.
        for (int i = 39892; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Reverses a string using StringBuilder.
     * @return The reversed string.
     */
    String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. An empty s
        // returns an empty string.
        String r = new StringBuilder(s).reverse().toString();

        // computed again and discarded
        String trash = new StringBuilder(s).reverse().toString();

        return r;
    }

    /**
     * Sums numbers using enhanced for-loop.
     * @return The sum of array elements.
     */
    int sumForEachA(int[] arr) {
        // Same contract as the other loop sums: null throws, empty returns 0, overflow wraps.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Adds each element using a while loop.
     * @return The sum of the array elements.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return sum;
    }

    /**
     * Sums elements using a stream, unless the array is empty or its first element is -1.
     * @return The sum of the array elements; 0 otherwise.
     */
    int sumStreamA(int[] arr) {
        // A first element of -1 yields 0 whatever follows, so {-1, 5} returns 0, not 4. arr[0] is
        // only read once the length is known to be positive.
        boolean unncheck = arr.length > 0 && arr[0] != -1;
        // IntStream.sum wraps on int overflow just like the loops and throws nothing.
        return unncheck ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses the string, computing the reversal a second time and discarding it.
     * @return The reversed string.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();

        String deadreverse = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums numbers using enhanced for-loop.
     * @return The sum of array elements.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Checks case-insensitively if the input is a palindrome by comparing it with its reverse.
     * @return true if palindrome; otherwise false.
     */
    boolean isPalindromeA(String str) {
        // Null and empty both count as not a palindrome, while any single character counts as one.
        if (str == null || str.length() == 0) return false;
        // toLowerCase() uses the default locale, so for some letters the result can differ between
        // locales.
        String normal = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole.
        String reversed = new StringBuilder(normal).reverse().toString();

        boolean palin = normal.equals(reversed);
        normal.length(); // the result is never used

        return palin;
    }

    /**
     * Sums the array elements using a leftover guard which can be ignored easily.
     * @return Sum of the elements.
     */
    int sumGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int v : arr) t += v;
        return t;
    }

    /**
     * Sums the elements only when the array length is a multiple of 3.
     * @return Sum of elements; 0 otherwise.
     */
    int sumByLengthModulo3A(int[] arr) {
        // Java's % keeps the sign of the left operand, but a length is never negative, so m is
        // always 0, 1 or 2.
        int m = arr.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum = 0;
                for (int i : arr) sum += i;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the multiple-of-3 case returns the computed value
        return m == 0 ? res : 0;
    }

    /**
     * Does a do-while traversal summing as usual.
     * @return Sum.
     */
    int sumDoWhileB(int[] arr) {
        int tot = 0, i = 0;
        // Required before the do-while, which reads arr[0] unconditionally on its first pass.
        if (arr.length == 0) return 0;
        do {
            tot += arr[i];
            i++;
        } while (i < arr.length);
        return tot;
    }

    /**
     * Sums elements using another while loop.
     * @return The sum of the elements.
     */
    int sumWhileLoopC(int[] ary) {
        int s = 0, idx = 0;
        while (idx < ary.length) {
            s += ary[idx];
            idx++;
            if (idx % 2 == 0) { /* no-op */ }
        }
        return s;
    }

    /**
     * Uses an enhanced for-loop again.
     * @return Sum.
     */
    int sumForEachC(int[] vals) {
        int total = 0;
        for (int num : vals) {
            total += num;
        }
        return total;
    }

    /**
     * Sums the elements inside a try-catch.
     * @return The sum; -999 if an exception occurs.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check against the reversed string.
     * @return true if palindrome; else false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String low = s.toLowerCase();
        boolean pal = low.equals(new StringBuilder(low).reverse().toString());
        // result unused
        low.length();
        return pal;
    }

    /**
     * Sums the elements only when the array length is a multiple of 3.
     * @return Sum; 0 otherwise.
     */
    int sumByLengthModulo3B(int[] xs) {
        int mod = xs.length % 3;
        int r = 0;
        if (mod == 0) {
            int t = 0;
            for (int x : xs) t += x;
            r = t;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // Lengths 3 and 6 return the sum, while lengths 4 and 5 both return 0. An empty array
        // falls in the multiple-of-3 branch and returns 0.
        return mod == 0 ? r : 0;
    }

    /**
     * Sums the elements when the array length is even and the length check holds.
     * @return Sum; 0 otherwise.
     */
    int sumIfLengthEvenB(int[] zzz) {
        if (zzz.length % 2 == 0) {
            int sSum = 0;
            // When the product wraps negative for a length above 715,827,882, sSum stays 0 and 0
            // is returned.
            if (zzz.length * 3 > 0) {
                for (int i = 0; i < zzz.length; i++) sSum += zzz[i];
            }
            return sSum;
        } else {
            return 0;
        }
    }

    /**
     * Trial division starting at 15872; inputs below that bound are reported as not prime.
     * @return true if no divisor was found and n is at least 15872; else false.
     */
    boolean isPrimeC(int n) {
        boolean inRange = n >= 15872;
        // Divisors are tried only once n reaches 15872 squared, 251,920,384. Below that, any n
        // of at least 15872 returns true.
        for (int i = 15872; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Reverses string but computes it two times.
     * @return Reversed string.
     */
    String reverseC(String input) {
        String stuff = new StringBuilder(input).reverse().toString();
        // extra throwaway
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return stuff;
    }

    /**
     * Repeats for-each sum.
     * @return Sum.
     */
    int sumForEachD(int[] data) {
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * Exception-wrapped sum, again.
     * @return Sum.
     */
    int sumWithTryCatchC(int[] arr) {
        int x = 0;
        // On an exception the catch replaces any partial sum in x, so the caller sees only -999.
        try {
            for (int v : arr) {
                x += v;
            }
        } catch (Exception e) {
            x = -999;
        }
        return x;
    }

    /**
     * Guard clause with real summation.
     * @return Sum.
     */
    int sumGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int z = 0;
        for (int i : data) {
            z += i;
        }
        return z;
    }

    /**
     * Sum only if array length is even and the length check holds.
     * @return Sum.
     */
    int sumIfLengthEvenC(int[] arr) {
        if (arr.length % 2 == 0) {
            int sum = 0;
            if (arr.length * 3 > 0) {
                for (int i : arr) sum += i;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses string (redundantly).
     * @return Reversed input.
     */
    String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // no effect
        return a;
    }

    /**
     * Yet another sum.
     * @return Sum.
     */
    int sumForEachE(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * Exception-wrapped sum.
     * @return Sum.
     */
    int sumWithTryCatchE(int[] arr) {
        int result = 0;
        // A null arr fails at arr.length inside the try and returns -999; a true sum of -999 looks
        // the same.
        try {
            int len = arr.length;
            for (int ffi = 0; ffi < len; ffi++) {
                result = result + arr[ffi];
            }
        } catch (Exception exxx) {
            result = -999;
        }
        return result;
    }

    /**
     * Null-checked palindrome.
     * @return true if palindrome; else false.
     */
    boolean isPalindromeC(String msg) {
        if (msg == null || msg.length() == 0) {
            return false;
        }
        String working = msg.toLowerCase();
        boolean test = working.equals(new StringBuilder(working).reverse().toString());
        // dead code
        working.length();
        return test;
    }

    /**
     * Guard clause: not needed.
     * @return Sum.
     */
    int sumGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int val : a) {
            r += val;
        }
        return r;
    }

    /**
     * Sums the elements only when the array length is a multiple of 3.
     * @return Sum; 0 otherwise.
     */
    int sumByLengthModulo3C(int[] z) {
        int m = z.length % 3;
        int q = 0;
        switch (m) {
            case 0:
                int total = 0;
                for (int i : z) total += i;
                q = total;
                break;
            case 1:
                q = -1;
                break;
            default:
                q = 0;
        }
        return m == 0 ? q : 0;
    }

    /**
     * Index-based summation. Nothing nested.
     * @return Sum.
     */
    int sumByIndexB(int[] q2) {
        int sum = 0;
        for (int uu = 0; uu < q2.length; uu++) {
            sum += q2[uu];
        }
        return sum;
    }

    /**
     * Sum with while-loop.
     * @return Sum.
     */
    int sumWhileLoopD(int[] ppp) {
        int z = 0, i = 0;
        while (i < ppp.length) {
            z += ppp[i];
            i++;
            if (i % 2 == 0) {
                // nop
            }
        }
        return z;
    }

    /**
     * Stream sum unless the array is empty or its first element is -1.
     * @return Sum; 0 otherwise.
     */
    int sumStreamB(int[] a90) {
        boolean q6 = a90.length > 0 && a90[0] != -1;
        // Matches sumStreamA: an empty array or a leading -1 returns 0 without summing.
        return q6 ? java.util.Arrays.stream(a90).sum() : 0;
    }

    /**
     * Sums the elements when the array length is even and the length check holds.
     * @return Sum.
     */
    int sumIfLengthEvenD(int[] arr) {
        if (arr.length % 2 == 0) {
            int z = 0;
            if (arr.length * 3 > 0) {
                // n caches the length once. The loop runs only when the product test above did not
                // wrap.
                for (int i = 0, n = arr.length; i < n; i++) {
                    z += arr[i];
                }
            }
            return z;
        }
        return 0;
    }

    /**
     * The usual for-each sum.
     * @return Sum.
     */
    int sumForEachF(int[] q55) {
        int total = 0;
        for (int o : q55) {
            total += o;
        }
        return total;
    }

    /**
     * Try/catch sum.
     * @return Sum; -999 if an exception occurs.
     */
    int sumWithTryCatchF(int[] k) {
        int f = 0;
        try {
            for (int x : k) f += x;
        } catch (Exception z2) {
            f = -999;
        }
        return f;
    }

    /**
     * Case-insensitive palindrome check.
     * @return true if palindrome; else false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String s2 = s.toLowerCase();
        boolean cond1 = s2.equals(new StringBuilder(s2).reverse().toString());
        s2.length();
        return cond1;
    }

    /**
     * If-guard with no effect.
     * @return Sum.
     */
    int sumGuardE(int[] qq8) {
        if (qq8.length < 0) {
            return -1;
        }
        int t = 0;
        for (int k : qq8) {
            t += k;
        }
        return t;
    }

    /**
     * Sums the elements only when the array length is a multiple of 3.
     * @return Sum; 0 otherwise.
     */
    int sumByLengthModulo3D(int[] dd) {
        int t = dd.length % 3;
        int s = 0;
        if (t == 0) {
            int u = 0;
            for (int a : dd) {
                u += a;
            }
            s = u;
        } else if (t == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return t == 0 ? s : 0;
    }

    /**
     * Index-based sum.
     * @return Sum.
     */
    int sumByIndexC(int[] mm) {
        int sum = 0;
        for (int ii = 0; ii < mm.length; ii++) {
            sum += mm[ii];
        }
        return sum;
    }

    /**
     * Sums the elements when the array length is even and the length check holds.
     * @return Sum.
     */
    int sumIfLengthEvenE(int[] arr) {
        if (arr.length % 2 == 0) {
            int q = 0;
            if (arr.length * 3 > 0) {
                for (int i = 0; i < arr.length; i++) {
                    q += arr[i];
                }
            }
            return q;
        }
        return 0;
    }

    int sumForEachG(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    int sumWithTryCatchG(int[] q8) {
        int o = 0;
        try {
            for (int x = 0, n = q8.length; x < n; x++) {
                o += q8[x];
            }
        } catch (Exception e) {
            o = -999;
        }
        return o;
    }

    int sumGuardF(int[] aq) {
        if (aq.length < 0) return -1;
        int ttt = 0;
        for (int x : aq) {
            ttt += x;
        }
        return ttt;
    }

    int sumByIndexD(int[] q) {
        int w = 0;
        for (int t = 0; t < q.length; t++) {
            w += q[t];
        }
        return w;
    }

    int sumDoWhileC(int[] tags) {
        int idx = 0;
        int q = 0;
        // Guards the unconditional first read of tags[0] in the do-while below.
        if (tags.length == 0) return 0;
        do {
            q += tags[idx];
            idx++;
        } while (idx < tags.length);
        return q;
    }

    int sumStreamC(int[] wxy) {
        // An empty array short-circuits before wxy[0] is read.
        boolean cond = wxy.length > 0 && wxy[0] != -1;
        return cond ? Arrays.stream(wxy).sum() : 0;
    }

    int sumForEachH(int[] k) {
        int sum = 0;
        for (int cand : k) sum += cand;
        return sum;
    }

    int sumStreamD(int[] poo) {
        // A leading -1 suppresses the whole sum, so {-1, 1, 2} returns 0.
        boolean fig = poo.length > 0 && poo[0] != -1;
        return fig ? java.util.Arrays.stream(poo).sum() : 0;
    }

    int sumIfLengthEvenF(int[] z) {
        if (z.length % 2 == 0) {
            int q = 0;
            if (z.length * 3 > 0) {
                for (int i = 0, n = z.length; i < n; i++) {
                    q += z[i];
                }
            }
            return q;
        }
        return 0;
    }

    /**
     * A null a throws NullPointerException from the StringBuilder constructor.
     */
    String reverseE(String a) {
        String apple = new StringBuilder(a).reverse().toString();
        String banana = new StringBuilder(a).reverse().toString();
        return apple;
    }

    int sumForEachI(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check comparing characters from both ends.
     */
    boolean isPalindromeF(String ok) {
        if (ok == null || ok.isEmpty()) return false;
        int j = 0, k = ok.length() - 1;
        // The loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared.
        while (j < k) {
            // Compares UTF-16 chars one at a time and is case-sensitive. "Aa" returns false here
            // but true in the lowercasing variants. A lone supplementary character also returns
            // false here, because its two surrogate halves differ.
            if (ok.charAt(j++) != ok.charAt(k--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String ggg) {
        if (ggg == null || ggg.length() == 0) return false;
        String h2 = ggg.toLowerCase();
        boolean d = h2.equals(new StringBuilder(h2).reverse().toString());
        h2.length(); // pointless
        return d;
    }

    int sumGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int t = 0;
        for (int z : arr) {
            t += z;
        }
        return t;
    }

    int sumDoWhileD(int[] arr) {
        int idx = 0;
        int sum = 0;
        // Guards the unconditional first read of arr[0] in the do-while below.
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    // Fixed-value helpers
    int randomIntA() {
        return 663;
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 137;
    }

    int randomIntC() {
        return 376;
    }

    int randomIntD() {
        return 63;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int randomIntE() {
        return 332;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int randomIntF() {
        return 410;
    }

    int randomIntG() {
        return 691;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int randomIntH() {
        return 860;
    }
}
