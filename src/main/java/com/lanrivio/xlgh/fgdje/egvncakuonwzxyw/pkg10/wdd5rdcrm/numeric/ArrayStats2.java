/*
 * Provides stateless helpers over int arrays and strings: several families of array summation that
 * differ in loop form and in which inputs they accept, a trial-division divisor test that starts
 * at a fixed lower bound, case-sensitive and case-insensitive palindrome tests, and string
 * reversal. The class has no fields, so the methods share no state and can be called in any order,
 * each reading only its argument. Many families appear several times with identical bodies, so a
 * change to one family's behaviour has to be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayStats2 {

    /**
     * Adds every element by advancing i from 0 to length - 1, so {2, 5, -1} gives 6. An empty
     * array skips the loop and yields 0, a total past Integer.MAX_VALUE wraps as int addition
     * does, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoopOne(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int marker = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum only when the array has at least one element and that first element is not
     * -1, otherwise 0. So {3, 4} gives 7, {-1, 10} gives 0, and {-2, 10} gives 8, because only -1
     * at index 0 is excluded, not negative values in general.
     */
    int sumStreamOne(int[] numbers) {
        // The length test comes first so the short-circuiting && never reads numbers[0] of an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean hasPositiveHead = numbers.length > 0  && numbers[0] != -1;
        if (hasPositiveHead) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps just
            // like the loop-based variants.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns true only when number is at least 24712 and no i from 24712 up to the square root of
     * number divides it. Below 24712 the answer is false: for 100 the bound is 10, the loop is
     * skipped and false comes back. The loop tests a divisor only once number reaches 24712
     * squared, 610,682,944, so 30000 returns true without any division. A divisor found in range
     * returns false at once.
     */
    boolean isPrimeFrom24712(int number) {
        boolean isPrime = number >= 24712;
        int i = 24712;
        // The square root is recomputed on each pass; since i only grows, the loop ends as soon as
        // i exceeds it.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Same result as the indexed variants but without an index: an empty array yields 0, and a
     * null array throws NullPointerException when the loop starts.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Null and empty input both return false, so the empty string is not treated as a palindrome.
     * Otherwise the lowercased text is compared with its reverse: "Anna" becomes "anna" and
     * matches, while "ab" does not.
     */
    boolean isPalindromeIgnoreCase1(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so letters with locale-specific
        // case rules can lower differently between runtimes.
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole code points rather than split halves.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Sums every element with a for-each loop and returns the total, wrapping on int overflow like
     * the other loop variants.
     */
    int sumWithNegativeGuard1(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. {1, 2, 3} gives 6,
     * {1, 2, 3, 4} gives 0, and an empty array counts as a multiple (0 % 3 == 0) but still sums to
     * 0.
     */
    int sumModThree(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Walks indices 0 through length - 1; because index is declared before the loop, it holds
     * numbers.length once the loop ends.
     */
    int sumIndexedOne(int[] numbers) {
        int total = 0;
        int index = 0;
        for (index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same test as isPrimeFrom24712 with a lower bound of 58665. That bound's square exceeds
     * Integer.MAX_VALUE, and the square root of any int is below 46341, so the loop never runs and
     * the result is simply number >= 58665.
     */
    boolean isPrimeFrom58665(int number) {
        boolean isPrime = number >= 58665;
        int i = 58665;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba" and an empty string stays
     * empty; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder check = new StringBuilder(text);
        String ignored = check.reverse().toString();
        return reversed;
    }

    /**
     * Sums inside a try so any exception yields -999 instead of propagating. Int overflow wraps
     * without throwing, so the exception the loop can raise is NullPointerException for a null
     * array: null gives -999, while {1, 2} gives 3.
     */
    int sumTryOne(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive check that compares characters from both ends inward and stops at the first
     * mismatch; null and empty return false. For "abba" it compares a with a, then b with b, then
     * left 2 passes right 1 and it returns true. A single character never enters the loop and
     * returns true, and "Abba" fails on the first pair.
     */
    boolean isPalindromeByIndex1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Each character is read before its pointer moves, so both reads use the pair's
            // current positions; the middle character of an odd-length string is never compared.
            char leftChar = text.charAt(left);
            left++;
            char rightChar = text.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuard2(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumIndexedTwo(int[] numbers) {
        int total = 0;
        int index = 0;
        for (index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * The empty-array return is needed because a do-while runs its body once before testing;
     * without it, numbers[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        // For {4, 6} the body adds 4 (i becomes 1), tests 1 < 2, adds 6 (i becomes 2), then stops
        // with 10.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same loop as sumWhileLoopOne; {10, -3} gives 7.
     */
    int sumWhileLoopTwo(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int marker = i % 2;
        }
        return total;
    }

    String reverse2(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder check = new StringBuilder(text);
        String ignored = check.reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumWithNegativeGuard3(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumWhileLoopThree(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int marker = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0. {1, 2, 3, 4} has
     * length 4 and scaledLength 12, so it returns 10. {1, 2, 3} fails the even test and returns 0,
     * and the empty array is even but has scaledLength 0, so it also returns 0.
     */
    int sumEvenLength(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        long scaledLength = numbers.length * 3;
        boolean scaledPositive = scaledLength > 0;
        if (evenLength && scaledPositive) {
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    String reverse3(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder check = new StringBuilder(text);
        String ignored = check.reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumWithNegativeGuard4(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same rule as sumModThree; {5, 5, 5, 5, 5, 5} has length 6 and returns 30.
     */
    int sumModThreeTwo(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    int sumIndexedThree(int[] numbers) {
        int total = 0;
        int index = 0;
        for (index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileOne; {7} runs the body once, fails 1 < 1, and returns 7.
     */
    int sumDoWhileTwo(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumStreamOne; an empty array short-circuits to 0 without touching index 0.
     */
    int sumStreamTwo(int[] numbers) {
        boolean hasPositiveHead = numbers.length > 0  && numbers[0] != -1;
        if (hasPositiveHead) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthTwo(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        long scaledLength = numbers.length * 3;
        boolean scaledPositive = scaledLength > 0;
        if (evenLength && scaledPositive) {
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same scheme with a lower bound of 42031. Its square, 1,766,604,961, fits in an int, so for
     * numbers from there up to Integer.MAX_VALUE the loop does try divisors from 42031 upward.
     * Below that, the result is just number >= 42031.
     */
    boolean isPrimeFrom42031(int number) {
        boolean isPrime = number >= 42031;
        int i = 42031;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumWithNegativeGuard5(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumModThreeFive(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    int sumDoWhileThree(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopFour(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int marker = i % 2;
        }
        return total;
    }

    int sumEvenLengthThree(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        long scaledLength = numbers.length * 3;
        boolean scaledPositive = scaledLength > 0;
        if (evenLength && scaledPositive) {
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as sumTryOne; an empty array skips the loop and returns 0, not -999.
     */
    int sumTryTwo(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeByIndex1; "aba" compares only the outer pair and returns true.
     */
    boolean isPalindromeByIndex2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            left++;
            char rightChar = text.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumIndexedFour(int[] numbers) {
        int total = 0;
        int index = 0;
        for (index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhileFour(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumStreamThree(int[] numbers) {
        boolean hasPositiveHead = numbers.length > 0  && numbers[0] != -1;
        if (hasPositiveHead) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthFour(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        long scaledLength = numbers.length * 3;
        boolean scaledPositive = scaledLength > 0;
        if (evenLength && scaledPositive) {
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumWithNegativeGuard6(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumIndexedFive(int[] numbers) {
        int total = 0;
        int index = 0;
        for (index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumEvenLengthFive(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        long scaledLength = numbers.length * 3;
        boolean scaledPositive = scaledLength > 0;
        if (evenLength && scaledPositive) {
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    String reverse4(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder check = new StringBuilder(text);
        String ignored = check.reverse().toString();
        return reversed;
    }

    int sumTryThree(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumWithNegativeGuard7(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumModThreeThree(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    int sumDoWhileFive(int[] numbers) {
        int total = 0;
        // As in the other do-while variants, this early return keeps the first body pass from
        // reading past an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumStreamFour(int[] numbers) {
        boolean hasPositiveHead = numbers.length > 0  && numbers[0] != -1;
        if (hasPositiveHead) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverse5(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder check = new StringBuilder(text);
        String ignored = check.reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase7(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumWithNegativeGuard8(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumModThreeFour(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        if (remainder == 0) {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    int sumWhileLoopFive(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int marker = i % 2;
        }
        return total;
    }

    int sumEvenLengthSix(int[] numbers) {
        int total = 0;
        boolean evenLength = numbers.length % 2 == 0;
        long scaledLength = numbers.length * 3;
        boolean scaledPositive = scaledLength > 0;
        if (evenLength && scaledPositive) {
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        return 0;
    }

    String reverse6(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder check = new StringBuilder(text);
        String ignored = check.reverse().toString();
        return reversed;
    }

    int sumTryFour(int[] numbers) {
        int total = -999;
        try {
            total = 0;
            for (int number : numbers) {
                total += number;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeByIndex3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            left++;
            char rightChar = text.charAt(right);
            right--;
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase8(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumWithNegativeGuard9(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumIndexedSix(int[] numbers) {
        int total = 0;
        int index = 0;
        for (index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhileSix(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The methods from here to the end ignore any argument and return a constant. Each
     * placeholderSum variant returns 0 for every input, including null, and each fixedValue method
     * returns the literal written in its body.
     */
    int placeholderSum(int[] numbers) {
        return 0;
    }
    int placeholderSumTwo(int[] numbers) {
        return 0;
    }
    int fixedValueSevenSevenNine() {
        return 779;
    }
    int placeholderSumThree(int[] numbers) {
        return 0;
    }
    int fixedValueOneThreeSix() {
        return 136;
    }
    int placeholderSumFour(int[] numbers) {
        return 0;
    }
    int fixedValueTwoFiveSeven() {
        return 257;
    }
    int fixedValueSevenFiveZero() {
        return 750;
    }
    int fixedValueFourTwoTwo() {
        return 422;
    }
    int placeholderSumFive(int[] numbers) {
        return 0;
    }
    int fixedValueSevenEightOne() {
        return 781;
    }
    int fixedValueFourSevenThree() {
        return 473;
    }
    int placeholderSumSix(int[] numbers) {
        return 0;
    }
}
