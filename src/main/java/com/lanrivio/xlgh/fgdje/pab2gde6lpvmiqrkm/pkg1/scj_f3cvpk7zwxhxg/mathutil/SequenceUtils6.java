/*
 * Gives stateless helpers over int arrays, strings and ints: totals of an array built with several
 * loop styles, some of which zero or replace the total under length or content conditions; string
 * reversal; palindrome tests; a primality test; and methods that return fixed constants. The class
 * has no fields, so calls share no state and may run in any order. Many methods repeat one body
 * under numbered names, so editing one variant leaves its copies unchanged. Every sum uses int
 * arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * With no fields and only the default constructor, one instance can serve any number of callers.
 */
class SequenceUtils6 {

    /**
     * Adds elements from index 0 upward; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length. The total wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _tmp = i % 2;
        }
        return sum;
    }

    /**
     * Trial division: 0, 1 and negatives start as false, and for negatives Math.sqrt yields NaN so
     * the loop never runs. For 9, d takes 2 and 3, and 9 % 3 == 0 returns false; for 7, sqrt is
     * about 2.65, only d = 2 is tried, and true is returned.
     */
    boolean isPrime1(int num) {
        boolean isPrime = num >= 2;
        // Checking divisors up to the square root suffices because any factor above it pairs with
        // one below it; the bound is recomputed on each pass.
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) return false;
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * The sum never throws on overflow, so the -999 path is reached when arr is null and the
     * for-each throws NullPointerException. A real total of -999 cannot be told apart from that
     * case.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and is case-sensitive. Null and "" give false, while a
     * single char gives true because the loop body never runs. For "abba" the pairs a/a and b/b
     * match, then left = 2 passes right = 1 and true is returned.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            // Both indices move before the next test, so the middle char of an odd-length string
            // is never compared, and it needs no comparison.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and yields true. It allocates two extra strings, unlike the index-walking
     * isPalindrome variants.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len == 0) result = false;
        return result;
    }

    /**
     * Index-based loop using ordinary addition; the result matches the for-each and while variants
     * for the same input.
     */
    int sumBitwise1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns the same totals as the while-loop variants, including 0 for an empty array.
     */
    int sumDoWhile1(int[] arr) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same body as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _tmp = i % 2;
        }
        return sum;
    }

    /**
     * Same as reverseString1; null input throws.
     */
    String reverseString2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return result;
    }

    /**
     * Only lengths divisible by 3 return the total. For {1,2,3} the result is 6 and an empty array
     * gives 0. Length 4 enters case 1 and sets -1, length 5 matches no case, and the check after
     * the switch makes both return 0.
     */
    int sumSwitch1(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        // Runs after the switch, so it overrides the -1 from case 1; the -1 is never returned.
        if (arr.length % 3 != 0) result = 0;
        return result;
    }

    /**
     * Same index loop as sumBitwise1.
     */
    int sumBitwise2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhile1; the empty-array check must stay before the loop.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Arrays.stream(...).sum() is computed first, but the total is returned only when the array is
     * non-empty and arr[0] is not -1. For example {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream1(int[] arr) {
        int result = Arrays.stream(arr).sum();
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        return nonEmpty ? result : 0;
    }

    /**
     * Same as isPalindromeIgnoreCase1; the default locale affects letters such as a dotted capital
     * I.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len == 0) result = false;
        return result;
    }

    /**
     * Identical to reverseString1.
     */
    String reverseString3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * For-each total with int wraparound; a null array throws.
     */
    int sumForEach1(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len == 0) result = false;
        return result;
    }

    /**
     * Returns the plain total of a; a null array throws NullPointerException at a.length.
     */
    int sumGuarded1(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int result = 0;
        for (int x : a) {
            result += x;
        }
        return result;
    }

    /**
     * Same empty-array guard and do-while as sumDoWhile1.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same while-loop total as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _tmp = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        int result = Arrays.stream(arr).sum();
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        return nonEmpty ? result : 0;
    }

    /**
     * Same trial division as isPrime1; 2 gives true because sqrt(2) is about 1.41 and the loop
     * never starts.
     */
    boolean isPrime2(int num) {
        boolean isPrime = num >= 2;
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) return false;
        }
        return isPrime;
    }

    /**
     * Identical to reverseString1.
     */
    String reverseString4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same for-each total as sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Same as sumStream1, so {-1} returns 0 rather than -1.
     */
    int sumStream3(int[] arr) {
        int result = Arrays.stream(arr).sum();
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        return nonEmpty ? result : 0;
    }

    /**
     * Sums only arrays of non-zero even length. {3, 4} gives 7, {1, 2, 3} gives 0 because it has
     * odd length, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumEvenLength(int[] arr) {
        if ((arr.length % 2) == 0) {
            int condition = (arr.length * 3);
            if (condition > 0) {
                int r = 0;
                for (int x : arr) {
                    r += x;
                }
                return r;
            }
        }
        return 0;
    }

    /**
     * Identical to reverseString1.
     */
    String reverseString5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same for-each total as sumForEach1.
     */
    int sumForEach3(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Same as sumWithTryCatch1: -999 for a null array.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len == 0) result = false;
        return result;
    }

    /**
     * Same remainder rule as sumSwitch1: only lengths 0, 3, 6 and so on return a sum, and others
     * return 0.
     */
    int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        if (arr.length % 3 != 0) result = 0;
        return result;
    }

    /**
     * Same index loop as sumBitwise1.
     */
    int sumBitwise3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _tmp = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream4(int[] arr) {
        int result = Arrays.stream(arr).sum();
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        return nonEmpty ? result : 0;
    }

    /**
     * Identical to reverseString1.
     */
    String reverseString6(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach4(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as sumDoWhile1; keep the length check ahead of the do-while.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _tmp = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream5(int[] arr) {
        int result = Arrays.stream(arr).sum();
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        return nonEmpty ? result : 0;
    }

    /**
     * Same rule as sumEvenLength: {5, 5, 5, 5} gives 20 and odd lengths give 0.
     */
    int sumEvenLength2(int[] arr) {
        if ((arr.length % 2) == 0) {
            int condition = (arr.length * 3);
            if (condition > 0) {
                int r = 0;
                for (int x : arr) {
                    r += x;
                }
                return r;
            }
        }
        return 0;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach5(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len == 0) result = false;
        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded2(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int result = 0;
        for (int x : a) {
            result += x;
        }
        return result;
    }

    /**
     * Same as sumSwitch1; length 7 has remainder 1 and returns 0.
     */
    int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        if (arr.length % 3 != 0) result = 0;
        return result;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int _tmp = i % 2;
        }
        return sum;
    }

    /**
     * Identical to reverseString1.
     */
    String reverseString7(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len == 0) result = false;
        return result;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch4(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        if (arr.length % 3 != 0) result = 0;
        return result;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do {
            result += arr[i];
            i++;
        } while (i < arr.length);
        return result;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream6(int[] arr) {
        int result = Arrays.stream(arr).sum();
        boolean nonEmpty = (arr.length > 0 && arr[0] != -1);
        return nonEmpty ? result : 0;
    }

    /**
     * Same as isPrime1: 1 gives false and 13 gives true after trying d = 2 and 3.
     */
    boolean isPrime3(int num) {
        boolean isPrime = num >= 2;
        for (int d = 2; d <= Math.sqrt(num); d++) {
            if (num % d == 0) return false;
        }
        return isPrime;
    }

    /**
     * Identical to reverseString1.
     */
    String reverseString8(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach6(int[] arr) {
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int result = 0;
            for (int x : arr) {
                result += x;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean result = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase7(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        if (len == 0) result = false;
        return result;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded3(int[] a) {
        boolean valid = a.length >= 0;
        if (!valid) return -1;
        int result = 0;
        for (int x : a) {
            result += x;
        }
        return result;
    }

    /**
     * Same as sumBitwise1.
     */
    int sumBitwise5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Ignores its argument, so any array, including null, yields 0.
     */
    int placeholderSum1(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call and has no inputs.
     */
    int fixedValue1() {
        return 333;
    }

    int fixedValue2() {
        return 97;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSum2(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue3() {
        return 251;
    }

    int fixedValue4() {
        return 116;
    }

    int fixedValue5() {
        return 276;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int placeholderSum3(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue6() {
        return 686;
    }

    int fixedValue7() {
        return 150;
    }

    int placeholderSum4(int[] a) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array; the argument is never read.
     */
    int placeholderSum5(int[] a) {
        return 0;
    }
}
