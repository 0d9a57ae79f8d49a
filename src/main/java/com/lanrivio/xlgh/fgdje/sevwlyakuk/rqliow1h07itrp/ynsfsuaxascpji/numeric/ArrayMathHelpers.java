/*
 * Provides stateless helpers for int arrays and strings: sums computed through while, do-while,
 * counted, enhanced-for, switch, try and stream forms, some gated on array length or on the first
 * element; checks that test divisibility starting from a fixed divisor; palindrome tests, both
 * case-sensitive and lowercased; and string reversal. No method calls another, and none reads or
 * writes shared state, so calls can come in any order. Many methods have a body identical to
 * another whose name differs only by a numeric suffix, so editing one leaves the others unchanged.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Has package-private visibility and declares no fields, so each method works only from its
 * argument and its own locals.
 */
class ArrayMathHelpers {

    /**
     * Adds elements at indexes 0 to length-1 into an int, so a large total wraps on overflow:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException at the length read.
     */
    int sumWithWhileLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * The result starts as n >= 78820, and divisors are tried from 78820 while they are at most
     * the square root of n. The largest int has a square root near 46341, which is under 78820, so
     * the comparison alone decides the result: 5000 returns false before any division. A negative
     * n makes Math.sqrt return NaN, the loop test fails, and the result is false.
     */
    boolean isPrimeFrom78820(int n) {
        boolean prime = n >= 78820;
        // Math.sqrt is evaluated again on each pass, and the int divisor is widened to double for
        // the comparison.
        for (int divisor = 78820; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return prime;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. The match is
     * exact, so "Abba" returns false. null and "" return false, while a one-char string returns
     * true because left < right fails at the start.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // For an odd length the pointers meet on the middle char, which is never compared;
        // "racecar" stops after three pairs.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then checks the string against its own reverse, so
     * "Abba" becomes "abba" and returns true. StringBuilder.reverse keeps surrogate pairs in
     * order, so a lone supplementary character passes here but fails the char-by-char two-pointer
     * check.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 returns the total, lengths 4 and 5
     * (remainders 1 and 2) return 0, and an empty array takes case 0 and also returns 0.
     */
    int sumWithSwitch(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing, and
     * values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            // Post-increment reads values[index] before advancing: {4, 5} adds 4 with index
            // becoming 1, then adds 5 with index becoming 2, and the loop stops.
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length: length 4 is summed, length 3
     * returns 0, and length 0 fails the second test because 0 * 3 is 0.
     */
    int totalValueIfEven(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Divisors are tried only once n reaches 1769 squared, which is 3129361. Below that the result
     * is simply n >= 1769, so 1500 returns false with no division done.
     */
    boolean isPrimeFrom1769(int n) {
        boolean prime = n >= 1769;
        for (int divisor = 1769; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return prime;
    }

    /**
     * Returns the input reversed through StringBuilder, so "abc" gives "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String normalized = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The enhanced for reads each element in index order, and a null array throws
     * NullPointerException.
     */
    int sumWithForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Has the same body as isPalindromeIgnoreCase, so "Racecar" gives true here as well.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Uses the same multiple-of-3 rule as sumWithSwitch: {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    int sumWithSwitch2(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * {3, -1, 2} gives 4 after three passes.
     */
    int sumWithWhileLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * {2, 3} gives 5, because length 2 is even and 2 * 3 is positive; {2, 3, 4} gives 0.
     */
    int totalValueIfEven2(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * An empty input returns an empty string, since reversing "" leaves it unchanged.
     */
    String reverseText2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String normalized = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive like the other two-pointer checks: "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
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

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Returns the int total of every element, wrapping on overflow; {1, 2} returns 3 and an empty
     * array returns 0.
     */
    int sumGuardNegativeLength(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise. {-1, 5} gives 0, but {5, -1} gives 4 because only index 0 is checked.
     */
    int sumWithStream(int[] values) {
        // The && short-circuits, so values[0] is read only when the length is positive, and an
        // empty array cannot throw here.
        boolean hasData = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
        // versions.
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    int totalValueIfEven3(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumGuardNegativeLength2(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * With the empty guard in place, {7} gives 7 after one pass of the body.
     */
    int sumWithDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Catches any Exception thrown while summing and returns -999 instead. A null array makes the
     * enhanced for throw NullPointerException, so null yields -999; int overflow throws nothing
     * and still wraps.
     */
    int sumWithTry(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumGuardNegativeLength3(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * The counted loop stops when index equals values.length, so {1, 2, 3} runs three passes and
     * returns 6.
     */
    int sumWithIndexLoop(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumWithWhileLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    /**
     * {0, 0} gives 0 through the stream and {-1} gives 0 through the guard, so the result alone
     * cannot tell these cases apart.
     */
    int sumWithStream2(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Divisors are tried only when n is at least 45399 squared, which is 2061069201 and still
     * below Integer.MAX_VALUE (2147483647). Under that bound the result is just n >= 45399.
     */
    boolean isPrimeFrom45399(int n) {
        boolean prime = n >= 45399;
        for (int divisor = 45399; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return prime;
    }

    String reverseText3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String normalized = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An empty array raises no exception and returns 0, not -999.
     */
    int sumWithTry2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Lowercasing happens before the reversal, so "Level" gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumGuardNegativeLength4(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumWithIndexLoop2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumWithStream3(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String normalized = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "abca" fails on the second pair, where 'b' differs from 'c'.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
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

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * {-2, 2} adds to 0 over two passes.
     */
    int sumWithDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumWithIndexLoop3(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumWithStream4(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Summing {1, -1} gives 0, which matches the result for an odd-length array, so a return of 0
     * does not show which branch ran.
     */
    int totalValueIfEven4(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    String reverseText5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String normalized = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Only the loop sits inside the try, so any exception from it leads to the -999 return.
     */
    int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumGuardNegativeLength5(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Length 9 has remainder 0, so its elements are summed.
     */
    int sumWithSwitch3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWithIndexLoop4(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumWithWhileLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
        }
        return sum;
    }

    int sumWithStream5(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 87829 squared is larger than any int, so the loop test fails on entry and the result is n >=
     * 87829.
     */
    boolean isPrimeFrom87829(int n) {
        boolean prime = n >= 87829;
        for (int divisor = 87829; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return prime;
    }

    int sumWithTry4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumGuardNegativeLength6(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumWithSwitch4(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int totalValueIfEven5(int[] values) {
        if ((values.length % 2 == 0) && (values.length * 3 > 0)) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 12695 squared is 161163025. Below that the comparison n >= 12695 decides the result; at or
     * above it, the first divisor from 12695 up to the square root that divides n exactly makes
     * the method return false.
     */
    boolean isPrimeFrom12695(int n) {
        boolean prime = n >= 12695;
        for (int divisor = 12695; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return prime;
    }

    int sumWithForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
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

    boolean isPalindromeIgnoreCase8(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumGuardNegativeLength7(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumWithIndexLoop5(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Here too the guard keeps the first read, values[0], from running on an empty array.
     */
    int sumWithDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 without reading the argument, so null and empty arrays give the same result.
     */
    int sumStub(int[] values) {
        return 0;
    }

    int sumStub2(int[] values) {
        return 0;
    }

    int sumStub3(int[] values) {
        return 0;
    }

    int sumStub4(int[] values) {
        return 0;
    }

    /**
     * Returns the literal 445 on every call and reads nothing.
     */
    int constantValue() {
        return 445;
    }

    int constantValue2() {
        return 143;
    }
}
