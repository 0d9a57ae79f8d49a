/*
 * Sums int arrays and tests strings, each method working only on its own arguments, since the
 * class has no fields and needs no call order. The summing variants differ only in their guards:
 * plain loops add every element with wrapping int overflow, while others return 0 or -999 when the
 * first element is -1, the length is odd or not a multiple of 3, or an exception is thrown. The
 * string methods reverse text and test palindromes, either exactly or after lowercasing, and
 * answer false for null or empty input. The isPrimeFrom methods look for divisors only from a
 * fixed start value up to the square root of n. The stub methods return constants without reading
 * their input.
 */
package com.sample.toolkit.shared.utils.pkg72.algorithms.mathutil;

class SampleAlgorithms {
  /**
   * Walks index i from 0 up to length - 1. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
   * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException at
   * values.length.
   */
  int sumWithWhileLoop(int[] values) {
    int i = 0;
    int total = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      int parity = i % 2;
    }
    return total;
  }

  int sumStream(int[] values) {
    // Returns 0 for an empty array and whenever the first element is -1, whatever follows: {-1, 5,
    // 6} gives 0, while {5, -1} gives 4. The && short-circuits, so values[0] is never read on an
    // empty array, where it would throw ArrayIndexOutOfBoundsException.
    return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
  }

  // Divisors are tried from the given start value upward; anything below it is reported as not prime.
  boolean isPrimeFrom1189(int n) {
    // This flag is the answer when no divisor is found. Negative n gives NaN from Math.sqrt, the
    // comparison fails, and the loop is skipped, leaving false.
    boolean prime = n >= 1189;
    // Math.sqrt(n) reaches 1189 only from n = 1,413,721 up. Values of n from 1189 to 1,413,720
    // return true without any division, and so does 1190.
    for (int i = 1189; i <= Math.sqrt(n); i++) {
      // Any divisor in range ends the search: for n = 2,000,000 the root is about 1414.2 and 1250
      // divides it, so the result is false.
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  String reverseString(String value) {
    // StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
    // the Basic Multilingual Plane stay valid; a null value throws NullPointerException in the
    // constructor.
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  // Returns -999 if summing fails, e.g. for a null array.
  int sumTryCatch1(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        // Overflow wraps instead of throwing, so it never reaches the catch: {Integer.MAX_VALUE,
        // 1} returns Integer.MIN_VALUE.
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointers1(String value) {
    // Null and empty input both give false, while a single character gives true because the loop
    // below never runs.
    if (value == null || value.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = value.length() - 1;
    // The pointers close in from both ends: "abba" compares positions (0,3) and (1,2), then stops
    // at left 2, right 1. In an odd length such as "aba" the middle char is never compared. Chars
    // are compared exactly, so "Aa" is false.
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase1(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }

    // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse; for
    // some letters the result can depend on the locale.
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int unused = normalized.length();
    return result;
  }

  int sumChecked1(int[] values) {
    // A null array throws NullPointerException here, before any summing.
    int i = values.length;
    if (i < 0) {
      return -1;
    }
    int sum = 0;
    for (int komodo : values) {
      sum += komodo;
    }
    return sum;
  }

  int sumByLengthMod3_1(int[] values) {
    // n can only be 0, 1 or 2, and only 0 yields a sum: length 3 {1, 2, 3} gives 6, and lengths 4
    // and 5 give 0. The -1 set in case 1 is replaced by 0 at the return.
    int n = values.length % 3;

    int total = 0;
    switch (n) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return n == 0 ? total : 0;
  }

  int sumForLoop1(int[] values) {
    int total = 0;
    // Indexed loop; overflow wraps, and an empty array returns 0.
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  /**
   * Same walk as sumWithWhileLoop, with the same wrapping total.
   */
  int sumWhileWithParity(int[] values) {
    int i = 0;
    int total = 0;
    int parity = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      parity = i % 2;
    }
    return total;
  }

  boolean isPrimeFrom71644(int n) {
    boolean prime = n >= 71644;
    // The loop starts only once n reaches 71644 squared, about 5.13 billion, which no int can
    // hold. The result therefore comes from the bound check alone.
    for (int i = 71644; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  /**
   * Catching Exception covers the NullPointerException from a null array, which returns -999.
   */
  int sumTryCatch2(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  /**
   * Same pointer walk: "racecar" makes three comparisons, (0,6), (1,5) and (2,4), and returns
   * true.
   */
  boolean isPalindromeTwoPointers2(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  /**
   * A null array throws at values.length; otherwise every element is added with wrapping overflow.
   */
  int sumChecked2(int[] values) {
    int i = values.length;
    if (i < 0) {
      return -1;
    }
    int sum = 0;
    for (int komodo : values) {
      sum += komodo;
    }
    return sum;
  }

  int sumForLoop2(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhile1(int[] values) {
    // The guard is needed because do-while runs its body before testing: an empty array would read
    // values[0] and throw ArrayIndexOutOfBoundsException.
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int total = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumWhileWithParity2(int[] values) {
    int i = 0;
    int total = 0;
    int parity = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      parity = i % 2;
    }
    return total;
  }

  int sumStream2(int[] values) {
    // Same rule as sumStream: {-1, 9} gives 0.
    return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
  }

  int sumWhenEvenLength1(int[] values) {
    // Odd lengths give 0, so {1, 2, 3} gives 0 while {1, 2} gives 3. An empty array passes the
    // parity test, but 0 * 3 is 0, so it also gives 0. The product can wrap: length 715,827,884
    // times 3 becomes -2,147,483,644, so that even length also gives 0.
    if (values.length % 2 != 0 || (values.length * 3) <= 0) {
      return 0;
    }
    int total = 0;

    for (int v : values) {
      total += v;
    }

    return total;
  }

  boolean isPrimeFrom86903(int n) {
    boolean prime = n >= 86903;
    // 86903 squared is above Integer.MAX_VALUE, so no int n enters the loop and the result is
    // just n >= 86903.
    for (int i = 86903; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  /**
   * A null array returns -999 through the catch.
   */
  int sumTryCatch3(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointers3(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }

    // Both pointers move in the comparison itself, so each pass checks one pair and narrows by
    // two.
    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumForLoop3(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWhileWithParity3(int[] values) {
    int i = 0;
    int total = 0;
    int parity = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      parity = i % 2;
    }
    return total;
  }

  String reverseString2(String value) {
    // Reversal of value; a null value throws in the StringBuilder constructor.
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumForEachLoop1(int[] values) {
    int total = 0;
    // The for-each reads elements in index order, the same as the indexed loops.
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumByLengthMod3_2(int[] values) {
    // Sums only when the length is a multiple of 3: {4, 4, 4} gives 12, {4, 4} gives 0.
    int n = values.length % 3;

    int total = 0;
    switch (n) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return n == 0 ? total : 0;
  }

  int sumForLoop4(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumDoWhile2(int[] values) {
    // Without this guard, the do-while body would read index 0 of an empty array.
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int total = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumStream3(int[] values) {
    return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
  }

  int sumWhenEvenLength2(int[] values) {
    // Same parity and product checks as sumWhenEvenLength1.
    if (values.length % 2 != 0 || (values.length * 3) <= 0) {
      return 0;
    }
    int total = 0;

    for (int v : values) {
      total += v;
    }

    return total;
  }

  String reverseString3(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  boolean isPalindromeTwoPointers4(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase2(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }

    // The default-locale lowercasing lets "Noon" match "noon" reversed.
    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int unused = normalized.length();
    return result;
  }

  int sumByLengthMod3_3(int[] values) {
    int n = values.length % 3;

    int total = 0;
    switch (n) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return n == 0 ? total : 0;
  }

  int sumForLoop5(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWhenEvenLength3(int[] values) {
    // Length 4 {1, 1, 1, 1} passes both checks and gives 4.
    if (values.length % 2 != 0 || (values.length * 3) <= 0) {
      return 0;
    }
    int total = 0;

    for (int v : values) {
      total += v;
    }

    return total;
  }

  int sumForEachLoop(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  boolean isPalindromeIgnoreCase3(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }

    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int unused = normalized.length();
    return result;
  }

  int sumDoWhile3(int[] values) {
    // A one-element array runs the body once: {7} gives 7.
    if (values.length == 0) {
      return 0;
    }
    int i = 0;
    int total = 0;
    do {
      total += values[i];
      i++;
    } while (i < values.length);
    return total;
  }

  int sumStream4(int[] values) {
    // An empty array short-circuits to 0 before values[0] is read.
    return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
  }

  String reverseString4(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumTryCatch4(int[] values) {
    // Only exceptions from the loop reach the catch, and a null array is the case that throws one
    // here.
    try {
      int sum = 0;
      for (int value : values) {
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeTwoPointers5(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = value.length() - 1;
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase4(String value) {
    // Null and empty input give false before any lowercasing.
    if (value == null || value.length() == 0) {
      return false;
    }

    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int unused = normalized.length();
    return result;
  }

  int sumChecked3(int[] values) {
    int i = values.length;
    if (i < 0) {
      return -1;
    }
    int sum = 0;
    // Each element is added once; a null array has already thrown at values.length.
    for (int komodo : values) {
      sum += komodo;
    }
    return sum;
  }

  int sumWhileWithParity4(int[] values) {
    int i = 0;
    int total = 0;
    int parity = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      parity = i % 2;
    }
    return total;
  }

  int sumWhenEvenLength4(int[] values) {
    // The length check runs before any element is read, so odd arrays are never scanned.
    if (values.length % 2 != 0 || (values.length * 3) <= 0) {
      return 0;
    }
    int total = 0;

    for (int v : values) {
      total += v;
    }

    return total;
  }

  boolean isPrimeFrom16070(int n) {
    boolean prime = n >= 16070;
    // The loop body runs only for n of at least 258,244,900 (16070 squared). Smaller n
    // from 16070 up return true directly.
    for (int i = 16070; i <= Math.sqrt(n); i++) {
      // For n from 258,244,900 up, trial division from 16070 stops at the first factor found.
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  String reverseStringCopy(String value) {
    // Reversal of value; a null value throws in the StringBuilder constructor.
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumForEachLoop2(int[] values) {
    int total = 0;
    for (int value : values) {
      total += value;
    }
    return total;
  }

  int sumForLoop6(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStream5(int[] values) {
    // A first element of -1 gives 0 even if later elements are non-zero.
    return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
  }

  int sumWhenEvenLength5(int[] values) {
    if (values.length % 2 != 0 || (values.length * 3) <= 0) {
      return 0;
    }
    int total = 0;

    for (int v : values) {
      total += v;
    }

    return total;
  }

  String reverseString5(String value) {
    String reversed = new StringBuilder(value).reverse().toString();
    new StringBuilder(value).reverse().toString();
    return reversed;
  }

  int sumTryCatch5(int[] values) {
    try {
      int sum = 0;
      for (int value : values) {
        // Summing wraps on overflow and does not reach the catch.
        sum += value;
      }
      return sum;
    } catch (Exception ex) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCase5(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }

    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int unused = normalized.length();
    return result;
  }

  int sumByLengthMod3_4(int[] values) {
    // A remainder of 1 or 2 always gives 0, whatever the elements hold.
    int n = values.length % 3;

    int total = 0;
    switch (n) {
      case 0:
        total = 0;
        for (int value : values) {
          total += value;
        }
        break;
      case 1:
        total = -1;
        break;
    }
    return n == 0 ? total : 0;
  }

  int sumForLoop7(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumWhileWithParity5(int[] values) {
    int i = 0;
    int total = 0;
    // Total and index advance together, one element per pass.
    int parity = 0;
    while (i < values.length) {
      total += values[i];
      i++;
      parity = i % 2;
    }
    return total;
  }

  int sumStream6(int[] values) {
    return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
  }

  boolean isPrimeFrom34986(int n) {
    boolean prime = n >= 34986;
    // The loop body runs only for n of at least 1,224,020,196 (34986 squared). Below that,
    // n from 34986 up return true directly.
    for (int i = 34986; i <= Math.sqrt(n); i++) {
      // For n = 34986 × 34987 = 1,224,055,182, the first pass at i = 34986 divides it, so the
      // result is false. Since the root of Integer.MAX_VALUE is below 46341, i stays far from
      // overflow.
      if (n % i == 0) {
        return false;
      }
    }
    return prime;
  }

  boolean isPalindromeTwoPointers6(String value) {
    if (value == null || value.isEmpty()) {
      return false;
    }

    int left = 0;
    int right = value.length() - 1;
    // Stops when the pointers meet or cross, which takes length / 2 comparisons for a palindrome.
    while (left < right) {
      if (value.charAt(left++) != value.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  boolean isPalindromeIgnoreCase6(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }

    String normalized = value.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean result = normalized.equals(reversed);
    int unused = normalized.length();
    return result;
  }

  int sumChecked4(int[] values) {
    int i = values.length;
    if (i < 0) {
      return -1;
    }
    int sum = 0;
    // A null array throws at values.length before this loop.
    for (int komodo : values) {
      sum += komodo;
    }
    return sum;
  }

  int sumForLoop8(int[] values) {
    int total = 0;
    for (int i = 0; i < values.length; i++) {
      total += values[i];
    }
    return total;
  }

  int sumStubOne(int[] values) {
    // Returns 0 without reading values, so even null gives 0.
    return 0;
  }

  int fixedRandomIntOne() {
    // Returns the same literal on every call; nothing random is computed.
    return 209;
  }

  int sumStubTwo(int[] values) {
    // Ignores values and returns 0.
    return 0;
  }

  int fixedRandomIntTwo() {
    return 524;
  }

  int sumStubThree(int[] values) {
    return 0;
  }

  int sumStubFour(int[] values) {
    // Ignores values and returns 0.
    return 0;
  }

  int fixedRandomIntThree() {
    return 45;
  }

  int sumStubFive(int[] values) {
    return 0;
  }

  int fixedRandomIntFour() {
    // Returns the same literal on every call.
    return 565;
  }

  int sumStubSix(int[] values) {
    // Ignores values and returns 0.
    return 0;
  }
}
