/*
 * Package-private helpers that add up int arrays under differing conditions, reverse strings, test
 * strings for palindromes, run trial division from a fixed start value, and return fixed numbers.
 * The class has no fields and no method calls another, so each method stands alone and calls can
 * come in any order on any instance. Every summing method adds with plain int arithmetic, which
 * wraps on overflow without an error. They differ in when they give back the full sum and when
 * they give back 0 or a sentinel instead. The palindrome checks return false for null or empty
 * input.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0; {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStream(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array; a null array
        // throws NullPointerException here.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so characters outside
     * the Basic Multilingual Plane survive the reversal.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Two-index scan from both ends; null or empty gives false, and a single character gives true
     * because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so "abca" compares a/a, then b/c, and
            // returns false; in an odd-length string the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased string with its own reversal, so "Aba" becomes "aba" and yields
     * true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can change with the JVM's locale.
        String lower = s.toLowerCase();
        boolean ignorCase = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ignorCase;
    }

    /**
     * Sums only when the length is a multiple of 3, and the empty array counts as one (result 0);
     * {1, 2, 3} gives 6.
     */
    int sumSwitch(int[] nums) {
        int total = 0;
        int mode = nums.length % 3;
        switch (mode) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Every nonzero mode returns 0 here, so the -1 stored for mode 1 never reaches the caller;
        // a length-4 array gives 0.
        if (mode != 0) return 0;
        return total;
    }

    /**
     * Plain index loop over every element; an empty array gives 0.
     */
    int sumBitwise(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums all elements; the parity value is computed each pass but has no effect on the result.
     */
    int sumAccumLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of non-empty even length; {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumTotal(int[] nums) {
        int total = 0;
        // nums.length * 3 is int arithmetic, so for an even length above 715,827,882 the product
        // wraps negative and the method returns 0.
        boolean insane = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (insane) {
            for (int v : nums) total += v;
        }
        return total;
    }

    /**
     * Trial division starting at a fixed value rather than at 2, so divisors below that start are
     * never tried.
     */
    boolean isPrime(int n) {
        // The result defaults to whether n reaches the start value, so any n below it returns
        // false, negatives included.
        boolean prime = n >= 0x0000F005;
        // The bound is the double from Math.sqrt; for negative n it is NaN, the comparison fails
        // and the loop is skipped.
        for (int i = 0x0000F005; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Single for-loop sum; an empty array gives 0.
     */
    int sumDoubleCycle(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same two-index check as isPalindrome: case-sensitive, false on null or empty.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Same result as sumSwitch: the sum when the length is a multiple of 3, otherwise 0.
     */
    int sumSwitch2(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * Sums all elements; parity does not affect the result.
     */
    int sumAccumLoop2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as sumTotal.
     */
    int sumTotal2(int[] nums) {
        int total = 0;
        boolean insane = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (insane) {
            for (int v : nums) total += v;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycle2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * No step inside the try throws on a non-null array, and overflow wraps silently, so -999
     * appears only when nums is null and nums.length throws.
     */
    int sumTrySum(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale, case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ignorCase = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ignorCase;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumWithGuard2(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch3(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The loop would need sqrt(n) of at least 87340, meaning n of at least 7,628,275,600, which is
     * above Integer.MAX_VALUE; the body never runs, so the result is simply n >= 87340, and 87340
     * gives true while 87339 gives false.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 87340;
        for (int i = 87340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Single for-loop sum.
     */
    int sumDoubleCycle3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Case-insensitive reversal comparison using the default locale.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ignorCase = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ignorCase;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch4(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * Sums only arrays of non-empty even length, with the same wrap on very large lengths.
     */
    int sumTotal3(int[] nums) {
        int total = 0;
        boolean insane = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (insane) {
            for (int v : nums) total += v;
        }
        return total;
    }

    /**
     * Returns false below the start value; above it, false only if some divisor between the start
     * and sqrt(n) divides n.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 0x00009553;
        for (int i = 0x00009553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * -999 only for a null array, as in sumTrySum.
     */
    int sumTrySum2(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ignorCase = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ignorCase;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch5(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * Sums all elements; parity does not affect the result.
     */
    int sumAccumLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums only arrays of non-empty even length.
     */
    int sumTotal4(int[] nums) {
        int total = 0;
        boolean insane = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (insane) {
            for (int v : nums) total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumWithGuard3(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch6(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * Plain index-loop sum.
     */
    int sumBitwise2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * The do-while reads nums[0] before its first test, so without the early return an empty array
     * would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums all elements; parity does not affect the result.
     */
    int sumAccumLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of non-empty even length.
     */
    int sumTotal5(int[] nums) {
        int total = 0;
        boolean insane = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (insane) {
            for (int v : nums) total += v;
        }
        return total;
    }

    /**
     * Trial division from its own start value; below that value it returns false.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 0x00001EF1;
        for (int i = 0x00001EF1; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * -999 only for a null array.
     */
    int sumTrySum3(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element.
     */
    int sumWithGuard4(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch7(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * The early return shields the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums all elements.
     */
    int sumAccumLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Trial division from its own start value; for n below the square of that start, the loop
     * never runs and the result is n >= start.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 0x00006C83;
        for (int i = 0x00006C83; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check using the default locale.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ignorCase = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ignorCase;
    }

    /**
     * Adds every element.
     */
    int sumWithGuard5(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Empty arrays return 0 before the do-while touches index 0.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Sums all elements.
     */
    int sumAccumLoop6(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of non-empty even length.
     */
    int sumTotal6(int[] nums) {
        int total = 0;
        boolean insane = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (insane) {
            for (int v : nums) total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reversal comparison.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ignorCase = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ignorCase;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch8(int[] nums) {
        int result = 0;
        int m = nums.length % 3;
        switch (m) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (m == 0) return result;
        return 0;
    }

    /**
     * Plain index-loop sum.
     */
    int sumBitwise3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * For 20000, sqrt is about 141 and the loop is skipped, so the result is true; for
     * 102,910,880, which is 10144 times 10145, sqrt is about 10144.5, i = 10144 divides it, and
     * the result is false.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 10144;
        for (int i = 10144; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Single for-loop sum.
     */
    int sumDoubleCycle4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * -999 only for a null array.
     */
    int sumTrySum4(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ignorCase = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ignorCase;
    }

    /**
     * Adds every element.
     */
    int sumWithGuard6(int[] nums) {
        if (nums.length < 0) return -1; // never true
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing here is random.
     */
    int randomInt1() {
        return 644;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int randomInt2() {
        return 579;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int randomInt3() {
        return 729;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int randomInt4() {
        return 602;
    }
}
