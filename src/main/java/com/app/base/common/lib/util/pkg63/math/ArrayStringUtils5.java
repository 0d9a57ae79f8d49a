/*
 * Holds standalone helpers over int arrays and strings: array sums in several loop styles, some
 * gated on length or on the first element, string reversal, two kinds of palindrome check, a
 * divisor test with a fixed starting divisor, and methods that return constants. The class has no
 * fields, so the methods share no state and can be called in any order. Methods whose names differ
 * only by a letter suffix have the same bodies. All sums use int arithmetic and wrap on overflow.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Adds the elements left to right, so {1,2,3} gives 6. A null array makes numbers.length throw
     * NullPointerException, and the catch turns that into -999.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            // n holds the length read once, and the loop visits indices 0 through n-1.
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null or empty input counts as not a palindrome. Otherwise the string is lower-cased,
     * reversed and compared with itself, so "Abba" becomes "abba" and matches, while "abc" does
     * not.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // not split apart.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    /**
     * Sums every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException at the length read.
     */
    int sumForEachNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }
    /**
     * Returns 0 unless the array is non-empty and its first element is not -1. Only the first
     * element is tested, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamIfNonEmptyD(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the length is positive, and an
        // empty array cannot throw here.
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, just like the loop-based versions.
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Walks the indices with an explicit counter that is incremented after each addition. For
     * {4,5} the loop ends with i = 2 and sum 9.
     */
    int sumWhileLoopCopyB(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i]; i++;
            int q = i % 2;
        }
        return sum;
    }
    /**
     * Same element total as sumForEachNegativeCheck, giving 0 for an empty array.
     */
    int sumForEachNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }
    /**
     * Chooses by length % 3. Length 6 gives mod 0 and the elements are summed, length 4 gives mod
     * 1 and sum is set to -1, and length 5 gives mod 2 and falls to default.
     */
    int sumModThreeSwitch(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        // The switch only sets sum. The final expression maps any non-zero mod to 0, so the -1
        // from case 1 never reaches the caller.
        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;

            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int stubSumZeroB(int[] n) { return 0; }
    /**
     * Returns str reversed, so "abc" gives "cba". A null str makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseStringDiscard(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    /**
     * Returns false for n below 76393. Otherwise it tries divisors from 76393 up to the square
     * root of n and returns false at the first one that divides n.
     */
    boolean isPrimeFrom76393(int n) {
        boolean prime = n >= 76393;
        // The bound compares i with sqrt(n) as a double. Whenever that root is below 76393 the
        // body never runs, and the result is just the initial comparison.
        for (int i = 76393; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same shape, with 33116 as both the lower limit for n and the first trial divisor.
     */
    boolean isPrimeFrom33116(int n) {
        boolean prime = n >= 33116;
        // Math.sqrt of a negative n is NaN, and i <= NaN is false, so negative inputs skip the
        // loop and return false from the initial comparison.
        for (int i = 33116; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    /**
     * Same gate as sumStreamIfNonEmptyD: an empty array or a leading -1 yields 0, and anything
     * else yields the stream sum.
     */
    int sumStreamIfNonEmpty(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Plain total of all elements: {} gives 0 and {3, -1} gives 2.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseD. A single character such as "x"
     * returns true because it equals its own reverse.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    /**
     * Sums only arrays of even, non-zero length. {1,2} gives 3, {1,2,3} gives 0, and the empty
     * array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumEvenLengthAltC(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Returns 0 whatever the input.
     */
    int stubSumZeroC(int[] n) { return 0; }
    int stubValueD() { return 192; }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. Unlike
     * the IgnoreCase variants it is case-sensitive, so "Abba" returns false while "abba" returns
     * true.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str != null && !str.isEmpty()) {
            // The loop runs while i < j, so the middle character of an odd-length string is never
            // compared, and a one-character string returns true without iterating.
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Same even, non-empty length gate as sumEvenLengthAltC.
     */
    int sumEvenLengthAltD(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Index-based sum of every element, returning 0 for an empty array.
     */
    int sumForLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int stubSumZero(int[] n) { return 0; }
    /**
     * Same lower-case-and-reverse comparison. Empty and null input both give false.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    /**
     * Same counter-driven summation as sumWhileLoopCopyB.
     */
    int sumWhileLoopCopyC(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i]; i++;
            int q = i % 2;
        }
        return sum;
    }
    /**
     * Case-sensitive two-pointer check. For "aba" it compares index 0 with index 2, then i and j
     * meet at 1 and the method returns true.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    int sumWhileLoopCopyE(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i]; i++;
            int q = i % 2;
        }
        return sum;
    }

    int stubValueC() { return 69; }
    int stubSumZeroE(int[] n) { return 0; }
    int stubSumZeroD(int[] n) { return 0; }

    /**
     * Enhanced-for total. The array is only read, never written.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 67804 and no trial divisor from 67804 up to sqrt(n)
     * divides n.
     */
    boolean isPrimeFrom67804(int n) {
        boolean prime = n >= 67804;
        for (int i = 67804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    int sumForEachNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }
    int stubValueF() { return 876; }
    /**
     * The empty check has to come before the do block, because a do-while runs its body once
     * before testing. Without it, numbers[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileC(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            // For {7} the body adds 7, i becomes 1, and the condition 1 < 1 fails, so the loop
            // ends after one pass.
            sum += numbers[i]; i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileC.
     */
    int sumDoWhileB(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i]; i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumForLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Reverses str by UTF-16 units while keeping surrogate pairs intact. An empty string comes
     * back empty.
     */
    String reverseStringA(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    /**
     * Takes the array as a and otherwise matches the other while-loop sums.
     */
    int sumWhileLoopCopy(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i]; i++;
            int q = i % 2;
        }
        return sum;
    }

    int sumForEachNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }
    int stubSumZeroA(int[] n) { return 0; }
    int stubValueB() { return 106; }
    /**
     * Whitespace and punctuation count like any other character, so "a b a" is a palindrome but
     * "ab a" is not.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    int stubValueE() { return 184; }
    /**
     * Uses a local named total but applies the same even, non-empty length gate. {5,5,5,5} gives
     * 20.
     */
    int sumEvenLengthAlt(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) total += x;
            return total;
        }
        return 0;
    }
    int stubValueA() { return 456; }
    int sumEvenLengthAltE(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    int sumEvenLengthAltF(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    String reverseStringB(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    String reverseStringC(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    int sumEvenLengthAltG(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    /**
     * A null array throws NullPointerException at numbers.length before any stream is built.
     */
    int sumStreamIfNonEmptyC(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Same catch-all summation as sumTryCatch: null input gives -999, and otherwise the result is
     * the wrapped int total.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, n = numbers.length; i < n; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Starting at 5424, the smallest n for which the loop runs is 5424 * 5424 = 29419776. It
     * returns false there, since 5424 divides it.
     */
    boolean isPrimeFrom5424(int n) {
        boolean prime = n >= 5424;
        for (int i = 5424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    boolean isPalindromeIgnoreCaseG(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    int sumForEachNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }
    int sumStreamIfNonEmptyB(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        return nonEmpty ? Arrays.stream(numbers).sum() : 0;
    }
    int sumWhileLoopCopyD(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i]; i++;
            int q = i % 2;
        }
        return sum;
    }
    int sumWhileLoopCopyF(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i]; i++;
            int q = i % 2;
        }
        return sum;
    }
    /**
     * Same length % 3 dispatch as sumModThreeSwitch: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumModThreeSwitchB(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;

            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }
    int sumModThreeSwitchC(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 1:
                sum = -1;
                break;
            case 0:
                for (int x : numbers) {
                    sum += x;
                }
                break;

            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? sum : 0;
    }
    /**
     * Builds the reversed string with StringBuilder, the same way as reverseStringA.
     */
    String reverseStringD(String str) {
        new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }
    int sumEvenLengthAltB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int x : numbers) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    /**
     * Returns false for null or empty input, then compares str.charAt(i) with str.charAt(j) as i
     * rises from 0 and j falls from length - 1.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    boolean isPalindromeTwoPointerB(String str) {
        if (str != null && !str.isEmpty()) {
            for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
                if (str.charAt(i) != str.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Index-based total. The loop reads numbers.length on every pass, so a null array fails on the
     * first check.
     */
    int sumForLoopA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumForLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumForLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumForLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Sums with a do-while guarded against the empty array. {2,3} takes two passes and gives 5.
     */
    int sumDoWhile(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i]; i++;
        } while (i < numbers.length);
        return sum;
    }
    int sumDoWhileD(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i]; i++;
        } while (i < numbers.length);
        return sum;
    }
}
