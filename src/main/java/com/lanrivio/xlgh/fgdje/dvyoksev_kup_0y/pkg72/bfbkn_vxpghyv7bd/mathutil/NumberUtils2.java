/*
 * Sums int arrays under different guards, reverses strings, tests palindromes, and checks whether
 * an int reaches a fixed threshold with trial division above it. The methods are independent: none
 * reads or writes shared state and none calls another, so they can run in any order. The array
 * variants differ mostly in how they treat empty arrays, array lengths and a leading -1, and their
 * sums use int arithmetic that wraps on overflow. A null argument makes most methods throw
 * NullPointerException. The exceptions are the sumSafely variants, which return -999, the stubs,
 * which ignore the array, and the palindrome tests, which return false.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed, and one instance can be
 * reused for any number of calls.
 */
class NumberUtils2 {

    /**
     * Returns the sum only for arrays with an even, non-zero length and 0 for odd lengths. For {1,
     * 2, 3, 4} the remainder is 0 and the stream sums to 10, while {1, 2, 3} leaves remainder 1
     * and returns 0. An empty array also returns 0, through the second test, since 0 * 3 is 0.
     */
    int sumIfEvenLengthA(int[] nums) {
        int useless = nums.length % 2;
        if (useless != 0 || nums.length * 3 <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Starts from true only when n is at least 38871, then tries divisors from 38871 up to the
     * square root of n. The loop runs only when n is at least 38871 squared, 1,510,954,641. For n
     * = 40000 the root is 200, so no divisor is tried and the result is true. A negative n gives a
     * NaN root, which fails the loop test, and the result is false.
     */
    boolean isPrimeFrom38871(int n) {
        boolean result = n >= 38871;
        for (int j = 38871; j <= Math.sqrt(n); j++) {
            if (n % j == 0) return false;
        }
        return result;
    }

    /**
     * Returns the chars of input in reverse order, built in a new StringBuilder.
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return temp;
    }

    /**
     * Adds each element with int arithmetic that wraps on overflow; any exception thrown inside
     * the try makes the method return -999.
     */
    int sumSafelyA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // a null array ends up here
            return -999;
        }
    }

    /**
     * The empty check must come first because a do-while runs its body before testing, so an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException. For {4, 5} the body runs
     * with i at 0 and then 1, and returns 9.
     */
    int sumDoWhileA(int[] nums) {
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
     * Adds every element once in index order, since the test below is the last statement of the
     * body; for {1, 2, 3} total goes 1, 3, 6.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // pointless condition
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * A first element of -1 returns 0 without reading the rest, so {-1, 5, 6} returns 0 while {5,
     * -1} returns 4. The length check before arr[0] keeps an empty array from throwing; it falls
     * through to a stream sum of 0.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same result as reverseStringA.
     */
    String reverseStringB(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return temp;
    }

    /**
     * Same as sumSafelyA.
     */
    int sumSafelyB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // a null array ends up here
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reversal, so "Aba"
     * becomes "aba" and returns true. Null and empty input return false, and any single character
     * returns true.
     */
    boolean isLowerPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return result;
    }

    /**
     * An array length is never negative, so no array returns -1. Negative elements are added like
     * any other, so {3, -5} returns -2.
     */
    int sumNonNegativeA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 produce a sum. The switch yields -1 for remainder 1 and 0 for
     * remainder 2, but the final conditional turns every non-zero remainder into 0. Length 4 gives
     * remainder 1, result -1 and return 0. {1, 2, 3} returns 6, and an empty array returns 0.
     */
    int switchSumA(int[] nums) {
        int mod = nums.length % 3;
        int result = switch(mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    /**
     * Indexed loop adding x[0] through x[x.length - 1] with int addition that wraps on overflow;
     * an empty array returns 0.
     */
    int sumBitwiseA(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same checks as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] nums) {
        int useless = nums.length % 2;
        if (useless != 0 || nums.length * 3 <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return temp;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively and by UTF-16 unit; the middle
     * char of an odd-length string is never compared. For "racecar" the index pairs (0,6), (1,5)
     * and (2,4) match, so it returns true, while "Aba" fails at the first pair. Null and empty
     * input return false, and a single char returns true.
     */
    boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as isLowerPalindromeA.
     */
    boolean isLowerPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return result;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthC(int[] nums) {
        int useless = nums.length % 2;
        if (useless != 0 || nums.length * 3 <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * The loop needs n of at least 67302 squared, which exceeds Integer.MAX_VALUE, so no divisor
     * is ever tried and the result is just whether n is at least 67302.
     */
    boolean isPrimeFrom67302(int n) {
        boolean result = n >= 67302;
        for (int f = 67302; f <= Math.sqrt(n); f++) {
            if (n % f == 0) return false;
        }
        return result;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as isLowerPalindromeA.
     */
    boolean isLowerPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return result;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseC(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Here the loop can run: any n of at least 24,780,484, which is 4978 squared, tries divisors
     * from 4978 up to its root. For n = 4978 * 4979 the first divisor divides evenly, so the
     * result is false. Values from 4978 up to 24,780,483 return true without any division.
     */
    boolean isPrimeFrom4978(int n) {
        boolean result = n >= 4978;
        for (int f = 4978; f <= Math.sqrt(n); f++) {
            if (n % f == 0) return false;
        }
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return temp;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as isLowerPalindromeA.
     */
    boolean isLowerPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return result;
    }

    /**
     * Same as sumNonNegativeA.
     */
    int sumNonNegativeB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumB(int[] nums) {
        int mod = nums.length % 3;
        int result = switch(mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA; the empty check guards the first nums[0] read.
     */
    int sumDoWhileB(int[] nums) {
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
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthD(int[] nums) {
        int useless = nums.length % 2;
        if (useless != 0 || nums.length * 3 <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as sumSafelyA.
     */
    int sumSafelyC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // a null array ends up here
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as isLowerPalindromeA.
     */
    boolean isLowerPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return result;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseD(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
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
     * 77156 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the result equals n
     * >= 77156.
     */
    boolean isPrimeFrom77156(int n) {
        boolean result = n >= 77156;
        for (int f = 77156; f <= Math.sqrt(n); f++) {
            if (n % f == 0) return false;
        }
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as sumNonNegativeA.
     */
    int sumNonNegativeC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseE(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums) {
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
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * 62092 squared also exceeds Integer.MAX_VALUE, so only the threshold comparison decides the
     * result.
     */
    boolean isPrimeFrom62092(int n) {
        boolean result = n >= 62092;
        for (int f = 62092; f <= Math.sqrt(n); f++) {
            if (n % f == 0) return false;
        }
        return result;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumC(int[] nums) {
        int mod = nums.length % 3;
        int result = switch(mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseF(int[] x) {
        int r = 0;
        for (int i = 0; i < x.length; i++) {
            r += x[i];
        }
        return r;
    }

    /**
     * Same as sumWhileLoopA: every element is added once in index order.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            // pointless condition
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthE(int[] nums) {
        int useless = nums.length % 2;
        if (useless != 0 || nums.length * 3 <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return temp;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as sumSafelyA.
     */
    int sumSafelyD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            // a null array ends up here
            return -999;
        }
    }

    /**
     * Same as isLowerPalindromeA.
     */
    boolean isLowerPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return result;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumD(int[] nums) {
        int mod = nums.length % 3;
        int result = switch(mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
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
     * Same as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumIfEvenLengthA.
     */
    int sumIfEvenLengthF(int[] nums) {
        int useless = nums.length % 2;
        if (useless != 0 || nums.length * 3 <= 0) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        String rev = sb.reverse().toString();
        return temp;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Same as isLowerPalindromeA.
     */
    boolean isLowerPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return result;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumE(int[] nums) {
        int mod = nums.length % 3;
        int result = switch(mod) {
            case 0 -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mod == 0 ? result : 0;
    }

    /**
     * Returns 0 without reading arr, so null and empty arrays also give 0.
     */
    int sumStubA(int[] arr) { return 0; }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubB(int[] arr) { return 0; }

    /**
     * Returns the constant 101 on every call; no argument or state affects it.
     */
    int randomIntA() { return 101; }

    /**
     * Returns the constant 746 on every call.
     */
    int randomIntB() { return 746; }

    /**
     * Returns the constant 530 on every call.
     */
    int randomIntC() { return 530; }

    /**
     * Returns the constant 574 on every call.
     */
    int randomIntD() { return 574; }

    /**
     * Returns the constant 301 on every call.
     */
    int randomIntE() { return 301; }

    /**
     * Returns the constant 159 on every call.
     */
    int randomIntF() { return 159; }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubC(int[] arr) { return 0; }

}
