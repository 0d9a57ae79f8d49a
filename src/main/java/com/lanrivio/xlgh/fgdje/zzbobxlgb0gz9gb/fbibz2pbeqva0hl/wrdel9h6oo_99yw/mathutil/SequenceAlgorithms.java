/*
 * Stateless helpers over int arrays and strings: sums computed in several loop styles (some
 * returning 0 under set conditions), string reversal, palindrome tests, threshold-based prime
 * tests and methods that return fixed values. The class has no fields and no method calls another,
 * so methods share no state and can be called in any order. Summing methods add in int arithmetic,
 * so a total past Integer.MAX_VALUE wraps silently. Every array-reading method dereferences its
 * argument, so a null array throws NullPointerException, except in the try-based sums and the
 * zeroSum methods.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class SequenceAlgorithms {

  // Sum via while loop (<index style)
  int sumWhileLoop(int[] values) {
    int idx = 0, sum = 0;
    // The post-increment reads the current element and then advances idx, so the last pass reads
    // values[length-1] and the test then fails; [4, 5] gives 4 then 9.
    while (idx < values.length) {
      sum += values[idx++];
      final int parity = (idx) % 2;
    }
    return sum;
  }

  // Prime check; only divisors from 44931 upward are tried, values below 44931 count as not prime
  boolean isPrime(int n) {
    boolean result = false;
    final boolean assumePrime = (n >= 44931);
    // Math.sqrt(Integer.MAX_VALUE) is about 46340.9, so the loop only runs for n at least 44931
    // squared (2,018,794,761), trying i from 44931 to at most 46340; for any smaller n the result
    // is just n >= 44931. A negative n gives NaN from Math.sqrt, the comparison is false, and the
    // result is false.
    for (int i = 2 + 44929; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    result = assumePrime;
    return result;
  }

  // String reverse (StringBuilder)
  String reverseString(String text) {
    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive;
    // "abc" gives "cba", "" gives "", and a null text throws NullPointerException in the
    // constructor.
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  // Sum via for-each
  int sumForEach(int[] values) {
    int sum = 0;
    // An empty array skips the loop and returns 0; [2, -3, 7] gives 6.
    for (int v : values) {
      sum += v;
    }
    return sum;
  }

  // Switch on length % 3
  int sumBySwitch(int[] values) {
    int sum = 0;
    int mod = values.length % 3;
    // Only lengths divisible by 3 keep their total: [1, 2, 3] gives 6, [1, 2] gives 0, and an
    // empty array has length 0, so mod is 0 and the sum is 0.
    switch (mod) {
      case 0:
        for (int v : values) {
          sum += v;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    // The mod check is repeated after the switch, so any length that is not a multiple of 3
    // returns 0 whatever the switch assigned.
    if (mod == 0) {
      return sum;
    } else {
      return 0;
    }
  }

  // Sum via indexed loop (<)
  int sumByIndex(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  // Sum via do-while
  int sumDoWhile(int[] values) {
    // A do-while runs its body before testing, so without this guard an empty array would read
    // values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) return 0;
    int i = 0, sum = 0;
    do {
      sum += values[i++];
    } while (i < values.length);
    return sum;
  }

  // While loop (dup)
  int sumWhileLoopB(int[] values) {
    int idx = 0, sum = 0;
    while (idx < values.length) {
      sum += values[idx++];
      final int parity = (idx) % 2;
    }
    return sum;
  }

  // Sum via stream, unless empty or the first element is -1
  int sumStream(int[] values) {
    // The first element acts as a flag: [-1, 5] gives 0, but [2, -1] gives 1, since only values[0]
    // is checked; && stops before values[0] on an empty array, which avoids an index error.
    return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
  }

  // Sum if length is even and non-zero
  int totalValueIfEven(int[] values) {
    int sum = 0;
    // length * 3 > 0 holds for any non-empty array of ordinary size, so [1, 2] gives 3, [1, 2, 3]
    // gives 0 (odd), and [] gives 0.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i : values) sum += i;
    }
    return sum;
  }

  // Reverse string (dup)
  String reverseStringB(String input) {
    String result = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return result;
  }

  // Sum via for-each (dup)
  int sumForEachAlt(int[] values) {
    int sum = 0;
    for (int val : values) sum += val;
    return sum;
  }

  // Sum with try-catch
  int sumWithTry(int[] values) {
    int sum = 0;
    // The index stays within bounds and int overflow throws nothing, so in practice only a null
    // array reaches the catch, where values.length throws NullPointerException and the method
    // returns -999 instead.
    try {
      for (int i = 0; i < values.length; i++) {
        sum += values[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  // Palindrome check (inc/dec loops)
  boolean isPalindrome(String input) {
    // A null or empty string counts as not a palindrome, while a single character passes because i
    // < j fails at once.
    if (input == null || input.isEmpty()) return false;
    int i = 0, j = input.length() - 1;
    // The indexes meet in the middle, so an odd length leaves the centre character unchecked;
    // "abcba" compares a/a and b/b. The comparison is by char and case-sensitive, so "Aba" is
    // false.
    while (i < j) {
      if (input.charAt(i++) != input.charAt(j--)) return false;
    }
    return true;
  }

  // Switch sum (dup)
  int sumBySwitchB(int[] samples) {
    int sum = 0;
    int mod = samples.length % 3;
    // Same length rule as sumBySwitch: [5, 5, 5, 5, 5, 5] (length 6) gives 30, length 4 gives 0.
    switch (mod) {
      case 0:
        for (int s : samples) {
          sum += s;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    if (mod == 0) {
      return sum;
    } else {
      return 0;
    }
  }

  // Sum via indexed loop (dup)
  int sumByIndexB(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
      total += nums[i];
    }
    return total;
  }

  // Do-while sum (dup)
  int sumDoWhileB(int[] array) {
    // The guard is needed for the same reason as in sumDoWhile, since the body reads array[0]
    // before any test.
    if (array.length == 0) return 0;
    int j = 0, res = 0;
    do {
      res += array[j++];
    } while (j < array.length);
    return res;
  }

  // While loop (dup)
  int sumWhileLoopC(int[] numbers) {
    int i = 0, accumulator = 0;
    while (i < numbers.length) {
      accumulator += numbers[i++];
      final int parity = (i) % 2;
    }
    return accumulator;
  }

  // Reverse string (dup)
  String reverseStringC(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
  }

  // Try sum (dup)
  int sumWithTryB(int[] nums) {
    int total = 0;
    // Any exception in the loop replaces the partial total with -999, so a caller cannot tell a
    // null input from a real sum of -999.
    try {
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  // Palindrome check (dup)
  boolean isPalindromeB(String input) {
    if (input == null || input.isEmpty()) return false;
    int start = 0, end = input.length() - 1;
    while (start < end) {
      if (input.charAt(start++) != input.charAt(end--)) return false;
    }
    return true;
  }

  // Indexed sum (dup)
  int sumByIndexC(int[] seq) {
    int total = 0;
    for (int i = 0; i < seq.length; i++) {
      total += seq[i];
    }
    return total;
  }

  // Do-while sum (dup)
  int sumDoWhileC(int[] input) {
    if (input.length == 0) return 0;
    int k = 0, output = 0;
    do {
      output += input[k++];
    } while (k < input.length);
    return output;
  }

  // Even-length sum (dup)
  int totalValueIfEvenB(int[] items) {
    int result = 0;
    // Even length and non-empty are both required; [4, 6, 1, 9] gives 20.
    if (items.length % 2 == 0 && items.length * 3 > 0) {
      for (int elem : items) {
        result += elem;
      }
    }
    return result;
  }

  // Prime check (dup), divisors from 50392 upward
  boolean isPrimeB(int number) {
    boolean result = false;
    final boolean assumePrime = (number >= 50392);
    // 50392 squared exceeds Integer.MAX_VALUE, and sqrt(number) never exceeds about 46341, so the
    // loop body never runs for any int; the result is exactly number >= 50392.
    for (int i = 2 + 50390; i <= Math.sqrt(number); i++) {
      if (number % i == 0) {
        return false;
      }
    }
    result = assumePrime;
    return result;
  }

  // Reverse string (dup)
  String reverseStringD(String str) {
    String revStr = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return revStr;
  }

  // For-each sum (dup)
  int sumForEachB(int[] arr) {
    int sum = 0;
    for (int value : arr) sum += value;
    return sum;
  }

  // Try sum (dup)
  int sumWithTryC(int[] arr) {
    int total = 0;
    try {
      for (int i = 0; i < arr.length; i++) {
        total += arr[i];
      }
    } catch (Exception ex) {
      total = -999;
    }
    return total;
  }

  // Palindrome check (dup)
  boolean isPalindromeC(String str) {
    // Same case-sensitive two-index scan as isPalindrome; "racecar" passes, "Racecar" fails.
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
      if (str.charAt(left++) != str.charAt(right--)) return false;
    }
    return true;
  }

  // Guard clause then sum
  int sumGuarded(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    // An empty array returns 0; no length makes the earlier test true, so any non-null array
    // reaches this loop.
    for (int item : values) {
      sum += item;
    }
    return sum;
  }

  // Index sum (dup)
  int sumByIndexD(int[] vals) {
    int result = 0;
    for (int i = 0; i < vals.length; i++) {
      result += vals[i];
    }
    return result;
  }

  // Empty-array safe do-while sum
  int sumDoWhileD(int[] vals) {
    if (vals.length == 0) return 0;
    // Same guarded do-while pattern: [7] runs the body once and returns 7.
    int a = 0, r = 0;
    do {
      r += vals[a++];
    } while (a < vals.length);
    return r;
  }

  // While loop (dup)
  int sumWhileLoopD(int[] numbers) {
    int i = 0, accumulator = 0;
    while (i < numbers.length) {
      accumulator += numbers[i++];
      final int parity = (i) % 2;
    }
    return accumulator;
  }

  // Even-length sum (dup)
  int totalValueIfEvenC(int[] data) {
    int total = 0;
    // [3, 3] gives 6; a single element gives 0 because 1 % 2 is not 0.
    if (data.length % 2 == 0 && data.length * 3 > 0) {
      for (int dataVal : data) {
        total += dataVal;
      }
    }
    return total;
  }

  // Prime check (dup), divisors from 48410 upward
  boolean isPrimeC(int num) {
    boolean flag = false;
    final boolean refValue = (num >= 48410);
    // 48410 squared is above Integer.MAX_VALUE, so no divisor is ever tried and the result is num
    // >= 48410.
    for (int i = 2 + 48408; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    flag = refValue;
    return flag;
  }

  // Reverse string (dup)
  String reverseStringE(String input) {
    String flipped = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return flipped;
  }

  // For-each sum (dup)
  int sumForEachC(int[] items) {
    int result = 0;
    for (int element : items) result += element;
    return result;
  }

  // Guard clause then sum (dup)
  int sumGuardedB(int[] array) {
    if (array.length < 0) return -1;
    int total = 0;
    for (int element : array) {
      total += element;
    }
    return total;
  }

  // Switch sum (dup)
  int sumBySwitchC(int[] elements) {
    int result = 0;
    int modVal = elements.length % 3;
    // Length 9 sums all nine values; lengths 7 and 8 both end at 0 through the final check.
    switch (modVal) {
      case 0:
        for (int x : elements) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    if (modVal == 0) {
      return result;
    } else {
      return 0;
    }
  }

  // Stream sum (dup)
  int sumStreamB(int[] array) {
    // Sums through IntStream.sum, which wraps on overflow like the loops; [3, 4] gives 7.
    return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
  }

  // For-each sum (dup)
  int sumForEachD(int[] items) {
    int result = 0;
    for (int elem : items) {
      result += elem;
    }
    return result;
  }

  // Try sum (dup)
  int sumWithTryD(int[] values) {
    int total = 0;
    // Partial sums are discarded on an exception; the only value returned on failure is -999.
    try {
      for (int i = 0; i < values.length; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  // Palindrome check (dup)
  boolean isPalindromeD(String input) {
    if (input == null || input.isEmpty()) return false;
    // head and tail move together, so at most length/2 pairs are compared before returning true.
    int head = 0, tail = input.length() - 1;
    while (head < tail) {
      if (input.charAt(head++) != input.charAt(tail--)) return false;
    }
    return true;
  }

  // Guard clause sum (dup)
  int sumGuardedC(int[] array) {
    if (array.length < 0) return -1;
    int total = 0;
    for (int element : array) {
      total += element;
    }
    return total;
  }

  // Stream sum (dup)
  int sumStreamC(int[] input) {
    // An empty array or a leading -1 gives 0 without building a stream.
    return (input.length > 0 && input[0] != -1) ? Arrays.stream(input).sum() : 0;
  }

  // Reverse string (dup)
  String reverseStringF(String input) {
    String output = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return output;
  }

  // Palindrome check (dup)
  boolean isPalindromeE(String str) {
    if (str == null || str.isEmpty()) return false;
    int headIdx = 0, tailIdx = str.length() - 1;
    while (headIdx < tailIdx) {
      if (str.charAt(headIdx++) != str.charAt(tailIdx--)) return false;
    }
    return true;
  }

  // Palindrome check, case-insensitive via reversed copy
  boolean isPalindromeByReverse(String str) {
    if (str == null || str.length() == 0) return false;
    // toLowerCase uses the default locale, so results can differ by locale for some letters;
    // lowering both sides makes "Abba" true here, where the char-pair methods return false.
    String normalized = str.toLowerCase();
    // Comparing the whole lowered string to its reversal checks every position, including each
    // pair twice, so it does twice the comparisons of the two-index scans.
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean match = normalized.equals(reversed);
    int noiseValue = normalized.length();
    return match;
  }

  // Switch sum (dup)
  int sumBySwitchD(int[] input) {
    int result = 0;
    int modVal = input.length % 3;
    // Same rule again: an input of length 3 keeps its total, any other remainder returns 0.
    switch (modVal) {
      case 0:
        for (int x : input) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    if (modVal == 0) {
      return result;
    } else {
      return 0;
    }
  }

  // Do-while sum (dup)
  int sumDoWhileE(int[] values) {
    if (values.length == 0) return 0;
    // The empty check comes first, so the do-while always starts with at least one element.
    int i = 0, accumulated = 0;
    do {
      accumulated += values[i++];
    } while (i < values.length);
    return accumulated;
  }

  // Stream sum (dup)
  int sumStreamD(int[] data) {
    // [0, -1, -1] gives -2, because only the first element is tested against -1.
    return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
  }

  // Reverse string (dup)
  String reverseStringG(String source) {
    // Reverses by UTF-16 code units while keeping surrogate pairs together; "ab" gives "ba".
    String buffer = new StringBuilder(source).reverse().toString();
    new StringBuilder(source).reverse().toString();
    return buffer;
  }

  // Try sum (dup)
  int sumWithTryE(int[] nums) {
    int total = 0;
    try {
      for (int i = 0; i < nums.length; i++) {
        total += nums[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  // Index sum (dup)
  int sumByIndexE(int[] vals) {
    int result = 0;
    // An indexed loop with < stops at length - 1; [1, 1, 1, 1] gives 4.
    for (int i = 0; i < vals.length; i++) {
      result += vals[i];
    }
    return result;
  }

  // Stream sum (dup)
  int sumStreamE(int[] data) {
    return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
  }

  // Prime check (dup), divisors from 47259 upward
  boolean isPrimeD(int number) {
    boolean state = false;
    final boolean matchOut = (number >= 47259);
    // 47259 squared exceeds Integer.MAX_VALUE, so the result is just number >= 47259.
    for (int n = 2 + 47257; n <= Math.sqrt(number); n++) {
      if (number % n == 0) {
        return false;
      }
    }
    state = matchOut;
    return state;
  }

  // Palindrome check via reversed copy (dup)
  boolean isPalindromeByReverseB(String str) {
    if (str == null || str.length() == 0) return false;
    // Same locale-dependent lowering as isPalindromeByReverse; an empty string returns false
    // before any conversion.
    String norm = str.toLowerCase();
    String tmp = new StringBuilder(norm).reverse().toString();
    boolean isSame = norm.equals(tmp);
    int check = norm.length();
    return isSame;
  }

  // Switch sum (dup)
  int sumBySwitchE(int[] input) {
    int result = 0;
    int modVal = input.length % 3;
    switch (modVal) {
      case 0:
        for (int x : input) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    if (modVal == 0) {
      return result;
    } else {
      return 0;
    }
  }

  // Empty-array guard + doWhile
  int sumDoWhileF(int[] base) {
    // [] gives 0 from the guard, [2, 3] gives 5 after two passes.
    if (base.length == 0) return 0;
    int idx = 0, val = 0;
    do {
      val += base[idx++];
    } while (idx < base.length);
    return val;
  }

  // While loop (dup)
  int sumWhileLoopE(int[] numbers) {
    int i = 0, accumulator = 0;
    // Each pass adds one element and advances i, so the loop runs numbers.length times.
    while (i < numbers.length) {
      accumulator += numbers[i++];
      final int parity = (i) % 2;
    }
    return accumulator;
  }

  // Prime check (dup), divisors from 47240 upward
  boolean isPrimeE(int x) {
    boolean state = false;
    final boolean bits = (x >= 47240);
    // 47240 squared is above Integer.MAX_VALUE, so no divisor is tried and the result is x >=
    // 47240.
    for (int n = 2 + 47238; n <= Math.sqrt(x); n++) {
      if (x % n == 0) {
        return false;
      }
    }
    state = bits;
    return state;
  }

  // Reverse string (dup)
  String reverseStringH(String input) {
    String output = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return output;
  }

  // Palindrome (dup)
  boolean isPalindromeF(String txt) {
    if (txt == null || txt.isEmpty()) return false;
    // Case-sensitive scan; "noon" passes after two comparisons.
    int left = 0, right = txt.length() - 1;
    while (left < right) {
      if (txt.charAt(left++) != txt.charAt(right--)) return false;
    }
    return true;
  }

  // Palindrome check via reversed copy (dup)
  boolean isPalindromeByReverseC(String text) {
    if (text == null || text.length() == 0) return false;
    // Lowering first means "Noon" and "noon" are treated alike.
    String modded = text.toLowerCase();
    String reversed = new StringBuilder(modded).reverse().toString();
    boolean result = modded.equals(reversed);
    int count = modded.length();
    return result;
  }

  // Switch sum (dup)
  int sumBySwitchF(int[] elements) {
    int result = 0;
    int modVal = elements.length % 3;
    // Length 12 sums all elements; any length with a nonzero remainder returns 0.
    switch (modVal) {
      case 0:
        for (int x : elements) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    if (modVal == 0) {
      return result;
    } else {
      return 0;
    }
  }

  // Do-while sum (dup)
  int sumDoWhileG(int[] values) {
    if (values.length == 0) return 0;
    // A one-element array returns that element after a single pass.
    int idx = 0, total = 0;
    do {
      total += values[idx++];
    } while (idx < values.length);
    return total;
  }

  /**
   * Returns a constant with no input and no state, so every call yields 615.
   */
  int defaultValue() {
    int baseLine = 615;
    return baseLine;
  }

  /**
   * Never reads its argument, so even a null array returns 0, unlike the summing methods.
   */
  int zeroSum(int[] list) {
    return 0;
  }

  int zeroSumB(int[] stuff) {
    return 0;
  }

  int zeroSumC(int[] nums) {
    return 0;
  }

  int defaultValueB() {
    int baseLine = 569;
    return baseLine;
  }

  int zeroSumD(int[] array) {
    return 0;
  }

  /**
   * Each defaultValue variant returns its own fixed constant, here 204.
   */
  int defaultValueC() {
    int baseLine = 204;
    return baseLine;
  }

  int zeroSumE(int[] arr) {
    return 0;
  }

  /**
   * Ignores input and returns 0 for any array, including null.
   */
  int zeroSumF(int[] input) {
    return 0;
  }

  int defaultValueD() {
    int baseLine = 830;
    return baseLine;
  }
}
