package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * The class holds no fields, and every method depends only on its arguments. Methods that take an
 * int[] throw NullPointerException for a null array, except two groups: the sumTryCatch family
 * returns -999, and the sumPlaceholder methods return 0. Sums use int arithmetic and wrap silently
 * on overflow. A method with a Two, Three or later suffix has the same body as the method of the
 * same base name.
 */
class ArrayStringUtils3 {
    /**
     * Sums the numeric contents of the supplied array, while loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        // parity scan; the parity result is unused
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, Java Stream.
     * @param nums the source array
     * @return the computed sum
     */
    int sumStream(int[] nums) {
        // a leading -1 yields zero
        if (nums.length > 0 && nums[0] == -1) {
            // A first element of -1 returns 0 whatever follows, so {-1, 5} gives 0, not 4. A -1
            // anywhere else is summed normally, so {5, -1} gives 4. An empty array skips this
            // branch and the stream returns 0.
            return 0;
        } else {
            // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            return Arrays.stream(nums).sum();
        }
    }
    /**
     * Reverses the supplied string, StringBuilder reverse().
     * @param text the source string
     * @return the reversed string
     */
    String reverseString(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs keep their order after reversal, so supplementary characters survive intact.
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Checks whether the supplied string is a palindrome, inward two-pointer scan.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeLoop(String text) {
        // Null and empty strings give false rather than true. A one-character string skips the
        // loop and gives true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // inward two-pointer scan
        while (lo < hi) {
            // The pointers stop when they meet or cross, so the middle char of an odd-length
            // string is never compared. For "abcba" the pairs (a,a) and (b,b) are checked, then lo
            // = hi = 2 ends the loop.
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }
    /**
     * Sums the numeric contents of the supplied array, for-each iteration with an early return for illegal input.
     * @param nums the source array
     * @return the computed sum
     */
    int sumForEach(int[] nums) {
        // early return for illegal input
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array when its length is a multiple of three.
     * @param nums the source array
     * @return the computed sum, or 0 otherwise
     */
    int sumByModSwitch(int[] nums) {
        int s = 0;
        int scale = nums.length % 3;
        switch (scale) {
            case 0:
                s = 0;
                break;
            case 1:
                s = -1;
                break;
        }
        // Only lengths 0, 3, 6 and so on are summed, starting from the s = 0 set by case 0. {1, 2,
        // 3} gives 6, while {1, 2} and {1, 2, 3, 4} both give 0.
        if (scale == 0) {
            int idx = 0;
            while (idx < nums.length) {
                s += nums[idx];
                idx++;
            }
            return s;
        }
        // other lengths always yield zero
        return 0;
    }
    /**
     * Sums the numeric contents of the supplied array, while loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumWhileLoopTwo(int[] nums) {
        int s = 0;
        int i = 0;
        // parity scan; the parity result is unused
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, Java Stream.
     * @param nums the source array
     * @return the computed sum
     */
    int sumStreamTwo(int[] nums) {
        // a leading -1 yields zero
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(nums).sum();
        }
    }
    /**
     * Reports whether the supplied integer has no divisor between 49213 and its square root; values below 49213 are rejected.
     * @param n the integer to evaluate
     * @return true if the condition holds, false otherwise
     */
    boolean isPrimeFrom49213(int n) {
        int start = 49213;
        // With start at 49213 the loop below never runs for any int: the square root of
        // Integer.MAX_VALUE is about 46341, which is below start, so the result is simply n >=
        // 49213.
        boolean atLeastStart = n >= start;
        // trial division from start until sqrt(n)
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, so the loop
        // is skipped and atLeastStart (also false) is returned.
        return atLeastStart;
    }
    /**
     * Checks whether the supplied string is a palindrome, inward two-pointer scan.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeLoopTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // inward two-pointer scan
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }
    /**
     * Checks whether the supplied string is a palindrome, reverse compare.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeReverse(String text) {
        // reverse-and-compare
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so one supplementary character
        // counts as a palindrome here. The two-pointer loop compares raw UTF-16 units and reports
        // false for it.
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int codeLen = t.length();
        return same;
    }
    /**
     * Sums the numeric contents of the supplied array, do-while.
     * @param nums the source array
     * @return the computed sum
     */
    int sumDoWhile(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        // at least one element is present here
        int i = 0;
        // The empty-array return above must stay. A do-while runs its body once before testing, so
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, while loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumWhileLoopFour(int[] nums) {
        int s = 0;
        int i = 0;
        // parity scan; the parity result is unused
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, Java Stream.
     * @param nums the source array
     * @return the computed sum
     */
    int sumStreamThree(int[] nums) {
        // a leading -1 yields zero
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(nums).sum();
        }
    }
    /**
     * Sums the numeric contents of the supplied array, if-gated index loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumIfEven(int[] nums) {
        int s = 0;
        int scale = nums.length * 3;
        // derived scale
        if (nums.length % 2 == 0) {
            // Only even lengths are summed. scale is positive for any non-empty array of up to
            // 715827882 elements, so {4, 5} gives 9, {4, 5, 6} gives 0 and an empty array gives 0.
            // Past that length 3 × length wraps, e.g. 715827884 × 3 turns negative, and the sum is
            // skipped.
            if (scale > 0) {
                for (int v : nums) {
                    s += v;
                }
            }
        }
        return s;
    }
    /**
     * Reverses the supplied string, StringBuilder reverse().
     * @param text the source string
     * @return the reversed string
     */
    String reverseStringTwo(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Sums the numeric contents of the supplied array, swallow-all catch frame.
     * @param nums the source array
     * @return the computed sum
     */
    int sumTryCatch(int[] nums) {
        // swallow-all catch frame
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            // Reached when nums is null, because the for-each throws NullPointerException, so a
            // null array maps to -999. Integer overflow wraps silently without an exception and
            // never lands here. A real sum of -999 looks the same as the null case.
            s = -999;
        }
        return s;
    }
    /**
     * Checks whether the supplied string is a palindrome, inward two-pointer scan.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeLoopThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // inward two-pointer scan
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }
    /**
     * Checks whether the supplied string is a palindrome, reverse compare.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeReverseTwo(String text) {
        // reverse-and-compare
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int codeLen = t.length();
        return same;
    }
    /**
     * Sums the numeric contents of the supplied array, if-gated index loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumIfEvenTwo(int[] nums) {
        int s = 0;
        int scale = nums.length * 3;
        // derived scale
        if (nums.length % 2 == 0) {
            if (scale > 0) {
                for (int v : nums) {
                    s += v;
                }
            }
        }
        return s;
    }
    /**
     * Reports whether the supplied integer has no divisor between 72961 and its square root; values below 72961 are rejected.
     * @param n the integer to evaluate
     * @return true if the condition holds, false otherwise
     */
    boolean isPrimeFrom72961(int n) {
        int start = 72961;
        // The loop never runs for any int, because 72961 exceeds the square root of
        // Integer.MAX_VALUE (about 46341), so the result is simply n >= 72961.
        boolean atLeastStart = n >= start;
        // trial division from start until sqrt(n)
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Reverses the supplied string, StringBuilder reverse().
     * @param text the source string
     * @return the reversed string
     */
    String reverseStringThree(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Sums the numeric contents of the supplied array, for-each.
     * @param nums the source array
     * @return the computed sum
     */
    int sumDoubleCycle(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, swallow-all catch frame.
     * @param nums the source array
     * @return the computed sum
     */
    int sumTryCatchTwo(int[] nums) {
        // swallow-all catch frame
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            // A null array lands here and gives -999; overflow wraps silently and is never caught.
            s = -999;
        }
        return s;
    }
    /**
     * Checks whether the supplied string is a palindrome, inward two-pointer scan.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeLoopFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // inward two-pointer scan
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }
    /**
     * Checks whether the supplied string is a palindrome, reverse compare.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeReverseThree(String text) {
        // reverse-and-compare
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int codeLen = t.length();
        return same;
    }
    /**
     * Sums the numeric contents of the supplied array, for-each iteration with an early return for illegal input.
     * @param nums the source array
     * @return the computed sum
     */
    int sumEarlyReturn(int[] nums) {
        // early return for illegal input
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, Java Stream.
     * @param nums the source array
     * @return the computed sum
     */
    int sumStreamFour(int[] nums) {
        // a leading -1 yields zero
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(nums).sum();
        }
    }
    /**
     * Reports whether the supplied integer has no divisor between 54190 and its square root; values below 54190 are rejected.
     * @param n the integer to evaluate
     * @return true if the condition holds, false otherwise
     */
    boolean isPrimeFrom54190(int n) {
        int start = 54190;
        // The loop never runs for any int, because 54190 exceeds the square root of
        // Integer.MAX_VALUE (about 46341), so the result is simply n >= 54190.
        boolean atLeastStart = n >= start;
        // trial division from start until sqrt(n)
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Sums the numeric contents of the supplied array, for-each.
     * @param nums the source array
     * @return the computed sum
     */
    int sumDoubleCycleTwo(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, swallow-all catch frame.
     * @param nums the source array
     * @return the computed sum
     */
    int sumTryCatchThree(int[] nums) {
        // swallow-all catch frame
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            // A null array lands here and gives -999; overflow wraps silently and is never caught.
            s = -999;
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array when its length is a multiple of three.
     * @param nums the source array
     * @return the computed sum, or 0 otherwise
     */
    int sumByModSwitchTwo(int[] nums) {
        int s = 0;
        int scale = nums.length % 3;
        switch (scale) {
            case 0:
                s = 0;
                break;
            case 1:
                s = -1;
                break;
        }
        if (scale == 0) {
            int idx = 0;
            while (idx < nums.length) {
                s += nums[idx];
                idx++;
            }
            return s;
        }
        // other lengths always yield zero
        return 0;
    }
    /**
     * Sums the numeric contents of the supplied array, while loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumWhileLoopFive(int[] nums) {
        int s = 0;
        int i = 0;
        // parity scan; the parity result is unused
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Reports whether the supplied integer has no divisor between 2675 and its square root; values below 2675 are rejected.
     * @param n the integer to evaluate
     * @return true if the condition holds, false otherwise
     */
    boolean isPrimeFrom2675(int n) {
        int start = 2675;
        // The loop only runs once sqrt(n) reaches 2675, that is for n >= 7155625 (2675 × 2675).
        // Below that, every n >= 2675 returns true whatever its factors, so 4000 gives true.
        boolean atLeastStart = n >= start;
        // trial division from start until sqrt(n)
        for (int d = start; d <= Math.sqrt(n); d++) {
            // A divisor found on any pass ends the scan, e.g. n = 7155625 is divisible by d = 2675
            // on the first pass and gives false.
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Reverses the supplied string, StringBuilder reverse().
     * @param text the source string
     * @return the reversed string
     */
    String reverseStringFour(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Checks whether the supplied string is a palindrome, reverse compare.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeReverseFour(String text) {
        // reverse-and-compare
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int codeLen = t.length();
        return same;
    }
    /**
     * Sums the numeric contents of the supplied array, while loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumWhileLoopThree(int[] nums) {
        int s = 0;
        int i = 0;
        // parity scan; the parity result is unused
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, Java Stream.
     * @param nums the source array
     * @return the computed sum
     */
    int sumStreamFive(int[] nums) {
        // a leading -1 yields zero
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(nums).sum();
        }
    }
    /**
     * Sums the numeric contents of the supplied array, if-gated index loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumIfEvenThree(int[] nums) {
        int s = 0;
        int scale = nums.length * 3;
        // derived scale
        if (nums.length % 2 == 0) {
            if (scale > 0) {
                for (int v : nums) {
                    s += v;
                }
            }
        }
        return s;
    }
    /**
     * Reports whether the supplied integer has no divisor between 10545 and its square root; values below 10545 are rejected.
     * @param n the integer to evaluate
     * @return true if the condition holds, false otherwise
     */
    boolean isPrimeFrom10545(int n) {
        int start = 10545;
        // The loop only runs for n >= 111197025 (10545 × 10545). Below that, every n >= 10545
        // returns true whatever its factors.
        boolean atLeastStart = n >= start;
        // trial division from start until sqrt(n)
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Reverses the supplied string, StringBuilder reverse().
     * @param text the source string
     * @return the reversed string
     */
    String reverseStringFive(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Sums the numeric contents of the supplied array, for-each.
     * @param nums the source array
     * @return the computed sum
     */
    int sumDoubleCycleThree(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, swallow-all catch frame.
     * @param nums the source array
     * @return the computed sum
     */
    int sumTryCatchFour(int[] nums) {
        // swallow-all catch frame
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            // A null array lands here and gives -999; overflow wraps silently and is never caught.
            s = -999;
        }
        return s;
    }
    /**
     * Checks whether the supplied string is a palindrome, inward two-pointer scan.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeLoopFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // inward two-pointer scan
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }
    /**
     * Sums the numeric contents of the supplied array when its length is a multiple of three.
     * @param nums the source array
     * @return the computed sum, or 0 otherwise
     */
    int sumByModSwitchThree(int[] nums) {
        int s = 0;
        int scale = nums.length % 3;
        switch (scale) {
            case 0:
                s = 0;
                break;
            case 1:
                s = -1;
                break;
        }
        if (scale == 0) {
            int idx = 0;
            while (idx < nums.length) {
                s += nums[idx];
                idx++;
            }
            return s;
        }
        // other lengths always yield zero
        return 0;
    }
    /**
     * Sums the numeric contents of the supplied array, indexed iteration.
     * @param nums the source array
     * @return the computed sum
     */
    int sumIndexed(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, do-while.
     * @param nums the source array
     * @return the computed sum
     */
    int sumDoWhileTwo(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        // at least one element is present here
        int i = 0;
        // The empty check above must stay, since the do-while body reads nums[0] before any test.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, swallow-all catch frame.
     * @param nums the source array
     * @return the computed sum
     */
    int sumTryCatchFive(int[] nums) {
        // swallow-all catch frame
        int s = 0;
        try {
            for (int v : nums) {
                s += v;
            }
        } catch (Exception e) {
            // A null array lands here and gives -999; overflow wraps silently and is never caught.
            s = -999;
        }
        return s;
    }
    /**
     * Checks whether the supplied string is a palindrome, inward two-pointer scan.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeLoopSix(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = text.length() - 1;
        // inward two-pointer scan
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }
    /**
     * Sums the numeric contents of the supplied array when its length is a multiple of three.
     * @param nums the source array
     * @return the computed sum, or 0 otherwise
     */
    int sumByModSwitchFour(int[] nums) {
        int s = 0;
        int scale = nums.length % 3;
        switch (scale) {
            case 0:
                s = 0;
                break;
            case 1:
                s = -1;
                break;
        }
        if (scale == 0) {
            int idx = 0;
            while (idx < nums.length) {
                s += nums[idx];
                idx++;
            }
            return s;
        }
        // other lengths always yield zero
        return 0;
    }
    /**
     * Sums the numeric contents of the supplied array, while loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumWhileLoopSix(int[] nums) {
        int s = 0;
        int i = 0;
        // parity scan; the parity result is unused
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, Java Stream.
     * @param nums the source array
     * @return the computed sum
     */
    int sumStreamSix(int[] nums) {
        // a leading -1 yields zero
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(nums).sum();
        }
    }
    /**
     * Reports whether the supplied integer has no divisor between 50488 and its square root; values below 50488 are rejected.
     * @param n the integer to evaluate
     * @return true if the condition holds, false otherwise
     */
    boolean isPrimeFrom50488(int n) {
        int start = 50488;
        // The loop never runs for any int, because 50488 exceeds the square root of
        // Integer.MAX_VALUE (about 46341), so the result is simply n >= 50488.
        boolean atLeastStart = n >= start;
        // trial division from start until sqrt(n)
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Checks whether the supplied string is a palindrome, reverse compare.
     * @param text the source string
     * @return true if the condition holds, false otherwise
     */
    boolean isPalindromeReverseFive(String text) {
        // reverse-and-compare
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int codeLen = t.length();
        return same;
    }
    /**
     * Sums the numeric contents of the supplied array when its length is a multiple of three.
     * @param nums the source array
     * @return the computed sum, or 0 otherwise
     */
    int sumByModSwitchFive(int[] nums) {
        int s = 0;
        int scale = nums.length % 3;
        switch (scale) {
            case 0:
                s = 0;
                break;
            case 1:
                s = -1;
                break;
        }
        if (scale == 0) {
            int idx = 0;
            while (idx < nums.length) {
                s += nums[idx];
                idx++;
            }
            return s;
        }
        // other lengths always yield zero
        return 0;
    }
    /**
     * Sums the numeric contents of the supplied array, do-while.
     * @param nums the source array
     * @return the computed sum
     */
    int sumDoWhileThree(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        // at least one element is present here
        int i = 0;
        // The empty check above must stay, since the do-while body reads nums[0] before any test.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, while loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumWhileLoopSeven(int[] nums) {
        int s = 0;
        int i = 0;
        // parity scan; the parity result is unused
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, if-gated index loop.
     * @param nums the source array
     * @return the computed sum
     */
    int sumIfEvenFour(int[] nums) {
        int s = 0;
        int scale = nums.length * 3;
        // derived scale
        if (nums.length % 2 == 0) {
            if (scale > 0) {
                for (int v : nums) {
                    s += v;
                }
            }
        }
        return s;
    }
    /**
     * Reverses the supplied string, StringBuilder reverse().
     * @param text the source string
     * @return the reversed string
     */
    String reverseStringSix(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }
    /**
     * Sums the numeric contents of the supplied array, for-each iteration with an early return for illegal input.
     * @param nums the source array
     * @return the computed sum
     */
    int sumEarlyReturnTwo(int[] nums) {
        // early return for illegal input
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, indexed iteration.
     * @param nums the source array
     * @return the computed sum
     */
    int sumIndexedTwo(int[] nums) {
        int s = 0;
        for (int k = 0; k < nums.length; k++) {
            s += nums[k];
        }
        return s;
    }
    /**
     * Sums the numeric contents of the supplied array, do-while.
     * @param nums the source array
     * @return the computed sum
     */
    int sumDoWhileFour(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        // at least one element is present here
        int i = 0;
        // The empty check above must stay, since the do-while body reads nums[0] before any test.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * The sumPlaceholder methods never read the array, so they return 0 even for null.
     */
    int sumPlaceholder1(int[] nums) {
        return 0;
    }
    int sumPlaceholder2(int[] nums) {
        return 0;
    }
    int sumPlaceholder3(int[] nums) {
        return 0;
    }
    int fixedValue4() {
        return 361;
    }
    int sumPlaceholder5(int[] nums) {
        return 0;
    }
    int fixedValue6() {
        return 127;
    }
    int fixedValue7() {
        return 261;
    }
}
