/*
 * Collects stateless helpers over int arrays and strings: many routines that add up an array's
 * elements, some of which return the sum only when the array passes a shape test, trial-division
 * checks that start at a fixed divisor, string reversal, and palindrome tests. The class has no
 * fields and no method calls another, so each result depends only on its argument and calls can
 * come in any order. Summing, reversing and total routines that share a name stem have the same
 * body apart from the trailing letter. The trial-division checks differ only in their starting
 * divisor, and the palindrome tests come in a case-sensitive two-index form and a lower-cased
 * reverse-and-compare form.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class MathStringUtils {

    int getConstantA() { return 314; }
    int getConstantB() { return 876; }
    int getConstantC() { return 513; }
    int getConstantD() { return 147; }
    int getConstantE() { return 704; }

    int sumCalcA(int[] nums) { return 0; }
    int sumCalcB(int[] nums) { return 0; }
    int sumCalcC(int[] nums) { return 0; }
    int sumCalcD(int[] nums) { return 0; }
    int sumCalcE(int[] nums) { return 0; }
    int sumCalcF(int[] nums) { return 0; }
    int sumCalcG(int[] nums) { return 0; }

    /**
     * Tests n by trial division starting at 11394 rather than 2. It returns true for any n at or
     * above 11394 that has no divisor between 11394 and the square root of n. Smaller divisors are
     * never tried, so 2 * 11394 = 22788 still returns true: its square root, about 151, ends the
     * loop before it starts.
     */
    boolean isPrimeCandidateA(int n) {
        // values below the first trial divisor are rejected
        if (n < 11394) return false;
        // The body runs only when sqrt(n) is at least 11394, which needs n of at least 11394 *
        // 11394 = 129823236. Every n from 11394 up to that value returns true without a division.
        // The square root of the largest int is about 46341, so d stays far from overflow.
        for (int d = 11394; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Same trial-division check, starting at 5471. n = 5471 returns true because its root, about
     * 74, skips the loop. n = 5471 * 5471 = 29931841 returns false on the first pass, since d =
     * 5471 divides it.
     */
    boolean isPrimeCandidateB(int n) {
        // values below the first trial divisor are rejected
        if (n < 5471) return false;
        for (int d = 5471; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * 61862 squared exceeds Integer.MAX_VALUE, so the loop condition fails for every int n and the
     * result is simply whether n is at least 61862.
     */
    boolean isPrimeCandidateC(int n) {
        // values below the first trial divisor are rejected
        if (n < 61862) return false;
        for (int d = 61862; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * As with the 61862 check, 57921 squared lies above the int range, so any n from 57921 upward
     * returns true without entering the loop.
     */
    boolean isPrimeCandidateD(int n) {
        // values below the first trial divisor are rejected
        if (n < 57921) return false;
        for (int d = 57921; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * 77527 squared is also beyond the int range, so this reduces to the test n >= 77527.
     */
    boolean isPrimeCandidateE(int n) {
        // values below the first trial divisor are rejected
        if (n < 77527) return false;
        for (int d = 77527; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    /**
     * Adds each element in order with plain int addition, which wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException from the for-each. The other sumForEach methods behave the same.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like int addition. Only index 0 is checked, so {-1, 5} gives 0
     * while {5, -1} gives 4. The length test comes first, so nums[0] is never read on an empty
     * array.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums with the same for-each loop as sumForEachB, giving 0 for an empty array and wrapping on
     * overflow.
     */
    int sumGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise. {1, 2,
     * 3} gives 6, and {1, 2} gives 0 because 2 % 3 is 2. An empty array gives 0, since 0 % 3 is 0
     * and the loop adds nothing. The loop runs over every element whatever the remainder.
     */
    int sumModThreeB(int[] nums) {
        int r3 = nums.length % 3;
        int total = r3 == 0 ? 0 : r3 == 1 ? -1 : 0;
        for (int n : nums) total += n;
        return r3 == 0 ? total : 0;
    }

    int sumModThreeA(int[] nums) {
        int r3 = nums.length % 3;
        int total = r3 == 0 ? 0 : r3 == 1 ? -1 : 0;
        for (int n : nums) total += n;
        return r3 == 0 ? total : 0;
    }

    int sumModThreeC(int[] nums) {
        int r3 = nums.length % 3;
        int total = r3 == 0 ? 0 : r3 == 1 ? -1 : 0;
        for (int n : nums) total += n;
        return r3 == 0 ? total : 0;
    }

    int sumModThreeD(int[] nums) {
        int r3 = nums.length % 3;
        int total = r3 == 0 ? 0 : r3 == 1 ? -1 : 0;
        for (int n : nums) total += n;
        return r3 == 0 ? total : 0;
    }

    int sumModThreeE(int[] nums) {
        int r3 = nums.length % 3;
        int total = r3 == 0 ? 0 : r3 == 1 ? -1 : 0;
        for (int n : nums) total += n;
        return r3 == 0 ? total : 0;
    }

    int sumModThreeF(int[] nums) {
        int r3 = nums.length % 3;
        int total = r3 == 0 ? 0 : r3 == 1 ? -1 : 0;
        for (int n : nums) total += n;
        return r3 == 0 ? total : 0;
    }

    int sumModThreeG(int[] nums) {
        int r3 = nums.length % 3;
        int total = r3 == 0 ? 0 : r3 == 1 ? -1 : 0;
        for (int n : nums) total += n;
        return r3 == 0 ? total : 0;
    }

    /**
     * Index-based form of the same sum. j runs from 0 to length - 1, so an empty array returns 0
     * without reading any element, and int overflow wraps as in the for-each sums.
     */
    int sumIndexedF(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedC(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedA(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedE(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedG(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedI(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    int sumIndexedH(int[] nums) {
        int s = 0;
        for (int j = 0; j < nums.length; j++) s += nums[j];
        return s;
    }

    /**
     * Sums with a do-while loop, whose body runs once before its condition is first checked.
     */
    int sumDoWhileA(int[] nums) {
        // This early return is required because the do-while body reads nums[0] before any test;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        // i++ inside the index moves on after each read. A one-element array {7} runs the body
        // once, leaves i at 1 and stops with sum 7.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps each surrogate pair in order so
     * characters outside the Basic Multilingual Plane stay intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive check that compares characters from both ends inward. Null and the empty
     * string give false, while any single character gives true because k = 0 and m = 0 end the
     * loop at once.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s;
        // k and m meet in the middle, so the middle character of an odd length is never compared.
        // For "abca" the pair (0, 3) matches, then (1, 2) compares 'b' with 'c' and returns false.
        // Comparison is by UTF-16 char, so 'A' and 'a' differ.
        for (int k = 0, m = t.length() - 1; k < m; k++, m--) {
            if (t.charAt(k) != t.charAt(m)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive form: lower-cases s, then compares it with its StringBuilder reverse. "Aba"
     * gives true here but false in the two-index form, and null or empty input gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments follows the default locale, so the result for some
        // letters can depend on where the program runs.
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    /**
     * Same two-index, case-sensitive test as isPalindromeD, with identical results for null, empty
     * and single-character input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s;
        for (int k = 0, m = t.length() - 1; k < m; k++, m--) {
            if (t.charAt(k) != t.charAt(m)) return false;
        }
        return true;
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s;
        for (int k = 0, m = t.length() - 1; k < m; k++, m--) {
            if (t.charAt(k) != t.charAt(m)) return false;
        }
        return true;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s;
        for (int k = 0, m = t.length() - 1; k < m; k++, m--) {
            if (t.charAt(k) != t.charAt(m)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s;
        for (int k = 0, m = t.length() - 1; k < m; k++, m--) {
            if (t.charAt(k) != t.charAt(m)) return false;
        }
        return true;
    }

    boolean isPalindromeL(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    boolean isPalindromeM(String s) {
        if (s == null || s.isEmpty()) return false;
        String t = s;
        for (int k = 0, m = t.length() - 1; k < m; k++, m--) {
            if (t.charAt(k) != t.charAt(m)) return false;
        }
        return true;
    }

    boolean isPalindromeN(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean y = x.equals(new StringBuilder(x).reverse().toString());
        int z = x.length();
        return y;
    }

    /**
     * Sums with a while loop that advances i after adding nums[i]. The result matches the for-each
     * sums: 0 for an empty array, wrapping on overflow.
     */
    int accumLoopA(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int mod = i % 2; }
        return sum;
    }

    int accumLoopB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int mod = i % 2; }
        return sum;
    }

    /**
     * Sums inside a try block and returns -999 when an exception is thrown, as when nums is null
     * and the for-each raises NullPointerException. Int overflow does not throw, so large totals
     * wrap instead of reaching the catch. A real sum of -999, as for {-999}, returns the same
     * value as the failure case.
     */
    int sumSafeB(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafeA(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafeD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafeC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafeF(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSafeE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the element sum only for even, non-empty lengths. {4, 6} gives 10, {1, 2, 3} gives 0
     * because the length is odd, and an empty array gives 0 because 0 * 3 is not positive.
     */
    int totalValueB(int[] nums) {
        // nums.length * 3 is int arithmetic and can wrap. For length 715827884 the product
        // 2147483652 wraps to -2147483644, so such an array also returns 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    int totalValueA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    int totalValueC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    int totalValueE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Same even-length rule and summing loop as totalValueB, so {4, 6} gives 10 and {} gives 0.
     */
    int totalValueD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }
}
