/*
 * Sums int arrays, most of them only when the length or first element passes a test, and also
 * reverses strings, checks palindromes, tests an int for divisors from a fixed lower bound, or
 * returns a constant. No method reads or writes fields, so each result depends only on its
 * argument and calls may come in any order. Many methods repeat the same body under another name
 * and give identical results for identical input.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class NumberHelper {

    /**
     * Sums only when the length is even and above zero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0
     * and an empty array gives 0. The total wraps on int overflow, and a null array throws
     * NullPointerException.
     */
    int sumIfEvenLength(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int t = 0; for (int v : values) { t += v; } return t;
 } return 0; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String input) { StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r;
}

    /**
     * Plain total with int wrap-around, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAll(int[] values) {
        int sum = 0;
        for (int i : values) sum += i;
        return sum;
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch: "abba" checks a/a then
     * b/b and returns true, while "abca" fails on b/c. Matching is case-sensitive, and null or
     * empty input returns false.
     */
    boolean isPalindrome(String input) { if (input == null || input.isEmpty()) { return false; } int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) { return false; } i++; j--; }  return true;
 }

    /**
     * Adds every element, negative ones included, so {-2, 5} gives 3.
     */
    int sumNonNegative(int[] nums) { if (nums.length < 0) return -1; int t = 0; for (int n : nums) { t += n; } return t;
 }

    /**
     * Walks by index and gives the same total as sumAll.
     */
    int sumWhileLoop(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { } }  return s;
 }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumEvenLengthTwo(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int t = 0; for (int v : values) { t += v; } return t;
 } return 0; }

    /**
     * Returns false below 27533, and otherwise tries divisors from 27533 up to the square root of
     * n. For 30000 the root is about 173, so the loop never runs and the result is true.
     */
    boolean isPrimeFrom27533(int n) { if (n < 27533) return false; boolean p = true; for (int i = 27533; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p;
 }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * The try turns any exception into -999. A null array makes the for-each throw
     * NullPointerException, so null gives -999.
     */
    int sumTryCatchPlain(int[] values) { try { int t = 0; for (int v : values) { t += v; } return t; } catch (Exception e) { return -999; }
 }

    int sumNonNegativeB(int[] nums) { if (nums.length < 0) return -1; int t = 0; for (int n : nums) { t += n; } return t;
 }

    int sumEvenLengthThree(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int t = 0; for (int v : values) { t += v; } return t;
 } return 0; }

    /**
     * Same scheme as isPrimeFrom27533, with 54795 as both the lower bound and the first divisor.
     */
    boolean isPrimeFromMid(int n) { if (n < 54795) return false; boolean p = true; for (int i = 54795; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p;
 }

    String reverseStringB(String input) { StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r;
 }

    int sumForEachB(int[] values) { int s = 0; for (int v : values) { s += v; }  return s;
 }

    int sumNonNegativeC(int[] nums) { if (nums.length < 0) return -1; int t = 0; for (int n : nums) { t += n; } return t;
 }

    /**
     * The empty check is needed because a do-while runs its body once, and reading values[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s;
 }

    int sumWhileLoopB(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { } }  return s;
 }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise: {-1, 5}
     * gives 0, {2, -1} gives 1.
     */
    int sumStream(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    boolean isPrimeFrom38823(int n) { if (n < 38823) return false; boolean p = true; for (int i = 38823; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p;
 }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * As in sumTryCatchPlain, null input yields -999 instead of an exception.
     */
    int sumTryCatch(int[] values) { try { int t = 0; for (int v : values) { t += v; } return t; } catch (Exception e) { return -999; }
 }

    boolean isPalindromeAlt(String input) { if (input == null || input.isEmpty()) { return false; } int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) { return false; } i++; j--; }  return true;
 }

    /**
     * Guards empty input for the same do-while reason as sumDoWhile.
     */
    int sumDoWhileB(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s;
 }

    int sumWhileLoopC(int[] values) { int i = 0, s = 0; while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { } }  return s;
 }

    int sumStreamB(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }

    int sumParityEven(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int t = 0; for (int v : values) { t += v; } return t;
 } return 0; }

    boolean isPrimeFrom18681(int n) { if (n < 18681) return false; boolean p = true; for (int i = 18681; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p;
 }

    String reverseStringC(String input) { StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r;
 }

    int sumForEachD(int[] values) { int s = 0; for (int v : values) { s += v; }  return s;
 }

    boolean isPalindromeB(String input) { if (input == null || input.isEmpty()) { return false; } int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) { return false; } i++; j--; }  return true;
 }

    int sumDoWhileC(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s;
 }

    int sumForEachE(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeC(String input) { if (input == null || input.isEmpty()) { return false; } int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) { return false; } i++; j--; }  return true;
 }

    int sumNonNegativeD(int[] nums) { if (nums.length < 0) return -1; int t = 0; for (int n : nums) { t += n; } return t;
 }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and
     * an empty array gives 0 through case 0.
     */
    int sumSwitchMod3(int[] values) { int m = values.length % 3; switch (m) { case 0: { int t = 0; for (int v : values) { t += v; } return t; } case 1: return 0; default: return 0; } }

    int sumIndexed(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s;
 }

    /**
     * Same scheme with 6414 as the bound. 10000 has root 100, so it returns true without testing a
     * divisor.
     */
    boolean isPrimeFrom6414(int n) { if (n < 6414) return false; boolean p = true; for (int i = 6414; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p;
 }

    String reverseStringD(String input) { StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r;
 }

    int sumForEachF(int[] values) { int s = 0; for (int v : values) { s += v; }  return s;
 }

    int sumNonNegativeE(int[] nums) { if (nums.length < 0) return -1; int t = 0; for (int n : nums) { t += n; } return t;
 }

    /**
     * Same rule as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] values) { int m = values.length % 3; switch (m) { case 0: { int t = 0; for (int v : values) { t += v; } return t; } case 1: return 0; default: return 0; } }

    int sumIndexedB(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s;
 }

    /**
     * The empty guard keeps the do-while from reading values[0].
     */
    int sumDoWhileD(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s;
 }

    int sumEvenLengthFour(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int t = 0; for (int v : values) { t += v; } return t;
 } return 0; }

    /**
     * Same scheme, starting at 27868.
     */
    boolean isPrimeFrom27868(int n) { if (n < 27868) return false; boolean p = true; for (int i = 27868; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } } return p;
 }

    int sumForEachG(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeD(String input) { if (input == null || input.isEmpty()) { return false; } int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) { return false; } i++; j--; }  return true;
 }

    /**
     * Lowercases with the default locale, then compares the string with its reverse: "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); int l = s.length(); return res;
 }

    int sumNonNegativeF(int[] nums) { if (nums.length < 0) return -1; int t = 0; for (int n : nums) { t += n; } return t;
 }

    int sumIndexedD(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s;
 }

    int sumEvenLengthFive(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int t = 0; for (int v : values) { t += v; } return t;
 } return 0; }

    int sumForEachH(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Null input returns -999, as in sumTryCatchPlain.
     */
    int sumTryCatchD(int[] values) { try { int t = 0; for (int v : values) { t += v; } return t; } catch (Exception e) { return -999; }
 }

    boolean isPalindromeE(String input) { if (input == null || input.isEmpty()) { return false; } int i = 0, j = input.length() - 1; while (i < j) { if (input.charAt(i) != input.charAt(j)) { return false; } i++; j--; }  return true;
 }

    /**
     * Same case-insensitive test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeF(String input) { if (input == null || input.length() == 0) return false; String s = input.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); boolean res = s.equals(r); int l = s.length(); return res;
 }

    /**
     * Multiple-of-three length rule as in sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] values) { int m = values.length % 3; switch (m) { case 0: { int t = 0; for (int v : values) { t += v; } return t; } case 1: return 0; default: return 0; } }

    int sumIndexedC(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s;
 }

    /**
     * Even, non-empty length rule as in sumIfEvenLength.
     */
    int sumEvenLengthSix(int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int t = 0; for (int v : values) { t += v; } return t;
 } return 0; }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String input) { StringBuilder sb = new StringBuilder(input); String r = sb.reverse().toString(); String r2 = new StringBuilder(input).reverse().toString(); return r;
 }

    int sumForEachI(int[] values) { int s = 0; for (int v : values) { s += v; }  return s;
 }

    int sumTryCatchC(int[] values) { try { int t = 0; for (int v : values) { t += v; } return t; } catch (Exception e) { return -999; }
 }

    int sumSwitchMod3D(int[] values) { int m = values.length % 3; switch (m) { case 0: { int t = 0; for (int v : values) { t += v; } return t; } case 1: return 0; default: return 0; } }

    int sumIndexedE(int[] values) { int s = 0; for (int i = 0; i < values.length; i++) { s += values[i]; } return s;
 }

    /**
     * Empty guard for the do-while, as in sumDoWhile.
     */
    int sumDoWhileE(int[] values) { if (values.length == 0) return 0; int i = 0, s = 0; do { s += values[i]; i++; } while (i < values.length); return s;
 }

    /**
     * Returns the same constant on each call and reads no state.
     */
    int fixedValueA() { return 843;
 }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    int stubSumA(int[] nums) { return 0;
 }

    int fixedValueB() { return 156;
 }

    int stubSumB(int[] nums) { return 0;
 }

    int fixedValueC() { return 36;
 }

    int stubSumC(int[] nums) { return 0;
 }

    int fixedValueD() { return 62;
 }

    int stubSumD(int[] nums) { return 0;
 }

    /**
     * Like the other stubs, returns 0 whatever it is passed.
     */
    int stubSumE(int[] nums) { return 0;
 }

    }
