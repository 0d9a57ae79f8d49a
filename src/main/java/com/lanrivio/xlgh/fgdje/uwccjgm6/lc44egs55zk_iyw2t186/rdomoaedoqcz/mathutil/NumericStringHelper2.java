/*
 * Sums int arrays under various length or first-element gates, checks strings for palindromes with
 * or without case folding, reverses strings, and tests an int for divisors counted up from a fixed
 * start. The class has no fields and no method calls another, so the methods share no state and
 * may be called in any order. Sum variants differ only in the gate they apply before adding: an
 * even nonzero length, a length divisible by three, a first element other than -1, or a catch that
 * turns a thrown exception into -999. Every sum uses int arithmetic and wraps on overflow instead
 * of throwing.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields and no declared constructor, so every instance behaves
 * identically.
 */
class NumericStringHelper2 {

    /**
     * Returns the element sum only for an even, nonzero length, and 0 otherwise: {1,2,3,4} gives
     * 10, while {1,2,3} and {} both give 0. A null array throws NullPointerException when its
     * length is read.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            // An empty array passes the parity test because 0 % 2 == 0, but 0 * 3 is not positive,
            // so it falls through to the final return 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                // Int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Sums every element with no gate on length.
     */
    int sumOrDefaultOnError(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            // A null array makes the enhanced for loop throw NullPointerException, which lands
            // here. Overflow does not throw, so a wrapped total is returned as is, and a true
            // total of -999 looks the same to callers.
            return -999;
        }
    }

    /**
     * Case-insensitive check that compares the lowered string with its reversal; null and "" give
     * false, "Aba" gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so results for some letters can
        // depend on the platform setting.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // not split by the reversal.
        StringBuilder reversed = new StringBuilder(s).reverse();
        boolean result = s.equals(reversed.toString());
        int length = s.length();
        return result;
    }

    /**
     * Plain sum of all elements with int wraparound; {} gives 0 and a null array throws
     * NullPointerException at the length read.
     */
    int sumChecked(int[] values) {
        int n = values.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three, and returns 0 otherwise.
     */
    int sumModThreeSwitch(int[] values) {
        int result = 0;
        // A length of 3 or 6 takes case 0, a length of 4 takes case 1, and a length of 5 takes
        // default. An empty array also takes case 0 and sums to 0.
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based sum of every element, from 0 up to length - 1.
     */
    int sumLoopFor(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums every element by walking the index i from 0 up to length - 1; the value of check does
     * not affect the result.
     */
    int sumWhileParity(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * Returns the full sum unless the array is empty or its first element is exactly -1, in which
     * case it returns 0.
     */
    int sumStreamIfFirstValid(int[] values) {
        // The && short-circuits, so values[0] is read only when the length is positive, and {}
        // cannot throw ArrayIndexOutOfBoundsException. For {-1, 5} the result is 0, while {5, -1}
        // gives 4.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, as the loop versions do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumIfEvenLength: an even, nonzero length is summed, and anything else gives 0.
     */
    int sumIfEvenLengthAlt(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns false as soon as a candidate from 54396 upward divides n. Otherwise it returns
     * whether n is at least 54396.
     */
    boolean isPrimeFrom54396(int n) {
        boolean result = n >= 54396;
        int candidate = 54396;
        // 54396 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below the first
        // candidate and this loop never runs. For a negative n, sqrt gives NaN, the comparison is
        // false, and the loop is skipped as well.
        while (candidate <= Math.sqrt(n)) {
            if (n % candidate == 0) {
                return false;
            }
            candidate++;
        }
        return result;
    }

    /**
     * Enhanced for loop sum of all elements.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive check that compares chars pairwise from both ends; null and "" give false, a
     * single char gives true, and "Aba" gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For "abcba", the pairs (0,4) and (1,3) are compared, then both indexes reach 2 and the
        // loop stops. The middle char of an odd length is never compared because it matches
        // itself.
        while (left < right) {
            // The post-increment and post-decrement compare the current pair first, then move both
            // indexes inward for the next round.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reversal, exactly like isPalindromeIgnoreCase.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        boolean result = s.equals(reversed.toString());
        int length = s.length();
        return result;
    }

    /**
     * Sums every element, and returns 0 for an empty array.
     */
    int sumChecked2(int[] values) {
        int n = values.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * While loop sum over indexes 0 to length - 1.
     */
    int sumWhileLoopCountUnused(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamSecond(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();
        StringBuilder r2 = new StringBuilder(s).reverse();
        String reversedAgain = r2.toString();
        return result;
    }

    /**
     * Returns -999 when the loop throws, which for an int array happens only when values is null.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; "Noon" lowers to "noon" and gives true.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        boolean result = s.equals(reversed.toString());
        int length = s.length();
        return result;
    }

    /**
     * Sums by index over the whole array.
     */
    int sumForLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums each element once, moving the index i up by one per pass.
     */
    int sumWhileThree(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * An odd or zero length gives 0, and an even nonzero length gives the sum.
     */
    int sumIfEvenLength3(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * The start 57901 is above the square root of Integer.MAX_VALUE, so the loop is skipped and
     * the result is just n >= 57901.
     */
    boolean isPrimeFrom57901(int n) {
        boolean result = n >= 57901;
        int candidate = 57901;
        while (candidate <= Math.sqrt(n)) {
            if (n % candidate == 0) {
                return false;
            }
            candidate++;
        }
        return result;
    }

    /**
     * Reverses s through StringBuilder; "" gives "".
     */
    String reverseString2(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();
        StringBuilder r2 = new StringBuilder(s).reverse();
        String reversedAgain = r2.toString();
        return result;
    }

    /**
     * Sums all elements; {} gives 0.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Turns a NullPointerException from a null array into -999.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when length % 3 == 0, and otherwise returns 0.
     */
    int sumModuloSwitch(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Sums all elements with a do-while loop.
     */
    int sumDoWhile(int[] values) {
        // The guard is required because a do-while body runs once before its condition is checked.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only even, nonzero lengths; {7, 8} gives 15.
     */
    int sumIfEvenLength4(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Compares chars pairwise without case folding, so "Aa" gives false.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check that returns false for null or "".
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        boolean result = s.equals(reversed.toString());
        int length = s.length();
        return result;
    }

    /**
     * Sums every element with int wraparound.
     */
    int sumChecked3(int[] values) {
        int n = values.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {1, 2, 3} has length 3 and gives 6; {1, 2} has length 2, takes default, and gives 0.
     */
    int sumSwitchMod2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based sum over the whole array.
     */
    int sumForLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While loop sum that visits each index once.
     */
    int sumWhileParity2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * {} and arrays starting with -1 give 0, and others give the full sum.
     */
    int sumStreamFirstValid2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21, and any odd length gives 0.
     */
    int sumIfEvenLength5(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 75598 exceeds the square root of Integer.MAX_VALUE, so no divisor is tested and the result
     * reduces to n >= 75598.
     */
    boolean isPrimeFrom75598(int n) {
        boolean result = n >= 75598;
        int candidate = 75598;
        while (candidate <= Math.sqrt(n)) {
            if (n % candidate == 0) {
                return false;
            }
            candidate++;
        }
        return result;
    }

    /**
     * Enhanced for loop sum of all elements.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catch-all sum: null input yields -999.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome check; "racecar" gives true.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum; {} gives 0.
     */
    int sumChecked4(int[] values) {
        int n = values.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Visits indexes 0 through length - 1, adding each element.
     */
    int sumWhileParity3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * Checks the first element before summing; {3, 4} gives 7.
     */
    int sumStreamFirstValid3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero lengths are summed, and every other length gives 0.
     */
    int sumIfEvenLength6(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Unlike the larger starts, 8398 squared is 70,526,404, which fits in an int, so the loop runs
     * once n reaches that value.
     */
    boolean isPrimeFrom8398(int n) {
        boolean result = n >= 8398;
        int candidate = 8398;
        // For n = 8398 * 8399 = 70,534,802, sqrt is about 8398.5, so candidate 8398 is tested,
        // divides n, and the method returns false. For n = 70,526,405, 8398 and 8399 both fail to
        // divide n and the loop then stops, so the result is true.
        while (candidate <= Math.sqrt(n)) {
            if (n % candidate == 0) {
                return false;
            }
            candidate++;
        }
        return result;
    }

    /**
     * Returns the reversal of s; null throws NullPointerException.
     */
    String reverseString3(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();
        StringBuilder r2 = new StringBuilder(s).reverse();
        String reversedAgain = r2.toString();
        return result;
    }

    /**
     * Char-by-char palindrome test that stops at the first mismatched pair.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowers the case before comparing with the reversal; "Level" gives true.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        boolean result = s.equals(reversed.toString());
        int length = s.length();
        return result;
    }

    /**
     * Index-based full sum.
     */
    int sumForLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The do-while sum needs its empty-array guard so that values[0] is never read on {}.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums each element in index order.
     */
    int sumWhileLoopCount(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * {} gives 0 because its length is zero, and {2, 2} gives 4.
     */
    int sumIfEvenLength7(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 70918 squared overflows int range, so the loop body is never reached and the result is n >=
     * 70918.
     */
    boolean isPrimeFrom70918(int n) {
        boolean result = n >= 70918;
        int candidate = 70918;
        while (candidate <= Math.sqrt(n)) {
            if (n % candidate == 0) {
                return false;
            }
            candidate++;
        }
        return result;
    }

    /**
     * Reverses s; "ab" gives "ba".
     */
    String reverseString4(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();
        StringBuilder r2 = new StringBuilder(s).reverse();
        String reversedAgain = r2.toString();
        return result;
    }

    /**
     * A null array gives -999, and any int array otherwise gives its wrapped sum.
     */
    int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop ends when left meets or passes right, so an even length compares length / 2 pairs.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements; {-1, 1} gives 0.
     */
    int sumChecked5(int[] values) {
        int n = values.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The empty check returns 0 first, because the do block indexes values[0] unconditionally.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While loop sum over the whole array.
     */
    int sumWhileCounter(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * Returns -999 if summing throws, as with a null array.
     */
    int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-ended comparison; "ab" gives false on the first pair.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; null gives false rather than throwing.
     */
    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(s).reverse();
        boolean result = s.equals(reversed.toString());
        int length = s.length();
        return result;
    }

    /**
     * Only lengths that are multiples of three are summed, and {} counts as one, giving 0.
     */
    int sumSwitchMod(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Index-based sum of every element.
     */
    int sumForLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Accumulates each element into sum while walking the index i upward.
     */
    int sumAccumulateLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            int check = (i + 1) % 2;
            i++;
        }
        return sum;
    }

    /**
     * The leading -1 check comes after the length check, so {} returns 0 without indexing.
     */
    int sumStreamFirstValid4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length gives the sum, and otherwise 0.
     */
    int sumIfEvenLength8(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns s reversed through StringBuilder.
     */
    String reverseString5(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String result = reversed.toString();
        StringBuilder r2 = new StringBuilder(s).reverse();
        String reversedAgain = r2.toString();
        return result;
    }

    /**
     * Enhanced for loop sum.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length read.
     */
    int sumChecked6(int[] values) {
        int n = values.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based full sum.
     */
    int sumForLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns a constant and takes no input.
     */
    int getFixedNumberOne() {
        return 653;
    }

    /**
     * Ignores values and returns 0, so null or empty input does not throw.
     */
    int stubSumOne(int[] values) {
        return 0;
    }

    int stubSumTwo(int[] values) {
        return 0;
    }

    int stubSumThree(int[] values) {
        return 0;
    }

    /**
     * Returns a constant and reads no state.
     */
    int getFixedNumberTwo() {
        return 632;
    }

    /**
     * Returns 0 without reading values.
     */
    int stubSumFour(int[] values) {
        return 0;
    }

    /**
     * Constant result; no input is read.
     */
    int getFixedNumberThree() {
        return 112;
    }

    /**
     * Returns a constant.
     */
    int getFixedNumberFour() {
        return 391;
    }

    /**
     * Returns 0 regardless of values, including null.
     */
    int stubSumFive(int[] values) {
        return 0;
    }
}
