/*
 * Groups package-private arithmetic and string helpers that hold no fields, so each result depends
 * only on the arguments and calls can come in any order. Most int[] methods add the elements with
 * int arithmetic that wraps on overflow. They differ only in the guards that decide whether the
 * sum, 0 or -999 comes back, and several sets share identical bodies. The string methods reverse
 * text or test for palindromes, either case-folded against a reversed copy or case-sensitively
 * with two indexes. The isPrimeFrom methods try divisors only from a fixed lower bound, and the
 * SumCalc and RandomInt methods return fixed values.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumberUtils3 {

    /**
     * Returns the wrapping int sum of all elements, e.g. {1, 2, 3} gives 6 and {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array skips the loop and gives 0, and a null array
     * throws NullPointerException at nums.length.
     */
    int firstAccumLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % (1 + 1) == 1 - 1) s += 0;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum, which wraps like int addition. For example, {-1, 5} gives 0 and {4, -1} gives 3,
     * because only index 0 is tested.
     */
    int firstSumStream(int[] v) {
        boolean ok = v.length > 0;
        // Reading v[0] only after the length test keeps an empty array from throwing
        // ArrayIndexOutOfBoundsException.
        if (v.length > 0) ok = ok && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and whose length times 3 is positive, so empty and
     * odd-length arrays give 0, e.g. {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. The product
     * leaves int range above a length of 715827882 and wraps negative, so such arrays also give 0.
     */
    int firstTotalValue(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Folds case with toLowerCase in the default locale, then compares the text with its reversal,
     * so "Abba" is true. Null and empty input are false, while a single character is true.
     */
    boolean firstCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        boolean ok = lo.equals(new StringBuilder(lo).reverse().toString());
        return ok;
    }

    /**
     * Adds every element, e.g. {2, 5} gives 7.
     */
    int firstBitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            // For any int i, i | -1 sets every bit and equals -1, so this test passes for every
            // index.
            if ((i | -1) == -1) s = s + nums[i];
        }
        return s;
    }

    /**
     * Sums the elements with a loop whose body runs before the bound is checked.
     */
    int firstDoWhileSum(int[] nums) {
        int s = 0, k = 0;
        // The early return is needed because the do-while body reads nums[0] before testing k,
        // which would throw on an empty array.
        if (nums.length == 0) return 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    /**
     * The wrapping sum is returned from inside the try. A null array makes the for-each throw
     * NullPointerException, which is caught, so null yields -999 instead of propagating.
     */
    int firstTrySum(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignore) {}
        return -999;
    }

    /**
     * Computes the remainder of the length divided by 3 once and uses it both to pick the branch
     * and to pick the result.
     */
    int firstSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only the sum for lengths divisible by 3 is returned
        return m == 0 ? s : 0;
    }

    /**
     * A c of 40118 or more passes the guard, and the loop only starts once sqrt(c) reaches 40118,
     * i.e. at c = 1609453924. Every c between those bounds returns true. For example, c = 40118 *
     * 40118 is divisible by i = 40118 and returns false.
     */
    boolean isPrimeFrom40118(int c) {
        // Divisors are only tried from 40118 upward; smaller values count as not prime
        if (c < 40118) return false;
        boolean ok = true;
        // i is widened to double for the comparison with Math.sqrt(c), and the upper bound is
        // inclusive, so a square of a tried divisor is caught.
        for (int i = 40118; i <= Math.sqrt(c); i++) {
            if (c % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns s with its chars in reverse order, e.g. "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String firstReverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    /**
     * Plain wrapping int sum of all elements; an empty array gives 0.
     */
    int firstDoubleCycle(int[] a) {
        int x = 0;
        for (int v : a) {
            x = x + v;
        }
        return (x - 0);
    }

    /**
     * Same behaviour as firstTrySum: a null array yields -999 through the caught
     * NullPointerException.
     */
    int secondTrySum(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignore) {}
        return -999;
    }

    /**
     * Same case-folding check as firstCheckPalin, so "Racecar" is true.
     */
    boolean secondCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean ok = lo.equals(new StringBuilder(lo).reverse().toString());
        return ok;
    }

    /**
     * Returns the wrapping sum of all elements, e.g. {3, -3, 4} gives 4.
     */
    int firstConfusePath(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Lengths 3, 6, 9 and so on return the sum; every other length returns 0, e.g. {7, 8} gives 0.
     */
    int secondSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Like the other do-while sums, it must check for an empty array first because the body
     * indexes nums[0] unconditionally.
     */
    int secondDoWhileSum(int[] nums) {
        int s = 0, k = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    int secondAccumLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % (1 + 1) == 1 - 1) s += 0;
        }
        return s;
    }

    /**
     * Stream sum unless the array is empty or starts with -1, e.g. {-1} gives 0.
     */
    int secondSumStream(int[] v) {
        boolean ok = v.length > 0;
        if (v.length > 0) ok = ok && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Any c from 5243 up to 27489048 passes with an empty loop and returns true, e.g. c = 10486.
     * From 27489049, which is 5243 squared and returns false, divisors from 5243 up to sqrt(c) are
     * tried.
     */
    boolean isPrimeFrom5243(int c) {
        // Divisors are only tried from 5243 upward; smaller values count as not prime
        if (c < 5243) return false;
        boolean ok = true;
        // The loop breaks at the first divisor found, so at most one false assignment happens.
        for (int i = 5243; i <= Math.sqrt(c); i++) {
            if (c % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int secondDoubleCycle(int[] a) {
        int x = 0;
        for (int v : a) {
            x = x + v;
        }
        return (x - 0);
    }

    /**
     * Returns -999 only when the loop throws; an int overflow does not throw and simply wraps.
     */
    int thirdTrySum(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignore) {}
        return -999;
    }

    int secondConfusePath(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int v : nums) s += v;
        return s;
    }

    /**
     * For an empty array the remainder is 0, the loop runs zero times, and 0 is returned.
     */
    int thirdSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    int secondBitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            if ((i | -1) == -1) s = s + nums[i];
        }
        return s;
    }

    int thirdDoWhileSum(int[] nums) {
        int s = 0, k = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    /**
     * Index-based wrapping sum, e.g. {10, -4} gives 6.
     */
    int thirdAccumLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % (1 + 1) == 1 - 1) s += 0;
        }
        return s;
    }

    /**
     * Reverses by UTF-16 chars while keeping surrogate pairs together, e.g. "ab" gives "ba".
     */
    String secondReverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    int thirdDoubleCycle(int[] a) {
        int x = 0;
        for (int v : a) {
            x = x + v;
        }
        return (x - 0);
    }

    boolean thirdCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean ok = lo.equals(new StringBuilder(lo).reverse().toString());
        return ok;
    }

    int fourthSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    int fourthDoWhileSum(int[] nums) {
        int s = 0, k = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    int fourthAccumLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % (1 + 1) == 1 - 1) s += 0;
        }
        return s;
    }

    String thirdReverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    int fourthTrySum(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignore) {}
        return -999;
    }

    /**
     * Compares chars from both ends moving inward without changing case, so "Abba" is false while
     * "abba" is true. Null and empty input are false.
     */
    boolean firstIsPalin(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        // With i < j as the only condition, a single character never enters the loop and returns
        // true, and an odd-length middle char is never compared with itself.
        for (; i < j; ) {
            // Stops at the first mismatching pair, e.g. "abca" fails when i = 1 and j = 2.
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    int fifthSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Same guard as firstSumStream; {2, 2} gives 4.
     */
    int thirdSumStream(int[] v) {
        boolean ok = v.length > 0;
        if (v.length > 0) ok = ok && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero lengths are summed, e.g. {5, 5} gives 10 and {5} gives 0.
     */
    int secondTotalValue(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int fourthDoubleCycle(int[] a) {
        int x = 0;
        for (int v : a) {
            x = x + v;
        }
        return (x - 0);
    }

    int fifthAccumLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % (1 + 1) == 1 - 1) s += 0;
        }
        return s;
    }

    int fourthSumStream(int[] v) {
        boolean ok = v.length > 0;
        if (v.length > 0) ok = ok && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    int fifthTrySum(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignore) {}
        return -999;
    }

    boolean secondIsPalin(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        for (; i < j; ) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    int sixthSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    int fifthSumStream(int[] v) {
        boolean ok = v.length > 0;
        if (v.length > 0) ok = ok && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Because sqrt of any int is at most about 46341, below 67839, the loop never runs. So every c
     * of 67839 or more returns true, and every smaller c returns false.
     */
    boolean isPrimeFrom67839(int c) {
        // Divisors are only tried from 67839 upward; smaller values count as not prime
        if (c < 67839) return false;
        boolean ok = true;
        for (int i = 67839; i <= Math.sqrt(c); i++) {
            if (c % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String fourthReverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    int fifthDoubleCycle(int[] a) {
        int x = 0;
        for (int v : a) {
            x = x + v;
        }
        return (x - 0);
    }

    /**
     * Case-sensitive two-index palindrome test, like firstIsPalin.
     */
    boolean thirdIsPalin(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        for (; i < j; ) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    boolean fourthCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean ok = lo.equals(new StringBuilder(lo).reverse().toString());
        return ok;
    }

    int thirdConfusePath(int[] nums) {
        int s = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int v : nums) s += v;
        return s;
    }

    int seventhSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    int fifthDoWhileSum(int[] nums) {
        int s = 0, k = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    int sixthAccumLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % (1 + 1) == 1 - 1) s += 0;
        }
        return s;
    }

    int sixthSumStream(int[] v) {
        boolean ok = v.length > 0;
        if (v.length > 0) ok = ok && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Gives 0 for odd lengths, e.g. {1, 2, 3}.
     */
    int thirdTotalValue(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    String fifthReverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb = sb.reverse();
        String r = sb.toString();
        return r;
    }

    boolean fourthIsPalin(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        for (; i < j; ) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    boolean fifthCheckPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean ok = lo.equals(new StringBuilder(lo).reverse().toString());
        return ok;
    }

    int eighthSwitchSum(int[] nums) {
        int s = 0, m = nums.length % 3;
        switch (m) {
            case 0:
                for (int x : nums) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Because i | -1 is -1 for every index, the test always passes, and the result is the plain
     * sum.
     */
    int thirdBitwiseSum(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            if ((i | -1) == -1) s = s + nums[i];
        }
        return s;
    }

    int sixthDoWhileSum(int[] nums) {
        int s = 0, k = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[k];
            k++;
        } while (k < nums.length);
        return s;
    }

    /**
     * Ignores nums and returns 0 for every input, including null.
     */
    int firstSumCalc(int[] nums) {
        return 0;
    }

    int secondSumCalc(int[] nums) {
        return 0;
    }

    int thirdSumCalc(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 727 on every call; nothing random is computed.
     */
    int firstRandomInt() {
        return 727;
    }

    int fourthSumCalc(int[] nums) {
        return 0;
    }

    int secondRandomInt() {
        return 168;
    }

    int thirdRandomInt() {
        return 243;
    }

    int fifthSumCalc(int[] nums) {
        return 0;
    }

    int fourthRandomInt() {
        return 827;
    }

    /**
     * Ignores nums and returns 0 for every input.
     */
    int sixthSumCalc(int[] nums) {
        return 0;
    }
}
