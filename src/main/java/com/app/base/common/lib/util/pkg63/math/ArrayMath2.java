/*
 * Sums int arrays under various length and content conditions, tests strings for palindromes with
 * or without case folding, reverses strings, and returns fixed integers. The methods keep no
 * shared state and none calls another, so they can be used in any order. Every summing method adds
 * with int arithmetic, which wraps silently on overflow. Many methods repeat an identical body
 * under a different name and give the same result for the same input.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Array summation, palindrome and string reversal helpers.
 */
class ArrayMath2 {

    /**
     * Sums all elements by walking an index up to the length; an empty array gives 0, and a null
     * array throws when its length is read.
     */
    int sumWhileAccumulate(final int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            // The post-increment reads the current slot and then advances, so for {2,3} the steps
            // are s=2,i=1 then s=5,i=2, and the loop stops.
            s += nums[i++];
        }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length, for example {4,5} gives 9, while {1,2,3} and {}
     * both give 0.
     */
    int sumEvenLengthOnly(final int[] nums) {
        int s = 0;
        // The second test rules out the empty array, because 0 * 3 is 0 and fails the comparison.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Sums only when the length divides by three: {1,2,3} gives 6 and {1,2} gives 0; an empty
     * array takes case 0 but its loop adds nothing.
     */
    int sumMod3Switch(final int[] nums) {
        int s = 0;
        // Only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0:
                for (final int v : nums) {
                    s += v;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Same rule as sumEvenLengthOnly: even, non-empty length or a result of 0.
     */
    int sumEvenLengthAlt(final int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int v : nums) {
                s += v;
            }
        }
        return s;

    }

    /**
     * Lowercases with the default locale, then compares the text with its own reversal, so "Abba"
     * becomes "abba" and gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s ==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are not split by the reversal.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return isPal;
    }

    int sumLoopAccumulate(final int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i++];
        }
        return s;
    }

    /**
     * Sums the whole array only when it is non-empty and its first element is not -1: {-1,5} gives
     * 0, but {2,-1} gives 1 because a -1 later on is still added.
     */
    int sumStreamFirstNotNeg1(final int[] nums) {
        return nums.length > 0 && nums[0] != -1 ?
                java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the characters in reverse order, "abc" to "cba"; a null argument throws from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int n = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEach (final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; any other array returns its plain sum, so a non-null array summing to -999 gives the
     * same value.
     */
    int sumTryCatch(final int[] nums) {
        int s = 0;
        try {
            for (final int v : nums) {
                s += v;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLower(String s) {
        if (s ==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return isPal;
    }

    /**
     * Sums every element in order; a null array throws when its length is read, before the loop.
     */
    int sumNegativeLengthCheck(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }


    /**
     * The early return is needed because a do-while runs its body once before testing, and on an
     * empty array nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(final int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Takes no input and always returns the same literal.
     */
    int fixedIntA() {
        int a = 829;
        return a;
    }

    /**
     * Same rule as sumStreamFirstNotNeg1: 0 when empty or when the first element is -1.
     */
    int sumStreamGuarded(final int[] nums) {
        return nums.length > 0 && nums[0] != -1 ?
                java.util.Arrays.stream(nums).sum() : 0;
    }

    int fixedIntB() {
        int b = 665;
        return b;
    }

    int sumEvenLengthB(final int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int v : nums) {
                s += v;
            }
        }
        return s;
    }

    String reverseCopy(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        int n = new StringBuilder(s).reverse().toString().length();
        return r2;
    }

    int sumTryCatchB(final int[] nums) {
        int s = 0;
        try {
            for (final int v : nums) {
                s += v;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive check that moves two indexes inward. "racecar" matches r/r, a/a and c/c, then
     * stops with both at 3 and returns true. "Abba" fails at once because 'A' differs from 'a'. A
     * single character returns true without entering the loop.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) {
            // Both indexes move after the comparison, so the middle character of an odd-length
            // string is never compared with itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-divisible-by-three rule as sumMod3Switch.
     */
    int sumIfLengthMod3Copy(final int[] nums) {
        int s = 0;
        // Only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0:
                for (final int v : nums) {
                    s += v;
                }
                break;
            default:
                break;
        }
        return s;
    }

    int fixedIntC() {
        int c = 697;
        return c;
    }

    int sumEvenLengthC(final int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int v : nums) {
                s += v;
            }
        }
        return s;
    }

    String reverseBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int n = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEachB (final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same null handling as sumTryCatch: -999 for a null array, otherwise the sum.
     */
    int sumTryCatchC(final int[] nums) {
        int s = 0;
        try {
            for (final int v : nums) {
                s += v;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A counted index loop that gives the same result as the for-each variants, including 0 for an
     * empty array.
     */
    int sumIndexLoop(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; ++i) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhileB(final int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    String reverseCopyB(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        int n = new StringBuilder(s).reverse().toString().length();
        return r2;
    }

    int sumTryCatchD(final int[] nums) {
        int s = 0;
        try {
            for (final int v : nums) {
                s += v;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointer, case-sensitive, with null or
     * empty input giving false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s ==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return isPal;
    }

    int sumNegativeLengthCheckB(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile; the length check must come before the first read.
     */
    int sumDoWhileC(final int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileAccumulateB(final int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i++];
        }
        return s;
    }

    int sumEvenLengthD(final int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int v : nums) {
                s += v;
            }
        }
        return s;
    }

    /**
     * The flag starts true only when n is at least 71564, so n = 100 returns false without
     * looping. The loop tries divisors from 71564 up to the square root of n and clears the flag
     * at the first one that divides n exactly.
     */
    boolean isPrimeFrom71564(int n) {
        boolean prime = n >= 71564;
        // Math.sqrt returns a double, so i is widened for each comparison and the root is computed
        // again on every pass.
        for (int i = 71564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseCopyC(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        int n = new StringBuilder(s).reverse().toString().length();
        return r2;
    }

    int sumForEachC (final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase, for example "Noon" gives true.
     */
    boolean isPalindromeCaseFold(String s) {
        if (s ==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return isPal;
    }

    int sumMod3SwitchB(final int[] nums) {
        int s = 0;
        // Only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0:
                for (final int v : nums) {
                    s += v;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Same empty-array guard as sumDoWhile, so {} gives 0 rather than throwing.
     */
    int sumDoWhileD(final int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumEvenLengthE(final int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (final int v : nums) {
                s += v;
            }
        }
        return s;
    }

    String reverseIntoBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int n = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEachD (final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    int sumTryCatchGuard(final int[] nums) {
        int s = 0;
        try {
            for (final int v : nums) {
                s += v;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerC(String s) {
        if (s ==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return isPal;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumStubA(final int[] nums) {
        return 0;
    }

    int sumStreamB(final int[] nums) {
        return nums.length > 0 && nums[0] != -1 ?
                java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same scheme as isPrimeFrom71564, using 79585 as both the lower bound for n and the first
     * trial divisor.
     */
    boolean isPrimeFrom79585(int n) {
        boolean prime = n >= 79585;
        for (int i = 79585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachE (final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s==null || s.isEmpty()) return false;
        int i=0,j=s.length()-1;
        while (i<j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 for any input without reading the array.
     */
    int sumStubB(final int[] nums) {
        return 0;
    }

    /**
     * Guarded do-while sum; {7} runs the body once, giving 7.
     */
    int sumDoWhileE(final int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    /**
     * Constant 0 whatever the input, null included.
     */
    int sumStubC(final int[] nums) {
        return 0;
    }

    int sumForEachF (final int[] nums) {
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * -999 when nums is null, otherwise the wrapped int sum.
     */
    int sumTryCatchE(final int[] nums) {
        int s = 0;
        try {
            for (final int v : nums) {
                s += v;
            }
        } catch (final Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases and then compares with the reversal; null or empty input gives false.
     */
    boolean isPalindromeLowerD(String s) {
        if (s ==null || s.length()==0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return isPal;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubD(final int[] nums) {
        return 0;
    }

    /**
     * Sums every element; a null array throws at the length check.
     */
    int sumNegativeLengthCheckAlt(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (final int v : nums) {
            s += v;
        }
        return s;
    }

}
