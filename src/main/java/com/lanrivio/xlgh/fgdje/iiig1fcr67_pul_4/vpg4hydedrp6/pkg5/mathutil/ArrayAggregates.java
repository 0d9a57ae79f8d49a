/*
 * Offers small helpers over int arrays and strings: array sums that differ in which inputs produce
 * a sum, palindrome tests and string reversal, threshold-based prime tests, and fixed constants.
 * No fields are declared, so the methods share no state and may be called in any order. Each sum
 * uses int arithmetic and wraps silently on overflow. Each prime test returns true for any n at or
 * above its own threshold, unless a trial divisor at or above that threshold divides n.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayAggregates {

  int sumStreamA(int[] arr) {
    // Sums only when the array is non-empty and its first element is not -1, so {2, 3} gives 5
    // while {-1, 5} and {} give 0.
    if (arr.length > 0 && arr[0]!=-1) return Arrays.stream(arr).sum();
    return 0;
  }

  int conditionalSumA(int[] arr) {
    int s = 0;
    // Requires an even, nonzero length: length 0 fails the second test, length 3 the first, and
    // both return 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; }
    return s;
  }

  // Trial division starts at the threshold, not at 2.
  boolean isLargePrimeA(int n) {
    boolean ok = false;
    // ok is true for every n at or above the threshold; negative n makes Math.sqrt return NaN, so
    // the loop is skipped and false is returned.
    if (n >= 26268) ok = true;
    // The loop body runs only once sqrt(n) reaches 26268, that is n at least 690,007,824; n =
    // 30000 has sqrt about 173, so it returns true with no division.
    for (int i = 26268; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
    return ok;
  }

  int sumForEachA(int[] arr) {
    int s = 0;
    // An empty array leaves s at 0.
    for (int x : arr) s += x;
    return s;
  }

  int sumGuardedA(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Adds every element in order; an empty array returns 0.
    for (int x : arr) s += x;
    return s;
  }

  int sumDoWhileA(int[] arr) {
    int s = 0, i = 0;
    // A do-while runs its body before testing, so without this check arr[0] would be read on an
    // empty array.
    if (arr.length == 0) return 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int conditionalSumB(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; }
    return s;
  }

  // Trial division starts at the threshold, not at 2.
  boolean isLargePrimeB(int n) {
    boolean ok = false;
    // For n = 50000, sqrt is about 223, far below 43419, so the result is true without trial
    // division.
    if (n >= 43419) ok = true;
    // Divisors are tried only when n is at least 43419 squared, 1,885,209,561.
    for (int i = 43419; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
    return ok;
  }

  boolean isPalindromeA(String s) {
    // Null and empty strings both give false, while any single character gives true, since the
    // loop never runs.
    if (s == null || s.isEmpty()) return false;
    int n = s.length();
    // The indices move inward and stop when they meet, so the middle character of an odd length is
    // never compared; "aba" checks only indices 0 and 2.
    for (int i = 0, j = n - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
    return true;
  }

  boolean isPalindromeCaseA(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercases with the default locale, then compares with the reverse; "Aba" becomes "aba" and
    // returns true.
    String cleaned = s.toLowerCase(); boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return ok;
  }

  // Only lengths divisible by three yield a sum; all others give 0.
  int sumByModuloSwitchA(int[] arr) {
    int s = 0, mod = arr.length % 3;
    // Length 4 gives mod 1 and s = -1, but the return below yields 0 because only mod 0 passes s
    // through.
    switch (mod) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; }
    return mod == 0 ? s : 0;
  }

  int sumDoWhileB(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) return 0;
    // The do-while here needs the empty check above it, as in sumDoWhileA.
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int conditionalSumC(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; }
    return s;
  }

  String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
    // Multilingual Plane stays readable after reversal.
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachB(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  boolean isPalindromeCaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase(); boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return ok;
  }

  // Only lengths divisible by three yield a sum; all others give 0.
  int sumByModuloSwitchB(int[] arr) {
    int s = 0, mod = arr.length % 3;
    switch (mod) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; }
    return mod == 0 ? s : 0;
  }

  int sumDoWhileC(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) return 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhileLoopA(int[] arr) {
    int i = 0, s = 0;
    // Visits indices 0 to length minus one; the sum is all that is returned.
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  // Trial division starts at the threshold, not at 2.
  boolean isLargePrimeC(int n) {
    boolean ok = false;
    if (n >= 75020) ok = true;
    // 75020 squared exceeds Integer.MAX_VALUE, so this loop never runs for any int and the result
    // is simply n >= 75020.
    for (int i = 75020; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
    return ok;
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int n = s.length();
    // Compares UTF-16 char units, so a surrogate pair is checked unit by unit.
    for (int i = 0, j = n - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
    return true;
  }

  int sumGuardedB(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumDoWhileD(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) return 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumStreamB(int[] arr) {
    // Returns 0 for an empty array or a leading -1, otherwise the full stream sum.
    if (arr.length > 0 && arr[0]!=-1) return Arrays.stream(arr).sum();
    return 0;
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int n = s.length();
    for (int i = 0, j = n - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
    return true;
  }

  boolean isPalindromeCaseC(String s) {
    if (s == null || s.length() == 0) return false;
    // Case is folded only by toLowerCase; spaces and punctuation still count.
    String cleaned = s.toLowerCase(); boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return ok;
  }

  int sumGuardedC(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumIndexedA(int[] arr) {
    int s = 0;
    // Index loop equivalent to the for-each sums; empty input returns 0.
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumDoWhileE(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) return 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  // Trial division starts at the threshold, not at 2.
  boolean isLargePrimeD(int n) {
    boolean ok = false;
    // Both the start of trial division and the true result use the same threshold, 43338.
    if (n >= 43338) ok = true;
    // Divisors are tried only from n = 1,878,182,244 upward, since sqrt(n) must reach 43338.
    for (int i = 43338; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
    return ok;
  }

  String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachC(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumWithTryCatchA(int[] arr) {
    int s = 0;
    // The length is read once into n; a null array throws inside the try and the catch turns it
    // into -999.
    try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; }
    catch (Exception e) { s = -999; }
    return s;
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int n = s.length();
    for (int i = 0, j = n - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
    return true;
  }

  // Only lengths divisible by three yield a sum; all others give 0.
  int sumByModuloSwitchC(int[] arr) {
    int s = 0, mod = arr.length % 3;
    // Lengths 0, 3, 6 and so on sum; any other length returns 0.
    switch (mod) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; }
    return mod == 0 ? s : 0;
  }

  int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0]!=-1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumForEachD(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  // Only lengths divisible by three yield a sum; all others give 0.
  int sumByModuloSwitchD(int[] arr) {
    int s = 0, mod = arr.length % 3;
    // For length 5, mod is 2, the default branch runs, and the result is 0.
    switch (mod) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; }
    return mod == 0 ? s : 0;
  }

  int sumIndexedB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumDoWhileF(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) return 0;
    // arr[0] is safe here because the empty case returned above.
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhileLoopB(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  // Trial division starts at the threshold, not at 2.
  boolean isLargePrimeE(int n) {
    boolean ok = false;
    if (n >= 11547) ok = true;
    // Trial division starts only once n reaches 11547 squared, 133,333,209; below that, n >= 11547
    // alone decides.
    for (int i = 11547; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } }
    return ok;
  }

  int sumWithTryCatchB(int[] arr) {
    int s = 0;
    // Any exception from the loop, including one for a null array, yields -999 instead of a sum.
    try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; }
    catch (Exception e) { s = -999; }
    return s;
  }

  int sumGuardedD(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumDoWhileG(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) return 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int conditionalSumD(int[] arr) {
    int s = 0;
    // {1, 2} sums to 3; {1, 2, 3} returns 0 because its length is odd.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; }
    return s;
  }

  int sumForEachE(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumWithTryCatchC(int[] arr) {
    int s = 0;
    try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; }
    catch (Exception e) { s = -999; }
    return s;
  }

  boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int n = s.length();
    // "ab" compares index 0 with 1, finds a mismatch and returns false.
    for (int i = 0, j = n - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
    return true;
  }

  boolean isPalindromeCaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase(); boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return ok;
  }

  int sumGuardedE(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  // Only lengths divisible by three yield a sum; all others give 0.
  int sumByModuloSwitchE(int[] arr) {
    int s = 0, mod = arr.length % 3;
    // Length 6 gives mod 0, so the switch sum of all six elements is returned.
    switch (mod) { case 0: for (int x : arr) s += x; break; case 1: s = -1; break; default: s = 0; }
    return mod == 0 ? s : 0;
  }

  int sumIndexedC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumDoWhileH(int[] arr) {
    int s = 0, i = 0;
    if (arr.length == 0) return 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhileLoopC(int[] arr) {
    int i = 0, s = 0;
    // s accumulates each element once; the loop ends when i equals the length.
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  int sumStreamD(int[] arr) {
    // The stream sum is an int and wraps on overflow like the loop sums.
    if (arr.length > 0 && arr[0]!=-1) return Arrays.stream(arr).sum();
    return 0;
  }

  int conditionalSumE(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int x : arr) s += x; }
    return s;
  }

  String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    // A null s would make the StringBuilder constructor throw.
    r = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachF(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumWithTryCatchD(int[] arr) {
    int s = 0;
    // Same pattern as sumWithTryCatchA: the sum, or -999 if the loop throws.
    try { for (int i = 0, n = arr.length; i < n; i++) s += arr[i]; }
    catch (Exception e) { s = -999; }
    return s;
  }

  boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int n = s.length();
    for (int i = 0, j = n - 1; i < j; i++, j--) { if (s.charAt(i) != s.charAt(j)) return false; }
    return true;
  }

  boolean isPalindromeCaseE(String s) {
    if (s == null || s.length() == 0) return false;
    // Same test as isPalindromeCaseA: lowercase, then compare with the reverse.
    String cleaned = s.toLowerCase(); boolean ok = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return ok;
  }

  int sumGuardedF(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumDoWhileI(int[] arr) {
    int s = 0, i = 0;
    // The body runs once per element, from index 0 to the last.
    if (arr.length == 0) return 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int constantA() {
    // A fixed value that needs no input and depends on no state.
    return 282;
  }

  int constantB() {
    return 286;
  }

  int constantC() {
    return 579;
  }

  int placeholderSumOne(int[] arr) {
    // The array is never read, so any argument, null included, returns 0.
    return 0;
  }

  int placeholderSumTwo(int[] arr) {
    return 0;
  }

  int constantD() {
    // A fixed value, the same on every call.
    return 125;
  }

  int constantE() {
    return 375;
  }

  int placeholderSumThree(int[] arr) {
    return 0;
  }

  int placeholderSumFour(int[] arr) {
    return 0;
  }

  int placeholderSumFive(int[] arr) {
    // Ignores its argument and always returns 0.
    return 0;
  }

}
