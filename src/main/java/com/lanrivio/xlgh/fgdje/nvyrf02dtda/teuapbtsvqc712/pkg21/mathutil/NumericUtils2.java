/*
 * Stateless helpers that sum int arrays under various conditions, test strings for palindromes,
 * reverse a string, check for divisors from a fixed starting value, and return constants. The
 * class has no fields, so each method depends only on its arguments, and no method calls another
 * method of the class. Many bodies are repeated under numbered names, so a change to one behavior
 * must be copied to each copy to keep them matching. Sums use plain int arithmetic, which wraps
 * silently on overflow, and most array methods throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

// 常用数字处理工具类
class NumericUtils2 {
    /**
     * Walks the array by index and adds each element, so {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Only divisors from 60088 up to the square root of n are tried, so smaller factors are never
     * checked.
     */
    boolean isPrimeFrom60088(int n) {
        // The result starts false for any n below 60088, and the loop cannot change that, because
        // its bound is then below the start.
        boolean result = n >= 60088;
        // For n below 60088 squared the square root is under 60088, the loop never runs and the
        // method returns true for any such n at or above 60088, e.g. 120176.
        for (int i = 60088; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Enhanced-for sum; an empty array returns 0 and a null array throws before the loop.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Returns the int sum, wrapping on overflow.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            // Reached when the loop throws, e.g. a null array raising NullPointerException, so
            // -999 cannot be told apart from a real sum of -999.
            return -999;
        }
    }

    /**
     * Null and empty input both give false rather than true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing with the default locale makes "Abba" become "abba", which equals its
        // reverse, so the check ignores case.
        String s = text.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of three, including empty, are summed; any other
     * length gives 0.
     */
    int sumSwitchModulo3A(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary overrides whatever the switch set, so lengths with remainder 1 return 0, not
        // -1: {5} gives 0 and {1, 2, 3} gives 6.
        return (r == 0) ? sum : 0;
    }

    /**
     * Sums only arrays of nonzero even length, otherwise returns 0.
     */
    int sumIfEvenLength(int[] arr) {
        int result = 0;
        // Length 4 passes (4 % 2 == 0 and 12 > 0); length 0 fails the second test since 0 * 3 is
        // 0; length 3 fails the first.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            result = sum;
        }
        return result;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Case-sensitive: "Aa" gives false here but true in the ignore-case versions.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        // The pointers meet or cross after about half the string, so a single character skips the
        // loop and returns true.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments move both pointers inward after the comparison; "abca" compares
            // a/a, then b/c and returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    /**
     * Same total as the other sums, using a do-while.
     */
    int sumDoWhile(int[] arr) {
        int s = 0;
        int i = 0;
        // This guard is needed because do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2, 5}
     * gives 7.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so this total wraps on overflow just like the
            // loop-based sums.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            result = sum;
        }
        return result;
    }

    /**
     * Same divisor scan as the 60088 version, starting at 87789; n below 87789 always yields
     * false.
     */
    boolean isPrimeFrom87789(int n) {
        boolean result = n >= 87789;
        for (int i = 87789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Plain enhanced-for sum, identical to the other sumForEach methods.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Character-by-character comparison from both ends, matching the other two-pointer versions.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; the length check before the loop never returns -1, since array lengths
     * are not negative.
     */
    int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Index-based sum matching sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same nonzero-even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            result = sum;
        }
        return result;
    }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumSwitchModulo3A: sum only when the length is divisible by three.
     */
    int sumSwitchModulo3B(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (r == 0) ? sum : 0;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            result = sum;
        }
        return result;
    }

    /**
     * Divisors from 4012 up to the square root of n are tried; 16100156, which is 4012 × 4013,
     * returns false on the first pass.
     */
    boolean isPrimeFrom4012(int n) {
        boolean result = n >= 4012;
        for (int i = 4012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Case-sensitive palindrome check; null and empty return false.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignore-case palindrome check through a reversed lower-case copy.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Indexed for-loop sum; wraps on overflow and throws on null.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            result = sum;
        }
        return result;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed;
        String reversed2;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        reversed = new StringBuilder(text).reverse().toString();
        reversed2 = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Null arrays give -999, as in sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    /**
     * Always returns the wrapped int sum of every element.
     */
    int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; all others return 0.
     */
    int sumSwitchModulo3C(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (r == 0) ? sum : 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 unless the length is even and nonzero.
     */
    int sumIfEvenLength6(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            result = sum;
        }
        return result;
    }

    /**
     * Same catch-all behavior: any exception during summing becomes -999.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-case palindrome test; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 for lengths not divisible by three.
     */
    int sumSwitchModulo3D(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (r == 0) ? sum : 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Tests divisors from 16788 upward; below 16788 the result is false.
     */
    boolean isPrimeFrom16788(int n) {
        boolean result = n >= 16788;
        for (int i = 16788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Ignore-case palindrome; null and empty strings give false.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Divisible-by-three length rule again; {4, 5} returns 0.
     */
    int sumSwitchModulo3E(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * Scans divisors from 9494 up to the square root of n, e.g. 9494 × 9495 returns false.
     */
    boolean isPrimeFrom9494(int n) {
        boolean result = n >= 9494;
        for (int i = 9494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumSwitchModulo3F(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (r == 0) ? sum : 0;
    }

    /**
     * Even, nonzero length gives the sum; {1, 2} returns 3.
     */
    int sumIfEvenLength7(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i : arr) sum += i;
            result = sum;
        }
        return result;
    }

    /**
     * Scans divisors from 17413 to the square root of n; smaller n returns false.
     */
    boolean isPrimeFrom17413(int n) {
        boolean result = n >= 17413;
        for (int i = 17413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Catches any Exception and returns -999 in its place.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check; "racecar" returns true after three comparisons.
     */
    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String s = text.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        return isPal;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int sumChecked7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixed748() {
        return 748;
    }

    /**
     * Ignores the array, so even a null argument returns 0 without throwing.
     */
    int sumReturnsZero(int[] arr) {
        return 0;
    }

    /**
     * Constant result, no state read.
     */
    int fixed696() {
        return 696;
    }

    int fixed744() {
        return 744;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumReturnsZero2(int[] arr) {
        return 0;
    }

    int fixed650() {
        return 650;
    }

    int sumReturnsZero3(int[] arr) {
        return 0;
    }

    int sumReturnsZero4(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant; no arguments or fields affect it.
     */
    int fixed193() {
        return 193;
    }
}
