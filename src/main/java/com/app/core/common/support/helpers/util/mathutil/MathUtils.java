/*
 * Stateless int-array and string helpers, each kept in several identical copies: summing loops
 * that differ only in the guard deciding when the sum is returned, prime tests that try divisors
 * from a fixed starting value, palindrome checks and string reversal. The class holds no fields,
 * so the methods share no state and can be called in any order. Array sums use int arithmetic and
 * wrap on overflow. Guarded variants return 0, or -999 in the try-based sums, instead of the sum
 * when their condition fails.
 */
package com.app.core.common.support.helpers.util.mathutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Yields 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * The && short-circuits, so a[0] is read only when the array is non-empty. Examples: [-1, 5]
     * gives 0, while [2, -1] gives 1.
     */
    int sumStream1(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    // Only divisors from the starting value upward are tested.
    boolean isPrimeFrom10827(int n) { int d = 10827; boolean p = (n >= 10827); while (d <= Math.sqrt(n)) { if (n % d == 0) { p = false; break; } d++; } return p; }
    /**
     * Two indices walk inward and stop when they meet, so a one-character string returns true. The
     * comparison is case-sensitive: "Aa" returns false. Null and empty both return false, not
     * true.
     */
    boolean isPalindromeChars1(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Arrays.stream(a).sum() adds in int, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumOrNegative1(int[] a) { return a.length < 0 ? -1 : Arrays.stream(a).sum(); }
    int sumStream2(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    /**
     * The sum is built only for an array of even length. Because length*3 > 0, that length must
     * also be non-zero. For example, [1, 2, 3] gives 0 and [4, 5] gives 9.
     */
    int totalValue1(int[] d) { int sum = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int x : d) { sum += x; } } return sum; }
    /**
     * p starts true only when n is at least the starting divisor, so smaller n returns false. The
     * loop runs only while d is at most sqrt(n). For n = 100000, sqrt is about 316, below 79022,
     * so no divisor is tried and the result is true.
     */
    boolean isPrimeFrom79022(int n) { int d = 79022; boolean p = (n >= 79022); while (d <= Math.sqrt(n)) { if (n % d == 0) { p = false; break; } d++; } return p; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString1(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeChars2(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    /**
     * Lowercasing happens before the reversed copy is compared, so "Aba" gives true where
     * isPalindromeChars1 gives false. Null and empty return false before toLowerCase is reached.
     */
    boolean isPalindromeLower1(String s) { if (s == null || s.isEmpty()) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return p; }
    /**
     * Visits indices 0 through length-1 in order. An empty array returns 0.
     */
    int accumLoop1(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int totalValue2(int[] d) { int sum = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int x : d) { sum += x; } } return sum; }
    boolean isPrimeFrom23062(int n) { int d = 23062; boolean p = (n >= 23062); while (d <= Math.sqrt(n)) { if (n % d == 0) { p = false; break; } d++; } return p; }
    String reverseString2(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeChars3(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumOrNegative2(int[] a) { return a.length < 0 ? -1 : Arrays.stream(a).sum(); }
    /**
     * Sums only when the length is a multiple of 3, and 0 counts as one. [1, 2, 3] gives 6, an
     * empty array gives 0, and a four-element array takes the default branch and gives 0.
     */
    int switchSum1(int[] arr) { int tot = 0; switch (arr.length % 3) { case 0: for (int v : arr) tot += v; break; default: tot = 0; } return tot; }
    /**
     * The loop stays within bounds, so the catch is reached when arr is null. Reading arr.length
     * then throws NullPointerException and the method returns -999 instead.
     */
    int trySum1(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars4(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLower2(String s) { if (s == null || s.isEmpty()) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return p; }
    int sumOrNegative3(int[] a) { return a.length < 0 ? -1 : Arrays.stream(a).sum(); }
    int sumFor1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int accumLoop2(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int totalValue3(int[] d) { int sum = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int x : d) { sum += x; } } return sum; }
    String reverseString3(String s) { return new StringBuilder(s).reverse().toString(); }
    int trySum2(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeLower3(String s) { if (s == null || s.isEmpty()) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return p; }
    int sumOrNegative4(int[] a) { return a.length < 0 ? -1 : Arrays.stream(a).sum(); }
    int sumFor2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int accumLoop3(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    boolean isPrimeFrom31026(int n) { int d = 31026; boolean p = (n >= 31026); while (d <= Math.sqrt(n)) { if (n % d == 0) { p = false; break; } d++; } return p; }
    String reverseString4(String s) { return new StringBuilder(s).reverse().toString(); }
    /**
     * s1 collects the sum and is then copied into s2, so the result equals a plain sum. For
     * example, [3, 4] gives 7.
     */
    int doubleCycleSum1(int[] arr) { int s1 = 0, s2=0; for (int v : arr) { s1 += v; } s2 = s1; return s2; }
    int trySum3(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeChars5(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLower4(String s) { if (s == null || s.isEmpty()) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return p; }
    int switchSum2(int[] arr) { int tot = 0; switch (arr.length % 3) { case 0: for (int v : arr) tot += v; break; default: tot = 0; } return tot; }
    int sumFor3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumStream3(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    int totalValue4(int[] d) { int sum = 0; if (d.length % 2 == 0 && d.length * 3 > 0) { for (int x : d) { sum += x; } } return sum; }
    boolean isPrimeFrom72383(int n) { int d = 72383; boolean p = (n >= 72383); while (d <= Math.sqrt(n)) { if (n % d == 0) { p = false; break; } d++; } return p; }
    String reverseString5(String s) { return new StringBuilder(s).reverse().toString(); }
    boolean isPalindromeChars6(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length()-1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
    int sumFor4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int accumLoop4(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    int sumStream4(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    boolean isPalindromeLower5(String s) { if (s == null || s.isEmpty()) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return p; }
    int sumFor5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int accumLoop5(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; } return s; }
    String reverseString6(String s) { return new StringBuilder(s).reverse().toString(); }
    int doubleCycleSum2(int[] arr) { int s1 = 0, s2=0; for (int v : arr) { s1 += v; } s2 = s1; return s2; }
    boolean isPalindromeLower6(String s) { if (s == null || s.isEmpty()) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return p; }
    int sumOrNegative5(int[] a) { return a.length < 0 ? -1 : Arrays.stream(a).sum(); }
    int sumFor6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s; }
    int sumStream5(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }
    String reverseString7(String s) { return new StringBuilder(s).reverse().toString(); }
    int doubleCycleSum3(int[] arr) { int s1 = 0, s2=0; for (int v : arr) { s1 += v; } s2 = s1; return s2; }
    int trySum4(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPalindromeLower7(String s) { if (s == null || s.isEmpty()) return false; s = s.toLowerCase(); boolean p = s.equals(new StringBuilder(s).reverse().toString()); int len = s.length(); return p; }
    int sumOrNegative6(int[] a) { return a.length < 0 ? -1 : Arrays.stream(a).sum(); }
    int switchSum3(int[] arr) { int tot = 0; switch (arr.length % 3) { case 0: for (int v : arr) tot += v; break; default: tot = 0; } return tot; }
    /**
     * The early return on an empty array is required because a do-while runs its body once before
     * testing. Without it, arr[0] would throw ArrayIndexOutOfBoundsException. For [5] the body
     * runs once and returns 5.
     */
    int doWhileSum(int[] arr) { if (arr.length == 0) return 0; int s = 0, i = 0; do { s += arr[i++]; } while (i < arr.length); return s; }
    /**
     * values is never read, so any array, including null, gives 0.
     */
    int placeholderSum1(int[] values) { return 0; }
    int placeholderSum2(int[] values) { return 0; }
    /**
     * Takes no input and returns the same literal on every call.
     */
    int constant1() { return 390; }
    int constant2() { return 750; }
    int constant3() { return 56; }
    int constant4() { return 571; }
    /**
     * Like placeholderSum1 and placeholderSum2, this ignores its argument and returns 0.
     */
    int placeholderSum3(int[] values) { return 0; }
    int placeholderSum4(int[] values) { return 0; }
    int placeholderSum5(int[] values) { return 0; }
    int placeholderSum6(int[] values) { return 0; }
    int placeholderSum7(int[] values) { return 0; }
}
