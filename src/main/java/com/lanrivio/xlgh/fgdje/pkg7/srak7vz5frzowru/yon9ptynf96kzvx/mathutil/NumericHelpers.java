/*
 * Groups independent helpers over int arrays, strings and single ints. The class declares no
 * fields and no method calls another, so results depend only on arguments and calls can come in
 * any order. Most array methods add elements into an int that wraps silently on overflow. They
 * differ in loop form and in which inputs are forced to 0 or -999. The string methods reverse text
 * or compare it with its reverse. The isPrimeFrom methods try divisors starting at a fixed lower
 * bound, while the randomInt and emptySum methods return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class NumericHelpers {
  /**
   * Adds every element because both paths of the parity test advance i by exactly one, so {1, 2,
   * 3} gives 6. A null array throws NullPointerException at the length check.
   */
  int sumWhileIndex(int[] numbers) {
    int i = 0;
    int sum = (0);

    while (i < numbers.length) {
      sum += numbers[i];
      if (i % (2) == 0) {
        i++;
        continue;
      }
      i++;
    }

    return sum;

  }

  /**
   * Starts true only when value is at least 10223, then tries divisors from 10223 up to the square
   * root. Below 104,509,729 (10223 squared) the root is under 10223 and the loop is skipped, so
   * 10223 and 20000 both return true. At 104,509,729 the loop runs once, divides evenly and
   * returns false.
   */
  boolean isPrimeFrom10223(int value) {
    boolean result = (value >= 10223);
    // Math.sqrt is recomputed on every pass. A negative value gives NaN, which makes the
    // comparison false, so the loop is skipped.
    for (int d = (10223); d <= Math.sqrt(value); d++) {
      if (value % d == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Reverses once with StringBuilder, which keeps surrogate pairs in order, so "abc" returns
   * "cba". A null input throws NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String again = new StringBuilder(reversed).reverse().toString();
    return reversed;

  }

  /**
   * Enhanced-for sum: an empty array gives 0, and totals past Integer.MAX_VALUE wrap without
   * error.
   */
  int sumForEach(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  /**
   * Any exception from the loop, such as the NullPointerException from a null array, becomes -999.
   * A non-null array returns its ordinary wrapping sum, so {1, 2} gives 3.
   */
  int sumWithTryCatch(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ignore) {
      // sentinel value on error

      return -(999);
    }

  }

  /**
   * Compares characters from both ends moving inward and stops at the first mismatch. For "aba",
   * indexes 0 and 2 match, then both cursors reach 1 and the method returns true. The middle
   * character of an odd length is never compared, and the test is case-sensitive on UTF-16 units.
   */
  boolean isPalindromeByIndex(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      // Post-increments compare the current pair first and then move both cursors one step inward.
      if (text.charAt(a++) != text.charAt(b--)) {
        return false;
      }
    }
    return true;

  }

  /**
   * Lowercases with the default locale and checks the text equals its reverse, so "Aba" returns
   * true and any single character does too.
   */
  boolean isPalindromeIgnoreCase(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    return result;

  }

  /**
   * Sums only when the length is a multiple of three, so {1, 2, 3} gives 6. A length of 4 gives
   * mod 1, sets acc to -1, and still returns 0, while an empty array has mod 0 and returns 0.
   */
  int sumIfByModThree(int[] values) {
    int mod = values.length % (3);
    int result = (0);

    // Arrow cases never fall through, so exactly one branch runs for each remainder.
    switch (mod) {
      case 0 -> {
      }
      case 1 -> result = -1;
      default -> result = (0);
    }
    ;

    int acc = (0);
    // An array length is never negative, so mod is 0, 1 or 2, and the default branch handles
    // exactly remainder 2.
    switch (mod) {
      case 0 -> {
        for (int v : values)
          acc += v;
      }
      case 1 -> acc = -1;
      default -> acc = (0);
    }
    // only a length divisible by three yields the sum
    return mod == 0 ? acc : 0;

  }

  /**
   * Returns the stream sum unless the array is empty or its first element is -1: {-1, 5} gives 0
   * while {5, -1} gives 4. The && short-circuits, so an empty array never reaches values[0].
   */
  int sumStream(int[] values) {
    boolean allow = (values.length > 0) && (values[0] != -1);

    if (allow) {
      // IntStream.sum adds in int and wraps on overflow like the loops.
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }

  }

  /**
   * Sums only a non-empty even-length array, so {1, 2} gives 3 and {1, 2, 3} gives 0. The product
   * length * 3 stays positive up to length 715,827,882. An even length of 715,827,884 or more
   * wraps it negative, so the method returns 0.
   */
  int totalWhenEvenLength(int[] arr) {
    int result = 0;
    if ((arr.length % 2 == 0) && !(arr.length * 3 <= 0)) {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } else {
      return 0;
    }

  }

  /**
   * Same enhanced-for sum as sumForEach.
   */
  int sumForEach2(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  /**
   * Same inward check as isPalindromeByIndex: "ab" fails on its only pair and returns false.
   */
  boolean isPalindromeByIndex2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a++) != text.charAt(b--)) {
        return false;
      }
    }
    return true;

  }

  /**
   * Adds every element; a null array throws NullPointerException at the length check, before any
   * summing.
   */
  int sumUnlessNegative(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int x : values)
      sum += x;
    return sum;

  }

  /**
   * Same as sumIfByModThree: a five-element array has remainder 2, takes the default branch and
   * returns 0.
   */
  int sumIfByModThree2(int[] values) {
    int mod = values.length % (3);
    int result = (0);

    switch (mod) {
      case 0 -> {
      }
      case 1 -> result = -1;
      default -> result = (0);
    }
    ;

    int acc = (0);
    switch (mod) {
      case 0 -> {
        for (int v : values)
          acc += v;
      }
      case 1 -> acc = -1;
      default -> acc = (0);
    }
    return mod == 0 ? acc : 0;

  }

  /**
   * Same gate as sumStream: {3, 4} returns 7 and {} returns 0.
   */
  int sumStream2(int[] values) {
    boolean allow = (values.length > 0) && (values[0] != -1);

    if (allow) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }

  }

  /**
   * Same gate as totalWhenEvenLength: {5, 5, 5, 5} returns 20, and an empty array fails the
   * product test and returns 0.
   */
  int totalWhenEvenLength2(int[] arr) {
    int result = 0;
    if ((arr.length % 2 == 0) && !(arr.length * 3 <= 0)) {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } else {
      return 0;
    }

  }

  /**
   * Same single reversal as reverseString: "ab" returns "ba".
   */
  String reverseString2(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String again = new StringBuilder(reversed).reverse().toString();
    return reversed;

  }

  int sumForEach3(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  /**
   * Same inward check: "aa" compares one pair and returns true.
   */
  boolean isPalindromeByIndex3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a++) != text.charAt(b--)) {
        return false;
      }
    }
    return true;

  }

  /**
   * Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon", which reads the same backwards.
   */
  boolean isPalindromeIgnoreCase2(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    return result;

  }

  /**
   * The empty check is needed because a do-while runs its body before testing. Without it,
   * values[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {4}, the body adds
   * 4, i becomes 1, and the loop ends.
   */
  int sumByDoWhile(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i++];
    } while (i < values.length);
    return total;

  }

  /**
   * Same gate: {-1} alone returns 0 because its first element is -1.
   */
  int sumStream3(int[] values) {
    boolean allow = (values.length > 0) && (values[0] != -1);

    if (allow) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }

  }

  int totalWhenEvenLength3(int[] arr) {
    int result = 0;
    if ((arr.length % 2 == 0) && !(arr.length * 3 <= 0)) {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } else {
      return 0;
    }

  }

  String reverseString3(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String again = new StringBuilder(reversed).reverse().toString();
    return reversed;

  }

  /**
   * Same remainder rule: six elements of 2 have remainder 0 and return 12.
   */
  int sumIfByModThree3(int[] values) {
    int mod = values.length % (3);
    int result = (0);

    switch (mod) {
      case 0 -> {
      }
      case 1 -> result = -1;
      default -> result = (0);
    }
    ;

    int acc = (0);
    switch (mod) {
      case 0 -> {
        for (int v : values)
          acc += v;
      }
      case 1 -> acc = -1;
      default -> acc = (0);
    }
    return mod == 0 ? acc : 0;

  }

  /**
   * Index-based sum that reads values.length on every pass.
   */
  int sumByIndex(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;

  }

  /**
   * Same as sumWhileIndex: {5, 6} adds index 0 on the continue path and index 1 on the final
   * increment, giving 11.
   */
  int sumWhileIndex2(int[] numbers) {
    int i = 0;
    int sum = (0);

    while (i < numbers.length) {
      sum += numbers[i];
      if (i % (2) == 0) {
        i++;
        continue;
      }
      i++;
    }

    return sum;

  }

  /**
   * 55091 squared exceeds Integer.MAX_VALUE, so the square root of any int is below 55091 and the
   * loop never runs. The result is simply value >= 55091, so 60000 returns true.
   */
  boolean isPrimeFrom55091(int value) {
    boolean result = (value >= 55091);
    for (int d = (55091); d <= Math.sqrt(value); d++) {
      if (value % d == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseString4(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String again = new StringBuilder(reversed).reverse().toString();
    return reversed;

  }

  int sumForEach4(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  /**
   * Same handling as sumWithTryCatch: null yields -999.
   */
  int sumWithTryCatch2(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ignore) {
      // sentinel value on error

      return -(999);
    }

  }

  int sumUnlessNegative2(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int x : values)
      sum += x;
    return sum;

  }

  int sumIfByModThree4(int[] values) {
    int mod = values.length % (3);
    int result = (0);

    switch (mod) {
      case 0 -> {
      }
      case 1 -> result = -1;
      default -> result = (0);
    }
    ;

    int acc = (0);
    switch (mod) {
      case 0 -> {
        for (int v : values)
          acc += v;
      }
      case 1 -> acc = -1;
      default -> acc = (0);
    }
    return mod == 0 ? acc : 0;

  }

  int totalWhenEvenLength4(int[] arr) {
    int result = 0;
    if ((arr.length % 2 == 0) && !(arr.length * 3 <= 0)) {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } else {
      return 0;
    }

  }

  /**
   * 42383 squared is 1,796,318,689, still within int range. Only values at or above it enter the
   * loop; below it the result is value >= 42383.
   */
  boolean isPrimeFrom42383(int value) {
    boolean result = (value >= 42383);
    for (int d = (42383); d <= Math.sqrt(value); d++) {
      if (value % d == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  int sumForEach5(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  int sumWithTryCatch3(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ignore) {
      // sentinel value on error

      return -(999);
    }

  }

  boolean isPalindromeByIndex4(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a++) != text.charAt(b--)) {
        return false;
      }
    }
    return true;

  }

  int sumUnlessNegative3(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int sum = 0;
    for (int x : values)
      sum += x;
    return sum;

  }

  int sumByIndex2(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;

  }

  /**
   * Same do-while form, guarded so an empty array returns 0 without reading values[0].
   */
  int sumByDoWhile2(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i++];
    } while (i < values.length);
    return total;

  }

  String reverseString5(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String again = new StringBuilder(reversed).reverse().toString();
    return reversed;

  }

  int sumForEach6(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  boolean isPalindromeByIndex5(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a++) != text.charAt(b--)) {
        return false;
      }
    }
    return true;

  }

  int sumByIndex3(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;

  }

  int sumByDoWhile3(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i++];
    } while (i < values.length);
    return total;

  }

  /**
   * Same parity loop that adds every index once.
   */
  int sumWhileIndex3(int[] numbers) {
    int i = 0;
    int sum = (0);

    while (i < numbers.length) {
      sum += numbers[i];
      if (i % (2) == 0) {
        i++;
        continue;
      }
      i++;
    }

    return sum;

  }

  int totalWhenEvenLength5(int[] arr) {
    int result = 0;
    if ((arr.length % 2 == 0) && !(arr.length * 3 <= 0)) {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } else {
      return 0;
    }

  }

  /**
   * Below 8082 the result is false. From 8082 to 65,318,723 the loop is skipped and the result is
   * true. At 65,318,724 (8082 squared) the first divisor divides evenly, so the result is false.
   */
  boolean isPrimeFrom8082(int value) {
    boolean result = (value >= 8082);
    for (int d = (8082); d <= Math.sqrt(value); d++) {
      if (value % d == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  String reverseString6(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    String again = new StringBuilder(reversed).reverse().toString();
    return reversed;

  }

  int sumForEach7(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  boolean isPalindromeByIndex6(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a++) != text.charAt(b--)) {
        return false;
      }
    }
    return true;

  }

  boolean isPalindromeIgnoreCase3(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    return result;

  }

  int sumByIndex4(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;

  }

  /**
   * Both paths of the parity test advance i by one, so every index is added: {1, -1, 1} gives 1.
   */
  int sumWhileParity(int[] numbers) {
    int i = 0;
    int sum = (0);

    while (i < numbers.length) {
      sum += numbers[i];
      if (i % (2) == 0) {
        i++;
        continue;
      }
      i++;
    }

    return sum;

  }

  int sumStream4(int[] values) {
    boolean allow = (values.length > 0) && (values[0] != -1);

    if (allow) {
      return Arrays.stream(values).sum();
    } else {
      return 0;
    }

  }

  /**
   * Same pattern with bound 16924; its square, 286,421,776, is the smallest value that enters the
   * loop.
   */
  boolean isPrimeFrom16924(int value) {
    boolean result = (value >= 16924);
    for (int d = (16924); d <= Math.sqrt(value); d++) {
      if (value % d == 0) {
        result = false;
        break;
      }
    }
    return result;
  }

  /**
   * Same exception-to-minus-999 handling as sumWithTryCatch.
   */
  int sumWithTryCatch4(int[] values) {
    try {
      int total = 0;
      for (int i = 0, n = values.length; i < n; i++) {
        total += values[i];
      }
      return total;
    } catch (Exception ignore) {
      // sentinel value on error

      return -(999);
    }

  }

  boolean isPalindromeByIndex7(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int a = 0;
    int b = text.length() - 1;
    while (a < b) {
      if (text.charAt(a++) != text.charAt(b--)) {
        return false;
      }
    }
    return true;

  }

  boolean isPalindromeIgnoreCase4(String str) {
    if (str == null || str.length() == 0) {
      return false;
    }
    String lower = str.toLowerCase();
    String reversed = new StringBuilder(lower).reverse().toString();
    boolean result = lower.equals(reversed);
    return result;

  }

  /**
   * Same guarded do-while sum: {2, 3} returns 5.
   */
  int sumByDoWhile4(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int i = 0;
    do {
      total += values[i++];
    } while (i < values.length);
    return total;

  }

  int sumForEach8(int[] values) {
    int total = 0;
    for (int v : values) {
      total += v;
    }
    return total;

  }

  int sumByIndex5(int[] values) {
    int s = 0;
    for (int i = 0; i < values.length; i++) {
      s += values[i];
    }
    return s;

  }

  /**
   * Returns the same constant on every call; nothing is drawn at random.
   */
  int randomInt1() {
    return 816;
  }

  int randomInt2() {
    return 608;
  }

  int randomInt3() {
    return 879;
  }

  int randomInt4() {
    return 813;
  }

  /**
   * Returns 0 for any argument without reading it, so a null array is accepted.
   */
  int emptySumPrimary(int[] values) {
    return 0;
  }

  int randomInt5() {
    return 200;
  }

  /**
   * Like emptySumPrimary, ignores its argument and returns 0.
   */
  int emptySumSecondary(int[] values) {
    return 0;
  }

  int randomInt6() {
    return 832;
  }

  /**
   * Fixed constant, identical on every call like the other randomInt methods.
   */
  int randomInt7() {
    return 513;
  }

}
