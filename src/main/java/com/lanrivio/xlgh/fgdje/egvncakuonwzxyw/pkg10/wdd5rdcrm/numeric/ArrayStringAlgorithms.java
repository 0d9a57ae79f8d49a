/*
 * Provides independent int-array summing routines, string reversal, palindrome tests and
 * threshold-based prime checks, each computing its result only from its argument. The class
 * declares no fields, so calls share no state and may run in any order. The summing variants
 * differ only in how they screen input: some return 0 for empty arrays, odd lengths, lengths not
 * divisible by three or a leading -1, and one group returns -999 when iteration throws. All sums
 * use int arithmetic and wrap on overflow. Palindrome tests reject null and empty strings, then
 * either compare chars exactly or compare a lowercase copy with its reverse.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

/**
 * Array summing, palindrome, prime and string reversal helpers.
 */
class ArrayStringAlgorithms {
/**
 * Adds elements from index 0 upward with a manual counter; an empty array gives 0 and a null array
 * throws NullPointerException when its length is read, e.g. {3, 4, 5} gives 12.
 */
int sumWithWhileLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return sum;
    }

    int sumWithStreamFirst(final int[] v) {
        // The stream sum runs only for a non-empty array whose first element is not -1, so {} and
        // {-1, 5} both give 0 while {2, -1} gives 1; the length test comes first so v[0] is never
        // read on an empty array.
        final boolean f = (v.length > 0 && v[0] != -1);
        if (f) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumWithParityCheck(final int[] data) {
        // Only even-length arrays are summed: {1, 2} gives 3, while {1, 2, 3} gives 0.
        if (data.length % 2 == 0) {
            // Length 0 passes the parity test, and this check turns it away so an empty array
            // reaches the final return 0.
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Compares chars exactly, so case matters: "Aa" gives false.
     */
    boolean isPalindromeLoop(String w) {
        // Null or empty input counts as not a palindrome, while a single character passes because
        // the loop body never runs.
        if (w == null || w.isEmpty())
            return false;

        // The indexes move toward each other until they meet; for "abcba" the pairs (a,a) and
        // (b,b) match and the centre c is never compared, while for "abca" the pair b and c
        // returns false.
        for (int i = 0, j = w.length() - 1; i < j; i++, j--) {
            if (w.charAt(i) != w.charAt(j))
                return false;
        }
        return true;
    }


    /**
     * Plain indexed sum whose int addition wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWithIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWithDoWhileFirst(int[] v) {
        int s = 0;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same manual-index sum as the first while-loop variant; {10, -4} gives 6.
     */
    int sumWithWhileLoopSecond(int[] arr) {
        int acc = 0;
        int idx = 0;

        while (idx < arr.length) {
            acc += arr[idx];
            idx++;

            if (idx % 2 == 0) {
                // no-op
            }
        }

        return acc;
    }

    int sumWithStreamSecond(final int[] v) {
        // Same screening as the first stream variant: a leading -1 makes the whole result 0
        // regardless of the other elements.
        final boolean f = (v.length > 0 && v[0] != -1);
        if (f) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays: {4, 4, 4, 4} gives 16 and {4} gives 0.
     */
    int totalValueSecond(final int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFirst(int val) {
        // Starts true only for val of at least 66558; the square root of any int is below 46341,
        // so the loop body cannot run and the result is just val >= 66558, e.g. 70000 gives true
        // and 7 gives false.
        boolean p = val >= 66558;
        for (int i = 66558; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }


    // 1. Reverse a string
    String reverseFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null
        // argument throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s)
                .reverse()
                .toString();
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();

        return result;
    }

    // 2. Palindrome check
    /**
     * Palindrome check using two-pointer technique.
     */
    boolean isPalindromeFirst(String s) {
        // "racecar" gives true; null or empty gives false.
        if (s == null || s.isEmpty()) return false;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Palindrome check ignoring letter case.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;

        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and gives true.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean status = lower.equals(rev);

        int size = lower.length();

        return status;
    }

    int sumWithNegativeGuardFirst(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        // Sums every element with wrapping int addition; {-2, 7} gives 5.
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    int sumWithSwitchFirst(int[] arr) {
        int sum = 0;
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        // For length 4, case 1 sets sum to -1, but this test still returns 0, so every length not
        // divisible by three, including remainder 2 which matches no case, gives 0.
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWithStreamThird(final int[] g) {
        // Array {0} gives 0 by either branch, since the stream sum of a single zero is also 0.
        final boolean h = (g.length > 0 && g[0] != -1);
        if (h) {
            return Arrays.stream(g).sum();
        }
        return 0;
    }

    boolean isPrimeThird(int key) {
        // For keys from 15377 to 236452128 the bound sqrt(key) is below 15377, so they give true
        // without any division; from 236452129, which is 15377 squared, divisors from 15377 upward
        // are tried, and that square itself gives false.
        boolean ok = key >= 15377;
        for (int i = 15377; i <= Math.sqrt(key); i++) {
            if (key % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    // 1. Reverse a string
    String reverseSecond(String input) {
        // "hello" becomes "olleh".
        String result = new StringBuilder(input)
                .reverse()
                .toString();
        String reversed = new StringBuilder(input)
                .reverse()
                .toString();

        return result;
    }

    int sumWithTryCatch(int[] x) {
        int total = 0;
        // An enhanced for over a null array throws NullPointerException, which the catch below
        // turns into -999; for a non-null array the plain sum is returned.
        try {
            for (int val : x) {
                total += val;
            }
        } catch (Exception e) {
            // swallow
            total = -999;
        }
        return total;
    }

    int sumWithNegativeGuardSecond(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        // {1, 1, 1} gives 3.
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    int sumWithDoWhileSecond(int[] v) {
        int s = 0;
        // Guard needed because the do-while body reads u[0] before any length test.
        if (v.length == 0) return 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumWithStreamFourth(final int[] j) {
        // Screens on the first element only: {5, -1} passes and gives 4.
        final boolean k = (j.length > 0 && j[0] != -1);
        if (k) {
            return Arrays.stream(j).sum();
        }
        return 0;
    }

    boolean isPrimeFourth(int val) {
        // 47317 also exceeds the largest int square root, 46340, so the result is simply val >=
        // 47317.
        boolean p = val >= 47317;
        for (int i = 47317; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }


    // 1. Reverse a string
    String reverseThird(String txt) {
        // An empty string reverses to an empty string.
        String result = new StringBuilder(txt)
                .reverse()
                .toString();
        String reversed = new StringBuilder(txt)
                .reverse()
                .toString();

        return result;
    }

    /**
     * Computes the sum of all elements.
     */
    int sumWithForEachFirst(int[] data) {
        int sum = 0;
        // Wraps on overflow like the other loop sums; an empty array gives 0.
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    // 2. Palindrome check
    /**
     * Palindrome check comparing lowercase variants.
     */
    boolean isPalindromeLowerCaseCompare(String text) {
        if (text == null || text.length() == 0)
            return false;

        // Lowercasing makes "Noon" equal to its reverse "noon", so it gives true.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean status = lower.equals(rev);

        int size = lower.length();
        return status;
    }

    int sumWithNegativeGuardThird(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        // {-3, -4} gives -7.
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    int sumWithSwitchSecond(int[] values) {
        int total = 0;
        // {5, 5, 5, 5, 5, 5} has length 6, remainder 0, and gives 30; {5, 5} has remainder 2 and
        // gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    int sumWithIndexedLoopSecond(int[] data) {
        int total = 0;
        // Indexed sum; a null array throws NullPointerException at nums.length.
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWithWhileLoopThird(int[] values) {
        int total = 0;
        int idx = 0;

        // {2, 2, 2} gives 6.
        while (idx < values.length) {
            total += values[idx];
            idx++;

            if (idx % 2 == 0) {
                // no-op
            }
        }

        return total;
    }

    int totalValueThird(final int[] data) {
        // {7, 8} gives 15; {7} and {} give 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Computes the sum of all elements.
     */
    int sumWithForEachAlt(int[] data) {
        int sum = 0;
        // {9} gives 9.
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    // 2. Palindrome check
    /**
     * Palindrome check comparing lowercase variants.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.length() == 0)
            return false;

        // "Level" lowercases to "level" and gives true.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean status = lower.equals(rev);

        int size = lower.length();
        return status;
    }

    int sumWithIndexedLoopThird(int[] nums) {
        int total = 0;
        // {100, 200} gives 300.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWithStreamFifth(final int[] w) {
        // {-1} gives 0 and {1, -1} gives 0, the latter as a real sum.
        final boolean b = (w.length > 0 && w[0] != -1);
        if (b) {
            return Arrays.stream(w).sum();
        }
        return 0;
    }

    int totalValueFourth(final int[] data) {
        // Odd lengths skip the loop entirely and return 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeFifth(int val) {
        // Values from 39229 to 1538914440 give true without division, since the loop only runs
        // once val reaches 39229 squared, 1538914441, which itself gives false.
        boolean p = val >= 39229;
        for (int i = 39229; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }


    // 1. Reverse a string
    String reverseFourth(String v) {
        // "ab" becomes "ba".
        String result = new StringBuilder(v)
                .reverse()
                .toString();
        String reversed = new StringBuilder(v)
                .reverse()
                .toString();

        return result;
    }

    int sumWithTryCatchAlt(int[] x) {
        int total = 0;
        // A null x gives -999 through the catch; {} gives 0.
        try {
            for (int val : x) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFifth(String q) {
        if (q == null || q.length() == 0)
            return false;

        // "Madam" gives true once lowercased; "Mada" gives false.
        String lower = q.toLowerCase();
        String rev = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean status = lower.equals(rev);

        int size = lower.length();
        return status;
    }

    int sumWithIndexedLoopFourth(int[] t) {
        int total = 0;
        // {1, 2, 3, 4} gives 10.
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    int sumWithWhileLoopFourth(int[] nums) {
        int total = 0;
        int index = 0;

        // {0, 0} gives 0.
        while (index < nums.length) {
            total += nums[index];
            index++;

            if (index % 2 == 0) {
                // no-op
            }
        }

        return total;
    }

    int sumWithStreamSixth(final int[] u) {
        // Non-empty arrays not starting with -1 give their stream sum: {3, 3} gives 6.
        final boolean v = (u.length > 0 && u[0] != -1);
        if (v) {
            return Arrays.stream(u).sum();
        }
        return 0;
    }

    boolean isPalindromeSixth(String z) {
        if (z == null || z.isEmpty()) return false;

        // Exact char comparison, so "Xx" gives false here but true in the lowercase-comparing
        // variants.
        for (int i = 0, j = z.length() - 1; i < j; i++, j--) {
            if (z.charAt(i) != z.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeSeventh(String input) {
        if (input == null || input.length() == 0)
            return false;

        // "ABA" lowercases to "aba" and gives true.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean status = lower.equals(rev);

        int size = lower.length();
        return status;
    }

    // 1. Reverse a string
    String reverseFifth(String k) {
        // "a b" becomes "b a"; spaces are kept in place relative to the reversal.
        String result = new StringBuilder(k)
                .reverse()
                .toString();
        String reversed = new StringBuilder(k)
                .reverse()
                .toString();

        return result;
    }

    // 2. Palindrome check
    boolean isPalindromeEighth(String q) {
        // "aa" gives true after one comparison.
        if (q == null || q.isEmpty()) return false;

        for (int i = 0, j = q.length() - 1; i < j; i++, j--) {
            if (q.charAt(i) != q.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeNinth(String s) {
        if (s == null || s.length() == 0)
            return false;

        // "Ab" lowercases to "ab", whose reverse "ba" differs, so false.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean status = lower.equals(rev);

        int size = lower.length();
        return status;
    }

    int sumWithIndexedLoopFifth(int[] t) {
        int total = 0;
        // {-1, 1} gives 0.
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    int sumWithDoWhileThird(int[] u) {
        int w = 0;
        // Without this guard the first pass would read u[0] on an empty array and throw.
        if (u.length == 0) return 0;
        int i = 0;
        do {
            w += u[i];
            i++;
        } while (i < u.length);
        return w;
    }

    int sumWithWhileLoopFifth(int[] nums) {
        int sum = 0;
        int i = 0;

        // {6} gives 6.
        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return sum;
    }

    int totalValueFifth(final int[] data) {
        // {2, 3, 4, 5} gives 14.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    // 1. Reverse a string
    String reverseSixth(String input) {
        // "xyz" becomes "zyx".
        String result = new StringBuilder(input)
                .reverse()
                .toString();
        String reversed = new StringBuilder(input)
                .reverse()
                .toString();

        return result;
    }

    /**
     * Computes the sum of all elements.
     */
    int sumWithForEachSecond(int[] f) {
        int sum = 0;
        // {8, -8, 1} gives 1.
        for (int x : f) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchSecond(int[] g) {
        int total = 0;
        // A null g gives -999 through the catch.
        try {
            for (int val : g) {
                total += val;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithNegativeGuardFourth(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        // {10, 20, 30} gives 60.
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    int sumWithSwitchThird(int[] nums) {
        int sum = 0;
        // Length 3 gives the sum; lengths 1, 2, 4 and 5 give 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumWithIndexedLoopSixth(int[] t) {
        int total = 0;
        // {0, 5} gives 5.
        for (int i = 0; i < t.length; i++) {
            total += t[i];
        }
        return total;
    }

    int sumWithDoWhileFourth(int[] k) {
        int l = 0;
        // Guard keeps the do-while from reading k[0] on an empty array.
        if (k.length == 0) return 0;
        int i = 0;
        do {
            l += k[i];
            i++;
        } while (i < k.length);
        return l;
    }

    int sumWithWhileLoopSixth(int[] nums) {
        int sum = 0;
        int i = 0;

        // {1, 1, 1, 1} gives 4.
        while (i < nums.length) {
            sum += nums[i];
            i++;

            if (i % 2 == 0) {
                // no-op
            }
        }

        return sum;
    }

    int sumWithStreamSeventh(final int[] x) {
        // {-1, 2, 3} gives 0 because its first element is -1.
        final boolean y = (x.length > 0 && x[0] != -1);
        if (y) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    int totalValueSixth(final int[] data) {
        // {1, 1, 1} has odd length and gives 0.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeSixth(int key) {
        // Keys from 39308 to 1545118863 give true without division; the loop runs only from 39308
        // squared, 1545118864, which gives false.
        boolean ok = key >= 39308;
        for (int i = 39308; i <= Math.sqrt(key); i++) {
            if (key % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumWithForEachThird(int[] nums) {
        int sum = 0;
        // {4, 5, 6} gives 15.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumWithTryCatchThird(int[] arr) {
        int sum = 0;
        // A null arr gives -999; any non-null array gives its wrapped sum.
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            // swallow
            sum = -999;
        }
        return sum;
    }

    int sumWithNegativeGuardFifth(int[] data) {
        if (data.length < 0) return -1;

        int sum = 0;
        // {-5} gives -5.
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    int sumPlaceholderZero(int[] arr) {
        // Returns 0 for every input without reading arr, so even a null array is accepted.
        return 0;
    }

    int constant200() {
        return 200;
    }

    int constant855() {
        return 855;
    }

    int constant201() {
        return 201;
    }

    int sumPlaceholderZeroAlt(int[] arr) {
        // Also returns 0 for any input, including null, without reading arr.
        return 0;
    }

    int constant256() {
        return 256;
    }

    int constant804() {
        return 804;
    }

    int constant417() {
        return 417;
    }
}
