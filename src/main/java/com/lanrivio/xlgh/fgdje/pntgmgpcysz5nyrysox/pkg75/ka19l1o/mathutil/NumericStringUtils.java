/*
 * Groups stateless helpers over int arrays and strings. Many variants total an array with
 * different loops or a stream, and some return the total only when the array length meets a parity
 * or modulo-three condition. Others test palindromes, reverse strings, or scan for divisors upward
 * from a fixed lower bound. The class declares no fields, so no method reads state left by another
 * and calls can run in any order. Totals are accumulated in int and wrap on overflow without
 * error. A null array makes the loop and stream variants throw NullPointerException, while the
 * try-catch variants turn it into a sentinel return.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Walks index from 0 while it is below the length, adding each element. An empty array skips
     * the loop and yields 0, and {2, -5, 7} gives 4.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns false below 4146; otherwise it tries each factor from 4146 up to the square root of
     * value and returns false at the first one that divides evenly. Every value under 4146 squared
     * (17,189,316) has a square root below 4146, so it skips the loop and returns true; for
     * example, 5000 has a square root near 70.7.
     */
    boolean isPrimeFrom4146(int value) {
        if (value < 4146) {
            return false;
        }
        // Math.sqrt is evaluated again on every iteration, and the int factor is compared with it
        // as a double.
        for (int factor = 4146; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced for loop with the same result as sumWhileLoopA, including int wraparound:
     * Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check that compares char units from both ends toward the middle.
     * Null and empty input return false, while a one-character string never enters the loop and
     * returns true.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // Stopping once left reaches right leaves the middle char of an odd-length string
        // unchecked, since it only mirrors itself; "racecar" needs three comparisons.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Lowercases with the default locale, reverses the result and compares it with the unreversed
     * lowercase copy, so "Aba" becomes "aba" and returns true. Null and empty input return false,
     * as in isPalindrome.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String input = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane are compared as whole code points.
        String reversed = new StringBuilder(input).reverse().toString();
        int length = input.length();
        return input.equals(reversed);
    }

    /**
     * Index-based loop that gives the same totals as sumWhileLoopA.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A genuine total of -999 returns the same value, so callers cannot tell the two cases apart.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Only the case 0 branch sums. Case 1 sets -1 and the default sets 0, but the final expression
     * replaces both with 0. Length 4 gives 4 % 3 = 1, sum becomes -1, and the return yields 0;
     * length 3 with {1, 2, 3} returns 6.
     */
    int sumByModThree(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three return the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1, without reading the rest, so {-1, 5} gives 0.
     * Otherwise IntStream.sum totals the array in int; {4, -1} gives 3 because only index 0 is
     * tested.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Sums only arrays of even length, so odd lengths leave sum at 0. For an empty array the
     * length is even but length * 3 is 0, so the inner test fails and 0 is returned, the same
     * value the loop would produce.
     */
    int totalValueEven(int[] values) {
        int sum = 0;
        int strategy = values.length % 2;
        if (strategy == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Same scan as isPrimeFrom4146, with 19614 as both the minimum and the first factor. Values
     * below 19614 squared (384,708,996) skip the loop and return true.
     */
    boolean isPrimeFrom19614(int value) {
        if (value < 19614) {
            return false;
        }
        for (int factor = 19614; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the reversed copy through StringBuilder, so "abc" returns "cba". A null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer comparison and null or empty handling as isPalindrome.
     */
    boolean isPalindromeSecond(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSecond(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String input = value.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        int length = input.length();
        return input.equals(reversed);
    }

    /**
     * Same length-modulo-three rule as sumByModThree; length 5 returns 0.
     */
    int sumByModThreeSecond(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three return the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumIndexedLoop.
     */
    int sumIndexedLoopSecond(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Same first-element -1 shortcut as sumStream.
     */
    int sumStreamSecond(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Scans from 11410. Values from 11410 up to just below 130,188,100, which is 11410 squared,
     * return true without any division.
     */
    boolean isPrimeFrom11410(int value) {
        if (value < 11410) {
            return false;
        }
        for (int factor = 11410; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchSecond(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Totals the array with a for-each like sumForEach; a null array throws when its length is
     * read.
     */
    int sumWithNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-modulo-three rule as sumByModThree.
     */
    int sumByModThreeThird(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three return the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumIndexedLoop.
     */
    int sumIndexedLoopThird(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Same first-element -1 shortcut as sumStream.
     */
    int sumStreamThird(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * 56544 exceeds 46340, the floor of the square root of Integer.MAX_VALUE, so for every int of
     * at least 56544 the loop condition fails at once and the method returns true. Smaller values
     * return false.
     */
    boolean isPrimeFrom56544(int value) {
        if (value < 56544) {
            return false;
        }
        for (int factor = 56544; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchThird(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same for-each total as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopSecond(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same check as isPalindrome; "abba" returns true after two comparisons.
     */
    boolean isPalindromeThird(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopThird(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueEven; {1, 2, 3} returns 0.
     */
    int totalValueEvenSecond(int[] values) {
        int sum = 0;
        int strategy = values.length % 2;
        if (strategy == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchFourth(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome; "ab" fails on the first comparison.
     */
    boolean isPalindromeFourth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThird(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String input = value.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        int length = input.length();
        return input.equals(reversed);
    }

    /**
     * Same length-modulo-three rule as sumByModThree.
     */
    int sumByModThreeFourth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three return the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumIndexedLoop.
     */
    int sumIndexedLoopFourth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopFifth(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same first-element -1 shortcut as sumStream.
     */
    int sumStreamFourth(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same even-length rule as totalValueEven.
     */
    int totalValueEvenThird(int[] values) {
        int sum = 0;
        int strategy = values.length % 2;
        if (strategy == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * As with isPrimeFrom56544, 85437 is above the square root of any int, so every value of at
     * least 85437 returns true and all smaller values return false.
     */
    boolean isPrimeFrom85437(int value) {
        if (value < 85437) {
            return false;
        }
        for (int factor = 85437; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchSixth(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same length-modulo-three rule as sumByModThree.
     */
    int sumByModThreeSixth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three return the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopSixth(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueEven.
     */
    int totalValueEvenFourth(int[] values) {
        int sum = 0;
        int strategy = values.length % 2;
        if (strategy == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * 70336 is also above the square root of any int, so values of at least 70336 return true and
     * the loop body never runs.
     */
    boolean isPrimeFrom70336(int value) {
        if (value < 70336) {
            return false;
        }
        for (int factor = 70336; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same check as isPalindrome.
     */
    boolean isPalindromeFifth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Same index-based total as sumIndexedLoop.
     */
    int sumIndexedLoopFifth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopFourth(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * 41977 squared is 1,762,068,529, which still fits in an int. Only values from there up to
     * Integer.MAX_VALUE enter the loop, and everything between 41977 and that square returns true.
     */
    boolean isPrimeFrom41977(int value) {
        if (value < 41977) {
            return false;
        }
        for (int factor = 41977; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchFifth(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFourth(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String input = value.toLowerCase();
        String reversed = new StringBuilder(input).reverse().toString();
        int length = input.length();
        return input.equals(reversed);
    }

    /**
     * Same length-modulo-three rule as sumByModThree.
     */
    int sumByModThreeFifth(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only lengths divisible by three return the sum
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumIndexedLoop.
     */
    int sumIndexedLoopSixth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum = sum + values[index];
        }
        return sum;
    }

    /**
     * Same empty guard and do-while total as sumDoWhile.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Never reads values, so it returns 0 for any array, including null.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Returns the same literal on every call; nothing random is drawn.
     */
    int randomIntOne() {
        return 832;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderSecond(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderThird(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed literal on every call.
     */
    int randomIntTwo() {
        return 789;
    }

    /**
     * Returns a fixed literal on every call.
     */
    int randomIntThree() {
        return 744;
    }

    /**
     * Returns a fixed literal on every call.
     */
    int randomIntFour() {
        return 149;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderFourth(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values, so null input does not throw.
     */
    int sumPlaceholderFifth(int[] values) {
        return 0;
    }
}
