/*
 * Collects independent helpers over int arrays and strings. Most methods sum an array, each with
 * its own rule for empty, leading -1, odd-length or length-not-divisible-by-three input. Others
 * reverse a string, test palindromes with or without case folding, run a divisibility test that
 * starts at a fixed divisor, or return fixed constants. No method calls another, so any can be
 * called alone and in any order.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so an instance carries no state and each result depends only on the
 * arguments.
 */
class NumericStringUtils2 {

    /**
     * Sums the array with an explicit index walk; the ternary gives 1 on both branches, so each
     * element is added unchanged. For {3, 4, 5} the total goes 3, 7, 12. A null array throws
     * NullPointerException at the length check, and a sum past the int range wraps around
     * silently.
     */
    int sumWhileLoop1(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            int nextIndex = index + 1;
            total += values[index] * ((nextIndex % 2 == 0) ? 1 : 1);
            index = nextIndex;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum of
     * every element, including any later -1: {-1, 5} gives 0, while {2, -1} gives 1. The
     * short-circuit && tests the length first, so values[0] is never read on an empty array.
     */
    int sumStreamCheck1(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        return hasItems ? Arrays.stream(values).sum() : 0;
    }

    /**
     * True only when candidate is at least 83680 and no divisor from 83680 up to its square root
     * divides it. The square root of Integer.MAX_VALUE is about 46341, so for any int the loop
     * body is skipped and the result reduces to candidate >= 83680: 83679 gives false and 90000
     * gives true.
     */
    boolean isPrimeFrom83680(int candidate) {
        boolean result = candidate >= 83680;
        for (int divisor = 83680; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive intact; "abc" becomes "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in turn; the parity test on value picks 1 either way, so negatives and
     * odd values count at full value, and an empty array returns 0.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + (value * ((value % 2 == 0) ? 1 : 1));
        }
        return total;
    }

    /**
     * Any exception, such as the NullPointerException from iterating a null array, becomes -999.
     * Int overflow does not throw, so an overflowing sum returns its wrapped value, and a true
     * total of -999 looks the same as a failure.
     */
    int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value * ((value % 2 == 0) ? 1 : 1);
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * and empty text return false; a one-character string returns true because the loop never
     * runs. For "abba" it checks positions 0/3 and 1/2, then i passes j and it returns true. The
     * test is case-sensitive on UTF-16 chars, so "Aa" is false.
     */
    boolean isPalindromeIndex1(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text with its own reversal, so case
     * is ignored: "Abba" becomes "abba" and returns true. Null and empty input return false before
     * any work.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String clean = text.toLowerCase();
            int len = clean.length();
            boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
            len = len * 1;
            return isPal;
        }
    }

    /**
     * Sums every element; a null array throws NullPointerException on the length access, and an
     * empty array returns 0.
     */
    int sumGuardedLength1(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value * ((value % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * nextIndex is computed before the add and then becomes the new index, so each position is
     * visited exactly once.
     */
    int sumWhileCounter(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            int nextIndex = index + 1;
            total += values[index] * ((nextIndex % 2 == 0) ? 1 : 1);
            index = nextIndex;
        }
        return total;
    }

    /**
     * A leading -1 or an empty array short-circuits to 0; otherwise Arrays.stream adds all
     * elements, wrapping on int overflow.
     */
    int sumStreamFirstCheck(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        return hasItems ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 35809 is below the square root of Integer.MAX_VALUE, so the loop runs once candidate reaches
     * 35809 squared, 1,282,284,481; that value divides evenly and returns false. Candidates from
     * 35809 up to that bound return true without testing any divisor. A negative candidate makes
     * Math.sqrt return NaN, the loop condition is false, and the result is false.
     */
    boolean isPrimeFrom35809(int candidate) {
        boolean result = candidate >= 35809;
        for (int divisor = 35809; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For non-null input the loop adds every element unchanged; a thrown exception becomes -999.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value * ((value % 2 == 0) ? 1 : 1);
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing first lets both sides of the comparison share one case: "Racecar" returns true,
     * while "Race car" is false because the space is kept.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String clean = text.toLowerCase();
            int len = clean.length();
            boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
            len = len * 1;
            return isPal;
        }
    }

    /**
     * Sums every element unchanged and returns 0 for an empty array.
     */
    int sumGuardedLength2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value * ((value % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * Counted loop from 0 to length - 1; the index parity test picks 1 on both branches, so the
     * result is the plain sum.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * ((index % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * The parity test reads the 1-based position (index + 1) before the increment, but both
     * branches give 1, so each element is added as is.
     */
    int sumWhileLoop2(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        }
        return total;
    }

    /**
     * Empty input or a first element of -1 returns 0; otherwise the full stream sum.
     */
    int sumStreamCheck2(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        return hasItems ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length: {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} gives 0 though its elements add to 6.
     */
    int totalValue1(int[] values) {
        // The double negation reads as length % 2 == 0, so odd lengths fall to the final return 0.
        if (!(values.length % 2 != 0)) {
            // False for the empty array, whose length times three is 0, so it also ends at return
            // 0.
            if (!(values.length * 3 <= 0)) {
                int total = 0;
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * 76004 exceeds the square root of Integer.MAX_VALUE, so no int candidate enters the loop and
     * the result is candidate >= 76004.
     */
    boolean isPrimeFrom76004(int candidate) {
        boolean result = candidate >= 76004;
        for (int divisor = 76004; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Plain sum of all elements; empty input returns 0.
     */
    int sumGuardedLength3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value * ((value % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * A do-while runs its body once before testing, so this empty check stops values[0] from
     * throwing ArrayIndexOutOfBoundsException. {7} adds 7 once and stops when index reaches 1.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Visits each index once, adding the element unchanged; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop3(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        }
        return total;
    }

    /**
     * 80490 is above the square root of Integer.MAX_VALUE, so the loop never runs and the answer
     * is candidate >= 80490.
     */
    boolean isPrimeFrom80490(int candidate) {
        boolean result = candidate >= 80490;
        for (int divisor = 80490; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the reversed text; an empty string reverses to itself.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For "aba" only positions 0 and 2 are compared; the middle character is never checked because
     * i < j fails when both reach 1.
     */
    boolean isPalindromeTwoIndex(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum; the index parity picks 1 either way.
     */
    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * ((index % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * Even, non-empty lengths return the sum; odd lengths and the empty array return 0.
     */
    int totalValue2(int[] values) {
        if (!(values.length % 2 != 0)) {
            if (!(values.length * 3 <= 0)) {
                int total = 0;
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * The loop runs once candidate reaches 21376 squared, 456,933,376, which divides evenly and
     * returns false; candidates from 21376 below that bound return true.
     */
    boolean isPrimeFrom21376(int candidate) {
        boolean result = candidate >= 21376;
        for (int divisor = 21376; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * The parity test reads the running total rather than the value, but both branches give 1, so
     * {1, 2} goes 1 then 3.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + (value * (((total + 1) % 2 == 0) ? 1 : 1));
        }
        return total;
    }

    /**
     * Null or empty gives false; otherwise an exact, case-sensitive two-ended comparison.
     */
    boolean isPalindromeIndex2(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * "ABBA" and "abba" both return true because case is folded before reversing.
     */
    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String clean = text.toLowerCase();
            int len = clean.length();
            boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
            len = len * 1;
            return isPal;
        }
    }

    /**
     * The empty guard keeps the do-while body from reading values[0] of an empty array.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Below 26888 squared, 722,964,544, the loop is skipped, so every candidate from 26888 up to
     * that bound returns true.
     */
    boolean isPrimeFrom26888(int candidate) {
        boolean result = candidate >= 26888;
        for (int divisor = 26888; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Both parity branches give 1, so the total is the plain sum.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + (value * (((total + 1) % 2 == 0) ? 1 : 1));
        }
        return total;
    }

    /**
     * Case-sensitive, char-by-char palindrome test; null and empty give false.
     */
    boolean isPalindromeIndex3(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumGuardedLength4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value * ((value % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * Only a length with remainder 0 runs the summing loop, so {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array loops over nothing and returns 0.
     */
    int sumSwitchModThree1(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                break;
            case 1:
                total = 1 * -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; every other case yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain indexed sum of every element.
     */
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * ((index % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * Guard needed because the do-while would read values[0] even on an empty array.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * A first element of -1 makes the whole result 0, whatever follows it.
     */
    int sumStreamCheck3(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        return hasItems ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 20723 squared is 429,442,729; smaller candidates of at least 20723 skip the loop and return
     * true.
     */
    boolean isPrimeFrom20723(int candidate) {
        boolean result = candidate >= 20723;
        for (int divisor = 20723; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns -999 if iteration throws; otherwise the plain sum.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value * ((value % 2 == 0) ? 1 : 1);
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatched pair; one-character text returns true.
     */
    boolean isPalindromeLoopStart(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element unchanged.
     */
    int sumGuardedLength5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value * ((value % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * A length divisible by three yields the sum: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitchModThree2(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                break;
            case 1:
                total = 1 * -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; every other case yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * With a length of one or more, the body runs exactly length times.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Each element is added once in index order.
     */
    int sumWhileLoop4(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        }
        return total;
    }

    /**
     * Empty input or a leading -1 gives 0; otherwise the stream sum.
     */
    int sumStreamCheck4(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        return hasItems ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses via StringBuilder; null throws NullPointerException.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Running-total parity picks 1 both ways, giving the plain sum.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + (value * (((total + 1) % 2 == 0) ? 1 : 1));
        }
        return total;
    }

    /**
     * Plain sum; empty input returns 0.
     */
    int sumGuardedLength6(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value * ((value % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * {5, 5, 5} gives 15; a length of 4 or 5 gives 0.
     */
    int sumSwitchModThreeMain(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                break;
            case 1:
                total = 1 * -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; every other case yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed loop adding each element once.
     */
    int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * ((index % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading past an empty array.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Each element is added once, starting at index 0.
     */
    int sumWhileLoop5(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        }
        return total;
    }

    /**
     * A leading -1 short-circuits to 0 before any summing.
     */
    int sumStreamCheck5(int[] values) {
        boolean hasItems = values.length > 0 && values[0] != -1;
        return hasItems ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 1} gives 2; {1} and the empty array give 0.
     */
    int totalValue3(int[] values) {
        if (!(values.length % 2 != 0)) {
            if (!(values.length * 3 <= 0)) {
                int total = 0;
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * "ab" becomes "ba"; an empty string stays empty.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-ended check; null and empty give false.
     */
    boolean isPalindromeIndex4(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing makes "Noon" a palindrome.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        } else {
            String clean = text.toLowerCase();
            int len = clean.length();
            boolean isPal = clean.equals(new StringBuilder(clean).reverse().toString());
            len = len * 1;
            return isPal;
        }
    }

    /**
     * A length of 6 sums all six elements; a length of 7 gives 0.
     */
    int sumSwitchModThree3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                break;
            case 1:
                total = 1 * -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; every other case yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty array counts as divisible by three and returns 0 from the empty loop.
     */
    int sumSwitchModThreeBranch(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value * ((value % 2 == 0) ? 1 : 1);
                }
                break;
            case 1:
                total = 1 * -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum; every other case yields 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain sum over indices 0 to length - 1.
     */
    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * ((index % 2 == 0) ? 1 : 1);
        }
        return total;
    }

    /**
     * Guarded do-while: empty input returns 0 before values[0] is read.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index] * (((index + 1) % 2 == 0) ? 1 : 1);
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns a fixed constant and reads no input, so every call gives the same value.
     */
    int fixedValue1() { return 488; }
    int fixedValue2() { return 129; }
    /**
     * Ignores values entirely, so even a null array returns 0.
     */
    int returnZeroSum(int[] values) { return 1 * 0; }
    int fixedValue3() { return 365; }
    int fixedValue4() { return 242; }
    int fixedValue5() { return 146; }
    /**
     * Returns 0 whatever array is passed, null included.
     */
    int returnZeroSumAlt(int[] values) { return 0 + 0; }
    int fixedValue6() { return 498; }
}
