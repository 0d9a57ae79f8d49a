/*
 * Holds independent helpers that sum an int array, test a String for being a palindrome, reverse a
 * String, check an int for divisors from a fixed lower bound, or return a fixed number. No fields
 * are declared, so no state is shared and the methods can be called in any order. The plain loop
 * sums return the full int total, which wraps on overflow. Other sums return 0 for some inputs:
 * the stream ones when the array is empty or starts with -1, the even ones unless the length is
 * even and non-zero, and the switch ones unless the length is a multiple of 3. The try/catch sums
 * return -999 when an exception is thrown.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class NumericHelpers3 {

    /**
     * Sums the values with a while loop.
     */
    int sumWhileLoop(int[] values) {
        // total uses int arithmetic, so a sum past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE. An empty array skips the loop and returns 0.
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums the values with a stream, unless the array is empty or starts with -1.
     */
    int sumViaStream(int[] values) {
        // The && short-circuits, so values[0] is read only when an element exists. {-1, 5} returns
        // 0 while {5, -1} returns 4, and IntStream.sum wraps on overflow like an int loop.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Sums even-length, non-empty arrays; returns 0 otherwise.
     */
    int sumEvenTotal(int[] values) {
        // values.length * 3 is 0 for an empty array, so that test rejects length 0 and the modulo
        // test rejects odd lengths: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * The enhanced for reads each element once, in order; an empty array yields 0 and a null one
     * throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int item : values) {
            total = total + item;
        }
        return total;
    }

    /**
     * Int overflow throws nothing, so a wrapped sum comes back as is rather than as -999.
     */
    int sumWithTryCatch(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            // -999 marks a failed sum, e.g. for a null array
            total = -999;
        }
        return total;
    }

    /**
     * Adds every element with a for-each loop; an empty array returns 0.
     */
    int sumGuardedFirst(int[] values) {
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
     * The loop body reads values[index] before testing the bound, so this length check is what
     * stops an empty array from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            while (true) {
                total = total + values[index];
                index++;
                // For {4, 6} the body runs twice, total goes 4 then 10, and index 2 ends the loop
                // here.
                if (index < values.length) { } else break;
            }

            return total;
        }
    }

    /**
     * Same rule as sumViaStream: {3, -1, 2} gives 4, while {-1, 3} gives 0.
     */
    int sumViaStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * A length of 4 passes both tests and is summed; lengths 0 and 5 return 0.
     */
    int sumEvenTotal2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false at the first i from 4101 up to sqrt(n) that divides n, otherwise whether n >=
     * 4101. Below 16818201 (4101 squared) the loop never runs and the range test alone decides;
     * 16818201 returns false at i = 4101. A negative n gives NaN from Math.sqrt, so the loop is
     * skipped and false is returned.
     */
    boolean isPrimeFrom4101(int n) {
        boolean inRange = n >= 4101;
        // only divisors from 4101 up to the square root are tried
        for (int i = 4101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return inRange;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, and returns false at the first
     * mismatch. The post-increments move both pointers after each comparison and the loop stops
     * when they meet, so the middle char of an odd length is never compared: "aba" and "a" give
     * true, "Ab" gives false.
     */
    boolean isPalindromeTwoPointer(String value) {
        boolean result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            result = true;
        }

        return result;
    }

    /**
     * Adds each element in a for-each loop; {} returns 0 and {1, -1} returns 0.
     */
    int sumGuardedSecond(int[] values) {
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
     * Indexes 0 through length - 1, so {2, 3, 4} gives 9.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Empty arrays and arrays led by -1 return 0 before any stream is built.
     */
    int sumViaStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * {5, 5, 5, 5} has length 4 and returns 20; {5, 5, 5} is odd and returns 0.
     */
    int sumEvenTotal3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Walks the array in order; {7, 8} returns 15.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int item : values) {
            total = total + item;
        }
        return total;
    }

    /**
     * i is checked before each read, so no index exception arises; a null array fails at
     * values.length and the catch turns that into -999, while {1, 2} gives 3.
     */
    int sumSafeTry(int[] values) {
        int total;
        try {
            total = 0;
            int i = 0;
            while (i < values.length) {
                total = total + values[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so unlike the
     * two-pointer checks "Aba" gives true; null and empty give false.
     */
    boolean isPalindromeReverse(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Every branch assigns total, which Java's definite-assignment rule needs before the return,
     * but the ternary then drops any non-zero remainder: length 4 gives offset 1 and total -1, yet
     * 0 is returned, while {1, 2, 3} returns 6.
     */
    int sumByModuloSwitch(int[] values) {
        // only lengths divisible by 3 are summed
        int offset = values.length % 3;
        int total;
        switch (offset) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total = total + value;
                }
                break;
            }

            case 1: {
                total = -1;
                break;
            }

            case 2: {
                total = 0;
                break;
            }

            default: {
                total = 0;
            }
        }

        return offset == 0 ? total : 0;
    }

    /**
     * Plain index sum; {10, -4} returns 6.
     */
    int sumIndexLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * As in sumDoWhile the early return on length 0 is needed, since the first pass reads
     * values[0] unchecked; {7} returns 7 after one pass.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            while (true) {
                total = total + values[index];
                index++;
                if (index < values.length) { } else break;
            }

            return total;
        }
    }

    /**
     * Moves index from 0 while it is below length; {-2, 2} returns 0.
     */
    int sumWhileAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * An empty array leaves total at 0.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int item : values) {
            total = total + item;
        }
        return total;
    }

    /**
     * The catch wraps the whole loop, so on any exception the partial total is dropped and -999
     * returned.
     */
    int sumTryCatchSecond(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "abba" meets after two matching pairs and returns true; "abca" fails on the second pair, b
     * against c.
     */
    boolean isPalindromeTwoPointer2(String value) {
        boolean result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            result = true;
        }

        return result;
    }

    /**
     * The length check must stay before the loop because the first read is unguarded.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            while (true) {
                total = total + values[index];
                index++;
                if (index < values.length) { } else break;
            }

            return total;
        }
    }

    /**
     * {1, 2, 3} gives total 6 after three passes.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * {0} passes the guard and returns 0 from the stream.
     */
    int sumViaStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Even, non-zero lengths only; {2, 2} gives 4.
     */
    int sumEvenTotal4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; "abc" returns "cba" and "" returns "".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array ends in the catch with -999; an empty one returns 0.
     */
    int sumTryCatchThird(int[] values) {
        int total;
        try {
            total = 0;
            int i = 0;
            while (i < values.length) {
                total = total + values[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive inward scan; "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeTwoPointer3(String value) {
        boolean result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = value.length() - 1;
            while (left < right) {
                if (value.charAt(left++) != value.charAt(right--)) {
                    return false;
                }
            }

            result = true;
        }

        return result;
    }

    /**
     * For-each sum over every element; {4} returns 4.
     */
    int sumGuardedThird(int[] values) {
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
     * Sums by index; int overflow wraps.
     */
    int sumIndexLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {1, 2, 3, 4, 5, 6} returns 21; a single element returns 0.
     */
    int sumEvenTotal5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * "ab" returns "ba"; a one-char string comes back unchanged.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums each element in order.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int item : values) {
            total = total + item;
        }
        return total;
    }

    /**
     * "Noon" lowercases to "noon", equals its reverse and returns true.
     */
    boolean isPalindromeReverse2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * {-1, -2} returns -3.
     */
    int sumIndexLoopFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * for (;;) loops until the break when index reaches length, so the length check above is still
     * required.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            for (;;) {
                total = total + values[index];
                index++;
                if (index < values.length) { } else break;
            }

            return total;
        }
    }

    /**
     * An empty array returns 0 without entering the loop.
     */
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums each element; int overflow wraps.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int item : values) {
            total = total + item;
        }
        return total;
    }

    /**
     * A single char always equals its reverse, so "x" returns true.
     */
    boolean isPalindromeReverse3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * {3, 3} returns 6.
     */
    int sumGuardedFourth(int[] values) {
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
     * Index loop over the whole array.
     */
    int sumIndexLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {2, 2} returns 4; {-1} returns 0.
     */
    int sumViaStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Length 2 is summed, length 3 gives 0.
     */
    int sumEvenTotal6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * For-each total starting from 0.
     */
    int sumForEach6(int[] values) {
        int total = 0;
        for (int item : values) {
            total = total + item;
        }
        return total;
    }

    /**
     * {} returns 0.
     */
    int sumGuardedFifth(int[] values) {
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
     * Length 5 gives remainder 2 and returns 0; length 6 gives remainder 0 and sums all six.
     */
    int sumByModuloSwitchAlt(int[] values) {
        int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0: {
                total = 0;
                for (int value : values) {
                    total = total + value;
                }
                break;
            }

            case 1: {
                total = -1;
                break;
            }

            case 2: {
                total = 0;
                break;
            }

            default: {
                total = 0;
            }
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * {1, 1, 1} returns 3.
     */
    int sumIndexLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The first pass runs before any bound test, so length 0 must return early.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            while (true) {
                total = total + values[index];
                index++;
                if (index < values.length) { } else break;
            }

            return total;
        }
    }

    /**
     * Length 8 is summed; length 7 gives 0.
     */
    int sumEvenTotal7(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * "abc" returns "cba".
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeReverse4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Sums indices 0 through length - 1.
     */
    int sumIndexLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard reads values[0] only after the length test passes.
     */
    int sumViaStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }

        return 0;
    }

    /**
     * Same scheme as isPrimeFrom4101 with a lower bound of 40172. The square root of an int is
     * below 46341, so the loop tries at most 46340 - 40172 + 1 = 6169 divisors. 1613789584 (40172
     * squared) returns false at i = 40172.
     */
    boolean isPrimeFrom40172(int n) {
        boolean inRange = n >= 40172;
        // only divisors from 40172 up to the square root are tried
        for (int i = 40172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return inRange;
    }

    /**
     * Any exception from the loop, such as a null array, yields -999.
     */
    int sumTryFourth(int[] values) {
        int total;
        try {
            total = 0;
            int i = 0;
            while (i < values.length) {
                total = total + values[i];
                i++;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A do-while runs its body before the first test, which is why the empty case returns before
     * it; {9, 1} gives 10.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        } else {
            int total = 0;
            int index = 0;
            do {
                total = total + values[index];
                index++;
            } while (index < values.length);

            return total;
        }
    }

    int fixedValueA() {
        return 441;
    }

    int sumPlaceholderOne(int[] values) {
        return 0;
    }

    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 571;
    }

    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    int sumPlaceholderFive(int[] values) {
        return 0;
    }

    int fixedValueC() {
        return 462;
    }

    int sumPlaceholderSix(int[] values) {
        return 0;
    }

    int fixedValueD() {
        return 601;
    }

    int sumPlaceholderSeven(int[] values) {
        return 0;
    }

    int fixedValueE() {
        return 858;
    }
}
