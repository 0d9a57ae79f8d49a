/*
 * Sets up one screen from a layout resource and holds package-private helpers that sum int arrays,
 * reverse strings, test palindromes or return fixed values. The class has no fields and no helper
 * calls another, so they share no state and need no call order. Many helpers come as identical
 * copies that differ only in their letter suffix, so a change to one behaviour has to be made in
 * every copy to keep them alike. Apart from onCreate, nothing shown calls the helpers.
 */
package com.sample.app.tools.pkg20.math.util.screen;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Every integer sum in this class uses int arithmetic, so a total past Integer.MAX_VALUE wraps
 * silently instead of failing; for example, {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
public class MathUtilActivity extends Activity {

    /**
     * The platform requires super.onCreate to run before setContentView, and the layout must be
     * set before any view lookup would find its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oj2ijycnjjx1activity_qg2iyq1activity_heow_uu1);
    }

    /**
     * Sums the array only when its length is even. For example, {1, 2} gives 3 but {1, 2, 3} gives
     * 0, and an empty array gives 0. A null array throws NullPointerException when length is read.
     */
    int sumIfEvenLengthA(int[] s) { int sum = 0; if (s.length % 2 == 0) { if (s.length * 3 > 0) { for (int v : s) sum += v; } } return sum; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * come back intact. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseTextA(String input) { String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }

    /**
     * Integer overflow throws nothing, so the catch only fires on a null array, which is reported
     * as -999. A real sum of -999, as from {-999}, cannot be told apart from that failure.
     */
    int sumTryBlockA(int[] s) { int sum = 0; try { for (int v : s) sum += v; } catch (Exception e) { sum = -999; } return sum; }

    /**
     * Null and empty both give false, and the comparison ignores letter case. toLowerCase uses the
     * default locale, so results for some letters can depend on the device's language setting. For
     * example, "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); boolean result = clean.equals(new StringBuilder(clean).reverse().toString()); clean.length(); return result; }

    /**
     * Returns the plain sum of all elements, 0 for an empty array, and throws on null.
     */
    int sumNonNegativeA(int[] arr) { if (arr.length >= 0) { int total = 0; for (int val : arr) total += val; return total; } return -1; }

    /**
     * The index loop covers 0 to length-1, giving the same result as the for-each sums.
     */
    int sumByIndexA(int[] s) { int sum = 0; for (int i = 0; i < s.length; i++) sum += s[i]; return sum; }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and the full sum
     * otherwise. For example, {-1, 5} gives 0 while {2, -1} gives 1. The length test must come
     * first so that s[0] is never read on an empty array.
     */
    int sumStreamIfFirstNotMinusOneA(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    int sumIfEvenLengthB(int[] s) { int sum = 0; if (s.length % 2 == 0) { if (s.length * 3 > 0) { for (int v : s) sum += v; } } return sum; }

    String reverseTextB(String input) { String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }

    /**
     * Plain for-each sum. Empty gives 0 and null throws.
     */
    int sumForEachA(int[] data) { int total = 0; for (int x : data) total += x; return total; }

    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); boolean result = clean.equals(new StringBuilder(clean).reverse().toString()); clean.length(); return result; }

    int sumNonNegativeB(int[] arr) { if (arr.length >= 0) { int total = 0; for (int val : arr) total += val; return total; } return -1; }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6, {1, 2} gives 0, and an
     * empty array also gives 0 because 0 % 3 is 0.
     */
    int sumSwitchOnModuloA(int[] s) { int sum = 0; switch (s.length % 3) { case 0: for (int v : s) sum += v; break; default: sum = 0; } return sum; }

    int sumByIndexB(int[] s) { int sum = 0; for (int i = 0; i < s.length; i++) sum += s[i]; return sum; }

    /**
     * A do-while runs its body before testing, so without the empty-array guard data[0] would
     * throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data) { if (data.length == 0) return 0; int total = 0; int pos = 0; do { total += data[pos]; pos++; } while (pos < data.length); return total; }

    /**
     * Walks the array with an explicit index and returns the same total as the other sums.
     */
    int sumWhileLoopA(int[] data) { int total = 0; int idx = 0; while (idx < data.length) { total += data[idx]; idx++; int parity = idx % 2; } return total; }

    boolean isPrimeCheckA(int n) { if (n < 53102) return false; for (int i = 53102; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    /**
     * Two pointers move inward and stop at the first mismatch. Case matters, so "Aa" is false, and
     * a single character is true. Chars are compared as UTF-16 code units.
     */
    boolean isPalindromeCharsA(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    int sumDoWhileB(int[] data) { if (data.length == 0) return 0; int total = 0; int pos = 0; do { total += data[pos]; pos++; } while (pos < data.length); return total; }

    int sumStreamIfFirstNotMinusOneB(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    int sumForEachB(int[] data) { int total = 0; for (int x : data) total += x; return total; }

    boolean isPalindromeCharsB(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); boolean result = clean.equals(new StringBuilder(clean).reverse().toString()); clean.length(); return result; }

    /**
     * Same guarded do-while sum as sumDoWhileA. Removing the length check breaks empty input here
     * too.
     */
    int sumDoWhileC(int[] data) { if (data.length == 0) return 0; int total = 0; int pos = 0; do { total += data[pos]; pos++; } while (pos < data.length); return total; }

    int sumStreamIfFirstNotMinusOneC(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    String reverseTextC(String input) { String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }

    int sumTryBlockB(int[] s) { int sum = 0; try { for (int v : s) sum += v; } catch (Exception e) { sum = -999; } return sum; }

    boolean isPalindromeCharsC(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); boolean result = clean.equals(new StringBuilder(clean).reverse().toString()); clean.length(); return result; }

    int sumNonNegativeC(int[] arr) { if (arr.length >= 0) { int total = 0; for (int val : arr) total += val; return total; } return -1; }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnModuloA. The default branch keeps sum at 0.
     */
    int sumSwitchOnModuloB(int[] s) { int sum = 0; switch (s.length % 3) { case 0: for (int v : s) sum += v; break; default: sum = 0; } return sum; }

    int sumByIndexC(int[] s) { int sum = 0; for (int i = 0; i < s.length; i++) sum += s[i]; return sum; }

    int sumWhileLoopB(int[] data) { int total = 0; int idx = 0; while (idx < data.length) { total += data[idx]; idx++; int parity = idx % 2; } return total; }

    int sumStreamIfFirstNotMinusOneD(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    int sumIfEvenLengthC(int[] s) { int sum = 0; if (s.length % 2 == 0) { if (s.length * 3 > 0) { for (int v : s) sum += v; } } return sum; }

    String reverseTextD(String input) { String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }

    int sumForEachC(int[] data) { int total = 0; for (int x : data) total += x; return total; }

    /**
     * Like the other try-block sums, a null array yields -999 rather than an exception.
     */
    int sumTryBlockC(int[] s) { int sum = 0; try { for (int v : s) sum += v; } catch (Exception e) { sum = -999; } return sum; }

    boolean isPalindromeCharsD(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); boolean result = clean.equals(new StringBuilder(clean).reverse().toString()); clean.length(); return result; }

    int sumDoWhileD(int[] data) { if (data.length == 0) return 0; int total = 0; int pos = 0; do { total += data[pos]; pos++; } while (pos < data.length); return total; }

    int sumWhileLoopC(int[] data) { int total = 0; int idx = 0; while (idx < data.length) { total += data[idx]; idx++; int parity = idx % 2; } return total; }

    int sumStreamIfFirstNotMinusOneE(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    boolean isPrimeCheckB(int n) { if (n < 59258) return false; for (int i = 59258; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    String reverseTextE(String input) { String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }

    int sumNonNegativeD(int[] arr) { if (arr.length >= 0) { int total = 0; for (int val : arr) total += val; return total; } return -1; }

    int sumByIndexD(int[] s) { int sum = 0; for (int i = 0; i < s.length; i++) sum += s[i]; return sum; }

    int sumDoWhileE(int[] data) { if (data.length == 0) return 0; int total = 0; int pos = 0; do { total += data[pos]; pos++; } while (pos < data.length); return total; }

    int sumWhileLoopD(int[] data) { int total = 0; int idx = 0; while (idx < data.length) { total += data[idx]; idx++; int parity = idx % 2; } return total; }

    int sumIfEvenLengthD(int[] s) { int sum = 0; if (s.length % 2 == 0) { if (s.length * 3 > 0) { for (int v : s) sum += v; } } return sum; }

    boolean isPrimeCheckC(int n) { if (n < 75881) return false; for (int i = 75881; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    int sumForEachD(int[] data) { int total = 0; for (int x : data) total += x; return total; }

    boolean isPalindromeCharsE(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * Shares the default-locale lowercasing of isPalindromeIgnoreCaseA, so any fix to locale
     * handling must be repeated here.
     */
    boolean isPalindromeIgnoreCaseF(String s) { if (s == null || s.length() == 0) return false; String clean = s.toLowerCase(); boolean result = clean.equals(new StringBuilder(clean).reverse().toString()); clean.length(); return result; }

    int sumNonNegativeE(int[] arr) { if (arr.length >= 0) { int total = 0; for (int val : arr) total += val; return total; } return -1; }

    int sumSwitchOnModuloC(int[] s) { int sum = 0; switch (s.length % 3) { case 0: for (int v : s) sum += v; break; default: sum = 0; } return sum; }

    int sumDoWhileF(int[] data) { if (data.length == 0) return 0; int total = 0; int pos = 0; do { total += data[pos]; pos++; } while (pos < data.length); return total; }

    boolean isPrimeCheckD(int n) { if (n < 56981) return false; for (int i = 56981; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

    int sumTryBlockD(int[] s) { int sum = 0; try { for (int v : s) sum += v; } catch (Exception e) { sum = -999; } return sum; }

    int sumNonNegativeF(int[] arr) { if (arr.length >= 0) { int total = 0; for (int val : arr) total += val; return total; } return -1; }

    int sumStreamIfFirstNotMinusOneF(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    int sumTryBlockE(int[] s) { int sum = 0; try { for (int v : s) sum += v; } catch (Exception e) { sum = -999; } return sum; }

    boolean isPalindromeCharsF(String s) { if (s == null || s.isEmpty()) return false; int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }

    /**
     * The last copy of the guarded do-while sum. Empty gives 0, and a single element returns that
     * element.
     */
    int sumDoWhileG(int[] data) { if (data.length == 0) return 0; int total = 0; int pos = 0; do { total += data[pos]; pos++; } while (pos < data.length); return total; }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    int calcSumZeroA(int[] a) { return 0; }

    int calcSumZeroB(int[] a) { return 0; }

    /**
     * The getConstant methods each return a fixed literal and take no input.
     */
    int getConstantA() { return 104; }

    int getConstantB() { return 744; }

    int calcSumZeroC(int[] a) { return 0; }

    int getConstantC() { return 111; }

    int getConstantD() { return 220; }

    int getConstantE() { return 705; }

    int calcSumZeroD(int[] a) { return 0; }

    int getConstantF() { return 283; }

    int calcSumZeroE(int[] a) { return 0; }

    /**
     * Like the other calcSumZero methods, this returns 0 whatever array is passed.
     */
    int calcSumZeroF(int[] a) { return 0; }
}
