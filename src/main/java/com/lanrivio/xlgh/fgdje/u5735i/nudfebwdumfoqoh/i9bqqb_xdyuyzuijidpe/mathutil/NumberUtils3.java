/*
 * Provides independent helpers over int arrays and strings: several ways to sum an array, which
 * differ in how they treat empty input, array length or the first element, plus palindrome tests,
 * string reversal, threshold-bounded divisor checks and methods returning fixed values. The class
 * has no fields and no method calls another, so there is no shared state and no required call
 * order. Sums use plain int arithmetic and wrap silently on overflow. Apart from the palindrome
 * tests, which return false for null, and the try/catch sums, which return -999 when the loop
 * throws, the array and string methods that read their argument throw NullPointerException on
 * null.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * Package-private with package-private methods, so only code in the same package can call them; no
 * constructor is declared, so the default one applies.
 */
class NumberUtils3 {

    /**
     * Walks the array by index, adding each element before advancing, so an empty array skips the
     * loop and returns 0. A null array throws NullPointerException on the length check, and {1, 2,
     * 3} gives 6.
     */
    int sumWhileLoopOne(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            // int addition wraps, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE rather than
            // throwing.
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns true when n is at least 41830 and no factor from 41830 up to the square root of n
     * divides it; smaller divisors are never tried. The loop only runs once n reaches 41830 *
     * 41830 = 1,749,748,900, so every n from 41830 up to that bound returns true, while 41830 *
     * 41831 = 1,749,790,730 has a root of about 41830.5, hits factor 41830 and returns false.
     */
    boolean isPrimeFrom41830(int n) {
        // Below the threshold, including zero and negatives, the flag starts false and nothing can
        // set it true; Math.sqrt of a negative n is NaN, so the loop condition fails at once.
        boolean candidate = n >= 41830;
        // The bound is recomputed as a double on each pass and factor is widened for the
        // comparison, so a factor equal to the exact root is still tested.
        for (int factor = 41830; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * The only exception the loop can raise is a NullPointerException for a null array, which this
     * method turns into the result -999. Callers cannot tell that case apart from a real sum of
     * -999, such as {-1000, 1}.
     */
    int sumWithTryCatchOne(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lower-cases the whole string with the default locale, reverses it and compares, so "Level"
     * becomes "level" and returns true, while "ab" returns false. Null and empty input are
     * rejected first, so the empty string returns false rather than true.
     */
    boolean palindromeIgnoreCaseOne(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String lowercased = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0, and a null array throws
     * NullPointerException.
     */
    int sumForLoopOne(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is checked.
     */
    int sumDoWhileOne(int[] numbers) {
        // Needed because the first pass reads numbers[0] unconditionally; without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same index walk as the other while-loop sums: {5, -5, 7} gives 7, and an empty array returns
     * 0.
     */
    int sumWhileLoopTwo(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Sums through IntStream, which also wraps on overflow, but returns 0 when the array is empty
     * or its first element is -1, whatever follows.
     */
    int sumStreamOne(int[] numbers) {
        // The length test comes first so numbers[0] is only read from a non-empty array. Example:
        // {-1, 5} returns 0, while {2, -1} returns 1.
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and positive; odd lengths and the empty array return
     * 0.
     */
    int sumIfEvenLengthOne(int[] numbers) {
        // Example: {1, 2} passes (2 % 2 == 0 and 2 * 3 = 6 > 0) and returns 3, while {1, 2, 3}
        // fails the parity test and returns 0. For length 0 the second test rejects the array,
        // since 0 * 3 is not positive.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the characters of value in reverse order, keeping surrogate pairs intact, so "abc"
     * gives "cba". A null value makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringOne(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum that yields 0 for an empty array and the wrapped int total otherwise.
     */
    int sumForEachOne(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element of a non-null array with int wrap-around, so {3, 4} gives 7.
     */
    int sumWithLengthGuardOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum guarded against empty input as in the other do-while variants; {4, 6} runs the
     * body twice and returns 10.
     */
    int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhileLoopThree(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Same rule as the other stream sums: {-1} returns 0, {} returns 0, and {0, -1} returns -1.
     */
    int sumStreamTwo(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLengthTwo(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * With a threshold of 87956 the loop body can never run for an int n, because the square root
     * of Integer.MAX_VALUE is about 46341, so the result is simply n >= 87956.
     */
    boolean isPrimeFrom87956(int n) {
        boolean candidate = n >= 87956;
        for (int factor = 87956; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and without lower-casing, so
     * "Level" returns false while "level" returns true.
     */
    boolean isPalindromeTwoPointersOne(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops when the pointers meet or cross, so for odd lengths the middle character
        // is never compared, and a one-character string returns true without entering the loop.
        while (left < right) {
            // Both pointers move as part of the comparison, so the next pass looks at the next
            // pair inward; for "abca" the pairs are (a, a) and then (b, c), which returns false.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive counterpart of the two-pointer checks: "Noon" returns true here but false
     * there.
     */
    boolean palindromeIgnoreCaseTwo(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    int sumForLoopTwo(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumWhileLoopFour(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumIfEvenLengthThree(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Example: "ab" becomes "ba", and the empty string comes back as an empty string.
     */
    String reverseStringTwo(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Same fallback as the other try/catch sums: null gives -999 and {} gives 0.
     */
    int sumWithTryCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointersTwo(String value) {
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

    boolean palindromeIgnoreCaseThree(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    /**
     * Sums only when the array length is a multiple of three, including the empty array, which
     * gives 0.
     */
    int sumSwitchOne(int[] numbers) {
        // Example: length 3 gives remainder 0 and the full sum, length 4 gives remainder 1, and
        // length 5 gives remainder 2.
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                // This -1 does not reach the caller, because the final expression returns result
                // only for remainder 0 and 0 for every other remainder.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed result
        return remainder == 0 ? result : 0;
    }

    /**
     * As with the 87956 threshold, 88069 squared exceeds the int range, so no divisor is ever
     * tested and n >= 88069 decides the result.
     */
    boolean isPrimeFrom88069(int n) {
        boolean candidate = n >= 88069;
        for (int factor = 88069; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    boolean isPalindromeTwoPointersThree(String value) {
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

    int sumWithLengthGuardTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumForLoopThree(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumStreamThree(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    int sumForEachTwo(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchThree(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhileLoopFive(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumIfEvenLengthFour(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 78825 squared is about 6.2 billion, beyond Integer.MAX_VALUE, so the loop never runs and the
     * answer reduces to n >= 78825.
     */
    boolean isPrimeFrom78825(int n) {
        boolean candidate = n >= 78825;
        for (int factor = 78825; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    int sumForEachThree(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchFour(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean palindromeIgnoreCaseFour(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    int sumWithLengthGuardThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same remainder rule: {1, 2, 3, 4, 5, 6} returns 21, while {1, 2} returns 0.
     */
    int sumSwitchTwo(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed result
        return remainder == 0 ? result : 0;
    }

    int sumIfEvenLengthFive(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Lowest threshold among the divisor checks: the loop first runs at n = 4286 * 4286 =
     * 18,369,796. n = 4286 returns true with no division, since its root is about 65.5, while 4286
     * * 4287 = 18,374,082 is divisible by 4286 and returns false.
     */
    boolean isPrimeFrom4286(int n) {
        boolean candidate = n >= 4286;
        for (int factor = 4286; factor <= Math.sqrt(n); factor++) {
            if (n % factor == 0) {
                candidate = false;
                break;
            }
        }
        return candidate;
    }

    String reverseStringThree(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEachFour(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Example: "racecar" compares (r, r), (a, a) and (c, c), then stops with both pointers on the
     * middle 'e' and returns true.
     */
    boolean isPalindromeTwoPointersFour(String value) {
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

    boolean palindromeIgnoreCaseFive(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    int sumForLoopFour(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumWhileLoopSix(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumStreamFour(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseStringFour(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumWithTryCatchFive(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointersFive(String value) {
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

    boolean palindromeIgnoreCaseSix(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        String lowercased = value.toLowerCase();
        String reversed = new StringBuilder(lowercased).reverse().toString();
        return lowercased.equals(reversed);
    }

    int sumWithLengthGuardFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumSwitchThree(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                result = 0;
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the computed result
        return remainder == 0 ? result : 0;
    }

    int sumForLoopFive(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Example: {7} runs the body once and returns 7, with index ending at 1.
     */
    int sumDoWhileFive(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumStreamFive(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 && numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLengthSix(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Example: "a b" reverses to "b a"; spaces and punctuation are kept and moved like any other
     * character.
     */
    String reverseStringFive(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumWithTryCatchSix(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Example: "aa" compares one pair and returns true, while "ab" returns false on that same
     * pair.
     */
    boolean isPalindromeTwoPointersSix(String value) {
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
     * Takes no input and returns the same int on every call.
     */
    int randomIntOne() {
        return 61;
    }

    /**
     * Returns 0 without reading numbers, so unlike the looping sums it does not throw for a null
     * array.
     */
    int sumStubOne(int[] numbers) {
        return 0;
    }

    int sumStubTwo(int[] numbers) {
        return 0;
    }

    int sumStubThree(int[] numbers) {
        return 0;
    }

    int sumStubFour(int[] numbers) {
        return 0;
    }

    int randomIntTwo() {
        return 618;
    }

    int sumStubFive(int[] numbers) {
        return 0;
    }

    int randomIntThree() {
        return 692;
    }

    int sumStubSix(int[] numbers) {
        return 0;
    }

    int randomIntFour() {
        return 226;
    }

    int randomIntFive() {
        return 427;
    }
}
