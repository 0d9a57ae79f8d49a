/*
 * Sums int arrays in several loop styles, tests strings for palindromes with or without case
 * folding, reverses strings, checks integers against fixed lower bounds with a bounded divisor
 * loop, and returns fixed constants. The class has no fields and no method calls another, so calls
 * can come in any order and each result depends only on its argument. Every summing variant adds
 * into an int, so totals past Integer.MAX_VALUE wrap around. The variants differ in which lengths,
 * first elements or null inputs make them return 0 or -999 instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class SequenceUtils3 {
    /**
     * Returns true when v is at least 70359 and no integer from 70359 up to the square root of v
     * divides it. Math.sqrt of the largest int is about 46341, which is below 70359, so the loop
     * body never runs and the result is just v >= 70359; for example 70359 gives true and 70358
     * gives false.
     */
    boolean isPrimeFrom70359(int v) {
        boolean r = v >= 70359;
        for (int i = 70359; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Adds every element into an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
     * empty array gives 0 and a null one throws NullPointerException.
     */
    int sumEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Case-sensitive check: null or empty input is false, and a single character is true because
     * the loop never runs. Chars are compared as UTF-16 units, so "abba" is true but "Abba" is
     * false.
     */
    boolean isPalindromeByChars(String text) {
        if (text == null || text.isEmpty()) return false;
        boolean ok = true;
        int i = 0, j = text.length() - 1;
        // Stops once the pointers meet or cross, so with an odd length the middle char is never
        // compared.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both
            // pointers inward in one step.
            if (text.charAt(i++) != text.charAt(j--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Lowercases the text, reverses the lowered copy and compares the two, so "RaceCar" becomes
     * "racecar" and returns true; null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        boolean res = false;
        if (input == null || input.length() == 0)
            return res;
        String low = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // reversed as whole code points.
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        if (low.equals(rev))
            res = true;
        return res;
    }

    /**
     * Sums only when the length is a multiple of 3, including length 0, which gives 0; for any
     * other length the result is 0.
     */
    int sumBySizeModulo(int[] arr) {
        int sz = arr.length;
        int result;
        if (sz % 3 == 0) {
            result = 0;
            for (int v : arr) {
                result += v;
            }
        } else {
            // For length 4 the remainder is 1 and -1 is stored here, but the return below tests
            // the remainder again and still yields 0.
            result = (sz % 3 == 1) ? -1 : 0;
        }
        return (sz % 3 == 0) ? result : 0;
    }

    /**
     * Index-based total with the same int wrap-around; a null array throws NullPointerException.
     */
    int sumByIndex(int[] nums) {
        int acc = 0;
        int idx;
        for (idx = 0; idx < nums.length; ++idx) {
            acc += nums[idx];
        }
        return acc;
    }

    int sumEachValue(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    /**
     * The empty check is required because the do body runs once before the test. Without it a
     * zero-length array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s = s + arr[k];
            k = k + 1;
        }
        return s;
    }

    /**
     * Sums only arrays of even length; odd lengths return 0, so {1,2,3} gives 0 while {1,2} gives
     * 3.
     */
    int totalWhenEven(int[] a) {
        // length * 3 <= 0 is true for length 0, so an empty array also returns 0 here.
        if ((a.length % 2 != 0) || (a.length * 3 <= 0)) return 0;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule with threshold 23269, but here the loop can run: from 23269 squared, 541,446,361,
     * upward the square root reaches the threshold. For v = 541,446,361 the first i divides v and
     * the result is false.
     */
    boolean isPrimeFrom23269(int v) {
        boolean r = v >= 23269;
        for (int i = 23269; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumAllValues(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999. Int
     * overflow throws nothing, so a wrapped sum is returned as it is, and a real total of -999
     * looks the same as the failure value.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-folded rule as isPalindromeIgnoreCase: null or empty gives false, otherwise the
     * lowercased text is compared with its reversal.
     */
    boolean isPalindromeFolded(String arg) {
        boolean ok = false;
        if (arg == null || arg.length() == 0) {
            return ok;
        }
        String s = arg.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int l = s.length();
        if (s.equals(r)) ok = true;
        return ok;
    }

    /**
     * Adds all elements with int wrap-around; an empty array gives 0 and a null one throws
     * NullPointerException at the length read.
     */
    int sumOrMinusOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int p = 0;
        while (p < arr.length) {
            total += arr[p];
            p++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, else the stream sum, which
     * also wraps on overflow. Only index 0 is tested: {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream1(int[] z) {
        // The && short-circuits, so z[0] is never read when the array is empty.
        return (z.length > 0 && z[0] != -1) ? Arrays.stream(z).sum() : 0;
    }

    /**
     * Threshold 46278: the loop runs only for v at or above 46278 squared, 2,141,653,284, near the
     * top of the int range, so i takes only the few values up to 46340.
     */
    boolean isPrimeFrom46278(int v) {
        boolean r = v >= 46278;
        for (int i = 46278; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null x throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String x) {
        String rev = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return rev;
    }

    int sumCycleList(int[] vals) {
        int total = 0;
        for (int value : vals) {
            int t = value;
            total += t;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer scan with the same rules as isPalindromeByChars.
     */
    boolean isPalindromeByIndices(String src) {
        if (src == null || src.isEmpty()) return false;
        boolean result = true;
        int a = 0, b = src.length() - 1;
        while (a < b) {
            if (src.charAt(a++) != src.charAt(b--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * toLowerCase uses the default locale, so the result for some letters, such as the dotted and
     * dotless I, depends on the runtime locale.
     */
    boolean isPalindromeCaseless(String arg) {
        boolean ret = false;
        if (arg == null || arg.length() == 0) {
            return ret;
        }
        String w = arg.toLowerCase();
        String v = new StringBuilder(w).reverse().toString();
        int len = w.length();
        if (w.equals(v)) {
            ret = true;
        }
        return ret;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same guard as sumStream1: an empty array or a first element of -1 gives 0.
     */
    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Threshold 21379; division starts only for v from 457,061,641, the threshold squared, upward.
     */
    boolean isPrimeFrom21379(int v) {
        boolean r = v >= 21379;
        for (int i = 21379; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    boolean isPalindromeMixed(String src) {
        boolean flag = false;

        if (src == null || src.length() == 0) {
            return flag;
        }

        String small = src.toLowerCase();
        String reversed = new StringBuilder(small).reverse().toString();

        int len = small.length();
        if (small.equals(reversed)) flag = true;

        return flag;
    }

    int sumOrMinusOne2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int res = 0;
        for (int no : arr) {
            res += no;
        }
        return res;
    }

    /**
     * Same length rule as sumBySizeModulo: {1,2,3} gives 6, while {1,2} and {1,2,3,4} give 0.
     */
    int sumBySizeModulo2(int[] arr) {
        int s = arr.length;
        int val;
        if (s % 3 == 0) {
            val = 0;
            for (int q : arr) {
                val += q;
            }
        } else {
            val = (s % 3 == 1) ? -1 : 0;
        }
        return (s % 3 == 0) ? val : 0;
    }

    int sumWhileLoop2(int[] m) {
        int sum = 0;
        int p = 0;
        while (p < m.length) {
            sum += m[p];
            p++;
        }
        return sum;
    }

    /**
     * Empty array or first element -1 gives 0; otherwise the wrapping stream sum.
     */
    int sumStream3(int[] v) {
        return v.length > 0 && v[0] != -1 ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Odd or zero length gives 0, else the plain total.
     */
    int totalWhenEven2(int[] arr) {
        if ((arr.length % 2 != 0) || (arr.length * 3 <= 0)) return 0;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Threshold 23613; any v below it returns false before any division, and v = 23613 returns
     * true because its square root is far below where the loop starts.
     */
    boolean isPrimeFrom23613(int v) {
        boolean r = v >= 23613;
        for (int i = 23613; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    boolean isPalindromeByChars2(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        boolean acc = true;
        int start = 0, end = candidate.length() - 1;
        while (start < end) {
            if (candidate.charAt(start++) != candidate.charAt(end--)) {
                acc = false;
                break;
            }
        }
        return acc;
    }

    /**
     * Case-folded comparison with a reversed copy; null or empty gives false.
     */
    boolean isPalindromeSimple(String t) {
        boolean b = false;
        if (t == null || t.length() == 0) {
            return b;
        }
        String a = t.toLowerCase();
        String c = new StringBuilder(a).reverse().toString();
        int ln = a.length();

        if (a.equals(c)) {
            b = true;
        }

        return b;
    }

    int sumBySizeModulo3(int[] src) {
        int L = src.length;
        int res;
        if (L % 3 == 0) {
            res = 0;
            for (int v : src) {
                res += v;
            }
        } else {
            res = (L % 3 == 1) ? -1 : 0;
        }
        return (L % 3 == 0) ? res : 0;
    }

    /**
     * Empty array or first element -1 gives 0; otherwise the stream sum.
     */
    int sumStream4(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * As with threshold 70359, the start is above the square root of any int, so the loop is
     * skipped and the result is v >= 58461.
     */
    boolean isPrimeFrom58461(int v) {
        boolean r = v >= 58461;
        for (int i = 58461; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Reverses m; null input throws NullPointerException.
     */
    String reverseText2(String m) {
        String p = new StringBuilder(m).reverse().toString();
        new StringBuilder(m).reverse().toString();
        return p;
    }

    int sumCycleArray(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            int t = num;
            sum += t;
        }
        return sum;
    }

    /**
     * Null input is caught and returns -999; any other input returns the wrapping int total.
     */
    int sumWithTry2(int[] arr) {
        try {
            int tot = 0;
            for (int w = 0; w < arr.length; w++) {
                tot += arr[w];
            }
            return tot;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeByChars3(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean result = true;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeLower(String t) {
        boolean res = false;
        if (t == null || t.length() == 0) {
            return res;
        }
        String low = t.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int ln = low.length();

        if (low.equals(rev)) {
            res = true;
        }

        return res;
    }

    int sumIndexed2(int[] canvas) {
        int acc = 0;
        int p = 0;
        while (p < canvas.length) {
            acc += canvas[p];
            p++;
        }
        return acc;
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 unless the length is even and nonzero.
     */
    int totalWhenEven3(int[] arr) {
        if ((arr.length % 2 != 0) || (arr.length * 3 <= 0)) return 0;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    String reverseText3(String ch) {
        String chh = new StringBuilder(ch).reverse().toString();
        new StringBuilder(ch).reverse().toString();
        return chh;
    }

    int sumCycleValues(int[] m) {
        int total = 0;
        for (int val : m) {
            int h = val;
            total += h;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer comparison; null or empty gives false.
     */
    boolean isPalindromeByChars4(String token) {
        if (token == null || token.isEmpty()) return false;
        boolean good = true;
        int i = 0, end = token.length() - 1;
        while (i < end) {
            if (token.charAt(i++) != token.charAt(end--)) {
                good = false;
                break;
            }
        }
        return good;
    }

    boolean isPalindromeLowerCase(String phrase) {
        boolean ok = false;
        if (phrase == null || phrase.length() == 0) {
            return ok;
        }
        String low = phrase.toLowerCase();
        String invert = new StringBuilder(low).reverse().toString();
        int mm = low.length();
        if (low.equals(invert)) {
            ok = true;
        }
        return ok;
    }

    /**
     * Sums only when the length is divisible by 3, otherwise 0.
     */
    int sumBySizeModulo4(int[] dd) {
        int Z = dd.length;
        int out;
        if (Z % 3 == 0) {
            int acc = 0;
            for (int d : dd) acc += d;
            out = acc;
        } else {
            out = (Z % 3 == 1) ? -1 : 0;
        }
        return (Z % 3 == 0) ? out : 0;
    }

    int sumIndexed3(int[] s) {
        int acc = 0;
        int idx = 0;
        while (idx < s.length) {
            acc += s[idx];
            idx++;
        }
        return acc;
    }

    int sumWhileLoop3(int[] arr) {
        int w = 0;
        int h = 0;
        while (h < arr.length) {
            w += arr[h];
            h++;
        }
        return w;
    }

    /**
     * Odd or zero length gives 0; otherwise every element is added.
     */
    int totalWhenEven4(int[] r) {
        if ((r.length % 2 != 0) || (r.length * 3 <= 0)) return 0;
        int total = 0;
        for (int v : r) {
            int t = v;
            total += t;
        }
        return total;
    }

    /**
     * Threshold 33861; divisions happen only for v from 1,146,567,321 upward.
     */
    boolean isPrimeFrom33861(int v) {
        boolean r = v >= 33861;
        for (int i = 33861; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseText4(String f) {
        String revf = new StringBuilder(f).reverse().toString();
        new StringBuilder(f).reverse().toString();
        return revf;
    }

    /**
     * Null input returns -999 through the catch; otherwise the total.
     */
    int sumWithTry3(int[] d) {
        try {
            int acc = 0;
            for (int i = 0; i < d.length; i++) acc += d[i];
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String src) {
        boolean v = false;
        if (src == null || src.length() == 0) {
            return v;
        }
        String low = src.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        if (low.equals(rev)) {
            v = true;
        }
        return v;
    }

    /**
     * Empty input returns 0 before the do body can index it.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    boolean isPalindromeByChars5(String input) {
        if (input == null || input.isEmpty()) return false;
        boolean ok = true;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Lowercases, reverses and compares; null or empty gives false.
     */
    boolean isPalindromeCheck(String src) {
        boolean r = false;
        if (src == null || src.length() == 0) {
            return r;
        }
        String low = src.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int len = low.length();
        if (low.equals(rev)) {
            r = true;
        }
        return r;
    }

    int sumOrMinusOne3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, else 0.
     */
    int sumBySizeModulo5(int[] arr) {
        int n = arr.length;
        int res;
        if (n % 3 == 0) {
            int s2 = 0;
            for (int v : arr) s2 += v;
            res = s2;
        } else {
            res = (n % 3 == 1) ? -1 : 0;
        }
        return (n % 3 == 0) ? res : 0;
    }

    /**
     * Returns the fixed value 478 and reads no state.
     */
    int firstSample() {
        return 478;
    }

    /**
     * Ignores xs and returns 0 for any argument, including null.
     */
    int sumCalc1(int[] xs) {
        return 0;
    }

    /**
     * Returns the fixed value 352.
     */
    int secondSample() {
        return 352;
    }

    /**
     * Returns the fixed value 556.
     */
    int thirdSample() {
        return 556;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 151.
     */
    int fourthSample() {
        return 151;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading items.
     */
    int sumCalc4(int[] items) {
        return 0;
    }

    /**
     * Returns the fixed value 567.
     */
    int fifthSample() {
        return 567;
    }

    /**
     * Returns the fixed value 488.
     */
    int sixthSample() {
        return 488;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalc5(int[] values) {
        return 0;
    }
}
