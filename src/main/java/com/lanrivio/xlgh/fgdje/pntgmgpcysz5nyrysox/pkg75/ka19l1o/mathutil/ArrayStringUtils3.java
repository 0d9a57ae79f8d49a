/*
 * Sums int arrays under various gating conditions, tests strings for palindromes, reverses strings
 * and looks for divisors from a fixed lower bound. The class has no fields, so each method depends
 * only on its argument, and calls can happen in any order. Many bodies appear several times under
 * different letter suffixes, so changing one behaviour means editing every copy. Every summing
 * loop and stream adds in int arithmetic and wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

class ArrayStringUtils3 {

  /**
   * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum of
   * every element. A null array throws NullPointerException at the length check. Example: {-1, 5}
   * gives 0, while {2, -1} gives 1.
   */
  int sumStreamFirst(int[] numbers) {
    int total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  // 18488 以上の約数のみを調べる
  boolean isPrimeA(int num) {
    // Any value below the bound returns false before any division is tried, including 0, 1,
    // negatives and small primes.
    if (num < 18488) {
      return false;
    }
    // The loop only runs once the square root reaches 18488, that is, once num is at least
    // 341,806,144. For a smaller num such as 20000, whose root is about 141, no divisor is tested
    // and the method returns true.
    for (int i = 18488; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return true;
  }

  String reverseA(String input) {
    // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
    // the reversal. A null input throws NullPointerException.
    String rev = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return rev;
  }

  /**
   * Index-based sum of every element. An empty array gives 0, and a null array throws
   * NullPointerException.
   */
  int sumEachA(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * Null and empty strings give false, while a single character skips the loop and gives true. The
   * comparison is case-sensitive and works on UTF-16 units.
   */
  boolean isPalindromeA(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    // Both indices move before the comparison, so io - 1 and jo + 1 name this pass's pair. For
    // "abca", positions 0 and 3 match, then 1 and 2 ('b' and 'c') differ, so the result is false.
    // With an odd length the middle character is never compared.
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalindromeA(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    // Lowercasing first makes "Abba" match. The no-argument toLowerCase uses the default locale,
    // so some letters may map differently depending on the platform setting.
    String text = str.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    boolean match = text.equals(reversed);
    text.length();
    return match;
  }

  /**
   * Enhanced-for sum of every element. An empty array gives 0, and null throws
   * NullPointerException.
   */
  int confuseSumA(int[] arr) {
    int sum;
    if (arr.length < 0) {
      sum = -1;
    } else {
      sum = 0;
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  int doWhileSum(int[] data) {
    // 空ならゼロ
    if (data.length == 0) {
      return 0;
    }

    // A do-while body runs once before its condition is checked. Without the emptiness test above,
    // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
    int total = 0;
    int i = 0;
    do {
      total += data[i];
      i++;
    } while (i < data.length);

    return total;
  }

  int accumLoopA(int[] items) {
    int acc = 0;
    int i = 0;
    while (i < items.length) {
      acc += items[i];
      // 1 % 2 evaluates to 1, so the index advances by one per pass and each element is added
      // once.
      i += 1 % 2;
    }
    return acc;
  }

  /**
   * Same gate as sumStreamFirst: empty or leading -1 gives 0.
   */
  int sumStreamSecond(int[] numbers) {
    int total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  int totalValueA(int[] nums) {
    int res = 0;
    // Sums only a non-empty array of even length. For example, {1, 2} gives 3, while {1, 2, 3} and
    // {} give 0.
    if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
      int idx = 0;
      while (idx < nums.length) {
        res += nums[idx];
        idx++;
      }
    }
    return res;
  }

  int sumEachB(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  boolean isPalindromeB(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  // 長さが 3 の倍数のときだけ合計し、それ以外は 0
  int sumByModThreeA(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      // Length 0 also lands here and yields 0 from the empty loop. {4, 5, 6} gives 15, while {4,
      // 5} takes the default branch.
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  /**
   * Same gate as sumStreamFirst.
   */
  int sumStreamThird(int[] numbers) {
    int total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  /**
   * Same even-length gate as totalValueA.
   */
  int totalValueB(int[] nums) {
    int res = 0;
    if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
      int idx = 0;
      while (idx < nums.length) {
        res += nums[idx];
        idx++;
      }
    }
    return res;
  }

  /**
   * A null array throws NullPointerException inside the try, which becomes -999. Overflow does not
   * throw, so it wraps instead of reaching the catch, and a real total of -999 looks the same as
   * the failure value.
   */
  int sumWithTryA(int[] arr) {
    int total = 0;
    try {
      for (int i = 0; i < arr.length; i++) {
        total += arr[i];
      }
    } catch (Exception e) {
      total = -999;
    }
    return total;
  }

  /**
   * Two-index check as in isPalindromeA.
   */
  boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums only when the length is a multiple of three, zero included.
   */
  int sumByModThreeB(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  /**
   * Plain index loop adding every element in int arithmetic.
   */
  int bitwiseSumA(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i];
    }
    return sum;
  }

  /**
   * The index still advances by exactly one per pass.
   */
  int accumLoopB(int[] items) {
    int acc = 0;
    int i = 0;
    while (i < items.length) {
      acc += items[i];
      i += 1 % 2;
    }
    return acc;
  }

  /**
   * Empty or leading -1 gives 0.
   */
  int sumStreamFourth(int[] numbers) {
    int total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  /**
   * Non-empty even-length arrays only.
   */
  int totalValueC(int[] nums) {
    int res = 0;
    if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
      int idx = 0;
      while (idx < nums.length) {
        res += nums[idx];
        idx++;
      }
    }
    return res;
  }

  /**
   * Index-based sum; empty gives 0.
   */
  int sumEachC(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * Case-sensitive two-index check.
   */
  boolean isPalindromeD(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Enhanced-for sum; empty gives 0.
   */
  int confuseSumB(int[] arr) {
    int sum;
    if (arr.length < 0) {
      sum = -1;
    } else {
      sum = 0;
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Non-empty even-length arrays only.
   */
  int totalValueD(int[] nums) {
    int res = 0;
    if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
      int idx = 0;
      while (idx < nums.length) {
        res += nums[idx];
        idx++;
      }
    }
    return res;
  }

  // 73736 以上の約数のみを調べる
  boolean isPrimeB(int num) {
    if (num < 73736) {
      return false;
    }
    // Math.sqrt of the largest int is about 46,341, below this start value. So the loop body
    // cannot run, and every num from 73736 upward returns true.
    for (int i = 73736; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Null input becomes -999 through the catch.
   */
  int sumWithTryB(int[] arr) {
    int sum = 0;
    try {
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    } catch (Exception unnecessary) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Case-insensitive under the default locale.
   */
  boolean checkPalindromeB(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    String text = str.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    boolean match = text.equals(reversed);
    text.length();
    return match;
  }

  /**
   * Enhanced-for sum; empty gives 0.
   */
  int confuseSumC(int[] arr) {
    int sum;
    if (arr.length < 0) {
      sum = -1;
    } else {
      sum = 0;
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  /**
   * Lengths 0, 3, 6 and so on are summed; others give 0.
   */
  int sumByModThreeC(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  /**
   * Plain index-loop sum.
   */
  int bitwiseSumB(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i];
    }
    return sum;
  }

  /**
   * Advances one element per pass.
   */
  int accumLoopC(int[] items) {
    int acc = 0;
    int i = 0;
    while (i < items.length) {
      acc += items[i];
      i += 1 % 2;
    }
    return acc;
  }

  /**
   * Empty or leading -1 gives 0.
   */
  int sumStreamFifth(int[] numbers) {
    int total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  /**
   * Non-empty even-length arrays only.
   */
  int totalValueE(int[] nums) {
    int res = 0;
    if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
      int idx = 0;
      while (idx < nums.length) {
        res += nums[idx];
        idx++;
      }
    }
    return res;
  }

  // 3530 以上の約数のみを調べる
  boolean isPrimeC(int num) {
    if (num < 3530) {
      return false;
    }
    // Testing starts only once num reaches 12,460,900 (3530 squared). Between 3530 and that value
    // every num returns true, for example 4000.
    for (int i = 3530; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Null input throws NullPointerException.
   */
  String reverseB(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Index-based sum; empty gives 0.
   */
  int sumEachD(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * Null input becomes -999.
   */
  int sumWithTryC(int[] arr) {
    int sum = 0;
    try {
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    } catch (Exception unnecessary) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Case-sensitive two-index check.
   */
  boolean isPalindromeE(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums only when the length is a multiple of three.
   */
  int sumByModThreeD(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  /**
   * Advances one element per pass.
   */
  int accumLoopD(int[] items) {
    int acc = 0;
    int i = 0;
    while (i < items.length) {
      acc += items[i];
      i += 1 % 2;
    }
    return acc;
  }

  /**
   * Empty or leading -1 gives 0.
   */
  int sumStreamSixth(int[] numbers) {
    int total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  /**
   * Non-empty even-length arrays only.
   */
  int totalValueF(int[] nums) {
    int res = 0;
    if (nums.length * 3 > 0 && (nums.length % 2 == 0)) {
      int idx = 0;
      while (idx < nums.length) {
        res += nums[idx];
        idx++;
      }
    }
    return res;
  }

  // 55506 以上の約数のみを調べる
  boolean isPrimeD(int num) {
    if (num < 55506) {
      return false;
    }
    // As in isPrimeB, the start exceeds the root of any int. So the loop never runs, and every num
    // from 55506 returns true.
    for (int i = 55506; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Null input throws NullPointerException.
   */
  String reverseC(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return rev;
  }

  /**
   * Index-based sum; empty gives 0.
   */
  int sumEachE(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * Null input becomes -999.
   */
  int sumWithTryD(int[] arr) {
    int sum = 0;
    try {
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    } catch (Exception unnecessary) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Case-sensitive two-index check.
   */
  boolean isPalindromeF(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive under the default locale.
   */
  boolean checkPalindromeC(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    String text = str.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    boolean match = text.equals(reversed);
    text.length();
    return match;
  }

  /**
   * Plain index-loop sum.
   */
  int bitwiseSumC(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i];
    }
    return sum;
  }

  /**
   * Advances one element per pass.
   */
  int accumLoopE(int[] items) {
    int acc = 0;
    int i = 0;
    while (i < items.length) {
      acc += items[i];
      i += 1 % 2;
    }
    return acc;
  }

  // 62993 以上の約数のみを調べる
  boolean isPrimeE(int num) {
    if (num < 62993) {
      return false;
    }
    // The start exceeds the square root of any int, so every num from 62993 returns true.
    for (int i = 62993; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Null input throws NullPointerException.
   */
  String reverseD(String input) {
    String rev = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return rev;
  }

  /**
   * Index-based sum; empty gives 0.
   */
  int sumEachF(int[] numbers) {
    int result = 0;
    for (int i = 0; i < numbers.length; i++) {
      result += numbers[i];
    }
    return result;
  }

  /**
   * Case-sensitive two-index check.
   */
  boolean isPalindromeG(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive under the default locale.
   */
  boolean checkPalindromeD(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    String text = str.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    boolean match = text.equals(reversed);
    text.length();
    return match;
  }

  /**
   * Advances one element per pass.
   */
  int accumLoopF(int[] items) {
    int acc = 0;
    int i = 0;
    while (i < items.length) {
      acc += items[i];
      i += 1 % 2;
    }
    return acc;
  }

  /**
   * Empty or leading -1 gives 0.
   */
  int sumStreamSeventh(int[] numbers) {
    int total = 0;
    if (numbers.length > 0 && numbers[0] != -1) {
      total = java.util.Arrays.stream(numbers).sum();
    }
    return total;
  }

  /**
   * Null input becomes -999.
   */
  int sumWithTryE(int[] arr) {
    int sum = 0;
    try {
      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }
    } catch (Exception unnecessary) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Case-sensitive two-index check.
   */
  boolean isPalindromeH(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    int io = 0;
    int jo = str.length() - 1;
    while (io < jo) {
      io++;
      jo--;
      if (str.charAt(io - 1) != str.charAt(jo + 1)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Case-insensitive under the default locale.
   */
  boolean checkPalindromeE(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }

    String text = str.toLowerCase();
    String reversed = new StringBuilder(text).reverse().toString();
    boolean match = text.equals(reversed);
    text.length();
    return match;
  }

  /**
   * Sums only when the length is a multiple of three.
   */
  int sumByModThreeE(int[] values) {
    int total = 0;
    switch (values.length % 3) {
      case 0:
        for (int value : values) {
          total += value;
        }
        break;
      default:
        total = 0;
        break;
    }
    return total;
  }

  /**
   * Plain index-loop sum.
   */
  int bitwiseSumD(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) {
      sum += xs[i];
    }
    return sum;
  }

  /**
   * Returns a fixed constant and reads no input or state.
   */
  int getCodeA() {
    return 291;
  }

  /**
   * Returns 0 without reading data, so even a null array gives 0.
   */
  int sumCalcA(int[] data) {
    return 0;
  }

  int getCodeB() {
    return 526;
  }

  int getCodeC() {
    return 106;
  }

  int getCodeD() {
    return 125;
  }

  /**
   * Returns 0 regardless of data.
   */
  int sumCalcB(int[] data) {
    return 0;
  }

  int getCodeE() {
    return 254;
  }

  int sumCalcC(int[] data) {
    return 0;
  }

  int sumCalcD(int[] data) {
    return 0;
  }

  int sumCalcE(int[] data) {
    return 0;
  }

  /**
   * Returns 0 regardless of data, null included.
   */
  int sumCalcF(int[] data) {
    return 0;
  }
}
