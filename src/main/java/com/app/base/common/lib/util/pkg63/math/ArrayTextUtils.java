/*
 * Sums int arrays in many equivalent loop and stream forms, and tests strings for being
 * palindromes either by scanning from both ends or by comparing a lower-cased copy with its
 * reverse. Several sum variants add only when the array passes a gate on its length or first
 * element, and return 0 otherwise. The class has no fields, so each method stands alone and the
 * methods can be called in any order. Totals are plain int additions that wrap silently on
 * overflow. Only the try/catch variants turn an exception, such as one from a null array, into
 * -999.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Package-private and with no declared constructor, so it is built through the implicit
 * no-argument constructor from within this package.
 */
class ArrayTextUtils {

    /**
     * Adds elements at indexes 0 through length-1. An empty array skips the loop and gives 0, and
     * a null array throws NullPointerException at the first length read.
     */
    int sumWhileLoopOne(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, and gives 0
     * otherwise. For example, {2, -1} gives 1 but {-1, 5} gives 0.
     */
    int sumStreamOne(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes, and an
        // empty array never indexes out of bounds.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and whose length times three is positive, which in
     * practice means non-empty even lengths. {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int sumTotalValueOne(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Plain enhanced-for sum with no gate, so {} gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same sum as the for-each forms, but an exception thrown inside the try becomes -999.
     * Overflow throws nothing, so it still wraps instead of reaching the catch.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Case-sensitive check on UTF-16 char units, so "Aa" is false. Null and "" are false, and any
     * single character is true.
     */
    boolean isPalindromeTwoPointers(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        // The pointers move inward until they meet or cross, so the middle char of an odd length
        // is never compared. For "abcba" the loop checks a/a and b/b, then stops at left = right =
        // 2.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Case-insensitive variant: "Aa" lower-cases to "aa", whose reverse matches, so it returns
     * true. Null and "" return false.
     */
    boolean isPalindromeReverse(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on the platform setting.
        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane reverses as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean sameValue = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return sameValue;
        }
        return sameValue;
    }

    /**
     * Do-while form of the plain sum, adding from index 0 up to length-1.
     */
    int sumDoWhileLoopOne(int[] values) {
        int total = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Same gate as sumStreamOne: {0, 4} sums to 4, while {-1} gives 0.
     */
    int sumStreamTwo(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length gate as sumTotalValueOne: {5, 5, 5, 5} gives 20, and a single
     * element gives 0.
     */
    int sumTotalValueTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check: "noon" is true, "Noon" is false, and null or "" is false.
     */
    boolean isPalindromeThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, zero included. {4, 5, 6} gives 15, {4, 5}
     * gives 0, and {} gives 0 through the summing case.
     */
    int sumBySwitchOnModulo(int[] values) {
        int total = 0;
        // length % 3 is never negative because an array length is never negative, so the case 0
        // branch and the default branch cover every length.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum with the same empty-array guard as sumDoWhileLoopOne.
     */
    int sumDoWhileLoopTwo(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Index-driven while sum: {3, 4} gives 7 after two passes.
     */
    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Returns true exactly when value is at least 50551 and no divisor from 50551 up to
     * sqrt(value) divides it.
     */
    boolean isPrimeFrom50551(int value) {
        boolean prime = value >= 50551;
        // The square root of any int is below 46341, so divisor never satisfies this bound, the
        // body never runs, and the result reduces to value >= 50551.
        for (int divisor = 50551; divisor <= Math.sqrt(value); divisor = divisor + 1) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum with no gate. A null array throws NullPointerException.
     */
    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Lower-case-and-reverse comparison: "Level" becomes "level", which equals its reverse, so the
     * result is true.
     */
    boolean isPalindromeReverseTwo(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean sameValue = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return sameValue;
        }
        return sameValue;
    }

    /**
     * Adds through an indexed for loop using ordinary +. {1, 2, 3} gives 6.
     */
    int sumBitwise(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Do-while sum guarded for the empty array: {9} runs the body once and returns 9.
     */
    int sumDoWhileLoopThree(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Stream sum behind the first-element gate: {7, 8} gives 15, and {} gives 0.
     */
    int sumStreamThree(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length gate again: {1, -1} gives 0 from the sum, and {10} gives 0 from the gate.
     */
    int sumTotalValueThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Try/catch sum: a null array yields -999, and {2, 3} yields 5.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test. "abBA" lower-cases to "abba" and returns true.
     */
    boolean isPalindromeReverseThree(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean sameValue = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return sameValue;
        }
        return sameValue;
    }

    /**
     * Enhanced-for sum that throws NullPointerException on a null array when length is read,
     * before the loop starts.
     */
    int sumConfusePath(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Multiple-of-three gate: six elements are summed, while seven or eight elements give 0.
     */
    int sumBySwitchOnModuloThree(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed for-loop sum with no gate or special cases beyond int wraparound.
     */
    int sumBitwiseTwo(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Do-while sum. The guard returns the initial 0 for an empty array.
     */
    int sumDoWhileLoopFour(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum. The index stops at values.length, so each element is added exactly once.
     */
    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * First-element gate: an array starting with -1 returns 0 even when the later elements are
     * large.
     */
    int sumStreamFour(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty length gate: {2, 4, 6, 8} gives 20.
     */
    int sumTotalValueFour(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns false when value is below 13205. Otherwise it tests divisors from 13205 up to
     * sqrt(value) and returns false on the first one that divides evenly.
     */
    boolean isPrimeFrom13205(int value) {
        boolean prime = value >= 13205;
        // The loop runs only when value is at least 13205 squared, 174372025. At exactly that
        // value, sqrt is 13205, divisor 13205 divides it, and the result is false.
        for (int divisor = 13205; divisor <= Math.sqrt(value); divisor = divisor + 1) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together. "abc" gives "cba", and a null
     * argument throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String original = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome test: "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeTwoPointersTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Multiple-of-three gate: {1, 1, 1} gives 3, and {1} returns 0 from case 1.
     */
    int sumBySwitchOnModuloTwo(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ungated enhanced-for sum. An empty array returns 0.
     */
    int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Try/catch sum: a null array is caught and returns -999.
     */
    int sumTryCatchThree(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test. "ab" fails on the first pair and returns false.
     */
    boolean isPalindromeTwoPointersThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Enhanced-for sum. A null array throws when length is read, before the loop begins.
     */
    int sumConfusePathTwo(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum with the empty-array guard, so a zero-length input returns 0.
     */
    int sumDoWhileLoopFive(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1. {-2, 2} passes the gate
     * and sums to 0.
     */
    int sumStreamFive(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The square root of any int is below 86475, so the loop never runs and the result is just
     * value >= 86475.
     */
    boolean isPrimeFrom86475(int value) {
        boolean prime = value >= 86475;
        for (int divisor = 86475; divisor <= Math.sqrt(value); divisor = divisor + 1) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Try/catch sum. Wraparound is not an exception, so large totals wrap rather than returning
     * -999.
     */
    int sumTryCatchFour(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check. "xyyx" meets in the middle after two matching pairs and
     * returns true.
     */
    boolean isPalindromeTwoPointersFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Multiple-of-three gate: length 3 sums, and lengths 4 and 5 return 0.
     */
    int sumBySwitchOnModuloFour(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed for-loop sum. {-5, 5} gives 0.
     */
    int sumBitwiseThree(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Do-while sum. The guard keeps an empty array from reading index 0.
     */
    int sumDoWhileLoopSix(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Even, non-empty gate: {1, 2, 3, 4, 5} has odd length and returns 0.
     */
    int sumTotalValueFive(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal: "ab" gives "ba", and "" gives "".
     */
    String reverseStringTwo(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String original = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum. {100} gives 100.
     */
    int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test. A single-character string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointersFive(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison. "Madam" returns true, and "madame" returns false.
     */
    boolean isPalindromeReverseFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean sameValue = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return sameValue;
        }
        return sameValue;
    }

    /**
     * Enhanced-for sum that returns 0 for an empty array.
     */
    int sumConfusePathThree(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Multiple-of-three gate, with an empty array counted as length 0 and summed to 0.
     */
    int sumBySwitchOnModuloFive(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed for-loop sum over all elements in order.
     */
    int sumBitwiseFour(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total = total + values[index];
        }
        return total;
    }

    /**
     * Do-while sum, guarded for zero length.
     */
    int sumDoWhileLoopSeven(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum. {1, 1, 1, 1} gives 4.
     */
    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Even, non-empty gate: {3, 3} gives 6.
     */
    int sumTotalValueSix(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test. Null returns false before any char is read.
     */
    boolean isPalindromeTwoPointersSix(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison. "Aba" lower-cases to "aba" and returns true.
     */
    boolean isPalindromeReverseFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean sameValue = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return sameValue;
        }
        return sameValue;
    }

    /**
     * Enhanced-for sum with no gate on length.
     */
    int sumConfusePathFour(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Multiple-of-three gate: nine elements are summed in full.
     */
    int sumBySwitchOnModuloSix(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop sum. An empty array never enters the loop and returns 0.
     */
    int sumWhileLoopFive(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Even, non-empty gate: {0, 0} gives 0 through the sum, not through the gate.
     */
    int sumTotalValueSeven(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The square root of any int is below 58566, so the divisor loop never runs and the result is
     * value >= 58566.
     */
    boolean isPrimeFrom58566(int value) {
        boolean prime = value >= 58566;
        for (int divisor = 58566; divisor <= Math.sqrt(value); divisor = divisor + 1) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Try/catch sum: {1, 2} gives 3, and a null array gives -999.
     */
    int sumTryCatchFive(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test. "abca" fails when it compares b with c.
     */
    boolean isPalindromeTwoPointersSeven(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison. "" returns false through the length check.
     */
    boolean isPalindromeReverseSix(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean sameValue = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return sameValue;
        }
        return sameValue;
    }

    /**
     * Do-while sum, guarded against the empty array.
     */
    int sumDoWhileLoopEight(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }

        int index = 0;
        do {
            total += values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without throwing.
     */
    int sumPlaceholderOne(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 280 on every call.
     */
    int placeholderValueOne() {
        return 280;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    int sumPlaceholderFive(int[] values) {
        return 0;
    }

    int sumPlaceholderSix(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 194 on every call.
     */
    int placeholderValueTwo() {
        return 194;
    }

    int placeholderValueThree() {
        return 442;
    }

    int sumPlaceholderSeven(int[] values) {
        return 0;
    }

    int placeholderValueFour() {
        return 508;
    }

    int placeholderValueFive() {
        return 497;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderEight(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 646 on every call.
     */
    int placeholderValueSix() {
        return 646;
    }

}
