/*
 * Provides int-array summation, string reversal, palindrome checks, threshold-based prime tests
 * and a few methods that return constants. The class has no fields, so every method depends only
 * on its arguments and the calls can be made in any order. Most methods repeat the same running
 * total with different loop forms, and they differ only in which inputs yield 0, -1 or -999
 * instead of the plain sum. All int totals wrap silently on overflow, because Java int addition
 * does not throw.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {

    /**
     * Walks indices 0 through length-1 and adds each element, so {3, 4, 5} gives 12 and an empty
     * array gives 0; a null array throws NullPointerException at data.length.
     */
    int sumWhile1(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null and empty strings are reported as not palindromes; otherwise the lowercased text is
     * compared with its own reversal, so "Level" becomes "level" and returns true.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the outcome for letters such as
        // 'I' can depend on where the program runs.
        String s = str.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Plain indexed running total; the result is the same as sumWhile1 for every array.
     */
    int sumIndexed1(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) {
            t += data[i];
        }
        return t;
    }

    /**
     * Same accumulation as sumWhile1, with idx as the cursor.
     */
    int sumWhile2(int[] data) {
        int s = 0;
        int idx = 0;
        while (idx < data.length) {
            s += data[idx];
            idx++;
            if (idx % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    int sumStream1(int[] d) {
        // The && short-circuits, so d[0] is only read when the array is non-empty; {-1, 5} gives 0
        // because the first element is -1, and {2, 3} gives 5.
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Enhanced for over the array; null throws NullPointerException before any element is read.
     */
    int sumForEach1(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * The array length is read inside the try, so a null array raises NullPointerException there
     * and the method returns -999 instead of throwing.
     */
    int sumTry1(int[] values) {
        int s;
        try {
            s = 0;
            // n caches the length once, so the bound is not re-read on each pass.
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindrome1, with the same null and empty
     * handling.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String z = s.toLowerCase();
        boolean result = z.equals(new StringBuilder(z).reverse().toString());
        z.length();
        return result;
    }

    /**
     * Totals the array with a for-each loop; a null array throws NullPointerException at
     * arr.length.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed total, identical in result to sumIndexed1.
     */
    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same while-loop accumulation as sumWhile1.
     */
    int sumWhile3(int[] data) {
        int s = 0;
        int idx = 0;
        while (idx < data.length) {
            s += data[idx];
            idx++;
            if (idx % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    /**
     * Sums only when the length is even and non-empty: {1, 2, 3, 4} gives 10, while {1, 2, 3} and
     * {} give 0.
     */
    int sumEvenLength1(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int z : data) {
                total += z;
            }
        }
        return total;
    }

    // Only divisors starting at 88471 are tested.
    boolean isPrime1(int n) {
        // Every value below 88471 returns false, including 0, 1, 2 and all negatives.
        if (n < 88471) return false;
        // Math.sqrt of Integer.MAX_VALUE is about 46340.95, below 88471, so for any int argument
        // the bound is passed at the first test and the threshold check alone decides: n of 88471
        // or more returns true.
        for (int i = 88471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Builds the reversed copy with StringBuilder, as reverse1 does; "abc" gives "cba".
     */
    String reverse2(String t) {
        String result = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return result;
    }

    /**
     * For-each running total; an empty array gives 0.
     */
    int sumForEach2(int[] data) {
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTry1: a null array yields -999, any other array yields its wrapped sum.
     */
    int sumTry2(int[] values) {
        int s;
        try {
            s = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                s += values[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Indexed total over data; same result as the other summing methods for non-null input.
     */
    int sumIndexed3(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * While loop with j as the cursor, adding each element once.
     */
    int sumWhile4(int[] data) {
        int sum = 0;
        int j = 0;
        while (j < data.length) {
            sum += data[j];
            j++;
            if (j % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLength1: only non-empty arrays of even length are summed.
     */
    int sumEvenLength2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int z : data) {
                total += z;
            }
        }
        return total;
    }

    // Only divisors starting at 11263 are tested.
    boolean isPrime2(int q) {
        // Values below 11263 return false.
        if (q < 11263)
            return false;
        // Here the bound can reach the start value: for q = 126855169, which is 11263 squared,
        // Math.sqrt gives exactly 11263, the loop tests t = 11263, finds it divides q and returns
        // false; any q from 11263 to 126855168 skips the loop and returns true.
        for (int t = 11263; t <= Math.sqrt(q); t++) {
            if (q % t == 0)
                return false;
        }
        return true;
    }

    /**
     * Reversal via StringBuilder; the empty string reverses to itself.
     */
    String reverse3(String a) {
        String result = new StringBuilder(a).reverse().toString();
        new StringBuilder(a).reverse().toString();
        return result;
    }

    /**
     * Catch-all sentinel as in sumTry1; pre-increment in the loop does not change the visit order.
     */
    int sumTry3(int[] d) {
        int s;
        try {
            s = 0;
            for (int i = 0, n = d.length; i < n; ++i) {
                s += d[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer comparison that is case-sensitive, unlike isPalindrome1: "abA" returns false
     * here but true there after lowercasing.
     */
    boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // For odd lengths the pointers meet on the middle character, which is never compared:
        // "aba" checks only index 0 against index 2 and returns true; a single character returns
        // true without entering the loop.
        while (left < right) {
            // Both indices move after the comparison, so each pair is checked exactly once.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares with the reversed copy; null or empty
     * returns false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String z = s.toLowerCase();
        boolean result = z.equals(new StringBuilder(z).reverse().toString());
        z.length();
        return result;
    }

    /**
     * For-each total over items; a null array throws NullPointerException.
     */
    int sumGuarded2(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int val : items) {
            total += val;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 for every other length.
     */
    int sumByModulo1(int[] vals) {
        int mod = 3;
        int res = 0;
        if (vals.length % mod == 0) {
            for (int v : vals) res += v;
        } else if (vals.length % mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        // The return re-tests the length, so a length of 4 (remainder 1) still yields 0 and an
        // empty array yields the sum 0.
        return vals.length % mod == 0 ? res : 0;
    }

    int sumIndexed4(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The empty check must stay before the do-while: the body runs once before the condition, so
     * without it an empty array would throw ArrayIndexOutOfBoundsException at data[0].
     */
    int sumDoWhile1(int[] data) {
        int s = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Same while-loop total as sumWhile1.
     */
    int sumWhile5(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Odd or zero length gives 0; {5, 6} gives 11.
     */
    int sumEvenLength3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int z : data) {
                total += z;
            }
        }
        return total;
    }

    /**
     * A null array makes z.length throw inside the try, so p becomes -999.
     */
    int sumTry4(int[] z) {
        int p;
        try {
            p = 0;
            for (int m = 0, w = z.length; m < w; m++) {
                p += z[m];
            }
        } catch (Exception ignore) {
            p = -999;
        }
        return p;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Multiple-of-three lengths are summed, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByModulo2(int[] vals) {
        int mod = 3;
        int res = 0;
        if (vals.length % mod == 0) {
            for (int v : vals) res += v;
        } else if (vals.length % mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return vals.length % mod == 0 ? res : 0;
    }

    /**
     * Non-empty even lengths only, as in sumEvenLength1.
     */
    int sumEvenLength4(int[] samples) {
        int res = 0;
        if (samples.length % 2 == 0 && (samples.length * 3) > 0) {
            for (int v : samples) {
                res += v;
            }
        }
        return res;
    }

    // Only divisors starting at 63675 are tested.
    boolean isPrime3(int v) {
        // Values below 63675 return false.
        if (v < 63675) return false;
        // The square root of any int stays below 63675, so every v of 63675 or more returns true.
        for (int i = 63675; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverse4(String t) {
        String result = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return result;
    }

    /**
     * Simple for-each total.
     */
    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Null input gives -999; every non-null array gives its sum.
     */
    int sumTry5(int[] arr) {
        int total;
        try {
            total = 0;
            for (int idx = 0, len = arr.length; idx < len; ++idx) {
                total += arr[idx];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule as sumByModulo1.
     */
    int sumByModulo3(int[] items) {
        int mod = 3;
        int result = 0;
        if (items.length % mod == 0) {
            for (int v : items) result += v;
        } else if (items.length % mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return items.length % mod == 0 ? result : 0;
    }

    /**
     * Indexed total with pre-increment; the order and result match sumIndexed1.
     */
    int sumIndexed5(int[] r) {
        int s = 0;
        for (int i = 0; i < r.length; ++i) {
            s += r[i];
        }
        return s;
    }

    /**
     * The length guard prevents d[0] being read on an empty array, as in sumDoWhile1.
     */
    int sumDoWhile2(int[] d) {
        int t = 0;
        if (d.length == 0) return 0;
        int i2 = 0;
        do { t += d[i2]; i2++; } while (i2 < d.length);
        return t;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; otherwise the stream sum.
     */
    int sumStream2(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Non-empty even lengths only; {7} gives 0.
     */
    int sumEvenLength5(int[] variants) {
        int acc = 0;
        if (variants.length % 2 == 0 && (variants.length * 3) > 0) {
            for (int val : variants) {
                acc += val;
            }
        }
        return acc;
    }

    // Only divisors starting at 73530 are tested.
    boolean isPrime4(int p) {
        // Values below 73530 return false.
        if (p < 73530)
            return false;
        // Since the square root of an int never reaches 73530, the result for p of 73530 or more
        // is true.
        for (int t = 73530; t <= Math.sqrt(p); t++) {
            if (p % t == 0)
                return false;
        }
        return true;
    }

    /**
     * Reversal as in reverse1.
     */
    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Null array yields -999 through the catch; otherwise the running total r.
     */
    int sumTry6(int[] a) {
        int r;
        try {
            r = 0;
            for (int s2 = 0, t2 = a.length; s2 < t2; s2++) {
                r += a[s2];
            }
        } catch (Exception ex) {
            r = -999;
        }
        return r;
    }

    /**
     * Lowercased palindrome check; "Abba" returns true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String z = s.toLowerCase();
        boolean result = z.equals(new StringBuilder(z).reverse().toString());
        z.length();
        return result;
    }

    /**
     * Single-line for-each total; null throws NullPointerException.
     */
    int sumGuarded4(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * Length must be divisible by three for a non-zero result.
     */
    int sumByModulo4(int[] vals) {
        int mod = 3;
        int res = 0;
        if (vals.length % mod == 0) {
            for (int v : vals) res += v;
        } else if (vals.length % mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return vals.length % mod == 0 ? res : 0;
    }

    /**
     * While-loop total over vals.
     */
    int sumWhile6(int[] vals) {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length) {
            acc += vals[idx];
            idx++;
            if (idx % 2 == 0) {
                // noop
            }
        }
        return acc;
    }

    /**
     * Short-circuit keeps d[0] from being read on empty input.
     */
    int sumStream3(int[] d) {
        return d.length > 0 && d[0] != -1 ? Arrays.stream(d).sum() : 0;
    }

    /**
     * Sums only non-empty arrays with an even length.
     */
    int sumEvenLength6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int z : data) {
                total += z;
            }
        }
        return total;
    }

    // Only divisors starting at 61371 are tested.
    boolean isPrime5(int num) {
        // Values below 61371 return false.
        if (num < 61371) {
            return false;
        }
        // The square root of any int is below 61371, so num of 61371 or more returns true.
        for (int i = 61371; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal of g.
     */
    String reverse6(String g) {
        String result = new StringBuilder(g).reverse().toString();
        new StringBuilder(g).reverse().toString();
        return result;
    }

    /**
     * For-each total into acc.
     */
    int sumForEach5(int[] vals) {
        int acc = 0;
        for (int v : vals) acc += v;
        return acc;
    }

    /**
     * Null or empty returns false; otherwise compares the lowercased text with its reversal.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String z = s.toLowerCase();
        boolean result = z.equals(new StringBuilder(z).reverse().toString());
        z.length();
        return result;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Multiple-of-three lengths are summed; other lengths give 0.
     */
    int sumByModulo5(int[] vals) {
        int mod = 3;
        int res = 0;
        if (vals.length % mod == 0) {
            for (int v : vals) res += v;
        } else if (vals.length % mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return vals.length % mod == 0 ? res : 0;
    }

    /**
     * Indexed total using t as the index.
     */
    int sumIndexed6(int[] vals) {
        int acc = 0;
        for (int t = 0; t < vals.length; ++t) {
            acc += vals[t];
        }
        return acc;
    }

    /**
     * While-loop total over vals.
     */
    int sumWhile7(int[] vals) {
        int acc = 0;
        int idx = 0;
        while (idx < vals.length) {
            acc += vals[idx];
            idx++;
            if (idx % 2 == 0) {
                // noop
            }
        }
        return acc;
    }

    // Only divisors starting at 61355 are tested.
    boolean isPrime6(int p) {
        // Values below 61355 return false.
        if (p < 61355)
            return false;
        // The square root of any int stays below 61355, so p of 61355 or more returns true.
        for (int k = 61355; k <= Math.sqrt(p); k++) {
            if (p % k == 0)
                return false;
        }
        return true;
    }

    /**
     * StringBuilder reversal of q.
     */
    String reverse7(String q) {
        String result = new StringBuilder(q).reverse().toString();
        new StringBuilder(q).reverse().toString();
        return result;
    }

    /**
     * Null input yields -999; otherwise the sum.
     */
    int sumTry7(int[] a) {
        int acc;
        try {
            acc = 0;
            for (int k2 = 0, l2 = a.length; k2 < l2; ++k2) {
                acc += a[k2];
            }
        } catch (Exception x) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Same lowercase comparison as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String z = s.toLowerCase();
        boolean result = z.equals(new StringBuilder(z).reverse().toString());
        z.length();
        return result;
    }

    /**
     * {4, 5, 6} gives 15; {4, 5, 6, 7} gives 0.
     */
    int sumByModulo6(int[] vals) {
        int mod = 3;
        int res = 0;
        if (vals.length % mod == 0) {
            for (int v : vals) res += v;
        } else if (vals.length % mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return vals.length % mod == 0 ? res : 0;
    }

    /**
     * Indexed total with z as the index.
     */
    int sumIndexed7(int[] data) {
        int s = 0;
        for (int z = 0; z < data.length; z++) {
            s += data[z];
        }
        return s;
    }

    /**
     * The guard returns 0 for an empty array before the do-while reads d[0].
     */
    int sumDoWhile3(int[] d) {
        int t = 0;
        if (d.length == 0) return 0;
        int i2 = 0;
        do { t += d[i2]; i2++; } while (i2 < d.length);
        return t;
    }

    /**
     * Non-empty even-length arrays are summed; others give 0.
     */
    int sumEvenLength7(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int z : data) {
                total += z;
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal of u.
     */
    String reverse8(String u) {
        String result = new StringBuilder(u).reverse().toString();
        new StringBuilder(u).reverse().toString();
        return result;
    }

    /**
     * Null array yields -999 via the catch.
     */
    int sumTry8(int[] arr) {
        int res;
        try {
            res = 0;
            for (int j = 0, m = arr.length; j < m; ++j) {
                res += arr[j];
            }
        } catch (Exception skip) {
            res = -999;
        }
        return res;
    }

    /**
     * Lowercased palindrome test; null or empty returns false.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String z = s.toLowerCase();
        boolean result = z.equals(new StringBuilder(z).reverse().toString());
        z.length();
        return result;
    }

    /**
     * Same multiple-of-three rule as sumByModulo1.
     */
    int sumByModulo7(int[] items) {
        int mod = 3;
        int result = 0;
        if (items.length % mod == 0) {
            for (int v : items) result += v;
        } else if (items.length % mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return items.length % mod == 0 ? result : 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() {
        return 390;
    }

    /**
     * The argument is never read, so any array, including null, gives 0.
     */
    int sumAlwaysZero(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue2() {
        return 659;
    }

    int fixedValue3() {
        return 425;
    }

    int fixedValue4() {
        return 352;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue5() {
        return 876;
    }
}
