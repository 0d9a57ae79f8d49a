/*
 * Sums int arrays and checks, reverses or tests strings, through package-private instance methods
 * on a class with no fields, so the methods share no state and can be called in any order. Many
 * methods repeat one body under suffixed names. The summing variants differ only in when they
 * return the sum and when a fixed value such as 0 or -999. Every int sum wraps silently on
 * overflow. The palindrome checks reject null and empty input, and the isPrimeFrom methods test
 * divisors that start at a fixed lower bound.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * ArrayStringUtils6
 * Array and String processing utilities
 */
class ArrayStringUtils6 {
    /**
     * Returns the sum only for a non-empty array of even length, so {1,2,3,4} gives 10 while
     * {1,2,3} and {} give 0; a null array throws NullPointerException.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // For length 0 the product is 0, so this second test is what sends an empty array to the 0
        // result.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns true only when val reaches the bound and no k from 22674 up to the square root of
     * val divides it.
     */
    boolean isPrimeFrom22674(int val) {
        // Seeds the result from the bound alone, because the loop body runs only when val is at
        // least 22674 squared.
        boolean state = val >= 22674;
        // Below that square the loop is skipped, so 30000 gives true (square root about 173) and
        // 100 gives false. A negative val has a NaN square root, which fails the test, so it also
        // skips the loop and returns false.
        for (int k = 22674; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return false;
        }
        return state;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba"; a null s throws
     * NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Folds any exception from the loop into -999, so a null array returns -999 instead of
     * throwing.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            // Overflow raises no exception in int arithmetic, so a wrapped total is returned as is
            // and not replaced by -999.
            return -999;
        }
    }

    /**
     * Null and empty strings count as non-palindromes, while a one-character string is true
     * because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // 使用for循环比较字符，时间复杂度 O(n)
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // Tracing "abba": positions 0 and 3 match, then 1 and 2, then i passes j and the
            // method returns true; "abca" stops at positions 1 and 2.
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check that compares the lowercased text with its reversal, so "Aba" gives
     * true; null and empty give false.
     */
    boolean isPalindromeIgnoreCase(String t) {
        if (t == null || t.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // JVM's locale settings.
        String lower = t.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain sum that throws NullPointerException on a null array and returns 0 for an empty one.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three, so {1,2,3} gives 6, {1,2,3,4}
     * gives 0 and {} gives 0.
     */
    int sumByRemainder3(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        // Any length that leaves a remainder returns fallback, which stays 0, whatever value sum
        // takes here.
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : arr) sum += num;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Same total as the other sum loops, written as a do-while.
     */
    int sumDoWhile(int[] arr) {
        // The do-while reads arr[0] before it tests the index, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: only non-empty even-length arrays are summed.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String t) {
        if (t == null || t.isEmpty()) return false;
        // 使用for循环比较字符，时间复杂度 O(n)
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1, so {2,3} gives 5 and
     * {-1,5} gives 0.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeC(String t) {
        if (t == null || t.isEmpty()) return false;
        // 使用for循环比较字符，时间复杂度 O(n)
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same multiple-of-three rule as sumByRemainder3: lengths 0, 3, 6 and so on are summed, others
     * give 0.
     */
    int sumByRemainder3B(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : arr) sum += num;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    boolean isPalindromeD(String t) {
        if (t == null || t.isEmpty()) return false;
        // 使用for循环比较字符，时间复杂度 O(n)
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumByRemainder3C(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : arr) sum += num;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeFrom22674 with a lower bound of 11563, so any val from 11563 up to
     * below 11563 squared returns true.
     */
    boolean isPrimeFrom11563(int val) {
        boolean state = val >= 11563;
        for (int k = 11563; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return false;
        }
        return state;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumOrNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumByRemainder3D(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : arr) sum += num;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Bound 44877: its square exceeds Integer.MAX_VALUE, so the loop is always skipped and the
     * result is just val >= 44877.
     */
    boolean isPrimeFrom44877(int val) {
        boolean state = val >= 44877;
        for (int k = 44877; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return false;
        }
        return state;
    }

    int sumByRemainder3E(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : arr) sum += num;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Bound 48987: its square also exceeds Integer.MAX_VALUE, so the loop is skipped and the
     * result reduces to val >= 48987.
     */
    boolean isPrimeFrom48987(int val) {
        boolean state = val >= 48987;
        for (int k = 48987; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return false;
        }
        return state;
    }

    boolean isPalindromeIgnoreCaseC(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumByRemainder3F(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : arr) sum += num;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumStreamE(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Bound 81129: the square root of any int is below it, so the result reduces to val >= 81129.
     */
    boolean isPrimeFrom81129(int val) {
        boolean state = val >= 81129;
        for (int k = 81129; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return false;
        }
        return state;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String t) {
        if (t == null || t.isEmpty()) return false;
        // 使用for循环比较字符，时间复杂度 O(n)
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumByRemainder3G(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int num : arr) sum += num;
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * Bound 33508: its square is also above Integer.MAX_VALUE, so the result reduces to val >=
     * 33508.
     */
    boolean isPrimeFrom33508(int val) {
        boolean state = val >= 33508;
        for (int k = 33508; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return false;
        }
        return state;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String t) {
        if (t == null || t.isEmpty()) return false;
        // 使用for循环比较字符，时间复杂度 O(n)
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Each fixedValue method takes no input and returns the number in its name.
     */
    int fixedValue507() { return 507; }

    int fixedValue624() { return 624; }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int sumCalc(int[] arr) { return 0; }

    int fixedValue565() { return 565; }

    int fixedValue577() { return 577; }

    int fixedValue2() { return 2; }

    int sumCalcB(int[] arr) { return 0; }

    /**
     * Also returns 0 for any argument, null included, as sumCalc does.
     */
    int sumCalcC(int[] arr) { return 0; }
}
