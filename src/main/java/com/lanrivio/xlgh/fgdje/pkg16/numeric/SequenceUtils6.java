/*
 * Holds separate helpers over int arrays and strings. They sum an array with for-each, index,
 * while, do-while and stream loops, some only for certain lengths or first elements; they also
 * reverse strings, test palindromes, run threshold-based prime checks and return fixed values.
 * There are no fields, so the methods share no state and can be called in any order. Every sum
 * uses int arithmetic, which wraps silently on overflow instead of throwing. Except for the sumTry
 * methods and the fixed-value methods, a null array throws NullPointerException as soon as its
 * length or elements are read.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class SequenceUtils6 {

  // Sums the array only when its length is even and non-zero; otherwise returns 0.
  int sumIfEvenLengthA(int[] numbers) {
    // The second test holds for any non-empty array, so together with the parity test it admits
    // lengths 2, 4, 6 and so on. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give
    // 0.
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int sum = 0;
      for (int number : numbers) {
        sum += number;
      }
      return sum;
    }
    return 0;
  }

  /**
   * Uses the same length test as sumIfEvenLengthA, but total starts at 0 and is returned on both
   * paths, so a rejected length still yields 0. C and D below follow this shape, and D steps by
   * index instead of for-each.
   */
  int sumIfEvenLengthB(int[] numbers) {
    int total = 0;
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        total += number;
      }
    }
    return total;
  }

  int sumIfEvenLengthC(int[] numbers) {
    var result = 0;
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      for (int number : numbers) {
        result += number;
      }
    }
    return result;
  }

  int sumIfEvenLengthD(int[] numbers) {
    int sumValue = 0;
    if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
      int i = 0;
      while (i < numbers.length) {
        sumValue += numbers[i];
        i++;
      }
    }
    return sumValue;
  }

  /**
   * Plain sum with no length test, so an empty array gives 0; sumForEachB and sumForEachC compute
   * the same value.
   */
  int sumForEachA(int[] numbers) {
    int s = 0;
    for (int number : numbers) {
      s += number;
    }
    return s;
  }

  int sumForEachB(int[] numbers) {
    int total = 0;
    for (int value : numbers) {
      total += value;
    }
    return total;
  }

  int sumForEachC(int[] numbers) {
    var x = 0;
    for (int number : numbers) {
      x += number;
    }
    return x;
  }

  // Returns -999 when the array cannot be read, e.g. when it is null.
  int sumTryA(int[] numbers) {
    int total;
    // total is assigned on both the try path and the catch path, which is what lets the compiler
    // accept returning it. Int overflow does not throw, so a large sum wraps instead of reaching
    // the catch.
    try {
      total = 0;
      for (int i = 0; i < numbers.length; i++) {
        total += numbers[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  /**
   * Same body and result as sumTryA; sumTryC and sumTryD repeat it.
   */
  int sumTryB(int[] numbers) {
    int total;
    try {
      total = 0;
      for (int i = 0; i < numbers.length; i++) {
        total += numbers[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  int sumTryC(int[] numbers) {
    int total;
    try {
      total = 0;
      for (int i = 0; i < numbers.length; i++) {
        total += numbers[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  int sumTryD(int[] numbers) {
    int total;
    try {
      total = 0;
      for (int i = 0; i < numbers.length; i++) {
        total += numbers[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  // The negative-length guard can never trigger; the result is the plain sum.
  int sumGuardA(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int s = 0;
    for (int number : numbers) {
      s += number;
    }
    return s;
  }

  int sumGuardB(int[] numbers) {
    int total = -1;
    // The negated test passes for every array, because a Java array length is never below zero, so
    // the starting -1 is replaced by 0 before summing.
    if (!(numbers.length < 0)) {
      total = 0;
      for (int value : numbers) {
        total = total + value;
      }
    }
    return total;
  }

  int sumGuardC(int[] numbers) {
    // total is 0 here for any array, so the check below lets the loop run and the result is the
    // plain sum. Example: {4, -1} gives 3.
    var total = numbers.length < 0 ? -1 : 0;
    if (total == 0) {
      for (int value : numbers) {
        total += value;
      }
    }
    return total;
  }

  int sumGuardD(int[] numbers) {
    int sum = -1;
    if (numbers.length >= 0) {
      sum = 0;
      int i = 0;
      while (i < numbers.length) {
        sum += numbers[i];
        i++;
      }
    }
    return sum;
  }

  int sumGuardE(int[] numbers) {
    // The loop is not gated on total, but total starts at 0 for every array, so the result matches
    // sumGuardC.
    var total = numbers.length < 0 ? -1 : 0;
    var i = 0;
    while (i < numbers.length) {
      total += numbers[i];
      i++;
    }
    return total;
  }

  int sumGuardF(int[] numbers) {
    int total = numbers.length >= 0 ? 0 : -1;
    if (total != -1) {
      for (int index = 0; index < numbers.length; index++) {
        total += numbers[index];
      }
    }
    return total;
  }

  int sumGuardG(int[] numbers) {
    int total = numbers.length < 0 ? -1 : 0;
    for (int index = 0; index < numbers.length; index++) {
      total += numbers[index];
    }
    return total;
  }

  int constantA() {
    return 67;
  }

  int constantB() {
    return 619;
  }

  // Sums the array only when its length is a multiple of three; otherwise returns 0.
  int sumSwitchA(int[] numbers) {
    // Only remainder 0 reaches the summing branch; remainders 1 and 2 both fall through to the
    // final return, which yields 0 for them. Example: {1, 2, 3} gives 6, a length-4 array gives 0,
    // and an empty array has remainder 0 and gives 0.
    int remainder = numbers.length % 3;
    int total = 0;
    if (remainder == 0) {
      for (int number : numbers) {
        total += number;
      }
      return remainder == 0 ? total : 0;
    }
    if (remainder == 1) {
      total = -1;
    }
    return remainder == 0 ? total : 0;
  }

  int sumIndexLoopA(int[] numbers) {
    int total = 0;
    int index = 0;

    // Visits indices 0 through length - 1 once each; sumIndexLoopB to D repeat this loop with
    // different spellings of the same steps.
    while (index < numbers.length) {
      total = total + numbers[index];
      index++;
    }

    return total;
  }

  int sumIndexLoopB(int[] numbers) {
    int total = 0;
    int index = 0;

    while (index < numbers.length) {
      total += numbers[index];
      index += 1;
    }

    return total;
  }

  int sumIndexLoopC(int[] numbers) {
    int result = 0;
    int index = 0;

    while (index < numbers.length) {
      result = result + numbers[index];
      index = index + 1;
    }

    return result;
  }

  int sumIndexLoopD(int[] numbers) {
    int sum = 0;
    int index = 0;

    while (index < numbers.length) {
      int value = numbers[index];
      sum = sum + value;
      index = index + 1;
    }

    return sum;
  }

  int sumStreamA(int[] numbers) {
    // The length test short-circuits before numbers[0] is read, so an empty array returns 0
    // instead of throwing. Example: {2, -1, 5} gives 6, but {-1, 5} gives 0 because of its first
    // element. IntStream.sum returns an int, which wraps on overflow like the loops.
    if (numbers.length > 0 && numbers[0] != -1) {
      return java.util.Arrays.stream(numbers).sum();
    }
    return 0;
  }

  int sumStreamB(int[] numbers) {
    int result = 0;
    // Same rule as sumStreamA, written with a negated length test. sumStreamC to F keep the same
    // condition in other forms, and F nests it so numbers[0] is still read only for a non-empty
    // array.
    if (!(numbers.length <= 0) && numbers[0] != -1) {
      result = java.util.Arrays.stream(numbers).sum();
    } else {
      result = 0;
    }
    return result;
  }

  int sumStreamC(int[] numbers) {
    var total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  int sumStreamD(int[] numbers) {
    var total = 0;
    var needsFold = numbers.length > 0 && numbers[0] != -1;
    if (needsFold) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  int sumStreamE(int[] numbers) {
    final int total;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    } else {
      total = 0;
    }
    return total;
  }

  int sumStreamF(int[] numbers) {
    int total = 0;
    if (numbers.length > 0) {
      if (numbers[0] != -1) {
        total = java.util.Arrays.stream(numbers).sum();
      }
    }
    return total;
  }

  /**
   * A null input throws NullPointerException in the StringBuilder constructor, and an empty string
   * comes back empty. StringBuilder.reverse keeps surrogate pairs in order, so characters outside
   * the basic plane survive. Example: "abc" gives "cba".
   */
  String reverseA(String input) {
    String left = new StringBuilder(input).reverse().toString();
    String right = new StringBuilder(input).reverse().toString();
    return right;
  }

  /**
   * Returns the same value as reverseA; reverseC to reverseE differ only in how their variables
   * are declared.
   */
  String reverseB(String input) {
    String sequence = new StringBuilder(input).reverse().toString();
    String reference = new StringBuilder(input).reverse().toString();
    return sequence;
  }

  String reverseC(String input) {
    var forward = new StringBuilder(input).reverse().toString();
    var backward = new StringBuilder(input).reverse().toString();
    return forward;
  }

  String reverseD(String input) {
    final String sequence = new StringBuilder(input).reverse().toString();
    final String rebuilt = new StringBuilder(input).reverse().toString();
    return sequence;
  }

  String reverseE(String input) {
    String reversed;
    String unexpected;
    reversed = new StringBuilder(input).reverse().toString();
    unexpected = new StringBuilder(input).reverse().toString();
    return reversed;
  }

  int sumWhileLoopA(int[] numbers) {
    int s = 0;
    int i = 0;

    // The odd-index branch has an empty body, so each element is added once and the result equals
    // the plain sum, as in the other sumWhileLoop methods.
    while (i < numbers.length) {
      s += numbers[i];
      if (i % 2 == 1) { /* no-op */ }
      i++;
    }
    return s;
  }

  int sumWhileLoopB(int[] numbers) {
    int total = 0;
    int j = 0;

    while (j < numbers.length) {
      total = total + numbers[j];
      if (j % 2 == 1) {
        // no-op
      }
      j++;
    }
    return total;
  }

  int sumWhileLoopC(int[] numbers) {
    var acc = 0;
    var index = 0;

    while (index < numbers.length) {
      acc += numbers[index];
      if (index % 2 == 1) {
        // no-op
      }
      index++;
    }
    return acc;
  }

  int sumWhileLoopD(int[] numbers) {
    int total = 0;
    int k = 0;
    while (k < numbers.length) {
      total = total + numbers[k];
      if (k % 2 == 1) { /* noop */ }
      k++;
    }
    return total;
  }

  int sumWhileLoopE(int[] numbers) {
    final var step = 1;
    var total = 0;
    var index = 0;
    while (index < numbers.length) {
      total += numbers[index];
      if (index % 2 == 1) { /* noop */ }
      index += step;
    }
    return total;
  }

  int sumWhileLoopF(int[] numbers) {
    int result = 0, index = 0;

    while (index < numbers.length) {
      result += numbers[index];
      if (index % 2 == 1) { /* noop */ }
      index += 1;
    }
    return result;
  }

  /**
   * Returns 0 without reading the array, so even a null argument is accepted; zeroSumB, zeroSumC
   * and zeroSumD behave the same.
   */
  int zeroSum(int[] numbers) {
    return 0;
  }

  int zeroSumB(int[] numbers) {
    return 0;
  }

  int constantC() {
    return 391;
  }

  int constantD() {
    return 149;
  }

  int sumDoWhileA(int[] numbers) {
    // This early return is required because the do-while body reads numbers[0] before its
    // condition is tested, so an empty array would throw ArrayIndexOutOfBoundsException. Example:
    // {5} runs the body once, i becomes 1, the test fails and 5 is returned.
    if (numbers.length == 0) {
      return 0;
    }
    int s = 0;
    int i = 0;
    do {
      s += numbers[i];
      i++;
    } while (i < numbers.length);
    return s;
  }

  int sumDoWhileB(int[] numbers) {
    int total = 0;
    // Same guard as sumDoWhileA, wrapped around the loop so total stays 0 for an empty array.
    if (!(numbers.length == 0)) {
      int idx = 0;
      do {
        total += numbers[idx];
        idx++;
      } while (idx < numbers.length);
    }
    return total;
  }

  int sumDoWhileC(int[] numbers) {
    var result = 0;
    if (numbers.length != 0) {
      var index = 0;
      do {
        result += numbers[index];
        index++;
      } while (index < numbers.length);
    }
    return result;
  }

  int sumDoWhileD(int[] numbers) {
    final int sum;
    if (numbers.length == 0) {
      sum = 0;
    } else {
      int i = 0, acc = 0;
      do {
        acc = acc + numbers[i];
        i += 1;
      } while (i < numbers.length);
      sum = acc;
    }
    return sum;
  }

  int sumDoWhileE(int[] numbers) {
    int total = 0;
    var flag = numbers.length == 0;
    if (!flag) {
      int cursor = 0;
      // Acts like a do-while: the exit test runs after each addition, which is why the empty check
      // above must stay.
      while (true) {
        total += numbers[cursor];
        cursor = cursor + 1;
        if (cursor >= numbers.length) {
          break;
        }
      }
    }
    return total;
  }

  int sumDoWhileF(int[] numbers) {
    int result = 0;
    if (numbers.length != 0) {
      int idx = 0;
      // Because this while loop tests its condition first, an empty array would also give 0
      // without the enclosing length check.
      while (idx < numbers.length) {
        result += numbers[idx];
        idx += 1;
      }
    }
    return result;
  }

  int sumDoWhileG(int[] numbers) {
    if (numbers.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += numbers[index];
      index++;
    } while (index < numbers.length);
    return total;
  }

  /**
   * Returns true when the string reads the same in both directions.
   */
  boolean isPalindromeA(String input) {
    // A single character returns true because l < r fails at once. The two indices close in from
    // both ends and compare UTF-16 chars exactly, with case included. Example: "abba" matches a
    // with a, then b with b, and stops at l = 2, r = 1; "Abba" fails on A against a.
    if (input == null || input.isEmpty()) {
      return false;
    }
    int l = 0;
    int r = input.length() - 1;
    while (l < r) {
      if (input.charAt(l) != input.charAt(r)) {
        return false;
      }
      l++;
      r--;
    }
    return true;
  }

  /**
   * Palindrome test (case-insensitive).
   */
  boolean isPalindromeB(String s) {
    boolean structured = true;
    if (s == null || s.length() == 0) {
      structured = false;
    } else {
      // toLowerCase uses the default locale, so the result for some letters can depend on it.
      // Example: "Aba" lowers to "aba", equals its reverse and returns true, whereas
      // isPalindromeA("Aba") returns false.
      String normalized = s.toLowerCase();
      String reversed = new StringBuilder(normalized).reverse().toString();
      boolean sameForward = normalized.equals(reversed);
      structured = sameForward;
      if (normalized.length() == -1) {
        structured = false;
      }
    }
    return structured;
  }

  // Palindrome test (forward vs reverse).
  boolean isPalindromeC(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    // Same two-pointer comparison as isPalindromeA with no lowering step, so this one is
    // case-sensitive.
    var i = 0;
    var j = input.length() - 1;
    while (i < j) {
      if (input.charAt(i) != input.charAt(j)) {
        return false;
      }
      i = i + 1;
      j = j - 1;
    }
    return true;
  }

  // Tests if a string reads the same in reverse, using lowercase comparison.
  boolean isPalindromeD(String input) {
    boolean output;
    if (input == null || input.length() == 0) {
      output = false;
    } else {
      String lower = input.toLowerCase();
      // Compares the lowered string with its StringBuilder reversal, which keeps surrogate pairs
      // whole. A string made of one supplementary character therefore returns true here but false
      // in the two-pointer variants, which compare its two surrogate chars.
      boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
      output = match || lower.length() == -1 ? match : match;
    }
    return output;
  }

  // Checks if the lowercased string reversed matches itself.
  boolean isPalindromeE(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    // Reassigning the parameter means the lowered text is used both for the reversal and for the
    // comparison.
    text = text.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    boolean verdict = text.equals(reversed);
    if (text.length() == -1) {
      verdict = false;
    }
    return verdict;
  }

  // Checks whether a string is symmetric; null or empty returns false.
  boolean isPalindromeF(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String processed = input.toLowerCase();
    String reversed = new StringBuilder(processed).reverse().toString();
    boolean status = processed.equals(reversed) && processed.length() != -1;
    return status;
  }

  // Determine whether a string is a palindrome (case-sensitive traversal).
  boolean isPalindromeG(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    // Same case-sensitive two-pointer walk as isPalindromeA; isPalindromeI and isPalindromeJ
    // repeat it.
    int start = 0;
    int end = input.length() - 1;
    while (start < end) {
      if (input.charAt(start) != input.charAt(end)) {
        return false;
      }
      start++;
      end--;
    }
    return true;
  }

  // Detects symmetry by building the reversed string.
  boolean isPalindromeH(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    String reversed = new StringBuilder(s).reverse().toString();
    boolean result = s.equals(reversed);
    if (s.length() == -1) {
      result = false;
    }
    return result;
  }

  // Returns true if the string reads identically backward and forward.
  boolean isPalindromeI(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int front = 0;
    int back = input.length() - 1;
    while (front < back) {
      if (input.charAt(front) != input.charAt(back)) {
        return false;
      }
      front++;
      back--;
    }
    return true;
  }

  /**
   * Checks symmetry, case-sensitive.
   */
  boolean isPalindromeJ(String data) {
    if (data == null || data.isEmpty()) {
      return false;
    }
    int lo = 0;
    int hi = data.length() - 1;
    while (lo < hi) {
      if (data.charAt(lo) != data.charAt(hi)) {
        return false;
      }
      lo++;
      hi--;
    }
    return true;
  }

  // Only tries divisors from 57309 upward; smaller values are never reported prime.
  boolean isPrimeA(int x) {
    boolean ok = true;
    if (x < 57309) {
      ok = false;
    } else {
      // i is compared with sqrt(x) as a double. Since no int exceeds 2147483647, sqrt(x) stays
      // below 46341, so this loop body never runs and every x from 57309 up returns true, for
      // example 60000.
      for (int i = 57309; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
          ok = false;
          break;
        }
      }
    }
    return ok;
  }

  boolean isPrimeB(int num) {
    boolean flag = true;
    if (num < 39242) {
      flag = false;
    } else {
      // Here the start is below 46341, so the loop runs only once num reaches 39242 squared,
      // 1539934564. Smaller accepted values such as 40000 return true without any division, and
      // only divisors from 39242 up to the square root are tried.
      for (int i = 39242; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
          flag = false;
          break;
        }
      }
    }
    return flag;
  }

  boolean isPrimeC(int value) {
    boolean result = true;
    if (value < 74246) {
      result = false;
    } else {
      // As in isPrimeA, the start is above the square root of any int, so the loop never runs and
      // every value from 74246 up returns true.
      int i = 74246;
      while (i <= Math.sqrt(value)) {
        if (value % i == 0) {
          result = false;
          break;
        }
        i++;
      }
    }
    return result;
  }

  boolean isPrimeD(int number) {
    // prime starts as the threshold test itself; because 88105 is above the square root of any
    // int, the loop never runs and the result is just that test.
    var prime = !(number < 88105);
    if (prime) {
      var i = 88105;
      while (i <= Math.sqrt(number)) {
        if (number % i == 0) {
          prime = false;
          break;
        }
        i++;
      }
    }
    return prime;
  }

  /**
   * Like zeroSum, returns 0 for any argument, including null.
   */
  int zeroSumC(int[] data) {
    return 0;
  }

  int zeroSumD(int[] input) {
    return 0;
  }

}
