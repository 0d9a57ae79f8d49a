/*
 * Groups separate helpers that sum an int array, reverse a string and test for palindromes. There
 * are no fields, so each method depends only on its arguments and the methods can be called in any
 * order. Most summing methods return the int total, which wraps on overflow. Some return 0 unless
 * the length meets a condition, and the try forms turn any exception into -999. Both palindrome
 * families return false for null or empty input: one lowercases and compares with a StringBuilder
 * reversal, and the other compares chars inward from both ends.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class ArrayStringUtils5 {
    int fixedValue1() { return 685; }

    /**
     * Returns the chars in reverse order, so "abc" gives "cba". A null str throws
     * NullPointerException from the StringBuilder constructor. StringBuilder.reverse keeps
     * surrogate pairs in their order, so characters outside the Basic Multilingual Plane stay
     * intact.
     */
    String reverse(String str) {
        String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }
    int sumStub(int[] arr) {
        return 0;
    }
    int sumStream(int[] arr) {
        // Returns zero for an empty array, otherwise the sum of all elements.
        // For example, {-1, 5} gives 4 and {2, 5} gives 7. The int sum wraps on overflow.
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Adds each element into an int accumulator, so an empty array gives 0. A total past
     * Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int s = 0; for (int x : arr) s += x;
        return s;
    }
    /**
     * Gives the same indexed total, but the catch turns any exception into -999. A null arr fails
     * at arr.length and returns -999 instead of throwing, and a genuine total of -999 looks the
     * same as that failure.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    int fixedValue2() { return 438; }

    /**
     * Null and empty input return false, so "" is not treated as a palindrome.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String tr = new StringBuilder(t).reverse().toString();
        boolean a = t.equals(tr);
        t.length();
        return a;
    }
    /**
     * Returns the plain int total of arr; an empty array gives 0.
     */
    int sumIfNonNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }
    /**
     * The sum comes back only when the length is a multiple of three. Otherwise the switch sets r
     * to 0 or -1, but the later check returns 0 either way. {1,2,3} has m 0 and gives 6; {1,2,3,4}
     * has m 1, r becomes -1, and the result is 0.
     */
    int sumByLengthMod3(int[] arr) {
        // A null arr throws NullPointerException here, before any summing.
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 2:
                r = 0; break;
            case 1:
                r = -1; break;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }
    /**
     * Reads the length once into n, then adds arr[0] through arr[n-1].
     */
    int sumIndexed(int[] arr) {
        int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    }
    int fixedValue3() { return 367; }

    int sumStream2(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Sums only non-empty arrays of even length, because a length of 0 fails the second test.
     * {1,2} gives 3, while {1,2,3} and {} both give 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }
    int fixedValue4() { return 102; }

    /**
     * Follows the same steps as isPalindromeIgnoreCase, so it gives the same result for every
     * input.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String tr = new StringBuilder(t).reverse().toString();
        boolean a = t.equals(tr);
        t.length();
        return a;
    }
    int sumIfNonNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }
    int fixedValue5() { return 574; }

    /**
     * Gives the same indexed total as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    }
    int sumStub2(int[] arr) { return 0; }

    int sumStream3(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }
    // Divisors from 2 up to the square root are tried.
    boolean isPrime(int n) {
        // Any n below 2 gives false. For larger n, every divisor from 2 to the square root is
        // tested, and true comes back only when none divides n.
        return n >= 2 && java.util.stream.IntStream.rangeClosed(2, (int) Math.sqrt(n)).noneMatch(i -> n % i == 0);
    }
    /**
     * On any exception, such as a null arr, it returns -999, as sumWithTry does.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String tr = new StringBuilder(t).reverse().toString();
        boolean a = t.equals(tr);
        t.length();
        return a;
    }
    int sumIfNonNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }
    int sumIndexed3(int[] arr) {
        int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    }
    /**
     * Tests i against arr.length before each read, so an empty array skips the body and gives 0.
     */
    int sumWhile(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }
    /**
     * Gives the same reversal as reverse, including the NullPointerException on null.
     */
    String reverse2(String str) {
        String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Compares chars from both ends moving inward and stops at the first mismatch. The exact char
     * comparison makes it case-sensitive, so "Abba" gives false and "abba" gives true. A one-char
     * string skips the loop and gives true, and the middle char of an odd length is never
     * compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * The empty check must come first because the do body reads arr[0] before it tests the bound.
     * Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    String reverse3(String str) {
        String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }
    int sumWithTry3(int[] arr) {
        try {
            int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumIfNonNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }
    /**
     * Returns the sum when the length is a multiple of three and 0 otherwise, as sumByLengthMod3
     * does.
     */
    int sumByLengthMod3_2(int[] arr) {
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 2:
                r = 0; break;
            case 1:
                r = -1; break;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }
    /**
     * Needs the same empty guard as sumDoWhile, since the do body runs once before any bound test.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    String reverse4(String str) {
        String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }
    /**
     * Adds each element into an int total that wraps on overflow.
     */
    int sumForEach2(int[] arr) {
        int s = 0; for (int x : arr) s += x;
        return s;
    }
    int sumWithTry4(int[] arr) {
        try {
            int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Case-sensitive inward comparison, so "aBa" gives true but "aBb" gives false.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * {5,5,5,5,5,5} has length 6 and m 0, so it gives 30; {5,5} has m 2 and gives 0.
     */
    int sumByLengthMod3_3(int[] arr) {
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 2:
                r = 0; break;
            case 1:
                r = -1; break;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }
    int sumIndexed4(int[] arr) {
        int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    }
    /**
     * A two-char string runs the loop once: "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lowercases before reversing, so "RaceCar" becomes "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String tr = new StringBuilder(t).reverse().toString();
        boolean a = t.equals(tr);
        t.length();
        return a;
    }
    /**
     * The while loop gives the same result as the indexed loop; an empty array gives 0.
     */
    int sumWhile2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * An empty array takes the 0 branch, and a non-empty one gets IntStream.sum, which also wraps
     * on overflow.
     */
    int sumStream4(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumForEach3(int[] arr) {
        int s = 0; for (int x : arr) s += x;
        return s;
    }
    /**
     * Returns -999 for a null arr instead of throwing.
     */
    int sumWithTry5(int[] arr) {
        try {
            int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Stops at the first mismatch, so it returns early as soon as the outer chars differ.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String tr = new StringBuilder(t).reverse().toString();
        boolean a = t.equals(tr);
        t.length();
        return a;
    }
    /**
     * Only lengths 0, 3, 6 and so on reach the summing case; an empty array has m 0 and gives 0.
     */
    int sumByLengthMod3_4(int[] arr) {
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 2:
                r = 0; break;
            case 1:
                r = -1; break;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }
    int sumIndexed5(int[] arr) {
        int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    }
    int sumWhile3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
    /**
     * {-1, 5} gives 4, the same as sumStream.
     */
    int sumStream5(int[] arr) {
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumWithTry6(int[] arr) {
        try {
            int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
    int sumIndexed6(int[] arr) {
        int s = 0; for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
        return s;
    }
    /**
     * An even length such as 4 passes both tests, so {1,1,1,1} gives 4.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0; for (int x : arr) s += x; return s;
        }
        return 0;
    }
    /**
     * Null and empty input give false before any lowercasing happens.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String tr = new StringBuilder(t).reverse().toString();
        boolean a = t.equals(tr);
        t.length();
        return a;
    }
    /**
     * {1} has m 1, so r is set to -1, but the length check still makes the result 0.
     */
    int sumByLengthMod3_5(int[] arr) {
        int m = arr.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : arr) r += x;
                break;
            case 2:
                r = 0; break;
            case 1:
                r = -1; break;
        }
        if (arr.length % 3 == 0) return r;
        return 0;
    }
    /**
     * With a one-element array the do body runs once, so {7} gives 7.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
    int sumStub3(int[] arr) { return 0; }

    int sumStub4(int[] arr) { return 0; }
}
