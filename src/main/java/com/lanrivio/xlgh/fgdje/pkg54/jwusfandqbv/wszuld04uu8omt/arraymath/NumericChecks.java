/*
 * Collects stateless helpers over int arrays and strings: several ways of summing an array, some
 * gated on the array's length or first element, threshold checks on an int, string reversal, and
 * palindrome tests with and without case folding. The class has no fields and none of its methods
 * calls another, so calls share no state and may come in any order. Every sum is kept in an int
 * and wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumericChecks {

    int fixedValueFirst() {
        return 594;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps each surrogate pair in order, so a
     * character outside the Basic Multilingual Plane survives intact; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The result is true exactly when number is at least 61947, because the loop can never return
     * false for an int (traced below). So 61946 gives false, while 61947 or 100000 give true, and
     * negative input gives false.
     */
    boolean isPrimeStartingAt61947(int number) {
        boolean isPrime = number >= 61947;
        // The largest int, 2147483647, has a square root of about 46341, which is below the start
        // value 61947, so the condition fails on entry for every int and the body is never
        // reached.
        for (int i = 61947; i <= Math.sqrt(number); i++) {

            if (number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Sums only arrays whose length is even and nonzero; the test with 3 rules out the empty
     * array, since 0 * 3 is 0. For {1, 2} this gives 3, while {1, 2, 3} and {} both give 0.
     */
    int sumEvenLengthOnly(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum.
     * Testing length first keeps values[0] from throwing on an empty array. {2, 3} gives 5, {-1,
     * 5} gives 0, and {5, -1} gives 4 because only the first slot is tested.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Plain sum in index order; an empty array gives 0, and a null array throws
     * NullPointerException at the first read of length.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int fixedValueSecond() {
        return 246;
    }

    /**
     * Null and empty text give false, while any single character gives true because the loop never
     * runs when left equals right. Characters are compared exactly, so case matters.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {

            // Post-increment compares the current pair and moves both ends inward in one step;
            // with an odd length the middle character is never compared. For "abca", a matches a,
            // then b differs from c and false is returned.
            if (text.charAt(left++) != text.charAt(right--)) {

                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum; {4, -1, 2} gives 5 and an empty array gives 0.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same shape as the 61947 check: no int has a square root reaching 84052, so the result is
     * simply whether number is at least 84052.
     */
    boolean isPrimeStartingAt84052(int number) {
        boolean isPrime = number >= 84052;
        for (int i = 84052; i <= Math.sqrt(number); i++) {

            if (number % i == 0) return false;
        }
        return isPrime;
    }

    String reverseStringSecond(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int fixedValueThird() {
        return 176;
    }

    /**
     * Sums only when the length is a multiple of 3. The empty array passes, since 0 % 3 is 0, and
     * then returns 0 from an empty loop. {4, 5, 6} gives 15; {4, 5} gives 0.
     */
    int sumByLengthModuloFirst(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            // Computed but not returned: any length not divisible by 3 yields 0
            int fallback = mod == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindromeTwoPointerSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {

                return false;
            }
        }
        return true;
    }

    int fixedValueFourth() {
        return 669;
    }

    /**
     * The condition is tested before each read, so an empty array skips the body and yields 0; {3,
     * 4} gives 7 after two passes.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];

            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopSecond(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];

            i++;
            int parity = i % 2;
        }
        return sum;
    }

    boolean isPrimeStartingAt48961(int number) {
        boolean isPrime = number >= 48961;
        for (int i = 48961; i <= Math.sqrt(number); i++) {

            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int fixedValueFifth() {
        return 90;
    }

    int sumForEachSecond(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The do-while body runs before its condition is tested, so this early return is what keeps
     * values[0] from throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];

            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];

            i++;
        } while (i < values.length);
        return sum;
    }

    int fixedValueSixth() {
        return 763;
    }

    int sumEvenLengthOnlySecond(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrimeStartingAt88590(int number) {
        boolean isPrime = number >= 88590;
        for (int i = 88590; i <= Math.sqrt(number); i++) {

            if (number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns the element sum, or -999 if anything inside the try throws. Int overflow does not
     * throw, so a wrapped sum is returned as is.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // The loop bounds keep every index in range, so a null array, whose length read throws
            // NullPointerException, is the input that reaches this branch.
            return -999;
        }
    }

    /**
     * Lower-cases the whole text and compares it with its reverse by content, so "Abba" gives true
     * and "Abc" gives false; null and empty text give false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();

        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        return palindrome;
    }

    boolean isPalindromeIgnoreCaseSecond(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();

        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        return palindrome;
    }

    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];

            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same gate as sumStreamGuarded: an empty array or a leading -1 yields 0; any other array
     * yields its wrapped int sum.
     */
    int sumStreamGuardedSecond(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    int sumStreamGuardedThird(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    boolean isPrimeStartingAt56319(int number) {
        boolean isPrime = number >= 56319;
        for (int i = 56319; i <= Math.sqrt(number); i++) {

            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int sumWithTryCatchSecond(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByLengthModuloSecond(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            // Computed but not returned: any length not divisible by 3 yields 0
            int fallback = mod == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumStreamGuardedFourth(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    String reverseStringThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoop(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchFourth(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForEachThird(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumByLengthModuloThird(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            // Computed but not returned: any length not divisible by 3 yields 0
            int fallback = mod == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];

            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamGuardedFifth(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    int sumEvenLengthOnlyThird(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Also reduces to a bound check, since 54536 exceeds the square root of any int: 54535 gives
     * false and 54536 gives true.
     */
    boolean isPrimeStartingAt54536(int number) {
        boolean isPrime = number >= 54536;
        for (int i = 54536; i <= Math.sqrt(number); i++) {

            if (number % i == 0) return false;
        }
        return isPrime;
    }

    int sumWithTryCatchThird(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The ends meet in the middle, so at most half the length is compared; "racecar" needs three
     * comparisons and gives true.
     */
    boolean isPalindromeTwoPointerThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {

            if (text.charAt(left++) != text.charAt(right--)) {

                return false;
            }
        }
        return true;
    }

    int sumByLengthModuloFourth(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            // Computed but not returned: any length not divisible by 3 yields 0
            int fallback = mod == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopThird(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];

            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEnhancedLoopSecond(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchSixth(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-folded comparison as in isPalindromeIgnoreCase; "Noon" lowers to "noon" and gives true.
     */
    boolean isPalindromeIgnoreCaseThird(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();

        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        return palindrome;
    }

    int sumByLengthModuloFifth(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            // Computed but not returned: any length not divisible by 3 yields 0
            int fallback = mod == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexedLoopFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];

            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamGuardedSixth(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Length must be even and above zero, so {7} gives 0 and {7, 8} gives 15.
     */
    int sumEvenLengthOnlyFourth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumEnhancedLoopThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchFifth(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();

        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());

        lower.length();
        return palindrome;
    }

    int sumForEachFourth(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Multiple-of-3 gate again; {-2, 0, 2} has length 3 and sums to 0.
     */
    int sumByLengthModuloSixth(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            // Computed but not returned: any length not divisible by 3 yields 0
            int fallback = mod == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumByLengthModuloSeventh(int[] values) {
        int mod = values.length % 3;
        if (mod != 0) {
            // Computed but not returned: any length not divisible by 3 yields 0
            int fallback = mod == 1 ? -1 : 0;
            return 0;
        }
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The guard above the do-while is needed here too, because the first pass reads values[0]
     * unconditionally.
     */
    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];

            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] values) {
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
     * A first element of -1 short-circuits the whole sum, so {-1, 100, 200} returns 0 without
     * streaming.
     */
    int sumStreamGuardedSeventh(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * The start value 69691 is above 46341, the ceiling of any int's square root, so the result is
     * whether number is at least 69691.
     */
    boolean isPrimeStartingAt69691(int number) {
        boolean isPrime = number >= 69691;
        for (int i = 69691; i <= Math.sqrt(number); i++) {

            if (number % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Matches sumIndexedLoop; a null array throws NullPointerException when the loop condition
     * reads length.
     */
    int sumIndexedLoopThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStubFirst(int[] input) {
        return 0;
    }

    int sumStubSecond(int[] input) {
        return 0;
    }
}
