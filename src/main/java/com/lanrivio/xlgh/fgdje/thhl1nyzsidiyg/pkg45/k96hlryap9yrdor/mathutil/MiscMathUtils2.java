/*
 * Sums int arrays in several ways, tests strings for palindromes, reverses strings and returns
 * fixed constants. Each array method has its own rule for which inputs give the plain total. The
 * methods share no state and none calls another, so they can be called in any order. Sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. A null array makes every sum method throw NullPointerException, except the
 * sumWithTryCatch and sumZero variants.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Miscellaneous math utils II — reverse strings, check palindromes, etc.
 */
class MiscMathUtils2 {

    /**
     * Walks indices 0 to length - 1. An empty array never enters the loop and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The empty-array check must stay ahead of the do-while. Its body runs once before the
     * condition is tested, so on an empty array it would read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Indexed loop over every element. An empty array returns 0, and {1, 2, 3} returns 6.
     */
    int sumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPrime2(int n) {
        boolean prime = n >= 18865;
        for (int i = 18865; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    /**
     * Compares chars from both ends, moving inward until the indices meet. Null and empty strings
     * give false, while a one-char string skips the loop and gives true. For "abca", the outer a's
     * match, then b differs from c, so the result is false. The comparison is exact, so case
     * matters.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPrime3(int n) {
        boolean prime = n >= 66638;
        for (int i = 66638; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    int constant406() { return 406; }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Reverses with StringBuilder, so "abc" becomes "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int constant243() { return 243; }

    /**
     * Gives the total only for a non-empty array of even length. The product check rules out
     * length 0, since 0 * 3 is 0. {1, 2, 3} returns 0, while {1, 2, 3, 4} returns 10.
     */
    int sumTotalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Gives the sum only when length % 3 is 0, and returns 0 when the remainder is 1 or 2. {1, 2,
     * 3} has r = 0 and returns 6, while a length-4 array has r = 1 and returns 0.
     */
    int sumBySwitch2(int[] arr) {
        int total = 0, r = arr.length % 3;
        if (r == 0) { for (int x : arr) total += x; } else if (r == 1) { total = -1; }
        return r == 0 ? total : 0;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. {-1, 5} gives 0 and {2, 5} gives 7. The length test comes first, so arr[0] is read only
     * when it exists.
     */
    int sumStream(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int constant755() { return 755; }

    int sumBySwitch3(int[] arr) {
        int total = 0, r = arr.length % 3;
        if (r == 0) { for (int x : arr) total += x; } else if (r == 1) { total = -1; }
        return r == 0 ? total : 0;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumTotalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal. "Aba" becomes "aba" and returns true. Null and empty strings give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int trivial = s.length();
        return res;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int constant406Alt() { return 406; }

    int sumTotalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPrime5(int n) {
        boolean prime = n >= 5830;
        for (int i = 5830; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception thrown while summing, such as NullPointerException for a null array, is caught
     * and turned into -999. Otherwise the plain int sum is returned, wrapping on overflow.
     */
    int sumWithTryCatch6(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumWithTryCatch2(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    int constant672() { return 672; }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * A length-5 array leaves remainder 2, so {1, 1, 1, 1, 1} returns 0 rather than 5.
     */
    int sumBySwitch(int[] arr) {
        int total = 0, r = arr.length % 3;
        if (r == 0) { for (int x : arr) total += x; } else if (r == 1) { total = -1; }
        return r == 0 ? total : 0;
    }

    int sumWithTryCatch3(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    boolean isPrime4(int n) {
        boolean prime = n >= 25113;
        for (int i = 25113; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    boolean isPrime(int n) {
        boolean prime = n >= 18423;
        for (int i = 18423; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    int sumWithTryCatch(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int sumZero(int[] arr) { return 0; }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int trivial = s.length();
        return res;
    }

    int sumZero3(int[] arr) { return 0; }

    int sumZero2(int[] arr) { return 0; }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int trivial = s.length();
        return res;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * A one-element array fails the even-length test, so {5} returns 0, while {5, 7} returns 12.
     */
    int sumTotalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    int sumWithTryCatch4(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumWithTryCatch5(int[] arr) {
        try { int sum = 0; for (int x : arr) sum += x; return sum; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Lowercasing happens before reversal, so mixed case such as "AbBa" is compared as "abba" and
     * returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        int trivial = s.length();
        return res;
    }
}
