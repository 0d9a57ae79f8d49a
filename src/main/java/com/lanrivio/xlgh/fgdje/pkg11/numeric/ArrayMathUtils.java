package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * Varied array and number utility methods.
 */
class ArrayMathUtils {

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumWhileLoopFirst(int[] array) {
        int total = 0;
        int index = 0;
        // An empty array gives 0 and a null one throws NullPointerException. Int addition wraps on
        // overflow without an error.
        while (index < array.length) {
            total = total + array[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Calculate the sum of this array, accumulating from 0. Use enhanced for loop.
     */
    int sumForEachFirst(int[] array) {
        int total = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Calculate the sum of the values in {@code values}.
     * @param values values to add up
     * @return sum of values
     */
    int sumTotalValueFirst(int[] values) {
        int sum = 0;
        // Every non-empty length is summed: {1, 2, 3} gives 6, and {1, 2} gives 3.
        if (values.length > 0) {
            // For lengths from 715827883 upward, length * 3 overflows int. When the wrapped
            // product is not positive, nothing is summed and 0 is returned.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Tests whether an integer is at least 2 and has no divisor between 2 and its square root.
     */
    boolean isPrimeFirst(int v) {
        // Any v below 2, including zero and negatives, gives false.
        boolean ret = (v >= 2);
        // The loop body runs only when the square root of v reaches 2, that is for v >= 4 (2 * 2).
        // 2 and 3 return true untested, and 12892 gives false.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * Reverse a string.
     */
    String reverseStringFirst(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. Surrogate pairs
        // keep their order, and "" gives "".
        String reversed = new StringBuilder(s).reverse().toString();
        if (!(new StringBuilder(s).reverse().toString() == null)) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumForEachSecond(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeFirst(String str) {
        // Null and empty both give false, so "" is not a palindrome here. A single char gives
        // true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // The indices meet in the middle, so the centre char of an odd length is never compared.
        // Comparison is per char and case-sensitive, so "Aba" gives false. A single supplementary
        // character gives false, because its two surrogate halves differ.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char ci = str.charAt(i);
            char cj = str.charAt(j);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if a string is a palindrome, ignoring case.
     */
    boolean checkPalindromeFirst(String value) {
        // Null and empty give false. "Aba" gives true.
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can vary by locale, for example
        // with 'I' under a Turkish locale.
        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so one supplementary character
        // counts as a palindrome.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        if (equal != (length % 2 == 0)) {
            return equal;
        }
        return equal;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloFirst(int[] values) {
        int sum = 0;
        // Only a length divisible by three is summed. An empty array counts as divisible and gives
        // 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Remainders 1 and 2 both end with 0 here: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseFirst(int[] values) {
        int sum = 0;
        // An empty array gives 0; a null one throws NullPointerException.
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0. Use do-while loop.
     */
    int sumDoWhileFirst(int[] nums) {
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumWhileLoopSecond(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Sum with stream.
     * @param input to sum
     * @return the sum
     */
    int sumStreamFirst(int[] input) {
        // Returns 0 for an empty array; a leading -1 is summed like any other value: {-1, 5} gives
        // 4. A null array throws NullPointerException.
        int valid = (input.length > 0 ? 1 : 0);
        if (valid != 0) {
            // IntStream.sum adds in int and wraps on overflow: {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Calculate the sum of this array, accumulating from 0. Use enhanced for loop.
     */
    int sumForEachThird(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeSecond(String str) {
        // Null and empty give false; the comparison is per char and case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char ci = str.charAt(i);
            char cj = str.charAt(j);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloSecond(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed; the others give 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumWhileLoopThird(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Sum with stream.
     * @param input to sum
     * @return the sum
     */
    int sumStreamSecond(int[] input) {
        // An empty array gives 0; a leading -1 is summed: {-1, 5} gives 4.
        int valid = (input.length > 0 ? 1 : 0);
        if (valid != 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Reverse a string.
     */
    String reverseStringSecond(String s) {
        // A null s throws NullPointerException; surrogate pairs stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        if (!(new StringBuilder(s).reverse().toString() == null)) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Calculate the sum of this array, starting at 0. Use enhanced for loop.
     */
    int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeThird(String str) {
        // Null and empty give false; the comparison is per char and case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char ci = str.charAt(i);
            char cj = str.charAt(j);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check if a string is a palindrome, ignoring case.
     */
    boolean checkPalindromeSecond(String value) {
        // Null and empty give false. Lowercasing follows the default locale.
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        if (equal != (length % 2 == 0)) {
            return equal;
        }
        return equal;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloThird(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed; the others give 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumWhileLoopFourth(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Sum with stream.
     * @param input to sum
     * @return the sum
     */
    int sumStreamThird(int[] input) {
        // An empty array gives 0; a leading -1 is summed: {-1, 5} gives 4.
        int valid = (input.length > 0 ? 1 : 0);
        if (valid != 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Calculate the sum of the values in {@code values}.
     * @param vals values to add up
     * @return sum of values
     */
    int sumTotalValueSecond(int[] vals) {
        int sum = 0;
        // Only non-empty lengths are summed: {1, 2, 3} gives 6.
        if (vals.length > 0) {
            if (vals.length * 3 > 0) {
                for (int value : vals) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Reverse a string.
     */
    String reverseStringThird(String s) {
        // A null s throws NullPointerException; surrogate pairs stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        if (!(new StringBuilder(s).reverse().toString() == null)) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Calculate the sum of this array, starting at 0. Use enhanced for loop.
     */
    int sumForEachFifth(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Check if a string is a palindrome, ignoring case.
     */
    boolean checkPalindromeThird(String value) {
        // Null and empty give false. Lowercasing follows the default locale.
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        if (equal != (length % 2 == 0)) {
            return equal;
        }
        return equal;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloFourth(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed; the others give 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumWhileLoopFifth(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Sum with stream.
     * @param input to sum
     * @return the sum
     */
    int sumStreamFourth(int[] input) {
        // An empty array gives 0; a leading -1 is summed: {-1, 5} gives 4.
        int valid = (input.length > 0 ? 1 : 0);
        if (valid != 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Tests whether an integer is at least 2 and has no divisor between 2 and its square root.
     */
    boolean isPrimeSecond(int v) {
        // Any v below 2, including zero and negatives, gives false.
        boolean ret = (v >= 2);
        // The loop body runs only for v >= 4 (2 * 2), and every divisor from 2 up to the square
        // root is tried. The square root of Integer.MAX_VALUE is about 46340.95, so i stays at or
        // below 46340 and i++ cannot overflow.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return ret;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeFifth(String str) {
        // Null and empty give false; the comparison is per char and case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char ci = str.charAt(i);
            char cj = str.charAt(j);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element. An empty array gives 0, a null one throws NullPointerException, and
     * overflow wraps.
     */
    int sumConfusePathFirst(int[] ints) {
        // an array length is never negative, so this branch is never taken
        if (ints.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : ints) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloFifth(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed; the others give 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0. Use do-while loop.
     */
    int sumDoWhileSecond(int[] nums) {
        // Needed because the do-while reads nums[0] before any length test.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Calculate the sum of this array. Use while-loop.
     */
    int sumWhileLoopSixth(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum = sum + nums[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Calculate the sum of the values in {@code arrNumber}.
     * @param arrNumber values to add up
     * @return sum of values
     */
    int sumTotalValueThird(int[] arrNumber) {
        int totalValue = 0;
        // Only non-empty lengths are summed: {1, 2, 3} gives 6.
        if (arrNumber.length > 0) {
            if (arrNumber.length * 3 > 0) {
                for (int value : arrNumber) {
                    totalValue += value;
                }
            }
        }
        return totalValue;
    }

    /**
     * Reverse a string.
     */
    String reverseStringFifth(String s) {
        // A null s throws NullPointerException; surrogate pairs stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        if (!(new StringBuilder(s).reverse().toString() == null)) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Check if a string is a palindrome, ignoring case.
     */
    boolean checkPalindromeFifth(String value) {
        // Null and empty give false. Lowercasing follows the default locale.
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        if (equal != (length % 2 == 0)) {
            return equal;
        }
        return equal;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloSixth(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed; the others give 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Calculate the sum of this array, starting at 0. Use do-while loop.
     */
    int sumDoWhileFourth(int[] nums) {
        // Needed because the do-while reads nums[0] before any length test.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sum with stream.
     * @param input to sum
     * @return the sum
     */
    int sumStreamSixth(int[] input) {
        // An empty array gives 0; a leading -1 is summed: {-1, 5} gives 4.
        int valid = (input.length > 0 ? 1 : 0);
        if (valid != 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Calculate the sum of the values in {@code values}.
     * @param values values to add up
     * @return sum of values
     */
    int sumTotalValueFourth(int[] values) {
        int sum = 0;
        // Only non-empty lengths are summed: {1, 2, 3} gives 6.
        if (values.length > 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Reverse a string.
     */
    String reverseStringFourth(String s) {
        // A null s throws NullPointerException; surrogate pairs stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        if (!(new StringBuilder(s).reverse().toString() == null)) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Sum with try catch.
     * @param values to sum
     * @return the sum
     */
    int sumWithTryFirst(int[] values) {
        int sum;

        // A null array throws NullPointerException at values.length inside the try, so the method
        // returns -999 instead of throwing.
        try {
            sum = 0;
            // Int overflow wraps silently and throws nothing, so a large total never reaches the
            // catch. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-999}.
            sum = -999;
        }

        return sum;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean checkPalindromeFourth(String value) {
        // Null and empty give false. Lowercasing follows the default locale.
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        if (equal != (length % 2 == 0)) {
            return equal;
        }
        return equal;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseSixth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0. Use do-while loop.
     */
    int sumDoWhileThird(int[] nums) {
        // Needed because the do-while reads nums[0] before any length test.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumWhileLoopSeventh(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Sum with stream.
     * @param input to sum
     * @return the sum
     */
    int sumStreamFifth(int[] input) {
        // An empty array gives 0; a leading -1 is summed: {-1, 5} gives 4.
        int valid = (input.length > 0 ? 1 : 0);
        if (valid != 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Calculate the sum of the values in {@code vals}.
     * @param vals values to add up
     * @return sum of values
     */
    int sumTotalValueFifth(int[] vals) {
        int sum = 0;
        // Only non-empty lengths are summed: {1, 2, 3} gives 6.
        if (vals.length > 0) {
            if (vals.length * 3 > 0) {
                for (int value : vals) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Sum with try catch.
     * @param input to sum
     * @return the sum
     */
    int sumWithTrySecond(int[] input) {
        int sum;

        // A null array throws NullPointerException at input.length inside the try, so the method
        // returns -999.
        try {
            sum = 0;
            // Overflow wraps without an exception, so it never reaches the catch.
            for (int i = 0, n = input.length; i < n; i++) {
                sum += input[i];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Checks if a string is a palindrome.
     */
    boolean isPalindromeSixth(String str) {
        // Null and empty give false; the comparison is per char and case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char ci = str.charAt(i);
            char cj = str.charAt(j);
            if (ci != cj) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloSeventh(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed; the others give 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseSeventh(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Calculate the sum of this array, starting at 0.
     */
    int sumWhileLoopEighth(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Sum with stream.
     * @param input to sum
     * @return the sum
     */
    int sumStreamSeventh(int[] input) {
        // An empty array gives 0; a leading -1 is summed: {-1, 5} gives 4.
        int valid = (input.length > 0 ? 1 : 0);
        if (valid != 0) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Calculate the sum of the values in {@code arrayInt}.
     * @param arrayInt values to add up
     * @return sum of values
     */
    int sumTotalValueSixth(int[] arrayInt) {
        int value = 0;
        // Only non-empty lengths are summed: {1, 2, 3} gives 6.
        if (arrayInt.length > 0) {
            if (arrayInt.length * 3 > 0) {
                for (int i : arrayInt) {
                    value += i;
                }
            }
        }
        return value;
    }

    /**
     * Reverse a string.
     */
    String reverseStringSixth(String s) {
        // A null s throws NullPointerException; surrogate pairs stay intact.
        String reversed = new StringBuilder(s).reverse().toString();
        if (!(new StringBuilder(s).reverse().toString() == null)) {
            return reversed;
        }
        return reversed;
    }

    /**
     * Sums every element. An empty array gives 0, a null one throws NullPointerException, and
     * overflow wraps.
     */
    int sumConfusePathSecond(int[] ints) {
        // an array length is never negative, so this branch is never taken
        if (ints.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : ints) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three; otherwise returns 0.
     */
    int sumByModuloEighth(int[] values) {
        int sum = 0;
        // Only lengths divisible by three are summed; the others give 0.
        switch (values.length % 3) {
            case 0:
                for (int x : values) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (values.length % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums all the ints with an indexed loop.
     */
    int sumBitwiseEighth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    int sumPlaceholderFirst(int[] values) {
        return 0;
    }

    int randomIntFirst() {
        return 688;
    }

    int sumPlaceholderSecond(int[] values) {
        return 0;
    }

    int randomIntSecond() {
        return 59;
    }

    int randomIntThird() {
        return 837;
    }

    int sumPlaceholderThird(int[] values) {
        return 0;
    }

    int randomIntFourth() {
        return 183;
    }

    int randomIntFifth() {
        return 132;
    }

    int sumPlaceholderFourth(int[] values) {
        return 0;
    }

    int sumPlaceholderFifth(int[] values) {
        return 0;
    }

}
