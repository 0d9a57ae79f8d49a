/*
 * Collects independent helpers that total int arrays (some only when the length meets a
 * condition), test strings for palindromes, reverse strings and return fixed values. No method
 * reads a field or calls another method, so calls can come in any order and share no state. Every
 * total is built in int arithmetic, which wraps silently on overflow instead of throwing.
 * Palindrome tests come in two forms: a lowercased copy compared with its reversal, and a
 * case-sensitive scan inward from both ends. Both forms return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

/**
 * Totals the array only when its length is even and nonzero, otherwise returns 0; for example {1,
 * 2, 3, 4} gives 10, while {} and {5, 6, 7} give 0. A null array throws NullPointerException at
 * the length check.
 */
class SumPalindromeUtils {    int sumTotalValueEven(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
    /**
     * Plain total of every element; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Any exception raised inside the try, such as the NullPointerException from a null array,
     * turns into -999. Integer overflow raises nothing, so large totals wrap instead of reaching
     * the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Folds case with the default locale before reversing, so "Abba" becomes "abba", matches its
     * reversal and gives true; null and "" give false. The reversal keeps surrogate pairs
     * together, so characters outside the basic plane stay whole.
     */
    boolean isPalindromeReverse(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
        return false;
    }
    /**
     * Negative elements are added as well, so {-2, 5} gives 3; an empty array gives 0.
     */
    int sumNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Index-based total with the same results as sumForEach.
     */
    int sumByIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * The empty check must come first because a do-while runs its body once before testing, which
     * would read arr[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty. A leading -1
     * makes the whole result 0; otherwise every element is summed, so {-1, 5} gives 0 but {2, -1}
     * gives 1.
     */
    int sumFirstNotMinusOne(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    // Only divisors from 42707 upward are tested.
    boolean isPrime42707(int n) {
        // Inputs below 42707 start as false, and the loop, which runs only while i is at most the
        // square root of n, returns false when some i divides n. For every n from 42707 up to
        // 1823887848 the square root is below 42707, the loop never runs and true is returned; for
        // example 42708 gives true. A negative n yields a NaN square root, so the loop is skipped
        // and false is returned.
        boolean result = n >= 42707;
        for (int i = 42707; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Same element-by-element total as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Behaves like sumWithTryCatch, including -999 for a null array.
     */
    int sumWithTryBlock(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares chars exactly, without folding case, so "Aba" gives false here while
     * isPalindromeReverse gives true. pos holds the left and right indexes. The post-increment and
     * post-decrement compare a pair and then step both indexes inward. The loop stops once the
     * indexes meet or cross, so the middle char of an odd-length string is never compared;
     * "racecar" stops with both at index 3.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Branches on the length modulo 3, and only lengths divisible by 3 reach the summing case, so
     * {1, 2, 3} gives 6 and the empty array gives 0.
     */
    int sumModThreeSwitch(int[] arr) {
        int mod = arr.length % 3;
        int mResult = 0;
        switch (mod) {
            case 0:
                int sum = 0; for (int v : arr) sum += v; mResult = sum; break;
            case 1:
                mResult = -1; break;
            default:
                mResult = 0; break;
        }
        // Any nonzero remainder returns 0 here, replacing the -1 set for remainder 1, so {1, 2, 3,
        // 4} gives 0 as well.
        if (mod != 0) return 0;
        return mResult;
    }
    /**
     * Same index-based total as sumByIndexLoop.
     */
    int sumByIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Guarded against the empty array for the same do-while reason as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Same even, nonzero length rule as sumTotalValueEven.
     */
    int sumTotalValueEven2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Same exact-char inward scan as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Lowercased reversal test with the same results as isPalindromeReverse.
     */
    boolean isPalindromeReverse2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
        return false;
    }
    int sumNonNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Totals every element in order; an empty array skips the loop and gives 0.
     */
    int sumWhileAccum2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean isOdd = i % 2 == 1;
        }
        return sum;
    }
    /**
     * Same first-element rule as sumFirstNotMinusOne: a leading -1 makes the result 0.
     */
    int sumFirstNotMinusOne2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    int sumTotalValueEven3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
    /**
     * Like sumWithTryCatch, maps any exception in the loop to -999.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointers3(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    boolean isPalindromeReverse3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
        return false;
    }
    int sumWhileAccum(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean isOdd = i % 2 == 1;
        }
        return sum;
    }
    int sumFirstNotMinusOne3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    // Only divisors from 15495 upward are tested.
    boolean isPrime15495(int n) {
        // Only n of at least 15495 can return true, and the loop tests no divisor until n reaches
        // 240095025. So every n from 15495 through 240095024, such as 15496, returns true.
        boolean result = n >= 15495;
        for (int i = 15495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    boolean isPalindromeReverse4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
        return false;
    }
    int sumNonNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumFirstNotMinusOne4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    int sumTotalValueEven4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
    // Only divisors from 41048 upward are tested.
    boolean isPrime41048(int n) {
        // Same pattern with 41048: the loop first runs at n = 1684938304, so every n from 41048 up
        // to one less than that returns true, while smaller n return false.
        boolean result = n >= 41048;
        for (int i = 41048; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    boolean isPalindromeTwoPointers4(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    boolean isPalindromeReverse5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
        return false;
    }
    int sumNonNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Same rule as sumModThreeSwitch: the total for lengths divisible by 3, otherwise 0.
     */
    int sumModThreeSwitchAlt(int[] arr) {
        int mod = arr.length % 3;
        int mResult = 0;
        switch (mod) {
            case 0:
                int sum = 0; for (int v : arr) sum += v; mResult = sum; break;
            case 1:
                mResult = -1; break;
            default:
                mResult = 0; break;
        }
        if (mod != 0) return 0;
        return mResult;
    }
    int sumByIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumFirstNotMinusOne5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPalindromeTwoPointers5(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * An empty array gives 0 and a null array throws at the length check.
     */
    int sumNonNegative5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Totals every element in order, like sumWhileAccum2.
     */
    int sumWhileAccum3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean isOdd = i % 2 == 1;
        }
        return sum;
    }
    /**
     * Leading -1 gives 0, as in sumFirstNotMinusOne.
     */
    int sumFirstNotMinusOne6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    int sumTotalValueEven5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    boolean isPalindromeTwoPointers6(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    boolean isPalindromeReverse6(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
        return false;
    }
    int sumNonNegative6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * The empty guard keeps the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumWhileAccum4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean isOdd = i % 2 == 1;
        }
        return sum;
    }
    /**
     * Returns s reversed with its case unchanged, so "AbC" gives "CbA". Building a StringBuilder
     * from a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String src = s;
        String lower = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return lower;
    }
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-sensitive inward scan as isPalindromeTwoPointers; a one-char string skips the loop
     * and gives true.
     */
    boolean isPalindromeIndexedFour(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    boolean isPalindromeReverse7(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            int len = lower.length();
            return result;
        }
        return false;
    }
    int sumByIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumWhileAccum5(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean isOdd = i % 2 == 1;
        }
        return sum;
    }
    int sumFirstNotMinusOne7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same reversal as reverseString, also throwing on null.
     */
    String reverseString2(String s) {
        String src = s;
        String lower = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return lower;
    }
    boolean isPalindromeTwoPointers7(String s) {
        if (s != null && !s.isEmpty()) {
            int[] pos = {0, s.length() - 1};
            while (pos[0] < pos[1]) {
                if (s.charAt(pos[0]++) != s.charAt(pos[1]--)) return false;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives the total only for lengths divisible by 3, otherwise 0, as in sumModThreeSwitch.
     */
    int sumModThreeSwitchTwo(int[] arr) {
        int mod = arr.length % 3;
        int mResult = 0;
        switch (mod) {
            case 0:
                int sum = 0; for (int v : arr) sum += v; mResult = sum; break;
            case 1:
                mResult = -1; break;
            default:
                mResult = 0; break;
        }
        if (mod != 0) return 0;
        return mResult;
    }
    /**
     * Guarded like sumDoWhile against the empty array.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    /**
     * Each sumStub method ignores its argument and returns 0, so a null array and any other array
     * give the same result.
     */
    int sumStubA(int[] v) { return 0; }
    int sumStubB(int[] v) { return 0; }
    /**
     * Each randomStub method returns the same fixed int on every call, with no randomness or state
     * behind it.
     */
    int randomStubA() { return 506; }
    int sumStubC(int[] v) { return 0; }
    int randomStubB() { return 222; }
    int sumStubD(int[] v) { return 0; }
    int randomStubC() { return 535; }
    int sumStubE(int[] v) { return 0; }
    int sumStubF(int[] v) { return 0; }
    int randomStubD() { return 560; }
    int randomStubE() { return 301; }
    int sumStubG(int[] v) { return 0; }
}
