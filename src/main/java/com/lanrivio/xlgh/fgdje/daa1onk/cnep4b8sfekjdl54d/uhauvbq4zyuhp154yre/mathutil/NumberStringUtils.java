/*
 * Groups standalone helpers that share no fields: int-array sums written with several loop styles
 * and guards, palindrome tests, string reversal, trial-division checks that start at a fixed lower
 * bound, and methods returning fixed values. No method calls another, so they can be called in any
 * order and each result depends only on its argument. The looping and stream-based sums add in int
 * arithmetic, so a total beyond the int range wraps around instead of failing. A null array throws
 * NullPointerException in those sums, except in the try/catch variants, which return -999; the
 * palindrome tests return false for null.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Assorted array-sum, palindrome, string-reversal and prime-check helpers.
 */
class NumberStringUtils {

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0. Examples: {-1, 5} gives 0, {2, -1} gives 1, {} gives 0. The length test runs
     * first, so values[0] is never read on an empty array. IntStream.sum adds in int and wraps on
     * overflow.
     */
    int sumViaStreamGuardedA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length. Examples: {1, 2} gives 3, {1, 2, 3} gives 0
     * because the length is odd, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    int sumIfEvenLengthA(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * The flag starts as whether n is at least 83544, so every smaller n, negatives included,
     * returns false. Only candidates from 83544 up to the square root of n are tried as divisors.
     * The first one that divides n evenly returns false at once; if none does, the initial flag is
     * returned.
     */
    boolean isPrimeFrom83544(int n) {
        boolean isPrime = n >= 83544;
        // Math.sqrt is recomputed on every pass, and i is widened to double for the comparison.
        for (int i = 83544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact; "abc" gives "cba". A null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * Adds the elements in order. An empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Compares char values from both ends, so the test is case-sensitive. Null or empty input
     * gives false, and a single character gives true because the loop never runs. For "abba",
     * i=0/j=3 and then i=1/j=2 match, then the loop stops and true is returned.
     */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        // The pointers stop when they meet, so for an odd length the middle char is never
        // compared; "aba" checks only indexes 0 and 2.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its StringBuilder reversal.
     * "Abba" becomes "abba", which matches its reverse, so the result is true; "Ab" gives false.
     * Null or empty input gives false.
     */
    boolean isPalindromeLowerCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws.
     */
    int sumWithLengthCheckA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Behaviour depends on the length mod 3. Length 3 or 0 returns the int sum (0 for empty).
     * Length 4 has remainder 1, which sets result to -1 but still returns 0. Length 5 has
     * remainder 2, which matches no case and returns 0.
     */
    int sumByRemainderSwitchA(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a remainder of 0 yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum; the bound values.length keeps every read in range.
     */
    int sumByIndexA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * The early return is needed because a do-while runs its body before testing. Without it, an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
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
     * i advances after each read, so the loop ends once it reaches values.length. An empty array
     * skips the body and gives 0.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same trial division as isPrimeFrom83544, but with 37856 as both the lower bound for n and
     * the first divisor tried.
     */
    boolean isPrimeFrom37856(int n) {
        boolean isPrime = n >= 37856;
        for (int i = 37856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; {1, 2, 3} gives 6.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same default-locale lowercase reversal test as isPalindromeLowerCaseA.
     */
    boolean isPalindromeLowerCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Sums every element in order; an empty array gives 0.
     */
    int sumWithLengthCheckB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same remainder switch as sumByRemainderSwitchA: only a length divisible by 3 yields the sum.
     */
    int sumByRemainderSwitchB(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a remainder of 0 yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based int sum; an empty array gives 0.
     */
    int sumByIndexB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumViaStreamGuardedB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length guard as sumIfEvenLengthA; {4, 5, 6, 7} gives 22.
     */
    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the reversal of the input and throws on null.
     */
    String reverseStringB(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Remainder-switch sum; lengths 1 and 2 mod 3 return 0.
     */
    int sumByRemainderSwitchC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a remainder of 0 yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * While-loop sum; wraps on int overflow.
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * For-each sum.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Lowercase palindrome test; "Noon" gives true.
     */
    boolean isPalindromeLowerCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Remainder-switch sum; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumByRemainderSwitchD(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a remainder of 0 yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Even-length guarded sum; odd or empty arrays give 0.
     */
    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Trial division that starts at 51915; any n below 51915 returns false.
     */
    boolean isPrimeTrialFrom51915(int n) {
        boolean isPrime = n >= 51915;
        for (int i = 51915; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array throws NullPointerException at values.length inside the try, so the method
     * returns -999. A non-empty array whose total is -999 returns the same value, so callers
     * cannot tell the two cases apart. Overflow does not throw, so it still wraps.
     */
    int sumArrayTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; "ab" gives false on the first comparison.
     */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercase palindrome test; null and "" give false.
     */
    boolean isPalindromeLowerCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumWithLengthCheckC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] values) {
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
     * StringBuilder reversal; throws on null input.
     */
    String reverseStringC(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * Returns -999 for a null array, otherwise the int sum.
     */
    int sumArrayTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Do-while sum guarded against empty input.
     */
    int sumDoWhileC(int[] values) {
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
     * Stream sum, skipped when the array is empty or starts with -1.
     */
    int sumViaStreamGuardedC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed input.
     */
    String reverseStringD(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * Try/catch sum; a null array gives -999.
     */
    int sumArrayTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; a single char gives true.
     */
    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element in order.
     */
    int sumWithLengthCheckD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Remainder-switch sum; {} gives 0 because 0 % 3 is 0.
     */
    int sumByRemainderSwitchE(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a remainder of 0 yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileD(int[] values) {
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
     * Even-length guarded sum.
     */
    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int value : values) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * StringBuilder reversal of the input.
     */
    String reverseStringE(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Try/catch sum; null gives -999.
     */
    int sumArrayTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerF(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase palindrome test.
     */
    boolean isPalindromeLowerCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Remainder-switch sum; length 2 gives 0.
     */
    int sumByRemainderSwitchF(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a remainder of 0 yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Guarded stream sum; {-1} gives 0.
     */
    int sumViaStreamGuardedD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Trial division that starts at 18335; the flag is false for n below 18335.
     */
    boolean isPrimeFrom18335(int n) {
        boolean isPrime = n >= 18335;
        for (int i = 18335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Try/catch sum; -999 marks a null array.
     */
    int sumArrayTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerG(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercase palindrome test; "Abc" gives false.
     */
    boolean isPalindromeLowerCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Remainder-switch sum.
     */
    int sumByRemainderSwitchG(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int value : values) sum += value;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a remainder of 0 yields the computed value
        return remainder == 0 ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexF(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Do-while sum; the guard keeps an empty array from being indexed.
     */
    int sumDoWhileE(int[] values) {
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
     * While-loop sum.
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Guarded stream sum.
     */
    int sumViaStreamGuardedE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Trial division that starts at 38709.
     */
    boolean isPrimeTrialFrom38709(int n) {
        boolean isPrime = n >= 38709;
        for (int i = 38709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the input; throws on null.
     */
    String reverseStringF(String input) {
        String rev1 = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return rev1;
    }

    /**
     * Try/catch sum.
     */
    int sumArrayTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerH(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element in order.
     */
    int sumWithLengthCheckE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Index-based sum.
     */
    int sumByIndexG(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Do-while sum with the empty guard.
     */
    int sumDoWhileF(int[] values) {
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
     * Returns the constant 552.
     */
    int constantIntA() { return 552; }

    /**
     * Returns the constant 228.
     */
    int constantIntB() { return 228; }

    /**
     * Ignores values, even null, and returns 0.
     */
    int stubSumOne(int[] values) { return 0; }

    /**
     * Returns the constant 475.
     */
    int constantIntC() { return 475; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumTwo(int[] values) { return 0; }

    /**
     * Returns 0 without reading values.
     */
    int stubSumThree(int[] values) { return 0; }

    /**
     * Returns 0 for any input, including null.
     */
    int stubSumFour(int[] values) { return 0; }

    /**
     * Ignores values and returns 0.
     */
    int stubSumFive(int[] values) { return 0; }

    /**
     * Returns the constant 132.
     */
    int constantIntD() { return 132; }

    /**
     * Returns the constant 862.
     */
    int constantIntE() { return 862; }

    /**
     * Returns 0 whatever array is passed.
     */
    int stubSumSix(int[] values) { return 0; }
}
