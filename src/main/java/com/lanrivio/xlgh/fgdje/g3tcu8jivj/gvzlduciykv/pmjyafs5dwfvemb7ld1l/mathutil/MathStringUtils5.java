/*
 * Sums int arrays and tests or reverses strings through package-private methods that keep no
 * fields, so they share no state and may be called in any order. Many methods come in groups with
 * matching bodies that differ only in local names. The sum groups use index loops, for-each,
 * while, do-while, streams or try/catch, and some return 0 unless the array's length or first
 * element passes a check. The string methods test palindromes with two pointers or against a
 * reversed copy, and reverse text with StringBuilder. A last group tries divisors starting at a
 * fixed threshold, and a few methods only return constants.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class MathStringUtils5 {

    /**
     * Adds each element left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps
     * to a negative value without error. An empty array gives 0, and a null array throws
     * NullPointerException when nums.length is read.
     */
    int sumByIndexVariant1(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Example: {3, -1, 4} builds 3, then 2, then 6, and returns 6.
     */
    int sumByIndexVariant2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Example: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, because int addition does not
     * check for overflow.
     */
    int sumByIndexVariant3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * An empty array returns 0, since the test 0 < 0 fails before any element is read.
     */
    int sumByIndexVariant4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The enhanced for visits elements in index order, so the result matches the index-loop sums,
     * including wrap-around on overflow and NullPointerException for null.
     */
    int sumForEachVariant1(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Example: {10, 20} returns 30; a one-element array returns that element.
     */
    int sumForEachVariant2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachVariant3(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumForEachVariant4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int placeholderValue1() {
        return 801;
    }

    /**
     * The index advances after each add, and the loop ends once i equals nums.length. For {5, 7}
     * it adds 5 (i becomes 1), then 7 (i becomes 2), and returns 12.
     */
    int sumWhileLoopVariant1(int[] nums) {
        int result = 0, i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element with int wrap-around. Example: {-1, 5} gives 0, while {5, -1} gives 4, because
     * only index 0 is checked.
     */
    int sumStreamVariant1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * The && short-circuit keeps nums[0] from being read on {}: the length test fails first, and 0
     * is returned without indexing.
     */
    int sumStreamVariant2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Example: {1, 2, 3} adds through idx 1, 2 and 3, then stops with 6.
     */
    int sumWhileLoopVariant2(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int placeholderValue2() {
        return 151;
    }

    /**
     * A null array throws NullPointerException at the first length check, before any addition.
     */
    int sumWhileLoopVariant3(int[] nums) {
        int s = 0, index = 0;
        while (index < nums.length) {
            s += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return s;
    }

    int sumWhileLoopVariant4(int[] nums) {
        int result = 0, i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return result;
    }

    int sumWhileLoopVariant5(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int placeholderValue3() {
        return 178;
    }

    int sumWhileLoopVariant6(int[] nums) {
        int s = 0, index = 0;
        while (index < nums.length) {
            s += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return s;
    }

    int placeholderValue4() {
        return 79;
    }

    /**
     * The empty check must come before the do-while. Its body runs once before the condition is
     * tested, so without the check it would read nums[0] of a zero-length array and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileVariant1(int[] nums) {
        int result = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            result += nums[i];
            i++;
        } while (i < nums.length);
        return result;
    }

    /**
     * Example: {2, 9} runs the body twice, giving 2 then 11, and exits when idx reaches 2.
     */
    int sumDoWhileVariant2(int[] nums) {
        int total = 0, idx = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * For a one-element array the body runs once, index becomes 1, and the condition 1 < 1 ends
     * the loop.
     */
    int sumDoWhileVariant3(int[] nums) {
        int s = 0, index = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[index];
            index++;
        } while (index < nums.length);
        return s;
    }

    int sumDoWhileVariant4(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Any exception in the loop is caught and returned as -999, so a null nums yields -999 instead
     * of throwing. Integer overflow raises no exception and still wraps.
     */
    int sumWithTryCatchVariant1(int[] nums) {
        try {
            int total = 0;
            // n holds the length read once before the loop. The array reference does not change
            // inside the loop, so n equals nums.length on every pass.
            for (int k = 0, n = nums.length; k < n; ++k)
                total += nums[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchVariant2(int[] nums) {
        try {
            int total = 0;
            for (int k = 0, n = nums.length; k < n; ++k)
                total += nums[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchVariant3(int[] nums) {
        try {
            int total = 0;
            for (int k = 0, n = nums.length; k < n; ++k)
                total += nums[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is even and nonzero; the nums.length * 3 > 0 test rejects the
     * empty array. So {} returns 0, {1, 2} returns 3, and {1, 2, 3} returns 0 because 3 % 2 is 1.
     */
    int sumEvenLengthOnlyVariant1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        }
        return 0;
    }

    /**
     * Example: {4, -4, 7, 1} has length 4, passes both tests, and returns 8.
     */
    int sumEvenLengthOnlyVariant2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumEvenLengthOnlyVariant3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    /**
     * A single-element array returns 0, since 1 % 2 is 1 and the sum is never computed.
     */
    int sumEvenLengthOnlyVariant4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    int sumEvenLengthOnlyVariant5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int result = 0;
            for (int n : nums) result += n;
            return result;
        }
        return 0;
    }

    int sumEvenLengthOnlyVariant6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumEvenLengthOnlyVariant7(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Only lengths divisible by 3 return the sum; the final ternary returns 0 for any other
     * length, whatever the switch left in result. Example: {4, 5, 6} gives 15, {4, 5} gives 0, and
     * {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumByModuloSwitch(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Example: {1, 1, 1, 1} has length 4, so 4 % 3 is 1 and the method returns 0.
     */
    int sumByModuloSwitchVariant2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumByModuloSwitchVariant3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumByModuloSwitchVariant4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * A length-6 array such as {1, 2, 3, 4, 5, 6} falls in case 0 and returns 21.
     */
    int sumByModuloSwitchVariant5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumByModuloSwitchVariant6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumByModuloSwitchVariant7(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    /**
     * Sums every element with a for-each loop; an empty array returns 0 and overflow wraps.
     */
    int sumWithNegativeGuard1(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumWithNegativeGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumWithNegativeGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumWithNegativeGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumWithNegativeGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumWithNegativeGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumWithNegativeGuard7(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumWithNegativeGuard8(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    /**
     * Walks i forward and j backward, comparing exact char values, so case matters and "Abba"
     * fails on 'A' versus 'a'. Null and empty input return false, while a single character returns
     * true because the test 0 < 0 skips the loop.
     */
    boolean isPalindromeVariant1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move within the same comparison, so each mirrored pair is checked once,
            // and the middle character of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Example: "racecar" compares r/r, a/a and c/c, leaves 'e' in the middle unchecked, and
     * returns true.
     */
    boolean isPalindromeVariant2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Example: "ab" fails on the first pair ('a' versus 'b') and returns false at once.
     */
    boolean isPalindromeVariant3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Example: "abba" checks a/a, then b/b, after which i is 2 and j is 1, so the loop ends and
     * the method returns true.
     */
    boolean isPalindromeVariant4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeVariant5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeVariant6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeVariant7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeVariant8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input, then compares it with a StringBuilder-reversed copy. For example,
     * "Abba" becomes "abba", equals its reverse and returns true. Null or empty input returns
     * false before any conversion.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the JVM default locale, so results for letters
        // such as 'I' can differ between locales.
        s = s.toLowerCase();
        final String reversed = new StringBuilder(s).reverse().toString();
        final boolean result = s.equals(reversed);
        final int len = s.length();
        return result;
    }

    /**
     * Example: "Noon" lowercases to "noon", which reads the same reversed, so the method returns
     * true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs in order so
     * supplementary characters stay intact. A null input makes the StringBuilder constructor throw
     * NullPointerException. Example: "abc" becomes "cba".
     */
    String reverseVariant1(String input) {
        StringBuilder sb = new StringBuilder(input);
        String res = sb.reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return res;
    }

    String reverseVariant2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String res = sb.reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return res;
    }

    String reverseVariant3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String res = sb.reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return res;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    // Only divisors from the threshold upward are tested; values below it are never "prime".
    boolean isPrimeFrom25929(int x) {
        // response starts false, so a divisor found inside the loop returns false at once.
        boolean response = false;
        final boolean above_treshold = x >= 25929;
        // The loop runs only when Math.sqrt(x) is at least 25929, which means x is at least
        // 672,313,041. For x = 30000, no divisor is tried and the method returns true. For x =
        // 672,313,041 itself, y = 25929 divides it and the method returns false. For negative x,
        // Math.sqrt gives NaN, so the comparison fails and the loop is skipped.
        for (int y = 25929; y <= Math.sqrt(x); y++)
            if (x % y == 0)
                return response;
        // This line is reached only when no tried divisor divides x. The result is then whether x
        // is at least the threshold, so negative x gives false.
        response = above_treshold;
        return response;
    }

    boolean isPrimeFrom50966(int x) {
        boolean response = false;
        final boolean above_treshold = x >= 50966;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, so y starts above any int's square root and
        // the loop body never runs. The result is therefore x >= 50966.
        for (int y = 50966; y <= Math.sqrt(x); y++)
            if (x % y == 0)
                return response;
        response = above_treshold;
        return response;
    }

    boolean isPrimeFrom58915(int x) {
        boolean response = false;
        final boolean above_treshold = x >= 58915;
        // As with 50966, the start value 58915 exceeds the square root of every int, so the result
        // depends only on x >= 58915.
        for (int y = 58915; y <= Math.sqrt(x); y++)
            if (x % y == 0)
                return response;
        response = above_treshold;
        return response;
    }

    boolean isPrimeFrom42407(int x) {
        boolean response = false;
        boolean above_treshold = x >= 42407;
        // 42407 squared is 1,798,353,649, which still fits in an int, so the loop can run for x
        // from that value up. y stays at or below 46341 and cannot overflow. Example: x = 50000
        // skips the loop and returns true.
        for (int y = 42407; y <= Math.sqrt(x); y++)
            if (x % y == 0)
                return response;
        response = above_treshold;
        return response;
    }
}
