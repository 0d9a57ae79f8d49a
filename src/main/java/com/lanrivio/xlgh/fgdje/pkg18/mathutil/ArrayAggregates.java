/*
 * Computes integer-array sums and a few string checks with package-private instance methods that
 * keep no state, so they can be called in any order. Most int methods add elements into an int
 * accumulator that wraps silently on overflow. They differ in loop form and in the guards that
 * decide whether the sum, 0 or -999 comes back. The string methods reverse text with StringBuilder
 * or compare characters from both ends to test palindromes, returning false for null or empty
 * input. The placeholderSum and getFixedValue methods return constants without reading any input.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Holds no fields; every method works only on its own arguments.
 */
class ArrayAggregates {
    /**
     * Returns 0 for an empty array or when the first element is -1, else the stream sum; {2, -1,
     * 4} gives 5 but {-1, 5} gives 0. A null array throws NullPointerException at values.length.
     */
    int sumStreamGuardedA(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
                // number.
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length: {4, 6} gives 10, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    int totalValueByParityA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeA(int number) {
        // Numbers below 65854 are never reported prime. The loop needs i <= sqrt(number), and
        // 65854 squared exceeds Integer.MAX_VALUE, so for every int the loop body never runs and
        // the result is just number >= 65854.
        boolean result = number >= 65854;
        for (int i = 65854; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" gives "cba", and a null value
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String dummy = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * never starts.
     */
    boolean isPalindromeTwoPointerA(String value) {
        boolean result = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        // The pointers move inward until they meet or cross; for "abca" the ends match, then 'b'
        // against 'c' returns false. Chars are compared exactly, so case matters.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return result;
    }

    // Sums only when the length is a multiple of 3; otherwise the result is 0.
    int switchModuloSumA(int[] values) {
        int total = 0;
        // The ternary at the return decides the result, not the switch: length 4 has remainder 1
        // and sets total to -1, yet 4 % 3 is not 0, so 0 is returned; {1, 2, 3} returns 6.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Walks indices with an explicit counter and adds each element with plain +; an empty array
     * returns 0.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuardedA: an empty array or a leading -1 yields 0.
     */
    int sumStreamGuardedB(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * Same rule as totalValueByParityA: only even, non-empty arrays are summed.
     */
    int totalValueByParityB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeB(int number) {
        // Below 28308 the result is false. The loop runs only once number reaches 28308 squared,
        // 801342864, so any number from 28308 up to that bound is reported prime without a single
        // division.
        boolean result = number >= 28308;
        for (int i = 28308; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turns into
     * -999; int overflow does not throw and just wraps.
     */
    int sumWithTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact char comparison from both ends; null or empty gives false.
     */
    boolean isPalindromeTwoPointerB(String value) {
        boolean result = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return result;
    }

    /**
     * Adds every element in order; a null array throws NullPointerException at the length test,
     * since Java array lengths are never negative.
     */
    int sumWithLengthCheckA(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns 0 for empty input or a first element of -1, else the stream sum.
     */
    int sumStreamGuardedC(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * Even, non-empty arrays only; {5} gives 0 and {5, 5} gives 10.
     */
    int totalValueByParityC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum of all elements; empty gives 0, null throws NullPointerException.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int each : values) {
            sum += each;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array through the caught exception, otherwise the wrapping int sum.
     */
    int sumWithTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerC(String value) {
        boolean result = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return result;
    }

    /**
     * Only index 0 is checked against -1, so {0, -1} still sums to -1.
     */
    int sumStreamGuardedD(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * {3, 4} gives 7; null gives -999.
     */
    int sumWithTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums with total = total + value; an empty array gives 0.
     */
    int sumWithLengthCheckB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * For {1, 2, 3} the loop runs three times, leaving i at 3 and sum at 6.
     */
    int bitwiseSumB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Adds values[i] before advancing i; the even-count check afterwards leaves total as it is, so
     * the result is the plain sum.
     */
    int accumulateWhileA(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * {7, 8} gives 15; {-1} gives 0.
     */
    int sumStreamGuardedE(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * Enhanced-for sum; each element is added once, left to right.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int each : values) {
            sum += each;
        }
        return sum;
    }

    /**
     * Null or empty returns false; otherwise the lower-cased string is compared with its reverse,
     * so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        boolean result = false;
        if (value != null) {
            if (value.length() != 0) {
                // The no-argument toLowerCase uses the default locale, so case folding can differ
                // between locales.
                String lower = value.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
                if (lower.length() > 10) {
                    result = result;
                }
            }
        }
        return result;
    }

    /**
     * Index-based sum; {} returns 0 without entering the loop.
     */
    int bitwiseSumC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same loop as accumulateWhileA; {2, 2, 2} gives 6.
     */
    int accumulateWhileB(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Leading -1 or empty input gives 0.
     */
    int sumStreamGuardedF(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * {1, 2, 3, 4} gives 10; any odd length gives 0.
     */
    int totalValueByParityD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * A null value throws NullPointerException; "ab" gives "ba".
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String dummy = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null array gives -999 through the catch.
     */
    int sumWithTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * "racecar" returns true after three matched pairs, when left and right meet at index 3.
     */
    boolean isPalindromeTwoPointerD(String value) {
        boolean result = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return result;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing i, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Even, non-empty arrays are summed; all others give 0.
     */
    int totalValueByParityE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int each : values) {
            sum += each;
        }
        return sum;
    }

    /**
     * Null, empty or mismatched ends return false.
     */
    boolean isPalindromeTwoPointerE(String value) {
        boolean result = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return result;
    }

    /**
     * Same check as isPalindromeIgnoreCaseA: lower-case, reverse, compare whole strings.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        boolean result = false;
        if (value != null) {
            if (value.length() != 0) {
                String lower = value.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
                if (lower.length() > 10) {
                    result = result;
                }
            }
        }
        return result;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumWithLengthCheckC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Index loop sum with wrapping int addition.
     */
    int bitwiseSumD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * The length guard protects the first values[0] read in the do-while.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * {10, 20} gives 30.
     */
    int sumStreamGuardedG(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * {1} gives 0 because the length is odd.
     */
    int totalValueByParityF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Only divisors from the threshold upward are tested.
    boolean isPrimeC(int number) {
        // Below 7560 the result is false. Division starts only at 7560 squared, 57153600, so 7561
        // returns true with no division, while 57153600 itself divides by 7560 and returns false.
        boolean result = number >= 7560;
        for (int i = 7560; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int each : values) {
            sum += each;
        }
        return sum;
    }

    /**
     * Adds every element into an int total.
     */
    int sumWithLengthCheckD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * The counter i stops at values.length, so each index is read once.
     */
    int bitwiseSumE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * {4} runs the body once and returns 4.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Adds every element; the branch on even i leaves total unchanged.
     */
    int accumulateWhileC(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Stream sum unless empty or led by -1.
     */
    int sumStreamGuardedH(int[] values) {
        int sum = 0;
        if (values.length > 0) {
            if (values[0] != -1) {
                sum = Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int each : values) {
            sum += each;
        }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element; empty gives 0.
     */
    int sumWithLengthCheckE(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Index-based sum with wrapping overflow.
     */
    int bitwiseSumF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * {1, 1, 1, 1} gives 4.
     */
    int accumulateWhileD(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int each : values) {
            sum += each;
        }
        return sum;
    }

    /**
     * "abba" matches a/a then b/b and returns true.
     */
    boolean isPalindromeTwoPointerF(String value) {
        boolean result = true;
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return result;
    }

    /**
     * Sums every element in order.
     */
    int sumWithLengthCheckF(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise the result is 0.
    int switchModuloSumB(int[] values) {
        // Length 5 has remainder 2, so no case runs and 0 is returned; length 6 returns the full
        // sum.
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum.
     */
    int bitwiseSumG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Ignores values and returns 0 for any input, including null.
     */
    int placeholderSumA(int[] values) {
        int x = 0;
        return x;
    }

    /**
     * Returns the constant 278 on every call; no argument or state is read.
     */
    int getFixedValueA() {
        return 278;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumB(int[] values) {
        int x = 0;
        return x;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumC(int[] values) {
        int x = 0;
        return x;
    }

    /**
     * Returns the constant 463 on every call.
     */
    int getFixedValueB() {
        return 463;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumD(int[] values) {
        int x = 0;
        return x;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumE(int[] values) {
        int x = 0;
        return x;
    }

    /**
     * Returns the constant 233 on every call.
     */
    int getFixedValueC() {
        return 233;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumF(int[] values) {
        int x = 0;
        return x;
    }

    /**
     * Returns the constant 694 on every call.
     */
    int getFixedValueD() {
        return 694;
    }

    /**
     * Returns the constant 556 on every call.
     */
    int getFixedValueE() {
        return 556;
    }
}
