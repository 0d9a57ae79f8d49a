/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes, run
 * a trial-division check from a fixed lower bound, and return fixed ints. The class has no fields
 * and no method calls another, so calls can come in any order and on any thread. Many methods have
 * identical bodies under different names. The sum variants differ only in which inputs make them
 * return 0 or a sentinel instead of the plain sum. Plain int addition wraps silently on overflow
 * in each of them.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumericHelpers3 {

    /**
     * Sums the array only when its length is even and above zero. For example, {1, 2} gives 3,
     * while {1, 2, 3} and {} both give 0. A null array throws NullPointerException at the length
     * read.
     */
    int totalValueFourth(int[] values) {
        int total = 0;
        int valuesCount = values.length % 2;
        // The parity test and the positive-length test must both pass. An odd length skips the
        // loop even though the array has data.
        if (valuesCount == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds. For
     * example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamFourth(int[] values) {
        // The length check must come first: the && short-circuits, so values[0] is never read on
        // an empty array.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Any exception in the loop becomes -999. With a null array, values.length throws
     * NullPointerException inside the try, so null gives -999. A real sum of -999 looks the same
     * to the caller.
     */
    int sumTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba". A
     * null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFourth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String checkAgain = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters exactly, so case matters: "aba" gives true and "Aba" gives false. Null
     * and empty give false, and a single character gives true.
     */
    boolean isPalindromeFourth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The pointers meet in the middle, so the centre character of an odd-length string is
        // never compared. Each pair is checked once, from the ends inward.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Ignores letter case: "Aba" is lowered to "aba", equals its reverse, and gives true. Null and
     * empty give false.
     */
    boolean checkPalindromeThird(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the result for some letters can
        // vary with the JVM's locale.
        String normalized = value.toLowerCase();
        boolean balanced = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();
        return balanced;
    }

    /**
     * Adds every element with a for-each loop, so {4, -1} gives 3. A null array throws
     * NullPointerException.
     */
    int sumGuardedSecond(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is a multiple of three, including the empty array, which gives
     * 0. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchThird(int[] values) {
        int state = values.length % 3;
        int total = 0;
        switch (state) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // Any state other than 0 returns 0, whatever the switch left in total.
        return state == 0 ? total : 0;
    }

    /**
     * Indexed sum of every element: {1, 2, 3} gives 6. Past Integer.MAX_VALUE the total wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByIndexSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop and gives the same results as the indexed loop.
     */
    int sumDoWhileSeventh(int[] values) {
        int total = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int totalValueSixth(int[] values) {
        int total = 0;
        int valuesCount = values.length % 2;
        if (valuesCount == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns true for a value at or above 51031 that has no divisor between 51031 and its square
     * root. Smaller divisors are not tried, so 51032 gives true.
     */
    boolean isPrimeFrom51031(int value) {
        // Values below the first tested divisor are never reported as prime
        boolean isPrime = value >= 51031;
        // The square root of the largest int is about 46340.95, which is below 51031, so for any
        // int this loop never runs and the result is just the bound test.
        for (int i = 51031; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseFifth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String checkAgain = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as the other try-catch sums: a null array gives -999 and anything else gives
     * the wrapped int sum.
     */
    int sumRecovering(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumSwitchFourth(int[] values) {
        int state = values.length % 3;
        int total = 0;
        switch (state) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return state == 0 ? total : 0;
    }

    int sumByIndexSeventh(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileEighth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums every element by index. The loop only stops once i reaches the length, so an empty
     * array gives 0.
     */
    int sumWhileLoopFourth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int current = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * As with the 51031 bound, 86022 exceeds the square root of any int, so the loop body never
     * runs and the result is value >= 86022.
     */
    boolean isPrimeFrom86022(int value) {
        // Values below the first tested divisor are never reported as prime
        boolean isPrime = value >= 86022;
        for (int i = 86022; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns a new reversed string. For example, "ab" gives "ba".
     */
    String reverseSixth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String checkAgain = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when each mirrored pair of characters matches, so "abba" and "aba" give
     * true.
     */
    boolean isPalindromeFifth(String value) {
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
        return true;
    }

    /**
     * Lowers the text before comparing it with its reverse, so "AbBa" gives true while the
     * case-sensitive check gives false.
     */
    boolean checkPalindromeFourth(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean balanced = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();
        return balanced;
    }

    /**
     * Plain for-each sum. A null array throws NullPointerException.
     */
    int sumGuardedLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    int sumByIndexEighth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileNine(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int placeholderSumFirst(int[] values) {
        int sign = 0;
        return sign;
    }

    int constantFirst() {
        int threshold = 545;
        return threshold;
    }

    int constantSecond() {
        int modulo = 316;
        return modulo;
    }

    int constantThird() {
        int minimum = 29;
        return minimum;
    }

    int placeholderSumSecond(int[] values) {
        int sign = 0;
        return sign;
    }

    int placeholderSumThird(int[] values) {
        int sign = 0;
        return sign;
    }

    int constantFourth() {
        int threshold = 608;
        return threshold;
    }

    int placeholderSumFourth(int[] values) {
        int sign = 0;
        return sign;
    }

    int placeholderSumFifth(int[] values) {
        int sign = 0;
        return sign;
    }

    int constantFifth() {
        int threshold = 865;
        return threshold;
    }

    int constantSixth() {
        int modulo = 831;
        return modulo;
    }

    int constantSeventh() {
        int minimum = 516;
        return minimum;
    }

    /**
     * Gives the same result as the indexed sum. For example, {5} gives 5.
     */
    int sumWhileLoopFirst(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int current = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Length must be even and nonzero: {3, 4} gives 7, and {3} gives 0.
     */
    int totalValueFirst(int[] values) {
        int total = 0;
        int valuesCount = values.length % 2;
        if (valuesCount == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseFirst(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String checkAgain = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Converts a NullPointerException from a null array into -999.
     */
    int sumTryCatchFirst(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer scan that returns false at the first mismatched pair, so "abca" stops at the
     * pair b and c.
     */
    boolean isPalindromeFirst(String value) {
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
        return true;
    }

    int sumByIndexFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An empty array returns 0 before the loop. Otherwise each element is added once, from index
     * 0.
     */
    int sumDoWhileFirst(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * A leading -1 zeroes the result, so {-1, 1, 1} gives 0 while {1, -1} gives 0 only because 1 +
     * -1 = 0.
     */
    int sumStreamFirst(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int totalValueSecond(int[] values) {
        int total = 0;
        int valuesCount = values.length % 2;
        if (valuesCount == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String checkAgain = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * {7, 8, 9} gives 24. A length-two array such as {7, 8} gives 0.
     */
    int sumSwitchFirst(int[] values) {
        int state = values.length % 3;
        int total = 0;
        switch (state) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return state == 0 ? total : 0;
    }

    int sumByIndexSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileSecond(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopSecond(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int current = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamSecond(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int totalValueThird(int[] values) {
        int total = 0;
        int valuesCount = values.length % 2;
        if (valuesCount == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String checkAgain = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order. A null array throws NullPointerException.
     */
    int sumForEachFirst(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumSwitchSecond(int[] values) {
        int state = values.length % 3;
        int total = 0;
        switch (state) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return state == 0 ? total : 0;
    }

    int sumWhileLoopThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int current = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamThird(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For values from 12430 up to 154504899 (12430 squared, less 1), the square root is below
     * 12430, so the loop is skipped and the result is true.
     */
    boolean isPrimeFirst(int value) {
        // Values below the first tested divisor are never reported as prime
        boolean isPrime = value >= 12430;
        // The loop only runs for values of at least 154504900. That value is 12430 times 12430, so
        // the first pass divides it exactly and the method returns false.
        for (int i = 12430; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumDoWhileThird(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSecond(String value) {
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
        return true;
    }

    /**
     * Null and empty give false. Otherwise the lowered text is compared with its reversed copy.
     */
    boolean checkPalindromeFirst(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean balanced = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();
        return balanced;
    }

    int sumGuardedFirst(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    int sumByIndexThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileFourth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * An empty array gives 0 through the hasData check, without calling the stream.
     */
    int sumStreamFifth(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int totalValueFifth(int[] values) {
        int total = 0;
        int valuesCount = values.length % 2;
        if (valuesCount == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 88704 is above the square root of any int, so no divisor is ever tried and the result is
     * value >= 88704.
     */
    boolean isPrimeFrom88704(int value) {
        // Values below the first tested divisor are never reported as prime
        boolean isPrime = value >= 88704;
        for (int i = 88704; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean checkPalindromeSecond(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean balanced = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int size = normalized.length();
        return balanced;
    }

    int sumByIndexFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileFifth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopFifth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int current = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * The loop is never entered for any int, because 74933 exceeds the square root of the largest
     * int, so any value of 74933 or more gives true.
     */
    boolean isPrimeFrom74933(int value) {
        // Values below the first tested divisor are never reported as prime
        boolean isPrime = value >= 74933;
        for (int i = 74933; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * {2, 2, 2} gives 6, and an empty array gives 0.
     */
    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A single-character string gives true, because left and right both start at 0 and the loop is
     * skipped.
     */
    boolean isPalindromeThird(String value) {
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
        return true;
    }

    int sumByIndexFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileSixth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamSixth(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Between 19778 and 391169283 the loop is skipped and the result is true. From 391169284
     * (19778 squared) upward, divisors from 19778 to the square root are tried.
     */
    boolean isPrimeFrom19778(int value) {
        // Values below the first tested divisor are never reported as prime
        boolean isPrime = value >= 19778;
        // i is an int compared with a double square root. It stays below 46341 for any int value,
        // so i++ cannot overflow.
        for (int i = 19778; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
}
