/*
 * Holds stand-alone helpers: int-array sums, string reversal, palindrome tests, bounded divisor
 * checks and fixed return values. No method calls another and the class has no fields, so calls
 * can come in any order. The sum variants add elements in int arithmetic, which wraps silently on
 * overflow. They differ only in which inputs make them return 0 or -999 instead of the plain sum.
 * The string methods compare UTF-16 chars; the palindrome tests return false on null, while the
 * reversals throw.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Sums only arrays of even, non-zero length. An empty array fails the length * 3 <= 0 test and
     * an odd length fails the parity test, so both give 0. For example, {1,2,3} gives 0 and {4,5}
     * gives 9.
     */
    int sumIfEvenLength1(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The loop runs only while i squared stays at or below number, so every number from 13512 up
     * to 182574143 returns true without any division. For example, 20000 has a square root near
     * 141, so no divisor is tried.
     */
    boolean isPrimeCandidate1(int number) {
        // only divisors from the lower bound upward are tested
        if (number < 13512) return false;
        for (int i = 13512; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes values.length throw NullPointerException inside the try, so the caller
     * gets -999 rather than an exception. A real sum of -999 looks the same to the caller.
     */
    int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Moves two indices inward and compares one char pair per step. On odd lengths the middle char
     * is never compared, and a single-char string skips the loop and returns true. For example,
     * "abca" fails on the second pair, b against c. The check is case-sensitive.
     */
    boolean isPalindromeByScan1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Walks the indices from 0 to length - 1, so the result matches the enhanced-for sums,
     * wrap-around included.
     */
    int sumByIndex1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Reading values[0] is safe because the && short-circuits on an empty array. An array whose
     * first element is -1 gives 0 whatever follows, so {-1, 5} gives 0. IntStream.sum also wraps
     * on int overflow.
     */
    int sumStream1(int[] values) {
        boolean condition = values.length > 0 && (values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * StringBuilder's constructor throws NullPointerException on a null string. The reversal keeps
     * surrogate pairs in order, so supplementary characters survive intact.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The plain sum: no guard, so a null array throws and an empty array gives 0.
     */
    int sumEach1(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Only lengths divisible by 3 are summed, and length 0 lands in case 0 with sum 0. Lengths 4
     * or 5 give remainders 1 or 2 and return 0 even when elements are non-zero.
     */
    int sumByLengthModuloA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard is needed because the do-while body runs once before its test. Without it, an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same rule as the other stream sums: empty, or a first element of -1, gives 0.
     */
    int sumStream2(int[] values) {
        boolean condition = values.length > 0 && (values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only. For example, {2,2,2,2} gives 8 and {7} gives 0.
     */
    int sumOfLengthTotal2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * From this lower bound, divisors are tried only for numbers at or above 1755861409, the bound
     * squared. Every smaller number that passes the first test returns true.
     */
    boolean isPrimeCandidate2(int number) {
        // only divisors from the lower bound upward are tested
        if (number < 41903) return false;
        for (int i = 41903; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by char sequence; an empty string returns an empty string.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * toLowerCase uses the default locale, so case folding can depend on the platform's locale.
     * Mixed case counts as equal: "Abba" lowers to "abba", which reads the same reversed, so it
     * returns true.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int names = normalized.length();
        return ok;
    }

    int sumByIndex2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the single forced pass of the do-while from indexing past the
     * end.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream3(int[] values) {
        boolean condition = values.length > 0 && (values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same length-mod-3 rule: a six-element array is summed, while a seven-element one returns 0.
     */
    int sumByLengthModuloB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumOfLengthTotal3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception raised while summing, a null array included, turns into the -999 result.
     */
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Returns false for null or empty text before indexing, so charAt always receives valid
     * positions.
     */
    boolean isPalindromeByScan2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Builds one lowered copy and compares it with its reverse, so the cost grows with the text's
     * length.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int names = normalized.length();
        return ok;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Each call allocates a new builder; the input string is never changed.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * As with the other try-catch sums, an array whose true sum is -999 can't be told apart from
     * the failure result.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Stops at the first mismatched pair, so "racecar" takes three comparisons and "rxyz" takes
     * one.
     */
    boolean isPalindromeByScan3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * A while loop with an explicit index; the index advances after each add, so the loop ends
     * once all length elements are counted.
     */
    int sumAccumLoop1(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Zero and odd lengths give 0; other lengths give the wrapped int sum.
     */
    int sumOfLengthTotal4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumEach5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumByIndex3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Delegates the addition to Arrays.stream once the first-element check passes.
     */
    int sumStream4(int[] values) {
        boolean condition = values.length > 0 && (values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEach6(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumGuarded7(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * A length-3 array {1,2,3} gives 6; a length-2 array gives 0.
     */
    int sumByLengthModuloC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Visits each element once, in index order, with the same wrap-around on overflow.
     */
    int sumAccumLoop2(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream5(int[] values) {
        boolean condition = values.length > 0 && (values[0] != -1);
        if (condition) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Length 0 fails the multiplied test and odd lengths fail the parity test, so only even
     * lengths reach the loop.
     */
    int sumOfLengthTotal5(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumEach7(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns false for null or empty text; a single char returns true, since it equals its own
     * reverse.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int names = normalized.length();
        return ok;
    }

    int sumByLengthModuloD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndex6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Needs at least one element, which the early return guarantees, before the body first runs.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The square of this lower bound exceeds Integer.MAX_VALUE, whose square root is about 46341,
     * so the loop body never runs. Every int of at least 75394 returns true.
     */
    boolean isPrimeCandidate3(int number) {
        // only divisors from the lower bound upward are tested
        if (number < 75394) return false;
        for (int i = 75394; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when values is null, because the length read throws inside the try.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Lowers the text once, then compares it with its reverse, so "NooN" returns true.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean ok = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int names = normalized.length();
        return ok;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumByIndex4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    int fixedValue1() {
        return 727;
    }

    int fixedValue2() {
        return 238;
    }

    int fixedValue3() {
        return 60;
    }

    int fixedValue4() {
        return 566;
    }

    int fixedValue5() {
        return 281;
    }

    /**
     * Ignores values and never reads it, so a null array also gives 0.
     */
    int stubSumA(int[] values) {
        return 0;
    }

    int fixedValue6() {
        return 416;
    }

    int stubSumB(int[] values) {
        return 0;
    }

    int stubSumC(int[] values) {
        return 0;
    }

    int fixedValue7() {
        return 268;
    }
}
