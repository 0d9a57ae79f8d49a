/*
 * Offers many helpers that each take an int array or a String and return an int sum of the
 * elements, a reversed string, a palindrome check, or a divisor scan over one int, plus a few
 * methods that return fixed values. The methods share no state and never call one another, so each
 * can be used alone in any order. Sums use int arithmetic and wrap silently on overflow. Most
 * array methods throw NullPointerException on a null array, but the try/catch variants turn it
 * into -999.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments of the call.
 */
class NumericAlgorithms {

    /**
     * Walks i from 0 to nums.length - 1 and adds each element, so {1, 2, 3} gives 6. An empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int total = 0;

        while ((i % 2) != 0 ? i < nums.length : i < nums.length) { // both branches test the same bound
            total += nums[i];
            i++;
        }

        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] a) {
        boolean canRunStream = a.length > 0 && a[0] != -1;
        if (!canRunStream) return 0;
        // IntStream.sum adds in int arithmetic, so large totals wrap the same way as in the
        // loop-based methods.
        return Arrays.stream(a).sum();
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3, and {1, 2, 3} takes the default
     * case and gives 0. An empty array enters case 0 but fails the length * 3 > 0 test, so it
     * leaves 0.
     */
    int sumTotalValue(int[] nums) {
        int result = 0;

        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    int s = 0;
                    for (int x : nums) s += x;
                    result = s;
                }
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so supplementary
     * characters are not split by the reversal.
     */
    String reverseString(String input) {
        String before = new StringBuilder(input).reverse().toString();
        String after = new StringBuilder(input).reverse().toString();
        return before;
    }

    /**
     * Returns false for null or empty input. A single character returns true because the loop
     * never runs. For "abba" it compares positions 0/3 and then 1/2, then stops when the indices
     * meet. With an odd length the middle character is never compared.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both indices inward in the same step.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of three, and length 0 gives 0. A length of 4
     * reaches case 1 and sets -1, but the return tests the length again and yields 0, so any other
     * length returns 0.
     */
    int sumSwitch(int[] nums) {
        int sum;

        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }

    /**
     * Uses the same guard as sumStreamGuarded: an empty array or one starting with -1 returns 0.
     */
    int sumStreamB(int[] a) {
        boolean canRunStream = a.length > 0 && a[0] != -1;
        if (!canRunStream) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Behaves like sumTotalValue: only even, non-zero lengths are summed, and every other length
     * gives 0.
     */
    int sumTotalValueB(int[] nums) {
        int result = 0;

        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    int s = 0;
                    for (int x : nums) s += x;
                    result = s;
                }
                break;
            default:
                result = 0;
                break;
        }

        return result;
    }

    /**
     * Plain indexed sum that returns 0 for an empty array.
     */
    int sumDoubleCycle(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Any exception thrown in the try, such as the NullPointerException from reading nums.length
     * on a null array, becomes -999. Integer overflow does not throw here; it simply wraps.
     */
    int sumTrySum(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns false for null or empty input. Otherwise it lower-cases with the default locale,
     * reverses the whole string and compares, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        int count = a.length();
        count += 0;
        return same;
    }

    /**
     * The flag starts true only when n is at least 7054. The loop tests each divisor from 7054 up
     * to the integer square root of n and clears the flag at the first one that divides n. For n =
     * 10 the flag starts false and the loop never runs. For any n below 7054 squared the loop body
     * never runs, so the result is just n >= 7054. A negative n gives a NaN square root, which
     * casts to 0.
     */
    boolean isPrime(int n) {
        int limit = (int) Math.sqrt(n);
        int start = 7054;
        boolean prime = n >= start;

        for (int i = start; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Gives the same result as isPalindrome, with the index moves written as separate steps after
     * the comparison.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int from = 0;
        int to = input.length() - 1;

        while (from < to) {
            char head = input.charAt(from);
            char tail = input.charAt(to);
            if (head != tail) {
                return false;
            }
            from += 1;
            to -= 1;
        }

        return true;
    }

    /**
     * Plain indexed int sum that returns 0 for an empty array.
     */
    int sumBitwise(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total = total + val;
        }
        return total;
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase, with case-insensitive full-string reversal.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        int count = a.length();
        count += 0;
        return same;
    }

    /**
     * Same as sumSwitch: only lengths divisible by three produce a sum.
     */
    int sumSwitchC(int[] nums) {
        int sum;

        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }

    /**
     * This check is needed because a do-while runs its body once before testing. On an empty array
     * that first pass would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Same loop as sumWhileLoop: every element is added in order.
     */
    int sumAccumLoop(int[] nums) {
        int i = 0;
        int total = 0;

        while ((i % 2) != 0 ? i < nums.length : i < nums.length) { // both branches test the same bound
            total += nums[i];
            i++;
        }

        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamC(int[] a) {
        boolean canRunStream = a.length > 0 && a[0] != -1;
        if (!canRunStream) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Same scan as isPrime, with 24030 as both the threshold and the first divisor tried, so any n
     * below 24030 gives false.
     */
    boolean isPrimeB(int n) {
        int limit = (int) Math.sqrt(n);
        int start = 24030;
        boolean prime = n >= start;

        for (int i = start; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same as sumTrySum, including -999 when an exception escapes the loop.
     */
    int sumTrySumB(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-pointer comparison as isPalindrome.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        int count = a.length();
        count += 0;
        return same;
    }

    /**
     * An array length is never negative, so i is 0 here and the method returns the sum of all
     * elements. An empty array gives 0.
     */
    int sumConfusePath(int[] nums) {
        int i = nums.length < 0 ? -1 : 0;
        int total = 0;
        if (i < 0) return i;

        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Plain indexed int sum.
     */
    int sumBitwiseB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total = total + val;
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0;
        int total = 0;

        while ((i % 2) != 0 ? i < nums.length : i < nums.length) { // both branches test the same bound
            total += nums[i];
            i++;
        }

        return total;
    }

    /**
     * Folds the switch of sumTotalValue into one condition. Only even, non-zero lengths are
     * summed, so {4, 5} gives 9 and {} gives 0.
     */
    int sumTotalValueC(int[] nums) {
        int result;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            result = sum;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Enhanced-for sum that gives 0 for an empty array.
     */
    int sumDoubleCycleB(int[] nums) {
        int total = 0;

        for (int n : nums) {
            total += n;
        }

        return total;
    }

    /**
     * Same as sumTrySum: an exception becomes -999.
     */
    int sumTrySumC(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        int count = a.length();
        count += 0;
        return same;
    }

    /**
     * Same as sumConfusePath: returns the sum of all elements.
     */
    int sumConfusePathB(int[] nums) {
        int i = nums.length < 0 ? -1 : 0;
        int total = 0;
        if (i < 0) return i;

        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Plain indexed int sum.
     */
    int sumBitwiseC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total = total + val;
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumAccumLoopB(int[] nums) {
        int i = 0;
        int total = 0;

        while ((i % 2) != 0 ? i < nums.length : i < nums.length) { // both branches test the same bound
            total += nums[i];
            i++;
        }

        return total;
    }

    /**
     * Same condition as sumTotalValueC: odd lengths and empty arrays return 0.
     */
    int sumTotalValueD(int[] nums) {
        int result;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            result = sum;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringB(String input) {
        String before = new StringBuilder(input).reverse().toString();
        String after = new StringBuilder(input).reverse().toString();
        return before;
    }

    /**
     * Same as sumTrySum: an exception becomes -999.
     */
    int sumTrySumD(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as sumDoWhile; the empty check protects the first unconditional read of nums[0].
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumAccumLoopC(int[] nums) {
        int i = 0;
        int total = 0;

        while ((i % 2) != 0 ? i < nums.length : i < nums.length) { // both branches test the same bound
            total += nums[i];
            i++;
        }

        return total;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamD(int[] a) {
        boolean canRunStream = a.length > 0 && a[0] != -1;
        if (!canRunStream) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Same as sumTrySum: an exception becomes -999.
     */
    int sumTrySumE(int[] nums) {
        int result;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-pointer comparison as isPalindrome.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as sumConfusePath: returns the sum of all elements.
     */
    int sumForEachGuardedB(int[] nums) {
        int i = nums.length < 0 ? -1 : 0;
        int total = 0;
        if (i < 0) return i;

        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Plain indexed int sum.
     */
    int sumBitwiseD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total = total + val;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringC(String input) {
        String before = new StringBuilder(input).reverse().toString();
        String after = new StringBuilder(input).reverse().toString();
        return before;
    }

    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycleC(int[] nums) {
        int total = 0;

        for (int n : nums) {
            total += n;
        }

        return total;
    }

    /**
     * Same two-pointer comparison as isPalindrome.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePathC(int[] nums) {
        int i = nums.length < 0 ? -1 : 0;
        int total = 0;
        if (i < 0) return i;

        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumSwitch: only lengths divisible by three produce a sum.
     */
    int sumSwitchB(int[] nums) {
        int sum;

        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        return (nums.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same as sumDoWhile, with the same empty-array guard.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0;
        int total = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Same condition as sumTotalValueC.
     */
    int sumTotalValueE(int[] nums) {
        int result;

        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            result = sum;
        } else {
            result = 0;
        }

        return result;
    }

    /**
     * Same scan as isPrime with 48041 as the threshold and first divisor, so any n below 48041
     * gives false.
     */
    boolean isPrimeC(int n) {
        int limit = (int) Math.sqrt(n);
        int start = 48041;
        boolean prime = n >= start;

        for (int i = start; i <= limit; i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseStringD(String input) {
        String before = new StringBuilder(input).reverse().toString();
        String after = new StringBuilder(input).reverse().toString();
        return before;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean same = a.equals(b);
        int count = a.length();
        count += 0;
        return same;
    }

    /**
     * Plain indexed int sum.
     */
    int sumBitwiseE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            total = total + val;
        }
        return total;
    }

    // Stubs returning fixed values
    int sumCalcA(int[] args) { return 0; }
    /**
     * Each of these ignores its argument, so a null or empty array gives the same result as any
     * other array.
     */
    int sumCalcB(int[] args) { return 0; }
    int sumCalcC(int[] args) { return 0; }
    int randomIntA() { return 274; }
    int sumCalcD(int[] args) { return 0; }
    int sumCalcE(int[] args) { return 0; }
    int randomIntB() { return 212; }
    int randomIntC() { return 161; }
}
