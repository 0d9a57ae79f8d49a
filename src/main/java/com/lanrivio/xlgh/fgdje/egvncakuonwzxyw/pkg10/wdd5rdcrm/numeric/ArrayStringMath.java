/*
 * Provides independent instance helpers for summing int arrays, reversing strings, testing
 * palindromes, a bounded trial-division check and fixed-value getters. The class has no fields and
 * no method calls another, so calls may come in any order and need no setup. The sum variants
 * differ only in their guards: some return 0, -1 or -999 on length, first-element or null cases
 * before falling back to a plain int total. Each int total wraps silently past Integer.MAX_VALUE
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class ArrayStringMath {

    /**
     * Adds every element into an int accumulator; an empty array gives 0 and a null one throws
     * NullPointerException from the for-each.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    /**
     * Reverses by UTF-16 code unit through StringBuilder, which keeps surrogate pairs in order;
     * "abc" gives "cba", and a null s throws NullPointerException from the constructor.
     */
    String reverseTextA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Reaches the same total as sumForEachA by index; the bound a.length means an empty array
     * returns 0 without any element read.
     */
    int sumIndexedA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Trial division starts at 40477, so the loop only runs once sqrt(n) reaches that start, i.e.
     * n at least 1,638,387,529. Below that the answer is just n >= 40477: n = 50000 has sqrt about
     * 223.6, skips the loop and returns true, while n = 7 returns false.
     */
    boolean isPrimeA(int n) {
        // Math.sqrt is recomputed on each check; for a negative n it is NaN, the comparison is
        // false and the loop never runs.
        for (int i = 40477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 40477;
    }

    int getFixedValue414() {
        return 414;
    }

    /**
     * Advances i after each add and stops when i equals arr.length; for {4, 5, 6} it adds at i =
     * 0, 1, 2 and returns 15.
     */
    int sumWhileA(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Only the length picks the path: lengths 0, 3, 6 and so on sum every element, lengths leaving
     * remainder 1 or 2 go to case 1 or default. For {1, 2, 3} mod is 0 and 6 is returned.
     */
    int switchSumA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // Whatever the switch left in sum, this returns 0 unless mod is 0. An empty array has
        // mod 0 and gives 0.
        return mod == 0 ? sum : 0;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    String reverseTextB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA with start 45612; since 45612 squared is still below
     * Integer.MAX_VALUE, only very large n ever reach a division.
     */
    boolean isPrimeB(int n) {
        for (int i = 45612; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 45612;
    }

    int getFixedValue34() {
        return 34;
    }

    int sumWhileB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Returns 0 for any odd length, so {1, 2, 3} gives 0 while {1, 2} gives 3.
     */
    int totalValueA(int[] data) {
        if (data.length % 2 != 0) { return 0; }
        // For an empty array length * 3 is 0, so it returns 0 here before the loop.
        if (data.length * 3 <= 0) { return 0; }
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    /**
     * An array length can't be below zero, so any non-null array goes on to the plain sum; a null
     * arr throws NullPointerException when its length is read.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * For {1, 2, 3, 4} mod is 1 and case 1 sets sum to -1, yet 0 is returned; for six elements
     * {1..6} mod is 0 and 21 is returned.
     */
    int switchSumB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWhileC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    String reverseTextC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int totalValueB(int[] data) {
        if (data.length % 2 != 0) { return 0; }
        if (data.length * 3 <= 0) { return 0; }
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * With start 14665 the loop runs only from n of 14665 squared upward; n = 14665 itself has
     * sqrt about 121, skips the loop and returns true.
     */
    boolean isPrimeC(int n) {
        for (int i = 14665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 14665;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    /**
     * The try covers only the loop: a null nums throws NullPointerException there, which is caught
     * and turned into -999. Integer overflow raises nothing, so large totals wrap instead of
     * reaching the catch.
     */
    int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The && tests the length first, so arr[0] is never read on an empty array; {-1, 5} returns 0
     * while {2, -1} returns 1. IntStream.sum returns an int and wraps like the loops.
     */
    int sumStreamA(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) { return 0; }
        return Arrays.stream(arr).sum();
    }

    int switchSumC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Lowercases before comparing, so "Abba" passes; null or empty returns false and a single
     * character returns true. toLowerCase() with no argument follows the default locale.
     */
    boolean isPalindromeCheck1(String in) {
        if (in == null || in.length() == 0) return false;
        String t = in.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        t.length();
        return res;
    }

    int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    boolean isPrimeD(int n) {
        for (int i = 55710; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 55710;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    /**
     * The length check is needed because do-while runs its body once before testing; without it an
     * empty array would read items[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] items) {
        if (items.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        boolean hasValid = arr.length > 0 && arr[0] != -1;
        if (!hasValid) { return 0; }
        return Arrays.stream(arr).sum();
    }

    int sumTryBlock(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int switchSumD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileB(int[] items) {
        if (items.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * Compares from both ends inward, case-sensitively, so "Abba" is false and "abba" true. For
     * "aba" one comparison is made and the pointers meet at index 1; a one-character string skips
     * the loop and returns true.
     */
    boolean isPalindromeTwoPointer1(String in) {
        if (in == null || in.isEmpty()) return false;
        int i = 0, j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i++) != in.charAt(j--)) return false;
        }
        return true;
    }

    String reverseTextD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * With start 20169, n = 20170 has sqrt about 142, skips the loop and returns true.
     */
    boolean isPrimeE(int n) {
        for (int i = 20169; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20169;
    }

    /**
     * Odd lengths give 0 whatever the contents; {5, -5, 7, 1} has even length and returns 8.
     */
    int totalValueC(int[] data) {
        if (data.length % 2 != 0) { return 0; }
        if (data.length * 3 <= 0) { return 0; }
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    boolean isPalindromeTwoPointer2(String in) {
        if (in == null || in.isEmpty()) return false;
        int i = 0, j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i++) != in.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds a reversed copy of the lowercased text and compares with equals, so spaces and
     * punctuation still count: "a b a" is true, "ab a" is false.
     */
    boolean isPalindromeCheck2(String in) {
        if (in == null || in.length() == 0) return false;
        String t = in.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        t.length();
        return res;
    }

    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Since sqrt of Integer.MAX_VALUE is about 46341, below 77061, the loop never runs for any int
     * and the result is just n >= 77061.
     */
    boolean isPrimeF(int n) {
        for (int i = 77061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 77061;
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    int getFixedValue794() {
        return 794;
    }

    int sumWhileTally(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * A single-element array runs the body once; {9} returns 9 and index ends at 1.
     */
    int sumDoWhileC(int[] items) {
        if (items.length == 0) return 0;
        int index = 0;
        int total = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    boolean isPalindromeTwoPointer3(String in) {
        if (in == null || in.isEmpty()) return false;
        int i = 0, j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i++) != in.charAt(j--)) return false;
        }
        return true;
    }

    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 56185 also exceeds sqrt of Integer.MAX_VALUE, so the result is just n >= 56185, as in
     * isPrimeD with 55710.
     */
    boolean isPrimeG(int n) {
        for (int i = 56185; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 56185;
    }

    /**
     * For two elements mod is 2, the default leaves sum at 0 and 0 is returned.
     */
    int switchSumE(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    boolean isPalindromeTwoPointer4(String in) {
        if (in == null || in.isEmpty()) return false;
        int i = 0, j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i++) != in.charAt(j--)) return false;
        }
        return true;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubZero(int[] arr) {
        return 0;
    }

    /**
     * Null is tested before toLowerCase is called, so a null input returns false instead of
     * throwing.
     */
    boolean isPalindromeCheck3(String in) {
        if (in == null || in.length() == 0) return false;
        String t = in.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        t.length();
        return res;
    }

    int sumIndexedE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * An empty string reverses to an empty string; a null s throws NullPointerException.
     */
    String reverseTextE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeCheck4(String in) {
        if (in == null || in.length() == 0) return false;
        String t = in.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        t.length();
        return res;
    }

    int sumIndexedF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileD(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumForEachG(int[] nums) {
        int total = 0;
        for (int x : nums) { total += x; }
        return total;
    }

    /**
     * For {-3, 3} the total is 0 after two passes, with i ending at 2.
     */
    int sumWhileE(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Lengths 3 and 6 both take case 0 and return their full total; lengths 4 and 7 take case 1.
     */
    int switchSumF(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? sum : 0;
    }

    int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int confusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int confusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A real total of -999, as from {-1000, 1}, returns the same value as a null array.
     */
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For even-length "abba" it compares (0, 3) then (1, 2); then i is 2 and j is 1, the loop ends
     * and true is returned.
     */
    boolean isPalindromeTwoPointer5(String in) {
        if (in == null || in.isEmpty()) return false;
        int i = 0, j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i++) != in.charAt(j--)) return false;
        }
        return true;
    }
}
