/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes and apply a
 * threshold-based primality check, with many methods repeating another method's body under a
 * different name. The class has no fields, and each method reads only its own arguments, so calls
 * can come in any order. The summing variants differ only in their guards: some return a fixed
 * value (0, or -999 after a caught exception) for empty, null or length-filtered input, while the
 * plain loops throw on null. Every int sum wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumericHelpers {
    NumericHelpers() {
    }

    /**
     * Sums by advancing offset from 0 to values.length - 1, so {3, 4, 5} gives 12. An empty array
     * returns 0, and a null array throws NullPointerException on the length read. Int addition
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileAccumulator(int[] values) {
        int offset = 0;
        int total = 0;
        while (offset < values.length) {
            total += values[offset];
            ++offset;
            int parity = offset % 2;
        }
        return total;
    }

    /**
     * Returns the chars of value1 in reverse order via StringBuilder.reverse, which keeps
     * surrogate pairs together, so "abc" gives "cba". A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String value1) {
        String rev = new StringBuilder(value1).reverse().toString();
        StringBuilder sb = new StringBuilder(value1);
        sb.reverse().toString();
        return rev;
    }

    /**
     * Adds every element inside the try. Any exception there, such as the NullPointerException
     * from iterating a null array, becomes -999, so callers cannot tell that result from a genuine
     * sum of -999.
     */
    int sumTryCatchFirst(int[] values) {
        try {
            int sum1 = 0;
            for (int value : values) {
                sum1 += value;
            }

            return sum1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum: 0 for an empty array, wraps on overflow, throws on null.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of three, and every other length returns 0
     * because the return tests remainder, not total. For example, {1, 2, 3} gives 6, while a
     * length-4 array takes the remainder == 1 branch and still returns 0. An empty array has
     * remainder 0 and returns 0.
     */
    int sumRemainderSwitchA(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum with the same results as sumWhileAccumulator, including 0 for empty input and
     * wraparound on overflow.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same loop and results as sumWhileAccumulator.
     */
    int sumWhileAccumulatorB(int[] values) {
        int offset = 0;
        int total = 0;
        while (offset < values.length) {
            total += values[offset];
            ++offset;
            int parity = offset % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream.sum, which also wraps on int overflow, but returns 0 without summing
     * when the array is empty or its first element is exactly -1. So {-1, 5} gives 0 and {5, -1}
     * gives 4. The && short-circuit keeps values[0] from being read on an empty array.
     */
    int sumStreamGuarded(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal and null behaviour as reverseString.
     */
    String reverseStringB(String value1) {
        String rev = new StringBuilder(value1).reverse().toString();
        StringBuilder sb = new StringBuilder(value1);
        sb.reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatchFirst, returning -999 when iteration throws.
     */
    int sumTryCatchSecond(int[] values) {
        try {
            int sum1 = 0;
            for (int value : values) {
                sum1 += value;
            }

            return sum1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. Null or empty returns
     * false, while a one-char string skips the loop and returns true. Tracing "abba": (0,3) a=a,
     * (1,2) b=b, then i=2 > j=1 ends with true; "ab" fails at the first pair.
     */
    boolean isPalindromeIndexed(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            // The post-increments move both indexes after the comparison, so each pair is compared
            // once; for odd lengths the middle char is never compared.
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. So "Abba"
     * counts as a palindrome here, though isPalindromeIndexed rejects it. Null or empty returns
     * false.
     */
    boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) return false;
        String c = input.toLowerCase();
        boolean result = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return result;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) return -1;

        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-multiple-of-three rule as sumRemainderSwitchA.
     */
    int sumRemainderSwitchB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty check must come first because the do body reads values[0] before the loop test; an
     * empty array would otherwise throw ArrayIndexOutOfBoundsException. {2, 7} gives 9.
     */
    int sumDoWhileFirst(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard and sum as sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and len * 3 is positive, so {1, 2} gives 3, while {1, 2,
     * 3} and {} give 0.
     */
    int sumEvenLengthTimes(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int second = 0;
            for (int value : values) second += value;
            return second;
        }
        return 0;
    }

    /**
     * Plain for-each sum, 0 when empty, throws on null.
     */
    int sumForEach(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeIndexed.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String c = input.toLowerCase();
        boolean result = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return result;
    }

    /**
     * Same rule as sumRemainderSwitchA.
     */
    int sumRemainderSwitchC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhileFirst, including the required empty check.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns true only for numbers of at least 46059 that have no divisor from 46059 up to their
     * square root, so small primes such as 7 return false. The loop runs only once number reaches
     * 46059 * 46059 = 2,121,431,481; below that the result is just the threshold test, e.g. 50000
     * returns true with no division. Negative input gives NaN from Math.sqrt, and the comparison
     * then skips the loop.
     */
    boolean isPrimeFrom46059(int number) {
        boolean isPrime = number >= 46059;
        for (int i = 46059; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String file) {
        String rev = new StringBuilder(file).reverse().toString();
        StringBuilder sb = new StringBuilder(file);
        sb.reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same check as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedB(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String c = value.toLowerCase();
        boolean result = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return result;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardC(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int i : data) {
            total += i;
        }
        return total;
    }

    /**
     * Same rule as sumRemainderSwitchA.
     */
    int sumRemainderSwitchD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWhileAccumulator.
     */
    int sumWhileCounter(int[] values) {
        int offset = 0;
        int total = 0;
        while (offset < values.length) {
            total += values[offset];
            ++offset;
            int parity = offset % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumEvenLengthTimes.
     */
    int sumEvenLengthTimesB(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int second = 0;
            for (int value : values) second += value;
            return second;
        }
        return 0;
    }

    /**
     * Same threshold scheme with 71234. Since 71234 squared exceeds Integer.MAX_VALUE and
     * Math.sqrt of any int is below 46341, the loop never iterates and the result equals value >=
     * 71234.
     */
    boolean isPrimeFrom71234(int value) {
        boolean isPrime = value >= 71234;
        for (int i = 71234; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseD(String value2) {
        if (value2 == null || value2.length() == 0) return false;
        String c = value2.toLowerCase();
        boolean result2 = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return result2;
    }

    /**
     * Same rule as sumRemainderSwitchA.
     */
    int sumSwitchModulo(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as sumWhileAccumulator.
     */
    int sumWhileAccumulatorC(int[] values) {
        int offset = 0;
        int total = 0;
        while (offset < values.length) {
            total += values[offset];
            ++offset;
            int parity = offset % 2;
        }
        return total;
    }

    /**
     * Same as sumEvenLengthTimes.
     */
    int sumEvenLengthTimesC(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int second = 0;
            for (int value : values) second += value;
            return second;
        }
        return 0;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachD(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedC(String data) {
        if (data == null || data.isEmpty()) return false;
        int i = 0, j = data.length() - 1;
        while (i < j) {
            if (data.charAt(i++) != data.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseE(String source) {
        if (source == null || source.length() == 0) return false;
        String c = source.toLowerCase();
        boolean result = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return result;
    }

    /**
     * Plain indexed addition, with results identical to sumIndexedLoop.
     */
    int sumIndexedBitwise(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String value12) {
        String rev = new StringBuilder(value12).reverse().toString();
        StringBuilder sb = new StringBuilder(value12);
        sb.reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachE(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardD(int[] values1) {
        if (values1.length < 0) return -1;

        int total = 0;
        for (int value1 : values1) {
            total += value1;
        }
        return total;
    }

    /**
     * Same rule as sumRemainderSwitchA.
     */
    int sumSwitchOnRemainder(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumWhileAccumulator.
     */
    int sumWhileAccumulatorD(int[] values1) {
        int offset = 0;
        int total = 0;
        while (offset < values1.length) {
            total += values1[offset];
            ++offset;
            int parity = offset % 2;
        }
        return total;
    }

    /**
     * Same as sumEvenLengthTimes.
     */
    int sumEvenLengthTimesD(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int second = 0;
            for (int value : values) second += value;
            return second;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String string) {
        String rev = new StringBuilder(string).reverse().toString();
        StringBuilder sb = new StringBuilder(string);
        sb.reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachF(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String c = text.toLowerCase();
        boolean result = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return result;
    }

    /**
     * Same rule as sumRemainderSwitchA.
     */
    int sumRemainderSwitchE(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int value : data) {
                total += value;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileFourth(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same as sumWhileAccumulator.
     */
    int sumWhileCounterLoop(int[] values) {
        int offset = 0;
        int total = 0;
        while (offset < values.length) {
            total += values[offset];
            ++offset;
            int parity = offset % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedE(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumEvenLengthTimes.
     */
    int sumEvenLengthTimesE(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int second = 0;
            for (int value : values) second += value;
            return second;
        }
        return 0;
    }

    /**
     * Same threshold scheme with 32842. Divisor checks begin once value reaches 32842 squared =
     * 1,078,596,964; below that the result is value >= 32842.
     */
    boolean isPrimeFrom32842(int value) {
        boolean isPrime = value >= 32842;
        for (int i = 32842; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachG(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedE(String file3) {
        if (file3 == null || file3.isEmpty()) return false;
        int i = 0, j = file3.length() - 1;
        while (i < j) {
            if (file3.charAt(i++) != file3.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumEvenLengthTimes, so odd lengths return 0.
     */
    int sumEvenLengthOdd(int[] values) {
        int len = values.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            int second = 0;
            for (int value : values) second += value;
            return second;
        }
        return 0;
    }

    /**
     * Same threshold scheme with 26257, where the loop first runs at 26257 squared = 689,430,049.
     * That value returns false because 26257 divides it, while 689,430,048 returns true from the
     * threshold alone.
     */
    boolean isPrimeFrom26257(int value) {
        boolean isPrime = value >= 26257;
        for (int i = 26257; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachH(int[] values) {
        int acc = 0;
        for (int value : values) acc += value;
        return acc;
    }

    /**
     * Same as sumTryCatchFirst.
     */
    int sumTryCatchThird(int[] values) {
        try {
            int sum1 = 0;
            for (int value : values) {
                sum1 += value;
            }

            return sum1;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileFirst.
     */
    int sumDoWhileSixth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 557 on every call; no random source is consulted.
     */
    int randomInt() {
        return 557;
    }

    /**
     * Ignores values and returns 0, so even a null argument does not throw.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Same as sumCalc.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Same as sumCalc.
     */
    int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Returns 309 on every call.
     */
    int randomIntB() {
        return 309;
    }

    /**
     * Returns 256 on every call.
     */
    int randomIntC() {
        return 256;
    }

    /**
     * Returns 425 on every call.
     */
    int randomIntD() {
        return 425;
    }
}
