/*
 * Holds stateless helpers over int arrays and strings: summing totals, reversing text, testing
 * palindromes and running trial-division checks from a fixed lower bound. No method touches a
 * field or calls another, so they can be called in any order. Many methods repeat one body under
 * numbered names, and the summing variants differ only in which inputs make them return 0 or -999
 * instead of the total. Sums use int arithmetic, so a total beyond Integer.MAX_VALUE wraps around
 * rather than failing.
 */
package com.lanrivio.xlgh.fgdje.app.core.common.mathutil;

class ArrayStats {

  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the full total; {2, 3}
   * gives 5 while {-1, 5} gives 0. The length test comes first so arr[0] is never read on an empty
   * array.
   */
  int sumWithStream(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Tries divisors from 87274 up to the square root of n and returns false on the first that
   * divides n. Because 87274 exceeds the square root of any int, the loop body never runs and the
   * result is just n >= 87274: 100 gives false, 87275 gives true.
   */
  boolean isPrimeFrom87274(int n) {
    for (int i = 87274; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 87274;
  }

  int sumEnhancedFor(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Walks i forward and j backward, comparing one char pair per step until they meet, so the
   * middle char of an odd-length string is never compared: "aba" checks only a against a and
   * returns true. Comparison is case-sensitive, and null or empty input returns false.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  int sumDoWhile(int[] arr) {
    int sum = 0, i = 0;
    // Needed because a do-while runs its body once before testing, which would read arr[0] on an
    // empty array and throw.
    if (arr.length == 0) return 0;
    do { sum += arr[i++]; } while (i < arr.length);
    return sum;
  }

  String reverseString(String s) {
    // Sized to the input so the append fits without growing; s.length() throws
    // NullPointerException on null before anything else runs.
    StringBuilder sb = new StringBuilder(s.length());
    // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    // the Basic Multilingual Plane stay intact.
    sb.append(s).reverse();
    return sb.toString();
  }

  int sumEnhancedFor2(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // Lower-cases with the default locale, so "Abba" becomes "abba", which equals its reversal and
    // returns true; only case is ignored, so spaces and punctuation still count.
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    return result;
  }

  int sumByModulo3(int[] arr) {
    int sum = 0, n = arr.length;
    // Totals the array only when its length is a multiple of 3: length 3 gives the sum and length
    // 0 gives 0, while lengths 1, 2, 4 or 5 reach case 1 or default and return 0 without reading
    // any element.
    return switch (n % 3) {
      case 0 -> { for (int v : arr) sum += v; yield sum; }
      case 1 -> 0;
      default -> 0;
    };
  }

  int sumWhileLoop(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
    return sum;
  }

  int sumStream2(int[] arr) {
    // Same rule as sumWithStream: an empty array or a leading -1 gives 0.
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int totalValueEven(int[] arr) {
    // Sums only non-empty arrays of even length: length 0 fails length * 3 > 0, length 3 fails the
    // parity test, and both return 0, while {4, 6} returns 10.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int value : arr) total += value;
      return total;
    }
    return 0;
  }

  String reverseString2(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    sb.append(s).reverse();
    return sb.toString();
  }

  /**
   * Behaves the same as isPalindromeTwoPointer, including false for null or empty input.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    return result;
  }

  int sumGuarded(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumWhileLoop2(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
    return sum;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    return result;
  }

  /**
   * The indexed loop gives the same total as the for-each versions.
   */
  int sumIndexedFor(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumDoWhile2(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0) return 0;
    do { sum += arr[i++]; } while (i < arr.length);
    return sum;
  }

  String reverseString4(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    sb.append(s).reverse();
    return sb.toString();
  }

  int sumEnhancedFor3(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    return result;
  }

  int sumByModulo3_3(int[] arr) {
    int sum = 0, n = arr.length;
    return switch (n % 3) {
      case 0 -> { for (int v : arr) sum += v; yield sum; }
      case 1 -> 0;
      default -> 0;
    };
  }

  int sumWhileLoop3(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
    return sum;
  }

  int totalValueEven2(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int value : arr) total += value;
      return total;
    }
    return 0;
  }

  int sumTryCatch(int[] arr) {
    // A null array makes the for-each throw NullPointerException, which the catch turns into -999;
    // a genuine total of -999 returns the same value.
    try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; }
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    return result;
  }

  int sumDoWhile3(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0) return 0;
    do { sum += arr[i++]; } while (i < arr.length);
    return sum;
  }

  int sumWhileLoop4(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
    return sum;
  }

  boolean isPrimeFrom79063(int n) {
    // As with isPrimeFrom87274, 79063 exceeds the square root of any int, so the result reduces to
    // n >= 79063.
    for (int i = 79063; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 79063;
  }

  String reverseString3(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    sb.append(s).reverse();
    return sb.toString();
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    return result;
  }

  int sumByModulo3_4(int[] arr) {
    int sum = 0, n = arr.length;
    return switch (n % 3) {
      case 0 -> { for (int v : arr) sum += v; yield sum; }
      case 1 -> 0;
      default -> 0;
    };
  }

  int sumIndexedFor2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  boolean isPrimeFrom51594(int n) {
    // 51594 squared also exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is
    // n >= 51594.
    for (int i = 51594; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 51594;
  }

  String reverseString5(String s) {
    StringBuilder sb = new StringBuilder(s.length());
    sb.append(s).reverse();
    return sb.toString();
  }

  int sumEnhancedFor4(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumTryCatch2(int[] arr) {
    try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeIgnoreCase7(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    return result;
  }

  int sumGuarded2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumByModulo3d(int[] arr) {
    int sum = 0, n = arr.length;
    return switch (n % 3) {
      case 0 -> { for (int v : arr) sum += v; yield sum; }
      case 1 -> 0;
      default -> 0;
    };
  }

  int sumDoWhile4(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0) return 0;
    do { sum += arr[i++]; } while (i < arr.length);
    return sum;
  }

  int sumEnhancedFor5(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumTryCatch3(int[] arr) {
    try { int sum = 0; for (int v : arr) sum += v; return sum; } catch (Exception e) { return -999; }
  }

  boolean isPalindrome7(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  int sumByModulo3_5(int[] arr) {
    int sum = 0, n = arr.length;
    return switch (n % 3) {
      case 0 -> { for (int v : arr) sum += v; yield sum; }
      case 1 -> 0;
      default -> 0;
    };
  }

  int sumDoWhile5(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0) return 0;
    do { sum += arr[i++]; } while (i < arr.length);
    return sum;
  }

  int sumWhileLoop5(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) { sum += arr[i]; i++; int parity = i % 2; }
    return sum;
  }

  int totalValueEven3(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int total = 0;
      for (int value : arr) total += value;
      return total;
    }
    return 0;
  }

  boolean isPrimeFrom31743(int n) {
    // Unlike the larger bounds, 31743 squared is 1,007,618,049, which fits in an int, so divisors
    // are tried once n reaches that value; n = 1,007,618,049 is divisible by 31743 and returns
    // false, while 40000 returns true.
    for (int i = 31743; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return n >= 31743;
  }

  int sumEnhancedFor6(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumByModulo3_6(int[] arr) {
    int sum = 0, n = arr.length;
    return switch (n % 3) {
      case 0 -> { for (int v : arr) sum += v; yield sum; }
      case 1 -> 0;
      default -> 0;
    };
  }

  int sumDoWhile6(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0) return 0;
    do { sum += arr[i++]; } while (i < arr.length);
    return sum;
  }

  /**
   * Return fixed constants and read no input or state.
   */
  int fixed379() {
    return 379;
  }

  int fixed292() {
    return 292;
  }

  int fixed518() {
    return 518;
  }

  /**
   * Each sumPlaceholder method returns 0 for any argument, including null, without reading the
   * array.
   */
  int sumPlaceholder1(int[] arr) {
    return 0;
  }

  int sumPlaceholder2(int[] arr) {
    return 0;
  }

  int sumPlaceholder3(int[] arr) {
    return 0;
  }
  int sumPlaceholder4(int[] arr) {
    return 0;
  }
  int sumPlaceholder5(int[] arr) {
    return 0;
  }
}
