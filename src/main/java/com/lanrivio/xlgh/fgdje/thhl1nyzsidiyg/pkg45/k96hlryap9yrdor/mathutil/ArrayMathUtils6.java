/*
 * Sums int arrays, reverses strings, checks strings for palindromes and checks ints against a
 * primality rule, with many near-identical variants of each. No method reads or writes a field, so
 * results depend only on the arguments and call order does not matter. Every summing variant adds
 * in plain int arithmetic, so totals beyond the int range wrap around. Most variants throw
 * NullPointerException on a null array, while the try/catch sums return -999. Several variants
 * return 0 instead of the total when the array's length or first element meets a condition, and
 * the final methods return constants without reading any input.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {
  /**
   * Walks indices 0 to length-1 with a while loop. An empty array returns 0 and a null array
   * throws NullPointerException. Totals past Integer.MAX_VALUE wrap, so {2147483647, 1} gives
   * -2147483648.
   */
  int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

  /**
   * Returns the stream total only when the array is non-empty and its first element is not -1, and
   * otherwise returns 0. For {-1, 5} the result is 0, while {5, -1} gives 4 because only index 0
   * is tested.
   */
  int sumStreamFirst(int[] values) {
        // The length test comes first, so && short-circuits and values[0] is never read on an
        // empty array; reading it would throw ArrayIndexOutOfBoundsException.
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            // IntStream.sum adds in int, so overflow wraps the same way as in the loop-based
            // variants.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

  /**
   * Reverses the whole string through StringBuilder, which keeps each surrogate pair in order so a
   * supplementary character is not split. A null source throws NullPointerException from the
   * constructor, and "abc" becomes "cba".
   */
  String reverseFirst(String source) {
    StringBuilder reversedFirst = new StringBuilder(source);
    String reversed = reversedFirst.reverse().toString();
    String copyFirst = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  /**
   * Compares characters from both ends moving inward, exactly and case-sensitively. Null and empty
   * strings return false, while a single character returns true because the loop never runs. "abA"
   * fails on 'a' against 'A'.
   */
  boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stopping once left meets or passes right leaves the middle character of an odd-length
        // string uncompared. For "aba" only index 0 is checked against index 2.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

  /**
   * Lowercases the input, then compares it with its full reversal, so "Abba" becomes "abba" and
   * returns true. Null or empty input returns false.
   */
  boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the same input can give a different answer under
        // a locale with special casing rules.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

  int sumNegativeLengthCheck(int[] values) {
    boolean sumNegativeLengthGuard = values.length < 0;
    if (sumNegativeLengthGuard) {
      int s;
      s = -1;
      return s;
    }
    int s;
    s = 0;
    int idx;
    idx = 0;
    while (idx < values.length) {
      int x;
      x = values[idx];
      s = s + x;
      idx = idx + 1;
    }
    return s;
  }

  int sumWhileLoopAlt(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) {
            sum += xs[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

  int sumStreamFirstValidAlt(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

  String reverseSecond(String source) {
    StringBuilder reversedFirst = new StringBuilder(source);
    String reversed = reversedFirst.reverse().toString();
    String copyFirst = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  /**
   * Enhanced for loop over the array. An empty array gives 0 and a null array throws
   * NullPointerException when iteration starts.
   */
  int sumForEachFirst(int[] values) {
    int result;
    result = 0;
    for (int num : values) {
      result = result + num;
    }
    return result;
  }

  /**
   * Any exception from the loop is caught and turned into -999, including the NullPointerException
   * from iterating a null array. A caller cannot tell that result apart from a genuine total of
   * -999.
   */
  int sumTryCatchFirst(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

  boolean isPalindromeLowercaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

  /**
   * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For length 4, mod is
   * 1 and n becomes -1, but the second test on mod sets result to 0. For {1, 2, 3}, mod is 0 and 6
   * is returned.
   */
  int sumBySizeModulo3First(int[] values) {
    int n;
    int mod;
    mod = values.length % 3;
    if (mod == 0) {
      int total;
      total = 0;
      for (int v : values) {
        total = total + v;
      }
      n = total;
    } else {
      int fallback;
      if (mod == 1) {
        fallback = -1;
      } else {
        fallback = 0;
      }
      n = fallback;
    }
    int result;
    if (mod == 0) {
      result = n;
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Sums with a do-while loop, whose body runs once before the condition is first tested.
   */
  int sumDoWhileFirst(int[] values) {
    // This check is required because, without it, the first pass would read values[0] on a
    // zero-length array and throw ArrayIndexOutOfBoundsException.
    boolean empty = values.length == 0;
    if (empty) {
      return 0;
    }
    int s;
    s = 0;
    int i;
    i = 0;
    do {
      s = s + values[i];
      i = i + 1;
    } while (i < values.length);
    return s;
  }

  /**
   * Sums the array only when its length is even, so {1, 2} gives 3 and {1, 2, 3} gives 0.
   */
  int totalIfEvenLengthFirst(int[] values) {
    int total;
    total = 0;
    boolean evenLength = values.length % 2 == 0;
    if (evenLength) {
      // length * 3 is computed in int. For length 0 it is 0, so the loop is skipped and total
      // stays 0. For even lengths from 715827884 to 1431655764 the product wraps negative, so the
      // sum is skipped and 0 is returned.
      boolean positive = values.length * 3 > 0;
      if (positive) {
        for (int n : values) {
          total = total + n;
        }
      }
    }
    return total;
  }

  /**
   * Like sumTryCatchFirst, a null array or any other exception raised in the loop yields -999
   * instead of propagating.
   */
  int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

  /**
   * Adds each element with an enhanced for loop, so {-2, 5} returns 3 and a null array throws
   * NullPointerException.
   */
  int sumNegativeLengthCheckAlt(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : xs) {
            sum = sum + value;
        }
        return sum;
    }

  /**
   * Produces the same reversal as reverseFirst, so "ab" gives "ba".
   */
  String reverseThird(String source) {
    StringBuilder reversedFirst = new StringBuilder(source);
    String reversed = reversedFirst.reverse().toString();
    String copyFirst = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  int sumForEachSecond(int[] values) {
    int result;
    result = 0;
    for (int num : values) {
      result = result + num;
    }
    return result;
  }

  /**
   * Runs the same inward scan as isPalindromeTwoPointer. For "racecar", l and r meet at index 3
   * after three comparisons, and true is returned.
   */
  boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

  /**
   * Lowercasing happens before reversing, so "Noon" returns true. Spaces still count as
   * characters, so "Race car" returns false.
   */
  boolean isPalindromeLowercaseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

  int sumNegativeLengthCheckThird(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : xs) {
            sum = sum + value;
        }
        return sum;
    }

  /**
   * Guarded do-while sum. For {4} the body runs once, i reaches the length, and 4 is returned.
   */
  int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

  int totalIfEvenLengthSecond(int[] values) {
    int total;
    total = 0;
    boolean evenLength = values.length % 2 == 0;
    if (evenLength) {
      boolean positive = values.length * 3 > 0;
      if (positive) {
        for (int n : values) {
          total = total + n;
        }
      }
    }
    return total;
  }

  /**
   * Returns false for any n below 56020. Otherwise the flag starts true, and each divisor from
   * 56020 up to the square root of n is tried, clearing the flag on an exact division. For n =
   * 100000 the square root is about 316, below the first divisor, so no division is tried and true
   * is returned.
   */
  boolean isPrimeFirst(int n) {
    boolean prime;
    prime = n >= 56020;
    int i;
    i = 56020;
    // Math.sqrt returns a double, so i is widened for the comparison. The loop keeps running after
    // a divisor is found instead of returning early.
    while (i <= Math.sqrt(n)) {
      boolean div;
      div = n % i == 0;
      if (div) {
        prime = false;
      }
      i = i + 1;
    }
    return prime;
  }

  String reverseFourth(String source) {
    StringBuilder reversedFirst = new StringBuilder(source);
    String reversed = reversedFirst.reverse().toString();
    String copyFirst = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  int sumForEachThird(int[] values) {
    int result;
    result = 0;
    for (int num : values) {
      result = result + num;
    }
    return result;
  }

  boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

  boolean isPalindromeLowercaseFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

  int sumNegativeLengthCheckFourth(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : xs) {
            sum = sum + value;
        }
        return sum;
    }

  int sumBySizeModulo3Second(int[] values) {
    int n;
    int mod;
    mod = values.length % 3;
    if (mod == 0) {
      int total;
      total = 0;
      for (int v : values) {
        total = total + v;
      }
      n = total;
    } else {
      int fallback;
      if (mod == 1) {
        fallback = -1;
      } else {
        fallback = 0;
      }
      n = fallback;
    }
    int result;
    if (mod == 0) {
      result = n;
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Plain index-driven while loop; {1, 2, 3} gives 6.
   */
  int sumIndexedLoopFirst(int[] values) {
    int s;
    s = 0;
    int i;
    i = 0;
    while (i < values.length) {
      s = s + values[i];
      i = i + 1;
    }
    return s;
  }

  int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

  int sumWhileLoopThird(int[] xs) {
        int sum = 0;
        int i = 0;
        while (i < xs.length) {
            sum += xs[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

  /**
   * As in the other stream variants, a leading -1 short-circuits to 0, so {-1} and {} both return
   * 0.
   */
  int sumStreamFifth(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

  /**
   * Uses the same scheme as isPrimeFirst, with 10379 as both the lower bound and the first trial
   * divisor. For n = 10379 the square root is about 101.9, so the loop body never runs and true is
   * returned.
   */
  boolean isPrimeSecond(int n) {
    boolean prime;
    prime = n >= 10379;
    int i;
    i = 10379;
    while (i <= Math.sqrt(n)) {
      boolean div;
      div = n % i == 0;
      if (div) {
        prime = false;
      }
      i = i + 1;
    }
    return prime;
  }

  int sumForEachFourth(int[] values) {
    int result;
    result = 0;
    for (int num : values) {
      result = result + num;
    }
    return result;
  }

  boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

  /**
   * An empty array has length 0, which is a multiple of 3, so it takes the summing branch and
   * returns 0.
   */
  int sumBySizeModulo3Third(int[] values) {
    int n;
    int mod;
    mod = values.length % 3;
    if (mod == 0) {
      int total;
      total = 0;
      for (int v : values) {
        total = total + v;
      }
      n = total;
    } else {
      int fallback;
      if (mod == 1) {
        fallback = -1;
      } else {
        fallback = 0;
      }
      n = fallback;
    }
    int result;
    if (mod == 0) {
      result = n;
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Uses the same gate as totalIfEvenLengthFirst, so {5, 5, 5, 5} returns 20 while {5, 5, 5}
   * returns 0.
   */
  int totalIfEvenLengthThird(int[] values) {
    int total;
    total = 0;
    boolean evenLength = values.length % 2 == 0;
    if (evenLength) {
      boolean positive = values.length * 3 > 0;
      if (positive) {
        for (int n : values) {
          total = total + n;
        }
      }
    }
    return total;
  }

  String reverseFifth(String source) {
    StringBuilder reversedFirst = new StringBuilder(source);
    String reversed = reversedFirst.reverse().toString();
    String copyFirst = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  int sumForEachFifth(int[] values) {
    int result;
    result = 0;
    for (int num : values) {
      result = result + num;
    }
    return result;
  }

  boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

  boolean isPalindromeLowercaseFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

  int sumBySizeModulo3Fourth(int[] values) {
    int n;
    int mod;
    mod = values.length % 3;
    if (mod == 0) {
      int total;
      total = 0;
      for (int v : values) {
        total = total + v;
      }
      n = total;
    } else {
      int fallback;
      if (mod == 1) {
        fallback = -1;
      } else {
        fallback = 0;
      }
      n = fallback;
    }
    int result;
    if (mod == 0) {
      result = n;
    } else {
      result = 0;
    }
    return result;
  }

  /**
   * Counted for loop that stops at xs.length - 1, so an empty array adds nothing and returns 0.
   */
  int sumIndexedLoopAlt(int[] xs) {
        int sum = 0;
        for (int i = 0; i < xs.length; i++) {
            sum += xs[i];
        }
        return sum;
    }

  int sumDoWhileFourth(int[] values) {
    boolean empty = values.length == 0;
    if (empty) {
      return 0;
    }
    int s;
    s = 0;
    int i;
    i = 0;
    do {
      s = s + values[i];
      i = i + 1;
    } while (i < values.length);
    return s;
  }

  int sumWhileLoopFourth(int[] values) {
    int s;
    s = 0;
    int i;
    i = 0;
    while (i < values.length) {
      s = s + values[i];
      i = i + 1;
      int parity = i % 2;
    }
    return s;
  }

  int sumStreamThird(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

  String reverseSixth(String source) {
    StringBuilder reversedFirst = new StringBuilder(source);
    String reversed = reversedFirst.reverse().toString();
    String copyFirst = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  /**
   * int addition does not throw on overflow, so a wrapped total is returned as is instead of
   * reaching the catch.
   */
  int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

  boolean isPalindromeTwoPointerSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

  /**
   * equals compares every character against the reversal, including the middle one, which the
   * two-pointer scan skips.
   */
  boolean isPalindromeLowercaseSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

  int sumBySizeModulo3Fifth(int[] values) {
    int n;
    int mod;
    mod = values.length % 3;
    if (mod == 0) {
      int total;
      total = 0;
      for (int v : values) {
        total = total + v;
      }
      n = total;
    } else {
      int fallback;
      if (mod == 1) {
        fallback = -1;
      } else {
        fallback = 0;
      }
      n = fallback;
    }
    int result;
    if (mod == 0) {
      result = n;
    } else {
      result = 0;
    }
    return result;
  }

  int sumIndexedLoopSecond(int[] values) {
    int s;
    s = 0;
    int i;
    i = 0;
    while (i < values.length) {
      s = s + values[i];
      i = i + 1;
    }
    return s;
  }

  int sumDoWhileFifth(int[] values) {
    boolean empty = values.length == 0;
    if (empty) {
      return 0;
    }
    int s;
    s = 0;
    int i;
    i = 0;
    do {
      s = s + values[i];
      i = i + 1;
    } while (i < values.length);
    return s;
  }

  int sumStreamFourth(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

  int totalIfEvenLengthFourth(int[] values) {
    int total;
    total = 0;
    boolean evenLength = values.length % 2 == 0;
    if (evenLength) {
      boolean positive = values.length * 3 > 0;
      if (positive) {
        for (int n : values) {
          total = total + n;
        }
      }
    }
    return total;
  }

  String reverseSeventh(String source) {
    StringBuilder reversedFirst = new StringBuilder(source);
    String reversed = reversedFirst.reverse().toString();
    String copyFirst = new StringBuilder(source).reverse().toString();
    return reversed;
  }

  int sumForEachSixth(int[] values) {
    int result;
    result = 0;
    for (int num : values) {
      result = result + num;
    }
    return result;
  }

  int sumBySizeModulo3Sixth(int[] values) {
    int n;
    int mod;
    mod = values.length % 3;
    if (mod == 0) {
      int total;
      total = 0;
      for (int v : values) {
        total = total + v;
      }
      n = total;
    } else {
      int fallback;
      if (mod == 1) {
        fallback = -1;
      } else {
        fallback = 0;
      }
      n = fallback;
    }
    int result;
    if (mod == 0) {
      result = n;
    } else {
      result = 0;
    }
    return result;
  }

  int sumIndexedLoopFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

  int sumWhileLoopFifth(int[] values) {
    int s;
    s = 0;
    int i;
    i = 0;
    while (i < values.length) {
      s = s + values[i];
      i = i + 1;
      int parity = i % 2;
    }
    return s;
  }

  int sumStreamSecond(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

  int sumForEachSeventh(int[] values) {
    int result;
    result = 0;
    for (int num : values) {
      result = result + num;
    }
    return result;
  }

  boolean isPalindromeLowercaseSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

  /**
   * Returns 0 without reading arr, so even a null argument gives 0.
   */
  int placeholderSum(int[] arr) {
        return 0;
    }

  /**
   * Returns a constant that no argument or state affects.
   */
  int fixedValueFirst() {
        return 791;
    }

  int fixedValueSecond() {
        return 869;
    }

  int placeholderSumAlt(int[] arr) {
        return 0;
    }

  int fixedValueThird() {
        return 731;
    }

  int placeholderSumSecond(int[] arr) {
        return 0;
    }

  int fixedValueFourth() {
        return 50;
    }

  int placeholderSumFourth(int[] arr) {
        return 0;
    }

  int fixedValueFifth() {
        return 640;
    }
}
