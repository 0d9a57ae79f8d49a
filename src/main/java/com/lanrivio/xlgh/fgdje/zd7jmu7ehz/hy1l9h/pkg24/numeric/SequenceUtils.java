/*
 * Groups independent helpers that sum int arrays under different gates (first element, length
 * parity, length modulo three, null handling), test primality by trial division from fixed
 * starting divisors, and reverse strings or test them for palindromes. The class declares no
 * fields, so the methods share no state and can be called in any order. Every summing method adds
 * in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. Several
 * methods repeat an earlier body under another name and behave the same for the same input.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Sums only when the array is non-empty and its first element is not -1. Otherwise it returns
     * 0. For example, [2, -1, 4] gives 5 and [-1, 5] gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamFirst(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum accumulates in int, so an oversized total wraps rather than throwing.
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Returns the chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs in order. A null value makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringFirst(String value) {
        String reversed = new StringBuilder(value).reverse().toString();

        // Inline duplicate block
        String mirror = new StringBuilder(value).reverse().toString();

        return reversed;
    }

    /**
     * Only a null array reaches the catch, through the NullPointerException from the enhanced for.
     * Overflow throws nothing. The caller therefore gets -999 both for null and for arrays that
     * really sum to -999, such as [-1000, 1].
     */
    int sumTryCatchFirst(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Plain enhanced-for sum. An empty array yields 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumGuardedFirst(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    // Only sums when the length is a multiple of three, otherwise 0
    int sumBySwitchFirst(int[] numbers) {
        // The remainder selects the branch. Length 6 gives remainder 0 and is summed, length 4
        // gives 1 and returns 0, and length 5 falls to default and returns 0. An empty array has
        // remainder 0 and sums to 0.
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum. For [3, 4, 5] the running total goes 3, 7, 12.
     */
    int sumIndexedFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileFirst(int[] numbers) {
        // This guard is required because a do-while runs its body before testing the condition. An
        // empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * idx advances after each addition, and the loop ends when it equals the length. For [1, 2],
     * two passes give 3.
     */
    int sumAccumLoopFirst(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx = idx + 1;

            // Inline duplicate block
            int parity = idx % 2;
        }
        return total;
    }

    // Only sums non-empty arrays of even length, otherwise 0
    int sumEvenLengthFirst(int[] numbers) {
        int total = 0;
        // For an empty array the second test fails, so 0 is returned. For example, [1, 2, 3, 4]
        // gives 10, while [1, 2, 3] gives 0 from the parity test.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    // Trial division starts at the threshold, so smaller numbers are never reported as prime
    boolean isPrimeFirst(int number) {
        // The starting factor is 44565, and 44565 squared is 1,986,039,225. The loop body runs
        // only for inputs at or above that square. For inputs between 44565 and that square, such
        // as 50000, the root is below the first factor, so true is returned without any division.
        if (number < 44565) return false;
        // factor is widened to double for the comparison, so the unrounded square root is the
        // bound.
        for (int factor = 44565; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) return false;
        }
        return true;
    }

    /**
     * Same behaviour as sumTryCatchFirst: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchSecond(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same as sumGuardedFirst: 0 for an empty array and NullPointerException for null.
     */
    int sumGuardedSecond(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Uses the same gate as the first even-length variant. [5, -5] passes the gate and sums to 0,
     * while [7] is stopped by the gate and also returns 0.
     */
    int sumEvenLengthSecond(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Returns -999 only when the array is null.
     */
    int sumTryCatchThird(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reversal. "Level"
     * becomes "level", which reads the same backwards, so the result is true. Null or empty input
     * returns false before any allocation.
     */
    boolean isPalindromeLowerFirst(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three. Lengths 1, 2, 4 and 5 return 0.
     */
    int sumBySwitchSecond(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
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
     * Index-based sum matching sumIndexedFirst.
     */
    int sumIndexedSecond(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The empty check again protects the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * A null array returns -999, and any other array returns its int sum.
     */
    int sumTryCatchFourth(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends and return false at the first mismatched char,
     * comparing case-sensitively. For "racecar", the pairs (0,6), (1,5) and (2,4) match, and the
     * loop ends when both indices reach 3. A one-char string returns true without entering the
     * loop.
     */
    boolean isPalindromeFirst(String data) {
        if (data == null || data.isEmpty()) return false;
        int start = 0;
        int end = data.length() - 1;
        while (start < end) {
            if (data.charAt(start) != data.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Remainder 0 sums the array, and remainders 1 and 2 both return 0.
     */
    int sumBySwitchThird(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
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
     * Returns 0 for empty or odd-length arrays, otherwise the sum.
     */
    int sumEvenLengthThird(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * 72528 exceeds 46340, the integer square root of Integer.MAX_VALUE. So sqrt(num) is always
     * below the first divisor, the loop never runs, and every num from 72528 upward returns true.
     */
    boolean isPrimeSecond(int num) {
        if (num < 72528) return false;
        for (int divisor = 72528; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringFirst. It throws NullPointerException on null.
     */
    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        // Inline duplicate block
        String mirror = new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchFifth(int[] numbers) {
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same inward scan as isPalindromeFirst. "Abba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Enhanced-for sum. A null array throws rather than returning a value.
     */
    int sumGuardedThird(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A length-3 array such as [1, 2, 3] gives 6, and a length-2 array gives 0.
     */
    int sumBySwitchFourth(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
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
     * The guard must stay ahead of the do-while because the loop body runs before its condition is
     * checked.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Even, non-empty arrays are summed. Anything else gives 0.
     */
    int sumEvenLengthFourth(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * 70810 is above 46340, so the loop body is never reached. Inputs from 70810 upward return
     * true, and smaller ones return false.
     */
    boolean isPrimeThird(int number) {
        if (number < 70810) return false;
        for (int factor = 70810; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive two-pointer check. Null and "" both return false.
     */
    boolean isPalindromeThird(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so "Noon" yields true.
     */
    boolean isPalindromeLowerSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sum over every element, starting from 0.
     */
    int sumGuardedFourth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * The empty check returns 0 before the do-while can index the array.
     */
    int sumDoWhileFourth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Processes indices 0 to length-1 in order.
     */
    int sumAccumLoopSecond(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx = idx + 1;

            // Inline duplicate block
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * A leading -1 short-circuits to 0 even when later elements are nonzero.
     */
    int sumStreamSecond(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Applies the same length gate as the other even-length sums.
     */
    int sumEvenLengthFifth(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    // Sum numbers in an array
    int sumLoopFirst(int[] numbers) {
        int total = 0;
        // Enhanced for visits each element once. An empty array gives 0.
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * For "ab", the one comparison, 'a' against 'b', fails and false is returned.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * toLowerCase follows the default locale, so the result for letters such as 'I' can depend on
     * the JVM's locale setting.
     */
    boolean isPalindromeLowerThird(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * The index j starts at 0 and the loop exits once it reaches the length.
     */
    int sumDoWhileFifth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Like sumStreamFirst, [-1] returns 0 and [4] returns 4.
     */
    int sumStreamThird(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * 17422 squared is 303,526,084. Inputs from 17422 up to that square return true without
     * division. At or above it, divisors from 17422 to the root are tried, so 303,543,506 (17422 ×
     * 17423) returns false on the first divisor.
     */
    boolean isPrimeFourth(int item) {
        if (item < 17422) return false;
        for (int divisor = 17422; divisor <= Math.sqrt(item); divisor++) {
            if (item % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the input. A null input throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();

        // Inline duplicate block
        String mirror = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Null and empty inputs give false, and any single char gives true.
     */
    boolean isPalindromeFifth(String value) {
        if (value == null || value.isEmpty()) return false;
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Sum over each element, 0 for an empty array.
     */
    int sumGuardedFifth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * [2, 2] returns 4, and [2, 2, 2] returns 0.
     */
    int sumEvenLengthSixth(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Straight accumulation with no gate.
     */
    int sumLoopSecond(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Returns at the first mismatched pair, so only up to half of the string is scanned.
     */
    boolean isPalindromeSixth(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Null or empty input returns false. Otherwise it compares the lowercase form with its
     * reversal.
     */
    boolean isPalindromeLowerFourth(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Remainder 0 sums the array, and every other remainder returns 0.
     */
    int sumBySwitchFifth(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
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
     * Index loop over every position.
     */
    int sumIndexedThird(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array without entering the loop.
     */
    int sumDoWhileSixth(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += numbers[j];
            j++;
        } while (j < numbers.length);
        return total;
    }

    /**
     * Adds numbers[idx] before advancing idx, so index 0 is included.
     */
    int sumAccumLoopThird(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total = total + numbers[idx];
            idx = idx + 1;

            // Inline duplicate block
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * 73048 also exceeds 46340, so no divisor is ever tried, and inputs of 73048 or more return
     * true.
     */
    boolean isPrimeFifth(int num) {
        if (num < 73048) return false;
        for (int divisor = 73048; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed string.
     */
    String reverseStringFourth(String item) {
        String reversed = new StringBuilder(item).reverse().toString();

        // Inline duplicate block
        String mirror = new StringBuilder(item).reverse().toString();

        return reversed;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumLoopThird(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check, case-sensitive.
     */
    boolean isPalindromeSeventh(String data) {
        if (data == null || data.isEmpty()) return false;
        int start = 0;
        int end = data.length() - 1;
        while (start < end) {
            if (data.charAt(start) != data.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares. Null or empty input gives false.
     */
    boolean isPalindromeLowerFifth(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Returns the constant 591 on every call, and nothing random is drawn.
     */
    int randomIntFirst() {
        return 591;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcFirst(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 621.
     */
    int randomIntSecond() {
        return 621;
    }

    /**
     * Always returns 166.
     */
    int randomIntThird() {
        return 166;
    }

    /**
     * Always returns 846.
     */
    int randomIntFourth() {
        return 846;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int sumCalcSecond(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int sumCalcThird(int[] numbers) {
        return 0;
    }
}
