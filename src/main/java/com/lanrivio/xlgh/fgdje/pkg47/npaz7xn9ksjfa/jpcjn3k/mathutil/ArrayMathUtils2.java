/*
 * Sums int arrays, checks strings for palindromes, reverses strings, runs trial division from
 * fixed starting divisors and returns fixed constants. Each method works only on its arguments and
 * the class holds no fields, so no state is shared and the methods can be called in any order.
 * Many methods repeat one of a few bodies: plain loop or stream sums, sums gated on length or
 * first element, sums that turn an exception into a sentinel, and palindrome checks by index or by
 * lowercased reversal. Every int sum wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so any instance is interchangeable with
 * another.
 */
class ArrayMathUtils2 {

    /**
     * Walks the array with an explicit index and adds each element in order; an empty array skips
     * the loop and gives 0, while a null array throws NullPointerException when its length is
     * read. Example {1, 2, 3}: total goes 1, 3, 6.
     */
    int accumulateWhileLoop(int[] values) {
        int index = 0;
        int total = 0;

        while (index < values.length) {
            total += values[index];
            index++;

            int parity = index % 2;
        }

        return total;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise. Example {4, 5} gives 9,
     * but {4, 5, 6} gives 0 because its length 3 is odd.
     */
    int totalValueEven(int[] values) {
        // Length is never negative, so for an empty array the second test holds (0 * 3 is 0) and
        // the method returns 0 before looping.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Returns true only when n is at least 3692 and no i from 3692 up to the square root of n
     * divides n; smaller divisors are not tested.
     */
    boolean isPrimeFrom3692(int n) {
        boolean isPrime = n >= 3692;
        // The loop runs only when n is at least 3692 squared, 13,630,864. A negative n gives
        // Math.sqrt a NaN, the comparison fails, and the result comes from the start flag, which
        // is false.
        for (int i = 3692; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Adds elements with a for-each loop, so an empty array yields 0 and a null one throws
     * NullPointerException at the length read.
     */
    int sumGuarded(int[] values) {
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
     * Returns the sum only when the length is a multiple of 3, otherwise 0. Example: length 3
     * gives the sum, lengths 4 and 5 both give 0.
     */
    int sumSwitchPrimary(int[] values) {
        int total = 0;
        // Length is never negative, so the remainder is always 0, 1 or 2.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                // The -1 stored here never reaches the caller, because the result copies total
                // only when the remainder is 0.
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Sums with a do-while loop that reads the first element before testing the index.
     */
    int sumDoWhile(int[] values) {
        // Needed because the do-while body runs once before its condition; without this check an
        // empty array would read index 0 and throw ArrayIndexOutOfBoundsException.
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
     * Same rule as the even-length sum: odd or zero length gives 0, otherwise the plain total.
     */
    int totalValueEvenAlt(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * Returns the plain sum, or -999 if the loop throws. A null array throws NullPointerException
     * inside the try and so yields -999, while int overflow raises nothing and simply wraps.
     */
    int sumTryCatch(int[] values) {
        int total;

        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            // Because -999 can also be a genuine sum, a caller cannot tell this sentinel from real
            // data by value alone.
            total = -999;
        }

        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * or empty input gives false, a single character gives true because the loop never runs, and
     * the comparison is case-sensitive by UTF-16 unit.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared. Example "aba": 'a' equals 'a', then left 1 meets right 1.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases the input, reverses it with StringBuilder, and compares the two strings, so case
     * differences are ignored. Example "Abba" becomes "abba", which equals its reversal. Null or
     * empty input gives false.
     */
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() without an argument uses the default locale, so results for some letters
        // can differ between machines.
        String forward = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared whole.
        String reversed = new StringBuilder(forward).reverse().toString();
        boolean result = forward.equals(reversed);
        forward.length();
        return result;
    }

    /**
     * Sums only when the length is divisible by 3; remainders 1 and 2 both return 0.
     */
    int sumSwitchSecondary(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Index-based sum over the whole array; an empty array gives 0.
     */
    int sumForLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The loop body runs only once n reaches 2351 squared, 5,527,201; below that the result is
     * just whether n is at least 2351.
     */
    boolean isPrimeFrom2351(int n) {
        boolean isPrime = n >= 2351;
        for (int i = 2351; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive palindrome check by lowercasing and reversing; null or empty gives false.
     */
    boolean isPalindromeLowerCaseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String forward = input.toLowerCase();
        String reversed = new StringBuilder(forward).reverse().toString();
        boolean result = forward.equals(reversed);
        forward.length();
        return result;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumSwitchRemainder(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Plain indexed sum; overflow wraps silently.
     */
    int sumForLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt(int[] values) {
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
     * Indexed while-loop sum, giving 0 for an empty array.
     */
    int accumulateWhileLoopAlt(int[] values) {
        int index = 0;
        int total = 0;

        while (index < values.length) {
            total += values[index];
            index++;

            int parity = index % 2;
        }

        return total;
    }

    /**
     * Gives 0 unless the length is even and nonzero. Example {1, 2} gives 3.
     */
    int totalValueEvenSecond(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * A null array is caught and gives -999; any other array gives its wrapped int sum.
     */
    int sumTryCatchAlt(int[] values) {
        int total;

        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Plain for-each sum; an empty array yields 0.
     */
    int sumGuardedAlt(int[] values) {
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
     * Indexed sum from 0 to length - 1.
     */
    int sumForLoopThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums with an IntStream but returns 0 when the array is empty or its first element is -1.
     * Example {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] values) {
        // The length test must come first: && short-circuits, so an empty array never reaches
        // values[0].
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Loop sum with -999 returned if the loop throws, as for a null array.
     */
    int sumTryCatchThird(int[] values) {
        int total;

        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome check; null or empty gives false.
     */
    boolean isPalindromeIndexed(String input) {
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

    /**
     * Sum when the length modulo 3 is 0, else 0.
     */
    int sumSwitchTertiary(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * While-loop sum with an explicit index.
     */
    int accumulateWhileLoopSecond(int[] values) {
        int index = 0;
        int total = 0;

        while (index < values.length) {
            total += values[index];
            index++;

            int parity = index % 2;
        }

        return total;
    }

    /**
     * Stream sum gated on a nonempty array whose first element is not -1.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 59747 squared is 3,569,704,009, which exceeds Integer.MAX_VALUE, so the square root of any
     * int is below the start and the loop never runs; the result is simply whether n is at least
     * 59747.
     */
    boolean isPrimeFrom59747(int n) {
        boolean isPrime = n >= 59747;
        for (int i = 59747; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the input reversed by StringBuilder; a null input throws NullPointerException from
     * the StringBuilder constructor. Example "abc" gives "cba".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 instead of throwing when the loop fails.
     */
    int sumTryCatchFourth(int[] values) {
        int total;

        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Index-based, case-sensitive palindrome check that gives true for any single character.
     */
    boolean isPalindromeIndexedAlt(String input) {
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

    /**
     * For-each sum; a null array throws at the length read before the loop.
     */
    int sumGuardedSecond(int[] values) {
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
     * Remainder-gated sum: lengths divisible by 3 give the total, others give 0.
     */
    int sumSwitchQuaternary(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumForLoopFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A first element of -1 makes the result 0 regardless of the rest.
     */
    int sumStreamAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Loop sum with the -999 fallback on exception.
     */
    int sumTryCatchFifth(int[] values) {
        int total;

        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Lowercases using the default locale, then compares with the reversed copy.
     */
    boolean isPalindromeLowerCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String forward = input.toLowerCase();
        String reversed = new StringBuilder(forward).reverse().toString();
        boolean result = forward.equals(reversed);
        forward.length();
        return result;
    }

    /**
     * Same divisible-by-3 gate; the switch has no default branch, so remainder 2 leaves total at
     * 0.
     */
    int sumSwitchDefault(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Stream sum unless empty or led by -1.
     */
    int sumStreamThird(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gives the sum, anything else gives 0.
     */
    int totalValueEvenThird(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * For-each sum.
     */
    int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-insensitive reversal check; null or empty gives false.
     */
    boolean isPalindromeLowerCaseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String forward = input.toLowerCase();
        String reversed = new StringBuilder(forward).reverse().toString();
        boolean result = forward.equals(reversed);
        forward.length();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumGuardedThird(int[] values) {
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
     * Sum only for lengths divisible by 3.
     */
    int sumSwitchFifth(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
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

    /**
     * While-loop sum.
     */
    int accumulateWhileLoopThird(int[] values) {
        int index = 0;
        int total = 0;

        while (index < values.length) {
            total += values[index];
            index++;

            int parity = index % 2;
        }

        return total;
    }

    /**
     * Stream sum gated on the first element.
     */
    int sumStreamFourth(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sum, or -999 when the loop throws.
     */
    int sumTryCatchSixth(int[] values) {
        int total;

        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeLowerCaseFifth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String forward = input.toLowerCase();
        String reversed = new StringBuilder(forward).reverse().toString();
        boolean result = forward.equals(reversed);
        forward.length();
        return result;
    }

    /**
     * Divisible-by-3 gated sum.
     */
    int sumSwitchSixth(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumForLoopFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Stream sum; empty or -1-led arrays give 0.
     */
    int sumStreamFifth(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gated sum.
     */
    int totalValueEvenFourth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    /**
     * 58047 squared is 3,369,454,209, above Integer.MAX_VALUE, so the loop never runs and the
     * result is whether n is at least 58047.
     */
    boolean isPrimeFrom58047(int n) {
        boolean isPrime = n >= 58047;
        for (int i = 58047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check.
     */
    boolean isPalindromeIndexedThird(String input) {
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

    /**
     * Divisible-by-3 gated sum.
     */
    int sumSwitchSeventh(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        int result = 0;
        if (remainder == 0) {
            result = total;
        }
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumForLoopSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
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

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int sumCalcZero(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderSecond(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderThird(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderFourth(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderFifth(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call; no random source is consulted.
     */
    int randomIntFirst() {
        return 791;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntSecond() {
        return 467;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntThird() {
        return 41;
    }
}
