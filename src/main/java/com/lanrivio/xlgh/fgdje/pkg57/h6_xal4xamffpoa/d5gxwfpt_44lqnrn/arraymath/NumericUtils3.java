/*
 * Holds standalone helpers that sum int arrays, reverse strings, test palindromes, run bounded
 * trial division and return constants. The class declares no fields, so the methods share no state
 * and can be called in any order. The summing variants add with plain int arithmetic, so a large
 * total wraps instead of failing. They differ in how they treat empty or null input and in which
 * array lengths let a sum through; the rest return 0, -999 or -1 in those cases.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class NumericUtils3 {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * survives reversal; for example "abc" gives "cba", and a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    /**
     * A null arr throws NullPointerException when its length is read; overflow wraps, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWithLengthCheck(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumIndexed(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumWhileA(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    /**
     * Sums only when the length is even and nonzero, because an empty array makes arr.length * 3
     * equal 0; so {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int sumEvenLength(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int sum = 0; for (int v : arr) sum += v; return sum; } return 0; }
    /**
     * Only divisors from 13576 up to the square root of n are tried, so any n from 13576 up to
     * 13576 squared minus one returns true without a single division; for example 20000 has a root
     * near 141, below the start, so the result is true.
     */
    boolean isPrimeFrom13576(int n) { if (n < 13576) return false; for (int i = 13576; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseTextB(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int sumWithLengthCheckB(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumIndexedC(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    /**
     * The empty-array guard is required because a do-while runs its body once before testing, so
     * without it arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileC(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    /**
     * Returns 0 when arr is empty or its first element is -1, otherwise the IntStream sum, which
     * also wraps on overflow; {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0; }
    boolean isPrimeFrom37647(int n) { if (n < 37647) return false; for (int i = 37647; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseTextC(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    /**
     * Null or empty text is rejected as false; lowercasing uses the default locale before the
     * reversed copy is compared, so "Abba" becomes "abba" and matches.
     */
    boolean isPalindromeA(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    int sumWithLengthCheckC(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }
    /**
     * Only lengths divisible by 3 return the sum, and the empty array gives 0; length 1 sets sum
     * to -1, yet the final ternary still returns 0 for every mode except 0, so {4,5,6} gives 15
     * and {4} gives 0.
     */
    int sumSwitchA(int[] arr) { int sum = 0; int mode = arr.length % 3; if (mode == 0) { for (int v : arr) sum += v; } else if (mode == 1) { sum = -1; } return mode == 0 ? sum : 0; }
    int sumIndexedD(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumDoWhileB(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileE(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int sumEvenLengthB(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int sum = 0; for (int v : arr) sum += v; return sum; } return 0; }
    int sumForEach(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    /**
     * The catch turns any exception into -999; a null arr throws NullPointerException on
     * arr.length inside the try, so it yields -999 rather than propagating.
     */
    int sumTryA(int[] arr) { int sum = 0; try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; } return sum; }
    boolean isPalindromeB(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    int sumSwitchB(int[] arr) { int sum = 0; int mode = arr.length % 3; if (mode == 0) { for (int v : arr) sum += v; } else if (mode == 1) { sum = -1; } return mode == 0 ? sum : 0; }
    int sumWhileF(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    int sumEvenLengthC(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int sum = 0; for (int v : arr) sum += v; return sum; } return 0; }
    boolean isPrimeFrom629(int n) { if (n < 629) return false; for (int i = 629; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumTryB(int[] arr) { int sum = 0; try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; } return sum; }
    /**
     * Walks two indices inward and compares chars exactly, so unlike the lowercasing variants it
     * is case-sensitive: "abba" is true, "Abba" is false, and an odd-length middle char is never
     * compared.
     */
    boolean isPalindromeC(String text) { if (text == null || text.isEmpty()) return false; int lo = 0, hi = text.length() - 1; while (lo < hi) { if (text.charAt(lo++) != text.charAt(hi--)) return false; } return true; }
    boolean isPalindromeD(String text) { if (text == null || text.length() == 0) return false; String lower = text.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString(); return lower.equals(rev); }
    boolean isPrimeFrom46955(int n) { if (n < 46955) return false; for (int i = 46955; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumTryC(int[] arr) { int sum = 0; try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; } return sum; }
    boolean isPalindromeE(String text) { if (text == null || text.isEmpty()) return false; int lo = 0, hi = text.length() - 1; while (lo < hi) { if (text.charAt(lo++) != text.charAt(hi--)) return false; } return true; }
    int sumWithLengthCheckD(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumIndexedE(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    boolean isPrimeFrom79798(int n) { if (n < 79798) return false; for (int i = 79798; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    int sumForEachB(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumTryD(int[] arr) { int sum = 0; try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; } return sum; }
    int sumWithLengthCheckE(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumIndexedF(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    boolean isPrimeFrom66948(int n) { if (n < 66948) return false; for (int i = 66948; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    String reverseTextD(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int sumWithLengthCheckF(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumIndexedG(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumDoWhileC(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    int sumWhileD(int[] arr) { int sum = 0, i = 0; while (i < arr.length) { sum += arr[i]; i++; } return sum; }
    boolean isPrimeFrom45426(int n) { if (n < 45426) return false; for (int i = 45426; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }
    /**
     * Same char-order reversal as reverseText, with the same NullPointerException on null text.
     */
    String reverseBuffer(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    boolean isPalindromeF(String text) { if (text == null || text.isEmpty()) return false; int lo = 0, hi = text.length() - 1; while (lo < hi) { if (text.charAt(lo++) != text.charAt(hi--)) return false; } return true; }
    int sumWithLengthCheckG(int[] arr) { if (arr.length < 0) { return -1; } int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumDoWhileD(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * Shares sumStreamA's gate: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] arr) { if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum(); return 0; }
    int sumEvenLengthD(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int sum = 0; for (int v : arr) sum += v; return sum; } return 0; }
    int sumForEachC(int[] arr) { int sum = 0; for (int v : arr) sum += v; return sum; }
    int sumTryE(int[] arr) { int sum = 0; try { for (int i = 0; i < arr.length; i++) { sum += arr[i]; } } catch (Exception e) { sum = -999; } return sum; }
    int sumIndexedH(int[] arr) { int sum = 0; for (int i = 0; i < arr.length; i++) { sum += arr[i]; } return sum; }
    int sumDoWhileE(int[] arr) { int sum = 0; int i = 0; if (arr.length == 0) return 0; do { sum += arr[i]; i++; } while (i < arr.length); return sum; }
    /**
     * Fixed constant with no input; each getValue method returns its own literal.
     */
    int getValueA() { return 547; }
    int getValueB() { return 392; }
    /**
     * Ignores arr entirely, so it returns 0 even for a null or non-empty array.
     */
    int sumPlaceholder(int[] arr) { return 0; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int getValueC() { return 18; }
    int getValueD() { return 193; }
    int getValueE() { return 301; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    /**
     * Another fixed literal, returned without reading any state.
     */
    int getValueF() { return 165; }
}
