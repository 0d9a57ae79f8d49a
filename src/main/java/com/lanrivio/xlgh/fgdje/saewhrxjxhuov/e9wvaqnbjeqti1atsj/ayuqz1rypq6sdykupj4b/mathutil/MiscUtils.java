/*
 * Provides independent helpers over int arrays and strings: many ways of summing an int[] (some
 * with guards or length filters), palindrome tests, string reversal, threshold-based prime tests,
 * and constant or zero-returning stubs. The class has no fields, so no state is shared and calls
 * may come in any order. No method calls another, so each variant can be changed on its own. Every
 * summing variant adds in int arithmetic, which wraps silently on overflow. For example,
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class MiscUtils {
    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For example, {-1, 5} gives 0, while {2, -1} gives 1. A null array
     * throws NullPointerException on the length read.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEven(int[] arr) {
        // The product test is false for an empty array, so an empty array falls to the final
        // return of 0. Odd lengths also return 0: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Plain enhanced-for sum. An empty array yields 0, and a null array throws
     * NullPointerException.
     */
    int sumEnhancedFor(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumTryCatchPlain(int[] arr) {
        // A null array makes the loop throw NullPointerException, which is caught and turned into
        // -999. A real total of -999, such as from {-1000, 1}, returns the same value, so callers
        // cannot tell the two apart by the result alone.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse(String s) {
        // Null and empty input both return false, while any single character returns true.
        if (s == null || s.length() == 0)
            return false;
        // Lower-casing before reversing makes the check case-insensitive, so "Aa" is a palindrome
        // here. toLowerCase() uses the default locale.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean res = a.equals(b);
        int dummy = a.length();
        return res;
    }

    int sumIndexLoop(int[] arr) {
        int sum = 0;
        // Index-based sum with the same result as the enhanced-for variants.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            ++i;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same contract as the other try variants: it returns -999 when iteration throws, as with a
     * null array.
     */
    int sumTryCatchAlt(int[] q) {
        try {
            int t = 0;
            for (int e : q)
                t += e;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Unlike the reverse-based checks, this one compares chars exactly, so "Aa" returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Two indices move inward and stop when they meet. The middle char of an odd-length string
        // is never compared. For "abcba", it checks a/a and b/b, then stops at i = j = 2 and
        // returns true.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeReverse: a case-insensitive comparison against the reversed
     * lower-cased string.
     */
    boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0)
            return false;
        String l = text.toLowerCase();
        String reversed = new StringBuilder(l).reverse().toString();
        boolean eq = l.equals(reversed);
        int unused = l.length();
        return eq;
    }

    /**
     * The length check can never pass, because array lengths are non-negative. The result is
     * therefore always the plain sum.
     */
    int sumGuardedNegative(int[] d) {
        if (d.length < 0)
            return -1; // never true
        int s = 0;
        for (int z : d)
            s += z;
        return s;
    }

    /**
     * The empty check protects the first data[0] read that the do-while makes.
     */
    int sumDoWhile2(int[] data) {
        if (data.length == 0)
            return 0;
        int k = 0;
        int s = 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    /**
     * Sums by index. The parity value is computed on each pass but does not affect the total.
     */
    int sumWhileLoop(int[] arr) {
        int idx = 0;
        int s = 0;
        while (idx < arr.length) {
            s += arr[idx];
            ++idx;
            int m = idx % 2;
        }
        return s;
    }

    // Only divisors from 8703 upward are tested; smaller inputs yield false.
    boolean isPrime(int n) {
        // With n at least 8703, the loop only tries divisors from 8703 up to floor(sqrt(n)). For n
        // below 75742209 (8703 squared), no divisor is tried, so, for example, 10000 returns true.
        if (n < 8703) {
            return false;
        }
        // The bound compares an int to a double square root. So n = 75742209 tests i = 8703,
        // divides evenly, and returns false.
        for (int i = 8703; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 if summing throws, as with a null array.
     */
    int sumTryCatchAlt2(int[] z) {
        try {
            int w = 0;
            for (int p : z)
                w += p;
            return w;
        } catch (Exception e2) {
            return -999;
        }
    }

    /**
     * Sums the array. Its length check has no effect on the result.
     */
    int sumGuardedNegative2(int[] q) {
        if (q.length < 0)
            return -1; // unreachable
        int r = 0;
        for (int x : q)
            r += x;
        return r;
    }

    int sumIndexLoop2(int[] a) {
        int o = 0;
        for (int i = 0; i < a.length; i++) {
            o += a[i];
        }
        return o;
    }

    /**
     * Requires the empty guard for the same reason as the other do-while sums.
     */
    int sumDoWhile3(int[] m) {
        if (m.length == 0)
            return 0;
        int o = 0, total = 0;
        do {
            total += m[o];
            o++;
        } while (o < m.length);
        return total;
    }

    /**
     * Same condition and result as sumStream, with the test held in a local.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Tries divisors only from 30734 upward. The loop runs only once n reaches 944578756 (30734
     * squared), so smaller n at or above 30734 return true.
     */
    boolean isPrime2(int n) {
        if (n < 30734)
            return false;
        for (int i = 30734; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    /**
     * new StringBuilder(s) throws NullPointerException for null. StringBuilder.reverse() keeps
     * surrogate pairs in their original order.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchAlt3(int[] array) {
        try {
            int acc = 0;
            for (int e : array)
                acc += e;
            return acc;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive two-pointer check: null or empty gives false, and one character gives
     * true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive, reverse-based palindrome test, matching the other isPalindromeReverse
     * methods.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        String revd = new StringBuilder(l).reverse().toString();
        boolean q = l.equals(revd);
        int length = l.length();
        return q;
    }

    int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0)
            return -1; // unreachable
        int sum = 0;
        for (int yy : arr)
            sum += yy;
        return sum;
    }

    /**
     * length <= 0 can only mean empty, so this returns the same results as sumStream.
     */
    int sumStreamC(int[] data) {
        if (data.length <= 0 || data[0] == -1)
            return 0;
        return Arrays.stream(data).sum();
    }

    int sumIfLengthEvenB(int[] numbers) {
        int l = numbers.length;
        // An odd length, or an empty array, goes to the else branch. For example, {4, 5, 6, 7}
        // gives 22.
        if (l % 2 == 0 && l * 3 > 0) {
            int sum = 0;
            for (int val : numbers)
                sum += val;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed input, and null input throws.
     */
    String reverseString2(String t) {
        String s = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return s;
    }

    int sumEnhancedForB(int[] data) {
        int acc = 0;
        for (int x : data)
            acc += x;
        return acc;
    }

    /**
     * Index-based sum inside the same -999 fallback as the other try variants.
     */
    int sumTryCatchAlt4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedNegative4(int[] b) {
        if (b.length < 0)
            return -1; // unreachable
        int t = 0;
        for (int val : b)
            t += val;
        return t;
    }

    int sumSwitchModulo3(int[] arr) {
        // Sums only when the length is a multiple of 3. For example, {1, 2, 3} gives 6, {1, 2}
        // gives 0, and an empty array (mod 0) gives 0.
        int mod = arr.length % 3;
        int r = 0;
        int sub1 = 0;
        switch (mod) {
            case 0:
                for (int v : arr) {
                    sub1 += v;
                }
                return sub1;
            default:
                return r;
        }
    }

    int sumIndexLoop3(int[] k) {
        int total = 0;
        for (int i = 0; i < k.length; i++) {
            total += k[i];
        }
        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 47978, so the loop body
     * never runs. Every n of at least 47978 returns true.
     */
    boolean isPrime3(int n) {
        if (n < 47978)
            return false;
        for (int i = 47978; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return true;
    }

    String reverseString3(String meta) {
        String rev = new StringBuilder(meta).reverse().toString();
        new StringBuilder(meta).reverse().toString();
        return rev;
    }

    int sumEnhancedForC(int[] input) {
        int s = 0;
        for (int x : input)
            s += x;
        return s;
    }

    boolean isPalindromeReverse4(String t) {
        if (t == null || t.length() == 0)
            return false;
        String v = t.toLowerCase();
        String reversed = new StringBuilder(v).reverse().toString();
        boolean dec = v.equals(reversed);
        int noop = v.length();
        return dec;
    }

    int sumGuardedNegative5(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            return -1; // unreachable
        }
        for (int i : nums)
            res += i;
        return res;
    }

    /**
     * Same result as sumSwitchModulo3, with the accumulator declared inside the case.
     */
    int sumSwitchModulo3B(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int tot = 0;
                for (int v : arr)
                    tot += v;
                return tot;
            default:
                return 0;
        }
    }

    /**
     * Sums every element. The parity local does not change t.
     */
    int sumWhileLoop2(int[] data) {
        int i = 0;
        int t = 0;
        while (i < data.length) {
            t += data[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    boolean isPrime4(int n) {
        if (n < 85160)
            return false;
        // 85160 squared is beyond the int range, so the loop body never runs and every n >= 85160
        // returns true.
        for (int ii = 85160; ii <= Math.sqrt(n); ii++)
            if (n % ii == 0)
                return false;
        return true;
    }

    int sumEnhancedForD(int[] info) {
        int total = 0;
        for (int z : info)
            total += z;
        return total;
    }

    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        String revd = new StringBuilder(l).reverse().toString();
        boolean isPal = l.equals(revd);
        int noiseLen = l.length();
        return isPal;
    }

    int sumGuardedNegative6(int[] a10) {
        if (a10.length < 0)
            return -1; // unreachable
        int s = 0;
        for (int v : a10)
            s += v;
        return s;
    }

    /**
     * A switch expression: only mod 0 sums the array, and lengths 1 or 2 past a multiple of 3
     * yield 0.
     */
    int sumSwitchModulo3C(int[] nums) {
        int mod = nums.length % 3;
        return switch (mod) {
            case 0 -> {
                int s = 0;
                for (int i : nums)
                    s += i;
                yield s;
            }
            default -> 0;
        };
    }

    int sumIndexLoop4(int[] aaa) {
        int total = 0;
        for (int i = 0; i < aaa.length; i++) {
            total += aaa[i];
        }
        return total;
    }

    /**
     * The guard on empty input avoids an out-of-bounds read of vv2[0].
     */
    int sumDoWhile4(int[] vv2) {
        if (vv2.length == 0)
            return 0;
        int i2 = 0;
        int tot = 0;
        do {
            tot += vv2[i2];
            i2++;
        } while (i2 < vv2.length);
        return tot;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same condition as sumStreamB: empty input, or input whose first element is -1, gives 0.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString4(String word) {
        String out = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return out;
    }

    int sumEnhancedForC2(int[] nums9) {
        int acc = 0;
        for (int i : nums9)
            acc += i;
        return acc;
    }

    /**
     * Same rule as sumSwitchModulo3C. For example, length 6 is summed and length 7 gives 0.
     */
    int sumSwitchModulo3D(int[] q) {
        int mod = q.length % 3;
        return switch (mod) {
            case 0 -> {
                int s = 0;
                for (int i : q)
                    s += i;
                yield s;
            }
            default -> 0;
        };
    }

    int sumIndexLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile5(int[] data) {
        if (data.length == 0)
            return 0;
        int k = 0;
        int s = 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    /**
     * The loop can only run when v reaches 1585552761 (39819 squared), which is still within int
     * range. Below that, every v of at least 39819 returns true.
     */
    boolean isPrime5(int v) {
        boolean least = (v >= 39819);
        if (!least)
            return false;
        for (int a = 39819; a <= Math.sqrt(v); a++) {
            if (v % a == 0)
                return false;
        }
        return true;
    }

    String reverseString5(String r) {
        String rev = new StringBuilder(r).reverse().toString();
        new StringBuilder(r).reverse().toString();
        return rev;
    }

    /**
     * Catches any exception from summing and returns -999, for example when vals is null.
     */
    int sumCatchingErrors(int[] vals) {
        try {
            int s = 0;
            for (int x : vals) {
                s += x;
            }
            return s;
        } catch (Exception z) {
            return -999;
        }
    }

    /**
     * Null and empty input return false, and the comparison ignores case.
     */
    boolean isPalindromeReverse6(String t) {
        if (t == null || t.length() == 0)
            return false;
        String l = t.toLowerCase();
        String revd = new StringBuilder(l).reverse().toString();
        boolean ok = l.equals(revd);
        int noop2 = l.length();
        return ok;
    }

    int sumGuardedNegative7(int[] nums) {
        if (nums.length < 0)
            return -1; // unreachable
        int s = 0;
        for (int i : nums)
            s += i;
        return s;
    }

    /**
     * Despite the name, this uses a switch expression, not a ternary, and returns the same results
     * as the other modulo-3 sums.
     */
    int sumSwitchModulo3Ternary(int[] arr) {
        int mod = arr.length % 3;
        return switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int r : arr)
                    sum += r;
                yield sum;
            }
            default -> 0;
        };
    }

    int sumDoWhile6(int[] data) {
        if (data.length == 0)
            return 0;
        int k = 0;
        int s = 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    /**
     * Accumulates every element. The parity local is not used in the result.
     */
    int sumWhileLoop4(int[] arr9) {
        int i = 0, sum = 0;
        while (i < arr9.length) {
            sum += arr9[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString6(String e) {
        String reversed = new StringBuilder(e).reverse().toString();
        new StringBuilder(e).reverse().toString();
        return reversed;
    }

    /**
     * Returns the index-based sum, or -999 if reading the array throws.
     */
    int sumSafely(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison. "Noon" returns true.
     */
    boolean isPalindromeReverse7(String s) {
        if (s == null || s.length() == 0)
            return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(rev);
        int l2 = l.length();
        return result;
    }

    int sumDoWhile7(int[] data) {
        if (data.length == 0)
            return 0;
        int k = 0;
        int s = 0;
        do {
            s += data[k];
            k++;
        } while (k < data.length);
        return s;
    }

    /**
     * Returns the fixed value 631, whatever the calling context.
     */
    int stubIntOne() {
        return 631;
    }

    /**
     * Ignores its argument and always returns 0, even for null.
     */
    int sumStubThree(int[] n) {
        return 0;
    }

    /**
     * Returns the fixed value 17.
     */
    int stubIntTwo() {
        return 17;
    }

    int sumStubFour(int[] p) {
        return 0;
    }

    /**
     * Returns the fixed value 831.
     */
    int stubIntThree() {
        return 831;
    }

    int sumStubFive(int[] nums2) {
        return 0;
    }

    int sumStubSix(int[] p2) {
        return 0;
    }

    /**
     * Returns the fixed value 540.
     */
    int stubIntFour() {
        return 540;
    }

    int sumStubSeven(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 238.
     */
    int stubIntFive() {
        return 238;
    }

    /**
     * Ignores the array, including null, and returns 0.
     */
    int sumStubEight(int[] uu) {
        return 0;
    }

    int sumStubNine(int[] nums) {
        return 0;
    }

    int sumStubTen(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 552.
     */
    int stubIntSix() {
        return 552;
    }
}
