/*
 * Computes sums of int arrays under various length or content guards, reverses strings, tests
 * strings for palindromes and runs a trial-division check whose divisors start at a fixed lower
 * bound. The class has no fields, so each method works only on its argument and calls can come in
 * any order. Many methods repeat another method's body under a different name, so changing one
 * behaviour means changing every copy. Sums are kept in int and wrap on overflow rather than
 * failing.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class NumberToolkit {
    /**
     * Adds elements by advancing an index until it reaches values.length. An empty array skips the
     * loop and yields 0, and a null array throws NullPointerException at the length check. For
     * {Integer.MAX_VALUE, 1} the total wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary arrays
     * means a non-empty even length. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     * Because length * 3 is int arithmetic, lengths of 715827883 or more wrap negative and also
     * give 0.
     */
    int sumEvenLengthGuard(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    // Trial division only tests divisors from 606 upward.
    boolean isPrimeFrom606(int number) {
        // The loop body runs only while divisor is at or below the square root, which needs a
        // number of at least 367236 (606 * 606). Below that the result is just the bound check, so
        // 1000 returns true without any division. A negative number makes Math.sqrt return NaN, so
        // the loop is skipped and false comes from the bound check.
        boolean result = number >= 606;
        int divisor = 606;
        // The int divisor is widened to double for this comparison. The first divisor that leaves
        // no remainder ends the method with false.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs together, so
     * "abc" becomes "cba". A null text makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Reads the array through an enhanced for loop and gives the same result as the index-based
     * sums. A null array throws before any addition.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Java array lengths are never negative, so the guard accepts every array: {5, -2} sums to 3
     * and {} gives 0.
     */
    int sumGuardedNegative(int[] values) {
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
     * Indexes from 0 up to values.length - 1. For {3, 4, 5} the total goes 3, 7, 12.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The two checks run left to right, so the length test keeps values[0] from being read on an
     * empty array. An array whose first element is exactly -1 gives 0 without summing: {-1, 5, 7}
     * gives 0, while {2, -1} gives 1. IntStream.sum also wraps on int overflow.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule: {2, 2} gives 4, and a length of 0 or 1 gives 0.
     */
    int sumEvenLengthGuardB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Any exception thrown while summing becomes -999. With this body that means a null array,
     * whose enhanced for loop throws NullPointerException. Overflow raises no exception, so it
     * wraps instead of reaching the catch, and a genuine sum of -999 looks the same as the failure
     * value.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversal. "Level" counts
     * as a palindrome here, while the two-pointer checks reject it. Null and empty input give
     * false, and a single character gives true.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local reference; the caller's string is left
        // as it was.
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return result;
    }

    /**
     * Same indexed sum. The condition is tested before each read, so the index never passes the
     * last slot.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * values[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            // index++ reads the current slot and then advances. For {4, 6} the loop adds
            // values[0], sees 1 < 2, adds values[1] and stops at index 2.
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * Same while-loop sum. i moves only after the read, so each element is added once.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same stream sum with the first-element rule. {0, -1} still gives -1 because only index 0 is
     * tested.
     */
    int sumStreamGuardedAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length copy: {7, 8, 9, 10, 11, 12} has an even length and gives 57.
     */
    int sumEvenLengthGuardC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal: "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseTextAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback. An empty array is not a failure and gives 0; only a thrown exception
     * yields -999.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively and with no normalisation, so
     * "abba" is true and "Abba" is false. The post-increment and post-decrement compare the
     * current pair and then move. The loop stops once the pointers meet or cross, so the middle
     * character of an odd-length string is never compared. A single character skips the loop and
     * returns true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test: "Noon" gives true.
     */
    boolean isPalindromeReverseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return result;
    }

    /**
     * Guarded sum copy: {} gives 0 and {-1, -1} gives -2.
     */
    int sumGuardedNegativeB(int[] values) {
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
     * Same do-while sum; the early return is what keeps an empty array from throwing.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * The guard reads only the first element, so a -1 elsewhere is summed normally: {3, -1} gives
     * 2.
     */
    int sumStreamGuardedB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reversal copy: "racecar" reverses to itself.
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum: {10, -10, 5} gives 5.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For "abca" the pair (a, a) matches, then (b, c) differs and false is returned after two
     * comparisons.
     */
    boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded sum copy; overflowing input wraps the same way as in the unguarded sums.
     */
    int sumGuardedNegativeC(int[] values) {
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
     * A one-element array {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * {-1} gives 0 by the first-element rule, the same value an empty array gives.
     */
    int sumStreamGuardedC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length copy: {-3, 3} goes through the loop and sums to 0, the same as the result for a
     * rejected length.
     */
    int sumEvenLengthGuardD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * A null array gives -999 here instead of passing the NullPointerException to the caller.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarded sum copy that returns the plain total for every array.
     */
    int sumGuardedNegativeD(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    // Only lengths divisible by 3 are summed; all others yield 0.
    int sumSwitchMod3(int[] values) {
        // The remainder of a non-negative length is 0, 1 or 2, so default handles exactly
        // remainder 2. Case 0 also covers an empty array, whose loop adds nothing. Length 6 is
        // summed, length 4 reaches case 1 and length 5 reaches default.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while copy with the same empty-array guard.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * While-loop copy: {1, 1, 1} gives 3.
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Stream copy with the same first-element rule.
     */
    int sumStreamGuardedD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length copy: {0, 5} gives 5.
     */
    int sumEvenLengthGuardE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The largest int is 2147483647, whose square root is about 46341. With this starting divisor
     * the loop condition is false for every int, so the method returns number >= 85608 without
     * dividing.
     */
    boolean isPrimeFrom85608(int number) {
        boolean result = number >= 85608;
        int divisor = 85608;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Reversal copy; null input throws from the StringBuilder constructor.
     */
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer copy: "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "ABA" lowercases to "aba", which matches its reversal, so the result is true.
     */
    boolean isPalindromeReverseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return result;
    }

    /**
     * Guarded sum copy.
     */
    int sumGuardedNegativeE(int[] values) {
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
     * Same mod-3 rule: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod3B(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop copy.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Reversal copy.
     */
    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Try-catch copy with the -999 result.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer copy: "a" has left equal to right, so the loop is skipped and the result is
     * true.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty string would equal its own reversal, but the guard returns false first.
     */
    boolean isPalindromeReverseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return result;
    }

    /**
     * Guarded sum copy.
     */
    int sumGuardedNegativeF(int[] values) {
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
     * Indexed sum copy.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Stream copy.
     */
    int sumStreamGuardedE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length copy.
     */
    int sumEvenLengthGuardF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The start is above 46341, the largest square root an int can have, so the loop never runs.
     * The result is just whether number reaches 46495.
     */
    boolean isPrimeFrom46495(int number) {
        boolean result = number >= 46495;
        int divisor = 46495;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Two-pointer copy, case-sensitive.
     */
    boolean isPalindromeTwoPointerD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercase-and-reverse copy.
     */
    boolean isPalindromeReverseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return result;
    }

    /**
     * Guarded sum copy.
     */
    int sumGuardedNegativeG(int[] values) {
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
     * Stream copy.
     */
    int sumStreamGuardedF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Even-length copy.
     */
    int sumEvenLengthGuardG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The starting divisor is past the square root of any int, so the loop never runs and only the
     * bound check decides.
     */
    boolean isPrimeFrom65347(int number) {
        boolean result = number >= 65347;
        int divisor = 65347;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return result;
    }

    /**
     * Two-pointer copy.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop copy.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Even-length copy.
     */
    int sumEvenLengthGuardH(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same as the other high starts: no int reaches 83290 squared, so the result is number >=
     * 83290.
     */
    boolean isPrimeFrom83290(int number) {
        boolean result = number >= 83290;
        int divisor = 83290;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return result;
    }

    /**
     * For-each copy.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Try-catch copy.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Mod-3 copy: a length of 3 is summed, and lengths 1 and 2 give 0.
     */
    int sumSwitchMod3C(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while copy.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 171;
    }

    int randomIntB() {
        return 334;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 656;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int randomIntD() {
        return 817;
    }

    int randomIntE() {
        return 700;
    }

    int randomIntF() {
        return 71;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderF(int[] values) {
        return 0;
    }
}
