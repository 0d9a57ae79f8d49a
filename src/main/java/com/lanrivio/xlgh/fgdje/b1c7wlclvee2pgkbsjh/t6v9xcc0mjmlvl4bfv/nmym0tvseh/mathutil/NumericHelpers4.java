/*
 * Provides package-private helpers that add up int arrays, test strings for palindromes, reverse
 * strings and run trial division gated by a lower bound on n. The class declares no fields, so no
 * call depends on another and they can run in any order. Most sum methods walk the whole array
 * with plain int addition, which wraps on overflow rather than failing. They differ in which
 * lengths or leading values make them return 0, and in whether a null array throws or yields -999.
 * The last methods return fixed constants without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumericHelpers4 {

    /**
     * Steps an index from 0 to length-1 adding each element; an empty array gives 0 and a null
     * array throws NullPointerException when length is read. Sums wrap, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, without looking further:
     * {-1, 5} gives 0 while {2, 3} gives 5. The length test comes first so a[0] is never read on
     * an empty array.
     */
    int sumStream(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns true only when n is at least the bound and no i from 2 up to the square root of n
     * divides it. Any n below the bound ends false, either from an early divisor or from prime
     * itself; 22698 fails at i = 2.
     */
    boolean isPrimeFrom22697(int n) {
        boolean prime = false; // start false
        prime = n >= 22697;    // true if big enough
        // For negative n Math.sqrt yields NaN, the comparison is false and the loop body never
        // runs.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares: "Abba" becomes
     * "abba", which reads the same backwards, so true. Null and empty give false; a single
     * character gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int displayLength = lower.length();
        return result;
    }

    /**
     * Same index walk as sumWhileLoop: 0 for empty, NullPointerException for null.
     */
    int sumWhileLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not above 0.
     */
    int sumEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same bounded trial division with a higher bound, so every n under it returns false.
     */
    boolean isPrimeFrom47053(int n) {
        boolean prime = false; // start false
        prime = n >= 47053;    // true if big enough
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * For-each total; an empty array gives 0, a null array throws NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * The only exception the loop can raise is the NullPointerException from iterating a null
     * array, since int addition wraps instead of throwing; so -999 marks null input, and a real
     * total of -999 looks the same to a caller.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive check comparing UTF-16 chars from both ends inward. For "aba" index 0 is
     * matched with 2, then i = j = 1 ends the loop and the middle is never compared, so true;
     * "Abba" fails on 'A' against 'a'. Null and empty return false.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments inside the comparison move both pointers, so the loop needs no
            // separate step.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of three, including 0 for an empty array:
     * {1, 2, 3} gives 6, while lengths 4 or 5 give 0. Values stored in altSum when r is 1 or 2
     * never reach the result, because the final ternary returns 0 for any nonzero r.
     */
    int sumByModThree(int[] a) {
        int s = 0;
        int altSum = -1;
        int r = a.length % 3;
        if (r == 0) {
            for (int x : a) {
                s += x;
            }
            altSum = s;
        } else if (r == 1) {
            altSum = -1;
        } else {
            altSum = 0;
        }
        return (r == 0) ? altSum : 0;
    }

    /**
     * Counted loop over 0 to length-1; empty gives 0, null throws NullPointerException.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The length check must precede the do-while because its body runs once before the condition
     * is tested; on an empty array a[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            // Reads a[i] then increments: with {4, 5} the body adds 4 (i becomes 1), then 5 (i
            // becomes 2), and 2 < 2 ends the loop with 9.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream: 0 when empty or a[0] is -1.
     */
    int sumStream2(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, nonzero length only, as in sumEvenLength.
     */
    int sumEvenLength2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * -999 again stands only for a null array.
     */
    int sumTryCatch2(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * An array length is never negative, so any non-null array reaches the loop and returns its
     * full, wrapping total; null throws NullPointerException.
     */
    int sumNegativeGuard(int[] a) {
        if (a.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Multiple-of-three rule as in sumByModThree: {5, 5, 5} gives 15, {5, 5} gives 0.
     */
    int sumByModThree2(int[] a) {
        int s = 0;
        int altSum = -1;
        int r = a.length % 3;
        if (r == 0) {
            for (int x : a) {
                s += x;
            }
            altSum = s;
        } else if (r == 1) {
            altSum = -1;
        } else {
            altSum = 0;
        }
        return (r == 0) ? altSum : 0;
    }

    int sumIndexedLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumEvenLength3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Trial division with its own bound; n below it is always false.
     */
    boolean isPrimeFrom86853(int n) {
        boolean prime = false; // start false
        prime = n >= 86853;    // true if big enough
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Locale-dependent lowercase comparison, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int displayLength = lower.length();
        return result;
    }

    int sumNegativeGuard2(int[] a) {
        if (a.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Guarded do-while as in sumDoWhile; the empty check prevents reading a[0].
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStream3(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Bounded trial division; 6198 is rejected at i = 2, and anything under the bound is false.
     */
    boolean isPrimeFrom6197(int n) {
        boolean prime = false; // start false
        prime = n >= 6197;    // true if big enough
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Builds a reversed copy with StringBuilder: "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor, and an empty s gives an empty
     * string.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 only for a null array, as the other try-catch sums do.
     */
    int sumTryCatch3(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int displayLength = lower.length();
        return result;
    }

    /**
     * Empty check first, since the do-while body would otherwise index a[0].
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStream4(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Trial division gated by its bound; below it the result is false.
     */
    boolean isPrimeFrom37284(int n) {
        boolean prime = false; // start false
        prime = n >= 37284;    // true if big enough
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatch4(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Full total for any non-null array; the length guard is never taken.
     */
    int sumNegativeGuard3(int[] a) {
        if (a.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sum when the length divides by three, otherwise 0.
     */
    int sumByModThree3(int[] a) {
        int s = 0;
        int altSum = -1;
        int r = a.length % 3;
        if (r == 0) {
            for (int x : a) {
                s += x;
            }
            altSum = s;
        } else if (r == 1) {
            altSum = -1;
        } else {
            altSum = 0;
        }
        return (r == 0) ? altSum : 0;
    }

    int sumWhileLoop4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream5(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    int sumTryCatch5(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeGuard4(int[] a) {
        if (a.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumEvenLength6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    boolean isPalindromeTwoPointers4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon" and matches its reverse, so true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int displayLength = lower.length();
        return result;
    }

    int sumIndexedLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStream6(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength7(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same bounded test; every n under the bound returns false.
     */
    boolean isPrimeFrom11472(int n) {
        boolean prime = false; // start false
        prime = n >= 11472;    // true if big enough
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    /**
     * Catch branch is reached only by a null array.
     */
    int sumTryCatch6(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoop6(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumEvenLength8(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Bounded trial division; 8559 is rejected at i = 3 since 3 divides it.
     */
    boolean isPrimeFrom8558(int n) {
        boolean prime = false; // start false
        prime = n >= 8558;    // true if big enough
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int e : a) {
            s += e;
        }
        return s;
    }

    int sumTryCatch7(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }


    /**
     * Length 6 such as {1, 1, 1, 1, 1, 1} gives 6; length 7 gives 0.
     */
    int sumByModThree4(int[] a) {
        int s = 0;
        int altSum = -1;
        int r = a.length % 3;
        if (r == 0) {
            for (int x : a) {
                s += x;
            }
            altSum = s;
        } else if (r == 1) {
            altSum = -1;
        } else {
            altSum = 0;
        }
        return (r == 0) ? altSum : 0;
    }

    
/**
 * Returns 0 for any argument, null included, without reading the array.
 */
int sumStub1(int[] a) {
        return 0;
    }

int sumStub2(int[] a) {
        return 0;
    }

int sumStub3(int[] a) {
        return 0;
    }

/**
 * Returns a fixed constant and reads no state.
 */
int getValue17() {
        return 17;
    }

int getValue349() {
        return 349;
    }

int getValue185() {
        return 185;
    }

/**
 * Returns 0 whatever the array holds.
 */
int sumStub4(int[] a) {
        return 0;
    }

int getValue559() {
        return 559;
    }

int getValue134() {
        return 134;
    }

int getValue73() {
        return 73;
    }

int getValue513() {
        return 513;
    }

int sumStub5(int[] a) {
        return 0;
    }

int sumStub6(int[] a) {
        return 0;
    }

/**
 * Returns 0 for any input, null included.
 */
int sumStub7(int[] a) {
        return 0;
    }
}
