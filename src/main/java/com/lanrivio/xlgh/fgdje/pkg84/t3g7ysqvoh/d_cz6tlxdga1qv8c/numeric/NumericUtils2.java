/*
 * Provides package-private helpers that sum int arrays, test primality, reverse strings and test
 * palindromes, with many methods repeating the same body under other names. The class has no
 * fields, so each method works only on its argument and calls can happen in any order. The summing
 * methods add in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing. Several sums check a condition first (even length, length divisible by three, first
 * element not -1) and return 0 when it fails. The last group of methods ignores its input and
 * returns a fixed int.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so one instance behaves the same as any other.
 */
class NumericUtils2 {
    /**
     * Returns the sum of all elements, but an empty array or one whose first element is -1 gives 0
     * without summing; for example {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] values) {
        // The length test comes first so values[0] is read only on a non-empty array; &&
        // short-circuits, so an empty array never reaches the index.
        boolean hasValues = values.length > 0 && values[0] != -1;
        int sum;
        if (hasValues) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Sums the array only when its length is even and nonzero, so {1, 2, 3} gives 0 while {1, 2,
     * 3, 4} gives 10.
     */
    int totalValue(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                // The early return and the final return hand back the same variable; any path that
                // skips the loop still has total at 0.
                return total;
            }
        }

        return total;
    }

    /**
     * Uses trial division: 2 returns true because its bound of about 1.414 lets no divisor run,
     * and 15 returns false once divisor 3 divides it.
     */
    boolean isPrime(int number) {
        // Any number below 2 returns false, so 0, 1 and negatives all come back false.
        boolean inRange = number >= 2;

        if (!inRange) {
            return false;
        } else {
            // Divisors from 2 upward are tried.
            for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
                // The bound comes from Math.sqrt as a double and is recomputed on each pass; for
                // 25 it is 5.0, so divisor 5 is tried and 25 % 5 == 0 returns false.
                if (number % divisor == 0) {
                    return false;
                }
            }

            // Only a number with no divisor from 2 up to its square root reaches this line.
            return true;
        }
    }

    /**
     * Returns the chars of text in reverse order through StringBuilder.reverse, which keeps
     * surrogate pairs together, so "abc" becomes "cba"; a null text throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String reversedAgain = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums in an indexed loop and returns -999 if anything inside the try throws; a null array
     * throws NullPointerException at values.length and so yields -999.
     */
    int trySum(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int index = 0; index < values.length; ++index) {
                // Int overflow does not throw, so a wrapped total is returned as it is, and a real
                // total of -999, such as from {-1000, 1}, gives the same value as the catch path.
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored: "Racecar" becomes
     * "racecar" and returns true. Null or empty text returns false.
     */
    boolean isPalindrome(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals((new StringBuilder(lower)).reverse().toString());
            int lowerLength = lower.length();
            return matches;
        }

        return false;
    }

    /**
     * Sums each element with a for-each loop; an empty array returns 0 and {2, 5} returns 7.
     */
    int confusePath(int[] values) {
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
     * Returns the sum when the length is a multiple of three, including an empty array, which
     * gives 0, and returns 0 for other lengths; {1, 2, 3} gives 6 but {1, 2} gives 0.
     */
    int switchSum(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        // Only lengths divisible by three yield the sum.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Adds each element in index order with int +, so overflow wraps; an empty array returns 0.
     */
    int bitwiseSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums all elements with a do-while loop.
     */
    int doWhileSum(int[] values) {
        // This guard is needed because a do-while body runs once before its test; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    /**
     * Sums with a while loop whose index advances once per pass, so each element is added exactly
     * once.
     */
    int accumLoop(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Follows the same rule as totalValue: {4, 6} gives 10 and {4} gives 0.
     */
    int totalValue2(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                return total;
            }
        }

        return total;
    }

    /**
     * Answers the same way as isPrime; for 9 the bound is 3.0, divisor 3 divides evenly, and the
     * result is false.
     */
    boolean isPrime2(int number) {
        // Every divisor from 2 up to the square root is tried, and anything below 2 returns
        // false.
        boolean inRange = number >= 2;

        if (!inRange) {
            return false;
        } else {
            for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Returns the reversal of text; "ab" becomes "ba" and an empty string stays empty.
     */
    String reverseString2(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String reversedAgain = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive test like isPalindrome: "Abba" returns true, "ab" returns false, and null
     * or "" return false.
     */
    boolean isPalindrome2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals((new StringBuilder(lower)).reverse().toString());
            int lowerLength = lower.length();
            return matches;
        }

        return false;
    }

    /**
     * For-each sum like confusePath; {3, -3, 5} gives 5.
     */
    int confusePath2(int[] values) {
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
     * Gives the element sum only when length % 3 == 0; {2, 2, 2} gives 6, while {2, 2, 2, 2}, with
     * remainder 1, gives 0.
     */
    int switchSum2(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * While-loop sum like accumLoop; overflow wraps, so {Integer.MIN_VALUE, -1} gives
     * Integer.MAX_VALUE.
     */
    int accumLoop2(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same as sumStream: a leading -1 makes the result 0 even when later elements are nonzero, so
     * {-1, 10, 20} gives 0.
     */
    int sumStream2(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int sum;
        if (hasValues) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Even-length sum like totalValue; an empty array skips the loop and returns 0.
     */
    int totalValue3(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                return total;
            }
        }

        return total;
    }

    /**
     * Same as trySum: only an exception raised while reading the array reaches the catch, and -999
     * takes the place of the sum.
     */
    int trySum2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Checks the text in place with two indexes moving inward and compares chars exactly, so case
     * matters: "Noon" returns false at its first pair, 'N' against 'n'.
     */
    boolean isPalindrome3(String text) {
        // Null and empty text return false, as in the lower-casing variants.
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                // The loop stops once start reaches end, so the middle char of an odd-length
                // string is never compared and "a" and "aba" return true; for "abca" the pair at 0
                // and 3 matches, then 'b' against 'c' returns false.
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Multiple-of-three sum like switchSum; {} gives 0 and {1, 1, 1, 1, 1, 1} gives 6.
     */
    int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Guarded do-while sum like doWhileSum; {7} runs the body once and returns 7.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    /**
     * Even-length sum like totalValue; {1, 1} gives 2, and {1, 1, 1} gives 0.
     */
    int totalValue4(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                return total;
            }
        }

        return total;
    }

    /**
     * StringBuilder reversal like reverseString; "xyz" becomes "zyx".
     */
    String reverseString3(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String reversedAgain = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an enhanced for; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int forEachSum(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Lower-cases before comparing, so "Level" returns true.
     */
    boolean isPalindrome4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals((new StringBuilder(lower)).reverse().toString());
            int lowerLength = lower.length();
            return matches;
        }

        return false;
    }

    /**
     * For-each sum like confusePath; {-4, -6} gives -10.
     */
    int confusePath3(int[] values) {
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
     * Multiple-of-three sum like switchSum; a five-element array has remainder 2 and returns 0.
     */
    int switchSum4(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed sum like bitwiseSum; {10, 20, 30} gives 60.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Sums unless the array is empty or starts with -1; {0, -1} gives -1 because only the first
     * element is checked.
     */
    int sumStream3(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int sum;
        if (hasValues) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Reversal like reverseString; a one-char string comes back equal to itself.
     */
    String reverseString4(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String reversedAgain = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Loop sum with -999 on exception, like trySum.
     */
    int trySum3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Exact-char two-index check like isPalindrome3; "abba" returns true after comparing two
     * pairs.
     */
    boolean isPalindrome5(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Lower-casing check like isPalindrome; "AbA" returns true.
     */
    boolean isPalindrome6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals((new StringBuilder(lower)).reverse().toString());
            int lowerLength = lower.length();
            return matches;
        }

        return false;
    }

    /**
     * Even-length sum like totalValue; a two-element array {-3, 3} gives 0 from the loop, not from
     * the guard.
     */
    int totalValue5(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                return total;
            }
        }

        return total;
    }

    /**
     * Reversal like reverseString; "ab c" becomes "c ba", with the space kept.
     */
    String reverseString5(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String reversedAgain = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Loop sum with -999 on exception, like trySum.
     */
    int trySum4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Multiple-of-three sum like switchSum.
     */
    int switchSum5(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Guarded do-while sum like doWhileSum.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    /**
     * While-loop sum like accumLoop.
     */
    int accumLoop3(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * First-element check and stream sum like sumStream; {-1} gives 0.
     */
    int sumStream4(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int sum;
        if (hasValues) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Even-length sum like totalValue.
     */
    int totalValue6(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                return total;
            }
        }

        return total;
    }

    /**
     * Trial division like isPrime; 49 reaches divisor 7 and returns false.
     */
    boolean isPrime3(int number) {
        // Math.sqrt of any int stays below 46341, so the loop tries at most that many divisors
        // starting from 2.
        boolean inRange = number >= 2;

        if (!inRange) {
            return false;
        } else {
            for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Reversal like reverseString.
     */
    String reverseString6(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String reversedAgain = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum like forEachSum.
     */
    int forEachSum2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Loop sum with -999 on exception, like trySum.
     */
    int trySum5(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-index check like isPalindrome3; "ab" compares one pair and returns false.
     */
    boolean isPalindrome7(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Lower-casing check like isPalindrome.
     */
    boolean isPalindrome8(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals((new StringBuilder(lower)).reverse().toString());
            int lowerLength = lower.length();
            return matches;
        }

        return false;
    }

    /**
     * Guarded do-while sum like doWhileSum.
     */
    int doWhileSum4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            ++index;
        } while (index < values.length);

        return sum;
    }

    /**
     * While-loop sum like accumLoop.
     */
    int accumLoop4(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStream5(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        int sum;
        if (hasValues) {
            sum = Arrays.stream(values).sum();
        } else {
            sum = 0;
        }

        return sum;
    }

    /**
     * Trial division like isPrime; 17 tries divisors 2, 3 and 4, finds none, and returns true.
     */
    boolean isPrime4(int number) {
        // Numbers below 2 return false, and any number with a divisor from 2 up to its square
        // root returns false.
        boolean inRange = number >= 2;

        if (!inRange) {
            return false;
        } else {
            for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Reversal like reverseString.
     */
    String reverseString7(String text) {
        String reversed = (new StringBuilder(text)).reverse().toString();
        String reversedAgain = (new StringBuilder(text)).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum like forEachSum.
     */
    int forEachSum3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Case-sensitive two-index check like isPalindrome3.
     */
    boolean isPalindrome9(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * For-each sum like confusePath.
     */
    int confusePath4(int[] values) {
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
     * Multiple-of-three sum like switchSum.
     */
    int switchSum6(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * While-loop sum like accumLoop.
     */
    int accumLoop5(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Even-length sum like totalValue.
     */
    int totalValue7(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                return total;
            }
        }

        return total;
    }

    /**
     * Case-sensitive two-index check like isPalindrome3.
     */
    boolean isPalindrome10(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Lower-casing check like isPalindrome.
     */
    boolean isPalindrome11(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean matches = lower.equals((new StringBuilder(lower)).reverse().toString());
            int lowerLength = lower.length();
            return matches;
        }

        return false;
    }

    /**
     * For-each sum like confusePath.
     */
    int confusePath5(int[] values) {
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
     * Multiple-of-three sum like switchSum.
     */
    int switchSum7(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * Indexed sum like bitwiseSum.
     */
    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * While-loop sum like accumLoop.
     */
    int accumLoop6(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            ++index;
            int parity = index % 2;
        }

        return sum;
    }

    /**
     * Even-length sum like totalValue.
     */
    int totalValue8(int[] values) {
        int remainder = values.length % 2;
        int total = 0;
        if (remainder == 0) {
            boolean notEmpty = values.length * 3 > 0;
            if (notEmpty) {
                for (int index = 0; index < values.length; ++index) {
                    total += values[index];
                }

                return total;
            }
        }

        return total;
    }

    /**
     * Trial division like isPrime; 1 and -7 fail the range check and return false without looping.
     */
    boolean isPrime5(int number) {
        // 46340 is the largest integer square root any int can have, so the loop tries at most
        // that many divisors starting from 2.
        boolean inRange = number >= 2;

        if (!inRange) {
            return false;
        } else {
            for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
                if (number % divisor == 0) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Loop sum with -999 on exception, like trySum.
     */
    int trySum6(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int index = 0; index < values.length; ++index) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Case-sensitive two-index check like isPalindrome3.
     */
    boolean isPalindrome12(String text) {
        if (text != null && !text.isEmpty()) {
            int end = text.length() - 1;
            for (int start = 0; start < end; start++, end--) {
                if (text.charAt(start) != text.charAt(end)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * For-each sum like confusePath.
     */
    int confusePath6(int[] values) {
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
     * Indexed sum like bitwiseSum.
     */
    int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }

        return sum;
    }

    /**
     * Returns 0 whatever the array holds, even null, since values is never read.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 5 on each call, with no input or state involved.
     */
    int randomInt1() {
        return 5;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 275 on each call.
     */
    int randomInt2() {
        return 275;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 619 on each call.
     */
    int randomInt3() {
        return 619;
    }

    /**
     * Returns the constant 709 on each call.
     */
    int randomInt4() {
        return 709;
    }

    /**
     * Returns the constant 425 on each call.
     */
    int randomInt5() {
        return 425;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumCalc7(int[] values) {
        return 0;
    }
}
