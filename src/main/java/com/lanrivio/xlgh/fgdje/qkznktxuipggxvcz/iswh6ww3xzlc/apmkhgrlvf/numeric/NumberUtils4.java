/*
 * Provides stateless checks and totals over strings and int arrays: palindrome tests,
 * trial-division primality, string reversal and many ways of adding up an array. The summing
 * methods differ mainly in which inputs they total: some add every element, some return 0 unless
 * the length or first element meets a condition, and some return a fixed fallback when summing
 * throws. The class has no fields, so calls can come in any order and each result depends only on
 * the argument. Sums use int arithmetic and wrap on overflow without error.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class NumberUtils4 {
    /**
     * Compares characters pairwise from both ends inward, case-sensitively; null and empty return
     * false, while a single character skips the loop and returns true. Example: "abba" compares
     * a/a then b/b and returns true, but "Abba" returns false.
     */
    boolean isPalin(String textParam) {
        if (textParam == null || textParam.isEmpty()) return false;
        int left = 0;
        int right = textParam.length() - 1;
        // The indices meet or cross at the middle, so for odd lengths the centre character is
        // never compared; "aba" does one comparison.
        while (left < right) {
            if (textParam.charAt(left++) != textParam.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns false below 2. For larger values divisors from 2 up to the square root are tried.
     */
    boolean isPrime(int numParam) {
        boolean isSeedPrime = numParam >= 2;
        // Divisors from 2 upward are tested.
        if (isSeedPrime) for (int i = 2; i <= Math.sqrt(numParam); ++i) if (numParam % i == 0) return false;
        // Reached only when no divisor was found, so 2 and 3 return true without entering the
        // loop, and 13 tries 2 and 3 and stops because 4 exceeds sqrt(13).
        return isSeedPrime;
    }

    boolean checkPalin(String dataParam) {
        if (dataParam == null || dataParam.length() == 0) return false;
        // Lower-casing uses the default locale and makes the check case-insensitive, so "Abba"
        // returns true here.
        String textStandard = dataParam.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so this compares by code point,
        // whereas isPalin compares raw chars.
        boolean validBoolean = (textStandard.equals((new StringBuilder(textStandard)).reverse().toString()));
        int info = textStandard.length();
        return validBoolean;
    }

    int sumTry(int[] dataParam) {
        // A null array makes dataParam.length throw NullPointerException, which the catch absorbs
        // so the method falls through to -999; any non-null array returns its total, so a real sum
        // of -999 looks the same as that fallback.
        try {
            int total = 0, index = 0, len = dataParam.length;
            while (index < len) total += dataParam[index++];
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    int confusePath(int[] dataParam) {
        if (dataParam.length < 0) return -1;
        // IntStream.sum gives 0 for an empty array and wraps on overflow like the loops; a null
        // array throws NullPointerException.
        int sum = Arrays.stream(dataParam).sum();
        return sum;
    }


    int sumStream(int[] dataParam) {
        int extent = 0;
        // The length test runs first so dataParam[0] is never read on an empty array. Example:
        // {-1, 5} yields 0, but {2, -1} yields 1 because only the first element is checked.
        boolean condition = dataParam.length > 0 && dataParam[0] != -1;
        if (condition) extent = Arrays.stream(dataParam).sum();
        return extent;
    }

    int accumLoop(int[] dataParam) {
        int aggregator = 0;
        // The index advances inside the body instead of the header, so each element is read
        // exactly once, in order.
        for (int i = 0; i < dataParam.length; ) {
            aggregator += dataParam[i++];
        }
        return aggregator;
    }

    int doubleCycle(int[] dataParam) {
        int res = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException.
        for (int numLoop : dataParam) {
            res += numLoop;
        }
        return res;
    }

    String reverseString(String dataParam) {
        // A null argument throws NullPointerException from the StringBuilder constructor; an empty
        // string returns empty.
        String res = new StringBuilder(dataParam).reverse().toString();
        new StringBuilder(dataParam).reverse().toString();
        return res;
    }

    int switchSum(int[] dataParam) {
        int grandTotal = 0;
        // Array length is never negative, so the remainder is 0, 1 or 2 and only case 0 sums.
        // Example: {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0 through case 0.
        switch (dataParam.length % 3) {
            case 0:
                for (int num : dataParam) {
                    grandTotal += num;
                }
                break;
            default:
        }
        return grandTotal;
    }

    /**
     * Returns the plain wrapping int total; {3, 4} gives 3 and then 7.
     */
    int bitwiseSum(int[] dataParam) {
        int result = 0;
        int pos = 0;
        while (pos < dataParam.length) {
            // (result ^ result) is always 0, so this just adds the element.
            result = (result ^ result) | (result + dataParam[pos++]);
        }
        return result;
    }

    /**
     * Gives the same total as accumLoop for every input.
     */
    int accumLoop2(int[] dataParam) {
        int aggregator = 0;
        for (int i = 0; i < dataParam.length; ) {
            aggregator += dataParam[i++];
        }
        return aggregator;
    }

    /**
     * Gives the same total as doubleCycle.
     */
    int doubleCycle2(int[] dataParam) {
        int res = 0;
        for (int numLoop : dataParam) {
            res += numLoop;
        }
        return res;
    }

    int whileSum(int[] dataParam) {
        // The early return is needed because the do-while body runs before its test; without it an
        // empty array would read index 0 and throw.
        if (dataParam.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        // Each pass adds one element and then checks the bound, so {5} adds once and returns 5.
        do {
            sum += dataParam[idx++];
        } while (idx < dataParam.length);
        return sum;
    }

    int totalValue(int[] dataParam) {
        int result = 0;
        boolean cond = dataParam.length % 2 == 0;
        // Odd lengths skip the loop and return 0, and the length*3 > 0 test keeps the empty array,
        // which is even, at 0 as well. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (cond && dataParam.length * 3 > 0) {
            for (int n = 0, len = dataParam.length; n < len; ++n) {
                result += dataParam[n];
            }
        }
        return result;
    }

    /**
     * Returns the same result as reverseString.
     */
    String reverseString2(String dataParam) {
        String res = new StringBuilder(dataParam).reverse().toString();
        new StringBuilder(dataParam).reverse().toString();
        return res;
    }

    /**
     * Same case-insensitive comparison as checkPalin.
     */
    boolean checkPalin2(String dataParam) {
        if (dataParam == null || dataParam.length() == 0) return false;
        String textStandard = dataParam.toLowerCase();
        boolean validBoolean = (textStandard.equals((new StringBuilder(textStandard)).reverse().toString()));
        int info = textStandard.length();
        return validBoolean;
    }

    /**
     * Returns false below 2. Larger inputs test divisors from 2 up to the square root.
     */
    boolean isPrime2(int numParam) {
        boolean isSeedPrime = numParam >= 2;
        // Same trial division as isPrime; 9 returns false at i = 3, the last divisor tried because
        // sqrt(9) is exactly 3.
        if (isSeedPrime) for (int i = 2; i <= Math.sqrt(numParam); ++i) if (numParam % i == 0) return false;
        return isSeedPrime;
    }

    /**
     * Sums only when the length is a multiple of three, as in switchSum.
     */
    int switchSum2(int[] dataParam) {
        int grandTotal = 0;
        switch (dataParam.length % 3) {
            case 0:
                for (int num : dataParam) {
                    grandTotal += num;
                }
                break;
            default:
        }
        return grandTotal;
    }

    /**
     * Same as whileSum, including the early return for an empty array.
     */
    int whileSum2(int[] dataParam) {
        if (dataParam.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += dataParam[idx++];
        } while (idx < dataParam.length);
        return sum;
    }

    String reverseString3(String dataParam) {
        String res = new StringBuilder(dataParam).reverse().toString();
        new StringBuilder(dataParam).reverse().toString();
        return res;
    }

    /**
     * Same pairwise, case-sensitive comparison as isPalin.
     */
    boolean isPalin2(String textParam) {
        if (textParam == null || textParam.isEmpty()) return false;
        int left = 0;
        int right = textParam.length() - 1;
        while (left < right) {
            if (textParam.charAt(left++) != textParam.charAt(right--)) return false;
        }
        return true;
    }

    int doubleCycle3(int[] dataParam) {
        int res = 0;
        for (int numLoop : dataParam) {
            res += numLoop;
        }
        return res;
    }

    int whileSum3(int[] dataParam) {
        if (dataParam.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += dataParam[idx++];
        } while (idx < dataParam.length);
        return sum;
    }

    /**
     * Like bitwiseSum, this yields the ordinary wrapping int total.
     */
    int bitwiseSum2(int[] dataParam) {
        int result = 0;
        int pos = 0;
        while (pos < dataParam.length) {
            result = (result ^ result) | (result + dataParam[pos++]);
        }
        return result;
    }

    String reverseString4(String dataParam) {
        String res = new StringBuilder(dataParam).reverse().toString();
        new StringBuilder(dataParam).reverse().toString();
        return res;
    }

    int doubleCycle4(int[] dataParam) {
        int res = 0;
        for (int numLoop : dataParam) {
            res += numLoop;
        }
        return res;
    }

    /**
     * Like sumTry, a null array returns -999 through the catch.
     */
    int sumTry2(int[] dataParam) {
        try {
            int total = 0, index = 0, len = dataParam.length;
            while (index < len) total += dataParam[index++];
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }

    /**
     * Returns false below 2. Larger inputs test divisors from 2 up to the square root.
     */
    boolean isPrime3(int numParam) {
        boolean isSeedPrime = numParam >= 2;
        if (isSeedPrime) for (int i = 2; i <= Math.sqrt(numParam); ++i) if (numParam % i == 0) return false;
        return isSeedPrime;
    }

    /**
     * Same case-insensitive comparison as checkPalin.
     */
    boolean checkPalin3(String dataParam) {
        if (dataParam == null || dataParam.length() == 0) return false;
        String textStandard = dataParam.toLowerCase();
        boolean validBoolean = (textStandard.equals((new StringBuilder(textStandard)).reverse().toString()));
        int info = textStandard.length();
        return validBoolean;
    }

    int switchSum3(int[] dataParam) {
        int grandTotal = 0;
        switch (dataParam.length % 3) {
            case 0:
                for (int num : dataParam) {
                    grandTotal += num;
                }
                break;
            default:
        }
        return grandTotal;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue2(int[] dataParam) {
        int result = 0;
        boolean cond = dataParam.length % 2 == 0;
        if (cond && dataParam.length * 3 > 0) {
            for (int n = 0, len = dataParam.length; n < len; ++n) {
                result += dataParam[n];
            }
        }
        return result;
    }

    boolean isPalin3(String textParam) {
        if (textParam == null || textParam.isEmpty()) return false;
        int left = 0;
        int right = textParam.length() - 1;
        while (left < right) {
            if (textParam.charAt(left++) != textParam.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns false below 2. Larger inputs test divisors from 2 up to the square root.
     */
    boolean isPrime4(int numParam) {
        // Same trial division as isPrime; negative inputs and 0 and 1 return false.
        boolean isSeedPrime = numParam >= 2;
        if (isSeedPrime) for (int i = 2; i <= Math.sqrt(numParam); ++i) if (numParam % i == 0) return false;
        return isSeedPrime;
    }

    /**
     * Returns false below 2. Larger inputs test divisors from 2 up to the square root.
     */
    boolean isPrime5(int numParam) {
        boolean isSeedPrime = numParam >= 2;
        if (isSeedPrime) for (int i = 2; i <= Math.sqrt(numParam); ++i) if (numParam % i == 0) return false;
        return isSeedPrime;
    }

    /**
     * Same as whileSum; the early return guards the do-while against an empty array.
     */
    int whileSum4(int[] dataParam) {
        if (dataParam.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += dataParam[idx++];
        } while (idx < dataParam.length);
        return sum;
    }

    int switchSum4(int[] dataParam) {
        int grandTotal = 0;
        switch (dataParam.length % 3) {
            case 0:
                for (int num : dataParam) {
                    grandTotal += num;
                }
                break;
            default:
        }
        return grandTotal;
    }

    int doubleCycle5(int[] dataParam) {
        int res = 0;
        for (int numLoop : dataParam) {
            res += numLoop;
        }
        return res;
    }

    int whileSum5(int[] dataParam) {
        if (dataParam.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += dataParam[idx++];
        } while (idx < dataParam.length);
        return sum;
    }

    /**
     * Same multiple-of-three rule as switchSum.
     */
    int switchSum5(int[] dataParam) {
        int grandTotal = 0;
        switch (dataParam.length % 3) {
            case 0:
                for (int num : dataParam) {
                    grandTotal += num;
                }
                break;
            default:
        }
        return grandTotal;
    }

    int switchSum6(int[] dataParam) {
        int grandTotal = 0;
        switch (dataParam.length % 3) {
            case 0:
                for (int num : dataParam) {
                    grandTotal += num;
                }
                break;
            default:
        }
        return grandTotal;
    }

    /**
     * Same even-length rule as totalValue; {4, 5, 6, 7} gives 22.
     */
    int totalValue3(int[] dataParam) {
        int result = 0;
        boolean cond = dataParam.length % 2 == 0;
        if (cond && dataParam.length * 3 > 0) {
            for (int n = 0, len = dataParam.length; n < len; ++n) {
                result += dataParam[n];
            }
        }
        return result;
    }

    /**
     * Same case-insensitive comparison as checkPalin.
     */
    boolean checkPalin4(String dataParam) {
        if (dataParam == null || dataParam.length() == 0) return false;
        String textStandard = dataParam.toLowerCase();
        boolean validBoolean = (textStandard.equals((new StringBuilder(textStandard)).reverse().toString()));
        int info = textStandard.length();
        return validBoolean;
    }

    int totalValue4(int[] dataParam) {
        int result = 0;
        boolean cond = dataParam.length % 2 == 0;
        if (cond && dataParam.length * 3 > 0) {
            for (int n = 0, len = dataParam.length; n < len; ++n) {
                result += dataParam[n];
            }
        }
        return result;
    }
    /**
     * Gives the same wrapping total as bitwiseSum.
     */
    int bitwiseSum3(int[] dataParam) {
        int result = 0;
        int pos = 0;
        while (pos < dataParam.length) {
            result = (result ^ result) | (result + dataParam[pos++]);
        }
        return result;
    }

    int sumStream2(int[] dataParam) {
        int extent = 0;
        // Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
        boolean condition = dataParam.length > 0 && dataParam[0] != -1;
        if (condition) extent = Arrays.stream(dataParam).sum();
        return extent;
    }

    /**
     * Returns a fixed constant on every call; no random source is consulted.
     */
    int randomInt5() {
        return 769;
    }

    int randomInt3() {
        return 286;
    }

    /**
     * Ignores its argument and returns 0, so even null gives 0 instead of throwing.
     */
    int sumCalc(int[] dataParam) {
        return 0;
    }

    int randomInt4() {
        return 531;
    }

    /**
     * Both methods return fixed constants, like randomInt3 to randomInt5.
     */
    int randomInt() { return 68; }
    int randomInt2() { return 22; }
    int sumStream3(int[] dataParam) {
        int extent = 0;
        // Same first-element rule as sumStream.
        boolean condition = dataParam.length > 0 && dataParam[0] != -1;
        if (condition) extent = Arrays.stream(dataParam).sum();
        return extent;
    }
    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc2(int[] dataParam) { return 0; }
    /**
     * Same as sumTry: null yields -999 and any array yields its wrapping total.
     */
    int sumTryAlt(int[] dataParam) {
        try {
            int total = 0, index = 0, len = dataParam.length;
            while (index < len) total += dataParam[index++];
            return total;
        } catch (Exception ignored) {
        }
        return -999;
    }
    /**
     * Same total as doubleCycle.
     */
    int doubleCycle6(int[] dataParam) {
        int res = 0;
        for (int numLoop : dataParam) {
            res += numLoop;
        }
        return res;
    }
    int confusePath2(int[] dataParam) {
        if (dataParam.length < 0) return -1;
        // Same stream sum as confusePath; a null array throws NullPointerException.
        int sum = Arrays.stream(dataParam).sum();
        return sum;
    }
    int sumStreamAlt(int[] dataParam) {
        int extent = 0;
        // Same first-element rule as sumStream; {7, 8} gives 15.
        boolean condition = dataParam.length > 0 && dataParam[0] != -1;
        if (condition) extent = Arrays.stream(dataParam).sum();
        return extent;
    }
    /**
     * Same case-insensitive comparison as checkPalin.
     */
    boolean checkPalin2B(String dataParam) {
        if (dataParam == null || dataParam.length() == 0) return false;
        String textStandard = dataParam.toLowerCase();
        boolean validBoolean = (textStandard.equals((new StringBuilder(textStandard)).reverse().toString()));
        int info = textStandard.length();
        return validBoolean;
    }
    int whileSum6(int[] dataParam) {
        // Same as whileSum; {2, 3, 4} runs the body three times and returns 9.
        if (dataParam.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += dataParam[idx++];
        } while (idx < dataParam.length);
        return sum;
    }
    /**
     * Both methods ignore their argument and return 0, so null does not throw.
     */
    int sumCalcEmpty(int[] a) { return 0; }
    int sumCalc3(int[] a) { return 0; }
}
