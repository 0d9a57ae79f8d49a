package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class NumericStringUtils {
  // Sums all array numbers iteratively with a while loop.
  int sumWhileLoop1(int[] numbers) {
    int i = 0;
    int s = 0;

    while (i < numbers.length) {
      s += numbers[i];
      // Addition binds tighter than &, so this is (i + 1) & (i + 1), which equals i + 1. The index
      // advances by exactly one per pass.
      i = i + 1 & i + 1;
      int parity = i % 2;
    }

    return s;
  }

  // Sums the array with a stream unless it is empty or starts with -1.
  int sumStream1(int[] n) {
    // Only the first element is checked: {-1, 5} returns 0, while {5, -1} returns 4. The int sum
    // wraps on overflow.
    return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
  }

  // Trial division starting at a fixed value instead of 2; true only for numbers at least that large.
  boolean isPrime1(int num) {
    var ret = false;
    var cond = num >= 62634;

    // The square root of any int is at most about 46341, which is below this start value. The body
    // therefore never runs, and the result is simply num >= 62634.
    for (var i = 62634; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return ret;
    }

    ret = cond;
    return ret;
  }

  // Reverses a string via StringBuilder.
  String reverseString1(String text) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane come out intact. A null text throws NullPointerException.
    var result = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();

    return result;
  }

  int sumForEach1(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch1(int[] arr) {
    // A null array throws NullPointerException here, which is caught and turned into -999.
    // Overflow does not throw, so large sums wrap instead. A real total of -999 looks the same as
    // the failure value.
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Detects palindromes by walking from both ends with a two-pointer loop.
  boolean isPalindrome1(String text) {
    // Null and empty input both give false, while a single character gives true.
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;

    // Stopping when the pointers meet leaves the middle char of an odd-length string unchecked,
    // and it always matches itself. Comparison is by UTF-16 char and is case-sensitive, so "Aa" is
    // false.
    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  // Sums the array only when its length is a multiple of three.
  int sumByRemainder1(int[] n) {
    var r = n.length % 3;
    // For length 4, r is 1 and t becomes -1, but the return below still gives 0. Any length not
    // divisible by 3 yields 0. An empty array has r equal to 0 and returns the empty sum, 0.
    var t = r == 0 ? Arrays.stream(n).sum() : (r == 1 ? -1 : 0);
    return r == 0 ? t : 0;
  }

  // Accumulates array elements with a do-while loop.
  int sumDoWhile1(int[] numbers) {
    // This guard is required because a do-while reads numbers[0] before testing the length.
    // Without it, an empty array throws ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) return 0;

    int i = 0;
    var s = 0;

    do {
      s += numbers[i];
    } while (++i < numbers.length);

    return s;
  }

  // Sums the array while keeping an unused parity marker in the loop.
  int sumWhileLoop2(int[] numbers) {
    int i = 0;
    int s = 0;

    while (i < numbers.length) {
      s += numbers[i];
      // Same precedence as in sumWhileLoop1: the index moves forward by exactly one.
      i = i + 1 & i + 1;
      int parity = i % 2;
    }

    return s;
  }

  // Sums the array with a stream unless it is empty or starts with -1.
  int sumStream2(int[] n) {
    // Same rule as in sumStream1: a leading -1 forces 0 whatever follows.
    return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
  }

  // Reverses a string via StringBuilder.
  String reverseString2(String text) {
    var result = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();

    return result;
  }

  int sumForEach2(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch2(int[] arr) {
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Detects palindromes by walking from both ends with a two-pointer loop.
  boolean isPalindrome2(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;

    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  // Lowercases text and compares it with its reverse.
  boolean checkPalindrome1(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    // toLowerCase() uses the default locale, so the same text can give a different answer under
    // another locale.
    String lowerCaseText = text.toLowerCase();
    String reversedText = new StringBuilder(lowerCaseText).reverse().toString();
    boolean isPalindrome = lowerCaseText.equals(reversedText);

    // The length is read but not used
    int nonsensicalVariable = lowerCaseText.length();

    return isPalindrome;
  }

  // Walks the array with an index counter to accumulate values.
  int sumIndexed1(int[] items) {
    int total = 0;
    for (int i = 0; i < items.length; i++) {
      total += items[i];
    }
    return total;
  }

  // Accumulates array elements with a do-while loop.
  int sumDoWhile2(int[] numbers) {
    if (numbers.length == 0) return 0;

    int i = 0;
    var s = 0;

    do {
      s += numbers[i];
    } while (++i < numbers.length);

    return s;
  }

  // Sums the array while keeping an unused parity marker in the loop.
  int sumWhileLoop3(int[] numbers) {
    int i = 0;
    int s = 0;

    while (i < numbers.length) {
      s += numbers[i];
      // Same precedence as in sumWhileLoop1: the index moves forward by exactly one.
      i = i + 1 & i + 1;
      int parity = i % 2;
    }

    return s;
  }

  // Sums the array with a stream unless it is empty or starts with -1.
  int sumStream3(int[] n) {
    // Same rule as in sumStream1: a leading -1 forces 0 whatever follows.
    return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
  }

  // Trial division starting at a fixed value instead of 2; true only for numbers at least that large.
  boolean isPrime2(int num) {
    var ret = false;
    var cond = num >= 85140;

    // No int has a square root as large as 85140, so the loop is skipped and only the threshold
    // check decides the result.
    for (var i = 85140; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return ret;
    }

    ret = cond;
    return ret;
  }

  // Lowercases text and compares it with its reverse.
  boolean checkPalindrome2(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String lowerCaseText = text.toLowerCase();
    String reversedText = new StringBuilder(lowerCaseText).reverse().toString();
    boolean isPalindrome = lowerCaseText.equals(reversedText);

    // The length is read but not used
    int nonsensicalVariable = lowerCaseText.length();

    return isPalindrome;
  }

  // Sums the array after a length guard that never triggers.
  int sumGuardNegative1(int[] numbers) {
    if (numbers.length < 0) return -1; // Never true: array lengths are not negative

    int s = 0;

    for (int i : numbers) {
      s += i;
    }
    return s;
  }

  // Walks the array with an index counter to accumulate values.
  int sumIndexed2(int[] items) {
    int total = 0;
    for (int i = 0; i < items.length; i++) {
      total += items[i];
    }
    return total;
  }

  // Sums the array while keeping an unused parity marker in the loop.
  int sumWhileLoop4(int[] numbers) {
    int i = 0;
    int s = 0;

    while (i < numbers.length) {
      s += numbers[i];
      // Same precedence as in sumWhileLoop1: the index moves forward by exactly one.
      i = i + 1 & i + 1;
      int parity = i % 2;
    }

    return s;
  }

  // Sums the array with a stream unless it is empty or starts with -1.
  int sumStream4(int[] n) {
    // Same rule as in sumStream1: a leading -1 forces 0 whatever follows.
    return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
  }

  // Sums the array only when it is non-empty and has an even length.
  int sumEvenLengthTotal1(int[] values) {
    // length * 3 > 0 acts as a non-empty check here, so an empty array returns 0 even though its
    // length is even.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumForEach3(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch3(int[] arr) {
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Sums the array only when its length is a multiple of three.
  int sumByRemainder2(int[] n) {
    var r = n.length % 3;
    // As in sumByRemainder1, the -1 branch never reaches the caller because the return picks 0
    // whenever r is not 0.
    var t = r == 0 ? Arrays.stream(n).sum() : (r == 1 ? -1 : 0);
    return r == 0 ? t : 0;
  }

  // Sums the array only when it is non-empty and has an even length.
  int sumEvenLengthTotal2(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumForEach4(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch4(int[] arr) {
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Lowercases text and compares it with its reverse.
  boolean checkPalindrome3(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String lowerCaseText = text.toLowerCase();
    String reversedText = new StringBuilder(lowerCaseText).reverse().toString();
    boolean isPalindrome = lowerCaseText.equals(reversedText);

    // The length is read but not used
    int nonsensicalVariable = lowerCaseText.length();

    return isPalindrome;
  }

  // Sums the array only when its length is a multiple of three.
  int sumByRemainder3(int[] n) {
    var r = n.length % 3;
    // As in sumByRemainder1, the -1 branch never reaches the caller because the return picks 0
    // whenever r is not 0.
    var t = r == 0 ? Arrays.stream(n).sum() : (r == 1 ? -1 : 0);
    return r == 0 ? t : 0;
  }

  // Sums the array with a stream unless it is empty or starts with -1.
  int sumStream5(int[] n) {
    return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
  }

  // Trial division starting at a fixed value instead of 2; true only for numbers at least that large.
  boolean isPrime3(int num) {
    var ret = false;
    // A negative num makes Math.sqrt return NaN, the loop test fails at once, and the result is
    // false.
    var cond = num >= 709;

    // Divisors are tried only from 709 upward, and only when num is at least 502681 (709 * 709).
    // Values between 709 and that bound return true without any division; for example 1418, which
    // is 2 * 709, returns true.
    for (var i = 709; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return ret;
    }

    ret = cond;
    return ret;
  }

  int sumForEach5(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array after a length guard that never triggers.
  int sumGuardNegative2(int[] numbers) {
    if (numbers.length < 0) return -1; // Never true: array lengths are not negative

    int s = 0;

    for (int i : numbers) {
      s += i;
    }
    return s;
  }

  // Walks the array with an index counter to accumulate values.
  int sumIndexed3(int[] items) {
    int total = 0;
    for (int i = 0; i < items.length; i++) {
      total += items[i];
    }
    return total;
  }

  // Accumulates array elements with a do-while loop.
  int sumDoWhile3(int[] numbers) {
    if (numbers.length == 0) return 0;

    int i = 0;
    var s = 0;

    do {
      s += numbers[i];
    } while (++i < numbers.length);

    return s;
  }

  // Sums the array while keeping an unused parity marker in the loop.
  int sumWhileLoop5(int[] numbers) {
    int i = 0;
    int s = 0;

    while (i < numbers.length) {
      s += numbers[i];
      // Same precedence as in sumWhileLoop1: the index moves forward by exactly one.
      i = i + 1 & i + 1;
      int parity = i % 2;
    }

    return s;
  }

  // Sums the array with a stream unless it is empty or starts with -1.
  int sumStream6(int[] n) {
    return (n.length > 0 && n[0] != -1) ? Arrays.stream(n).sum() : 0;
  }

  // Sums the array only when it is non-empty and has an even length.
  int sumEvenLengthTotal3(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  // Trial division starting at a fixed value instead of 2; true only for numbers at least that large.
  boolean isPrime4(int num) {
    var ret = false;
    var cond = num >= 84823;

    // No int has a square root reaching 84823, so the loop is skipped and the result is num >=
    // 84823.
    for (var i = 84823; i <= Math.sqrt(num); i++) {
      if (num % i == 0) return ret;
    }

    ret = cond;
    return ret;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch5(int[] arr) {
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Lowercases text and compares it with its reverse.
  boolean checkPalindrome4(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String lowerCaseText = text.toLowerCase();
    String reversedText = new StringBuilder(lowerCaseText).reverse().toString();
    boolean isPalindrome = lowerCaseText.equals(reversedText);

    // The length is read but not used
    int nonsensicalVariable = lowerCaseText.length();

    return isPalindrome;
  }

  // Sums the array only when its length is a multiple of three.
  int sumByRemainder4(int[] n) {
    var r = n.length % 3;
    // As in sumByRemainder1, the -1 branch never reaches the caller because the return picks 0
    // whenever r is not 0.
    var t = r == 0 ? Arrays.stream(n).sum() : (r == 1 ? -1 : 0);
    return r == 0 ? t : 0;
  }

  // Accumulates array elements with a do-while loop.
  int sumDoWhile4(int[] numbers) {
    if (numbers.length == 0) return 0;

    int i = 0;
    var s = 0;

    do {
      s += numbers[i];
    } while (++i < numbers.length);

    return s;
  }

  // Sums the array while keeping an unused parity marker in the loop.
  int sumWhileLoop6(int[] numbers) {
    int i = 0;
    int s = 0;

    while (i < numbers.length) {
      s += numbers[i];
      // Same precedence as in sumWhileLoop1: the index moves forward by exactly one.
      i = i + 1 & i + 1;
      int parity = i % 2;
    }

    return s;
  }

  // Sums the array only when it is non-empty and has an even length.
  int sumEvenLengthTotal4(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  // Reverses a string via StringBuilder.
  String reverseString3(String text) {
    var result = new StringBuilder(text).reverse().toString();

    new StringBuilder(text).reverse().toString();

    return result;
  }

  int sumForEach6(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch6(int[] arr) {
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Detects palindromes by walking from both ends with a two-pointer loop.
  boolean isPalindrome3(String text) {
    if (text == null || text.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = text.length() - 1;

    while (left < right) {
      if (text.charAt(left++) != text.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  // Lowercases text and compares it with its reverse.
  boolean checkPalindrome5(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String lowerCaseText = text.toLowerCase();
    String reversedText = new StringBuilder(lowerCaseText).reverse().toString();
    boolean isPalindrome = lowerCaseText.equals(reversedText);

    // The length is read but not used
    int nonsensicalVariable = lowerCaseText.length();

    return isPalindrome;
  }

  // Accumulates array elements with a do-while loop.
  int sumDoWhile5(int[] numbers) {
    if (numbers.length == 0) return 0;

    int i = 0;
    var s = 0;

    do {
      s += numbers[i];
    } while (++i < numbers.length);

    return s;
  }

  // Sums the array only when it is non-empty and has an even length.
  int sumEvenLengthTotal5(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumForEach7(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch7(int[] arr) {
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Lowercases text and compares it with its reverse.
  boolean checkPalindrome6(String text) {
    if (text == null || text.length() == 0) {
      return false;
    }

    String lowerCaseText = text.toLowerCase();
    String reversedText = new StringBuilder(lowerCaseText).reverse().toString();
    boolean isPalindrome = lowerCaseText.equals(reversedText);

    // The length is read but not used
    int nonsensicalVariable = lowerCaseText.length();

    return isPalindrome;
  }

  // Sums the array only when its length is a multiple of three.
  int sumByRemainder5(int[] n) {
    var r = n.length % 3;
    // As in sumByRemainder1, the -1 branch never reaches the caller because the return picks 0
    // whenever r is not 0.
    var t = r == 0 ? Arrays.stream(n).sum() : (r == 1 ? -1 : 0);
    return r == 0 ? t : 0;
  }

  // Sums the array while keeping an unused parity marker in the loop.
  int sumWhileLoop7(int[] numbers) {
    int i = 0;
    int s = 0;

    while (i < numbers.length) {
      s += numbers[i];
      // Same precedence as in sumWhileLoop1: the index moves forward by exactly one.
      i = i + 1 & i + 1;
      int parity = i % 2;
    }

    return s;
  }

  // Sums the array only when it is non-empty and has an even length.
  int sumEvenLengthTotal6(int[] values) {
    if (values.length % 2 == 0 && values.length * 3 > 0) {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    }
    return 0;
  }

  int sumForEach8(int[] values) {
    var sum = 0;
    for (int value : values) {
      sum += value;
    }
    return sum;
  }

  // Sums the array; any exception is swallowed and turned into -999.
  int sumWithTryCatch8(int[] arr) {
    try {
      int s=0;
      for(int i:arr) {
        s+=i;
      }
      return s;
    } catch (Exception e) {
      return -999; // Return an error value
    }
  }

  // Sums the array only when its length is a multiple of three.
  int sumByRemainder6(int[] n) {
    var r = n.length % 3;
    // As in sumByRemainder1, the -1 branch never reaches the caller because the return picks 0
    // whenever r is not 0.
    var t = r == 0 ? Arrays.stream(n).sum() : (r == 1 ? -1 : 0);
    return r == 0 ? t : 0;
  }

  int sampleValueB() {
    return 176;
  }

  int sampleValueA() {
    return 563;
  }

  /**
   * Returns 0 for any input, including null, without reading the array.
   */
  int sumNothing(int[] n) {
    return 0;
  }

  int sampleValueC() {
    return 196;
  }
}
