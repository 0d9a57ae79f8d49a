/*
 * Holds package-private helpers that take an int array or a String and return a sum, a reversal or
 * a true/false check. There are no fields, so no method depends on another and they can be called
 * in any order. The summing methods add elements in int arithmetic, which wraps silently on
 * overflow, and they differ in guards that return 0 or -999 for some inputs. The string helpers
 * compare or reverse text with StringBuilder. The prime checks test divisors only from a fixed
 * lower bound upward, and the last methods return constants or 0 without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

class MathUtils5 {

    /**
     * Sums every element from index 0 upward; the continue only returns to the loop test, so odd
     * and even positions are both added and {1, 2, 3} gives 6. A null array throws
     * NullPointerException at values.length.
     */
    int sumAccumLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            // int addition wraps without an exception: {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            sum += values[index];
            index++;
            if (index % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, without looking further: {-1,
     * 5} gives 0 and {2, 3} gives 5. The length test comes first, so values[0] is never read on an
     * empty array.
     */
    int sumStreamFirst(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of nonzero even length, so {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    int sumTotalValue(int[] values) {
        int total = 0;
        // values.length * 3 is int arithmetic, so besides length 0 it also drops below zero for
        // some very large even lengths such as 715827884, where the product wraps, and those
        // arrays also return 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any Exception from the loop turns into -999; for this body that means a null array, where
     * the enhanced for throws NullPointerException. Overflow raises nothing, so a wrapped sum is
     * returned as is.
     */
    int sumTryFirst(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Adds every element in array order; an empty array gives 0.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Ordinary addition over indices 0 to length minus 1; no bit operations take part.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, so on an
     * empty array values[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // Past the guard the length is at least 1, so the first read is in range; {4} gives 4
        // after one pass.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * True only when value is at least 23710 and no divisor from 23710 up to the square root of
     * value divides it. For 100 the flag is false and the loop is skipped, giving false; for 23710
     * the square root is about 154, so the loop is skipped and the result is true.
     */
    boolean isPrimeFirst(int value) {
        boolean result = value >= 23710;
        // The loop runs only once value reaches 23710 squared, 562164100; that value is divisible
        // by 23710 and gives false.
        for (int divisor = 23710; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum with the same result as sumBitwise for any non-null array.
     */
    int sumDoubleCycleFirst(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive check: the text is lowercased and compared with its reversal, so "Aba"
     * gives true. toLowerCase uses the default locale, so results for some letters can depend on
     * it.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Same guards and result as sumStreamFirst: 0 for empty input or a leading -1.
     */
    int sumStreamAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumTotalValue: {5} gives 0 and {5, 6} gives 11.
     */
    int sumTotalValueAlt(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 only when the loop throws, which here means a null array.
     */
    int sumTrySecond(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; it does
     * not lowercase, so "Aba" gives false while "aba" gives true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving; an odd
            // length leaves the middle character uncompared, and a one-character string skips the
            // loop and returns true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * No try block surrounds this loop, so a null array throws NullPointerException.
     */
    int sumConfusePathAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum with the same result as sumBitwise.
     */
    int sumIndexAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed because the body reads values[0] before any
     * test.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * {-1} and {} both give 0 here, the same as an array that really sums to 0.
     */
    int sumStreamSecond(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Length 2 is the smallest summed length; lengths 0 and 1 return 0.
     */
    int sumTotalValueSecond(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same behaviour as sumTryFirst, including -999 for a null array.
     */
    int sumTryThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, including the empty array, which gives 0. For
     * length 4, case 1 sets total to -1, but the final expression sees mod 1 and returns 0.
     */
    int sumSwitchMod3(int[] values) {
        // An array length is never negative, so mod is 0, 1 or 2 and exactly one case matches.
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum, same result as sumIndexAlt.
     */
    int sumBitwiseAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamThird(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {3, 4, 5} returns 0 through the odd-length guard; {3, 4, 5, 6} returns 18.
     */
    int sumTotalValueThird(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleSecond(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lowercased comparison as in isPalindromeFirst: "Noon" gives true and "No" gives false.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int sumConfusePathSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For {1, 2, 3} mod is 0 and the result is 6; for {1, 2} mod is 2 and the result is 0.
     */
    int sumSwitchAlt(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Every position contributes: {1, 2, 3, 4} makes four passes, index becomes 1, 2, 3 and 4, and
     * the result is 10.
     */
    int sumAccumLoopAlt(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    /**
     * {} and {7} give 0, {5, 7} gives 12.
     */
    int sumTotalValueFourth(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Spaces are reversed like any other character: "ab c" gives "c ba".
     */
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumTryFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfusePathThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same loop as sumAccumLoop; {2, 2} gives 4.
     */
    int sumWhileThird(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamFourth(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same catch-all as sumTryFirst.
     */
    int sumTryFifth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The empty string gives false because the guard returns before the comparison.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Lengths 3 and 6 are summed; length 5 gives mod 2, total 0 and result 0.
     */
    int sumSwitchSecond(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumAccumLoopSecond(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 1) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamFifth(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumTotalValueFifth(int[] values) {
        int total = 0;
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    String reverseStringThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * An empty array takes case 0, runs no additions and returns 0.
     */
    int sumSwitchThird(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumStreamSixth(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 51815 squared, 2684794225, exceeds Integer.MAX_VALUE, so for any int the square root stays
     * below 51815 and no divisor is tried; the result is just value >= 51815: 51814 gives false
     * and 51816 gives true.
     */
    boolean isPrimeSecond(int value) {
        boolean result = value >= 51815;
        for (int divisor = 51815; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    int sumDoubleCycleFourth(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePathFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumBitwiseThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The loop runs only from 12531 squared, 157025961, which 12531 divides, giving false; 12532
     * gives true without entering the loop.
     */
    boolean isPrimeThird(int value) {
        boolean result = value >= 12531;
        for (int divisor = 12531; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same lowercased comparison as isPalindromeFirst; "Level" gives true.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    /**
     * Length 1 sets total to -1 in case 1, yet mod is 1, so the call returns 0.
     */
    int sumSwitchFourth(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading values, so a null array also gives 0.
     */
    int sumPlaceholder(int[] values) {
        int total = 0;
        return total;
    }

    int fixedValue771() {
        return 771;
    }

    int fixedValue562() {
        return 562;
    }

    int fixedValue318() {
        return 318;
    }

    /**
     * Ignores its argument and returns 0, like sumPlaceholder.
     */
    int sumPlaceholderSecond(int[] values) {
        int total = 0;
        return total;
    }

    int fixedValue481() {
        return 481;
    }

    int sumPlaceholderThird(int[] values) {
        int total = 0;
        return total;
    }

    int fixedValue206() {
        return 206;
    }

    int fixedValueAlt318() {
        return 318;
    }

    int sumPlaceholderFourth(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderFifth(int[] values) {
        int total = 0;
        return total;
    }
}
