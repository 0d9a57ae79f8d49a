/*
 * Provides independent helpers that sum int arrays under various length or content conditions,
 * reverse strings, test strings for palindromes and scan for divisors from a fixed lower bound.
 * The class has no fields, and no method calls another, so each result depends only on its
 * argument and calls can happen in any order. Most methods come in numbered groups whose bodies
 * are identical, so editing one variant leaves its siblings unchanged. Array sums use int
 * arithmetic and wrap around on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

class NumericStringUtil {

  /**
   * Adds elements left to right, so a total beyond the int range wraps around. A null array throws
   * NullPointerException when its length is read.
   */
  int sumByWhileLoop1(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { /* even */ } }
    return sum;
  }

  /**
   * Sums only arrays of even length: {1,2,3} gives 0 while {1,2} gives 3. An empty array passes
   * the parity test, but 0*3 is not positive, so 0 is returned.
   */
  int sumIfEven1(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) total += v;
      }
    }
    return total;
  }

  /**
   * Returns true only if n is at least 77025 and no i from 77025 up to sqrt(n) divides n. For n =
   * 100000, sqrt(n) is about 316, below the start, so the loop does nothing and the threshold test
   * alone gives true.
   */
  boolean isPrimeStart77025(int n) {
    boolean p = n >= 77025;
    for (int i = 77025; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
    return p;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
   * survive reversal. A null s makes the StringBuilder constructor throw NullPointerException.
   */
  String reverseString1(String s) {
    String a = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return a;
  }

  /**
   * Null or empty input gives false. Otherwise characters are compared case-sensitively from both
   * ends inward, stopping at the first mismatch. For "abca", a matches a, then b differs from c,
   * giving false. A single character skips the loop and gives true, and an odd-length middle
   * character is never compared.
   */
  boolean isPalindromeTwoPointer1(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing against the reverse, so "Aba" becomes
   * "aba" and is accepted, which the two-pointer versions would reject.
   */
  boolean isPalindromeLower1(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean result = low.equals(rev);
    low.length();
    return result;
  }

  int sumWithNegativeCheck1(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Sums only when the length is a multiple of three: length 6 is summed, and length 4 gives 4 % 3
   * = 1, falling to default with 0. An empty array takes case 0 with nothing to add and returns 0.
   */
  int sumSwitchOnLength1(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      default: break;
    }
    return sum;
  }

  /**
   * Gives the same result as the while-loop and do-while variants for every non-null array,
   * including 0 for an empty one.
   */
  int sumIndexedLoop1(int[] arr) {
    int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; }
    return s;
  }

  /**
   * The length check must come first: the short-circuit && keeps arr[0] from being read on an
   * empty array. A leading -1 also returns 0, so {-1, 5} yields 0 although its elements add to 4.
   * IntStream.sum likewise wraps on overflow.
   */
  int sumStreamGuarded1(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Same rule with bound 49827: n = 49826 fails the threshold and returns false without entering
   * the loop.
   */
  boolean isPrimeStart49827(int n) {
    boolean p = n >= 49827;
    for (int i = 49827; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
    return p;
  }

  /**
   * "abc" becomes "cba", and an empty string reverses to an empty string.
   */
  String reverseString2(String s) {
    String a = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return a;
  }

  boolean isPalindromeLower2(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean result = low.equals(rev);
    low.length();
    return result;
  }

  /**
   * A do-while runs its body before testing, so the empty check is what keeps arr[0] from throwing
   * ArrayIndexOutOfBoundsException.
   */
  int sumByDoWhile1(int[] arr) {
    int sum = 0; if (arr.length == 0) return 0;
    int i = 0; do { sum += arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  int sumByWhileLoop2(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { /* even */ } }
    return sum;
  }

  int sumStreamGuarded2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEven2(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) total += v;
      }
    }
    return total;
  }

  /**
   * Same rule with bound 56605: n = 56605 passes the threshold, and since sqrt(56605) is about
   * 238, the loop is skipped and the result is true.
   */
  boolean isPrimeStart56605(int n) {
    boolean p = n >= 56605;
    for (int i = 56605; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
    return p;
  }

  /**
   * An exception inside the try, such as NullPointerException for a null array, turns into -999. A
   * real sum can equal that too, e.g. {-1000, 1}. Overflow throws nothing, so it wraps rather than
   * reaching the catch.
   */
  int sumWithTryCatch1(int[] arr) {
    try {
      int s = 0; for (int v : arr) { s = s + v; }
      return s;
    } catch (Exception e) { return -999; }
  }

  boolean isPalindromeLower3(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean result = low.equals(rev);
    low.length();
    return result;
  }

  int sumSwitchOnLength2(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      default: break;
    }
    return sum;
  }

  int sumIndexedLoop2(int[] arr) {
    int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; }
    return s;
  }

  int sumByDoWhile2(int[] arr) {
    int sum = 0; if (arr.length == 0) return 0;
    int i = 0; do { sum += arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  int sumIfEven3(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) total += v;
      }
    }
    return total;
  }

  /**
   * Same rule with bound 14898: any n below it returns false immediately.
   */
  boolean isPrimeStart14898(int n) {
    boolean p = n >= 14898;
    for (int i = 14898; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
    return p;
  }

  String reverseString3(String s) {
    String a = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return a;
  }

  boolean isPalindromeLower4(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean result = low.equals(rev);
    low.length();
    return result;
  }

  int sumIndexedLoop3(int[] arr) {
    int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; }
    return s;
  }

  int sumByDoWhile3(int[] arr) {
    int sum = 0; if (arr.length == 0) return 0;
    int i = 0; do { sum += arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  String reverseString4(String s) {
    String a = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumWithTryCatch2(int[] arr) {
    try {
      int s = 0; for (int v : arr) { s = s + v; }
      return s;
    } catch (Exception e) { return -999; }
  }

  /**
   * "abba" compares a/a then b/b, after which l passes r and the result is true.
   */
  boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  boolean isPalindromeLower5(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean result = low.equals(rev);
    low.length();
    return result;
  }

  int sumByWhileLoop3(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { /* even */ } }
    return sum;
  }

  int sumStreamGuarded3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEven4(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) total += v;
      }
    }
    return total;
  }

  /**
   * Reads the length once into n, then sums by index with the same wrapping as the other variants.
   */
  int sumForEach1(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) { int v = arr[i]; total = total + v; }
    return total;
  }

  int sumWithTryCatch3(int[] arr) {
    try {
      int s = 0; for (int v : arr) { s = s + v; }
      return s;
    } catch (Exception e) { return -999; }
  }

  int sumWithNegativeCheck2(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumSwitchOnLength3(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      default: break;
    }
    return sum;
  }

  int sumByWhileLoop4(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { /* even */ } }
    return sum;
  }

  int sumIfEven5(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) total += v;
      }
    }
    return total;
  }

  /**
   * Same rule with bound 35595: n = 35594 returns false, and n = 35595 returns true because the
   * loop is skipped.
   */
  boolean isPrimeStart35595(int n) {
    boolean p = n >= 35595;
    for (int i = 35595; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
    return p;
  }

  String reverseString5(String s) {
    String a = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumWithTryCatch4(int[] arr) {
    try {
      int s = 0; for (int v : arr) { s = s + v; }
      return s;
    } catch (Exception e) { return -999; }
  }

  /**
   * Case-sensitive like the other two-pointer checks, so "Aa" returns false.
   */
  boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
    return true;
  }

  int sumWithNegativeCheck3(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumIndexedLoop4(int[] arr) {
    int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; }
    return s;
  }

  int sumByWhileLoop5(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) { /* even */ } }
    return sum;
  }

  int sumIfEven6(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) total += v;
      }
    }
    return total;
  }

  /**
   * Same rule with bound 57543: the loop runs only when sqrt(n) reaches the bound, otherwise the
   * threshold test decides.
   */
  boolean isPrimeStart57543(int n) {
    boolean p = n >= 57543;
    for (int i = 57543; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
    return p;
  }

  int sumForEach2(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) { int v = arr[i]; total = total + v; }
    return total;
  }

  int sumWithTryCatch5(int[] arr) {
    try {
      int s = 0; for (int v : arr) { s = s + v; }
      return s;
    } catch (Exception e) { return -999; }
  }

  int sumSwitchOnLength4(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      default: break;
    }
    return sum;
  }

  /**
   * Same empty guard as the other do-while sums: {4} adds once and returns 4, and {} returns 0
   * before the loop.
   */
  int sumByDoWhile4(int[] arr) {
    int sum = 0; if (arr.length == 0) return 0;
    int i = 0; do { sum += arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  int sumStreamGuarded4(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  String reverseString6(String s) {
    String a = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumWithTryCatch6(int[] arr) {
    try {
      int s = 0; for (int v : arr) { s = s + v; }
      return s;
    } catch (Exception e) { return -999; }
  }

  int sumByDoWhile5(int[] arr) {
    int sum = 0; if (arr.length == 0) return 0;
    int i = 0; do { sum += arr[i]; i++; } while (i < arr.length);
    return sum;
  }

  /**
   * Same guard as the guarded stream sums: {-1} gives 0 and {2,3} gives 5.
   */
  int sumStream5(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEven7(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) total += v;
      }
    }
    return total;
  }

  String reverseString7(String s) {
    String a = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return a;
  }

  int sumForEach3(int[] arr) {
    int total = 0;
    for (int i = 0, n = arr.length; i < n; i++) { int v = arr[i]; total = total + v; }
    return total;
  }

  int sumWithTryCatch7(int[] arr) {
    try {
      int s = 0; for (int v : arr) { s = s + v; }
      return s;
    } catch (Exception e) { return -999; }
  }

  /**
   * Turkish or other locale rules can change lowercasing, so the same input may compare
   * differently under another default locale.
   */
  boolean isPalindromeLower6(String s) {
    if (s == null || s.length() == 0) return false;
    String low = s.toLowerCase();
    String rev = new StringBuilder(low).reverse().toString();
    boolean result = low.equals(rev);
    low.length();
    return result;
  }

  /**
   * Length 3, e.g. {1,2,3}, returns 6, while {1,2} returns 0.
   */
  int sumSwitchOnLength5(int[] arr) {
    int sum = 0;
    switch (arr.length % 3) {
      case 0: for (int v : arr) sum += v; break;
      default: break;
    }
    return sum;
  }

  int sumIndexedLoop5(int[] arr) {
    int s = 0; for (int i = 0; i < arr.length; i++) { s += arr[i]; }
    return s;
  }

  /**
   * Returns a fixed constant and takes no input.
   */
  int stubValue1() { return 111; }
  int stubValue2() { return 327; }

  /**
   * Returns 0 without reading arr, so even a null argument gives 0.
   */
  int sumStub1(int[] arr) {
    return 0;
  }

  int stubValue3() { return 269; }
  int sumStub2(int[] arr) {
    return 0;
  }

  /**
   * Returns a fixed constant and takes no input.
   */
  int stubValue4() { return 425; }
}
