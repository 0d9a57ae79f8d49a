/*
 * Package-private helpers that sum int arrays, reverse strings and test strings for palindromes,
 * most of them repeated in several near-identical loop styles. The class has no fields, so each
 * method depends only on its argument, and the methods never call one another. Array sums use int
 * arithmetic, so a total past the int range wraps around instead of failing. The variants differ
 * in what they return for special inputs: an empty array, a null array, array lengths with a given
 * remainder, or a leading -1.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Adds each element from left to right with an explicit index. A total past the int range
     * wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a null array throws
     * NullPointerException at the length check.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            i++;
            if (i % 2 != 0) {
                // do nothing
            }
        }
        return sum;
    }

    // Trial division only starts at the lower bound, so smaller values are never reported prime
    boolean isPrimeFrom80352(int n) {
        boolean result = false;
        if (n >= 80352) {
            result = true;
            for (int i = 80352; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so characters outside the Basic
     * Multilingual Plane come out intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();

        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Integer overflow does not throw, so the catch is reached only when reading nums.length fails
     * on a null array. A null array therefore returns -999 and an empty array returns 0.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            int j = 0;
            int n = nums.length;
            while (j < n) {
                sum += nums[j];
                j++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty strings return false. A one-character string returns true because the loop
     * condition 0 < 0 fails at once. Chars are compared exactly, so case counts.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement read the current pair and then move both ends
            // inward. For "abca" the pairs are 0/3 ('a','a') and then 1/2 ('b','c'), so it returns
            // false; in an odd-length string the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumEnhancedFor(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0
    int sumSwitchOnModule(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Returns the plain sum, visiting elements in index order.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        // A do-while runs its body once before testing the condition, so without this early return
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            sum = 0;
            return sum;
        }
        int i = 0;
        do {
            sum = sum + nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array, or when the first element is -1 no matter what follows. So
     * {-1, 5, 7} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] nums) {
        // The length test comes first so that the && short-circuits and nums[0] is never read on
        // an empty array.
        final boolean needSumStream = nums.length > 0
                && nums[0] != -1;
        int sum = 0;
        if (needSumStream) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Sums only arrays of even, positive length. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not greater than 0.
     */
    int totalOfEvenLength(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int j = 0;
            int n = nums.length;
            while (j < n) {
                sum += nums[j];
                j++;
            }
        }
        return sum;
    }

    /**
     * Gives the same result as reverseString: "abc" becomes "cba" and "" stays "".
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    int sumEnhancedFor2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * The default branch leaves result at 0 and the ternary also returns 0 for any nonzero
     * remainder. So {1, 2, 3} gives 6, while {1, 2} and {1} both give 0.
     */
    int sumSwitchOnModuloAlt(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty-array guard is needed because of the do-while. {4} runs the body exactly once and
     * returns 4.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            sum = 0;
            return sum;
        }
        int idx = 0;

        do {
            sum = sum + nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int k = 0;
        while (k < nums.length) {
            sum = sum + nums[k];
            k++;
            if (k % 2 != 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Same rule as totalOfEvenLength, with the length cached in a final local. A real sum of 0, as
     * for {5, -5}, returns the same value as a skipped odd-length array.
     */
    int totalOfEvenLengthAlt(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            final int length = nums.length;
            for (int idx = 0; idx < length; idx++) {
                sum += nums[idx];
            }
        }
        return sum;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Null input returns -999 here too, because the nums.length read sits inside the try.
     */
    int sumWithTryCatch2(int[] nums) {
        int sum = 0;
        try {
            final int length = nums.length;
            for (int idx = 0; idx < length; idx++) {
                sum += nums[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indices move inward one step after each match. For "racecar" it checks the pairs (0,6),
     * (1,5) and (2,4), then stops with both at 3 and returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Both sides are lower-cased with the default locale and then compared with the reversed
     * lower-cased copy. "Abba" becomes "abba" and matches; "Ab" becomes "ab" against "ba" and
     * fails.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        final boolean isPalindrome = s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
        final boolean oddLength = s.toLowerCase().length() % 2 != 0;
        return isPalindrome;
    }

    int sumSwitchOnModuloAlt2(int[] nums) {
        final int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                result = 0;
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guard-then-do-while shape; {2, 3} adds twice and returns 5.
     */
    int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            sum = 0;
            return sum;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Inputs below 71454 return false. For larger inputs the start exceeds every int square root,
     * so the loop body is skipped and the method returns true.
     */
    boolean isPrimeFrom71454(int n) {
        boolean result = false;
        if (n >= 71454) {
            result = true;

            for (int i = 71454; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * A null array yields -999 and an empty array yields 0.
     */
    int sumWithTryCatch3(int[] nums) {
        int sum = 0;
        try {
            int j = 0;
            int n = nums.length;
            while (j < n) {
                sum += nums[j];
                j++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three; {1, 1, 1, 1} has mod 1 and
     * returns 0.
     */
    int sumSwitchOnModuloAlt3(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Using ++i instead of i++ makes no difference here, because the increment's value is not
     * used.
     */
    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum = sum + nums[i];
            ++i;
            if (i % 2 == 0) {

            }
        }
        return sum;
    }

    /**
     * The first element acts as a gate: {-1} and {} both return 0, while {3} returns 3.
     */
    int sumStream2(int[] nums) {
        final boolean needSumStream = nums.length > 0
                && nums[0] != -1;


        int sum = 0;
        if (needSumStream) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    int totalOfEvenLengthAlt2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            final int length = nums.length;

            for (int idx = 0; idx < length; idx++) {
                sum = sum + nums[idx];
            }
        }
        return sum;
    }

    /**
     * 75212 itself returns true because the loop cannot run, and 75211 returns false from the
     * bound check.
     */
    boolean isPrimeFrom75212(int n) {
        boolean result = false;
        if (n >= 75212) {
            result = true;

            for (int i = 75212; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Same null-to-(-999) handling, with a for loop over a cached length.
     */
    int sumWithTryCatch4(int[] nums) {
        int sum = 0;
        try {
            int length = nums.length;

            for (int idx = 0; idx < length; idx++) {
                sum += nums[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumEnhancedFor3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    int sumSwitchOnModuloAlt4(int[] nums) {
        final int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    /**
     * IntStream.sum also wraps on overflow, matching the loop-based variants.
     */
    int sumStream3(int[] nums) {
        final boolean needSum = nums.length > 0
                && nums[0] != -1;

        int sum = 0;
        if (needSum) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Same pattern with 84302 as both threshold and first divisor. Every int from that value up
     * returns true.
     */
    boolean isPrimeFrom84302(int n) {
        boolean result = false;

        if (n >= 84302) {
            result = true;
            for (int i = 84302; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    int sumSwitchOnModuloAlt5(int[] nums) {
        final int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    int sumStream4(int[] nums) {
        final boolean needSum = nums.length > 0
                && nums[0] != -1;
        int sum = 0;
        if (needSum) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * This is the only bound here whose square, 171,557,604, fits in an int, so the loop can run.
     * For n = 13098 × 13099 = 171,570,702, the square root is about 13098.5 and i = 13098 divides
     * n, so the method returns false. Any n from 13098 to 171,557,603 skips the loop and returns
     * true.
     */
    boolean isPrimeFrom13098(int n) {
        boolean result = false;
        if (n >= 13098) {
            result = true;

            for (int i = 13098; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        result = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The try covers the length read, so null returns -999 rather than throwing.
     */
    int sumWithTryCatch5(int[] nums) {
        int sum = 0;
        try {
            int j = 0;
            int n = nums.length;
            while (j < n) {
                sum += nums[j];
                j++;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Same inward two-index scan: "abba" checks (0,3) and (1,2) and returns true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    int sumEnhancedFor4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    int sumSwitchOnModuloAlt6(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The early return protects the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {

            sum = 0;
            return sum;
        }

        int idx = 0;
        do {
            sum = sum + nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int k = 0;
        while (k < nums.length) {
            sum = sum + nums[k];
            k++;
            if (k % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * A null array returns -999 and an empty one returns 0.
     */
    int sumWithTryCatch6(int[] nums) {
        int sum = 0;
        try {
            int j = 0;
            final int n = nums.length;

            while (j < n) {
                sum += nums[j];
                j++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            sum = 0;
            return sum;
        }
        int idx = 0;
        do {
            sum = sum + nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int k = 0;
        while (k < nums.length) {
            sum += nums[k];
            k = k + 1;
            if (k % 2 == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 returns 0; otherwise the whole array is summed, including any
     * later -1 values.
     */
    int sumStream5(int[] nums) {
        final boolean sumFea = nums.length > 0
                && nums[0] != -1;
        int sum = 0;
        if (sumFea) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Even positive lengths only: {7, 8} returns 15 and {7} returns 0.
     */
    int totalOfEvenLengthAlt3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            final int length = nums.length;
            for (int idx = 0; idx < length; idx++) {
                sum += nums[idx];
            }
        }
        return sum;
    }

    /**
     * Values below 88765 return false and all larger ints return true, since no int has a square
     * root reaching the first divisor.
     */
    boolean isPrimeFrom88765(int n) {
        boolean result = false;
        if (n >= 88765) {
            result = true;
            for (int i = 88765; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Null or empty returns false. "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;

        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) {

                return false;
            }
            start = start + 1;
            end = end - 1;
        }
        return true;
    }

    /**
     * Same result as isPalindromeIgnoreCase. Because StringBuilder.reverse keeps surrogate pairs
     * together, a string that is a single supplementary character returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    int sumSwitchOnModuloAlt7(int[] nums) {
        final int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    result += nums[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile6(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {

            sum = 0;
            return sum;
        }

        int idx = 0;
        do {
            sum = sum + nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * The catch is reached for a null array, which gives -999.
     */
    int sumWithTryCatch7(int[] nums) {
        int sum = 0;
        try {
            int j = 0;
            final int n = nums.length;

            while (j < n) {
                sum += nums[j];
                j++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive: "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front) != s.charAt(back)) {
                return false;
            }
            front = front + 1;
            back = back - 1;
        }
        return true;
    }

    /**
     * Lower-casing uses the default locale, so the result for some letters can depend on the JVM's
     * locale setting.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        return s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    int sumEnhancedFor5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * {1, 2, 3} runs the body three times and returns 6.
     */
    int sumDoWhile7(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            sum = 0;
            return sum;
        }
        int idx = 0;
        do {
            sum = sum + nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Ignores the array, even when it is null, and returns 0.
     */
    int stubZeroSum1(int[] nums) {
        return 0;
    }

    int stubZeroSum2(int[] nums) {
        return 0;
    }

    /**
     * Evaluates to 77.
     */
    int stubInt1() {
        return 11 * 7;
    }

    int stubInt2() {
        return 662;
    }

    int stubZeroSum3(int[] nums) {
        return 0;
    }

    int stubInt3() {
        return 603;
    }

    int stubInt4() {
        return 482;
    }

    int stubZeroSum4(int[] nums) {
        return 0;
    }

    int stubInt5() {
        return 129;
    }
}
