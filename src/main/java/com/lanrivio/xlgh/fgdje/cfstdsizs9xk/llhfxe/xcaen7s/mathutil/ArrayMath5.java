/*
 * Holds unrelated helpers: several ways to sum an int array, palindrome checks on strings, divisor
 * checks that start at a fixed lower bound, and methods that return fixed numbers. The class has
 * no fields and no method calls another, so calls need no order and share no state. The sum
 * variants add elements into an int, which wraps silently on overflow. They differ in which array
 * lengths or first values give 0, -1 or -999 instead of the sum. Except for the try variants and
 * the stubs, a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class ArrayMath5 {
  int sumIfEvenLength(int[] nums) {
    int sum = 0;
    
    // Length times three is positive only for a non-empty array, so together with the even test
    // only lengths 2, 4, 6 and so on are summed. Empty or odd-length arrays return 0; for example,
    // [1,2,3] gives 0 and [1,2] gives 3.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum = sum + n;
      }
    }

    return sum;
  }

  boolean isPalindromeIgnoreCase(String word) {
    // Null or empty input returns false before the string is lowered, so an empty string is never
    // counted as a palindrome.
    if (word == null || word.length() == 0) {
      return false;
    }
    // Lowercasing both sides before comparing makes case ignored, so "Abba" becomes "abba",
    // matches its reverse and returns true. toLowerCase() uses the default locale.
    var clean = word.toLowerCase();
    var rev = new StringBuilder(clean).reverse().toString();
    var len = clean.length();
    return clean.equals(rev) && (len > 0);
  }

  int sumArrayGuarded(int[] nums) {
    // An array length is never negative, so the -1 branch does not run and every non-null array
    // returns its plain sum.
    if (nums.length < 0) {
      return -1;
    }

    int total = 0;

    for (int value : nums) {
      total += value;
    }

    return total;
  }

  int sumIndexed(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  /**
   * Walks the array by index until i reaches the length, adding each element once; the same holds
   * for the other sumWhileLoop methods.
   */
  int sumWhileLoopFirst(int[] nums) {
    int total = 0, i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumSwitchMod3First(int[] nums) {
    int total = 0;
    // The switch picks the branch from the length modulo 3, and only lengths 0, 3, 6 and so on
    // reach the summing loop.
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          total += n;
        }
        break;
      case 1:
        total = -1;
        break;
      case 2:
      default:
        total = 0;
    }
    // The final check returns 0 for every length that is not a multiple of three, including the -1
    // set for remainder 1. For example, a length-4 array returns 0, and [1,2,3] returns 6.
    return (nums.length % 3 == 0) ? total : 0;
  }

  int sumWhileLoopSecond(int[] nums) {
    int total = 0, i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumStreamFirst(int[] nums) {
    // Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
    // example, [-1,5] gives 0 while [2,-1] gives 1, because only index 0 is checked.
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumWithTryFirst(int[] nums) {
    try {
      int total = 0;
      for (int x : nums) {
        total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumArrayGuardedSecond(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }

    int total = 0;

    for (int value : nums) {
      total += value;
    }

    return total;
  }

  int sumSwitchMod3Third(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          total += n;
        }
        break;
      case 1:
        total = -1;
        break;
      case 2:
      default:
        total = 0;
    }
    return (nums.length % 3 == 0) ? total : 0;
  }

  int sumDoWhileFirst(int[] nums) {
    int total = 0;

    // The early return is required because a do-while runs its body once before testing, so an
    // empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return total;
    }

    int i = 0;

    do {
      total += nums[i];
      i++;
    } while (i < nums.length);

    return total;
  }

  int sumSwitchMod3Second(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          total += n;
        }
        break;
      case 1:
        total = -1;
        break;
      case 2:
      default:
        total = 0;
    }
    return (nums.length % 3 == 0) ? total : 0;
  }

  int sumStreamAlt(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthSecond(int[] nums) {
    int sum = 0;
    
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum = sum + n;
      }
    }

    return sum;
  }

  boolean isPrimeFrom16477(int n) {
    // The result starts true only for n at or above 16477, and trial division only runs while m is
    // at most the square root of n.
    boolean r = n >= 16477;
    // The loop body runs only when n is at least 16477 squared, that is 271,491,529. For example,
    // n = 20000 has square root about 141, skips the loop and returns true.
    for (int m = 16477; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        r = false;
        break;
      }
    }
    return (r);
  }

  boolean isPalindromeIgnoreCaseSecond(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    var clean = word.toLowerCase();
    var rev = new StringBuilder(clean).reverse().toString();
    var len = clean.length();
    return clean.equals(rev) && (len > 0);
  }

  int sumSwitchMod3Fourth(int[] nums) {
    int total = 0;
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          total += n;
        }
        break;
      case 1:
        total = -1;
        break;
      case 2:
      default:
        total = 0;
    }
    return (nums.length % 3 == 0) ? total : 0;
  }

  int sumDoWhileSecond(int[] nums) {
    int total = 0;

    if (nums.length == 0) {
      return total;
    }

    int i = 0;

    do {
      total += nums[i];
      i++;
    } while (i < nums.length);

    return total;
  }

  int sumWhileLoopThird(int[] nums) {
    int total = 0, i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumStreamThird(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  boolean isPrimeFrom84671(int n) {
    // The square root of the largest int is about 46341, below 84671, so this loop never runs for
    // any int input. The result is therefore just whether n is at least 84671.
    boolean r = n >= 84671;
    for (int m = 84671; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        r = false;
        break;
      }
    }
    return (r);
  }

  boolean isPalindromeIgnoreCaseThird(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    var clean = word.toLowerCase();
    var rev = new StringBuilder(clean).reverse().toString();
    var len = clean.length();
    return clean.equals(rev) && (len > 0);
  }

  int sumDoWhileThird(int[] nums) {
    int total = 0;

    if (nums.length == 0) {
      return total;
    }

    int i = 0;

    do {
      total += nums[i];
      i++;
    } while (i < nums.length);

    return total;
  }

  /**
   * A null s throws NullPointerException from the StringBuilder constructor; otherwise the chars
   * come back in reverse order, so "abc" gives "cba".
   */
  String reverseString(String s) {
    var r = new StringBuilder(s).reverse().toString();
    var bug = new StringBuilder(s).reverse().toString();  // duplicated work
    return r;
  }

  int sumEnhancedFor(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total += value;
    }
    return total;
  }

  int sumWithTrySecond(int[] nums) {
    try {
      int total = 0;
      for (int x : nums) {
        total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    // The two indexes move inward from both ends until they meet, comparing chars exactly, so case
    // matters: "Abba" returns false. A one-char string skips the loop and returns true.
    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  boolean isPalindromeIgnoreCaseFourth(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    var clean = word.toLowerCase();
    var rev = new StringBuilder(clean).reverse().toString();
    var len = clean.length();
    return clean.equals(rev) && (len > 0);
  }

  int sumIndexedSecond(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumWhileLoopFourth(int[] nums) {
    int total = 0, i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumStreamFourth(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthThird(int[] nums) {
    int sum = 0;
    
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum = sum + n;
      }
    }

    return sum;
  }

  /**
   * The starting divisor is 3542, so divisors run from 3542 up to the square root of n. Below
   * 12,545,764 the loop is skipped and any n at or above 3542 returns true. At exactly n =
   * 12,545,764 the square root is 3542, which divides n, so the result is false.
   */
  boolean isPrimeFrom3542(int n) {
    boolean r = n >= 3542;
    for (int m = 3542; m <= Math.sqrt(n); m++) {
      if (n % m == 0) {
        r = false;
        break;
      }
    }
    return (r);
  }

  int sumEnhancedForSecond(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total += value;
    }
    return total;
  }

  int sumWithTryThird(int[] nums) {
    try {
      int total = 0;
      for (int x : nums) {
        total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerSecond(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  int sumSwitchMod3Fifth(int[] nums) {
    int total = 0;
    // Same length-modulo-3 rule as the other sumSwitchMod3 methods: a length of 0 returns 0, and
    // [4,5,6] returns 15.
    switch (nums.length % 3) {
      case 0:
        for (int n : nums) {
          total += n;
        }
        break;
      case 1:
        total = -1;
        break;
      case 2:
      default:
        total = 0;
    }
    return (nums.length % 3 == 0) ? total : 0;
  }

  int sumIndexedThird(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumWhileLoopFifth(int[] nums) {
    int total = 0, i = 0;
    while (i < nums.length) {
      total += nums[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int sumStreamFifth(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumIfEvenLengthFourth(int[] nums) {
    int sum = 0;
    
    // Same rule as sumIfEvenLength: only non-empty even-length arrays are summed, so [5] gives 0
    // and [5,-5] also gives 0.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum = sum + n;
      }
    }

    return sum;
  }

  int returnSixteen() {
    int finalResult = 16;
    return (finalResult);
  }

  int sumEnhancedForThird(int[] nums) {
    int total = 0;
    for (int value : nums) {
      total += value;
    }
    return total;
  }

  /**
   * Like the other try variants, null maps to -999. Overflow is not an exception, so large sums
   * still wrap and return normally.
   */
  int sumWithTryFourth(int[] nums) {
    try {
      int total = 0;
      for (int x : nums) {
        total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Case-sensitive like the other two-pointer checks. For "racecar" the pointers meet at the
   * middle 'e' after three matching pairs and return true.
   */
  boolean isPalindromeTwoPointerThird(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  boolean isPalindromeIgnoreCaseFifth(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    var clean = word.toLowerCase();
    var rev = new StringBuilder(clean).reverse().toString();
    var len = clean.length();
    return clean.equals(rev) && (len > 0);
  }

  int sumArrayGuardedThird(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }

    int total = 0;

    for (int value : nums) {
      total += value;
    }

    return total;
  }

  int sumIndexedFourth(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int sumDoWhileFourth(int[] nums) {
    int total = 0;

    // Without this empty-array guard, the do-while would index nums[0] on an empty array.
    if (nums.length == 0) {
      return total;
    }

    int i = 0;

    do {
      total += nums[i];
      i++;
    } while (i < nums.length);

    return total;
  }

  int sumIfEvenLengthFifth(int[] nums) {
    int sum = 0;
    
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int n : nums) {
        sum = sum + n;
      }
    }

    return sum;
  }

  int sumWithTryFifth(int[] nums) {
    try {
      int total = 0;
      for (int x : nums) {
        total += x;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerFourth(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }

    for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
    }

    return true;
  }

  int sumArrayGuardedFourth(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }

    int total = 0;

    for (int value : nums) {
      total += value;
    }

    return total;
  }

  int sumIndexedFifth(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  int returnEightHundredOne() {
    int value = 801;
    return value;
  }

  int returnTwoHundredFive() {
    {
      int i = 205;
      return i;
    }
  }

  int returnOneEighty() {
    int finalValue = 180;
    return finalValue;
  }

  /**
   * Ignores its argument, even a null array, and always returns 0, as stubSum2 through stubSum5
   * do.
   */
  int stubSum1(int[] nums) { return 0; }

  int stubSum2(int[] nums) { return 0; }

  int returnEightFiftyFour() {
    return 854;
  }

  int stubSum3(int[] nums) { return 0; }

  int stubSum4(int[] nums) { return 0; }

  int returnFourFiftySeven() {
    return 457;
  }

  int returnSixSixtyThree() {
    int value = 663;
    return value;
  }

  int returnFourSeventyFive() {
    {
      int value = 475;
      return value;
    }
  }

  int stubSum5(int[] nums) { return 0; }
}
