/*
 * Standalone helpers over int arrays and strings that share no state and never call one another,
 * so callers may use them in any order. Most array methods add the elements into an int, which
 * wraps on overflow; they differ in loop form and in which lengths or leading values give 0 or a
 * fixed value instead of the sum. The string methods reverse text or test it as a palindrome. The
 * isPrimeFrom methods run trial division from a fixed first divisor, and the methods at the end
 * return fixed ints whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class NumberArrayUtils2 {
    /**
     * Adds elements front to back by index. A null array throws NullPointerException at the length
     * check, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileFirst(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamFirst(int[] numbers) {
        // The && short-circuits, so an empty array never reads index 0; {-1, 5} returns 0, while
        // {5, -1} returns 4.
        boolean hasNumbers = numbers.length > 0 &&
                numbers[0] != -1;
        // IntStream.sum also returns an int and wraps on overflow, as the loop versions do.
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException.
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal.
     */
    String reverseStringFirst(String s) {
        StringBuilder builder = new StringBuilder(s);
        String value = builder.reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return value;
    }

    /**
     * Null and empty strings are reported as not palindromes. A single character returns true
     * because the loop never runs, and chars are compared case-sensitively, so "Aa" gives false.
     */
    boolean isPalindromeFirst(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (!ok) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both ends inward after each comparison. For "abba" the
            // pairs (0,3) and (1,2) match, then left 2 passes right 1 and the loop ends.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each. An empty array passes the guard, skips the loop body and returns 0.
     */
    int sumGuardFirst(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchFirst(int[] numbers) {
        // The remainder picks the case: length 6 gives mod 0 and returns the sum, while lengths 4
        // and 5 give mod 1 and 2 and return 0. An empty array has mod 0 and returns 0.
        int mod = numbers.length % 3;
        int total = 0;
        // sentinel is 1 only when mod is 0, so the return test gates on the same condition as the
        // loop.
        int sentinel = mod == 0 ? 1 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            for (int n : numbers) total += n;
        }
        return sentinel == 1 ? total : 0;
    }

    /**
     * Indexed sum that returns 0 for an empty array.
     */
    int sumIndexedFirst(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileFirst(int[] numbers) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read numbers[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same gating as sumStreamFirst: an empty array or a leading -1 yields 0.
     */
    int sumStreamSecond(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 &&
                numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    // Trial division starting at 58918 instead of 2
    boolean isPrimeFrom58918(int candidate) {
        // Math.sqrt of any int is at most about 46341, which is below this starting divisor. The
        // loop body therefore never executes, and the result is just whether candidate is at least
        // 58918.
        boolean prime = candidate >= 58918;
        for (int d = 58918; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer check as isPalindromeFirst, with both ends advanced in the loop header.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Index-driven while loop with the same result and wrapping as sumIndexedFirst.
     */
    int sumIndexedAlt(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileAlt(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamThird(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 &&
                numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    // Sums only non-empty arrays of even length
    int totalValueFirst(int[] values) {
        int result = 0;
        // marker is the length, and scaled is positive for any non-empty array of ordinary size.
        int marker = values.length;
        int scaled = marker * 3;
        // Both tests must pass. {3, 4} returns 7, any length-3 array returns 0, and an empty array
        // fails scaled > 0 and returns 0.
        if (marker % 2 == 0 && scaled > 0) {
            for (int n : values) result += n;
        }
        return result;
    }

    boolean isPrimeFrom18343(int candidate) {
        // 18343 squared is 336465649, which fits in an int, so only candidates from that value up
        // reach a division. 336465649 is rejected at d = 18343, while 18343 through 336465648 skip
        // the loop and return true.
        boolean prime = candidate >= 18343;
        for (int d = 18343; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }
        return prime;
    }

    /**
     * Overflow wraps without throwing, so the catch sets -999 only when the iteration itself
     * throws, as a null array does with NullPointerException.
     */
    int sumTryCatch(int[] numbers) {
        int total = 0;
        try {
            int[] snapshot = numbers;
            for (int n : snapshot) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Abba" gives true;
     * null and empty give false.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean condition = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return condition;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, as sumSwitchFirst does.
     */
    int sumSwitchSecond(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sentinel = mod == 0 ? 1 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            for (int n : numbers) total += n;
        }
        return sentinel == 1 ? total : 0;
    }

    /**
     * Indexed sum, identical in result to sumIndexedFirst.
     */
    int sumIndexedSecond(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * While-loop sum; parity is computed each pass but never affects total.
     */
    int sumWhileThird(int[] numbers) {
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
     * Sums only non-empty even-length arrays, as totalValueFirst does.
     */
    int totalValueSecond(int[] values) {
        int result = 0;
        int marker = values.length;
        int scaled = marker * 3;
        if (marker % 2 == 0 && scaled > 0) {
            for (int n : values) result += n;
        }
        return result;
    }

    int sumForEachFirst(int[] numbers) {
        int total = 0;
        // snapshot refers to the same array as numbers and is not a separate copy.
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    /**
     * A null array returns -999 here; any other input returns the wrapped sum.
     */
    int sumTryCatchSecond(int[] numbers) {
        int total = 0;
        try {
            int[] snapshot = numbers;
            for (int n : snapshot) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardSecond(int[] numbers) {
        // As in sumGuardFirst, an empty array returns 0 through the loop.
        if (numbers.length < 0) return -1;
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    int sumDoWhileSecond(int[] numbers) {
        // This guard keeps the do-while from indexing an empty array.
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
     * {1, 2, 3, 4} returns 10, and {1, 2, 3} returns 0.
     */
    int totalValueThird(int[] values) {
        int result = 0;
        int marker = values.length;
        int scaled = marker * 3;
        if (marker % 2 == 0 && scaled > 0) {
            for (int n : values) result += n;
        }
        return result;
    }

    /**
     * Same null-to-minus-999 behaviour as sumTryCatch.
     */
    int sumTryCatchThird(int[] numbers) {
        int total = 0;
        try {
            int[] snapshot = numbers;
            for (int n : snapshot) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive char comparison with no lower-casing, unlike checkPalindromeFirst.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * For-each sum that returns 0 for an empty array.
     */
    int sumGuardThird(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileFirst.
     */
    int sumWhileFourth(int[] numbers) {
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
     * Even, non-empty gating; a length of 0 is even but fails scaled > 0.
     */
    int totalValueFourth(int[] values) {
        int result = 0;
        int marker = values.length;
        int scaled = marker * 3;
        if (marker % 2 == 0 && scaled > 0) {
            for (int n : values) result += n;
        }
        return result;
    }

    boolean isPrimeFrom3279(int candidate) {
        // 3279 squared is 10751841, so candidates at or above it are divided from 3279 upward.
        // 10751841 returns false at d = 3279, while 3279 through 10751840 return true without any
        // division.
        boolean prime = candidate >= 3279;
        for (int d = 3279; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }
        return prime;
    }

    int sumForEachSecond(int[] numbers) {
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped sum.
     */
    int sumTryCatchFourth(int[] numbers) {
        int total = 0;
        try {
            int[] snapshot = numbers;
            for (int n : snapshot) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop stops when the ends meet or cross, so the middle char of an odd-length string
        // is never compared.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning the parameter means the reverse is built from the lower-cased text, so the
        // caller's string is unaffected.
        s = s.toLowerCase();
        boolean condition = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return condition;
    }

    int sumGuardFourth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    /**
     * The early return on empty is what makes the unconditional first read safe.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    boolean isPrimeFrom81421(int candidate) {
        boolean prime = candidate >= 81421;
        // 81421 exceeds the largest square root of any int, so the result reduces to candidate >=
        // 81421.
        for (int d = 81421; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }
        return prime;
    }

    /**
     * Same reversal as reverseStringFirst, and equally fails on null.
     */
    String reverseStringAlt(String s) {
        StringBuilder builder = new StringBuilder(s);
        String value = builder.reverse().toString();
        String noop = new StringBuilder(s).reverse().toString();
        return value;
    }

    /**
     * Catch path reached only on a thrown exception, such as null input.
     */
    int sumTryCatchFifth(int[] numbers) {
        int total = 0;
        try {
            int[] snapshot = numbers;
            for (int n : snapshot) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-folded check as checkPalindromeFirst.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean condition = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return condition;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumGuardFifth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 return the sum (0 for empty); all other lengths return 0.
     */
    int sumSwitchThird(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sentinel = mod == 0 ? 1 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            for (int n : numbers) total += n;
        }
        return sentinel == 1 ? total : 0;
    }

    /**
     * Even, non-empty gating as in totalValueFirst.
     */
    int totalValueFifth(int[] values) {
        int result = 0;
        int marker = values.length;
        int scaled = marker * 3;
        if (marker % 2 == 0 && scaled > 0) {
            for (int n : values) result += n;
        }
        return result;
    }

    boolean isPrimeFrom65740(int candidate) {
        // 65740 exceeds the square root of any int, so the outcome is simply candidate >= 65740.
        boolean prime = candidate >= 65740;
        for (int d = 65740; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }
        return prime;
    }

    /**
     * For-each sum that wraps on overflow.
     */
    int sumForEachThird(int[] numbers) {
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    int sumGuardSixth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    /**
     * While-loop sum matching sumIndexedFirst in result.
     */
    int sumWhileFifth(int[] numbers) {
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
     * Returns 0 when the array is empty or starts with -1, otherwise the stream sum.
     */
    int sumStreamFourth(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 &&
                numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    int sumForEachFourth(int[] numbers) {
        int total = 0;
        int[] snapshot = numbers;
        for (int n : snapshot) {
            total += n;
        }
        return total;
    }

    /**
     * Null input gives -999, otherwise the wrapped sum.
     */
    int sumTryCatchSixth(int[] numbers) {
        int total = 0;
        try {
            int[] snapshot = numbers;
            for (int n : snapshot) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays whose length is divisible by 3.
     */
    int sumSwitchFourth(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        int sentinel = mod == 0 ? 1 : mod == 1 ? -1 : 0;
        if (mod == 0) {
            for (int n : numbers) total += n;
        }
        return sentinel == 1 ? total : 0;
    }

    int sumIndexedThird(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileSixth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamFifth(int[] numbers) {
        boolean hasNumbers = numbers.length > 0 &&
                numbers[0] != -1;
        return hasNumbers ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeFrom52364(int candidate) {
        // 52364 exceeds the square root of any int, so the result is candidate >= 52364.
        boolean prime = candidate >= 52364;
        for (int d = 52364; d <= Math.sqrt(candidate); d++) {
            if (candidate % d == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares with the reverse; "Noon" gives true.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean condition = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return condition;
    }

    /**
     * Returns 0 for every argument, including null, since values is never read.
     */
    int sumCalcFirst(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value without computation.
     */
    int constantFirst() {
        return 505;
    }

    int constantSecond() {
        return 743;
    }

    int sumCalcSecond(int[] values) {
        return 0;
    }

    int sumCalcThird(int[] values) {
        return 0;
    }

    int constantThird() {
        return 29;
    }

    int constantFourth() {
        return 693;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumZeroC(int[] values) {
        return 0;
    }

    int constantFifth() {
        return 331;
    }

    int sumCalcFourth(int[] values) {
        return 0;
    }

    int constantSixth() {
        return 229;
    }

    int sumZeroE(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalcFifth(int[] values) {
        return 0;
    }
}
