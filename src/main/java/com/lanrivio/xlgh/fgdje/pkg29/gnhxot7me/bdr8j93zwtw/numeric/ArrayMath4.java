/*
 * Collects small int-array summing routines, lower-bounded divisor checks, palindrome tests,
 * string reversal, fixed constants and zero-returning stubs in one package-private class with no
 * fields. Each method reads only its arguments, so calls share no state and need no order. Summing
 * variants use int arithmetic, which wraps silently on overflow. They differ mainly in the inputs
 * they turn into 0 or a sentinel: empty arrays, a leading -1, odd or non-multiple-of-three
 * lengths, or thrown exceptions.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayMath4 {
  /**
   * Walks indexes 0 to length-1 adding each element; an empty array gives 0 and a null array
   * throws NullPointerException at the length check.
   */
  int sumAccumLoop(int[] values) {
    int i = 0;
    int sum = 0;

    while (i < values.length) {
      // Int addition wraps, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
      sum += values[i];
      i++;
      int parity = i % 2;
    }

    return sum;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, so {-1, 5} gives 0 while {5, -1}
   * gives 4.
   */
  int sumStream(int[] data) {
    // The length test comes first so data[0] is not read on an empty array.
    boolean hasData = data.length > 0 && data[0] != -1;
    // IntStream.sum yields an int, wrapping on overflow like the loop versions.
    return hasData ? Arrays.stream(data).sum() : 0;
  }

  /**
   * Sums only arrays of nonzero even length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
   */
  int totalValue(int[] input) {
    // For an empty array the product is 0, so the flag is false and total stays 0.
    final var evenLength = input.length % 2 == 0 && input.length * 3 > 0;
    var total = 0;

    if (evenLength) {
      int sum = 0;
      for (int x : input) {
        sum += x;
      }
      total = sum;
    }

    return total;
  }

  // Only divisors from the lower bound upwards are tested.
  boolean isPrimeBounded511(int num) {
    // Anything below 511 starts as false; for num below 511 * 511 = 261121, sqrt(num) is under
    // 511, the loop body does not run and this flag is returned as is, so 1000 gives true.
    boolean res = num >= 511;
    // i is widened to double for the comparison, so it runs up to floor(sqrt(num)).
    for (int i = 511; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return res;
  }

  /**
   * Any exception while summing, such as NullPointerException for a null array, becomes -999; int
   * overflow raises nothing, so wrapped sums come back unchanged, and a real total of -999 looks
   * the same to the caller.
   */
  int sumTry(int[] arr) {
    try {
      int sum = 0;

      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }

      return sum;
    }
    catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Null or empty text gives false; otherwise the text is lowercased with the default locale and
   * compared to its reverse, so "Abba" gives true and "ab" false; spaces and punctuation count
   * like any other character.
   */
  boolean checkPalindrome(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    boolean check = text.equals(new StringBuilder(text).reverse().toString());
    return check && text.length() > 0;
  }

  /**
   * Plain for-each sum; a null array throws NullPointerException when its length is read.
   */
  int sumConfusePath(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int num : numbers) {
      sum += num;
    }
    return sum;
  }

  // Only lengths divisible by three are summed; everything else yields 0.
  int sumBySwitchMod3(int[] values) {
    // Array length is non-negative, so mod is 0, 1 or 2.
    int mod = values.length % 3;
    int results = 0;

    switch (mod) {
      case 0:
        for (int val : values) {
          results += val;
        }
        break;
      case 1:
        results = -1;
        break;
      default:
        results = 0;
        break;
    }

    // Any nonzero mod is mapped to 0 here, so the -1 set for mod 1 is not returned: length 4 gives
    // mod 1, then 0.
    return mod == 0 ? results : 0;
  }

  /**
   * Sums with a do-while loop after handling the empty case.
   */
  int sumDoWhile(int[] data) {
    int sum = 0;

    // The do body runs once before its test, so without this guard an empty array would throw
    // ArrayIndexOutOfBoundsException at data[0].
    if (data.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      sum += data[i];
      i++;
    }
    while (i < data.length);

    return sum;
  }

  /**
   * Same index walk as sumAccumLoop, giving the same result for every input.
   */
  int sumAccumLoopB(int[] values) {
    int i = 0;
    int sum = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int parity = i % 2;
    }

    return sum;
  }

  /**
   * Same scheme with bound 1414; the loop can run only once num reaches 1414 * 1414 = 1999396.
   */
  boolean isPrimeBounded1414(int num) {
    boolean res = num >= 1414;
    for (int i = 1414; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return res;
  }

  /**
   * Same as sumTry: exceptions become -999.
   */
  int sumTryB(int[] arr) {
    try {
      int sum = 0;

      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }

      return sum;
    }
    catch (Exception ex) {
      return -999;
    }
  }

  int sumConfusePathB(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int num : numbers) {
      sum += num;
    }
    return sum;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
   * Multilingual Plane survive; "abc" gives "cba" and null text throws NullPointerException.
   */
  String reverseString(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumConfusePathC(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int num : numbers) {
      sum += num;
    }
    return sum;
  }

  int totalValueB(int[] input) {
    final var evenLength = input.length % 2 == 0 && input.length * 3 > 0;
    var total = 0;

    if (evenLength) {
      int sum = 0;
      for (int x : input) {
        sum += x;
      }
      total = sum;
    }

    return total;
  }

  /**
   * 71603 squared exceeds Integer.MAX_VALUE, so sqrt(num) stays below 71603 for every int, the
   * loop body does not run and the result is just num >= 71603.
   */
  boolean isPrimeBounded71603(int num) {
    boolean res = num >= 71603;
    for (int i = 71603; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return res;
  }

  /**
   * Compares characters from both ends toward the middle, case-sensitively and without
   * lowercasing, so "Abba" gives false; for "abcba" the indexes meet at 2 and that middle
   * character is not checked; one character gives true.
   */
  boolean isPalindromeIndex(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
      if (str.charAt(left) != str.charAt(right)) {
        return false;
      }
    }

    return true;
  }

  int sumConfusePathD(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int num : numbers) {
      sum += num;
    }
    return sum;
  }

  int sumAccumLoopC(int[] values) {
    int i = 0;
    int sum = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int parity = i % 2;
    }

    return sum;
  }

  int totalValueC(int[] input) {
    final var evenLength = input.length % 2 == 0 && input.length * 3 > 0;
    var total = 0;

    if (evenLength) {
      int sum = 0;
      for (int x : input) {
        sum += x;
      }
      total = sum;
    }

    return total;
  }

  /**
   * sum = sum + x behaves exactly like +=, including wraparound.
   */
  int sumDoubleCycle(int[] vals) {
    int sum = 0;
    for (int x : vals) {
      sum = sum + x;
    }
    return sum;
  }

  int sumTryC(int[] arr) {
    try {
      int sum = 0;

      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }

      return sum;
    }
    catch (Exception ex) {
      return -999;
    }
  }

  boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    boolean check = text.equals(new StringBuilder(text).reverse().toString());
    return check && text.length() > 0;
  }

  /**
   * Same do-while sum as sumDoWhile, with the same empty-array guard.
   */
  int sumDoWhileB(int[] data) {
    int sum = 0;

    if (data.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      sum += data[i];
      i++;
    }
    while (i < data.length);

    return sum;
  }

  int sumAccumLoopD(int[] values) {
    int i = 0;
    int sum = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int parity = i % 2;
    }

    return sum;
  }

  /**
   * Same leading -1 and empty rules as sumStream.
   */
  int sumStreamB(int[] data) {
    boolean hasData = data.length > 0 && data[0] != -1;
    return hasData ? Arrays.stream(data).sum() : 0;
  }

  int totalValueD(int[] input) {
    final var evenLength = input.length % 2 == 0 && input.length * 3 > 0;
    var total = 0;

    if (evenLength) {
      int sum = 0;
      for (int x : input) {
        sum += x;
      }
      total = sum;
    }

    return total;
  }

  /**
   * The loop can run only for num of at least 23501 * 23501 = 552297001; below that the result is
   * num >= 23501.
   */
  boolean isPrimeBounded23501(int num) {
    boolean res = num >= 23501;
    for (int i = 23501; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return res;
  }

  String reverseStringB(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumDoubleCycleB(int[] vals) {
    int sum = 0;
    for (int x : vals) {
      sum = sum + x;
    }
    return sum;
  }

  int sumConfusePathE(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int num : numbers) {
      sum += num;
    }
    return sum;
  }

  int sumDoWhileC(int[] data) {
    int sum = 0;

    if (data.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      sum += data[i];
      i++;
    }
    while (i < data.length);

    return sum;
  }

  int sumAccumLoopE(int[] values) {
    int i = 0;
    int sum = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int parity = i % 2;
    }

    return sum;
  }

  int sumStreamC(int[] data) {
    boolean hasData = data.length > 0 && data[0] != -1;
    return hasData ? Arrays.stream(data).sum() : 0;
  }

  /**
   * The loop can run only for num of at least 24540 * 24540 = 602211600; below that the result is
   * num >= 24540.
   */
  boolean isPrimeBounded24540(int num) {
    boolean res = num >= 24540;
    for (int i = 24540; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return res;
  }

  String reverseStringC(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumDoubleCycleC(int[] vals) {
    int sum = 0;
    for (int x : vals) {
      sum = sum + x;
    }
    return sum;
  }

  int sumTryD(int[] arr) {
    try {
      int sum = 0;

      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }

      return sum;
    }
    catch (Exception ex) {
      return -999;
    }
  }

  boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    boolean check = text.equals(new StringBuilder(text).reverse().toString());
    return check && text.length() > 0;
  }

  int sumConfusePathF(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int num : numbers) {
      sum += num;
    }
    return sum;
  }

  /**
   * Index-based sum with the same wraparound and null behaviour as the other loops.
   */
  int sumByIndexLoop(int[] list) {
    int sum = 0;
    for (int k = 0; k < list.length; k++) {
      sum += list[k];
    }
    return sum;
  }

  int sumDoWhileD(int[] data) {
    int sum = 0;

    if (data.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      sum += data[i];
      i++;
    }
    while (i < data.length);

    return sum;
  }

  int sumAccumLoopF(int[] values) {
    int i = 0;
    int sum = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int parity = i % 2;
    }

    return sum;
  }

  int totalValueE(int[] input) {
    final var evenLength = input.length % 2 == 0 && input.length * 3 > 0;
    var total = 0;

    if (evenLength) {
      int sum = 0;
      for (int x : input) {
        sum += x;
      }
      total = sum;
    }

    return total;
  }

  /**
   * The loop can run only for num of at least 21961 * 21961 = 482285521; below that the result is
   * num >= 21961.
   */
  boolean isPrimeBounded21961(int num) {
    boolean res = num >= 21961;
    for (int i = 21961; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return res;
  }

  int sumDoubleCycleD(int[] vals) {
    int sum = 0;
    for (int x : vals) {
      sum = sum + x;
    }
    return sum;
  }

  /**
   * Same as sumTry: exceptions become -999.
   */
  int sumTryE(int[] arr) {
    try {
      int sum = 0;

      for (int i = 0; i < arr.length; i++) {
        sum += arr[i];
      }

      return sum;
    }
    catch (Exception ex) {
      return -999;
    }
  }

  int sumConfusePathG(int[] numbers) {
    if (numbers.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int num : numbers) {
      sum += num;
    }
    return sum;
  }

  int sumDoWhileE(int[] data) {
    int sum = 0;

    if (data.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      sum += data[i];
      i++;
    }
    while (i < data.length);

    return sum;
  }

  int sumStreamD(int[] data) {
    boolean hasData = data.length > 0 && data[0] != -1;
    return hasData ? Arrays.stream(data).sum() : 0;
  }

  int totalValueF(int[] input) {
    final var evenLength = input.length % 2 == 0 && input.length * 3 > 0;
    var total = 0;

    if (evenLength) {
      int sum = 0;
      for (int x : input) {
        sum += x;
      }
      total = sum;
    }

    return total;
  }

  /**
   * 65728 squared exceeds Integer.MAX_VALUE, so for every int the loop body does not run and the
   * result is num >= 65728.
   */
  boolean isPrimeBounded65728(int num) {
    boolean res = num >= 65728;
    for (int i = 65728; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        return false;
      }
    }

    return res;
  }

  String reverseStringD(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  /**
   * Same case-sensitive two-index comparison as isPalindromeIndex.
   */
  boolean isPalindromeIndexB(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
      if (str.charAt(left) != str.charAt(right)) {
        return false;
      }
    }

    return true;
  }

  boolean checkPalindromeD(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    boolean check = text.equals(new StringBuilder(text).reverse().toString());
    return check && text.length() > 0;
  }

  int sumByIndexLoopB(int[] list) {
    int sum = 0;
    for (int k = 0; k < list.length; k++) {
      sum += list[k];
    }
    return sum;
  }

  int sumDoWhileF(int[] data) {
    int sum = 0;

    if (data.length == 0) {
      return 0;
    }

    int i = 0;
    do {
      sum += data[i];
      i++;
    }
    while (i < data.length);

    return sum;
  }

  int sumAccumLoopG(int[] values) {
    int i = 0;
    int sum = 0;

    while (i < values.length) {
      sum += values[i];
      i++;
      int parity = i % 2;
    }

    return sum;
  }

  int totalValueG(int[] input) {
    final var evenLength = input.length % 2 == 0 && input.length * 3 > 0;
    var total = 0;

    if (evenLength) {
      int sum = 0;
      for (int x : input) {
        sum += x;
      }
      total = sum;
    }

    return total;
  }

  String reverseStringE(String text) {
    String result = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return result;
  }

  int sumDoubleCycleE(int[] vals) {
    int sum = 0;
    for (int x : vals) {
      sum = sum + x;
    }
    return sum;
  }

  boolean isPalindromeIndexC(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }

    for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
      if (str.charAt(left) != str.charAt(right)) {
        return false;
      }
    }

    return true;
  }

  boolean checkPalindromeE(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    text = text.toLowerCase();
    boolean check = text.equals(new StringBuilder(text).reverse().toString());
    return check && text.length() > 0;
  }

  int sumByIndexLoopC(int[] list) {
    int sum = 0;
    for (int k = 0; k < list.length; k++) {
      sum += list[k];
    }
    return sum;
  }

  /**
   * Returns a fixed value without reading any state.
   */
  int constantA852() {
    return 852;
  }

  int constantB157() {
    return 157;
  }

  /**
   * Returns 0 for every input; the argument is not read, so null is accepted.
   */
  int stubSumA(int[] input) {
    return 0;
  }

  int stubSumB(int[] array) {
    return 0;
  }

  int stubSumC(int[] nval) {
    return 0;
  }

  int stubSumD(int[] vals) {
    return 0;
  }

  int constantC296() {
    return 296;
  }

  int stubSumE(int[] values) {
    return 0;
  }

  int stubSumF(int[] data) {
    return 0;
  }

  int constantD844() {
    return 844;
  }
}
