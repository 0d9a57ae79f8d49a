/*
 * Stateless helpers that sum int arrays, reverse strings, and test for palindromes or primes, with
 * many numbered methods sharing identical bodies. There are no fields, so the methods share no
 * state and can be called in any order. Several sum variants return the total only when the
 * array's length or first element passes a check, and return 0 otherwise. One family maps any
 * exception to -999. The last methods ignore their input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class NumericUtils4 {
    /**
     * Sums only when the length is even and nonzero: [1,2] gives 3, while [1,2,3] and [] give 0.
     * The first condition is false for a null array, so it dereferences null and throws.
     */
    int sumIfEven1(int[] a) { return a.length%2==0 && a.length*3>0 ? Arrays.stream(a).sum() : 0; }
    // Only divisors from the start value upward are tried; smaller inputs are never reported as prime.
    boolean isPrime1(int n) { boolean r = n >= 13291; for (int i = 13291; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact. A null s throws NullPointerException.
     */
    String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach1(int[] a) { int s = 0; for (int v : a) { s = s + v; } return s; }
    /**
     * A null array makes Arrays.stream throw NullPointerException, which is caught and returned as
     * -999. Integer overflow wraps silently and never reaches the catch.
     */
    int sumWithTryCatch1(int[] a) { try { return Arrays.stream(a).sum(); } catch (Exception e) { return -999; } }
    /**
     * Two indices move inward until they meet. For "aba", index 0 and index 2 match, then both
     * indices sit at 1 and the loop stops, giving true. Any single character is a palindrome, but
     * null and "" give false.
     */
    boolean isPalindrome1(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    /**
     * Lowercasing uses the default locale before the string is compared with its reverse, so "Aba"
     * becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase1(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    int sumIndexedLoop1(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * The empty check is required because a do-while body always runs once, and for [] that first
     * pass would read a[0] and throw.
     */
    int sumDoWhile1(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    /**
     * The continue comes after the add and the increment, so every element is still counted:
     * [1,2,3] gives 6.
     */
    int sumWhileLoop1(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; } return s; }
    /**
     * Same rule as sumIfEven1, for example [4,5,6,7] gives 22.
     */
    int sumIfEven2(int[] a) { return a.length%2==0 && a.length*3>0 ? Arrays.stream(a).sum() : 0; }
    int sumForEach2(int[] a) { int s = 0; for (int v : a) { s = s + v; } return s; }
    int sumWithTryCatch2(int[] a) { try { return Arrays.stream(a).sum(); } catch (Exception e) { return -999; } }
    boolean isPalindrome2(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    boolean isPalindromeIgnoreCase2(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    int sumIndexedLoop2(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumDoWhile2(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileLoop2(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumIfEven3(int[] a) { return a.length%2==0 && a.length*3>0 ? Arrays.stream(a).sum() : 0; }
    int sumWithTryCatch3(int[] a) { try { return Arrays.stream(a).sum(); } catch (Exception e) { return -999; } }
    boolean isPalindrome3(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    /**
     * Sums only when the length is a multiple of 3, which includes the empty array (sum 0).
     * [1,2,3] gives 6, while [1,2] gives 0.
     */
    int sumSwitch1(int[] a) { switch (a.length % 3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    int sumIfEven4(int[] a) { return a.length%2==0 && a.length*3>0 ? Arrays.stream(a).sum() : 0; }
    String reverse2(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumWithTryCatch4(int[] a) { try { return Arrays.stream(a).sum(); } catch (Exception e) { return -999; } }
    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    /**
     * Plain for-each total. An empty array gives 0, and a null array throws at the length read.
     */
    int sumGuarded1(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int v : a) { s += v; } return s; }
    int sumIndexedLoop3(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are
     * nonzero. [-1,5] gives 0, and [2,-1] gives 1 because only the first slot is checked.
     */
    int sumStream1(int[] a) { if (a.length>0&&a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    int sumForEach3(int[] a) { int s = 0; for (int v : a) { s = s + v; } return s; }
    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    int sumGuarded2(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int v : a) { s += v; } return s; }
    int sumIndexedLoop4(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumIfEven5(int[] a) { return a.length%2==0 && a.length*3>0 ? Arrays.stream(a).sum() : 0; }
    /**
     * sqrt(n) reaches 18724 only for n of at least 350588176, so below that the loop is skipped
     * and the result is n >= 18724.
     */
    boolean isPrime2(int n) { boolean r = n >= 18724; for (int i = 18724; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    int sumForEach4(int[] a) { int s = 0; for (int v : a) { s = s + v; } return s; }
    int sumWithTryCatch5(int[] a) { try { return Arrays.stream(a).sum(); } catch (Exception e) { return -999; } }
    boolean isPalindrome5(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    int sumGuarded3(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int v : a) { s += v; } return s; }
    /**
     * Length 6 sums, and length 7 gives 7 % 3 = 1, which returns 0.
     */
    int sumSwitch2(int[] a) { switch (a.length % 3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    int sumIndexedLoop5(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumStream2(int[] a) { if (a.length>0&&a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    int sumIfEven6(int[] a) { return a.length%2==0 && a.length*3>0 ? Arrays.stream(a).sum() : 0; }
    /**
     * The largest int has a square root of about 46341, which is below 73691, so the loop never
     * runs and the result is always n >= 73691.
     */
    boolean isPrime3(int n) { boolean r = n >= 73691; for (int i = 73691; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return r; }
    int sumForEach5(int[] a) { int s = 0; for (int v : a) { s = s + v; } return s; }
    boolean isPalindromeIgnoreCase4(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    int sumGuarded4(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int v : a) { s += v; } return s; }
    /**
     * Counts every element, like sumWhileLoop1.
     */
    int sumWhileLoop3(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumStream3(int[] a) { if (a.length>0&&a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    int sumIfEven7(int[] a) { return a.length%2==0 && a.length*3>0 ? Arrays.stream(a).sum() : 0; }
    String reverse3(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumForEach6(int[] a) { int s = 0; for (int v : a) { s = s + v; } return s; }
    boolean isPalindrome6(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    boolean isPalindromeIgnoreCase5(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    /**
     * An array of length 3 such as [5,5,5] gives 15.
     */
    int sumSwitch3(int[] a) { switch (a.length % 3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    int sumIndexedLoop6(int[] a) { int s = 0; for (int i = 0; i < a.length; i++) { s += a[i]; } return s; }
    int sumWhileLoop4(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; } return s; }
    int sumForEach7(int[] a) { int s = 0; for (int v : a) { s = s + v; } return s; }
    boolean isPalindromeIgnoreCase6(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    int sumGuarded5(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int v : a) { s += v; } return s; }
    int sumSwitch4(int[] a) { switch (a.length % 3) { case 0: return Arrays.stream(a).sum(); default: return 0; } }
    /**
     * The empty check keeps the single unconditional pass from reading a[0] of a zero-length
     * array.
     */
    int sumDoWhile3(int[] a) { if (a.length == 0) return 0; int i = 0, s = 0; do { s += a[i]; i++; } while (i < a.length); return s; }
    int sumWhileLoop5(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0) continue; } return s; }
    /**
     * The first-element check runs only after the length check, so [] returns 0 without indexing.
     */
    int sumStream4(int[] a) { if (a.length>0&&a[0]!=-1) { return java.util.Arrays.stream(a).sum(); } return 0; }
    /**
     * Each call allocates a new reversed String. The result depends only on s, and a null s
     * throws.
     */
    String reverse4(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    boolean isPalindrome7(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } } return true; }
    boolean isPalindromeIgnoreCase7(String s) { if (s == null || s.length() == 0) { return false; } String t = s.toLowerCase(); String r = new StringBuilder(t).reverse().toString(); t.length(); return t.equals(r); }
    /**
     * Sums with a for-each. An int total past Integer.MAX_VALUE wraps to a negative value.
     */
    int sumGuarded6(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int v : a) { s += v; } return s; }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStub1(int[] a) { return 0; }
    /**
     * Returns the same constant on every call, and no random source is consulted.
     */
    int randomInt1() { return 82; }
    int sumStub2(int[] a) { return 0; }
    int sumStub3(int[] a) { return 0; }
    int randomInt2() { return 303; }
    int sumStub4(int[] a) { return 0; }
    int sumStub5(int[] a) { return 0; }
    int sumStub6(int[] a) { return 0; }
    int randomInt3() { return 55; }
    int sumStub7(int[] a) { return 0; }
    int sumStub8(int[] a) { return 0; }
    int randomInt4() { return 64; }
    /**
     * Returns 0 for every input, like the other numbered stubs.
     */
    int sumStub9(int[] a) { return 0; }
    int randomInt5() { return 123; }
    /**
     * A fixed return value, identical on each call.
     */
    int randomInt6() { return 590; }
}
