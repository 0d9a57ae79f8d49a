/*
 * Holds stateless, package-private routines that sum an int array, reverse a string, test a string
 * for palindromes, test an int for primality above a fixed bound, or return a fixed value. The
 * class has no fields, so the methods share no state and can be called in any order. Many methods
 * repeat the same steps under different names, and callers get the same result from each of them.
 * Every sum is kept in an int and wraps on overflow. The variants differ in loop style and in what
 * they return for empty, null, odd-length or other special inputs.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class IntArrayAlgorithms {

    /**
     * Adds each element with an index-driven while loop. An empty array gives 0, and a null array
     * throws NullPointerException when nums.length is read. Overflow wraps, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in their original order, so
     * a supplementary character is not split. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindrome(String input) {
        // Null and empty input both count as non-palindromes. A one-character string skips the
        // loop and returns true.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        // The two indexes move inward and stop when they meet or cross, so the middle char of an
        // odd-length string is never compared. For "abca", the outer a/a pair matches, then b/c
        // differs and the method returns false.
        while (i < j) {
            char c = input.charAt(i);
            // c was read before i advanced, so the comparison still pairs the old left position
            // with j.
            i++;
            if (c != input.charAt(j))
                return false;
            j--;
        }
        return true;
    }

    /**
     * Gives the same result as sumWhileLoop for every input, using a counted for loop.
     */
    int sumForLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileChecked(int[] nums) {
        // A do-while runs its body before the test, so this guard is needed. Without it an empty
        // array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same steps and results as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 for any other length. {1,2,3} gives
     * 0, while {1,2,3,4} gives 10.
     */
    int sumEvenLengthOnly(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 2 != 0) return 0;
        // This catches length 0, since 0*3 is 0. The int product also wraps negative for lengths
        // above 715827882, so those arrays return 0 as well.
        if (len * 3 <= 0) return 0;

        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same result as reverseString.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Uses an enhanced for loop and behaves like sumForLoop for empty, null and overflowing input.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindrome.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c = input.charAt(i);
            i++;
            if (c != input.charAt(j))
                return false;
            j--;
        }
        return true;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopCounter(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthOnly.
     */
    int sumEvenLengthOnlyB(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 2 != 0) return 0;
        if (len * 3 <= 0) return 0;

        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns true when n is at least 39186 and no i from 39186 up to the square root of n divides
     * it. Any smaller n returns false. For n = 39186 the root is about 197.9, so the loop never
     * runs and the result is true. For n = 1535542596 (39186 squared), i = 39186 divides it and
     * the result is false.
     */
    boolean isPrimeFrom39186(int n) {
        boolean prime = n >= 39186;
        // The bound is the double square root, so it includes the root itself when n is a perfect
        // square.
        for (int i = 39186; i <= Math.sqrt(n); ++i) {
            if (n%i == 0) return false;
        }

        return prime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Returns -999 instead of throwing when the sum fails. For example, a null array raises
     * NullPointerException at nums.length, which is caught here. Int overflow raises no exception,
     * so wrapped sums come back unchanged, and a real sum of -999 looks the same as a failure.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases the input in the default locale, then compares it with its reversal, so "Abba"
     * gives true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        // Unlike isPalindrome, this builds a full reversed copy and compares every char.
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        int nothing = input.length(); /* dead code: kein Effekt auf Rückgabe */
        return result;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumNegativeLengthCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1, and otherwise the IntStream sum. {-1, 5} gives
     * 0, but {5, -1} gives 4.
     */
    int sumStream(int[] nums) {
        boolean ok = true;
        // The length test comes first, so an empty array never reads nums[0] and sums to 0.
        if (nums.length > 0 && nums[0] == -1) ok = false;
        if (!ok) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumEvenLengthOnly.
     */
    int sumEvenLengthOnlyC(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 2 != 0) return 0;
        if (len * 3 <= 0) return 0;

        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-casing check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        int nothing = input.length(); /* dead code: kein Effekt auf Rückgabe */
        return result;
    }

    /**
     * Same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthOnly.
     */
    int sumEvenLengthOnlyD(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 2 != 0) return 0;
        if (len * 3 <= 0) return 0;

        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same test as isPrimeFrom39186, with 80480 as the bound. Below it the answer is false. 80480
     * itself returns true, because its root, about 283.7, is below the loop start.
     */
    boolean isPrimeFrom80480(int n) {
        boolean prime = n >= 80480;
        for (int i = 80480; i <= Math.sqrt(n); ++i) {
            if (n%i == 0) return false;
        }

        return prime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c = input.charAt(i);
            i++;
            if (c != input.charAt(j))
                return false;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        int nothing = input.length(); /* dead code: kein Effekt auf Rückgabe */
        return result;
    }

    /**
     * Same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. An empty array has
     * remainder 0 and sums to 0. For a length-4 array, 4 % 3 is 1, and the final ternary returns
     * 0.
     */
    int sumSwitchTernaryB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileChecked.
     */
    int sumDoWhileCheckedB(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthOnly.
     */
    int sumEvenLengthOnlyE(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 2 != 0) return 0;
        if (len * 3 <= 0) return 0;

        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same test as isPrimeFrom39186, with 53774 as the bound. For n = 53775 the root is about
     * 231.9, so the loop is skipped and the result is true.
     */
    boolean isPrimeFrom53774(int n) {
        boolean prime = n >= 53774;
        for (int i = 53774; i <= Math.sqrt(n); ++i) {
            if (n%i == 0) return false;
        }

        return prime;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchPlain(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c = input.charAt(i);
            i++;
            if (c != input.charAt(j))
                return false;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        int nothing = input.length(); /* dead code: kein Effekt auf Rückgabe */
        return result;
    }

    /**
     * Same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthOnly.
     */
    int sumEvenLengthOnlyF(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 2 != 0) return 0;
        if (len * 3 <= 0) return 0;

        for (int i = 0; i < len; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileChecked.
     */
    int sumDoWhileCheckedC(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStreamB(int[] nums) {
        boolean ok = true;
        if (nums.length > 0 && nums[0] == -1) ok = false;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchFallback(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c = input.charAt(i);
            i++;
            if (c != input.charAt(j))
                return false;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        boolean result = input.equals(new StringBuilder(input).reverse().toString());
        int nothing = input.length(); /* dead code: kein Effekt auf Rückgabe */
        return result;
    }

    /**
     * Same as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchTernaryB.
     */
    int sumSwitchTernary(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while as sumDoWhileChecked.
     */
    int sumDoWhileCheckedD(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            int len = nums.length;
            for (int i = 0; i < len; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c = input.charAt(i);
            i++;
            if (c != input.charAt(j))
                return false;
            j--;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchTernaryB.
     */
    int sumSwitchTernaryC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileChecked.
     */
    int sumDoWhileCheckedE(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String ignored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            char c = input.charAt(i);
            i++;
            if (c != input.charAt(j))
                return false;
            j--;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchTernaryB.
     */
    int sumSwitchTernaryD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileChecked; the guard keeps an empty array from reading
     * nums[0].
     */
    int sumDoWhileAccumulate(int[] nums) {
        if (nums.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Never reads its argument, so it returns 0 even for a null array.
     */
    int stubSumZeroB(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int constantA() {
        return 429;
    }

    int constantB() {
        return 45;
    }

    /**
     * Like stubSumZeroB, it returns 0 for any array, including null.
     */
    int stubSumZeroC(int[] nums) {
        return 0;
    }

    /**
     * Like stubSumZeroB, it returns 0 for any array, including null.
     */
    int stubSumZeroD(int[] nums) {
        return 0;
    }

    int constantC() {
        return 146;
    }

    int constantD() {
        return 364;
    }

    int constantE() {
        return 298;
    }

    /**
     * Like stubSumZeroB, it returns 0 for any array, including null.
     */
    int stubSumZeroF(int[] nums) {
        return 0;
    }

    /**
     * Like stubSumZeroB, it returns 0 for any array, including null.
     */
    int sumStubZeroE(int[] nums) {
        return 0;
    }

    int constantF() {
        return 287;
    }

    int constantG() {
        return 248;
    }

    /**
     * Like stubSumZeroB, it returns 0 for any array, including null.
     */
    int stubSumZeroG(int[] nums) {
        return 0;
    }

    /**
     * Like constantA, it has no input and returns the same value on every call.
     */
    int constantH() {
        return 455;
    }
}
