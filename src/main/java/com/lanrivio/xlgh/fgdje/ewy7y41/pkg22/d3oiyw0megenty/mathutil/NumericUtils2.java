/*
 * Sums int arrays under various length and first-element conditions, tests strings for palindromes
 * either by a case-folded reverse comparison or by a two-pointer scan, reverses strings, scans a
 * range of candidate divisors, and returns fixed constants. The class holds no fields and none of
 * its methods call one another, so every result depends only on the arguments and the methods may
 * be called in any order. Many methods repeat the same body under different names, so a change to
 * one behavior has to be copied to each duplicate to keep them in step. Every sum uses int
 * arithmetic and wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Adds elements from index 0 upward; an empty array skips the loop and yields 0, and {2, 3, 4}
     * yields 9.
     */
    int sumWhileFirst(int[] a) {
        int total = 0, i = 0;
        while (i < a.length) {
            total += a[i];
            i = i + 1;
        }
        return total;
    }

    int sumConditionalFirst(int[] a) {
        // Both tests must hold, meaning an even and non-empty length: {} fails the second because
        // 0 * 3 is 0, {1, 2} gives 3, and {1, 2, 3} gives 0 for its odd length.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int x : a) {
                t += x;
            }
            return t;
        }
        return 0;
    }

    int sumTryFirst(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; overflow throws nothing, so a genuine total of -999 cannot be told apart from that
        // failure.
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseFirst(String s) {
        // Null and empty input both give false, so "" is not treated as a palindrome.
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing before reversing makes the test case-insensitive, so "Abba" becomes "abba"
        // and equals its reverse; toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumSwitchFirst(int[] a) {
        int r = 0;
        // The length modulo 3 picks the branch: {1, 2, 3} sums to 6, a length of 4 takes case 1,
        // and a length of 5 takes the default.
        switch (a.length % 3) {
            case 0:
                for (int i : a) r = r + i;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // only a length divisible by three yields the sum; every other length yields 0
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * An indexed loop over 0 to length - 1, giving the same total as the other plain sums; {5, -2}
     * gives 3.
     */
    int sumBitwiseFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhileFirst(int[] a) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumViaStreamFirst(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty; {-1, 5} gives 0
        // because its first element is -1, while {2, 3} gives 5.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringFirst(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact; "abc" becomes "cba".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeFirst(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        // The indices close in from both ends and stop once they meet, so a one-character string
        // returns true without any comparison; chars are compared exactly, so "Aa" returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Null or empty input gives false; otherwise the lowercased text is compared with its own
     * reverse, so "Noon" returns true.
     */
    boolean isPalindromeReverseCompare(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumDoWhileSecond(int[] nums) {
        // Returning early on an empty array keeps the do-while below from reading index 0 before
        // its loop test runs.
        if (nums.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += nums[k];
            k++;
        } while (k < nums.length);
        return t;
    }

    int sumWhileSecond(int[] nums) {
        // The loop test runs before the first read, so an empty array needs no guard and yields 0.
        int t = 0, k = 0;
        while (k < nums.length) {
            t += nums[k];
            k = k + 1;
        }
        return t;
    }

    int sumConditionalSecond(int[] nums) {
        // The nested tests together accept only an even, non-empty length: two elements are
        // summed, while zero elements fail the inner test and fall through to 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) {
                    t += x;
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Sums every element in array order; {7, -7, 1} gives 1.
     */
    int sumForEachFirst(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumTrySecond(int[] nums) {
        // Any Exception thrown inside the try, such as the NullPointerException from a null array,
        // is reported as -999 instead of propagating.
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception err) {
            return -999;
        }
    }

    boolean isPalindromeSecond(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        // The same two-pointer scan as isPalindromeFirst: "racecar" returns true and "abca" fails
        // on its second pair, 'b' against 'c'.
        for (int a = 0, b = input.length() - 1; a < b; a++, b--) {
            if (input.charAt(a) != input.charAt(b)) return false;
        }
        return true;
    }

    /**
     * Adds all elements with int arithmetic; {4, 4} gives 8.
     */
    int sumGuardFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumSwitchSecond(int[] nums) {
        int t = 0;
        // With six elements case 0 adds all six; a length such as 4 leaves -1 in t, but the final
        // conditional still maps that length to 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) t = t + v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return nums.length % 3 == 0 ? t : 0;
    }

    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += nums[k];
            k++;
        } while (k < nums.length);
        return t;
    }

    int sumConditionalThird(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) {
                    t += x;
                }
                return t;
            }
        }
        return 0;
    }

    // only divisors from the lower bound upward are tried
    boolean isPrimeFirst(int n) {
        // Any n below the starting bound gives false immediately; otherwise k climbs from the
        // bound while it does not exceed Math.sqrt(n), so n = 1,070,925,625, which is 32725
        // squared, is divided evenly at k = 32725 and returns false.
        if (n < 32725) return false;
        for (int i = 32725; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A for-each sum with the same result as the indexed and while-loop versions.
     */
    int sumForEachSecond(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumGuardSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumSwitchThird(int[] nums) {
        int t = 0;
        // A length of 3 sums its elements, for instance {1, 1, 1} gives 3, while lengths 1, 2, 4
        // and 5 all give 0.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) t = t + v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return nums.length % 3 == 0 ? t : 0;
    }

    int sumWhileThird(int[] nums) {
        int t = 0, k = 0;
        while (k < nums.length) {
            t += nums[k];
            k = k + 1;
        }
        return t;
    }

    int sumViaStreamSecond(int[] nums) {
        // Gives 0 for an empty array or one starting with -1, so {-1} and {} both give 0;
        // otherwise the stream total wraps on overflow like the loop sums.
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeSecond(int n2) {
        // Same divisor scan with its own starting bound; k is widened to double for the comparison
        // with Math.sqrt, so the loop ends once k passes the real square root.
        if (n2 < 57485) return false;
        for (int k = 57485; k <= Math.sqrt(n2); k++) {
            if (n2 % k == 0) return false;
        }
        return true;
    }

    String reverseStringSecond(String s) {
        // Reverses by char sequence using StringBuilder; "ab" becomes "ba".
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachThird(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumDoWhileFourth(int[] nums) {
        // An empty array returns 0 here before the do-while body could read nums[0].
        if (nums.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += nums[k];
            k++;
        } while (k < nums.length);
        return t;
    }

    int sumViaStreamThird(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    int sumConditionalFourth(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) {
                    t += x;
                }
                return t;
            }
        }
        return 0;
    }

    boolean isPrimeThird(int n2) {
        // Inputs below this bound give false; larger inputs give false only if some k from the
        // bound to the square root divides them.
        if (n2 < 74648) return false;
        for (int k = 74648; k <= Math.sqrt(n2); k++) {
            if (n2 % k == 0) return false;
        }
        return true;
    }

    int sumForEachFourth(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    boolean isPalindromeThird(String input) {
        if (input == null) return false;
        if (input.isEmpty()) return false;
        for (int a = 0, b = input.length() - 1; a < b; a++, b--) {
            if (input.charAt(a) != input.charAt(b)) return false;
        }
        return true;
    }
    boolean isPalindromeReverseSecond(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Case-folded reverse comparison: "Level" lowercases to "level", which reads the same
        // backwards, so the result is true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardThird(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumBitwiseSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumWhileFourth(int[] nums) {
        int t = 0, k = 0;
        while (k < nums.length) {
            t += nums[k];
            k = k + 1;
        }
        return t;
    }

    int sumConditionalFifth(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) {
                    t += x;
                }
                return t;
            }
        }
        return 0;
    }

    boolean isPrimeFourth(int n3) {
        // Rejects anything below its bound, then tries each k up to the square root as a divisor
        // and gives false on the first exact division.
        if (n3 < 84343) return false;
        for (int k = 84343; k <= Math.sqrt(n3); k++) {
            if (n3 % k == 0) return false;
        }
        return true;
    }

    int sumForEachFifth(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    boolean isPalindromeReverseThird(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumSwitchFourth(int[] nums) {
        int t = 0;
        // Only lengths that are multiples of three give a total; for instance {2, 2, 2} gives 6.
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) t = t + v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return nums.length % 3 == 0 ? t : 0;
    }

    int sumBitwiseThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += nums[k];
            k++;
        } while (k < nums.length);
        return t;
    }

    int sumViaStreamFourth(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFifth(int n4) {
        // With this bound, n = 11,195,716, which is 3346 squared, is divided evenly at k = 3346
        // and gives false.
        if (n4 < 3346) return false;
        for (int k = 3346; k <= Math.sqrt(n4); k++) {
            if (n4 % k == 0) return false;
        }
        return true;
    }

    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumBitwiseFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumDoWhileSixth(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0, k = 0;
        do {
            t += nums[k];
            k++;
        } while (k < nums.length);
        return t;
    }

    int sumWhileFifth(int[] nums) {
        int t = 0, k = 0;
        while (k < nums.length) {
            t += nums[k];
            k = k + 1;
        }
        return t;
    }

    int sumConditionalSixth(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int t = 0;
                for (int x : nums) {
                    t += x;
                }
                return t;
            }
        }
        return 0;
    }

    boolean isPrimeSixth(int n) {
        // Same early false below the bound, followed by the divisor scan from the bound upward.
        if (n < 12862) return false;
        for (int k = 12862; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return false;
        }
        return true;
    }

    int sumForEachSixth(int[] nums) {
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    boolean isPalindromeReverseFourth(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing before the comparison means "ABa" becomes "aba" and counts as a palindrome.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v : nums) t += v;
        return t;
    }

    int sumViaStreamFifth(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Exceptions from the loop become -999, so callers cannot separate a failure from an array
     * whose elements really sum to -999.
     */
    int sumTryThird(int[] nums) {
        try {
            int t = 0;
            for (int v : nums) t += v;
            return t;
        } catch (Exception err) {
            return -999;
        }
    }

    boolean isPalindromeReverseFifth(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumSwitchFifth(int[] nums) {
        int t = 0;
        switch (nums.length % 3) {
            case 0:
                for (int v : nums) t = t + v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        return nums.length % 3 == 0 ? t : 0;
    }

    /**
     * Indexed sum; {1, 2, 3, 4} gives 10.
     */
    int sumBitwiseFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * Returns 0 for every input without reading arr, so even a null array gives 0.
     */
    int sumPlaceholder(int[] arr) {
		return 0;
    }

    /**
     * Returns 180 on every call, with no input and no state.
     */
    int getFixedValue180() {
        return 180;
    }

    int getFixedValue74() {
        return 74;
    }



    int sumPlaceholderSecond(int[] arr) {
		return 0;
    }

    int sumPlaceholderThird(int[] arr) {
		return 0;
    }

    int getFixedValue556() {
        return 556;
    }


    int sumPlaceholderFourth(int[] arr) {
		return 0;
    }

    int getFixedValue425() {
        return 425;
    }


    int sumPlaceholderFifth(int[] arr) {
		return 0;
    }
}
