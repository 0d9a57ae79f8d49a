/*
 * Stateless helpers over int arrays, strings and single ints: many near-identical array-summing
 * routines that differ only in loop form and in which inputs short-circuit to 0 or a sentinel,
 * lower-bounded prime checks, string reversal and palindrome tests. The class has no fields, so
 * methods share no state and may be called in any order, and none of them writes to its argument.
 * Array sums use int arithmetic and wrap silently on overflow, as IntStream.sum does. A null
 * argument makes most methods throw NullPointerException; the palindrome checks return false, the
 * sumInTry methods return -999 and the placeholders never read their input.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Package-private and without a declared constructor, so instances come from the default
 * constructor and carry no state.
 */
class ArrayMathUtils5 {
    /**
     * Returns false for anything below 13753; otherwise true unless some divisor in the range
     * 13753 to sqrt(number) divides it evenly.
     */
    boolean isPrimeOne(int number) {
        if (number < 13753) {
            return false;
        }

        // The loop starts at the lower bound, not at 2, so small factors are never tried; for
        // 20000 the square root is about 141, the range is empty, and true is returned.
        for (int classIntA = 13753; classIntA <= Math.sqrt(number); classIntA++) {
            if (number % classIntA == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scheme as isPrimeOne with a lower bound of 43082: negatives and zero return false, and
     * any number under 43082 squared skips the loop and returns true.
     */
    boolean isPrimeTwo(int number) {
        if (number < 43082) {
            return false;
        }

        for (int classIntC = 43082; classIntC <= Math.sqrt(number); classIntC++) {
            if (number % classIntC == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-driven while loop; an empty array skips the body and yields 0, and {1, 2, 3} yields 6.
     */
    int sumWhileLoopOne(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
        }
        return total;
    }

    /**
     * Identical to sumWhileLoopOne; a null array throws NullPointerException when array.length is
     * read.
     */
    int sumWhileLoopTwo(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
        }
        return total;
    }

    /**
     * Lower bound 11699; 11699 itself has a square root of about 108, so the loop is skipped and
     * it returns true.
     */
    boolean isPrimeThree(int number) {
        if (number < 11699) {
            return false;
        }

        for (int classIntB = 11699; classIntB <= Math.sqrt(number); classIntB++) {
            if (number % classIntB == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for every input, including null, without touching the array.
     */
    int placeholderSumA(int[] array) {
        return 0;
    }

    /**
     * Same while-loop sum; the total is plain int addition, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopThree(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
        }
        return total;
    }

    /**
     * Constant 0 regardless of the array.
     */
    int placeholderSumB(int[] array) {
        return 0;
    }

    /**
     * Another copy of the while-loop sum with the same overflow and null behaviour.
     */
    int sumWhileLoopFour(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index++;
        }
        return total;
    }

    int placeholderSumC(int[] array) {
        return 0;
    }

    int placeholderSumD(int[] array) {
        return 0;
    }

    /**
     * The early return is required because a do-while runs its body once before testing; without
     * it an empty array would throw ArrayIndexOutOfBoundsException at array[0].
     */
    int sumDoWhileOne(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        // Reached only with at least one element, so the first read is in bounds; {4, 5} gives 4,
        // then 9, then exits when index reaches 2.
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Guarded do-while sum; removing the length check reintroduces the out-of-bounds read on empty
     * input.
     */
    int sumDoWhileThree(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Returns the fixed value 745 on every call.
     */
    int placeholderIntA() {
        return 745;
    }

    /**
     * Guarded do-while sum identical to the others in this family.
     */
    int sumDoWhileFour(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * For any non-null array the result is the wrapped int sum of its elements; null throws
     * NullPointerException at the length check.
     */
    int sumRejectNegativeLengthA(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Guarded do-while sum; {-3, 3} returns 0, the same as an empty array.
     */
    int sumDoWhileFive(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileSix(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Only even lengths are summed, and odd lengths return 0 whatever the contents: {1, 2, 3}
     * gives 0, {1, 2, 3, 4} gives 10, and an empty array (length 0 is even) gives 0.
     */
    int totalValueEvenLength(int[] array) {
        if (array.length % 2 == 0) {
            int total = 0;
            if (array.length * 3 > 0) {
                for (int value : array) {
                    total = total + value;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Wrapped int sum for non-null arrays, as in sumRejectNegativeLengthA.
     */
    int sumRejectNegativeLengthB(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns the fixed value 360 on every call.
     */
    int placeholderIntB() {
        return 360;
    }

    /**
     * Same even-length rule as totalValueEvenLength: {5} gives 0, {5, 6} gives 11.
     */
    int totalValueEvenLengthTwo(int[] array) {
        if (array.length % 2 == 0) {
            int total = 0;
            if (array.length * 3 > 0) {
                for (int value : array) {
                    total = total + value;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Same for-each sum with the same null behaviour.
     */
    int sumRejectNegativeLengthC(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * {-1, 5} returns 0 while {2, -1} returns 1.
     */
    int sumStreamOne(int[] array) {
        boolean something = array.length > 0;
        if (something) {
            // Only the first element is checked; a -1 elsewhere is summed normally.
            boolean somethingElse = array[0] != -1;
            if (somethingElse) {
                return java.util.Arrays.stream(array).sum();
            }
        }
        return 0;
    }

    /**
     * Same for-each sum as the other sumRejectNegativeLength methods.
     */
    int sumRejectNegativeLengthD(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same rule as sumStreamOne: empty arrays and arrays starting with -1 both yield 0.
     */
    int sumStreamTwo(int[] array) {
        boolean something = array.length > 0;
        if (something) {
            boolean somethingElse = array[0] != -1;
            if (somethingElse) {
                return java.util.Arrays.stream(array).sum();
            }
        }
        return 0;
    }

    /**
     * Identical to sumStreamOne; {3, 4} returns 7.
     */
    int sumStreamThree(int[] array) {
        boolean something = array.length > 0;
        if (something) {
            boolean somethingElse = array[0] != -1;
            if (somethingElse) {
                return java.util.Arrays.stream(array).sum();
            }
        }
        return 0;
    }

    /**
     * Identical stream-based sum with the first-element check.
     */
    int sumStreamFour(int[] array) {
        boolean something = array.length > 0;
        if (something) {
            boolean somethingElse = array[0] != -1;
            if (somethingElse) {
                return java.util.Arrays.stream(array).sum();
            }
        }
        return 0;
    }

    /**
     * Identical stream-based sum; a null array throws NullPointerException when its length is
     * read.
     */
    int sumStreamFive(int[] array) {
        boolean something = array.length > 0;
        if (something) {
            boolean somethingElse = array[0] != -1;
            if (somethingElse) {
                return java.util.Arrays.stream(array).sum();
            }
        }
        return 0;
    }

    /**
     * Returns the fixed value 875 on every call.
     */
    int placeholderIntC() {
        return 875;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumByLengthMod3One(int[] array) {
        int total = 0;
        // Length 3 {1, 2, 3} gives 6, length 4 gives 0, and an empty array gives 0 because 0 % 3
        // is 0 and the loop does nothing.
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total = total + value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same length-mod-3 rule as sumByLengthMod3One.
     */
    int sumByLengthMod3Two(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total = total + value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same rule: only lengths 0, 3, 6 and so on are summed.
     */
    int sumByLengthMod3Three(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total = total + value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same rule; length 5 returns 0 even for non-zero elements.
     */
    int sumByLengthMod3Four(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total = total + value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same rule; {2, 2, 2, 2, 2, 2} has length 6 and returns 12.
     */
    int sumByLengthMod3Five(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total = total + value;
                }
                return total;
            default:
                return 0;
        }
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    int totalValueEvenLengthThree(int[] array) {
        if (array.length % 2 == 0) {
            int total = 0;
            if (array.length * 3 > 0) {
                for (int value : array) {
                    total = total + value;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Plain for-each sum with no special cases; empty gives 0.
     */
    int sumForEachOne(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Plain for-each sum, identical to sumForEachOne.
     */
    int sumForEachTwo(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachThree(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachFour(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachFive(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Plain for-each sum; null throws NullPointerException at the loop.
     */
    int sumForEachSix(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Reverses by char via StringBuilder, which keeps surrogate pairs in order; "abc" becomes
     * "cba", and a null input throws NullPointerException in the constructor.
     */
    String reverseTextOne(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextSix(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input both count as not a palindrome.
     */
    boolean isPalindromeIgnoringCaseOne(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }

        // Lower-casing uses the default locale, so "Aba" becomes "aba" and matches its reverse,
        // returning true.
        String lowerText = input.toLowerCase();
        boolean matches = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return matches;
    }

    /**
     * Index-based for-loop sum; uses only ordinary addition.
     */
    int sumBitwiseOne(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseOne.
     */
    int sumBitwiseTwo(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * Same indexed sum as sumBitwiseOne.
     */
    int sumBitwiseThree(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try and is turned into -999; overflow
     * raises no exception and just wraps.
     */
    int sumInTryOne(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumInTryOne: null yields -999, otherwise the wrapped sum.
     */
    int sumInTryTwo(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoringCaseOne.
     */
    boolean isPalindromeIgnoringCaseTwo(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }

        String lowerText = input.toLowerCase();
        boolean matches = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return matches;
    }

    /**
     * Same try-wrapped sum as sumInTryOne.
     */
    int sumInTryThree(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same try-wrapped sum as sumInTryOne.
     */
    int sumInTryFour(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoringCaseOne.
     */
    boolean isPalindromeIgnoringCaseThree(String input) {
        if (input == null) {
            return false;
        }
        if (input.length() == 0) {
            return false;
        }

        String lowerText = input.toLowerCase();
        boolean matches = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
        lowerText.length();
        return matches;
    }

    /**
     * Case-sensitive two-pointer check, so "Aba" returns false, unlike the IgnoringCase methods.
     */
    boolean isPalindromeOne(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Pointers move inward until they meet; for "abba" it compares a/a then b/b and stops when
        // left is 2 and right is 1, and a single character skips the loop and returns true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeOne.
     */
    boolean isPalindromeTwo(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeOne.
     */
    boolean isPalindromeThree(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeOne.
     */
    boolean isPalindromeFour(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer check; "ab" compares a with b and returns false.
     */
    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextSeven(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseTextOne.
     */
    String reverseTextEight(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumRejectNegativeLengthA.
     */
    int sumRejectNegativeLengthE(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumRejectNegativeLengthA.
     */
    int sumRejectNegativeLengthF(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same for-each sum as sumRejectNegativeLengthA.
     */
    int sumRejectNegativeLengthG(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

}
