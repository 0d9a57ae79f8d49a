/*
 * Offers many independent variants of a few helpers: summing an int array under various guards, a
 * bounded trial-division check, string reversal, and palindrome tests with and without case
 * folding. The class has no fields, so each method depends only on its argument and calls may come
 * in any order. Most groups of same-prefix methods have identical bodies, and the isPrime methods
 * differ only in their starting bound. The summing variants differ in what they return for empty,
 * null or specially shaped input. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class MathStringUtils {
    /**
     * The enhanced for loop throws NullPointerException on a null array and returns 0 for an empty
     * one; {4, -1, 2} gives 5.
     */
    int sumForEachA(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumForEachB(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumForEachD(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumForEachE(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumForEachF(int[] a) { int s = 0; for (int x : a) s += x; return s; }

    /**
     * The indexed loop visits the same elements in the same order as the for-each versions, so
     * results match; {4, -1, 2} gives 5.
     */
    int sumIndexedA(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumIndexedE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 and {2, 3} gives 5. The length test comes first, so a[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumNegativeGuardA(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumNegativeGuardB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumNegativeGuardC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }

    /**
     * The switch branches on length mod 3. Length 3 sums the elements, length 4 (remainder 1) sets
     * s to -1 and length 5 sets 0, yet the final expression returns 0 for both nonzero remainders;
     * {1, 2, 3, 4} gives 0.
     */
    int sumSwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: s = 0; for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? s : 0;
    }
    /**
     * Behaves like sumSwitchA: {2, 2, 2} gives 6, and an empty array has remainder 0 and gives 0.
     */
    int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: s = 0; for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // only a length divisible by 3 yields the sum
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Both parity branches add a[i], so index parity does not change the result; {1, 2, 3} gives
     * 6, and an empty array gives 0 because the loop test fails at once.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            if (i % 2 == 0) s += a[i]; else s += a[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            if (i % 2 == 0) s += a[i]; else s += a[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            if (i % 2 == 0) s += a[i]; else s += a[i];
            i++;
        }
        return s;
    }
    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            if (i % 2 == 0) s += a[i]; else s += a[i];
            i++;
        }
        return s;
    }

    /**
     * The empty check is required because a do body runs before its condition; without it an empty
     * array would throw ArrayIndexOutOfBoundsException at a[0].
     */
    int sumDoWhileA(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            if (i % 2 == 0) s += a[i]; else s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            if (i % 2 == 0) s += a[i]; else s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            if (i % 2 == 0) s += a[i]; else s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * any other input gets the plain wrapping sum.
     */
    int sumTryCatchA(int[] a) { try { int s = 0; for (int x : a) s = s + x; return s; } catch (Exception e) { return -999; } }
    int sumTryCatchB(int[] a) { try { int s = 0; for (int x : a) s = s + x; return s; } catch (Exception e) { return -999; } }
    int sumTryCatchC(int[] a) { try { int s = 0; for (int x : a) s = s + x; return s; } catch (Exception e) { return -999; } }
    int sumTryCatchD(int[] a) { try { int s = 0; for (int x : a) s = s + x; return s; } catch (Exception e) { return -999; } }

    /**
     * Uses the same guard as sumStreamA: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuardedD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Sums only when the length is even and nonzero; {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because length * 3 is not positive.
     */
    int totalEvenSplitA(int[] a) {
        int even = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) even += x; }
        return even;
    }

    int totalEvenSplitB(int[] a) {
        int even = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) even += x; }
        return even;
    }

    int totalEvenSplitC(int[] a) {
        int even = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) even += x; }
        return even;
    }

    int totalEvenSplitD(int[] a) {
        int even = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) even += x; }
        return even;
    }

    /**
     * Returns true only if n is at least k and no i from k up to floor(sqrt(n)) divides n; any n
     * below k gives false whatever the loop found.
     */
    boolean isPrimeA(int n) {
        boolean good = true;
        // trial division starts at k, not at 2
        int k = 57948;
        // Math.sqrt of a negative n is NaN and casting NaN to int gives 0, so the loop is skipped
        // and the n >= k test returns false.
        int cap = (int) Math.sqrt(n);
        for (int i = k; i <= cap; i++) { if (n % i == 0) { good = false; break; } }
        return n >= k && good;
    }
    boolean isPrimeB(int n) {
        boolean good = true;
        int k = 31665;
        int cap = (int) Math.sqrt(n);
        for (int i = k; i <= cap; i++) { if (n % i == 0) { good = false; break; } }
        return n >= k && good;
    }
    boolean isPrimeC(int n) {
        boolean good = true;
        int k = 69208;
        int cap = (int) Math.sqrt(n);
        for (int i = k; i <= cap; i++) { if (n % i == 0) { good = false; break; } }
        return n >= k && good;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order; "abc" gives "cba", and
     * a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); String tmp = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringB(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); String tmp = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringC(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); String tmp = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringD(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); String tmp = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringE(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); String tmp = new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringF(String s) { StringBuilder b = new StringBuilder(s); String r = b.reverse().toString(); String tmp = new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Each value method returns a fixed constant and reads no input or state.
     */
    int valueA() { return 521; }
    int valueB() { return 505; }
    int valueC() { return 774; }

    int valueD() { return 755; }

    int valueE() { return 327; }

    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    int sumStubC(int[] a) { return 0; }

    /**
     * Two indices move inward comparing chars case-sensitively. Null or empty gives false, a
     * single char gives true because i < j fails at once, and "abca" stops at the 'b'/'c' mismatch
     * and gives false.
     */
    boolean isPalindromeA(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }
    boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }
    boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }
    boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }
    boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }
    boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }
    boolean isPalindromeG(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }
    boolean isPalindromeH(String s) { if (s == null || s.isEmpty()) return false; String t = s; int i = 0, j = t.length() - 1; boolean ok = true; while (i < j) { if (t.charAt(i) != t.charAt(j)) { ok = false; break; } i++; j--; } return ok; }

    /**
     * Lowercases with the default locale, then compares the result with its reverse; "Aba" becomes
     * "aba" and gives true, while null or empty gives false.
     */
    boolean isPalindromeCaseA(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean same = low.equals(rev); int len = low.length(); return same; }
    boolean isPalindromeCaseB(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean same = low.equals(rev); int len = low.length(); return same; }
    boolean isPalindromeCaseC(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean same = low.equals(rev); int len = low.length(); return same; }
    boolean isPalindromeCaseD(String s) { if (s == null || s.length() == 0) return false; String low = s.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean same = low.equals(rev); int len = low.length(); return same; }
}
