/*
 * Groups package-private helpers that read only their arguments. They cover many ways of summing
 * an int array, some of which return the sum only when the array's length passes a test,
 * case-folded and exact palindrome tests on strings, a string reverser, divisor checks that start
 * at a fixed lower bound, and methods that return fixed integers. There are no fields, so calls
 * share no state and may come in any order. Every sum uses plain int addition, so totals beyond
 * the int range wrap around silently. Methods that touch a null array or string throw
 * NullPointerException, except where they test for null or catch the exception.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class NumericHelpers5 {

    /** Stream. */
    int sumStream(int[] values) {
        // Returns the stream total only when there is at least one element and the first is not
        // -1, so {-1, 5} gives 0 while {2, 5} gives 7. The length test must come first so
        // values[0] is never read on an empty array, which yields 0.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Conditional sum. */
    int sumIfEvenLength1(int[] values) {
        // The sum is returned only for an even, non-empty length, and the product test is what
        // excludes length 0. For example {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 without
        // any element being read.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /** For-each. */
    int sumForEach(int[] values) {
        // Adds every element in order, and an empty array gives 0.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Is palindrome ignore case. */
    boolean isPalindromeIgnoreCase(String string) {
        // Null and empty strings both return false, so the empty string does not count as a
        // palindrome, while any single character returns true.
        if (string == null || (string.length() == 0)) return false;
            // Lowercasing with the default locale makes the comparison ignore case, so "Abba"
            // becomes "abba", which equals its reverse.
            String trimmed = string.toLowerCase();
            boolean result = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
            int len = trimmed.length();
            return result;
    }

    /** Indexed loop. */
    int sumIndexedLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        // Walks the index from 0 up to length - 1, and an empty array skips the loop and returns
        // 0.
        while (i < values.length) {
            sum += values[i];
            ++i;
        }
        return sum;
    }

    /** Do-while. */
    int sumDoWhile(int[] values) {
        // The guard is required because a do-while body runs once before its condition is tested;
        // without it an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    /** While loop. */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int sum = 0;
        // The index advances once per element and the loop stops when it reaches the length, so
        // each element is added exactly once.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /** Conditional sum. */
    int sumIfEvenLength2(int[] values) {
        // Gated like sumIfEvenLength1: lengths 2, 4, 6 and so on return the sum, while length 0
        // and odd lengths return 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /** Guarded return. */
    int sumGuardedNegative1(int[] values) {
        if (values.length < 0) return -1;
        // Sums every element, and reading the length of a null array throws NullPointerException
        // before the loop starts.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Switch; only a length divisible by 3 yields the sum, otherwise 0. */
    int sumSwitchOnLengthMod3(int[] values) {
        int result = 0;
        // Only case 0 computes a sum, and the final conditional tests length % 3 again, so the
        // method returns that sum for lengths 0, 3, 6 and so on and 0 otherwise. For example {1,
        // 2, 3} returns 6, {1, 2, 3, 4} returns 0 and an empty array returns 0.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Do-while. */
    int sumDoWhile2(int[] values) {
        // Keeps the first pass of the do-while from reading values[0] on an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    /** Conditional sum. */
    int sumIfEvenLength3(int[] values) {
        // Returns the sum only for a positive even length and 0 for anything else.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /** Try/catch. */
    int sumTryCatch1(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow raises no exception, so a wrapped total is returned as it is.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Is palindrome ignore case. */
    boolean isPalindromeIgnoreCase2(String string) {
        // Uses the same case-folded comparison as isPalindromeIgnoreCase: null or empty gives
        // false, and "Noon" gives true.
        if (string == null || (string.length() == 0)) return false;
            String trimmed = string.toLowerCase();
            boolean result = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
            int len = trimmed.length();
            return result;
    }

    /** Guarded return. */
    int sumGuardedNegative2(int[] values) {
        if (values.length < 0) return -1;
        // Plain total, where an empty array gives 0.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Indexed loop. */
    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        // Element-by-element total; an empty array never enters the loop.
        while (i < values.length) {
            sum += values[i];
            ++i;
        }
        return sum;
    }

    /** Do-while. */
    int sumDoWhile3(int[] values) {
        // Needed because the do-while reads values[i] before it checks i.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    /** While loop. */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        // Stops once i equals the length, so each element is added once.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /** Conditional sum. */
    int sumIfEvenLength4(int[] values) {
        // Sums only for even, non-empty lengths: {5, -5} gives 0 by summing, while {5} gives 0
        // through the length test.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /** Prime bound. */
    boolean isPrimeFromBound1(int candidate) {
        // Starts as true only for candidates at or above 41170, so smaller values, including zero
        // and negatives, return false without any division.
        boolean mutated = (candidate >= 41170);
        // Trial division runs from 41170 up to the square root, and any exact divisor returns
        // false. Since the square root of an int is below 46341, the loop executes only for
        // candidates of at least 41170 squared, which is 1694968900; below that the result is the
        // comparison above.
        for (int i = 41170; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return mutated;
    }

    /** Is palindrome ignore case. */
    boolean isPalindromeIgnoreCase3(String string) {
        // Case-insensitive check, where null or empty gives false.
        if (string == null || (string.length() == 0)) return false;
            String trimmed = string.toLowerCase();
            boolean result = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
            int len = trimmed.length();
            return result;
    }

    /** Guarded return. */
    int sumGuardedNegative3(int[] values) {
        // Total of all elements, with overflow wrapping.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Switch; only a length divisible by 3 yields the sum, otherwise 0. */
    int sumSwitchOnLengthMod3B(int[] values) {
        int result = 0;
        // Returns the sum for lengths divisible by 3 and 0 for any other length, as decided by the
        // final conditional.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Indexed loop. */
    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        // Sums by index until i reaches the length.
        while (i < values.length) {
            sum += values[i];
            ++i;
        }
        return sum;
    }

    /** Do-while. */
    int sumDoWhile4(int[] values) {
        // Guards the empty array before the do-while's unconditional first read.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    /** Prime bound. */
    boolean isPrimeFromBound2(int candidate) {
        // Starts as true only for candidates of at least 47600.
        boolean mutated = (candidate >= 47600);
        // 47600 squared already exceeds Integer.MAX_VALUE, so for every int input the result
        // equals candidate >= 47600.
        for (int i = 47600; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return mutated;
    }

    /** For-each. */
    int sumLoopForEach2(int[] values) {
        // Sums in array order, and an empty array gives 0.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Try/catch. */
    int sumTryCatch2(int[] values) {
        // Same contract as sumTryCatch1: a null array yields -999, and anything else yields the
        // wrapped int total.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Is palindrome chars. */
    boolean isPalindromeChars1(String string) {
        // Null and empty return false, and unlike the lowercasing variants this compares chars
        // exactly, so "Abba" returns false.
        if (string == null || string.isEmpty()) return false;
        int left = 0;
        int right = string.length() - 1;
        // The indices close in from both ends, and the post-increments move them after each
        // compare. For "abcba" the pairs (0,4) and (1,3) match, then both reach 2, so the middle
        // char is never compared and the result is true.
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--)) return false;
        }
        return true;
    }

    /** Guarded return. */
    int sumGuardedNegative4(int[] values) {
        // Plain sum of the elements.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Conditional sum. */
    int sumIfEvenLength5(int[] values) {
        // Returns the sum only for an even, non-empty length.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /** Prime bound. */
    boolean isPrimeFromBound3(int candidate) {
        boolean mutated = (candidate >= 56717);
        // 56717 squared exceeds the int range, so the result is candidate >= 56717 for every
        // input.
        for (int i = 56717; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return mutated;
    }

    /** For-each. */
    int sumForEach2(int[] values) {
        // Sums every element, and an empty array gives 0.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Is palindrome ignore case. */
    boolean isPalindromeIgnoreCase4(String string) {
        if (string == null || (string.length() == 0)) return false;
            // Lowercases the string before comparing it with its reverse, so "Level" returns true.
            String trimmed = string.toLowerCase();
            boolean result = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
            int len = trimmed.length();
            return result;
    }

    /** Switch; only a length divisible by 3 yields the sum, otherwise 0. */
    int sumSwitchOnLengthMod3C(int[] values) {
        int result = 0;
        // Length 6 returns the sum, while lengths 4 and 5 return 0.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Do-while. */
    int sumDoWhile5(int[] values) {
        // Without this guard the first pass would index an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    /** While loop. */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int sum = 0;
        // Adds each element once, in index order.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /** Stream. */
    int sumStream2(int[] values) {
        // Same gate as sumStream: it returns 0 for an empty array or a leading -1.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Prime bound. */
    boolean isPrimeFromBound4(int candidate) {
        // True only from 2833 upward.
        boolean mutated = (candidate >= 2833);
        // Tests divisors from 2833 up to the square root, so the loop runs only for candidates of
        // at least 2833 squared, which is 8025889; below that the result is simply candidate >=
        // 2833. A candidate of exactly 8025889 is rejected on the first pass because 8025889 %
        // 2833 == 0.
        for (int i = 2833; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return mutated;
    }

    /** Try/catch. */
    int sumTryCatch3(int[] values) {
        // A null array is caught and yields -999; otherwise the method returns the total.
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Is palindrome chars. */
    boolean isPalindromeChars2(String string) {
        // Compares chars exactly from both ends inward, and null or empty returns false.
        if (string == null || string.isEmpty()) return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--)) return false;
        }
        return true;
    }

    /** Is palindrome ignore case. */
    boolean isPalindromeIgnoreCase5(String string) {
        if (string == null || (string.length() == 0)) return false;
            // Case-folded comparison with the reversed string.
            String trimmed = string.toLowerCase();
            boolean result = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
            int len = trimmed.length();
            return result;
    }

    /** Guarded return. */
    int sumGuardedNegative5(int[] values) {
        // Sums all elements.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Switch; only a length divisible by 3 yields the sum, otherwise 0. */
    int sumSwitchOnLengthMod3D(int[] values) {
        int result = 0;
        // Returns the sum only for lengths divisible by 3.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Conditional sum. */
    int sumIfEvenLength6(int[] values) {
        // Even, non-empty lengths only.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /** Prime bound. */
    boolean isPrimeFromBound5(int candidate) {
        boolean mutated = (candidate >= 85193);
        // 85193 squared exceeds the int range, so the result is candidate >= 85193 for every
        // input.
        for (int i = 85193; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return mutated;
    }

    /** Reverse. */
    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. Otherwise
        // the characters come back in reverse order, so "abc" gives "cba", and
        // StringBuilder.reverse keeps surrogate pairs together.
        String reversed = (new StringBuilder(input).reverse()).toString();
        String confirm = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /** Is palindrome ignore case. */
    boolean isPalindromeIgnoreCase6(String string) {
        if (string == null || (string.length() == 0)) return false;
            // Lowercases the string and then compares it with its reverse.
            String trimmed = string.toLowerCase();
            boolean result = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
            int len = trimmed.length();
            return result;
    }

    /** Guarded return. */
    int sumGuardedNegative6(int[] values) {
        // Total of the elements, with overflow wrapping.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Indexed loop. */
    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        // Index walk over the whole array.
        while (i < values.length) {
            sum += values[i];
            ++i;
        }
        return sum;
    }

    /** Do-while. */
    int sumDoWhile6(int[] values) {
        // Keeps the do-while from reading values[0] on an empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    /** While loop. */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int sum = 0;
        // Sums each element once, in order.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /** Conditional sum. */
    int sumIfEvenLength7(int[] values) {
        // Returns the sum only for a positive even length.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /** Prime bound. */
    boolean isPrimeFromBound6(int candidate) {
        boolean mutated = (candidate >= 77755);
        // 77755 squared exceeds the int range, so the result is candidate >= 77755 for every
        // input.
        for (int i = 77755; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return mutated;
    }

    /** Is palindrome chars. */
    boolean isPalindromeChars3(String string) {
        // Exact, case-sensitive check with two converging indices.
        if (string == null || string.isEmpty()) return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--)) return false;
        }
        return true;
    }

    /** Switch; only a length divisible by 3 yields the sum, otherwise 0. */
    int sumSwitchOnLengthMod3E(int[] values) {
        int result = 0;
        // Lengths 0, 3, 6 and so on return the sum, and all others return 0.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /** Indexed loop. */
    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        // Sums by index.
        while (i < values.length) {
            sum += values[i];
            ++i;
        }
        return sum;
    }

    /** Do-while. */
    int sumDoWhile7(int[] values) {
        // Guard needed before the unconditional first pass.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            ++i;
        } while (i < values.length);
        return sum;
    }

    /** While loop. */
    int sumWhileLoop5(int[] values) {
        int i = 0;
        int sum = 0;
        // Sums each element once.
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /** Prime bound. */
    boolean isPrimeFromBound7(int candidate) {
        boolean mutated = (candidate >= 79214);
        // 79214 squared exceeds the int range, so the result is candidate >= 79214 for every
        // input.
        for (int i = 79214; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) return false;
        }
        return mutated;
    }

    /** For-each. */
    int sumForEach3(int[] values) {
        // Sums every element in order.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** Is palindrome chars. */
    boolean isPalindromeChars4(String string) {
        // Exact char comparison, where null or empty returns false.
        if (string == null || string.isEmpty()) return false;
        int left = 0;
        int right = string.length() - 1;
        while (left < right) {
            if (string.charAt(left++) != string.charAt(right--)) return false;
        }
        return true;
    }

    /** Switch; only a length divisible by 3 yields the sum, otherwise 0. */
    int sumSwitchOnLengthMod3F(int[] values) {
        int result = 0;
        // Returns the sum only when the length is divisible by 3.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedSmallInt1() {
        return 17;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedSmallInt2() {
        return 848;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedSmallInt3() {
        return 647;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedSmallInt4() {
        return 281;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedSmallInt5() {
        return 510;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholder4(int[] values) {
        return 0;
    }
}
