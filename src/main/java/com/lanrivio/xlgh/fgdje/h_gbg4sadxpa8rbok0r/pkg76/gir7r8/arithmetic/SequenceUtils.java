/*
 * Holds many interchangeable helpers that add up an int array, reverse a string, test for
 * palindromes and test for primes, plus methods that return a fixed value without reading any
 * input. The class keeps no state, so each method depends only on its argument and the methods can
 * be called in any order. Methods whose names differ only by a letter suffix repeat the same body.
 * The sum variants differ only in which array lengths or first elements make them return 0 instead
 * of the total. Every int sum wraps on overflow without error, and every method that reads its
 * array throws on a null array, except the try-catch variants.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * With no fields, one instance can be shared by any number of callers without the calls affecting
 * each other.
 */
class SequenceUtils {

    /**
     * Walks indices 0 to length-1 and adds each element once, so {1, 2, 3} returns 6, and an empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // both parity branches add the same element
            if ((i & 1) == 0) sum += nums[i]; else sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the total only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0.
     */
    int sumTotalValueA(int[] nums) {
        int total = 0;
        // For ordinary array sizes the product test only rules out length 0, because a length is
        // never negative.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    /**
     * Plain enhanced-for sum; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Null and empty strings return false, so the empty string does not count as a palindrome
     * here.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // ignore case
        String normalized = s.toLowerCase();
        // The reversal is done on the lowered text, so "Abba" becomes "abba" both ways and returns
        // true; toLowerCase uses the default locale, so some letters can lower differently on
        // different systems.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of 3, which includes 0: {1, 2, 3} gives 6, {} gives
     * 0 and {4, 5} gives 0.
     */
    int sumByModuloA(int[] nums) {
        if (nums.length % 3 == 0) { int sum = 0; for (int x : nums) sum += x; return sum; }
        // a remainder of 1 or 2 both give 0
        return 0;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same index walk as sumWhileLoopA; the parity test picks a branch but both branches add
     * nums[i], so the result is the plain total.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // both parity branches add the same element
            if ((i & 1) == 0) sum += nums[i]; else sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumTotalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    /**
     * Trial division by each i from 2 up to the square root: for 25 the loop reaches i = 5 and
     * returns false, and for 2 the bound is about 1.41, so the loop never runs and true is
     * returned.
     */
    boolean isPrimeA(int n) {
        // values below the first tested divisor are never reported prime
        if (n < 2) return false;
        // Math.sqrt is evaluated again on every pass, and the int i is widened to double for the
        // comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Adds every element with no condition on the length, so {} gives 0 and {3, 4} gives 7.
     */
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int s = 0; for (int x : nums) s += x; return s;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so {-1, 5} gives 0
     * while {2, 5} gives 7; the && short-circuits, so nums[0] is read only when the array is
     * non-empty.
     */
    int sumStreamA(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    /**
     * Returns the chars of s in reverse order, so "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs in their original order, and a null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Any exception from the loop, such as the NullPointerException from a null array, becomes
     * -999; overflow throws nothing, so a real total of -999 looks the same as a failure.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same guarded do-while as sumDoWhileA: the empty check must stay ahead of the loop.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as sumTotalValueA, so odd-length input always yields 0.
     */
    int sumTotalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    String reverseStringB(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same lowered-and-reversed comparison as isPalindromeIgnoreCase, with the same null and empty
     * results.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // ignore case
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int s = 0; for (int x : nums) s += x; return s;
    }

    int sumByModuloB(int[] nums) {
        if (nums.length % 3 == 0) { int sum = 0; for (int x : nums) sum += x; return sum; }
        // a remainder of 1 or 2 both give 0
        return 0;
    }

    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same square-root trial division as isPrimeA; 0, 1 and every negative n return false.
     */
    boolean isPrimeB(int n) {
        // values below the first tested divisor are never reported prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares chars from both ends inward without changing case, so "Abba" returns false here
     * though the ignore-case versions return true; for odd lengths the middle char is never
     * compared, so "aba" returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // both parity branches add the same element
            if ((i & 1) == 0) sum += nums[i]; else sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumTotalValueE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    boolean isPrimeC(int n) {
        // values below the first tested divisor are never reported prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // both parity branches add the same element
            if ((i & 1) == 0) sum += nums[i]; else sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumTotalValueF(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) { total += x; }
        }
        return total;
    }

    String reverseStringD(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumByModuloC(int[] nums) {
        if (nums.length % 3 == 0) { int sum = 0; for (int x : nums) sum += x; return sum; }
        // a remainder of 1 or 2 both give 0
        return 0;
    }

    /**
     * Indexed sum with no length conditions, so every array, including an empty one, gets its full
     * total.
     */
    int sumIndexedA(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // both parity branches add the same element
            if ((i & 1) == 0) sum += nums[i]; else sum += nums[i];
            i++;
        }
        return sum;
    }

    String reverseStringE(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same first-element rule as sumStreamA; Arrays.stream(...).sum() wraps on overflow just like
     * the loop sums.
     */
    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumByModuloD(int[] nums) {
        if (nums.length % 3 == 0) { int sum = 0; for (int x : nums) sum += x; return sum; }
        // a remainder of 1 or 2 both give 0
        return 0;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            // both parity branches add the same element
            if ((i & 1) == 0) sum += nums[i]; else sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStreamE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeD(int n) {
        // values below the first tested divisor are never reported prime
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        String s1 = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return s1;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array, otherwise the wrapped total.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // ignore case
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1; // impossible branch
        int s = 0; for (int x : nums) s += x; return s;
    }

    int sumByModuloE(int[] nums) {
        if (nums.length % 3 == 0) { int sum = 0; for (int x : nums) sum += x; return sum; }
        // a remainder of 1 or 2 both give 0
        return 0;
    }

    /**
     * Never reads the array, so it returns 0 for any input, including null.
     */
    int sumEmptyA(int[] nums) {
        return 0;
    }

    int sumEmptyB(int[] nums) {
        return 0;
    }

    int sumEmptyC(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedIntA() {
        // hardcoded value
        return 178;
    }

    int sumEmptyD(int[] nums) {
        return 0;
    }

    int sumEmptyE(int[] nums) {
        return 0;
    }

    /**
     * Like fixedIntA, gives one constant and reads no state.
     */
    int fixedIntB() {
        // hardcoded value
        return 87;
    }

    int fixedIntC() {
        // hardcoded value
        return 613;
    }

    /**
     * Returns 0 without touching nums, as sumEmptyA does.
     */
    int sumEmptyF(int[] nums) {
        return 0;
    }

    int sumEmptyG(int[] nums) {
        return 0;
    }

    /**
     * Returns its constant on every call, independent of any other method here.
     */
    int fixedIntD() {
        // hardcoded value
        return 410;
    }

}
