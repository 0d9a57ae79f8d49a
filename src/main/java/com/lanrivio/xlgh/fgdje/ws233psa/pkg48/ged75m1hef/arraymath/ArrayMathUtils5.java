/*
 * Sums int arrays using for, for-each, while, do-while, stream and try/catch loops, and tests
 * strings for palindromes or reverses them. Some sums return 0 unless the array's length or first
 * element passes a gate. There are no fields, so each method depends only on its arguments and
 * calls may come in any order; no method calls another. Every sum uses int arithmetic, so a total
 * past Integer.MAX_VALUE wraps around instead of throwing. The palindrome checks come in two
 * forms: case-insensitive, which compares a lowercased copy with its reverse, and case-sensitive,
 * which walks two indices inward.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Helpers for array sums and string checks.
 */
class ArrayMathUtils5 {

    int fixedInt841() {
        return 841;
    }

    int stubSumOne(int[] nums) {
        return 0;
    }

    int stubSumTwo(int[] nums) {
        return 0;
    }

    int stubSumThree(int[] nums) {
        return 0;
    }

    int fixedInt652() {
        return 652;
    }

    int fixedInt7() {
        return 7;
    }

    int stubSumFour(int[] nums) {
        return 0;
    }

    int fixedInt527() {
        return 527;
    }

    int fixedInt519() {
        return 519;
    }

    int stubSumFive(int[] nums) {
        return 0;
    }

    int stubSumSix(int[] nums) {
        return 0;
    }

    int fixedInt238() {
        return 238;
    }

    int stubSumSeven(int[] nums) {
        return 0;
    }

    /**
     * Sums the array unless it is empty or its first element is -1.
     * @param nums array
     * @return sum, or 0
     */
    int sumStreamGuarded(int[] nums) {
        // Only the first element is tested, so [-1, 5] gives 0 while [3, -1] gives 2. An empty
        // array skips the nums[0] read and yields 0, which keeps index 0 from throwing.
        boolean hasSignal = (nums.length > 0) ? (nums[0] != -1) : false;
        return hasSignal ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even length, so [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0. An empty
     * array has even length but fails the inner length check and returns 0.
     */
    int sumIfEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Adds each element in order; a null array throws NullPointerException when the loop starts.
     */
    int sumForEachLoop(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Because nums.length is read inside the try, a null array is caught and reported as -999.
     * Overflow raises no exception, so a too-large total wraps rather than reaching the catch.
     */
    int sumTryCatchLoop(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; ++i) {
                acc += nums[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param s input string
     * @return true if palindrome
     */
    boolean isPalindromeReverse(String s) {
        // A single character passes, because it equals its own reverse.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        return palindrome;
    }

    /**
     * Sums only when the length is a multiple of 3: [2, 5, 7] gives 14, [2, 5] gives 0. An empty
     * array counts as a multiple and sums to 0.
     */
    int sumIfModThreeZero(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Index-driven sum; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            boolean odd = (i % 2 != 0);
        }
        return acc;
    }

    /**
     * Trial division starting at 68383: false if such a divisor up to the
     * square root is found, otherwise whether n is at least 68383.
     * @param n value to test
     * @return check result
     */
    boolean isPrimeCheckLarge(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 68383);
        result = atLeastStart;
        // For n = 70000, atLeastStart is true and Math.sqrt(70000) is about 264.6, below the
        // start, so the loop exits at once and the result is true. For n = 50000 the same route
        // gives false. A negative n gives NaN from Math.sqrt, the comparison fails, and the result
        // is false.
        for (int i = 68383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses s, so "abc" becomes "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseViaBuilder(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEachLoop, wrapping on overflow.
     */
    int sumEnhancedLoop(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Like sumTryCatchLoop, a null array yields -999 and overflow wraps silently.
     */
    int sumTryCatchLoopAlt(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; ++i) {
                acc += nums[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive, so "Abba" is true. A null or empty string is false, not a trivial
     * palindrome.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        return palindrome;
    }

    /**
     * Sums every element with int wrap-around; an empty array gives 0.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * Same gate as sumIfModThreeZero: for [1, 1, 1, 1] the length leaves remainder 1, so the
     * result is 0.
     */
    int sumIfModThreeZeroAlt(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumIndexedForLoop(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Do-while sum in which the body runs before the bound is tested.
     */
    int sumDoWhileLoopFirst(int[] nums) {
        int acc = 0;
        int i = 0;
        // Needed because the do body reads nums[0] before any check, which would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Index-driven sum identical in result to sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            boolean odd = (i % 2 != 0);
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum: [4, -1, 2] gives 5.
     */
    int sumStreamFirstNonNegOneSecond(int[] nums) {
        boolean hasSignal = (nums.length > 0) ? (nums[0] != -1) : false;
        return hasSignal ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length gate as in sumIfEvenLength: [5, 5] gives 10, [5] gives 0.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Reverses s; "ab" becomes "ba", and a null s throws.
     */
    String reverseViaBuilderSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    int sumForEachThird(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Element total with int wrap-around; [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
     */
    int sumNegativeLengthGuardAlt(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * Multiple-of-3 length gate: a six-element array is summed, a five-element one gives 0.
     */
    int sumIfModThreeZeroSecond(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Index-driven sum; the result depends only on the elements, not on the loop counter.
     */
    int sumWhileLoopThird(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            boolean odd = (i % 2 != 0);
        }
        return acc;
    }

    /**
     * Even-length gate: [-3, 3] sums to 0, just as an odd-length array returns 0.
     */
    int sumIfEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Reverses s character by character through StringBuilder; "" stays "".
     */
    String reverseViaBuilderThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive, unlike the lowercasing checks, so "Abba" is false because 'A' differs from
     * 'a'. Null or empty input is false; a single character skips the loop and is true.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Both indices move after each comparison, so for "racecar" the pairs r/r, a/a, c/c
            // are compared and the middle 'e' is never checked.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Do-while sum with the empty-array guard that keeps nums[0] from being read out of range.
     */
    int sumDoWhileLoopSecond(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * First-element gate: [-1] and [] both give 0, [0] gives 0 by summing.
     */
    int sumStreamFirstNonNegOneFourth(int[] nums) {
        boolean hasSignal = (nums.length > 0) ? (nums[0] != -1) : false;
        return hasSignal ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length gate; [2, 4, 6, 8] gives 20.
     */
    int sumIfEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
            return 0;
        }
        return 0;
    }

    // Same check as isPrimeCheckLarge, starting at 57899.
    boolean isPrimeCheckMedium(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 57899);
        result = atLeastStart;
        // For n = 60000, Math.sqrt gives about 244.9, below 57899, so the loop exits at once and
        // the result is true; n = 1000 gives false.
        for (int i = 57899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumForEachFourth(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Null arrays are caught and turned into -999; an empty array returns 0.
     */
    int sumTryCatchLoopThird(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; ++i) {
                acc += nums[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Element total; an empty array gives 0.
     */
    int sumNegativeLengthGuardThird(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * The guard comes before the do block so an empty array never reaches nums[0].
     */
    int sumDoWhileLoopThird(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * While-loop sum; i runs from 0 to nums.length.
     */
    int sumWhileLoopFifth(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            boolean odd = (i % 2 != 0);
        }
        return acc;
    }

    /**
     * Even-length gate; a two-element [7, -2] gives 5.
     */
    int sumIfEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
            return 0;
        }
        return 0;
    }

    /**
     * For-each sum with int wrap-around.
     */
    int sumForEachFifth(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Two-index, case-sensitive check: "abca" fails on the second pair, b against c.
     */
    boolean isPalindromeTwoPointersAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so "Noon" is true.
     */
    boolean isPalindromeLowerCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        return palindrome;
    }

    /**
     * Element total; an empty array gives 0.
     */
    int sumNegativeLengthGuardFourth(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileLoopSixth(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Even-length gate; [1] and [1, 2, 3] both give 0.
     */
    int sumIfEvenLengthSixth(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Reverses s; a one-character string comes back unchanged.
     */
    String reverseViaBuilderFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-index check; "aa" compares one pair and is true.
     */
    boolean isPalindromeTwoPointersThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; "Ab" is false because "ab" differs from "ba".
     */
    boolean isPalindromeLowerCaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        return palindrome;
    }

    /**
     * Element total with int wrap-around.
     */
    int sumNegativeLengthGuardSixth(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * While-loop sum equal to the other index-driven sums.
     */
    int sumWhileLoopFourth(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            boolean odd = (i % 2 != 0);
        }
        return acc;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamFirstNonNegOneThird(int[] nums) {
        boolean hasSignal = (nums.length > 0) ? (nums[0] != -1) : false;
        return hasSignal ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * A null array is caught and yields -999.
     */
    int sumTryCatchLoopFourth(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; ++i) {
                acc += nums[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index, case-sensitive check; an even length such as "abba" compares both pairs with no
     * middle character left over.
     */
    boolean isPalindromeTwoPointersFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    int sumIndexedForLoopThird(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * The empty-array guard is required by the do-while form.
     */
    int sumDoWhileLoopFourth(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * [-1, 100] gives 0, because only the first element decides.
     */
    int sumStreamFirstNonNegOneFifth(int[] nums) {
        boolean hasSignal = (nums.length > 0) ? (nums[0] != -1) : false;
        return hasSignal ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses s; "xyz" becomes "zyx".
     */
    String reverseViaBuilderFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; a null array throws.
     */
    int sumForEachSixth(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Case-sensitive; "Aa" is false.
     */
    boolean isPalindromeTwoPointersSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive; "Aa" is true, unlike the two-index checks.
     */
    boolean isPalindromeLowerCaseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        return palindrome;
    }

    /**
     * Element total; an empty array gives 0.
     */
    int sumNegativeLengthGuardFifth(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return -1;
    }

    /**
     * Multiple-of-3 length gate; a three-element [1, 2, 3] gives 6.
     */
    int sumIfModThreeZeroThird(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Indexed sum with int wrap-around.
     */
    int sumIndexedForLoopSecond(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileLoopSeventh(int[] nums) {
        int acc = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Even-length gate; an empty array returns 0.
     */
    int sumIfEvenLengthSeventh(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int acc = 0;
                for (int i = 0; i < nums.length; i++) {
                    acc += nums[i];
                }
                return acc;
            }
            return 0;
        }
        return 0;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachSeventh(int[] nums) {
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * Case-sensitive two-index check; for "aba" only the outer pair is compared.
     */
    boolean isPalindromeTwoPointersFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; "RaceCar" is true.
     */
    boolean isPalindromeLowerCaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        return palindrome;
    }

}
