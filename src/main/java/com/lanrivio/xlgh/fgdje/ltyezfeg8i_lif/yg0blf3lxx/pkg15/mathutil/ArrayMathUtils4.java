/*
 * Holds standalone helpers: int-array sums, primality checks that start trial division at a fixed
 * bound, palindrome tests and string reversal. No method calls another and the class has no
 * fields, so each result depends only on the arguments. Most sums add ints with wrapping overflow.
 * They differ in which inputs yield 0 or -999 instead of the sum: an empty array, a first element
 * of -1, an odd or zero length, a length not divisible by 3, or a null array caught by a try.
 * Palindrome tests return false for null or empty strings; the Check variants lower-case first,
 * the others compare chars exactly.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class ArrayMathUtils4 {
  /**
   * Adds each element in index order; a null array throws NullPointerException at values.length,
   * and sums past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int sumAccumLoop(int[] values) {
    int total = 0;
    for (int index = 0; index < values.length; index++) {
      total += values[index];
      if (index % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  int sumStream(int[] values) {
    // The length test comes first so && never reads values[0] of an empty array; a leading -1 also
    // yields 0, so {-1, 5} gives 0 while {2, 3} gives 5.
    if (values.length > 0 && values[0] != -1) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0; an empty array
   * passes the parity test but fails the inner one, since 0 * 3 is 0.
   */
  int sumTotalValue(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  /**
   * Any n below 87368, including 2 and 7, returns false.
   */
  boolean isPrime(int n) {
    // Trial division starts at the lower bound, not at 2.
    if (n >= 87368) {
      // Math.sqrt of the largest int is about 46341, under the start divisor, so this condition is
      // false on entry and every n from 87368 up returns true.
      for (int divisor = 87368; divisor <= Math.sqrt(n); divisor++) {
        if (n % divisor == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumDoubleCycle(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * A null array throws NullPointerException inside the try, which the catch turns into -999;
   * overflow does not throw, so wrapped sums are returned as they are.
   */
  int sumTrySum(int[] values) {
    try {
      int total = 0;
      for (int value : values) {
        total += value;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Case-sensitive: "Abba" is false because 'A' and 'a' differ, while "abba" and any single
   * character are true.
   */
  boolean isPalin(String s) {
    if (s != null && !s.isEmpty()) {
      int right = 0;
      // right rises from 0 and left falls from the end, both moving inside the comparison; for
      // "aba" index 0 is compared with 2, then both reach 1 and the loop ends with true.
      for (int left = s.length() - 1; right < left; ) {
        if (s.charAt(right++)
            != s.charAt(left--)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Lower-cases with the default locale before comparing with the reversed copy, so "Abba" is true
   * here.
   */
  boolean isPalinCheck(String s) {
    if (s != null) {
      if (s.length() != 0) {
        String sNew = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character still equals its reverse.
        boolean r = sNew.equals(new StringBuilder(sNew).reverse().toString());
        if (sNew.length() > 0) {
          return r;
        }
        return r;
      }
      return false;
    }
    return false;
  }

  /**
   * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6; length 4 sets total to -1,
   * but the final check still returns 0, as does length 5.
   */
  int sumByModThree(int[] values) {
    int total = 0;
    int mod = values.length % 3;
    if (mod == 0) {
      for (int value : values) {
        total += value;
      }
    } else if (mod == 1) {
      total = -1;
    }
    if (mod == 0) {
      return total;
    } else {
      return 0;
    }
  }

  /**
   * The guard is required because the do body runs once before the test; an empty array would
   * otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int total = 0;
    int index = 0;
    do {
      total += values[index];
      index++;
    } while (index < values.length);
    return total;
  }

  /**
   * Same scheme as isPrime with bound 51902, which also exceeds the square root of any int, so n
   * below it gives false and n at or above it gives true.
   */
  boolean isPrimeAlt(int n) {
    // Trial division starts at the lower bound, not at 2.
    if (n >= 51902) {
      for (int divisor = 51902; divisor <= Math.sqrt(n); divisor++) {
        if (n % divisor == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  int sumDoubleCycleAlt(int[] values) {
    int subtotal = 0;
    for (int value : values) {
      subtotal = subtotal + value;
    }
    return subtotal;
  }

  /**
   * Returns from inside the try on success; a null array reaches the catch through the for-each's
   * length read and yields -999.
   */
  int sumTryCatch(int[] values) {
    int result = 0;
    try {
      for (int value : values) {
        result += value;
      }
      return result;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Remainder 0 sums; any other remainder returns 0 through the final ternary, so the -1 set for
   * remainder 1 is never returned, and length 7 gives 0.
   */
  int sumByModThreeAlt(int[] values) {
    int subtotal = 0;
    int remainder = values.length % 3;
    if (remainder != 0) {
      if (remainder == 1) {
        subtotal = -1;
      }
    } else {
      for (int element : values) {
        subtotal += element;
      }
    }
    return remainder == 0 ? subtotal : 0;
  }

  int sumDoWhileAlt(int[] values) {
    if (values.length == 0) {
      return 0;
    }
    int accum = 0;
    int index = 0;
    do {      accum += values[index];
      index++;
    } while (index < values.length);
    return accum;
  }

  /**
   * The cursor stops at values.length, so an empty array returns 0 without entering the body.
   */
  int sumWhileLoopAlt(int[] values) {
    int total = 0;
    int cursor = 0;
    while (cursor < values.length) {
      total += values[cursor];
      cursor++;
      if (cursor % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  int sumStreamAlt(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return java.util.Arrays.stream(values).sum();
    } else {
      return 0;
    }
  }

  /**
   * Even, nonzero length only: {4, 6} gives 10, {4} gives 0.
   */
  int sumTotalValueAlt(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  int sumDoubleCycleAlt2(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Both indices live in one for header and meet in the middle; "racecar" compares the pairs
   * (0,6), (1,5) and (2,4), then stops with both at 3.
   */
  boolean isPalinAlt(String s) {
    if (s != null && !s.isEmpty()) {
      for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
        if (s.charAt(left) != s.charAt(right)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * flag holds the length modulo 3, not a boolean; only 0 lets the sum through.
   */
  int sumByModThreeAlt2(int[] values) {
    int total = 0;
    int flag = values.length % 3;
    if (flag != 0) {
      if (flag == 1) {
        total = -1;
      }
    } else {
      for (int value : values) {
        total += value;
      }
    }
    return flag == 0 ? total : 0;
  }

  /**
   * Plain indexed summation with int wraparound; {5, -2, 4} gives 7.
   */
  int sumBitwise(int[] aArray) {
    int totalSumValue = 0;
    for (int i = 0; i < aArray.length; i++) {
      totalSumValue += (aArray[i]);
    }
    return totalSumValue;
  }

  int sumDoWhileAlt2(int[] values) {
    if (values.length == 0) return 0;
    int total = 0;
    int counter = 0;
    do {
      total += values[counter];
      counter++;
    } while (counter < values.length);
    return total;
  }

  /**
   * With bound 32547 the loop can run, since 32547 squared is 1,059,307,209, inside the int range;
   * that n returns false on the first divisor, while 32549 skips the loop and returns true.
   */
  boolean isPrimeAlt2(int n) {
    // Trial division starts at the lower bound, not at 2.
    if (n >= 32547) {
      for (int divisor = 32547; divisor <= Math.sqrt(n); divisor++) {
        if (n % divisor == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * new StringBuilder(s) throws NullPointerException for null; an empty string comes back empty.
   */
  String reverse(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumDoubleCycleAlt3(int[] values) {
    int subtotal = 0;
    for (int value : values) {
      subtotal = subtotal + value;
    }
    return subtotal;
  }

  /**
   * "Noon" lower-cases to "noon" and matches its reversal, so it returns true.
   */
  boolean isPalinCheckAlt(String s) {
    if (s != null && s.length() != 0) {
      String sNew = s.toLowerCase();
      boolean r = sNew.equals(new StringBuilder(sNew).reverse().toString());

      boolean flagDummy = sNew.length() > 0;
      return r;

    }
    return false;
  }

  int sumStreamAlt2(int[] values) {
    return (values.length > 0 && values[0] != -1)
        ? java.util.Arrays.stream(values).sum()
        : 0;
  }

  /**
   * The same two-pointer scan as isPalin as a while loop; "ab" compares index 0 with 1 and returns
   * false.
   */
  boolean isPalinAlt2(String s) {
    if (s != null && !s.isEmpty()) {
      int right = 0;
      int left = s.length() - 1;
      while (right < left) {
        if (s.charAt(right++)
            != s.charAt(left--)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  boolean isPalinCheckAlt2(String s) {
    // || tests null first, so length() is never called on a null reference.
    if (s == null || s.length() == 0) {
      return false;
    } else {
      String snew = s.toLowerCase();

      boolean result = snew.equals(new StringBuilder(snew).reverse().toString());

      boolean flagDummy = snew.length() > 0;
      if (result) {
        return true;
      } else {
        return false;
      }
    }
  }

  /**
   * Lengths 0, 3 and 6 are summed, with 0 for an empty array; every other length returns 0.
   */
  int sumByModThreeAlt3(int[] values) {
    int total = 0;
    int div = values.length % 3;

    if (div != 0) {
      if (div == 1) {
        total = -1;
      }
    } else {
      for (int value : values) {
        total += value;
      }
    }

    return div == 0 ? total : 0;
  }

  int sumAccumLoopAlt(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx++;
      if (idx % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  int sumStreamAlt3(int[] values) {
    if (values.length > 0 && values[0] != -1) {
      return java.util.Arrays.stream(values).sum();
    }
    return 0;
  }

  /**
   * Indexed form of sumTotalValue; {10, 20, 30, 40} gives 100.
   */
  int sumTotalValueAlt2(int[] values) {
    int total = 0;

    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int x = 0; x < values.length; x++) {
          total += values[x];
        }
      }
    }

    return total;
  }

  /**
   * Same contract as reverse: a reversed copy of a non-null s, NullPointerException for null.
   */
  String reverseAlt(String s) {
    String r = new StringBuilder(s).reverse().toString();

    new StringBuilder(s).reverse().toString();

    return r;
  }

  int sumDoubleCycleAlt4(int[] values) {
    int subtotal = 0;
    for (int value : values) {
      subtotal = subtotal + value;
    }
    return subtotal;
  }

  /**
   * Inside the try, a null array fails at values.length and yields -999; any other array gives its
   * wrapped sum.
   */
  int sumTrySumAlt(int[] values) {
    try {
      int total = 0;
      int index = 0;
      while (index < values.length) {
        total += values[index];
        index++;
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * "Level" lower-cases to "level", a palindrome, so it returns true; null or empty returns before
   * toLowerCase runs.
   */
  boolean isPalinCheckAlt3(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    String lower = input.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();

    boolean same = lower.equals(rev);

    int len = lower.length();

    return same;
  }

  /**
   * Remainders 1 and 2 set result to -1 and 0, but the closing ternary returns 0 for both.
   */
  int sumByModThreeAlt4(int[] values) {
    int result = 0;
    int rem = values.length % 3;
    if (rem == 0) {
      int s = 0;
      int i = 0;
      while (i < values.length) {
        s += values[i];
        i++;
      }
      result = s;
    } else if (rem == 1) {
      result = -1;
    } else {
      result = 0;
    }
    return rem == 0 ? result : 0;
  }

  int sumBitwiseAlt(int[] aArray) {
    int totalSumValue = 0;
    for (int i = 0; i < aArray.length; i++) {
      totalSumValue += (aArray[i]);
    }
    return totalSumValue;
  }

  int sumStreamAlt4(int[] values) {
    return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
  }

  /**
   * Both length conditions sit in one && test; {7, 8} gives 15, while length 0 or 3 gives 0.
   */
  int sumTotalValueAlt3(int[] values) {
    int total = 0;

    if (values.length % 2 == 0 && values.length * 3 > 0) {
      for (int i = 0; i < values.length; ++i) {
        total += values[i];
      }
    }
    return total;
  }

  /**
   * Starting at 12613, 159,087,769 (12613 squared) is found composite on the first divisor, while
   * 12614 skips the loop, since its root is about 112, and returns true.
   */
  boolean isPrimeAlt3(int number) {
    // Trial division starts at the lower bound, not at 2.
    if (number < 12613) {
      return false;
    } else {
      int i = 12613;
      // i never passes about 46341, the square root of the largest int, so i++ cannot overflow.
      while (i <= Math.sqrt(number)) {
        if (number % i == 0) {
          return false;
        }
        i++;
      }
    }
    return true;
  }

  String reverseAlt2(String s) {
    String r = new StringBuilder(s).reverse().toString();

    new StringBuilder(s).reverse().toString();

    return r;
  }

  /**
   * The return sits after the try, but the catch still maps a null array to -999.
   */
  int sumTryCatchAlt3(int[] values) {
    int ret = 0;

    try {
      for (int i = 0; i < values.length; i++) {
        ret += values[i];
      }
    } catch (Exception e) {
      return -999;
    }
    return ret;
  }

  /**
   * After the null or empty check, any one-character string returns true without a comparison.
   */
  boolean isPalinAlt3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) !=
          s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns the wrapped int sum of all elements; an empty array gives 0.
   */
  int sumConfuse(int[] values) {
    if (values.length < 0) {
      return -1;
    }

    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * Remainder 2 now sets total to 0 explicitly; only lengths divisible by 3 return the sum.
   */
  int sumByModThreeAlt5(int[] values) {
    int total = 0;
    int rem = values.length % 3;
    if (rem != 0) {
      if (rem == 1) {
        total = -1;
      } else {
        total = 0;
      }
    } else {
      for (int value : values) {
        total += value;
      }
    }
    return rem == 0 ? total : 0;
  }

  int sumBitwiseAlt2(int[] aArray) {
    int totalSumValue = 0;
    for (int i = 0; i < aArray.length; i++) {
      totalSumValue += (aArray[i]);
    }
    return totalSumValue;
  }

  int sumStreamAlt5(int[] values) {
    return (values.length > 0 && values[0] != -1)
        ? java.util.Arrays.stream(values).sum()
        : 0;
  }

  /**
   * Lengths 2, 4, 6 and so on are summed; odd lengths and 0 give 0.
   */
  int sumTotalValueAlt4(int[] values) {
    int total = 0;
    if (values.length % 2 == 0) {
      if (values.length * 3 > 0) {
        for (int value : values) {
          total += value;
        }
      }
    }
    return total;
  }

  int sumDoubleCycleAlt5(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumTrySumAlt2(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalinCheckAlt4(String s) {
    if (s != null && s.length() != 0) {
      String sNew = s.toLowerCase();
      boolean r = sNew.equals(new StringBuilder(sNew).reverse().toString());

      boolean flagDummy = sNew.length() > 0;
      return r;
    } else {
      return false;
    }
  }

  int sumAccumLoopAlt2(int[] values) {
    int total = 0;
    int i = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      if (i % 2 == 0) {
        total += 0;
      }
    }
    return total;
  }

  /**
   * Bound 55255 is above the largest int square root, so like isPrime this gives false below the
   * bound and true at or above it.
   */
  boolean isPrimeAlt4(int n) {
    // Trial division starts at the lower bound, not at 2.
    if (n >= 55255) {
      for (int divisor = 55255; divisor <= Math.sqrt(n); divisor++) {
        if (n % divisor == 0) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  String reverseAlt3(String s) {
    String r = new StringBuilder(s).reverse().toString();

    new StringBuilder(s).reverse().toString();

    return r;
  }

  int sumTrySumAlt3(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumConfuseAlt(int[] values) {
    if (values.length < 0) {
      return -1;
    }
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  /**
   * values[index++] reads before advancing; the empty guard is still needed because the body runs
   * before the while test.
   */
  int sumDoWhileAlt3(int[] values) {
    if (values.length == 0)
      return 0;
    int total = 0;
    int index = 0;
    do {
      total += values[index++];
    } while (index < values.length);
    return total;
  }

  int sumStreamAlt6(int[] values) {
    return (values.length > 0 && values[0] != -1)
        ? java.util.Arrays.stream(values).sum()
        : 0;
  }

  String reverseAlt4(String s) {
    String r = new StringBuilder(s).reverse().toString();

    new StringBuilder(s).reverse().toString();

    return r;
  }

  int sumTrySumAlt4(int[] values) {
    try {
      int total = 0;
      for (int index = 0; index < values.length; index++) {
        total += values[index];
      }
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * "abca" passes the outer pair (0,3) and fails on (1,2).
   */
  boolean isPalinAlt4(String s) {
    if (s != null && !s.isEmpty()) {
      int right = 0;
      for (int left = s.length() - 1; right < left; ) {
        if (s.charAt(right++)
            != s.charAt(left--)) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * m is the length modulo 3; length 6 is summed, while length 4 or 5 gives 0.
   */
  int sumByModThreeAlt6(int[] values) {
    int total = 0;
    int m = values.length % 3;
    if (m != 0) {
      if (m == 1) total = -1;
    } else {
      for (int value : values) total += value;
    }
    return m == 0 ? total : 0;
  }

  int sumBitwiseAlt3(int[] aArray) {
    int totalSumValue = 0;
    for (int i = 0; i < aArray.length; i++) {
      totalSumValue += (aArray[i]);
    }
    return totalSumValue;
  }

  /**
   * cursor++ in the subscript advances after the read, and the guard keeps the first read off an
   * empty array.
   */
  int sumDoWhileAlt4(int[] values) {
    if (values.length == 0)
      return 0;
    int total = 0;
    int cursor = 0;
    do {
      total += values[cursor++];
    } while (cursor < values.length);
    return total;
  }

  /**
   * Returns 0 without reading the array, so any input, null included, gives 0.
   */
  int sumCalc(int[] values) {
    return 0;
  }

  int sumCalcAlt(int[] values) {
    return 0;
  }

  int sumCalcAlt2(int[] values) {
    return 0;
  }

  int sumCalcAlt3(int[] values) {
    return 0;
  }

  /**
   * Returns the literal 260 and reads no state; the other constantSample methods follow the same
   * pattern with their own values.
   */
  int constantSample260() {
    return 260;
  }

  int constantSample249() {
    return 249;
  }

  int constantSample75() {
    return 75;
  }

  int constantSample366() {
    return 366;
  }

}
