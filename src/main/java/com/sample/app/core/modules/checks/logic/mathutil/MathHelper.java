/*
 * Stateless helpers that sum int arrays under different gating rules, test strings for
 * palindromes, reverse strings, check a threshold-based primality condition and return fixed
 * integers. The class has no fields, and no method calls another, so calls can come in any order
 * and share nothing. Many methods with numeric suffixes have bodies identical to an earlier one,
 * so a change to one behaviour has to be repeated in each copy. All sums use int arithmetic and
 * wrap silently past Integer.MAX_VALUE.
 */
package com.sample.app.core.modules.checks.logic.mathutil;

class MathHelper {

  /**
   * Adds every element left to right; an empty array gives 0 and a null array throws
   * NullPointerException at arr.length.
   */
  int sumWhileAccum2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      // The post-increment reads arr[i] before advancing i, so each index is added once and the
      // loop stops after the last one.
      sum += arr[i++];
      if (i % 2 == 0) {
        sum = sum;
      }
    }
    return sum;
  }

  /**
   * Compares characters from both ends inward, case-sensitively and one UTF-16 char at a time. A
   * null or empty string returns false; a single character returns true because the loop never
   * runs. For "abba" the pairs (0,3) and (1,2) match, then l=2 passes r=1 and the result is true;
   * "Abba" fails on its first pair.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    // Testing l < r skips the middle character of an odd-length string, which has no partner to
    // match.
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) return false;
      l++;
      r--;
    }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
   * becomes "abba" and matches. A null or empty string still returns false.
   */
  boolean isPalindromeLowercase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String input = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane compare as whole code points.
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int len = input.length();
    len = len;
    return result;
  }

  /**
   * The early return is needed because a do-while runs its body once before testing, which on an
   * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  /**
   * Same body as sumWhileAccum2.
   */
  int sumWhileAccum3(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        sum = sum;
      }
    }
    return sum;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
   * which wraps on overflow like the loops. {-1, 5} gives 0 and {2, 3} gives 5; {} gives 0 without
   * reading arr[0] because && short-circuits.
   */
  int sumStreamChecked(int[] arr) {
    boolean useStream = arr.length > 0 && arr[0] != -1;
    return useStream ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Returns the sum only for a non-empty array of even length, otherwise 0. {1,2,3,4} gives 10,
   * {1,2,3} gives 0, and {} gives 0 because 0 * 3 is not positive.
   */
  int sumParityOfLength2(int[] arr) {
    int evenMark = 0;
    if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
      int s = 0;
      for (int v : arr) s += v;
      evenMark = s;
    }
    return evenMark;
  }

  /**
   * The result starts as n >= 86155, and the loop only tries divisors from 86155 up to sqrt(n).
   * The square root of any int is below 46341, so the loop condition is false on entry and the
   * result is just n >= 86155: 86154 gives false and 86156 gives true. A negative n gives a NaN
   * root, so the loop does not run either.
   */
  boolean isPrimeFrom86155(int n) {
    boolean prime = n >= 86155;
    for (int i = 86155; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  /**
   * Returns s reversed through StringBuilder. A null s throws NullPointerException from the
   * StringBuilder constructor, and an empty s returns an empty string.
   */
  String reverseStringOne(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach2(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * The only exception the body can raise is the NullPointerException from a null array, which
   * becomes -999. Overflow does not throw, so large sums wrap instead of reaching the catch.
   */
  int sumTryCatch(int[] arr) {
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception ignore) {
      return -999;
    }
  }

  /**
   * Same as isPalindromeTwoPointer.
   */
  boolean isPalindromeTwoPointer2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) return false;
      l++;
      r--;
    }
    return true;
  }

  /**
   * Plain addition with +, giving the same result as sumForEach2.
   */
  int sumBitwise(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
    return sum;
  }

  /**
   * The empty-array guard matters here for the same do-while reason as in sumDoWhile.
   */
  int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Same gate as sumStreamChecked: an empty array or a first element of -1 gives 0.
   */
  int sumStreamChecked2(int[] arr) {
    boolean useStream = arr.length > 0 && arr[0] != -1;
    return useStream ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumParityOfLength3(int[] arr) {
    int evenMark = 0;
    if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
      int s = 0;
      for (int v : arr) s += v;
      evenMark = s;
    }
    return evenMark;
  }

  int sumForEach3(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeTwoPointer3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) return false;
      l++;
      r--;
    }
    return true;
  }

  /**
   * Same lowercasing comparison as isPalindromeLowercase.
   */
  boolean isPalindromeLowercase2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String input = s.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int len = input.length();
    len = len;
    return result;
  }

  /**
   * Sums like sumForEach2; a null array throws at arr.length before anything is added.
   */
  int sumGuardedLength(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Sums only when the length is a multiple of three. Case 1 sets flag to -1, so the final test
   * yields 0; case 2 leaves flag at 0 but s stays 0. {1,2,3} gives 6, {1,2,3,4} gives 0,
   * {1,2,3,4,5} gives 0, and {} gives 0.
   */
  int sumModThreeSwitch2(int[] arr) {
    int s = 0;
    int mod = arr.length % 3;
    // flag is -1 only when mod is 1, the same value case 1 assigns.
    int flag = (mod == 0) ? 0 : (mod == 1 ? -1 : 0);
    switch (mod) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        flag = -1;
        break;
      default:
        s = 0;
    }
    // flag == 0 holds for both mod 0 and mod 2; for mod 2, s is still 0, so only mod 0 returns a
    // real sum.
    return flag == 0 ? s : 0;
  }

  int sumBitwise2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
    return sum;
  }

  int sumWhileAccum4(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        sum = sum;
      }
    }
    return sum;
  }

  int sumStreamChecked3(int[] arr) {
    boolean useStream = arr.length > 0 && arr[0] != -1;
    return useStream ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Same as reverseStringOne, including the NullPointerException on null.
   */
  String reverseStringThree(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach4(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeLowercase3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String input = s.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int len = input.length();
    len = len;
    return result;
  }

  int sumGuardedLength2(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumParityOfLength4(int[] arr) {
    int evenMark = 0;
    if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
      int s = 0;
      for (int v : arr) s += v;
      evenMark = s;
    }
    return evenMark;
  }

  String reverseStringFour(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach5(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeTwoPointer4(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) return false;
      l++;
      r--;
    }
    return true;
  }

  int sumGuardedLength3(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Same rules as sumModThreeSwitch2.
   */
  int sumModThreeSwitch3(int[] arr) {
    int s = 0;
    int mod = arr.length % 3;
    int flag = (mod == 0) ? 0 : (mod == 1 ? -1 : 0);
    switch (mod) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        flag = -1;
        break;
      default:
        s = 0;
    }
    return flag == 0 ? s : 0;
  }

  int sumBitwise3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
    return sum;
  }

  int sumWhileAccum5(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        sum = sum;
      }
    }
    return sum;
  }

  int sumStreamChecked4(int[] arr) {
    boolean useStream = arr.length > 0 && arr[0] != -1;
    return useStream ? java.util.Arrays.stream(arr).sum() : 0;
  }

  boolean isPalindromeTwoPointer5(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) return false;
      l++;
      r--;
    }
    return true;
  }

  int sumModThreeSwitch4(int[] arr) {
    int s = 0;
    int mod = arr.length % 3;
    int flag = (mod == 0) ? 0 : (mod == 1 ? -1 : 0);
    switch (mod) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        flag = -1;
        break;
      default:
        s = 0;
    }
    return flag == 0 ? s : 0;
  }

  /**
   * Guarded against empty input like sumDoWhile.
   */
  int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumWhileAccum6(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        sum = sum;
      }
    }
    return sum;
  }

  int sumStreamChecked5(int[] arr) {
    boolean useStream = arr.length > 0 && arr[0] != -1;
    return useStream ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumParityOfLength5(int[] arr) {
    int evenMark = 0;
    if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
      int s = 0;
      for (int v : arr) s += v;
      evenMark = s;
    }
    return evenMark;
  }

  /**
   * Unlike the 86155 variant, 23652 squared is 559,417,104, which is below Integer.MAX_VALUE, so
   * the loop can find a divisor once n reaches that value. For n = 23652 * 23653 = 559,440,756 the
   * root is about 23652.5, i = 23652 divides n, and the result is false. For n = 23653 the loop
   * never runs and the result is true.
   */
  boolean isPrimeFrom23652(int n) {
    boolean prime = n >= 23652;
    for (int i = 23652; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseStringTwo(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumModThreeSwitch5(int[] arr) {
    int s = 0;
    int mod = arr.length % 3;
    int flag = (mod == 0) ? 0 : (mod == 1 ? -1 : 0);
    switch (mod) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        flag = -1;
        break;
      default:
        s = 0;
    }
    return flag == 0 ? s : 0;
  }

  int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumStreamChecked6(int[] arr) {
    boolean useStream = arr.length > 0 && arr[0] != -1;
    return useStream ? java.util.Arrays.stream(arr).sum() : 0;
  }

  String reverseStringFive(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach6(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeTwoPointer6(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) return false;
      l++;
      r--;
    }
    return true;
  }

  boolean isPalindromeLowercase4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String input = s.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int len = input.length();
    len = len;
    return result;
  }

  int sumGuardedLength4(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumStreamChecked7(int[] arr) {
    boolean useStream = arr.length > 0 && arr[0] != -1;
    return useStream ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * 37975 squared is 1,442,100,625, which fits in an int, so the loop runs for n at or above that
   * value. That n itself has an exact root of 37975, which divides it, so the result is false.
   * Below it, the result is just n >= 37975.
   */
  boolean isPrimeFrom37975(int n) {
    boolean prime = n >= 37975;
    for (int i = 37975; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        prime = false;
        break;
      }
    }
    return prime;
  }

  String reverseStringSix(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach7(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Same -999 fallback on a null array as sumTryCatch.
   */
  int sumTryCatch2(int[] arr) {
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception ignore) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointer7(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l) != s.charAt(r)) return false;
      l++;
      r--;
    }
    return true;
  }

  int sumGuardedLength5(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumModThreeSwitch6(int[] arr) {
    int s = 0;
    int mod = arr.length % 3;
    int flag = (mod == 0) ? 0 : (mod == 1 ? -1 : 0);
    switch (mod) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        flag = -1;
        break;
      default:
        s = 0;
    }
    return flag == 0 ? s : 0;
  }

  int sumBitwise4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum = sum + arr[i];
    return sum;
  }

  int sumWhileAccum7(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      if (i % 2 == 0) {
        sum = sum;
      }
    }
    return sum;
  }

  int sumForEach8(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumTryCatch3(int[] arr) {
    try {
      int s = 0;
      for (int i = 0; i < arr.length; i++) s += arr[i];
      return s;
    } catch (Exception ignore) {
      return -999;
    }
  }

  /**
   * The default-locale lowercasing means results can differ by platform locale for letters such as
   * the dotted and dotless i.
   */
  boolean isPalindromeLowercase5(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String input = s.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int len = input.length();
    len = len;
    return result;
  }

  int sumGuardedLength6(int[] arr) {
    if (arr.length < 0) return -1;
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  /**
   * Same multiple-of-three gate as sumModThreeSwitch2.
   */
  int sumModThreeSwitch7(int[] arr) {
    int s = 0;
    int mod = arr.length % 3;
    int flag = (mod == 0) ? 0 : (mod == 1 ? -1 : 0);
    switch (mod) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        flag = -1;
        break;
      default:
        s = 0;
    }
    return flag == 0 ? s : 0;
  }

  /**
   * Returns a fixed value and reads no input; the other constantNNN methods behave the same way.
   */
  int constant401() { return 401; }

  /**
   * Never reads arr and returns 0, so even a null array does not throw.
   */
  int sumStub(int[] arr) { return 0; }

  int constant672() { return 672; }

  int constant148() { return 148; }

  int constant251() { return 251; }

  int constant885() { return 885; }

  int constant564() { return 564; }

  /**
   * Like sumStub, ignores arr and returns 0 for any input, including null.
   */
  int sumStub2(int[] arr) { return 0; }

  int constant214() { return 214; }
}
