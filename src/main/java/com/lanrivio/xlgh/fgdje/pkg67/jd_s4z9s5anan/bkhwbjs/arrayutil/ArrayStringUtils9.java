/*
 * Sums int arrays, reverses strings, tests palindromes and applies a threshold-and-divisor test to
 * ints, using many independent package-private methods that differ mostly in loop form and guard
 * conditions. No fields are declared, so no state is shared and the methods can be called in any
 * order. Sums use int arithmetic and wrap on overflow. Apart from the try-based sums and the
 * methods that return a fixed value, the array methods throw NullPointerException on a null array.
 * Several sums return 0 instead of the total when a length-based or first-element condition fails.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringUtils9 {

    /**
     * Adds elements by index in a while loop. An empty array skips the loop and returns 0.
     * Overflow wraps silently, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileCounter(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, otherwise
     * 0: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStreamIfNotEmpty(int[] values) {
        boolean shouldSum = values.length > 0;
        // The short-circuit && keeps values[0] from being read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        shouldSum = shouldSum && values[0] != -1;
        // IntStream.sum wraps on int overflow the same way the manual loops do, so it matches them
        // for the same input.
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero. Odd lengths and the empty array
     * return 0, e.g. {4, 5} gives 9 while {4, 5, 6} gives 0.
     */
    int totalValueEvenLength(int[] values) {
        int totalValue = 0;
        if (values.length % 2 == 0) {
            int length = values.length * 3;
            // An empty array gives a tripled length of 0 and falls through with the initial total
            // of 0.
            if (length > 0) {
                for (int number : values) {
                    totalValue += number;
                }
            }
        }
        return totalValue;
    }

    /**
     * Returns true only when number is at least 76872 and no divisor from 76872 up to its square
     * root divides it. 76872 squared exceeds Integer.MAX_VALUE, so the square root of any int is
     * below 76872 and the loop never runs. The result therefore equals number >= 76872: 100 gives
     * false and 80000 gives true.
     */
    boolean isPrimeLargeStart(int number) {
        boolean isPrime = true;
        int minDivisor = 76872;
        boolean aboveStart = number >= minDivisor;
        // Math.sqrt of a negative number is NaN, and every comparison with NaN is false, so
        // negative inputs also skip the loop and fail the threshold test.
        for (int divisor = minDivisor; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime && aboveStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. "abc" gives "cba", and a null text throws NullPointerException from the
     * constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. Empty gives 0 and overflow wraps.
     */
    int sumItemsForEach(int[] values) {
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Lower-cases the text and compares it with its reversal, so case is ignored: "Aba" becomes
     * "aba" and returns true. Null and empty text return false.
     */
    boolean isPalindromeLower(String text) {
        boolean isPalindrome = false;
        if (!(text == null || text.length() == 0)) {
            // toLowerCase without an argument uses the default locale, so the folding of some
            // letters depends on platform settings.
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            isPalindrome = normalized.equals(reversed);
            normalized.length();
        }
        return isPalindrome;
    }

    /**
     * Sums only arrays whose length is a multiple of three; the empty array qualifies and sums to
     * 0.
     */
    int sumModThreeSwitch(int[] values) {
        int totalValue = 0;
        switch (values.length % 3) {
            case 0:
                totalValue = 0;
                for (int value : values) {
                    totalValue += value;
                }
                break;
            case 1:
                totalValue = -1;
                break;
            default:
                totalValue = 0;
                break;
        }
        // The result is chosen again from the length, so lengths 1 and 2 return 0 whatever the
        // switch assigned. {1, 2, 3} returns 6; for length 4 the switch sets -1 but this
        // expression returns 0.
        return values.length % 3 == 0 ? totalValue : 0;
    }

    /**
     * Index-based while sum: {5, -2} gives 3.
     */
    int sumBitwiseLoop(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
        }
        return totalValue;
    }

    /**
     * The empty check must come before the do-while. Its body runs once before the condition is
     * tested, and on an empty array it would read values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileNonEmpty(int[] values) {
        int totalValue = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            totalValue += values[index];
            index++;
        } while (index < values.length);
        return totalValue;
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch. The comparison is case-sensitive and works on UTF-16 code units. Null and empty
     * text return false; a single character returns true because the loop is skipped.
     */
    boolean isPalindromeTwoPointer(String text) {
        boolean isPalindrome = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Stopping when the pointers meet leaves the middle character of an odd-length text
        // unchecked, since it mirrors itself: for "aba" only indexes 0 and 2 are compared. For
        // "abca", the second pair, b and c, differs and false is returned.
        while (left < right) {
            char current = text.charAt(left);
            left++;
            char mirror = text.charAt(right);
            right--;
            if (current != mirror) {
                isPalindrome = false;
                return isPalindrome;
            }
        }
        return isPalindrome;
    }

    /**
     * Case-folding reversal comparison: "Noon" returns true, "ab" returns false, and null and
     * empty return false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        boolean isPalindrome = false;
        if (!(text == null || text.length() == 0)) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            isPalindrome = normalized.equals(reversed);
            normalized.length();
        }
        return isPalindrome;
    }

    /**
     * A Java array length is never negative, so the -1 branch is not taken and the plain sum is
     * returned, 0 for an empty array.
     */
    int sumNegativeCheck(int[] values) {
        int totalValue = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Guarded do-while sum: {2, 4, 6} runs three passes and returns 12.
     */
    int sumDoWhileGuard(int[] values) {
        int totalValue = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            totalValue += values[index];
            index++;
        } while (index < values.length);
        return totalValue;
    }

    /**
     * The index runs from 0 up to, but not including, length, so each element is added exactly
     * once.
     */
    int sumWhileLoop(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    /**
     * Same test with threshold 74539. Its square exceeds Integer.MAX_VALUE, so the loop never runs
     * and the result is number >= 74539, e.g. 74538 gives false.
     */
    boolean isPrimeStart74539(int number) {
        boolean isPrime = true;
        int minDivisor = 74539;
        boolean aboveStart = number >= minDivisor;
        for (int divisor = minDivisor; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime && aboveStart;
    }

    /**
     * For-each sum with wrapping overflow.
     */
    int sumValuesForEach(int[] values) {
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * The try block catches the NullPointerException that the for-each throws on a null array and
     * returns -999. Int overflow raises no exception, so any non-null array returns its wrapped
     * sum, e.g. {1, 2} gives 3.
     */
    int sumTryCatch(int[] values) {
        int totalValue;
        try {
            // Assigning in both the try and the catch gives totalValue a definite value on every
            // path, which the compiler requires before the return.
            totalValue = 0;
            for (int value : values) {
                totalValue += value;
            }
        } catch (Exception e) {
            totalValue = -999;
        }
        return totalValue;
    }

    /**
     * Case-insensitive palindrome test: "Level" returns true.
     */
    boolean isPalindromeCheck(String text) {
        boolean isPalindrome = false;
        if (!(text == null || text.length() == 0)) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            isPalindrome = normalized.equals(reversed);
            normalized.length();
        }
        return isPalindrome;
    }

    /**
     * Returns the plain sum for any non-null array.
     */
    int sumNegativeGuard(int[] values) {
        int totalValue = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * If-else form of the multiple-of-three sum: a length-6 array of ones returns 6, and length 5
     * returns 0 through the final expression.
     */
    int sumModThreeBranch(int[] values) {
        int totalValue = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                totalValue += value;
            }
        } else if (values.length % 3 == 1) {
            totalValue = -1;
        } else {
            totalValue = 0;
        }
        return values.length % 3 == 0 ? totalValue : 0;
    }

    /**
     * Guarded do-while sum; the empty check prevents the first read on an empty array.
     */
    int sumDoWhileNonEmptyB(int[] values) {
        int totalValue = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            totalValue += values[index];
            index++;
        } while (index < values.length);
        return totalValue;
    }

    /**
     * Here the loop can run, because 37310 squared, 1,392,036,100, fits in an int. Numbers from
     * 37310 up to 1,392,036,099 skip the loop and return true. For 1,392,036,100, divisor 37310
     * equals the square root, divides it evenly, and false is returned.
     */
    boolean isPrimeStart37310(int number) {
        boolean isPrime = true;
        int minDivisor = 37310;
        boolean aboveStart = number >= minDivisor;
        for (int divisor = minDivisor; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime && aboveStart;
    }

    /**
     * Reverses the text; the empty string gives the empty string.
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped sum.
     */
    int sumTryBlock(int[] values) {
        int totalValue;
        try {
            totalValue = 0;
            for (int value : values) {
                totalValue += value;
            }
        } catch (Exception e) {
            totalValue = -999;
        }
        return totalValue;
    }

    /**
     * Case-insensitive comparison with the reversed lower-cased text.
     */
    boolean isPalindromeLowerCase(String text) {
        boolean isPalindrome = false;
        if (!(text == null || text.length() == 0)) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            isPalindrome = normalized.equals(reversed);
            normalized.length();
        }
        return isPalindrome;
    }

    /**
     * Returns the plain sum; the negative-length branch is never taken.
     */
    int sumNegativeMarked(int[] values) {
        int totalValue = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Multiple-of-three sum: {3, 3, 3} gives 9, {3, 3} gives 0.
     */
    int sumModThreeIf(int[] values) {
        int totalValue = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                totalValue += value;
            }
        } else if (values.length % 3 == 1) {
            totalValue = -1;
        } else {
            totalValue = 0;
        }
        return values.length % 3 == 0 ? totalValue : 0;
    }

    /**
     * While-loop sum over every index.
     */
    int sumBitwiseIndex(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
        }
        return totalValue;
    }

    /**
     * Empty arrays return 0 before the do-while body can read index 0.
     */
    int sumDoWhileEmpty(int[] values) {
        int totalValue = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            totalValue += values[index];
            index++;
        } while (index < values.length);
        return totalValue;
    }

    /**
     * While-loop sum: {10, 20} gives 30.
     */
    int sumWhileLeft(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    /**
     * Sums only arrays with an even, non-zero length: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueOdd(int[] values) {
        int totalValue = 0;
        if (values.length % 2 == 0) {
            int length = values.length * 3;
            if (length > 0) {
                for (int value : values) {
                    totalValue += value;
                }
            }
        }
        return totalValue;
    }

    /**
     * StringBuilder reversal of the text.
     */
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * length + -1 equals length - 1, the last index, so the two pointers start at opposite ends.
     */
    boolean isPalindromeIndex(String text) {
        boolean isPalindrome = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() + -1;
        while (left < right) {
            char current = text.charAt(left);
            left++;
            char mirror = text.charAt(right);
            right--;
            if (current != mirror) {
                isPalindrome = false;
                return isPalindrome;
            }
        }
        return isPalindrome;
    }

    /**
     * Case-insensitive palindrome test; null gives false.
     */
    boolean isPalindromeCaseFold(String text) {
        boolean isPalindrome = false;
        if (!(text == null || text.length() == 0)) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            isPalindrome = normalized.equals(reversed);
            normalized.length();
        }
        return isPalindrome;
    }

    /**
     * Index-based sum.
     */
    int sumBitwiseCounter(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
        }
        return totalValue;
    }

    /**
     * While-loop sum with wrapping overflow.
     */
    int sumWhileIndex(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    /**
     * An array starting with -1 returns 0 even when the other elements are non-zero, e.g. {-1, 10}
     * gives 0.
     */
    int sumStreamGuard(int[] values) {
        boolean shouldSum = values.length > 0;
        shouldSum = shouldSum && values[0] != -1;
        return shouldSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * With threshold 3314, whose square is 10,982,596, the loop can run. Numbers from 3314 to
     * 10,982,595 skip it and return true, e.g. 5000. For 10,982,596 the first divisor, 3314,
     * divides it and false is returned. 3313 fails the threshold test.
     */
    boolean isPrimeStart3314(int number) {
        boolean isPrime = true;
        int minDivisor = 3314;
        boolean aboveStart = number >= minDivisor;
        for (int divisor = minDivisor; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime && aboveStart;
    }

    /**
     * Reverses the text; null throws NullPointerException.
     */
    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumElementsForEach(int[] values) {
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Plain sum; length is never negative.
     */
    int sumNegativeCheckB(int[] values) {
        int totalValue = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Switch form: only lengths divisible by three return a sum.
     */
    int sumModThreeSwitchB(int[] values) {
        int totalValue = 0;
        switch (values.length % 3) {
            case 0:
                totalValue = 0;
                for (int value : values) {
                    totalValue += value;
                }
                break;
            case 1:
                totalValue = -1;
                break;
            default:
                totalValue = 0;
                break;
        }
        return values.length % 3 == 0 ? totalValue : 0;
    }

    /**
     * Even, non-zero length required: {2, 2} gives 4, {} gives 0.
     */
    int totalValueEvenCheck(int[] values) {
        int totalValue = 0;
        if (values.length % 2 == 0) {
            int length = values.length * 3;
            if (length > 0) {
                for (int value : values) {
                    totalValue += value;
                }
            }
        }
        return totalValue;
    }

    /**
     * Reversal: "ab" gives "ba".
     */
    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumItemsForEachC(int[] values) {
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumTryGuarded(int[] values) {
        int totalValue;
        try {
            totalValue = 0;
            for (int value : values) {
                totalValue += value;
            }
        } catch (Exception e) {
            totalValue = -999;
        }
        return totalValue;
    }

    /**
     * Lower-cases the text before comparing it with its reversal.
     */
    boolean isPalindromeFold(String text) {
        boolean isPalindrome = false;
        if (!(text == null || text.length() == 0)) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            isPalindrome = normalized.equals(reversed);
            normalized.length();
        }
        return isPalindrome;
    }

    /**
     * If-else multiple-of-three sum.
     */
    int sumModThreeChoice(int[] values) {
        int totalValue = 0;
        if (values.length % 3 == 0) {
            for (int value : values) {
                totalValue += value;
            }
        } else if (values.length % 3 == 1) {
            totalValue = -1;
        } else {
            totalValue = 0;
        }
        return values.length % 3 == 0 ? totalValue : 0;
    }

    /**
     * While-loop sum.
     */
    int sumBitwiseWalk(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
        }
        return totalValue;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseTextF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumItemsForEachD(int[] values) {
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * A null array returns -999; otherwise the sum.
     */
    int sumTryCatchB(int[] values) {
        int totalValue;
        try {
            totalValue = 0;
            for (int value : values) {
                totalValue += value;
            }
        } catch (Exception e) {
            totalValue = -999;
        }
        return totalValue;
    }

    /**
     * Returns the sum; the -1 branch needs a negative length.
     */
    int sumNegativeReturn(int[] values) {
        int totalValue = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Length 0 enters case 0 and returns 0; length 2 takes the default branch and also returns 0.
     */
    int sumModThreeSelect(int[] values) {
        int totalValue = 0;
        switch (values.length % 3) {
            case 0:
                totalValue = 0;
                for (int value : values) {
                    totalValue += value;
                }
                break;
            case 1:
                totalValue = -1;
                break;
            default:
                totalValue = 0;
                break;
        }
        return values.length % 3 == 0 ? totalValue : 0;
    }

    /**
     * The empty check must precede the do-while.
     */
    int sumDoWhileTail(int[] values) {
        int totalValue = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            totalValue += values[index];
            index++;
        } while (index < values.length);
        return totalValue;
    }

    /**
     * While-loop sum: {-1, -1} gives -2.
     */
    int sumWhileParity(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    /**
     * For-each sum.
     */
    int sumItemsForEachE(int[] values) {
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Two-pointer check: "abba" compares two pairs and returns true.
     */
    boolean isPalindromeRange(String text) {
        boolean isPalindrome = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char current = text.charAt(left);
            left++;
            char mirror = text.charAt(right);
            right--;
            if (current != mirror) {
                isPalindrome = false;
                return isPalindrome;
            }
        }
        return isPalindrome;
    }

    /**
     * Only lengths divisible by three produce a sum.
     */
    int sumModThreeSwitchC(int[] values) {
        int totalValue = 0;
        switch (values.length % 3) {
            case 0:
                totalValue = 0;
                for (int value : values) {
                    totalValue += value;
                }
                break;
            case 1:
                totalValue = -1;
                break;
            default:
                totalValue = 0;
                break;
        }
        return values.length % 3 == 0 ? totalValue : 0;
    }

    /**
     * Index-based sum.
     */
    int sumBitwiseStep(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
        }
        return totalValue;
    }

    /**
     * While-loop sum.
     */
    int sumWhileCount(int[] values) {
        int totalValue = 0;
        int index = 0;
        while (index < values.length) {
            totalValue += values[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    /**
     * Sums even, non-zero lengths only, e.g. {0, 5} gives 5.
     */
    int totalValueOddCheck(int[] values) {
        int totalValue = 0;
        if (values.length % 2 == 0) {
            int length = values.length * 3;
            if (length > 0) {
                for (int value : values) {
                    totalValue += value;
                }
            }
        }
        return totalValue;
    }

    /**
     * 59414 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number >=
     * 59414.
     */
    boolean isPrimeStart59414(int number) {
        boolean isPrime = true;
        int minDivisor = 59414;
        boolean aboveStart = number >= minDivisor;
        for (int divisor = minDivisor; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime && aboveStart;
    }

    /**
     * For-each sum.
     */
    int sumItemsForEachF(int[] values) {
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" returns false.
     */
    boolean isPalindromeSpan(String text) {
        boolean isPalindrome = true;
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char current = text.charAt(left);
            left++;
            char mirror = text.charAt(right);
            right--;
            if (current != mirror) {
                isPalindrome = false;
                return isPalindrome;
            }
        }
        return isPalindrome;
    }

    /**
     * A single-element array runs the body once and returns that element.
     */
    int sumDoWhileLast(int[] values) {
        int totalValue = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            totalValue += values[index];
            index++;
        } while (index < values.length);
        return totalValue;
    }

    int placeholderIntA() {
        return 387;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int placeholderSumOne(int[] values) {
        return 0;
    }

    int placeholderSumTwo(int[] values) {
        return 0;
    }

    int placeholderSumThree(int[] values) {
        return 0;
    }

    int placeholderIntB() {
        return 594;
    }

    int placeholderSumFour(int[] values) {
        return 0;
    }

    int placeholderIntC() {
        return 73;
    }

    int placeholderIntD() {
        return 446;
    }
}
