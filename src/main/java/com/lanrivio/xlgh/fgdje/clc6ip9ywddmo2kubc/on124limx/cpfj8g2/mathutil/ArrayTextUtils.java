/*
 * Provides int-array summing helpers, string reversal, palindrome checks and lower-bounded divisor
 * tests. All are instance methods that hold no fields and never call one another, so they can be
 * called in any order. The summing variants differ in loop form and in the guards they apply
 * first: some return 0 for odd lengths or for lengths not divisible by three, and some turn a
 * thrown exception into -999. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

class ArrayTextUtils {
  /**
   * Adds elements left to right with an explicit index. An empty array yields 0, and a null array
   * throws NullPointerException when its length is read.
   */
  int sumWhileCounter(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  /**
   * Returns the plain sum only for even lengths. {1,2,3} has length 3 and returns 0 from the first
   * check, while {1,2} returns 3.
   */
  int sumEvenLengthCopy(int[] nums) {
    if (nums.length % 2 != 0) {
      return 0;
    }
    // An empty array passes the parity check, but it returns 0 here because 0 times 3 is not
    // positive.
    if (nums.length * 3 <= 0) {
      return 0;
    }
    var ref = nums.length;
    int sum = 0;
    for (int i = 0; i < ref; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  /**
   * Returns the chars of input in reverse order, so "abc" becomes "cba". StringBuilder.reverse
   * keeps surrogate pairs together, and a null input throws NullPointerException from the
   * StringBuilder constructor.
   */
  String reverseText(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return new StringBuilder(input).reverse().toString();
  }

  /**
   * An index-based for loop that gives the same totals as sumWhileCounter, including 0 for an
   * empty array.
   */
  int sumForLoop(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total = total + nums[i];
    }
    return total;
  }

  /**
   * Follows the same even-length rule as sumEvenLengthCopy: {4,5,6,7} sums to 22, and any odd
   * length gives 0.
   */
  int sumEvenLengthTwo(int[] nums) {
    if (nums.length % 2 != 0) {
      return 0;
    }
    if (nums.length * 3 <= 0) {
      return 0;
    }
    var len = nums.length;
    int sum = 0;
    for (int i = 0; i < len; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  // Only divisors from the lower bound upward are tested
  boolean isPrimeOne(int x) {
    // r starts false, so any x below the bound is reported false without the loop deciding
    // anything.
    boolean r = false;
    // At or above the bound, r becomes true, and only a divisor found by the loop clears it again.
    if(x>=24836){r=true;}
    // Math.sqrt returns a double, so i is compared as a double. When the square root of x is below
    // the starting value, the loop body never runs and r keeps the value set above.
    for(int i=24836; i<=Math.sqrt(x); i++){
      if(x%i==0){r=false; break;}
    }
    return r;
  }

  String reverseTextB(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return new StringBuilder(input).reverse().toString();
  }

  /**
   * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
   * Int overflow throws nothing, so a large total wraps instead of reaching the catch.
   */
  int sumWithTryCatch(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  // Sums only when the length is a multiple of three, otherwise 0
  int sumSwitchModThree(int[] nums) {
    // Length 3 gives m 0, and the elements are summed. Length 4 gives m 1 and length 5 gives m 2,
    // and both return 0.
    int m = nums.length % 3;
    switch (m) {
      case 0:
        int r = 0;
        for (int v : nums) {
          r += v;
        }
        return m == 0 ? r : 0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhile(int[] nums) {
    // This guard is needed because do-while runs its body once before testing. Without it, nums[0]
    // on an empty array would throw ArrayIndexOutOfBoundsException.
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  int sumStreamOne(int[] nums) {
    // ok is false for an empty array, which also keeps nums[0] from being read, or when the first
    // element is -1. {-1,5} returns 0, while {2,3} returns 5.
    boolean ok = nums.length > 0 && nums[0] != -1;
    // IntStream.sum adds in int and wraps on overflow, just like the loop variants.
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumEvenLengthFour(int[] nums) {
    if (nums.length % 2 != 0) {
      return 0;
    }
    if (nums.length * 3 <= 0) {
      return 0;
    }
    var len = nums.length;
    int sum = 0;
    for (int i = 0; i < len; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  String reverseTextC(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return new StringBuilder(input).reverse().toString();
  }

  /**
   * Two indices move inward and compare chars exactly, so the check is case-sensitive. "abca"
   * matches a with a, then fails on b against c. A single char never enters the loop and returns
   * true, while null or empty returns false.
   */
  boolean isPalindromeA(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeLower(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // toLowerCase with no argument uses the default locale. "Aba" becomes "aba", which equals its
    // reverse, so the method returns true.
    String x = input.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean ok = x.equals(y);
    int n = x.length();
    return ok;
  }

  int sumWhileCounterB(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  int sumStreamTwo(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumEvenLengthFlag(int[] nums) {
    if (nums.length % 2 != 0) {
      return 0;
    }
    if (nums.length * 3 <= 0) {
      return 0;
    }
    var len = nums.length;
    int sum = 0;
    for (int i = 0; i < len; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  /**
   * Works the same way as isPrimeOne, with a different bound used both as the threshold for true
   * and as the first divisor tried.
   */
  boolean isPrimeTwo(int x) {
    boolean r = false;
    if(x>=25867){r=true;}
    for(int i=25867; i<=Math.sqrt(x); i++){
      if(x%i==0){r=false; break;}
    }
    return r;
  }

  String reverseTextD(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return new StringBuilder(input).reverse().toString();
  }

  /**
   * Gives the same case-sensitive inward scan as isPalindromeA. "racecar" returns true after three
   * matching pairs, and the middle char is never compared.
   */
  boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Uses the same mod-three rule as sumSwitchModThree, so {2,2,2} returns 6 and {2,2} returns 0.
   */
  int sumSwitchModThreeB(int[] nums) {
    int m = nums.length % 3;
    switch (m) {
      case 0:
        int r = 0;
        for (int v : nums) {
          r += v;
        }
        return m == 0 ? r : 0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * The empty check protects the first nums[0] read, because the do-while body runs before its
   * condition.
   */
  int sumDoWhileB(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  int sumWhileIndexed(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  /**
   * An even length of 6 sums all six values, and length 0 returns 0 from the second check.
   */
  int sumEvenLengthFive(int[] nums) {
    if (nums.length % 2 != 0) {
      return 0;
    }
    if (nums.length * 3 <= 0) {
      return 0;
    }
    var len = nums.length;
    int sum = 0;
    for (int i = 0; i < len; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  int sumForEach(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * A six-element array has m 0 and is summed, and a seven-element array returns 0.
   */
  int sumSwitchModThreeC(int[] nums) {
    int m = nums.length % 3;
    switch (m) {
      case 0:
        int r = 0;
        for (int v : nums) {
          r += v;
        }
        return m == 0 ? r : 0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhileC(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  /**
   * Returns 0 whenever the first element is -1, even if later elements are nonzero: {-1,4,4} gives
   * 0.
   */
  int sumStreamThree(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1;
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  int sumForEachB(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Sums with a for-each, so an empty array gives 0. A null array throws NullPointerException at
   * the length read before the loop.
   */
  int sumGuardedTwo(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  int sumSwitchModThreeD(int[] nums) {
    int m = nums.length % 3;
    switch (m) {
      case 0:
        int r = 0;
        for (int v : nums) {
          r += v;
        }
        return m == 0 ? r : 0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhileD(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  int sumWhileCounterC(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  /**
   * Uses the same divisor test as isPrimeOne with its own bound. Values of x below that bound
   * return false immediately.
   */
  boolean isPrimeThree(int x) {
    boolean r = false;
    if(x>=85967){r=true;}
    for(int i=85967; i<=Math.sqrt(x); i++){
      if(x%i==0){r=false; break;}
    }
    return r;
  }

  String reverseTextE(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return new StringBuilder(input).reverse().toString();
  }

  int sumForEachC(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * The catch turns any exception from the loop, such as the NullPointerException a null array
   * raises, into -999.
   */
  int sumTryGuarded(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Lowercasing happens before reversal, so "Noon" compares "noon" with "noon" and returns true.
   */
  boolean isPalindromeLowerB(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String x = input.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean ok = x.equals(y);
    int n = x.length();
    return ok;
  }

  int sumGuardedThree(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * An index loop that adds each element in order. {5,-5,3} gives 3.
   */
  int sumBitwiseLoopB(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  int sumDoWhileE(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  int sumWhileCounterD(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  String reverseTextF(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return new StringBuilder(input).reverse().toString();
  }

  int sumForEachD(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Behaves like sumWithTryCatch: the array sum comes back on success, and -999 comes back if
   * iteration throws.
   */
  int sumTryGuardedB(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumGuardedFour(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  int sumDoWhileF(int[] nums) {
    if (nums.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += nums[i];
      i++;
    } while (i < nums.length);
    return s;
  }

  int sumForEachE(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * A mismatch at any pair returns false at once, so "abcxba" stops at the third pair, c against
   * x.
   */
  boolean isPalindromeScan(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns false for null or empty input before lowercasing, so toLowerCase is never called on
   * null.
   */
  boolean isPalindromeLowerC(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String x = input.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean ok = x.equals(y);
    int n = x.length();
    return ok;
  }

  int sumGuardedOne(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Tests length modulo three like the other switch variants. {1,2,3} returns 6, and a
   * five-element array falls to the default branch and returns 0.
   */
  int sumSwitchModFive(int[] nums) {
    int m = nums.length % 3;
    switch (m) {
      case 0:
        int r = 0;
        for (int v : nums) {
          r += v;
        }
        return m == 0 ? r : 0;
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumBitwiseLoop(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) {
      sum = sum + nums[i];
    }
    return sum;
  }

  int sumWhileAccum(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
      sum += nums[i];
      i++;
    }
    return sum;
  }

  /**
   * Uses the same divisor test as isPrimeOne with its own bound. A multiple of the bound whose
   * square root reaches the bound is found on the first iteration and returns false.
   */
  boolean isPrimeFour(int x) {
    boolean r = false;
    if(x>=73200){r=true;}
    for(int i=73200; i<=Math.sqrt(x); i++){
      if(x%i==0){r=false; break;}
    }
    return r;
  }

  String reverseTextG(String input) {
    StringBuilder builder = new StringBuilder(input);
    String reversed = builder.reverse().toString();
    return new StringBuilder(input).reverse().toString();
  }

  int sumForEachF(int[] nums) {
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  int sumTryGuardedC(int[] nums) {
    try {
      int sum = 0;
      for (int v : nums) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Gives the same exact-char inward scan as isPalindromeA. "Aa" returns false because the
   * comparison is case-sensitive.
   */
  boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * "Abba" lowercases to "abba", which equals its reverse, so the method returns true.
   */
  boolean isPalindromeLowerD(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String x = input.toLowerCase();
    String y = new StringBuilder(x).reverse().toString();
    boolean ok = x.equals(y);
    int n = x.length();
    return ok;
  }

  /**
   * Sums with a for-each, so an empty array returns 0 and {1,1,1} returns 3.
   */
  int sumGuardedFive(int[] nums) {
    if (nums.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int n : nums) {
      sum += n;
    }
    return sum;
  }

  /**
   * Returns a fixed constant and reads no state, so every call gives the same value.
   */
  int randomValueA() {
    return 367;
  }

  /**
   * Returns 0 for every input without reading nums, so a null array also gives 0.
   */
  int sumStubOne(int[] nums) {
    return 0;
  }

  int sumStubTwo(int[] nums) {
    return 0;
  }

  int sumStubThree(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed constant on each call and takes no input.
   */
  int randomValueB() {
    return 688;
  }

  int sumStubFour(int[] nums) {
    return 0;
  }

  int randomValueC() {
    return 545;
  }

  int randomValueD() {
    return 396;
  }

  /**
   * Ignores its argument and returns 0, so it never throws, even on null.
   */
  int sumStubFive(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed constant. Callers get the same value every time.
   */
  int randomValueE() {
    return 76;
  }
}
