/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a threshold-based primality check and return fixed constants. Most behaviours appear several
 * times in identically coded methods. There are no fields and no method calls another, so calls
 * share nothing and need no order. Array totals use plain int addition, so sums past
 * Integer.MAX_VALUE wrap around without error. A null array makes the summing loops and streams
 * throw NullPointerException unless the loop sits inside a try-catch, which returns -999; the
 * palindrome checks answer false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Walks the array once with a post-incremented index, so each element is added once and the
     * loop ends when index reaches the length; an empty array returns 0.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            // values[index++] reads the current slot and then advances, e.g. {4, 5} adds 4 at
            // index 0, then 5 at index 1, giving 9.
            sum += values[index++];
            if ((index % 2) == 2)
                continue;
        }
        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0. For example {2, 3} gives 5, while {-1, 10} and {} both give 0.
     */
    int sumStream(int[] values) {
        // The length test comes first so that && short-circuits before values[0] could throw on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-insensitive palindrome test: null or empty text is false, otherwise the lowercased text
     * is compared with its reverse. For example "Abba" lowercases to "abba", which reverses to
     * itself, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // 忽略大小写
        text = text.toLowerCase();
        // toLowerCase() without an argument uses the JVM default locale, so case folding can
        // differ between locales.
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        result = result && text.length() >= 0;
        return result;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0, and overflow wraps,
     * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWithNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: only index 0 is checked for -1, so {5, -1} still sums to 4 while
     * {-1, 5} gives 0.
     */
    int sumStreamAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths return 0. For {1, 2, 3, 4} the length
     * 4 is even and 12 is positive, giving 10; {1, 2, 3} gives 0.
     */
    int totalValueEven(int[] values) {
        return ((values.length % 2) == 0 && (values.length * 3) > 0) ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the threshold upward are tested; numbers below the threshold are never prime here
    boolean isPrimeFromThreshold(int n) {
        // isPrime is still false on the early-return path, so finding a divisor reports not prime.
        boolean isPrime = false;
        boolean aboveThreshold = n >= 89932;
        // Trial division starts at the threshold and runs while divisor <= sqrt(n). For n =
        // 100000, sqrt(n) is about 316, below 89932, so no divisor is tested and the result comes
        // from aboveThreshold: true.
        for (int divisor = 89932; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return isPrime;
            }
        }
        // Reached only when no tested divisor divides n, so the answer is whether n is at least
        // the threshold; negative n gives false because Math.sqrt returns NaN and the loop test
        // fails at once.
        isPrime = aboveThreshold;
        return isPrime;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, e.g. "abc" becomes "cba"; a null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive palindrome test comparing characters from both ends inward and stopping at
     * the first mismatch; null or empty text is false and a single character is true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // left < right stops when the pointers meet or cross, so the middle character of an
        // odd-length string is never compared. For "abca" the pair a/a matches, then b/c differs
        // and false is returned.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps as isPalindromeIgnoreCase: "Level" lowercases to "level" and returns true, while
     * "ab" returns false.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // 忽略大小写
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        result = result && text.length() >= 0;
        return result;
    }

    /**
     * Same loop as sumWithNegativeGuard: {3, -3, 4} sums to 4 and an empty array gives 0.
     */
    int sumWithNegativeGuardAlt(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed loop over every element; {1, 2, 3} gives 6 and an empty array returns 0 without
     * entering the loop.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same outcome as totalValueEven, written with nested ifs: an even, non-empty array returns
     * its total, any other length falls through to 0. For {5, 5} the result is 10.
     */
    int totalValueEvenAlt(int[] values) {
        if ((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                // The length is read once into the loop header.
                for (int i = 0, length = values.length; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Enhanced-for total; {10, -4} gives 6.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same pointer walk as isPalindromeTwoPointer: "racecar" compares r/r, a/a, c/c and stops at
     * the middle 'e', returning true.
     */
    boolean isPalindromeTwoPointerAlt(String text) {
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
     * Sums only when the length is a multiple of three; any other length yields 0. For {1, 2, 3}
     * the remainder is 0 and the result is 6; for {1, 2, 3, 4} the remainder is 1 and the final
     * ternary returns 0.
     */
    int sumByRemainderSwitch(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The result depends on the remainder alone, so only case 0 affects what is returned; an
        // empty array has remainder 0 and returns 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * do-while total. The empty check must come first because the body runs once before the
     * condition is tested, and values[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }


    /**
     * Same first-element rule as sumStream: {0, 0, 1} gives 1, {-1} gives 0.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as totalValueEvenAlt; {2, 4, 6, 8} sums to 20, and {} returns 0 because 0 * 3 is not
     * positive.
     */
    int totalValueEvenB(int[] values) {
        if ((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i = 0, length = values.length; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null array, is caught and
     * reported as -999 instead of a total; an array such as {-999} returns the same value as a
     * real sum.
     */
    int sumWithTryCatch(int[] values) {
        int sum = 0;
        try {
            // values.length is read inside the try block, so a null array fails here and is
            // caught.
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same do-while pattern as sumDoWhile; {7} runs the body once and returns 7.
     */
    int sumDoWhileAlt(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Same even-length rule as totalValueEvenAlt; {1, -1} returns 0 as a real total, which matches
     * the odd-length result.
     */
    int totalValueEvenC(int[] values) {
        if ((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i = 0, length = values.length; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same catch-all behaviour as sumWithTryCatch: {1, 2} gives 3 and null gives -999.
     */
    int sumWithTryCatchAlt(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same as sumByRemainderSwitch; a length of 6 sums all six elements, while a length of 5
     * (remainder 2) takes the default branch and returns 0.
     */
    int sumByRemainderSwitchAlt(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same indexed total as sumIndexedLoop; {100, 200} gives 300.
     */
    int sumIndexedLoopAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop; {1, 1, 1} gives 3.
     */
    int sumWhileLoopAlt(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index++];
            if ((index % 2) == 2)
                continue;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream; {4, 4} gives 8.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEvenAlt; {3, 3, 3, 3, 3, 3} gives 18.
     */
    int totalValueEvenD(int[] values) {
        if ((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i = 0, length = values.length; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; an empty string returns an empty string.
     */
    String reverseStringAlt(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total as in sumForEach; an empty array gives 0.
     */
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three rule as sumByRemainderSwitch.
     */
    int sumByRemainderSwitchB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same do-while total as sumDoWhile, with the empty guard for the same reason.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index++];
            if ((index % 2) == 2)
                continue;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from the threshold upward are tested; numbers below the threshold are never prime here
    boolean isPrimeFromThresholdAlt(int n) {
        // isPrimeFromThreshold with threshold 86631: n = 86630 gives false, and n = 86631 gives
        // true because sqrt(86631) is about 294, so no divisor is tried.
        boolean isPrime = false;
        boolean aboveThreshold = n >= 86631;
        for (int divisor = 86631; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return isPrime;
            }
        }
        isPrime = aboveThreshold;
        return isPrime;
    }

    /**
     * Same reversal as reverseString, throwing on null.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total as in sumForEach.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same loop as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three rule as sumByRemainderSwitch; length 2 returns 0.
     */
    int sumByRemainderSwitchC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same catch-all as sumWithTryCatch, returning -999 for a null array.
     */
    int sumWithTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // 忽略大小写
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        result = result && text.length() >= 0;
        return result;
    }

    /**
     * Same loop as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for total as in sumForEach.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same catch-all as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive pointer walk as isPalindromeTwoPointer; "Aa" returns false.
     */
    boolean isPalindromeTwoPointerB(String text) {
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
     * Same length-multiple-of-three rule as sumByRemainderSwitch.
     */
    int sumByRemainderSwitchD(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index++];
            if ((index % 2) == 2)
                continue;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValueEvenAlt.
     */
    int totalValueEvenE(int[] values) {
        if ((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i = 0, length = values.length; i < length; i++) {
                    sum += values[i];
                }
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from the threshold upward are tested; numbers below the threshold are never prime here
    boolean isPrimeFromThresholdB(int n) {
        // Threshold 49345: for n = 50000, sqrt is about 224, so the loop does not run and the
        // answer is true; n = 49344 is false.
        boolean isPrime = false;
        boolean aboveThreshold = n >= 49345;
        for (int divisor = 49345; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return isPrime;
            }
        }
        isPrime = aboveThreshold;
        return isPrime;
    }

    /**
     * Enhanced-for total as in sumForEach.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-multiple-of-three rule as sumByRemainderSwitch.
     */
    int sumByRemainderSwitchE(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same do-while total as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int sumPlaceholderA(int[] placeholder) {
        return 0;
    }

    /**
     * Returns a fixed constant that takes no input and does not depend on anything else in the
     * class.
     */
    int fixedValueA() {
        return 613;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int fixedValueB() {
        return 66;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int fixedValueC() {
        return 304;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int fixedValueD() {
        return 363;
    }

    /**
     * Like sumPlaceholderA, returns 0 for any array, including null.
     */
    int sumPlaceholderB(int[] placeholder) {
        return 0;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int sumPlaceholderC(int[] placeholder) {
        return 0;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int sumPlaceholderD(int[] placeholder) {
        return 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int fixedValueE() {
        return 680;
    }
}
