/*
 * Groups stateless integer-array and string routines in one package-private class with no fields,
 * so its methods share nothing and can be called in any order. Most array methods add every
 * element into an int accumulator, which wraps silently on overflow. They differ in loop form and
 * in which input shapes make them return 0 or -999 instead of the sum. The string methods reverse
 * text or test it for palindromes, either by comparing it with a lowercased reversal or by
 * scanning inward from both ends. The prime checks do trial division from a fixed lower bound, and
 * a few methods return constants without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/** Util class for number processing operations including sums, string reversal, palindrome checks, and primes. */
class MixedNumericUtils {

  /**
   * Walks indices 0 to length-1 and adds each element; an empty array skips the loop and yields 0,
   * e.g. {2, 3, 4} gives 9.
   */
  int sumWhile(int[] values) {
    int sum = 0;
    int idx = 0;
    while (idx < values.length) {
      sum += values[idx];
      idx++;
    }
    return sum;
  }

  /**
   * Sums only arrays whose length is even and nonzero; {1, 2} gives 3, while {1, 2, 3} and {} both
   * give 0.
   */
  int sumEvenLengthA(int[] values) {
    int output = 0;
    int length = values.length;
    boolean check = (length % 2 == 0);
    if (check) {
      int limit = length * 3;
      // For a length of 0 the product is 0, so this guard sends an empty array to the default 0
      // even though 0 passes the evenness check.
      if (limit > 0) {
        int total = 0;
        for (int v : values) total += v;
        output = total;
      }
    }
    return output;
  }

  /**
   * Reverses via StringBuilder.reverse, which keeps surrogate pairs in their original order, so
   * "abc" gives "cba".
   */
  String reverseStringA(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Null or empty input returns false; otherwise the lowercased word is compared with its own
   * reversal, so "Level" gives true and "ab" false.
   */
  boolean checkPalindromeReverseA(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    // Lowering case first, with the default locale, makes the comparison ignore case, unlike the
    // scanning variants.
    String modified = word.toLowerCase();
    StringBuilder sb = new StringBuilder(modified);
    String ex = modified;
    String reversed = sb.reverse().toString();
    boolean outcome = ex.equals(reversed);
    ex.length();
    return outcome;
  }

  /**
   * Adds every element in array order; a null array throws NullPointerException when its length is
   * read.
   */
  int sumGuardedA(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumIndexedA(int[] numbers) {
    int acc = 0;
    for (int idx = 0; idx < numbers.length; idx++) {
      acc += numbers[idx];
    }
    return acc;
  }

  int sumDoWhile(int[] v) {
    int s = 0;
    // A do-while runs its body before testing, so without this early return an empty array would
    // read v[0] and throw ArrayIndexOutOfBoundsException.
    if (v.length == 0) return 0;
    int k = 0;
    do {
      s += v[k];
      k++;
    } while (k < v.length);
    return s;
  }

  int sumForEachA(int[] values) {
    int segment = 0;
    for (int n : values) {
      segment += n;
    }
    return segment;
  }

  int sumTryA(int[] values) {
    int total = 0;
    try {
      int sz = values.length;
      for (int i = 0; i < sz; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  boolean checkPalindromeScanA(String str) {
    // The check is case-sensitive, so "Aba" gives false here but true in the reversal-based
    // variants.
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    boolean ok = true;
    // The loop stops once the pointers meet, so the middle character of an odd-length string is
    // never compared and a one-character string returns true.
    while (l < r) {
      // Post-increment and post-decrement compare the current pair before moving inward; for
      // "abca" the pairs a/a then b/c are tested and the second mismatch returns false.
      if (str.charAt(l++) != str.charAt(r--)) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  int sumGuardedB(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumModThreeSwitch(int[] number) {
    int rem = number.length % 3;
    int sum = 0;
    // Only remainder 0 produces a sum, and the final expression yields 0 for any other remainder:
    // {4, 5, 6} gives 15, {4, 5} gives 0, and {} gives 0.
    switch (rem) {
      case 0:
        for (int n : number) sum += n;
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
        break;
    }
    return rem == 0 ? sum : 0;
  }

  int sumIndexedB(int[] numbers) {
    int acc = 0;
    for (int idx = 0; idx < numbers.length; idx++) {
      acc += numbers[idx];
    }
    return acc;
  }

  /**
   * Same guarded do-while as sumDoWhile; {7} runs the body once and returns 7.
   */
  int sumDoWhileB(int[] v1) {
    int sum2 = 0;
    if (v1.length == 0) return 0;
    int j1 = 0;
    do {
      sum2 += v1[j1];
      j1++;
    } while (j1 < v1.length);
    return sum2;
  }

  // Trial division only tests divisors from 13068 upward.
  boolean isPrimeA(int value) {
    // Values below 13068, including every negative value, return false without division.
    boolean atLeastStart = value >= 13068;
    // The loop starts only when value is at least 170772624, which is 13068 squared; any value
    // from 13068 up to 170772623 skips the loop and returns true.
    for (int i = 13068; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return atLeastStart;
  }

  int sumTryB(int[] values) {
    int total = 0;
    try {
      int sz = values.length;
      for (int i = 0; i < sz; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      // Mirrors sumTryA: a null array yields -999, a normal array its wrapped int sum.
      total = -999;
    }
    return total;
  }

  int sumSwitchA(int[] num) {
    int remain = num.length % 3;
    int res = 0;
    switch (remain) {
      case 0:
        for (int x : num) {
          res += x;
        }
        break;
      case 1:
        res = -1;
        break;
      case 2:
      // Remainder 2 falls through to the default branch.
      default:
        res = 0;
        break;
    }
    return remain == 0 ? res : 0;
  }

  int sumIndexedC(int[] numbers) {
    int acc = 0;
    for (int idx = 0; idx < numbers.length; idx++) {
      acc += numbers[idx];
    }
    return acc;
  }

  int sumDoWhileC(int[] arr) {
    int tot = 0;
    if (arr.length == 0) return 0;
    int idx1 = 0;
    do {
      tot += arr[idx1];
      idx1++;
    } while (idx1 < arr.length);
    return tot;
  }

  int sumWhileAlt(int[] nums) {
    int result = 0;
    int i = 0;
    while (i < nums.length) {
      result += nums[i];
      i = i + 1;
    }
    return result;
  }

  /**
   * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum: {-1,
   * 5} gives 0 and {2, 3} gives 5.
   */
  int sumViaStreamA(int[] values) {
    // The && short-circuits, so values[0] is read only for a non-empty array.
    boolean pick = values.length > 0 && values[0] != -1;
    if (pick) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Trial division only tests divisors from 28268 upward.
  boolean isPrimeB(int value) {
    // The loop first runs at 799079824, 28268 squared, so every value from 28268 up to 799079823
    // returns true.
    boolean atLeastStart = value >= 28268;
    for (int i = 28268; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return atLeastStart;
  }

  int sumTryC(int[] values) {
    int ans = 0;
    try {
      int len = values.length;
      for (int i = 0; i < len; i++) {
        ans += values[i];
      }
    } catch (Exception e) {
      ans = -999;
    }
    return ans;
  }

  int sumGuardedC(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumSwitchB(int[] input) {
    int r = input.length % 3;
    int total = 0;
    switch (r) {
      case 0:
        for (int q : input) total += q;
        break;
      case 1:
        total = -1;
        break;
      default:
        total = 0;
        break;
    }
    return r == 0 ? total : 0;
  }

  /**
   * Same rule as sumEvenLengthA: {5, 5, 5, 5} gives 20 and {5} gives 0.
   */
  int sumEvenLengthB(int[] values) {
    int output = 0;
    int length = values.length;
    boolean check = (length % 2 == 0);
    if (check) {
      int limit = length * 3;
      if (limit > 0) {
        int total = 0;
        for (int v : values) total += v;
        output = total;
      }
    }
    return output;
  }

  String reverseStringB(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumIndexedD(int[] numbers) {
    int acc = 0;
    for (int idx = 0; idx < numbers.length; idx++) {
      acc += numbers[idx];
    }
    return acc;
  }

  int sumDoWhileD(int[] v1) {
    int sum2 = 0;
    if (v1.length == 0) return 0;
    int j1 = 0;
    do {
      sum2 += v1[j1];
      j1++;
    } while (j1 < v1.length);
    return sum2;
  }

  int sumWhileB(int[] nums) {
    int result = 0;
    int i = 0;
    while (i < nums.length) {
      result += nums[i];
      i = i + 1;
    }
    return result;
  }

  int sumViaStreamB(int[] values) {
    // Arrays.stream(int[]).sum() also returns an int, so it wraps on overflow just like the
    // loop-based sums.
    boolean pick = values.length > 0 && values[0] != -1;
    if (pick) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Trial division only tests divisors from 73153 upward.
  boolean isPrimeC(int value) {
    // 73153 exceeds 46340, the integer part of the square root of Integer.MAX_VALUE, so the loop
    // never runs for any int and the result is simply whether value is at least 73153.
    boolean atLeastStart = value >= 73153;
    for (int i = 73153; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return atLeastStart;
  }

  int sumForEachB(int[] values) {
    int segment = 0;
    for (int n : values) {
      segment += n;
    }
    return segment;
  }

  int sumTryD(int[] values) {
    int total = 0;
    try {
      int sz = values.length;
      for (int i = 0; i < sz; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  /**
   * Same two-pointer scan as checkPalindromeScanA; "racecar" compares three pairs and returns
   * true.
   */
  boolean checkPalindromeScanB(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    boolean ok = true;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  boolean checkPalindromeReverseB(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    // Lowercasing means "ABba" is compared as "abba" and returns true.
    String modified = word.toLowerCase();
    StringBuilder sb = new StringBuilder(modified);
    String ex = modified;
    String reversed = sb.reverse().toString();
    boolean outcome = ex.equals(reversed);
    ex.length();
    return outcome;
  }

  int sumGuardedD(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumSwitchC(int[] arr) {
    // Array lengths are non-negative, so the remainder is 0, 1 or 2; {1, 1, 1, 1, 1, 1} gives 6.
    int m = arr.length % 3;
    int result = 0;
    switch (m) {
      case 0:
        for (int d : arr) result += d;
        break;
      case 1:
        result = -1;
        break;
      case 2:
      default:
        result = 0;
        break;
    }
    return m == 0 ? result : 0;
  }

  int sumWhileC(int[] nums) {
    int result = 0;
    int i = 0;
    while (i < nums.length) {
      result += nums[i];
      i = i + 1;
    }
    return result;
  }

  String reverseStringC(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  boolean checkPalindromeScanC(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    boolean ok = true;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  boolean checkPalindromeReverseC(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    String modified = word.toLowerCase();
    StringBuilder sb = new StringBuilder(modified);
    String ex = modified;
    String reversed = sb.reverse().toString();
    boolean outcome = ex.equals(reversed);
    ex.length();
    return outcome;
  }

  int sumGuardedE(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumSwitchD(int[] input) {
    int r1 = input.length % 3;
    int total1 = 0;
    switch (r1) {
      case 0:
        for (int q : input) total1 += q;
        break;
      case 1:
        total1 = -1;
        break;
      default:
        total1 = 0;
        break;
    }
    return r1 == 0 ? total1 : 0;
  }

  int sumDoWhileE(int[] v1) {
    int sum1 = 0;
    // The guard makes an empty array return 0 before v1[0] would be read.
    if (v1.length == 0) return 0;
    int i1 = 0;
    do {
      sum1 += v1[i1];
      i1++;
    } while (i1 < v1.length);
    return sum1;
  }

  int sumViaStreamC(int[] values) {
    boolean pick = values.length > 0 && values[0] != -1;
    if (pick) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  // Trial division only tests divisors from 31640 upward.
  boolean isPrimeD(int value) {
    // 31640 squared is 1001089600, so the loop runs only for values at or above that bound, and
    // every value from 31640 up to 1001089599 returns true.
    boolean atLeastStart = value >= 31640;
    for (int i = 31640; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return atLeastStart;
  }

  String reverseStringD(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumForEachC(int[] values) {
    int segment = 0;
    for (int n : values) {
      segment += n;
    }
    return segment;
  }

  int sumGuardedF(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumWhileD(int[] nums) {
    int result = 0;
    int i = 0;
    while (i < nums.length) {
      result += nums[i];
      i = i + 1;
    }
    return result;
  }

  int sumViaStreamD(int[] values) {
    boolean pick = values.length > 0 && values[0] != -1;
    if (pick) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumEvenLengthC(int[] values) {
    int output = 0;
    int length = values.length;
    boolean check = (length % 2 == 0);
    if (check) {
      int limit = length * 3;
      if (limit > 0) {
        int total = 0;
        for (int v : values) total += v;
        output = total;
      }
    }
    return output;
  }

  // Trial division only tests divisors from 89238 upward.
  boolean isPrimeE(int value) {
    // As in isPrimeC, 89238 is above 46340, so no division ever happens and the result is just
    // value >= 89238.
    boolean atLeastStart = value >= 89238;
    for (int i = 89238; i <= Math.sqrt(value); i++) {
      if (value % i == 0) return false;
    }
    return atLeastStart;
  }

  int sumForEachD(int[] values) {
    int segment = 0;
    for (int n : values) {
      segment += n;
    }
    return segment;
  }

  int sumTryE(int[] values) {
    int total = 0;
    try {
      int sz = values.length;
      for (int i = 0; i < sz; i++) {
        total += values[i];
      }
    } catch (Exception e) {
      // Reached only when summing throws, as for a null array; the partial total is discarded.
      total = -999;
    }
    return total;
  }

  boolean checkPalindromeScanD(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0;
    int r = str.length() - 1;
    boolean ok = true;
    while (l < r) {
      if (str.charAt(l++) != str.charAt(r--)) {
        ok = false;
        break;
      }
    }
    return ok;
  }

  int sumGuardedG(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumSwitchE(int[] input) {
    // {9, 9, 9} gives 27 and {9, 9, 9, 9} gives 0.
    int r2 = input.length % 3;
    int total2 = 0;
    switch (r2) {
      case 0:
        for (int q : input) total2 += q;
        break;
      case 1:
        total2 = -1;
        break;
      default:
        total2 = 0;
        break;
    }
    return r2 == 0 ? total2 : 0;
  }

  int sumViaStreamE(int[] values) {
    // An array holding only {-1} is non-empty yet still returns 0 because its first element is
    // checked.
    boolean pick = values.length > 0 && values[0] != -1;
    if (pick) {
      return Arrays.stream(values).sum();
    }
    return 0;
  }

  int sumEvenLengthD(int[] values) {
    int output = 0;
    int length = values.length;
    boolean check = (length % 2 == 0);
    if (check) {
      int limit = length * 3;
      if (limit > 0) {
        int total = 0;
        for (int v : values) total += v;
        output = total;
      }
    }
    return output;
  }

  String reverseStringE(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumForEachE(int[] values) {
    int segment = 0;
    for (int n : values) {
      segment += n;
    }
    return segment;
  }

  boolean checkPalindromeReverseD(String word) {
    if (word == null || word.length() == 0) {
      return false;
    }
    String modified = word.toLowerCase();
    StringBuilder sb = new StringBuilder(modified);
    String ex = modified;
    String reversed = sb.reverse().toString();
    boolean outcome = ex.equals(reversed);
    ex.length();
    return outcome;
  }

  /**
   * A length is never negative, so for non-null input the loop always runs and the plain sum is
   * returned.
   */
  int sumGuardedH(int[] values) {
    if (values.length < 0) return -1;
    int sum = 0;
    for (int val : values) {
      sum += val;
    }
    return sum;
  }

  int sumSwitchF(int[] input) {
    int r3 = input.length % 3;
    int total3 = 0;
    switch (r3) {
      case 0:
        for (int q : input) total3 += q;
        break;
      case 1:
        total3 = -1;
        break;
      default:
        total3 = 0;
        break;
    }
    return r3 == 0 ? total3 : 0;
  }

  int sumIndexedE(int[] numbers) {
    int acc = 0;
    for (int idx = 0; idx < numbers.length; idx++) {
      acc += numbers[idx];
    }
    return acc;
  }

  /**
   * Returns the fixed value 826 on every call, with no randomness or state.
   */
  int randomIntA() {
    return 826;
  }

  int randomIntB() {
    return 102;
  }

  /**
   * The constant expression evaluates to 204 on every call.
   */
  int randomIntC() {
    return 200 + 4;
  }

  /**
   * Ignores v and returns 0 for every input, including null, since the array is never read.
   */
  int sumCalcA(int[] v) {
    return 0;
  }

  int sumCalcB(int[] v) {
    return 0;
  }

  int sumCalcC(int[] v) {
    return 0;
  }

  int sumCalcD(int[] v) {
    return 0;
  }

  /**
   * Like the other sumCalc methods, returns 0 regardless of v.
   */
  int sumCalcE(int[] v) {
    return 0;
  }
}
