/*
 * Offers independent helpers for summing int arrays, reversing strings, testing palindromes and
 * testing primality, with most behaviours repeated across several identically coded methods. The
 * class has no fields, and no method calls another, so calls can come in any order. Several
 * summing variants return 0 unless the array's length or first element meets a condition. Sums use
 * int arithmetic throughout, so large totals wrap silently.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

/**
 * Package-private helper for sequence and traversal logic.
 */
class NumberSequenceUtils {

    /**
     * Adds elements in index order; an empty array gives 0. For example, {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE. A null array throws NullPointerException when its length is
     * read.
     */
    int sumByWhileLoopA(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane survive; "abc" becomes "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a for-each loop. A null array makes the loop throw NullPointerException, which the
     * catch turns into -999, so callers cannot tell that case from a real total of -999.
     */
    int sumByTryCatchA(int[] nums) {
        try {
            int acc = 0;
            for (int v : nums) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks one index in from each end and stops at the first mismatch. For "abca", the pair (a,a)
     * matches and the pair (b,c) does not, so the result is false. The check is case-sensitive:
     * "Aba" gives false. A one-character string gives true because the loop never runs. In odd
     * lengths the middle character is never compared.
     */
    boolean isPalindromeA(String input) {
        // Null and empty strings are rejected before any index is computed.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1; otherwise
     * it returns 0. For example, {2,3} gives 5, {-1,5} gives 0 and {} gives 0. IntStream.sum also
     * wraps on overflow.
     */
    int sumByStreamA(int[] nums) {
        // The length test comes first in the conditional, so nums[0] is never read on an empty
        // array.
        boolean hasElements = nums.length > 0 ? (nums[0] != -1) : false;
        if (hasElements) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Behaves exactly like reverseStringA.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumByTryCatchA, including -999 for a null array.
     */
    int sumByTryCatchB(int[] nums) {
        try {
            int acc = 0;
            for (int v : nums) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba" gives
     * true here. A null or empty input gives false.
     */
    boolean isPalindromeCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Sums in order, so an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Same first-element and empty rule as sumByStreamA.
     */
    int sumByStreamB(int[] nums) {
        boolean hasElements = nums.length > 0 ? (nums[0] != -1) : false;
        if (hasElements) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and positive. For example, {1,2,3,4} gives 10, {1,2,3}
     * gives 0 and {} gives 0.
     */
    int sumByParityA(int[] nums) {
        int result = 0;
        // For an empty array the length is 0, so the second test fails and the result stays 0 even
        // though 0 is even.
        boolean isEven = ((nums.length % 2) == 0) && ((nums.length * 3) > 0);
        if (isEven) {
            int acc = 0;
            for (int v : nums) acc += v;
            result = acc;
        }
        return result;
    }

    /**
     * Trial division by every i from 2 up to the square root; the first divisor found returns
     * false. For 9: i=2 does not divide, and i=3 divides, giving false. For 7: the square root is
     * about 2.65, i=2 does not divide, and i=3 ends the loop, giving true.
     */
    boolean isPrimeA(int number) {
        boolean result = false;
        // Values below 2 end as false: for 0 and 1 the loop never starts, and for negatives
        // Math.sqrt returns NaN, which fails the loop test.
        boolean prev = number >= 2;
        int i = 2;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return result;
            }
            i++;
        }
        result = prev;
        return result;
    }

    /**
     * Behaves exactly like reverseStringA.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumByTryCatchA.
     */
    int sumByTryCatchC(int[] nums) {
        try {
            int acc = 0;
            for (int v : nums) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Behaves like sumWithNegativeCheckA.
     */
    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; any other remainder matches no case and leaves
     * 0. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array has remainder 0 and
     * sums nothing, giving 0.
     */
    int sumByModuloSwitchA(int[] nums) {
        int result = 0;
        int modThree = nums.length % 3;
        switch (modThree) {
            case 0: {
                int i = 0;
                for (int v : nums) {
                    i += v;
                }
                result = i;
                break;
            }
        }
        return result;
        }

    /**
     * Behaves like sumByTryCatchA.
     */
    int sumByTryCatchD(int[] nums) {
        try {
            int acc = 0;
            for (int v : nums) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Same remainder rule as sumByModuloSwitchA.
     */
    int sumByModuloSwitchB(int[] nums) {
        int result = 0;
        int modThree = nums.length % 3;
        switch (modThree) {
            case 0: {
                int i = 0;
                for (int v : nums) {
                    i += v;
                }
                result = i;
                break;
            }
        }
        return result;
    }

    /**
     * Same loop and result as sumByWhileLoopA.
     */
    int sumByWhileLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamC(int[] nums) {
        boolean hasElements = nums.length > 0 ? (nums[0] != -1) : false;
        if (hasElements) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Behaves exactly like reverseStringA.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumByTryCatchE(int[] nums) {
        try {
            int acc = 0;
            for (int v : nums) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index-based sum. It gives the same results as sumByWhileLoopA, including wrap-around and
     * NullPointerException for null.
     */
    int sumByIndexLoopA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamD(int[] nums) {
        boolean hasElements = nums.length > 0 ? (nums[0] != -1) : false;
        if (hasElements) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumByParityA.
     */
    int sumByParityB(int[] nums) {
        int result = 0;
        boolean isEven = ((nums.length % 2) == 0) && ((nums.length * 3) > 0);
        if (isEven) {
            int acc = 0;
            for (int v : nums) acc += v;
            result = acc;
        }
        return result;
    }

    /**
     * Same trial division and below-2 handling as isPrimeA.
     */
    boolean isPrimeB(int number) {
        boolean result = false;
        boolean prev = number >= 2;
        int i = 2;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return result;
            }
            i++;
        }
        result = prev;
        return result;
    }

    /**
     * Plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumByForEach(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Behaves like sumByIndexLoopA.
     */
    int sumByIndexLoopB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Behaves like sumByTryCatchA.
     */
    int sumByTryCatchF(int[] nums) {
        try {
            int acc = 0;
            for (int v : nums) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Behaves like sumWithNegativeCheckA.
     */
    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Sums with a do-while loop and gives the same totals as sumByForEach.
     */
    int sumByDoWhile(int[] nums) {
        int length = nums.length;
        int total = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same loop and result as sumByWhileLoopA.
     */
    int sumByWhileLoopC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamE(int[] nums) {
        boolean hasElements = nums.length > 0 ? (nums[0] != -1) : false;
        if (hasElements) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumByParityA.
     */
    int sumByParityC(int[] nums) {
        int result = 0;
        boolean isEven = ((nums.length % 2) == 0) && ((nums.length * 3) > 0);
        if (isEven) {
            int acc = 0;
            for (int v : nums) acc += v;
            result = acc;
        }
        return result;
    }

    /**
     * Behaves exactly like reverseStringA.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Behaves like sumWithNegativeCheckA.
     */
    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Same remainder rule as sumByModuloSwitchA.
     */
    int sumByModuloSwitchC(int[] nums) {
        int result = 0;
        int modThree = nums.length % 3;
        switch (modThree) {
            case 0: {
                int i = 0;
                for (int v : nums) {
                    i += v;
                }
                result = i;
                break;
            }
        }
        return result;
        }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamF(int[] nums) {
        boolean hasElements = nums.length > 0 ? (nums[0] != -1) : false;
        if (hasElements) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same result as isPrimeA; for 25, i reaches 5, which divides, giving false.
     */
    boolean isPrimeC(int number) {
        boolean result = false;
        boolean prev = number >= 2;
        int i = 2;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return result;
            }
            i++;
        }
        result = prev;
        return result;
    }

    /**
     * Behaves exactly like reverseStringA.
     */
    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumByForEach.
     */
    int sumByForEachB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same check as isPalindromeA; "abba" compares (a,a) and then (b,b) and gives true.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Behaves like sumWithNegativeCheckA.
     */
    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    /**
     * Same rule as sumByStreamA.
     */
    int sumByStreamG(int[] nums) {
        boolean hasElements = nums.length > 0 ? (nums[0] != -1) : false;
        if (hasElements) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Behaves exactly like reverseStringA.
     */
    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumByForEach.
     */
    int sumByForEachC(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Behaves like sumByTryCatchA.
     */
    int sumByTryCatchG(int[] nums) {
        try {
            int acc = 0;
            for (int v : nums) acc += v;
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Behaves like sumWithNegativeCheckA.
     */
    int sumWithNegativeCheckF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : nums) {
            result += v;
        }
        return result;
    }

    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sampleValueA() {
        return 534;
    }

    int sampleValueB() {
        return 407;
    }

    int sampleValueC() {
        return 498;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }
}
