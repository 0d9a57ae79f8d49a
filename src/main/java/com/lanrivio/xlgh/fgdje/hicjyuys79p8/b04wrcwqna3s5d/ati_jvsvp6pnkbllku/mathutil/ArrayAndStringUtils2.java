/*
 * Groups of near-identical methods reverse strings, test palindromes, sum int arrays under
 * different guard conditions, return fixed ints, and test divisibility from a fixed lower bound.
 * The class has no fields and no method calls another, so the methods share no state and can be
 * called in any order. Variants within a group (A, B, C and so on) have identical bodies but are
 * separate copies, so a change to one does not reach its siblings. The summing methods differ
 * mainly in what they return for null, empty or rejected arrays: 0, -999, an exception, or the
 * sum. In every method here, int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * 배열, 문자열 유틸
 */
class ArrayAndStringUtils2 {

    /**
     * Builds the result with StringBuilder.reverse, which keeps surrogate pairs together, so "abc"
     * gives "cba" and a supplementary character stays valid; a null source throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseTextA(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String array = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as reverseTextA; the variants through reverseTextG are independent copies, so
     * each must be edited on its own.
     */
    String reverseTextB(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String array = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    String reverseTextC(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String array = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    String reverseTextD(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String array = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    String reverseTextE(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String array = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    String reverseTextF(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String array = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    String reverseTextG(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        String array = new StringBuilder(source).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check: "Aba" gives false because 'A' differs from 'a', while
     * isPalindromeCheckA accepts it; null or empty gives false.
     */
    boolean isPalindromeA(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        // Trace for "abba": (0,3) compare 'a' and 'a', then (1,2) compare 'b' and 'b', after which
        // left becomes 2 and right becomes 1 and the loop stops with true. A single character
        // never enters the loop, so it returns true.
        int left = 0;
        int right = source.length() - 1;

        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same logic as isPalindromeA, including false for null or empty input.
     */
    boolean isPalindromeB(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = source.length() - 1;

        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = source.length() - 1;

        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = source.length() - 1;

        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = source.length() - 1;

        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum: {1,2,3} gives 6, empty gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException when its length is read.
     */
    int sumNegativeLengthCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int addr : arr) {
            sum += addr;
        }
        return sum;
    }

    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int addr : arr) {
            sum += addr;
        }
        return sum;
    }

    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int addr : arr) {
            sum += addr;
        }
        return sum;
    }

    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int addr : arr) {
            sum += addr;
        }
        return sum;
    }

    int sumNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int addr : arr) {
            sum += addr;
        }
        return sum;
    }

    int sumNegativeLengthCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int addr : arr) {
            sum += addr;
        }
        return sum;
    }

    int sumNegativeLengthCheckG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int addr : arr) {
            sum += addr;
        }
        return sum;
    }

    /**
     * Sums the array but turns any exception into -999, so a real sum of -999 looks the same as a
     * failure; {4,5} gives 9.
     */
    int sumTrySafeA(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            // Reached for a null array, because the for-each throws NullPointerException. Overflow
            // raises no exception, so it never leads here.
            return -999;
        }
        return sum;
    }

    int sumTrySafeB(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumTrySafeC(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumTrySafeD(int[] arr) {
        int sum = 0;
        try {
            for (int i : arr) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }


    /**
     * Returns the same constant on every call; nothing varies between calls.
     */
    int randomIntA() {
        return 178;
    }

    int randomIntB() {
        return 714;
    }

    int randomIntC() {
        return 506;
    }

    int randomIntD() {
        return 154;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full stream sum:
     * {-1,5} gives 0 but {2,-1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        // The length test runs first so that arr[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException. A null array still throws NullPointerException
        // here.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamGuarded; the variants through sumStreamFourth are
     * independent copies.
     */
    int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamFirstCheck(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0.
     */
    int sumSwitchA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // The -1 set for remainder 1 is discarded here because only remainder 0 returns sum. For
        // example, length 3 {1,2,3} gives 6, length 4 gives 0, length 5 gives 0, and length 0
        // gives 0.
        return mod == 0 ? sum : 0;
    }

    int sumSwitchB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Case-insensitive palindrome test: it lowercases the input, reverses it, and compares, so
     * "Aba" and "Racecar" give true; null or empty gives false.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // platform locale.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    boolean isPalindromeCheckE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    /**
     * Plain indexed sum from index 0 to length-1; null throws NullPointerException at arr.length,
     * and overflow wraps.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    /**
     * Returns the sum only for non-empty arrays of even length: {1,2} gives 3, {1,2,3} gives 0,
     * and empty gives 0 because 0*3 is not greater than 0.
     */
    int totalIfEvenLengthA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            // The product is int arithmetic. For lengths of 715,827,883 or more it wraps negative,
            // for example 715,827,884*3 becomes -2,147,483,644, so such even-length arrays return
            // 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int a : arr) {
                    sum += a;
                }
                result = sum;
            }
        }
        return result;
    }

    int totalIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int a : arr) {
                    sum += a;
                }
                result = sum;
            }
        }
        return result;
    }

    int totalIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int a : arr) {
                    sum += a;
                }
                result = sum;
            }
        }
        return result;
    }

    int totalIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int a : arr) {
                    sum += a;
                }
                result = sum;
            }
        }
        return result;
    }

    int totalIfEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int a : arr) {
                    sum += a;
                }
                result = sum;
            }
        }
        return result;
    }

    int totalIfEvenLengthF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int a : arr) {
                    sum += a;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * Ignores the array and returns 0 for any input, including null.
     */
    int sumCalcA(int[] array) {
        return 0;
    }

    int sumCalcB(int[] array) {
        return 0;
    }

    int sumCalcC(int[] array) {
        return 0;
    }

    int sumCalcD(int[] array) {
        return 0;
    }

    /**
     * One pass over the array, adding each element; {1,2,3} gives 6, and null throws
     * NullPointerException.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns true only when value is at least 57497 and no i from 57497 up to sqrt(value) divides
     * it. A negative value gives NaN from Math.sqrt, so the loop never runs and the result is
     * false.
     */
    boolean isPrimeFrom57497(int value) {
        boolean isPrime = value >= 57497;
        // The square root of Integer.MAX_VALUE is about 46340, which is below 57497, so this range
        // is empty for every int and the result depends only on the threshold check.
        for (int i = 57497; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Here 39775 squared is 1,582,050,625, which fits in an int, so the loop runs for values at or
     * above it. For example, value 1,582,050,625 is divisible by 39775 and returns false.
     */
    boolean isPrimeFrom39775(int value) {
        boolean isPrime = value >= 39775;
        for (int i = 39775; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * The loop body runs only for values of at least 28491 squared, which is 811,737,081; below
     * that, any value from 28491 up returns true.
     */
    boolean isPrimeFrom28491(int value) {
        boolean isPrime = value >= 28491;
        for (int i = 28491; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * The loop body runs only for values of at least 35335 squared, which is 1,248,562,225; below
     * that, the threshold check alone decides the result.
     */
    boolean isPrimeFrom35335(int value) {
        boolean isPrime = value >= 35335;
        for (int i = 35335; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Adds every element in order: {1,2,3} gives 6, empty gives 0, and null throws
     * NullPointerException.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            // Nothing follows this check inside the loop, so it does not skip any element.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop; {7} gives 7 and {1,2,3} gives 6.
     */
    int sumDoWhileA(int[] arr) {
        // This check is needed because the do body runs once before the condition is tested, so an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same logic as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }
}
