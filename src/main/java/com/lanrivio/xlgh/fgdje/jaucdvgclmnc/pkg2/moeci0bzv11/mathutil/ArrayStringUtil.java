/*
 * Stateless helpers that sum int arrays, check and reverse strings, run a trial-division test from
 * a fixed start, and return constants. The sum methods add elements in plain int arithmetic, so
 * overflow wraps silently. They differ only in the guard that decides when to return 0 or -999
 * instead of the total. There are no fields, so the methods share no state and can be called in
 * any order. Most methods read their argument without a null check, so a null array or string
 * raises NullPointerException, except in the try-based sums and the palindrome checks.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class ArrayStringUtil {

    /**
     * Walks index i from 0 to length-1, adding each element; an empty array skips the loop and
     * returns 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumAccumLoop1(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // 仅在长度为偶数且非空时求和，否则返回 0
    int sumTotalValue1(int[] values) {
        int sum = 0;
        // The length*3 > 0 test is what rules out an empty array; {4, 5} has length 2 and returns
        // 9, while {4, 5, 6} has odd length 3 and returns 0 without reading any element.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    // 从固定起点开始试除；不小于起点且无因子时为 true
    boolean isPrime1(int n) {
        // Any n below the start yields false even when the loop finds no divisor; a negative n
        // makes Math.sqrt return NaN, the loop condition fails at once and false is returned.
        boolean atLeastStart = n >= 45726;
        // Divisors are tried only from the start upward, so the body runs only when n is at least
        // the start squared; for n equal to the start its root is about 214, the loop is skipped
        // and true is returned.
        for (int i = 45726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for version of the same total; it gives the same result as the indexed and
     * while-loop sums for every input.
     */
    int sumForEach1(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    boolean isPalindrome1(String s) {
        // Null and the empty string return false here, while any single character returns true
        // because i < j fails before the first comparison.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            // Compares raw UTF-16 char values, so case matters: "abba" returns true, "abca" fails
            // on b versus c, and "Aa" returns false.
            if (cL != cR) return false;
            i++; j--;
        }
        return true;
    }

    // 长度能被 3 整除时求和，否则返回 0
    int sumSwitch1(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        // Only remainder 0 keeps the computed total; a length of 4 or 5 leaves remainder 1 or 2,
        // and the final conditional turns either into 0.
        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        // Traced: {1, 2, 3} has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and
        // returns 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Indexed loop over every element; an empty array returns 0 and overflow wraps like the other
     * sums.
     */
    int sumIndexed1(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same while-loop total as sumAccumLoop1, starting from index 0.
     */
    int sumAccumLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length, as in sumTotalValue1, so {} and {7} both return 0
     * and {3, 4} returns 7.
     */
    int sumTotalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact; "abc" becomes "cba", and a null s throws from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            if (cL != cR) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string to its own reversal, so
     * "Abba" passes as "abba" while "Ab" fails.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        // Spaces and punctuation are kept, so "ab,a" reversed is "a,ba" and the result is false;
        // null and empty input were already rejected above.
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equal;
    }

    /**
     * Same rule as sumSwitch1: lengths 0, 3, 6 and so on are summed, and every other length
     * returns 0.
     */
    int sumSwitch2(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        return remainder == 0 ? result : 0;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equal;
    }

    /**
     * Enhanced-for total over every element; an empty array returns 0.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumSwitch3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumIndexed2(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Sums with a do/while loop, which needs the explicit empty check first.
     */
    int sumDoWhile1(int[] values) {
        int sum = 0;
        // The do body runs before its condition is tested, so without this return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        }
        while (i < values.length);
        return sum;
    }

    int sumAccumLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream1(int[] values) {
        // Returns 0 for an empty array and when the first element is -1; {-1, 5} yields 0, {2, -1}
        // yields 1, and otherwise IntStream.sum adds all elements in int arithmetic.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrime2(int n) {
        // The same trial-division pattern with a larger start; any n below it returns false.
        boolean atLeastStart = n >= 65154;
        // The loop body runs only when n is at least this start squared, which is larger than
        // Integer.MAX_VALUE, so for every int n the result is just whether n reaches the start.
        for (int i = 65154; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int sumTry1(int[] values) {
        int sum;
        try {
            sum = 0;
            // Plain int addition inside try: overflow throws nothing and simply wraps.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1: null or empty gives false, a single
     * char gives true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            if (cL != cR) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same default-locale lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equal;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, and otherwise returns 0.
     */
    int sumSwitch4(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumIndexed3(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumAccumLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reversal as in reverse1; "" returns "".
     */
    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumSwitch5(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumIndexed4(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * While-loop total; the index rises by one each pass until it reaches the length.
     */
    int sumAccumLoop5(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same try-based total as sumTry1, with -999 returned on any exception.
     */
    int sumTry2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two indices move inward until they meet; for odd lengths the middle char is never compared,
     * so "aXa" returns true.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            if (cL != cR) return false;
            i++; j--;
        }
        return true;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumSwitch6(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        return remainder == 0 ? result : 0;
    }

    int sumIndexed5(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumAccumLoop6(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int sumTry3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumSwitch7(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * do/while total; the empty check below keeps the first read in range.
     */
    int sumDoWhile2(int[] values) {
        int sum = 0;
        // Required because the do body indexes values[0] before any length test.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        }
        while (i < values.length);
        return sum;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome check; "Abba" returns false here, while the ignore-case versions
     * accept it.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char cL = s.charAt(i);
            char cR = s.charAt(j);
            if (cL != cR) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equal;
    }

    int sumGuarded6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumSwitch8(int[] values) {
        int remainder = values.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                // sum all
                for (int x : values) result += x;
                break;
            case 1:
                result = -1; // special case: remainder ==1
                break;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Non-empty even-length arrays only; {1, 2, 3, 4} returns 10.
     */
    int sumTotalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    int sumForEach6(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int sumTry5(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean equal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equal;
    }

    int sumGuarded7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumAccumLoop7(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumTotalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }

    boolean isPrime3(int n) {
        // Same pattern; n below this start gives false, and any n at or above it gives true
        // because the loop body cannot run for an int n.
        boolean atLeastStart = n >= 80215;
        for (int i = 80215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() {
        return 454;
    }

    int fixedValue2() {
        return 695;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Constant result with no input.
     */
    int fixedValue3() {
        return 153;
    }

    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Constant result with no input.
     */
    int fixedValue4() {
        return 287;
    }

    /**
     * Constant result with no input.
     */
    int fixedValue5() {
        return 703;
    }

    /**
     * Ignores arr, including null, and returns 0.
     */
    int zeroSum4(int[] arr) {
        return 0;
    }

}
