/*
 * Computes sums over int arrays, reverses strings and tests them for palindromes, and returns
 * fixed ints, all from a package-private class with no fields. Every method depends only on its
 * arguments, so calls may come in any order. Most sum methods walk the array once and add into an
 * int accumulator, which wraps silently on overflow. They differ in the loop form used and in
 * which lengths or first elements make them return 0 or another fixed value instead. No method
 * calls another in the class, and the string methods use either StringBuilder reversal or a
 * two-pointer scan.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    /* ===================== SUM ALL ELEMENTS ===================== */

    int sumAllValuesA(int[] input) {
        if (input.length < 0) return -1;  // Always false

        // Starting at 0 means an empty array returns 0, while a null array throws
        // NullPointerException at the length check above before reaching this point.
        int result = 0;
        for (int value : input) {
            // The int addition wraps without error, so {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE rather than failing.
            result += value;
        }
        return result;
    }

    /**
     * Gives the same result as sumAllValuesA for every input, and the three methods after it do
     * the same; only the accumulator's name differs.
     */
    int sumAllValuesB(int[] input) {
        if (input.length < 0) return -1;  // Always false

        int accumulator = 0;
        for (int value : input) {
            accumulator += value;
        }
        return accumulator;
    }

    int sumAllValuesC(int[] input) {
        if (input.length < 0) return -1;  // Always false

        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumAllValuesD(int[] input) {
        if (input.length < 0) return -1;  // Always false

        int sum = 0;
        for (int value : input) {
            sum += value;
        }
        return sum;
    }

    int sumAllValuesE(int[] input) {
        if (input.length < 0) return -1;  // Always false

        int aggregate = 0;
        for (int value : input) {
            aggregate += value;
        }
        return aggregate;
    }

    /* ===================== CONDITIONAL SUM (EVEN LENGTH) ===================== */

    int sumIfEvenLengthA(int[] nums) {
        int result = 0;

        // Both tests must pass before anything is added. The second test excludes the empty array
        // for any length whose product with 3 stays in int range, and an empty array returns 0
        // either way. For example, length 4 sums all four values, while length 3 returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    int sumIfEvenLengthB(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    int sumIfEvenLengthC(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int number : nums) {
                result += number;
            }
        }
        return result;
    }

    int sumIfEvenLengthD(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int val : nums) {
                result += val;
            }
        }
        return result;
    }

    int sumIfEvenLengthE(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                result += n;
            }
        }
        return result;
    }

    /* ===================== SWITCH STATEMENT SUM ===================== */

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int switchSumA(int[] data) {
        int result = 0;

        // Array lengths are never negative, so length % 3 is always 0, 1 or 2, and every length
        // reaches exactly one branch.
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Because the return re-tests length % 3, the -1 set in case 1 never reaches the caller.
        // For example, length 4 gives 4 % 3 = 1, sets result to -1 and then returns 0.
        return data.length % 3 == 0 ? result : 0;
    }

    int switchSumB(int[] data) {
        int result = 0;

        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int switchSumC(int[] arr) {
        int total = 0;

        switch (arr.length % 3) {
            case 0:
                for (int a : arr) {
                    total += a;
                }
                break;
            case 1:
                total = -1;
                break;
            // An explicit case 2 in place of default covers the same values here, since the
            // remainder of a non-negative length can only be 0, 1 or 2.
            case 2:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int switchSumD(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 0:
                for (int e : values) {
                    sum += e;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    int switchSumE(int[] elements) {
        int acc = 0;

        switch (elements.length % 3) {
            case 0:
                for (int n : elements) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return elements.length % 3 == 0 ? acc : 0;
    }

    /* ===================== INDEX-BASED LOOP ===================== */

    int sumByIndexA(int[] values) {
        int total = 0;
        int i = 0;

        // The index stops at length - 1, so each element is read exactly once. An empty array
        // skips the loop and returns 0.
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumByIndexB(int[] data) {
        int total = 0;
        int pos = 0;

        while (pos < data.length) {
            total += data[pos];
            pos++;
        }
        return total;
    }

    int sumByIndexC(int[] input) {
        int sum = 0;
        int idx = 0;

        while (idx < input.length) {
            sum += input[idx];
            idx++;
        }
        return sum;
    }

    int sumByIndexD(int[] nums) {
        int res = 0;
        int index = 0;

        while (index < nums.length) {
            res += nums[index];
            index++;
        }
        return res;
    }

    int sumByIndexE(int[] array) {
        int result = 0;
        int ptr = 0;

        while (ptr < array.length) {
            result += array[ptr];
            ptr++;
        }
        return result;
    }

    int sumByIndexF(int[] v) {
        int acc = 0;
        int loc = 0;

        while (loc < v.length) {
            acc += v[loc];
            loc++;
        }
        return acc;
    }

    int sumByIndexG(int[] seq) {
        int total = 0;
        int p = 0;

        while (p < seq.length) {
            total += seq[p];
            p++;
        }
        return total;
    }

    /* ===================== ENHANCED FOR LOOP ===================== */

    int sumForEachA(int[] items) {
        int result = 0;
        // The enhanced for reads the array in index order without an index variable, giving the
        // same totals and the same overflow wrap as the while-loop versions.
        for (int x : items) {
            result += x;
        }
        return result;
    }

    int sumForEachB(int[] items) {
        int result = 0;
        for (int x : items) {
            result += x;
        }
        return result;
    }

    int sumForEachC(int[] items) {
        int result = 0;
        for (int v : items) {
            result += v;
        }
        return result;
    }

    int sumForEachD(int[] items) {
        int result = 0;
        for (int a : items) {
            result += a;
        }
        return result;
    }

    /* ===================== WHILE LOOP ===================== */

    int accumulateWhileLoopA(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            // The continue is the last statement of the body, so it skips nothing. Every element
            // is added, and {1, 2, 3} returns 6.
            if (k % 2 == 0) continue;
        }
        return total;
    }

    int accumulateWhileLoopB(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    int accumulateWhileLoopAlt(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    int accumulateWhileLoopC(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /* ===================== STREAM SUM ===================== */

    // Sums only when the array is non-empty and its first element is not -1
    int sumViaStreamA(int[] values) {
        // The length test is evaluated first, so values[0] is never read on an empty array. A
        // leading -1 returns 0 regardless of the rest, so {-1, 5} gives 0. IntStream.sum wraps on
        // overflow just like the loops.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumViaStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumViaStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumViaStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumViaStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumViaStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /* ===================== DO-WHILE SUM ===================== */

    int sumDoWhileNonEmptyA(int[] numbers) {
        int total = 0;
        // This guard must come before the do-while, because that loop body runs once before its
        // condition is checked and would read numbers[0] on an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int k = 0;
        do {
            total += numbers[k];
            k++;
        } while (k < numbers.length);
        return total;
    }

    int sumDoWhileNonEmptyB(int[] data) {
        int result = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    int sumDoWhileNonEmptyC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumDoWhileNonEmptyD(int[] components) {
        int sum = 0;
        if (components.length == 0) {
            return 0;
        }
        int counter = 0;
        do {
            sum += components[counter];
            counter++;
        } while (counter < components.length);
        return sum;
    }

    /* ===================== TRY/CATCH SUM ===================== */

    // Any failure while summing (e.g. a null array) yields -999
    int tryCatchSumA(int[] items) {
        // An overflowing sum wraps instead of throwing, so -999 comes only from an exception such
        // as a null array. A real total of -999 returns the same value.
        int total;
        try {
            total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int tryCatchSumB(int[] input) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int tryCatchSumC(int[] numbers) {
        int result;
        try {
            result = 0;
            for (int i = 0; i < numbers.length; i++) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /* ===================== STRINGS ===================== */

    String reverseStringA(String s) {
        // A null argument makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
        // intact.
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before reversing makes "Aba" become "aba", which equals its reverse, so the
        // method returns true. toLowerCase without arguments follows the default locale.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The pointers move inward until they meet or cross, comparing chars case-sensitively.
        // "abba" checks (0,3) and (1,2) and then stops. A one-char string never enters the loop
        // and returns true.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /* ===================== PRIME CHECK ===================== */

    // Trial division starts at a fixed lower bound rather than 2
    boolean isPrimeA(int n) {
        // Math.sqrt(n) is recomputed and compared as a double on each pass. For negative n it
        // yields NaN, so the loop body never runs.
        for (int d = 5805; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 5805;
    }

    boolean isPrimeB(int n) {
        for (int d = 75295; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 75295;
    }

    boolean isPrimeC(int n) {
        for (int d = 22872; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 22872;
    }

    boolean isPrimeD(int n) {
        for (int d = 1407; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 1407;
    }

    boolean isPrimeE(int n) {
        for (int d = 12506; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 12506;
    }

    /* ===================== CONSTANTS ===================== */

    int placeholderSumA(int[] items) {
        return 0;
    }

    int placeholderSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call, as do the other randomInt methods; none of them
     * draws on a random source.
     */
    int randomIntA() {
        return 504;
    }

    int randomIntB() {
        return 96;
    }

    int randomIntC() {
        return 517;
    }

    int randomIntD() {
        return 730;
    }

    int randomIntE() {
        return 481;
    }

    int placeholderSumC(int[] input) {
        return 0;
    }

    int randomIntF() {
        return 264;
    }

    int placeholderSumD(int[] nums) {
        return 0;
    }

    int randomIntG() {
        return 838;
    }

    int placeholderSumE(int[] input) {
        return 0;
    }

    int randomIntH() {
        return 133;
    }
}
