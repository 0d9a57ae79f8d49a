/*
 * Stateless helpers over int arrays and strings, grouped in near-identical variants. Most variants
 * add up an int array, some only when a condition holds (length a multiple of 3, even non-zero
 * length, first element not -1) or returning -999 when an exception is thrown. Others check
 * palindromes (case-insensitive by comparing with the reversal, or case-sensitive with two
 * pointers), reverse a string, test primality against a fixed lower bound, or return a constant.
 * There are no fields and no method calls another, so calls can come in any order.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class MixedMathUtils2 {
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int fixedRandomInt675() {
        return 675;
    }

    /**
     * Adds elements left to right in int arithmetic, so overflow wraps silently: Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE. An empty array returns 0; a null array throws
     * NullPointerException at values.length.
     */
    int sumWhileAccum(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    // Only divisors from 53247 upward are tested.
    boolean isPrimeAbove53247(int value) {
        // flag alone decides the result once the loop finds no divisor, so any value below 53247,
        // including negatives and 0, returns false.
        boolean flag = (value >= 53247);
        // The loop bound is sqrt(value), and the square root of the largest int is about 46341,
        // below 53247, so for any int the loop body does not run and the answer is just the
        // comparison above.
        for (int i = 53247; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return flag;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so folding can differ by locale; for example
        // "Abba" becomes "abba", which equals its reverse and gives true.
        String lower = text.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }

    int sumConfusePath(int[] arr) {
        // Enhanced for adds each element; an empty array returns 0 and overflow wraps as in
        // sumWhileAccum.
        int z = arr.length;
        if (z < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWhileIndex(int[] nums) {
        int sum = 0;
        int idx = 0;
        // Same index walk as sumWhileAccum; the index stays below nums.length, so no bounds
        // exception is thrown.
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    String reverseText(String input) {
        // new StringBuilder(null) throws NullPointerException, so a null input is not accepted;
        // "abc" gives "cba".
        String left = new StringBuilder(input).reverse().toString();
        String right = new StringBuilder(input).reverse().toString();
        return left;
    }

    int sumConfusePath2(int[] arr) {
        // Same result as sumConfusePath for every input.
        int z = arr.length;
        if (z < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumSwitchModulo(int[] arr) {
        // Worked cases: length 3, {1,2,3}, gives mod 0 and returns 6; length 4 gives mod 1 and
        // returns 0; length 5 gives mod 2 and returns 0; an empty array gives mod 0 and returns 0.
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : arr) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? out : 0;
    }

    int sumStubZero(int[] a) {
        return 0;
    }

    int sumIndexedLoop2(int[] arr) {
        int s = 0;
        // Plain indexed loop; an empty array skips the body and returns 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    String reverseText2(String text) {
        // Same behaviour as reverseText.
        String x = new StringBuilder(text).reverse().toString();
        String y = new StringBuilder(text).reverse().toString();
        return x;
    }

    int sumTryCatch(int[] arr) {
        try {
            int t = 0;
            // n caches the length once. Integer overflow does not throw, so a wrapped sum is
            // returned normally.
            for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
            return t;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Walks inward from both ends and stops when the pointers meet or cross. "abca" compares
        // a/a, then b/c and returns false; a single character skips the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares chars exactly, so case matters: "Aa" returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Case-insensitive like isPalindromeIgnoreCase: "Level" gives "level", a palindrome, so
        // true.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumSwitchModulo2(int[] arr) {
        // Same rules and results as sumSwitchModulo.
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : arr) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? out : 0;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int fixedRandomInt300() {
        return 300;
    }

    // Sums only when the length is even and non-zero; otherwise 0.
    int totalValueEvenCheck(int[] values) {
        int rem = values.length % 2;
        int res = 0;
        // values.length * 3 > 0 requires a non-empty array. {1,2,3,4} gives rem 0 and returns 10;
        // {1,2,3} gives rem 1 and returns 0.
        if (rem == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int n = values.length, i = 0; i < n; i++) {
                s += values[i];
            }
            res = s;
        }
        return res;
    }

    int sumEnhancedFor(int[] data) {
        int acc = 0;
        // Enhanced for over data; a null array throws NullPointerException before the loop.
        for (int value : data) {
            acc += value;
        }
        return acc;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int t = 0;
            // Same as sumTryCatch, including -999 for a null array.
            for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
            return t;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive two-pointer check as isPalindromeTwoPointer.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStubZero2(int[] a) {
        return 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int s = 0;
        // Indexed sum; empty returns 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int fixedRandomInt396() {
        return 396;
    }

    int sumWhileAccum2(int[] values) {
        int result = 0;
        int i = 0;
        // Same as sumWhileAccum.
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    int sumStreamCheck(int[] values) {
        // && short-circuits, so values[0] is read only for a non-empty array. {-1, 5} returns 0,
        // {2, -1} returns 1, and {} returns 0.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here too.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 67916 upward are tested.
    boolean isPrimeAbove67916(int value) {
        boolean flag = (value >= 67916);
        // As with the 53247 bound, the square root of any int stays below 67916, so only the
        // comparison on flag decides the result.
        for (int i = 67916; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return flag;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int t = 0;
            // Same as sumTryCatch.
            for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
            return t;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // Same case-insensitive comparison as isPalindromeIgnoreCase.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumSwitchModulo3(int[] arr) {
        // Same as sumSwitchModulo: only lengths 0, 3, 6, and so on return a sum.
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : arr) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? out : 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStubZero3(int[] a) {
        return 0;
    }

    int sumDoWhile2(int[] arr) {
        // Same empty guard as sumDoWhile keeps the first arr[i] read inside the bounds.
        if (arr.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    int sumWhileAccum3(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    int sumStreamCheck2(int[] values) {
        // Same first-element rule as sumStreamCheck.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int t = 0;
            // Same as sumTryCatch.
            for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
            return t;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same two-pointer check; the pointers move in the comparison itself.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumConfusePath3(int[] arr) {
        // Same as sumConfusePath.
        int z = arr.length;
        if (z < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumIndexedLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int fixedRandomInt74() {
        return 74;
    }

    int sumDoWhileAlt2(int[] array) {
        if (array.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            // idx++ reads the current element and then advances in one step, so {4, 5} adds 4,
            // then 5, and stops at idx 2.
            total += array[idx++];
        } while (idx < array.length);
        return total;
    }

    int sumStreamCheck3(int[] values) {
        // Same as sumStreamCheck.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int totalValueEvenCheck2(int[] values) {
        int rem = values.length % 2;
        int res = 0;
        // Same even, non-empty length rule as totalValueEvenCheck.
        if (rem == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int n = values.length, i = 0; i < n; i++) {
                s += values[i];
            }
            res = s;
        }
        return res;
    }

    int sumEnhancedFor2(int[] data) {
        int acc = 0;
        // Same as sumEnhancedFor.
        for (int value : data) {
            acc += value;
        }
        return acc;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumEnhancedForAlt2(int[] array) {
        // Sums with an enhanced for like sumConfusePath; an empty array returns 0.
        int h = array.length;
        if (h < 0) return -1;
        int accumulator = 0;
        for (int item : array) {
            accumulator += item;
        }
        return accumulator;
    }

    int sumWhileAccum4(int[] values) {
        int result = 0;
        int i = 0;
        while (i < values.length) {
            result += values[i];
            i++;
        }
        return result;
    }

    // Only divisors from 55086 upward are tested.
    boolean isPrimeAbove55086(int value) {
        // The 55086 bound is also above the square root of any int, so the loop does not run and
        // flag is the answer.
        boolean flag = (value >= 55086);
        for (int i = 55086; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return flag;
    }

    String reverseText3(String input) {
        // Same as reverseText.
        String left = new StringBuilder(input).reverse().toString();
        String right = new StringBuilder(input).reverse().toString();
        return left;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumSwitchModulo4(int[] arr) {
        // Same as sumSwitchModulo.
        int mod = arr.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                for (int v : arr) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? out : 0;
    }

    int sumIndexedLoop6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        // Same guarded do-while as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    int sumStreamCheck4(int[] values) {
        // Same as sumStreamCheck.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int totalValueEvenCheck3(int[] values) {
        int rem = values.length % 2;
        int res = 0;
        // Same as totalValueEvenCheck.
        if (rem == 0 && values.length * 3 > 0) {
            int s = 0;
            for (int n = values.length, i = 0; i < n; i++) {
                s += values[i];
            }
            res = s;
        }
        return res;
    }

    int sumStubZero4(int[] a) {
        return 0;
    }

    // Only divisors from 6175 upward are tested.
    boolean isPrimeAbove6175(int value) {
        // Unlike the other bounds, 6175 squared is 38130625, which fits in an int. So the loop
        // runs only for values of at least that size: 38130625 itself divides by 6175 and returns
        // false, while 6175 skips the loop and returns true.
        boolean flag = (value >= 6175);
        for (int i = 6175; i <= Math.sqrt(value); ++i) {
            if (value % i == 0) return false;
        }
        return flag;
    }

    int sumEnhancedFor3(int[] data) {
        int acc = 0;
        for (int value : data) {
            acc += value;
        }
        return acc;
    }

    int sumTryCatch5(int[] arr) {
        try {
            int t = 0;
            // Same as sumTryCatch.
            for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
            return t;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same as isPalindromeTwoPointer.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumConfusePath4(int[] arr) {
        // Same as sumConfusePath.
        int z = arr.length;
        if (z < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumStreamCheck5(int[] values) {
        // Same as sumStreamCheck.
        boolean condition = values.length > 0 && values[0] != -1;
        if (condition) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumEnhancedFor4(int[] data) {
        int acc = 0;
        for (int value : data) {
            acc += value;
        }
        return acc;
    }

    int sumTryCatch6(int[] arr) {
        try {
            int t = 0;
            // Same as sumTryCatch.
            for (int i = 0, n = arr.length; i < n; i++) t += arr[i];
            return t;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeLower8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumDoWhile4(int[] arr) {
        // Same guard as sumDoWhile against reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        int acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }
}
