/*
 * Holds no fields, so every method is a self-contained calculation on its arguments and no call
 * order matters. The methods form near-identical groups with suffixes A to F: sums of int arrays,
 * some gated by the array's length or first element; string reversal; palindrome tests; and
 * divisor checks that start at fixed lower bounds. All sums use int arithmetic and wrap silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * NumberStringUtils — array sums, string reversal, palindrome checks and divisor checks.
 */
class NumberStringUtils {

    /**
     * Ignores its argument and returns 0, so a null or a filled array gives the same result.
     */
    int placeholderSumA(int[] numbers) { return 0; }
    /**
     * Returns a fixed literal and reads no state, like the other constant methods.
     */
    int constantA() { return 17; }
    String reverseStringA(String str) {
        // new StringBuilder(null) throws NullPointerException, so callers must pass a non-null
        // string; "abc" gives "cba", and surrogate pairs keep their order.
        return new StringBuilder(str).reverse().toString();
    }
    boolean isPalindromeA(String str) {
        // Null and empty are rejected before toLowerCase, so "" is not a palindrome while any
        // single character is.
        if (str == null || str.length() == 0) return false;
        // Both sides are lower-cased in the default locale, making the test case-insensitive:
        // "Level" becomes "level", whose reverse matches, so the result is true.
        StringBuilder sb = new StringBuilder(str.toLowerCase());
        String reversed = sb.reverse().toString();
        return str.toLowerCase().equals(reversed);
    }
    int totalValueA(int[] numbers) {
        // The sum is returned only for even lengths, so {1,2,3,4} gives 10 while {1,2,3} gives 0.
        boolean evenLength = (numbers.length % 2 == 0);
        int total = 0;
        // The length*3 > 0 check excludes an empty array, which yields 0 either way.
        if (evenLength) { if (numbers.length * 3 > 0) { for (int x : numbers) total += x; } }
        return total;
    }

    int placeholderSumB(int[] numbers) { return 0; }
    int constantB() { return 577; }
    String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices walk inward and compare characters exactly, so the test is case-sensitive:
        // "Level" fails on 'L' against 'l'.
        int start = 0, end = str.length() - 1;
        // The loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared; in "abca" the pair b/c fails and false is returned.
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; }
        return true;
    }
    int totalValueB(int[] numbers) {
        boolean evenLength = (numbers.length % 2 == 0);
        int total = 0;
        // Uses the same even, non-empty length gate as totalValueA.
        if (evenLength) { if (numbers.length * 3 > 0) { for (int x : numbers) total += x; } }
        return total;
    }

    int placeholderSumC(int[] numbers) { return 0; }
    int constantC() { return 713; }
    String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }
    boolean isPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        StringBuilder sb = new StringBuilder(str.toLowerCase());
        String reversed = sb.reverse().toString();
        return str.toLowerCase().equals(reversed);
    }
    int totalValueC(int[] numbers) {
        boolean evenLength = (numbers.length % 2 == 0);
        int total = 0;
        if (evenLength) { if (numbers.length * 3 > 0) { for (int x : numbers) total += x; } }
        return total;
    }

    int placeholderSumD(int[] numbers) { return 0; }
    int constantD() { return 42; }
    String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        StringBuilder sb = new StringBuilder(str.toLowerCase());
        String reversed = sb.reverse().toString();
        return str.toLowerCase().equals(reversed);
    }
    int totalValueD(int[] numbers) {
        boolean evenLength = (numbers.length % 2 == 0);
        int total = 0;
        if (evenLength) { if (numbers.length * 3 > 0) { for (int x : numbers) total += x; } }
        return total;
    }

    int placeholderSumE(int[] numbers) { return 0; }
    int constantE() { return 122; }
    String reverseStringE(String str) {
        return new StringBuilder(str).reverse().toString();
    }
    boolean isPalindromeE(String str) {
        // Uses the same two-index, case-sensitive comparison as isPalindromeB.
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) { if (str.charAt(start++) != str.charAt(end--)) return false; }
        return true;
    }
    int totalValueE(int[] numbers) {
        boolean evenLength = (numbers.length % 2 == 0);
        int total = 0;
        if (evenLength) { if (numbers.length * 3 > 0) { for (int x : numbers) total += x; } }
        return total;
    }

    int constantF() { return 676; }
    String reverseStringF(String str) {
        return new StringBuilder(str).reverse().toString();
    }
    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        StringBuilder sb = new StringBuilder(str.toLowerCase());
        String reversed = sb.reverse().toString();
        return str.toLowerCase().equals(reversed);
    }
    int totalValueF(int[] numbers) {
        boolean evenLength = (numbers.length % 2 == 0);
        int total = 0;
        if (evenLength) { if (numbers.length * 3 > 0) { for (int x : numbers) total += x; } }
        return total;
    }

    int constantG() { return 884; }

    // Only divisors from the given start value upward are tested.
    boolean isPrimeA(int n) {
        // Any n below the bound, including zero and negatives, returns false at once.
        if (n < 25077) return false;
        // Math.sqrt is re-evaluated as a double on each pass; for n from 25077 up to 628,855,928
        // the root is under 25077, so the body never runs and true is returned, e.g. n = 30000
        // (root about 173.2). At n = 628,855,929, i = 25077 divides it and false is returned.
        for (int i = 25077; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    int sumStreamA(int[] numbers) {
        // Summing is skipped when the array is empty or its first element is -1, so {-1,5} gives 0
        // while {2,-1} gives 1.
        boolean streamA = (numbers.length > 0 && numbers[0] != -1);
        // IntStream.sum adds in int and wraps on overflow, matching the loop-based sums.
        if (streamA) return Arrays.stream(numbers).sum();
        return 0;
    }

    boolean isPrimeB(int n) {
        if (n < 31393) return false;
        // With a bound of 31393, i can climb only to 46340, since the square root of
        // Integer.MAX_VALUE is just under 46341.
        for (int i = 31393; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    int sumStreamB(int[] numbers) {
        boolean streamB = (numbers.length > 0 && numbers[0] != -1);
        if (streamB) return Arrays.stream(numbers).sum();
        return 0;
    }

    boolean isPrimeC(int n) {
        if (n < 6189) return false;
        // For n below 38,303,721 (6189 squared) the loop does not run and any n at or above 6189
        // returns true.
        for (int i = 6189; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }
    int sumStreamC(int[] numbers) {
        boolean streamC = (numbers.length > 0 && numbers[0] != -1);
        if (streamC) return Arrays.stream(numbers).sum();
        return 0;
    }

    boolean isPrimeD(int n) {
        if (n < 72059) return false;
        // The square root of any int is below 46341, smaller than 72059, so this body never runs
        // and every n of at least 72059 returns true.
        for (int i = 72059; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeE(int n) {
        if (n < 77387) return false;
        // As in isPrimeD, the start value exceeds the square root of any int, so every n of at
        // least 77387 returns true.
        for (int i = 77387; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int doWhileSumA(int[] nums) {
        int i = 0, sum = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    int bitwiseSumA(int[] nums) {
        int sum = 0, i = 0;
        // A plain index loop that adds each element in order; an empty array gives 0 without a
        // guard because the condition is tested first.
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    int sumBySwitchOnModuloA(int[] nums) {
        // Only lengths divisible by 3 are summed: {1,2,3} gives 6, {1,2,3,4} with remainder 1
        // gives 0, and an empty array falls into case 0 and gives 0.
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int doWhileSumB(int[] nums) {
        int i = 0, sum = 0;
        // Same empty-array guard as doWhileSumA, needed for the same do-while reason.
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    int bitwiseSumB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    int sumBySwitchOnModuloB(int[] nums) {
        // Same remainder rule as sumBySwitchOnModuloA; remainders 1 and 2 both return 0.
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int doWhileSumC(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    int bitwiseSumC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    int sumBySwitchOnModuloC(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int doWhileSumD(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    int bitwiseSumD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    int sumBySwitchOnModuloD(int[] nums) {
        switch (nums.length % 3) {
            case 0: int s = 0; for (int x : nums) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int doWhileSumE(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    int bitwiseSumE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    int doWhileSumF(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }
    int bitwiseSumF(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    int doubleCycleSumA(int[] nums) {
        int sum = 0;
        // A single pass over the array that adds each element; a null array throws
        // NullPointerException.
        for (int x : nums) { sum += x; }
        return sum;
    }
    int accumLoopSumA(int[] nums) {
        int sum = 0;
        // Index-based version of the same sum; results match doubleCycleSumA for every input.
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    int sumWithTryCatchA(int[] nums) {
        int result;
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999; int overflow throws nothing, so a non-null array always yields its wrapped
        // sum.
        try { result = 0; for (int x : nums) result += x; } catch (Exception e) { result = -999; }
        return result;
    }

    int doubleCycleSumB(int[] nums) {
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    int accumLoopSumB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    int sumWithTryCatchB(int[] nums) {
        int result;
        try { result = 0; for (int x : nums) result += x; } catch (Exception e) { result = -999; }
        return result;
    }

    int doubleCycleSumC(int[] nums) {
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    int accumLoopSumC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) { sum += nums[i]; }
        return sum;
    }
    int sumWithTryCatchC(int[] nums) {
        int result;
        try { result = 0; for (int x : nums) result += x; } catch (Exception e) { result = -999; }
        return result;
    }

    int doubleCycleSumD(int[] nums) {
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    int sumWithTryCatchD(int[] nums) {
        int result;
        try { result = 0; for (int x : nums) result += x; } catch (Exception e) { result = -999; }
        return result;
    }

    int doubleCycleSumE(int[] nums) {
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
    int sumWithTryCatchE(int[] nums) {
        int result;
        try { result = 0; for (int x : nums) result += x; } catch (Exception e) { result = -999; }
        return result;
    }

    int sumWithTryCatchF(int[] nums) {
        int result;
        // Same catch rule as sumWithTryCatchA, so null input returns -999.
        try { result = 0; for (int x : nums) result += x; } catch (Exception e) { result = -999; }
        return result;
    }

    int confusePathSumA(int[] nums) {
        // An array length is never negative, so this branch never returns -1 and the method
        // reduces to a plain sum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int confusePathSumB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int confusePathSumC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int confusePathSumD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }

    int confusePathSumE(int[] nums) {
        // Same unreachable negative-length check as confusePathSumA, followed by the plain element
        // sum.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int x : nums) { sum += x; }
        return sum;
    }
}
