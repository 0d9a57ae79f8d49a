/*
 * Provides stand-alone helpers that sum int arrays, reverse strings, test for palindromes, test
 * for primes using only large divisors, and return fixed numbers. No method reads or writes shared
 * state, so they can be called in any order and each result depends only on the argument. Every
 * sum adds in int arithmetic, so a total beyond the int range wraps around instead of failing. The
 * sum variants differ in loop form and in which lengths or first elements make them return 0 or
 * -999 instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class NumberUtils4 {
    /**
     * Walks indexes 0 to length-1, so {4, -1, 7} gives 10 and an empty array gives 0; a null array
     * throws NullPointerException when the length is read.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2, 3} returns 0 because its length is
     * odd, while {1, 2, 3, 4} returns 10.
     */
    int sumEvenLengthTotal(int[] values) {
        // Length 0 passes the even test because 0 % 2 is 0; the product check is what sends it to
        // the early return, since 0 * 3 <= 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and a two-char
     * emoji stays intact; a null input throws NullPointerException in the constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars pairwise from both ends toward the middle, case-sensitively, so "Aba" is
     * false; null or "" gives false.
     */
    boolean isPalindromeCharScan(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop ends once the indexes meet or cross, so a one-char string skips it and returns
        // true, and the middle char of an odd length is never compared. For "abca", a matches a,
        // then b and c differ, giving false.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element with a for-each loop; {5, 5} gives 10.
     */
    int sumNegativeLengthGuard(int[] values) {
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
     * Reads by index, giving the same total as the while loop, for example {3, 4} gives 7.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns the same total as the other loops, using a do-while after an explicit empty check.
     */
    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop; {1, 1, 1} gives 3.
     */
    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum.
     */
    int sumStreamGuarded(int[] values) {
        // && short-circuits, so values[0] is read only when the length is positive. {-1, 5} yields
        // 0 even though 5 is present, while {2, 3} yields 5.
        boolean safe = values.length > 0 && values[0] != -1;
        if (!safe) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow exactly like the loop versions.
        return Arrays.stream(values).sum();
    }

    /**
     * Same rule as sumEvenLengthTotal: odd or zero length returns 0.
     */
    int sumEvenLengthTotalTwo(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses the same way as reverseString; "ab" becomes "ba".
     */
    String reverseStringTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Index-based total; an empty array leaves total at 0.
     */
    int sumByIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check is required for the same reason as in sumDoWhile.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: {-1} and {} both give 0.
     */
    int sumStreamGuardedTwo(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Even, nonzero length required; {2, 2} gives 4.
     */
    int sumEvenLengthTotalThree(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Char-wise reversal through StringBuilder, as in reverseString.
     */
    String reverseStringThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; {-3, 3} gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercases the input and compares it with its reversed copy, so "Level" becomes "level" and
     * returns true; null or "" gives false.
     */
    boolean isPalindromeLowercase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the lowercase form of some
        // letters depends on the machine's locale setting.
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    int sumNegativeLengthGuardTwo(int[] values) {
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
     * Sums only arrays whose length is a multiple of 3; any other length returns 0. {1, 2, 3}
     * gives 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array has remainder 0 and
     * gives 0.
     */
    int sumModuloSwitch(int[] values) {
        int mod = (values.length % 3);
        int value = 0;
        if (mod != 0) {
            switch (mod) {
                case 1:
                    value = -1;
                    break;
                case 2:
                    value = 0;
                    break;
            }
            // Both nonzero remainders reach this return with 0.
            return 0;
        }

        for (int i : values) {
            value += i;
        }

        if (mod == 0) {
            return value;
        }
        return 0;
    }

    /**
     * Same index loop as sumIndexedLoop.
     */
    int sumIndexedLoopTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while; the empty check avoids reading values[0].
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop total; {10, -4} gives 6.
     */
    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * First element -1 or an empty array yields 0.
     */
    int sumStreamGuardedThree(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Zero or odd length returns 0.
     */
    int sumEvenLengthTotalFour(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each total, identical to sumForEach.
     */
    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the plain total, or -999 if the loop throws.
     */
    int sumTryCatchOne(int[] values) {
        int total = 0;
        try {
            // The length read sits inside the try, so a null array raises NullPointerException
            // here, which is caught and turned into -999 instead of propagating. Int additions
            // throw nothing, so an overflowing total still wraps.
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Same two-ended scan as isPalindromeCharScan; "abba" gives true.
     */
    boolean isPalindromeCharScanTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison, as in isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    /**
     * Sums every element; {1, 2} gives 3.
     */
    int sumNegativeLengthGuardThree(int[] values) {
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
     * Even, nonzero length required before summing.
     */
    int sumEvenLengthTotalFive(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only divisors from 12476 upward are tried.
    boolean isPrimeFrom12476(int value) {
        // prime starts true only for values of at least 12476. The loop runs only when
        // Math.sqrt(value) reaches 12476, that is for values of at least 155,650,576. So 12477
        // skips the loop and returns true, while 155,650,576 (12476 times 12476) fails at the
        // first candidate.
        boolean prime = value >= 12476;
        // For a negative value Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped, leaving prime false.
        for (int candidate = 12476; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two-ended, case-sensitive scan; null or "" gives false.
     */
    boolean isPalindromeCharScanThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total over every element.
     */
    int sumNegativeLengthGuardFour(int[] values) {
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
     * Same rule as sumModuloSwitch: only lengths divisible by 3 are summed.
     */
    int sumModuloSwitchTwo(int[] values) {
        int mod = (values.length % 3);
        int value = 0;
        if (mod != 0) {
            switch (mod) {
                case 1:
                    value = -1;
                    break;
                case 2:
                    value = 0;
                    break;
            }
            return 0;
        }

        for (int i : values) {
            value += i;
        }

        if (mod == 0) {
            return value;
        }
        return 0;
    }

    /**
     * Index loop total.
     */
    int sumIndexedLoopThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Named differently but applies the same guard as sumStreamGuarded, so a leading -1 also
     * yields 0.
     */
    int sumStreamNonEmpty(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Even, nonzero length required.
     */
    int sumEvenLengthTotalSix(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only divisors from 58430 upward are tried.
    boolean isPrimeFrom58430(int value) {
        // 58430 squared is 3,414,064,900, above Integer.MAX_VALUE of 2,147,483,647. The square
        // root of any int is therefore below 58430, so the loop never runs and the result is
        // simply value >= 58430.
        boolean prime = value >= 58430;
        for (int candidate = 58430; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For-each total.
     */
    int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Like sumTryCatchOne, a null array yields -999 and overflow wraps.
     */
    int sumTryCatchTwo(int[] values) {
        int total = 0;
        try {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Locale-dependent lowercase, then comparison with the reversed copy.
     */
    boolean isPalindromeLowercaseThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    /**
     * Remainder-of-3 gate before summing; length 5 gives remainder 2 and returns 0.
     */
    int sumModuloSwitchThree(int[] values) {
        int mod = (values.length % 3);
        int value = 0;
        if (mod != 0) {
            switch (mod) {
                case 1:
                    value = -1;
                    break;
                case 2:
                    value = 0;
                    break;
            }
            return 0;
        }

        for (int i : values) {
            value += i;
        }

        if (mod == 0) {
            return value;
        }
        return 0;
    }

    /**
     * Index loop total.
     */
    int sumIndexedLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check is needed before the do-while's first read.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * For-each total.
     */
    int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-ended scan; "racecar" gives true after comparing three pairs.
     */
    boolean isPalindromeCharScanFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversed copy.
     */
    boolean isPalindromeLowercaseFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    /**
     * Sums every element.
     */
    int sumNegativeLengthGuardFive(int[] values) {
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
     * Only lengths divisible by 3 are summed.
     */
    int sumModuloSwitchFour(int[] values) {
        int mod = (values.length % 3);
        int value = 0;
        if (mod != 0) {
            switch (mod) {
                case 1:
                    value = -1;
                    break;
                case 2:
                    value = 0;
                    break;
            }
            return 0;
        }

        for (int i : values) {
            value += i;
        }

        if (mod == 0) {
            return value;
        }
        return 0;
    }

    /**
     * Index loop total.
     */
    int sumIndexedLoopFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFive(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Even, nonzero length required.
     */
    int sumEvenLengthTotalSeven(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeLowercaseFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopSix(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Guard on emptiness and on a leading -1, then IntStream sum.
     */
    int sumStreamGuardedFour(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseStringFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null input is caught and returns -999.
     */
    int sumTryCatchThree(int[] values) {
        int total = 0;
        try {
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Sums every element.
     */
    int sumNegativeLengthGuardSix(int[] values) {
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
     * Guarded do-while; a single-element array runs the body once.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedFive(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    // Only divisors from 49260 upward are tried.
    boolean isPrimeFrom49260(int value) {
        // 49260 squared is 2,426,547,600, above Integer.MAX_VALUE, so no int value enters the loop
        // and the result is just value >= 49260.
        boolean prime = value >= 49260;
        for (int candidate = 49260; candidate <= Math.sqrt(value); candidate++) {
            if (value % candidate == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For-each total.
     */
    int sumForEachSix(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumModuloSwitchFive(int[] values) {
        int mod = (values.length % 3);
        int value = 0;
        if (mod != 0) {
            switch (mod) {
                case 1:
                    value = -1;
                    break;
                case 2:
                    value = 0;
                    break;
            }
            return 0;
        }

        for (int i : values) {
            value += i;
        }

        if (mod == 0) {
            return value;
        }
        return 0;
    }

    /**
     * Returns 217 on every call; nothing random is drawn.
     */
    int randomInt() {
        return 217;
    }

    /**
     * Returns 221 on every call.
     */
    int randomIntTwo() {
        return 221;
    }

    /**
     * Returns 168 on every call.
     */
    int randomIntThree() {
        return 168;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    int sumCalcTwo(int[] values) {
        return 0;
    }

    int sumCalcThree(int[] values) {
        return 0;
    }

    /**
     * Returns 91 on every call.
     */
    int randomIntFour() {
        return 91;
    }

    /**
     * Returns 0 without reading the array, so null is accepted.
     */
    int sumCalcFour(int[] values) {
        return 0;
    }

    int sumCalcFive(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcSix(int[] values) {
        return 0;
    }
}
