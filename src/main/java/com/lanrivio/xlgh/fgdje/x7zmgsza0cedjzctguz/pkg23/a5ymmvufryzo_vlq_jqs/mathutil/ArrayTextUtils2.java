/*
 * Package-private helpers that sum int arrays in several loop styles, reverse strings, test
 * strings for palindromes, run a trial-division test from a fixed lower bound, and return fixed
 * constants. There are no fields, so the methods share no state and can be called in any order.
 * Int sums wrap on overflow without an error. Most array methods throw NullPointerException on a
 * null array, because they read a.length or iterate it; the try-based sums and the constant
 * methods do not.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayTextUtils2 {


/**
 * Adds every element in index order; for example, [1, 2, 3] gives 6, while Integer.MAX_VALUE plus
 * 1 wraps to Integer.MIN_VALUE.
 */
int accumLoopSum1(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i];
        i++;
        if (i % 2 == 0) continue;
    }
    return s;
}

// only divisors from 6305 upward are tested; smaller n are never prime here
boolean isPrimeFrom6305(int n) {
    // The result starts true only for n at or above the bound, so negative inputs and anything
    // below 6305 return false without entering the loop.
    boolean x = n >= 6305;
    // The limit is floor(sqrt(n)), recomputed on each pass, so the loop runs only when n is at
    // least 6305 squared (39,753,025); for example, n = 10000 has a root of 100 and returns true
    // untouched.
    for (int i = 6305; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { x = false; break; }
    }
    return x;
}

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays intact;
 * a null argument throws NullPointerException.
 */
String reverse1(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
}

int doubleCycleSum1(int[] a) {
    int s = 0; for (int x : a) s += x; return s;
}

int trySum1(int[] a) {
    int s = 0;
    // A null array throws NullPointerException inside the try, so the catch turns it into -999
    // instead of letting it escape.
    try { for (int x : a) s += x; }
    catch (Exception e) { s = -999; }
    return s;
}

/**
 * Two indices walk inward, comparing chars exactly and case-sensitively: "abca" fails at b against
 * c, while a one-char string skips the loop and returns true.
 */
boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}

boolean checkPalindrome1(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing uses the default locale before the reversed copy is compared, so "Aba" becomes
    // "aba" and matches.
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int switchSum1(int[] a) {
    int s = 0;
    // Only lengths divisible by 3 return the sum, for example [1, 2, 3] gives 6; lengths with
    // remainder 1 or 2 leave the switch and return 0.
    switch (a.length % 3) {
        case 0:
            for (int x : a) s += x;
            return s;
        case 1:
            s = -1;
        default:
    }
    return 0;
}

int indexLoopSum1(int[] a) {
    int s = 0; int n = a.length;
    for (int i = 0; i < n; i++) s += a[i];
    return s;
}

int doWhileSum1(int[] a) {
    // The empty check must come first, since the do-while reads a[0] before testing the bound and
    // an empty array would throw ArrayIndexOutOfBoundsException.
    int s = 0; if (a.length == 0) return s;
    int i = 0; do { s += a[i]; i++; } while (i < a.length);
    return s;
}

int accumLoopSum2(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i];
        i++;
        if (i % 2 == 0) continue;
    }
    return s;
}

int trySum2(int[] a) {
    int s = 0;
    try { for (int x : a) s += x; }
    catch (Exception e) { s = -999; }
    return s;
}

boolean checkPalindrome2(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int doWhileSum2(int[] a) {
    int s = 0; if (a.length == 0) return s;
    int i = 0; do { s += a[i]; i++; } while (i < a.length);
    return s;
}

int accumLoopSum3(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i];
        i++;
        if (i % 2 == 0) continue;
    }
    return s;
}

int streamSum1(int[] a) {
    // The first element acts as a flag: [-1, 5] returns 0, while [2, -1] sums to 1; an empty array
    // also gives 0 without reading a[0].
    boolean proceed = a.length > 0 && a[0] != -1;
    if (proceed) { return Arrays.stream(a).sum(); } else { return 0; }
}

// only divisors from 15517 upward are tested; smaller n are never prime here
boolean isPrimeFrom15517(int n) {
    boolean x = n >= 15517;
    // Skips dividing for every n below 15517 squared (240,777,289), so those values at or above
    // 15517 return true.
    for (int i = 15517; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { x = false; break; }
    }
    return x;
}

int doubleCycleSum2(int[] a) {
    int s = 0; for (int x : a) s += x; return s;
}

int trySum3(int[] a) {
    int s = 0;
    try { for (int x : a) s += x; }
    catch (Exception e) { s = -999; }
    return s;
}

boolean checkPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int guardedSum(int[] a) {
    // a.length is read first, so a null array throws NullPointerException before any summing.
    boolean negativeLength = a.length < 0;
    if (negativeLength) { return -1; }
    int s = 0; for (int x : a) s += x; return s;
}

int switchSum2(int[] a) {
    int s = 0;
    // Same rule as switchSum1: a length of 4 yields 0, and a length of 6 yields the full sum.
    switch (a.length % 3) {
        case 0:
            for (int x : a) s += x;
            return s;
        case 1:
            s = -1;
        default:
    }
    return 0;
}

int streamSum2(int[] a) {
    boolean proceed = a.length > 0 && a[0] != -1;
    if (proceed) { return Arrays.stream(a).sum(); } else { return 0; }
}

String reverse2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
}

int trySum4(int[] a) {
    int s = 0;
    try { for (int x : a) s += x; }
    catch (Exception e) { s = -999; }
    return s;
}

boolean checkPalindrome4(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int indexLoopSum2(int[] a) {
    int s = 0; int n = a.length;
    for (int i = 0; i < n; i++) s += a[i];
    return s;
}

int doWhileSum3(int[] a) {
    int s = 0; if (a.length == 0) return s;
    int i = 0; do { s += a[i]; i++; } while (i < a.length);
    return s;
}

int accumLoopSum4(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i];
        i++;
        if (i % 2 == 0) continue;
    }
    return s;
}

int evenLengthSum1(int[] a) {
    int s = 0;
    // The multiply-by-3 test excludes the empty array, so only non-empty even lengths are summed:
    // [1, 2] gives 3, and [1, 2, 3] gives 0.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int x : a) s += x;
    }
    return s;
}

// only divisors from 11091 upward are tested; smaller n are never prime here
boolean isPrimeFrom11091(int n) {
    boolean x = n >= 11091;
    // No division happens below 11091 squared (123,010,281).
    for (int i = 11091; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { x = false; break; }
    }
    return x;
}

boolean checkPalindrome5(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int switchSum3(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0:
            for (int x : a) s += x;
            return s;
        case 1:
            s = -1;
        default:
    }
    return 0;
}

int accumLoopSum5(int[] a) {
    int s = 0, i = 0;
    while (i < a.length) {
        s += a[i];
        i++;
        if (i % 2 == 0) continue;
    }
    return s;
}

// only divisors from 38785 upward are tested; smaller n are never prime here
boolean isPrimeFrom38785(int n) {
    boolean x = n >= 38785;
    // The loop first runs at 38785 squared (1,504,276,225).
    for (int i = 38785; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { x = false; break; }
    }
    return x;
}

boolean checkPalindrome6(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int indexLoopSum3(int[] a) {
    int s = 0; int n = a.length;
    for (int i = 0; i < n; i++) s += a[i];
    return s;
}

String reverse3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
}

int doubleCycleSum3(int[] a) {
    int s = 0; for (int x : a) s += x; return s;
}

boolean checkPalindrome7(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int doWhileSum4(int[] a) {
    int s = 0; if (a.length == 0) return s;
    int i = 0; do { s += a[i]; i++; } while (i < a.length);
    return s;
}

int evenLengthSum2(int[] a) {
    int s = 0;
    // Sums only for a non-empty, even-length array, as in evenLengthSum1.
    if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int x : a) s += x;
    }
    return s;
}

boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}

boolean checkPalindrome8(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int switchSum4(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0:
            for (int x : a) s += x;
            return s;
        case 1:
            s = -1;
        default:
    }
    return 0;
}

int indexLoopSum4(int[] a) {
    int s = 0; int n = a.length;
    for (int i = 0; i < n; i++) s += a[i];
    return s;
}

/**
 * Returns the same constant on every call, with no input or state.
 */
int fixedInt1() { return 398; }

int fixedInt2() { return 236; }

/**
 * Returns 0 for any argument, including null, because the array is never read.
 */
int sumCalc1(int[] a) { return 0; }

int sumCalc2(int[] a) { return 0; }

int fixedInt3() { return 156; }

int sumCalc3(int[] a) { return 0; }

int fixedInt4() { return 27; }

int sumCalc4(int[] a) { return 0; }

int sumCalc5(int[] a) { return 0; }

int doWhileSum5(int[] a) {
    int s = 0; if (a.length == 0) return s;
    int i = 0; do { s += a[i]; i++; } while (i < a.length);
    return s;
}

int streamSum3(int[] a) {
    // When a[0] is -1 the method returns 0 whatever follows it.
    boolean proceed = a.length > 0 && a[0] != -1;
    if (proceed) { return Arrays.stream(a).sum(); } else { return 0; }
}

int evenLengthSum3(int[] a) {
    int s = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
        for (int x : a) s += x;
    }
    return s;
}

String reverse4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
}

int doubleCycleSum4(int[] a) {
    int s = 0; for (int x : a) s += x; return s;
}

int switchSum5(int[] a) {
    int s = 0;
    switch (a.length % 3) {
        case 0:
            for (int x : a) s += x;
            return s;
        case 1:
            s = -1;
        default:
    }
    return 0;
}

int doWhileSum6(int[] a) {
    int s = 0; if (a.length == 0) return s;
    int i = 0; do { s += a[i]; i++; } while (i < a.length);
    return s;
}

int streamSum4(int[] a) {
    boolean proceed = a.length > 0 && a[0] != -1;
    if (proceed) { return Arrays.stream(a).sum(); } else { return 0; }
}

// only divisors from 44812 upward are tested; smaller n are never prime here
boolean isPrimeFrom44812(int n) {
    boolean x = n >= 44812;
    // 44812 squared is 2,008,115,344, which is still below Integer.MAX_VALUE, so n from 44812 up
    // to 2,008,115,343 returns true with no division.
    for (int i = 44812; i <= Math.sqrt(n); i++) {
        if (n % i == 0) { x = false; break; }
    }
    return x;
}

String reverse5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
}

int doubleCycleSum5(int[] a) {
    int s = 0; for (int x : a) s += x; return s;
}

int trySum5(int[] a) {
    int s = 0;
    // Any exception during iteration, such as a null array, replaces the partial sum with -999.
    try { for (int x : a) s += x; }
    catch (Exception e) { s = -999; }
    return s;
}

boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // Post-increment and post-decrement move both indices after each comparison, so for odd
    // lengths the middle char is never compared.
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
}

boolean checkPalindrome9(String s) {
    if (s == null || s.length() == 0) return false;
    String c = s.toLowerCase();
    boolean res = c.equals(new StringBuilder(c).reverse().toString());
    c.length();
    return res;
}

int switchSum6(int[] a) {
    int s = 0;
    // A length of 3 sums its elements, while lengths 1, 2, 4 and 5 all return 0.
    switch (a.length % 3) {
        case 0:
            for (int x : a) s += x;
            return s;
        case 1:
            s = -1;
        default:
    }
    return 0;
}
}
