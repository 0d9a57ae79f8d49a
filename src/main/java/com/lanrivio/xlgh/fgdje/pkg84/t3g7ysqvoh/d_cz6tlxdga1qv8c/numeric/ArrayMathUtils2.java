/*
 * Groups independent helpers that sum int arrays in many loop styles, test strings for
 * palindromes, reverse a string and apply threshold-gated divisor checks. There are no fields, so
 * no method shares state with another or needs calls in any order. The sum variants differ mainly
 * in their guards. Stream ones give 0 when the array is empty or starts with -1, switch ones give
 * 0 unless the length is a multiple of three, totalValue ones sum only even lengths, and try/catch
 * ones turn any exception into -999. All summing loops and streams use int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {

  /**
   * Adds elements left to right with an explicit index. A null array throws NullPointerException
   * at arr.length, and an empty one returns 0.
   */
  int sumWhileLoopA(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return sum;
  }

  /**
   * Returns 0 without reading arr, so even a null argument yields 0.
   */
  int sumPlaceholderA(int[] arr) {
    return 0;
  }

  int sumPlaceholderB(int[] arr) {
    return 0;
  }

  int placeholderIntA() {
    int x = 33;
    return x;
  }

  // Only values at or above the first tried divisor count; divisors are tried from there up to the square root.
  boolean isPrimeA(int n) {
    boolean isPrime = n >= 60225;
    int upperBound = 60225;
    // The square root of any int is below 46341, so k never reaches 60225 and the body never runs.
    // The result is simply n >= 60225: 60224 gives false and 60225 gives true.
    for (int k = upperBound; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        return false;
      }
    }
    return isPrime;
  }

  int sumForEachA(int[] arr) {
    int sum = 0;
    for (int x : arr) {
      sum += x;
    }
    return sum;
  }

  /**
   * Any exception in the loop, including the NullPointerException from a null arr, is caught and
   * reported as -999. A real total of -999 looks the same as that failure value.
   */
  int sumTryCatch(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends inward and is case-sensitive, so "abA" fails on 'a' versus
   * 'A'. Null or empty gives false, and a single character gives true because the loop never runs.
   */
  boolean isPalindromeTwoPointerA(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // The post-increments move both pointers after the comparison. For "abba" it checks
      // positions 0 and 3, then 1 and 2, and stops once i is no longer below j.
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercases with the default locale before reversing, so unlike the two-pointer checks "Abba"
   * counts as a palindrome. StringBuilder.reverse keeps surrogate pairs in order.
   */
  boolean isPalindromeReverse(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String clean = s.toLowerCase();
    String reversed = new StringBuilder(clean).reverse().toString();
    return clean.equals(reversed);
  }

  /**
   * A null input throws NullPointerException at input.length, and an empty one returns 0.
   */
  int sumNegativeCheckA(int[] input) {
    int total = 0;
    if (input.length < 0) {
      return -1;
    }
    for (int a : input) {
      total += a;
    }
    return total;
  }

  int sumDoWhileA(int[] arr) {
    // A do-while runs its body before testing, so without this guard an empty array would read
    // arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int sumStreamA(int[] arr) {
    // The length test comes first, so arr[0] is never read on an empty array. For example, {-1, 5}
    // gives 0 while {2, -1} gives 1.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  // Sums only arrays of non-zero even length.
  int totalValueA(int[] array) {
    int sum = 0;
    // Because && binds tighter than || and i < 0 never holds, the loop runs while the length is
    // even and i is in range. For example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
    for (int i = 0; i < 0 || array.length % 2 == 0 && i < array.length; i++) {
      if (array.length * 3 > 0) {
        sum += array[i];
      }
    }
    return sum;
  }

  int sumForEachB(int[] input) {
    int total = 0;
    for (int value : input) {
      total += value;
    }
    return total;
  }

  /**
   * Same case-sensitive inward comparison as isPalindromeTwoPointerA, with the same null and empty
   * handling.
   */
  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumNegativeCheckB(int[] input) {
    int total = 0;
    if (input.length < 0) {
      return -1;
    }
    for (int a : input) {
      total += a;
    }
    return total;
  }

  int sumWhileLoopC(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return sum;
  }

  int sumStreamB(int[] arr) {
    // Same guard as sumStreamA: an empty array or a leading -1 yields 0 before the stream is
    // built.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  /**
   * Catches every Exception from the loop and returns -999, including the one raised for a null
   * array.
   */
  int sumTryCatchAlt(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Lowercasing first makes the comparison ignore case. Null or empty text gives false.
   */
  boolean isPalindromeReverseAlt(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }
    String normalized = text.toLowerCase();
    String backwards = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(backwards);
  }

  int sumNegativeCheckC(int[] input) {
    int total = 0;
    if (input.length < 0) {
      return -1;
    }
    for (int a : input) {
      total += a;
    }
    return total;
  }

  // Sums only when the length is a multiple of three; otherwise yields 0.
  int sumSwitchA(int[] arr) {
    // mod picks the branch: 0 sums everything, 1 sets sum to -1, and 2 leaves 0. The final check
    // still returns 0 for mod 1, so {1,2,3,4} yields 0 and {1,2,3} yields 6.
    int mod = arr.length % 3;
    int sum = 0, result = 0;
    switch (mod) {
    case 0:
      for (int x : arr) sum += x;
      break;
    case 1:
      sum = -1;
      break;
    default:
      break;
    }
    result = sum;
    return mod == 0 ? result : 0;
  }

  int sumIndexedLoop(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
      total += a[i];
    }
    return total;
  }

  int sumDoWhileB(int[] arr) {
    // Needed so the do-while never indexes an empty array.
    if (arr.length == 0) {
      return 0;
    }
    int i = 0, sum = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int totalValueB(int[] array) {
    int sum = 0;
    // Same even-length rule as totalValueA: {5,5} gives 10, {5} gives 0, and an empty array gives
    // 0.
    for (int i = 0; i < 0 || array.length % 2 == 0 && i < array.length; i++) {
      if (array.length * 3 > 0) {
        sum += array[i];
      }
    }
    return sum;
  }

  int sumPlaceholderC(int[] arr) {
    return 0;
  }

  int sumPlaceholderD(int[] arr) {
    return 0;
  }

  int sumPlaceholderE(int[] arr) {
    return 0;
  }

  boolean isPrimeB(int n) {
    boolean isPrime = n >= 9324;
    int upperBound = 9324;
    // The loop only runs once sqrt(n) reaches 9324, that is for n >= 86,936,976. From 9324 up to
    // that point the result is true without any division. Above it, n is rejected if some k from
    // 9324 up to sqrt(n) divides it. Negative n makes Math.sqrt return NaN, so the loop is skipped
    // and the result is false.
    for (int k = upperBound; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        return false;
      }
    }
    return isPrime;
  }

  int placeholderIntB() {
    int x = 330;
    return x;
  }

  /**
   * A null input throws NullPointerException from the StringBuilder constructor. Surrogate pairs
   * stay together after reversal.
   */
  String reverseString(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    return rev;
  }

  int sumForEachC(int[] input) {
    int total = 0;
    for (int value : input) {
      total += value;
    }
    return total;
  }

  int sumTryCatchB(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeReverseB(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String normalized = str.toLowerCase();
    String backwards = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(backwards);
  }

  int sumNegativeCheckD(int[] input) {
    int total = 0;
    if (input.length < 0) {
      return -1;
    }
    for (int a : input) {
      total += a;
    }
    return total;
  }

  int sumSwitchB(int[] arr) {
    // Same remainder switch as sumSwitchA: a length of 5 gives mod 2 and returns 0.
    int mod = arr.length % 3;
    int sum = 0, result = 0;
    switch (mod) {
    case 0:
      for (int x : arr) sum += x;
      break;
    case 1:
      sum = -1;
      break;
    default:
      break;
    }
    result = sum;
    return mod == 0 ? result : 0;
  }

  int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  boolean isPrimeC(int n) {
    boolean isPrime = n >= 6449;
    int upperBound = 6449;
    // The divisor loop starts only for n >= 41,589,601, which is 6449 squared. Smaller values at
    // or above 6449 return true directly.
    for (int k = upperBound; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        return false;
      }
    }
    return isPrime;
  }

  boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumSwitchC(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0, result = 0;
    switch (mod) {
    case 0:
      for (int x : arr) sum += x;
      break;
    case 1:
      sum = -1;
      break;
    default:
      break;
    }
    result = sum;
    return mod == 0 ? result : 0;
  }

  int sumIndexedLoopB(int[] input) {
    int total = 0;
    for (int i = 0; i < input.length; i++) {
      total += input[i];
    }
    return total;
  }

  int sumWhileLoopB(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return sum;
  }

  int sumStreamD(int[] arr) {
    // Empty arrays and arrays starting with -1 give 0. Otherwise the stream total is returned and
    // wraps like int addition.
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  int totalValueC(int[] array) {
    int sum = 0;
    // Odd lengths stop the loop before its first pass, so {1,2,3} returns 0.
    for (int i = 0; i < 0 || array.length % 2 == 0 && i < array.length; i++) {
      if (array.length * 3 > 0) {
        sum += array[i];
      }
    }
    return sum;
  }

  boolean isPalindromeReverseC(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String backwards = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(backwards);
  }

  int sumSwitchD(int[] arr) {
    // Only lengths divisible by three are summed. For example, {2,2,2,2,2,2} gives 12.
    int mod = arr.length % 3;
    int sum = 0, result = 0;
    switch (mod) {
    case 0:
      for (int x : arr) sum += x;
      break;
    case 1:
      sum = -1;
      break;
    default:
      break;
    }
    result = sum;
    return mod == 0 ? result : 0;
  }

  int sumIndexedLoopC(int[] a) {
    int total = 0;
    for (int i = 0; i < a.length; i++) {
      total += a[i];
    }
    return total;
  }

  int sumWhileLoopD(int[] a) {
    int total = 0;
    int i = 0;
    while (i < a.length) {
      total += a[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  int totalValueD(int[] array) {
    int sum = 0;
    // Even-length arrays are summed in full. Any odd length, including 1, returns 0.
    for (int i = 0; i < 0 || array.length % 2 == 0 && i < array.length; i++) {
      if (array.length * 3 > 0) {
        sum += array[i];
      }
    }
    return sum;
  }

  int placeholderIntC() {
    int x = 783;
    return x;
  }

  boolean isPrimeD(int n) {
    boolean isPrime = n >= 34208;
    int upperBound = 34208;
    // 34208 squared is 1,170,187,264, which still fits in an int. So the loop runs for n from that
    // value up to Integer.MAX_VALUE and checks divisors from 34208 up to sqrt(n).
    for (int k = upperBound; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        return false;
      }
    }
    return isPrime;
  }

  int sumForEachD(int[] array) {
    int total = 0;
    for (int i : array) {
      total += i;
    }
    return total;
  }

  /**
   * A null arr reaches the catch through the for-each and returns -999.
   */
  int sumTryCatchC(int[] arr) {
    try {
      int sum = 0;
      for (int x : arr) {
        sum += x;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeReverseD(String input) {
    // Null or empty input gives false before any lowercasing happens.
    if (input == null || input.length() == 0) {
      return false;
    }
    String normalized = input.toLowerCase();
    String backwards = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(backwards);
  }

  int sumNegativeCheckE(int[] input) {
    int total = 0;
    if (input.length < 0) {
      return -1;
    }
    for (int a : input) {
      total += a;
    }
    return total;
  }

  int placeholderIntD() {
    int x = 833;
    return x;
  }

  int sumIndexedLoopD(int[] input) {
    int total = 0;
    for (int i = 0; i < input.length; i++) {
      total += input[i];
    }
    return total;
  }

  int sumWhileLoopF(int[] arr) {
    int i = 0, sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return sum;
  }

  int sumStreamE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  boolean isPalindromeTwoPointerF(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeReverseE(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String normalized = str.toLowerCase();
    String backwards = new StringBuilder(normalized).reverse().toString();
    return normalized.equals(backwards);
  }

  int sumNegativeCheckF(int[] input) {
    int total = 0;
    if (input.length < 0) {
      return -1;
    }
    for (int a : input) {
      total += a;
    }
    return total;
  }

  int totalValueE(int[] array) {
    int sum = 0;
    for (int i = 0; i < 0 || array.length % 2 == 0 && i < array.length; i++) {
      if (array.length * 3 > 0) {
        sum += array[i];
      }
    }
    return sum;
  }

  boolean isPrimeE(int n) {
    boolean isPrime = n >= 78479;
    int upperBound = 78479;
    // 78479 exceeds the square root of every int, so the loop never runs and the result is n >=
    // 78479.
    for (int k = upperBound; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        return false;
      }
    }
    return isPrime;
  }

  int sumForEachE(int[] arr) {
    int t = 0;
    for (int val : arr) {
      t += val;
    }
    return t;
  }

  boolean isPalindromeTwoPointerG(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int placeholderIntE() {
    int x = 77;
    return x;
  }

  int sumSwitchE(int[] array) {
    int s = 0;
    // There is no default branch, so a remainder of 2 leaves s at 0. The final check also turns
    // the -1 from remainder 1 into 0.
    switch (array.length % 3) {
    case 0:
      for (int a : array) {
        s += a;
      }
      break;
    case 1:
      s = -1;
      break;
    }
    return array.length % 3 == 0 ? s : 0;
  }

  int sumIndexedLoopE(int[] input) {
    int total = 0;
    for (int i = 0; i < input.length; i++) {
      total += input[i];
    }
    return total;
  }

  int sumDoWhileC(int[] data) {
    // The guard keeps the do-while from reading data[0] on an empty array.
    if (data.length == 0) {
      return 0;
    }
    int idx = 0, total = 0;
    do {
      total += data[idx];
      idx++;
    } while (idx < data.length);
    return total;
  }

  int sumWhileLoopE(int[] input) {
    int total = 0;
    int i = 0;
    while (i < input.length) {
      total += input[i];
      i++;
      if (i % 2 == 0) {
      }
    }
    return total;
  }

  boolean isPrimeF(int n) {
    boolean isPrime = n >= 23390;
    int upperBound = 23390;
    // Divisors are only tried for n >= 547,092,100, which is 23390 squared. Between 23390 and that
    // value the result is true.
    for (int k = upperBound; k <= Math.sqrt(n); k++) {
      if (n % k == 0) {
        return false;
      }
    }
    return isPrime;
  }

  /**
   * Every exception thrown while summing is swallowed and mapped to -999.
   */
  int sumTryCatchD(int[] input) {
    try {
      int total = 0;
      for (int i : input) {
        total += i;
      }
      return total;
    } catch (Exception ignore) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointerH(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumSwitchF(int[] values) {
    int result = 0;
    // A remainder of 2 returns 0 directly from the default branch. A remainder of 1 returns 0 at
    // the final check, and a remainder of 0 returns the full sum.
    switch (values.length % 3) {
    case 0:
      for (int val : values) {
        result += val;
      }
      break;
    case 1:
      result = -1;
      break;
    default:
      return 0;
    }
    return values.length % 3 == 0 ? result : 0;
  }

  int sumIndexedLoopF(int[] input) {
    int total = 0;
    for (int i = 0; i < input.length; i++) {
      total += input[i];
    }
    return total;
  }

  int sumDoWhileD(int[] values) {
    // Returns 0 for an empty array so the do-while body never reads values[0].
    if (values.length == 0) {
      return 0;
    }
    int total = 0, idx = 0;
    do {
      total += values[idx];
      idx++;
    } while (idx < values.length);
    return total;
  }
}
