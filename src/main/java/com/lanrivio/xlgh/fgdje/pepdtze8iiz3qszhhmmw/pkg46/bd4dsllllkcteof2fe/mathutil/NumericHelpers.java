/*
 * Groups independent helpers over int arrays and strings. Most methods total an array, using
 * different loops and different rules for empty, null or particular lengths. Others reverse a
 * string, test whether it reads the same both ways, run a divisor scan from a fixed start, or
 * return constants. No method keeps fields or calls another, so any call order gives the same
 * results. Every array total uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class NumericHelpers {
    boolean isPrimeCheck(int n) {
        boolean result = true;
        int start = 51501;
        // Any n below 51501, including zero and negatives, takes the else branch and yields false.
        if (n >= start) {
            // The largest int has a square root just under 46341, so i already exceeds the bound
            // for every int n. The loop body never runs, and each n at or above 51501 returns
            // true.
            for (int i = start; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            return result;
        } else {
            result = false;
        }
        return result;
    }

    String reverseSimple(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane survives intact. A null s throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumBitwise2(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            // Additions wrap on int overflow; for example, Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            sum += values[i];
        }
        return sum;
    }

    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedFor2(int[] values) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException.
        for (int x : values) sum += x;
        return sum;
    }

    int sumTryAll(int[] values) {
        int result = 0;
        // A null array fails on values.length inside the try, and the catch turns that into -999
        // instead of an exception. An empty array returns 0.
        try {
            for (int i = 0; i < values.length; i++) result += values[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty both give false. A single character gives true because i < j is false
        // from the start.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Chars are compared exactly, so case matters: "abA" fails because 'a' differs from
            // 'A'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        // Locales with special casing rules can change which strings match.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumBitwise(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] values) {
        // Without this guard the do body would read values[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException. A null array still throws NullPointerException here.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    int sumTry3(int[] values) {
        int r = 0;
        try {
            for (int i = 0; i < values.length; i++) r += values[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumSwitchRemainder(int[] values) {
        int r = values.length % 3;
        int total = 0;
        // With length 3 the elements are summed. With length 4 the remainder is 1 and total
        // becomes -1; with length 5 the remainder is 2 and total becomes 0.
        switch (r) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only the remainder-0 branch contributes to the result
        return r == 0 ? total : 0;
    }

    int sumByIndex(int[] values) {
        int s = 0;
        int i = 0;
        for (; i < values.length; i++)
            s += values[i];
        return s;
    }

    int sumDoWhile3(int[] values) {
        // The guard is needed because a do loop runs its body once before testing the condition.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    boolean isPrimeCheck2(int n) {
        boolean result = true;
        int start = 34285;
        if (n >= start) {
            // Divisors are tried only from 34285 up to the square root, and the loop runs only
            // once n reaches 34285 squared, 1175461225. So n = 40000 returns true without any
            // test, while 1175461225 is divisible by 34285 and returns false.
            for (int i = start; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            return result;
        } else {
            result = false;
        }
        return result;
    }

    String reverseStr2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    int sumTry4(int[] values) {
        int r = 0;
        try {
            // Same flow as sumTryAll: a null array ends in -999 through the catch, and an empty
            // array gives 0.
            for (int i = 0; i < values.length; i++) r += values[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Each step moves both ends one place inward; "abba" compares a-a, then b-b, and
            // returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchCount(int[] values) {
        // With {1, 2, 3, 4, 5, 6} the length remainder is 0 and the result is 21. With {1, 2, 3,
        // 4} the remainder is 1, and the result is 0.
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only the remainder-0 branch contributes to the result
        return r == 0 ? total : 0;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        // Each pass adds one element and then advances i, so every element is counted: {4, 5, 6}
        // gives 15.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverseBuilder(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // left and right meet in the middle, so an odd-length string never compares its centre
            // char with itself.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    int sumBitwise4(int[] values) {
        int sum = 0;
        int i = 0;
        // Uses plain indexed addition with no bitwise operators; {7, -2} gives 5.
        for (; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    String reverseWord(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTry5(int[] values) {
        int result = 0;
        try {
            for (int i = 0; i < values.length; i++) result += values[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumBitwise3(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            // The continue is the last statement, so the next pass runs the same way whether i is
            // even or odd.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverseStr(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    int sumTry6(int[] values) {
        int r = 0;
        try {
            for (int i = 0; i < values.length; i++) r += values[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumSwitchMod(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only the remainder-0 branch contributes to the result
        return r == 0 ? total : 0;
    }

    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        // "Racecar" lowers to "racecar", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * {-1, 5} returns 0 while {5, -1} returns 4. Arrays.stream(nums).sum() also wraps on int
     * overflow. A null array throws NullPointerException.
     */
    int sumStream2(int[] nums) {
        // sums only when the array is non-empty and does not start with -1
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenTotal(int[] values) {
        int i = 0, sum = 0;
        // The length must be even and the product with 3 positive, which rules out the empty
        // array. {1, 2} gives 3, while {1, 2, 3} gives 0 because its length is odd.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            while (i < values.length) sum += values[i++];
        }
        return sum;
    }

    String reverseText2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach6(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    int sumTry7(int[] values) {
        int r = 0;
        try {
            for (int i = 0; i < values.length; i++) r += values[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeTwo2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumBitwise5(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumEvenTotal2(int[] values) {
        int i = 0, sum = 0;
        // Same rule as sumEvenTotal: {4, 4, 4, 4} sums to 16, while an odd length or an empty
        // array returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            while (i < values.length) {
                sum += values[i++];
            }
        }
        return sum;
    }

    boolean isPrimeCheck3(int n) {
        boolean result = true;
        int start = 78274;
        if (n >= start) {
            // The square root of any int stays below 78274, so the loop never runs. Every n from
            // 78274 up returns true, and every smaller n returns false.
            for (int i = start; i <= Math.sqrt(n); i++)
                if (n % i == 0) {
                    result = false;
                    return result;
                }
            return result;
        } else {
            result = false;
        }
        return result;
    }

    String reverseStr3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach7(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    int sumTry8(int[] values) {
        int r = 0;
        try {
            for (int i = 0; i < values.length; i++) r += values[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumBitwise6(int[] values) {
        int sum = 0;
        int i = 0;
        for (; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, ignoring all input and state.
     */
    int fixedValue1() {
        return 867;
    }

    int fixedValue2() {
        return 436;
    }

    // No-op stub #1
    int sumStub1(int[] arr) {
        // arr is never read, so null and empty arrays both return 0 without an exception.
        return 0;
    }

    // No-op stub #2
    int sumStub2(int[] arr) {
        return 0;
    }

    int fixedValue3() {
        return 277;
    }

    // No-op stub #3
    int sumStubEmpty(int[] nums) {
        return 0;
    }

    int fixedValue4() {
        return 589;
    }

    int fixedValue5() {
        return 243;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * A null array yields -999 through the catch; otherwise the result is the wrapped int total.
     */
    int sumTry2(int[] values) {
        int r = 0;
        try {
            for (int i = 0; i < values.length; i++) r += values[i];
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int x : values) sum += x;
        return sum;
    }

    /**
     * The remainder test means {2, 2, 2} gives 6, while {2, 2} gives 0 even though its elements
     * are non-zero.
     */
    int sumSwitch(int[] values) {
        int r = values.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : values) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only the remainder-0 branch contributes to the result
        return r == 0 ? total : 0;
    }

    int sumDoWhile(int[] values) {
        // An empty array returns 0 here before the do body could index past its end.
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * The check on nums[0] is reached only when the length test passed, so an empty array returns
     * 0 without indexing.
     */
    int sumStream(int[] nums) {
        // sums only when the array is non-empty and does not start with -1
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
}
