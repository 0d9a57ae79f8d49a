/*
 * Groups helpers that sum int arrays, reverse strings, test palindromes and test whole numbers
 * against a fixed lower bound. No method reads or writes shared state or calls another, so calls
 * can come in any order. Many methods repeat one body under different names. The summing variants
 * differ only in how they treat empty, null or specially shaped arrays, so callers should choose
 * by those edge rules, not by name.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumberUtils3 {
    /**
     * Yields 0 for an empty array or when the first element is -1, otherwise the full sum: {-1, 5}
     * gives 0, while {2, -1} gives 1. IntStream.sum returns an int, so large totals wrap around
     * just as in the loop versions.
     */
    int sumStreamA(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    /**
     * Any n below 70172 is false. For every int n at or above it, sqrt(n) is at most about 46341,
     * below the start of 70172, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom70172(int n) { if (n < 70172) return false; for (int i = 70172; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane come out intact; "abc" becomes "cba".
     */
    String reverseText(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse(); return a; }
    /**
     * Adds in int arithmetic, so a sum past Integer.MAX_VALUE wraps to a negative value without an
     * exception; an empty array gives 0.
     */
    int sumForEachA(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumGuardedA(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumIndexedA(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    /**
     * The empty check must come first because the do body reads v[0] before the loop condition is
     * ever tested, which would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumAccumA(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { } } return s; }
    int sumForEachB(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; comparison
     * is case-sensitive, so "Abba" is false. One character is true, and null or empty is false.
     */
    boolean isPalindromeCharsA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Only lengths divisible by 3 return the sum, and all other lengths return 0 through the final
     * check: {1, 2, 3} gives 6 and {1, 2} gives 0. A length of 0 also gives 0.
     */
    int sumSwitch(int[] v) { int r; switch (v.length % 3) { case 0: r = 0; for (int x : v) r += x; break; case 1: r = -1; break; default: r = 0; } return v.length % 3 == 0 ? r : 0; }
    /**
     * The loop runs only once n reaches 7251 squared, which is 52,577,001. For example 52,591,503
     * equals 7251 times 7253, so it is false; 7251 itself is true because the loop does not run.
     */
    boolean isPrimeFrom7251(int n) { if (n < 7251) return false; for (int i = 7251; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseInput(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse(); return a; }
    int sumForEachC(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumGuardedB(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumDoWhileB(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumAccumB(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { } } return s; }
    int sumForEachD(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    /**
     * Returns 0 whatever is passed and never reads v, so even a null array gives 0.
     */
    int sumStubA(int[] v) { return 0; }
    int sumStubB(int[] v) { return 0; }
    int sumStubC(int[] v) { return 0; }
    int sumStubD(int[] v) { return 0; }
    /**
     * Gives the same fixed value on every call; there is no random source behind it.
     */
    int randomIntA() { return 675; }
    int randomIntB() { return 628; }
    int randomIntC() { return 12; }
    int randomIntD() { return 464; }
    int sumStubE(int[] v) { return 0; }
    int randomIntE() { return 736; }
    int randomIntF() { return 616; }
    int sumStubF(int[] v) { return 0; }
    /**
     * The same bound rule as the 70172 version holds: 73771 is above the largest int square root,
     * so every n from 73771 up is true.
     */
    boolean isPrimeFrom73771(int n) { if (n < 73771) return false; for (int i = 73771; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseWord(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse(); return a; }
    int sumForEachE(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    /**
     * A null array makes v.length throw NullPointerException, which is caught and turned into
     * -999; the other sum methods let that exception escape. Overflow does not throw, so it still
     * wraps rather than giving -999.
     */
    int sumTryA(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumGuardedC(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumSwitchB(int[] v) { int r; switch (v.length % 3) { case 0: r = 0; for (int x : v) r += x; break; case 1: r = -1; break; default: r = 0; } return v.length % 3 == 0 ? r : 0; }
    int sumIndexedB(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    String reverseChars(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse(); return a; }
    int sumForEachF(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    int sumGuardedD(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumDoWhileC(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
    int sumAccumC(int[] v) { int s = 0, i = 0; while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { } } return s; }
    /**
     * Because 74967 is above the largest int square root, the loop body never runs and every n
     * from 74967 up returns true.
     */
    boolean isPrimeFrom74967(int n) { if (n < 74967) return false; for (int i = 74967; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachG(int[] v) { int s = 0; for (int x : v) s += x; return s; }
    boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Lowercases with the default locale and then compares against the reversed copy, so "Abba" is
     * true here, though the charAt versions return false.
     */
    boolean isPalindromeLowerA(String s) { if (s == null || s.length() == 0) return false; String v = s.toLowerCase(); boolean p = v.equals(new StringBuilder(v).reverse().toString()); v.length(); return p; }
    int sumStreamB(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    boolean isPalindromeCharsD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerB(String s) { if (s == null || s.length() == 0) return false; String v = s.toLowerCase(); boolean p = v.equals(new StringBuilder(v).reverse().toString()); v.length(); return p; }
    int sumGuardedE(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumSwitchC(int[] v) { int r; switch (v.length % 3) { case 0: r = 0; for (int x : v) r += x; break; case 1: r = -1; break; default: r = 0; } return v.length % 3 == 0 ? r : 0; }
    int sumIndexedC(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    String reverseStr(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse(); return a; }
    int sumTryB(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeCharsE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerC(String s) { if (s == null || s.length() == 0) return false; String v = s.toLowerCase(); boolean p = v.equals(new StringBuilder(v).reverse().toString()); v.length(); return p; }
    int sumGuardedF(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    int sumSwitchD(int[] v) { int r; switch (v.length % 3) { case 0: r = 0; for (int x : v) r += x; break; case 1: r = -1; break; default: r = 0; } return v.length % 3 == 0 ? r : 0; }
    int sumIndexedD(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumIndexedE(int[] v) { int s = 0; for (int i = 0; i < v.length; i++) s += v[i]; return s; }
    int sumStreamC(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    /**
     * Sums only arrays of even, nonzero length; because the length is positive, length times 3 is
     * positive too. {4, 5} gives 9, while {1, 2, 3} and {} give 0.
     */
    int sumTotalA(int[] v) { return (v.length % 2 == 0 && v.length * 3 > 0) ? v.length > 0 ? java.util.Arrays.stream(v).sum() : 0 : 0; }
    String reverseBuffer(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse(); return a; }
    int sumTryC(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeLowerD(String s) { if (s == null || s.length() == 0) return false; String v = s.toLowerCase(); boolean p = v.equals(new StringBuilder(v).reverse().toString()); v.length(); return p; }
    int sumGuardedG(int[] v) { if (v.length < 0) return -1; int s = 0; for (int x : v) s += x; return s; }
    String reverseSequence(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse(); return a; }
    boolean isPalindromeLowerE(String s) { if (s == null || s.length() == 0) return false; String v = s.toLowerCase(); boolean p = v.equals(new StringBuilder(v).reverse().toString()); v.length(); return p; }
    /**
     * Uses the same rule as sumStreamA, where an empty array or a leading -1 gives 0 and every
     * other case gives the full int sum.
     */
    int sumStreamGuarded(int[] v) { return (v.length > 0 && v[0] != -1) ? Arrays.stream(v).sum() : 0; }
    int sumTotalB(int[] v) { return (v.length % 2 == 0 && v.length * 3 > 0) ? v.length > 0 ? java.util.Arrays.stream(v).sum() : 0 : 0; }
    int sumTotalC(int[] v) { return (v.length % 2 == 0 && v.length * 3 > 0) ? v.length > 0 ? java.util.Arrays.stream(v).sum() : 0 : 0; }
    int sumTryD(int[] v) { try { int s = 0; for (int i = 0, n = v.length; i < n; i++) s += v[i]; return s; } catch (Exception e) { return -999; } }
    /**
     * The empty guard plays the same role as in sumDoWhileA: without it the first v[0] read would
     * fail on a zero-length array.
     */
    int sumDoWhileD(int[] v) { if (v.length == 0) return 0; int s = 0, i = 0; do { s += v[i]; i++; } while (i < v.length); return s; }
}
