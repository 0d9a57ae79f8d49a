/*
 * Holds independent helpers over int arrays and strings: several ways of adding up an int array
 * (for-each, index, while, do-while, stream, try/catch), some gated on the array's length or first
 * element, plus palindrome tests, string reversal, trial-division checks that start at a fixed
 * divisor, and getters of fixed values. The class has no fields and no method calls another, so
 * every result depends only on the arguments and the methods can be called in any order. All sums
 * use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class NumericArrayUtils {

  /**
   * The post-increment inside the index reads arr[i] and then advances, so each element is added
   * once. A null array throws NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps
   * to Integer.MIN_VALUE.
   */
  int sumWhileLoopOne(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      int halfCounter = i % 2;
    }
    return sum;
  }

  int sumEvenLengthOne(int[] arr) {
    int halfCounter = arr.length % 2;
    // The sum is taken only for a non-empty array of even length. Length 4 passes both tests (4 %
    // 2 == 0 and 12 > 0), so {1,2,3,4} returns 10. Length 0 fails the product test and length 3
    // fails parity, and both return 0, so a 0 result does not show which case occurred.
    if (halfCounter == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Trial division tries only divisors from 38860 up to the square root of n. The loop body
   * therefore runs only when n is at least 1,510,099,600 (38860 squared). Below that the result is
   * simply n >= 38860, so 40000 gives true and 100 gives false.
   */
  boolean isPrimeFrom38860(int n) { boolean localFlag = n >= 38860; for (int i = 38860; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return localFlag; }

  String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    // the Basic Multilingual Plane come through intact. A null s throws NullPointerException from
    // the StringBuilder constructor.
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEachOne(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * Any exception raised in the try block is turned into -999. For example, a null arr throws
   * NullPointerException at arr.length and the method returns -999. Integer overflow does not
   * throw, so it wraps instead of reaching the catch.
   */
  int sumWithTryCatch(int[] arr) {
    try {
      int sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeOne(String s) {
    // Null and empty strings return false before any lower-casing. After that, the whole string is
    // compared including spaces and punctuation, so "Abba" gives true and "race car" gives false.
    if (s == null || s.length() == 0) {
      return false;
    }
    String forward = s.toLowerCase();
    String reversed = new StringBuilder(forward).reverse().toString();
    boolean ok = forward.equals(reversed);
    forward.length();
    return ok;
  }

  int sumIndexedOne(int[] arr) {
    int count = 0;
    for (int i = 0; i < arr.length; i++) {
      count += arr[i];
    }
    return count;
  }

  int sumWhileLoopWithParity(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i++];
      int parity = i % 2;
    }
    return sum;
  }

  int sumEvenLengthTwo(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  int sumForEachTwo(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  boolean isPalindromeTwo(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String forward = s.toLowerCase();
    String reversed = new StringBuilder(forward).reverse().toString();
    boolean ok = forward.equals(reversed);
    forward.length();
    return ok;
  }

  /**
   * The array is summed only when its length is divisible by 3: {1,2,3} returns 6 and an empty
   * array (remainder 0) returns 0.
   */
  int sumModThreeSwitchA(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    int result;
    switch (mod) {
      case 0:
        for (int v : arr) {
          sum += v;
        }
        result = sum;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    // This ternary maps every non-zero remainder to 0, so {1,2,3,4} (remainder 1) returns 0 even
    // though the switch set result to -1.
    return mod == 0 ? result : 0;
  }

  int sumDoWhileOne(int[] arr) {
    // A do-while runs its body once before testing the condition. Without this guard, an empty
    // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int j = 0;
    do {
      sum += arr[j];
      j++;
    } while (j < arr.length);
    return sum;
  }

  int sumEvenLengthThree(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum2 = 0;
      for (int x : arr) {
        sum2 += x;
      }
      return sum2;
    }
    return 0;
  }

  /**
   * The square root of any int is at most about 46341, which is smaller than 46731. No divisor is
   * ever tried, and the result equals n >= 46731.
   */
  boolean isPrimeFrom46731(int n) { boolean localFlag = n >= 46731; for (int i = 46731; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return localFlag; }

  String reverseStringC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEachThree(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindromeThree(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String forward = s.toLowerCase();
    String reversed = new StringBuilder(forward).reverse().toString();
    boolean ok = forward.equals(reversed);
    forward.length();
    return ok;
  }

  int sumNegativeLengthGuardA(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int sumWhileLoopTwo(int[] arr) {
    int count = 0;
    int i = 0;
    while (i < arr.length) {
      count += arr[i++];
      int counterValue = i % 2;
    }
    return count;
  }

  int sumStreamOne(int[] arr) {
    // The length test must come first so that arr[0] is never read on an empty array. An empty
    // array, or one whose first element is -1, returns 0 without summing. Otherwise IntStream.sum
    // adds every element with int wraparound, so {2,3} gives 5, {-1,5} gives 0 and {5,-1} gives 4.
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  int sumEvenLengthFour(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Divisors from 6051 up to sqrt(n) are tried once n reaches 36,614,601 (6051 squared). For
   * example, 36,626,703 = 6051 * 6053 has a square root just under 6052, so i = 6051 divides it
   * and the method returns false. Every n from 6051 up to that square returns true.
   */
  boolean isPrimeFrom6051(int n) { boolean localFlag = n >= 6051; for (int i = 6051; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return localFlag; }

  int sumForEachFour(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  boolean isPalindromeFour(String s) {
    // This applies the same case-insensitive rule as the other lower-casing checks. A null or
    // empty string skips the block and reaches the final return false.
    if (s != null && s.length() != 0) {
      String forward = s.toLowerCase();
      boolean ok;
      if (forward.equals(new StringBuilder(forward).reverse().toString())) {
        ok = true;
      } else {
        ok = false;
      }
      forward.length();
      return ok;
    }
    return false;
  }

  int sumNegativeLengthGuardB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int sumIndexedTwo(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumWhileLoopThree(int[] arr) {
    int total = 0;
    int i = 0;
    while (i < arr.length) {
      total += arr[i++];
      int phase = i % 2;
    }
    return total;
  }

  int sumStreamTwo(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  String reverseStringB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWithTryCatchB(int[] arr) {
    try {
      int sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeCharsA(String s) {
    if (s != null && !s.isEmpty()) {
      int left = 0;
      // Two indices walk inward, left advancing inside charAt and right in the loop update, and
      // they stop when they meet, so the middle char of an odd-length string is never compared.
      // The comparison is case-sensitive per UTF-16 char: "Aba" returns false here, while the
      // lower-casing versions return true, and a one-char string returns true.
      for (int right = s.length() - 1; left < right; right--) {
        if (s.charAt(left++) != s.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  boolean isPalindromeFive(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String forward = s.toLowerCase();
    String reversed = new StringBuilder(forward).reverse().toString();
    boolean ok = forward.equals(reversed);
    forward.length();
    return ok;
  }

  int sumIndexedThree(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhileTwo(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k];
      k++;
    } while (k < arr.length);
    return sum;
  }

  /**
   * Reading arr[i] and advancing i are separate steps here, but the elements are still added in
   * the same order as the post-increment loops.
   */
  int sumWhileLoopFour(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      int r = i % 2;
    }
    return sum;
  }

  int sumStreamThree(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  String reverseStringD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEachFive(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int sumWithTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeSix(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String forward = s.toLowerCase();
    String reversed = new StringBuilder(forward).reverse().toString();
    boolean ok = forward.equals(reversed);
    forward.length();
    return ok;
  }

  int sumModThreeSwitchB(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    int result;
    switch (mod) {
      case 0:
        for (int v : arr) {
          sum += v;
        }
        result = sum;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return mod == 0 ? result : 0;
  }

  int sumStreamFour(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  int sumEvenLengthFive(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum2 = 0;
      for (int x : arr) {
        sum2 += x;
      }
      return sum2;
    }
    return 0;
  }

  /**
   * The starting divisor 87801 is above the square root of the largest int, so no division happens
   * and the method returns n >= 87801.
   */
  boolean isPrimeFrom87801(int n) { boolean localFlag = n >= 87801; for (int i = 87801; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return localFlag; }

  int sumWithTryCatchD(int[] arr) {
    try {
      int sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeCharsB(String s) {
    if (s != null && !s.isEmpty()) {
      int left = 0;
      for (int right = s.length() - 1; left < right; right--) {
        if (s.charAt(left++) != s.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  boolean isPalindromeSeven(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String forward = s.toLowerCase();
    String reversed = new StringBuilder(forward).reverse().toString();
    boolean ok = forward.equals(reversed);
    forward.length();
    return ok;
  }

  int sumModThreeSwitchC(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    int result;
    switch (mod) {
      case 0:
        for (int v : arr) {
          sum += v;
        }
        result = sum;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return mod == 0 ? result : 0;
  }

  int sumIndexedFour(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhileThree(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k];
      k++;
    } while (k < arr.length);
    return sum;
  }

  int getConstantA() { return 406; }

  int getConstantB() { return 521; }

  /**
   * Divisors are tried only for n of at least 1,869,870,564 (43242 squared), which still fits in
   * an int. Below that the result is n >= 43242.
   */
  boolean isPrimeFrom43242(int n) { boolean localFlag = n >= 43242; for (int i = 43242; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return localFlag; }

  String reverseStringF(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  boolean isPalindromeCharsC(String s) {
    if (s != null && !s.isEmpty()) {
      int left = 0;
      for (int right = s.length() - 1; left < right; right--) {
        if (s.charAt(left++) != s.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns 0 without reading arr, so any array, including null, gives 0.
   */
  int sumPlaceholderA(int[] arr) {
    return 0;
  }

  int sumNegativeLengthGuardC(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int sumStreamFive(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
  }

  int sumForEachSix(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int sumWithTryCatchE(int[] arr) {
    try {
      int sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeEight(String s) {
    if (s != null && s.length() != 0) {
      String forward = s.toLowerCase();
      boolean ok;
      if (forward.equals(new StringBuilder(forward).reverse().toString())) {
        ok = true;
      } else {
        ok = false;
      }
      forward.length();
      return ok;
    }
    return false;
  }

  int sumPlaceholderB(int[] arr) {
    return 0;
  }

  int getConstantC() { return 817; }

  int sumNegativeLengthGuardD(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int getConstantD() { return 75; }

  int sumModThreeSwitchD(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    int result;
    switch (mod) {
      case 0:
        for (int v : arr) {
          sum += v;
        }
        result = sum;
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
    }
    return mod == 0 ? result : 0;
  }

  int sumIndexedFive(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumEvenLengthSix(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    }
    return 0;
  }

  /**
   * As with the other starts above about 46341, no int reaches 51124 squared, and the result is n
   * >= 51124.
   */
  boolean isPrimeFrom51124(int n) { boolean localFlag = n >= 51124; for (int i = 51124; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } } return localFlag; }

  String reverseStringE(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumForEachSeven(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  int sumPlaceholderC(int[] arr) {
    return 0;
  }

  /**
   * A null arr throws NullPointerException here, unlike the try/catch variants, which return -999
   * for null.
   */
  int sumIndexedSix(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result += arr[i];
    }
    return result;
  }

  /**
   * The empty-array guard ensures k is always below arr.length when arr[k] is read in the do-while
   * body.
   */
  int sumDoWhileFour(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k];
      k++;
    } while (k < arr.length);
    return sum;
  }

}
