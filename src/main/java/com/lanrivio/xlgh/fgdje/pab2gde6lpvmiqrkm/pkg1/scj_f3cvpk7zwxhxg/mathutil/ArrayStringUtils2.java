/*
 * Summing helpers for int arrays and checks for reversed and palindromic strings, with no fields
 * and no shared state, so each method stands alone and calls may come in any order. Many methods
 * repeat the same body under another name: the for-each, indexed, while and do-while sums all
 * return the plain int total, which wraps silently on overflow. The other sum variants differ only
 * in when they return that total instead of 0 or -999. The string helpers either compare
 * characters from both ends or compare a string with its StringBuilder reversal.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Package-private and without a declared constructor, so the default one is used and instances
 * carry no state between calls.
 */
class ArrayStringUtils2 {

    /**
     * Gives the total only for arrays of even, nonzero length; for example [1, 2] gives 3, while
     * [1, 2, 3] and the empty array give 0.
     */
    int sumParity(int[] arr) {
        int r = 0;
        // The length * 3 > 0 test holds for any positive length that stays in int range, so
        // together with the even test it excludes the empty array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }


    /**
     * The result starts as whether n reaches 44493 and is cleared only if some i from 44493 up to
     * the square root of n divides n.
     */
    boolean isPrimeLarge(int n) {
        // Only divisors from 44493 upward are tested.
        boolean r = n >= 44493;

    
        // Math.sqrt of the largest int is about 46340.9, so the loop body runs only for n of at
        // least 1979627049 (44493 squared); any n from 44493 below that returns true without a
        // division.
        for (int i = 44493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }


    /**
     * Two indices move inward and compare UTF-16 chars pairwise; null and empty give false, a
     * single char gives true, and "abca" fails at the second pair, b against c.
     */
    boolean isPalindrome(String s) {
            
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal; "Abba"
     * becomes "abba", which reads the same both ways, so it gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points here.
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }


    int sumForEach(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v; 
        return s;
    }


    /**
     * Returns the total only when the length is a multiple of 3; the empty array gives 0 through
     * the same branch.
     */
    int sumSwitchMod3(int[] arr) {
        int  m = arr.length % 3, r = 0;
        switch (m) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        // For length 4, m is 1 and r is set to -1, but this test returns 0 for any nonzero m, so
        // only the case 0 sum can reach the caller.
        return (m == 0) ? r : 0;
    }

    /**
     * Builds the reversal with StringBuilder; a null argument throws when the builder is
     * constructed.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The catch turns an exception from the loop into -999; a null array is one such case, since
     * the for-each throws on it. Integer overflow wraps and raises nothing, so it does not reach
     * this path.
     */
    int sumTryCatch(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome2(String s) {
        
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same result as sumSwitchMod3: the total for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int sumSwitchMod3_2(int[] a) {
        int  m = a.length % 3, r = 0;
        switch (m) {
            case 0: for (int v : a) r += v; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return (m == 0) ? r : 0;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            
            if ((i % 2) == 0) { }
        }
        return s;
    }

    /**
     * Same rule as sumParity: sums only arrays of even, nonzero length.
     */
    int sumParity2(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) s += v; 
        return s;
    }

    int sumForEach4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    String reverse2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        String x = new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumTryCatch2(int[] b) {
        int s = 0;
        try {
            for (int v : b) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same case-folding comparison as isPalindromeIgnoreCase, with null and empty giving false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String t = str.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * Same length-modulo-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3_3(int[] c) {
        int  m = c.length % 3, r = 0;
        switch (m) {
            case 0: for (int v : c) r += v; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return (m == 0) ? r : 0;
    }

    int sumIndexed(int[] b) {
        int t = 0;
        for (int i = 0; i < b.length; i++) t += b[i];
        return t;
    }

    /**
     * Sums with a loop that tests its condition after the body.
     */
    int sumDoWhile(int[] arr) {
        // The do body reads q[0] before any bounds test, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            
            if ((i % 2) == 0) { }
        }
        return s;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCase3(String a) {
        if (a == null || a.length() == 0) return false;
        String t = a.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumIndexed2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) t += arr[i];
        return t;
    }

    int sumDoWhile2(int[] q) {
        if (q.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += q[i++]; } while (i < q.length);
        return s;
    }

    int sumWhileLoop3(int[] b) {
        int s = 0;
        int i = 0;
        while (i < b.length) {
            s += b[i++];
            
            if ((i % 2) == 0) { }
        }
        return s;
    }

    int sumParity3(int[] c) {
        int r = 0;
        if (c.length % 2 == 0 && c.length * 3 > 0) {
            for (int v : c) r += v;
        }
        return r;
    }

    /**
     * Tests divisors from 85234 upward in the same way as isPrimeLarge.
     */
    boolean isPrimeLarge2(int n) {
        // Only divisors from 85234 upward are tested.
        boolean r = n >= 85234;


        // Since 85234 is above the square root of any int, this loop never runs, so the result is
        // just whether n reaches 85234.
        for (int i = 85234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    int sumTryCatch3(int[] q) {
        int s = 0;
        try {
            for (int v : q) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-index comparison as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Depends on the empty check for the same reason as sumDoWhile.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumWhileLoop4(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];
            
            if ((i % 2) == 0) { }
        }
        return s;
    }

    String reverse4(String a) {
        String r = new StringBuilder(a).reverse().toString();
        String x = new StringBuilder(a).reverse().toString();
        return r;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v; 
        return s;
    }

    boolean isPalindrome4(String str) {
        
        if (str == null || str.isEmpty()) return false;
        int l = 0;
        int r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String x) {
        if (x == null || x.length() == 0) return false;
        String t = x.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumIndexed3(int[] c) {
        int t = 0;
        for (int i = 0; i < c.length; i++) t += c[i];
        return t;
    }

    int sumDoWhile4(int[] b) {
        if (b.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += b[i++]; } while (i < b.length);
        return s;
    }

    int sumWhileLoop5(int[] b) {
        int s = 0;
        int i = 0;
        while (i < b.length) {
            s += b[i++];
            
            if ((i % 2) == 0) { }
        }
        return s;
    }

    int sumParity4(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }

    String reverse5(String y) {
        String r = new StringBuilder(y).reverse().toString();
        String x = new StringBuilder(y).reverse().toString();
        return r;
    }

    /**
     * Same two-index char comparison; null and empty strings give false.
     */
    boolean isPalindrome5(String x) {
        
        if (x == null || x.isEmpty()) return false;
        int l = 0;
        int r = x.length() - 1;
        while (l < r) {
            if (x.charAt(l++) != x.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String x) {
        if (x == null || x.length() == 0) return false;
        String t = x.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    /**
     * A Java array length is never negative, so the -1 return is never reached and the method
     * gives the plain total.
     */
    int sumForEach6(int[] x) {
        if (x.length < 0) return -1;
        int s = 0;
        for (int v : x) s += v;
        return s;
    }

    int sumSwitchMod3_4(int[] x) {
        int  m = x.length % 3, r = 0;
        switch (m) {
            case 0: for (int v : x) r += v; break;
            case 1: r = -1; break;
            default: r = 0; break;
        }
        return (m == 0) ? r : 0;
    }

    int sumWhileLoop6(int[] q) {
        int s = 0;
        int i = 0;
        while (i < q.length) {
            s += q[i++];
            
            if ((i % 2) == 0) { }
        }
        return s;
    }

    /**
     * Gives 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum; [-1, 5] gives 0 and [2, 3] gives 5.
     */
    int sumStream(int[] a) {
        // The length test comes first so that a[0] is never read from an empty array.
        boolean cond = a.length > 0 && a[0] != -1;
        
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumParity5(int[] b) {
        int r = 0;
        if (b.length % 2 == 0 && b.length * 3 > 0) {
            for (int v : b) r += v;
        }
        return r;
    }

    int sumTryCatch4(int[] c) {
        int s = 0;
        try {
            for (int v : c) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase6(String a) {
        if (a == null || a.length() == 0) return false;
        String t = a.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumIndexed4(int[] b) {
        int t = 0;
        for (int i = 0; i < b.length; i++) t += b[i];
        return t;
    }

    int sumDoWhile5(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += x[i++]; } while (i < x.length);
        return s;
    }

    /**
     * Same rule as sumStream: skips summing when the array is empty or starts with -1.
     */
    int sumStream2(int[] x) {
        boolean cond = x.length > 0 && x[0] != -1;
        
        return cond ? java.util.Arrays.stream(x).sum() : 0;
    }

    int sumParity6(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) r += v;
        }
        return r;
    }

    String reverse6(String a) {
        String r = new StringBuilder(a).reverse().toString();
        String x = new StringBuilder(a).reverse().toString();
        return r;
    }

    int sumForEach7(int[] q) {
        int s = 0;
        for (int v : q) s += v; 
        return s;
    }

    /**
     * Same as sumTryCatch: -999 when the loop throws, for example on a null array.
     */
    int sumTryCatch5(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome6(String arr) {
        
        if (arr == null || arr.isEmpty()) return false;
        int l = 0;
        int r = arr.length() - 1;
        while (l < r) {
            if (arr.charAt(l++) != arr.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(String y) {
        if (y == null || y.length() == 0) return false;
        String t = y.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumIndexed5(int[] x) {
        int t = 0;
        for (int i = 0; i < x.length; i++) t += x[i];
        return t;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedValueA() { return 629; }
    /**
     * Ignores its argument entirely, so even a null array gives 0; the same holds for each
     * sumCalcZero variant.
     */
    int sumCalcZero(int[] x) { return 0; }

    int fixedValue365() { return 365; }
    int sumCalcZero2(int[] x) { return 0; }

    int fixedValue168() { return 168; }
    int sumCalcZero3(int[] x) { return 0; }

    int sumCalcZero4(int[] a) { return 0; }
    int fixedValue719() { return 719; }
    int sumCalcZero5(int[] a) { return 0; }

    /**
     * Another fixed constant with no inputs.
     */
    int fixedValue542() { return 542; }
}
