/*
 * Provides stateless helpers that sum int arrays, test primality, reverse strings, check
 * palindromes and return fixed values; no method calls another and there are no fields, so call
 * order never matters. Most sum variants add every element into an int that wraps silently on
 * overflow, and they differ only in the guards they apply to length, first value or thrown
 * exceptions. Every method that reads its array argument throws on a null array, except the try
 * variants, which return -999 instead, and the stubs, which never read it.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed in.
 */
class NumberUtils5 {

    /**
     * Adds each element in index order; the sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Uses trial division by each i from 2 up to the square root of n, since a composite number
     * always has a factor no larger than that; n=25 stops at i=5 and returns false, while n=2
     * skips the loop and returns true.
     */
    boolean isPrime1(int n) {
        // Rejects zero, one and every negative input before the loop runs.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns s with its characters reversed, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null s throws.
     */
    String reverseString1(String s) {
        StringBuilder sb = new StringBuilder(s); String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s); String r2 = sb2.reverse().toString(); return r1;
    }

    /**
     * An empty array yields 0 and a null array throws when the for-each loop starts.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int n : arr) { s += n; }
        return s;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * becomes -999, so callers cannot tell it apart from a real sum of -999.
     */
    int sumTry1(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Ignores case by lowercasing first, so "Aba" returns true; null and empty return false, and
     * any single character returns true.
     */
    boolean isPalindromeCheck1(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() uses the default locale, so the result can vary with the locale for
        // some letters.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r);
        t.length(); return res;
    }

    /**
     * Sums every element with a for-each loop; an empty array returns 0.
     */
    int sumConfuse1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) { s += n; } return s;
    }

    /**
     * The empty check is required because a do-while body runs once before its test, so an empty
     * array would otherwise read arr[0] and throw.
     */
    int sumDoWhile1(int[] arr) {
        int s = 0, i = 0; if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Returns -999 whenever the loop throws, just like the other try sums.
     */
    int sumTry2(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Moves l forward and r backward, comparing exact chars, so unlike the lowercasing check it is
     * case-sensitive and "Aba" returns false; the middle char of an odd-length string is never
     * compared.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * Uses an indexed loop; the result matches the for-each sums, including wraparound.
     */
    int sumBitwise1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: an odd length returns 0, and length 0 fails the
     * second test because 0*3 is 0; {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int totalValue1(int[] input) {
        int total = 0;
        if (input.length % 2 != 0 || input.length * 3 <= 0) return total;
        for (int i : input) { total += i; }
        return total;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int n : arr) { s += n; }
        return s;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    int sumTry3(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * For "abba" it compares a with a, then b with b, and returns true once l meets r.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * Sums every element; empty gives 0.
     */
    int sumConfuse2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) { s += n; } return s;
    }

    /**
     * The guard comes first because the do-while body would run once on an empty array.
     */
    int sumDoWhile2(int[] arr) {
        int s = 0, i = 0; if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum,
     * which also wraps; {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStream1(int[] arr) {
        // The length test is evaluated first so arr[0] is never read on an empty array.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) { return Arrays.stream(arr).sum(); }
        else { return 0; }
    }

    /**
     * A null s throws from the StringBuilder constructor.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s); String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s); String r2 = sb2.reverse().toString(); return r1;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int n : arr) { s += n; }
        return s;
    }

    /**
     * A null array returns -999.
     */
    int sumTry4(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    int sumConfuse3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) { s += n; } return s;
    }

    /**
     * Sums only arrays whose length is a multiple of three; a remainder of 1 or 2 ends up 0, so
     * {1,2,3} gives 6 while a length-4 array gives 0, and an empty array gives 0.
     */
    int sumSwitch1(int[] arr) {
        int total = 0, n = arr.length;
        switch (n % 3) {
            case 0: for (int i : arr) { total += i; } break;
            case 1: total = -1; break;
        }
        // This test alone picks between the sum and 0, overriding the -1 the switch stores when
        // the remainder is 1.
        return (n % 3 == 0) ? total : 0;
    }

    int sumBitwise2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    int sumDoWhile3(int[] arr) {
        int s = 0, i = 0; if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * A first element of -1 makes the whole result 0, whatever follows it.
     */
    int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) { return Arrays.stream(arr).sum(); }
        else { return 0; }
    }

    /**
     * Odd lengths and length 0 return 0; {5,-5} gives 0 from an actual sum.
     */
    int totalValue2(int[] input) {
        int total = 0;
        if (input.length % 2 != 0 || input.length * 3 <= 0) return total;
        for (int i : input) { total += i; }
        return total;
    }

    int sumTry5(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Null and empty strings return false; "a" returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * Lowercases, reverses and compares the whole string, so "Racecar" returns true.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString(); boolean res = t.equals(r);
        t.length(); return res;
    }

    int sumConfuse4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) { s += n; } return s;
    }

    int sumBitwise3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * Empty arrays return 0 without entering the loop.
     */
    int sumDoWhile4(int[] arr) {
        int s = 0, i = 0; if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Index-order sum that wraps on overflow.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) { return Arrays.stream(arr).sum(); }
        else { return 0; }
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s); String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s); String r2 = sb2.reverse().toString(); return r1;
    }

    int sumTry6(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * A length-6 array is summed; lengths 7 and 8 give 0.
     */
    int sumSwitch2(int[] arr) {
        int total = 0, n = arr.length;
        switch (n % 3) {
            case 0: for (int i : arr) { total += i; } break;
            case 1: total = -1; break;
        }
        return (n % 3 == 0) ? total : 0;
    }

    int sumBitwise4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Math.sqrt(n) is recomputed on each pass; for n=49 the loop reaches i=7 and returns false.
     */
    boolean isPrime2(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s); String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s); String r2 = sb2.reverse().toString(); return r1;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * Same guard-then-do-while sum; {4} gives 4 after one pass.
     */
    int sumDoWhile5(int[] arr) {
        int s = 0, i = 0; if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * {2,2} gives 4; {2,2,2} gives 0 because of its odd length.
     */
    int totalValue3(int[] input) {
        int total = 0;
        if (input.length % 2 != 0 || input.length * 3 <= 0) return total;
        for (int i : input) { total += i; }
        return total;
    }

    String reverseString5(String s) {
        StringBuilder sb = new StringBuilder(s); String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s); String r2 = sb2.reverse().toString(); return r1;
    }

    /**
     * Returns -999 on any exception thrown inside the loop.
     */
    int sumTry7(int[] arr) {
        try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * Non-multiples of three return 0.
     */
    int sumSwitch3(int[] arr) {
        int total = 0, n = arr.length;
        switch (n % 3) {
            case 0: for (int i : arr) { total += i; } break;
            case 1: total = -1; break;
        }
        return (n % 3 == 0) ? total : 0;
    }

    int sumDoWhile6(int[] arr) {
        int s = 0, i = 0; if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * Sums only lengths 0, 3, 6 and so on; other lengths give 0.
     */
    int sumSwitch4(int[] arr) {
        int total = 0, n = arr.length;
        switch (n % 3) {
            case 0: for (int i : arr) { total += i; } break;
            case 1: total = -1; break;
        }
        return (n % 3 == 0) ? total : 0;
    }

    int sumBitwise5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    String reverseString6(String s) {
        StringBuilder sb = new StringBuilder(s); String r1 = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s); String r2 = sb2.reverse().toString(); return r1;
    }

    /**
     * For-each sum; a null array throws.
     */
    int sumForEach4(int[] arr) {
        int s = 0;
        for (int n : arr) { s += n; }
        return s;
    }

    boolean isPalindromeTwoPointer8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true;
    }

    /**
     * An empty array returns 0.
     */
    int sumConfuse5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int n : arr) { s += n; } return s;
    }

    int sumDoWhile7(int[] arr) {
        int s = 0, i = 0; if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length); return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantValue1() { return 32; }

    int constantValue2() { return 399; }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int stubReturnZero1(int[] arr) { return 0; }

    int stubReturnZero2(int[] arr) { return 0; }

    int constantValue3() { return 460; }

    int constantValue4() { return 206; }

    int stubReturnZero3(int[] arr) { return 0; }

    int stubReturnZero4(int[] arr) { return 0; }

    /**
     * Returns a fixed value regardless of any state.
     */
    int constantValue5() { return 860; }

}
