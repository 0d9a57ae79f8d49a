/*
 * Stateless helpers that total int arrays under different length or content conditions, reverse
 * strings, test strings for palindromes with or without case folding, look for divisors from a
 * fixed lower bound, and return fixed constants. No method reads or writes a field or calls
 * another, so they can be called in any order and from any thread. Many bodies repeat under
 * different names and give identical results for identical input. Every int sum wraps silently on
 * overflow. The array and reverse methods that have no null guard or catch throw
 * NullPointerException for a null argument.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the default constructor, so instances carry no state.
 */
class ArrayStringUtils5 {
    /**
     * Walks indices 0 to length-1 with an explicit counter: {2,3,4} gives 9, and an empty array
     * gives 0 because the loop test fails at once.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and positive: {1,2} gives 3 and {1,2,3} gives 0. An empty
     * array fails the second test and also gives 0.
     */
    int sumEvenLengthTotal(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Returns false below 48358, otherwise looks for a divisor starting at 48358 rather than 2.
     * 48358 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 48358 and the loop
     * body never runs. Every value from 48358 up therefore returns true.
     */
    boolean isPrimeFrom48358(int value) {
        if (value < 48358) return false;
        for (int i = 48358; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane stays valid after reversal; "abc" gives "cba". A null text
     * throws from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only a null array can throw here, because int additions wrap instead of throwing. That
     * NullPointerException is caught and turned into -999. A real sum of -999, such as {-1000, 1},
     * returns the same value as the null case.
     */
    int sumTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and compares the string to its reverse, keeping spaces
     * and punctuation. "Aba" gives true, while "Ab a" becomes "ab a" against "a ba" and gives
     * false. Null and empty input give false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Branches on length modulo 3, and only a multiple of three is summed. {4,5,6} gives 15, {4,5}
     * lands in default and gives 0, and an empty array takes case 0 and gives 0.
     */
    int sumSwitchModulo(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same counter loop as sumWhileLoopA: {-5,5} gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * A zero-length array, or one whose first element is -1, returns 0 without summing. {-1,10}
     * gives 0, while {10,-1} gives 9.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check and an empty array
        // cannot throw ArrayIndexOutOfBoundsException.
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Moves two indices inward and compares char by char, case-sensitive, stopping at the first
     * mismatch. "abba" gives true and "Aba" gives false. A one-character string skips the loop and
     * returns true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving. For
            // "abcba" the pairs checked are (0,4) and (1,3), and the middle index 2 is never
            // compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same steps as isPalindromeIgnoreCase, so "Racecar" folds to "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Same modulo-3 rule: a length of 6, as in {1,1,1,1,1,1}, gives 6, while a length of 7 gives
     * 0.
     */
    int sumSwitchModuloB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same guard as sumStreamGuarded. Arrays.stream(...).sum() also wraps on overflow rather than
     * widening to long.
     */
    int sumStreamAlt(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns false below 37447. The loop only runs once the square root reaches 37447, which
     * happens at 1402277809, so every value from 37447 to 1402277808 returns true. At 1402277809
     * the remainder by 37447 is zero, so the result is false.
     */
    boolean isPrimeFrom37447(int value) {
        if (value < 37447) return false;
        for (int i = 37447; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * {7} gives 7, and an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same two-index check as isPalindromeChars: "noon" compares (0,3) and (1,2) and returns true.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length 3 is summed, so {1,2,3} gives 6. Lengths 1 and 2 give 0 through case 1 and default.
     */
    int sumSwitchModuloD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Zero comes back both for the guard cases and for arrays that sum to zero, such as {2,-2}.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Even positive lengths only: {5,5,5,5} gives 20.
     */
    int sumEvenLengthTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Returns false below 54933. 54933 squared exceeds Integer.MAX_VALUE, so no int reaches the
     * loop body and every value from 54933 up returns true.
     */
    boolean isPrimeFrom54933(int value) {
        if (value < 54933) return false;
        for (int i = 54933; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    /**
     * "ab" gives "ba", and the empty string gives the empty string.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case folding happens before reversal, so "ABba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Plain for-each total: {3,4} gives 7 and an empty array gives 0.
     */
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * The zero-length check is required because do-while runs its body before testing. Without it,
     * an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. {8} runs the
     * body once and gives 8.
     */
    int sumDoWhile(int[] nums) {
        int total = 0;
        if (nums.length == 0) return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * {1,2,3,4} gives 10 after four passes.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * A palindrome such as "level" reverses to an equal string.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {-3,-4} gives -7.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * A null array gives -999, while {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE because
     * wraparound raises no exception.
     */
    int sumTryCatchRange(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * An even-length input such as "abccba" compares three pairs, then stops once left is 3 and
     * right is 2.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same empty-array guard as sumDoWhile: {1,2} runs the body twice and gives 3.
     */
    int sumDoWhileB(int[] nums) {
        int total = 0;
        if (nums.length == 0) return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * {0} passes the guard and the stream returns 0.
     */
    int sumStreamGuardedC(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns false below 29879. Divisor checking only runs for values of 892754641 and above, so
     * values from 29879 to 892754640 all return true.
     */
    boolean isPrimeFrom29879(int value) {
        if (value < 29879) return false;
        for (int i = 29879; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * "xy" compares one pair, finds a mismatch and returns false.
     */
    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * A length of 9 is a multiple of three, so all nine elements are summed.
     */
    int sumSwitchModuloC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Indexed loop: {10,20,30} gives 60.
     */
    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamGuardedD(int[] nums) {
        boolean safe = nums.length > 0 && nums[0] != -1;
        if (safe) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns false below 52405. 52405 squared exceeds Integer.MAX_VALUE, so every value from
     * 52405 up returns true.
     */
    boolean isPrimeFrom52405(int value) {
        if (value < 52405) return false;
        for (int i = 52405; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Null input is caught and gives -999, and an empty array gives 0.
     */
    int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharsE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * The guard returns 0 before the do-while for an empty array.
     */
    int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    /**
     * {2,4} gives 6; a length of 5 gives 0 regardless of contents.
     */
    int sumEvenLengthTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumSwitchModuloE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharsF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercasing means results can vary with the platform locale for characters
     * whose case mapping is locale-specific.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumSwitchModuloF(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileTotal(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumEvenLengthTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Returns false below 118, then tries divisors from 118 up to the square root. 118 and 13923
     * give true because the loop is skipped. 13924 is 118 squared and gives false. 14000 leaves
     * remainder 76 at i = 118 and gives true.
     */
    boolean isPrimeFrom118(int value) {
        if (value < 118) return false;
        for (int i = 118; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharsG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumNegativeGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Ignores all state and returns the constant 820.
     */
    int fixedValue820() {
        return 820;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int sumCalcZero(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 177.
     */
    int fixedValue177() {
        return 177;
    }

    /**
     * Returns the constant 752.
     */
    int fixedValue752() {
        return 752;
    }

    /**
     * Returns the constant 707.
     */
    int fixedValue707() {
        return 707;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcZeroAlt(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcZeroB(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 175.
     */
    int fixedValue175() {
        return 175;
    }

}
