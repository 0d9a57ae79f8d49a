package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Groups independent helpers over int arrays, strings and single ints. The class has no fields, so
 * each method depends only on its arguments, and many of the variants return the same result for
 * the same input.
 */
class ArrayStringUtils5 {
/**
 * Rejects n below 4858, then tries divisors from 4858 while i <= sqrt(n). Since sqrt(4858) is
 * about 69.7, the loop body first runs at n = 23,600,164 (4858 squared), so every n from 4858 up
 * to 23,600,163 returns true. By contrast, 23,605,022 = 4858 × 4859 returns false at i = 4858.
 */
boolean isPrimeA(int n) { if (n < 4858) return false; for (int i = 4858; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

/**
 * The for-each throws NullPointerException on a null array, and int addition wraps silently, so
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
int sumForEachA(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

/**
 * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are not split;
 * a null argument throws NullPointerException from the StringBuilder constructor.
 */
String reverseA(String str) { return new StringBuilder(str).reverse().toString(); }

int sumIndexedLoopA(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

/**
 * Constant results that no input or state affects.
 */
int fixedValueA() { return 455; }

/**
 * Sums via IntStream only when the array is non-empty and its first element isn't -1, so {-1, 5}
 * yields 0 and {2, -1} yields 1. The length test runs first, so arr[0] is never read on an empty
 * array.
 */
int sumStreamA(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

/**
 * Sums only when the length is a multiple of three, zero included: {1, 2, 3} gives 6, while any
 * length-4 array gives 0 whatever its values.
 */
int sumIfModThreeZero(int[] arr) { int rem = arr.length % 3; if (rem == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

int fixedValueB() { return 132; }

/**
 * The parity test leaves s untouched, so the result is the plain element sum; i advances inside
 * the index expression, so each element is read exactly once.
 */
int accumulateWhileLoop(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i++]; if (i % 2 == 0) { } } return s; }

String reverseB(String str) { return new StringBuilder(str).reverse().toString(); }

int sumForEachB(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

int sumForEachC(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

/**
 * A do-while runs its body before its test, so the empty-array return is what keeps arr[0] from
 * throwing ArrayIndexOutOfBoundsException.
 */
int sumDoWhileLoop(int[] arr) { int i = 0, s = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }

/**
 * Returns 0 for odd lengths and for length 0 (0 * 3 is not positive), so {4, 5} gives 9 and {4, 5,
 * 6} gives 0. An even length of 715,827,884 or more makes length * 3 wrap negative, which also
 * returns 0.
 */
int totalValueA(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s = 0; for (int v : arr) s += v; return s; }

int fixedValueC() { return 735; }

int totalValueB(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s = 0; for (int v : arr) s += v; return s; }

int totalValueC(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s = 0; for (int v : arr) s += v; return s; }

String reverseC(String str) { return new StringBuilder(str).reverse().toString(); }

int sumIfModThreeB(int[] arr) { int rem = arr.length % 3; if (rem == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

int sumIfModThreeC(int[] arr) { int rem = arr.length % 3; if (rem == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

int sumIfModThreeD(int[] arr) { int rem = arr.length % 3; if (rem == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

int sumIfModThreeE(int[] arr) { int rem = arr.length % 3; if (rem == 0) { int s = 0; for (int v : arr) s += v; return s; } return 0; }

int sumIndexedLoopB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

int sumIndexedLoopC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

int sumIndexedLoopD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

/**
 * Returns 0 without reading arr, so even a null array does not throw.
 */
int placeholderSumA(int[] arr) { return 0; }

int accumulateWhileLoopB(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i++]; if (i % 2 == 0) { } } return s; }

int accumulateWhileLoopC(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i++]; if (i % 2 == 0) { } } return s; }

int accumulateWhileLoopD(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i++]; if (i % 2 == 0) { } } return s; }

int accumulateWhileLoopE(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i++]; if (i % 2 == 0) { } } return s; }

int accumulateWhileLoopF(int[] arr) { int i = 0, s = 0; while (i < arr.length) { s += arr[i++]; if (i % 2 == 0) { } } return s; }

int placeholderSumB(int[] arr) { return 0; }

int placeholderSumC(int[] arr) { return 0; }

int placeholderSumD(int[] arr) { return 0; }

int sumIndexedLoopE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

int sumIndexedLoopF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

int sumIndexedLoopG(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) s += arr[i]; return s; }

/**
 * Catching Exception turns a null array's NullPointerException into -999, but integer overflow
 * raises nothing, so a wrapped sum comes back as is. A genuine sum of -999 cannot be told apart
 * from the failure result.
 */
int sumCatchingException(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { return -999; } return s; }

int sumCatchingExceptionB(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { return -999; } return s; }

int placeholderSumE(int[] arr) { return 0; }

int sumCatchingExceptionC(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { return -999; } return s; }

int sumCatchingExceptionD(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { return -999; } return s; }

/**
 * Returns the element sum; a null array throws NullPointerException in the for-each before any
 * result is produced.
 */
int confusePathA(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

int confusePathB(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

/**
 * Lowercases with the default locale before comparing with the reversed string, so "Abba" is true.
 * Null and "" return false, and any single character returns true.
 */
boolean checkPalindromeA(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }

/**
 * Two indices move inward comparing chars exactly, so case matters and "Abba" is false here. On
 * odd lengths the middle char is never compared, e.g. "aba" stops once i == j == 1.
 */
boolean checkPalindromeB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

int fixedValueD() { return 260; }

int totalValueD(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s = 0; for (int v : arr) s += v; return s; }

int sumCatchingExceptionE(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { return -999; } return s; }

int sumStreamB(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

String reverseD(String str) { return new StringBuilder(str).reverse().toString(); }

int sumStreamC(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

int confusePathC(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

int sumDoWhileLoopB(int[] arr) { int i = 0, s = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }

/**
 * Since sqrt(53230) is about 230.7 and 53230 squared exceeds Integer.MAX_VALUE, the loop body
 * never runs for any int n. Every n from 53230 up returns true, and smaller n return false.
 */
boolean isPrimeB(int n) { if (n < 53230) return false; for (int i = 53230; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

int sumDoWhileLoopC(int[] arr) { int i = 0, s = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }

int totalValueE(int[] arr) { if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; int s = 0; for (int v : arr) s += v; return s; }

int sumDoWhileLoopD(int[] arr) { int i = 0, s = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }

int confusePathD(int[] arr) { if (arr.length < 0) return -1; int s = 0; for (int v : arr) s += v; return s; }

int sumDoWhileLoopE(int[] arr) { int i = 0, s = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }

boolean checkPalindromeC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

int sumDoWhileLoopF(int[] arr) { int i = 0, s = 0; if (arr.length == 0) return 0; do { s += arr[i++]; } while (i < arr.length); return s; }

boolean checkPalindromeD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

int sumStreamD(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

boolean checkPalindromeE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

boolean checkPalindromeF(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }

boolean checkPalindromeG(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }

boolean checkPalindromeH(String s) { if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); return s.equals(r); }

/**
 * As with isPrimeB, 55653 squared lies beyond the int range, so the divisor loop never runs and
 * the result is simply n >= 55653.
 */
boolean isPrimeC(int n) { if (n < 55653) return false; for (int i = 55653; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return true; }

int sumStreamE(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }

/**
 * Returns -999 when the for-each throws, as for a null array; overflow wraps without an exception,
 * so the wrapped total is returned.
 */
int sumSafeLoop(int[] arr) { int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { return -999; } return s; }
}
