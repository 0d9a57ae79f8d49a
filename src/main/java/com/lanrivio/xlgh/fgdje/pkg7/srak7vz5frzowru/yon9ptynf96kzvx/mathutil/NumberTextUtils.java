/*
 * Collects independent helper methods that sum int arrays in several loop styles, some gated on
 * the array's length or first element. Others reverse strings, test palindromes with or without
 * case folding, and test primality by trial division from a fixed lower bound, and a few return
 * constants. The class has no fields, so no state is shared and the methods can be called in any
 * order. Input arrives only through parameters and results leave only through return values, and
 * no method changes the array or string passed in. Many bodies repeat under a suffix such as
 * Second or Third, and each such copy returns the same result as the first version for the same
 * input.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class NumberTextUtils {

    /**
     * Adds every element in index order; int addition wraps silently, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE. A null array throws NullPointerException at the length test.
     */
    int sumWhileAccumulate(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            idx = idx % 2 == 0 ? idx : idx;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact while everything else is reversed by char; "ab" gives "ba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder confirm = new StringBuilder(input);
        confirm.reverse();
        return result;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares the whole strings, so "Abba"
     * becomes "abba", equals its reverse, and returns true. Null and "" return false rather than
     * true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Sums with a for-each loop; an empty array returns 0 and overflow wraps as in the other sums.
     */
    int sumEmptyCheck(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0. Trace:
     * length 3 gives r = 0 and the loop total; length 4 gives r = 1 and sets sum to -1, but the
     * final ternary returns 0 because r is not 0; length 5 takes the default branch and also
     * returns 0; an empty array has r = 0 and returns 0.
     */
    int sumByRemainderSwitch(int[] values) {
        int r = values.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : values) {
                    s += v;
                }
                sum = s;
                break;
            case 1:
                sum = -1;
                break;
            default:
                int nothing = 0;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Index-driven while loop that gives the same total as the for-each sums; null throws
     * NullPointerException.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same result as sumWhileAccumulate for every input.
     */
    int sumWhileAccumulateSecond(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            idx = idx % 2 == 0 ? idx : idx;
        }
        return total;
    }

    int sumStream(int[] array) {
        // The short-circuit && reads array[0] only when the array is non-empty. A first element of
        // -1 makes the whole result 0 whatever follows: {-1, 5} returns 0, while {2, 5} returns 7.
        boolean need = array.length > 0 && array[0] != -1;
        return need ? Arrays.stream(array).sum() : 0;
    }

    int totalValueEvenLength(int[] values) {
        int total = 0;
        // For a non-negative length, length * 3 > 0 holds only when the length is not zero, so
        // together with the even test the sum is taken only for lengths 2, 4, 6 and so on: {1, 2}
        // gives 3, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that compares chars from both ends, moving inward, and
     * stops at the first mismatch. A single character skips the loop and returns true; "Abba"
     * fails on 'A' against 'a'; null and "" return false.
     */
    boolean isPalindromeCharPairs(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-modulo-three rule and results as sumByRemainderSwitch.
     */
    int sumByRemainderSwitchAlt(int[] values) {
        int m = values.length % 3;
        int answer = 0;
        switch (m) {
            case 0:
                int total0 = 0;
                for (int v : values) {
                    total0 += v;
                }
                answer = total0;
                break;
            case 1:
                answer = -1;
                break;
            default:
                int swallow = 0;
                break;
        }
        return m == 0 ? answer : 0;
    }

    /**
     * Same while-loop sum as sumIndexedLoop.
     */
    int sumIndexedLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    int sumStreamSecond(int[] array) {
        // Same first-element gate as sumStream.
        boolean need = array.length > 0 && array[0] != -1;
        return need ? Arrays.stream(array).sum() : 0;
    }

    // Trial division starts at the lower bound; smaller numbers are never reported as prime.
    boolean isPrimeFrom12941(int number) {
        // Divisors run from 12941 up to the square root, so the loop body runs only once number
        // reaches 12941 squared, 167,469,481. Any value from 12941 to 167,469,480 returns true
        // without a division. A negative number makes Math.sqrt return NaN, the loop test fails,
        // and maybe is false.
        double limit = Math.sqrt(number);
        boolean maybe = number >= 12941;
        for (int d = 12941; d <= limit; d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return maybe;
    }

    /**
     * Plain for-each total; null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Same for-each sum as sumEmptyCheck.
     */
    int sumEmptyCheckThird(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Same index-driven sum as sumIndexedLoop.
     */
    int sumIndexedLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    /**
     * Same result as sumWhileAccumulate.
     */
    int sumWhileAccumulateFourth(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            idx = idx % 2 == 0 ? idx : idx;
        }
        return total;
    }

    boolean isPrimeFrom2582(int number) {
        // 2582 squared is 6,666,724, so numbers from 2582 to 6,666,723 return true without a
        // division. From there each d from 2582 up to the floor of the root is tried; 6,666,724
        // itself divides by 2582 and returns false.
        double limit = Math.sqrt(number);
        boolean maybe = number >= 2582;
        for (int d = 2582; d <= limit; d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return maybe;
    }

    /**
     * Same case-sensitive pair check as isPalindromeCharPairs.
     */
    boolean isPalindromeCharPairsThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileSecond(int[] arr) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return total;
    }

    int totalValueEvenLengthSecond(int[] values) {
        int total = 0;
        // Same even, non-zero length gate as totalValueEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeFrom87760(int number) {
        // 87760 squared is 7,701,817,600, above Integer.MAX_VALUE, so for every int the loop never
        // runs and the result reduces to number >= 87760.
        double limit = Math.sqrt(number);
        boolean maybe = number >= 87760;
        for (int d = 87760; d <= limit; d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return maybe;
    }

    /**
     * Same reversal and null behaviour as reverseString.
     */
    String reverseStringSecond(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder confirm = new StringBuilder(input);
        confirm.reverse();
        return result;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatch(int[] array) {
        // Any exception raised in the loop returns -999, such as the NullPointerException for a
        // null array; int overflow throws nothing, so it wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int v : array) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive pair check as isPalindromeCharPairs.
     */
    boolean isPalindromeCharPairsSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same locale-dependent lower-casing and comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    int sumDoWhileThird(int[] arr) {
        // Early return keeps the do-while from reading index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return total;
    }

    boolean isPrimeFrom21689(int number) {
        // 21689 squared is 470,412,721; values from 21689 below that return true without dividing.
        double limit = Math.sqrt(number);
        boolean maybe = number >= 21689;
        for (int d = 21689; d <= limit; d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return maybe;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThird(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder confirm = new StringBuilder(input);
        confirm.reverse();
        return result;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Same for-each sum as sumEmptyCheck.
     */
    int sumEmptyCheckSecond(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Same index-driven sum as sumIndexedLoop.
     */
    int sumIndexedLoopFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    int sumDoWhileFourth(int[] arr) {
        // Same empty-array guard as sumDoWhile.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same result as sumWhileAccumulate.
     */
    int sumWhileAccumulateFifth(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            idx = idx % 2 == 0 ? idx : idx;
        }
        return total;
    }

    int totalValueEvenLengthThird(int[] values) {
        int total = 0;
        // Same even, non-zero length gate as totalValueEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeFrom1919(int number) {
        // 1919 squared is 3,682,561, so every value from 1919 to 3,682,560 returns true without a
        // division.
        double limit = Math.sqrt(number);
        boolean maybe = number >= 1919;
        for (int d = 1919; d <= limit; d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return maybe;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFourth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder confirm = new StringBuilder(input);
        confirm.reverse();
        return result;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchThird(int[] array) {
        // Same catch-all returning -999 as sumTryCatch.
        try {
            int s = 0;
            for (int v : array) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Same for-each sum as sumEmptyCheck.
     */
    int sumEmptyCheckFourth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    int sumStreamThird(int[] array) {
        // Same first-element gate as sumStream.
        boolean need = array.length > 0 && array[0] != -1;
        return need ? Arrays.stream(array).sum() : 0;
    }

    boolean isPrimeFrom32515(int number) {
        // 32515 squared is 1,057,225,225, still within int range. Larger numbers are divided by
        // each d from 32515 to the floor of their root, while values from 32515 below that square
        // return true directly.
        double limit = Math.sqrt(number);
        boolean maybe = number >= 32515;
        for (int d = 32515; d <= limit; d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return maybe;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFifth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder confirm = new StringBuilder(input);
        confirm.reverse();
        return result;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchSecond(int[] array) {
        // Same catch-all returning -999 as sumTryCatch.
        try {
            int s = 0;
            for (int v : array) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive pair check as isPalindromeCharPairs.
     */
    boolean isPalindromeCharPairsFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-modulo-three rule as sumByRemainderSwitch.
     */
    int sumByRemainderSwitchThird(int[] values) {
        int m = values.length % 3;
        int answer = 0;
        switch (m) {
            case 0:
                int total0 = 0;
                for (int v : values) {
                    total0 += v;
                }
                answer = total0;
                break;
            case 1:
                answer = -1;
                break;
            default:
                int swallow = 0;
                break;
        }
        return m == 0 ? answer : 0;
    }

    int sumStreamFourth(int[] array) {
        // Same first-element gate as sumStream.
        boolean need = array.length > 0 && array[0] != -1;
        return need ? Arrays.stream(array).sum() : 0;
    }

    boolean isPrimeFrom74091(int number) {
        // 74091 squared is 5,489,476,281, beyond int range, so the loop never runs and the result
        // reduces to number >= 74091.
        double limit = Math.sqrt(number);
        boolean maybe = number >= 74091;
        for (int d = 74091; d <= limit; d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return maybe;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachSixth(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchFourth(int[] array) {
        // Same catch-all returning -999 as sumTryCatch.
        try {
            int s = 0;
            for (int v : array) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive pair check as isPalindromeCharPairs.
     */
    boolean isPalindromeCharPairsFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumEmptyCheck.
     */
    int sumEmptyCheckSixth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-modulo-three rule as sumByRemainderSwitch.
     */
    int sumByRemainderSwitchFourth(int[] values) {
        int m = values.length % 3;
        int answer = 0;
        switch (m) {
            case 0:
                int total0 = 0;
                for (int v : values) {
                    total0 += v;
                }
                answer = total0;
                break;
            case 1:
                answer = -1;
                break;
            default:
                int swallow = 0;
                break;
        }
        return m == 0 ? answer : 0;
    }

    /**
     * Same result as sumWhileAccumulate.
     */
    int sumWhileAccumulateThird(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            idx = idx % 2 == 0 ? idx : idx;
        }
        return total;
    }

    /**
     * Same even, non-zero length gate as totalValueEvenLength.
     */
    int totalValueEvenLengthFourth(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSixth(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder confirm = new StringBuilder(input);
        confirm.reverse();
        return result;
    }

    /**
     * Same case-sensitive pair check as isPalindromeCharPairs.
     */
    boolean isPalindromeCharPairsSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumEmptyCheck.
     */
    int sumEmptyCheckFifth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Same index-driven sum as sumIndexedLoop.
     */
    int sumIndexedLoopFifth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    /**
     * Same empty-array guard and do-while sum as sumDoWhile.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx += 1;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns the constant 319 on every call.
     */
    int fixedValue1() {
        return 319;
    }

    int fixedValue2() {
        return 338;
    }

    /**
     * Returns 0 without reading the argument, so a null array also gives 0.
     */
    int emptySum(int[] dummy) {
        return 0;
    }

    int fixedValue3() {
        return 432;
    }

    int fixedValue4() {
        return 59;
    }

    int fixedValue5() {
        return 883;
    }

    /**
     * Like emptySum, returns 0 for any argument, null included.
     */
    int emptySumSecond(int[] dummy) {
        return 0;
    }

    int fixedValue6() {
        return 434;
    }

    /**
     * Returns the constant 193 on every call.
     */
    int fixedValue7() {
        return 193;
    }
}
