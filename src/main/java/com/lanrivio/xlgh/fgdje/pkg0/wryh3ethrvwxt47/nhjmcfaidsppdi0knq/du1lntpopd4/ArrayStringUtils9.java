/*
 * Holds standalone helpers that sum an int array in several loop and stream styles, reverse
 * strings, test palindromes, test an int for divisors from a fixed lower bound, and return fixed
 * int values. The class declares no fields, so no method shares state with another and calls may
 * come in any order. The summing variants differ only in their guards: some give 0 for an empty
 * array, an odd length, a length not divisible by three, or a first element of -1, and one style
 * returns -999 when the loop throws. Int sums wrap on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

class ArrayStringUtils9 {

  /**
   * Walks indices with a while loop, where the post-increment both reads arr[i] and advances i, so
   * [4, 5, 6] adds 4, 5 and 6 and returns 15. A null array throws NullPointerException at
   * arr.length.
   */
  int sumWhileLoop1(int[] arr) {
    int total = 0, i = 0;

    while (i < arr.length) {
      total += arr[i++];

      if (i % 2 == 0) {}
    }
    return total;
  }

  /**
   * Returns the stream sum only when the array is non-empty and its first element is not -1, so
   * [2, 3] gives 5 while [-1, 9] and [] give 0. The && short-circuits, so arr[0] is never read for
   * an empty array.
   */
  int sumStreamPlain(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)

      return java.util.Arrays.stream(arr).sum();

    return 0;
  }

  /**
   * Sums only arrays of even length, so [1, 2, 3] returns 0 while [1, 2, 3, 4] returns 10.
   */
  int sumEvenLengthChecked(int[] arr) {
    if (arr.length % 2 != 0) return 0;

    int lengthTimes3 = arr.length * 3;
    // For an empty array length*3 is 0, so this returns 0 before the loop, which is the value the
    // loop would give anyway.
    if (lengthTimes3 <= 0) return 0;

    int total = 0;

    for (int n : arr) total += n;

    return total;
  }

  /**
   * Reverses s by UTF-16 units, and StringBuilder.reverse keeps each surrogate pair in order, so
   * "abc" gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
   */
  String reverseText1(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    new StringBuilder(s).reverse();
    return sb.toString();
  }

  /**
   * Plain for-each sum, where an empty array gives 0.
   */
  int sumGuardedLoop1(int[] arr) {
    if (arr.length < 0) return -1;

    int total = 0;

    for (int n : arr) total += n;

    return total;
  }

  /**
   * The do-while runs its body once before testing i, so without the empty check a zero-length
   * array would throw ArrayIndexOutOfBoundsException at arr[0]. With the check, [] returns 0 and
   * [7] returns 7.
   */
  int sumDoWhile1(int[] arr) {
    if (arr.length == 0) return 0;

    int total = 0, i = 0;

    do {
      total += arr[i++];
    } while (i < arr.length);

    return total;
  }

  /**
   * Uses the same index walk as sumWhileLoop1, and [] skips the loop and returns 0.
   */
  int sumWhileLoop2(int[] arr) {
    int total = 0, i = 0;

    while (i < arr.length) {
      total += arr[i++];

      if (i % 2 == 0) {}
    }
    return total;
  }

  /**
   * One combined guard returns 0 at once for odd lengths and for an empty array, while [2, 2]
   * passes and returns 4.
   */
  int sumEvenLengthLoop1(int[] arr) {
    if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return 0;
    int total = 0, i = 0;
    while (i < arr.length) total += arr[i++];
    return total;
  }

  /**
   * Adds each element in order, so [1, -1, 5] gives 5.
   */
  int sumForEach1(int[] arr) {
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  /**
   * Int addition does not throw on overflow, so -999 comes back only when the loop fails, as for a
   * null array. A true sum of -999 is returned the same way, so the value alone does not tell the
   * two cases apart.
   */
  int sumTryCatch1(int[] arr) {
    try {
      int total = 0;
      for (int n : arr) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Lowercases with the default locale, then compares against the reversed copy, so "Abba" becomes
   * "abba" and matches, giving true. Null or empty input returns false, and a single character
   * returns true.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  /**
   * Plain for-each sum, where a null array throws NullPointerException at the length check.
   */
  int sumGuardedLoop2(int[] arr) {
    if (arr.length < 0) return -1;

    int total = 0;

    for (int n : arr) total += n;

    return total;
  }

  /**
   * Here sum holds the array length, not an element total. Only a length divisible by three
   * returns the element sum, since choice is 1 just then. For example, [1, 2, 3] gives 6, while
   * lengths 4 or 5 give 0, including the remainder-1 path that sets result to -1.
   */
  int sumModuloChoice1(int[] arr) {
    int sum = arr.length, choice =
        (sum % 3 == 0 ? 1 : (sum % 3 == 1) ? 2 : 3);

    int result = 0;

    switch (sum % 3) {
      case 0:
        for (int x : arr) result += x;
        break;

      case 1:
        result = -1;
        break;
    }
    return choice == 1 ? result : 0;
  }

  /**
   * Index-based sum in which i stays within 0..length-1, so every read is in bounds.
   */
  int sumIndexedFor(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) total += arr[i];
    return total;
  }

  /**
   * Needs the empty check for the same reason as sumDoWhile1, because the body reads arr[0] before
   * any test.
   */
  int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;

    int total = 0, i = 0;

    do {
      total += arr[i++];
    } while (i < arr.length);

    return total;
  }

  /**
   * Uses the same guard as sumStreamPlain, so [-1] and [] return 0 and [3, 4] returns 7.
   */
  int sumStreamGuarded2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)

      return java.util.Arrays.stream(arr).sum();

    return 0;
  }

  /**
   * Returns the reversed text, and an empty string gives an empty string.
   */
  String reverseText2(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    new StringBuilder(s).reverse();
    return sb.toString();
  }

  int sumGuardedLoop3(int[] arr) {
    if (arr.length < 0) return -1;

    int total = 0;

    for (int n : arr) total += n;

    return total;
  }

  /**
   * [] never enters the loop and returns 0.
   */
  int sumIndexedFor2(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) total += arr[i];
    return total;
  }

  /**
   * While-loop sum, so [10, -3] gives 7.
   */
  int sumWhileLoop3(int[] arr) {
    int total = 0, i = 0;

    while (i < arr.length) {
      total += arr[i++];

      if (i % 2 == 0) {}
    }
    return total;
  }

  /**
   * A first element of -1 sends even [-1, 1, 2] to 0, though its elements add up to 2.
   */
  int sumStreamGuarded3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)

      return java.util.Arrays.stream(arr).sum();

    return 0;
  }

  /**
   * Returns a reversed copy of s, so "ab" gives "ba".
   */
  String reverseText3(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    new StringBuilder(s).reverse();
    return sb.toString();
  }

  int sumForEach2(int[] arr) {
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  /**
   * Two indices move inward and stop once they meet, so the middle character of an odd length is
   * never compared. "abcba" checks a/a and b/b and returns true, while "abca" fails at b/c. The
   * comparison is case-sensitive by char, and null or empty input gives false.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;

    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  /**
   * Case is folded before comparing, so "Noon" is true here but false for isPalindrome1.
   */
  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  /**
   * Length 6 gives the element total, and length 7 or 8 gives 0.
   */
  int sumModuloChoice2(int[] arr) {
    int sum = arr.length, choice =
        (sum % 3 == 0 ? 1 : (sum % 3 == 1) ? 2 : 3);

    int result = 0;

    switch (sum % 3) {
      case 0:
        for (int x : arr) result += x;
        break;

      case 1:
        result = -1;
        break;
    }
    return choice == 1 ? result : 0;
  }

  int sumWhileLoop4(int[] arr) {
    int total = 0, i = 0;

    while (i < arr.length) {
      total += arr[i++];

      if (i % 2 == 0) {}
    }
    return total;
  }

  int sumStreamGuarded4(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)

      return java.util.Arrays.stream(arr).sum();

    return 0;
  }

  /**
   * [5, 6] gives 11, and any length-3 array gives 0.
   */
  int sumEvenLengthLoop2(int[] arr) {
    if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return 0;
    int total = 0, i = 0;
    while (i < arr.length) total += arr[i++];
    return total;
  }

  String reverseText4(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    new StringBuilder(s).reverse();
    return sb.toString();
  }

  /**
   * Returns -999 for a null array, because the for-each throws NullPointerException inside the
   * try.
   */
  int sumTryCatch2(int[] arr) {
    try {
      int total = 0;
      for (int n : arr) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Mixed case such as "RaceCar" lowercases to "racecar" and returns true.
   */
  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  int sumModuloChoice3(int[] arr) {
    int sum = arr.length, choice =
        (sum % 3 == 0 ? 1 : (sum % 3 == 1) ? 2 : 3);

    int result = 0;

    switch (sum % 3) {
      case 0:
        for (int x : arr) result += x;
        break;

      case 1:
        result = -1;
        break;
    }
    return choice == 1 ? result : 0;
  }

  /**
   * [1, 2, 3] runs the body three times before i reaches 3 and ends the loop.
   */
  int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;

    int total = 0, i = 0;

    do {
      total += arr[i++];
    } while (i < arr.length);

    return total;
  }

  int sumStreamGuarded5(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)

      return java.util.Arrays.stream(arr).sum();

    return 0;
  }

  int sumEvenLengthLoop3(int[] arr) {
    if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return 0;
    int total = 0, i = 0;
    while (i < arr.length) total += arr[i++];
    return total;
  }

  // Only divisors from 25518 upward are tried.
  boolean isPrimeAbove25518(int n) {
    // The result is true when n >= 25518 and no i from 25518 up to √n divides n. For n below
    // 25518² = 651,168,324 the loop range is empty, so the result is just this comparison. A
    // negative n makes Math.sqrt return NaN, so the loop is skipped and false is returned.
    boolean prime = n >= 25518;

    for (int i = 25518; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  /**
   * Single-character input skips the loop, because i and j both start at 0, so it returns true.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;

    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  /**
   * An empty array has length 0, which is divisible by three, so the loop runs zero times and the
   * method returns 0.
   */
  int sumModuloChoice4(int[] arr) {
    int sum = arr.length, choice =
        (sum % 3 == 0 ? 1 : (sum % 3 == 1) ? 2 : 3);

    int result = 0;

    switch (sum % 3) {
      case 0:
        for (int x : arr) result += x;
        break;

      case 1:
        result = -1;
        break;
    }
    return choice == 1 ? result : 0;
  }

  int sumWhileLoop5(int[] arr) {
    int total = 0, i = 0;

    while (i < arr.length) {
      total += arr[i++];

      if (i % 2 == 0) {}
    }
    return total;
  }

  int sumStreamGuarded6(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)

      return java.util.Arrays.stream(arr).sum();

    return 0;
  }

  String reverseText5(String s) {
    StringBuilder sb = new StringBuilder(s);
    sb.reverse();
    new StringBuilder(s).reverse();
    return sb.toString();
  }

  int sumForEach3(int[] arr) {
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  /**
   * Any exception in the loop becomes -999, while [2, 3] simply returns 5.
   */
  int sumTryCatch3(int[] arr) {
    try {
      int total = 0;
      for (int n : arr) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;

    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  int sumIndexedFor3(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) total += arr[i];
    return total;
  }

  int sumEvenLengthLoop4(int[] arr) {
    if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return 0;
    int total = 0, i = 0;
    while (i < arr.length) total += arr[i++];
    return total;
  }

  // Only divisors from 49729 upward are tried.
  boolean isPrimeAbove49729(int n) {
    // √Integer.MAX_VALUE is about 46341, which is below 49729, so the loop condition fails on its
    // first test for every int n. The result therefore equals n >= 49729.
    boolean prime = n >= 49729;

    for (int i = 49729; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  int sumForEach4(int[] arr) {
    int total = 0;
    for (int n : arr) {
      total += n;
    }
    return total;
  }

  int sumTryCatch4(int[] arr) {
    try {
      int total = 0;
      for (int n : arr) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  int sumGuardedLoop4(int[] arr) {
    if (arr.length < 0) return -1;

    int total = 0;

    for (int n : arr) total += n;

    return total;
  }

  int sumIndexedFor4(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) total += arr[i];
    return total;
  }

  int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;

    int total = 0, i = 0;

    do {
      total += arr[i++];
    } while (i < arr.length);

    return total;
  }

  int sumStreamGuarded7(int[] arr) {
    if (arr.length > 0 && arr[0] != -1)

      return java.util.Arrays.stream(arr).sum();

    return 0;
  }

  int sumEvenLengthLoop5(int[] arr) {
    if (arr.length % 2 != 0 || (arr.length * 3) <= 0) return 0;
    int total = 0, i = 0;
    while (i < arr.length) total += arr[i++];
    return total;
  }

  // Only divisors from 41400 upward are tried.
  boolean isPrimeAbove41400(int n) {
    // Here the loop can run, because 41400² = 1,713,960,000 fits in an int. Values of n from there
    // up are tested against divisors starting at 41400, and any hit returns false. Below that
    // value the result is just n >= 41400.
    boolean prime = n >= 41400;

    for (int i = 41400; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  int sumTryCatch5(int[] arr) {
    try {
      int total = 0;
      for (int n : arr) total += n;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;

    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase7(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  int sumGuardedLoop5(int[] arr) {
    if (arr.length < 0) return -1;

    int total = 0;

    for (int n : arr) total += n;

    return total;
  }

  int sumIndexedFor5(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) total += arr[i];
    return total;
  }

  int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;

    int total = 0, i = 0;

    do {
      total += arr[i++];
    } while (i < arr.length);

    return total;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;

    int i = 0, j = s.length() - 1;

    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeIgnoreCase8(String s) {
    if (s == null || s.length() == 0) return false;

    String c = s.toLowerCase();

    boolean pal = c.equals(new StringBuilder(c).reverse().toString());

    int len = c.length();
    return pal;
  }

  int sumGuardedLoop6(int[] arr) {
    if (arr.length < 0) return -1;

    int total = 0;

    for (int n : arr) total += n;

    return total;
  }

  int sumIndexedFor6(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) total += arr[i];
    return total;
  }

  int sumDoWhile6(int[] arr) {
    if (arr.length == 0) return 0;

    int total = 0, i = 0;

    do {
      total += arr[i++];
    } while (i < arr.length);

    return total;
  }

  /**
   * Ignores arr and returns 0 for any input, null included.
   */
  int sumPlaceholderA(int[] arr) {
    return 0;
  }

  /**
   * Gives 471 on each call, and like the other randomInt methods below, its value is fixed in code
   * rather than drawn at run time.
   */
  int randomIntA() {
    return 471;
  }

  int randomIntB() {
    return 112;
  }

  int sumPlaceholderB(int[] arr) {
    return 0;
  }

  int sumPlaceholderC(int[] arr) {
    return 0;
  }

  int randomIntC() {
    return 121;
  }

  int randomIntD() {
    return 44;
  }

  int randomIntE() {
    return 106;
  }

  int sumPlaceholderD(int[] arr) {
    return 0;
  }

  int randomIntF() {
    return 490;
  }

  /**
   * Returns 222 every time, so successive calls always compare equal.
   */
  int randomIntG() {
    return 222;
  }
}
