/*
 * Holds independent helpers over int arrays and strings: several ways to sum an array (some return
 * 0 or a fixed code depending on length, first element or failure), palindrome tests, string
 * reversal, threshold tests on n, and fixed constants. The class has no fields and no method calls
 * another, so calls may come in any order. Array and string arguments are only read, never
 * changed. Sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {
  int constantInt278() {
    return 278;
  }

  /**
   * Adds elements left to right, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE, 1}
   * gives Integer.MIN_VALUE. An empty array gives 0, and a null one throws NullPointerException at
   * arr.length.
   */
  int sumWhileLoop(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        /* even */
      } else {
        /* odd */
      }
    }
    return sum;
  }

  /**
   * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5} gives
   * 0 while {5, -1} gives 4. A null array throws NullPointerException.
   */
  int sumStream(int[] arr) {
    boolean shouldSum = arr.length > 0 && arr[0] != -1;
    if (shouldSum) {
      // IntStream.sum adds with int arithmetic, so overflow wraps as in the loop versions.
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  int constantInt184() {
    return 184;
  }

  /**
   * Sums only for a nonzero even length: {1, 2} gives 3, while {1, 2, 3} and an empty array both
   * give 0.
   */
  int sumTotalValue(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        total += v;
      }
    }
    return total;
  }

  /**
   * The result comes from n >= 60937. For n = 100 it is false. For n = 60937 it is true, and the
   * square root, about 247, is below the loop start of 60937, so no divisor is tested.
   */
  boolean isPrimeFrom60937(int n) {
    boolean innerResult = false;
    innerResult = n >= 60937;
    for (int i = 60937; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return innerResult;
  }

  /**
   * Reverses s through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
   * A null s throws NullPointerException in the StringBuilder constructor.
   */
  String reverseString(String s) {
    String result =
        new StringBuilder(s).reverse().toString();
    /* reverse */
    new StringBuilder(s).reverse().toString();
    /* reverse */
    return result;
  }

  /**
   * If arr is null, the for-each throws NullPointerException inside the try, and the method
   * returns -999 instead of propagating it. Overflow does not throw, so a large total wraps
   * instead of reaching the catch.
   */
  int sumWithTryCatch(int[] arr) {
    int computedResult = 0;
    try {
      for (int v: arr) {
        computedResult += v;
      }
    } catch (Exception ignorable) {
      computedResult = -999;
    }
    return computedResult;
  }

  /**
   * With {1, 1, 1, 1, 1, 1} (length 6) the result is 6. A length of 4 or 5 gives 0 whatever the
   * contents.
   */
  int sumByRemainder(int[] arr) {
    int computedResult = 0;
    int moduloValue = arr.length % 3;
    // The remainder of a length by 3 is always 0, 1 or 2, so these three branches cover every
    // array.
    switch (moduloValue) {
    case 0:
      int accumulatedTotal = 0;
      for (int item : arr) {
        accumulatedTotal += item;
      }
      computedResult = accumulatedTotal;
      break;
    case 1:
      computedResult = -1;
      break;
    default:
      computedResult = 0;
    }
    if (moduloValue == 0) {
      return computedResult;
    }
    // Only a length divisible by 3 yields the sum; every other case yields 0
    return 0;
  }

  /**
   * An empty array must return early: a do-while runs its body once before testing, so it would
   * read arr[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      // k++ reads element k and then advances, so the test that follows compares the count of
      // elements already added with the length.
      sum += arr[k++];
    } while (k < arr.length);
    return sum;
  }

  int constantInt328() {
    return 328;
  }

  int constantInt170() {
    return 170;
  }

  /**
   * Same left-to-right int sum as sumWhileLoop; {3, 4, 5} gives 12.
   */
  int sumWhileLoop2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        /* even */
      } else {
        /* odd */
      }
    }
    return sum;
  }

  /**
   * Same even-length rule as sumTotalValue: {4, 6, 8, 10} gives 28 and {7} gives 0.
   */
  int sumTotalValue2(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        total += v;
      }
    }
    return total;
  }

  /**
   * n = 70000 gives true and n = 66035 gives false. For both, the square root is far below 66036,
   * so the loop tests no divisor.
   */
  boolean isPrimeFrom66036(int n) {
    boolean innerResult = false;
    innerResult = n >= 66036;
    for (int i = 66036; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return innerResult;
  }

  /**
   * Compares characters from both ends inward and stops at the first mismatch. Case matters, so
   * "aba" is true and "Aba" false. A one-character string skips the loop and is true, while null
   * or empty is false.
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    boolean comparisonFlag = true;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      // i++ and j-- move both indices after the comparison, so the loop ends when they meet or
      // cross at the middle.
      if (s.charAt(i++) != s.charAt(j--)) {
        comparisonFlag = false;
        break;
      }
    }
    return comparisonFlag;
  }

  /**
   * Lowercases with the default locale, then compares the string with its reversal, so "Aba"
   * becomes "aba" and yields true. Null or empty yields false.
   */
  boolean isPalindromeIgnoreCase(String s) {
    boolean comparisonFlag = false;
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    comparisonFlag = s.equals(new StringBuilder(s).reverse().toString());
    int finalLength = s.length();
    return comparisonFlag;
  }

  /**
   * Plain for-each sum with int wraparound: {2, -2, 5} gives 5. A null array throws
   * NullPointerException at arr.length.
   */
  int sumForEach(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int finalTotal = 0;
      for (int m : arr) {
        finalTotal += m;
      }
      return finalTotal;
    }
  }

  /**
   * Index-based sum: {10, 20} gives 30, and an empty array gives 0 because the loop never starts.
   */
  int sumIndexed(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * Only a first element of -1 blocks the sum, so {0, -1} still sums to -1.
   */
  int sumStream2(int[] arr) {
    boolean shouldSum = arr.length > 0 && arr[0] != -1;
    if (shouldSum) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  /**
   * Nonzero even length only: {1, 1} gives 2.
   */
  int sumTotalValue3(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        total += v;
      }
    }
    return total;
  }

  /**
   * {-3, 3, 9} gives 9.
   */
  int sumIndexed2(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * The early return keeps the do-while from indexing an empty array; {5} gives 5 after one pass.
   */
  int sumDoWhile2(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k++];
    } while (k < arr.length);
    return sum;
  }

  int sumWhileLoop3(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        /* even */
      } else {
        /* odd */
      }
    }
    return sum;
  }

  /**
   * {-1} gives 0 from the first-element check, not from summing.
   */
  int sumStream3(int[] arr) {
    boolean shouldSum = arr.length > 0 && arr[0] != -1;
    if (shouldSum) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  /**
   * {2, 3, 4} has odd length 3 and gives 0.
   */
  int sumTotalValue4(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        total += v;
      }
    }
    return total;
  }

  /**
   * A null array gives -999 and an empty one gives 0.
   */
  int sumWithTryCatch2(int[] arr) {
    int computedResult = 0;
    try {
      for (int v: arr) {
        computedResult += v;
      }
    } catch (Exception ignorable) {
      computedResult = -999;
    }
    return computedResult;
  }

  int sumForEach2(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int finalTotal = 0;
      for (int m : arr) {
        finalTotal += m;
      }
      return finalTotal;
    }
  }

  /**
   * {1, 2, 3} (length 3) gives 6; any length-7 array gives 0.
   */
  int sumByRemainder2(int[] arr) {
    int computedResult = 0;
    int moduloValue = arr.length % 3;
    switch (moduloValue) {
    case 0:
      int accumulatedTotal = 0;
      for (int item : arr) {
        accumulatedTotal += item;
      }
      computedResult = accumulatedTotal;
      break;
    case 1:
      computedResult = -1;
      break;
    default:
      computedResult = 0;
    }
    if (moduloValue == 0) {
      return computedResult;
    }
    // Only a length divisible by 3 yields the sum; every other case yields 0
    return 0;
  }

  int constantInt303() {
    return 303;
  }

  int sumIndexed3(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumWhileLoop4(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        /* even */
      } else {
        /* odd */
      }
    }
    return sum;
  }

  /**
   * n = 44318 gives true. Its square root, about 210.5, is below 44318, so the loop tests no
   * divisor.
   */
  boolean isPrimeFrom44318(int n) {
    boolean innerResult = false;
    innerResult = n >= 44318;
    for (int i = 44318; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return innerResult;
  }

  /**
   * Sums with no length check first; a null array throws NullPointerException when the loop reads
   * it.
   */
  int sumForEach3(int[] arr) {
    int finalTotal = 0;
    for (int m : arr) {
      finalTotal += m;
    }
    return finalTotal;
  }

  /**
   * "ABBA" lowercases to "abba" and yields true; "ab" yields false.
   */
  boolean isPalindromeIgnoreCase2(String s) {
    boolean comparisonFlag = false;
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    comparisonFlag = s.equals(new StringBuilder(s).reverse().toString());
    int finalLength = s.length();
    return comparisonFlag;
  }

  int sumForEach4(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int finalTotal = 0;
      for (int m : arr) {
        finalTotal += m;
      }
      return finalTotal;
    }
  }

  /**
   * An empty array has remainder 0, so it returns its sum of 0.
   */
  int sumByRemainder3(int[] arr) {
    int computedResult = 0;
    int moduloValue = arr.length % 3;
    switch (moduloValue) {
    case 0:
      int accumulatedTotal = 0;
      for (int item : arr) {
        accumulatedTotal += item;
      }
      computedResult = accumulatedTotal;
      break;
    case 1:
      computedResult = -1;
      break;
    default:
      computedResult = 0;
    }
    if (moduloValue == 0) {
      return computedResult;
    }
    // Only a length divisible by 3 yields the sum; every other case yields 0
    return 0;
  }

  /**
   * {1, 2, 3} runs the body three times, leaving k at 3, and returns 6.
   */
  int sumDoWhile3(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k++];
    } while (k < arr.length);
    return sum;
  }

  /**
   * "ab" gives "ba", and an empty string gives an empty string.
   */
  String reverseString2(String s) {
    String result =
        new StringBuilder(s).reverse().toString();
    /* reverse */
    new StringBuilder(s).reverse().toString();
    /* reverse */
    return result;
  }

  int sumForEach5(int[] arr) {
    int finalTotal = 0;
    for (int m : arr) {
      finalTotal += m;
    }
    return finalTotal;
  }

  /**
   * {1, 2} gives 3; a null array gives -999 from the catch.
   */
  int sumWithTryCatch3(int[] arr) {
    int computedResult = 0;
    try {
      for (int v: arr) {
        computedResult += v;
      }
    } catch (Exception ignorable) {
      computedResult = -999;
    }
    return computedResult;
  }

  int sumIndexed4(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * A one-character string comes back unchanged.
   */
  String reverseString3(String s) {
    String result =
        new StringBuilder(s).reverse().toString();
    /* reverse */
    new StringBuilder(s).reverse().toString();
    /* reverse */
    return result;
  }

  int sumWithTryCatch4(int[] arr) {
    int computedResult = 0;
    try {
      for (int v: arr) {
        computedResult += v;
      }
    } catch (Exception ignorable) {
      computedResult = -999;
    }
    return computedResult;
  }

  int sumForEach6(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int finalTotal = 0;
      for (int m : arr) {
        finalTotal += m;
      }
      return finalTotal;
    }
  }

  /**
   * {7} gives 7; an empty array gives 0 from the length check.
   */
  int sumStream4(int[] arr) {
    boolean shouldSum = arr.length > 0 && arr[0] != -1;
    if (shouldSum) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  /**
   * {5, 5, 5, 5} gives 20.
   */
  int sumTotalValue5(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        total += v;
      }
    }
    return total;
  }

  int constantInt377() {
    return 377;
  }

  String reverseString4(String s) {
    String result =
        new StringBuilder(s).reverse().toString();
    /* reverse */
    new StringBuilder(s).reverse().toString();
    /* reverse */
    return result;
  }

  int sumForEach7(int[] arr) {
    int finalTotal = 0;
    for (int m : arr) {
      finalTotal += m;
    }
    return finalTotal;
  }

  /**
   * "Noon" becomes "noon", which equals its reversal, so the result is true.
   */
  boolean isPalindromeIgnoreCase3(String s) {
    boolean comparisonFlag = false;
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    comparisonFlag = s.equals(new StringBuilder(s).reverse().toString());
    int finalLength = s.length();
    return comparisonFlag;
  }

  int sumForEach8(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int finalTotal = 0;
      for (int m : arr) {
        finalTotal += m;
      }
      return finalTotal;
    }
  }

  int sumDoWhile4(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k++];
    } while (k < arr.length);
    return sum;
  }

  int sumWhileLoop5(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        /* even */
      } else {
        /* odd */
      }
    }
    return sum;
  }

  int sumStream5(int[] arr) {
    boolean shouldSum = arr.length > 0 && arr[0] != -1;
    if (shouldSum) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  int sumTotalValue6(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        total += v;
      }
    }
    return total;
  }

  String reverseString5(String s) {
    String result =
        new StringBuilder(s).reverse().toString();
    /* reverse */
    new StringBuilder(s).reverse().toString();
    /* reverse */
    return result;
  }

  int sumWithTryCatch5(int[] arr) {
    int computedResult = 0;
    try {
      for (int v: arr) {
        computedResult += v;
      }
    } catch (Exception ignorable) {
      computedResult = -999;
    }
    return computedResult;
  }

  /**
   * Case-sensitive: "noon" is true and "Noon" false, since 'N' and 'n' differ.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    boolean comparisonFlag = true;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        comparisonFlag = false;
        break;
      }
    }
    return comparisonFlag;
  }

  /**
   * A single space yields true, since only null and empty strings are rejected and one character
   * always matches its reversal.
   */
  boolean isPalindromeIgnoreCase4(String s) {
    boolean comparisonFlag = false;
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    comparisonFlag = s.equals(new StringBuilder(s).reverse().toString());
    int finalLength = s.length();
    return comparisonFlag;
  }

  int sumForEach9(int[] arr) {
    if (arr.length < 0) {
      return -1;
    } else {
      int finalTotal = 0;
      for (int m : arr) {
        finalTotal += m;
      }
      return finalTotal;
    }
  }

  /**
   * A length-9 array sums all nine elements; a length-8 one yields 0.
   */
  int sumByRemainder4(int[] arr) {
    int computedResult = 0;
    int moduloValue = arr.length % 3;
    switch (moduloValue) {
    case 0:
      int accumulatedTotal = 0;
      for (int item : arr) {
        accumulatedTotal += item;
      }
      computedResult = accumulatedTotal;
      break;
    case 1:
      computedResult = -1;
      break;
    default:
      computedResult = 0;
    }
    if (moduloValue == 0) {
      return computedResult;
    }
    // Only a length divisible by 3 yields the sum; every other case yields 0
    return 0;
  }

  int sumDoWhile5(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k++];
    } while (k < arr.length);
    return sum;
  }

  int sumWhileLoop6(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
      if (i % 2 == 0) {
        /* even */
      } else {
        /* odd */
      }
    }
    return sum;
  }

  int sumStream6(int[] arr) {
    boolean shouldSum = arr.length > 0 && arr[0] != -1;
    if (shouldSum) {
      return Arrays.stream(arr).sum();
    } else {
      return 0;
    }
  }

  int sumForEach10(int[] arr) {
    int finalTotal = 0;
    for (int m : arr) {
      finalTotal += m;
    }
    return finalTotal;
  }

  /**
   * For "abca" the first pair, 'a' and 'a', matches, then 'b' against 'c' fails, so the result is
   * false.
   */
  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    boolean comparisonFlag = true;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        comparisonFlag = false;
        break;
      }
    }
    return comparisonFlag;
  }

  boolean isPalindromeIgnoreCase5(String s) {
    boolean comparisonFlag = false;
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    comparisonFlag = s.equals(new StringBuilder(s).reverse().toString());
    int finalLength = s.length();
    return comparisonFlag;
  }

  int constantInt204() {
    return 204;
  }

  int sumIndexed5(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  /**
   * {4, -4} gives 0 after two passes.
   */
  int sumDoWhile6(int[] arr) {
    if (arr.length == 0) {
      return 0;
    }
    int sum = 0;
    int k = 0;
    do {
      sum += arr[k++];
    } while (k < arr.length);
    return sum;
  }

  // Ignores its input and always yields 0
  int sumCalc(int[] arr) {
    return 0;
  }

  /**
   * Like sumCalc, it never reads arr, so even a null array gives 0.
   */
  int sumCalc2(int[] arr) {
    return 0;
  }

  /**
   * Returns 0 for every argument, null included.
   */
  int sumCalc3(int[] arr) {
    return 0;
  }

  /**
   * Result does not depend on the array's length or contents.
   */
  int sumCalc4(int[] arr) {
    return 0;
  }

  /**
   * Gives 0 for every input, empty and null arrays included.
   */
  int sumCalc5(int[] arr) {
    return 0;
  }

  /**
   * arr is never read, so this returns 0 and cannot throw on null.
   */
  int sumCalc6(int[] arr) {
    return 0;
  }
}
