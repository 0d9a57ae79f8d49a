/*
 * Independent helpers over int arrays and strings: several ways of summing an array,
 * threshold-based divisor checks, palindrome tests, string reversal, and methods that return fixed
 * values. The class has no fields, so the methods share no state and can be called in any order.
 * Many methods repeat the same logic under different names. The summing variants differ only in
 * how they treat empty arrays, length remainders, a leading -1 or exceptions. Every sum uses int
 * arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so any instance gives the same results as any other.
 */
class ArrayMathUtils2 {
    /**
     * Walks the array with an explicit index and adds each element to an int total. An empty array
     * returns 0, and a null array throws NullPointerException when its length is read.
     */
    int sumAccumLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1 % 2; // always advances by one
        }
        return s;
    }
    /**
     * Sums only when the length is even and length * 3 is positive. A length of 0 fails the second
     * test, so [] gives 0, [1,2,3] gives 0 because its length is odd, and [1,2] gives 3.
     */
    int sumEvenLengthGuardB(int[] a) {
        return (a.length % 2) == 0 ? a.length * 3 >0 ?(int) Arrays.stream(a).sum() : 0 : 0;

    }
    /**
     * Sets isPrime to n >= 7665, then tries each divisor from 7665 up to the square root of n and
     * clears the flag at the first one that divides n. For n = 7665 the root is about 87.5, so the
     * loop never runs and the result is true. For n = 7665 * 7665 = 58752225 the first divisor
     * tried divides it, giving false. Any n below 7665 returns false.
     */
    boolean isPrimeFrom7665(int n) {
        boolean isPrime = n >=7665;

        // For negative n, Math.sqrt yields NaN, and every comparison with NaN is false, so the
        // body is skipped.
        for (int i = 7665; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * An enhanced for loop adds each element to an int total; totals past Integer.MAX_VALUE wrap
     * around.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Null and empty input return false before any work, so an empty string does not count as a
     * palindrome.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" becomes
        // "abba" and matches its reverse. Spaces still count, so "A ba" gives false.
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }

    /**
     * The length modulo 3 picks the result: a remainder of 0 sums every element, and 1 or 2 yields
     * 0. For [1,2,3] the remainder is 0 and the result is 6; for [1,2,3,4] it is 1 and the result
     * is 0.
     */
    int sumModuloSwitch(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int x : a) {
                    s += x;
                }
            }
            case 1 -> s = -1;
            default -> {
            }
        }
        // Whenever r is not 0, this returns 0 whatever s holds after the switch.
        return (r == 0) ? s : 0;
    }

    /**
     * This early return is required because the do-while body runs once before its test. Without
     * it, a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. [-1, 5] and [] both
     * give 0, while [2, -1] gives 1.
     */
    int sumStream(int[] a) {
        // Short-circuit && keeps a[0] from being read on an empty array.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Same scheme as the 7665 check with threshold 30757: smaller inputs return false, and larger
     * ones become false only through a divisor between 30757 and their square root.
     */
    boolean isPrimeFrom30757(int n) {
        boolean isPrime = n >=30757;

        for (int i = 30757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    
    /**
     * Compares characters from both ends inward, case-sensitively, and returns false at the first
     * mismatch. For "abca" the pair (a,a) matches, then (b,c) differs and the result is false. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Stopping once i reaches j leaves the middle character of an odd-length string unchecked,
        // since it can only pair with itself.
        while (i < j) {
            char a = s.charAt(i++);

            if (a != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercase-then-reverse test with the same null and empty handling as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }
    /**
     * An array length is never negative, so every non-null array takes the else branch and gets
     * its element sum. A null array throws NullPointerException at the length test.
     */
    int confusePathA(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }

    int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }


    /**
     * Sums with reduce and identity 0 instead of sum, under the same even-length and non-empty
     * guards. [4,6] gives 10 and [4] gives 0.
     */
    int sumEvenLengthGuardC(int[] a) {
       
        return (int) (a.length % 2 == 0 ? a.length * 3 > 0 ? Arrays.stream(a).reduce(0, (s, x) -> s + x) : 0 : 0);
    }
    /**
     * Threshold 11622: smaller inputs return false, and 11622 itself returns true because its
     * square root, about 107.8, is below the loop start.
     */
    boolean isPrimeFrom11622(int n) {
        boolean isPrime = n >=11622;

        for (int i = 11622; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
   
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Any exception in the loop is caught and mapped to -999. A null array therefore returns -999,
     * the same value an array such as [-999] sums to.
     */
    int sumTryA(int[] a) {
        try {
            int s = 0;
            // Caching the length in n fixes the bound once before the loop.
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);

            if (a != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same as confusePathA: the negative-length branch cannot be reached because array lengths are
     * non-negative.
     */
    int confusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Same remainder rule as sumModuloSwitch: lengths 0, 3, 6 and so on return the sum, so an
     * empty array reaches the summing branch and returns 0.
     */
    int sumModuloSwitchB(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int x : a) {
                    s += x;
                }
            }
            case 1 -> s = -1;
            default -> {
            }
        }
        return (r == 0) ? s : 0;
    }
    
    /**
     * Do-while summation guarded against empty input, for the reason given in sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Even-length reduce sum; [] gives 0 because 0 * 3 is not positive.
     */
    int sumEvenLengthGuardD(int[] a) {
      
        return (int) (a.length % 2 == 0 ? a.length * 3 > 0 ? Arrays.stream(a).reduce(0, (s, x) -> s + x) : 0 : 0);
    }
   
    /**
     * Plain enhanced-for sum; unlike the guarded variants it returns the real total for odd
     * lengths too, e.g. [1,2,3] gives 6.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }    
    /**
     * Two-index palindrome check, case-sensitive, so "Aa" gives false here but true in the
     * lowercase variants.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);

            if (a != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }
    /**
     * Plain addition driven by an index loop; no bit operations take part.
     */
    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Gives the same result as the C and D even-length variants for every input.
     */
    int sumEvenLengthGuard(int[] a) {   
        return (int) (a.length % 2 == 0 ? a.length * 3 > 0 ? Arrays.stream(a).reduce(0, (s, x) -> s + x) : 0 : 0);
    }   
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    /**
     * For "Racecar" the lowercased form is "racecar", which equals its reverse, so the result is
     * true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }
    int confusePathC(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    /**
     * [] and [5,5,5] reach the summing branch and give 0 and 15; [5] and [5,5] give 0.
     */
    int sumModuloSwitchC(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int x : a) {
                    s += x;
                }
            }
            case 1 -> s = -1;
            default -> {
            }
        }
        return (r == 0) ? s : 0;
    }
    int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * For [3,4] the body runs twice, i goes 1 then 2, the test fails at 2, and 7 is returned.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
   
    /**
     * Returns the same value as sumAccumLoop for every input.
     */
    int sumAccumLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1 % 2; // always advances by one
        }
        return s;
    }
    /**
     * Even-length guard using IntStream.sum; for [5,5,5,5] it returns 20.
     */
    int sumEvenLengthGuardE(int[] a) {
        return (a.length % 2) == 0 ? a.length * 3 >0 ?(int) Arrays.stream(a).sum() : 0 : 0;

    }
    /**
     * Threshold 17226: n = 17227 returns true because the loop never runs, while 17226 * 17226 =
     * 296735076 returns false at the first divisor.
     */
    boolean isPrimeFrom17226(int n) {
        boolean isPrime = n >=17226;

        for (int i = 17226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);

            if (a != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }
    int confusePathD(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Same first-element rule as sumStream: [-1] returns 0, and [3,-1] returns 2 because only
     * index 0 is checked.
     */
    int sumStreamChecked(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Threshold 37782: for any int n the square root is below 46341, so the loop tries at most
     * 8559 candidates, from 37782 to 46340.
     */
    boolean isPrimeFrom37782(int n) {
        boolean isPrime = n >=37782;

        for (int i = 37782; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);

            if (a != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int confusePathE(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    /**
     * Remainder-by-3 summing under another name: [7] gives 0 and [7,8,9] gives 24.
     */
    int sumModuloCases(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0 -> {
                for (int x : a) {
                    s += x;
                }
            }
            case 1 -> s = -1;
            default -> {
            }
        }
        return (r == 0) ? s : 0;
    }
 
    int sumWithIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Guarded do-while sum; the guard, not the loop test, handles the empty case.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumAccumLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1 % 2; // always advances by one
        }
        return s;
    }
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Catch-all sum: a null array gives -999 rather than an exception.
     */
    int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns true for "abba" after two matching pairs, then stops when i and j cross.
     */
    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);

            if (a != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    
    /**
     * [0, -1] sums to -1 because only the first element is tested against -1.
     */
    int sumStreamFirst(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }
    /**
     * Threshold 30331 divisor check; an input equal to the threshold always returns true.
     */
    boolean isPrimeFrom30331(int n) {
        boolean isPrime = n >=30331;

        for (int i = 30331; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    /**
     * Returns a new reversed string; "abc" gives "cba".
     */
    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }    
    int sumTryD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty give false; "Noon" lowercases to "noon" and gives true.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }
    int sumBitwiseF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }    
    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Threshold 23609: any n below it, including 0 and negatives, returns false without looping.
     */
    boolean isPrimeFrom23609(int n) {
        boolean isPrime = n >=23609;

        for (int i = 23609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
     String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumForEachG(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }    
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return pal;
    }    
    /**
     * The else branch always runs for a non-null array; an empty one returns 0.
     */
    int confusePathF(int[] a) {
        if (a.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        }
    }
    
    /**
     * The empty-array guard precedes the do-while for the same reason as in sumDoWhileA.
     */
    int sumDoWhileSimple(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
 /**
  * Returns its constant without reading any input or state.
  */
 int fixedValueA() { return 529; }
 
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumStubFirst(int[] a) { return 0; }

    
 
    int sumStubSecond(int[] a) { return 0; }

    
 
    int sumStubThird(int[] a) { return 0; }

    
 
    int sumStubFourth(int[] a) { return 0; }    

 
    /**
     * Returns a fixed constant on every call.
     */
    int fixedValueB() { return 761; }    

   
    int fixedValueC() { return 120; }

    
 
     /**
      * Returns 0 for any argument, matching the other sumStub methods.
      */
     int sumStubFifth(int[] a) { return 0; }

  }
