/*
 * Holds stateless helpers that sum int arrays, test numbers against a fixed lower bound, reverse
 * strings and test strings for palindromes, plus methods that return fixed constants. Many methods
 * come in groups whose bodies match the first of the group. The groups differ in loop form or in
 * the condition that decides whether the real sum is returned or replaced by 0 or -999. No method
 * calls another method of the class and no field is read or written, so callers can use them in
 * any order. Sums are plain int additions and wrap silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its argument and, for the
 * lowercase-based palindrome checks, the default locale.
 */
class ArrayMathHelpers {

    // ========================================================
    // Basic array math helpers
    // ========================================================

    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same steps and edge cases as sumForEach; the two methods that follow repeat them as well.
     */
    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Walks indices 0 to length - 1 instead of using a for-each, giving the same total and the
     * same wrapping; a null array throws when length is read, and sumIndexLoopTwo through
     * sumIndexLoopFive copy this body.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumIndexLoopTwo(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumIndexLoopThree(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumIndexLoopFour(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumIndexLoopFive(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Increments the index after each addition and stops once it reaches length, so an empty array
     * skips the body and returns 0; for {4, 5, 6} the total goes 4, 9, 15. The three methods below
     * share this body.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopTwo(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopThree(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopFour(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;

            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Sums with the test at the bottom of the loop; the four methods after it repeat this guard
     * and loop exactly.
     */
    int sumDoWhile(int[] values) {
        // This check is required because a do-while runs its body once before testing the
        // condition, so an empty array would otherwise read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
    }

    /**
     * Wraps the for-each sum in a try so that any Exception, such as the NullPointerException from
     * a null array, becomes the return value -999. Overflow raises no exception, so a wrapped sum
     * is returned as it is.
     */
    int sumTryCatchFirst(int[] values) {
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
     * Identical to sumTryCatchFirst, as are the third, fourth and fifth variants below.
     */
    int sumTryCatchSecond(int[] values) {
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

    int sumTryCatchThird(int[] values) {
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

    int sumTryCatchFourth(int[] values) {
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

    int sumTryCatchFifth(int[] values) {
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
     * Returns false for any number below 33648 and otherwise tries only divisors from 33648 up to
     * the square root of number. When that square root is below 33648 the loop body never runs and
     * the result is true; for example 67296 has a square root of about 259, so it returns true.
     * The loop first runs at 33648 squared, 1,132,187,904, which still fits in an int.
     */
    boolean isPrimeCheck(int number) {
        if (number < 33648) {
            return false;
        }

        // Math.sqrt is evaluated again on each pass, and the int divisor is widened to double for
        // the comparison.
        for (int divisor = 33648; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same structure as isPrimeCheck with 34184 as both the lower bound and the first divisor;
     * 34184 itself returns true because its square root, about 185, skips the loop.
     */
    boolean isPrimeCheckTwo(int number) {
        if (number < 34184) {
            return false;
        }

        for (int divisor = 34184; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same structure with 17849; the loop first runs for numbers of at least 17849 squared,
     * 318,586,801, and 17849 * 17851 = 318,622,499 returns false at the first divisor tried.
     */
    boolean isPrimeCheckThree(int number) {
        if (number < 17849) {
            return false;
        }

        for (int divisor = 17849; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Builds a StringBuilder from value and reverses it, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs in order, and a null value throws
     * NullPointerException from the StringBuilder constructor. The four methods below are
     * identical.
     */
    String reverseString(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    String reverseStringCopy(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    String reverseStringThree(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    String reverseStringFour(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    String reverseStringFive(String value) {
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Rejects null and empty strings with false, then moves two indices inward comparing char
     * values case-sensitively. For "abba" it matches a with a at 0 and 3, then b with b at 1 and
     * 2, and stops when left reaches 2 and right 1, returning true; a one-character string skips
     * the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // Stopping at left < right leaves the middle char of an odd-length string unchecked, since
        // it only has to match itself.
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
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * becomes "aba" and returns true, where isPalindromeTwoPointer would return false; null or
     * empty still returns false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Same checks and results as isPalindromeTwoPointer.
     */
    boolean isPalindromeThree(String value) {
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
     * Also identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeFour(String value) {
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
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; isPalindromeSix and
     * isPalindromeSeven repeat it too.
     */
    boolean isPalindromeFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    boolean isPalindromeSix(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    boolean isPalindromeSeven(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String cleaned = value.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Reading values.length makes a null array throw NullPointerException before the loop; past
     * the guard it sums exactly like sumForEach, as do the four variants that follow.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1; // never taken: array lengths are never negative
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int sumNegativeLengthGuardTwo(int[] values) {
        if (values.length < 0) {
            return -1; // never taken: array lengths are never negative
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int sumNegativeLengthGuardThree(int[] values) {
        if (values.length < 0) {
            return -1; // never taken: array lengths are never negative
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int sumNegativeLengthGuardFour(int[] values) {
        if (values.length < 0) {
            return -1; // never taken: array lengths are never negative
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int sumNegativeLengthGuardFive(int[] values) {
        if (values.length < 0) {
            return -1; // never taken: array lengths are never negative
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, where the empty loop yields 0. A
     * length of 4 gives remainder 1 and returns 0, and a length of 5 reaches default and also
     * returns 0.
     */
    int sumSwitchModThree(int[] values) {
        switch (values.length % 3) {
            case 0:
                // total is declared inside the switch block, so its scope covers the later cases
                // too; a later case that used it would need its own assignment first.
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Identical to sumSwitchModThree, as are the third through sixth variants.
     */
    int sumSwitchModThreeSecond(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeThird(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeFourth(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeFifth(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeSixth(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns the sum only for an even, non-zero length; odd lengths and empty arrays both fall
     * through to the final return 0. So {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            // With length 0 the product is 0, which is how the empty case reaches the fallback.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }

        return 0;
    }

    /**
     * Same as sumEvenLength, and so are the Three to Six variants.
     */
    int sumEvenLengthTwo(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }

        return 0;
    }

    int sumEvenLengthThree(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }

        return 0;
    }

    int sumEvenLengthFour(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }

        return 0;
    }

    int sumEvenLengthFive(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }

        return 0;
    }

    int sumEvenLengthSix(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }

        return 0;
    }

    /**
     * Returns its fixed constant with no input or state; the six getters that follow work the same
     * way.
     */
    int getPlaceholderValue30() {
        return 30;
    }

    int getPlaceholderValue160() {
        return 160;
    }

    int getPlaceholderValue271() {
        return 271;
    }

    int getPlaceholderValue292() {
        return 292;
    }

    int getPlaceholderValue581() {
        return 581;
    }

    int getPlaceholderValue606() {
        return 606;
    }

    int getPlaceholderValue760() {
        return 760;
    }

    /**
     * The short-circuit && reads values[0] only when the array is non-empty, so {} returns 0
     * without an index error. A first element of -1 also returns 0 whatever follows, so {-1, 5}
     * gives 0 while {2, 3} gives 5 from IntStream.sum, which wraps on overflow like the loops.
     */
    int sumStreamFirstPositive(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        return shouldUseStream ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 without reading values, so even a null array yields 0.
     */
    int sumPlaceholderOne(int[] values) {
        return 0;
    }

    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    /**
     * Identical to sumStreamFirstPositive; sumStreamThird, sumStreamFourth and sumStreamFifth
     * repeat it.
     */
    int sumStreamSecond(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        return shouldUseStream ? Arrays.stream(values).sum() : 0;
    }

    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    int sumStreamThird(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        return shouldUseStream ? Arrays.stream(values).sum() : 0;
    }

    int sumPlaceholderSix(int[] values) {
        return 0;
    }

    int sumStreamFourth(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        return shouldUseStream ? Arrays.stream(values).sum() : 0;
    }

    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    int sumPlaceholderFive(int[] values) {
        return 0;
    }

    int sumStreamFifth(int[] values) {
        boolean shouldUseStream = values.length > 0 && values[0] != -1;
        return shouldUseStream ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Like the other sumPlaceholder methods, returns 0 for any argument.
     */
    int sumPlaceholderSeven(int[] values) {
        return 0;
    }
}
