/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, palindrome tests
 * with and without case folding, string reversal, and divisor checks that start at a fixed bound.
 * The class has no fields, so the methods share no state and can be called in any order. Many
 * methods come as lettered copies with identical bodies, so changing one behavior means repeating
 * the change in each copy. The summing methods use plain int addition, so totals wrap on overflow.
 * Many of them throw NullPointerException on a null array; the try/catch variants instead return
 * -999, and the placeholder methods ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Has no fields and no constructor logic; an instance exists only so these instance methods can be
 * called.
 */
class NumericArrayUtils {

    /**
     * Sums every element, but only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. For {-1, 5} the result is 0, for {-2, 5} it is 3, and for {} it is
     * 0. Only the first element is tested, so a later -1 is still added.
     */
    int sumFirstNonNegativeStreamA(int[] values) {
        // The length test must come first: && short-circuits, so an empty array never reaches
        // values[0].
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from the start value up to the square root are tried.
    boolean isPrimeFrom28277(int value) {
        // This bound check alone decides the answer whenever the loop finds no divisor, including
        // when the loop cannot start.
        boolean result = value >= 28277;
        for (int i = 28277; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Adds every element with int arithmetic, so overflow wraps. An empty array gives 0, and a
     * null array throws NullPointerException when the loop starts.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares chars pairwise from both ends, moving inward until the indices meet. Null and empty
     * text return false, while a single char returns true because the loop never runs. For "abca"
     * it matches a with a, then b with c, and returns false. The comparison is case-sensitive.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then step inward,
            // so each pair is checked once. For an odd length the middle char is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, because the final expression
     * tests the remainder again. For {1, 2, 3} the result is 6, for {1, 2, 3, 4} it is 0, and an
     * empty array gives 0.
     */
    int sumByModThreeA(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-based loop with the same result as sumForEachA, including int wraparound and 0 for an
     * empty array.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same rule with 13464 as the bound. Values from 13464 up to 181279296 (13464 squared) return
     * true without any division being tried.
     */
    boolean isPrimeFrom13464(int value) {
        boolean result = value >= 13464;
        for (int i = 13464; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses text with StringBuilder.reverse, which keeps surrogate pairs together, so "abc"
     * becomes "cba" and an empty string stays empty. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseTextA(String text) {
        String original = text;
        String result = new StringBuilder(original).reverse().toString();
        String original2 = text;
        result = new StringBuilder(original2).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the text with the default locale, then compares it with its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty text returns false. Because the default locale
     * is used, some letters, such as dotted and dotless i, can fold differently on different
     * systems.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Plain for-each sum. An empty array gives 0, a null array throws NullPointerException on the
     * length read, and overflow wraps.
     */
    int sumGuardedA(int[] values) {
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
     * Same as sumByModThreeA: {4, 5, 6} gives 15, and an array of length 5 gives 0.
     */
    int sumByModThreeB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums with a do-while loop, which runs its body once before the first test.
     */
    int sumDoWhileA(int[] values) {
        // This guard is needed because the do-while body runs unconditionally; without it an empty
        // array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Tests the index before each read, so an empty array returns 0 without a separate guard.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumFirstNonNegativeStreamA: {3, -1} sums to 2 because only the first element is
     * tested.
     */
    int sumFirstNonNegativeStreamB(int[] values) {
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextB(String text) {
        String original = text;
        String result = new StringBuilder(original).reverse().toString();
        String original2 = text;
        result = new StringBuilder(original2).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA. For "Noon" the lowered form "noon" reads the same
     * backwards, so it returns true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedB(int[] values) {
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
     * Same as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard that the do-while needs.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumFirstNonNegativeStreamA.
     */
    int sumFirstNonNegativeStreamC(int[] values) {
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length, and 0 otherwise. For {1, 2, 3, 4}
     * the result is 10, for {1, 2, 3} it is 0, and for {} it is 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        int limit = values.length;
        // limit % 2 == 0 keeps even lengths, and limit * 3 > 0 rejects the empty array, since an
        // array length is never negative.
        if (limit % 2 == 0 && limit * 3 > 0) {
            int runningTotal = 0;
            int i = 0;
            while (i < limit) {
                runningTotal += values[i];
                i++;
            }
            total = runningTotal;
        }
        return total;
    }

    /**
     * Same rule with 45512 as the bound. 45512 * 45512 = 2071342144 still fits in an int, so the
     * loop runs only for values from there up to Integer.MAX_VALUE; smaller values at or above
     * 45512 return true.
     */
    boolean isPrimeFrom45512(int value) {
        boolean result = value >= 45512;
        for (int i = 45512; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    // Returns -999 if summing fails.
    int sumWithTryCatchA(int[] values) {
        // total is left unassigned here. The try path and the catch path both assign it, which
        // gives the definite assignment the return needs.
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] values) {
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
     * Same as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumFirstNonNegativeStreamA.
     */
    int sumFirstNonNegativeStreamD(int[] values) {
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule with 12694 as the bound. Below 161137636 (12694 squared) no division is tried, so
     * those values return true.
     */
    boolean isPrimeFrom12694(int value) {
        boolean result = value >= 12694;
        for (int i = 12694; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeA: "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedE(int[] values) {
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
     * Same as sumIndexedA.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumFirstNonNegativeStreamA.
     */
    int sumFirstNonNegativeStreamF(int[] values) {
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule with 37925 as the bound. The loop first runs at 1438305625 (37925 squared); values
     * from 37925 up to that point return true.
     */
    boolean isPrimeFrom37925(int value) {
        boolean result = value >= 37925;
        for (int i = 37925; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextC(String text) {
        String original = text;
        String result = new StringBuilder(original).reverse().toString();
        String original2 = text;
        result = new StringBuilder(original2).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedF(int[] values) {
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
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumFirstNonNegativeStreamA.
     */
    int sumFirstNonNegativeStreamG(int[] values) {
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 66859 exceeds the square root of Integer.MAX_VALUE, which is about 46341, so the loop body
     * never runs for any int. The result reduces to value >= 66859.
     */
    boolean isPrimeFrom66859(int value) {
        boolean result = value >= 66859;
        for (int i = 66859; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextD(String text) {
        String original = text;
        String result = new StringBuilder(original).reverse().toString();
        String original2 = text;
        result = new StringBuilder(original2).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryCatchA: a null array gives -999, and {2, 3} gives 5.
     */
    int sumWithTryCatchB(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumByModThreeA.
     */
    int sumByModThreeE(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumFirstNonNegativeStreamA.
     */
    int sumFirstNonNegativeStreamH(int[] values) {
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as reverseTextA.
     */
    String reverseTextE(String text) {
        String original = text;
        String result = new StringBuilder(original).reverse().toString();
        String original2 = text;
        result = new StringBuilder(original2).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedH(int[] values) {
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
     * Same as totalValueA: {5, 5} gives 10, and a single-element array gives 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        int limit = values.length;
        if (limit % 2 == 0 && limit * 3 > 0) {
            int runningTotal = 0;
            int i = 0;
            while (i < limit) {
                runningTotal += values[i];
                i++;
            }
            total = runningTotal;
        }
        return total;
    }

    /**
     * Same rule with 8822 as the bound. For 9000 the root is about 95, so no division is tried and
     * the result is true. The loop first runs at 77827684 (8822 squared).
     */
    boolean isPrimeFrom8822(int value) {
        boolean result = value >= 8822;
        for (int i = 8822; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedI(int[] values) {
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
     * Same as sumByModThreeA.
     */
    int sumByModThreeF(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumFirstNonNegativeStreamA.
     */
    int sumFirstNonNegativeStreamI(int[] values) {
        boolean running = values.length > 0 && values[0] != -1;
        return running ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] values) {
        int total = 0;
        int limit = values.length;
        if (limit % 2 == 0 && limit * 3 > 0) {
            int runningTotal = 0;
            int i = 0;
            while (i < limit) {
                runningTotal += values[i];
                i++;
            }
            total = runningTotal;
        }
        return total;
    }

    /**
     * Like isPrimeFrom66859, the bound 82779 is above the square root of any int, so the result is
     * just value >= 82779.
     */
    boolean isPrimeFrom82779(int value) {
        boolean result = value >= 82779;
        for (int i = 82779; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] values) {
        int total;
        try {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseH(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedJ(int[] values) {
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
     * Same as sumByModThreeA.
     */
    int sumByModThreeI(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call, reading and changing nothing.
     */
    int randomIntA() {
        return 345;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntB() {
        return 105;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntC() {
        return 624;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntD() {
        return 485;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntE() {
        return 550;
    }
}
