/*
 * Provides int-array summing helpers that differ in loop form and in which inputs they decline to
 * sum, plus string reversal, palindrome tests, threshold-bound trial-division checks and fixed
 * constants. No method reads shared state or calls another, so calls can come in any order on any
 * instance. Sums use int arithmetic and wrap silently on overflow. A null array throws
 * NullPointerException in the summing helpers that read it, except the try/catch variants, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Package-private and field-free, so every method depends only on its argument.
 */
class NumericHelpers2 {
    /**
     * Sums only arrays with an even, non-zero length; odd lengths and an empty array both return
     * 0, so a 0 result cannot tell a declined input from elements that cancel out. Example: {4, 5}
     * gives 9, {4, 5, 6} gives 0.
     */
    int sumIfEvenLengthA(int[] numbers) {
        // Only sum if even number of elements
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Returns the chars in reverse order, e.g. "abc" gives "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor, and StringBuilder.reverse keeps
     * surrogate pairs together.
     */
    String reverseStringA(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Plain for-each sum: an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumArrayA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the bound is first tested.
     */
    int sumDoWhile(int[] numbers) {
        // Without this early return an empty array would reach numbers[0] in the loop body and
        // throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads the current slot before advancing i, so for {2, 3} the loop
            // adds index 0, then index 1, and stops when i reaches 2.
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index-driven while loop giving the same total as sumArrayA; an empty array fails the first
     * test and returns 0 without entering the body.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            // Advancing idx is what ends the loop; without it a non-empty array would add
            // numbers[0] endlessly.
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    /**
     * Same result as reverseStringA for every input, null included.
     */
    String reverseStringB(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Case-insensitive palindrome test that compares the lower-cased text with its reverse. Null
     * or empty input returns false, a single character returns true. Example: "Level" lowers to
     * "level", which reads the same reversed, so true; "ab" gives false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so letters whose case mapping depends on locale
        // can give different results on different machines.
        String lowerCased = input.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean result = lowerCased.equals(reversed);
        int len = lowerCased.length();
        return result;
    }

    /**
     * For any non-null array the total matches sumArrayA, including wraparound on overflow.
     */
    int sumNegativeCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Indexed for loop with the same empty, null and overflow behaviour as the for-each sums.
     */
    int sumForLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoop; idx alone decides when it stops.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    /**
     * Same even, non-empty rule as sumIfEvenLengthA: {} and {7} give 0, {7, 8} gives 15.
     */
    int sumIfEvenLengthB(int[] numbers) {
        // Only sum if even number of elements
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Returns false below 55091 and otherwise tries divisors from 55091 up to the square root.
     * Because 55091 squared exceeds Integer.MAX_VALUE, the loop body never runs for any int, so
     * every input from 55091 upward returns true.
     */
    boolean isPrimeA(int number) {
        if (number < 55091) return false; // threshold filter
        // The bound compares i as a double against Math.sqrt, which is recomputed on each pass.
        for (int i = 55091; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumArrayB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome test. For "abcba" it checks a/a, then b/b, and stops
     * when both indexes meet at c, returning true; "Aba" returns false because 'A' differs from
     * 'a'. Null or empty input returns false.
     */
    boolean isPalindromeCharsA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // left < right leaves out the middle char of an odd-length string, which has no partner to
        // match.
        while (left < right) {
            char c1 = input.charAt(left);
            char c2 = input.charAt(right);
            // Moving both pointers before the comparison is harmless because c1 and c2 already
            // hold the pair just read.
            left++;
            right--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeA, so "Noon" returns true here but false in
     * isPalindromeCharsA.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCased = input.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean result = lowerCased.equals(reversed);
        int len = lowerCased.length();
        return result;
    }

    int sumNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, empty included; remainders 1 and 2 return
     * 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumSwitchA(int[] numbers) {
        int code = numbers.length % 3;
        switch (code) {
            case 0:
                // total is scoped to the whole switch block, but case 0 returns before any later
                // label could see it.
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumForLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    /**
     * Same shape as isPrimeA with 76767 as threshold and first divisor; that start also exceeds
     * the square root of every int, so any input at or above 76767 returns true.
     */
    boolean isPrimeB(int number) {
        if (number < 76767) return false; // threshold filter
        for (int i = 76767; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return forward;
    }

    int sumArrayC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Wraps the indexed sum in a catch for Exception: a null array throws NullPointerException at
     * numbers.length and yields -999, which a real sum can also produce. Overflow throws nothing
     * and still wraps.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCased = input.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean result = lowerCased.equals(reversed);
        int len = lowerCased.length();
        return result;
    }

    /**
     * Identical rule to sumSwitchA; an empty array takes case 0 and returns 0 from the empty loop.
     */
    int sumSwitchB(int[] numbers) {
        int code = numbers.length % 3;
        switch (code) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    /**
     * Same rule as sumIfEvenLengthA; any odd length ends at the final return 0.
     */
    int sumIfEvenLengthC(int[] numbers) {
        // Only sum if even number of elements
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 40774 squared is 1,662,519,076, below Integer.MAX_VALUE, so from there upward trial division
     * really runs; that square itself returns false on its first divisor. Inputs from 40774 to
     * 1,662,519,075 skip the loop and return true.
     */
    boolean isPrimeC(int number) {
        if (number < 40774) return false; // threshold filter
        for (int i = 40774; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Because 1 > 0 is constant, the condition reduces to its first branch: sum only when the
     * array is non-empty and its first element is not -1. Example: {2, 3} gives 5, {-1, 5} gives
     * 0, {} gives 0.
     */
    int sumStreamGuarded(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after the length check passes and an
        // empty array cannot throw here.
        if ((1 > 0 ? (numbers.length > 0 && (numbers[0] != -1)) : !(numbers.length > 0 && (numbers[0] != -1)))) {
            // IntStream.sum adds in int, so overflow wraps just as in the loop versions.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 16336 squared is 266,864,896, so trial division only starts at that input; anything from
     * 16336 to 266,864,895 returns true without a division.
     */
    boolean isPrimeD(int number) {
        if (number < 16336) return false; // threshold filter
        for (int i = 16336; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return forward;
    }

    int sumArrayD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumStreamGuardedB(int[] numbers) {
        if ((1 > 0 ? (numbers.length > 0 && (numbers[0] != -1)) : !(numbers.length > 0 && (numbers[0] != -1)))) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 27417 squared is 751,691,889; inputs from 27417 to 751,691,888 return true without testing a
     * divisor.
     */
    boolean isPrimeE(int number) {
        if (number < 27417) return false; // threshold filter
        for (int i = 27417; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumArrayE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same catch rule as sumTryCatchA: null gives -999, an empty array gives 0.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumForLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopE(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    int sumIfEvenLengthD(int[] numbers) {
        // Only sum if even number of elements
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 69672 squared exceeds Integer.MAX_VALUE, so any input at or above 69672 returns true without
     * a divisor test.
     */
    boolean isPrimeF(int number) {
        if (number < 69672) return false; // threshold filter
        for (int i = 69672; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    int sumArrayF(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCased = input.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean result = lowerCased.equals(reversed);
        int len = lowerCased.length();
        return result;
    }

    int sumNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumForLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoopF(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int tmp = idx % 2;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: a leading -1 makes the result 0 whatever follows.
     */
    int sumStreamGuardedC(int[] numbers) {
        if ((1 > 0 ? (numbers.length > 0 && (numbers[0] != -1)) : !(numbers.length > 0 && (numbers[0] != -1)))) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] numbers) {
        // Only sum if even number of elements
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 61394 squared exceeds Integer.MAX_VALUE as well, so every input from 61394 upward returns
     * true.
     */
    boolean isPrimeG(int number) {
        if (number < 61394) return false; // threshold filter
        for (int i = 61394; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return forward;
    }

    int sumArrayG(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lowerCased = input.toLowerCase();
        String reversed = new StringBuilder(lowerCased).reverse().toString();
        boolean result = lowerCased.equals(reversed);
        int len = lowerCased.length();
        return result;
    }

    /**
     * Length 0 takes case 0 and returns 0; length 5 gives remainder 2, hits default and returns 0.
     */
    int sumSwitchC(int[] numbers) {
        int code = numbers.length % 3;
        switch (code) {
            case 0:
                int total = 0;
                for (int number : numbers) {
                    total += number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile; {9} runs the body once and returns
     * 9.
     */
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    /** Returns a fixed constant. */
    int getConstantA() {
        return 39;
    }

    int placeholderSum1(int[] numbers) {
        return 0;
    }

    int placeholderSum2(int[] numbers) {
        return 0;
    }

    int placeholderSum3(int[] numbers) {
        return 0;
    }

    int placeholderSum4(int[] numbers) {
        return 0;
    }

    /** Returns a fixed constant. */
    int getConstantB() {
        return 201;
    }

    /** Returns a fixed constant. */
    int getConstantC() {
        return 659;
    }

    /** Returns a fixed constant. */
    int getConstantD() {
        return 229;
    }

    int placeholderSum5(int[] numbers) {
        return 0;
    }

    int placeholderSum6(int[] numbers) {
        return 0;
    }

    /** Returns a fixed constant. */
    int getConstantE() {
        return 596;
    }

}
