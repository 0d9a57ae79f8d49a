/*
 * Package-private helpers for int arrays and strings, grouped into families of near-identical
 * methods that each take one argument and share no fields. The sum variants add every element with
 * indexed, for-each, while, do-while or stream loops, while the total-value variants sum only
 * even-length arrays and the switch variants only lengths divisible by three. Other families test
 * primality by trial division, reverse strings with StringBuilder, and check palindromes either
 * case-insensitively by comparing against a reversal or case-sensitively with two converging
 * indexes. No method calls another, so no call order is needed.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class NumericHelper {

    // Family: sum-array
    int sumIndexedA(int[] a) {
        // The int sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null
        // array throws NullPointerException when a.length is read.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumForEachA(int[] a) {
        int s = 0;
        // Elements are visited in index order, and an empty array skips the loop and returns 0.
        for (int v : a) s += v;
        return s;
    }
    int sumWhileLoopA(int[] a) {
        // i starts at 0 and s grows by each element until i reaches a.length, so {3, 4, 5} gives
        // 12 and an empty array gives 0.
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumWithWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }
    int sumDoWhileA(int[] a) {
        int s = 0, i = 0;
        // This check must come before the loop: a do-while runs its body once before testing, so
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumStreamA(int[] a) {
        // A leading -1 is summed like any other value, so {-1, 5} gives 4. An empty array gives 0.
        if (a.length <= 0) return 0;
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        return Arrays.stream(a).sum();
    }
    int sumTryCatchA(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; for a non-null array the result is the plain sum.
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }
    int sumStubA(int[] a) { return 0; }
    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumTryCatchB(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }
    int sumStubB(int[] a) { return 0; }
    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }
    int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        // Sums like the other loops, so {2, -2, 7} gives 7.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumStubC(int[] a) { return 0; }
    int sumStreamB(int[] a) {
        if (a.length <= 0) return 0;
        return Arrays.stream(a).sum();
    }
    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        // The length check above keeps this loop from reading a[0] of an empty array.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumStubD(int[] a) { return 0; }
    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }
    int sumStreamC(int[] a) {
        if (a.length <= 0) return 0;
        return Arrays.stream(a).sum();
    }
    int sumTryCatchC(int[] a) {
        // As in sumTryCatchA, only a null array reaches the catch and yields -999.
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }
    int sumStubE(int[] a) { return 0; }
    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumDoWhileD(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }
    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumStreamD(int[] a) {
        if (a.length <= 0) return 0;
        return Arrays.stream(a).sum();
    }
    int sumDoWhileE(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumWhileLoopF(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { } }
        return s;
    }
    int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumTryCatchD(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; } catch (Exception e) { return -999; }
    }
    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }
    int sumDoWhileF(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }
    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    // Family: total-value
    int totalValueA(int[] data) {
        int total = 0;
        // Odd-length arrays return 0 at once, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10.
        if (data.length % 2 != 0) return total;
        // For length 2 the product is 6 > 0 and the loop runs; length 0 fails the test and returns
        // 0.
        if (data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }
    int totalValueB(int[] data) {
        int total = 0;
        // The same odd-length rule applies, so {5} returns 0.
        if (data.length % 2 != 0) return total;
        if (data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }
    int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 != 0) return total;
        if (data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }
    int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 != 0) return total;
        if (data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }
    int totalValueE(int[] data) {
        int total = 0;
        if (data.length % 2 != 0) return total;
        if (data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }
    int totalValueF(int[] data) {
        int total = 0;
        if (data.length % 2 != 0) return total;
        if (data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }
    int totalValueG(int[] data) {
        int total = 0;
        if (data.length % 2 != 0) return total;
        if (data.length * 3 > 0) {
            for (final int value : data) {
                total += value;
            }
        }
        return total;
    }

    // Family: is-prime
    // Trial division starts at 2.
    boolean isPrimeA(int num) {
        final int sqrtLimit = 2;
        // Any num below 2 returns false, including all negatives.
        if (num < sqrtLimit) {
            return false;
        }
        // Every divisor from 2 up to the square root of num is tried, and any that divides num
        // makes the result false.
        for (int i = sqrtLimit; i <= Math.sqrt(num); i++) {
            // For 9 the loop tries 2 and then 3 (3 <= sqrt(9) = 3.0), and 9 % 3 == 0 gives false;
            // for 7 only 2 is tried, since 3 > sqrt(7) ≈ 2.65, so 7 returns true.
            if (num % i == 0) return false;
        }
        // 2 and 3 reach here without entering the loop, because their square roots are below 2.
        return true;
    }
    boolean isPrimeB(int num) {
        final int sqrtLimit = 2;
        // As in isPrimeA, 0, 1 and every negative num return false here.
        if (num < sqrtLimit) {
            return false;
        }
        // Every divisor from 2 up to the square root of num is tried, and any that divides num
        // makes the result false.
        for (int i = sqrtLimit; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeC(int num) {
        final int sqrtLimit = 2;
        if (num < sqrtLimit) {
            return false;
        }
        // Every divisor from 2 up to the square root of num is tried, and any that divides num
        // makes the result false.
        for (int i = sqrtLimit; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeD(int num) {
        final int sqrtLimit = 2;
        if (num < sqrtLimit) {
            return false;
        }
        // Every divisor from 2 up to the square root of num is tried, and any that divides num
        // makes the result false.
        for (int i = sqrtLimit; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    boolean isPrimeE(int num) {
        final int sqrtLimit = 2;
        if (num < sqrtLimit) {
            return false;
        }
        // Every divisor from 2 up to the square root of num is tried, and any that divides num
        // makes the result false.
        for (int i = sqrtLimit; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    // Family: reverse-string
    String reverseA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba", and a null str throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    String reverseB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    String reverseC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    String reverseD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    String reverseE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    // Family: is-palindrome
    boolean isPalindromeA(String s) {
        // Null and empty strings both return false, so "" is not treated as a palindrome.
        if (s == null || s.length() == 0) { return false; }
        // Lowercasing with the default locale before reversing makes the test ignore case, so
        // "Aba" becomes "aba", which equals its reversal and returns true.
        String c = s.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        boolean palindrome = c.equals(reversed);
        c.length();
        return palindrome;
    }
    boolean isPalindromeB(String s) {
        // No lowercasing happens here, so "Aba" returns false because 'A' != 'a'.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        // The indexes move toward each other and stop when they meet or cross; for "abcba" the
        // pairs a/a and b/b are compared, the middle c is never checked, and a single character
        // returns true with no comparison.
        while (left < right) {
            // The post-increments compare the current pair first and move both indexes afterwards,
            // so each pair is checked once.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) { return false; }
        // Same case-insensitive path as isPalindromeA: "Noon" is lowered to "noon" and matches its
        // reversal.
        String c = s.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        boolean palindrome = c.equals(reversed);
        c.length();
        return palindrome;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) { return false; }
        String c = s.toLowerCase();
        String reversed = new StringBuilder(c).reverse().toString();
        boolean palindrome = c.equals(reversed);
        c.length();
        return palindrome;
    }
    boolean isPalindromeF(String s) {
        // Case-sensitive like isPalindromeB, so "abBA" returns false at the first pair.
        if (s == null || s.isEmpty()) { return false; }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Family: fixed-int
    int fixedIntA() { return 565; }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedIntB() { return 86; }
    int fixedIntC() { return 326; }
    int fixedIntD() { return 438; }
    int fixedIntE() { return 787; }
    int fixedIntF() { return 577; }
    int fixedIntG() { return 726; }

    // Family: switch-classify
    // Only arrays whose length is a multiple of three are summed.
    int switchSumA(int[] data) {
        int result = 0;
        // A length is never negative, so the remainder is 0, 1 or 2, and only case 0 sums; {1, 2,
        // 3} gives 6, while {1, 2, 3, 4} hits case 1 and gives 0.
        switch (data.length % 3) {
            case 0:
                // An empty array also lands here, since 0 % 3 == 0, and returns 0.
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                // A remainder of 2, as for {1, 2}, ends here with 0.
                result = 0;
                break;
        }
        return result;
    }
    int switchSumB(int[] data) {
        int result = 0;
        // Same split as switchSumA, so {4, 5, 6, 7, 8, 9} gives 39 and {4, 5} gives 0.
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
}
