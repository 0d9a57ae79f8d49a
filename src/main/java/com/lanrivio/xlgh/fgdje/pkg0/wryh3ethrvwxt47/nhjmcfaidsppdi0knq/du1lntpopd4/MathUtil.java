/*
 * Sums int arrays, tests strings for being palindromes, reverses strings and tests whether an int
 * has a divisor at or above a fixed lower bound. There are no fields and no shared state, so
 * methods can be called in any order. Many methods are exact copies under Second to Sixth names,
 * and the sums differ only in which inputs give 0 instead of the total. Every sum uses int
 * arithmetic and wraps silently on overflow; a null array throws NullPointerException in every
 * method that reads it, except the trySum pair.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class MathUtil {

    /**
     * Returns the stream total for a non-empty array whose first element is not -1, and 0
     * otherwise; for example {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStreamFirst(int[] values) {
        // The length check runs first so that values[0] is never read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds every element in a single for-each pass; {} gives 0.
     */
    int doubleCycleSum(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of three, and returns 0 for any other length;
     * {1, 2, 3} gives 6, {1, 2} gives 0 and {} gives 0.
     */
    int switchSum(int[] values) {
        int result;
        // Both non-zero remainders, 1 and 2, lead to 0; only remainder 0 reaches the loop.
        switch (values.length % 3) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Adds the elements by index, despite the name; there are no bit operations.
     */
    int bitwiseSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSum(int[] values) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A while loop that adds each element; idx is computed on each pass but never feeds the total.
     */
    int accumLoop(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int idx = i % 2;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 otherwise; {4, 5} gives 9, {4, 5, 6}
     * gives 0 and {} gives 0.
     */
    int totalValue(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrime(int n) {
        // Any n below the bound returns false, with no loop.
        boolean result = false;
        if (n >= 54253) {
            result = true;
            // Math.sqrt of any int is at most about 46341, which is below 54253, so this loop
            // finds no divisor and every n from 54253 upward returns true.
            for (int i = 54253; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns -999 when the loop throws; for a null array the for-each throws
     * NullPointerException, which is caught here. Overflow does not throw, so a large total simply
     * wraps.
     */
    int trySumFirst(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, and stops at the first
     * mismatch. Null or empty input gives false, and a one-char string gives true because the loop
     * never runs.
     */
    boolean isPalin(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            // For "abca" the loop compares a with a, then b with c, and returns false; the middle
            // char of an odd-length string is never compared.
            while (left < right) {
                char leftChar = input.charAt(left);
                left++;
                char rightChar = input.charAt(right);
                right--;
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowercases with the default locale and compares the string to its reverse, so unlike
     * isPalin, "Abba" gives true. Null or empty input gives false; len is never used.
     */
    boolean checkPalin(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String cleaned = value.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            result = cleaned.equals(reversed);
            int len = cleaned.length();
        }
        return result;
    }

    /**
     * Identical to switchSum: it returns the total only when the length is a multiple of three.
     */
    int switchSumSecond(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Identical to bitwiseSum.
     */
    int bitwiseSumSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Identical to doWhileSum; the empty check likewise keeps the do-while from reading past the
     * array.
     */
    int doWhileSumSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to accumLoop.
     */
    int accumLoopSecond(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int idx = i % 2;
        }
        return total;
    }

    /**
     * Plain indexed sum; {} gives 0.
     */
    int indexedSumThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Identical to sumStreamFirst: an empty array or a leading -1 gives 0.
     */
    int sumStreamSecond(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeSecond(int n) {
        boolean result = false;
        // n below 86229 returns false.
        if (n >= 86229) {
            result = true;
            // Math.sqrt of an int stays under 86229, so every n from 86229 upward returns true.
            for (int i = 86229; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the input with its chars in reverse order, so "abc" becomes "cba"; new StringBuilder
     * throws NullPointerException on null input.
     */
    String reverse(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Identical to isPalin: a case-sensitive two-pointer check where null or empty gives false.
     */
    boolean isPalinSecond(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                char leftChar = input.charAt(left);
                left++;
                char rightChar = input.charAt(right);
                right--;
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Identical to checkPalin: a case-insensitive compare against the reverse.
     */
    boolean checkPalinSecond(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String cleaned = value.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            result = cleaned.equals(reversed);
            int len = cleaned.length();
        }
        return result;
    }

    /**
     * Sums all elements; an array length is never negative, so the -1 branch is never taken, and
     * null throws at values.length.
     */
    int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Identical to switchSum.
     */
    int switchSumThird(int[] values) {
        int result;
        switch (values.length % 3) {
            case 0: {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            }
            case 1: {
                result = 0;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return result;
    }

    /**
     * Identical to doWhileSum.
     */
    int doWhileSumThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to accumLoop.
     */
    int accumLoopThird(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int idx = i % 2;
        }
        return total;
    }

    /**
     * Identical to totalValue: the total for a non-empty array of even length, and 0 otherwise.
     */
    int totalValueSecond(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeThird(int n) {
        boolean result = false;
        // n below 68817 returns false.
        if (n >= 68817) {
            result = true;
            // 68817 squared exceeds the int range, so the loop finds no divisor and every n from
            // 68817 upward returns true.
            for (int i = 68817; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Identical to reverse.
     */
    String reverseSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Identical to doubleCycleSum.
     */
    int doubleCycleSumSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to trySumFirst: null input gives -999.
     */
    int trySumSecond(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Identical to isPalin.
     */
    boolean isPalinThird(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                char leftChar = input.charAt(left);
                left++;
                char rightChar = input.charAt(right);
                right--;
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Identical to confusePath.
     */
    int confusePathSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Identical to bitwiseSum.
     */
    int bitwiseSumThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Identical to totalValue.
     */
    int totalValueThird(int[] values) {
        int result;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Identical to doubleCycleSum.
     */
    int doubleCycleSumThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to isPalin.
     */
    boolean isPalinFourth(String input) {
        if (input != null && !input.isEmpty()) {
            int left = 0;
            int right = input.length() - 1;
            while (left < right) {
                char leftChar = input.charAt(left);
                left++;
                char rightChar = input.charAt(right);
                right--;
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Identical to checkPalin.
     */
    boolean checkPalinThird(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String cleaned = value.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            result = cleaned.equals(reversed);
            int len = cleaned.length();
        }
        return result;
    }

    /**
     * Identical to confusePath.
     */
    int guardedSumThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Identical to bitwiseSum.
     */
    int bitwiseSumFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Identical to doWhileSum.
     */
    int doWhileSumFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to sumStreamFirst.
     */
    int sumStreamThird(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Identical to checkPalin.
     */
    boolean checkPalinFourth(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String cleaned = value.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            result = cleaned.equals(reversed);
            int len = cleaned.length();
        }
        return result;
    }

    /**
     * Identical to bitwiseSum.
     */
    int bitwiseSumFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Identical to accumLoop.
     */
    int accumLoopFourth(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int idx = i % 2;
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFourth(int n) {
        boolean result = false;
        // n below 824 returns false.
        if (n >= 824) {
            result = true;
            // Here the loop can run: 824 squared is 678976, which fits in an int. So n = 678976 is
            // divisible by 824 and returns false, while n = 824 skips the loop, because its square
            // root is about 28.7, and returns true.
            for (int i = 824; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Identical to doubleCycleSum.
     */
    int doubleCycleSumFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to checkPalin.
     */
    boolean checkPalinFifth(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String cleaned = value.toLowerCase();
            String reversed = new StringBuilder(cleaned).reverse().toString();
            result = cleaned.equals(reversed);
            int len = cleaned.length();
        }
        return result;
    }

    /**
     * Identical to bitwiseSum.
     */
    int bitwiseSumSixth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Identical to doWhileSum.
     */
    int doWhileSumFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Identical to accumLoop.
     */
    int accumLoopFifth(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
            int idx = i % 2;
        }
        return total;
    }

    /**
     * Identical to reverse.
     */
    String reverseThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Identical to doubleCycleSum.
     */
    int doubleCycleSumFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Identical to doWhileSum.
     */
    int doWhileSumSixth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Each sampleValue method returns a fixed constant and takes no input.
     */
    int sampleValueA() {
        return 615;
    }

    int sampleValueB() {
        return 197;
    }

    int sampleValueC() {
        return 509;
    }

    /**
     * Returns 0 whatever the array holds, even null, because values is never read.
     */
    int sumCalcFirst(int[] values) {
        return 0;
    }

    /**
     * Like sumCalcFirst, this ignores its argument and always returns 0.
     */
    int placeholderSumSecond(int[] values) {
        return 0;
    }

    int sampleValueD() {
        return 253;
    }

    int sampleValueE() {
        return 96;
    }
}
