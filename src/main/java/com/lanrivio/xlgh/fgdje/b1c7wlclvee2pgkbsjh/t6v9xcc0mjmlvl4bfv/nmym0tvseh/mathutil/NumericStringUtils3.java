/*
 * Groups stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test a number for divisors from a fixed lower bound, and return constants. No field is declared,
 * so the methods share no state and can be called in any order. Many methods come in numbered
 * copies with identical bodies, so changing one behaviour means editing each copy the same way.
 * Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. Most
 * summing methods throw NullPointerException for a null array.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumericStringUtils3 {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. The length test runs first, so arr[0] is never read on an empty
     * array. For {2, -1} the first element is 2, so the result is 1, while {-1, 5} gives 0.
     */
    int sumViaStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. An empty array has length 0, so length * 3 is 0
     * and fails the second test. {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false for any n below 44082. Otherwise it returns true unless some i from 44082 up
     * to the square root of n divides n exactly.
     */
    boolean isPrimeFrom44082(int n) {
        if (n < 44082) return false;
        for (int i = 44082; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The for-each loop adds each element in turn, so an empty array gives 0.
     */
    int sumLoopForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. For "abba", i=0
     * and j=3 match 'a', then i=1 and j=2 match 'b'; when i reaches 2 the loop ends and true is
     * returned. A one-character string skips the loop and returns true. Null and empty strings
     * return false. The test is case-sensitive, so "Aa" fails.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        // The total is built by a for-each pass, and an empty array yields 0.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The index advances once per element and the loop stops when it equals arr.length, so an
     * empty array yields 0.
     */
    int sumWhileLoop1(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same rule as sumViaStream: an empty array or a first element of -1 gives 0.
     */
    int sumViaStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer check as isPalindrome, with the same null and empty handling.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumModulo3Branch1(int[] arr) {
        // The array is summed only when its length is a multiple of 3, and an empty array
        // qualifies with a sum of 0. {1, 2, 3} gives 6, and {1, 2} gives 0.
        return arr.length % 3 == 0 ? (arr.length % 3 == 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    int sumDoWhile1(int[] arr) {
        // A do-while runs its body before testing the condition. Without this guard, an empty
        // array would hit arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLength2(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases the string with the default locale, then compares it with a reversed copy. "Abba"
     * becomes "abba", which equals its reverse, so the result is true. Null and empty strings
     * return false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    /**
     * A counted for loop reads arr[0] through arr[length - 1].
     */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLength3(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same structure as isPrimeFrom44082, with 63920 as both the lower bound and the first divisor
     * tried.
     */
    boolean isPrimeFrom63920(int n) {
        if (n < 63920) return false;
        for (int i = 63920; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try block. It is caught
     * there, so the method returns -999 instead of propagating the exception.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumModulo3Branch2(int[] arr) {
        return arr.length % 3 == 0 ? (arr.length % 3 == 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    /**
     * Guarded like sumDoWhile1, so the loop body never runs on an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same structure as isPrimeFrom44082, with 8385 as the lower bound and first divisor.
     */
    boolean isPrimeFrom8385(int n) {
        if (n < 8385) return false;
        for (int i = 8385; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumLoopForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumTryCatch: any exception, such as one from a null array, yields -999.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    int sumIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumEvenLength4(int[] arr) {
        return (arr.length % 2 == 0) && (arr.length * 3 > 0) ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatch: any exception yields -999.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The empty-array guard is needed because the do-while reads arr[0] before any test.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumLoopForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop6(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same structure as isPrimeFrom44082, with 72058 as the lower bound and first divisor.
     */
    boolean isPrimeFrom72058(int n) {
        if (n < 72058) return false;
        for (int i = 72058; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same multiple-of-3 rule as sumModulo3Branch1.
     */
    int sumModulo3Branch3(int[] arr) {
        return arr.length % 3 == 0 ? (arr.length % 3 == 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    int sumWhileLoop7(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same empty and first-element -1 rule as sumViaStream.
     */
    int sumViaStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same default-locale lowercasing and reversed comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        return same;
    }

    int sumModulo3Branch4(int[] arr) {
        return arr.length % 3 == 0 ? (arr.length % 3 == 0 ? Arrays.stream(arr).sum() : 0) : 0;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] when there are no elements.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Takes no input and always returns the constant in its name.
     */
    int fixed344() { return 344; }

    int fixed721() { return 721; }

    int fixed391() { return 391; }

    int fixed40() { return 40; }

    /**
     * Ignores its argument and returns 0, even for a null array, because arr is never
     * dereferenced.
     */
    int sumNoop(int[] arr) { return 0; }

    int sumNoop2(int[] arr) { return 0; }

    int fixed567() { return 567; }
}
