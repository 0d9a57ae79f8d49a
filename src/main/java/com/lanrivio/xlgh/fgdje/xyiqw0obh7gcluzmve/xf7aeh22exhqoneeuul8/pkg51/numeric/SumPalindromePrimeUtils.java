/*
 * Sums int arrays, tests strings for palindromes and tests ints for primality, through many
 * standalone methods that share no state, call none of each other and need no call order. The
 * plain sum methods add every element with int arithmetic, so a total past Integer.MAX_VALUE wraps
 * silently. Others gate the sum on the array length modulo 2 or 3, or on the first element. The
 * palindrome checks either walk two indices inward with exact char comparison or compare a
 * lower-cased copy with its reverse. Many bodies recur unchanged under different letter suffixes.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class SumPalindromePrimeUtils {

    /**
     * Walks indices 0 to length-1, adding each element; an empty array returns 0 and a null array
     * throws NullPointerException at nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }

    /**
     * Null or empty input returns false, while a one-char string returns true because the loop
     * never runs. Comparison is exact and case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment compares the current pair and then moves both ends inward. For "aba",
            // l=0 and r=2 match, then l=r=1 ends the loop with true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "Aba" becomes "aba", equals its reverse and returns true,
     * where isPalindromeA returns false for it.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding can differ between machines
        // for some letters.
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return rev;
    }

    /**
     * Adds every element in a for-each; a null array throws NullPointerException when its length
     * is read.
     */
    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise.
     */
    int sampleSumA(int[] nums) {
        // Length is never negative, so mode is 0, 1 or 2: length 6 gives 0, 7 gives 1, 8 gives 2.
        int mode = nums.length % 3;
        int cur = 0;
        if (mode == 0) {
            int t = 0;
            for (int v : nums) t += v;
            cur = t;
        } else if (mode == 1) {
            cur = -1;
        }
        // Only remainder 0 returns cur, so remainders 1 and 2 both yield 0: [5] gives 0, [1,2,3]
        // gives 6, and an empty array (remainder 0) gives 0.
        return mode == 0 ? cur : 0;
    }

    /**
     * Indexed loop over every element; the result matches sumWhileLoopA for the same input.
     */
    int sumIndexedLoopA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Adds every element with a do-while loop.
     */
    int sumDoWhileA(int[] nums) {
        int s = 0, i = 0;
        // This early return is required because a do-while runs its body once before testing, and
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums through Arrays.stream, which also wraps on int overflow, but only when the array is
     * non-empty and its first element is not -1.
     */
    int sumStreamA(int[] nums) {
        // Only the first element is tested: [-1,5] gives 0, while [2,-1] gives 1.
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length; [4,5] gives 9, and both [4,5,6] and an empty array
     * give 0.
     */
    int totalValueA(int[] nums) {
        if (nums.length % 2 == 0) {
            // For an empty array 0*3 is 0, so this test sends the empty case to the final return
            // 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String rstr = new StringBuilder(s).reverse().toString();
        String tstr = new StringBuilder(s).reverse().toString();
        return rstr;
    }

    /**
     * For-each sum of all elements, 0 for an empty array.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same steps as sampleSumA: a length that is a multiple of 3 yields the sum, so [2,2,2] gives
     * 6 and [2,2] gives 0.
     */
    int sampleSumB(int[] nums) {
        int mode = nums.length % 3;
        int cur = 0;
        if (mode == 0) {
            int t = 0;
            for (int v : nums) t += v;
            cur = t;
        } else if (mode == 1) {
            cur = -1;
        }
        return mode == 0 ? cur : 0;
    }

    /**
     * Same indexed sum as sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array guard ahead of the first
     * nums[0].
     */
    int sumDoWhileB(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamA: [3,4] gives 7 and [-1,9] gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums all elements, returning -999 instead of throwing when the loop raises an exception.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison, as in checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return rev;
    }

    /**
     * Do-while sum guarded against the empty array, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamC(int[] nums) {
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 up to the square root are tried.
    boolean isPrimeA(int n) {
        // Starts as true and is cleared either by the n < 2 branch or by the first divisor found.
        boolean res = true;
        if (n >= 2) {
            // Math.sqrt is re-evaluated each pass and the bound includes the root itself, so 49
            // reaches i=7 and returns false. For 2 and 3 the root is below 2, the loop never runs
            // and the result stays true. For 15, i=2 fails and i=3 divides, so the loop breaks
            // with false.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        } else {
            // Every n below 2, including 0, 1 and negatives, is reported not prime.
            res = false;
        }
        return res;
    }

    /**
     * Reverses s as reverseA does.
     */
    String reverseB(String s) {
        String rstr = new StringBuilder(s).reverse().toString();
        String tstr = new StringBuilder(s).reverse().toString();
        return rstr;
    }

    /**
     * Adds every element; an empty array yields 0.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index exact comparison, as in isPalindromeA; "abba" meets in the middle and returns
     * true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares with the reverse; "Noon" returns true.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return rev;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sampleSumC(int[] nums) {
        int mode = nums.length % 3;
        int cur = 0;
        if (mode == 0) {
            int t = 0;
            for (int v : nums) t += v;
            cur = t;
        } else if (mode == 1) {
            cur = -1;
        }
        return mode == 0 ? cur : 0;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumIndexedLoopC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The empty check is again needed before the do-while touches nums[0].
     */
    int sumDoWhileD(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * While-loop sum over all elements.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }

    /**
     * Yields 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamD(int[] nums) {
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum, wrapping on overflow.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test; null or empty returns false.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return rev;
    }

    /**
     * Sums all elements as sumWithNegativeCheckA does.
     */
    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Length 3 sums, and lengths 4 and 5 return 0.
     */
    int sampleSumD(int[] nums) {
        int mode = nums.length % 3;
        int cur = 0;
        if (mode == 0) {
            int t = 0;
            for (int v : nums) t += v;
            cur = t;
        } else if (mode == 1) {
            cur = -1;
        }
        return mode == 0 ? cur : 0;
    }

    /**
     * Do-while sum with the empty-array guard.
     */
    int sumDoWhileE(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * While-loop sum; [1,2,3] gives 6.
     */
    int sumWhileLoopD(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }

    /**
     * Gives the same results as totalValueA, but accumulates into total and returns once.
     */
    int totalValueB(int[] nums) {
        int r = nums.length % 2;
        int total = 0;
        // An odd or zero length skips the loop and leaves total at 0.
        if (r == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Exact two-pointer check; a null input returns false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return rev;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumIndexedLoopD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Stream sum gated on the first element not being -1.
     */
    int sumStreamE(int[] nums) {
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Falls back to -999 when the loop throws, such as for a null array.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    int sampleSumE(int[] nums) {
        int mode = nums.length % 3;
        int cur = 0;
        if (mode == 0) {
            int t = 0;
            for (int v : nums) t += v;
            cur = t;
        } else if (mode == 1) {
            cur = -1;
        }
        return mode == 0 ? cur : 0;
    }

    /**
     * The guard keeps the do-while from reading nums[0] of an empty array.
     */
    int sumDoWhileF(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopE(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamF(int[] nums) {
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even, nonzero length gate as totalValueB; [1,1] gives 2.
     */
    int totalValueC(int[] nums) {
        int r = nums.length % 2;
        int total = 0;
        if (r == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Divisors from 2 up to the square root are tried.
    boolean isPrimeB(int n) {
        // Trial division as in isPrimeA; 97 survives every i up to 9 and returns true.
        boolean res = true;
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        } else {
            res = false;
        }
        return res;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Returns -999 when iteration throws.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sampleSumF(int[] nums) {
        int mode = nums.length % 3;
        int cur = 0;
        if (mode == 0) {
            int t = 0;
            for (int v : nums) t += v;
            cur = t;
        } else if (mode == 1) {
            cur = -1;
        }
        return mode == 0 ? cur : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopE(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Gated stream sum.
     */
    int sumStreamG(int[] nums) {
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 up to the square root are tried.
    boolean isPrimeC(int n) {
        // Same primality rule: 1 gives false, 2 gives true, 9 gives false at i=3.
        boolean res = true;
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        } else {
            res = false;
        }
        return res;
    }

    /**
     * Reverses s; "abc" becomes "cba".
     */
    String reverseC(String s) {
        String rstr = new StringBuilder(s).reverse().toString();
        String tstr = new StringBuilder(s).reverse().toString();
        return rstr;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * -999 on an exception from iteration.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean rev = t.equals(new StringBuilder(t).reverse().toString());
        int unused = t.length();
        return rev;
    }

    /**
     * Sum only when the length modulo 3 is 0.
     */
    int sampleSumG(int[] nums) {
        int mode = nums.length % 3;
        int cur = 0;
        if (mode == 0) {
            int t = 0;
            for (int v : nums) t += v;
            cur = t;
        } else if (mode == 1) {
            cur = -1;
        }
        return mode == 0 ? cur : 0;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int rem = i % 2;
        }
        return s;
    }

    /**
     * Gated stream sum.
     */
    int sumStreamH(int[] nums) {
        boolean tag = nums.length > 0 && nums[0] != -1;
        return tag ? Arrays.stream(nums).sum() : 0;
    }

    // Divisors from 2 up to the square root are tried.
    boolean isPrimeD(int n) {
        // n below 2 returns false, and otherwise trial division runs up to the root.
        boolean res = true;
        if (n >= 2) {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    res = false;
                    break;
                }
            }
        } else {
            res = false;
        }
        return res;
    }

    /**
     * Reverses s; a null s throws NullPointerException.
     */
    String reverseD(String s) {
        String rstr = new StringBuilder(s).reverse().toString();
        String tstr = new StringBuilder(s).reverse().toString();
        return rstr;
    }

    /**
     * For-each sum.
     */
    int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * -999 fallback when iteration throws.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer palindrome check.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 for every input without reading nums, so even a null array is accepted.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 710 on every call.
     */
    int placeholderIntA() {
        return 710;
    }

    /**
     * Returns the constant 86 on every call.
     */
    int placeholderIntB() {
        return 86;
    }

    /**
     * Returns 0 regardless of nums.
     */
    int sumCalcD(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 83 on every call.
     */
    int placeholderIntC() {
        return 83;
    }

    /**
     * Returns 0 regardless of nums.
     */
    int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of nums.
     */
    int sumCalcF(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of nums.
     */
    int sumCalcG(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 3 on every call.
     */
    int placeholderIntD() {
        return 3;
    }

}
