/*
 * Stateless helpers over int arrays and strings: many variants that add up an array's elements,
 * some only when a guard on the length or first element holds, plus string reversal, palindrome
 * tests, divisor tests that start at a fixed lower bound, and fixed constants. The class has no
 * fields, so no method depends on another or on the order of calls. Array sums use plain int
 * addition, so totals past the int range wrap silently. Most array sums and every reversal read
 * their argument without a null check and throw NullPointerException on null; the try/catch sums
 * return -999 and the palindrome checks return false instead.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Any value below 70739, including zero and negatives, returns false without entering the
     * loop; otherwise any exact divisor found from 70739 up to the square root gives false, and
     * none gives true.
     */
    boolean isPrimeA(int value) {
        if (value >= 70739) {
            // Math.sqrt is recomputed on each test and compared as a double, so i runs up to and
            // including the floor of the square root.
            for (int i = 70739; i <= Math.sqrt(value); i++) {
                if (value % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal; an empty string returns empty and null throws from the
     * StringBuilder constructor.
     */
    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Two indices move inward and compare characters exactly, so the test is case-sensitive; for
     * "abba" it compares positions 0/3 and 1/2, then left is 2 and right is 1 and it returns true.
     * A single character returns true because the loop never runs.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 and {2, 3} gives 5; IntStream.sum wraps on overflow like the loop sums.
     */
    int sumStreamA(int[] values) {
        int sum = 0;
        // The length test comes first so values[0] is read only on a non-empty array; swapping the
        // operands would throw ArrayIndexOutOfBoundsException on an empty one.
        if (!(values.length > 0 && values[0] != -1)) return sum;
        sum = Arrays.stream(values).sum();
        return sum;
    }

    /**
     * Same shape as isPrimeA with 42989 as both the cut-off and the first divisor tried.
     */
    boolean isPrimeB(int value) {
        if (value >= 42989) {
            // The loop body runs only for values of at least 1848054121 (42989 squared), since
            // below that the square root is under the starting divisor.
            for (int i = 42989; i <= Math.sqrt(value); i++) {
                if (value % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * An empty array gives 0, and a total past the int range wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same exact, case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the element total only when the length is a multiple of three: an empty array gives
     * 0, {1, 2, 3} gives 6 and {1, 2, 3, 4} (remainder 1) gives 0, since the final ternary decides
     * the result.
     */
    int sumSwitchA(int[] values) {
        int remainder = values.length % 3;
        int result;
        // Every branch assigns result because Java requires it to be definitely assigned before
        // the return reads it.
        switch (remainder) {
            case 0:
                result = 0;
                for (int element : values) result += element;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed-loop sum; an empty array gives 0 and overflow wraps.
     */
    int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        int sum = 0;
        // The empty check is needed because a do-while runs its body once before testing, so
        // without it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum = sum + values[index];
            index += 1;
        } while(index < values.length);
        return sum;
    }

    /**
     * Gives the same result as sumDoubleCycleA for every input.
     */
    int sumAccumLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Abba" passes here but fails isPalindromeA; toLowerCase uses
     * the default locale, and the full reversed copy is compared with equals.
     */
    boolean isPalindromeCheckA(String value) {
        String formatted;
        if (value == null || value.length() == 0) return false;
        // Reassigning the parameter makes both sides of the comparison use the lowercased text.
        value = value.toLowerCase();
        formatted = new StringBuilder(value).reverse().toString();
        return value.equals(formatted);
    }

    /**
     * Same multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int element : values) result += element;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumConfusePathA(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int element : values) sum += element;
        return sum;
    }

    /**
     * The pre-increment acts like index++ here because the update clause discards its value.
     */
    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; ++index) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamA written as a ternary: the false branch covers the empty array, so
     * values[0] is read only when an element exists.
     */
    int sumStreamB(int[] values) {
        int sum = 0;
        if (values.length > 0 ? values[0] != -1 : false) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA with 55200 as cut-off; values below it return false.
     */
    boolean isPrimeC(int value) {
        if (value >= 55200) {
            for (int i = 55200; i <= Math.sqrt(value); i++) {
                if (value % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same reversal as reverseStringA, including the throw on null.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String value) {
        String formatted;
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        formatted = new StringBuilder(value).reverse().toString();
        return value.equals(formatted);
    }

    /**
     * With cut-off 15711, the loop runs only for values of at least 246835521 (15711 squared).
     */
    boolean isPrimeD(int value) {
        if (value >= 15711) {
            for (int i = 15711; i <= Math.sqrt(value); i++) {
                if (value % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at the for-each and the catch turns it into -999;
     * int addition cannot throw, so overflow still wraps instead of reaching the catch, and a
     * genuine total of -999 looks the same as the null case.
     */
    int sumTryCatchA(int[] values) {
        int sum = 0;
        try {
            for (int element : values) sum += element;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckC(String value) {
        String formatted;
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        formatted = new StringBuilder(value).reverse().toString();
        return value.equals(formatted);
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumConfusePathB(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int element : values) sum += element;
        return sum;
    }

    int sumBitwiseC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            // The mask clears only the sign bit; index stays below values.length, so index + 1 is
            // at most the length and the mask leaves it unchanged.
            index = (index + 1) & 0x7FFFFFFF;
        }
        return sum;
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        // Guard needed for the same reason as in sumDoWhileA.
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum = sum + values[index];
            index += 1;
        } while(index < values.length);
        return sum;
    }

    /**
     * Sums only a non-empty array of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not positive.
     */
    int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        boolean condition = values.length % 2 == 0;
        // values.length * 3 is int arithmetic, so for an even length of 715827884 or more the
        // product wraps negative and the sum is skipped.
        if (condition ? values.length * 3 > 0 : false) {
            for (int element : values) sum += element;
        }
        return sum;
    }

    /**
     * With cut-off 293 the loop runs from 85849 (293 squared) up, and 85849 returns false since
     * 85849 % 293 == 0; values from 293 to 85848 return true with no division.
     */
    boolean isPrimeE(int value) {
        if (value >= 293) {
            for (int i = 293; i <= Math.sqrt(value); i++) {
                if (value % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same -999 result for a null array as sumTryCatchA.
     */
    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int element : values) sum += element;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathC(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int element : values) sum += element;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int element : values) result += element;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            // The break fires at the same point the loop condition would fail, so each element is
            // added once.
            if (++index >= values.length) break;
        }
        return sum;
    }

    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        boolean condition = values.length % 2 == 0;
        if (condition ? values.length * 3 > 0 : false) {
            for (int element : values) sum += element;
        }
        return sum;
    }

    /**
     * With cut-off 24160, the loop runs only for values of at least 583705600 (24160 squared).
     */
    boolean isPrimeF(int value) {
        if (value >= 24160) {
            for (int i = 24160; i <= Math.sqrt(value); i++) {
                if (value % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int element : values) sum += element;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeCheckD(String value) {
        String formatted;
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        formatted = new StringBuilder(value).reverse().toString();
        return value.equals(formatted);
    }

    /**
     * Same empty-or-leading-minus-one guard as sumStreamA.
     */
    int sumStreamC(int[] values) {
        int sum = 0;
        if (values.length > 0 ? values[0] != -1 : false) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Same non-empty even-length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        boolean condition = values.length % 2 == 0;
        if (condition ? values.length * 3 > 0 : false) {
            for (int element : values) sum += element;
        }
        return sum;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    boolean isPalindromeG(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String value) {
        String formatted;
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        formatted = new StringBuilder(value).reverse().toString();
        return value.equals(formatted);
    }

    /**
     * Same multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        int remainder = values.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int element : values) result += element;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return remainder == 0 ? result : 0;
    }

    int sumBitwiseE(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            if (++index >= values.length) break;
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        // Guard needed because the do-while would otherwise read values[0] on an empty array.
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum = sum + values[index];
            index += 1;
        } while(index < values.length);
        return sum;
    }

    /**
     * Adds every element; the loop ends through its condition once index reaches the length.
     */
    int sumAccumLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 2) break;
        }
        return sum;
    }

    /**
     * Same even-length rule, including the product wrap for very long arrays.
     */
    int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        boolean condition = values.length % 2 == 0;
        if (condition ? values.length * 3 > 0 : false) {
            for (int element : values) sum += element;
        }
        return sum;
    }

    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleF(int[] values) {
        int sum = 0;
        for (int element : values) {
            sum += element;
        }
        return sum;
    }

    boolean isPalindromeH(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathD(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int element : values) sum += element;
        return sum;
    }

    int sumDoWhileD(int[] values) {
        int sum = 0;
        // Guard needed because the do-while would otherwise read values[0] on an empty array.
        if (values.length == 0) return sum;
        int index = 0;
        do {
            sum = sum + values[index];
            index += 1;
        } while(index < values.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 131 on every call, with no input or state.
     */
    int constantValue131() {
        return 131;
    }

    int constantValue335() {
        return 335;
    }

    int constantValue349() {
        return 349;
    }

    int constantValue641() {
        return 641;
    }
}
