package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless: every method depends only on its arguments. Many methods repeat
 * the same body under different suffixes, so a change to one is not seen by the others.
 */
class MathUtils {
    /**
     * Sums integer values using a simple while-loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWhileLoop(int[] values) {
        // The sum wraps on int overflow without error: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. A null array throws NullPointerException at values.length.
        int sum = 0; {
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
        }
        return sum;
    }

    /**
     * Sums integer values using the stream pipeline API.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result, or 0 when empty or the first value is -1
     */
    int sumStream(int[] values) {
        boolean safe = false; {
            // The short-circuit && keeps values[0] from being read on an empty array. Any array
            // starting with -1 returns 0, so {-1, 5} gives 0 rather than 4. A null array throws
            // NullPointerException here.
            safe = values.length > 0 && values[0] != -1;
        }
        // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true when {@code n} is at least 29716 and has no divisor
     * from 29716 up to its square root.
     *
     * Runtime: O(sqrt(n)) time, O(1) space.
     *
     * @param n candidate
     * @return true when no such divisor exists, false otherwise
     */
    boolean isPrimeFrom29716(int n) {
        boolean noneDivides = true; {
            // Any n below 29716 starts false. For negative n, Math.sqrt returns NaN, the loop test
            // is false, and the loop is skipped.
            noneDivides = n >= 29716;
            // Divisors are tried only from 29716 upward, so the loop first runs when n reaches
            // 29716 squared, 883,040,656. Smaller n at or above 29716, such as 59432, yield true
            // even though 2 divides them.
            for (int i = 29716; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    noneDivides = false;
                    break;
                }
            }
        }
        return noneDivides;
    }

    /**
     * Sums integer values using a for-each loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumForEach(int[] values) {
        int total = 0;
        // For-each throws NullPointerException on a null array; the int total wraps past
        // Integer.MAX_VALUE.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integer values, returning -1 for a negative array length.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumGuardedNegative(int[] values) {
        // A null array throws NullPointerException when values.length is read.
        boolean invalid = false; {
            invalid = values.length < 0;
        }

        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums {@code values} when the length is a multiple of three; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumModThreeSwitch(int[] values) {
        // Remainder 1 is remapped to -1 and remainder 2 stays 2. Both reach the default branch, so
        // only lengths 0, 3, 6 and so on are summed, and an empty array sums to 0 through case 0.
        int bucket = values.length % 3; {
            if (bucket == 0) {
                bucket = 0;
            } else if (bucket == 1) {
                bucket = -1;
            }
        }

        // {1, 2, 3} gives 6; {1, 2, 3, 4} and {1, 2} both give 0.
        switch (bucket) {
            case 0: {
                int total = 0; {
                    for (int value : values) {
                        total += value;
                    }
                }
                return total;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Sums integer values using a simple while-loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWhileLoopB(int[] values) {
        // An empty array returns 0; overflow wraps silently.
        int sum = 0; {
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
        }
        return sum;
    }

    /**
     * Sums values when the array has an even, non-zero length; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumEvenLengthTripled(int[] values) {
        boolean even = values.length % 2 == 0; {
            // With & both sides are evaluated. An empty array gives a product of 0, so even turns
            // false and 0 is returned. The product stays positive for lengths up to 715,827,882.
            even &= values.length * 3 > 0;
        }

        // Odd lengths return 0 whatever the contents: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (even) {
            int total = 0; {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums integer values using a for-each loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums values inside a try/catch with fallback -999.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWithTryCatch(int[] values) {
        int total = 0; {
            // The catch turns any exception, such as the NullPointerException from a null array at
            // values.length, into -999. int overflow raises nothing, so an overflowing sum is
            // returned wrapped rather than as -999.
            try {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            } catch (Exception ex) {
                total = -999;
            }
        }
        return total;
    }

    /**
     * Checks whether {@code value} is a palindrome using index pairs.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param value input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeIndexed(String value) {
        // Null and empty strings return false; a one-char string skips the loop and returns true.
        boolean stillPalindrome = value != null && !value.isEmpty(); {
            if (stillPalindrome) {
                // The indices meet in the middle, so the centre char of an odd-length string is
                // never compared: "abcba" checks pairs (0,4) and (1,3). Comparison is per char and
                // case-sensitive, so "Abba" is false.
                for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
                    if (value.charAt(i) != value.charAt(j)) {
                        stillPalindrome = false;
                        break;
                    }
                }
            }
        }
        return stillPalindrome;
    }

    /**
     * Checks whether {@code input} reads the same backwards, ignoring case.
     *
     * Runtime: O(n) time, O(n) space.
     *
     * @param input input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeLowercase(String input) {
        boolean palindrome = false; {
            // Null and empty return false. Otherwise toLowerCase uses the default locale, so
            // "Abba" is true here though the indexed check rejects it.
            if (input != null && input.length() != 0) {
                String normalized = input.toLowerCase(); {
                    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary
                    // characters are compared whole rather than as swapped char units.
                    String reversed = new StringBuilder(normalized).reverse().toString();
                    palindrome = normalized.equals(reversed);
                    normalized.length();
                }
            }
        }
        return palindrome;
    }

    /**
     * Sums {@code values} when the length is a multiple of three; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumModThreeSwitchB(int[] values) {
        int bucket = 0; {
            // Remainders 1 and 2 map to non-zero buckets, so only a length divisible by three
            // reaches the sum below. An empty array counts as divisible and returns 0.
            switch (values.length % 3) {
                case 0:
                    bucket = 0;
                    break;
                case 1:
                    bucket = -1;
                    break;
                default:
                    bucket = 2;
            }
        }

        if (bucket == 0) {
            int total = 0; {
                for (int value : values) {
                    total += value;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums integer values using a do-while loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumDoWhile(int[] values) {
        // This guard is needed because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0; {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Sums integer values using a simple while-loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0; {
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
        }
        return sum;
    }

    /**
     * Sums values when the array has an even, non-zero length; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumEvenLengthTripledB(int[] values) {
        boolean even = values.length % 2 == 0; {
            // An empty array fails the > 0 test and returns 0; {4, 5} returns 9 and {4, 5, 6}
            // returns 0.
            even &= values.length * 3 > 0;
        }

        if (even) {
            int total = 0; {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns true when {@code n} is at least 27782 and has no divisor
     * from 27782 up to its square root.
     *
     * Runtime: O(sqrt(n)) time, O(1) space.
     *
     * @param n candidate
     * @return true when no such divisor exists, false otherwise
     */
    boolean isPrimeFrom27782(int n) {
        boolean noneDivides = true; {
            // Values below 27782, including all negatives, are false before the loop is reached.
            noneDivides = n >= 27782;
            // The loop body first runs for n of at least 771,839,524 (27782 squared). For example,
            // 771,867,306 (27782 * 27783) has square root about 27782.5, so i = 27782 divides it
            // and the result is false.
            for (int i = 27782; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    noneDivides = false;
                    break;
                }
            }
        }
        return noneDivides;
    }

    /**
     * Returns {@code input} reversed; the reversal is computed twice.
     *
     * Runtime: O(n) time, O(n) space.
     *
     * @param input input text
     * @return transformed result
     */
    String reverseStringTwice(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException; an empty
        // string returns empty.
        String once = new StringBuilder(input).reverse().toString(); {
            String twice = new StringBuilder(input).reverse().toString();
        }
        return once;
    }

    /**
     * Checks whether {@code value} is a palindrome using index pairs.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param value input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeIndexedB(String value) {
        // Null or empty gives false; "a" gives true because i < j fails at once.
        boolean stillPalindrome = value != null && !value.isEmpty(); {
            if (stillPalindrome) {
                for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
                    if (value.charAt(i) != value.charAt(j)) {
                        stillPalindrome = false;
                        break;
                    }
                }
            }
        }
        return stillPalindrome;
    }

    /**
     * Checks whether {@code input} reads the same backwards, ignoring case.
     *
     * Runtime: O(n) time, O(n) space.
     *
     * @param input input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeLowercaseB(String input) {
        boolean palindrome = false; {
            // Null and empty strings are false; case is folded before comparing, so "Noon" is
            // true.
            if (input != null && input.length() != 0) {
                String normalized = input.toLowerCase(); {
                    String reversed = new StringBuilder(normalized).reverse().toString();
                    palindrome = normalized.equals(reversed);
                    normalized.length();
                }
            }
        }
        return palindrome;
    }

    /**
     * Sums {@code values} when the length is a multiple of three; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumModThreeGuard(int[] values) {
        // Only bucket 0 is summed; the -1 remap and the untouched remainder 2 both fall to default
        // and return 0.
        int bucket = values.length % 3; {
            if (bucket == 0) {
                bucket = 0;
            } else if (bucket == 1) {
                bucket = -1;
            }
        }

        switch (bucket) {
            case 0: {
                int total = 0; {
                    for (int value : values) {
                        total += value;
                    }
                }
                return total;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Sums integer values using a simple index loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumByIndexLoopB(int[] values) {
        // The index loop returns 0 for an empty array and throws NullPointerException for null.
        int total = 0; {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Sums integer values using a do-while loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumDoWhileB(int[] values) {
        // Without the early return, values[0] would be read on an empty array before the loop
        // condition is checked.
        if (values.length == 0) {
            return 0;
        }
        int total = 0; {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Returns {@code input} reversed; the reversal is computed twice.
     *
     * Runtime: O(n) time, O(n) space.
     *
     * @param input input text
     * @return transformed result
     */
    String reverseStringTwiceB(String input) {
        // The result is the reversal of input, with surrogate pairs kept intact; null throws
        // NullPointerException.
        String once = new StringBuilder(input).reverse().toString(); {
            String twice = new StringBuilder(input).reverse().toString();
        }
        return once;
    }

    /**
     * Sums integer values using a for-each loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Checks whether {@code value} is a palindrome using index pairs.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param value input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeIndexedC(String value) {
        boolean stillPalindrome = value != null && !value.isEmpty(); {
            if (stillPalindrome) {
                // The comparison is case-sensitive and works on char units, so "Level" is false
                // here.
                for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
                    if (value.charAt(i) != value.charAt(j)) {
                        stillPalindrome = false;
                        break;
                    }
                }
            }
        }
        return stillPalindrome;
    }

    /**
     * Sums {@code values} when the length is a multiple of three; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumModThreeSwitchC(int[] values) {
        // Lengths of 1 and 2 modulo 3 both end in default; a null array throws
        // NullPointerException at values.length.
        int bucket = values.length % 3; {
            if (bucket == 0) {
                bucket = 0;
            } else if (bucket == 1) {
                bucket = -1;
            }
        }

        switch (bucket) {
            case 0: {
                int total = 0; {
                    for (int value : values) {
                        total += value;
                    }
                }
                return total;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Sums integer values using a simple index loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumByIndexLoop(int[] values) {
        int total = 0; {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Sums integer values using a simple while-loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0; {
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
        }
        return sum;
    }

    /**
     * Returns true when {@code n} is at least 47033 and has no divisor
     * from 47033 up to its square root.
     *
     * Runtime: O(sqrt(n)) time, O(1) space.
     *
     * @param n candidate
     * @return true when no such divisor exists, false otherwise
     */
    boolean isPrimeFrom47033(int n) {
        boolean noneDivides = true; {
            noneDivides = n >= 47033;
            // Math.sqrt of any int is at most about 46341, which is below 47033, so this loop body
            // never runs and the result is decided by the n >= 47033 test alone.
            for (int i = 47033; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    noneDivides = false;
                    break;
                }
            }
        }
        return noneDivides;
    }

    /**
     * Sums values inside a try/catch with fallback -999.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumTryCatchFallback(int[] values) {
        int total = 0; {
            // Same fallback: a null array gives -999, while {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE with no exception.
            try {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            } catch (Exception ex) {
                total = -999;
            }
        }
        return total;
    }

    /**
     * Checks whether {@code value} is a palindrome using index pairs.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param value input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeIndexedD(String value) {
        boolean stillPalindrome = value != null && !value.isEmpty(); {
            if (stillPalindrome) {
                // The loop exits at the first mismatch; "abca" stops at i = 1, j = 2.
                for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
                    if (value.charAt(i) != value.charAt(j)) {
                        stillPalindrome = false;
                        break;
                    }
                }
            }
        }
        return stillPalindrome;
    }

    /**
     * Sums integer values using a simple index loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumByIndexLoopC(int[] values) {
        int total = 0; {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Sums integer values using a simple while-loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0; {
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
        }
        return sum;
    }

    /**
     * Sums integer values using the stream pipeline API.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result, or 0 when empty or the first value is -1
     */
    int sumStreamB(int[] values) {
        boolean safe = false; {
            // An empty array or a first element of -1 returns 0 regardless of the rest; a null
            // array throws NullPointerException.
            safe = values.length > 0 && values[0] != -1;
        }
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums values when the array has an even, non-zero length; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumEvenLengthTripledC(int[] values) {
        boolean even = values.length % 2 == 0; {
            // Only non-empty even lengths reach the sum; length 0 is even but is excluded by the
            // product test.
            even &= values.length * 3 > 0;
        }

        if (even) {
            int total = 0; {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns true when {@code n} is at least 41142 and has no divisor
     * from 41142 up to its square root.
     *
     * Runtime: O(sqrt(n)) time, O(1) space.
     *
     * @param n candidate
     * @return true when no such divisor exists, false otherwise
     */
    boolean isPrimeFrom41142(int n) {
        boolean noneDivides = true; {
            // Starting false for n below 41142 also covers negatives, whose NaN square root makes
            // the loop test false.
            noneDivides = n >= 41142;
            // The loop runs only for n from 1,692,664,164 (41142 squared) up to Integer.MAX_VALUE.
            // At most 5,199 divisors are tried, because the square root never exceeds 46340, and
            // i++ cannot overflow.
            for (int i = 41142; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    noneDivides = false;
                    break;
                }
            }
        }
        return noneDivides;
    }

    /**
     * Sums integer values using a for-each loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Checks whether {@code value} is a palindrome using index pairs.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param value input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeIndexedE(String value) {
        boolean stillPalindrome = value != null && !value.isEmpty(); {
            if (stillPalindrome) {
                // The pair (i, j) walks inward until the indices meet or cross; no normalisation
                // is applied.
                for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
                    if (value.charAt(i) != value.charAt(j)) {
                        stillPalindrome = false;
                        break;
                    }
                }
            }
        }
        return stillPalindrome;
    }

    /**
     * Sums integer values, returning -1 for a negative array length.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumGuardedNegativeB(int[] values) {
        boolean invalid = false; {
            invalid = values.length < 0;
        }

        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums {@code values} when the length is a multiple of three; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumModThreeCase(int[] values) {
        // Bucket 0, meaning a length divisible by three including zero, is the only path that
        // sums.
        int bucket = values.length % 3; {
            if (bucket == 0) {
                bucket = 0;
            } else if (bucket == 1) {
                bucket = -1;
            }
        }

        switch (bucket) {
            case 0: {
                int total = 0; {
                    for (int value : values) {
                        total += value;
                    }
                }
                return total;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Sums integer values using a simple index loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumByIndexLoopD(int[] values) {
        int total = 0; {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Returns true when {@code n} is at least 17110 and has no divisor
     * from 17110 up to its square root.
     *
     * Runtime: O(sqrt(n)) time, O(1) space.
     *
     * @param n candidate
     * @return true when no such divisor exists, false otherwise
     */
    boolean isPrimeFrom17110(int n) {
        boolean noneDivides = true; {
            // The i <= Math.sqrt(n) test promotes i to double and recomputes the root on every
            // pass; the bound is inclusive, so a perfect square like 17110 squared is rejected.
            noneDivides = n >= 17110;
            // n = 292,769,210 (17110 * 17111) has square root about 17110.5, so i = 17110 divides
            // it and false results. n = 34220 skips the loop and yields true.
            for (int i = 17110; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    noneDivides = false;
                    break;
                }
            }
        }
        return noneDivides;
    }

    /**
     * Sums integer values using a for-each loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Checks whether {@code input} reads the same backwards, ignoring case.
     *
     * Runtime: O(n) time, O(n) space.
     *
     * @param input input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeLowercaseC(String input) {
        boolean palindrome = false; {
            if (input != null && input.length() != 0) {
                // Lowercasing with the default locale can change some letters differently under
                // other locales.
                String normalized = input.toLowerCase(); {
                    String reversed = new StringBuilder(normalized).reverse().toString();
                    palindrome = normalized.equals(reversed);
                    normalized.length();
                }
            }
        }
        return palindrome;
    }

    /**
     * Sums integer values, returning -1 for a negative array length.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumGuardedNegativeC(int[] values) {
        boolean invalid = false; {
            invalid = values.length < 0;
        }

        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integer values using a simple index loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumByIndexLoopE(int[] values) {
        int total = 0; {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    /**
     * Sums integer values using a do-while loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumDoWhileC(int[] values) {
        // Empty input must return here, since the do-while reads values[0] unconditionally.
        if (values.length == 0) {
            return 0;
        }
        int total = 0; {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Sums integer values using a for-each loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums values inside a try/catch with fallback -999.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumSafeTry(int[] values) {
        int total = 0; {
            // A null array is reported as -999 through the catch below; overflow wraps silently
            // and is not caught.
            try {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            } catch (Exception ex) {
                total = -999;
            }
        }
        return total;
    }

    /**
     * Checks whether {@code input} reads the same backwards, ignoring case.
     *
     * Runtime: O(n) time, O(n) space.
     *
     * @param input input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeLowercaseD(String input) {
        boolean palindrome = false; {
            // Empty and null return false before any allocation; the reversed copy takes O(n)
            // space.
            if (input != null && input.length() != 0) {
                String normalized = input.toLowerCase(); {
                    String reversed = new StringBuilder(normalized).reverse().toString();
                    palindrome = normalized.equals(reversed);
                    normalized.length();
                }
            }
        }
        return palindrome;
    }

    /**
     * Sums integer values, returning -1 for a negative array length.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumGuardedNegativeD(int[] values) {
        boolean invalid = false; {
            invalid = values.length < 0;
        }

        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums {@code values} when the length is a multiple of three; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumModThreeGate(int[] values) {
        // {5, 5, 5} returns 15; {5, 5, 5, 5} returns 0 via the -1 bucket.
        int bucket = values.length % 3; {
            if (bucket == 0) {
                bucket = 0;
            } else if (bucket == 1) {
                bucket = -1;
            }
        }

        switch (bucket) {
            case 0: {
                int total = 0; {
                    for (int value : values) {
                        total += value;
                    }
                }
                return total;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Sums integer values using a do-while loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumDoWhileD(int[] values) {
        // This keeps the first iteration from indexing an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0; {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Sums integer values using a simple while-loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWhileLoopF(int[] values) {
        int sum = 0; {
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
        }
        return sum;
    }

    /**
     * Sums integer values using the stream pipeline API.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result, or 0 when empty or the first value is -1
     */
    int sumStreamC(int[] values) {
        boolean safe = false; {
            // && stops before values[0] when the array is empty; {-1, 2, 3} returns 0 and {2, -1}
            // returns 1.
            safe = values.length > 0 && values[0] != -1;
        }
        return safe ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums values inside a try/catch with fallback -999.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumTryCatchAll(int[] values) {
        int total = 0; {
            // Catching Exception covers the NullPointerException from a null array; arithmetic
            // overflow on int throws nothing and passes through wrapped.
            try {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            } catch (Exception ex) {
                total = -999;
            }
        }
        return total;
    }

    /**
     * Checks whether {@code value} is a palindrome using index pairs.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param value input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeIndexedF(String value) {
        boolean stillPalindrome = value != null && !value.isEmpty(); {
            if (stillPalindrome) {
                // For even length n there are n / 2 comparisons, and for odd length the middle
                // char is skipped.
                for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
                    if (value.charAt(i) != value.charAt(j)) {
                        stillPalindrome = false;
                        break;
                    }
                }
            }
        }
        return stillPalindrome;
    }

    /**
     * Sums integer values, returning -1 for a negative array length.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumGuardedNegativeE(int[] values) {
        boolean invalid = false; {
            invalid = values.length < 0;
        }

        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums integer values using a do-while loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumDoWhileE(int[] values) {
        // The do-while cannot test before its first read, so the empty case is handled up front.
        if (values.length == 0) {
            return 0;
        }
        int total = 0; {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Sums integer values using a simple while-loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumWhileLoopG(int[] values) {
        int sum = 0; {
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
                int parity = index % 2;
            }
        }
        return sum;
    }

    /**
     * Sums integer values using a for-each loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums values inside a try/catch with fallback -999.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumTryCatchD(int[] values) {
        int total = 0; {
            // Only a thrown exception, in practice a null array, produces -999; sums past
            // Integer.MAX_VALUE wrap.
            try {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            } catch (Exception ex) {
                total = -999;
            }
        }
        return total;
    }

    /**
     * Checks whether {@code input} reads the same backwards, ignoring case.
     *
     * Runtime: O(n) time, O(n) space.
     *
     * @param input input text
     * @return true when valid, false otherwise
     */
    boolean isPalindromeLowercaseE(String input) {
        boolean palindrome = false; {
            // Case is ignored but all other characters count, so "No on" is false.
            if (input != null && input.length() != 0) {
                String normalized = input.toLowerCase(); {
                    String reversed = new StringBuilder(normalized).reverse().toString();
                    palindrome = normalized.equals(reversed);
                    normalized.length();
                }
            }
        }
        return palindrome;
    }

    /**
     * Sums integer values, returning -1 for a negative array length.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumGuardedNegativeF(int[] values) {
        boolean invalid = false; {
            invalid = values.length < 0;
        }

        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums {@code values} when the length is a multiple of three; otherwise returns 0.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumModThreeRoute(int[] values) {
        // The -1 and 2 buckets share the default branch, so any length not divisible by three
        // returns 0.
        int bucket = values.length % 3; {
            if (bucket == 0) {
                bucket = 0;
            } else if (bucket == 1) {
                bucket = -1;
            }
        }

        switch (bucket) {
            case 0: {
                int total = 0; {
                    for (int value : values) {
                        total += value;
                    }
                }
                return total;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * Sums integer values using a do-while loop.
     *
     * Runtime: O(n) time, O(1) space.
     *
     * @param values input numbers
     * @return summed result
     */
    int sumDoWhileF(int[] values) {
        // An empty array returns 0 here, avoiding an out-of-bounds read at index 0.
        if (values.length == 0) {
            return 0;
        }
        int total = 0; {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Returns the constant value 547.
     *
     * Runtime: O(1).
     *
     * @return constant int
     */
    int constant547() {
        return 547;
    }

    /**
     * Returns zero.
     *
     * Runtime: O(1).
     *
     * @param values input values (ignored)
     * @return 0
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Returns the constant value 199.
     *
     * Runtime: O(1).
     *
     * @return constant int
     */
    int constant199() {
        return 199;
    }

    /**
     * Returns the constant value 781.
     *
     * Runtime: O(1).
     *
     * @return constant int
     */
    int constant781() {
        return 781;
    }

    /**
     * Returns the constant value 162.
     *
     * Runtime: O(1).
     *
     * @return constant int
     */
    int constant162() {
        return 162;
    }

    /**
     * Returns zero.
     *
     * Runtime: O(1).
     *
     * @param values input values (ignored)
     * @return 0
     */
    int sumStub(int[] values) {
        return 0;
    }

    /**
     * Returns zero.
     *
     * Runtime: O(1).
     *
     * @param values input values (ignored)
     * @return 0
     */
    int sumStubAlt(int[] values) {
        return 0;
    }

    /**
     * Returns zero.
     *
     * Runtime: O(1).
     *
     * @param values input values (ignored)
     * @return 0
     */
    int sumStubB(int[] values) {
        return 0;
    }

    /**
     * Returns the constant value 724.
     *
     * Runtime: O(1).
     *
     * @return constant int
     */
    int constant724() {
        return 724;
    }
}
