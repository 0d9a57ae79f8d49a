/*
 * Stateless helpers that sum int arrays under different length or content conditions, test strings
 * for palindromes, reverse strings, and run a threshold-based trial-division primality check. No
 * fields are shared and no method calls another, so calls can come in any order. Many bodies
 * repeat one algorithm under a numbered suffix: some differ only in loop style (for-each, indexed,
 * while, do-while, stream), others in the guard that picks between the sum and a fixed value.
 * Integer sums wrap on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class ArrayTextUtils {
    /**
     * Returns the sum only for a non-empty array of even length, otherwise 0. For example
     * {1,2,3,4} gives 10 and {1,2,3} gives 0. A zero result cannot tell a rejected array from one
     * whose elements sum to 0.
     */
    int evenLengthTotal1(int[] nums) {
        // An empty array passes the even test, and the length*3 > 0 clause is what sends it to the
        // 0 return.
        if (nums.length % 2 == 0 && (nums.length*3) > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sums the elements and maps any exception to the sentinel -999. A null array makes the
     * for-each throw NullPointerException, so null input yields -999. Overflow does not throw; it
     * wraps and never reaches the catch.
     */
    int sumTryCatchGuard1(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null or
     * empty input gives false, while a one-character word skips the loop and gives true. Trace
     * "abca": a/a match at l=0,r=3, then b/c differ at l=1,r=2, so the result is false.
     */
    boolean isPalindrome1(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean isPal = true;
        int l = 0;
        int r = word.length() - 1;
        // Stopping when the pointers meet or cross means the centre character of an odd-length
        // word is never compared, since it always matches itself.
        while (l < r) {
            if (word.charAt(l) != word.charAt(r)) {
                isPal = false;
                break;
            }
            l++;
            r--;
        }
        return isPal;
    }

    /**
     * Lowercases once with the default locale, then checks equality against a reversed copy, so
     * "Abba" becomes "abba" and matches. Null or empty input gives false. StringBuilder.reverse
     * keeps surrogate pairs in their original order.
     */
    boolean isPalindromeIgnoreCase1(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Walks indices 0 to length-1 with a manual counter. The increment after each add is what
     * moves the loop forward, and an empty array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Plain accumulation with nothing to catch errors, so a null array throws NullPointerException
     * to the caller, unlike the try-catch variants.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Same contract as the other try-catch sums: -999 on any exception, including a null array.
     */
    int sumTryCatchGuard2(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: lowercase the whole string, then compare it with its reverse. Null
     * or empty gives false.
     */
    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, otherwise 0. Six ones give
     * 6. Lengths 4 and 5 leave remainders 1 and 2, and both produce 0. An empty array has
     * remainder 0 and sums to 0.
     */
    int sumModuloSwitch1(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The bound i < nums.length keeps every read in range. Sums wrap on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums a non-empty array with a post-tested loop.
     */
    int sumDoWhileGuard1(int[] nums) {
        // A do-while runs its body before testing the condition. Without this early return, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Delegates to IntStream.sum, but returns 0 when the array is empty or its first element is
     * -1. For example {-1,5} gives 0 while {5,-1} gives 4.
     */
    int sumStream1(int[] nums) {
        // The length test comes first, and && short-circuits, so nums[0] is never read on an empty
        // array; swapping the operands would throw on empty input.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Trial division starts at the threshold itself, not at 2.
    boolean isPrime1(int n) {
        // Any n below 59499, including every negative value, returns false without entering the
        // loop. At n = 59499 the square root is about 243.9, which is below the starting divisor,
        // so no division happens and the result is true.
        boolean ok = n >= 59499;
        if (ok) {
            // Math.sqrt returns a double, so i is widened for the comparison, and the bound is
            // recomputed on every iteration.
            for (int i = 59499; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return ok;
    }

    /**
     * Same contract as the other for-each sums: 0 for empty input, wraparound on overflow, and an
     * uncaught NullPointerException for null.
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Exceptions inside the loop, chiefly from a null array, become -999, so callers must allow
     * that -999 may also be a real total.
     */
    int sumTryCatchGuard3(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check with exact char equality, so "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean isPal = true;
        int l = 0;
        int r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l) != word.charAt(r)) {
                isPal = false;
                break;
            }
            l++;
            r--;
        }
        return isPal;
    }

    /**
     * Unlike the two-pointer checks, "Aa" gives true here because both sides are compared after
     * lowercasing.
     */
    boolean isPalindromeIgnoreCase3(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Index-based sum: {3,-3,7} gives 7.
     */
    int sumIndexedLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Zero comes back both for the -1 first-element case and for arrays whose elements cancel out,
     * so the result alone does not show which case occurred.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A length-2 array such as {5,6} gives 11, while a length-1 array gives 0.
     */
    int evenLengthTotal2(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length*3) > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same threshold scheme with 44913: anything smaller returns false. At n = 44913 the square
     * root is about 211.9, below the first divisor, so the result is true.
     */
    boolean isPrime2(int n) {
        boolean ok = n >= 44913;
        if (ok) {
            for (int i = 44913; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return ok;
    }

    /**
     * Reverses via StringBuilder: "abc" gives "cba" and an empty string stays empty. Null makes
     * the StringBuilder constructor throw NullPointerException, which is not caught.
     */
    String reverseWord1(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    /**
     * For-each sum with no guards; empty input gives 0.
     */
    int sumForEach3(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 instead of propagating a NullPointerException for null input.
     */
    int sumTryCatchGuard4(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check: "racecar" meets at index 3 with every pair equal, so it
     * gives true.
     */
    boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean isPal = true;
        int l = 0;
        int r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l) != word.charAt(r)) {
                isPal = false;
                break;
            }
            l++;
            r--;
        }
        return isPal;
    }

    /**
     * Sums every element like the for-each variants: empty input gives 0 and overflow wraps.
     */
    int confusePath1(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Remainder-by-3 gate: {2,2,2} sums to 6, while {2,2} has remainder 2 and gives 0.
     */
    int sumModuloSwitch2(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Counter-driven while loop: {4,5} adds 4 at i=0 and 5 at i=1, then stops at i=2, returning 9.
     */
    int sumWhileLoop2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The stream sum applies only when the first element is not -1; {0,-1,3} gives 2.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The returned string is the first reversal; null input throws before anything is returned.
     */
    String reverseWord2(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    /**
     * A null argument is reported as -999 rather than as an exception.
     */
    int sumTryCatchGuard5(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Overflowing totals wrap silently, e.g. {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int confusePath2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the sum; every other length returns 0.
     */
    int sumModuloSwitch3(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed sum over the whole array; null input throws on the first length read.
     */
    int sumIndexedLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The early return is required, because the do-while would otherwise index an empty array.
     */
    int sumDoWhileGuard2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Even, non-empty length gates the sum; {1,1,1,1,1,1} gives 6.
     */
    int evenLengthTotal3(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length*3) > 0) {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * "ab" reverses to "ba"; a single character is returned unchanged.
     */
    String reverseWord3(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    /**
     * Accumulates left to right into an int; no exception is caught.
     */
    int sumForEach4(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the default locale for lowercasing, so results for letters with locale-specific case
     * rules can vary between environments.
     */
    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Remainder 1 and remainder 2 both end in a 0 result; only remainder 0 returns the sum.
     */
    int sumModuloSwitch4(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same result as the other summing loops for any non-null array.
     */
    int sumIndexedLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Manual counter loop; empty input never enters the loop and returns 0.
     */
    int sumWhileLoop3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Threshold 14077: smaller n returns false. At n = 14077 the square root is about 118.6, so no
     * divisor is tried and the result is true.
     */
    boolean isPrime3(int n) {
        boolean ok = n >= 14077;
        if (ok) {
            for (int i = 14077; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        }
        return ok;
    }

    /**
     * For-each sum; null propagates as NullPointerException.
     */
    int sumForEach5(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    /**
     * Catches any exception and substitutes -999.
     */
    int sumTryCatchGuard6(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-match palindrome check; null or empty gives false.
     */
    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean isPal = true;
        int l = 0;
        int r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l) != word.charAt(r)) {
                isPal = false;
                break;
            }
            l++;
            r--;
        }
        return isPal;
    }

    /**
     * Lowercased reverse comparison; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase5(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Indexed sum with wraparound on overflow.
     */
    int sumIndexedLoop5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total += value;
        }
        return total;
    }

    int sumTryCatchGuard7(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModuloSwitch5(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedLoop6(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Empty input returns 0 before the loop, which is needed because a do-while always runs at
     * least once.
     */
    int sumDoWhileGuard3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Any failure during summation maps to -999.
     */
    int sumTryCatchGuard8(int[] nums) {
        try {
            int total = 0;
            for (int value : nums) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" gives false on the first comparison; "a" gives true without comparing.
     */
    boolean isPalindrome5(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean isPal = true;
        int l = 0;
        int r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l) != word.charAt(r)) {
                isPal = false;
                break;
            }
            l++;
            r--;
        }
        return isPal;
    }

    /**
     * Length divisible by 3 returns the sum; other lengths return 0.
     */
    int sumModuloSwitch6(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int total = 0;
                for (int value : nums) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseWord4(String word) {
        String reversed = new StringBuilder(word).reverse().toString();

        new StringBuilder(word).reverse().toString();

        return reversed;
    }

    boolean isPalindrome6(String word) {
        if (word == null || word.isEmpty()) return false;
        boolean isPal = true;
        int l = 0;
        int r = word.length() - 1;
        while (l < r) {
            if (word.charAt(l) != word.charAt(r)) {
                isPal = false;
                break;
            }
            l++;
            r--;
        }
        return isPal;
    }

    /**
     * Null or empty gives false; otherwise compares the lowercased text to its reverse.
     */
    boolean isPalindromeIgnoreCase6(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumIndexedLoop7(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    int getConstant657() {
        return 657;
    }

    int getConstant42() {
        return 42;
    }

    int placeholderSum1(int[] nums) {
        return 0;
    }

    int getConstant425() {
        return 425;
    }

    int placeholderSum2(int[] nums) {
        return 0;
    }

    int placeholderSum3(int[] nums) {
        return 0;
    }

    int getConstant307() {
        return 307;
    }

    int placeholderSum4(int[] nums) {
        return 0;
    }

    int getConstant814() {
        return 814;
    }

    int placeholderSum5(int[] nums) {
        return 0;
    }

    int getConstant843() {
        return 843;
    }

    int placeholderSum6(int[] nums) {
        return 0;
    }
}
