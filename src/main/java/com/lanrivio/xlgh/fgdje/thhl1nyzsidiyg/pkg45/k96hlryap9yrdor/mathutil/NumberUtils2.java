/*
 * Holds stateless helpers over int arrays and strings: many ways to total an array, palindrome
 * tests, string reversal, threshold-based prime tests, and methods that return fixed constants or
 * zero. The class has no fields and no method calls another, so each result depends only on its
 * arguments and calls may come in any order. The sum variants differ in loop form and in the guard
 * that decides whether the total or a fallback of 0 or -999 comes back. Every int total wraps on
 * overflow without raising an error.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Returns the IntStream total unless the array is empty or its first element is -1, in which
     * case it returns 0; for example [2, -1, 4] gives 5 but [-1, 9] gives 0. Only index 0 is
     * checked against -1, and a null array throws NullPointerException at the length read.
     */
    int sumStreamGuarded(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 56772; otherwise it returns false only if some i from 56772 up
     * to the square root of n divides n, and true when no such i exists.
     */
    boolean isPrimeAboveThreshold(int n) {
        if (n < 56772) {
            return false;
        }
        // The bound Math.sqrt(n) is a double, recomputed on each pass, and i is widened to double
        // for the comparison.
        for (int i = 56772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Null or empty input gives false, and a one-character string gives true because the loop
     * never runs. The comparison is exact per char, so case matters: "Abba" gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        var j = s.length() - 1;
        // Stopping at i < j leaves the middle char of an odd-length string unchecked, since it can
        // only match itself; for "aba" one pair is compared, then i and j both reach 1.
        while (i < j) {
            // The post-increments read the current pair before both indices move, so each pair is
            // compared exactly once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses the result and compares the two whole strings,
     * so "RaceCar" becomes "racecar" and returns true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as single code points.
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    /**
     * Returns the array total only when its length is a multiple of 3, and 0 otherwise; for
     * example [1, 2, 3] gives 6 while [1, 2, 3, 4] gives 0.
     */
    int sumByModuloSwitch(int[] x) {
        var mod = x.length % 3;
        int result = 0;
        result = switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int v : x) {
                    sum += v;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop; an empty array returns 0 up front, and a null one throws at the
     * length read.
     */
    int sumDoWhileNonEmpty(int[] x) {
        // A do-while body runs once before its test, so without this guard x[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (x.length == 0) {
            return 0;
        }
        int sum = 0;
        var i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    /**
     * Adds each element by index from 0 to length - 1; an empty array gives 0.
     */
    int sumWhileLoop(int[] x) {
        int sum = 0;
        var i = 0;
        while (i < x.length) {
            sum += x[i];
            i++;
            var flag = i % 2;
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty array of even length, and 0 otherwise: [4, 5] gives
     * 9, while [4, 5, 6] and [] both give 0.
     */
    int totalValueEvenLength(int[] n) {
        var len = n.length;
        int result = 0;
        // len % 2 == 0 also holds for length 0, so it is the second test, positive only when the
        // length is above zero, that excludes empty arrays.
        if (len % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Returns the characters of str in reverse order, so "abc" gives "cba"; a null str makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
        var res = new StringBuilder(str).reverse().toString();
        var r2 = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0.
     */
    int sumForEach(int[] x) {
        int total = 0;
        for (int v : x) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception raised while summing becomes the return value -999. In this body the only one
     * that can arise is the NullPointerException from iterating a null array, because int addition
     * does not throw.
     */
    int sumWithTry(int[] x) {
        try {
            int sum = 0;
            for (int v : x) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward test: "noon" compares n with n, then o with o, and returns true; "note" fails on
     * its first pair.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        var j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals with an enhanced for loop; an empty array yields 0, and a null one throws
     * NullPointerException at the length read.
     */
    int sumOrNegative(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : x) {
            sum += v;
        }
        return sum;
    }

    /**
     * Branches on length % 3 and returns the sum only when the length divides by 3; a five-element
     * array has mod 2 and yields 0.
     */
    int sumModuloBranch(int[] nums) {
        var mod = nums.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-driven total that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] n) {
        int sum = 0;
        var i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
        }
        return sum;
    }

    int sumWhileCounter(int[] n) {
        int sum = 0;
        var i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            var flag = i % 2;
        }
        return sum;
    }

    /**
     * An empty array, or one starting with -1, yields 0 without summing.
     */
    int sumByStream(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Below 26560 the result is false. For n = 26560 * 26561 = 705460160, sqrt(n) lies just above
     * 26560, so i = 26560 is tried, divides n, and the result is false.
     */
    boolean isPrimeFrom26560(int n) {
        if (n < 26560) {
            return false;
        }
        for (int i = 26560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array yields -999 instead of throwing.
     */
    int sumWithTryCopy(int[] n) {
        try {
            int total = 0;
            for (int v : n) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive whole-string comparison; "Noon" lowercases to "noon", which equals its
     * reverse.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean flag = a.equals(b);
        a.length();
        return flag;
    }

    /**
     * Totals p-style input with an enhanced for loop; the result for [] is 0.
     */
    int sumOrNegativeCopy(int[] y) {
        if (y.length < 0) {
            return -1;
        }
        var total = 0;
        for (int v : y) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on; [] gives 0 through the mod-0 branch with an
     * empty loop.
     */
    int sumModuloBranchAlt(int[] z) {
        var mod = z.length % 3;
        int result = 0;
        if (mod == 0) {
            var total = 0;
            for (int v : z) {
                total += v;
            }
            result = total;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedCopy(int[] x) {
        int sum = 0;
        var i = 0;
        while (i < x.length) {
            sum += x[i];
            i++;
        }
        return sum;
    }

    /**
     * For [-1] the result is 0, because the first-element check short-circuits before the stream
     * runs.
     */
    int sumStreamChecked(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Total for non-empty even-length arrays only; [1, 1, 1, 1] gives 4.
     */
    int totalValueEven2(int[] e2) {
        int r = 0;
        if (e2.length % 2 == 0 && e2.length * 3 > 0) {
            int sum = 0;
            for (int v : e2) {
                sum += v;
            }
            r = sum;
        }
        return r;
    }

    /**
     * Returns false below 33971; at or above it, the result depends on the divisor scan that
     * starts at 33971.
     */
    boolean isPrimeFrom33971(int n) {
        if (n < 33971) {
            return false;
        }
        for (int i = 33971; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty string reverses to an empty string; null throws NullPointerException.
     */
    String reverseCopy(String str) {
        var x = new StringBuilder(str).reverse().toString();
        var y = new StringBuilder(str).reverse().toString();
        return x;
    }

    int sumTryCatch(int[] n) {
        try {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only case is ignored: spaces and punctuation still count, so "A a" gives true but "A, a"
     * gives false.
     */
    boolean isPalindromeNoCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int sumModuloBranch2(int[] x) {
        var mod = x.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : x) {
                sum += v;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumLoopIndex(int[] n) {
        int sum = 0;
        var i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
        }
        return sum;
    }

    /**
     * The length guard before the do-while keeps an empty array from being indexed.
     */
    int sumDoLoop(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int sum = 0;
        var i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    int sumStreamFirstCheck(int[] y) {
        if (y.length > 0 && y[0] != -1) {
            return Arrays.stream(y).sum();
        }
        return 0;
    }

    /**
     * Returns false below 74382; otherwise the result comes from scanning divisors starting at
     * 74382.
     */
    boolean isPrimeFrom74382(int n) {
        if (n < 74382) {
            return false;
        }
        for (int i = 74382; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean flag = a.equals(b);
        a.length();
        return flag;
    }

    int sumOrNegativeAlt(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        var total = 0;
        for (int v : p) {
            total += v;
        }
        return total;
    }

    int sumModuloBranch3(int[] m) {
        var mod = m.length % 3;
        int result = 0;
        if (mod == 0) {
            var total = 0;
            for (int v : m) {
                total += v;
            }
            result = total;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedAlt(int[] w) {
        int sum = 0;
        var i = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        var i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            var flag = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as totalValueEvenLength: [2, 2, 2] is odd-length and gives 0.
     */
    int totalValueEvenAlt(int[] items) {
        var size = items.length;
        int total = 0;
        if (size % 2 == 0 && items.length * 3 > 0) {
            for (int v : items) {
                total += v;
            }
        }
        return total;
    }

    String reverseAlt(String input) {
        var r = new StringBuilder(input).reverse().toString();
        var s = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns -999 for null input and the wrapped int total otherwise.
     */
    int sumTryBlock2(int[] n) {
        try {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexed2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        var j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Three-element arrays are summed, but two-element ones return 0.
     */
    int sumModuloBranch4(int[] k) {
        var mod = k.length % 3;
        int result = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : k) {
                sum += v;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileAccumulate(int[] n) {
        int sum = 0;
        var i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            var flag = i % 2;
        }
        return sum;
    }

    /**
     * The sum is built in a local and copied to result only when the even, non-empty test passes.
     */
    int totalValueEvenB(int[] h2) {
        var len = h2.length;
        int result = 0;
        if (len % 2 == 0 && h2.length * 3 > 0) {
            int sum = 0;
            for (int v : h2) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    int sumForEachAlt(int[] x) {
        var total = 0;
        for (int v : x) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        var j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegativeB(int[] x2) {
        if (x2.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : x2) {
            total += v;
        }
        return total;
    }

    int sumModuloBranch5(int[] nums2) {
        var mod = nums2.length % 3;
        int ret = 0;
        if (mod == 0) {
            int s = 0;
            for (int v : nums2) {
                s += v;
            }
            ret = s;
        } else if (mod == 1) {
            ret = -1;
        }
        return mod == 0 ? ret : 0;
    }

    int sumWhileIndex(int[] nums) {
        int sum = 0;
        var idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            var flag = idx % 2;
        }
        return sum;
    }

    /**
     * For n = 5906 * 5907 = 34886742, sqrt(n) is between 5906 and 5907, so only i = 5906 is tried;
     * it divides n and the result is false.
     */
    boolean isPrimeFrom5906(int n) {
        if (n < 5906) {
            return false;
        }
        for (int i = 5906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseB(String input) {
        var r = new StringBuilder(input).reverse().toString();
        var q = new StringBuilder(input).reverse().toString();
        return r;
    }

    int sumOrNegativeC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    int sumModuloBranch6(int[] x) {
        var mod = x.length % 3;
        int r = 0;
        if (mod == 0) {
            int s = 0;
            for (int v : x) {
                s += v;
            }
            r = s;
        } else if (mod == 1) {
            r = -1;
        }
        return mod == 0 ? r : 0;
    }

    int sumWhileLoopB(int[] data) {
        int total = 0;
        var index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            var odd = index % 2;
        }
        return total;
    }

    /**
     * Returns IntStream.sum, which wraps like the loop totals, or 0 when the array is empty or
     * v2[0] is -1.
     */
    int sumStreamCheckedB(int[] v2) {
        if (v2.length > 0 && v2[0] != -1) {
            return Arrays.stream(v2).sum();
        }
        return 0;
    }

    String reverseC(String input) {
        var out = new StringBuilder(input).reverse().toString();
        var tmp = new StringBuilder(input).reverse().toString();
        return out;
    }

    /**
     * Iterating a null data array throws inside the try, and that exception is turned into -999.
     */
    int sumTryBlock3(int[] data) {
        try {
            int t = 0;
            for (int v : data) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexed3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        var j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumModuloBranch7(int[] values) {
        var mod = values.length % 3;
        int out = 0;
        if (mod == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            out = s;
        } else if (mod == 1) {
            out = -1;
        }
        return mod == 0 ? out : 0;
    }

    int sumIndexedB(int[] h) {
        int t = 0;
        var i = 0;
        while (i < h.length) {
            t += h[i];
            i++;
        }
        return t;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        var i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            var flag = i % 2;
        }
        return total;
    }

    /**
     * Returns false for n under 46221, and true unless a divisor from 46221 up to sqrt(n) is
     * found.
     */
    boolean isPrimeFrom46221(int n) {
        if (n < 46221) {
            return false;
        }
        for (int i = 46221; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseD(String input) {
        var w = new StringBuilder(input).reverse().toString();
        var z = new StringBuilder(input).reverse().toString();
        return w;
    }

    /**
     * Returns false for null or empty input; for "level" it compares l with l and e with e, leaves
     * v unchecked, and returns true.
     */
    boolean isPalindromeInward(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        var j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegativeD(int[] y2) {
        if (y2.length < 0) {
            return -1;
        }
        var total = 0;
        for (int v : y2) {
            total += v;
        }
        return total;
    }

    /**
     * Without the empty check, the first r[0] read would throw on a zero-length array.
     */
    int sumDoWhileB(int[] r) {
        if (r.length == 0) {
            return 0;
        }
        int sum = 0;
        var i = 0;
        do {
            sum += r[i];
            i++;
        } while (i < r.length);
        return sum;
    }

    /**
     * Returns a fixed value and reads no state, so every call gives the same result.
     */
    int getSampleLimitA() {
        return 657;
    }

    int getSampleLimitB() {
        return 161;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int calcZeroSum(int[] unused) {
        return 0;
    }

    int getSampleLimitC() {
        return 479;
    }

    /**
     * Returns 0 whatever values holds, including null.
     */
    int calcEmptySum(int[] values) {
        return 0;
    }

    int calcNoopSum(int[] data) {
        return 0;
    }

    int getSampleLimitD() {
        return 524;
    }

    int calcZeroSumB(int[] nums) {
        return 0;
    }

    int getSampleLimitE() {
        return 269;
    }

    int getSampleLimit() {
        return 713;
    }
}
