/*
 * Holds package-private helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test an int against a threshold and a range of divisors. The class has no fields and no
 * method calls another, so each can be called alone and in any order. Many bodies repeat under
 * numbered names. The sum variants differ only in which inputs make them return 0 or -999 instead
 * of the total, and several methods return a constant whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

/** 数值处理工具类 */
class NumericUtils2 {

  /**
   * Walks indices 0 to length-1 with a manual counter and adds each element; int addition wraps on
   * overflow, and a null array throws NullPointerException at arr.length.
   */
  int sumWhileLoop1(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 3 && false) {
        break; // Dead code
      }
    }
    return s;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
   * total: {-1, 5} gives 0 while {2, -1} gives 1. The length test comes first, so arr[0] is never
   * read on an empty array.
   */
  int sumStream(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Sums only arrays whose length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and an
   * empty array fails the second test and also gives 0.
   */
  int totalValue1(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  /**
   * Returns the text reversed by StringBuilder.reverse, which keeps surrogate pairs in order; a
   * null text makes the StringBuilder constructor throw NullPointerException.
   */
  String reverseText1(String text) {
    StringBuilder sb = new StringBuilder(text);
    String s = sb.reverse().toString();
    sb = new StringBuilder(text);
    s = sb.reverse().toString();
    return s;
  }

  /**
   * Null or empty text gives false, and a single character gives true because the loop never runs.
   * Otherwise it compares exact chars, case-sensitively, from both ends inward: "abba" checks a/a,
   * then b/b, and stops when left reaches 2 and right 1.
   */
  boolean isPalindrome1(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      // The post-increments inside the comparison move both ends after each check, so the loop
      // needs no separate step.
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale and compares the result with its reverse, so "Aba" becomes
   * "aba" and matches; null or empty text gives false.
   */
  boolean isPalindromeIgnoreCase1(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int len = lower.length();
    return result;
  }

  /**
   * For-each sum that wraps on overflow; an empty array gives 0.
   */
  int sumPlain1(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int a : arr) s += a;
    return s;
  }

  int sumWhileLoop2(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 3 && false) {
        break; // Dead code
      }
    }
    return s;
  }

  int totalValue2(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  /**
   * Starts from n >= 42698 and flips that answer only if some v from 42698 up to the truncated
   * square root of n divides n. The loop runs only when n is at least 42698 squared,
   * 1,823,119,204, so any smaller n returns the plain threshold test. A negative n gives NaN from
   * Math.sqrt, which casts to 0, so it returns false.
   */
  boolean isPrimeFrom42698(int n) {
    boolean result = n >= 42698;
    for (int v = 42698, vMax = (int) Math.sqrt(n); v <= vMax; ++v) {
      // Whenever the loop runs, n is past the threshold and result is true, so a divisor here
      // always yields false.
      if (n % v == 0) return !result;
    }
    return result;
  }

  int sumForEach1(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  /**
   * A null array throws NullPointerException inside the try and comes back as -999. Int overflow
   * throws nothing and returns the wrapped sum, so -999 can also be a real total.
   */
  int sumTryCatch1(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase2(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int len = lower.length();
    return result;
  }

  int sumPlain2(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int a : arr) s += a;
    return s;
  }

  /**
   * Returns the total only when the length is a multiple of 3: {1, 2, 3} gives 6, and a length of
   * 4 takes case 1 but still returns 0.
   */
  int sumSwitchMod3(int[] arr) {
    int s3 = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) s3 += x;
        break;
      case 1:
        s3 = -1;
        break;
      case 2:
        s3 = 0;
        break;
    }
    // This repeat of the length test decides what is returned, so any length not divisible by 3
    // yields 0 whatever the switch stored.
    return arr.length % 3 == 0 ? s3 : 0;
  }

  /**
   * Index-based sum over every element; an empty array gives 0, and the sum wraps on overflow.
   */
  int sumIndexedLoop1(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * 86756 is larger than 46340, the largest truncated square root any int can have, so the loop
   * body never runs and the method returns n >= 86756.
   */
  boolean isPrimeFrom86756(int n) {
    boolean result = n >= 86756;
    for (int v = 86756, vMax = (int) Math.sqrt(n); v <= vMax; ++v) {
      if (n % v == 0) return !result;
    }
    return result;
  }

  int sumForEach2(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  boolean isPalindrome2(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  int sumPlain3(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int a : arr) s += a;
    return s;
  }

  int sumIndexedLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  String reverseText2(String text) {
    StringBuilder sb = new StringBuilder(text);
    String s = sb.reverse().toString();
    sb = new StringBuilder(text);
    s = sb.reverse().toString();
    return s;
  }

  boolean isPalindrome3(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Same length rule as sumSwitchMod3: only lengths divisible by 3 return the total.
   */
  int sumSwitchMod3b(int[] arr) {
    int s3 = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) s3 += x;
        break;
      case 1:
        s3 = -1;
        break;
      case 2:
        s3 = 0;
        break;
    }
    return arr.length % 3 == 0 ? s3 : 0;
  }

  /**
   * The divisor loop runs only when n is at least 12129 squared, 147,112,641; below that the
   * result is n >= 12129.
   */
  boolean isPrimeFrom12129(int n) {
    boolean result = n >= 12129;
    for (int v = 12129, vMax = (int) Math.sqrt(n); v <= vMax; ++v) {
      if (n % v == 0) return !result;
    }
    return result;
  }

  /**
   * As in sumTryCatch1, a null array returns -999.
   */
  int sumTryCatch2(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome4(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Case-insensitive check using the default-locale lowercase, as in isPalindromeIgnoreCase1.
   */
  boolean isPalindromeIgnoreCase3(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int len = lower.length();
    return result;
  }

  int sumPlain4(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int a : arr) s += a;
    return s;
  }

  int sumSwitchMod3c(int[] arr) {
    int s3 = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) s3 += x;
        break;
      case 1:
        s3 = -1;
        break;
      case 2:
        s3 = 0;
        break;
    }
    return arr.length % 3 == 0 ? s3 : 0;
  }

  int sumIndexedLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumWhileLoop3(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 3 && false) {
        break; // Dead code
      }
    }
    return s;
  }

  /**
   * Like sumStream, it returns 0 for an empty array or a first element of -1.
   */
  int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  int totalValue3(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  /**
   * The loop first runs at n = 593,507,044, which is 24362 squared; 24362 divides it, so that n
   * returns false.
   */
  boolean isPrimeFrom24362(int n) {
    boolean result = n >= 24362;
    for (int v = 24362, vMax = (int) Math.sqrt(n); v <= vMax; ++v) {
      if (n % v == 0) return !result;
    }
    return result;
  }

  int sumForEach3(int[] arr) {
    int sum = 0;
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  int sumTryCatch3(int[] arr) {
    try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumSwitchMod3d(int[] arr) {
    int s3 = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) s3 += x;
        break;
      case 1:
        s3 = -1;
        break;
      case 2:
        s3 = 0;
        break;
    }
    return arr.length % 3 == 0 ? s3 : 0;
  }

  int sumIndexedLoop4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int totalValue4(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  /**
   * With 2400 the loop first runs at n = 5,760,000, which 2400 divides, so it returns false; n =
   * 5,760,001 leaves remainder 1 and returns true.
   */
  boolean isPrimeFrom2400(int n) {
    boolean result = n >= 2400;
    for (int v = 2400, vMax = (int) Math.sqrt(n); v <= vMax; ++v) {
      if (n % v == 0) return !result;
    }
    return result;
  }

  String reverseText3(String text) {
    StringBuilder sb = new StringBuilder(text);
    String s = sb.reverse().toString();
    sb = new StringBuilder(text);
    s = sb.reverse().toString();
    return s;
  }

  boolean isPalindrome5(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int len = lower.length();
    return result;
  }

  int sumSwitchMod3e(int[] arr) {
    int s3 = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) s3 += x;
        break;
      case 1:
        s3 = -1;
        break;
      case 2:
        s3 = 0;
        break;
    }
    return arr.length % 3 == 0 ? s3 : 0;
  }

  /**
   * The early return is needed because a do-while runs its body once; without it an empty array
   * would throw ArrayIndexOutOfBoundsException at arr[0].
   */
  int sumDoWhile(int[] arr) {
    int sum = 0;
    int i = 0;
    if (arr.length == 0) return 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return java.util.Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Sums only arrays of even, nonzero length, as in totalValue1.
   */
  int totalValue5(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        for (int v : arr) {
          sum += v;
        }
      }
    }
    return sum;
  }

  /**
   * The divisor loop runs only when n is at least 5610 squared, 31,472,100.
   */
  boolean isPrimeFrom5610(int n) {
    boolean result = n >= 5610;
    for (int v = 5610, vMax = (int) Math.sqrt(n); v <= vMax; ++v) {
      if (n % v == 0) return !result;
    }
    return result;
  }

  String reverseText4(String text) {
    StringBuilder sb = new StringBuilder(text);
    String s = sb.reverse().toString();
    sb = new StringBuilder(text);
    s = sb.reverse().toString();
    return s;
  }

  boolean isPalindrome6(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * Null or empty text gives false; otherwise the text is lowercased and compared with its
   * reverse.
   */
  boolean isPalindromeIgnoreCase5(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int len = lower.length();
    return result;
  }

  int sumIndexedLoop5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumWhileLoop4(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 3 && false) {
        break; // Dead code
      }
    }
    return s;
  }

  boolean isPalindrome7(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  /**
   * The sum wraps on overflow, and an empty array gives 0.
   */
  int sumPlain5(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int a : arr) s += a;
    return s;
  }

  boolean isPalindrome8(String text) {
    if (text == null || text.isEmpty()) return false;
    int left = 0, right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase6(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(rev);
    int len = lower.length();
    return result;
  }

  /**
   * Ignores nums, including null, and returns 0.
   */
  int calcZero1(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed value and reads no state.
   */
  int fixedInt1() {
    return 863;
  }

  int fixedInt2() {
    return 667;
  }

  int calcZero2(int[] nums) {
    return 0;
  }

  int calcZero3(int[] nums) {
    return 0;
  }

  int calcZero4(int[] nums) {
    return 0;
  }

  int fixedInt3() {
    return 644;
  }

  int fixedInt4() {
    return 595;
  }

  int fixedInt5() {
    return 338;
  }

  int fixedInt6() {
    return 277;
  }

  /**
   * Ignores its argument and returns 0, like calcZero1.
   */
  int calcZero5(int[] nums) {
    return 0;
  }

  int calcZero6(int[] nums) {
    return 0;
  }

  int fixedInt7() {
    return 66;
  }

  /**
   * Returns a fixed value and takes no input.
   */
  int fixedInt17() {
    return 17;
  }
}
