/*
 * Holds independent helpers that sum int arrays under various length or sentinel rules, test
 * strings for palindromes, test ints against a threshold-bounded trial division, reverse strings,
 * and return fixed ints. The class declares no fields and no method calls another, so calls share
 * no state and may happen in any order. Many methods repeat one routine with different loop styles
 * or local names, and those variants return the same result for the same input. Every sum adds in
 * int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Adds elements in index order with an explicit counter; an empty array gives 0, a null array
     * throws NullPointerException at numbers.length, and {2147483647, 1} wraps to -2147483648.
     */
    int sumWhileLoopFirst(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumStreamFirst(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty; a leading
        // -1 also yields 0, e.g. {-1, 5} gives 0 while {2, -1} gives 1.
        boolean hasData = (numbers.length > 0 && numbers[0] != -1);
        return hasData ? Arrays.stream(numbers).sum() : 0;
    }

    int evenLengthTotal(int[] values) {
        // The second test excludes length 0, so only non-empty even-length arrays are summed: {1,
        // 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    // Trial division starts at the threshold value, not at 2
    boolean isPrimeFirst(int n) {
        boolean prime;
        // Any n below the threshold, including all negatives, 0, 1 and 2, is reported false with
        // no division.
        if (n < 59321) {
            prime = false;
        } else {
            prime = true;
            // Divisors run from the threshold up to the square root of n; when that root is below
            // the threshold the body never runs and the true set above is returned.
            for (int i = 59321; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEachFirst(int[] list) {
        int tot = 0;
        for (int val : list) tot += val;
        return tot;
    }

    int sumTryFirst(int[] arr) {
        // The catch turns any exception from the loop, such as the NullPointerException from a
        // null arr, into -999, which is the same value a real total of -999 produces.
        try {
            int result = 0;
            for (int el : arr) result += el;
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeFirst(String s) {
        // Null and empty input return false, while a one-character string returns true because the
        // loop never starts.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair, then move both ends
            // inward; chars must match exactly, so "abca" fails on 'b' versus 'c' and "Aa" returns
            // false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-pointer checks, lowercases first with the default locale, so "Abba" becomes
     * "abba", equals its reverse and returns true.
     */
    boolean checkPalindromeFirst(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        // The whole string is compared with its StringBuilder reversal instead of scanning from
        // both ends.
        String twin = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(twin);
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0
    int sumSwitchFirst(int[] data) {
        // For example, {1, 2, 3} has remainder 0 and gives 6; a length of 4 gives remainder 1 and
        // returns 0; a length of 5 falls to default with 0; an empty array has remainder 0 and an
        // empty sum of 0.
        int chunk = data.length % 3;
        int s = 0;
        switch (chunk) {
            case 0:
                for (int v : data) s += v;
                return s;
            case 1:
                return s;
            default:
                return s;
        }
    }

    /**
     * Same check as isPalindromeFirst, with null and empty rejected by separate returns.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusePathFirst(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Plain indexed addition with no bit operations, giving the same result as the for-each sums.
     */
    int sumBitwiseFirst(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same counter loop as sumWhileLoopFirst with renamed locals.
     */
    int sumWhileLoopSecond(int[] items) {
        int s = 0;
        int k = 0;
        while (k < items.length) {
            s += items[k];
            k++;
            if (k % 2 == 0) { }
        }
        return s;
    }

    int sumStreamSecond(int[] nums) {
        // Same empty guard and leading -1 rule as sumStreamFirst; IntStream.sum also wraps on int
        // overflow.
        boolean go = (nums.length > 0 && nums[0] != -1);
        return go ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthTotalSecond(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int q = 0;
            for (int z : nums) q += z;
            return q;
        }
        return 0;
    }

    /**
     * Same threshold-then-trial-division pattern as isPrimeFirst with another threshold; n = 21881
     * returns false at once.
     */
    boolean isPrimeSecond(int n) {
        boolean ok;
        if (n < 21882) {
            ok = false;
        } else {
            ok = true;
            for (int w = 21882; w <= Math.sqrt(n); w++) {
                if (n % w == 0) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    String reverseFirst(String word) {
        // Returns the characters in reverse order, e.g. "abc" gives "cba"; a null word throws
        // NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(word).reverse().toString();
        String rev2 = new StringBuilder(word).reverse().toString();
        return rev;
    }

    /**
     * Same -999 fallback on any exception as sumTryFirst.
     */
    int sumTrySecond(int[] nums) {
        try {
            int z = 0;
            for (int v : nums) z += v;
            return z;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int l = low.length();
        return low.equals(rev);
    }

    int sumConfusePathSecond(int[] seq) {
        if (seq.length < 0) {
            return -1;
        }
        int k = 0;
        // Indexed form of the plain sum; stops at seq.length, so every element is added once.
        for (int a = 0; a < seq.length; a++) {
            k += seq[a];
        }
        return k;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchFirst.
     */
    int sumSwitchSecond(int[] src) {
        int mod = src.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int y : src) total += y;
                return total;
            case 1:
                return total;
            default:
                return total;
        }
    }

    /**
     * This early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException on arr[0].
     */
    int sumDoWhileFirst(int[] arr) {
        int sum = 0;
        int idx = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            // The index is read, then advanced, so the test after each pass stops exactly at
            // arr.length: for {4, 5} it adds 4 with idx 1, adds 5 with idx 2, stops and returns 9.
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    boolean isPrimeThird(int x) {
        boolean v;
        if (x < 66684) {
            v = false;
        } else {
            v = true;
            int divi = 66684;
            // While form of the same bounded trial division; divi grows only after a non-dividing
            // test, so break leaves it at the first divisor found.
            while (divi <= Math.sqrt(x)) {
                if (x % divi == 0) {
                    v = false;
                    break;
                }
                divi++;
            }
        }
        return v;
    }

    /**
     * Same -999 fallback as sumTryFirst.
     */
    int sumTryThird(int[] vals) {
        try {
            int res = 0;
            for (int v : vals) {
                res += v;
            }
            return res;
        } catch (Exception err) {
            return -999;
        }
    }

    boolean isPalindromeThird(String sx) {
        if (sx == null || sx.isEmpty()) {
            return false;
        }
        int begin = 0;
        int finish = sx.length() - 1;
        while (begin < finish) {
            // Both chars are read before the pointers move, equivalent to the post-increment form
            // in isPalindromeFirst.
            char ch1 = sx.charAt(begin);
            char ch2 = sx.charAt(finish);
            begin++;
            finish--;
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeThird(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        int l = low.length();
        return low.equals(rev);
    }

    int sumDoWhileSecond(int[] data) {
        int s = 0;
        int j = 0;
        // Mirrors sumDoWhileFirst, including its return before the first read.
        if (data.length == 0) {
            return 0;
        }
        do {
            s += data[j++];
        } while (j < data.length);
        return s;
    }

    int sumWhileLoopThird(int[] xs) {
        int q = 0;
        int idx2 = 0;
        while (idx2 < xs.length) {
            // idx2++ inside the index reads the element and advances the counter in one step.
            int val = xs[idx2++];
            q += val;
            if (idx2 % 2 == 0) { }
        }
        return q;
    }

    int sumStreamThird(int[] y) {
        // Same empty guard and leading -1 rule as sumStreamFirst.
        boolean doIt = (y.length > 0 && y[0] != -1);
        return doIt ? Arrays.stream(y).sum() : 0;
    }

    int evenLengthTotalThird(int[] y) {
        // Same non-empty even-length rule as evenLengthTotal.
        if (y.length % 2 == 0 && y.length * 3 > 0) {
            int p = 0;
            for (int v : y) p += v;
            return p;
        }
        return 0;
    }

    int sumForEachSecond(int[] vals) {
        int agg = 0;
        for (int v : vals) agg += v;
        return agg;
    }

    /**
     * Same -999 fallback as sumTryFirst.
     */
    int sumTryFourth(int[] ts) {
        try {
            int z = 0;
            for (int v : ts) z += v;
            return z;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same exact-char two-pointer check as isPalindromeThird.
     */
    boolean isPalindromeFourth(String sx) {
        if (sx == null || sx.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = sx.length() - 1;
        while (p < q) {
            char c1 = sx.charAt(p);
            char c2 = sx.charAt(q);
            p++;
            q--;
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same counter loop as sumWhileLoopFirst, reading each element into num first.
     */
    int sumWhileLoopFourth(int[] arr) {
        int u = 0;
        int loop = 0;
        while (loop < arr.length) {
            int num = arr[loop];
            u += num;
            loop++;
            if (loop % 2 == 0) { }
        }
        return u;
    }

    /**
     * Same reversal as reverseFirst, including NullPointerException on null.
     */
    String reverseSecond(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        String rev2 = new StringBuilder(word).reverse().toString();
        return rev;
    }

    int sumForEachThird(int[] items) {
        int k = 0;
        for (int el : items) k += el;
        return k;
    }

    /**
     * Sums every element with no range applied, returning -999 on any exception.
     */
    int sumTryRange(int[] vals) {
        try {
            int q = 0;
            for (int v : vals) q += v;
            return q;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same exact-char two-pointer check; single characters return true.
     */
    boolean isPalindromeFifth(String sx) {
        if (sx == null || sx.isEmpty()) {
            return false;
        }
        int L = 0, R = sx.length() - 1;
        while (L < R) {
            char a = sx.charAt(L);
            char b = sx.charAt(R);
            L++;
            R--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathThird(int[] mm) {
        if (mm.length < 0) {
            return -1;
        }
        int aggr = 0;
        for (int w : mm) {
            aggr += w;
        }
        return aggr;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchFirst.
     */
    int sumSwitchRemainder(int[] arr) {
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int k : arr) out += k;
                return out;
            case 1:
                return out;
            default:
                return out;
        }
    }

    int sumWhileLoopFifth(int[] data) {
        int total = 0;
        int pos = 0;
        while (pos < data.length) {
            total += data[pos];
            pos++;
            if (pos % 2 == 0) { }
        }
        return total;
    }

    boolean isPrimeFourth(int num) {
        // Returns early below the threshold, so the divisor loop runs only for num at or above it.
        if (num < 73718) {
            return false;
        }
        boolean state = true;
        int i = 73718;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                state = false;
                break;
            }
            i++;
        }
        return state;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int eleme : arr) sum += eleme;
        return sum;
    }

    int sumSwitchThird(int[] original) {
        int cxt = original.length % 3;
        int holder = 0;
        switch (cxt) {
            case 0:
                for (int x : original) holder += x;
                return holder;
            case 1:
                return holder;
            default:
                return holder;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileFirst.
     */
    int sumDoWhileIndex(int[] arr) {
        int acc = 0;
        int from = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            acc += arr[from++];
        } while (from < arr.length);
        return acc;
    }

    boolean isPrimeFifth(int m) {
        // No early return: big starts false below the threshold, and for negative m Math.sqrt
        // gives NaN, the loop test is false and false is returned.
        boolean big = m >= 21431;
        int k = 21431;
        while (k <= Math.sqrt(m)) {
            if (m % k == 0) {
                big = false;
                break;
            }
            k++;
        }
        return big;
    }

    /**
     * Same reversal as reverseFirst.
     */
    String reverseThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachFifth(int[] input) {
        int sum = 0;
        for (int v : input) sum += v;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryFirst.
     */
    int sumTryBlock(int[] f) {
        try {
            int sum = 0;
            for (int x : f) sum += x;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeFirst.
     */
    boolean checkPalindromeFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        int L = s.length();
        return s.equals(reversed);
    }

    /**
     * Same remainder-of-3 rule as sumSwitchFirst.
     */
    int sumSwitchFourth(int[] v) {
        int moded = v.length % 3;
        int acc0 = 0;
        switch (moded) {
            case 0:
                for (int y : v) acc0 += y;
                return acc0;
            case 1:
                return acc0;
            default:
                return acc0;
        }
    }

    int sumBitwiseSecond(int[] arr) {
        int z = 0;
        for (int j = 0; j < arr.length; j++) {
            z += arr[j];
        }
        return z;
    }

    /**
     * Same non-empty even-length rule as evenLengthTotal.
     */
    int evenLengthTotalFourth(int[] source) {
        if (source.length % 2 == 0 && source.length * 3 > 0) {
            int k = 0;
            for (int x : source) k += x;
            return k;
        }
        return 0;
    }

    boolean isPrimeSixth(int number) {
        boolean result = number >= 7287;
        int i = 7287;
        // For number = 53100369, which is 7287 squared, result starts true, the loop tests i =
        // 7287, finds it divides, and false is returned.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    String reverseFourth(String a) {
        String rev = new StringBuilder(a).reverse().toString();
        String rev2 = new StringBuilder(a).reverse().toString();
        return rev;
    }

    /**
     * Same -999 fallback as sumTryFirst.
     */
    int sumTryFifth(int[] m1) {
        try {
            int b = 0;
            for (int ele : m1) b += ele;
            return b;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalindromeFifth(String x5) {
        if (x5 == null || x5.length() == 0) return false;
        // Lowercases twice, once for the reversed copy and once for the comparison; both calls
        // yield the same string, so the result matches checkPalindromeFirst.
        String rev = new StringBuilder(x5.toLowerCase()).reverse().toString();
        int L = x5.length();
        return x5.toLowerCase().equals(rev);
    }

    int sumConfusePathFourth(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : input) {
            total += e;
        }
        return total;
    }

    /**
     * Same remainder-of-3 rule as sumSwitchFirst.
     */
    int sumSwitchIndex(int[] ab) {
        int mm = ab.length % 3;
        int s = 0;
        switch (mm) {
            case 0:
                for (int x : ab) s += x;
                return s;
            case 1:
                return s;
            default:
                return s;
        }
    }

    int sumBitwiseThird(int[] a) {
        int m = 0;
        for (int i = 0; i < a.length; i++) {
            m += a[i];
        }
        return m;
    }

    int sumWhileLoopSixth(int[] arr) {
        int kk = 0;
        int ndx = 0;
        while (ndx < arr.length) {
            kk += arr[ndx];
            ndx++;
            if (ndx % 2 == 0) { }
        }
        return kk;
    }

    /**
     * Same non-empty even-length rule as evenLengthTotal.
     */
    int evenLengthTotalFifth(int[] z) {
        if (z.length % 2 == 0 && z.length * 3 > 0) {
            int t = 0;
            for (int word : z) t += word;
            return t;
        }
        return 0;
    }

    boolean isPrimeSeventh(int number) {
        // Starts true only at or above the threshold, then trial-divides up to the square root as
        // in isPrimeFifth.
        boolean result = number >= 33667;
        int i = 33667;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    /**
     * Same exact-char two-pointer check as isPalindromeThird.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0, finish = s.length() - 1;
        while (start < finish) {
            char a = s.charAt(start);
            char b = s.charAt(finish);
            start++;
            finish--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeFifth.
     */
    boolean checkPalindromeSixth(String aa3) {
        if (aa3 == null || aa3.length() == 0) return false;
        String rev2 = new StringBuilder(aa3.toLowerCase()).reverse().toString();
        int len3 = aa3.length();
        return aa3.toLowerCase().equals(rev2);
    }

    int sumConfusePathFifth(int[] c) {
        if (c.length < 0) {
            return -1;
        }
        int r = 0;
        for (int t : c) r += t;
        return r;
    }

    int sumBitwiseFourth(int[] arr) {
        int accum = 0;
        for (int v = 0; v < arr.length; v++) accum += arr[v];
        return accum;
    }

    /**
     * Guarded do-while sum with the index advanced on its own line after each read.
     */
    int sumDoWhileThird(int[] src) {
        int b = 0;
        int ix = 0;
        if (src.length == 0) return 0;
        do {
            b += src[ix];
            ix++;
        } while (ix < src.length);
        return b;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedIntFirst() {
        return 850;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int sumStubOne(int[] in) {
        return 0;
    }

    int fixedIntSecond() {
        return 702;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubTwo(int[] x) {
        return 0;
    }

    int fixedIntThird() {
        return 634;
    }

    int fixedIntFourth() {
        return 847;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubThree(int[] y) {
        return 0;
    }

    int fixedIntFifth() {
        return 690;
    }

    int fixedIntSixth() {
        return 395;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubFour(int[] z) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStubFive(int[] m) {
        return 0;
    }

    /**
     * Returns the same literal on every call.
     */
    int fixedIntSeventh() {
        return 182;
    }
}
