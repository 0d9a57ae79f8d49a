/*
 * Sums int arrays, reverses strings, tests strings for palindromes, checks integers against a
 * lower bound plus divisors from that bound upward, and returns fixed numbers. Each method works
 * only on its arguments, with no fields or shared state, so calls can come in any order. Many
 * methods repeat one algorithm under several names, and each copy gives the same result for the
 * same input. The sum variants differ only in how they treat empty arrays, a leading -1, or
 * lengths by remainder. All int sums wrap silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state from one call to the next.
 */
class ArrayStringUtils10 {
    /**
     * Case-insensitive palindrome test that lowercases the whole string and compares it with its
     * reverse, e.g. "Level" becomes "level" and returns true.
     */
    boolean isPalindromeLowerFour(String s) {
        // Null and empty both give false, so an empty string never counts as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on where the program runs.
        String lowerStr = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane compare as whole code points.
        boolean result = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return result;
    }

    /**
     * For-each sum; a null array throws NullPointerException, and {1, 2, 3} gives 6.
     */
    int sumByForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same for-each sum as sumByForEach, with identical results.
     */
    int sumByForEachTwo(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Index-based sum, equal to the for-each versions; an empty array skips the loop and returns
     * 0.
     */
    int sumByIndexLoopTwo(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumByIndexLoopThree(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int constantValue641() {
        return 641;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowerFour.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        boolean result = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return result;
    }

    /**
     * Index-based sum; null throws NullPointerException when length is read.
     */
    int sumIndexForLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Sums with an IntStream, but returns 0 for an empty array or one whose first element is -1:
     * {-1, 5} gives 0, {2, 3} gives 5.
     */
    int sumStreamGuardedThree(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array has at least one
        // element.
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (!shouldSum) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Returns the full sum only when the length is a multiple of three; otherwise 0. Length 4 has
     * remainder 1, sets total to -1, and the final check still returns 0.
     */
    int sumModuloSwitch(int[] numbers) {
        int total = 0;
        // An empty array has remainder 0, loops over nothing and returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the zero-remainder case returns the computed value
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * While-loop sum; the index moves one step per pass and the loop stops at numbers.length.
     */
    int sumByWhileLoopThree(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            // parity is recomputed each pass and does not feed into total.
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Reverses s through StringBuilder; a null s throws NullPointerException in the constructor.
     * The second reversal on the next line has no effect on the return value.
     */
    String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same StringBuilder reversal as reverseStringFive, e.g. "abc" gives "cba".
     */
    String reverseStringOne(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Do-while sum whose body runs before the first check.
     */
    int sumByDoWhileThree(int[] numbers) {
        // This guard is required: without it an empty array would reach numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same reversal as the other reverseString methods.
     */
    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * While-loop sum with the same result as sumByWhileLoopThree.
     */
    int sumByWhileLoopTwo(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Lowercases only; spaces and punctuation are kept, so "Noon" is true but "No on" compares "no
     * on" with "no on" reversed, "no on", and is also true, while "Nop on" is false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        boolean result = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return result;
    }

    /**
     * Same remainder-by-three rule as sumModuloSwitch.
     */
    int sumByLengthModuloTwo(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the zero-remainder case returns the computed value
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Stream sum guarded by the same empty and leading -1 checks as sumStreamGuardedThree.
     */
    int sumStreamGuarded(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (!shouldSum) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * For-each sum, same results as sumByForEach.
     */
    int sumByForEachFour(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Returns false for n below 3518; otherwise tests only divisors from 3518 up to sqrt(n). For
     * 3518 <= n < 12376324 the loop does not run and the result is true.
     */
    boolean isPrimeFrom3518(int n) {
        boolean isPrime = true;
        if (n < 3518) {
            isPrime = false;
        }
        // Example: n = 12376324 (3518 squared) runs i = 3518, divides and returns false; n =
        // 12376325 leaves remainder 1 and returns true.
        for (int i = 3518; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Same scheme with bound 28620; divisors are tried only for n at least 819104400, which is
     * 28620 squared.
     */
    boolean isPrimeFrom28620(int n) {
        boolean isPrime = true;
        if (n < 28620) {
            isPrime = false;
        }
        for (int i = 28620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitive, so "Level" gives false
     * while "level" gives true.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The loop stops when the indices meet, so an odd-length middle character is never
        // compared and a single character returns true.
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumPlaceholderD(int[] numbers) {
        int total = 0;
        return total;
    }

    int sumPlaceholderC(int[] numbers) {
        int total = 0;
        return total;
    }

    int sumPlaceholderB(int[] numbers) {
        int total = 0;
        return total;
    }

    int sumPlaceholderA(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Stream sum with the empty and leading -1 guards.
     */
    int sumStreamFirst(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (!shouldSum) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        boolean result = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return result;
    }

    /**
     * With bound 60794 the loop never runs, since sqrt of the largest int is below 46341; the
     * result is just n >= 60794.
     */
    boolean isPrimeFrom60794(int n) {
        boolean isPrime = true;
        if (n < 60794) {
            isPrime = false;
        }
        for (int i = 60794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Do-while sum guarded for empty input.
     */
    int sumByDoWhileFour(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Do-while sum guarded for empty input.
     */
    int sumByDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Exact-character two-pointer palindrome test; null and empty return false.
     */
    boolean isPalindromeTwoPointersFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop sum.
     */
    int sumByWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test, same as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int constantValue884() {
        return 884;
    }

    /**
     * A null array throws NullPointerException inside the try and yields -999; overflow does not
     * throw and simply wraps. A real total of -999, such as from {-999}, looks the same.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum only for lengths divisible by three, else 0.
     */
    int sumByLengthModulo(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the zero-remainder case returns the computed value
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Java array lengths cannot be negative, so this returns the plain for-each total; null throws
     * NullPointerException.
     */
    int sumGuardedNegativeLength(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointersTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bound 74985 is above 46340, so the loop never runs and the result is n >= 74985.
     */
    boolean isPrimeFrom74985(int n) {
        boolean isPrime = true;
        if (n < 74985) {
            isPrime = false;
        }
        for (int i = 74985; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int constantValue709() {
        return 709;
    }

    int sumByForEachThree(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointersFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bound 82842 exceeds sqrt of the largest int, so only the n >= 82842 check decides.
     */
    boolean isPrimeFrom82842(int n) {
        boolean isPrime = true;
        if (n < 82842) {
            isPrime = false;
        }
        for (int i = 82842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderE(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Bound 30366; divisors are tried only for n at least 922093956, which is 30366 squared.
     */
    boolean isPrimeFrom30366(int n) {
        boolean isPrime = true;
        if (n < 30366) {
            isPrime = false;
        }
        for (int i = 30366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointersSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l++);
            char b = s.charAt(r--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum behind a length check that never fires.
     */
    int sumGuardedNegativeLengthTwo(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Sums only non-empty even-length arrays: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int sumWhenEvenLength(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        int total = 0;
        // length * 3 > 0 excludes the empty array, which is even but returns 0 here anyway.
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Same even-length rule as sumWhenEvenLength.
     */
    int sumWhenEvenLengthCopy(int[] numbers) {
        boolean isEven = numbers.length % 2 == 0;
        int total = 0;
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    int sumByIndexLoopFour(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int sumByIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * While-loop sum, same results as the other while variants.
     */
    int sumByCountingLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Stream sum with empty and leading -1 guards.
     */
    int sumStreamGuardedFour(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (!shouldSum) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Bound 67478 is above 46340, so the loop never runs and the result is n >= 67478.
     */
    boolean isPrimeFrom67478(int n) {
        boolean isPrime = true;
        if (n < 67478) {
            isPrime = false;
        }
        for (int i = 67478; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    /**
     * Do-while sum; the guard keeps an empty array out of the loop body.
     */
    int sumByDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderF(int[] numbers) {
        int total = 0;
        return total;
    }

    int sumPlaceholderG(int[] numbers) {
        int total = 0;
        return total;
    }

    /**
     * Bound 40009; divisors are tried only for n at least 1600720081, which is 40009 squared and
     * still fits in an int.
     */
    boolean isPrimeFrom40009(int n) {
        boolean isPrime = true;
        if (n < 40009) {
            isPrime = false;
        }
        for (int i = 40009; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                return isPrime;
            }
        }
        return isPrime;
    }

    int sumByDoWhileFive(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Remainder-by-three sum, same as sumModuloSwitch.
     */
    int sumModuloSwitchThree(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the zero-remainder case returns the computed value
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumByDoWhileSeven(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same catch-to--999 behaviour as sumWithTryCatch.
     */
    int sumWithTryCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByDoWhileSix(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lowerStr = s.toLowerCase();
        boolean result = lowerStr.equals(new StringBuilder(lowerStr).reverse().toString());
        lowerStr.length();
        return result;
    }

    int sumByForEachFive(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumByIndexLoopFive(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    int constantValue804() {
        return 804;
    }

    /**
     * Stream sum returning 0 for empty input or a leading -1.
     */
    int sumStreamGuardedTwo(int[] numbers) {
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (!shouldSum) return 0;
        return java.util.Arrays.stream(numbers).sum();
    }

    /**
     * Remainder-by-three sum; length 5 has remainder 2, takes the default branch and returns 0.
     */
    int sumModuloSwitchTwo(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the zero-remainder case returns the computed value
        return numbers.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain for-each sum; null throws NullPointerException.
     */
    int sumGuardedNegativeLengthThree(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

}
