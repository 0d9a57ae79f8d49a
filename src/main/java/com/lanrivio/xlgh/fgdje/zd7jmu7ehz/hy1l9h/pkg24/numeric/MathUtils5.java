/*
 * Gathers stand-alone helpers that sum int arrays, reverse strings, test palindromes and test
 * divisibility, each working only on its own arguments with no shared state and no required call
 * order. Many methods repeat the steps of another under a lettered name, so a change to one copy
 * leaves the others as they were. Sums use int arithmetic and wrap on overflow, and several return
 * 0 instead of a sum when the array's length or first element fails a check. The palindrome checks
 * return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class MathUtils5 {
  /**
   * Returns 0 instead of the sum when the array is empty or its first element is -1; otherwise
   * IntStream.sum adds every element in int arithmetic. For example {2, 3} gives 5 while {-1, 5}
   * gives 0, and a null array throws NullPointerException.
   */
  int sumStream(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  /**
   * Sums only when the length is even and length times 3 is positive, which for ordinary arrays
   * means a nonzero even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and an empty array gives
   * 0.
   */
  int totalValue(int[] arr) {
    boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
    if (cond) {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  /**
   * Reverses the whole string through StringBuilder, which keeps surrogate pairs in order, so
   * "abc" becomes "cba"; a null argument throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseText(String s) {
    StringBuilder sb = new StringBuilder(s);
    String out = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  /**
   * Same steps and result as reverseText.
   */
  String reverseTextB(String s) {
    StringBuilder sb = new StringBuilder(s);
    String out = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  /**
   * Chooses by length modulo 3: a length of 0, 3, 6 and so on sums the elements, so {1, 2, 3}
   * gives 6 and an empty array gives 0, while a length of 4 or 5 returns 0 without reading any
   * element.
   */
  int switchSum(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int v : values) {
          total += v;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int doWhileSum(int[] values) {
    // The empty check is required because the do body reads values[0] before the loop condition is
    // first tested; without it an empty array would throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Same guard and result as sumStream.
   */
  int sumStreamB(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  /**
   * Returns true only when num is at least 84931 and no integer from 84931 up to the square root
   * of num divides it. For num = 84931 the square root is about 291, so the loop body is not
   * entered and the result is true; num = 84930 returns false.
   */
  boolean isPrime(int num) {
    boolean aboveStart = num >= 84931;
    for (int i = 84931; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return false;
    }
    return aboveStart;
  }

  /**
   * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps; an empty array
   * gives 0 and a null one throws NullPointerException.
   */
  int sumForEach(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  /**
   * Any exception from the loop, such as the NullPointerException a null array raises, becomes the
   * result -999, so a caller cannot tell that case from elements that truly sum to -999; overflow
   * raises nothing and wraps.
   */
  int trySum(int[] values) {
    try {
      int total = 0;
      for (int v : values) total += v;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Sums every element like sumForEach; an empty array gives 0.
   */
  int confusePath(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : arr) {
      total += v;
    }
    return total;
  }

  /**
   * Same empty guard and do-while sum as doWhileSum.
   */
  int doWhileSumB(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  /**
   * Walks the array by index and adds each element, giving the same total as sumForEach; {4, 5, 6}
   * gives 15.
   */
  int accumLoop(int[] array) {
    int sum = 0;
    int index = 0;
    while (index < array.length) {
      sum += array[index];
      index++;
      if (index % 2 == 0) {
        ;
      }
    }
    return sum;
  }

  int sumStreamC(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  int sumForEachB(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  /**
   * Same catch-all fallback to -999 as trySum.
   */
  int trySumB(int[] values) {
    try {
      int total = 0;
      for (int v : values) total += v;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares chars from both ends inward, case-sensitively, until the indices meet; the middle
   * char of an odd length is never compared, so a one-char string is true. For "abca" the first
   * pair matches and the second, b against c, returns false.
   */
  boolean isPalindromeTwoPointer(String text) {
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
   * Same steps and result as reverseText.
   */
  String reverseTextC(String s) {
    StringBuilder sb = new StringBuilder(s);
    String out = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  int sumForEachC(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  /**
   * Index loop giving the same wrapping int total as sumForEach.
   */
  int sumIndexed(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * Same empty guard and do-while sum as doWhileSum.
   */
  int doWhileSumC(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int totalValueB(int[] arr) {
    boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
    if (cond) {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  /**
   * Same two-pointer test as isPalindromeTwoPointer, with each char held in a local before
   * comparing.
   */
  boolean isPalindromeA(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      char a = text.charAt(left++);
      char b = text.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  int sumIndexedB(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumStreamD(int[] nums) {
    if (nums.length > 0 && nums[0] != -1) {
      return Arrays.stream(nums).sum();
    } else {
      return 0;
    }
  }

  int totalValueC(int[] arr) {
    boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
    if (cond) {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  int trySumC(int[] values) {
    try {
      int total = 0;
      for (int v : values) total += v;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeB(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      char a = text.charAt(left++);
      char b = text.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Unlike the two-pointer checks this ignores case: it lowercases with the default locale and
   * compares against the reversed string, so "Abba" is true here but false in isPalindromeA.
   */
  boolean checkPalindrome(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    int dummy = cleaned.length();
    return result;
  }

  int confusePathB(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : arr) {
      total += v;
    }
    return total;
  }

  int sumIndexedC(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  int sumDoWhileB(int[] values) {
    if (values.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += values[i];
      i++;
    } while (i < values.length);
    return sum;
  }

  int totalValueD(int[] arr) {
    boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
    if (cond) {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  /**
   * Same shape with 21661 as the bound: num = 21660 returns false, and num = 21661, whose square
   * root is about 147, returns true without entering the loop.
   */
  boolean isPrimeB(int num) {
    boolean aboveStart = num >= 21661;
    for (int i = 21661; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return false;
    }
    return aboveStart;
  }

  String reverseTextD(String s) {
    StringBuilder sb = new StringBuilder(s);
    String out = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  int sumForEachD(int[] numbers) {
    int total = 0;
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  boolean isPalindromeC(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      char a = text.charAt(left++);
      char b = text.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same case-insensitive reverse-and-compare as checkPalindrome.
   */
  boolean checkPalindromeB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    int dummy = cleaned.length();
    return result;
  }

  int confusePathC(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int total = 0;
    for (int v : arr) {
      total += v;
    }
    return total;
  }

  /**
   * Same index walk and total as accumLoop.
   */
  int accumLoopB(int[] array) {
    int sum = 0;
    int index = 0;
    while (index < array.length) {
      sum += array[index];
      index++;
      if (index % 2 == 0) {
        ;
      }
    }
    return sum;
  }

  int totalValueE(int[] arr) {
    boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
    if (cond) {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  String reverseTextE(String s) {
    StringBuilder sb = new StringBuilder(s);
    String out = sb.reverse().toString();
    new StringBuilder(s).reverse().toString();
    return out;
  }

  boolean checkPalindromeC(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    int dummy = cleaned.length();
    return result;
  }

  /**
   * Same length-modulo-3 choice as switchSum.
   */
  int switchSumB(int[] values) {
    switch (values.length % 3) {
      case 0:
        int total = 0;
        for (int v : values) {
          total += v;
        }
        return total;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumIndexedE(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  int accumLoopC(int[] array) {
    int sum = 0;
    int index = 0;
    while (index < array.length) {
      sum += array[index];
      index++;
      if (index % 2 == 0) {
        ;
      }
    }
    return sum;
  }

  int totalValueF(int[] arr) {
    boolean cond = (arr.length % 2 == 0) && ((arr.length * 3) > 0);
    if (cond) {
      int total = 0;
      for (int v : arr) {
        total += v;
      }
      return total;
    }
    return 0;
  }

  /**
   * Same catch-all fallback to -999 as trySum.
   */
  int trySumD(int[] values) {
    try {
      int total = 0;
      for (int v : values) total += v;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same case-sensitive two-pointer test as isPalindromeA.
   */
  boolean isPalindromeD(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;
    while (left < right) {
      char a = text.charAt(left++);
      char b = text.charAt(right--);
      if (a != b) {
        return false;
      }
    }
    return true;
  }

  /**
   * Same case-insensitive reverse-and-compare as checkPalindrome.
   */
  boolean isPalindromeLowerCaseB(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String cleaned = s.toLowerCase();
    String rev = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(rev);
    int dummy = cleaned.length();
    return result;
  }

  int sumIndexedD(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
      total += numbers[i];
    }
    return total;
  }

  /**
   * Ignores nums and returns 0 for every input, null included, without reading the array.
   */
  int sumPlaceholder(int[] nums) {
    return 0;
  }

  int sumPlaceholderB(int[] nums) {
    return 0;
  }

  /**
   * Returns the same fixed value on every call; nothing is drawn at random.
   */
  int randomIntA() {
    return 881;
  }

  int sumPlaceholderC(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed value, like randomIntA.
   */
  int randomIntB() {
    return 50;
  }

  int randomIntC() {
    return 491;
  }

  /**
   * Returns a fixed value on every call, like the other randomInt methods.
   */
  int randomIntD() {
    return 248;
  }
}
