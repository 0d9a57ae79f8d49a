/*
 * Stateless helpers that turn an int array, an int or a string into a derived value: array sums
 * written as while, for, for-each, do-while, try and stream loops, some gated by length or first
 * element; palindrome checks; string reversal; a divisor search starting from a fixed bound; and
 * constants. No method reads or writes fields, so calls are independent and may come in any order.
 * All sums use int addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.app.core.pkg5.mathutil;

import java.util.Arrays;

class MathUtil {

    int sumWhileLoop1(int[] arr) {
        int s = 0; int i = 0;
        // Walks indices 0 to length-1 adding each element; an empty array skips the loop and
        // returns 0, and a null array throws NullPointerException at the length read.
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumIfEvenLength1(int[] arr) {
        int s = 0;
        // Sums only when the length is even and length times 3 is positive; an empty array gives a
        // product of 0 and returns 0, as does any odd length, e.g. {1,2,3} gives 0 while {1,2}
        // gives 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        }
        return s;
    }

    // Only divisors from 34544 upward are tested.
    boolean isPrimeFrom34544(int n) {
        // a starts as n >= 34544, and the loop runs only while i <= sqrt(n), so for any n below
        // 34544 squared (1,193,287,936) no divisor is tried and that comparison is the result;
        // negative n makes Math.sqrt return NaN, which fails the test.
        boolean a = n >= 34544; int i = 34544;
        while (i <= Math.sqrt(n)) {
            // The first divisor found makes the result false and ends the search.
            if (n % i == 0) { a = false; break; }
            i++;
        }
        return a;
    }

    int sumForEach1(int[] arr) {
        int s = 0;
        // Each element is visited once in order; a null array throws NullPointerException.
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTry1(int[] arr) {
        int s = 0;
        // Both the length read and the element reads sit inside the try, so a null array lands in
        // the catch and yields -999; int overflow raises nothing and just wraps.
        try {
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumByModulo3_1(int[] arr) {
        // Example: length 4 gives r = 1, so s becomes -1, yet the return below yields 0; length 3
        // gives r = 0 and the full sum.
        int r = arr.length % 3; int s = 0;
        switch (r) {
            case 0:
                for (int x : arr) { s += x; }
                break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexed1(int[] arr) {
        int s = 0;
        // Adds arr[0] through arr[length-1] in index order.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile1(int[] arr) {
        int s = 0; int i = 0;
        // The guard is needed because a do-while body runs before its condition, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return s;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0; int i = 0;
        // Same index walk as sumWhileLoop1, returning the plain total.
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        // Same gate as sumIfEvenLength1: only non-empty even-length arrays are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        }
        return s;
    }

    // Only divisors from 64279 upward are tested.
    boolean isPrimeFrom64279(int n) {
        // 64279 squared exceeds Integer.MAX_VALUE, so i <= Math.sqrt(n) is false for every int n;
        // the loop never runs and the result is exactly n >= 64279.
        boolean a = n >= 64279; int i = 64279;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) { a = false; break; }
            i++;
        }
        return a;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        // Null or empty input returns false before any lowercasing.
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase uses the default locale; comparing the lowered string with its StringBuilder
        // reversal makes "Abba" count as a palindrome.
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumGuarded1(int[] arr) {
        // arr.length is read here first, so a null array throws NullPointerException before the
        // loop.
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumByModulo3_2(int[] arr) {
        int r = arr.length % 3; int s = 0;
        // Same remainder switch as sumByModulo3_1; only r == 0 reaches the caller as a sum.
        switch (r) {
            case 0:
                for (int x : arr) { s += x; }
                break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhile2(int[] arr) {
        int s = 0; int i = 0;
        // Empty check keeps the do-while from indexing arr[0] on a zero-length array.
        if (arr.length == 0) return s;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        // Non-empty even lengths only; other lengths return the initial 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        }
        return s;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTry2(int[] arr) {
        int s = 0;
        // Any exception in the loop replaces the partial sum with -999.
        try {
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) { return false; }
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumByModulo3_3(int[] arr) {
        int r = arr.length % 3; int s = 0;
        // Lengths 1 and 2 set s to -1 or 0, but the final ternary returns 0 for both.
        switch (r) {
            case 0:
                for (int x : arr) { s += x; }
                break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumStream1(int[] arr) {
        // Returns 0 when the array is empty or starts with -1, e.g. {-1, 5} gives 0 while {2, 5}
        // gives 7; && short-circuits, so arr[0] is read only when the length is positive.
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    String reverseString1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together; a null s throws
        // NullPointerException from the constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTry3(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // Two indices move inward from both ends and stop when they meet or cross, so a
        // one-character string returns true; the comparison is case-sensitive, so "Abba" returns
        // false.
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return s;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStream2(int[] arr) {
        // Same first-element and empty checks as sumStream1 before IntStream.sum.
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    int sumWithTry4(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            // Null input is caught here too and turned into -999.
            while (i < arr.length) { s += arr[i]; i++; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0; int r = s.length() - 1;
        // First mismatching pair returns false at once without scanning the rest.
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumByModulo3_4(int[] arr) {
        int r = arr.length % 3; int s = 0;
        // Remainder 0 is the only case whose computed sum is returned.
        switch (r) {
            case 0:
                for (int x : arr) { s += x; }
                break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumStream3(int[] arr) {
        // Leading -1 or an empty array short-circuits to 0.
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        }
        return s;
    }

    String reverseString2(String s) {
        // Returns r, the reversal built on this line.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) { s += x; }
        return s;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // Case-sensitive two-pointer check, same as isPalindrome1.
        int l = 0; int r = s.length() - 1;
        while (l < r) { if (s.charAt(l) != s.charAt(r)) return false; l++; r--; }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumGuarded2(int[] arr) {
        // Length is read before summing, so null input throws here.
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return s;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop6(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        // Odd lengths and empty arrays fall through to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        }
        return s;
    }

    int sumWithTry5(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            // Partial sums are discarded on exception in favour of -999.
            while (i < arr.length) { s += arr[i]; i++; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    int sumIfEvenLength6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        }
        return s;
    }

    int sumWithTry6(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) { return false; }
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int sumIndexed6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    int sumDoWhile5(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return s;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop7(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i]; i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    // Only divisors from 33844 upward are tested.
    boolean isPrimeFrom33844(int n) {
        // 33844 squared is 1,145,416,336, so divisors are tried only for n at or above that;
        // smaller n returns n >= 33844 unchanged.
        boolean a = n >= 33844; int i = 33844;
        while (i <= Math.sqrt(n)) {
            // A divisor at or above 33844 and at most sqrt(n) marks n as not prime.
            if (n % i == 0) { a = false; break; }
            i++;
        }
        return a;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x;
        return s;
    }

    int sumDoWhile6(int[] arr) {
        int s = 0; int i = 0;
        if (arr.length == 0) return s;
        // Runs only after the empty check, so arr[0] exists on the first pass.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed constant; takes no input and reads no state.
     */
    int fixedValue1() { return 782; }

    int sumZero1(int[] arr) {
        // Ignores arr entirely, so even a null array returns 0.
        return 0;
    }

    int fixedValue2() { return 21; }

    int fixedValue3() { return 253; }

    int fixedValue4() { return 720; }

    int sumZero2(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant with no input.
     */
    int fixedValue5() { return 870; }

    int sumZero3(int[] arr) {
        return 0;
    }

    int fixedValue6() { return 785; }

    int sumZero4(int[] arr) {
        return 0;
    }

    int sumZero5(int[] arr) {
        // Returns 0 for any argument, including null.
        return 0;
    }

}
