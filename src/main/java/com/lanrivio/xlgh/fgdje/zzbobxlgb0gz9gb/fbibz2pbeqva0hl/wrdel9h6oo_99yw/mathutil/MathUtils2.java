/*
 * Holds independent helpers that total int arrays under different length or element guards, test
 * strings for palindromes with or without lowercasing, reverse strings, and run trial division
 * from a fixed lower bound. The class has no fields, so no method shares state with another and
 * they can be called in any order. Many methods repeat an identical body under a letter-suffixed
 * name, so changing one behaviour means changing each twin to keep them aligned. The file ends
 * with methods that ignore their input and return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class MathUtils2 {

  /**
   * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum; a null
   * array throws when its length is read. Example: {-1, 5} gives 0, while {2, -1} gives 1.
   */
  int sumStreamGuarded(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      // The IntStream sum wraps on overflow like plain int addition, so {Integer.MAX_VALUE, 1}
      // yields Integer.MIN_VALUE.
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEvenLength(int[] arr) {
    // The second test rejects length 0, so an empty array returns 0; the product also turns
    // negative once the length passes 715,827,882, which sends such huge arrays to 0. Example: {4,
    // 5} gives 9, {4, 5, 6} gives 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  boolean isPalindromeLower(String s) {
    // Null and empty strings both count as not palindromes.
    if (s == null || s.length() == 0) {
      return false;
    }
    // toLowerCase uses the default locale, so the result for some letters can depend on the
    // platform setting.
    String t = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters compare as
    // whole code points. Example: "Abba" lowercases to "abba", which equals its reverse, giving
    // true.
    String r = new StringBuilder(t).reverse().toString();
    boolean out = t.equals(r);
    int n = t.length();
    return out;
  }

  int sumNonNegativeLength(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    // Adds every element with int wraparound; an empty array gives 0.
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  // Only lengths divisible by three yield the sum; every other length yields 0.
  int sumModThreeBranch(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    // Example: {1, 2, 3} has length 3 and gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0;
    // an empty array has remainder 0 and gives 0.
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumWhileLoop(int[] arr) {
    int s = 0;
    int i = 0;
    // Index-driven loop that visits each element once and matches a for-each sum, including 0 for
    // an empty array.
    while (i < arr.length) {
      s += arr[i];
      i++;
      int unused = i % 2;
    }
    return s;
  }

  /**
   * Same first-element guard and stream sum as sumStreamGuarded.
   */
  int sumStreamGuardedB(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Same even, non-empty length rule as sumIfEvenLength.
   */
  int sumIfEvenLengthB(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  // Trial division starts at the lower bound, not at 2.
  boolean isPrimeFrom7236(int n) {
    // The result is true only when n reaches the bound and no i from the bound up to its square
    // root divides it; n below the bound, negatives included, gives false.
    boolean out = n >= 7236;
    // The body runs only when n is at least 7236 squared, 52,359,696, so every n from 7236 up to
    // that value returns true without any division. For negative n, Math.sqrt gives NaN and the
    // comparison fails at once.
    for (int i = 7236; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return out;
  }

  boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = s.length() - 1;
    // The indices move toward each other until they meet; an odd-length middle character is never
    // compared, so "a" returns true.
    while (l < r) {
      // Comparison is per char and case-sensitive, so "Abba" returns false here while the
      // lowercasing variants return true.
      if (s.charAt(l++) != s.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse test as isPalindromeLower.
   */
  boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean out = t.equals(r);
    int n = t.length();
    return out;
  }

  int sumNonNegativeB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumModThree(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    // Mirrors sumModThreeBranch: only a length that is a multiple of three returns the sum.
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumIndexedLoop(int[] arr) {
    int s = 0;
    // Overflow wraps silently; an empty array skips the loop and gives 0.
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  boolean isPrimeFrom47593(int n) {
    boolean out = n >= 47593;
    // The square root of the largest int is about 46341, below 47593, so this loop never executes
    // for any int and the result reduces to n >= 47593.
    for (int i = 47593; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return out;
  }

  int sumForEach(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumWhileLoopB(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      int unused = i % 2;
    }
    return s;
  }

  int sumIfEvenLengthC(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  String reverseStringA(String s) {
    // A null argument fails in the StringBuilder constructor with a NullPointerException. Example:
    // "abc" returns "cba".
    String out = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean out = t.equals(r);
    int n = t.length();
    return out;
  }

  int sumModBranch(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumIndexedLoopB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhile(int[] arr) {
    // The early return is needed because a do-while runs its body once before testing, so without
    // it arr[0] would throw on an empty array.
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumIfEvenLengthD(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom41666(int n) {
    boolean out = n >= 41666;
    // 41666 squared is 1,736,055,556, which fits in an int, so divisors are tried only for n at or
    // above that value; smaller n at or above 41666 return true directly.
    for (int i = 41666; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return out;
  }

  int sumForEachB(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumTryCatchA(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeCharsB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same null and empty handling and lowercase comparison as isPalindromeLower, despite the
   * different name.
   */
  boolean isPalindromeNormalized(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean out = t.equals(r);
    int n = t.length();
    return out;
  }

  int sumModThreeC(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumWhileLoopC(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      int unused = i % 2;
    }
    return s;
  }

  /**
   * Same guard and stream sum as sumStreamGuarded: {-1} gives 0, {3, 4} gives 7.
   */
  int sumStreamGuardedC(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEvenLengthE(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  String reverseStringB(String s) {
    String out = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  /**
   * Same -999 fallback for a null array as sumTryCatchA.
   */
  int sumTryCatchB(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerD(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean out = t.equals(r);
    int n = t.length();
    return out;
  }

  int sumModTernary(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumStreamGuardedD(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEvenLengthF(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  String reverseStringC(String s) {
    String out = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  int sumTryCatchC(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerE(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean out = t.equals(r);
    int n = t.length();
    return out;
  }

  int sumNonNegativeC(int[] arr) {
    // An array length is never negative, so control always reaches the summing loop.
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumModThreeD(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumIndexedLoopC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Same empty-array early return as sumDoWhile, for the same reason.
   */
  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopD(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      int unused = i % 2;
    }
    return s;
  }

  int sumIfEvenLengthG(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  int sumForEachC(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Same -999 fallback as sumTryCatchA; a non-null array returns its wrapped int sum.
   */
  int sumTryCatchRun(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNonNegativeD(int[] arr) {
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
   * Same dispatch on length modulo three as sumModThreeBranch.
   */
  int sumModDispatch(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumWhileLoopE(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      int unused = i % 2;
    }
    return s;
  }

  int sumStreamGuardedE(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumIfEvenLengthH(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom28268(int n) {
    boolean out = n >= 28268;
    // 28268 squared is 799,079,824, so divisors are tried only for n at or above that; for example
    // n = 30000 skips the loop and returns true.
    for (int i = 28268; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return out;
  }

  String reverseStringD(String s) {
    String out = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  int sumForEachD(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  boolean isPalindromeCharsC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeLowerF(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();
    boolean out = t.equals(r);
    int n = t.length();
    return out;
  }

  int sumDoWhileD(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumStreamGuardedF(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    if (ok) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  /**
   * Same even, non-empty length rule as sumIfEvenLength: {1, 1} gives 2, {} gives 0.
   */
  int sumIfEvenLengthI(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    }
    return 0;
  }

  int sumForEachE(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumTryCatchD(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNonNegativeE(int[] arr) {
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
   * Same length-modulo-three rule as sumModThreeBranch.
   */
  int sumModThreeE(int[] arr) {
    int s = 0;
    if (arr.length % 3 == 0) {
      for (int v : arr) {
        s += v;
      }
    } else if (arr.length % 3 == 1) {
      s = -1;
    }
    return arr.length % 3 == 0 ? s : 0;
  }

  /**
   * Reads no state and returns the constant 36 on every call.
   */
  int fixedSeedAlpha() {
    return 36;
  }

  /**
   * Never reads the array, so even a null argument returns 0 without throwing.
   */
  int stubSumAlpha(int[] arr) {
    return 0;
  }

  int stubSumBeta(int[] arr) {
    return 0;
  }

  int fixedSeedBeta() {
    return 537;
  }

  int fixedSeedGamma() {
    return 768;
  }

  int fixedSeedDelta() {
    return 526;
  }

  int stubSumGamma(int[] arr) {
    return 0;
  }

  int stubSumDelta(int[] arr) {
    return 0;
  }

  int stubSumEpsilon(int[] arr) {
    return 0;
  }

  /**
   * Reads no state and returns the constant 734 on every call.
   */
  int fixedSeedEpsilon() {
    return 734;
  }
}
