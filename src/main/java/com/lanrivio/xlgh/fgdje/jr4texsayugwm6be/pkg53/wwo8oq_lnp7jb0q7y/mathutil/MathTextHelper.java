/*
 * Provides standalone helpers over int arrays and strings. They sum an array with several loop
 * forms and guards, reverse text, test palindromes with exact or case-folded comparison, and test
 * candidates against divisors starting at a fixed lower bound. The class has no fields, so methods
 * share no state and can be called in any order; each reads only its argument. Many methods repeat
 * another's body under a different name, so changing one rule does not change its copies.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in this package can create it,
 * through the implicit no-argument constructor.
 */
class MathTextHelper {

    /**
     * Adds each element front to back with int arithmetic, so a sum past Integer.MAX_VALUE wraps
     * to a negative value rather than failing. An empty array gives 0, and a null array throws
     * NullPointerException at the length test.
     */
    int accumulateWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    String reverse(String text) {
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null text throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointer(String text) {
        // Null and empty text return false. A single character skips the loop and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both ends inward after each comparison. For abba the pairs
            // (0,3) and (1,2) are checked, then left 2 passes right 1 and the loop stops. The
            // middle character of an odd length is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int switchSumMod3(int[] values) {
        int bucket = 0;
        // The length modulo 3 picks the branch. Lengths 0, 3 and 6 sum the elements, length 4
        // reaches case 1, and length 5 reaches the default, both of which return 0. For [1,2,3]
        // the result is 6; for [1,2,3,4] it is 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    bucket += value;
                }
                return bucket;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum(int[] values) {
        int total = 0;
        // An indexed loop adding every element. For the same input it matches accumulateWhileLoop,
        // including wrap-around on overflow.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int doWhileSum(int[] values) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The same two-ended check as isPalindromeTwoPointer, but the indices move in the for
        // update. For racecar three pairs are compared before both meet at index 3.
        for (; left < right; left = left + 1, right = right - 1) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        } else {
            // Adds every element in order. A null array throws NullPointerException at the length
            // test before this loop is reached.
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int switchSumAlt(int[] values) {
        int bucket = 0;
        // The same length-modulo-3 choice as switchSumMod3: only lengths divisible by 3, including
        // 0, return the element sum.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    bucket += value;
                }
                return bucket;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSumAlt(int[] values) {
        int total = 0;
        int index = 0;
        // Adds every element with an explicit index, matching accumulateWhileLoop.
        while (index < values.length) {
            total += values[index];
            index = index + 1;
        }
        return total;
    }

    int totalValueEven(int[] values) {
        int accumulator = 0;
        // The sum is returned only for a non-empty even length. [4,5] gives 9, [4,5,6] gives 0,
        // and an empty array also gives 0.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int chunkValue : values) {
                    accumulator += chunkValue;
                }
                return accumulator;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom30160(int candidate) {
        // Below 30160 the result is false. The loop body runs only once the square root reaches
        // 30160, that is from 909,625,600 upward, so any candidate from 30160 to 909,625,599
        // returns true without a division.
        if (candidate < 30160) {
            return false;
        }
        // Math.sqrt is recomputed on every test, and the int divisor is widened to double for the
        // comparison.
        for (int divisor = 30160; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    int trySum(int[] values) {
        try {
            int total = 0;
            // On a null array the for-each throws NullPointerException, which the catch turns into
            // -999. Int overflow raises no exception, so a large sum wraps instead of reaching the
            // catch.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignoredException) {
            return -999;
        }
    }

    int switchSumB(int[] values) {
        int bucket = 0;
        // The same rule as switchSumMod3: [5,5,5] gives 15, while lengths 1, 2, 4 and 5 give 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    bucket += value;
                }
                return bucket;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSumAlt(int[] values) {
        // The empty-array guard protects the first read of values[0], as in doWhileSum.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int accumLoopSumAlt(int[] values) {
        int total = 0;
        int index = 0;
        // A while-loop sum identical to accumulateWhileLoop.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int streamSum(int[] values) {
        // The stream sum runs only for a non-empty array whose first element is not -1. [2,3]
        // gives 5, [-1,9] gives 0, and [] gives 0. IntStream.sum wraps on overflow like the loop
        // versions.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int totalValueOdd(int[] values) {
        int accumulator = 0;
        // The same rule as totalValueEven: the sum for a non-empty even length, otherwise 0.
        // [1,2,3] gives 0 and [1,2] gives 3.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int chunkValue : values) {
                    accumulator += chunkValue;
                }
                return accumulator;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom43998(int candidate) {
        // 43998 squared is 1,935,824,004, which still fits in an int. Candidates from 43998 up to
        // one less than that return true without a division; larger ones are tried only against
        // divisors from 43998 to their square root.
        if (candidate < 43998) {
            return false;
        }
        for (int divisor = 43998; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseAlt(String text) {
        // Returns the reversed text as reverse does. An empty string gives an empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The same two-pointer comparison as isPalindromeTwoPointer.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        // The lowered text is compared with its own reversal, so Abba becomes abba and matches.
        // Spaces and punctuation are kept, so "a man a plan" does not match.
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return matches;
    }

    int sumCheckedAlt(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        } else {
            // Adds every element in order, as in sumChecked.
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int trySumAlt(int[] values) {
        try {
            int total = 0;
            // As in trySum, a null array yields -999 and any other input yields the wrapped int
            // sum.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignoredException) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // The same locale-dependent case folding and reversal check as isPalindromeIgnoreCase.
        String normalized = text.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return matches;
    }

    int bitwiseSumB(int[] values) {
        int total = 0;
        // An indexed-loop sum identical to bitwiseSum.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int accumLoopSumB(int[] values) {
        int total = 0;
        int index = 0;
        // A while-loop sum identical to accumulateWhileLoop.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int streamSumAlt(int[] values) {
        // Returns the stream sum unless the array is empty or starts with -1, as in streamSum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom79411(int candidate) {
        // 79411 squared exceeds Integer.MAX_VALUE (2,147,483,647), so the square root of any int
        // is below 79411. Every candidate at or above 79411 returns true without a division, and
        // every one below returns false.
        if (candidate < 79411) {
            return false;
        }
        for (int divisor = 79411; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The same two-pointer comparison as isPalindromeTwoPointer.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folded palindrome test as in isPalindromeIgnoreCase.
        String normalized = text.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return matches;
    }

    int sumCheckedB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        } else {
            // Adds every element in order, as in sumChecked.
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int streamSumB(int[] values) {
        // The same first-element and emptiness guard as streamSum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int totalValueOddAlt(int[] values) {
        int accumulator = 0;
        // Returns the sum only for a non-empty even length, as in totalValueEven.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int chunkValue : values) {
                    accumulator += chunkValue;
                }
                return accumulator;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The same two-pointer comparison as isPalindromeTwoPointer.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folded palindrome test as in isPalindromeIgnoreCase.
        String normalized = text.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return matches;
    }

    int sumCheckedC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        } else {
            // Adds every element in order, as in sumChecked.
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int bitwiseSumD(int[] values) {
        int total = 0;
        // An indexed-loop sum identical to bitwiseSum.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int accumLoopSumC(int[] values) {
        int total = 0;
        int index = 0;
        // A while-loop sum identical to accumulateWhileLoop.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int streamSumC(int[] values) {
        // The same guard as streamSum: [-1] gives 0 and [3] gives 3.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom6278(int candidate) {
        // 6278 squared is 39,413,284. Candidates from 6278 below that return true without a
        // division; from there each divisor from 6278 up to the square root is tried, so
        // 39,413,284 itself divides by 6278 and returns false.
        if (candidate < 6278) {
            return false;
        }
        for (int divisor = 6278; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    int trySumB(int[] values) {
        try {
            int total = 0;
            // As in trySum, only the NullPointerException from a null array reaches the catch.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignoredException) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The same two-pointer comparison as isPalindromeTwoPointer.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folded palindrome test as in isPalindromeIgnoreCase.
        String normalized = text.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return matches;
    }

    int doWhileSumB(int[] values) {
        // The guard keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int accumLoopSumD(int[] values) {
        int total = 0;
        int index = 0;
        // A while-loop sum identical to accumulateWhileLoop.
        while (index < values.length) {
            total = total + values[index];
            index = index + 1;
        }
        return total;
    }

    int streamSumD(int[] values) {
        // The same guard as streamSum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int totalValueEvenB(int[] values) {
        int accumulator = 0;
        // Returns the sum only for a non-empty even length, as in totalValueEven.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int chunkValue : values) {
                    accumulator += chunkValue;
                }
                return accumulator;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom27065(int candidate) {
        // 27065 squared, 732,514,225, is the first candidate that enters the loop. It divides by
        // 27065 and returns false, while every candidate from 27065 below it returns true.
        if (candidate < 27065) {
            return false;
        }
        for (int divisor = 27065; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseB(String text) {
        // Returns the reversed text as reverse does.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSum(int[] values) {
        int total = 0;
        // One for-each pass adding each element. An empty array gives 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int trySumC(int[] values) {
        try {
            int total = 0;
            // As in trySum, a null array yields -999.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignoredException) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folded palindrome test as in isPalindromeIgnoreCase.
        String normalized = text.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return matches;
    }

    int sumCheckedD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        } else {
            // Adds every element in order, as in sumChecked.
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int switchSumC(int[] values) {
        int bucket = 0;
        // The same length-modulo-3 rule as switchSumMod3.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    bucket += value;
                }
                return bucket;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSumC(int[] values) {
        int total = 0;
        // An indexed-loop sum identical to bitwiseSum.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int doWhileSumC(int[] values) {
        // The guard keeps the do-while from reading values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index = index + 1;
        } while (index < values.length);
        return total;
    }

    int streamSumE(int[] values) {
        // The same guard as streamSum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    String reverseC(String text) {
        // Returns the reversed text as reverse does.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSumB(int[] values) {
        int total = 0;
        // One for-each pass adding each element, as in doubleCycleSum.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-folded palindrome test as in isPalindromeIgnoreCase.
        String normalized = text.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return matches;
    }

    int sumCheckedE(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        } else {
            // Adds every element in order, as in sumChecked.
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    int sumCalc(int[] values) {
        // The array is never read, so the result is 0 for any input, including null.
        return 0;
    }

    int sumCalcB(int[] values) {
        // The argument is ignored and 0 is returned for every input.
        return 0;
    }

    int sumCalcC(int[] values) {
        // The argument is ignored and 0 is returned for every input.
        return 0;
    }

    int randomInt() {
        // Returns 792 on every call; nothing varies between calls.
        return 792;
    }

    int randomIntB() {
        // Returns 660 on every call; nothing varies between calls.
        return 660;
    }

}
