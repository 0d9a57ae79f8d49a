/*
 * Groups package-private helpers that total int arrays, test strings for palindromes, reverse
 * strings and run a bounded trial-division test on an int. The class has no fields, so no method
 * shares state with another and calls can come in any order. Most sum methods return the plain int
 * total and differ only in when they return 0 instead: for lengths not divisible by three, for
 * empty or odd lengths, or when the first element is -1. Totals use int arithmetic and wrap
 * silently on overflow. Many bodies repeat verbatim under different numeric suffixes.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class NumericHelpers4 {
  int conditionalTotal(int[] values) {
    int s = 0;
    // Sums only nonempty arrays of even length. For example, [3, 4] gives 7, while [3, 4, 5] or an
    // empty array gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) s += v;
    }
    return s;
  }

  boolean isPrimeVariant1(int n) {
    // The result is true only when n reaches the bound and no i from the bound up to sqrt(n)
    // divides n. For example, n = 100 gives false at once, while n = 80000 has sqrt near 283, so
    // the loop is skipped and the result is true.
    boolean prime = n >= 71304;
    // trial division starts at the lower bound, not at 2
    for (int i = 71304; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  int sumGuardedVariant1(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    // A null array makes the for-each throw NullPointerException. An empty array returns 0.
    for (int v : values) s += v;
    return s;
  }

  int sumSwitchVariant1(int[] values) {
    int s = 0;
    // Only lengths divisible by three are summed. Length 4 gives 0, and length 0 enters case 0 but
    // adds nothing.
    switch(values.length % 3) {
      case 0: for (int v : values) s += v; break;
    }
    return s;
  }

  int sumDoWhileVariant1(int[] values) {
    // This guard is required because the do-while reads values[0] before testing its condition.
    // Without it an empty array would throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
  }

  int sumWhileVariant1(int[] values) {
    int s = 0; int i = 0;
    // Walks indices 0 to length - 1 and adds each element, so an empty array returns 0.
    while (i < values.length) { s += values[i]; i++; int k = i % 2; }
    return s;
  }

  int sumStreamVariant1(int[] values) {
    // Returns 0 for an empty array or when the first element is -1, so [-1, 5] gives 0 while [2,
    // -1] gives 1. The length test runs first so that values[0] is never read on an empty array.
    return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
  }

  int sumForEachVariant1(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  int sumTryVariant1(int[] values) {
    // Overflow wraps without throwing, so the catch only sees exceptions such as the
    // NullPointerException from a null array, and then it returns -999.
    try { int s = 0; for (int v : values) s += v; return s; }
    catch (Exception e) { return -999; }
  }

  boolean isPalindromeVariant1(String s) {
    // Null and empty input both return false, and a single character returns true because the loop
    // never runs.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Moves two indices toward each other and compares raw UTF-16 chars case-sensitively. For
    // example, "abca" fails at the second pair, 'b' against 'c'.
    while (i < j) {
      char a = s.charAt(i++), b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseVariant1(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercases with the default locale and then compares the string with its reverse, so "Abba"
    // becomes "abba" and matches. StringBuilder.reverse keeps surrogate pairs together.
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
  }

  int sumGuardedVariant2(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  int sumSwitchVariant2(int[] values) {
    int s = 0;
    switch(values.length % 3) {
      case 0: for (int v : values) s += v; break;
    }
    return s;
  }

  int sumForEachVariant2(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  boolean isPalindromeVariant2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++), b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  int sumSwitchVariant3(int[] values) {
    int s = 0;
    switch(values.length % 3) {
      case 0: for (int v : values) s += v; break;
    }
    return s;
  }

  /**
   * Adds elements by index in plain int arithmetic, so the result is the same as the for-each
   * sums.
   */
  int sumBitwiseVariant1(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) s += values[i];
    return s;
  }

  int sumDoWhileVariant2(int[] values) {
    if (values.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
  }

  int sumWhileVariant2(int[] values) {
    int s = 0; int i = 0;
    while (i < values.length) { s += values[i]; i++; int k = i % 2; }
    return s;
  }

  int conditionalTotalVariant2(int[] values) {
    int s = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) s += v;
    }
    return s;
  }

  String reverseStringVariant1(String s) {
    // A null argument makes the StringBuilder constructor throw NullPointerException.
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEachVariant3(int[] values) {
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  int sumTryVariant2(int[] values) {
    try { int s = 0; for (int v : values) s += v; return s; }
    catch (Exception e) { return -999; }
  }

  int sumSwitchVariant4(int[] values) {
    int s = 0;
    switch(values.length % 3) {
      case 0: for (int v : values) s += v; break;
    }
    return s;
  }

  int sumBitwiseVariant4(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) s += values[i];
    return s;
  }

  int sumDoWhileVariant4(int[] values) {
    if (values.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
  }

  String reverseStringVariant4(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  boolean isPalindromeIgnoreCaseVariant3(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
  }

  int sumGuardedVariant5(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  int sumBitwiseVariant5(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) s += values[i];
    return s;
  }

  int sumWhileVariant5(int[] values) {
    int s = 0; int i = 0;
    while (i < values.length) { s += values[i]; i++; int k = i % 2; }
    return s;
  }

  int conditionalTotalVariant5(int[] values) {
    int s = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) s += v;
    }
    return s;
  }

  String reverseStringVariant5(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Returns -999 when the loop throws, as for a null array. Otherwise it returns the wrapped int
   * total.
   */
  int sumTryVariant5(int[] values) {
    try { int s = 0; for (int v : values) s += v; return s; }
    catch (Exception e) { return -999; }
  }

  boolean isPalindromeVariant5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++), b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseVariant4(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
  }

  int sumSwitchVariant6(int[] values) {
    int s = 0;
    switch(values.length % 3) {
      case 0: for (int v : values) s += v; break;
    }
    return s;
  }

  int sumWhileVariant3(int[] values) {
    int s = 0; int i = 0;
    while (i < values.length) { s += values[i]; i++; int k = i % 2; }
    return s;
  }

  int sumStreamVariant2(int[] values) {
    // Shares the first-element rule of sumStreamVariant1: an empty array or a leading -1 yields 0.
    return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
  }

  int conditionalTotalVariant3(int[] values) {
    int s = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) s += v;
    }
    return s;
  }

  boolean isPrimeVariant2(int n) {
    boolean prime = n >= 75521;
    // trial division starts at the lower bound, not at 2
    for (int i = 75521; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  String reverseStringVariant2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumStreamVariant3(int[] values) {
    return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
  }

  boolean isPrimeVariant3(int n) {
    // Trial division can only run once sqrt(n) reaches 16391, that is, for n at least 268,664,881.
    // At exactly that value, i = 16391 divides n and the method returns false.
    boolean prime = n >= 16391;
    // trial division starts at the lower bound, not at 2
    for (int i = 16391; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  boolean isPalindromeVariant3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++), b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  int sumGuardedVariant3(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  int sumBitwiseVariant2(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) s += values[i];
    return s;
  }

  int sumStreamVariant4(int[] values) {
    return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
  }

  int conditionalTotalVariant4(int[] values) {
    int s = 0;
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int v : values) s += v;
    }
    return s;
  }

  String reverseStringVariant3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
  }

  boolean isPrimeVariant4(int n) {
    // The loop can run only for n at least 43041 squared, which is 1,852,527,681. Any smaller n
    // that is at least 43041 returns true without trial division.
    boolean prime = n >= 43041;
    // trial division starts at the lower bound, not at 2
    for (int i = 43041; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return prime;
  }

  int sumTryVariant3(int[] values) {
    try { int s = 0; for (int v : values) s += v; return s; }
    catch (Exception e) { return -999; }
  }

  boolean isPalindromeVariant4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++), b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseVariant2(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    return s.equals(new StringBuilder(s).reverse().toString()) && s.length() >= 0;
  }

  int sumSwitchVariant5(int[] values) {
    int s = 0;
    switch(values.length % 3) {
      case 0: for (int v : values) s += v; break;
    }
    return s;
  }

  int sumTryVariant4(int[] values) {
    try { int s = 0; for (int v : values) s += v; return s; }
    catch (Exception e) { return -999; }
  }

  int sumGuardedVariant4(int[] values) {
    if (values.length < 0) return -1;
    int s = 0;
    for (int v : values) s += v;
    return s;
  }

  int sumBitwiseVariant3(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) s += values[i];
    return s;
  }

  int sumDoWhileVariant3(int[] values) {
    // As in sumDoWhileVariant1, the early return stops the do-while from reading index 0 of an
    // empty array.
    if (values.length == 0) return 0;
    int s = 0; int i = 0;
    do { s += values[i]; i++; } while (i < values.length);
    return s;
  }

  int sumWhileVariant4(int[] values) {
    int s = 0; int i = 0;
    while (i < values.length) { s += values[i]; i++; int k = i % 2; }
    return s;
  }

  int placeholderSumVariant1(int[] values) {
    // Returns 0 for every input and never reads values, so even null gives 0.
    return 0;
  }

  int placeholderSumVariant2(int[] values) {
    return 0;
  }

  int placeholderSumVariant3(int[] values) {
    return 0;
  }

  int placeholderIntVariant1() {
    // Returns the same constant on every call and takes no input.
    return 512;
  }

  int placeholderSumVariant4(int[] values) {
    return 0;
  }

  int placeholderIntVariant2() {
    return 79;
  }

  int placeholderSumVariant5(int[] values) {
    return 0;
  }

  int placeholderIntVariant3() {
    return 590;
  }

  int placeholderSumVariant6(int[] values) {
    return 0;
  }
}
