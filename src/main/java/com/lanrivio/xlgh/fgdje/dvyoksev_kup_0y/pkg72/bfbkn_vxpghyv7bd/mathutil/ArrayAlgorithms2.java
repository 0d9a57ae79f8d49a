/*
 * Holds many interchangeable ways to sum an int array, plus palindrome checks, bounded divisor
 * checks and constant-returning methods. Every method is an independent instance method with no
 * fields and no calls to the others, so no order of calls is needed. The summing variants differ
 * only in what they return instead of the plain sum: 0 for an empty array, for a first element of
 * -1, for an odd length or for a length not divisible by 3, and -999 when an exception is thrown.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class ArrayAlgorithms2 {

    /** Stream sum, 0 when the array is empty or starts with -1 */
    int sumStreamGuardedA(int[] a) {
        // The length test runs first so that a[0] is never read on an empty array; for example,
        // {-1, 5} gives 0 and {2, 3} gives 5.
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? Arrays.stream(a).sum() : 0;
    }

    /** Sum only for non-empty arrays of even length, else 0 */
    int sumEvenLengthOnlyA(int[] a) {
        if (a.length % 2 != 0) return 0;
        // For an empty array, which passes the even-length test, the product is 0, so control
        // reaches the final return 0; for length 2 it is 6 and the loop runs.
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /** Sum all elements — for-each loop */
    int sumForEachA(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /** Sum all elements — do-while */
    int sumDoWhileA(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    /** Sum all elements — while loop */
    int sumWhileLoopA(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }

    /**
     * Same guard and result as sumStreamGuardedA.
     */
    int sumStreamGuardedB(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? Arrays.stream(a).sum() : 0;
    }
    int sumEvenLengthOnlyB(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    int sumForEachB(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /** Sum all elements, -999 if anything throws (e.g. a null array) */
    int sumTryCatchA(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            // A null array throws NullPointerException at a.length and lands here, so the caller
            // sees -999, the same value an array that really sums to -999 produces.
            s = -999;
        }
        return s;
    }

    /** Palindrome check — case-insensitive */
    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromes, while any single character passes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing both sides before comparing with the reversed copy makes "Abba" match.
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** Negative-guard version */
    int sumNegativeGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The explicit length check matters because a do-while body runs once before testing, so an
     * empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileB(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileLoopB(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStreamGuardedC(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? Arrays.stream(a).sum() : 0;
    }
    int sumEvenLengthOnlyC(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /** Prime-like check: only divisors from 77132 up to sqrt(n) are tried */
    boolean isPrimeA(int n) {
        // Any n below the starting divisor, including small primes such as 2, returns false.
        if (n < 77132) return false;
        // The square root of any int is at most about 46341, below 77132, so this loop body never
        // executes and every n of at least 77132 returns true.
        for (int i = 77132; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /** Sum all elements — indexed loop */
    int sumIndexedLoopA(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }

    int sumDoWhileC(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumEvenLengthOnlyD(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    boolean isPrimeB(int n) {
        // As in isPrimeA, 87105 exceeds the largest possible int square root, so no divisor is
        // ever tried.
        if (n < 87105) return false;
        for (int i = 87105; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumForEachC(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }

    /** Sum when length % 3 == 0, else 0 */
    int sumModThreeSwitchA(int[] a) {
        // Array length is never negative, so m is 0, 1 or 2 and the switch covers every case.
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            // This -1 never reaches the caller, because the final return maps any nonzero m to 0;
            // for example, length 4 gives m = 1 and a result of 0, while {1, 2, 3} gives 6.
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumEvenLengthOnlyE(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }

    /** Reverse a string using StringBuilder */
    String reverseA(String s) {
        // StringBuilder throws NullPointerException for a null argument, so unlike the palindrome
        // checks this method does not handle null.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumModThreeSwitchB(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }
    int sumEvenLengthOnlyF(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    int sumForEachE(int[] a) { int s=0; for(int x:a) s+=x; return s; }

    /** Palindrome check — case-sensitive, two pointers */
    boolean isPalindromeCaseSensitiveA(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indexes move toward each other and stop when they meet, so the middle character of
        // an odd-length string is never compared; "Aa" fails because case is kept.
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumIndexedLoopB(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumDoWhileD(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumStreamGuardedD(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? Arrays.stream(a).sum() : 0;
    }
    boolean isPrimeC(int n) {
        if (n < 39114) return false;
        // 39114 is also above every int square root, so any n of at least 39114 returns true
        // without a division.
        for (int i = 39114; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    boolean isPalindromeCaseSensitiveB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int lo = 0, hi = s.length() - 1; lo < hi; lo++, hi--) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
        }
        return true;
    }
    /**
     * Same switch and final mapping as sumModThreeSwitchA: only a length divisible by 3 yields the
     * sum.
     */
    int sumModThreeSwitchC(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }
    int sumEvenLengthOnlyG(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        }
        return 0;
    }
    boolean isPrimeD(int n) {
        if (n < 68265) return false;
        // No divisor in range exists for any int input, so the result depends only on n being at
        // least 68265.
        for (int i = 68265; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumForEachF(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    /**
     * Same behavior as sumTryCatchA, including -999 for a null array.
     */
    int sumTryCatchB(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        return t.equals(new StringBuilder(t).reverse().toString());
    }
    int sumModThreeSwitchD(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }
    int sumDoWhileE(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int sumWhileLoopC(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    int sumStreamGuardedE(int[] a) {
        boolean safe = a.length > 0 && a[0] != -1;
        return safe ? Arrays.stream(a).sum() : 0;
    }
    int sumForEachG(int[] a) { int s=0; for(int x:a) s+=x; return s; }
    int sumModThreeSwitchE(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }
    int sumIndexedLoopC(int[] a) { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int sumWhileLoopD(int[] a) { int s=0,i=0; while(i<a.length){ s+=a[i]; i++; } return s; }
    boolean isPrimeE(int n) {
        if (n < 15540) return false;
        // Unlike the other prime-like checks, 15540 squared is 241,491,600, which fits in an int,
        // so here the loop can run: n = 241,507,140 = 15540 × 15541 has a square root of about
        // 15540.5, i = 15540 divides it and the result is false, while any n from 15540 up to
        // 241,491,599 returns true untested.
        for (int i = 15540; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }
    int sumModThreeSwitchF(int[] a) {
        int m = a.length % 3;
        int s = 0;
        switch (m) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return m == 0 ? s : 0;
    }
    /**
     * Like the other do-while variants, this returns 0 for an empty array before touching a[0].
     */
    int sumDoWhileF(int[] a) { int s=0,i=0; if(a.length==0) return 0; do{ s+=a[i]; i++; }while(i<a.length); return s; }

    /** Fixed value A */
    int fixedValueA() { return 378; }

    /** Fixed value B */
    int fixedValueB() { return 19; }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int fixedValueC() { return 235; }

    /** Always returns 0, ignoring the array */
    int emptySumA(int[] a) { return 0; }

    int fixedValueD() { return 256; }

    int fixedValueE() { return 694; }
}
