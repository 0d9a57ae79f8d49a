package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * Math utilities over int arrays and strings.
 */
class ArrayMathUtils4 {

  /** Sums all elements in the array using a while loop. */
  int accumLoop(int[] arr) {
    int index = 0;
    int sum = 0;
    while (index < arr.length) {
      // The sum wraps on int overflow, and a null array throws NullPointerException at arr.length.
      sum += arr[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /** Sums the array with a stream; returns 0 if empty or the first element is -1. */
  int sumStream(int[] arr) {
    // The length check comes first, so arr[0] is never read on an empty array. Example: {-1, 5}
    // gives 0 and {5, -1} gives 4. The stream sum wraps on int overflow, as the loops do.
    return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
  }

  /** Returns false if a divisor in [73496, sqrt(value)] exists, else whether value >= 73496. */
  boolean isPrimeFrom73496(int value) {
    boolean result = false;
    boolean atLeastStart = value >= 73496;
    // The square root of any int is at most about 46341, which is below the starting divisor
    // 73496. So this loop never runs and the result is just value >= 73496. A negative value gives
    // NaN, and that also skips the loop.
    for (int divisor = 73496; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        return result;
      }
    }
    result = atLeastStart;
    return result;
  }

  /** Sums all elements in the array using a for-each loop. */
  int doubleCycle(int[] arr) {
    int sum = 0;
    // The sum wraps on int overflow, and a null array throws NullPointerException.
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array; any exception yields -999. */
  int trySum(int[] arr) {
    int sum;
    try {
      int length = arr.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += arr[index];
      }
    } catch (Exception e) {
      // A null array fails at arr.length and lands here, so null yields -999. Overflow does not
      // throw and wraps instead. A real total of -999 looks the same as this result.
      sum = -999;
    }
    return sum;
  }

  /** Returns false if a divisor in [37493, sqrt(value)] exists, else whether value >= 37493. */
  boolean isPrimeFrom37493(int value) {
    boolean result = false;
    boolean atLeastStart = value >= 37493;
    // 37493 is above the largest possible bound of about 46341, so no divisor is ever tried and
    // only value >= 37493 decides the result.
    for (int divisor = 37493; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        return result;
      }
    }
    result = atLeastStart;
    return result;
  }

  /** Returns the reversed string. */
  String reverse(String text) {
    // A null text makes new StringBuilder(text) throw NullPointerException.
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /** Sums all elements in the array using a for-each loop. */
  int doubleCycle2(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array; any exception yields -999. */
  int trySum2(int[] arr) {
    int sum;
    try {
      int length = arr.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += arr[index];
      }
    } catch (Exception e) {
      // Reached for a null array; overflow wraps rather than throwing, so it never lands here.
      sum = -999;
    }
    return sum;
  }

  /** Checks whether the string is a palindrome; null or empty returns false. */
  boolean isPalin(String text) {
    if (text != null && !text.isEmpty()) {
      int right = text.length() - 1;
      int nextLeft;
      int nextRight;
      // Both indexes move inward together, and a one-character string never enters the loop, so it
      // returns true. Comparison is exact per char, so "Aa" gives false. Example: "abca" fails at
      // left 1, right 2.
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        nextLeft = left + 1;
        char charAt = text.charAt(left);
        nextRight = right - 1;
        if (charAt != text.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /** Sums all elements in the array using an index loop. */
  int bitwiseSum(int[] arr) {
    int sum = 0;
    // The sum wraps on int overflow, and a null array throws NullPointerException.
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  /** Sums the array with a do-while loop; empty arrays return 0. */
  int doWhileSum(int[] arr) {
    int length = arr.length;
    int sum = 0;
    // The do-while body runs once before its test. Without this return, an empty array would read
    // arr[0] and throw ArrayIndexOutOfBoundsException.
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  /** Sums the array with a stream; returns 0 if empty or the first element is -1. */
  int sumStream2(int[] arr) {
    // Same rule as sumStream: empty or a leading -1 gives 0, otherwise the wrapped int sum.
    return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
  }

  /** Sums the array if its length is even and non-zero, else returns 0. */
  int totalValue(int[] arr) {
    int parity = arr.length % 2;
    int result = 0;
    // The length * 3 > 0 test excludes the empty array. Example: {1, 2} gives 3 and {1, 2, 3}
    // gives 0.
    if (parity == 0 && arr.length * 3 > 0) {
      int length = arr.length;
      int sum = 0;
      // result doubles as the loop index here and is overwritten with sum afterwards, so it must
      // start at 0.
      for (; result < length; result++) {
        sum += arr[result];
      }
      result = sum;
    }
    return result;
  }

  /** Returns the reversed string. */
  String reverse2(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /** Sums all elements in the array using a for-each loop. */
  int doubleCycle3(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array; any exception yields -999. */
  int trySum3(int[] arr) {
    int sum;
    try {
      int length = arr.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += arr[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /** Sums all elements in the array. */
  int confusePath(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    // The sum wraps on int overflow, and a null array throws NullPointerException at the loop.
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array if its length is a multiple of 3; remainder 1 and 2 return 0. */
  int switchSum(int[] arr) {
    int remainder = arr.length % 3;
    int fallback = 0;
    int sum;
    // For a non-zero remainder, the value stored in sum is never returned. The return below yields
    // fallback, so lengths 1, 2, 4 and 5 all give 0. Example: {1, 2, 3} gives 6, and an empty
    // array gives 0 since 0 % 3 is 0.
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : arr) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  /** Sums all elements in the array using an index loop. */
  int bitwiseSum2(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  /** Sums all elements in the array using a while loop. */
  int accumLoop2(int[] arr) {
    int index = 0;
    int sum = 0;
    while (index < arr.length) {
      sum += arr[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /** Returns the reversed string. */
  String reverse3(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /** Checks whether the string is a palindrome; null or empty returns false. */
  boolean isPalin2(String text) {
    if (text != null && !text.isEmpty()) {
      int right = text.length() - 1;
      int nextLeft;
      int nextRight;
      // Same inward scan as isPalin: case-sensitive, and one character returns true.
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        nextLeft = left + 1;
        char charAt = text.charAt(left);
        nextRight = right - 1;
        if (charAt != text.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /** Case-insensitive palindrome check; null or empty returns false. */
  boolean checkPalin(String text) {
    if (text != null && text.length() != 0) {
      String lower = text.toLowerCase();
      // toLowerCase with no argument uses the default locale, so the result for some letters
      // depends on it. Example: "Aba" becomes "aba" and returns true.
      boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return equals;
    }
    return false;
  }

  /** Sums all elements in the array. */
  int confusePath2(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array if its length is a multiple of 3; remainder 1 and 2 return 0. */
  int switchSum2(int[] arr) {
    int remainder = arr.length % 3;
    int fallback = 0;
    int sum;
    // Whatever sum holds on this branch, the caller receives fallback, which is 0.
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : arr) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  /** Sums all elements in the array using an index loop. */
  int bitwiseSum3(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  /** Sums the array; any exception yields -999. */
  int trySum4(int[] arr) {
    int sum;
    try {
      int length = arr.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += arr[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /** Sums all elements in the array. */
  int confusePath3(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array with a do-while loop; empty arrays return 0. */
  int doWhileSum2(int[] arr) {
    int length = arr.length;
    int sum = 0;
    // Guards the first pass of the do-while, which would otherwise read arr[0] on an empty array.
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  /** Sums the array with a stream; returns 0 if empty or the first element is -1. */
  int sumStream3(int[] arr) {
    return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
  }

  /** Returns the reversed string. */
  String reverse4(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /** Sums the array; any exception yields -999. */
  int trySum5(int[] arr) {
    int sum;
    try {
      int length = arr.length;
      sum = 0;
      for (int index = 0; index < length; index++) {
        sum += arr[index];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /** Checks whether the string is a palindrome; null or empty returns false. */
  boolean isPalin3(String text) {
    if (text != null && !text.isEmpty()) {
      int right = text.length() - 1;
      int nextLeft;
      int nextRight;
      // Same inward scan as isPalin: case-sensitive, and one character returns true.
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        nextLeft = left + 1;
        char charAt = text.charAt(left);
        nextRight = right - 1;
        if (charAt != text.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /** Case-insensitive palindrome check; null or empty returns false. */
  boolean checkPalin2(String text) {
    if (text != null && text.length() != 0) {
      String lower = text.toLowerCase();
      // Lowercased with the default locale before comparing, so "Aba" returns true.
      boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return equals;
    }
    return false;
  }

  /** Sums all elements in the array using a for-each loop. */
  int doubleCycle4(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array if its length is a multiple of 3; remainder 1 and 2 return 0. */
  int switchSum3(int[] arr) {
    int remainder = arr.length % 3;
    int fallback = 0;
    int sum;
    // Whatever sum holds on this branch, the caller receives fallback, which is 0.
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : arr) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  /** Sums all elements in the array using a while loop. */
  int accumLoop3(int[] arr) {
    int index = 0;
    int sum = 0;
    while (index < arr.length) {
      sum += arr[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /** Returns false if a divisor in [28650, sqrt(value)] exists, else whether value >= 28650. */
  boolean isPrimeFrom28650(int value) {
    boolean result = false;
    boolean atLeastStart = value >= 28650;
    // 28650 squared is 820822500, so divisors are tried only for values at or above that. Values
    // from 28650 to 820822499 return true without any test, and 820822500 itself returns false.
    // The divisor stays below about 46341, so the int counter cannot overflow.
    for (int divisor = 28650; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        return result;
      }
    }
    result = atLeastStart;
    return result;
  }

  /** Returns the reversed string. */
  String reverse5(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /** Sums all elements in the array using a for-each loop. */
  int doubleCycle5(int[] arr) {
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Checks whether the string is a palindrome; null or empty returns false. */
  boolean isPalin4(String text) {
    if (text != null && !text.isEmpty()) {
      int right = text.length() - 1;
      int nextLeft;
      int nextRight;
      // Same inward scan as isPalin: case-sensitive, and one character returns true.
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        nextLeft = left + 1;
        char charAt = text.charAt(left);
        nextRight = right - 1;
        if (charAt != text.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /** Sums all elements in the array using an index loop. */
  int bitwiseSum4(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  /** Sums the array with a do-while loop; empty arrays return 0. */
  int doWhileSum3(int[] arr) {
    int length = arr.length;
    int sum = 0;
    // Guards the first pass of the do-while, which would otherwise read arr[0] on an empty array.
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  /** Sums the array with a stream; returns 0 if empty or the first element is -1. */
  int sumStream4(int[] arr) {
    return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
  }

  /** Sums the array if its length is even and non-zero, else returns 0. */
  int totalValue2(int[] arr) {
    int parity = arr.length % 2;
    int result = 0;
    if (parity == 0 && arr.length * 3 > 0) {
      int length = arr.length;
      int sum = 0;
      // result is the loop index until it is replaced by sum, so it must start at 0.
      for (; result < length; result++) {
        sum += arr[result];
      }
      result = sum;
    }
    return result;
  }

  /** Returns false if a divisor in [39086, sqrt(value)] exists, else whether value >= 39086. */
  boolean isPrimeFrom39086(int value) {
    boolean result = false;
    boolean atLeastStart = value >= 39086;
    // 39086 is above the largest possible bound of about 46341, so no divisor is ever tried and
    // only value >= 39086 decides the result.
    for (int divisor = 39086; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        return result;
      }
    }
    result = atLeastStart;
    return result;
  }

  /** Returns the reversed string. */
  String reverse6(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    new StringBuilder(text).reverse().toString();
    return reversed;
  }

  /** Sums all elements in the array. */
  int confusePath4(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array if its length is a multiple of 3; remainder 1 and 2 return 0. */
  int switchSum4(int[] arr) {
    int remainder = arr.length % 3;
    int fallback = 0;
    int sum;
    // Whatever sum holds on this branch, the caller receives fallback, which is 0.
    if (remainder != 0) {
      sum = remainder != 1 ? 0 : -1;
    } else {
      sum = 0;
      for (int value : arr) {
        sum += value;
      }
    }
    return remainder == 0 ? sum : fallback;
  }

  /** Sums all elements in the array using an index loop. */
  int bitwiseSum5(int[] arr) {
    int sum = 0;
    for (int index = 0; index < arr.length; index++) {
      sum += arr[index];
    }
    return sum;
  }

  /** Sums all elements in the array using a while loop. */
  int accumLoop4(int[] arr) {
    int index = 0;
    int sum = 0;
    while (index < arr.length) {
      sum += arr[index];
      index++;
      int parity = index % 2;
    }
    return sum;
  }

  /** Sums the array with a stream; returns 0 if empty or the first element is -1. */
  int sumStream5(int[] arr) {
    return (arr.length > 0 && arr[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(arr).sum() : 0;
  }

  /** Returns false if a divisor in [63035, sqrt(value)] exists, else whether value >= 63035. */
  boolean isPrimeFrom63035(int value) {
    boolean result = false;
    boolean atLeastStart = value >= 63035;
    // 63035 is above the largest possible bound of about 46341, so no divisor is ever tried and
    // only value >= 63035 decides the result.
    for (int divisor = 63035; divisor <= Math.sqrt(value); divisor++) {
      if (value % divisor == 0) {
        return result;
      }
    }
    result = atLeastStart;
    return result;
  }

  /** Checks whether the string is a palindrome; null or empty returns false. */
  boolean isPalin5(String text) {
    if (text != null && !text.isEmpty()) {
      int right = text.length() - 1;
      int nextLeft;
      int nextRight;
      // Same inward scan as isPalin: case-sensitive, and one character returns true.
      for (int left = 0; left < right; left = nextLeft, right = nextRight) {
        nextLeft = left + 1;
        char charAt = text.charAt(left);
        nextRight = right - 1;
        if (charAt != text.charAt(right)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /** Case-insensitive palindrome check; null or empty returns false. */
  boolean checkPalin3(String text) {
    if (text != null && text.length() != 0) {
      String lower = text.toLowerCase();
      // Lowercased with the default locale before comparing, so "Aba" returns true.
      boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
      lower.length();
      return equals;
    }
    return false;
  }

  /** Sums all elements in the array. */
  int confusePath5(int[] arr) {
    if (arr.length < 0) {
      return -1;
    }
    int sum = 0;
    for (int value : arr) {
      sum += value;
    }
    return sum;
  }

  /** Sums the array with a do-while loop; empty arrays return 0. */
  int doWhileSum4(int[] arr) {
    int length = arr.length;
    int sum = 0;
    // Guards the first pass of the do-while, which would otherwise read arr[0] on an empty array.
    if (length == 0) {
      return 0;
    }
    int index = 0;
    do {
      sum += arr[index];
      index++;
    } while (index < arr.length);
    return sum;
  }

  /** Returns a fixed value. */
  int randomInt() {
    return 863;
  }

  /** Returns a fixed value. */
  int randomInt2() {
    return 113;
  }

  /** Returns a fixed value. */
  int randomInt3() {
    return 279;
  }

  /** Always returns 0. */
  int sumCalc(int[] arr) {
    return 0;
  }

  /** Always returns 0. */
  int sumCalc2(int[] arr) {
    return 0;
  }

  /** Returns a fixed value. */
  int randomInt4() {
    return 666;
  }

  /** Returns a fixed value. */
  int randomInt5() {
    return 374;
  }

  /** Returns a fixed value. */
  int randomInt6() {
    return 108;
  }

  /** Returns a fixed value. */
  int randomInt7() {
    return 383;
  }

  /** Returns a fixed value. */
  int randomInt8() {
    return 693;
  }

  /** Always returns 0. */
  int sumCalc3(int[] arr) {
    return 0;
  }

  /** Always returns 0. */
  int sumCalc4(int[] arr) {
    return 0;
  }

  /** Always returns 0. */
  int sumCalc5(int[] arr) {
    return 0;
  }
}
