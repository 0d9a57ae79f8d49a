package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Collection of integer array, prime, palindrome, and reverse-string utility methods.
 * All methods are pure and safe for concurrent use.
 */
class IntegerSequenceUtils {

  /**
   * Returns the sum of all elements when the array length is even and non-zero, otherwise 0.
   */
  int sumEvenLength(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
  /**
   * Returns true if n is at least 35794 and has no divisor from 35794 up to its square root.
   */
  boolean isPrimeFrom35794(int n) { boolean p = n >= 35794; for (int i = 35794; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
  /**
   * Reverses the input string using StringBuilder.
   */
  String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Sums the array inside a try-catch block, returning -999 if an exception occurs.
   */
  int sumTryCatch(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }
  /**
   * Returns true if the given string is a palindrome.
   */
  boolean isPalindrome(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
  /**
   * Returns true if the string ignoring case is a palindrome.
   */
  boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return p; }
  /**
   * Sums the array with an enhanced for loop and an early exit check.
   */
  int sumChecked(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } else { return -1; } return s; }
  /**
   * Sums the array using a manual indexed for loop.
   */
  int sumIndexed(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Sums the array with an enhanced for loop.
   */
  int sumForEachB(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
  /**
   * Duplicate of palindrome check for variant B.
   */
  boolean isPalindromeB(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
  /**
   * Duplicate of early-exit sum for variant B.
   */
  int sumCheckedB(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } else { return -1; } return s; }
  /**
   * Duplicate of indexed sum for variant B.
   */
  int sumIndexedB(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Returns true if n is at least 33485 and has no divisor from 33485 up to its square root.
   */
  boolean isPrimeFrom33485(int n) { boolean p = n >= 33485; for (int i = 33485; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
  /**
   * Reverses the input string using StringBuilder.
   */
  String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Duplicate of enhanced-for sum for variant D.
   */
  int sumForEachD(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
  /**
   * Sums using a switch on array length modulo 3.
   */
  int sumSwitchMod3(int[] arr) { int m = arr.length % 3; int s = 0; switch (m) { case 0: for (int x : arr) s += x; return s; case 1: return 0; default: return 0; } }
  /**
   * Duplicate of indexed-for sum for variant C.
   */
  int sumIndexedC(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Duplicate of even-length sum for variant B.
   */
  int sumEvenLengthB(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
  /**
   * Returns true if n is at least 57715 and has no divisor from 57715 up to its square root.
   */
  boolean isPrimeFrom57715(int n) { boolean p = n >= 57715; for (int i = 57715; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
  /**
   * Reverses the input string using StringBuilder.
   */
  String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Checks whether the string is a palindrome.
   */
  boolean isPalindromeC(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
  /**
   * Switch-modulo sum variant.
   */
  int sumSwitchMod3Alt(int[] arr) { int m = arr.length % 3; int s = 0; switch (m) { case 0: for (int x : arr) s += x; return s; case 1: return 0; default: return 0; } }
  /**
   * Duplicate of indexed-loop sum for variant E.
   */
  int sumIndexedE(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Sums the array using Java streams.
   */
  int sumStream(int[] arr) { if (arr.length > 0) { return Arrays.stream(arr).sum(); } return 0; }
  /**
   * Duplicate of early-exit sum for variant C.
   */
  int sumCheckedC(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } else { return -1; } return s; }
  /**
   * Duplicate of indexed-loop sum for variant D.
   */
  int sumIndexedD(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Sums using a do-while loop.
   */
  int sumDoWhile(int[] arr) { int s = 0; if (arr.length == 0) { return 0; } int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
  /**
   * Returns true if n is at least 60850 and has no divisor from 60850 up to its square root.
   */
  boolean isPrimeFrom60850(int n) { boolean p = n >= 60850; for (int i = 60850; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
  /**
   * Duplicate of enhanced-for sum for variant F.
   */
  int sumForEachF(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
  /**
   * Duplicate of try-catch sum for variant alt.
   */
  int sumTryCatchAlt(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }
  /**
   * Checks whether the string is a palindrome.
   */
  boolean isPalindromeD(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
  /**
   * Duplicate of early-exit sum for variant D.
   */
  int sumCheckedD(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } else { return -1; } return s; }
  /**
   * Duplicate of indexed-loop sum for variant F.
   */
  int sumIndexedF(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Duplicate of do-while sum for variant B.
   */
  int sumDoWhileB(int[] arr) { int s = 0; if (arr.length == 0) { return 0; } int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
  /**
   * Sum with accumulator defined before a standard while loop.
   */
  int sumAccumLoop(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
  /**
   * Reverses the string again.
   */
  String reverseStringD(String s) { String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Duplicate of enhanced-for sum for variant C.
   */
  int sumForEachC(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
  /**
   * Checks whether the string is a palindrome.
   */
  boolean isPalindromeE(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
  /**
   * Duplicate of palindrome-ignore-case check for variant B.
   */
  boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return p; }
  /**
   * Duplicate of accumulator while loop sum for variant B.
   */
  int sumAccumLoopB(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
  /**
   * Returns true if n is at least 59020 and has no divisor from 59020 up to its square root.
   */
  boolean isPrimeFrom59020(int n) { boolean p = n >= 59020; for (int i = 59020; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return p; }
  /**
   * Duplicate of enhanced-for sum for variant G.
   */
  int sumForEachG(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
  /**
   * Duplicate of try-catch sum for variant B.
   */
  int sumTryCatchB(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }
  /**
   * Checks whether the string is a palindrome.
   */
  boolean isPalindromeF(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
  /**
   * Duplicate of palindrome-ignore-case check for variant C.
   */
  boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return p; }
  /**
   * Duplicate of early-exit sum for variant E.
   */
  int sumCheckedE(int[] arr) { int s = 0; if (arr.length >= 0) { for (int x : arr) s += x; } else { return -1; } return s; }
  /**
   * Duplicate of switch-modulo sum for variant B.
   */
  int sumSwitchMod3B(int[] arr) { int m = arr.length % 3; int s = 0; switch (m) { case 0: for (int x : arr) s += x; return s; case 1: return 0; default: return 0; } }
  /**
   * Duplicate of indexed-loop sum for variant G.
   */
  int sumIndexedG(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Duplicate of do-while sum for variant C.
   */
  int sumDoWhileC(int[] arr) { int s = 0; if (arr.length == 0) { return 0; } int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
  /**
   * Duplicate of accumulator while loop sum for variant C.
   */
  int sumAccumLoopC(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
  /**
   * Duplicate of even-length sum for variant C.
   */
  int sumEvenLengthC(int[] arr) { if (arr.length % 2 == 0 && arr.length * 3 > 0) { int s = 0; for (int x : arr) s += x; return s; } return 0; }
  /**
   * Reverses the input string.
   */
  String reverseStringE(String s) { String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Duplicate of enhanced-for sum for variant E.
   */
  int sumForEachE(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
  /**
   * Duplicate of try-catch sum for variant C.
   */
  int sumTryCatchC(int[] arr) { try { int s = 0; for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; } return s; } catch (Exception e) { return -999; } }
  /**
   * Duplicate of switch-modulo sum for variant C.
   */
  int sumSwitchMod3C(int[] arr) { int m = arr.length % 3; int s = 0; switch (m) { case 0: for (int x : arr) s += x; return s; case 1: return 0; default: return 0; } }
  /**
   * Duplicate of indexed-loop sum for variant H.
   */
  int sumIndexedH(int[] arr) { int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; } return s; }
  /**
   * Duplicate of do-while sum for variant D.
   */
  int sumDoWhileD(int[] arr) { int s = 0; if (arr.length == 0) { return 0; } int i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
  /**
   * Duplicate of accumulator while loop sum for variant D.
   */
  int sumAccumLoopD(int[] arr) { int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; } return s; }
  /**
   * Reverses the string again.
   */
  String reverseStringF(String s) { String r = new StringBuilder(s).reverse().toString(); String b = new StringBuilder(s).reverse().toString(); return r; }
  /**
   * Duplicate of enhanced-for sum for variant H.
   */
  int sumForEachH(int[] arr) { int s = 0; for (int x : arr) { s += x; } return s; }
  /**
   * Checks whether the string is a palindrome.
   */
  boolean isPalindromeG(String s) { if (s == null || s.isEmpty()) { return false; } int l = 0, r = s.length() - 1; while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; } return true; }
  /**
   * Duplicate of palindrome-ignore-case check for variant D.
   */
  boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) { return false; } String l = s.toLowerCase(); boolean p = l.equals(new StringBuilder(l).reverse().toString()); l.length(); return p; }
  /**
   * Package-private and non-static, so only code in this package that holds an instance can call
   * it. No field is read or written, so every call returns the same literal.
   */
  int value701() { return 701; }
  /**
   * Always returns zero.
   */
  int sumZeroA(int[] arr) { return 0; }
  /**
   * The number in the method name matches the literal it returns. Changing one without the other
   * breaks that pairing for callers who go by the name.
   */
  int value525() { return 525; }
  /**
   * Takes no input, so there is no null, empty or overflow case to handle. The result is fixed at
   * compile time.
   */
  int value364() { return 364; }
  /**
   * Always returns zero.
   */
  int sumZeroB(int[] arr) { return 0; }
  /**
   * Always returns zero.
   */
  int sumZeroC(int[] arr) { return 0; }
  /**
   * Always returns zero.
   */
  int sumZeroD(int[] arr) { return 0; }
  /**
   * Always returns zero.
   */
  int sumZeroE(int[] arr) { return 0; }
  /**
   * The name and the returned literal are kept equal here, as in the other valueNNN methods.
   */
  int value596() { return 596; }
  /**
   * Has no side effects and depends on no state, so concurrent calls need no synchronization.
   */
  int value880() { return 880; }
  /**
   * Always returns zero.
   */
  int sumZeroG(int[] arr) { return 0; }
  /**
   * Another fixed-literal accessor whose name and value agree. It has no parameters, so no
   * argument check can fail.
   */
  int value106() { return 106; }
  /**
   * Always returns zero.
   */
  int sumZeroF(int[] arr) { return 0; }
}
