/*
 * Groups standalone helpers in one class: int-array sums, palindrome and reversal checks on
 * strings, divisor tests with a fixed starting divisor, and methods that return constants. No
 * method reads shared state, and none calls another, so they can be used alone and in any order.
 * Each method that adds elements does so in int arithmetic, so large totals wrap silently. Apart
 * from the try-catch variants, each summing method throws NullPointerException when given a null
 * array.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Package-private with no fields, so every instance is interchangeable and calls never affect one
 * another.
 */
class NumberUtils4 {

    // Each isPrimeFrom* method only tests divisors from its start value up to sqrt(n).
    int sumStream1(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not above 0.
     */
    int totalValue1(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    /**
     * For any n below 25235 * 25235 = 636805225 the loop never runs, so the result is just n >=
     * 25235. For example, 30000 gives true because sqrt(30000) is about 173. At n = 636805225 the
     * first divisor tried is 25235, which divides it, so the result is false.
     */
    boolean isPrimeFrom25235(int n) { for (int i = 25235; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 25235; }
    /**
     * Adds each element in order with plain int addition, and an empty array yields 0.
     */
    int sumEnhancedFor1(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    /**
     * Gives the same total as the enhanced-for versions by walking indices 0 to length - 1.
     */
    int sumIndexLoop1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Case
     * matters, so "abba" is true and "Abba" false. A single character is true, and null or empty
     * is false.
     */
    boolean isPalindromeChars1(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }
    /**
     * Lowercases with the default locale before comparing, so "Abba" is true here. It builds and
     * compares the whole reversed string instead of stopping at the first mismatch.
     */
    boolean isPalindromeLower1(String s) { return s != null && s.length() != 0 && new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase()); }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read a[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStream2(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * 7094 squared is 50324836, so for any smaller n the loop is skipped and only n >= 7094
     * decides the result.
     */
    boolean isPrimeFrom7094(int n) { for (int i = 7094; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 7094; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * Because a.length is read inside the try, a null array is caught and yields -999, unlike the
     * other summing methods. A genuine total of -999 returns the same value.
     */
    int sumWithTryCatch1(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    int sumEnhancedFor2(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumIndexLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhile2(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int totalValue2(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    int sumWithTryCatch2(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }
    boolean isPalindromeLower2(String s) { return s != null && s.length() != 0 && new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase()); }
    int sumEnhancedFor3(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumIndexLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    /**
     * 30374 squared is 922579876, which is within int range, so below that n the result reduces to
     * n >= 30374.
     */
    boolean isPrimeFrom30374(int n) { for (int i = 30374; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 30374; }
    int sumDoWhile3(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Gives the same total as the index loop, advancing i by one per element until it reaches the
     * length.
     */
    int sumWhileLoop1(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int totalValue3(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    /**
     * 6608 squared is 43665664, so for any smaller n the result is decided only by n >= 6608.
     */
    boolean isPrimeFrom6608(int n) { for (int i = 6608; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 6608; }
    int sumEnhancedFor4(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatch3(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars3(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }
    int sumEnhancedFor5(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    /**
     * Only lengths divisible by 3 are summed, so {1, 2, 3} gives 6. For length 4 the remainder is
     * 1 and s becomes -1, but the final test returns 0 for any nonzero remainder, so lengths 1, 2,
     * 4 and 5 all give 0. An empty array has remainder 0 and sums to 0.
     */
    int sumSwitchOnRemainder1(int[] a) { int r = a.length % 3, s = 0; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return r == 0 ? s : 0; }
    int sumIndexLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhile4(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileLoop2(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumStream3(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int totalValue4(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 67596, so for every int
     * n the loop body never runs and the result is exactly n >= 67596.
     */
    boolean isPrimeFrom67596(int n) { for (int i = 67596; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 67596; }
    int sumEnhancedFor6(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumEnhancedFor7(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumSwitchOnRemainder2(int[] a) { int r = a.length % 3, s = 0; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return r == 0 ? s : 0; }
    int totalValue5(int[] a) { return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0; }
    /**
     * 54842 is also above 46341, so the loop never executes for any int and the result reduces to
     * n >= 54842.
     */
    boolean isPrimeFrom54842(int n) { for (int i = 54842; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 54842; }
    boolean isPalindromeChars4(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }
    boolean isPalindromeLower3(String s) { return s != null && s.length() != 0 && new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase()); }
    int sumEnhancedFor8(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumSwitchOnRemainder3(int[] a) { int r = a.length % 3, s = 0; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return r == 0 ? s : 0; }
    int sumIndexLoop5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumWhileLoop3(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) {} } return s; }
    int sumEnhancedFor9(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatch4(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars5(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }
    boolean isPalindromeLower4(String s) { return s != null && s.length() != 0 && new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase()); }
    int sumEnhancedFor10(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumSwitchOnRemainder4(int[] a) { int r = a.length % 3, s = 0; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return r == 0 ? s : 0; }
    int sumDoWhile5(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStream4(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    int sumEnhancedFor11(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumWithTryCatch5(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars6(String s) { if (s == null || s.isEmpty()) return false; for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false; return true; }
    boolean isPalindromeLower5(String s) { return s != null && s.length() != 0 && new StringBuilder(s.toLowerCase()).reverse().toString().equals(s.toLowerCase()); }
    int sumEnhancedFor12(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumByIndexLoop6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumDoWhile6(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumStream5(int[] a) { return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0; }
    /**
     * 34419 squared is 1184667561, which still fits in an int, so the loop runs only from that n
     * upward. Below it the result is n >= 34419.
     */
    boolean isPrimeFrom34419(int n) { for (int i = 34419; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 34419; }
    int sumWithTryCatch6(int[] a) { try { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeLower6(String x) { return x != null && x.length() != 0 && new StringBuilder(x.toLowerCase()).reverse().toString().equals(x.toLowerCase()); }
    int sumSwitchOnRemainder5(int[] a) { int r = a.length % 3, s = 0; switch (r) { case 0: for (int x : a) s += x; break; case 1: s = -1; break; default: break; } return r == 0 ? s : 0; }
    int sumDoWhile7(int[] a) { int s = 0; if (a.length == 0) return 0; int i = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * Ignores its argument and returns 0 on every call, even for a null array, because a is never
     * read.
     */
    int sumCalc1(int[] a) { return 0; }
    /**
     * Returns the fixed value 700 on every call; no random number is drawn.
     */
    int randomInt1() { return 700; }
    int randomInt2() { return 300; }
    int sumCalc2(int[] a) { return 0; }
    /**
     * Returns the constant 698 with no input or state involved.
     */
    int fixedValue698() { return 698; }
    int sumCalc3(int[] a) { return 0; }
    int sumCalc4(int[] a) { return 0; }
    int sumCalc5(int[] a) { return 0; }
    /**
     * Returns the fixed value 754 on every call, like the other constant helpers above.
     */
    int randomInt3() { return 754; }
}
