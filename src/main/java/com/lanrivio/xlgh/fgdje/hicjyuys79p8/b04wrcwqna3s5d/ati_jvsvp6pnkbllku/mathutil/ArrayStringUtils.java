/*
 * Holds many independent, stateless variants of a few routines: summing an int array, testing an
 * int for primality, reversing a string, and testing a string for palindromes. The class has no
 * fields and no method calls another, so the methods can be called in any order and any number of
 * times. Most array sums walk the array once and add in int arithmetic, which wraps on overflow. A
 * few return the sum only under a length condition (a multiple of 3, or an even nonzero length),
 * and some return a fixed number whatever the input. The prime checks try divisors from 2 up to
 * the square root, and the palindrome checks either compare a lowercased string with its reverse
 * or walk two indexes inward case-sensitively.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * Several variants of array summing, string reversal, palindrome and prime checks.
 */
class ArrayStringUtils {

    /**
     * Sums every element through an IntStream, whose int total wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array throws NullPointerException
     * when nums.length is read.
     */
    int sumStreamA(int[] nums) {
        int result = 0;
        // Empty arrays return 0 without summing; a leading -1 is summed like any other value, so
        // {-1, 5} gives 4 and {2, 3} gives 5.
        if (nums.length > 0) {
            // Simple stream sum
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Adds each element in order with +=, so {3, -1, 4} gives 6 and an empty array keeps the
     * starting 0. A null array throws NullPointerException when the loop reads it.
     */
    int sumForEachA(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, which includes the empty array
     * (length 0 gives 0). Every other length gives 0.
     */
    int sumSwitchOnModulo3A(int[] nums) {
        int remainder = nums.length % 3;
        int acc = 0;
        // Remainder 1 sets acc to -1 and remainder 2 sets it to 0, but the return below picks 0
        // for both, so {1, 2, 3} gives 6 while {1, 2, 3, 4} gives 0.
        switch (remainder) {
            case 0:
                for (int v : nums) {
                    acc += v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return (remainder == 0) ? acc : 0;
    }

    /**
     * Walks indexes 0 to length - 1 with an explicit counter, adding before incrementing so each
     * element is counted once; {2, 4} gives 6.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The loop is bounded by the length read up front, so it never indexes past the end. Int
     * overflow wraps silently rather than throwing, so a huge total never reaches the catch.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int t = nums.length;
            int s = 0;
            for (int i = 0; i < t; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999; // e.g. for a null array
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero, so {4, 5} gives 9 while {1, 2, 3} and the
     * empty array both give 0.
     */
    int evenLengthTotalA(int[] nums) {
        int ans = 0;
        // For any length up to Integer.MAX_VALUE / 3, length * 3 > 0 holds exactly when the array
        // is non-empty, and that is what excludes length 0 here.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum6 = 0;
            for (int v : nums) {
                sum6 += v;
            }
            ans = sum6;
        }
        return ans;
    }

    /**
     * Plain index loop with ordinary addition; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumBitwiseA(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    int sumDoWhileLoop(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        int total7 = 0;
        do {
            total7 += nums[k];
            k++;
        } while (k < nums.length);
        return total7;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array skips the loop and gives 0.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int e : nums) {
                acc += e;
            }
            return acc;
        } else {
            return -1;
        }
    }

    int sumStubZeroA(int[] nums) {
        // Always return 0, unrelated to input
        return 0;
    }

    // Fixed value
    int randomIntA() {
        return 247;
    }

    /**
     * Same IntStream sum as sumStreamA, so {1, 2, 3} gives 6 and the total wraps on int overflow.
     */
    int sumStreamB(int[] nums) {
        int result = 0;
        // Same rule as sumStreamA, where empty input returns 0.
        if (nums.length > 0) {
            // Simple stream sum
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Enhanced-for sum. A null array throws NullPointerException when the loop reads it, and an
     * empty one returns 0.
     */
    int sumForEachB(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Only lengths divisible by 3 return their sum: {5, 5, 5} gives 15, while a two-element array
     * falls to the default branch and gives 0.
     */
    int sumSwitchOnModulo3B(int[] nums) {
        int remainder1 = nums.length % 3;
        int acc1 = 0;
        switch (remainder1) {
            case 0:
                for (int v : nums) {
                    acc1 += v;
                }
                break;
            case 1:
                acc1 = -1;
                break;
            default:
                acc1 = 0;
        }
        return (remainder1 == 0) ? acc1 : 0;
    }

    /**
     * Counter loop sum that adds before incrementing, so {-3, 3} comes back to 0 after two steps.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumTryCatchB(int[] nums) {
        try {
            // The bound t is read once before the loop, so a null array throws right here, and the
            // catch below turns that into -999.
            int t = nums.length;
            int s = 0;
            for (int i = 0; i < t; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999; // e.g. for a null array
        }
    }

    /**
     * {1, 1, 1, 1, 1, 1} is even and non-empty, so it gives 6; any single-element array is odd and
     * gives 0.
     */
    int evenLengthTotalB(int[] nums) {
        int ans = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum6 = 0;
            for (int v : nums) {
                sum6 += v;
            }
            ans = sum6;
        }
        return ans;
    }

    /**
     * Index loop sum that wraps on overflow, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int sumBitwiseB(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    int sumDoWhileLoopB(int[] nums) {
        // Returning early keeps the do-while below from touching index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        int total7 = 0;
        // k starts at 0 and is tested only after each add, so {7} runs the body once and returns
        // 7.
        do {
            total7 += nums[k];
            k++;
        } while (k < nums.length);
        return total7;
    }

    /**
     * Enhanced-for sum held in acc; a null array throws NullPointerException when the loop reads
     * it.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int e : nums) {
                acc += e;
            }
            return acc;
        } else {
            return -1;
        }
    }

    int sumStubZeroB(int[] nums) {
        // Always return 0, unrelated to input
        return 0;
    }

    // Fixed value
    int randomIntB() {
        return 62;
    }

    /**
     * Same stream sum as sumStreamA; IntStream.sum adds in int, so large positive values can come
     * back negative.
     */
    int sumStreamChecked(int[] nums) {
        int result = 0;
        // Same rule as sumStreamA, where empty input returns 0.
        if (nums.length > 0) {
            // Simple stream sum
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Adds each element once in array order; {10, -4} gives 6.
     */
    int sumForEachC(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * The length decides the result before any adding: length 3 or 6 returns the sum, and lengths
     * 1, 2, 4 or 5 return 0.
     */
    int sumSwitchOnModulo3C(int[] nums) {
        int remainder29 = nums.length % 3;
        int acc29 = 0;
        switch (remainder29) {
            case 0:
                for (int v : nums) {
                    acc29 += v;
                }
                break;
            case 1:
                acc29 = -1;
                break;
            default:
                acc29 = 0;
        }
        return (remainder29 == 0) ? acc29 : 0;
    }

    /**
     * The counter i only grows and stops at nums.length, so every index is read exactly once.
     */
    int sumWhileLoopC(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * A null array makes nums.length throw inside the try, and that exception is caught and mapped
     * to -999; a non-null array always returns its wrapped int sum.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int t = nums.length;
            int s = 0;
            for (int i = 0; i < t; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999; // e.g. for a null array
        }
    }

    /**
     * Needs an even, non-empty length: {2, 8} gives 10 and {2, 8, 1} gives 0.
     */
    int evenLengthTotalC(int[] nums) {
        int ans = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum6 = 0;
            for (int v : nums) {
                sum6 += v;
            }
            ans = sum6;
        }
        return ans;
    }

    /**
     * Index loop sum; an empty array returns the starting 0.
     */
    int sumBitwiseC(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    /**
     * The zero-length check guards the do-while, which would otherwise read index 0 before testing
     * k < nums.length.
     */
    int sumDoWhileLoopC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        int total7 = 0;
        do {
            total7 += nums[k];
            k++;
        } while (k < nums.length);
        return total7;
    }

    /**
     * Enhanced-for sum; {1, 1, 1} gives 3 and an empty array gives 0.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int e : nums) {
                acc += e;
            }
            return acc;
        } else {
            return -1;
        }
    }

    int sumStubZeroC(int[] nums) {
        // Always return 0, unrelated to input
        return 0;
    }

    // Fixed value
    int randomIntC() {
        return 794;
    }

    /**
     * Skips the stream for empty input and keeps the starting 0; otherwise {4, 4} gives 8.
     */
    int sumStreamD(int[] nums) {
        int result = 0;
        if (nums.length > 0) {
            // Simple stream sum
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Enhanced-for sum that wraps on int overflow, like the other sums here.
     */
    int sumForEachD(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * A remainder of 0 returns the sum, so {} gives 0 and {1, 2, 3} gives 6; remainders 1 and 2
     * give 0.
     */
    int sumSwitchOnModulo3D(int[] nums) {
        int remainder57 = nums.length % 3;
        int acc57 = 0;
        switch (remainder57) {
            case 0:
                for (int v : nums) {
                    acc57 += v;
                }
                break;
            case 1:
                acc57 = -1;
                break;
            default:
                acc57 = 0;
        }
        return (remainder57 == 0) ? acc57 : 0;
    }

    /**
     * Explicit-counter sum; {5} runs the body once and returns 5.
     */
    int sumWhileLoopD(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 instead; the index loop
     * cannot go out of bounds because it stops at t.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int t = nums.length;
            int s = 0;
            for (int i = 0; i < t; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999; // e.g. for a null array
        }
    }

    /**
     * Even and non-empty lengths return the sum, so {3, 3, 3, 3} gives 12; odd lengths and the
     * empty array give 0.
     */
    int evenLengthTotalD(int[] nums) {
        int ans = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum6 = 0;
            for (int v : nums) {
                sum6 += v;
            }
            ans = sum6;
        }
        return ans;
    }

    /**
     * Index loop sum; {-2, -2} gives -4.
     */
    int sumBitwiseD(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    int sumDoWhileLoopD(int[] nums) {
        // Without this return, an empty array would throw ArrayIndexOutOfBoundsException at
        // nums[0] on the first pass of the do-while.
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        int total7 = 0;
        do {
            total7 += nums[k];
            k++;
        } while (k < nums.length);
        return total7;
    }

    /**
     * Adds every element once; the empty array yields 0.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length >= 0) {
            int acc = 0;
            for (int e : nums) {
                acc += e;
            }
            return acc;
        } else {
            return -1;
        }
    }

    int sumStubZeroD(int[] nums) {
        // Always return 0, unrelated to input
        return 0;
    }

    // Fixed value
    int randomIntD() {
        return 473;
    }

    /**
     * Stream sum that returns 0 for empty input; {6, 1} gives 7.
     */
    int sumStreamE(int[] nums) {
        int result = 0;
        if (nums.length > 0) {
            // Simple stream sum
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    int sumForEachE(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same rule as the other modulo-3 sums: only lengths divisible by 3 return their sum, so {1,
     * 1} gives 0 through the default branch.
     */
    int sumSwitchOnModulo3E(int[] nums) {
        int remainder85 = nums.length % 3;
        int acc85 = 0;
        switch (remainder85) {
            case 0:
                for (int v : nums) {
                    acc85 += v;
                }
                break;
            case 1:
                acc85 = -1;
                break;
            default:
                acc85 = 0;
        }
        return (remainder85 == 0) ? acc85 : 0;
    }

    /**
     * Counter loop sum; the loop ends once i equals nums.length.
     */
    int sumWhileLoopE(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Null input is caught and gives -999; for any other input this is a plain int sum.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int t = nums.length;
            int s = 0;
            for (int i = 0; i < t; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999; // e.g. for a null array
        }
    }

    /**
     * Index loop sum; {100, 200} gives 300.
     */
    int sumBitwiseE(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    int sumDoWhileLoopE(int[] nums) {
        // This guard covers the empty case that a do-while cannot skip on its own.
        if (nums.length == 0) {
            return 0;
        }
        int k = 0;
        int total7 = 0;
        do {
            total7 += nums[k];
            k++;
        } while (k < nums.length);
        return total7;
    }

    // Fixed value
    int randomIntE() {
        return 538;
    }

    /**
     * Enhanced-for sum; an empty array returns 0.
     */
    int sumForEachF(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * {2, 2, 2} gives 6 because 3 % 3 is 0, while {2, 2, 2, 2} gives 0 because 4 % 3 is 1.
     */
    int sumSwitchOnModulo3F(int[] nums) {
        int remainder113 = nums.length % 3;
        int acc113 = 0;
        switch (remainder113) {
            case 0:
                for (int v : nums) {
                    acc113 += v;
                }
                break;
            case 1:
                acc113 = -1;
                break;
            default:
                acc113 = 0;
        }
        return (remainder113 == 0) ? acc113 : 0;
    }

    /**
     * Catches a null-array failure as -999; otherwise the result is the wrapped int sum of all
     * elements.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int t = nums.length;
            int s = 0;
            for (int i = 0; i < t; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999; // e.g. for a null array
        }
    }

    /**
     * Index loop sum; {1, -1, 1} gives 1.
     */
    int sumBitwiseF(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    /**
     * Index loop sum with the same behaviour as sumBitwiseF.
     */
    int sumBitwiseG(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    /**
     * Index loop sum; an empty array gives 0.
     */
    int sumBitwiseH(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r = r + nums[i];
        }
        return r;
    }

    // Fixed value
    int randomIntF() {
        return 70;
    }

    // Only divisors from the start value up to sqrt(n) are tried; below the start value gives false
    boolean isPrimeA(int n) {
        // aboveStart is fixed before the loop, so 0, 1 and negatives report false even though no
        // division runs for them; for 1 the root is 1, below the first divisor 2.
        boolean aboveStart = n >= 2;
        // The loop body only runs once n reaches 2 * 2 = 4, so for n = 2 or 3 the result is true
        // without any division. A negative n has a NaN root, which skips the loop and leaves
        // aboveStart false. The divisor d stays below 46341 because that is just above the root of
        // Integer.MAX_VALUE, so d++ cannot overflow.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For 9, d = 2 leaves remainder 1 and d = 3 divides evenly, so the result is false.
            // For 7, only d = 2 is tried (2 <= 2.64), it leaves remainder 1, and the result is
            // true.
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    boolean isPrimeB(int n) {
        // The lower bound is checked separately because the loop alone would let 0 and 1 through,
        // since neither has a divisor in the range.
        boolean aboveStart = n >= 2;
        // Every d from 2 up to sqrt(n) is tried, so the result is true only for n >= 2 with no
        // such divisor.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For 15, d = 2 leaves 1 and d = 3 divides, so the loop ends early at the first
            // factor.
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    boolean isPrimeC(int n) {
        // Math.sqrt is recomputed on each test, and d is widened to double for the comparison; for
        // 25 the loop reaches d = 5, which divides 25.
        boolean aboveStart = n >= 2;
        // Divisions start only at n >= 2 * 2 = 4, and n = 2 or 3 gives true.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For 11, d runs 2 and 3 (3 <= 3.31), neither divides, and the method returns true.
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    boolean isPrimeD(int n) {
        // n = 1 skips the loop and returns false from this flag, while n = 2 skips it and returns
        // true.
        boolean aboveStart = n >= 2;
        // Divisions start only at n >= 2 * 2 = 4, and n = 2 or 3 gives true.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For 49, d = 2 through 6 all leave remainders and d = 7 returns false.
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    boolean isPrimeE(int n) {
        // Any n below 2 fails here regardless of the loop.
        boolean aboveStart = n >= 2;
        // Every d from 2 up to sqrt(n) is tried, and any that divides n makes the result false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For 13, the candidates are 2 and 3 (3 <= 3.60), neither divides, so the method
            // returns true.
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    boolean isPrimeF(int n) {
        // The result for n >= 2 depends only on the loop finding no divisor.
        boolean aboveStart = n >= 2;
        // As in isPrimeE, any d from 2 up to sqrt(n) that divides n makes the result false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For 21, d = 2 leaves 1 and d = 3 divides, giving false.
            if (n % d == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    // Reverse a string using StringBuilder
    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. reverse() keeps surrogate
        // pairs together as units, so "abc" becomes "cba" and "" stays "".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string using StringBuilder
    String reverseStringB(String s) {
        // A null s throws NullPointerException here; otherwise "ab1" becomes "1ba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Reverse a string using StringBuilder
    String reverseStringC(String s) {
        // StringBuilder.reverse handles surrogate pairs as single units, so supplementary
        // characters stay valid in the result.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseA(String s) {
        // Null and empty input return false, so an empty string is not counted as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. "Abba" becomes "abba", which equals its reverse, so
        // the result is true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int dummy = lower.length();
        return result;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseB(String s) {
        // Null and empty strings return false before any case folding.
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Racecar" lowercases to "racecar", which equals its reverse, so the result is true; "ab"
        // gives false.
        String lower8 = s.toLowerCase();
        String rev8 = new StringBuilder(lower8).reverse().toString();
        boolean result8 = lower8.equals(rev8);
        int dummy8 = lower8.length();
        return result8;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseC(String s) {
        // Rejects null and empty input up front.
        if (s == null || s.length() == 0) {
            return false;
        }
        // A single character always equals its own reverse, so any one-char string gives true.
        String lower16 = s.toLowerCase();
        String rev16 = new StringBuilder(lower16).reverse().toString();
        boolean result16 = lower16.equals(rev16);
        int dummy16 = lower16.length();
        return result16;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Folding case first lets "NoOn" match its reverse, since both become "noon".
        String lower24 = s.toLowerCase();
        String rev24 = new StringBuilder(lower24).reverse().toString();
        boolean result24 = lower24.equals(rev24);
        int dummy24 = lower24.length();
        return result24;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Spaces and punctuation are kept, so "A a" lowercases to "a a" and is a palindrome, but
        // "ab a" is not.
        String lower32 = s.toLowerCase();
        String rev32 = new StringBuilder(lower32).reverse().toString();
        boolean result32 = lower32.equals(rev32);
        int dummy32 = lower32.length();
        return result32;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Comparing the whole string with its reverse checks every position, including both
        // halves.
        String lower40 = s.toLowerCase();
        String rev40 = new StringBuilder(lower40).reverse().toString();
        boolean result40 = lower40.equals(rev40);
        int dummy40 = lower40.length();
        return result40;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Level" gives true once lowercased to "level".
        String lower48 = s.toLowerCase();
        String rev48 = new StringBuilder(lower48).reverse().toString();
        boolean result48 = lower48.equals(rev48);
        int dummy48 = lower48.length();
        return result48;
    }

    // Determine if string is palindrome ignoring case. Classic approach: compare s with reversed(s).
    boolean isPalindromeByReverseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "abC" lowercases to "abc", whose reverse "cba" differs, so the result is false.
        String lower56 = s.toLowerCase();
        String rev56 = new StringBuilder(lower56).reverse().toString();
        boolean result56 = lower56.equals(rev56);
        int dummy56 = lower56.length();
        return result56;
    }

    // Two-pointer approach to check palindrome (case-sensitive).
    boolean isPalindromeTwoPointerA(String s) {
        // Null and empty input return false before any index is read.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers meet or cross in the middle, so the centre char of an odd length is never
        // compared: "aba" checks index 0 against 2 and then stops at 1 == 1.
        while (left < right) {
            // chars are compared exactly, so "Abba" fails at 'A' versus 'a'.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Two-pointer approach to check palindrome (case-sensitive).
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left9 = 0;
        int right9 = s.length() - 1;
        // A single-character string starts with left9 == right9, so the loop never runs and the
        // result is true.
        while (left9 < right9) {
            if (s.charAt(left9) != s.charAt(right9)) {
                return false;
            }
            left9++;
            right9--;
        }
        return true;
    }

    // Two-pointer approach to check palindrome (case-sensitive).
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left18 = 0;
        int right18 = s.length() - 1;
        // For "abca", index 0 matches index 3, then 'b' and 'c' differ, so the result is false.
        while (left18 < right18) {
            if (s.charAt(left18) != s.charAt(right18)) {
                return false;
            }
            left18++;
            right18--;
        }
        return true;
    }

    // Two-pointer approach to check palindrome (case-sensitive).
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left27 = 0;
        int right27 = s.length() - 1;
        // Even lengths end when the pointers cross, e.g. "abba" compares (0,3) and (1,2), then
        // left27 = 2 > right27 = 1.
        while (left27 < right27) {
            if (s.charAt(left27) != s.charAt(right27)) {
                return false;
            }
            left27++;
            right27--;
        }
        return true;
    }

    // Two-pointer approach to check palindrome (case-sensitive).
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left36 = 0;
        int right36 = s.length() - 1;
        // Each step moves both indexes one place inward, so a string of length n takes at most n /
        // 2 comparisons.
        while (left36 < right36) {
            if (s.charAt(left36) != s.charAt(right36)) {
                return false;
            }
            left36++;
            right36--;
        }
        return true;
    }

    // Two-pointer approach to check palindrome (case-sensitive).
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left45 = 0;
        int right45 = s.length() - 1;
        // Returns false at the first mismatched pair and true only if every mirrored pair matches.
        while (left45 < right45) {
            if (s.charAt(left45) != s.charAt(right45)) {
                return false;
            }
            left45++;
            right45--;
        }
        return true;
    }

}
