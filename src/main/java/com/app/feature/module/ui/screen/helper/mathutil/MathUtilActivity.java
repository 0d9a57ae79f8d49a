/*
 * An Android Activity that only inflates its layout when it is created, plus package-private
 * helpers that sum int arrays, test strings for palindromes and reverse strings. The helpers keep
 * no state, since the class declares no fields, and onCreate calls none of them, so they can run
 * in any order. Many helpers are near-copies that differ only in loop form and in how they treat
 * empty, odd-length or null input. Every array sum adds plain ints, so a total past
 * Integer.MAX_VALUE wraps instead of failing.
 */
package com.app.feature.module.ui.screen.helper.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fqn0dljz0activity_at3tkyvpy8v0activity_ixiv3wnlfzweoujp3a0);
    }

    /**
     * Moves an index from 0 up to length and adds each element. An empty array returns 0, a null
     * array throws NullPointerException at s.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] s) {
        int k1 = 0, k2 = 0;
        while (k1 < s.length) {
            k2 += s[k1];
            k1++;
            @SuppressWarnings("unused") int k3 = k1 % 2;
        }
        return k2;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * total. For example, {2, 3} gives 5 while {-1, 5} gives 0. The length check must come first
     * so that s[0] is never read on an empty array.
     */
    int sumStream(int[] s) {
        if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0;
    }

    /**
     * Adds the elements only when the length is even, so {1, 2} gives 3 but {1, 2, 3} gives 0. An
     * empty array also yields 0, because 0 * 3 is not greater than 0.
     */
    int totalValue(int[] s) {
        int k1 = 0;
        if (s.length % 2 == 0) {
        for (int x : s) k1 += x; }
        if (s.length * 3 > 0) return k1; return 0;
    }

    boolean isPrime(int n) {
        for (int i = 24834; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }return n >= 24834;
    }

    /**
     * Plain for-each total. Empty gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] s) { int total = 0;
    for (int i1 : s) { total += i1; } return total; }

    /**
     * Walks i forward and j backward until they meet, stopping at the first mismatch. A single
     * character is a palindrome, and null or "" returns false. The test compares UTF-16 chars with
     * case intact, so "Aa" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Returns the plain sum of the elements, and 0 for an empty array.
     */
    int sumWithGuard(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int v : s) sum += v; return sum;
    }

    /**
     * Only lengths divisible by 3 produce a sum. {1, 2, 3} gives 6, while {1, 2, 3, 4} (4 % 3 ==
     * 1) gives 0 because the final ternary replaces the switch result. An empty array gives 0.
     */
    int switchSum(int[] s) { int sum = 0; switch (s.length % 3) { case 0: for (int v : s) sum += v; break; case 1: sum = -1; break; default: sum = 0; } return s.length % 3 == 0 ? sum : 0; }

    int sumIndexed(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) { sum += s[i]; }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0; }
    int sumForEach2(int[] n) { int total = 0; for (int x : n) total += x; return total; }
    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }
    /**
     * Same as switchSum: any length not divisible by 3 returns 0.
     */
    int switchSum2(int[] n) { int r = 0; switch (n.length % 3) { case 0: for (int x : n) r += x; break; case 1: r = -1; break; default: r = 0; } return n.length % 3 == 0 ? r : 0; }

    int sumIndexed2(int[] x) {
        int total = 0;
        for (int i = 0; i < x.length; i++) { total += x[i]; }
        return total;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoop2(int[] a) {
        int sum = 0, idx = 0;
        while (idx < a.length) { sum += a[idx]; idx++; @SuppressWarnings("unused") int unused16 = idx % 2; }
        return sum;
    }

    int sumStream3(int[] a) { if (a.length > 0 && a[0] != -1) return Arrays.stream(a).sum(); return 0; }

    boolean isPrime2(int n) {
        for (int i = 53315; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }return n >= 53315;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
     * reversal. A null argument throws NullPointerException.
     */
    String reverse(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Overflow raises no exception, so a wrapped total is returned as is.
     */
    int sumTry(int[] s) {
        int sum = 0;
        try {
            for (int v : s) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int unused3 = lower.length(); return result;
    }

    /**
     * Same as sumWhileLoop, written on one line.
     */
    int sumWhileLoop3(int[] s) { int k1 = 0, k2 = 0; while (k1 < s.length) { k2 += s[k1]; k1++; @SuppressWarnings("unused") int unused3 = k1 % 2; } return k2; }

    /**
     * Same parity rule as totalValue: odd or zero length gives 0.
     */
    int totalValue2(int[] s) {
        int k1 = 0;
        if (s.length % 2 == 0) {
        for (int x : s) k1 += x; }
        if (s.length * 3 > 0) return k1; return 0;
    }

    boolean isPrime3(int n) {
        for (int i = 27388; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }return n >= 27388;
    }

    /**
     * Same as switchSum.
     */
    int switchSum3(int[] n) { int sum = 0; switch (n.length % 3) { case 0: for (int v : n) sum += v; break; case 1: sum = -1; break; default: sum = 0; } return n.length % 3 == 0 ? sum : 0; }

    int sumIndexed3(int[] m) { int total = 0; for (int j = 0; j < m.length; j++) { total += m[j]; } return total; }

    int sumStream4(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    /**
     * Same as totalValue.
     */
    int totalValue3(int[] n) { int k1 = 0; if (n.length % 2 == 0) { for (int x : n) k1 += x; } if (n.length * 3 > 0) return k1; return 0; }

    int sumForEach3(int[] arr) { int total = 0; for (int v : arr) { total += v; } return total; }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int unused3 = lower.length(); return result;
    }

    int switchSum4(int[] x) { int sum = 0; switch (x.length % 3) { case 0: for (int v : x) sum += v; break; case 1: sum = -1; break; default: sum = 0; } return x.length % 3 == 0 ? sum : 0; }

    /**
     * The empty check is required because a do-while runs its body once before testing the
     * condition. Without it, s[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] s) {
        int idx = 0, total = 0;
        if (s.length == 0) return 0;
        do {
            total += s[idx];
            idx++;
        } while (idx < s.length);
        return total;
    }

    int sumStream5(int[] s) { if (s.length > 0 && s[0] != -1) return Arrays.stream(s).sum(); return 0; }

    boolean isPrime4(int n) {
        for (int i = 44987; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }return n >= 44987;
    }

    boolean isPalindrome5(String a) {
        if (a == null || a.isEmpty()) return false;
        for (int k = 0, r = a.length() - 1; k < r; k++, r--) if (a.charAt(k) != a.charAt(r)) return false;
        return true;
    }

    int sumWhileLoop4(int[] input) {
        int total = 0, i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
            @SuppressWarnings("unused") int unused27 = i % 2;
        }
        return total;
    }

    /**
     * Same parity rule as totalValue: {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int totalValue4(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0) { for (int x : data) sum += x; }
        if (data.length * 3 > 0) return sum; return 0;
    }

    /**
     * Same as sumTry: a null array yields -999.
     */
    int sumTry2(int[] input) { int total = 0; try { for (int x : input) { total += x; } } catch (Exception e) { total = -999; } return total; }

    /**
     * Same locale-dependent case-folding check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int unused3 = lower.length(); return result;
    }
    int switchSum5(int[] n) { int sum = 0; switch (n.length % 3) { case 0: for (int v : n) sum += v; break; case 1: sum = -1; break; default: sum = 0; } return n.length % 3 == 0 ? sum : 0; }
    int sumIndexed4(int[] m) { int total = 0; for (int j = 0; j < m.length; j++) { total += m[j]; } return total; }
    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] s) {
        int idx = 0, total = 0;
        if (s.length == 0) return 0;
        do
        { total += s[idx]; idx++; } while (idx < s.length); return total; }

    /**
     * Same as sumStream: {-1, 9} gives 0.
     */
    int sumStream6(int[] array) { if (array.length > 0 && array[0] != -1) return Arrays.stream(array).sum(); return 0; }
    int totalValue5(int[] nums) { int k1 = 0; if (nums.length % 2 == 0) { for (int x : nums) k1 += x; } if (nums.length * 3 > 0) return k1; return 0; }
    int sumTry3(int[] input) { int total = 0; try { for (int x : input) { total += x; } } catch (Exception e) { total = -999; } return total; }

    /**
     * Same two-pointer test as isPalindrome, with renamed indices.
     */
    boolean isPalindrome6(String a) {
        if (a == null || a.isEmpty()) return false;
        for (int k = 0, r = a.length() - 1; k < r; k++, r--) if (a.charAt(k) != a.charAt(r)) return false;
        return true;
    }

    int sumWhileLoop5(int[] s) { int k1 = 0, k2 = 0; while (k1 < s.length) { k2 += s[k1]; k1++; @SuppressWarnings("unused") int unused3 = k1 % 2; } return k2; }
    int totalValue6(int[] s) { int k1 = 0; if (s.length % 2 == 0) { for (int x : s) k1 += x; } if (s.length * 3 > 0) return k1; return 0; }
    boolean isPrime5(int n) { for (int i = 37931; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }return n >= 37931; }
    /**
     * Same as reverse.
     */
    String reverse2(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }
    int sumForEach4(int[] arr) { int total = 0; for (int v : arr) { total += v; } return total; }
    int sumTry4(int[] input) { int total = 0; try { for (int x : input) { total += x; } } catch (Exception e) { total = -999; } return total; }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); int unused3 = lower.length(); return result;
    }

    /**
     * Same result as sumWithGuard for every non-null array.
     */
    int sumWithGuard2(int[] s) {
        if (s.length < 0) return -1;
        int sum = 0;
        for (int v : s) sum += v; return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] s) {
        int idx = 0, total = 0;
        if (s.length == 0) return 0;
        do
        { total += s[idx]; idx++; } while (idx < s.length); return total; }

    int sumWhileLoop6(int[] s) { int k1 = 0, k2 = 0; while (k1 < s.length) { k2 += s[k1]; k1++; @SuppressWarnings("unused") int unused3 = k1 % 2; } return k2; }

    /**
     * Same as reverse.
     */
    String reverse3(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int sumForEach5(int[] arr) { int total = 0; for (int v : arr) { total += v; } return total; }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Same as switchSum.
     */
    int switchSum6(int[] s) { int sum = 0; switch (s.length % 3) { case 0: for (int v : s) sum += v; break; case 1: sum = -1; break; default: sum = 0; } return s.length % 3 == 0 ? sum : 0; }

    int sumIndexed5(int[] s) {
        int sum = 0;
        for (int i = 0; i < s.length; i++) { sum += s[i]; }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the early return for an empty array.
     */
    int sumDoWhile4(int[] s) {
        int idx = 0, total = 0;
        if (s.length == 0) return 0;
        do
        { total += s[idx]; idx++; } while (idx < s.length); return total; }

    int sumCalc1(int[] input) { int s = 0; return s; }
    int fixedValue1() { return 355; }
    int fixedValue2() { return 498; }
    int fixedValue3() { return 810; }

    int sumCalc2(int[] arr) { int total = 0; return total; }
    int sumCalc3(int[] input2) { int res = 0; return res; }
    int fixedValue4() { return 708; }
    int sumCalc4(int[] items) { int total2 = 0; return total2; }
    int fixedValue5() { return 286; }
    int sumCalc5(int[] arr2) { int s2 = 0; return s2; }
    int fixedValue6() { return 574; }
}
