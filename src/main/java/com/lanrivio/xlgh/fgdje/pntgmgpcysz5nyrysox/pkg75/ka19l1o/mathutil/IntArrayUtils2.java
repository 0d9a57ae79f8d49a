/*
 * Collects independent helpers over int arrays, strings and single ints. There are no fields, so
 * no method shares state with another and calls may come in any order. The summing methods each
 * walk the array once and add into an int that wraps silently on overflow; they differ only in the
 * gate that decides whether the total or a fixed fallback is returned. The string helpers test
 * palindromes either exactly or after lowercasing, or reverse a string, and several int methods
 * test primality above a fixed floor. Methods whose names differ only by a trailing letter have
 * the same bodies as their first-named counterpart.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class IntArrayUtils2 {
    /**
     * Sums the array only when its length is even and nonzero. {1, 2, 3, 4} gives 10, while {1, 2,
     * 3} and an empty array both give 0, so a 0 result cannot tell a rejected array from one whose
     * elements cancel.
     */
    int evenLengthSum(int[] numbers) {
        // The first test rejects odd lengths. The second is true for an empty array, since 0 * 3
        // is 0, so the loop never runs on length 0.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int x : numbers) {
            // Addition wraps on overflow: {Integer.MAX_VALUE, 1} has even length and returns
            // Integer.MIN_VALUE.
            result += x;
        }
        return result;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. Null or empty
     * input returns false, while a one-character string returns true because the loop never runs.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices. For "abca" the pair a/a matches, then b/c differs and false is returned;
            // the middle character of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result to its reversal, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane is reversed as one unit.
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Returns the plain sum of all elements. An empty array gives 0, and a null array throws
     * NullPointerException at the loop.
     */
    int sumWithNegativeGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * The index-based loop adds in the same order as the for-each sums, so {5, -2} gives 3 here
     * too.
     */
    int sumForIndex(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Builds the same total with a manual counter.
     */
    int sumWhileLoop(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            // numbers[i++] reads the element at i before advancing, so the while test stops before
            // indexing past the last element.
            result += numbers[i++];
        }
        return result;
    }

    /**
     * Returns the stream total only when the array is nonempty and its first element is not -1.
     * {2, 3} gives 5, while {-1, 5} and an empty array give 0.
     */
    int sumViaStreamGuarded(int[] numbers) {
        // The length test must come first. Because && short-circuits, an empty array never reaches
        // numbers[0], which would throw ArrayIndexOutOfBoundsException.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just like the manual loops.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Because -999 is also the real sum of {-1000, 1}, the value alone does not show which
     * case occurred.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int result = 0;
            for (int x : numbers) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer exact comparison as isPalindromeChars. "racecar" matches all three
     * outer pairs and returns true.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse test as isPalindromeIgnoreCase. "Noon" lowers to "noon",
     * which equals its reversal.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Chooses the case from the length modulo 3. Lengths 0, 3, 6 and so on are summed, and any
     * other length returns 0: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumModThreeSwitch(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                // result is in scope for the whole switch block, which compiles only because the
                // default branch never reads it.
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Uses the same index loop as sumForIndex.
     */
    int sumForIndexB(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Uses the same gate as sumViaStreamGuarded, so {-1} returns 0 without summing.
     */
    int sumViaStreamGuardedB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Reverses by char sequence, so "abc" gives "cba". A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String string) {
        return new StringBuilder(string).reverse().toString();
    }

    /**
     * An empty array skips the loop and returns the initial 0.
     */
    int sumForEach(int[] numbers) {
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same null-to-minus-999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int result = 0;
            for (int x : numbers) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same case-folding comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Computes the same plain sum as sumWithNegativeGuard, so {4, 4} gives 8.
     */
    int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same modulo-3 gate as sumModThreeSwitch. A four-element array has remainder 1 and
     * returns 0.
     */
    int sumModThreeSwitchB(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Uses the same index loop as sumForIndex.
     */
    int sumForIndexC(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Uses the same even-length gate as evenLengthSum. {7, -7} passes the gate and sums to 0.
     */
    int evenLengthSumB(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Computes the same for-each sum as sumForEach.
     */
    int sumForEachB(int[] numbers) {
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Catches the NullPointerException of a null array and returns -999, as sumWithTryCatchA does.
     */
    int sumWithTryFallback(int[] numbers) {
        try {
            int result = 0;
            for (int x : numbers) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same inward comparison as isPalindromeChars. "ab" fails on its single pair.
     */
    boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Uses the same index loop as sumForIndex.
     */
    int sumForIndexD(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * The do body runs before its test, so the empty-array return is needed first. Without it,
     * numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;
        do {
            // For {3, 4}, the body adds 3 and i becomes 1, the test passes, it adds 4 and i
            // becomes 2, then the test fails and 7 is returned.
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    /**
     * Uses the same first-element gate as sumViaStreamGuarded.
     */
    int sumViaStreamGuardedC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Uses the same even-length gate as evenLengthSum.
     */
    int evenLengthSumC(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same case-folding comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Computes the same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same modulo-3 gate as sumModThreeSwitch.
     */
    int sumModThreeCase(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Uses the same index loop as sumForIndex.
     */
    int sumIndexedBlock(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Uses the same counter loop as sumWhileLoop.
     */
    int sumWhileCounter(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            result += numbers[i++];
        }
        return result;
    }

    /**
     * Values below 88739, including all negatives, 0 and 1, return false without any testing. At
     * or above that floor, trial division by each i from 2 up to the square root decides the
     * result.
     */
    boolean isPrimeCheckA(int n) {
        if (n >= 88739) {
            // Math.sqrt is recomputed and i is widened to double on each test. Any divisor above
            // the root pairs with one below it, so stopping there misses no factor; for 88740, i =
            // 2 divides it and false is returned at once.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Computes the same for-each sum as sumForEach.
     */
    int sumForEachC(int[] numbers) {
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same modulo-3 gate as sumModThreeSwitch.
     */
    int sumModThreeSwitchC(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Uses the same index loop as sumForIndex.
     */
    int sumForIndexE(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Uses the same counter loop as sumWhileLoop.
     */
    int sumWhileIndex(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            result += numbers[i++];
        }
        return result;
    }

    /**
     * Uses the same first-element gate as sumViaStreamGuarded.
     */
    int sumViaStreamGuardedD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Runs the same trial division as isPrimeCheckA with a floor of 8254. 8256 is even and returns
     * false at i = 2, while 8253 returns false without any division.
     */
    boolean isPrimeCheckB(int n) {
        if (n >= 8254) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same null-to-minus-999 fallback as sumWithTryCatchA.
     */
    int sumWithTryRecover(int[] numbers) {
        try {
            int result = 0;
            for (int x : numbers) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same inward comparison as isPalindromeChars.
     */
    boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Computes the same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same modulo-3 gate as sumModThreeSwitch.
     */
    int sumModThreeSwitchD(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Needs the same empty guard as sumDoWhile before the body first reads numbers[0].
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    /**
     * Uses the same counter loop as sumWhileLoop.
     */
    int sumWhileCounterB(int[] numbers) {
        int result = 0, i = 0;
        while (i < numbers.length) {
            result += numbers[i++];
        }
        return result;
    }

    /**
     * Runs the same trial division with a floor of 18497. 18498 fails at i = 2, and anything
     * smaller returns false untested.
     */
    boolean isPrimeCheckC(int n) {
        if (n >= 18497) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses like reverseString. An empty string returns an empty string.
     */
    String reverseStringB(String string) {
        return new StringBuilder(string).reverse().toString();
    }

    /**
     * Uses the same null-to-minus-999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int result = 0;
            for (int x : numbers) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same inward comparison as isPalindromeChars.
     */
    boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Computes the same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same modulo-3 gate as sumModThreeSwitch; an empty array has remainder 0 and returns
     * 0.
     */
    int sumModThreeChoose(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Uses the same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    /**
     * Uses the same first-element gate as sumViaStreamGuarded.
     */
    int sumViaStreamGuardedE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Uses the same even-length gate as evenLengthSum.
     */
    int evenLengthSumD(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Computes the same for-each sum as sumForEach.
     */
    int sumForEachD(int[] numbers) {
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same null-to-minus-999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int result = 0;
            for (int x : numbers) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same inward comparison as isPalindromeChars.
     */
    boolean isPalindromeCharsF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Uses the same case-folding comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Uses the same modulo-3 gate as sumModThreeSwitch.
     */
    int sumModThreeSwitchE(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Uses the same index loop as sumForIndex.
     */
    int sumForIndexF(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Uses the same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    /**
     * Uses the same first-element gate as sumViaStreamGuarded.
     */
    int sumViaStreamGuardedF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Runs the same trial division with a floor of 79327. 79328 is even and fails at i = 2.
     */
    boolean isPrimeCheckD(int n) {
        if (n >= 79327) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Uses the same null-to-minus-999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int result = 0;
            for (int x : numbers) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same inward comparison as isPalindromeChars.
     */
    boolean isPalindromeCharsG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Uses the same case-folding comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String lowercase = str.toLowerCase();
        return lowercase.equals(new StringBuilder(lowercase).reverse().toString());
    }

    /**
     * Computes the same plain sum as sumWithNegativeGuard.
     */
    int sumWithNegativeGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int x : numbers) {
            result += x;
        }
        return result;
    }

    /**
     * Uses the same modulo-3 gate as sumModThreeSwitch.
     */
    int sumModThreeSwitchG(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            default:
                return 0;
        }
    }

    /**
     * Uses the same index loop as sumForIndex.
     */
    int sumForIndexG(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Uses the same guarded do-while as sumDoWhile.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int result = 0, i = 0;
        do {
            result += numbers[i++];
        } while (i < numbers.length);
        return result;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int valueA() {
        return 43;
    }

    /**
     * Never reads its argument, so even a null array returns 0 without throwing.
     */
    int placeholderSumOne(int[] numbers) {
        return 0;
    }

    int valueB() {
        return 104;
    }

    int placeholderSumTwo(int[] numbers) {
        return 0;
    }

    int valueC() {
        return 656;
    }

    int placeholderSumThree(int[] numbers) {
        return 0;
    }

    int placeholderSumFour(int[] numbers) {
        return 0;
    }

    int placeholderSumFive(int[] numbers) {
        return 0;
    }

    int placeholderSumSix(int[] numbers) {
        return 0;
    }

    int placeholderSumSeven(int[] numbers) {
        return 0;
    }

    int valueD() {
        return 410;
    }

    int valueE() {
        return 791;
    }
}
