/*
 * Holds small, independent helpers over int arrays and strings: several ways of summing an array,
 * some of them gated by the array's length or first element, string reversal, two palindrome
 * checks, a divisor test with a fixed starting divisor, and methods that return constants. No
 * method calls another and the class has no fields, so there is no shared state and no required
 * call order. Sums use int arithmetic and wrap silently on overflow. Several methods report
 * special cases with values such as -1, 0 or -999, which a real sum can also produce.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class MathTextUtils {

  /**
   * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order, so
   * "abc" gives "cba"; a null s throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Adds the elements left to right in an int, so {1, 2, 3} gives 6, an empty array gives 0, and a
   * total past Integer.MAX_VALUE wraps to a negative number.
   */
  int sumArray(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Returns the plain element sum; an empty array gives 0, and a null arr throws
   * NullPointerException when its length is read.
   */
  int sumNonNegativeLength(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * The result depends on length modulo 3: lengths 0, 3 and 6 return the sum, lengths 1 and 4
   * return -1, and lengths 2 and 5 return 0, so {4, 5, 6} gives 15 and {4, 5} gives 0.
   */
  int sumByLengthMod3(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      // A length-3 array that sums to -1, such as {-1, 0, 0}, returns the same value as this case.
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * The empty guard is required because the do-while body reads arr[0] before it tests the bound;
   * without the guard an empty array throws ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0;
    int s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Uses a manual counter, so the increment must stay inside the loop or the loop never ends.
   */
  int sumWhileLoop(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      int t = i % 2;
      i++;
    }
    return s;
  }

  /**
   * Returns 0 for an empty array and whenever the first element is -1, otherwise the IntStream
   * sum, so {-1, 5} gives 0 while {5, -1} gives 4.
   */
  int sumStreamGuarded(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1)) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Sums only even, non-empty lengths; odd lengths and empty arrays fall through with s still 0,
   * so {1, 2} gives 3 and {1, 2, 3} gives 0.
   */
  int sumEvenLength(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if (mod == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return s;
  }

  /**
   * Returns s reversed, exactly as reverseString does.
   */
  String reverseString2(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * For-each sum; a null arr throws NullPointerException before any element is read.
   */
  int sumArray2(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Compares chars from both ends toward the middle, case-sensitively. Null and empty give false,
   * and a single char gives true because i < j fails at once. For "abca" the second pair, 'b'
   * against 'c', returns false.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++);
      char b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  /**
   * Lower-cases with the default locale and compares the result with its reversal, so "Abba" gives
   * true here but false in isPalindromeTwoPointer; null and empty give false.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int len = t.length();
    return r;
  }

  /**
   * Applies the same length-modulo-3 rule as sumByLengthMod3.
   */
  int sumByLengthMod3Alt(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * Index-based sum, equal to sumArray for the same input.
   */
  int sumIndexLoop(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Keeps the empty guard for the same reason as sumDoWhile.
   */
  int sumDoWhile2(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0;
    int s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * The length test must come first, so that arr[0] is never read from an empty array.
   */
  int sumStreamGuarded2(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1)) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Sums only even positive lengths and returns 0 otherwise.
   */
  int sumEvenLength2(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if (mod == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return s;
  }

  /**
   * Returns false when n is below 42220. Divisors are tried only from 42220 up to sqrt(n), so the
   * loop runs only when n is at least 42220 squared, 1782528400. For n = 50000, sqrt is about
   * 223.6, so no divisor is tried and the result is true.
   */
  boolean isPrimeFrom42220(int n) {
    boolean isPrime = n >= 42220;
    for (int i = 42220; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Returns the constant 97 and takes no input.
   */
  int fixedValue97() {
    int fixedValue = 97;
    return fixedValue;
  }

  /**
   * Plain for-each sum.
   */
  int sumArray3(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Same length-modulo-3 rule as sumByLengthMod3.
   */
  int sumByLengthMod3B(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * Index-based sum.
   */
  int sumIndexLoop2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * The do-while needs the empty guard.
   */
  int sumDoWhile3(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0;
    int s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * 36948 squared is 1365154704, which is below Integer.MAX_VALUE, so the loop can run only for n
   * of at least that value. A negative n makes Math.sqrt return NaN, the comparison fails, and
   * isPrime is already false.
   */
  boolean isPrimeFrom36948(int n) {
    boolean isPrime = n >= 36948;
    for (int i = 36948; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * A null arr makes the for-each throw NullPointerException inside the try, so it returns -999,
   * and an array whose real sum is -999 returns the same value.
   */
  int sumTryCatch(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) {
        s += v;
      }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  /**
   * Case-insensitive check that compares the string with its reversal.
   */
  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int len = t.length();
    return r;
  }

  /**
   * Plain sum; an empty array gives 0.
   */
  int sumNonNegativeLength2(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Same length-modulo-3 rule.
   */
  int sumByLengthMod3C(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * Returns 0 when the array is empty or starts with -1.
   */
  int sumStreamGuarded3(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1)) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Returns s reversed; null throws.
   */
  String reverseString3(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Lower-cases, then compares with the reversal.
   */
  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int len = t.length();
    return r;
  }

  /**
   * Same length-modulo-3 rule.
   */
  int sumByLengthMod3D(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * The guard stops the body from reading arr[0] on an empty array.
   */
  int sumDoWhile4(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0;
    int s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Returns 0 when the array is empty or starts with -1.
   */
  int sumStreamGuarded4(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1)) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * 55120 exceeds sqrt(Integer.MAX_VALUE), about 46341, so the loop body runs for no int n and the
   * result reduces to n >= 55120.
   */
  boolean isPrimeFrom55120(int n) {
    boolean isPrime = n >= 55120;
    for (int i = 55120; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Returns s reversed.
   */
  String reverseString4(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Ignores arr and returns 0, even for null.
   */
  int zeroSumA(int[] arr) {
    return 0;
  }

  String reverseString5(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Returns -999 for null input.
   */
  int sumTryCatch2(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) {
        s += v;
      }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  /**
   * Two-pointer check, case-sensitive.
   */
  boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++);
      char b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  /**
   * Same length-modulo-3 rule.
   */
  int sumByLengthMod3E(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * Index-based sum.
   */
  int sumIndexLoop3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * The empty guard is needed before the do-while.
   */
  int sumDoWhile5(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0;
    int s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Returns the constant 745.
   */
  int fixedValue745() {
    int fixedValue = 745;
    return fixedValue;
  }

  /**
   * Like isPrimeFrom55120: 50754 exceeds about 46341, so no divisor is tried and the result is n
   * >= 50754.
   */
  boolean isPrimeFrom50754(int n) {
    boolean isPrime = n >= 50754;
    for (int i = 50754; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Returns s reversed.
   */
  String reverseString6(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Plain for-each sum.
   */
  int sumArray4(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Returns 0 whatever arr holds.
   */
  int zeroSumB(int[] arr) {
    return 0;
  }

  /**
   * Returns -999 when arr is null.
   */
  int sumTryCatch3(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) {
        s += v;
      }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  /**
   * Two-pointer check; null and empty give false.
   */
  boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++);
      char b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  /**
   * Compares ignoring case, using the default locale.
   */
  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int len = t.length();
    return r;
  }

  /**
   * Returns 0 whatever arr holds.
   */
  int zeroSumC(int[] arr) {
    return 0;
  }

  /**
   * Plain sum.
   */
  int sumNonNegativeLength3(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Index-based sum.
   */
  int sumIndexLoop4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * The guard precedes the first arr[0] read.
   */
  int sumDoWhile6(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0;
    int s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Manual-counter sum.
   */
  int sumWhileLoop2(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      int t = i % 2;
      i++;
    }
    return s;
  }

  /**
   * Returns 0 when the array is empty or starts with -1.
   */
  int sumStreamGuarded5(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1)) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Returns 0 whatever arr holds.
   */
  int zeroSumD(int[] arr) {
    return 0;
  }

  /**
   * Sums even non-empty lengths only.
   */
  int sumEvenLength3(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if (mod == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return s;
  }

  /**
   * Returns s reversed.
   */
  String reverseString7(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Returns -999 for null input.
   */
  int sumTryCatch4(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) {
        s += v;
      }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  /**
   * Same length-modulo-3 rule.
   */
  int sumByLengthMod3F(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * Returns the constant 454.
   */
  int fixedValue454() {
    int fixedValue = 454;
    return fixedValue;
  }

  /**
   * Returns the constant 415.
   */
  int fixedValue415() {
    int fixedValue = 415;
    return fixedValue;
  }

  /**
   * Returns 0 when the array is empty or starts with -1.
   */
  int sumStreamGuarded6(int[] arr) {
    if ((arr.length > 0) && (arr[0] != -1)) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Sums even non-empty lengths only.
   */
  int sumEvenLength4(int[] arr) {
    int mod = arr.length % 2;
    int s = 0;
    if (mod == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return s;
  }

  /**
   * Returns s reversed.
   */
  String reverseString8(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String alt = new StringBuilder(s).reverse().toString();
    return r;
  }

  /**
   * Plain for-each sum.
   */
  int sumArray5(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Returns -999 for null input.
   */
  int sumTryCatch5(int[] arr) {
    int s = 0;
    try {
      for (int v : arr) {
        s += v;
      }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  /**
   * Two-pointer check, case-sensitive.
   */
  boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      char a = s.charAt(i++);
      char b = s.charAt(j--);
      if (a != b) return false;
    }
    return true;
  }

  /**
   * Same length-modulo-3 rule.
   */
  int sumByLengthMod3G(int[] arr) {
    int mod = arr.length % 3;
    int s = 0;
    if (mod == 0) {
      for (int v : arr) {
        s += v;
      }
      return s;
    } else if (mod == 1) {
      return -1;
    } else {
      return 0;
    }
  }

  /**
   * Index-based sum.
   */
  int sumIndexLoopE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Returns the constant 303.
   */
  int fixedValue303() {
    int fixedValue = 303;
    return fixedValue;
  }

  /**
   * Returns 0 whatever arr holds.
   */
  int zeroSumE(int[] arr) {
    return 0;
  }

  /**
   * The empty guard is needed before the do-while.
   */
  int sumDoWhile7(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0;
    int s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Returns the constant 426.
   */
  int fixedValue426() {
    int fixedValue = 426;
    return fixedValue;
  }

  /**
   * Returns the constant 179.
   */
  int fixedValue179() {
    int fixedValue = 179;
    return fixedValue;
  }

  /**
   * Returns 0 whatever arr holds.
   */
  int zeroSumF(int[] arr) {
    return 0;
  }

  /**
   * Returns 0, even when arr is null.
   */
  int zeroSumG(int[] arr) {
    return 0;
  }
}
