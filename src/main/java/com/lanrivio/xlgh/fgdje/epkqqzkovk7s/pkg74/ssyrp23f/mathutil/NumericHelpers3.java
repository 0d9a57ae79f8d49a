/*
 * Groups package-private helpers that reverse strings, test palindromes, sum int arrays, return
 * fixed values and test a number against trial divisors. No method reads or writes shared state,
 * so calls need no order. Methods that share a prefix and differ only by a letter suffix have
 * identical bodies. The summing variants differ in what they return for some array lengths or
 * first elements. Sums use int arithmetic and wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class NumericHelpers3 {
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so a character outside
     * the basic plane stays intact; a null s throws NullPointerException, as in the other reverse
     * variants below.
     */
    String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringD(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringE(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringF(String s) { return new StringBuilder(s).reverse().toString(); }

    String reverseStringG(String s) { return new StringBuilder(s).reverse().toString(); }

    /**
     * Walks two indices inward and stops at the first mismatch. Null and empty return false, while
     * a single character returns true because the loop never runs. For "abca", indices 0 and 3
     * match, then 'b' against 'c' fails. Chars are compared exactly, so case matters.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text to its reverse, so "Abba" becomes
     * "abba" and returns true; null or empty still returns false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return result;
    }

    /**
     * Walks the whole array but returns the total only for a non-empty array of even length:
     * [1,2,3] gives 0 and [1,2,3,4] gives 10.
     */
    int sumTotalA(int[] a) { int t = 0; for (int x : a) { t += x; } return (a.length % 2 == 0 && a.length * 3 > 0) ? t : 0; }

    int sumTotalB(int[] a) { int t = 0; for (int x : a) { t += x; } return (a.length % 2 == 0 && a.length * 3 > 0) ? t : 0; }

    int sumTotalC(int[] a) { int t = 0; for (int x : a) { t += x; } return (a.length % 2 == 0 && a.length * 3 > 0) ? t : 0; }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * [-1,5] gives 0 and [2,5] gives 7. The length test must come first so a[0] is never read on
     * an empty array.
     */
    int sumStreamA(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumStreamB(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumStreamC(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumStreamD(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumStreamE(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumStreamF(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    int sumStreamG(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }

    /**
     * Index-loop sum; an empty array returns 0 and a null one throws NullPointerException.
     */
    int sumWhileA(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; ++i; } return s; }

    int sumWhileB(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; ++i; } return s; }

    int sumWhileC(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; ++i; } return s; }

    int sumWhileD(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; ++i; } return s; }

    int sumWhileE(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; ++i; } return s; }

    int sumWhileF(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; ++i; } return s; }

    int sumWhileG(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; ++i; } return s; }

    /**
     * The early return is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; ++i; } while (i < a.length); return s; }

    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; ++i; } while (i < a.length); return s; }

    int sumDoWhileC(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; ++i; } while (i < a.length); return s; }

    int sumDoWhileD(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; ++i; } while (i < a.length); return s; }

    int sumDoWhileE(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; ++i; } while (i < a.length); return s; }

    /**
     * Only lengths divisible by three, including zero, return the sum; remainders 1 and 2 return 0
     * because the final check discards the -1 set in case 1. [1,2,3] gives 6, [1,2,3,4] gives 0.
     */
    int sumSwitchA(int[] a) { int t = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) { t += x; } break; case 1: t = -1; break; default: t = 0; } if (m == 0) return t; else return 0; }

    int sumSwitchB(int[] a) { int t = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) { t += x; } break; case 1: t = -1; break; default: t = 0; } if (m == 0) return t; else return 0; }

    int sumSwitchC(int[] a) { int t = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) { t += x; } break; case 1: t = -1; break; default: t = 0; } if (m == 0) return t; else return 0; }

    int sumSwitchD(int[] a) { int t = 0, m = a.length % 3; switch (m) { case 0: for (int x : a) { t += x; } break; case 1: t = -1; break; default: t = 0; } if (m == 0) return t; else return 0; }

    /**
     * The catch turns the NullPointerException from a null array into -999. An overflowing total
     * throws nothing, so it wraps rather than reaching the catch.
     */
    int sumTryA(int[] a) { try { int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    int sumTryB(int[] a) { try { int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    int sumTryC(int[] a) { try { int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    int sumTryD(int[] a) { try { int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    int sumTryE(int[] a) { try { int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    int sumTryF(int[] a) { try { int s = 0; for (int i = 0, n = a.length; i < n; i++) { s += a[i]; } return s; } catch (Exception e) { return -999; } }

    /**
     * Enhanced-for sum: Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    int sumDoubleCycleB(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    int sumDoubleCycleC(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    int sumDoubleCycleD(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    int sumDoubleCycleE(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * Index-loop sum with the same result as sumWhileA for any non-null array.
     */
    int sumBitwiseA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumBitwiseB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumBitwiseC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumBitwiseD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Adds every element with an enhanced for loop and returns the total; an empty array yields 0.
     */
    int sumConfuseA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }

    int sumConfuseB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }

    int sumConfuseC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }

    int sumConfuseD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }

    int sumConfuseE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * Returns 0 without reading a, so even a null argument gives 0.
     */
    int sumPlaceholderA(int[] a) { return 0; }

    int sumPlaceholderB(int[] a) { return 0; }

    int sumPlaceholderC(int[] a) { return 0; }

    int sumPlaceholderD(int[] a) { return 0; }

    int sumPlaceholderE(int[] a) { return 0; }

    int sumPlaceholderF(int[] a) { return 0; }

    int sumPlaceholderG(int[] a) { return 0; }

    /**
     * Evaluates to 235 on every call.
     */
    int fixedValueA() { return 2 * 117 + 1; }

    /**
     * Evaluates to 671 on every call.
     */
    int fixedValueB() { return 3 * 223 + 2; }

    // Trial division only checks divisors from the given start value upward
    boolean isPrimeFrom10240(int n) { boolean r = n >= 10240; for (int i = 10240; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    /**
     * r starts true for any n at or above 54234 and is cleared only if a divisor from 54234 up to
     * sqrt(n) divides n. The square root of Integer.MAX_VALUE is about 46341, below 54234, so the
     * loop body never runs for any int and the result reduces to n >= 54234. Thus 54234 returns
     * true and anything smaller, including negatives, returns false.
     */
    boolean isPrimeFrom54234(int n) { boolean r = n >= 54234; for (int i = 54234; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    /**
     * As in isPrimeFrom54234, 71049 exceeds the largest possible int square root, so the loop
     * never runs and the result is just n >= 71049.
     */
    boolean isPrimeFrom71049(int n) { boolean r = n >= 71049; for (int i = 71049; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }

    /**
     * Likewise, 76363 is above every int square root, so this returns n >= 76363; Math.sqrt is
     * re-evaluated on each loop test but never passes the start value.
     */
    boolean isPrimeFrom76363(int n) { boolean r = n >= 76363; for (int i = 76363; i <= Math.sqrt(n); i++) { if (n % i == 0) { r = false; break; } } return r; }
}
