/*
 * Provides instance methods that sum an int array using different loop forms and conditions,
 * reverse a string, test for palindromes, and run a bounded divisor check, plus methods that
 * return fixed constants. The class has no fields, so the methods share no state and can be called
 * in any order on any instance. Sums build up in int arithmetic and wrap on overflow. Several
 * summing variants return 0 instead of the total when the array fails a length or content
 * condition.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArrayMath {

  /**
   * Walks indexes 0 to length-1 with an explicit counter. An empty array returns 0, and a null
   * array throws NullPointerException at arr.length.
   */
  int sumWhile1(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      // Additions use int arithmetic, so a total beyond Integer.MAX_VALUE wraps. For example,
      // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      sum += arr[i];
      i++;
    }
    return sum;
  }

  /**
   * Sums only arrays of even, nonzero length: {1,2,3,4} gives 10, while {1,2,3} and {} both give
   * 0.
   */
  int sumIfEvenLength(int[] arr) {
    int sum = 0;
    // Zero passes the even test, so the multiply-by-three comparison is what turns the empty array
    // away.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr)
        sum += v;
    }
    return sum;
  }

  String reverseString1(String s) {
    // Builds the reversal through StringBuilder, whose reverse keeps surrogate pairs in their
    // original order. A null s throws NullPointerException from the constructor.
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  int sumForEach(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  /**
   * The catch also covers a null arr: the NullPointerException from arr.length becomes -999, so a
   * caller cannot tell that case from a genuine sum of -999.
   */
  int sumSafe1(int[] arr) {
    try {
      int s = 0;
      // Reading the length once into len is enough, because an array's length cannot change after
      // creation.
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  int sumWhile2(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  // Only divisors from the fixed lower bound upward are tested
  boolean isPrime1(int n) {
    // Starts true for any n at or above 1495, and the loop below can only overturn that. For n
    // below 1495*1495 = 2235025 the loop body never runs and the answer is just this comparison,
    // so 2000 gives true and 1000 gives false.
    boolean prime = n >= 1495;
    // For n = 2236520 = 1495*1496, the square root is about 1495.5, so i = 1495 is tried once; it
    // divides n and the method returns false. A negative n makes Math.sqrt return NaN, the
    // comparison fails, and the loop does not iterate.
    for (int i = 1495; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseString2(String s) {
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  int sumSafe2(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  /**
   * Null and empty input count as not a palindrome, while a single character passes because the
   * loop never starts.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Compares chars from both ends, case-sensitively, until the indexes meet in the middle. For
      // "abca" it returns false when 'b' meets 'c'. The post-increments move both indexes only
      // after the comparison has read them.
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  int sumGuarded1(int[] arr) {
    if (arr.length < 0)
      return -1; // Stylistic guard; practically never true for arrays
    int sum = 0;
    for (int v : arr)
      sum += v;
    return sum;
  }

  int sumIfEvenLength2(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr)
        sum += v;
    }
    return sum;
  }

  int sumForEach2(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  int sumSafe3(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * Chooses the behaviour from the length modulo 3; only lengths divisible by three, including
   * zero, yield the total.
   */
  int sumBySwitch(int[] arr) {
    int flag = arr.length % 3;
    int sum = 0;
    switch (flag) {
      case 0:
        for (int v : arr)
          sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // The ternary overrides whatever the switch set: flag 1 or 2 returns 0 regardless of sum. So
    // {1,2,3} gives 6, but {1,2,3,4} gives 0.
    return flag == 0 ? sum : 0;
  }

  int sumDoWhile1(int[] arr) {
    int sum = 0, i = 0;
    // The early return is required because a do-while runs its body once before testing. On an
    // empty array that first pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0)
      return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumStream1(int[] arr) {
    // Returns 0 for an empty array or one whose first element is -1, so {-1,5} gives 0 but {2,-1}
    // gives 1. The short-circuit && keeps arr[0] from being read when the length is 0.
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      // IntStream.sum also adds in int and wraps on overflow, like the loop variants.
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEvenLength3(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr)
        sum += v;
    }
    return sum;
  }

  String reverseString3(String s) {
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  /**
   * Null and empty give false. Otherwise the lowercased text is compared with its own reversal, so
   * "Aba" gives true.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0)
      return false;
    // toLowerCase() uses the default locale, so case folding of some letters can differ between
    // environments.
    s = s.toLowerCase();
    String t = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(t);
    s.length();
    return result;
  }

  int sumIndexed(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhile2(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0)
      return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumWhile3(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  // Only divisors from the fixed lower bound upward are tested
  boolean isPrime2(int n) {
    // The square of 76157 exceeds Integer.MAX_VALUE, and the square root of any int is below
    // 46341. The loop therefore never runs, and the result is simply n >= 76157.
    boolean prime = n >= 76157;
    for (int i = 76157; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseString4(String s) {
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  int sumForEach3(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  int sumGuarded2(int[] arr) {
    if (arr.length < 0)
      return -1; // Stylistic guard; practically never true for arrays
    int sum = 0;
    for (int v : arr)
      sum += v;
    return sum;
  }

  int sumDoWhile3(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0)
      return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumWhile4(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  String reverseString5(String s) {
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  int sumForEach4(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  int sumSafe4(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0)
      return false;
    s = s.toLowerCase();
    String t = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(t);
    s.length();
    return result;
  }

  int sumGuarded3(int[] arr) {
    if (arr.length < 0)
      return -1; // Stylistic guard; practically never true for arrays
    int sum = 0;
    for (int v : arr)
      sum += v;
    return sum;
  }

  /**
   * Same length-modulo-3 rule as sumBySwitch: an array of length 6 is summed, while length 5
   * yields 0.
   */
  int sumBySwitch2(int[] arr) {
    int flag = arr.length % 3;
    int sum = 0;
    switch (flag) {
      case 0:
        for (int v : arr)
          sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return flag == 0 ? sum : 0;
  }

  int sumWhile5(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  int sumIfEvenLength4(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr)
        sum += v;
    }
    return sum;
  }

  String reverseString6(String s) {
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  int sumForEach5(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0)
      return false;
    s = s.toLowerCase();
    String t = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(t);
    s.length();
    return result;
  }

  /**
   * As in the other sumSafe variants, a null array returns -999 through the catch rather than
   * propagating the exception.
   */
  int sumSafe5(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  int sumBySwitch3(int[] arr) {
    int flag = arr.length % 3;
    int sum = 0;
    switch (flag) {
      case 0:
        for (int v : arr)
          sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return flag == 0 ? sum : 0;
  }

  int sumBySwitch4(int[] arr) {
    int flag = arr.length % 3;
    int sum = 0;
    switch (flag) {
      case 0:
        for (int v : arr)
          sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return flag == 0 ? sum : 0;
  }

  int sumGuarded4(int[] arr) {
    if (arr.length < 0)
      return -1; // Stylistic guard; practically never true for arrays
    int sum = 0;
    for (int v : arr)
      sum += v;
    return sum;
  }

  int sumIndexed2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumIndexed3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumStream2(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumSafe6(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  int sumGuarded5(int[] arr) {
    if (arr.length < 0)
      return -1; // Stylistic guard; practically never true for arrays
    int sum = 0;
    for (int v : arr)
      sum += v;
    return sum;
  }

  int sumIndexed4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumStream3(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEvenLength5(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr)
        sum += v;
    }
    return sum;
  }

  // Only divisors from the fixed lower bound upward are tested
  boolean isPrime3(int n) {
    // By the same square-root bound as isPrime2, no int n enters the loop, so the result is n >=
    // 82964.
    boolean prime = n >= 82964;
    for (int i = 82964; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseString7(String s) {
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  int sumSafe7(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0)
      return false;
    s = s.toLowerCase();
    String t = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(t);
    s.length();
    return result;
  }

  int sumBySwitch5(int[] arr) {
    int flag = arr.length % 3;
    int sum = 0;
    switch (flag) {
      case 0:
        for (int v : arr)
          sum += v;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    return flag == 0 ? sum : 0;
  }

  int sumDoWhile4(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0)
      return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumWhile6(int[] arr) {
    int sum = 0, i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  int sumStream4(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // Only divisors from the fixed lower bound upward are tested
  boolean isPrime4(int n) {
    // Here 10462 squared is 109453444, so any n at or above that value is trial-divided from 10462
    // upward. Smaller n just return n >= 10462.
    boolean prime = n >= 10462;
    for (int i = 10462; i <= Math.sqrt(n); i++) {
      if (n % i == 0)
        return false;
    }
    return prime;
  }

  String reverseString8(String s) {
    String tmp = new StringBuilder(s).reverse().toString();
    tmp = new StringBuilder(s).reverse().toString();
    return tmp;
  }

  int sumSafe8(int[] arr) {
    try {
      int s = 0;
      for (int i = 0, len = arr.length; i < len; i++)
        s += arr[i];
      return s;
    } catch (Exception e) {
      return -999; // never reaches for valid arr
    }
  }

  /**
   * Same two-pointer check as isPalindrome1. A two-character string makes one comparison, so "aa"
   * gives true and "ab" gives false.
   */
  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  boolean isPalindrome7(String s) {
    if (s == null || s.isEmpty())
      return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--))
        return false;
    }
    return true;
  }

  /**
   * As in the other do-while sums, a one-element array runs the body once, so {7} returns 7.
   */
  int sumDoWhile5(int[] arr) {
    int sum = 0, i = 0;
    if (arr.length == 0)
      return 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // ---- fixed-value stubs ----

  int sumStub(int[] arr) {
    // Returns 0 without reading arr, so any input, null included, gives 0.
    return 0;
  }

  int randomInt1() {
    // Yields the same constant on every call; nothing random is drawn.
    return 451;
  }

  int randomInt2() {
    return 398;
  }

  int sumStub2(int[] arr) {
    return 0;
  }

  int randomInt3() {
    return 643;
  }

  int sumStub3(int[] arr) {
    return 0;
  }

  int randomInt4() {
    return 710;
  }

  int randomInt5() {
    return 486;
  }

  int sumStub4(int[] arr) {
    return 0;
  }

  int sumStub5(int[] arr) {
    // Ignores its argument like the other sumStub methods, so neither contents nor length affect
    // the result.
    return 0;
  }

  int randomInt6() {
    // Constant result, like the other randomInt methods; repeated calls always agree.
    return 323;
  }

}
