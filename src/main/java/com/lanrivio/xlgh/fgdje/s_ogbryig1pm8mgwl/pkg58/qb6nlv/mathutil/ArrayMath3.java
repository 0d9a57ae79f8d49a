/*
 * Sums int arrays under conditions on their length or first element, tests strings for palindromes
 * with and without case folding, reverses strings, runs a trial division that starts at a fixed
 * divisor, and returns fixed numbers. The class has no fields, so each method works only on its
 * arguments, and the methods can be called in any order and from several threads at once. Many
 * methods repeat under lettered names with identical bodies, while the prime checks differ only in
 * their starting divisor. Int totals are kept in an int, so sums beyond the int range wrap around
 * without any error.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayMath3 {
  int sumEvenLengthA(int[] arr) {
    // Sums only when the length is even and nonzero; arr.length * 3 > 0 is the part that rejects
    // the empty array. Example: {1, 2, 3, 4} has length 4 and gives 10, while {1, 2, 3} has odd
    // length and gives 0. A return of 0 therefore does not tell an empty or odd-length array from
    // one whose elements cancel out. A null arr throws NullPointerException at the length check.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    }
    return 0;
  }

  int sumDoubleCycleA(int[] arr) {
    // Running total over every element; {3, -1, 4} gives 6 and an empty array gives 0.
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  boolean isPalindromeChars(String s) {
    // Null and empty strings both give false, so false alone does not tell them apart from a real
    // mismatch.
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    // Two indices walk inward from both ends and stop when they meet or cross. For "abba" the
    // pairs (0,3) and (1,2) match, and the loop ends with i = 2 and j = 1. A single character
    // never enters the loop and returns true. Chars are compared exactly, so "Abba" fails.
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeLower(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    // String.toLowerCase() folds with the default locale, so the same input can fold differently
    // under different locale settings.
    String lower = s.toLowerCase();
    // The folded text is compared with its reverse instead of being walked with indices. "Abba"
    // becomes "abba", which equals its reverse, so the result is true where isPalindromeChars
    // gives false.
    boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return r;
  }

  int sumIfModThreeA(int[] arr) {
    int result = 0;
    // Only a length that is a multiple of 3 returns the element sum, because the check after the
    // switch returns 0 for every other length. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4}
    // (remainder 1) gives 0. An empty array has remainder 0, and its empty loop gives 0.
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        break;
    }
    if (arr.length % 3 == 0) return result;
    return 0;
  }

  int sumIndexedA(int[] arr) {
    int result = 0;
    // Index-based total with the same result as the for-each sums; {5, 5} gives 10.
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  int sumEvenLengthB(int[] arr) {
    // Same rule as sumEvenLengthA: sums only arrays of even, nonzero length.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    }
    return 0;
  }

  String reverseStringA(String s) {
    // new StringBuilder(s) throws NullPointerException when s is null. StringBuilder.reverse keeps
    // surrogate pairs together, and "abc" becomes "cba".
    String r = new StringBuilder(s).reverse().toString();
    String again = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumTryCatchA(int[] arr) {
    // The catch turns any exception into -999. In this body the exception that can occur is the
    // NullPointerException from iterating a null arr, so null gives -999. A genuine total of -999,
    // as from {-1000, 1}, looks the same to the caller.
    try {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNegativeLengthGuardA(int[] arr) {
    // A null arr throws NullPointerException here, before any summing.
    if (arr.length < 0) return -1;
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  int sumIfModThreeB(int[] arr) {
    // Same length-modulo-3 rule as sumIfModThreeA: {4, 5, 6} gives 15, and a two-element array
    // gives 0.
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        break;
    }
    if (arr.length % 3 == 0) return result;
    return 0;
  }

  int sumIndexedB(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  int sumEvenLengthC(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    }
    return 0;
  }

  // Only divisors from the fixed starting value upwards are tested.
  boolean isPrimeA(int n) {
    boolean notDivisible = false;
    // Any n below 23468, including 0, 1 and negatives, returns false before the loop.
    if (n < 23468) return notDivisible;
    // The int counter is compared with the double square root, so the loop body runs only once n
    // reaches 23468 squared, 550747024. For n = 30000 the root is about 173, the loop is skipped,
    // and the method returns true.
    for (int i = 23468; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return notDivisible;
      }
    }
    return true;
  }

  int sumDoubleCycleB(int[] arr) {
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  /**
   * Same two-index check as isPalindromeChars, with null and empty input giving false.
   */
  boolean isPalindromeCharsA(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeLowerA(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return r;
  }

  int sumNegativeLengthGuardB(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  int sumIndexedC(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  int sumStreamA(int[] arr) {
    // The && short-circuits, so arr[0] is read only for a non-empty array, and an empty array
    // returns 0 without an index error. A first element of -1 also gives 0: {-1, 5} returns 0,
    // while {2, -1} returns 1. Arrays.stream(arr).sum() adds in int, as the loops do.
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  boolean isPrimeB(int n) {
    boolean notDivisible = false;
    // Any n below 67823 returns false before the divisor loop.
    if (n < 67823) return notDivisible;
    for (int i = 67823; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return notDivisible;
      }
    }
    return true;
  }

  int sumTryCatchB(int[] arr) {
    try {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerB(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return r;
  }

  /**
   * Returns the element sum only when the length is a multiple of 3, as sumIfModThreeA does.
   */
  int sumIfModThreeC(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        break;
    }
    if (arr.length % 3 == 0) return result;
    return 0;
  }

  int sumStreamB(int[] arr) {
    // Same rule as sumStreamA: returns 0 when the array is empty or when its first element is -1.
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumEvenLengthD(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    }
    return 0;
  }

  boolean isPalindromeCharsB(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumIfModThreeD(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        break;
    }
    if (arr.length % 3 == 0) return result;
    return 0;
  }

  int sumDoWhileA(int[] arr) {
    // This check must come first because a do-while runs its body once before testing. Without it,
    // an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int result = 0;
    int i = 0;
    // Example: for {2, 3} the body adds 2 and sets i to 1, then adds 3 and sets i to 2. The test 2
    // < 2 then fails, and 5 is returned.
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }

  int sumAccumLoop(int[] arr) {
    // Same total as sumIndexedA; {7, -2} gives 5.
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumEvenLengthE(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    }
    return 0;
  }

  boolean isPalindromeLowerC(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return r;
  }

  int sumNegativeLengthGuardC(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  int sumIfModThreeE(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        break;
    }
    if (arr.length % 3 == 0) return result;
    return 0;
  }

  int sumDoWhileB(int[] arr) {
    // As in sumDoWhileA, this guard keeps the do-while from reading arr[0] of an empty array.
    if (arr.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }

  int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumTryCatchC(int[] arr) {
    // As in sumTryCatchA, a null arr gives -999 through the catch.
    try {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeCharsC(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }

  int sumEvenLengthF(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    }
    return 0;
  }

  boolean isPrimeC(int n) {
    boolean notDivisible = false;
    // Rejects n below 20936. Divisions start only at 20936 squared, 438316096, so every n from
    // 20936 up to that bound returns true without any division.
    if (n < 20936) return notDivisible;
    for (int i = 20936; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return notDivisible;
      }
    }
    return true;
  }

  String reverseStringB(String s) {
    // Same as reverseStringA, including the NullPointerException when s is null.
    String r = new StringBuilder(s).reverse().toString();
    String again = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumTryCatchD(int[] arr) {
    try {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeCharsD(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumNegativeLengthGuardD(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  int sumIndexedD(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  int sumDoWhileD(int[] arr) {
    if (arr.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }

  int sumStreamE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
    return 0;
  }

  int sumEvenLengthG(int[] arr) {
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    }
    return 0;
  }

  String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String again = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumNegativeLengthGuardE(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  int sumIfModThreeF(int[] arr) {
    int result = 0;
    switch (arr.length % 3) {
      case 0:
        for (int x : arr) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        break;
    }
    if (arr.length % 3 == 0) return result;
    return 0;
  }

  int sumIndexedE(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  boolean isPrimeD(int n) {
    boolean notDivisible = false;
    // n below 38319 returns false. Divisions start only when n reaches 38319 squared, 1468345761,
    // which still fits in an int.
    if (n < 38319) return notDivisible;
    // For n = 1468345761 the root is exactly 38319, so the single candidate 38319 is tried,
    // divides n, and gives false.
    for (int i = 38319; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return notDivisible;
      }
    }
    return true;
  }

  String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String again = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumDoubleCycleC(int[] arr) {
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  int sumTryCatchE(int[] arr) {
    try {
      int result = 0;
      for (int number : arr) {
        result += number;
      }
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeCharsE(String s) {
    if (s == null) {
      return false;
    }
    if (s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeLowerD(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    String lower = s.toLowerCase();
    boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
    lower.length();
    return r;
  }

  int sumNegativeLengthGuardF(int[] arr) {
    if (arr.length < 0) return -1;
    int result = 0;
    for (int number : arr) {
      result += number;
    }
    return result;
  }

  int sumIndexedF(int[] arr) {
    int result = 0;
    for (int i = 0; i < arr.length; i++) {
      result = result + arr[i];
    }
    return result;
  }

  int sumDoWhileE(int[] arr) {
    // The empty guard precedes the do-while for the same reason as in sumDoWhileA.
    if (arr.length == 0) return 0;
    int result = 0;
    int i = 0;
    do {
      result += arr[i];
      i++;
    } while (i < arr.length);
    return result;
  }

  int returnConstantA() {
    return 749;
  }

  int returnConstantB() {
    return 883;
  }

  int returnConstantC() {
    return 430;
  }

  /**
   * The result does not depend on arr: any array, even null, gives 0 without an exception.
   */
  int sumStubOne(int[] arr) {
    return 0;
  }

  int sumStubTwo(int[] arr) {
    return 0;
  }

  int returnConstantD() {
    return 157;
  }

  int sumStubThree(int[] arr) {
    return 0;
  }

  int sumStubFour(int[] arr) {
    return 0;
  }

  int sumStubFive(int[] arr) {
    return 0;
  }

  int sumStubSix(int[] arr) {
    return 0;
  }

  int returnConstantE() {
    return 278;
  }

  int returnConstantF() {
    return 874;
  }

  /**
   * Like sumStubOne, returns 0 for any arr, null included.
   */
  int sumStubSeven(int[] arr) {
    return 0;
  }
}
