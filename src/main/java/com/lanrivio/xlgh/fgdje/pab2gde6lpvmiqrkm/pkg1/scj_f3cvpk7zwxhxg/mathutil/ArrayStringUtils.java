/*
 * Plain instance helpers that test strings for palindromes, reverse strings, test numbers for
 * primality above a floor, and total int arrays, with many methods sharing identical bodies. No
 * fields are kept, so each call depends only on its argument and calls can come in any order.
 * Every sum uses int arithmetic, so totals past the int range wrap around without error. Several
 * summing variants return 0 or a marker value instead of a total when a size, first-element or
 * exception condition is met.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Compares characters from both ends inward and moves each pointer after the compare. Null and
     * empty give false, while a one-character string gives true because the loop never runs. For
     * "abca", 'a' matches 'a', then 'b' against 'c' fails, so the result is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba"
     * becomes "aba" and matches. Null and empty give false, as in the two-pointer checks.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same body as isPalindromeCaseInsensitiveA, so both give the same result for every input.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer. It is case-sensitive, so "Aba" gives
     * false here but true in the lowercasing variants.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The whole loop sits inside the try, so a null array throws at arr.length and is caught,
     * giving -999 instead of an exception. An empty array gives 0.
     */
    int sumTryRange(int[] arr) {
        int s = 0;
        try { for (int i = 0; i < arr.length; i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same try-guarded loop as sumTryRange, so a null array also yields -999 here.
     */
    int sumTryCatchA(int[] arr) {
        int s = 0;
        try { for (int i = 0; i < arr.length; i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchB(int[] arr) {
        int s = 0;
        try { for (int i = 0; i < arr.length; i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0;
        try { for (int i = 0; i < arr.length; i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryLoop(int[] arr) {
        int s = 0;
        try { for (int i = 0; i < arr.length; i++) s += arr[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Returns false for anything below the floor, then trial-divides by each i from 2 up to the
     * square root of n, which is recomputed on every pass. 32136 itself is even, so i = 2 divides
     * it and the result is false.
     */
    boolean isPrimeStartingAt32136(int n) {
        if (n < 32136) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same test with a higher floor; 51704 itself is even and fails at i = 2.
     */
    boolean isPrimeStartingAt51704(int n) {
        if (n < 51704) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same test again; 53286 is even, so it also fails at i = 2.
     */
    boolean isPrimeStartingAt53286(int n) {
        if (n < 53286) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Plain total: [1, 2, 3] gives 6, and [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Index-loop form of the same total, with the same wraparound and the same
     * NullPointerException on null.
     */
    int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. So [-1, 5] gives 0, while [2, -1] gives 1. The length test comes
     * first, so arr[0] is never read on an empty array.
     */
    int streamSumOne(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int streamSumTwo(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int streamSumThree(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int streamSumFour(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int streamSumFive(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int streamSumNonEmpty(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only when the length is a multiple of three. [1, 2, 3] gives 6 and [1, 2, 3, 4] gives
     * 0. An empty array passes the test, since 0 % 3 is 0, and still gives 0.
     */
    int sumModThreeA(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumModThreeB(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumModThreeC(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumModThreeD(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumModThreeE(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same length-multiple-of-three rule as sumModThreeA.
     */
    int sumModThreeChoice(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Sums only for an even-length array whose length times three is positive, which rules out the
     * empty array. [4, 5] gives 9 and [4, 5, 6] gives 0.
     */
    int totalValueA(int[] data) {
        int b = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) for (int x : data) b += x;
        return b;
    }

    int totalValueB(int[] data) {
        int b = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) for (int x : data) b += x;
        return b;
    }

    /**
     * The empty check must stay before the loop. A do-while runs its body once before testing, so
     * without the check arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhileEmpty.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * The condition is tested before each pass, so an empty array needs no guard and gives 0.
     */
    int sumWhileA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumWhileB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumWhileTotal(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Returns the characters in reverse order, turning "abc" into "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null string makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseTextA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTextE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String again = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Each of these returns a fixed constant and takes no input.
     */
    int fixedSeed44() { return 44; }
    int fixedSeed412() { return 412; }
    int fixedSeed682() { return 682; }
    int fixedSeed675() { return 675; }

    /**
     * Each of these ignores its argument and returns 0, so even a null array is accepted.
     */
    int placeholderSumAlpha(int[] arr) { return 0; }
    int placeholderSumBeta(int[] arr) { return 0; }
    int placeholderSumGamma(int[] arr) { return 0; }
    int placeholderSumDelta(int[] arr) { return 0; }
    int placeholderSumEpsilon(int[] arr) { return 0; }
    int placeholderSumZeta(int[] arr) { return 0; }
    int placeholderSumEta(int[] arr) { return 0; }
}
