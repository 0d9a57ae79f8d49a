/*
 * Computes int sums over int arrays under various length or first-element conditions, tests
 * strings for palindromes, reverses strings, and checks an int against divisors starting at a
 * fixed lower bound. Every method is stateless and independent: none calls another and the class
 * has no fields, so calls may happen in any order. Sums accumulate in an int and wrap on overflow
 * without failing. Methods whose names differ only in the final letter have identical bodies and
 * give identical results.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Odd lengths return 0 before any element is read. An empty array has even length and also
     * yields 0. For example, {1,2,3,4} gives 10, while {1,2,3} gives 0 even though its elements
     * add to 6. A null array throws NullPointerException at the length check.
     */
    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999, the same value a real
     * sum such as {-999} returns. Overflow throws nothing and wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumWithTryCatchA(int[] a)   { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Null and "" both return false. Lowercasing happens before the reverse, so "Abba" becomes
     * "abba" and equals its reverse.
     */
    boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * Index-based loop; an empty array skips the body and returns 0, and a null array throws
     * NullPointerException.
     */
    int sumWithForLoopA(int[] a)    { int s = 0; for (int i = 0; i < a.length;  i++) s += a[i]; return s; }
    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading a[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileA(int[] a)    { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    int sumWithForEachA(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatchB(int[] a)   { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    /**
     * For any array this returns the wrapped element sum, for example {5,-2} gives 3.
     */
    int sumRejectingNegativeLengthA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * Only lengths divisible by 3 are summed, including 0, which yields 0. {1,2,3} gives 6, while
     * {1,2,3,4} has length % 3 equal to 1 and returns 0.
     */
    int sumBySwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            default: return 0;
        }
    }

    int sumWithForLoopB(int[] a)    { int s = 0; for (int i = 0; i < a.length;  i++) s += a[i]; return s; }
    int sumWithDoWhileB(int[] a)    { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Compares chars from both ends moving inward until the indices meet, case-sensitively. "abba"
     * checks positions (0,3) then (1,2) and returns true. A single char skips the loop and returns
     * true.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    int sumRejectingNegativeLengthB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumBySwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            default: return 0;
        }
    }

    int sumWithForLoopC(int[] a)    { int s = 0; for (int i = 0; i < a.length;  i++) s += a[i]; return s; }

    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    // Only divisors from 8745 up to sqrt(n) are tested.
    boolean isPrimeFrom8745(int n) {
        // ok starts false for any n below 8745, including negatives, 0 and 2, and nothing later
        // sets it true.
        boolean ok = n >= 8745;
        // The loop runs only once sqrt(n) reaches 8745, i.e. n of at least 76,475,025. For n =
        // 10000, sqrt is 100, so the loop is skipped and true is returned. For n = 8745*8746 =
        // 76,483,770, i = 8745 divides n and the result is false.
        for (int i = 8745; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    int sumWithForEachB(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatchC(int[] a)   { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumRejectingNegativeLengthC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumBySwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            default: return 0;
        }
    }

    int sumWithForLoopD(int[] a)    { int s = 0; for (int i = 0; i < a.length;  i++) s += a[i]; return s; }
    int sumWithDoWhileC(int[] a)    { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * The condition is tested first, so an empty array returns 0 without the guard the do-while
     * versions need.
     */
    int sumWithWhileLoopA(int[] a)  { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * Returns 0 when the array is empty or a[0] is -1, without reading the rest: {-1,5} gives 0,
     * but {5,-1} gives 4. IntStream.sum wraps on overflow like the loops.
     */
    int sumViaStreamA(int[] a)      { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    // Only divisors from 59629 up to sqrt(n) are tested.
    boolean isPrimeFrom59629(int n) {
        boolean ok = n >= 59629;
        // For n = 60000, sqrt is about 244.9, below 59629, so the loop is skipped and true is
        // returned.
        for (int i = 59629; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    int sumWithForEachC(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatchD(int[] a)   { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Case matters here, unlike the IgnoreCase variants, so "Abba" returns false.
     */
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }

    int sumBySwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            default: return 0;
        }
    }

    int sumWithWhileLoopB(int[] a)  { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    /**
     * Short-circuit evaluation matters: a[0] is read only after length > 0 holds, so an empty
     * array gives 0 rather than throwing.
     */
    int sumViaStreamB(int[] a)      { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    String reverseStringB(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumWithForEachD(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    int sumRejectingNegativeLengthD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumBySwitchE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            default: return 0;
        }
    }

    int sumWithWhileLoopC(int[] a)  { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int sumViaStreamC(int[] a)      { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int sumWithForEachE(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    /**
     * Unlike isPalindromeA, this builds a full reversed copy, so it uses extra memory proportional
     * to the length.
     */
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }
    int sumWithForLoopE(int[] a)    { int s = 0; for (int i = 0; i < a.length;  i++) s += a[i]; return s; }
    int sumWithDoWhileD(int[] a)    { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumViaStreamD(int[] a)      { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    String reverseStringC(String s) { return new StringBuilder(s).reverse().toString(); }
    int sumWithForEachF(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatchE(int[] a)   { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumRejectingNegativeLengthE(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumBySwitchF(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            default: return 0;
        }
    }

    int sumWithForLoopF(int[] a)    { int s = 0; for (int i = 0; i < a.length;  i++) s += a[i]; return s; }
    int sumWithDoWhileE(int[] a)    { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumViaStreamE(int[] a)      { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // Only divisors from 58259 up to sqrt(n) are tested.
    boolean isPrimeFrom58259(int n) {
        boolean ok = n >= 58259;
        // For n = 100000, sqrt is about 316.2, below 58259, so the loop does not run and true is
        // returned.
        for (int i = 58259; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; }
        return ok;
    }

    int sumWithForEachG(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatchF(int[] a)   { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); return s.equals(new StringBuilder(s).reverse().toString()); }

    int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 > 0) for (int x : a) s += x;
        return s;
    }

    int sumWithForEachH(int[] a)    { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatchG(int[] a)   { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Two-char input such as "aa" runs one comparison and returns true, while "ab" returns false.
     */
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int lo = 0, hi = s.length() - 1; while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true; }
    int sumRejectingNegativeLengthF(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    int sumBySwitchG(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; return s;
            default: return 0;
        }
    }

    /**
     * Reads a[0] only after the empty check passes, so {7} gives 7 after one pass.
     */
    int sumWithDoWhileF(int[] a)    { if (a.length == 0) return 0; int s = 0, i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Each of these ignores its argument and returns 0, so even a null array or {1,2} gives 0
     * without throwing.
     */
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    int sumStubC(int[] a) { return 0; }
    int sumStubD(int[] a) { return 0; }
    int sumStubE(int[] a) { return 0; }
    int sumStubF(int[] a) { return 0; }
}
