/*
 * Package-private helpers with no fields, so the methods share no state and can be called in any
 * order; none of them calls another. Most of them total an int array. They differ in loop form
 * (index, for-each, while, do-while, stream, try/catch) and in which inputs make them return 0
 * instead of the sum. Their int additions wrap silently on overflow. The rest run trial division
 * only from a fixed starting divisor up to the square root, reverse strings, test palindromes, or
 * return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Version to sum array using internal counter
     */
    int sumForLoop(int[] values) {
        // Starts at 0, so an empty array returns 0. A null array throws NullPointerException at
        // values.length. The int sum wraps on overflow, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For-each version of summing
     */
    int sumForEach(int[] values) {
        // The enhanced for reads the elements in index order, the same as sumForLoop. For [2, -5,
        // 7] the total steps through 2, -3 and 4.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * While loop version of summing
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        // idx is advanced only after each addition. Incrementing it before the read would skip
        // element 0 and read one past the end.
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Variant of while loop sum
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        // This is an indexed for loop with the same body as sumForLoop, so it returns the same
        // values: [] gives 0 and [1, 2, 3] gives 6.
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumWhileLoopAlt2(int[] values) {
        // Same result as sumForLoop; an empty array returns 0 because the loop condition fails at
        // once.
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumWhileLoopAlt3(int[] values) {
        // Same indexed loop; [-4, 4] gives 0.
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int sumWhileLoopAlt4(int[] values) {
        // Same indexed loop; a null array throws NullPointerException in the loop condition.
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Do-while version
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }
        int idx = 0;
        // With length at least 1 the body runs once per element. For [4, 6] it adds 4 (idx becomes
        // 1), adds 6 (idx becomes 2), then 2 < 2 fails and 10 is returned.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumDoWhileAlt(int[] values) {
        int total = 0;
        // Same guard as sumDoWhile, needed for the same reason before the body first reads
        // values[0].
        if (values.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumDoWhileAlt2(int[] values) {
        int total = 0;
        // Empty input returns 0 here; [7] runs the body once and returns 7.
        if (values.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumDoWhileAlt3(int[] values) {
        int total = 0;
        // The guard must stay ahead of the do block, or an empty array fails on its first read.
        if (values.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Uses streams
     */
    int sumStream(int[] values) {
        // Empty arrays and arrays starting with -1 yield zero
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds as int, so it wraps on overflow like the loops. For [3, -1] the
            // first element is not -1, so the -1 is still added and 2 is returned.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamAlt(int[] values) {
        // Same rule as sumStream: [] and [-1, 5] give 0, while [5, -1] gives 4.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamAlt2(int[] values) {
        // Only the first element is tested against -1; later -1 values are summed normally.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Trial division starting at 13994; values below 13994 are never prime here
     */
    boolean isPrimeFrom13994(int n) {
        // prime starts true and is cleared only for n below 13994, and the loop can only return
        // false. So the result is true exactly when n is at least 13994 and no i from 13994 up to
        // sqrt(n) divides it.
        boolean prime = true;
        if (n < 13994) {
            prime = false;
        }
        // Checking divisibility up to sqrt(n)
        for (int i = 13994; i <= Math.sqrt(n); i++) {
            // The body is reached only when sqrt(n) is at least 13994, that is n at least
            // 195,832,036. Every n from 13994 to 195,832,035 skips it and returns true. A negative
            // n has a NaN square root, fails the loop test, and returns false from the guard.
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * reverseString reverses characters
     */
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null input throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt(String input) {
        // Same as reverseString: "abc" becomes "cba" and "" stays "".
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt4(String input) {
        // Same reversal; a one-character string comes back unchanged.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt6(String input) {
        // Same reversal; "ab" becomes "ba".
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringAlt7(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachAlt(int[] values) {
        int total = 0;
        // Same for-each total as sumForEach; [10, -10, 5] gives 5.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachAlt2(int[] values) {
        int total = 0;
        // An empty array returns 0 without entering the loop.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachAlt3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPrimeFrom52716(int n) {
        // With a start of 52716 the loop never runs for any int n, since the square root of
        // Integer.MAX_VALUE is about 46341. The result is simply whether n is at least 52716.
        boolean prime = true;
        if (n < 52716) {
            prime = false;
        }
        // Checking divisibility up to sqrt(n)
        for (int i = 52716; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom62427(int n) {
        // As with 52716, 62427 exceeds every int square root, so this returns true exactly when n
        // is at least 62427.
        boolean prime = true;
        if (n < 62427) {
            prime = false;
        }
        // Checking divisibility up to sqrt(n)
        for (int i = 62427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom79427(int n) {
        // 79427 also exceeds every int square root, so the result is n >= 79427 and no division
        // happens.
        boolean prime = true;
        if (n < 79427) {
            prime = false;
        }
        // Checking divisibility up to sqrt(n)
        for (int i = 79427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeFrom6184(int n) {
        // Here the loop can run. It starts once n reaches 6184 * 6184 = 38,241,856, and that n is
        // divisible by 6184, so it returns false. Any n from 6184 to 38,241,855 returns true
        // without a division.
        boolean prime = true;
        if (n < 6184) {
            prime = false;
        }
        // Checking divisibility up to sqrt(n)
        for (int i = 6184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns fixed value A
     */
    int fixedValueA() {
        return 757;
    }

    boolean isPrimeFrom40303(int n) {
        // The loop is reachable within int range only from 40303 squared, 1,624,331,809, upward.
        // Below that, any n of at least 40303 returns true.
        boolean prime = true;
        if (n < 40303) {
            prime = false;
        }
        // Checking divisibility up to sqrt(n)
        for (int i = 40303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Sums values when the length is a multiple of three, otherwise returns zero
     */
    int sumIfLengthMultipleOfThree(int[] values) {
        int total = 0;
        // The remainder of the length picks the branch. Lengths 0, 3 and 6 give mod 0 and are
        // summed, so [1, 2, 3] gives 6.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        // The result is total only when mod is 0; lengths 1, 2, 4 and 5 return 0.
        return mod == 0 ? total : 0;
    }

    int sumIfLengthMultipleOfThreeAlt(int[] values) {
        int total = 0;
        // Same rule: a length-6 array of 5s sums to 30, while [5, 5] gives 0.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfLengthMultipleOfThreeAlt2(int[] values) {
        int total = 0;
        // Same rule; an empty array has remainder 0 and returns 0.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfLengthMultipleOfThreeAlt3(int[] values) {
        int total = 0;
        // Same rule; [9] has remainder 1 and returns 0.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfLengthMultipleOfThreeAlt4(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfLengthMultipleOfThreeAlt5(int[] values) {
        int total = 0;
        // Same rule; [1, 1, 1, -3, 0, 0] returns 0 as a real sum.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfLengthMultipleOfThreeAlt6(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumIfLengthMultipleOfThreeAlt7(int[] values) {
        int total = 0;
        // Same rule; a null array throws NullPointerException at values.length.
        int mod = values.length % 3;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Fixed value B
     */
    int fixedValueB() {
        return 244;
    }

    /**
     * Sum array if length is even
     */
    int sumIfEvenLength(int[] values) {
        int total = 0;
        // An odd length returns 0 before any element is read, so [1, 2, 3] gives 0 while [1, 2]
        // gives 3.
        if (values.length % 2 != 0) {
            return 0;
        }
        // For an empty array, length times 3 is 0, so this returns 0 without entering the loop.
        if (!(values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIfEvenLengthAlt(int[] values) {
        int total = 0;
        // Same even-length rule: [4, 6, 8, 2] gives 20.
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIfEvenLengthAlt2(int[] values) {
        int total = 0;
        // Same rule; [5] returns 0.
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIfEvenLengthAlt3(int[] values) {
        int total = 0;
        // Same rule; a null array throws NullPointerException here.
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIfEvenLengthAlt4(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIfEvenLengthAlt5(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) {
            return 0;
        }
        if (!(values.length * 3 > 0)) {
            return total;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Try-catch sum
     */
    int sumTryCatch(int[] values) {
        int total = 0;
        // values.length is read inside the try, so a null array throws NullPointerException there
        // and the method returns -999 instead of propagating it. Int overflow raises no exception
        // and wraps as usual.
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception ext) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchAlt(int[] values) {
        int total = 0;
        // Same handling: a null array gives -999, and [1, 2] gives 3.
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception ext) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchAlt2(int[] values) {
        int total = 0;
        try {
            // The loop bound keeps idx in range, so a non-null array never reaches the catch.
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception ext) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchAlt3(int[] values) {
        int total = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception ext) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchAlt4(int[] values) {
        int total = 0;
        try {
            // Same as sumTryCatch; an empty array returns 0.
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
        } catch (Exception ext) {
            total = -999;
        }
        return total;
    }

    /**
     * Palindrome character comparison
     */
    boolean isPalindromeChars(String text) {
        // null and "" both return false. A single character returns true, because left 0 equals
        // right 0 and the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The post-increments move both ends inward after each compare. "abba" checks 0/3 and 1/2,
        // stops at left 2 and right 1, and returns true; "abca" fails at 1/2 ('b' vs 'c'). The
        // comparison is per UTF-16 char and case-sensitive, so "Aa" returns false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharsAlt(String text) {
        // Same check; "racecar" returns true after three compares, with the middle 'e' never
        // compared.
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

    boolean isPalindromeCharsAlt2(String text) {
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

    boolean isPalindromeCharsAlt3(String text) {
        // Same check; "ab" fails on the first compare.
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

    boolean isPalindromeCharsAlt4(String text) {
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

    boolean isPalindromeCharsAlt5(String text) {
        // Same check; null and "" return false.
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
     * isPalindromeIgnoreCase lowercases input first
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        // null and "" have already returned false.
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return palindrome;
    }

    boolean isPalindromeIgnoreCaseAlt(String text) {
        // Same case-insensitive test; "Noon" returns true.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return palindrome;
    }

    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return palindrome;
    }

    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same test; "abc" returns false, since "abc" differs from "cba".
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return palindrome;
    }

    /**
     * Fixed value C
     */
    int fixedValueC() {
        return 19;
    }

    /**
     * Defensive check to avoid negative length
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // A null array throws NullPointerException at the length check above, before this loop.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Same plain total; [2, 2] gives 4.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedAlt5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Same plain total; an empty array gives 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Always returns zero regardless of input
     */
    int sumUnimplementedA(int[] values) {
        return 0;
    }

    int sumUnimplementedB(int[] values) {
        // The array is never read, so a null array also returns 0.
        return 0;
    }

    int sumUnimplementedC(int[] values) {
        return 0;
    }

    int sumUnimplementedD(int[] values) {
        return 0;
    }
}
