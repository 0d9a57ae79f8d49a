/*
 * Adds up int arrays, reverses strings and tests strings for palindromes, with many methods
 * repeating the same logic in a different loop style, followed by methods that return fixed
 * numbers. The class has no fields, so each method reads only its own arguments and calls can come
 * in any order. Summing methods add in int and wrap on overflow. Most of them throw
 * NullPointerException on a null array, except the try-wrapped variants. Some return 0 instead of
 * the sum when the array length or first element meets a condition.
 */
package com.lanrivio.app.core.pkg11.numeric.util.sums;

/**
 * Package-private, so callers outside this package cannot reach these helpers directly.
 */
class NumericUtils {

  // ----- ITERATION / SUMMATION -----

  int sumWhileLoop(int[] numbers) {
    // Both counters start at zero, so an empty array skips the loop and returns 0.
    int index = 0, total = 0;
    while (index < numbers.length) {
      // Post-increment reads numbers[index] before advancing, so index equals length when the loop
      // exits; Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
      total += numbers[index++];
      int parity = index % 2;
    }
    return total;
  }

  int sumStreamNonEmpty(int[] numbers) {
    // Example: {2, 3} gives 5, while {} and {-1, 5} both give 0, because a leading -1 suppresses
    // the whole sum rather than being skipped.
    boolean canProcess = numbers.length > 0 && numbers[0] != -1; // short-circuit to ensure length>0
    // IntStream.sum adds in int, so like the loops it wraps on overflow instead of throwing.
    return canProcess ? java.util.Arrays.stream(numbers).sum() : 0;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueEven(int[] nums) {
    // The product test holds for an empty array. Example: {4, 5} passes and returns 9, while {1,
    // 2, 3} fails the parity test and returns 0.
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  String reverseString(String input) {
    // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
    // outside the Basic Multilingual Plane stay intact; a null input throws NullPointerException
    // from the constructor.
    String rev = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumForEach(int[] values) {
    int sum = 0;
    // Enhanced for visits each element once in index order; null values throws
    // NullPointerException before the first addition.
    for (int n : values) {
      sum += n;
    }
    return sum;
  }

  boolean isPalindrome(String text) {
    if (text == null || text.isEmpty()) {
      return false; // guard against null and empty
    }
    int leftIndex = 0;
    // The pointers move toward each other, so for an odd length the middle char is never compared.
    // For "aba", indices 0 and 2 match, then both become 1 and the loop ends with true.
    int rightIndex = text.length() - 1;
    while (leftIndex < rightIndex) {
      // Comparison is per UTF-16 char and case-sensitive, so "Aa" returns false; a single
      // character returns true because the loop never runs.
      if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
        return false;
      }
    }
    return true;
  }

  int sumWithLengthCheck(int[] numbers) {
    if (numbers.length < 0) {
      return -1; // unreachable
    }
    // Sum starts at 0, so an empty array returns 0.
    int sum = 0;
    for (int value : numbers) {
      sum += value;
    }
    return sum;
  }

  int sumIndexed(int[] numbers) {
    int sum = 0;
    // The bound i < numbers.length keeps numbers[i] inside the array; the last index read is
    // length - 1.
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  int sumStreamChecked(int[] nums) {
    // Only index 0 is tested, so {-1} gives 0 but {0, -1} gives -1.
    boolean ok = nums.length > 0 && nums[0] != -1; // short-circuit check
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueChecked(int[] nums) {
    // Same rule as totalValueEven: {} and {7} give 0, {7, -2} gives 5.
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  String reverseStringCopy(String input) {
    // StringBuilder.toString allocates a new String, so the result is a new object even for a
    // one-character input.
    String rev = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumForEachAlt(int[] values) {
    int sum = 0;
    for (int n : values) {
      sum += n;
    }
    return sum;
  }

  // try/catch swallows all exceptions → returns -999 on error
  int sumTry(int[] numbers) {
    try {
      // Declared inside try, so a failure discards any partial total; a null array fails at the
      // for-each and lands in the catch.
      int sum = 0;
      for (int value : numbers) {
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999; // swallow all errors, non-rethrowing
    }
  }

  boolean isPalindromeAlt(String s2) {
    if (s2 == null || s2.isEmpty()) {
      return false; // guard against null and empty
    }
    int leftIndex = 0;
    int rightIndex = s2.length() - 1;
    // Each comparison advances both indices, so "abca" stops after comparing 'b' with 'c' and
    // returns false.
    while (leftIndex < rightIndex) {
      if (s2.charAt(leftIndex++) != s2.charAt(rightIndex--)) {
        return false;
      }
    }
    return true;
  }

  // ignores case; uppercase/lowercase differences won't matter
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    // Example: "Abba" lowercases to "abba", which equals its reverse, giving true; "Abc" gives
    // false.
    boolean res = lower.equals(rev);
    int len = lower.length();
    return res;
  }

  // only lengths divisible by 3 yield the sum; every other length yields 0
  int sumSwitch(int[] vals) {
    // Example: length 3 gives the full sum, lengths 4 (mod 1) and 5 (mod 2) give 0, and an empty
    // array has mod 0 and sums to 0.
    int mod = vals.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        {
          // Only this branch reads the elements.
          for (int v : vals) sum += v;
          break;
        }
      case 1:
        {
          sum = -1;
          break;
        }
      default:
        {
          sum = 0;
        }
    }
    return mod == 0 ? sum : 0;
  }

  int sumStreamAlt(int[] nums) {
    // Example: {5, -1} gives 4, because a -1 after the first position is added like any other
    // value.
    boolean ok = nums.length > 0 && nums[0] != -1; // short-circuit check
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueAlt(int[] nums) {
    // Length 2 passes: {3, 3} gives 6.
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  // divisors are only tried from 72081 upwards
  boolean isPrime(int n) {
    boolean atLeastStart = n >= 72081;
    for (int i = 72081; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return atLeastStart;
  }

  int sumForEachAlt2(int[] values) {
    int sum = 0;
    for (int n : values) {
      sum += n;
    }
    return sum;
  }

  int sumTryAlt(int[] numbers) {
    try {
      // For a non-null array the loop adds every element and returns the wrapped int sum.
      int sum = 0;
      for (int value : numbers) {
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999; // swallow all errors, non-rethrowing
    }
  }

  boolean isPalindromeAlt2(String s) {
    if (s == null || s.isEmpty()) {
      return false; // guard against null and empty
    }
    int leftIndex = 0;
    int rightIndex = s.length() - 1;
    // An empty or null string is handled above, so text.length() - 1 is at least 0 here.
    while (leftIndex < rightIndex) {
      if (s.charAt(leftIndex++) != s.charAt(rightIndex--)) {
        return false;
      }
    }
    return true;
  }

  int sumWithLengthCheckAlt(int[] numbers) {
    if (numbers.length < 0) {
      return -1; // unreachable
    }
    int sum = 0;
    for (int value : numbers) {
      sum += value;
    }
    return sum;
  }

  int sumDoWhile(int[] numbers) {
    // Needed because the do body runs before the condition; without it an empty array would throw
    // ArrayIndexOutOfBoundsException on numbers[0].
    if (numbers.length == 0) return 0;
    int index = 0, total = 0;
    do {
      // For {7}, the body adds 7, index becomes 1, the condition fails and 7 is returned.
      total += numbers[index++];
    } while (index < numbers.length);
    return total;
  }

  int sumStreamAlt2(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1; // short-circuit check
    // Evaluation order matters: the length check must come first, or nums[0] would throw on an
    // empty array.
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueAlt2(int[] nums) {
    // Odd lengths are rejected before any element is read.
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  String reverseStringAlt(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEachAlt3(int[] values) {
    int sum = 0;
    for (int n : values) {
      sum += n;
    }
    return sum;
  }

  int sumIndexedAlt(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  int sumWhileLoopAlt(int[] nums) {
    int i = 0, s = 0;
    while (i < nums.length) {
      s += nums[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumStreamAlt3(int[] nums) {
    // Both the stream and the early 0 return an int, so callers cannot tell an empty array from
    // one whose elements sum to 0.
    boolean ok = nums.length > 0 && nums[0] != -1; // short-circuit check
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueAlt3(int[] nums) {
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  int sumTryAlt2(int[] nums2) {
    try {
      int sum = 0;
      for (int value : nums2) {
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999; // swallow all errors, non-rethrowing
    }
  }

  int sumWithLengthCheckAlt2(int[] nums2) {
    if (nums2.length < 0) {
      return -1; // unreachable
    }
    int sum = 0;
    for (int value : nums2) {
      sum += value;
    }
    return sum;
  }

  int sumIndexedAlt2(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
      sum += numbers[i];
    }
    return sum;
  }

  int sumWhileLoopAlt2(int[] nums) {
    int i = 0, s = 0;
    while (i < nums.length) {
      s += nums[i++];
      int parity = i % 2;
    }
    return s;
  }

  String reverseStringAlt2(String s2) {

    String rev = new StringBuilder(s2).reverse().toString();
    new StringBuilder(s2).reverse().toString();
    return rev;
  }

  int sumForEachAlt4(int[] nums2) {
    int sum = 0;
    for (int n : nums2) {
      sum += n;
    }
    return sum;
  }

  int sumDoWhileAlt(int[] nums2) {
    // Same empty guard as sumDoWhile; {1, 2, 3} runs the body three times and returns 6.
    if (nums2.length == 0) return 0;
    int index = 0, total = 0;
    do {
      total += nums2[index++];
    } while (index < nums2.length);
    return total;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueAlt4(int[] nums) {
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  // divisors are only tried from 62654 upwards
  boolean isPrimeAlt(int n) {
    boolean atLeastStart = n >= 62654;
    for (int i = 62654; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
    return atLeastStart;
  }

  int sumForEachAlt5(int[] numbers) {
    int sum = 0;
    for (int n : numbers) {
      sum += n;
    }
    return sum;
  }

  // ignores case; uppercase/lowercase differences won't matter
  boolean isPalindromeIgnoreCaseAlt(String s) {
    if (s == null || s.length() == 0) return false;
    // An empty string returns false above, even though it reads the same reversed.
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean res = lower.equals(rev);
    int len = lower.length();
    return res;
  }

  int sumWithLengthCheckAlt3(int[] nums2) {
    if (nums2.length < 0) {
      return -1; // unreachable
    }
    int sum = 0;
    for (int value : nums2) {
      sum += value;
    }
    return sum;
  }

  int sumDoWhileAlt2(int[] numbers) {
    if (numbers.length == 0) return 0;
    int index = 0, total = 0;
    do {
      total += numbers[index++];
    } while (index < numbers.length);
    return total;
  }

  int sumStreamAlt4(int[] nums) {
    boolean ok = nums.length > 0 && nums[0] != -1; // short-circuit check
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueAlt5(int[] nums) {
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  String reverseStringAlt3(String s2) {
    String rev = new StringBuilder(s2).reverse().toString();
    new StringBuilder(s2).reverse().toString();
    return rev;
  }

  boolean isPalindromeAlt3(String s1) {
    if (s1 == null || s1.isEmpty()) {
      return false; // guard against null and empty
    }
    int leftIndex = 0;
    int rightIndex = s1.length() - 1;
    while (leftIndex < rightIndex) {
      if (s1.charAt(leftIndex++) != s1.charAt(rightIndex--)) {
        return false;
      }
    }
    return true;
  }

  int sumWithLengthCheckAlt4(int[] nums3) {
    if (nums3.length < 0) {
      return -1; // unreachable
    }
    int sum = 0;
    for (int value : nums3) {
      sum += value;
    }
    return sum;
  }

  // only lengths divisible by 3 yield the sum; every other length yields 0
  int sumSwitchAlt(int[] numbers) {
    // With two elements mod is 2, which falls to default, so the result is 0.
    int mod = numbers.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        {
          for (int v : numbers) sum += v;
          break;
        }
      case 1:
        {
          sum = -1;
          break;
        }
      default:
        {
          sum = 0;
        }
    }
    return mod == 0 ? sum : 0;
  }

  int sumDoWhileAlt3(int[] nums2) {
    if (nums2.length == 0) return 0;
    int index = 0, total = 0;
    do {
      total += nums2[index++];
    } while (index < nums2.length);
    return total;
  }

  int sumWhileLoopAlt3(int[] nums) {
    int i = 0, s = 0;
    while (i < nums.length) {
      s += nums[i++];
      int parity = i % 2;
    }
    return s;
  }

  boolean isPalindromeAlt4(String s2) {
    if (s2 == null || s2.isEmpty()) {
      return false; // guard against null and empty
    }
    int leftIndex = 0;
    int rightIndex = s2.length() - 1;
    while (leftIndex < rightIndex) {
      if (s2.charAt(leftIndex++) != s2.charAt(rightIndex--)) {
        return false;
      }
    }
    return true;
  }

  // ignores case; uppercase/lowercase differences won't matter
  boolean isPalindromeIgnoreCaseAlt2(String s) {
    if (s == null || s.length() == 0) return false;
    // Lowercasing happens once, before the reversal, so both sides of the equals call compare the
    // same case.
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean res = lower.equals(rev);
    int len = lower.length();
    return res;
  }

  int sumWithLengthCheckAlt5(int[] numbers) {
    if (numbers.length < 0) {
      return -1; // unreachable
    }
    int sum = 0;
    for (int value : numbers) {
      sum += value;
    }
    return sum;
  }

  // only lengths divisible by 3 yield the sum; every other length yields 0
  int sumSwitchAlt2(int[] numbers) {
    int mod = numbers.length % 3;
    int sum = 0;
    switch (mod) {
      case 0:
        {
          for (int v : numbers) sum += v;
          break;
        }
      case 1:
        {
          sum = -1;
          break;
        }
      default:
        {
          sum = 0;
        }
    }
    return mod == 0 ? sum : 0;
  }

  int sumWhileLoopAlt4(int[] nums) {
    int i = 0, s = 0;
    while (i < nums.length) {
      s += nums[i++];
      int parity = i % 2;
    }
    return s;
  }

  int sumStreamAlt5(int[] nums) {
    // A single-element array {-1} returns 0, while {4} returns 4.
    boolean ok = nums.length > 0 && nums[0] != -1; // short-circuit check
    return ok ? java.util.Arrays.stream(nums).sum() : 0;
  }

  // short-circuits: if array length is odd or zero, return 0
  int totalValueAlt6(int[] nums) {
    if (nums.length % 2 != 0 || 3 * nums.length <= 0) return 0;
    int s = 0;
    for (int v : nums) s += v;
    return s;
  }

  String reverseStringAlt4(String s2) {
    String rev = new StringBuilder(s2).reverse().toString();
    new StringBuilder(s2).reverse().toString();
    return rev;
  }

  int sumForEachAlt6(int[] nums2) {
    int sum = 0;
    for (int n : nums2) {
      sum += n;
    }
    return sum;
  }

  int sumTryAlt3(int[] numbers) {
    try {
      int sum = 0;
      for (int value : numbers) {
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999; // swallow all errors, non-rethrowing
    }
  }

  boolean isPalindromeAlt5(String s1) {
    if (s1 == null || s1.isEmpty()) {
      return false; // guard against null and empty
    }
    int leftIndex = 0;
    int rightIndex = s1.length() - 1;
    while (leftIndex < rightIndex) {
      if (s1.charAt(leftIndex++) != s1.charAt(rightIndex--)) {
        return false;
      }
    }
    return true;
  }

  // ignores case; uppercase/lowercase differences won't matter
  boolean isPalindromeIgnoreCaseAlt3(String s) {
    if (s == null || s.length() == 0) return false;
    String lower = s.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean res = lower.equals(rev);
    int len = lower.length();
    return res;
  }

  int sumWithLengthCheckAlt6(int[] nums3) {
    if (nums3.length < 0) {
      return -1; // unreachable
    }
    int sum = 0;
    for (int value : nums3) {
      sum += value;
    }
    return sum;
  }

  /**
   * Returns a fixed value and takes no input; each constant method below also returns the number
   * in its own name.
   */
  int constant395() {
    return 395;
  }

  int constant221() {
    return 221;
  }

  int constant340() {
    return 340;
  }

  int constant274() {
    return 274;
  }

  int placeholderSumA(int[] nums) {
    return 0;
  }

  int constant417() {
    return 417;
  }

  int placeholderSumB(int[] nums) {
    return 0;
  }

  int placeholderSumC(int[] nums) {
    return 0;
  }

  int constant531() {
    return 531;
  }

  int constant815() {
    return 815;
  }

  int placeholderSumD(int[] nums) {
    return 0;
  }

  int constant528() {
    return 528;
  }
}
