/*
 * Stateless helpers that sum int arrays, reverse strings, check strings for palindromes, test
 * whether an int has a divisor at or above a fixed start value, and return fixed numbers. No
 * method reads or writes a field and none calls another, so they can be called in any order. Many
 * methods repeat an identical body under different names, so changing one behavior means finding
 * and editing every copy. All additions use int arithmetic, so totals outside the int range wrap
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Utility functions for math and string operations.
 */
class MathStringUtils5 {
    /**
     * Returns false below 71320 and otherwise tries divisors from 71320 up to the square root of
     * n. The square of 71320 exceeds the int range, so the root of any int is below 71320, the
     * loop body never runs, and every n of at least 71320 yields true; for example, n = 100000 has
     * a root of about 316 and returns true.
     */
    boolean isPrimeFrom71320(int n) {
        if (n < 71320) return false;
        // Math.sqrt is evaluated again on each pass and compared as a double, so i stops at the
        // floor of the root.
        for (int i = 71320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null input throws from the StringBuilder constructor; for example, "abc" gives
     * "cba".
     */
    String reverseString1(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed1 = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    /**
     * Adds each element in order. An empty array gives 0, and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    int sumArray1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Two indices move inward from both ends and return false at the first mismatch. The loop
     * stops once they meet or cross, so a single character returns true while null or empty
     * returns false. The comparison is case-sensitive. For "abba", the pairs (0,3) and (1,2)
     * match, then i=2 and j=1 end the loop with true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string against its own reversal,
     * so "Abba" returns true while null or empty returns false.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3. The final ternary returns 0 for any other
     * remainder, whatever the else branch stored. For example, {1,2,3} gives 6, a four-element
     * array gives 0, and an empty array has remainder 0 and gives 0.
     */
    int sumModThreeSwitchA(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalValueEven1(int[] a) {
        // The length must be even, and the second test rules out length 0 because 0*3 is 0. So
        // {1,2} gives 3, while {1,2,3} and {} give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same steps and result as reverseString1.
     */
    String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed1 = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical check to isPalindrome1. For example, "ab" compares 'a' with 'b' on the first pass
     * and returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same length-multiple-of-3 rule as sumModThreeSwitchA. For example, a six-element array of
     * ones gives 6, and a five-element array gives 0.
     */
    int sumModThreeSwitchC(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based sum with the same result as sumArray1. For example, {3,-3,7} gives 7.
     */
    int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumStream1(int[] arr) {
        // The result is 0 when the array is empty or its first element is -1, so {-1,5} gives 0
        // while {2,-1} gives 1. The length check must come first so that arr[0] is never read on
        // an empty array.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom56609(int n) {
        // The square of 56609 is also beyond the int range, so, as with 71320, any n of at least
        // 56609 returns true without entering the loop.
        if (n < 56609) return false;
        for (int i = 56609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed1 = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as the other sumModThreeSwitch methods.
     */
    int sumModThreeSwitchD(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueEven1.
     */
    int totalValueEven2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed1 = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    int sumArray2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatch2.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule. For example, {4,4,4} gives 12.
     */
    int sumSwitchVariant(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile2.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds every element in index order. The continue sits at the end of the body, so it does not
     * change which elements are added. For example, {4,5,6} gives 15.
     */
    int accumLoop1(int[] b) {
        int u = 0, v = 0;
        while (u < b.length) {
            v += b[u];
            u++;
            if (u % 2 == 0) {
                continue;
            }
        }
        return v;
    }

    int totalValueEven3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Unlike the larger start values, 43565 squared is 1,897,909,225, which fits in an int, so the
     * loop can run. For example, n = 50000 has a root of about 223 and returns true, while n =
     * 1,897,909,225 has a root of exactly 43565, is divisible by it, and returns false.
     */
    boolean isPrimeFrom43565(int n) {
        if (n < 43565) return false;
        for (int i = 43565; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumArray3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Array lengths are never negative, so the result is always the plain sum of the entries, and
     * a null array throws NullPointerException.
     */
    int confusePath1(int[] entries) {
        if (entries.length < 0) return -1;
        int result = 0;
        for (int entry : entries) {
            result += entry;
        }
        return result;
    }

    int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumArray4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePath2(int[] entries) {
        if (entries.length < 0) return -1;
        int result = 0;
        for (int entry : entries) {
            result += entry;
        }
        return result;
    }

    /**
     * Same first-element -1 rule as sumStream1. IntStream.sum also adds in int, so it wraps the
     * same way as the loops.
     */
    int sumStream2(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEven4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * The square of 84717 exceeds the int range, so any n of at least 84717 returns true.
     */
    boolean isPrimeFrom84717(int n) {
        if (n < 84717) return false;
        for (int i = 84717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumArray5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Locale-dependent lowercasing as in isPalindromeIgnoreCase1. For example, "Noon" becomes
     * "noon" and matches its reversal.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePath3(int[] entries) {
        if (entries.length < 0) return -1;
        int result = 0;
        for (int entry : entries) {
            result += entry;
        }
        return result;
    }

    int sumModThreeSwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile2.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as totalValueEven1. For example, {5,-2,1,0} gives 4.
     */
    int totalValueEven5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumModThreeSwitchF(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same element-by-element total as accumLoop1.
     */
    int accumLoop2(int[] b) {
        int u = 0, v = 0;
        while (u < b.length) {
            v += b[u];
            u++;
            if (u % 2 == 0) {
                continue;
            }
        }
        return v;
    }

    int sumStream3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    int confusePath4(int[] entries) {
        if (entries.length < 0) return -1;
        int result = 0;
        for (int entry : entries) {
            result += entry;
        }
        return result;
    }

    int sumModThreeSwitchG(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumStream4(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverseString1, returning the first builder's result.
     */
    String reverseWithBuffer(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed1 = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed1;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same length-multiple-of-3 rule. For example, {1,2,3,4,5,6} gives 21.
     */
    int sumModThreeSwitchE(int[] arr) {
        int remainder = arr.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : arr) {
                sum += x;
            }
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? sum : 0;
    }
    /**
     * Returns a fixed value with no input or state involved.
     */
    int constant33() {
        return 33;
    }
    
    int constant276() {
        return 276;
    }
    
    /**
     * Ignores its argument and returns 0, so even a null array is accepted without error.
     */
    int zeroSumCalcA(int[] arr) {
        return 0;
    }
    
    int zeroSumCalcB(int[] arr) {
        return 0;
    }
    
    int zeroSumCalcC(int[] arr) {
        return 0;
    }
    
    int zeroSumCalcD(int[] arr) {
        return 0;
    }
    
    int zeroSumCalcE(int[] arr) {
        return 0;
    }
    
    int constant291() {
        return 291;
    }
    
    int constant268() {
        return 268;
    }
    
    /**
     * Also returns 0 without reading arr.
     */
    int zeroSumCalcF(int[] arr) {
        return 0;
    }
    
}
