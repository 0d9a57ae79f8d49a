/*
 * Sums int arrays, reverses strings, checks palindromes and tests primality from a fixed smallest
 * divisor, each in its own instance method of one package-private class. The methods share no
 * fields and do not call each other, so they can be invoked in any order, and none writes to the
 * array it is given. The sum methods differ in which inputs they accept: some add every element,
 * some return 0 unless the length is even, a multiple of three, or the first element is not -1,
 * and some turn any exception into -999. Every int sum here wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments passed.
 */
class NumericHelpers4 {
    /**
     * Adds elements from index 0 upward; {2, 3, 4} gives 9, an empty array gives 0 without
     * entering the loop, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // int addition wraps: Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE with no
            // exception.
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns false below 3578, otherwise tries divisors from 3578 up to the square root. The loop
     * runs only once value reaches 3578 squared, 12,802,084; for 4000 the root is about 63.2, so
     * no divisor is tried and the result is true.
     */
    boolean isPrimeFrom3578(int value) {
        if (value < 3578) {
            return false;
        }
        // divisor is widened to double for the comparison, and Math.sqrt is recomputed on each
        // pass.
        for (int divisor = 3578; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string and compares it with its reverse, so "Abba" gives true and
     * "Race car" gives false because the space stays in place; null and empty give false, one
     * character gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so letters whose lower-case form depends on
        // locale can compare differently between machines.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is reversed as one unit.
        String reverse = new StringBuilder(lower).reverse().toString();
        int size = lower.length();
        return lower.equals(reverse);
    }

    /**
     * Sums every element with an enhanced for loop; an empty array yields 0 and a null array
     * throws NullPointerException at the length check.
     */
    int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. {1, 2, 3} gives 6;
     * a length-4 array sets total to -1 in the remainder-1 branch, yet the final conditional still
     * returns 0; an empty array gives 0.
     */
    int sumModThreeSwitch(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same traversal as sumWhileLoopA, adding values[0] through values[length - 1] in order.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums the array only when its length is even and positive; {1, 2} gives 3, {1, 2, 3} gives 0
     * and an empty array gives 0.
     */
    int evenLengthTotalA(int[] values) {
        int total = 0;
        // values.length * 3 is computed in int, so an even length of 1,000,000,000 multiplies to
        // -1,294,967,296 and the method returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // copy refers to the same array object, so the loop reads the caller's data directly.
            int[] copy = values;
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                int x = copy[index];
                total += x;
            }
        }
        return total;
    }

    /**
     * Reverses s through StringBuilder, so "abc" becomes "cba" and "" stays ""; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Behaves like isPalindromeIgnoreCase: case is folded before the reversed copy is compared.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        int size = lower.length();
        return lower.equals(reverse);
    }

    /**
     * Reads each element by index from 0 to length - 1 and adds it; {5, -5, 7} gives 7.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int x = values[index];
            total += x;
        }
        return total;
    }

    /**
     * Sums with a do-while loop after handling the empty case; {4} gives 4 after one pass.
     */
    int sumDoWhileA(int[] values) {
        int total = 0;
        // Required because a do-while body runs once before its test, and values[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Advances index until it equals the length; a null array throws NullPointerException on the
     * first condition check.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * {-1, 5} gives 0, {5, -1} gives 4.
     */
    int sumStreamGuardedA(int[] values) {
        int total = 0;
        boolean gate = false;
        // The length test must come first: && stops evaluation for an empty array, so values[0] is
        // never read when it does not exist.
        if (values.length > 0 && values[0] != -1) {
            gate = true;
        }
        if (gate) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants.
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Same rule as evenLengthTotalA: {10, 20} gives 30 and any odd length gives 0.
     */
    int evenLengthTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] copy = values;
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                int x = copy[index];
                total += x;
            }
        }
        return total;
    }

    /**
     * Starts at divisor 74142, whose square exceeds Integer.MAX_VALUE, so the loop body never runs
     * for an int input: values below 74142 give false and all others true.
     */
    boolean isPrimeFrom74142(int value) {
        if (value < 74142) {
            return false;
        }
        for (int divisor = 74142; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element in array order; an empty array yields 0.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Sums inside a try block and replaces the total with -999 on any exception; a null array
     * throws at values.length inside the try, so it returns -999 instead of propagating.
     */
    int sumWithTryA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "abba" is true and
     * "Abba" is false; null and empty give false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stopping once left meets or passes right leaves the middle character of an odd-length
        // string unchecked, since it matches itself; "aba" needs one comparison.
        while (left < right) {
            // Both indices step inward after their characters are read, so the next pass compares
            // the next pair in.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folding check; unlike the two-pointer variants it builds a full reversed copy
     * before comparing.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        int size = lower.length();
        return lower.equals(reverse);
    }

    /**
     * Adds all elements in order; {3, 4} gives 7.
     */
    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule: lengths 0, 3 and 6 return the sum, lengths such as 2 or 5
     * return 0.
     */
    int sumModThreeSwitchB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-based sum matching sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int x = values[index];
            total += x;
        }
        return total;
    }

    /**
     * Same gate as sumStreamGuardedA: a leading -1 makes the result 0 whatever follows.
     */
    int sumStreamGuardedB(int[] values) {
        int total = 0;
        boolean gate = false;
        if (values.length > 0 && values[0] != -1) {
            gate = true;
        }
        if (gate) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Even-and-positive-length sum; {0, 0, 0, 0} gives 0, the same value a rejected odd-length
     * input returns.
     */
    int evenLengthTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] copy = values;
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                int x = copy[index];
                total += x;
            }
        }
        return total;
    }

    /**
     * Tries divisors from 118 up to the square root. 13924 is 118 squared, so it enters the loop
     * and returns false on divisor 118; 13923 has a root just under 118 and returns true without
     * any division.
     */
    boolean isPrimeFrom118(int value) {
        if (value < 118) {
            return false;
        }
        for (int divisor = 118; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumWithTryA; a real sum of -999, as for {-999}, returns the same value
     * as a failure.
     */
    int sumWithTryB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based sum; {1, 1, 1} gives 3.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int x = values[index];
            total += x;
        }
        return total;
    }

    /**
     * Do-while sum guarded for length 0; {1, 2, 3} runs three passes and returns 6.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamGuardedC(int[] values) {
        int total = 0;
        boolean gate = false;
        if (values.length > 0 && values[0] != -1) {
            gate = true;
        }
        if (gate) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Even-length sum; {7, 8, 9, 10} gives 34.
     */
    int evenLengthTotalE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] copy = values;
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                int x = copy[index];
                total += x;
            }
        }
        return total;
    }

    /**
     * 63454 squared exceeds Integer.MAX_VALUE, so no divisor is tried: values below 63454 give
     * false, all others true.
     */
    boolean isPrimeFrom63454(int value) {
        if (value < 63454) {
            return false;
        }
        for (int divisor = 63454; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive two-ended comparison; "ab" fails on the first pair and returns false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain enhanced-for sum.
     */
    int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-three gate; {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumModThreeSwitchC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Do-while sum; the length-0 check keeps values[0] from being read on an empty array.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamGuardedD(int[] values) {
        int total = 0;
        boolean gate = false;
        if (values.length > 0 && values[0] != -1) {
            gate = true;
        }
        if (gate) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Even-length sum; {-3, 3} gives 0.
     */
    int evenLengthTotalD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] copy = values;
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                int x = copy[index];
                total += x;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum in array order.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive inward comparison; "racecar" checks three pairs and returns true.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements; a null array throws NullPointerException.
     */
    int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int x = values[index];
            total += x;
        }
        return total;
    }

    /**
     * Do-while sum with the same empty-array check.
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum; an empty array returns 0 without entering the loop.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Gated stream sum; {-1} gives 0.
     */
    int sumStreamGuardedE(int[] values) {
        int total = 0;
        boolean gate = false;
        if (values.length > 0 && values[0] != -1) {
            gate = true;
        }
        if (gate) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * 8427 squared is 71,014,329, so only values at or above it reach the divisor loop; 71014329
     * itself fails on divisor 8427 and returns false.
     */
    boolean isPrimeFrom8427(int value) {
        if (value < 8427) {
            return false;
        }
        for (int divisor = 8427; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns -999 if anything inside the loop throws, including a null array.
     */
    int sumWithTryC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer check; a single character skips the loop and returns true.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folding palindrome check; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reverse = new StringBuilder(lower).reverse().toString();
        int size = lower.length();
        return lower.equals(reverse);
    }

    /**
     * Sums all elements.
     */
    int sumWithNegativeCheckF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-three gate.
     */
    int sumModThreeSwitchD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedE(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int x = values[index];
            total += x;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Even-length sum.
     */
    int evenLengthTotalF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] copy = values;
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                int x = copy[index];
                total += x;
            }
        }
        return total;
    }

    /**
     * 71171 squared lies beyond Integer.MAX_VALUE, so no divisor is ever tried; the answer depends
     * only on whether value is at least 71171.
     */
    boolean isPrimeFrom71171(int value) {
        if (value < 71171) {
            return false;
        }
        for (int divisor = 71171; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Gated stream sum.
     */
    int sumStreamGuardedF(int[] values) {
        int total = 0;
        boolean gate = false;
        if (values.length > 0 && values[0] != -1) {
            gate = true;
        }
        if (gate) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * Even-length sum.
     */
    int evenLengthTotalG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int[] copy = values;
            int length = copy.length;
            for (int index = 0; index < length; index++) {
                int x = copy[index];
                total += x;
            }
        }
        return total;
    }

    /**
     * Same result as reverseString; a null s throws NullPointerException.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sum with the -999 exception fallback.
     */
    int sumWithTryD(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Multiple-of-three gate.
     */
    int sumModThreeSwitchE(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int v : values) {
                total += v;
            }
        } else if (remainder == 1) {
            total = -1;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedF(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int x = values[index];
            total += x;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileG(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Gated stream sum.
     */
    int sumStreamGuardedG(int[] values) {
        int total = 0;
        boolean gate = false;
        if (values.length > 0 && values[0] != -1) {
            gate = true;
        }
        if (gate) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * 19016 squared is 361,608,256; smaller values from 19016 upward return true with no division,
     * and 361608256 returns false.
     */
    boolean isPrimeFrom19016(int value) {
        if (value < 19016) {
            return false;
        }
        for (int divisor = 19016; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum with the -999 exception fallback.
     */
    int sumWithTryE(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileH(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int index = 0;
        do {
            int x = values[index];
            total += x;
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantValueA() {
        return 175;
    }

    /**
     * Returns 0 without reading values, so even a null array yields 0.
     */
    int sumStubOne(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubTwo(int[] values) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int constantValueB() {
        return 508;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubThree(int[] values) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int constantValueC() {
        return 807;
    }

    /**
     * Fixed return value.
     */
    int constantValueD() {
        return 322;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubFour(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubFive(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubSix(int[] values) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int constantValueE() {
        return 785;
    }

    /**
     * Fixed return value.
     */
    int constantValueF() {
        return 18;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubSeven(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumStubEight(int[] values) {
        return 0;
    }
}
