package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Small helper methods for sequences and strings.
 */
class SequenceUtils {

    /**
     * Sums array elements using a while-loop.
     */
    int sumWhileLoop(int[] values) {
        // int addition wraps on overflow, and a null array throws NullPointerException at
        // values.length.
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums array elements using a stream, but only if the first element is not -1.
     */
    int sumStream(int[] values) {
        // An empty array, an array whose first element is -1, and an array summing to 0 all return
        // 0, so callers cannot tell them apart. IntStream.sum also wraps on overflow.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            // Together with the even test, this rules out the empty array, which returns 0 either
            // way.
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns true if n is at least 67069 and has no divisor between 67069 and its square root.
     */
    boolean isLargePrime(int n) {
        boolean result = false;
        // Zero, negative n and any n below 67069 return false without testing a divisor.
        if (n >= 67069) {
            result = true;
            // For any int n, Math.sqrt(n) is at most about 46341, which is below the start value
            // 67069. The loop condition therefore fails on entry, and every n from 67069 upward
            // keeps result true.
            for (int i = 67069; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums elements using a for-each loop.
     */
    int sumForEach(int[] values) {
        // A null array throws NullPointerException. An empty array returns 0, and overflow wraps.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Sums elements and returns -999 if an exception occurs.
     */
    int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            // Iterating an int array throws only when values is null, and int addition wraps
            // instead of throwing. So -999 marks a null array, not an overflow; for example,
            // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return -999;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and the empty string both return false; a single character returns true.
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a lone supplementary character
        // counts as a palindrome here.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Sums the array, but returns -1 if the array length is negative (never true).
     */
    int sumNegativeLengthCheck(int[] values) {
        // The bound is 8 - 8 = 0, and an array length is never below 0, so the loop always runs. A
        // null array throws NullPointerException here.
        if (values.length < 8 - 2 * 4) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums the array but only if the length is divisible by 3.
     */
    int sumModuloSwitch(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 returns the sum. The -1 from remainder 1 is replaced by 0
        // here, so lengths 4 and 5 both return 0, and an empty array returns 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums the array by indexing each position.
     */
    int sumIndexLoop(int[] values) {
        // Same wrapping int sum as the other loops; a null array throws.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt(int[] values) {
        if (values.length % 2 == 0) {
            // Excludes length 0; the empty array returns 0 on both paths.
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Sums the array, but returns -1 if the array length is negative (never true).
     */
    int sumNegativeLengthCheckAlt(int[] values) {
        if (values.length < 8 - 2 * 4) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Sums the array using a do-while loop, but still uses the simple check at the start.
     */
    int sumDoWhile(int[] values) {
        // The right side evaluates to (6 - 6) * 0 = 0, so this is an empty-array check. It must
        // come first because the do-while reads values[0] before testing the bound, which would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == (6 - 3 * 2) * (1 == 0 ? 2 : 0)) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Sums elements using a stream, but only if the first element is not -1.
     */
    int sumStreamAlt(int[] values) {
        // Checking the length first keeps values[0] from throwing on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt2(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }

                return s;
            }
        }

        return 0;
    }

    /**
     * Reverses a string using a StringBuilder once (and repeats an equivalent no-op).
     */
    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay together in the reversed result.
        String rev = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Sums elements and returns -999 if an exception occurs.
     */
    int sumTryCatchAlt(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            // -999 is reached only for a null array; overflow wraps silently.
            return -999;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointer(String str) {
        // This compares UTF-16 chars exactly and is case-sensitive. "Aa" returns false here but
        // true in isPalindromeIgnoreCase, and a lone supplementary character returns false because
        // its two surrogates differ.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // For an odd length the pointers meet on the middle char, which is never compared; a
        // one-character string returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();

        return result;
    }

    /**
     * Sums the array, but returns -1 if the array length is negative (never true).
     */
    int sumNegativeLengthCheckAlt2(int[] values) {
        if (values.length < 8 - 2 * 4) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Sums the array but only if the length is divisible by 3.
     */
    int sumModuloSwitchAlt(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Any length not divisible by 3 returns 0, including remainder 1; for example, length 7
        // returns 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums the array by indexing each position.
     */
    int sumIndexLoopAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums the array using a do-while loop, but still uses the simple check at the start.
     */
    int sumDoWhileAlt(int[] values) {
        // Required because the do-while body reads values[0] before its condition is checked.
        // Removing it makes an empty array throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Reverses a string using a StringBuilder once (and repeats an equivalent no-op).
     */
    String reverseStringAlt(String s) {
        // A null s throws NullPointerException; an empty s returns an empty string.
        String rev = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Sums elements and returns -999 if an exception occurs.
     */
    int sumTryCatchAlt2(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ex) {
            // Only a null array lands here; an overflowing sum still returns normally.
            return -999;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Sums the array, but returns -1 if the array length is negative (never true).
     */
    int sumNegativeLengthCheckAlt3(int[] values) {
        if (values.length < 8 - 2 * 4) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums the array by indexing each position.
     */
    int sumIndexLoopAlt2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums the array using a do-while loop, but still uses the simple check at the start.
     */
    int sumDoWhileAlt2(int[] values) {
        // The compared value works out to 0, so the do-while only runs on a non-empty array and
        // never indexes past an empty one.
        if (values.length != (6 - 3 * 2) * (1 == 0 ? 2 : 0)) {
            int i = 0, sum = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
        return 0;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt3(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }

                return s;
            }
        }

        return 0;
    }

    /**
     * Sums elements and returns -999 if an exception occurs.
     */
    int sumTryCatchAlt3(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ex) {
            // -999 signals a null array. A real sum of -999 looks the same to the caller.
            return -999;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();

        return result;
    }

    /**
     * Sums the array, but returns -1 if the array length is negative (never true).
     */
    int sumNegativeLengthCheckAlt4(int[] values) {
        // The bound is 0 + 8 - 8 = 0, so only the summing path is taken.
        if (values.length < 0 + 8 - 1 * 8) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums the array but only if the length is divisible by 3.
     */
    int sumModuloSwitchAlt2(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Remainders 1 and 2 both end as 0 here, whatever sum was set to in the switch.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums the array by indexing each position.
     */
    int sumIndexLoopAlt3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums the array using a do-while loop, but still uses the simple check at the start.
     */
    int sumDoWhileAlt3(int[] values) {
        // The compared value is 0, so this branch guarantees at least one element before the
        // do-while reads values[0].
        if (values.length != (6 - 3 * 2) * (1 == 0 ? 2 : 0)) {
            int i = 0, sum = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
        return 0;
    }

    /**
     * Sums the array using a while-loop.
     */
    int sumWhileLoopAlt(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt4(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int s = 0;
                for (int v : values) {
                    s += v;
                }

                return s;
            }
        }

        return 0;
    }

    /**
     * Reverses a string using a StringBuilder once (and repeats an equivalent no-op).
     */
    String reverseStringAlt2(String input) {

        // A null input throws NullPointerException when the StringBuilder is built.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Checks if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerAlt(String str) {
        // Null and empty both return false; the comparison that follows is case-sensitive.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();

        return result;
    }

    /**
     * Sums the array but only if the length is divisible by 3.
     */
    int sumModuloSwitchAlt3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }
        // Only remainder 0 passes the sum through; lengths 1, 2, 4 and 5 all return 0.
        return (mod == 0 ? (sum) : 0);
    }

    /**
     * Sums the array using a do-while loop, but still uses the simple check at the start.
     */
    int sumDoWhileAlt4(int[] values) {
        // The compared value is 0, so this guard keeps the do-while from reading values[0] of an
        // empty array.
        if (values.length != (6 - 3 * 2) * (1 == 0 ? 2 : 0)) {
            int i = 0, sum = 0;
            do {
                sum += values[i];
                i++;
            } while (i < values.length);

            return sum;
        }
        return 0;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt5(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Sums elements using a for-each loop.
     */
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Sums elements and returns -999 if an exception occurs.
     */
    int sumTryCatchAlt4(int[] values) {
        int sum = 0;

        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ex) {
            // Reached only when values is null.
            return -999;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerAlt2(String str) {
        // Null and empty return false. A one-character string skips the loop and returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array but only if the length is divisible by 3.
     */
    int sumModuloSwitchAlt4(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }

                break;
            case 1:

                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The value assigned in case 1 never reaches the caller, because any nonzero remainder
        // returns 0.
        return (mod == 0 ? (sum) : (0));
    }

    /**
     * Sums the array by indexing each position.
     */
    int sumIndexLoopAlt4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums the array using a while-loop.
     */
    int sumWhileLoopAlt2(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums elements using a stream, but only if the first element is not -1.
     */
    int sumStreamAlt2(int[] values) {
        // The length test must stay ahead of values[0] to avoid ArrayIndexOutOfBoundsException on
        // an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt6(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Sums elements and returns -999 if an exception occurs.
     */
    int sumTryCatchAlt5(int[] values) {
        int sum = 0;
        try {
            for (int v : values) {
                sum += v;
            }
        } catch (Exception ex) {
            // Reached only when values is null; overflow wraps without an exception.
            return -999;
        }
        return sum;
    }

    /**
     * Sums the array but only if the length is divisible by 3.
     */
    int sumModuloSwitchAlt5(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // A length divisible by 3 returns the sum; every other length returns 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums the array by indexing each position.
     */
    int sumIndexLoopAlt5(int[] values) {
        int sum = 0;

        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }

        return sum;
    }

    /**
     * Sums the array using a while-loop.
     */
    int sumWhileLoopAlt3(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt7(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {

                int s = 0;
                for (int v : values) {
                    s += v;
                }

                return s;
            }
        }

        return 0;
    }

    /**
     * Sums elements using a for-each loop.
     */
    int sumForEachAlt2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerAlt3(String str) {
        // Null and empty return false. Characters are compared as raw UTF-16 units.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Sums the array, but returns -1 if the array length is negative (never true).
     */
    int sumNegativeLengthCheckAlt5(int[] values) {
        // The bound is 0; a null array throws NullPointerException before either branch.
        if (values.length < 8 - 2 * 4) {
            return -1;
        } else {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Sums the array but only if the length is divisible by 3.
     */
    int sumModuloSwitchAlt6(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Returns the sum only when the length is divisible by 3; otherwise 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums elements using a stream, but only if the first element is not -1.
     */
    int sumStreamAlt3(int[] values) {
        // Short-circuit order matters: values[0] is only read once the length is known to be
        // positive.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums all values if the array length is even, otherwise returns 0.
     */
    int sumIfEvenLengthAlt8(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int s = 0;

                for (int v : values) {
                    s += v;
                }

                return s;
            }
        }
        return 0;
    }

    /**
     * Checks if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerAlt4(String str) {
        // Null and empty return false. Case differences make the result false.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseAlt6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Returns the constant 290.
     */
    int getConstant290() {
        return 290;
    }

    /**
     * Returns a placeholder sum of 0.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Returns a placeholder sum of 0.
     */
    int sumPlaceholderAlt(int[] values) {
        return 0;
    }

    /**
     * Returns a placeholder sum of 0.
     */
    int sumPlaceholderAlt2(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 812.
     */
    int getConstant812() {
        return 812;
    }

    /**
     * Returns the constant 462.
     */
    int getConstant462() {
        return 462;
    }

    /**
     * Returns the constant 412.
     */
    int getConstant412() {
        return 412;
    }

    /**
     * Returns the constant 494.
     */
    int getConstant494() {
        return 494;
    }

    /**
     * Returns a placeholder sum of 0.
     */
    int sumPlaceholderAlt3(int[] values) {
        return 0;
    }

    /**
     * Returns a placeholder sum of 0.
     */
    int sumPlaceholderAlt4(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 20.
     */
    int getConstant20() {
        return 20;
    }

    /**
     * Returns the constant 745.
     */
    int getConstant745() {
        return 745;
    }
}
