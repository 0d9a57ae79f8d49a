/*
 * Sums int arrays and reverses or palindrome-tests strings, through many near-identical copies of
 * each routine that differ only in loop style or in the guard that decides whether a sum is taken.
 * The sums fall into groups: unconditional sums, sums only for non-empty even-length arrays, sums
 * only for lengths divisible by three, sums only when the first element is not -1, and sums that
 * turn any exception into -999. The string checks are either case-sensitive, walking two indices
 * inward, or case-insensitive, comparing a lower-cased copy with its reverse. Every int
 * accumulation wraps silently on overflow, so Integer.MAX_VALUE plus 1 comes out as
 * Integer.MIN_VALUE instead of raising an error.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Declares no fields, so calls share no state, can be made in any order, and give the same result
 * for the same argument.
 */
class NumberTextUtils {

    /**
     * Sums only when the length is even and non-zero. Because 0 is even, the length * 3 > 0 test
     * is what excludes the empty array. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * both give 0. A null array throws NullPointerException when its length is read.
     */
    int sumEvenLengthTotal(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The result is just number >= 68625. Math.sqrt of any int is below 46341, which is less than
     * the first factor tried, so the loop body never runs. Example: 70000 gives true and 68624
     * gives false. A negative input makes Math.sqrt return NaN, which fails the comparison, so it
     * also skips the loop and returns false.
     */
    boolean isPrimeFrom68625(int number) {
        boolean prime = number >= 68625;
        for (int factor = 68625; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the characters in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, so a character outside the Basic Multilingual Plane stays intact. Example: "abc"
     * gives "cba". A null value throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        String backward = new StringBuilder(value).reverse().toString();
        return forward;
    }

    /**
     * Plain enhanced-for sum over every element: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumDoubleCycle(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element like sumDoubleCycle, but a null array's NullPointerException is caught
     * and -999 is returned instead. Overflow raises no exception, so it wraps rather than reaching
     * the catch.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch; the
     * comparison is exact, so case matters. Null or empty input gives false, while a single
     * character gives true because the loop never starts. Example: "abba" checks index 0 against
     * 3, then 1 against 2; left then becomes 2 and right 1, so it returns true.
     */
    boolean isPalindromeLoop(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices only after their characters are
            // read, so each pair is compared once and a middle character of odd length is never
            // compared.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same total as the other unconditional sums, but a do-while runs its body before it
     * checks the condition.
     */
    int sumDoWhileFirst(int[] values) {
        // Without this return, the first pass of the do-while would read values[0] of an empty
        // array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Index-driven while loop; an empty array skips the body and returns 0.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. Example: {2, -1, 3} gives 4, but {-1, 5, 6} gives 0.
     */
    int sumStreamGuarded(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array.
        boolean enabled = values.length > 0 && values[0] != -1;
        if (enabled) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLengthTotal: non-empty even-length arrays are summed, and everything
     * else gives 0.
     */
    int sumEvenLengthTotalTwo(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Unlike the larger cut-offs, 35688 is below 46341, so the loop can run. It starts once number
     * reaches 35688 squared, 1273633344, a value that divides by 35688 and so gives false. From
     * 35688 up to 1273633343 the loop does not run, and the result is true.
     */
    boolean isPrimeFrom35688(int number) {
        boolean prime = number >= 35688;
        for (int factor = 35688; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same behaviour as reverseText, including the NullPointerException on null.
     */
    String reverseTextTwo(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        String backward = new StringBuilder(value).reverse().toString();
        return forward;
    }

    /**
     * Same -999-on-exception sum as sumWithTryCatch.
     */
    int sumWithTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLoopTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: the value is lower-cased and compared with its reversed
     * copy. Example: "Abba" becomes "abba", which equals its reverse, so the result is true,
     * whereas isPalindromeLoop returns false for it. Null or empty input gives false.
     */
    boolean isPalindromeCheck(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * Example of the split: lengths 0, 3 and 6 take case 0, where an empty array yields 0 from the
     * empty loop, while lengths 4 and 5 reach default.
     */
    int sumSwitchMod(int[] values) {
        int mod = values.length % 3;
        // Only lengths divisible by three are summed; all others yield 0.
        return switch (mod) {
            case 0 -> {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * Counted for loop over every index; gives the same result as the other unconditional sums.
     */
    int sumIndexedOne(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamTwo(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        if (enabled) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalThree(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 53718 is above 46341, the ceiling for the square root of any int, so the loop never runs and
     * the result is just number >= 53718.
     */
    boolean isPrimeFrom53718(int number) {
        boolean prime = number >= 53718;
        for (int factor = 53718; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumWithTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLoopThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    int sumIndexedTwo(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * As in sumDoWhileFirst, the empty check stops the do-while from reading index 0 of an empty
     * array.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamThree(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        if (enabled) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalFour(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    String reverseTextThree(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        String backward = new StringBuilder(value).reverse().toString();
        return forward;
    }

    int sumWithTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLoopFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * Returns the plain sum of all elements; for example {5, -2} gives 3 and {} gives 0.
     */
    int sumGuardedNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedThree(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumEvenLengthTotalFive(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * As with isPrimeFrom68625, 66633 exceeds the square root of any int, so only the first
     * comparison decides the result.
     */
    boolean isPrimeFrom66633(int number) {
        boolean prime = number >= 66633;
        for (int factor = 66633; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextFour(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        String backward = new StringBuilder(value).reverse().toString();
        return forward;
    }

    int sumGuardedNegativeTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedFour(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    boolean isPalindromeCheckFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    /**
     * Same divisible-by-three rule as sumSwitchMod: a length of 9 is summed and a length of 10
     * gives 0.
     */
    int sumSwitchModTwo(int[] values) {
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    int sumIndexedFive(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded. IntStream.sum() wraps on overflow in the same way as the
     * loop versions, so the results match them.
     */
    int sumStreamFour(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        if (enabled) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalSix(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    String reverseTextFive(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        String backward = new StringBuilder(value).reverse().toString();
        return forward;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999.
     */
    int sumWithTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same exact, case-sensitive two-index check as isPalindromeLoop; "Aa" gives false.
     */
    boolean isPalindromeLoopFive(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedSix(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumEvenLengthTotalSeven(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    String reverseTextSix(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        String backward = new StringBuilder(value).reverse().toString();
        return forward;
    }

    int sumDoubleCycleTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeLoopSix(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-divisible-by-three rule as sumSwitchMod.
     */
    int sumSwitchModThree(int[] values) {
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    int sumIndexedSeven(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * 60385 is also above 46341, so the loop never runs and the result is number >= 60385; 60385
     * itself gives true.
     */
    boolean isPrimeFrom60385(int number) {
        boolean prime = number >= 60385;
        for (int factor = 60385; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same exception-to-minus-999 handling as sumWithTryCatch.
     */
    int sumWithTryCatchSeventh(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element; for example {1, 1, 1} gives 3.
     */
    int sumGuardedNegativeThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedEight(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuarded: {0, -1} gives -1 because only the first
     * element is checked.
     */
    int sumStreamFive(int[] values) {
        boolean enabled = values.length > 0 && values[0] != -1;
        if (enabled) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Like isPrimeFrom35688, the loop can run here, because 38420 is below 46341. Numbers of at
     * least 38420 squared, 1476096400, are tested for factors from 38420 upward, and that square
     * itself gives false. Numbers from 38420 to 1476096399 give true without any division.
     */
    boolean isPrimeFrom38420(int number) {
        boolean prime = number >= 38420;
        for (int factor = 38420; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseTextSeven(String value) {
        String forward = new StringBuilder(value).reverse().toString();
        String backward = new StringBuilder(value).reverse().toString();
        return forward;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999, and any other input yields the wrapped
     * sum.
     */
    int sumWithTryCatchSixth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeCheck; "Noon" gives true.
     */
    boolean isPalindromeCheckFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    int sumGuardedNegativeFour(int[] values) {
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
     * Same rule as sumSwitchMod; the length 3 array {1, 2, 3} gives 6.
     */
    int sumSwitchModFour(int[] values) {
        int mod = values.length % 3;
        return switch (mod) {
            case 0 -> {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                yield total;
            }
            default -> 0;
        };
    }

    /**
     * As in sumDoWhileFirst, the early return for an empty array keeps the do-while from reading
     * past its end.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumPlaceholderOne(int[] values) {
        return 0;
    }

    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    int randomIntTwo() {
        return 118;
    }

    int randomIntOne() {
        return 42;
    }

    int randomIntThree() {
        return 574;
    }

    int randomIntFour() {
        return 610;
    }

    int randomIntFive() {
        return 293;
    }

    int sumPlaceholderThree(int[] values) {
        return 0;
    }
}
