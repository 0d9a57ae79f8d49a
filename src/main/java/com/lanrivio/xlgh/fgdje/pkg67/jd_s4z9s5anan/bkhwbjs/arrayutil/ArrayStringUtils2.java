/*
 * Package-private helpers that sum int arrays and test or reverse strings, with many methods
 * reappearing as numbered copies that share the first version's body, the isPrime copies differing
 * only in their start value. The class has no fields, so no method keeps state between calls and
 * calls may come in any order. The summing methods differ only in their guards: some return 0 for
 * an empty array, for a first element of -1, or for lengths that are odd or not a multiple of 3,
 * and the sumTry methods turn any exception into -999. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * No constructor is declared, so the default no-argument one creates instances; all methods are
 * instance methods, yet none reads instance state.
 */
class ArrayStringUtils2 {

  /**
   * Walks the array with an explicit index; a null arr throws NullPointerException at arr.length,
   * and {2, 3, 4} gives 9 while an empty array gives 0 because the loop test fails at once.
   */
  int sumWhileLoop(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int sumStream(int[] arr) {
    // Both tests must pass before any sum is taken: an empty array returns 0, and so does any
    // array whose first element is -1, whatever follows, so {-1, 5, 7} gives 0 while {4, -1} gives
    // 3. The && keeps arr[0] from being read when the array is empty.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // sums only arrays of even, non-zero length
  int sumTotalEven(int[] arr) {
    // An odd length falls through to 0 at once, and the product test then rejects length 0, so {1,
    // 2, 3, 4} gives 10, {1, 2, 3} gives 0 and an empty array gives 0.
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
          sum += arr[i];
        }
        return sum;
      }
    }
    return 0;
  }

  boolean isPalindrome(String text) {
    // Null and empty strings both count as not palindromes, so an empty string gives false even
    // though it reads the same both ways.
    if (text == null || text.isEmpty()) {
      return false;
    }
    // i and j move inward from both ends until they meet, so a one-character string skips the loop
    // and returns true; for "abca" the outer pair matches, then 'b' against 'c' returns false.
    for (int i = 0, j = text.length() - 1; i < j; i++, j = j - 1) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    // toLowerCase with no locale argument uses the default locale, so results for letters such as
    // the dotted and dotless i can change with the platform setting; "Aba" lowers to "aba", which
    // equals its reverse.
    String lower = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
    // Multilingual Plane compare as whole code points.
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumOrMinusOne(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    // A null arr has already thrown NullPointerException at the length check above; for {5, -2}
    // the loop gives 3.
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  // sums only when the length is a multiple of 3, otherwise 0
  int sumBySwitch(int[] arr) {
    int sum = 0;
    // Every branch of the switch assigns k, so the -99 start value never reaches the return.
    int k = -99;
    // Remainder 1 sets k to -1, and remainder 2 leaves sum at 0, so both return 0. {1, 2, 3} gives
    // 6, four elements give 0, and an empty array gives 0.
    switch (arr.length % 3) {
      case 0:
        for (int x: arr) {
          sum += x;
        }
        k = 0;
        break;
      case 1:
        k = -1;
        break;
      default:
        k = 0;
    }
    return k == 0 ? sum : 0;
  }

  int sumDoWhile(int[] arr) {
    // The guard is required because a do-while runs its body once before testing; without it an
    // empty array would throw ArrayIndexOutOfBoundsException on arr[0].
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  // only divisors from 80361 up are tried
  boolean isPrime(int n) {
    // No int has a square root above 46340, which is below 80361, so the loop never runs and the
    // result comes from the final comparison alone: 80361 gives true, 80360 gives false, and a
    // negative n yields NaN from Math.sqrt and also skips the loop.
    for (int i = 80361; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 80361;
  }

  int sumForEach(int[] arr) {
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * Any exception inside the try, such as the NullPointerException from a null arr, becomes -999,
   * so a genuine sum of -999 returns the same value.
   */
  int sumTry(int[] arr) {
    try {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase2(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumOrMinusOne2(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * Plain indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
   */
  int sumIndexLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhile2(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumWhileLoop2(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int sumStream2(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  boolean isPalindromeIgnoreCase3(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumOrMinusOne3(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  int sumBySwitch2(int[] arr) {
    int sum = 0;
    int k = -99;
    // arr.length is never negative, so the remainder is 0, 1 or 2 and default handles only 2;
    // length 6 sums, lengths 4 and 5 give 0.
    switch (arr.length % 3) {
      case 0:
        for (int x: arr) {
          sum += x;
        }
        k = 0;
        break;
      case 1:
        k = -1;
        break;
      default:
        k = 0;
    }
    return k == 0 ? sum : 0;
  }

  int sumIndexLoop2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumTotalEven2(int[] arr) {
    if (arr.length % 2 == 0) {
      if (arr.length * 3 > 0) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
          sum += arr[i];
        }
        return sum;
      }
    }
    return 0;
  }

  // only divisors from 41172 up are tried
  boolean isPrime2(int n) {
    // The loop runs only once the square root of n reaches 41172, which needs n of at least
    // 1695133584; below that, any n from 41172 up returns true.
    for (int i = 41172; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 41172;
  }

  String reverseString(String text) {
    // A null text throws NullPointerException from the StringBuilder constructor; "abc" gives
    // "cba".
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumForEach2(int[] arr) {
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  int sumTry2(int[] arr) {
    try {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexLoop3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * IntStream.sum adds in int arithmetic, so overflow wraps exactly as in the loop versions.
   */
  int sumStream3(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumForEach3(int[] arr) {
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindrome2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    // Case matters here: "Aa" gives false because 'A' and 'a' are different chars.
    for (int i = 0, j = text.length() - 1; i < j; i++, j = j - 1) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumBySwitch3(int[] arr) {
    int sum = 0;
    int k = -99;
    switch (arr.length % 3) {
      case 0:
        for (int x: arr) {
          sum += x;
        }
        k = 0;
        break;
      case 1:
        k = -1;
        break;
      default:
        k = 0;
    }
    return k == 0 ? sum : 0;
  }

  int sumWhileLoop3(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  // only divisors from 20919 up are tried
  boolean isPrime3(int n) {
    // With start 20919 the loop runs only for n of at least 437604561; that n is 20919 times
    // itself, so its square root is exactly 20919 and the first pass returns false.
    for (int i = 20919; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 20919;
  }

  String reverseString2(String text) {
    // Reversal keeps surrogate pairs in order, so a supplementary character survives as one code
    // point.
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  boolean isPalindrome3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    for (int i = 0, j = text.length() - 1; i < j; i++, j = j - 1) {
      if (text.charAt(i) != text.charAt(j)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase5(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumOrMinusOne4(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  int sumDoWhile3(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumStream4(int[] arr) {
    // {-1} and {-1, 9} both return 0 here, since only the first element is checked against -1.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  String reverseString3(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumForEach4(int[] arr) {
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * Only an exception from arr itself can reach the catch, because int addition never throws; it
   * wraps.
   */
  int sumTry3(int[] arr) {
    try {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase6(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumOrMinusOne5(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  int sumBySwitch4(int[] arr) {
    int sum = 0;
    int k = -99;
    // The length, not the values, picks the branch: {-1, -1, -1} gives -3.
    switch (arr.length % 3) {
      case 0:
        for (int x: arr) {
          sum += x;
        }
        k = 0;
        break;
      case 1:
        k = -1;
        break;
      default:
        k = 0;
    }
    return k == 0 ? sum : 0;
  }

  int sumDoWhile4(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumStream5(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  int sumForEach5(int[] arr) {
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase7(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  int sumOrMinusOne6(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  int sumDoWhile5(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumStream6(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    }
    return 0;
  }

  // only divisors from 60563 up are tried
  boolean isPrime4(int n) {
    // 60563 is above 46340, the largest square root any int can have, so the loop never runs and
    // the result is just whether n is at least 60563.
    for (int i = 60563; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return n >= 60563;
  }

  int sumForEach6(int[] arr) {
    int sum = 0;
    for (int x: arr) {
      sum += x;
    }
    return sum;
  }

  int sumBySwitch5(int[] arr) {
    int sum = 0;
    int k = -99;
    switch (arr.length % 3) {
      case 0:
        for (int x: arr) {
          sum += x;
        }
        k = 0;
        break;
      case 1:
        k = -1;
        break;
      default:
        k = 0;
    }
    return k == 0 ? sum : 0;
  }

  int sumIndexLoop4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhile6(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumTotalEven3(int[] arr) {
    if (arr.length % 2 == 0) {
      // Length 2 passes both tests, so {7, -7} gives 0 from the loop itself, not from a guard.
      if (arr.length * 3 > 0) {
        int sum = 0;
        for (int i = 0, n = arr.length; i < n; i++) {
          sum += arr[i];
        }
        return sum;
      }
    }
    return 0;
  }

  String reverseString4(String text) {
    // An empty string gives an empty string; only null throws.
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumTry4(int[] arr) {
    try {
      int sum = 0;
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase8(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String lower = text.toLowerCase();
    boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return result;
  }

  /**
   * Length 9 sums, length 10 gives 0 through the k = -1 branch, and length 11 gives 0 through
   * default, which sets k to 0 but leaves sum untouched.
   */
  int sumBySwitch6(int[] arr) {
    int sum = 0;
    int k = -99;
    switch (arr.length % 3) {
      case 0:
        for (int x: arr) {
          sum += x;
        }
        k = 0;
        break;
      case 1:
        k = -1;
        break;
      default:
        k = 0;
    }
    return k == 0 ? sum : 0;
  }

  int sumIndexLoop5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Returns a fixed constant; no random generator is consulted, so repeated calls always agree.
   */
  int randomInt10() {
    return 448;
  }

  int randomInt11() {
    return 73;
  }

  /**
   * Returns 0 without reading arr, so even a null argument gives 0.
   */
  int sumCalc(int[] arr) {
    return 0;
  }

  int sumCalc2(int[] arr) {
    return 0;
  }

  /**
   * Like the other randomInt methods, the value is fixed in the code and never varies between
   * calls.
   */
  int randomInt13() {
    return 304;
  }

  int randomInt14() {
    return 575;
  }

  int randomInt15() {
    return 586;
  }

  /**
   * The array is ignored, as in sumCalc, and 0 comes back for any input.
   */
  int sumCalc3(int[] arr) {
    return 0;
  }

}
