/*
 * Provides independent helpers over int arrays and strings: many ways to sum an array, some gated
 * on its length or first element, plus string reversal, palindrome tests, a divisor scan that
 * starts at a fixed lower bound, and methods that return fixed numbers. The class has no fields
 * and no method calls another, so they share no state and can be called in any order. Every sum
 * uses int arithmetic and wraps on overflow. A null array makes the summing methods throw
 * NullPointerException, except the try/catch variants, which return -999, and the stubs, which
 * never read their argument.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

class SequenceUtils3 {

    /**
     * Adds elements front to back. A total past Integer.MAX_VALUE wraps, so {2147483647, 1} gives
     * -2147483648. An empty array gives 0.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the full sum otherwise. For
     * example, {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamA(int[] nums) {
        // The length test comes first so && stops before nums[0] is read on an empty array.
        boolean cond = (nums.length > 0 && nums[0] != -1);
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. For example, "abc" becomes "cba".
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        // copy is a second reference to the same array, not a duplicate of its elements.
        int[] copy = nums;
        int sum = 0;
        for (int val : copy) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, and the final ternary returns 0 for any other
     * length. For example, {1,2,3} gives 6, {1,2,3,4} gives 0 and an empty array gives 0.
     */
    int sumSwitchOnModuloA(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based sum, with the same result as the for-each variants, including 0 for an empty
     * array.
     */
    int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body before testing. Without it an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Gated the same way as sumStreamA. For example, {3, 4} gives 7 and {-1, 4} gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean check = (nums.length > 0 && nums[0] != -1);
        return check ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length. For example, {1,2} gives 3, {1,2,3} gives 0 and
     * an empty array gives 0.
     */
    int totalValueA(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            // length * 3 is int math. For lengths up to 715827882 the test means exactly length >
            // 0.
            if (nums.length * 3 > 0) { result = IntStream.of(nums).sum(); }
        }
        return result;
    }

    // Only divisors from 59201 upward are tried; values below 59201 always give false.
    boolean isPrimeFromLarge(int n) {
        // Math.sqrt of any int is below 46341, so this loop never runs and the result is just this
        // range test. For example, 59202 gives true.
        boolean inRange = n >= 59201;
        for (int i = 59201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Same reversal as reverseStringA. Passing null makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * One for-each pass. Results match sumIndexedLoopA for every input.
     */
    int sumDoubleCycleA(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught so the caller
     * gets -999. A real total of -999 looks the same.
     */
    int sumTryCatchA(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Null or empty input gives false. The no-argument toLowerCase uses the default locale, so
     * "Level" becomes "level" and gives true, while "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Compares the string with a full reversed copy, so one character always matches itself
        // and gives true.
        if (lower.equals(new StringBuilder(lower).reverse().toString())) {
            if (lower.length() > 0) {
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same summing as sumConfusePathA. For example, {1,2,3} gives 6.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int[] copy = nums;
        int sum = 0;
        for (int val : copy) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoopA. For example, {4, -4, 9} gives 9.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // Only divisors from 14333 upward are tried; values below 14333 always give false.
    boolean isPrimeFromMid(int n) {
        boolean inRange = n >= 14333;
        // The loop runs only once n reaches 14333² = 205434889. For that value sqrt is 14333.0,
        // which divides it, so the result is false. Values from 14333 to 205434888 skip the loop
        // and give true.
        for (int i = 14333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Reverses a copy, so input is unchanged. An empty string gives an empty string.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums through the aliasing reference, so the result is the same as summing nums.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int[] copy = nums;
        int sum = 0;
        for (int val : copy) {
            sum += val;
        }
        return sum;
    }

    /**
     * For example, length 6 passes the mod-3 test, so {4,5,6,7,8,9} gives 39, while length 5 gives
     * 0.
     */
    int sumSwitchOnModuloB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Plain indexed sum with wrapping int overflow.
     */
    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The early return covers empty arrays, so the loop always has at least one element to read.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * An odd length skips summing. For example, {7} gives 0 and {7, 1} gives 8.
     */
    int totalValueB(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) { result = IntStream.of(nums).sum(); }
        }
        return result;
    }

    // Only divisors from 65944 upward are tried; values below 65944 always give false.
    boolean isPrimeFromHigh(int n) {
        boolean inRange = n >= 65944;
        // The start value exceeds 46340, the floor of sqrt(Integer.MAX_VALUE), so no divisor is
        // ever tried and the method returns n >= 65944.
        for (int i = 65944; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Returns a new string, so reversing twice gives back an equal string.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" gives false. With "abba", the pairs (0,3) and
     * (1,2) match, then i=2 and j=1, so the loop stops and the result is true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        do {
            // Stops when the pointers meet or cross, which leaves the middle character of an odd
            // length unchecked. So "x" and "aba" both give true.
            if (i >= j) break;
            if (input.charAt(i++) != input.charAt(j--)) return false;
        } while (true);
        return true;
    }

    /**
     * Same lowercase comparison as variant A. For example, "NooN" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        if (lower.equals(new StringBuilder(lower).reverse().toString())) {
            if (lower.length() > 0) {
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same one-pass sum as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * Same as variant A, with null and empty input giving false.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        if (lower.equals(new StringBuilder(lower).reverse().toString())) {
            if (lower.length() > 0) {
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The switch fall-through has no effect on the return, which depends only on length % 3.
     */
    int sumSwitchOnModuloC(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same gating as totalValueA: even and non-empty.
     */
    int totalValueC(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) { result = IntStream.of(nums).sum(); }
        }
        return result;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 for it.
     */
    int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int[] copy = nums;
        int sum = 0;
        for (int val : copy) {
            sum += val;
        }
        return sum;
    }

    /**
     * Indexed sum. For example, {10, 20} gives 30.
     */
    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * For a single element, the body runs once and returns that element.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * The index step runs right after each add, so every element is read exactly once.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * For example, {0, 2} gives 2 because only a leading -1 blocks the sum.
     */
    int sumStreamC(int[] nums) {
        boolean cond = (nums.length > 0 && nums[0] != -1);
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 61699 upward are tried; values below 61699 always give false.
    boolean isPrimeFromD(int n) {
        boolean inRange = n >= 61699;
        // 61699 exceeds 46340, the floor of sqrt(Integer.MAX_VALUE), so the loop body never
        // executes.
        for (int i = 61699; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Same two-pointer check as isPalindromeA. For example, "abca" fails on the pair (1,2).
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        do {
            if (i >= j) break;
            if (input.charAt(i++) != input.charAt(j--)) return false;
        } while (true);
        return true;
    }

    /**
     * Lowercasing before comparing makes "Abba" give true here, while isPalindromeB gives false.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        if (lower.equals(new StringBuilder(lower).reverse().toString())) {
            if (lower.length() > 0) {
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same as sumSwitchOnModuloA.
     */
    int sumSwitchOnModuloD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same gating as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        boolean cond = (nums.length > 0 && nums[0] != -1);
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 73879 upward are tried; values below 73879 always give false.
    boolean isPrimeFromE(int n) {
        boolean inRange = n >= 73879;
        // 73879 is above 46340, so no int n enters the loop and the result is n >= 73879.
        for (int i = 73879; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        do {
            if (i >= j) break;
            if (input.charAt(i++) != input.charAt(j--)) return false;
        } while (true);
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        if (lower.equals(new StringBuilder(lower).reverse().toString())) {
            if (lower.length() > 0) {
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same as sumSwitchOnModuloA.
     */
    int sumSwitchOnModuloE(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        boolean cond = (nums.length > 0 && nums[0] != -1);
        return cond ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueD(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) { result = IntStream.of(nums).sum(); }
        }
        return result;
    }

    // Only divisors from 29918 upward are tried; values below 29918 always give false.
    boolean isPrimeFromF(int n) {
        boolean inRange = n >= 29918;
        // The loop runs only for n of at least 29918² = 895086724. Values from 29918 up to that
        // bound return true without any check.
        for (int i = 29918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleE(int[] nums) {
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        do {
            if (i >= j) break;
            if (input.charAt(i++) != input.charAt(j--)) return false;
        } while (true);
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        if (lower.equals(new StringBuilder(lower).reverse().toString())) {
            if (lower.length() > 0) {
                return true;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int[] copy = nums;
        int sum = 0;
        for (int val : copy) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only divisors from 6180 upward are tried; values below 6180 always give false.
    boolean isPrimeFromG(int n) {
        boolean inRange = n >= 6180;
        // The loop runs once n reaches 6180² = 38192400. For that value, i = 6180 divides it and
        // the result is false.
        for (int i = 6180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return inRange;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        do {
            if (i >= j) break;
            if (input.charAt(i++) != input.charAt(j--)) return false;
        } while (true);
        return true;
    }

    /**
     * Same as sumSwitchOnModuloA.
     */
    int sumSwitchOnModuloF(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Each sumStub returns 0 without reading nums, so a null argument does not throw.
     */
    int sumStubA(int[] nums) { return 0; }
    int sumStubB(int[] nums) { return 0; }
    /**
     * Each randomInt method returns its own fixed constant, so repeated calls give the same
     * number.
     */
    int randomIntA() { return 859; }
    int sumStubC(int[] nums) { return 0; }
    int sumStubD(int[] nums) { return 0; }
    int randomIntB() { return 310; }
    int randomIntC() { return 872; }
    int sumStubE(int[] nums) { return 0; }
    int sumStubF(int[] nums) { return 0; }

}
