/*
 * Sums int arrays and tests or reverses strings, using many independent methods that repeat a few
 * patterns. The sums use plain loops, a stream sum guarded on the first element, a try block that
 * turns any exception into -999, or a total kept only for certain array lengths. The string
 * methods either lowercase the text and compare it with a reversed copy, or walk two indexes
 * inward and stay case-sensitive. The class has no fields, so the methods share no state and can
 * be called in any order. Every sum uses int addition, so totals past Integer.MAX_VALUE wrap
 * around without an error.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class SumPalindromeUtils2 {
    /**
     * Walks the array with a manual index that moves after each add, so the loop ends once the
     * index reaches data.length. An empty array returns 0, and a null array throws
     * NullPointerException at the length check.
     */
    int accumulateWhile(final int[] data) {
        int total = 0;
        int position = 0;
        while (position < data.length) {
            total += data[position];
            position++;
            final boolean isOdd = position % 2 != 0;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * yields 0 while {5, -1} yields 4. The length test comes first, so data[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(final int[] data) {
        final boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Adds every element in order with the enhanced for loop, so {} gives 0 and {2, 3} gives 5.
     */
    int sumForEach(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception thrown in the loop, such as NullPointerException for a null array, is caught
     * and reported as -999. Overflow does not reach the catch, because int addition wraps instead
     * of throwing.
     */
    int sumTryCatch(final int[] data) {
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty text give false. Otherwise the text is lowercased with the default locale and
     * compared with its reverse, so "Abba" becomes "abba" and matches. Unlike the two-pointer
     * checks, this one ignores letter case.
     */
    boolean isPalindromeEquals(final String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole characters.
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        final int frequency = lower.length();
        return isPalindrome;
    }

    /**
     * Adds each element in order and returns the total, which is 0 for an empty array.
     */
    int sumNegativeLengthCheck(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The early return is required because a do-while body runs before its condition. With an
     * empty array the body would read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(final int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int position = 0;
        do {
            total += data[position];
            position++;
        } while (position < data.length);
        return total;
    }

    /**
     * Uses the same manual-index sum as accumulateWhile and gives the same result for every input.
     */
    int accumulateWhileAlt(final int[] data) {
        int total = 0;
        int position = 0;
        while (position < data.length) {
            total += data[position];
            position++;
            final boolean isOdd = position % 2 != 0;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded: an empty array or a leading -1 gives 0, and any
     * other array gives its full sum.
     */
    int sumStreamAlt(final int[] data) {
        final boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns the input reversed char by char, so "abc" gives "cba". A null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        final String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Like sumTryCatch, returns -999 whenever the loop throws, for example on a null array.
     */
    int sumTryCatchAlt(final int[] data) {
        try {
            int acc = 0;
            for (final int element : data) {
                acc += element;
            }
            return acc;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. Case
     * matters, so "Abba" is false while "abba" is true. A one-character string skips the loop and
     * returns true, and null or empty text returns false.
     */
    boolean isPalindromeTwoPointer(final String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then advance both
            // indexes. For "abcba" the pairs are (0,4) and (1,3), and the middle character is
            // never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only an array whose length is a multiple of three is summed. For length 4 the remainder is 1
     * and sum becomes -1, but the result is still 0, since the final check adds sum only when the
     * remainder is 0. An empty array has remainder 0 and returns 0.
     */
    int sumByRemainderMod3(final int[] data) {
        final int remainder = data.length % 3;
        int total = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This check alone decides what is returned, so the values set in the other switch cases
        // never reach the caller.
        if (remainder == 0) {
            total += sum;
        }
        return total;
    }

    /**
     * Reverses the input the same way as reverseStringA, and also throws NullPointerException on
     * null.
     */
    String reverseStringB(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        final String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer, with false for null or
     * empty text.
     */
    boolean isPalindromeTwoPointerAlt(final String text) {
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

    /**
     * Same case-insensitive compare-with-reverse check as isPalindromeEquals.
     */
    boolean isPalindromeEqualsAlt(final String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        final int frequency = lower.length();
        return isPalindrome;
    }

    /**
     * Plain element sum, the same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckAlt(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumByRemainderMod3: {1, 2, 3} sums to 6, while {1, 2} has remainder 2 and
     * returns 0.
     */
    int sumRemainderSwitchAlt(final int[] data) {
        final int remainder = data.length % 3;
        int total = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (remainder == 0) {
            total += sum;
        }
        return total;
    }

    /**
     * Sums only when the length is even and not zero, because length * 3 > 0 excludes the empty
     * array. So {4, 6} gives 10, {4, 6, 8} gives 0, and {} gives 0.
     */
    int sumIfEvenLength(final int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Sets candidate to true only when n is at least 66137. It then tries divisors from 66137 up
     * to the integer square root of n and clears candidate on the first exact division. For n =
     * 66137 the limit is 257, below the start, so the loop does not run and the result is true.
     * Any n below 66137 returns false.
     */
    boolean isPrimeFrom66137(final int n) {
        boolean candidate = n >= 66137;
        final int limit = (int) Math.sqrt(n);
        for (int i = 66137; i <= limit; i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Enhanced-for sum, the same as sumForEach.
     */
    int sumForEachAlt(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer palindrome check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(final String text) {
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

    /**
     * Same multiple-of-three length rule as sumByRemainderMod3, so only lengths 0, 3, 6 and so on
     * are summed.
     */
    int sumByRemainderAlt(final int[] data) {
        final int remainder = data.length % 3;
        int total = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (remainder == 0) {
            total += sum;
        }
        return total;
    }

    /**
     * Index-based sum over positions 0 to data.length - 1, so {1, 2, 3} gives 6.
     */
    int sumIndexedLoop(final int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt(final int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Char-by-char reversal, the same as reverseStringA.
     */
    String reverseStringC(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        final String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, the same as sumForEach.
     */
    int sumForEachB(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, like sumTryCatch.
     */
    int sumTryCatchB(final int[] data) {
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum, the same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(final int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Same trial-division scheme, starting at 78532. Any n below 78532 gives false. For n = 78532
     * the limit is 280, so the loop is skipped and the result is true.
     */
    boolean isPrimeFrom78532(final int n) {
        boolean candidate = n >= 78532;
        final int limit = (int) Math.sqrt(n);
        for (int i = 78532; i <= limit; i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Char-by-char reversal, the same as reverseStringA.
     */
    String reverseStringD(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        final String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Returns -999 when the loop throws, like sumTryCatch.
     */
    int sumTryCatchC(final int[] data) {
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer palindrome check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(final String text) {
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

    /**
     * Same lowercase compare-with-reverse check as isPalindromeEquals, so "Abba" is true.
     */
    boolean isPalindromeEqualsB(final String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        final int frequency = lower.length();
        return isPalindrome;
    }

    /**
     * Sums only for an even, non-empty length, like sumIfEvenLength.
     */
    int sumIfEvenLengthB(final int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Char-by-char reversal, the same as reverseStringA.
     */
    String reverseStringE(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        final String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, the same as sumForEach.
     */
    int sumForEachC(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, like sumTryCatch.
     */
    int sumTryCatchD(final int[] data) {
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Plain element sum, the same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckB(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same multiple-of-three length rule as sumByRemainderMod3.
     */
    int sumByRemainderAltB(final int[] data) {
        final int remainder = data.length % 3;
        int total = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (remainder == 0) {
            total += sum;
        }
        return total;
    }

    /**
     * Guards against an empty array before the do-while, like sumDoWhile, so data[0] is read only
     * when it exists.
     */
    int sumDoWhileAlt(final int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int position = 0;
        do {
            total += data[position];
            position++;
        } while (position < data.length);
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(final int[] data) {
        final boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only for an even, non-empty length, like sumIfEvenLength.
     */
    int sumIfEvenLengthC(final int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same trial-division scheme, starting at 89460. For n = 89460 the limit is 299, below the
     * start, so the result is true. Any smaller n gives false.
     */
    boolean isPrimeFrom89460(final int n) {
        boolean candidate = n >= 89460;
        final int limit = (int) Math.sqrt(n);
        for (int i = 89460; i <= limit; i++) {
            if (n % i == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Char-by-char reversal, the same as reverseStringA.
     */
    String reverseStringF(final String input) {
        final String result = new StringBuilder(input).reverse().toString();
        final String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum, the same as sumForEach.
     */
    int sumForEachD(final int[] data) {
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer palindrome check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(final String text) {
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

    /**
     * Same lowercase compare-with-reverse check as isPalindromeEquals.
     */
    boolean isPalindromeEqualsC(final String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        final String lower = text.toLowerCase();
        final boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        final int frequency = lower.length();
        return isPalindrome;
    }

    /**
     * Plain element sum, the same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckC(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum, the same as sumIndexedLoop.
     */
    int sumIndexedLoopB(final int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Empty-array guard followed by a do-while sum, like sumDoWhile.
     */
    int sumDoWhileB(final int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int position = 0;
        do {
            total += data[position];
            position++;
        } while (position < data.length);
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamC(final int[] data) {
        final boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns -999 when the loop throws, like sumTryCatch.
     */
    int sumTryCatchE(final int[] data) {
        try {
            int total = 0;
            for (final int value : data) {
                total += value;
            }
            return total;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer palindrome check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerE(final String text) {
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

    /**
     * Same multiple-of-three length rule as sumByRemainderMod3.
     */
    int sumByRemainderAltC(final int[] data) {
        final int remainder = data.length % 3;
        int total = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (remainder == 0) {
            total += sum;
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamD(final int[] data) {
        final boolean hasData = data.length > 0 && data[0] != -1;
        return hasData ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only for an even, non-empty length, like sumIfEvenLength.
     */
    int sumIfEvenLengthD(final int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer palindrome check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerF(final String text) {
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

    /**
     * Plain element sum, the same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckD(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same multiple-of-three length rule as sumByRemainderMod3.
     */
    int sumByRemainderAltD(final int[] data) {
        final int remainder = data.length % 3;
        int total = 0;
        int sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (final int value : data) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        if (remainder == 0) {
            total += sum;
        }
        return total;
    }

    /**
     * Index-based sum, the same as sumIndexedLoop.
     */
    int sumIndexedLoopC(final int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Empty-array guard followed by a do-while sum, like sumDoWhile.
     */
    int sumDoWhileC(final int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int position = 0;
        do {
            total += data[position];
            position++;
        } while (position < data.length);
        return total;
    }

    /**
     * Returns 0 for any argument without reading the array, so even null gives 0.
     */
    int stubSumOne(final int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int stubSumTwo(final int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int stubSumThree(final int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int stubSumFour(final int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int stubSumFive(final int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int stubSumSix(final int[] data) {
        return 0;
    }
}
