/*
 * Provides independent helpers that sum int arrays, reverse strings, test palindromes and apply
 * two threshold-based prime tests; none read or write shared state, so calls may come in any
 * order. Many sum methods add every element with int arithmetic that wraps on overflow, while
 * others return 0 unless the array length or first element meets a condition. The try-based sums
 * turn any exception, such as one from a null array, into -999, and the rest let it propagate.
 * Palindrome tests come as lowercase-then-reverse comparisons or as case-sensitive two-pointer
 * scans, and both reject null and empty text.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and each result depends only on the
 * arguments passed in.
 */
class NumericUtils2 {
    // Only divisors from 44620 upward are tested.
    boolean isPrime(int number) {
        boolean prime = true;
        // Math.sqrt of a negative number is NaN, and any comparison with NaN is false, so negative
        // input skips the loop and fails the final threshold test.
        double limit = Math.sqrt(number);
        // 44620 squared is 1,990,944,400, so the loop body only runs for inputs at least that
        // large; for smaller inputs the result comes from the final comparison alone.
        for (int divisor = 44620;divisor <= limit;divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        // Worked cases: 44619 returns false, while 50000 returns true because the loop never ran
        // and 50000 meets the threshold.
        return prime && number >= 44620;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null text throws NullPointerException from the StringBuilder
        // constructor.
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEach(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException here; sums wrap silently, so
        // {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
        for (int value: values) {
            sum += value;
        }
        return sum;
    }

    int sumArrayTry(int[] values) {
        // The catch covers a null array, whose length read throws; overflow raises no exception,
        // so a wrapped total is returned rather than -999.
        try {
            int sum = 0;
            int length = values.length;
            for (int index = 0;index < length;index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            // A genuine total of -999, for example from {-1000, 1}, cannot be told apart from this
            // failure value.
            return -999;
        }
    }

    boolean isPalindrome(String text) {
        if (text == null) {
            return false;
        }
        // Without this check the empty string would equal its own reverse and return true.
        if (text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Level" becomes "level" and matches; spaces and
        // punctuation stay, so "Race car" fails.
        text = text.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }

    int sumBitwise(int[] values) {
        int sum = 0;
        int index = 0;
        // An index-driven loop that adds the same elements as the for-each version, so {3, 4}
        // gives 7.
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int totalEvenLength(int[] values) {
        int total = 0;
        // Only even-length arrays are summed: {2, 4} gives 6, while {1, 2, 3} gives 0.
        if (values.length % 2 == 0) {
            // A zero-length array fails this test, but its loop would add nothing anyway, so the
            // result is 0 either way.
            if (values.length * 3 > 0) {
                // The length is captured once in the loop header instead of being re-read on each
                // pass.
                for (int index = 0, length = values.length;index < length;index++) {
                    total += values[index];
                }
            }
        }
        return total;
    }

    /**
     * A null array returns -999 via the catch below, just as in the other try-based sums.
     */
    int sumArrayCatch(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int index = 0;index < length;index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheck(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Case folding lets "Noon" pass, because "noon" reads the same reversed.
        text = text.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }

    int sumGuardedPath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // No catch surrounds this loop, so a null array throws NullPointerException to the caller.
        for (int value: values) {
            sum += value;
        }
        return sum;
    }

    int sumModSwitch(int[] values) {
        int sum = 0;
        // The remainder decides the outcome: {1, 2, 3} gives 6, a length-4 array hits case 1 and
        // gives 0, length 5 hits default and gives 0, and an empty array hits case 0 and adds
        // nothing.
        switch (values.length % 3) {
            case 0:
                for (int value: values) {
                    sum += value;
                }
                break;
            case 1:
                // sum is still 0 at this point, so the assignment leaves the result at 0.
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumWhileLoopTwo(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is only read when the array is non-empty; {-1, 5}
        // gives 0, {2, 3} gives 5, and {5, -1} gives 4 since only the first element is checked.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow exactly like the
            // loops.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringTwo(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Identical outcome to the earlier try-based sums: {10, 20} gives 30 and null gives -999.
     */
    int sumArrayTryCatch(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int index = 0;index < length;index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }

    int sumGuardedPathTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value: values) {
            sum += value;
        }
        return sum;
    }

    int sumModSwitchTwo(int[] values) {
        int sum = 0;
        // Same remainder rule: {1, 1, 1, 1, 1, 1} has length 6 and gives 6, while {9} gives 0.
        switch (values.length % 3) {
            case 0:
                for (int value: values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumBitwiseTwo(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumDoWhileTwo(int[] values) {
        // Guards the first read in the do body; {7} adds 7, then index becomes 1 and the loop
        // ends.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }

    int sumWhileLoopThree(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * Comparison is case-sensitive with no lowercasing, so "Level" returns false because 'L'
     * differs from 'l'.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The pointers meet in the middle: for "abcba" it compares a with a and b with b, then
        // left and right both equal 2 and the middle character is never compared; a single
        // character skips the loop and returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // pointers inward.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeThree(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }

    int sumModSwitchAlt(int[] values) {
        int sum = 0;
        // {4, 5, 6} gives 15, while any length leaving remainder 1 or 2 gives 0.
        switch (values.length % 3) {
            case 0:
                for (int value: values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumBitwiseThree(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumDoWhileThree(int[] values) {
        // For {2} the body adds 2 once, then ++index makes 1, which is not below length 1.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }

    int sumWhileLoopFour(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    String reverseStringThree(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumArrayTryFour(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int index = 0;index < length;index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumModSwitchThree(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value: values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int totalEvenLengthTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // Zero length fails here and an odd length fails the outer test, so only non-empty
            // even-length arrays are summed.
            if (values.length * 3 > 0) {
                for (int index = 0, length = values.length;index < length;index++) {
                    total += values[index];
                }
            }
        }
        return total;
    }

    String reverseStringFour(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumTryFive(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int index = 0;index < length;index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            // Reached for a null array; ordinary int overflow does not come here.
            return -999;
        }
    }

    int sumGuardedPathThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value: values) {
            sum += value;
        }
        return sum;
    }

    int sumBitwiseFour(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumWhileLoopFive(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    boolean isPalindromeCharsThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Returns at the first mismatched pair, so "abca" stops after comparing b with c.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeFour(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }

    int sumGuardedPathFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value: values) {
            sum += value;
        }
        return sum;
    }

    int sumModSwitchFour(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value: values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumIndexedThird(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumStreamGuardedTwo(int[] values) {
        // An array whose first element is -1 gives 0 whatever follows, e.g. {-1, 100}.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumGuardedPathFive(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value: values) {
            sum += value;
        }
        return sum;
    }

    int sumModSwitchFive(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value: values) {
                    sum += value;
                }
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }

    boolean isPalindromeFive(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean palindrome = text.equals(new StringBuilder(text).reverse().toString());
        return palindrome;
    }

    int sumStreamGuardedThree(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLengthThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // {5, 5, 5, 5} gives 20, since length 4 is even and non-zero.
            if (values.length * 3 > 0) {
                for (int index = 0, length = values.length;index < length;index++) {
                    total += values[index];
                }
            }
        }
        return total;
    }

    // Only divisors from 86037 upward are tested.
    boolean isPrimeAlt(int number) {
        boolean prime = true;
        // NaN from a negative input makes the loop condition false at once.
        double limit = Math.sqrt(number);
        // The largest int has a square root below 46341, which is under 86037, so for every int
        // the loop body does not run and the result comes from the final comparison.
        for (int divisor = 86037;divisor <= limit;divisor++) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
        }
        // Worked cases: 86036 returns false, and 86037 and 100000 both return true.
        return prime && number >= 86037;
    }

    String reverseStringFive(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumTryFinal(int[] values) {
        try {
            int sum = 0;
            int length = values.length;
            for (int index = 0;index < length;index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // For "abba" both pairs match, so the loop finishes and returns true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileFive(int[] values) {
        // Without this return an empty array would throw on values[0] in the first pass.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
        } while (++index < values.length);
        return sum;
    }

    int stubInt794() {
        // Returns a fixed constant and reads no state.
        return 794;
    }

    int stubInt305() {
        return 305;
    }

    int sumStubOne(int[] values) {
        // Ignores its argument entirely, so even a null array yields 0 without throwing.
        return 0;
    }

    int sumStubTwo(int[] values) {
        return 0;
    }

    int stubInt634() {
        return 634;
    }

    int stubInt47() {
        return 47;
    }

    int sumStubThree(int[] values) {
        // Like the other array-taking stubs, returns 0 for any argument, null included.
        return 0;
    }

}
