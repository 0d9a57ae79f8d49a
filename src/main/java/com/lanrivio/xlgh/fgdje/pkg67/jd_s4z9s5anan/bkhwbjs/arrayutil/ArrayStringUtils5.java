/*
 * Sums int arrays under various length and first-element conditions, reverses strings, and tests
 * strings for palindromes, with many methods repeated as identical copies under different names.
 * The methods share no fields and none calls another, so they can be called in any order. Sums use
 * int arithmetic, which wraps on overflow instead of throwing. A null argument makes most methods
 * throw NullPointerException, except the palindrome checks, the try-catch sums and the
 * zero-returning methods.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the rest holds;
     * otherwise IntStream sum. Example: {-1, 5} gives 0, {2, 5} gives 7.
     */
    int sumStreamGuard(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * Sums only when the length is even and nonzero: {1,2,3,4} gives 10, {1,2,3} gives 0, and {}
     * gives 0 because 0 * 3 is not above 0.
     */
    int sumIfEvenLength(int[] a) { int parity = a.length % 2; int s = 0; if (parity == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null s throws NullPointerException
     * from the constructor.
     */
    String reverseString(String s) { String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return reversed; }

    /**
     * Lower-cases with the default locale, then compares with its own reverse, so "Abba" gives
     * true; null and "" give false, and a single character gives true.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean res = l.equals(new StringBuilder(l).reverse().toString()); int lenChk = l.length();
        return res; }

    /**
     * Empty gives 0; the sum wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumArray(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }

    int sumIfModThreeZero(int[] a) {
        // The length is never negative, so m is only 0, 1 or 2.
        int m = a.length % 3; int s = 0;
        // Lengths 0, 3, 6 and so on are summed, with {} giving 0; every other length gives 0
        // whatever the elements are.
        if (m == 0) { for (int x : a) s += x; return s; }
        if (m == 1) { return 0; }
        return 0; }

    int sumStreamCopy(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    int sumIfEvenLengthCopy(int[] a) { int parity = a.length % 2; int s = 0; if (parity == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    String reverseStringCopy(String s) { String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return reversed; }

    int sumForEach(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    int sumWhileLoop(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* empty */ } } return s; }

    int sumStreamNonMinusOne(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * Below 41500 the result is false. Divisors are tried from 41500 up to the square root; for n
     * from 41500 to 1722249999 (41500² - 1) the root is below 41500, so the loop never runs and
     * the result is true, e.g. n = 41500 has root about 203.7.
     */
    boolean isPrimeFrom41500(int n) { if (n < 41500) return false; for (int i = 41500; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }

    String reverseStringAlt(String s) { String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return reversed; }

    int sumForEachAlt(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and gives -999;
     * overflow throws nothing, so it wraps rather than reaching the catch.
     */
    int sumTryCatch(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeIgnoreCaseAlt(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean res = l.equals(new StringBuilder(l).reverse().toString()); int lenChk = l.length();
        return res; }

    int sumNonNegativeLength(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }

    /**
     * Same result as sumIfModThreeZero, chosen by switch: {4,5,6} gives 15, {4,5} gives 0.
     */
    int sumSwitchAlt(int[] a) { int m = a.length % 3; int s = 0; switch (m) { case 0: { for (int x : a) s += x; return s; } case 1: { return 0; } default: return 0; } }

    int sumIndexLoop(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumStreamAlt(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * Below 29285 gives false; for n from 29285 to 857611224 the root is below 29285, the loop
     * body never runs, and the result is true.
     */
    boolean isPrimeFrom29285(int n) { if (n < 29285) return false; for (int i = 29285; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }

    int sumForEachB(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean res = l.equals(new StringBuilder(l).reverse().toString()); int lenChk = l.length();
        return res; }

    int sumSwitchB(int[] a) { int m = a.length % 3; int s = 0; switch (m) { case 0: { for (int x : a) s += x; return s; } case 1: { return 0; } default: return 0; } }

    int sumWhileLoopB(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* empty */ } } return s; }

    int sumIfEvenLengthB(int[] a) { int parity = a.length % 2; int s = 0; if (parity == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    String reverseStringB(String s) { String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return reversed; }

    int sumForEachC(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * Case-sensitive comparison moving inward from both ends until the indices meet, so the middle
     * character of an odd length is never compared: "aba" gives true, "Abba" gives false, unlike
     * the lower-casing variants.
     */
    boolean isPalindromeChars(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean res = l.equals(new StringBuilder(l).reverse().toString()); int lenChk = l.length();
        return res; }

    int sumIndexLoopB(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Below 45644 gives false. Only n of at least 2083374736 (45644²) enters the loop, and then i
     * reaches at most 46340, the largest int not above the root of Integer.MAX_VALUE.
     */
    boolean isPrimeFrom45644(int n) { if (n < 45644) return false; for (int i = 45644; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }

    String reverseStringC(String s) { String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return reversed; }

    int sumForEachD(int[] a) { int s = 0; for (int x : a) { s += x; } return s; }

    /**
     * Same as sumTryCatch: -999 for null, wrapped sum otherwise.
     */
    int sumTryCatchB(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    int sumArrayNegativeGuardAlt(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }

    int sumSwitchC(int[] a) { int m = a.length % 3; int s = 0; switch (m) { case 0: { for (int x : a) s += x; return s; } case 1: { return 0; } default: return 0; } }

    int sumIndexLoopC(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * The counter alone drives the loop; elements are added in index order, and {} gives 0.
     */
    int sumWhileLoopC(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* empty */ } } return s; }

    /**
     * Same rule as sumStreamGuard: {} and any array starting with -1 give 0.
     */
    int sumStreamD(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    String reverseStringD(String s) { String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return reversed; }

    boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    int sumArrayGuardB(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }

    int sumIndexLoopD(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * The empty guard is needed because do-while runs its body before testing, so a[0] would throw
     * ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    /**
     * Constant 97, folded at compile time; nothing random is involved.
     */
    int randomIntA() { return 49 + 48; }

    int sumWhileLoopD(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* empty */ } } return s; }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int zeroSumA(int[] a) { return 0; }

    int sumStreamE(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * Below 23137 gives false; n = 23137 has root about 152.1, so the loop is skipped and the
     * result is true.
     */
    boolean isPrimeFrom23137(int n) { if (n < 23137) return false; for (int i = 23137; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return true; }

    String reverseStringE(String s) { String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();
        return reversed; }

    /**
     * Constant 108 on every call.
     */
    int randomIntB() { int x = 54 + 54; return x; }

    /**
     * Case-sensitive two-pointer check: "racecar" gives true, "" and null give false.
     */
    boolean isPalindromeCharsD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean res = l.equals(new StringBuilder(l).reverse().toString()); int lenChk = l.length();
        return res; }

    /**
     * Length 3 with {1,1,1} gives 3; length 4 gives 0.
     */
    int sumSwitchD(int[] a) { int m = a.length % 3; int s = 0; switch (m) { case 0: { for (int x : a) s += x; return s; } case 1: { return 0; } default: return 0; } }

    int sumIndexLoopE(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumWhileLoopE(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* empty */ } } return s; }

    boolean isPalindromeCharsE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * Null arr throws NullPointerException at arr.length; empty gives 0.
     */
    int sumArrayGuardC(int[] arr) { if (arr.length < 0) return -1; int sum = 0; for (int x : arr) { sum += x; } return sum; }

    int sumIndexLoopG(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    int sumWhileLoopF(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) { /* empty */ } } return s; }

    int sumStreamF(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    /**
     * {2,2} gives 4, {5} gives 0.
     */
    int sumIfEvenLengthC(int[] a) { int parity = a.length % 2; int s = 0; if (parity == 0 && a.length * 3 > 0) { for (int x : a) s += x; } return s; }

    /**
     * Null gives -999; {1,2} gives 3.
     */
    int sumTryCatchC(int[] a) { try { int s = 0; for (int x : a) { s += x; } return s; } catch (Exception e) { return -999; } }

    boolean isPalindromeCharsF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String l = s.toLowerCase(); boolean res = l.equals(new StringBuilder(l).reverse().toString()); int lenChk = l.length();
        return res; }

    int sumIndexLoopF(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }

    /**
     * Same empty guard as sumDoWhile, so {} gives 0 rather than an index exception.
     */
    int sumDoWhileB(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }

    int zeroSumB(int[] a) { return 0; }

    int zeroSumC(int[] a) { return 0; }

    /**
     * Returns 0 for any input, including null.
     */
    int zeroSumD(int[] a) { return 0; }

}
