/*
 * A package-private collection of stateless helpers: many variants that sum an int array,
 * functions that reverse a string or test whether it is a palindrome, threshold-based prime
 * checks, and methods that return fixed values. The class has no fields, so every method depends
 * only on its argument and any call order gives the same results. The summing variants differ in
 * which inputs they accept: some sum unconditionally, some return 0 for certain lengths or for a
 * leading -1, and one family turns an exception into -999. All arithmetic is plain int, so large
 * sums wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * 数据处理工具集合
 */
class SequenceMath {

    // Returns 0 for an empty array or one whose first element is -1
    int sumStreamFirst(final int[] values) {
        boolean validLength = values.length > 0;
        // The -1 check looks only at index 0; for example {2, -1, 4} still sums to 5, while {-1,
        // 5} returns 0. The && stops values[0] from being read when the array is empty.
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            // IntStream.sum adds in int, so an overflowing total wraps the same way as the
            // loop-based variants.
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Sums every element. Empty gives 0, a null array throws NullPointerException, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumDoubleCycleFirst(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try block, which the catch turns into
     * -999. Int overflow raises no exception, so a wrapping sum is returned as is.
     */
    int sumTryCatchFirst(final int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }

    }

    /**
     * Null or empty text gives false. Otherwise the text is lower-cased with the default locale
     * and compared with its reversal; for example "Abba" becomes "abba", which matches its
     * reversal, so the result is true.
     */
    boolean isPalindromeIgnoreCaseFirst(final String text) {
        if (null==text || text.length()==0)
            return false;

        String tmp = text.toLowerCase();
        boolean isPalindrome = tmp.equals(new StringBuilder(tmp).reverse().toString());

        int length1 = tmp.length();
        return isPalindrome;

    }

    /**
     * Returns the plain sum. After the length guard the body runs exactly values.length times, so
     * {3, 4} adds 3, then 4, and returns 7.
     */
    int sumDoWhileFirst(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            // Early exit if array is empty (do-while loop doesn't short circuit)
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Walks the array with an explicit index and returns the same total as a for-each sum, with 0
     * for an empty array.
     */
    int sumAccumLoopFirst(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Behaves like sumStreamFirst: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamSecond(final int[] values) {
        boolean validLength = values.length > 0;
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    // Sums only arrays of non-zero even length
    int totalValueFirst(int[] values) {
        int total = 0;
        // An odd length skips the loop and returns 0; for example {1, 2, 3} gives 0, while {4, 5}
        // gives 9. For an even length, the inner test rules out a length of 0.
        if (0==(values.length % 2))
            if (values.length * 3 > 0 )
                for (int value : values) {
                    total += value;
                }
        return total;
    }

    // Only divisors from 86034 upwards are tested
    boolean isPrimeFirst(final int value) {
        boolean result=true;

        // Any value below the threshold, including 0, 1 and every negative number, returns false
        // before the loop runs.
        if (value<86034)
            return false;

        // The square root of any int is at most about 46341, so this loop never runs here and
        // every value from 86034 upward returns true; for example 86034 has a square root of about
        // 293.3.
        for (int i=86034; i<= Math.sqrt(value); i++)
            if (value % i ==0)
                return false;

        return result;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder reverses
     * surrogate pairs as single units, and a null text throws NullPointerException.
     */
    String reverseStringFirst(final String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        String tmp2 = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    /**
     * Same contract as sumTryCatchFirst: the element sum, or -999 when an exception is caught,
     * such as for a null array.
     */
    int sumTryCatchSecond(final int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }

    }

    /**
     * Same contract as isPalindromeIgnoreCaseFirst: false for null or empty text, otherwise a
     * case-insensitive comparison with the reversal.
     */
    boolean isPalindromeIgnoreCaseSecond(final String text) {
        if (null==text || text.length()==0)
            return false;

        String tmp = text.toLowerCase();
        boolean isPalindrome = tmp.equals(new StringBuilder(tmp).reverse().toString());

        int length1 = tmp.length();
        return isPalindrome;

    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitchFirst(final int[] values) {
        // The remainder chooses the branch: a length of 6 gives remainder 0 and the full sum, and
        // a length of 4 gives remainder 1.
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Any nonzero remainder is mapped to 0 here, so the -1 set by case 1 is never returned;
        // the lengths 4 and 5 both give 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * A plain indexed sum: 0 for an empty array, and int wrap-around on overflow.
     */
    int sumIndexedFirst(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileSecond(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            // Early exit if array is empty (do-while loop doesn't short circuit)
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns the same total as sumAccumLoopFirst.
     */
    int sumAccumLoopSecond(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamThird(final int[] values) {
        boolean validLength = values.length > 0;
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Same as reverseStringFirst; "ab" gives "ba".
     */
    String reverseStringSecond(final String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        String tmp2 = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    int sumDoubleCycleSecond(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchThird(final int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }

    }

    /**
     * Returns the plain sum of the elements. Empty gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumConfusePathFirst(final int[] values) {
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
     * Returns the sum only when the length is a multiple of 3; for example {1, 2, 3} gives 6 and
     * {1, 2} gives 0.
     */
    int sumSwitchSecond(final int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumIndexedSecond(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileThird(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            // Early exit if array is empty (do-while loop doesn't short circuit)
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumAccumLoopThird(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    int sumStreamFourth(final int[] values) {
        boolean validLength = values.length > 0;
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Even, non-zero lengths are summed and all others give 0; for example {} gives 0 and {1, -1}
     * gives 0 as its true sum.
     */
    int totalValueSecond(int[] values) {
        int total = 0;
        if (0==(values.length % 2))
            if (values.length * 3 > 0 )
                for (int value : values) {
                    total += value;
                }
        return total;
    }

    // Only divisors from 33126 upwards are tested
    boolean isPrimeSecond(final int value) {
        boolean result=true;

        // Values below 33126 return false at once.
        if (value<33126)
            return false;

        // The loop runs only when the square root reaches 33126, which means a value of at least
        // 1,097,331,876. That number is 33126 squared, so it returns false, while 40000 (square
        // root 200) skips the loop and returns true.
        for (int i=33126; i<= Math.sqrt(value); i++)
            if (value % i ==0)
                return false;

        return result;
    }

    /**
     * Same as reverseStringFirst.
     */
    String reverseStringThird(final String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        String tmp2 = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    int sumDoubleCycleThird(final int[] values) {
        int total = 0;
        for (final int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseThird(final String text) {
        if (null==text || text.length()==0)
            return false;

        String tmp = text.toLowerCase();
        boolean isPalindrome = tmp.equals(new StringBuilder(tmp).reverse().toString());

        int length1 = tmp.length();
        return isPalindrome;

    }

    /**
     * Same contract as sumConfusePathFirst: the plain element sum.
     */
    int sumConfusePathSecond(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedThird(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumAccumLoopFourth(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    int sumStreamFifth(final int[] values) {
        boolean validLength = values.length > 0;
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Returns the element sum, or -999 when an exception is caught, such as for a null array.
     */
    int sumTryCatchFourth(final int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }

    }

    boolean isPalindromeIgnoreCaseFourth(final String text) {
        if (null==text || text.length()==0)
            return false;

        String tmp = text.toLowerCase();
        boolean isPalindrome = tmp.equals(new StringBuilder(tmp).reverse().toString());

        int length1 = tmp.length();
        return isPalindrome;

    }

    /**
     * Returns the plain sum, like the other sumConfusePath variants.
     */
    int sumConfusePathThird(final int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileFourth(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            // Early exit if array is empty (do-while loop doesn't short circuit)
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same rule as totalValueFirst: only arrays of even, non-zero length are summed.
     */
    int totalValueThird(int[] values) {
        int total = 0;
        if (0==(values.length % 2))
            if (values.length * 3 > 0 )
                for (int value : values) {
                    total += value;
                }
        return total;
    }

    // Only divisors from 10881 upwards are tested
    boolean isPrimeThird(final int value) {
        boolean result=true;

        // Values below 10881 return false.
        if (value<10881)
            return false;

        // Divisors are tried only once the value reaches 10881 squared, which is 118,396,161;
        // below that, any value from 10881 up returns true without a test.
        for (int i=10881; i<= Math.sqrt(value); i++)
            if (value % i ==0)
                return false;

        return result;
    }

    String reverseStringFourth(final String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        String tmp2 = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    /**
     * Same mapping as sumSwitchFirst: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchThird(final int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumIndexedFourth(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The length guard comes before the do-while because that loop reads values[0] before it
     * checks the condition.
     */
    int sumDoWhileFifth(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            // Early exit if array is empty (do-while loop doesn't short circuit)
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamSixth(final int[] values) {
        boolean validLength = values.length > 0;
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    String reverseStringFifth(final String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        String tmp2 = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    int sumDoWhileSixth(final int[] values) {
        int total = 0;
        if (values.length == 0) {
            // Early exit if array is empty (do-while loop doesn't short circuit)
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamSeventh(final int[] values) {
        boolean validLength = values.length > 0;
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    // Only divisors from 77457 upwards are tested
    boolean isPrimeFourth(final int value) {
        boolean result=true;

        // Values below 77457 return false.
        if (value<77457)
            return false;

        // Because 77457 is above the largest int square root, this loop never runs and every value
        // from 77457 upward returns true.
        for (int i=77457; i<= Math.sqrt(value); i++)
            if (value % i ==0)
                return false;

        return result;
    }

    /**
     * Returns the element sum, or -999 when an exception is caught.
     */
    int sumTryCatchFifth(final int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }

    }

    /**
     * Unlike the IgnoreCase variants, this one compares chars exactly, so "Abba" gives false and
     * "abba" gives true. A one-character string skips the loop and returns true, and the middle
     * char of an odd-length string is never compared.
     */
    boolean isPalindromeFirst(final String text) {
        if (null==text || text.isEmpty())
            return false;

        // Compare characters from both ends towards the middle

        for (int i=0, j = text.length()-1; i<j; i++, j--) {
            // Returns at the first mismatched pair, so "abca" stops at the second pair, 'b'
            // against 'c'.
            if (text.charAt(i)!=text.charAt(j))
                return false;
        }

        return true;

    }

    boolean isPalindromeIgnoreCaseFifth(final String text) {
        if (null==text || text.length()==0)
            return false;

        String tmp = text.toLowerCase();
        boolean isPalindrome = tmp.equals(new StringBuilder(tmp).reverse().toString());

        int length1 = tmp.length();
        return isPalindrome;

    }

    /**
     * Returns the plain element sum.
     */
    int sumConfusePathFourth(final int[] values) {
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
     * Returns the sum when the length is a multiple of 3, otherwise 0.
     */
    int sumSwitchFourth(final int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    // Only divisors from 51276 upwards are tested
    boolean isPrimeFifth(final int value) {
        boolean result=true;

        // Values below 51276 return false.
        if (value<51276)
            return false;

        // The threshold 51276 is above any int square root, so this loop is skipped and every
        // value from 51276 upward returns true.
        for (int i=51276; i<= Math.sqrt(value); i++)
            if (value % i ==0)
                return false;

        return result;
    }

    int sumIndexedFifth(final int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the same total as the other sumAccumLoop variants.
     */
    int sumAccumLoopFifth(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    int sumStreamEighth(final int[] values) {
        boolean validLength = values.length > 0;
        boolean needsSanitizedInput = validLength && values[0] != -1;

        if (needsSanitizedInput) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    String reverseStringSixth(final String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        String tmp2 = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    /**
     * Case-sensitive two-pointer check, like isPalindromeFirst; null or empty text gives false.
     */
    boolean isPalindromeSecond(final String text) {
        if (null==text || text.isEmpty())
            return false;

        // Compare characters from both ends towards the middle

        for (int i=0, j = text.length()-1; i<j; i++, j--) {
            if (text.charAt(i)!=text.charAt(j))
                return false;
        }

        return true;

    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcFirst(int[] numbers) {
        return 0;
    }

    int sumCalcSecond(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 323 on every call.
     */
    int randomIntFirst() {
        return 323;
    }

    int sumCalcThird(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 502 on every call.
     */
    int randomIntSecond() {
        return 502;
    }

    int sumCalcFourth(int[] numbers) {
        return 0;
    }

    int sumCalcFifth(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 304 on every call.
     */
    int randomIntThird() {
        return 304;
    }

}
