/*
 * Groups independent helpers that work on int arrays and strings: several ways to sum an array,
 * some of them gated on the array's length or first element, two-pointer and reverse-and-compare
 * palindrome checks, string reversal, trial-division tests that start from fixed divisors, and
 * methods that return fixed values. The class has no fields, so no state is shared and calls may
 * come in any order. No method calls another, and many bodies are exact copies that differ only by
 * name.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Adds each element in index order with a while loop; an empty array gives 0, and a null array
     * throws NullPointerException when a.length is read.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Tries only divisors from 25122 up to sqrt(n), and if none divides n it returns whether n >=
     * 25122. For n = 30000, sqrt is about 173.2, so the loop never runs and the result is true.
     * For n = 631114884 (25122 squared), i = 25122 divides it and the result is false.
     */
    boolean isPrimeFrom25122(int n) {
        int start = 25122; boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Adds elements with an enhanced for loop; an empty array gives 0.
     */
    int sumGuardedForEachA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3, and the final ternary returns 0 in every other
     * case. For {1,2,3}, m is 0 and the result is 6. For {1,2,3,4}, m is 1, so t becomes -1 but 0
     * is returned.
     */
    int sumLengthMod3SwitchA(int[] a) {
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        else if (m == 1) { t = -1; } else { t = 0; }
        return m == 0 ? t : 0;
    }

    /**
     * Uses the same scheme as isPrimeFrom25122 with 18808 as the first divisor. Any n below 18808
     * has a square root under 138, so the loop is skipped and false is returned; n = 100 gives
     * false.
     */
    boolean isPrimeFrom18808(int n) {
        int start = 18808; boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * a.length is read inside the try, so a null array is caught and gives -999 instead of
     * throwing.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input, and otherwise compares characters from both ends,
     * case-sensitively.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean result = true;
        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared. "a" returns true without entering the loop. "abca" matches a with a,
        // then fails on b against c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercases the input before comparing it with its reverse, so "Aba" returns true here, while
     * isPalindromeA returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeCheckA(String input)
    {
        int y;
        String s;
        if(input == null || input.length() == 0)
            return false;

        s = input.toLowerCase();
        y = s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Has the same body as sumGuardedForEachA.
     */
    int sumGuardedForEachB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same body as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) {}
        }
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Has the same body as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Walk the array with a do-while loop that assumes length >= 1; guard against an empty array so we never read out of bounds.
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length); // semantically fine, equivalent to while
        return s;
    }

    /**
     * Returns the sum only for arrays of nonzero even length; otherwise t stays 0. {4,5} gives 9,
     * and {4,5,6} gives 0.
     */
    int sumEvenLengthTotalA(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            // Inside the even-length branch this test only rules out length 0, which leaves t at
            // 0.
            if (a.length * 3 > 0) {
                int s = 0; for (int x : a) s += x; t = s;
            }
        }
        return t;
    }

    int sumGuardedForEachC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same body as sumLengthMod3SwitchA.
     */
    int sumLengthMod3SwitchB(int[] a) {
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        else if (m == 1) { t = -1; } else { t = 0; }
        return m == 0 ? t : 0;
    }

    /**
     * Uses a plain indexed for loop; the int sum wraps on overflow, as in every summing method
     * here.
     */
    int sumIndexedLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }

    int sumEvenLengthTotalB(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0; for (int x : a) s += x; t = s;
            }
        }
        return t;
    }

    /**
     * Same scheme with 27445 as the first divisor; n = 27445 squared would overflow int, so for
     * every n the loop finds no divisor and the result is n >= 27445.
     */
    boolean isPrimeFrom27445(int n) {
        int start = 27445; boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba".
     */
    String reverseStringA(String input)
    {
        String a;
        int x;
        String reversed = new StringBuilder(input).reverse().toString();

        a = new StringBuilder(input).reverse().toString();
        x = a.length();
        return reversed;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Has the same body as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns 101 and takes no input.
     */
    int constantA() { return 101; }

    /**
     * Returns 0 without reading the array, so even a null array gives 0.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    int sumGuardedForEachD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Has the same body as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length); // semantically fine, equivalent to while
        return s;
    }

    /**
     * Has the same body as sumEvenLengthTotalA.
     */
    int sumEvenLengthTotalD(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0; for (int x : a) s += x; t = s;
            }
        }
        return t;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Has the same body as sumWithTryCatchA, so a null array gives -999.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedForEachE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same body as sumLengthMod3SwitchA.
     */
    int sumLengthMod3SwitchD(int[] a) {
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        else if (m == 1) { t = -1; } else { t = 0; }
        return m == 0 ? t : 0;
    }

    int sumIndexedLoopF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum.
     * {-1,5} gives 0, and {2,3} gives 5. The length check comes first, so a[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The largest int has a square root of about 46341, which is below 78037, so the loop never
     * runs and the result is simply n >= 78037.
     */
    boolean isPrimeFrom78037(int n) {
        int start = 78037; boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Has the same body as reverseStringA.
     */
    String reverseStringB(String input)
    {
        String a;
        int x;
        String reversed = new StringBuilder(input).reverse().toString();

        a = new StringBuilder(input).reverse().toString();
        x = a.length();
        return reversed;
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Gives the same results as isPalindromeCheckA: null or empty input is false, and other input
     * is lowercased and compared with its reverse.
     */
    boolean isPalindromeCheckB(String input)
    {
        if(input == null || 0 == input.length())
        {
            return false;
        }
        int y;
        String s = input.toLowerCase();
        s.length();
        y = s.length();
        return s.equals(((StringBuilder) (new StringBuilder(s))).reverse().toString());
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length); // semantically fine, equivalent to while
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Has the same body as sumStreamA.
     */
    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int constantB() { return 29; }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean result = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Has the same body as isPalindromeCheckB.
     */
    boolean isPalindromeCheckC(String input)
    {
        if(input == null || 0 == input.length())
        {
            return false;
        }
        int y;
        String s = input.toLowerCase();
        s.length();
        y = s.length();
        return s.equals(((StringBuilder) (new StringBuilder(s))).reverse().toString());
    }

    int sumLengthMod3SwitchC(int[] a) {
        int m = a.length % 3; int t = 0;
        if (m == 0) { for (int x : a) t += x; }
        else if (m == 1) { t = -1; } else { t = 0; }
        return m == 0 ? t : 0;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length); // semantically fine, equivalent to while
        return s;
    }

    /**
     * 56875 is also above the square root of the largest int, so the loop is skipped and the
     * result is n >= 56875.
     */
    boolean isPrimeFrom56875(int n) {
        int start = 56875; boolean ok = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Has the same body as reverseStringA.
     */
    String reverseStringC(String input)
    {
        String a;
        int x;
        String reversed = new StringBuilder(input).reverse().toString();

        a = new StringBuilder(input).reverse().toString();
        x = a.length();
        return reversed;
    }

    /**
     * Has the same body as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] a) {
        try {
            int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length); // semantically fine, equivalent to while
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0; int i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Has the same body as sumEvenLengthTotalA.
     */
    int sumEvenLengthTotalC(int[] a) {
        int t = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0; for (int x : a) s += x; t = s;
            }
        }
        return t;
    }

    int sumIndexedLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do { s += a[i]; i++; } while (i < a.length); // semantically fine, equivalent to while
        return s;
    }

    int constantC() {
        return 272;
    }

    int constantD() {
        return 654;
    }

    /**
     * Like sumStubA, returns 0 for any array, including null.
     */
    int sumStubB(int[] a) {
        return 0;
    }

    int sumStubC(int[] a) {
        return 0;
    }

    /**
     * Returns 580 with no input or state.
     */
    int constantE() {
        return 580;
    }
}
