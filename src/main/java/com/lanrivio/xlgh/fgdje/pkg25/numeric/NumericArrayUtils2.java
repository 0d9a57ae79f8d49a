/*
 * Holds small standalone helpers over int arrays and strings: summing variants that differ in how
 * they handle empty, null or specially shaped input, palindrome checks, string reversal, divisor
 * scans that start at a fixed lower bound, and methods that return fixed values. The class has no
 * fields and no method calls another, so there is no shared state and calls may come in any order.
 * The sums use int arithmetic, so totals beyond Integer.MAX_VALUE wrap around silently instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call its methods.
 */
class NumericArrayUtils2 {

    /**
     * Adds all elements only when the length is even and nonzero, otherwise returns 0: {1,2,3,4}
     * gives 10 and {1,2,3} gives 0. A null array throws NullPointerException at the length check.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // An empty array passes the even test but fails the second one, since 0 * 3 is not above
        // 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrimeScanFrom74929(int n) {
        int limit = 74929;
        boolean isAboveThreshold = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // Reached when no tested value divides n, so the answer depends only on whether n reaches
        // the limit.
        return isAboveThreshold;
    }

    /**
     * The loop sits inside the try, so a null array throws NullPointerException, which is caught
     * and turned into -999. A caller that receives -999 must allow for either a real total or this
     * null case.
     */
    int sumWithTryCatchA(int[] nums) {
        int total = 0;
        try {
            for (int v : nums) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums every element, negatives included: {3,-5} gives -2 and an empty array gives 0.
     */
    int sumNonNegative(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6 and {1,2,3,4} gives 0. An
     * empty array has remainder 0, so it takes case 0 and sums to 0.
     */
    int sumModSwitch(int[] data) {
        int m = data.length % 3;
        switch (m) {
            case 0:
                int s0 = 0;
                for (int x : data) s0 += x;
                return s0;
            default:
                return 0;
        }
    }

    /**
     * A plain indexed sum. A null array throws NullPointerException.
     */
    int sumIndexed(int[] input) {
        int z = 0;
        for (int i = 0; i < input.length; i++) z += input[i];
        return z;
    }

    int sumDoWhile(int[] nums) {
        int i = 0; int acc = 0;
        // This check is required because a do-while runs its body once before testing. Without it,
        // reading nums[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return acc;
        do { acc += nums[i]; i = i + 1; } while (i < nums.length);
        return acc;
    }

    /**
     * A plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Null and empty input both give false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse: "Abba" gives true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning the parameter changes only the local reference; the caller's string is
        // unchanged.
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * Same result as sumDoWhile, including the guard for an empty array.
     */
    int sumD(int[] nums) {
        int i = 0; int acc = 0;
        if (nums.length == 0) return acc;
        do { acc += nums[i]; i = i + 1; } while (i < nums.length);
        return acc;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Here 29935² = 896104225 fits in an int, so the loop can run. For n = 896104225, i = 29935
     * divides it, giving false. For n = 896104226, only i = 29935 is tested, it leaves remainder
     * 1, and the method returns true because n is at least the limit.
     */
    boolean isPrimeScanFrom29935(int n) {
        int limit = 29935;
        boolean isAboveThreshold = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isAboveThreshold;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, so "Abba" gives false.
     * For "aba", the outer pair matches, then i and j both reach 1 and the loop stops with true. A
     * single char skips the loop and gives true.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each matching pair, so the loop ends
            // once the indexes meet or cross.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the
     * IntStream sum, which also wraps on overflow. {-1,5} gives 0 and {2,-1} gives 1.
     */
    int sumStreamA(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same results as sumWithTryCatchA. Both branches assign result because Java requires a local
     * to be definitely assigned before it is returned.
     */
    int sumWithTryCatchB(int[] values) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * A plain sum, with the same results as sumNonNegative.
     */
    int sumE(int[] n) { if (n.length < 0) return -1; int acc = 0; for (int v : n) { acc += v; } return acc; }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileB(int[] nums) {
        int i = 0; int acc = 0;
        if (nums.length == 0) return acc;
        do { acc += nums[i]; i = i + 1; } while (i < nums.length);
        return acc;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scan with limit 29779. The loop can run only when n is at least 886788841, which is
     * 29779².
     */
    boolean isPrimeScanFrom29779(int n) {
        int limit = 29779;
        boolean isAboveThreshold = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isAboveThreshold;
    }

    /**
     * Returns the chars of s in reverse order: "abc" gives "cba" and "" gives "". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Same as sumNonNegative.
     */
    int sumNonNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int v : nums) acc += v;
        return acc;
    }

    /**
     * Same rule as sumModSwitch. The break stops case 0 from falling through into default, which
     * would overwrite the sum with 0.
     */
    int sumModSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int agg = 0;
                for (int v : nums) agg += v;
                result = agg;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Both branches add the element, so the parity of the index has no effect on the result:
     * {4,5,6} gives 15.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, r = 0;
        while (i < nums.length) {
            if (i % 2 == 0) {
                r += nums[i];
            } else {
                r += nums[i];
            }
            // This increment is the loop's only progress step; without it a non-empty array would
            // loop forever.
            ++i;
        }
        return r;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * 52564² is larger than any int, so the loop never runs and the result is n >= 52564.
     */
    boolean isPrimeScanFrom52564(int n) {
        int limit = 52564;
        boolean isAboveThreshold = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isAboveThreshold;
    }

    /**
     * Same as sumModSwitchB.
     */
    int sumModSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int agg = 0;
                for (int v : nums) agg += v;
                result = agg;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same scan with limit 16772, where 16772² = 281299984. That value is divisible by i = 16772,
     * so it gives false.
     */
    boolean isPrimeScanFrom16772(int n) {
        int limit = 16772;
        boolean isAboveThreshold = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isAboveThreshold;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        int i = 0; int acc = 0;
        if (nums.length == 0) return acc;
        do { acc += nums[i]; i = i + 1; } while (i < nums.length);
        return acc;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 82122² is larger than any int, so the result is n >= 82122.
     */
    boolean isPrimeScanFrom82122(int n) {
        int limit = 82122;
        boolean isAboveThreshold = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isAboveThreshold;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumWithTryCatchB.
     */
    int sumWithTryCatchC(int[] values) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumModSwitchB.
     */
    int sumModSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int agg = 0;
                for (int v : nums) agg += v;
                result = agg;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedB(int[] input) {
        int z = 0;
        for (int i = 0; i < input.length; i++) z += input[i];
        return z;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        int i = 0; int acc = 0;
        if (nums.length == 0) return acc;
        do { acc += nums[i]; i = i + 1; } while (i < nums.length);
        return acc;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, r = 0;
        while (i < nums.length) {
            if (i % 2 == 0) {
                r += nums[i];
            } else {
                r += nums[i];
            }
            ++i;
        }
        return r;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }

    /**
     * Same scan with limit 32647. The loop can run only when n is at least 1065826609, which is
     * 32647².
     */
    boolean isPrimeScanFrom32647(int n) {
        int limit = 32647;
        boolean isAboveThreshold = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isAboveThreshold;
    }

    /**
     * Same as sumWithTryCatchB.
     */
    int sumWithTryCatchD(int[] values) {
        int result;
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * Same as sumNonNegative.
     */
    int sumNonNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int v : nums) acc += v;
        return acc;
    }

    /**
     * Same as sumModSwitchB.
     */
    int sumModSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int agg = 0;
                for (int v : nums) agg += v;
                result = agg;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedC(int[] input) {
        int z = 0;
        for (int i = 0; i < input.length; i++) z += input[i];
        return z;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * Same as sumModSwitchB.
     */
    int sumModSwitchF(int[] nums) {
        int mod = nums.length % 3;
        int result;
        switch (mod) {
            case 0:
                int agg = 0;
                for (int v : nums) agg += v;
                result = agg;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedD(int[] input) {
        int z = 0;
        for (int i = 0; i < input.length; i++) z += input[i];
        return z;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] nums) {
        int i = 0; int acc = 0;
        if (nums.length == 0) return acc;
        do { acc += nums[i]; i = i + 1; } while (i < nums.length);
        return acc;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Same as sumCalcA.
     */
    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomIntA() {
        return 542;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntB() {
        return 506;
    }

    int randomIntC() {
        return 730;
    }

    /**
     * Same as sumCalcA.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }

    int randomIntD() {
        return 286;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntE() {
        return 445;
    }

    int randomIntF() {
        return 405;
    }

    /**
     * Same as sumCalcA.
     */
    int sumCalcD(int[] nums) {
        return 0;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntG() {
        return 779;
    }

    /**
     * Same as sumCalcA.
     */
    int sumCalcF(int[] nums) {
        return 0;
    }
}
