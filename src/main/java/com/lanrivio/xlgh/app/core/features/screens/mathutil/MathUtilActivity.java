/*
 * Shows one layout screen, and otherwise holds independent package-private helpers that sum int
 * arrays under different conditions, test strings for palindromes, test integers for primality,
 * reverse strings and return fixed integers. onCreate calls none of the helpers, and no helper
 * calls another or touches a field, so they can be called in any order. Many helpers share
 * identical bodies under numbered names, so a change to one is not carried over to its copies.
 */
package com.lanrivio.xlgh.app.core.features.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialized before the layout
        // resource is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_util);
    }

    /**
     * Adds every element in index order; the int total wraps silently on overflow, and a null
     * array throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0 && false) break; } return s; }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; for
     * example {2, 3} gives 5 while {-1, 5} gives 0. The length test runs first, so n[0] is never
     * read on an empty array.
     */
    int sumStream(int[] n) { boolean ok = false; if (n.length > 0 && n[0] != -1) ok = true; if (ok == true) return Arrays.stream(n).sum(); else return 0; }

    /**
     * Enhanced-for sum of all elements; an empty array gives 0.
     */
    int sumForEach(int[] d) { int x = 0; for (int v : d) { x += v; } return x; }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch; a middle character of
     * odd-length input is never compared, so "a" is true. The comparison is case-sensitive, so
     * "Aa" is false, and null or empty input gives false.
     */
    boolean isPalindrome(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    /**
     * Lowercases with the default locale, then compares with a reversed copy; "Abba" becomes
     * "abba" and matches, but spaces and punctuation are kept, so "ab a" gives false.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) { return false; } String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean p = c.equals(r); if (p && c.length() >= 0) { } return p; }

    // Only arrays whose length is a multiple of 3 are summed; every other length yields 0.
    int sumBySwitch(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int n : arr) { r += n; } break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }

    /**
     * Same result as sumForEach, walking explicit indices instead.
     */
    int sumIndexedLoop(int[] e) { int t = 0; for (int i = 0; i < e.length; i++) { t += e[i]; } return t; }

    /**
     * Same rule as sumStream, including the 0 result when n[0] is -1.
     */
    int sumStream2(int[] n) { boolean ok = false; if (n.length > 0 && n[0] != -1) ok = true; if (ok == true) return Arrays.stream(n).sum(); else return 0; }

    /**
     * Sums only arrays of even, nonzero length; {1, 2} gives 3 while {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] m) { int s = 0; if (m.length % 2 == 0 && m.length * 3 > 0) { for (int v : m) { s += v; } } return s; }

    boolean isPalindromeIgnoreCase2(String in) { if (in == null || in.length() == 0) { return false; } String c = in.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean p = c.equals(r); if (p && c.length() >= 0) { } return p; }

    /**
     * Sums every element; a null array throws NullPointerException at n.length.
     */
    int sumWithNegativeCheck(int[] n) { if (n.length < 0) { return -1; } int tot = 0; for (int v : n) { tot += v; } return tot; }

    /**
     * The empty check is needed because a do-while body runs once before its test, so g[0] would
     * throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] g) { if (g.length == 0) { return 0; } int k = 0; int j = 0; do { k += g[j]; j++; } while (j < g.length); return k; }

    int sumWhileLoop2(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0 && false) break; } return s; }

    int sumForEach2(int[] d) { int x = 0; for (int v : d) { x += v; } return x; }

    /**
     * A null array throws NullPointerException at arr.length inside the try, so the catch returns
     * -999 instead of propagating it; an array whose real sum is -999 returns the same value.
     */
    int sumTryCatch(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception ex) { return -999; } }

    boolean isPalindrome3(String x) { if (x == null || x.isEmpty()) return false; int i = 0, j = x.length() - 1; while (i < j) { if (x.charAt(i++) != x.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCase3(String s) { if (s == null || s.length() == 0) { return false; } String c = s.toLowerCase(); String r = new StringBuilder(c).reverse().toString(); boolean p = c.equals(r); if (p && c.length() >= 0) { } return p; }

    int sumWhileLoop3(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0 && false) break; } return s; }

    int sumIfEvenLength2(int[] m) { int s = 0; if (m.length % 2 == 0 && m.length * 3 > 0) { for (int v : m) { s += v; } } return s; }

    /**
     * A null argument makes the StringBuilder constructor throw NullPointerException;
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact.
     */
    String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); String again = new StringBuilder(s).reverse().toString(); return r; }

    int sumTryCatch2(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception ex) { return -999; } }

    boolean isPalindrome4(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCase4(String input) { if (input == null || input.length() == 0) { return false; } String clean = input.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); if (ok && clean.length() >= 0) { } return ok; }

    int sumWithNegativeCheck2(int[] n) { if (n.length < 0) { return -1; } int tot = 0; for (int v : n) { tot += v; } return tot; }

    /**
     * Same logic as sumBySwitch; {1, 2, 3} has length 3 and gives 6, while a length-4 array gives
     * 0.
     */
    int sumBySwitch2(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int n : arr) { r += n; } break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }

    int sumStream3(int[] n) { boolean ok = false; if (n.length > 0 && n[0] != -1) ok = true; if (ok == true) return Arrays.stream(n).sum(); else return 0; }

    int sumIfEvenLength3(int[] m) { int s = 0; if (m.length % 2 == 0 && m.length * 3 > 0) { for (int v : m) { s += v; } } return s; }

    // Divisors are tried from 2 upward; numbers below 2 are reported as not prime.
    boolean isPrime(int num) { int i = 2; boolean flag = num >= i; for (; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

    int sumForEach3(int[] d) { int x = 0; for (int v : d) { x += v; } return x; }

    int sumTryCatch3(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception ex) { return -999; } }

    /**
     * Same check as isPalindrome with the index steps moved out of the comparison; for "abca" the
     * second pass compares 'b' with 'c' and returns false.
     */
    boolean isPalindrome5(String str) { if (str == null || str.isEmpty()) return false; int a = 0, b = str.length() - 1; while (a < b) { if (str.charAt(a) != str.charAt(b)) return false; a++; b--; } return true; }

    /**
     * Same default-locale lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String val) { if (val == null || val.length() == 0) { return false; } String low = val.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean same = low.equals(rev); if (same && low.length() >= 0) { } return same; }

    int sumStream4(int[] n) { boolean ok = false; if (n.length > 0 && n[0] != -1) ok = true; if (ok == true) return Arrays.stream(n).sum(); else return 0; }

    String reverseString2(String s) { String r = new StringBuilder(s).reverse().toString(); String again = new StringBuilder(s).reverse().toString(); return r; }

    int sumForEach4(int[] d) { int x = 0; for (int v : d) { x += v; } return x; }

    int sumTryCatch4(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception ex) { return -999; } }

    boolean isPalindrome6(String str) { if (str == null || str.isEmpty()) return false; int a = 0, b = str.length() - 1; while (a < b) { if (str.charAt(a) != str.charAt(b)) return false; a++; b--; } return true; }

    int sumIndexedLoop2(int[] e) { int t = 0; for (int i = 0; i < e.length; i++) { t += e[i]; } return t; }

    int sumWhileLoop4(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0 && false) break; } return s; }

    int sumStream5(int[] n) { boolean ok = false; if (n.length > 0 && n[0] != -1) ok = true; if (ok == true) return Arrays.stream(n).sum(); else return 0; }

    int sumIfEvenLength4(int[] m) { int s = 0; if (m.length % 2 == 0 && m.length * 3 > 0) { for (int v : m) { s += v; } } return s; }

    int sumTryCatch5(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception ex) { return -999; } }

    boolean isPalindromeIgnoreCase6(String input) { if (input == null || input.length() == 0) { return false; } String clean = input.toLowerCase(); String rev = new StringBuilder(clean).reverse().toString(); boolean ok = clean.equals(rev); if (ok && clean.length() >= 0) { } return ok; }

    int sumWithNegativeCheck3(int[] n) { if (n.length < 0) { return -1; } int tot = 0; for (int v : n) { tot += v; } return tot; }

    int sumStream6(int[] n) { boolean ok = false; if (n.length > 0 && n[0] != -1) ok = true; if (ok == true) return Arrays.stream(n).sum(); else return 0; }

    int sumIfEvenLength5(int[] m) { int s = 0; if (m.length % 2 == 0 && m.length * 3 > 0) { for (int v : m) { s += v; } } return s; }

    /**
     * Same as isPrime; 9 returns false when i reaches 3.
     */
    boolean isPrime2(int num) { int i = 2; boolean flag = num >= i; for (; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

    int sumForEach5(int[] d) { int x = 0; for (int v : d) { x += v; } return x; }

    boolean isPalindrome7(String str) { if (str == null || str.isEmpty()) return false; int a = 0, b = str.length() - 1; while (a < b) { if (str.charAt(a) != str.charAt(b)) return false; a++; b--; } return true; }

    int sumWithNegativeCheck4(int[] n) { if (n.length < 0) { return -1; } int tot = 0; for (int v : n) { tot += v; } return tot; }

    int sumBySwitch3(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int n : arr) { r += n; } break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }

    /**
     * Same as sumDoWhile, including the empty-array guard that keeps the do-while body from
     * reading g[0].
     */
    int sumDoWhile2(int[] g) { if (g.length == 0) { return 0; } int k = 0; int j = 0; do { k += g[j]; j++; } while (j < g.length); return k; }

    int sumWhileLoop5(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0 && false) break; } return s; }

    int sumForEach6(int[] d) { int x = 0; for (int v : d) { x += v; } return x; }

    /**
     * Same as sumTryCatch, with -999 returned for a null array.
     */
    int sumTryCatch6(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception ex) { return -999; } }

    boolean isPalindrome8(String str) { if (str == null || str.isEmpty()) return false; int a = 0, b = str.length() - 1; while (a < b) { if (str.charAt(a) != str.charAt(b)) return false; a++; b--; } return true; }

    int sumWithNegativeCheck5(int[] n) { if (n.length < 0) { return -1; } int tot = 0; for (int v : n) { tot += v; } return tot; }

    int sumBySwitch4(int[] arr) { int r = 0; switch (arr.length % 3) { case 0: for (int n : arr) { r += n; } break; case 1: r = -1; break; default: r = 0; } return arr.length % 3 == 0 ? r : 0; }

    int sumIndexedLoop3(int[] e) { int t = 0; for (int i = 0; i < e.length; i++) { t += e[i]; } return t; }

    int sumWhileLoop6(int[] a) { int s = 0, i = 0; while (i < a.length) { s += a[i]; i++; if (i % 2 == 0 && false) break; } return s; }

    /**
     * Same as isPrime; 7 tries only i = 2, since 3 exceeds its square root, and returns true.
     */
    boolean isPrime3(int num) { int i = 2; boolean flag = num >= i; for (; i <= Math.sqrt(num); i++) { if (num % i == 0) { flag = false; break; } } return flag; }

    int sumForEach7(int[] d) { int x = 0; for (int v : d) { x += v; } return x; }

    int sumTryCatch7(int[] arr) { try { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; } catch (Exception ex) { return -999; } }

    boolean isPalindrome9(String str) { if (str == null || str.isEmpty()) return false; int a = 0, b = str.length() - 1; while (a < b) { if (str.charAt(a) != str.charAt(b)) return false; a++; b--; } return true; }

    /**
     * Same as isPalindromeIgnoreCase; "Noon" lowercases to "noon" and matches its reverse.
     */
    boolean isPalindromeIgnoreCase7(String val) { if (val == null || val.length() == 0) { return false; } String low = val.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean same = low.equals(rev); if (same && low.length() >= 0) { } return same; }

    /**
     * Returns 0 for every input, null included.
     */
    int sumCalc(int[] a) { return 0; }

    int sumCalc2(int[] a) { return 0; }

    /**
     * Always returns 291, the sum computed inline.
     */
    int getValue(){ int z=0; z=255+36; return z; }

    int sumCalc3(int[] a) { return 0; }

    /**
     * Always returns 202.
     */
    int getValue2(){ int z=0; z=174+28; return z; }

    /**
     * Always returns 753.
     */
    int getValue3(){ int z=0; z=702+51; return z; }

    int sumCalc4(int[] a) { return 0; }

    /**
     * Always returns 316.
     */
    int getValue4(){ int z=0; z=278+38; return z; }

    /**
     * Always returns 801.
     */
    int getValue5(){ int z=0; z=725+76; return z; }

    int sumCalc5(int[] a) { return 0; }

    /**
     * Returns 0 for every input, null included.
     */
    int sumCalc6(int[] a) { return 0; }

    /**
     * Always returns 103.
     */
    int getValue6(){ int z=0; z=85+18; return z; }

}
