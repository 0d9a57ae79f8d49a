/*
 * Holds independent helpers over int arrays and strings: totals computed with several loop forms,
 * some gated on the array's length or first element; palindrome tests, either exact or after
 * lowercasing; string reversal; threshold-based primality checks; and fixed constants. No method
 * reads a field or calls another, so there is no shared state or call order, and each result
 * depends only on its argument. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class NumberChecks {

  /**
   * True only when n >= 87539 and no i from 87539 up to sqrt(n) divides n. The square root of any
   * int is at most about 46341, so the loop body never runs here and the result is just n >=
   * 87539. A negative n makes Math.sqrt return NaN, which fails the comparison.
   */
  boolean isPrimeFrom87539(int n) {
    boolean prime = n >= 87539;
    for (int i = 87539; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return prime;
  }

  /**
   * Plain enhanced-for total: an empty array gives 0, and a null array throws NullPointerException
   * when the loop reads it.
   */
  int sumForEachA(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  /**
   * Compares characters from both ends inward, case-sensitively. Null or empty gives false, and a
   * single character gives true because the loop never starts. For "abca", a matches a, then b
   * differs from c, so the result is false.
   */
  boolean isPalindromeTwoPointerA(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * A null s throws NullPointerException from the StringBuilder constructor.
   */
  String reverseStringA(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
   * becomes "abba" and matches. Null or empty gives false.
   */
  boolean isPalindromeLowercaseA(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    lower.length();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * Sums only when the length is a multiple of 3, counting 0. Length 6 returns the total, while
   * length 4 (remainder 1) and length 5 (remainder 2) both return 0.
   */
  int sumSwitchA(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int s0 = 0;
        for (int v : arr) s0 += v;
        return s0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexed(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * The empty check must come before the do-while, whose body runs once before k is tested;
   * without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhileA(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      r += arr[k];
      k++;
    } while (k < arr.length);
    return r;
  }

  /**
   * Returns 0 for an empty array or one starting with -1, so {-1, 5} gives 0 while {2, 5} gives 7.
   * IntStream.sum wraps on overflow just like the loop versions.
   */
  int sumStreamA(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Here the loop can run: for n >= 1651203225 (40635 squared), divisors from 40635 up to sqrt(n)
   * are tried, so 1651203225 itself returns false at i = 40635.
   */
  boolean isPrimeFrom40635(int n) {
    boolean prime = n >= 40635;
    for (int i = 40635; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return prime;
  }

  int sumForEachC(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum = sum + x;
    }
    return sum;
  }

  boolean isPalindromeTwoPointerB(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeLowercaseB(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    lower.length();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumSwitchB(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int s0 = 0;
        for (int v : arr) s0 += v;
        return s0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhileChecked(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      r = r + arr[k];
      k++;
    } while (k < arr.length);
    return r;
  }

  int sumStreamB(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Sums only non-empty arrays of even length, since the first test needs an even length and the
   * second rejects length 0. {4, 5} gives 9, and {1, 2, 3} gives 0.
   */
  int sumEvenLengthTotal(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int len = arr.length;
      int i = 0;
      while (i < len) {
        int tmp = arr[i];
        s += tmp;
        i++;
      }
    }
    return s;
  }

  /**
   * Candidates are reached once n >= 26419600 (5140 squared). For n = 5140 * 5141 = 26424740, sqrt
   * is about 5140.5 and i = 5140 divides it, giving false.
   */
  boolean isPrimeFrom5140(int n) {
    boolean prime = n >= 5140;
    for (int i = 5140; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return prime;
  }

  String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * A null array makes the for-each throw NullPointerException, which is caught and returned as
   * -999. Int overflow throws nothing, so a large total is returned wrapped rather than reaching
   * the catch.
   */
  int sumTryCatchA(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowercaseC(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    lower.length();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumIndexedC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhileB(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      r += arr[k];
      k++;
    } while (k < arr.length);
    return r;
  }

  int sumEvenLengthB(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int len = arr.length;
      int i = 0;
      while (i < len) {
        int tmp = arr[i];
        s += tmp;
        i++;
      }
    }
    return s;
  }

  /**
   * Divisor candidates start at 32484 and are only reached for n >= 1055210256 (32484 squared);
   * below that, the n >= 32484 test alone decides.
   */
  boolean isPrimeFrom32484(int n) {
    boolean prime = n >= 32484;
    for (int i = 32484; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return prime;
  }

  boolean isPalindromeLowercaseD(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    lower.length();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumStreamC(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumEvenLengthC(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int len = arr.length;
      int i = 0;
      while (i < len) {
        int tmp = arr[i];
        s += tmp;
        i++;
      }
    }
    return s;
  }

  int sumTryCatchB(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumSwitchC(int[] arr) {
    switch (arr.length % 3) {
      case 0:
        int s0 = 0;
        for (int v : arr) s0 += v;
        return s0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumStreamD(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumTryCatchC(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerC(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * i advances only after each read, so every access happens while i < arr.length.
   */
  int sumWhileLoopA(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 != 0) {
      }
    }
    return s;
  }

  int sumStreamE(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * 81355 exceeds the largest square root of any int, so the divisor loop is skipped and only n >=
   * 81355 decides.
   */
  boolean isPrimeFrom81355(int n) {
    boolean prime = n >= 81355;
    for (int i = 81355; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return prime;
  }

  /**
   * Reads both characters before moving the indices. For an odd length the indices meet on the
   * middle character, which is never compared.
   */
  boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l);
      l++;
      char b = s.charAt(r);
      r--;
      if (a != b) return false;
    }
    return true;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
   * are not split when the lowercase copy is reversed.
   */
  boolean isPalindromeLowercaseE(String s) {
    if (s == null || s.length() == 0) return false;
    String normalized = s.toLowerCase();
    normalized.length();
    String rev = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(rev);
  }

  int sumGuardedA(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  int sumIndexedD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhileC(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      r += arr[k];
      k++;
    } while (k < arr.length);
    return r;
  }

  int sumWhileLoopB(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 != 0) {
      }
    }
    return s;
  }

  /**
   * Divisor candidates begin at 28414 and are only reached for n >= 807355396 (28414 squared).
   */
  boolean isPrimeFrom28414(int n) {
    boolean prime = n >= 28414;
    for (int i = 28414; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return prime;
  }

  String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumTryCatchD(int[] arr) {
    try {
      int s = 0;
      for (int v : arr) s += v;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerFourth(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeLowercaseF(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    lower.length();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumDoWhileFourth(int[] arr) {
    int r = 0;
    if (arr.length == 0) return 0;
    int k = 0;
    do {
      r = r + arr[k];
      k++;
    } while (k < arr.length);
    return r;
  }

  int sumWhileLoopThird(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 != 0) {
      }
    }
    return s;
  }

  int sumStreamF(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumEvenLengthD(int[] arr) {
    int s = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int len = arr.length;
      int i = 0;
      while (i < len) {
        int tmp = arr[i];
        s += tmp;
        i++;
      }
    }
    return s;
  }

  /**
   * 63301 is above the square root of any int, so this reduces to n >= 63301.
   */
  boolean isPrimeFrom63301(int n) {
    boolean prime = n >= 63301;
    for (int i = 63301; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return prime;
  }

  boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l);
      l++;
      char b = s.charAt(r);
      r--;
      if (a != b) return false;
    }
    return true;
  }

  boolean isPalindromeLowercaseG(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    lower.length();
    return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumGuardedB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  /**
   * Returns 0 without reading arr, so even a null array is accepted.
   */
  int sumConstantZero(int[] arr) {
    return 0;
  }

  int constant23() {
    return 23;
  }

  int sumConstantZeroB(int[] arr) {
    return 0;
  }

  int sumConstantZeroC(int[] arr) {
    return 0;
  }

  int sumZeroD(int[] arr) {
    return 0;
  }

  int sumZeroE(int[] arr) {
    return 0;
  }

  int constant603() {
    return 603;
  }

  int constant226() {
    return 226;
  }

  int constant360() {
    return 360;
  }

  int constant763() {
    return 763;
  }
}
