/*
 * Collects standalone routines over int arrays and strings: several ways to sum an array,
 * palindrome checks, string reversal, trial-division checks that start at a fixed divisor, and
 * methods that return a fixed value. No method reads or writes a field, so none depends on another
 * or on call order, and many numbered methods share identical bodies. Each summing method that
 * reads its array throws NullPointerException on a null array, except the sum-with-catch variants,
 * which return -999 instead. Sums use int arithmetic and wrap silently on overflow.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Holds no fields; every method works only from its arguments.
 */
class SequenceUtils3 {

    /**
     * Returns false for any limit below 80014; otherwise it tries divisors i from 80014 while i <=
     * sqrt(limit). The square root of the largest int is about 46341, which is below 80014, so the
     * loop body never runs and every limit of 80014 or more yields true.
     */
    boolean isPrimeFrom80014(final int limit) {
        final int start = 80014;
        final boolean cond = limit >= start;
        if (!cond) {
            return false;
        } else {
            int i = start;
            // Math.sqrt is recomputed on each pass, and i is widened to double for the comparison.
            while (i <= Math.sqrt(limit)) {
                if (limit % i == 0) {
                    return false;
                }
                i += 1;
            }
            return true;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing: Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE and is returned
     * as the sum. A genuine sum of -999 looks the same as the null case.
     */
    int sumWithCatch1(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input gives false. Otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Abba" becomes "abba", matches its reverse, and yields
     * true, while "ab" yields false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        final boolean r;
        if (s == null || s.length() == 0) {
            r = false;
        } else {
            final String lower = s.toLowerCase();
            r = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        }
        return r;
    }

    /**
     * Adds every element in order; an empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumOrNegativeOne1(final int[] nums) {
        final boolean cond = nums.length < 0;
        if (cond) {
            return -1;
        } else {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Only arrays whose length is divisible by 3 produce a sum, because the return re-tests length
     * % 3. For example, [1,2,3] gives 6, [1,2,3,4] gives 0, and an empty array gives 0.
     */
    int sumSwitchModulo5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Walks indices 0 to length-1; an empty array skips the loop and returns 0.
     */
    int sumByIndex1(final int[] nums) {
        final int size = nums.length;
        int idx = 0;
        int sum = 0;
        while (idx < size) {
            sum += nums[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * The length must be even and nonzero; the length*3 > 0 test rejects length 0. For example,
     * [1,2] gives 3, [1,2,3] gives 0 as an odd length, and [] gives 0.
     */
    int sumIfEvenLength1(final int[] nums) {
        final boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!cond) {
            return 0;
        } else {
            int sum = 0;
            final int size = nums.length;
            int idx = 0;
            while (idx < size) {
                sum += nums[idx];
                idx += 1;
            }
            return sum;
        }
    }

    /**
     * Returns false below 43652. The loop runs only when sqrt(limit) reaches 43652, that is, for
     * limit at least 43652^2 = 1,905,497,104, which still fits in an int. It then tries divisors
     * from 43652 up to floor(sqrt(limit)); any smaller limit of 43652 or more yields true.
     */
    boolean isPrimeFrom43652(final int limit) {
        final int start = 43652;
        final boolean cond = limit >= start;
        if (!cond) {
            return false;
        } else {
            int i = start;
            while (i <= Math.sqrt(limit)) {
                if (limit % i == 0) {
                    return false;
                }
                i += 1;
            }
            return true;
        }
    }

    /**
     * Plain for-each accumulation; an empty array gives 0.
     */
    int sumForEach2(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Case-sensitive check that compares characters from both ends moving inward, using
     * post-increment and post-decrement. An odd-length middle character is never compared: "aba"
     * and "a" give true, "Aba" gives false, and null or empty input gives false.
     */
    boolean isPalindromeTwoPointers1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1, with false for null or
     * empty input.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        final boolean r;
        if (s == null || s.length() == 0) {
            r = false;
        } else {
            final String lower = s.toLowerCase();
            r = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        }
        return r;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    int sumOrNegativeOne2(final int[] nums) {
        final boolean cond = nums.length < 0;
        if (cond) {
            return -1;
        } else {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Gives the element sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumSwitchModulo2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index loop sum; the bound is read once into size before looping.
     */
    int sumByIndex2(final int[] nums) {
        final int size = nums.length;
        int idx = 0;
        int sum = 0;
        while (idx < size) {
            sum += nums[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * Sums only even, nonzero lengths; [4,5] gives 9, and [7] gives 0.
     */
    int sumIfEvenLength2(final int[] nums) {
        final boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!cond) {
            return 0;
        } else {
            int sum = 0;
            final int size = nums.length;
            int idx = 0;
            while (idx < size) {
                sum += nums[idx];
                idx += 1;
            }
            return sum;
        }
    }

    /**
     * Reverses by UTF-16 units while keeping surrogate pairs together, so "abc" gives "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse; null or empty
     * input gives false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        final boolean r;
        if (s == null || s.length() == 0) {
            r = false;
        } else {
            final String lower = s.toLowerCase();
            r = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
        }
        return r;
    }

    /**
     * Index-based summation; a null array throws NullPointerException at nums.length.
     */
    int sumByIndex3(final int[] nums) {
        final int size = nums.length;
        int idx = 0;
        int sum = 0;
        while (idx < size) {
            sum += nums[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * The empty check is needed because the do-while body runs once before its test; without it,
     * an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx += 1;
            } while (idx < nums.length);
            return sum;
        }
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. [-1,5] gives 0,
     * [2,3] gives 5, and [] gives 0. The stream sum is int and wraps on overflow.
     */
    int sumViaStream(final int[] nums) {
        final boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, nonzero length is required; otherwise the method returns 0 without reading the
     * elements.
     */
    int sumIfEvenLength3(final int[] nums) {
        final boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!cond) {
            return 0;
        } else {
            int sum = 0;
            final int size = nums.length;
            int idx = 0;
            while (idx < size) {
                sum += nums[idx];
                idx += 1;
            }
            return sum;
        }
    }

    /**
     * Below 8253 it returns false. The loop runs only for limit at least 8253^2 = 68,112,009. For
     * that exact value, i = 8253 divides it and the result is false, whereas limit 10,000 has a
     * square root of 100, skips the loop, and gives true.
     */
    boolean isPrimeFrom8253(final int limit) {
        final int start = 8253;
        final boolean cond = limit >= start;
        if (!cond) {
            return false;
        } else {
            int i = start;
            while (i <= Math.sqrt(limit)) {
                if (limit % i == 0) {
                    return false;
                }
                i += 1;
            }
            return true;
        }
    }

    /**
     * Returns s reversed with StringBuilder; null input throws NullPointerException.
     */
    String reverseString2(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each accumulation starting from 0.
     */
    int sumForEach1(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Turns the NullPointerException from a null array into -999; other inputs return the wrapped
     * int sum.
     */
    int sumWithCatch2(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumOrNegativeOne3(final int[] nums) {
        final boolean cond = nums.length < 0;
        if (cond) {
            return -1;
        } else {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Index loop sum; total starts at 0, so an empty array gives 0.
     */
    int sumWhileLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;
            int mod = i % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length, and returns 0 otherwise.
     */
    int sumIfEvenLength4(final int[] nums) {
        final boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!cond) {
            return 0;
        } else {
            int sum = 0;
            final int size = nums.length;
            int idx = 0;
            while (idx < size) {
                sum += nums[idx];
                idx += 1;
            }
            return sum;
        }
    }

    /**
     * StringBuilder-based reversal; null input throws NullPointerException.
     */
    String reverseString3(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each loop; overflow wraps.
     */
    int sumForEach3(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Returns early with false on null or empty input, then compares the lowercased text with its
     * reverse, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Returns the sum only when length % 3 is 0; lengths with remainder 1 or 2 give 0.
     */
    int sumSwitchModulo1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Guards against empty input before the do-while, which would otherwise read index 0
     * unconditionally.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx += 1;
            } while (idx < nums.length);
            return sum;
        }
    }

    /**
     * Adds each element by index; the sum starts at 0.
     */
    int sumWhileLoop2(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1; otherwise it returns the stream
     * sum.
     */
    int sumViaStream2(int[] nums) {
        final boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any limit below 65445 gives false. Because 65445 exceeds sqrt(Integer.MAX_VALUE), about
     * 46341, the loop never runs, and every limit of 65445 or more gives true.
     */
    boolean isPrimeFrom65445(final int limit) {
        final int start = 65445;
        final boolean cond = limit >= start;
        if (!cond) {
            return false;
        } else {
            int i = start;
            while (i <= Math.sqrt(limit)) {
                if (limit % i == 0) {
                    return false;
                }
                i += 1;
            }
            return true;
        }
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEach4(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * A null array yields -999 through the catch; otherwise it returns the int sum.
     */
    int sumWithCatch3(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer comparison; it stops at the first mismatching pair.
     */
    boolean isPalindromeTwoPointers4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element sum for lengths divisible by 3, and 0 for the rest.
     */
    int sumSwitchModulo3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Do-while sum behind an empty-array guard that returns 0.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx += 1;
            } while (idx < nums.length);
            return sum;
        }
    }

    /**
     * Index loop that adds every element in order.
     */
    int sumWhileLoop3(int[] nums) {
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * Returns the sum for even, nonzero lengths, and 0 otherwise.
     */
    int sumIfEvenLength5(final int[] nums) {
        final boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (!cond) {
            return 0;
        } else {
            int sum = 0;
            final int size = nums.length;
            int idx = 0;
            while (idx < size) {
                sum += nums[idx];
                idx += 1;
            }
            return sum;
        }
    }

    /**
     * Below 32704 it returns false. The loop runs only for limit at least 32704^2 = 1,069,551,616,
     * trying divisors from 32704 up to floor(sqrt(limit)); smaller limits of 32704 or more give
     * true.
     */
    boolean isPrimeFrom32704(final int limit) {
        final int start = 32704;
        final boolean cond = limit >= start;
        if (!cond) {
            return false;
        } else {
            int i = start;
            while (i <= Math.sqrt(limit)) {
                if (limit % i == 0) {
                    return false;
                }
                i += 1;
            }
            return true;
        }
    }

    /**
     * Accumulates all elements; an empty array gives 0.
     */
    int sumForEach5(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Two-pointer check that is case-sensitive; null or empty input gives false.
     */
    boolean isPalindromeTwoPointers5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain element sum.
     */
    int sumOrNegativeOne4(final int[] nums) {
        final boolean cond = nums.length < 0;
        if (cond) {
            return -1;
        } else {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Index-based sum; overflow wraps.
     */
    int sumByIndex4(final int[] nums) {
        final int size = nums.length;
        int idx = 0;
        int sum = 0;
        while (idx < size) {
            sum += nums[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * Reads nums[0] only for a non-empty array; a leading -1 forces the result to 0.
     */
    int sumViaStream3(int[] nums) {
        final boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Lowercases and compares with the reverse, so "Level" gives true; null or empty input gives
     * false.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Below 45426 it returns false. 45426^2 = 2,063,521,476 still fits in an int, so only limits
     * at or above it enter the loop and are tested for divisors from 45426 upward.
     */
    boolean isPrimeFrom45426(final int limit) {
        final int start = 45426;
        final boolean cond = limit >= start;
        if (!cond) {
            return false;
        } else {
            int i = start;
            while (i <= Math.sqrt(limit)) {
                if (limit % i == 0) {
                    return false;
                }
                i += 1;
            }
            return true;
        }
    }

    /**
     * Returns the reversed string; null throws NullPointerException.
     */
    String reverseString4(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array returns -999; otherwise it returns the element sum.
     */
    int sumWithCatch4(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares mirrored characters until the pointers meet or cross.
     */
    boolean isPalindromeTwoPointers6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then equality with the reversed string.
     */
    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String clean = text.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    /**
     * Sum of all elements; an empty array gives 0.
     */
    int sumOrNegativeOne5(final int[] nums) {
        final boolean cond = nums.length < 0;
        if (cond) {
            return -1;
        } else {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, and otherwise returns 0.
     */
    int sumSwitchModulo4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index loop sum.
     */
    int sumByIndex5(final int[] nums) {
        final int size = nums.length;
        int idx = 0;
        int sum = 0;
        while (idx < size) {
            sum += nums[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * The empty guard protects the do-while's first read of nums[0].
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += nums[idx];
                idx += 1;
            } while (idx < nums.length);
            return sum;
        }
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    int sumViaStream4(int[] nums) {
        final boolean cond = nums.length > 0 && nums[0] != -1;
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseString5(String s) {
        final String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumForEach6(int[] nums) {
        int t = 0;
        for (int x : nums) {
            t += x;
        }
        return t;
    }

    /**
     * Maps the NullPointerException from a null array to -999.
     */
    int sumWithCatch5(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive mirror comparison; a single character gives true.
     */
    boolean isPalindromeTwoPointers7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element sum.
     */
    int sumOrNegativeOne6(final int[] nums) {
        final boolean cond = nums.length < 0;
        if (cond) {
            return -1;
        } else {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        }
    }

    /**
     * Index-based summation of every element.
     */
    int sumByIndex6(final int[] nums) {
        final int size = nums.length;
        int idx = 0;
        int sum = 0;
        while (idx < size) {
            sum += nums[idx];
            idx += 1;
        }
        return sum;
    }

    /**
     * Ignores its argument, which may be null, and always returns 0.
     */
    int sumPlaceholder1(int[] nums) {
        return 0;
    }

    /**
     * Always returns 81.
     */
    int returnConstant81() {
        return 81;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumPlaceholder2(int[] nums) {
        return 0;
    }

    /**
     * Always returns 720.
     */
    int returnConstant720() {
        return 720;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholder3(int[] nums) {
        return 0;
    }

    /**
     * Always returns 673.
     */
    int returnConstant673() {
        return 673;
    }

    /**
     * Always returns 831.
     */
    int returnConstant831() {
        return 831;
    }

    /**
     * Returns 0 for any input.
     */
    int sumPlaceholder4(int[] nums) {
        return 0;
    }

    /**
     * Always returns 656.
     */
    int returnConstant656() {
        return 656;
    }

    /**
     * Returns 0 and never reads the array.
     */
    int sumPlaceholder5(int[] nums) {
        return 0;
    }

    /**
     * Always returns 730.
     */
    int returnConstant730() {
        return 730;
    }
}
