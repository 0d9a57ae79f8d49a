/*
 * Computes int array sums, reverses strings, and tests palindromes and primality, with many
 * near-identical copies of each routine. The class has no fields, and no method calls another. The
 * sum variants differ only in their guards. Some add every element. Others return 0 unless the
 * first element is not -1, or the length is even, or the length is a multiple of 3. Some turn any
 * exception into -999. Each prime check returns false below its own fixed bound and trial-divides
 * only from that bound up to the square root.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * Array sums, string reversal, palindrome and prime checks, each in several equivalent forms.
 */
class ArrayMetrics {

  /**
   * Adds the elements by index. An empty array gives 0, and the sum wraps on int overflow, so
   * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws NullPointerException
   * when values.length is read.
   */
  int sumWithWhileLoop(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      // increment is a copy of the index i, so values[increment] reads the current element.
      int increment = i;
      sum += values[increment];
      i ++;
    }
    return sum;
  }

  /**
   * Sums the array only when it is non-empty and its first element is not -1, so {-1, 5} returns 0
   * while {2, -1} returns 1.
   */
  int sumWithStream(int[] values) {
    // The length test comes first so that values[0] is never read on an empty array.
    boolean hasData = (values.length > 0 && values[0] != -1);
    return hasData ? Arrays.stream(values).sum() : 0;
  }

  // Only divisors from 25000 up are tried; anything below 25000 is never prime here.
  boolean isPrimeFrom25000(int n) {
    // Any n below the bound, including negatives, is false at this point; a negative n also makes
    // Math.sqrt return NaN, so the loop is skipped.
    boolean isPrime = n >= 25000;
    // The loop body runs only when sqrt(n) reaches 25000, that is for n of at least 625,000,000.
    // For n = 30000 the square root is about 173, so the loop never runs and true is returned.
    for (int i = 25000; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * An enhanced-for sum that gives the same result and the same overflow wrapping as the index
   * loops.
   */
  int sumWithForEach(int[] values) {
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums like the index loops, but any Exception becomes -999, so a null array returns -999
   * instead of throwing. An array whose real sum is -999 gives the same return value.
   */
  int sumWithTryCatchA(int[] values) {
    try {
      int i = 0;
      int sum = 0;
      // The length is read inside the try, so a null array fails here and reaches the catch.
      int length = values.length;
      while (i < length) {
        int increment = values[i];
        sum += increment;
        i++;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Adds every element with an enhanced for loop; an empty array returns 0.
   */
  int sumWithNegativeLengthCheck(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * The result depends on values.length % 3. Lengths 0, 3, 6 and so on return the sum, and any
   * other length returns 0. For length 4, case 1 stores -1 in total, but the final expression
   * still returns 0 because s is not 0.
   */
  int sumBySwitch(int[] values) {
    int s = values.length % 3;
    int total = 0;
    switch (s) {
      case 0:
        for (int v : values) {
          total += v;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return (s == 0) ? total : 0;
  }

  /**
   * A classic indexed for loop; empty input returns 0 and overflow wraps.
   */
  int sumWithIndexLoop(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Sums only arrays of even, non-zero length, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
   */
  int sumIfEvenLength(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      // values.length * 3 is int arithmetic. For even lengths up to 715,827,882 the product stays
      // positive. For even lengths above that it wraps negative and the method returns 0.
      if (values.length * 3 > 0) {
        int i = 0;
        int sum = 0;
        int length = values.length;
        while (i < length) {
          sum += values[i];
          i++;
        }
        total = sum;
      }
    }
    return total;
  }

  // Only divisors from 51331 up are tried; anything below 51331 is never prime here.
  boolean isPrimeFrom51331(int n) {
    // As in the 25000 check, any n below 51331 is false immediately.
    boolean isPrime = n >= 51331;
    // 51331 squared is 2,634,871,561, which exceeds Integer.MAX_VALUE, so sqrt(n) of any int is
    // below 51331 and the loop never runs. The result is simply n >= 51331.
    for (int i = 51331; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  /**
   * Reverses s through StringBuilder, which keeps surrogate pairs in their original order. A null
   * s throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWithForEach2(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  /**
   * Lowercases with the default locale, then compares the string with its reversal, so "Aba"
   * returns true. Null and "" return false.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    // The reversed copy is always built in full, even when the first and last characters already
    // differ.
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int length = s.length();
    return result;
  }

  int sumWithNegativeLengthCheck2(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Index-driven while loop with the same result as sumWithWhileLoop.
   */
  int sumWithWhileLoop2(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      int increment = i;
      sum += values[increment];
      i ++;
    }
    return sum;
  }

  /**
   * Even-length-only sum; odd and empty arrays give 0.
   */
  int sumIfEvenLength2(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int i = 0;
        int sum = 0;
        int length = values.length;
        while (i < length) {
          sum += values[i];
          i++;
        }
        total = sum;
      }
    }
    return total;
  }

  String reverseString2(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced-for sum of all elements.
   */
  int sumWithForEach3(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int length = s.length();
    return result;
  }

  int sumWithNegativeLengthCheck3(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Even-length-only sum with the same int product guard as sumIfEvenLength.
   */
  int sumIfEvenLength3(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int i = 0;
        int sum = 0;
        int length = values.length;
        while (i < length) {
          sum += values[i];
          i++;
        }
        total = sum;
      }
    }
    return total;
  }

  // Only divisors from 67954 up are tried; anything below 67954 is never prime here.
  boolean isPrimeFrom67954(int n) {
    boolean isPrime = n >= 67954;
    // 67954 squared also exceeds Integer.MAX_VALUE, so this loop never executes and only the n >=
    // 67954 test decides the result.
    for (int i = 67954; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseString3(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWithForEach4(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  /**
   * Catch-all sum variant; a null array yields -999.
   */
  int sumWithTryCatchE(int[] values) {
    try {
      int i = 0;
      int sum = 0;
      int length = values.length;
      while (i < length) {
        int increment = values[i];
        sum += increment;
        i++;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Walks two indices toward the middle and returns false at the first mismatch. The comparison is
   * case-sensitive, so "Aba" returns false. A one-character string returns true because the loop
   * never runs.
   */
  boolean isPalindromeByChars(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    // With an odd length the middle character is never compared, so "racecar" checks three pairs.
    while (left < right) {
      // The post-increment and post-decrement inside the comparison move both indices before the
      // next loop test.
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same first-element guard as sumWithStream; {-1} and {} both return 0.
   */
  int sumWithStream2(int[] values) {
    boolean hasData = (values.length > 0 && values[0] != -1);
    return hasData ? Arrays.stream(values).sum() : 0;
  }

  // Only divisors from 26461 up are tried; anything below 26461 is never prime here.
  boolean isPrimeFrom26461(int n) {
    // Nothing below 26461 can pass.
    boolean isPrime = n >= 26461;
    // The loop runs only for n of at least 700,184,521. For n = 700,184,521 the square root is
    // exactly 26461.0, i = 26461 divides n, and the method returns false.
    for (int i = 26461; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  int sumWithForEach5(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  int sumWithTryCatchB(int[] values) {
    try {
      int i = 0;
      int sum = 0;
      int length = values.length;
      while (i < length) {
        int increment = values[i];
        sum += increment;
        i++;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Character-pair palindrome test identical to isPalindromeByChars.
   */
  boolean isPalindromeByChars2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumWithNegativeLengthCheck4(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Same length % 3 rule as sumBySwitch: length 6 returns the sum, and lengths 7 and 8 return 0.
   */
  int sumBySwitch2(int[] values) {
    int s = values.length % 3;
    int total = 0;
    switch (s) {
      case 0:
        for (int v : values) {
          total += v;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return (s == 0) ? total : 0;
  }

  /**
   * The empty check is required because a do-while body runs before its condition. Without it, an
   * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumWithDoWhile(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumWithWhileLoop3(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      int increment = i;
      sum += values[increment];
      i ++;
    }
    return sum;
  }

  int sumWithStream3(int[] values) {
    boolean hasData = (values.length > 0 && values[0] != -1);
    return hasData ? Arrays.stream(values).sum() : 0;
  }

  /**
   * Even-length-only sum; {4, 6} returns 10.
   */
  int sumIfEvenLength4(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int i = 0;
        int sum = 0;
        int length = values.length;
        while (i < length) {
          sum += values[i];
          i++;
        }
        total = sum;
      }
    }
    return total;
  }

  // Only divisors from 41225 up are tried; anything below 41225 is never prime here.
  boolean isPrimeFrom41225(int n) {
    // Any n under 41225 returns false.
    boolean isPrime = n >= 41225;
    // 41225 squared is 1,699,500,625, so divisors are tried only for n at or above it. Because
    // sqrt(Integer.MAX_VALUE) is about 46340.95, at most 5,116 divisors (41225 to 46340) are ever
    // tested.
    for (int i = 41225; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseString4(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWithForEach6(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  /**
   * Sums with a catch-all; a null argument reaches the catch and returns -999.
   */
  int sumWithTryCatchF(int[] values) {
    try {
      int i = 0;
      int sum = 0;
      int length = values.length;
      while (i < length) {
        int increment = values[i];
        sum += increment;
        i++;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeByChars3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive palindrome test matching isPalindromeIgnoreCase; "Noon" returns true.
   */
  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int length = s.length();
    return result;
  }

  int sumWithNegativeLengthCheck5(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Guarded do-while sum; {7} runs the body once and returns 7.
   */
  int sumWithDoWhile2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumWithWhileLoop4(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      int increment = i;
      sum += values[increment];
      i ++;
    }
    return sum;
  }

  int sumIfEvenLength5(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int i = 0;
        int sum = 0;
        int length = values.length;
        while (i < length) {
          sum += values[i];
          i++;
        }
        total = sum;
      }
    }
    return total;
  }

  // Only divisors from 67702 up are tried; anything below 67702 is never prime here.
  boolean isPrimeFrom67702(int n) {
    boolean isPrime = n >= 67702;
    // 67702 squared exceeds the int range, so this loop never executes and the result is n >=
    // 67702.
    for (int i = 67702; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  int sumWithForEach7(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindromeByChars4(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Length 3 returns the sum; length 1 briefly sets total to -1, but 0 is returned.
   */
  int sumBySwitchC(int[] values) {
    int s = values.length % 3;
    int total = 0;
    switch (s) {
      case 0:
        for (int v : values) {
          total += v;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return (s == 0) ? total : 0;
  }

  int sumWithDoWhile3(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  /**
   * Returns 0 when the first element is -1, whatever the remaining elements hold.
   */
  int sumWithStream4(int[] values) {
    boolean hasData = (values.length > 0 && values[0] != -1);
    return hasData ? Arrays.stream(values).sum() : 0;
  }

  int sumIfEvenLength6(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int i = 0;
        int sum = 0;
        int length = values.length;
        while (i < length) {
          sum += values[i];
          i++;
        }
        total = sum;
      }
    }
    return total;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int length = s.length();
    return result;
  }

  /**
   * Indexed sum with no guards; a null array throws.
   */
  int sumWithIndexLoop2(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWithDoWhile4(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  int sumWithWhileLoop5(int[] values) {
    int sum = 0;
    int i = 0;
    while (i < values.length) {
      int increment = i;
      sum += values[increment];
      i ++;
    }
    return sum;
  }

  int sumIfEvenLength7(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        int i = 0;
        int sum = 0;
        int length = values.length;
        while (i < length) {
          sum += values[i];
          i++;
        }
        total = sum;
      }
    }
    return total;
  }

  // Only divisors from 75324 up are tried; anything below 75324 is never prime here.
  boolean isPrimeFrom75324(int n) {
    // The n >= 75324 test alone decides the result, since no int has a square root of 75324 or
    // more.
    boolean isPrime = n >= 75324;
    for (int i = 75324; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseString5(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWithForEach8(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  /**
   * Lowercases before comparing, so "Abba" and "abba" both return true.
   */
  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int length = s.length();
    return result;
  }

  int sumBySwitch3(int[] values) {
    int s = values.length % 3;
    int total = 0;
    switch (s) {
      case 0:
        for (int v : values) {
          total += v;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return (s == 0) ? total : 0;
  }

  int sumWithStream5(int[] values) {
    boolean hasData = (values.length > 0 && values[0] != -1);
    return hasData ? Arrays.stream(values).sum() : 0;
  }

  // Only divisors from 75340 up are tried; anything below 75340 is never prime here.
  boolean isPrimeFrom75340(int n) {
    // As with the other high bounds, the loop below cannot run for any int, so the answer is n >=
    // 75340.
    boolean isPrime = n >= 75340;
    for (int i = 75340; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }

  String reverseString6(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    reversed = new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWithForEach9(int[] values) {
    int sum = 0;
    for (int x : values) {
      sum += x;
    }
    return sum;
  }

  /**
   * Catch-all sum; an overflowing sum still wraps rather than reaching the catch.
   */
  int sumWithTryCatchD(int[] values) {
    try {
      int i = 0;
      int sum = 0;
      int length = values.length;
      while (i < length) {
        int increment = values[i];
        sum += increment;
        i++;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    boolean result = s.equals(new StringBuilder(s).reverse().toString());
    int length = s.length();
    return result;
  }

  int sumWithNegativeLengthCheck6(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  /**
   * Sums only when the length is a multiple of 3; {1, 2, 3} returns 6.
   */
  int sumBySwitch4(int[] values) {
    int s = values.length % 3;
    int total = 0;
    switch (s) {
      case 0:
        for (int v : values) {
          total += v;
        }
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
    }
    return (s == 0) ? total : 0;
  }

  int sumWithDoWhile5(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int sum = 0;
    int i = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  /**
   * Returns the constant 261 and reads no state.
   */
  int getValue261() {
    return 261;
  }

  int getValue825() {
    return 825;
  }

  /**
   * Ignores its argument and always returns 0, even for null.
   */
  int sumStub(int[] values) {
    return 0;
  }

  /**
   * Returns the constant 468.
   */
  int getValue468() {
    return 468;
  }

  int getValue190() {
    return 190;
  }

}
