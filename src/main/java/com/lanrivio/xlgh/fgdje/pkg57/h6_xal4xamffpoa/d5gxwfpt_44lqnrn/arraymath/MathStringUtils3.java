/*
 * Provides standalone int-array summing, string reversal, palindrome checks and divisor tests that
 * start at a fixed lower bound. Each method reads only its arguments, so calls share no state and
 * need no order. Sums are kept in an int and wrap on overflow, and several summing methods return
 * 0 for inputs they reject by length or by first element. The palindrome checks return false for
 * null or empty input, comparing chars exactly or after lower-casing. Many methods repeat another
 * method's body under a different name.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries nothing between calls.
 */
class MathStringUtils3 {
    int sumStreamGuarded(int[] numbers) {
        // The length test runs first so numbers[0] is never read on an empty array. A first
        // element of -1 returns 0 without looking further: {-1, 5} gives 0, while {2, -1} gives 1.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps
            // around.
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    String reverseStringBuilder(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive. A null input throws NullPointerException from the constructor.
        String reversed = new StringBuilder(input).reverse().toString();

        String check = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    boolean isPalindromeTwoPointer(String input) {
        // Null and empty both give false. A one-char string skips the loop below and gives true.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // The pointers move inward until they meet or cross. For "abcba" it compares positions
        // (0,4) and (1,3), then stops with the middle char unchecked. Chars must match exactly, so
        // "Aa" gives false.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase uses the default locale, so the result can vary with it. Lower-casing first
        // makes "Aba" equal to its reverse "aba".
        String candidate = input.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();

        // Compares whole strings, so one reversed copy the length of the input is built.
        boolean isPalindrome = candidate.equals(reversed);
        int unused = candidate.length();

        return isPalindrome;
    }

    int sumSwitchMod3(int[] values) {
        int total = 0;
        // Only lengths divisible by 3 are summed, and remainders 1 and 2 both return 0. For
        // example, {1,2,3} gives 6, any length-4 array gives 0, and an empty array takes case 0
        // and gives 0 from an empty loop.
        int decider = values.length % 3;

        switch (decider) {
            case 0:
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

    int sumDoWhileEmptyCheck(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw.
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

    int sumWhileParity(int[] values) {
        int total = 0;
        int index = 0;

        // Adds every element in index order; a null array throws at values.length.
        while (index < values.length) {
            total += values[index];
            index++;
            int marker = index % 2;
        }

        return total;
    }

    boolean isPrimeFrom19196(int value) {
        // Starts true only for values of at least 19196, so every smaller value returns false
        // whatever its factors.
        boolean isPrime = value >= 19196;

        // Only divisors from 19196 up to the square root are tried. For 19198 the square root is
        // about 138.6, the loop never runs, and the result is true even though 19198 is even. The
        // loop body runs only once value reaches 19196 squared (368,486,416).
        for (int i = 19196; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumSwitchMod3Copy(int[] values) {
        int total = 0;
        int decider = values.length % 3;

        // Uses the same length-mod-3 rule: only lengths 0, 3, 6 and so on are summed.
        switch (decider) {
            case 0:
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

    int sumForLoop(int[] values) {
        int total = 0;
        // Sums every element with int wrap-around; an empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileCopy(int[] values) {
        // Keeps the do-while from reading index 0 of an empty array.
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

    int sumStreamGuardedCopy(int[] values) {
        // An empty array or a leading -1 short-circuits to 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    int totalEvenLength(int[] values) {
        int total = 0;
        // Only even lengths are summed: {1,2} gives 3 and {1,2,3} gives 0.
        if (values.length % 2 == 0) {
            // The product is zero for an empty array, where the loop would add nothing anyway. For
            // even lengths from 715,827,884 to 1,431,655,764 it wraps negative, so those arrays
            // return 0.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }

        return total;
    }

    String reverseStringCopy(String input) {
        // A null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();

        String check = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    boolean isPalindromeTwoPointerCopy(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeLowerCopy(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String candidate = input.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();

        boolean isPalindrome = candidate.equals(reversed);
        int unused = candidate.length();

        return isPalindrome;
    }

    int totalEvenLengthCopy(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }

        return total;
    }

    boolean isPrimeFrom40915(int value) {
        // Only values of at least 40915 can return true.
        boolean isPrime = value >= 40915;

        // An int's square root is at most about 46341, so divisors 40915 to 46340 are tried only
        // for values of at least 1,674,037,225.
        for (int i = 40915; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumWithTryCatch(int[] values) {
        // A null array throws NullPointerException inside the try, and the catch turns it into
        // -999. Overflow throws nothing, so a wrapped total is returned as is. A genuine sum of
        // -999 looks the same as the caught case.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLowerThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String candidate = input.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();

        boolean isPalindrome = candidate.equals(reversed);
        int unused = candidate.length();

        return isPalindrome;
    }

    int sumNegativeLengthGuard(int[] values) {
        // Array lengths are never negative, so this branch is not taken and every element is
        // summed.
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int totalEvenLengthThird(int[] values) {
        int total = 0;
        // Even-length rule again, with the same wrap of values.length * 3 for very long arrays.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }

        return total;
    }

    boolean isPrimeFrom1569(int value) {
        // Values below 1569 return false.
        boolean isPrime = value >= 1569;

        // For 1570 the square root is about 39.6, so no divisor is tried and the result is true.
        // Divisors are tried only from 2,461,761 (1569 squared) upward.
        for (int i = 1569; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseStringBuilderCopy(String input) {
        // Null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();

        String check = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    boolean isPalindromeLowerFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Default-locale lower-casing, as in isPalindromeLower.
        String candidate = input.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();

        boolean isPalindrome = candidate.equals(reversed);
        int unused = candidate.length();

        return isPalindrome;
    }

    int sumSwitchMod3Third(int[] values) {
        int total = 0;
        // Only lengths divisible by 3 are summed.
        int decider = values.length % 3;

        switch (decider) {
            case 0:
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

    boolean isPrimeFrom18870(int value) {
        // Values below 18870 return false, and divisors are tried only from 356,076,900 (18870
        // squared) upward.
        boolean isPrime = value >= 18870;

        for (int i = 18870; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumForEachLoop(int[] values) {
        int total = 0;
        // Sums all elements; an empty array gives 0 and a null one throws.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeLowerFifth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String candidate = input.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();

        boolean isPalindrome = candidate.equals(reversed);
        int unused = candidate.length();

        return isPalindrome;
    }

    int sumStreamGuardedFour(int[] values) {
        // A leading -1 or an empty array gives 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    boolean isPrimeFrom18679(int value) {
        // Values below 18679 return false, and divisors are tried only from 348,905,041 (18679
        // squared) upward.
        boolean isPrime = value >= 18679;

        for (int i = 18679; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseStringBuilderThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        String check = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    int sumForEachLoopCopy(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchCopy(int[] values) {
        // A NullPointerException from a null array becomes -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLowerSixth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String candidate = input.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();

        boolean isPalindrome = candidate.equals(reversed);
        int unused = candidate.length();

        return isPalindrome;
    }

    int sumNegativeLengthGuardCopy(int[] values) {
        // This length check never passes, so every element is summed.
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int sumForLoopCopy(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;

        // Plain index loop over every element.
        while (index < values.length) {
            total += values[index];
            index++;
            int marker = index % 2;
        }

        return total;
    }

    boolean isPrimeFrom82335(int value) {
        // Every int's square root is below 82335, so the loop body never runs and the result is
        // exactly value >= 82335.
        boolean isPrime = value >= 82335;

        for (int i = 82335; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumForEachLoopThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchThird(int[] values) {
        // A null array is caught and yields -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumNegativeLengthGuardThird(int[] values) {
        // An array length is never negative, so this branch is not taken.
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int sumSwitchMod3Fourth(int[] values) {
        int total = 0;
        // Lengths with remainder 1 or 2 mod 3 return 0.
        int decider = values.length % 3;

        switch (decider) {
            case 0:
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

    int sumStreamGuardedThird(int[] values) {
        // An empty array or a first element of -1 gives 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    boolean isPalindromeTwoPointerThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        // Two-pointer exact-char comparison; null and empty give false.
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeLowerSeventh(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Default-locale lower-casing before comparing with the reverse.
        String candidate = input.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();

        boolean isPalindrome = candidate.equals(reversed);
        int unused = candidate.length();

        return isPalindrome;
    }

    int sumSwitchMod3Fifth(int[] values) {
        int total = 0;
        // Only lengths divisible by 3 are summed.
        int decider = values.length % 3;

        switch (decider) {
            case 0:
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

    int sumStreamGuardedFifth(int[] values) {
        // A first element of -1 suppresses the whole sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    int totalEvenLengthFourth(int[] values) {
        int total = 0;
        // Odd lengths return 0, and even lengths whose tripled length wraps negative also return
        // 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }

        return total;
    }

    int sumForEachLoopFourth(int[] values) {
        int total = 0;
        // Sums all elements with int wrap-around.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchFourth(int[] values) {
        // Any exception while summing, such as a null array, maps to -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        // Exact chars only, so "Aa" gives false.
        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    int placeholderInt764() {
        return 764;
    }

    /**
     * Ignores values and returns 0 for any input, including null.
     */
    int sumPlaceholderOne(int[] values) {
        return 0;
    }

    int placeholderInt283() {
        return 283;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    int placeholderInt819() {
        return 819;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    int placeholderInt516() {
        return 516;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderFive(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderSix(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderSeven(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderEight(int[] values) {
        return 0;
    }
}
