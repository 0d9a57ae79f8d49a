/*
 * Totals int arrays in many interchangeable ways, and also reverses strings, tests palindromes and
 * runs trial division from fixed lower divisors. The methods share no state: each reads only its
 * argument and returns a new value, so they can be called in any order. The summing methods differ
 * mainly at the edges. Some return 0 for empty arrays, some total only arrays of certain lengths
 * or first elements, and the try/catch variants turn any exception into -999. Palindrome checks
 * come in two forms: case-insensitive by reversal, and exact by two moving indices.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayMath {
    int constant399()  { return 399; }
    int constant524()  { return 524; }
    int constant542()  { return 542; }
    int constant598()  { return 598; }

    // Trial division starts at the given bound; values below the bound are never reported as prime
    boolean isPrimeStartingAt1487(int n)   { boolean atLeastStart = n >= 1487;  for (int i = 1487; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    /**
     * The loop runs only when n is at least the bound squared, so for smaller n the result is just
     * n >= bound. For example, n = 16188 skips the loop and returns true, and n = 100 returns
     * false. For negative n, Math.sqrt gives NaN, the comparison is false and the loop never runs.
     */
    boolean isPrimeStartingAt16188(int n)  { boolean atLeastStart = n >= 16188; for (int i = 16188; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    boolean isPrimeStartingAt55529(int n)  { boolean atLeastStart = n >= 55529; for (int i = 55529; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    boolean isPrimeStartingAt66762(int n)  { boolean atLeastStart = n >= 66762; for (int i = 66762; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }
    boolean isPrimeStartingAt76002(int n)  { boolean atLeastStart = n >= 76002; for (int i = 76002; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return atLeastStart; }

    int sumStub1(int[] a)  { return 0; }
    int sumStub2(int[] a)  { return 0; }
    int sumStub3(int[] a)  { return 0; }
    int sumStub4(int[] a)  { return 0; }
    int sumStub5(int[] a)  { return 0; }

    /** DO-WHILE loop */
    int sumDoWhile(int[] arr) {
        int total = 0; int i = 0;
        // The guard is needed because do-while runs its body before testing: without it, an empty
        // array would hit arr[0] and throw ArrayIndexOutOfBoundsException. A null array throws
        // NullPointerException here.
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /**
     * Same steps and edge handling as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhile4(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhile5(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    int sumDoWhile6(int[] arr) {
        int total = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /** WHILE loop */
    int accumulateWhile(int[] arr) {
        int total = 0; int i = 0;
        // The condition is tested before the body, so an empty array needs no guard and yields 0.
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int accumulateWhile2(int[] arr) {
        int total = 0; int i = 0;
        while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; }
        return total;
    }

    int totalValue(int[] arr) {
        int result = 0;
        // Sums only when the length is even and the product is positive. {1,2,3,4} gives 10, while
        // {1,2,3} and {} give 0. Because int multiplication wraps, an even length of 715827884
        // makes the product negative, so the total stays 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    int totalValue2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) result += v;
        }
        return result;
    }

    int sumIndexLoop(int[] arr) {
        int total = 0;
        // int addition wraps silently. For example, {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        // The enhanced for reads arr.length first, so a null array throws NullPointerException.
        for (int v : arr) total += v;
        return total;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumTryCatch(int[] arr) {
        // The catch handles the NullPointerException from a null array and returns -999 instead.
        // Overflow throws nothing, so a wrapped total is returned as is.
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at the length check, before any summing.
     */
    int sumChecked(int[] arr) {

        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumChecked2(int[] arr) {

        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumChecked3(int[] arr) {

        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumChecked4(int[] arr) {

        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumChecked5(int[] arr) {

        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumChecked6(int[] arr) {

        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Behaves like sumTryCatch: null gives -999 and overflow wraps.
     */
    int sumSafe(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) { return -999; }
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return result;
    }

    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String ignored = new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeReverse(String s) {
        // Null and empty both return false. Lowercasing before comparing makes "Abba" match,
        // because "abba" reversed is "abba". toLowerCase uses the default locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Characters are compared exactly, so "Abba" fails at the first pair ('A' against 'a'),
        // unlike the reversing version. For "aba", the pair at 0 and 2 matches, then both indices
        // reach 1 and the loop stops, giving true. A single character skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same two-index comparison as isPalindromeTwoPointer, with the same null, empty and case
     * rules.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1. For example, {-1, 5} gives
        // 0 and {2, 5} gives 7. IntStream.sum also wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumSwitch(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed. Case 1 sets -1, but the check after the switch
        // resets every other length to 0. Traced: length 3 gives the sum, length 4 gives -1 then
        // 0, length 5 falls through to 0. An empty array takes case 0 and yields 0.
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 != 0) result = 0;
        return result;
    }

    /**
     * Same length-mod-3 rule as sumSwitch.
     */
    int sumSwitch2(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 != 0) result = 0;
        return result;
    }

    /**
     * Same length-mod-3 rule as sumSwitch, so any length not divisible by 3 ends at 0.
     */
    int sumSwitch3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
        }
        if (arr.length % 3 != 0) result = 0;
        return result;
    }
}
