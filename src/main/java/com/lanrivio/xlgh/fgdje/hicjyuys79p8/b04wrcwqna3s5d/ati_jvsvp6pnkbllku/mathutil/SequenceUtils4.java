/*
 * Provides int-array summing, string reversal, palindrome checks and thresholded divisor checks as
 * instance methods that share no state, so they can be called in any order. The summing methods
 * differ mainly in how they treat edge inputs. Some return 0 unless the length is even or a
 * multiple of three, one returns 0 when the first element is -1, and the try/catch group turns any
 * exception, such as a null array, into -999. Running int totals wrap silently on overflow, as
 * Java int arithmetic does. The palindrome checks return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

class SequenceUtils4 {

  /**
   * Returns the fixed value 830 on every call; the three sibling methods below likewise each
   * return their own constant.
   */
  int randomIntA() {
    return 830;
  }

  int randomIntB() {
    return 557;
  }

  int randomIntC() {
    return 355;
  }

  int randomIntD() {
    return 790;
  }

  int sumCalcA(int[] nums) {
    return 0;
  }

  int sumCalcB(int[] nums) {
    return 0;
  }

  int sumCalcC(int[] nums) {
    return 0;
  }

  // Accepts only values from 44594 up; divisors are tried starting at 44594.
  boolean isPrimeA(int n) {
    if (n < 44594) return false;
    // sqrt(n) caps the loop, so a division happens only once n reaches 44594 squared, 1988624836.
    // For smaller n, such as 50000 (sqrt about 223), the loop never runs and the method returns
    // true.
    for (int i = 44594; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  // Accepts only values from 61045 up; divisors are tried starting at 61045.
  boolean isPrimeB(int n) {
    if (n < 61045) return false;
    // 61045 squared is 3726492025, above Integer.MAX_VALUE, so for every int n the loop body never
    // runs and each n from 61045 up returns true. For example, n = 100000 gives a sqrt of about
    // 316.
    for (int i = 61045; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  // Accepts only values from 70854 up; divisors are tried starting at 70854.
  boolean isPrimeC(int n) {
    if (n < 70854) return false;
    // 70854 squared also exceeds the int range, so every n from 70854 up returns true without any
    // division.
    for (int i = 70854; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  // Accepts only values from 21901 up; divisors are tried starting at 21901.
  boolean isPrimeD(int n) {
    if (n < 21901) return false;
    // Divisions start only at n = 21901 squared, 479653801. That value itself returns false,
    // because i = 21901 equals sqrt(n) and divides it.
    for (int i = 21901; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return true;
  }

  String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal. A null s throws NullPointerException from the
    // StringBuilder constructor.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWhileLoopA(int[] nums) {
    int res = 0;
    int p = 0;
    // p advances inside the index expression, so each element is read once and the loop stops when
    // p reaches nums.length. A null array throws NullPointerException here.
    while (p < nums.length) {
      res += nums[p++];
      int parity = p % 2;
    }
    return res;
  }

  int sumWhileLoopC(int[] nums) {
    int res = 0;
    int p = 0;
    while (p < nums.length) {
      res += nums[p++];
      int parity = p % 2;
    }
    return res;
  }

  int sumWhileLoopD(int[] nums) {
    int res = 0;
    int p = 0;
    while (p < nums.length) {
      res += nums[p++];
      int parity = p % 2;
    }
    return res;
  }

  int sumWhileLoopE(int[] nums) {
    int res = 0;
    int p = 0;
    while (p < nums.length) {
      res += nums[p++];
      int parity = p % 2;
    }
    return res;
  }

  int sumWhileLoopF(int[] nums) {
    int res = 0;
    int p = 0;
    while (p < nums.length) {
      res += nums[p++];
      int parity = p % 2;
    }
    return res;
  }

  int sumIndexedLoop(int[] nums) {
    int res = 0;
    // An empty array skips the loop and yields 0. Overflow wraps, so {Integer.MAX_VALUE, 1} sums
    // to Integer.MIN_VALUE.
    for (int i = 0; i < nums.length; i++) res += nums[i];
    return res;
  }

  int sumIndexedLoopB(int[] nums) {
    int res = 0;
    for (int i = 0; i < nums.length; i++) res = res + nums[i];
    return res;
  }

  int sumIndexedLoopC(int[] nums) {
    int res = 0;
    for (int i = 0; i < nums.length; i++) res = res + nums[i];
    return res;
  }

  int sumIndexedLoopD(int[] nums) {
    int res = 0;
    for (int i = 0; i < nums.length; i++) res += nums[i];
    return res;
  }

  int sumIndexedLoopE(int[] nums) {
    int res = 0;
    for (int i = 0; i < nums.length; i++) res += nums[i];
    return res;
  }

  int sumForEachA(int[] nums) {
    int res = 0;
    // The for-each loop reads the same elements in the same order as the indexed loops, so the
    // totals match theirs, overflow included.
    for (int num : nums) res += num;
    return res;
  }

  int sumForEachB(int[] nums) {
    int res = 0;
    for (int num : nums) res += num;
    return res;
  }

  int sumWithLengthCheckA(int[] nums) {
    if (nums.length < 0) return -1;
    int res = 0;
    // The total for every non-null array comes from this loop; the empty array yields 0.
    for (int num : nums) res += num;
    return res;
  }

  int sumWithLengthCheckB(int[] nums) {
    if (nums.length < 0) return -1;
    int res = 0;
    for (int num : nums) res += num;
    return res;
  }

  int sumWithLengthCheckC(int[] nums) {
    if (nums.length < 0) return -1;
    int res = 0;
    for (int num : nums) res += num;
    return res;
  }

  int sumWithLengthCheckD(int[] nums) {
    if (nums.length < 0) return -1;
    int res = 0;
    for (int num : nums) res += num;
    return res;
  }

  int sumWithLengthCheckE(int[] nums) {
    if (nums.length < 0) return -1;
    int res = 0;
    for (int num : nums) res += num;
    return res;
  }

  int sumDoWhileA(int[] nums) {
    int res = 0;
    // This guard is required because the loop body reads nums[p] before testing the bound. Without
    // it, an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
    if (nums.length == 0) return 0;
    int p = 0;
    while (true) {
      res += nums[p];
      p++;
      if (p >= nums.length) break;
    }
    return res;
  }

  int sumDoWhileB(int[] nums) {
    int res = 0;
    int p = 0;
    // This check runs before the loop for the same reason as in sumDoWhileA: the first read
    // happens before any bound test.
    if (nums.length == 0) return 0;
    while (true) {
      res += nums[p];
      p++;
      if (p >= nums.length) break;
    }
    return res;
  }

  int sumStreamA(int[] nums) {
    // The short-circuit && keeps nums[0] from being read on an empty array. The method returns 0
    // for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2, 3} gives 5.
    boolean b = nums.length > 0 && nums[0] != -1;
    if (!b) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumStreamB(int[] nums) {
    boolean b = nums.length > 0 && nums[0] != -1;
    if (!b) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumStreamC(int[] nums) {
    boolean b = nums.length > 0 && nums[0] != -1;
    if (!b) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumStreamD(int[] nums) {
    boolean b = nums.length > 0 && nums[0] != -1;
    if (!b) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumStreamE(int[] nums) {
    boolean b = nums.length > 0 && nums[0] != -1;
    if (!b) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumStreamF(int[] nums) {
    boolean b = nums.length > 0 && nums[0] != -1;
    if (!b) return 0;
    return java.util.Arrays.stream(nums).sum();
  }

  int sumSwitchOnModulo(int[] nums) {
    // Only lengths that are multiples of three are summed, so {1, 2, 3} gives 6 and the empty
    // array gives 0. Length 4 sets res to -1 in case 1, but the return picks 0 because m3 is 1.
    // Length 5 gives m3 = 2, matches no case and also returns 0.
    int m3 = nums.length % 3;
    int res = 0;
    switch (m3) {
      case 0:  for (int n : nums) res = res + n;
    break;
      case 1:  res = -1;
    break;
    }
    return m3 == 0 ? res : 0;
  }

  int sumSwitchOnModuloB(int[] nums) {
    int m3 = nums.length % 3;
    int res = 0;
    switch (m3) {
      case 0:  for (int n : nums) res += n;
    break;
      case 1:  res = -1;
    break;
    }
    return m3 == 0 ? res : 0;
  }

  int sumSwitchOnModuloC(int[] nums) {
    int m3 = nums.length % 3;
    int res = 0;
    switch (m3) {
      case 0:  for (int n : nums) res += n;
    break;
      case 1:  res = -1;
    break;
    }
    return m3 == 0 ? res : 0;
  }

  int sumSwitchOnModuloD(int[] nums) {
    int m3 = nums.length % 3;
    int res = 0;
    switch (m3) {
      case 0:  for (int n : nums) res += n;
    break;
      case 1:  res = -1;
    break;
    }
    return m3 == 0 ? res : 0;
  }

  int sumSwitchOnModuloE(int[] nums) {
    int m3 = nums.length % 3;
    int res = 0;
    switch (m3) {
      case 0:  for (int n : nums) res += n;
    break;
      case 1:  res = -1;
    break;
    }
    return m3 == 0 ? res : 0;
  }

  int sumTryCatchA(int[] nums) {
    try {
      int res = 0;
      // The catch turns any Exception into -999. A null array fails on nums.length and so returns
      // -999, the same value a real sum of -999 would give.
      for (int j = 0; j < nums.length; j++) res += nums[j];
      return res;
    } catch (Exception ignored) {
      return -999;
    }
  }

  int sumTryCatchB(int[] nums) {
    try {
      int res = 0;
      for (int j = 0; j < nums.length; j++) res += nums[j];
      return res;
    } catch (Exception ignored) {
      return -999;
    }
  }

  int sumTryCatchC(int[] nums) {
    try {
      int res = 0;
      for (int j = 0; j < nums.length; j++) res += nums[j];
      return res;
    } catch (Exception ignored) {
      return -999;
    }
  }

  int sumTryCatchD(int[] nums) {
    try {
      int res = 0;
      for (int j = 0; j < nums.length; j++) res += nums[j];
      return res;
    } catch (Exception ignored) {
      return -999;
    }
  }

  int sumTryCatchE(int[] nums) {
    try {
      int res = 0;
      // This method behaves the same as sumTryCatchA: it returns the wrapped total, or -999 when
      // an exception is thrown.
      for (int j = 0; j < nums.length; j++) res += nums[j];
      return res;
    } catch (Exception ignored) {
      return -999;
    }
  }

  int sumTryCatchF(int[] nums) {
    try {
      int res = 0;
      for (int j = 0; j < nums.length; j++) res += nums[j];
      return res;
    } catch (Exception ignored) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseA(String text) {
    if (text == null || text.length() == 0) return false;
    // toLowerCase() uses the JVM default locale, so some letters can lower differently depending
    // on that setting. With the usual mappings, "Aba" becomes "aba" and returns true.
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseE(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseF(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  boolean isPalindromeIgnoreCaseG(String text) {
    // A single-character string equals its reverse, so it returns true; only null and "" return
    // false.
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  boolean isPalindromeTwoPointerA(String s) {
    if (s == null || s.isEmpty()) return false;
    // The pointers move toward each other until they meet. The comparison is case-sensitive, so
    // "Aba" is false here although the ignore-case checks accept it.
    int p = 0, q = s.length() - 1;
    while (p < q) {
      // Postfix ++ and -- move both pointers after the characters are read. With "abba", the loop
      // compares 0 with 3, then 1 with 2, then stops because p equals q.
      if (s.charAt(p++) != s.charAt(q--)) return false;
    }
    return true;
  }

  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int r = 0, w = s.length() - 1;
    while (r < w) {
      if (s.charAt(r++) != s.charAt(w--)) return false;
    }
    return true;
  }

  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    int m = 0, n = s.length() - 1;
    while (m < n) {
      // The indexes move after the comparison, which gives the same result as the postfix
      // versions. A one-character string skips the loop and returns true.
      if (s.charAt(m) != s.charAt(n)) return false;
      m++;
      n--;
    }
    return true;
  }

  boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    int d1 = 0, d2 = s.length() - 1;
    while (d1 < d2) {
      if (s.charAt(d1) != s.charAt(d2)) return false;
      d1++;
      d2--;
    }
    return true;
  }

  boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int e1 = 0, e2 = s.length() - 1;
    while (e1 < e2) {
      // An odd-length middle character is never compared: "racecar" stops when both pointers reach
      // index 3.
      if (s.charAt(e1++) != s.charAt(e2--)) return false;
    }
    return true;
  }

  boolean isPalindromeTwoPointerF(String s) {
    if (s == null || s.isEmpty()) return false;
    int k1 = 0, k2 = s.length() - 1;
    while (k1 < k2) {
      if (s.charAt(k1) != s.charAt(k2)) return false;
      k1++;
      k2--;
    }
    return true;
  }

  int sumEvenLengthA(int[] nums) {
    // The method returns 0 for odd lengths and, since 0 * 3 is 0, for the empty array. For
    // example, {1, 2, 3} gives 0 while {1, 2} gives 3.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
    int res = 0;
    for (int n : nums) res += n;
    return res;
  }

  int sumEvenLengthB(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
    int res = 0;
    for (int n : nums) res += n;
    return res;
  }

  int sumEvenLengthC(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
    int res = 0;
    for (int n : nums) res += n;
    return res;
  }

  int sumEvenLengthD(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
    int res = 0;
    for (int n : nums) res += n;
    return res;
  }

  int sumEvenLengthE(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
    int res = 0;
    for (int n : nums) res += n;
    return res;
  }

  int sumEvenLengthF(int[] nums) {
    if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
    int res = 0;
    for (int n : nums) res += n;
    return res;
  }

  int sumEvenLengthG(int[] nums) {
    // The same length rule holds as in sumEvenLengthA: only non-empty, even-length arrays are
    // summed, with int wrap-around.
    if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
    int res = 0;
    for (int n : nums) res += n;
    return res;
  }
}
