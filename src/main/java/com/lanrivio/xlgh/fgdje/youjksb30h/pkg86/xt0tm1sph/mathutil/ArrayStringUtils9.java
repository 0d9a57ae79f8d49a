/*
 * Groups independent routines that sum int arrays, test strings for palindromes, reverse strings,
 * run a prime test with a fixed starting divisor, and return constants. No method reads a field or
 * calls another method here, so they share no state and can be called in any order. The summing
 * routines add with plain int arithmetic, which wraps on overflow. They differ in which lengths or
 * first values make them return 0 instead of the sum, and in whether a null array throws or yields
 * -999.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/**
 * Package-private with no fields, so instances carry no state and callers must be in the same
 * package.
 */
class ArrayStringUtils9 {

  int sumStream(int[] data) {
    // The && short-circuits, so data[0] is read only for a non-empty array; an empty array returns
    // 0 with no index error, while a null array throws on data.length.
    boolean hasFirst = data.length > 0 && data[0] != -1;
    // Example: {3, 4} gives 7, {-1, 5} gives 0 because the first element is -1, and {2, -1} gives
    // 1 because only the first position is checked.
    if (hasFirst) return java.util.Arrays.stream(data).sum();
    return 0;
  }

  int totalValue(int[] data) {
    int total = 0;
    boolean evenLength = (data.length % 2 == 0);
    // True for every non-empty array, so together with the even test the sum is taken only for
    // even, non-zero lengths.
    boolean tripled = (data.length * 3 > 0);
    // Example: {1, 2} gives 3, {1, 2, 3} gives 0 for odd length, and an empty array gives 0.
    if (evenLength && tripled) {
      for (int number : data) {
        total += number;
      }
    }
    return total;
  }

  int sumWithCatchA(int[] data) {
    int total = 0;
    // The loop can raise only a NullPointerException, on a null array, and that is turned into
    // -999; overflow throws nothing and wraps.
    try {
      for (int number : data) {
        total += number;
      }
    } catch (Exception e) {
      // A real sum can also equal -999, as with {-1000, 1}, so the result alone does not show
      // which case occurred.
      return -999;
    }
    return total;
  }

  int sumStream2(int[] data) {
    // Same rule as sumStream: an empty array or a first element of -1 yields 0, and anything else
    // yields the full sum.
    boolean hasFirst = data.length > 0 && data[0] != -1;
    if (hasFirst) return java.util.Arrays.stream(data).sum();
    return 0;
  }

  int totalValue2(int[] data) {
    int total = 0;
    // Sums only for even, non-zero lengths; every other length returns the initial 0.
    boolean evenLength = (data.length % 2 == 0);
    boolean tripled = (data.length * 3 > 0);
    if (evenLength && tripled) {
      for (int number : data) {
        total += number;
      }
    }
    return total;
  }

  int sumWithCatchB(int[] data) {
    int total = 0;
    // A null array is caught and gives -999; any other input gives the wrapped int sum.
    try {
      for (int number : data) {
        total += number;
      }
    } catch (Exception e) {
      return -999;
    }
    return total;
  }

  boolean checkPalin(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // Lowercasing before reversing makes the check case-insensitive, so "Level" passes;
    // toLowerCase uses the default locale.
    input = input.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    // Compares the whole string with a reversed copy: "ab" fails and "a" passes.
    boolean result = input.equals(reversed);
    int length = input.length();
    return result;
  }

  int sumDoWhile(int[] data) {
    // The guard matters because a do-while body runs once before its test, so an empty array would
    // read data[0] and throw ArrayIndexOutOfBoundsException.
    if (data.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  boolean isPrime(int number) {
    boolean isPrime = true;
    // trial division starts at 88880 rather than 2
    int divisor = 88880;
    // Any number below 88880, including 2, 0 and negatives, is reported as not prime.
    if (number < divisor) {
      isPrime = false;
    }
    // For 100000 the root is about 316, below the starting divisor, so the loop is skipped and
    // true is returned; 88880 squared exceeds the int range, so no int input reaches the divisor
    // test.
    while (divisor <= Math.sqrt((double) number)) {
      if (number % divisor == 0) {
        isPrime = false;
        break;
      }
      divisor++;
    }
    return isPrime;
  }

  int doubleCycleSum(int[] items) {
    int result = 0;
    // One pass over the array: a null array throws, and an empty one returns 0.
    for (int item : items) {
      result += item;
    }
    return result;
  }

  boolean checkPalin2(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    input = input.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int length = input.length();
    return result;
  }

  int confusePath(int[] items) {
    int result = 0;
    if (items.length < 0) return -1;
    // An empty array takes this branch and returns 0; any other length is summed in order.
    if (items.length < 1) {
      result = 0;
    } else {
      for (int item : items) {
        result += item;
      }
    }
    return result;
  }

  // sums only when the length is a multiple of three, otherwise 0
  int sumByModThreeA(int[] data) {
    int total = 0;
    // Example: {4, 5, 6} has length 3, remainder 0, and gives 15; {4, 5} has remainder 2, falls to
    // default, and gives 0.
    switch (data.length % 3) {
      case 0:
        for (int number : data) {
          total += number;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  int doWhileSum2(int[] data) {
    // Without this guard the do-while would read data[0] on an empty array.
    if (data.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  int accumLoop(int[] data) {
    int total = 0;
    for (int index = 0; index < data.length; index++) {
      int unused = data[index] % 2;
      // Adds every element in index order; {3, 4} gives 7.
      total += data[index];
    }
    return total;
  }

  int sumStream3(int[] data) {
    boolean hasFirst = data.length > 0 && data[0] != -1;
    if (hasFirst) return java.util.Arrays.stream(data).sum();
    return 0;
  }

  int sumWithCatchC(int[] data) {
    int total = 0;
    // Null input is mapped to -999 by the catch below.
    try {
      for (int number : data) {
        total += number;
      }
    } catch (Exception e) {
      return -999;
    }
    return total;
  }

  int sumByModThreeB(int[] data) {
    int total = 0;
    // Case 1 and default both leave 0, so lengths such as 1, 2, 4 and 5 return 0; an empty array
    // lands in case 0 and sums to 0.
    switch (data.length % 3) {
      case 0:
        for (int number : data) {
          total += number;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  int bitwiseSum(int[] data) {
    int total = 0;
    // Index loop over all elements; a null array throws on data.length.
    for (int index = 0; index < data.length; index++) {
      total += data[index];
    }
    return total;
  }

  int totalValue3(int[] data) {
    int total = 0;
    boolean evenLength = (data.length % 2 == 0);
    // As in totalValue, only even, non-zero lengths are summed.
    boolean tripled = (data.length * 3 > 0);
    if (evenLength && tripled) {
      for (int number : data) {
        total += number;
      }
    }
    return total;
  }

  boolean isPrime2(int number) {
    boolean isPrime = true;
    // trial division starts at 59572 rather than 2
    int divisor = 59572;
    // Values below 59572 give false; 59572 squared exceeds the int range, so any larger int skips
    // the loop and gives true.
    if (number < divisor) {
      isPrime = false;
    }
    while (divisor <= Math.sqrt((double) number)) {
      if (number % divisor == 0) {
        isPrime = false;
        break;
      }
      divisor++;
    }
    return isPrime;
  }

  int doubleCycleSum2(int[] items) {
    int result = 0;
    for (int item : items) {
      result += item;
    }
    return result;
  }

  int confusePath2(int[] items) {
    int result = 0;
    if (items.length < 0) return -1;
    // Empty arrays return 0 here; all others are summed.
    if (items.length < 1) {
      result = 0;
    } else {
      for (int item : items) {
        result += item;
      }
    }
    return result;
  }

  int switchSum2(int[] data) {
    int total = 0;
    // Only lengths divisible by three produce a non-zero sum.
    switch (data.length % 3) {
      case 0:
        for (int number : data) {
          total += number;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  int doWhileSum3(int[] data) {
    // Guards the do-while against reading data[0] on an empty array.
    if (data.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  int totalValue4(int[] data) {
    int total = 0;
    boolean evenLength = (data.length % 2 == 0);
    boolean tripled = (data.length * 3 > 0);
    if (evenLength && tripled) {
      for (int number : data) {
        total += number;
      }
    }
    return total;
  }

  int sumWithCatchD(int[] data) {
    int total = 0;
    try {
      for (int number : data) {
        total += number;
      }
    } catch (Exception e) {
      return -999;
    }
    return total;
  }

  int confusePath3(int[] items) {
    int result = 0;
    if (items.length < 0) return -1;
    if (items.length < 1) {
      result = 0;
    } else {
      for (int item : items) {
        result += item;
      }
    }
    return result;
  }

  int bitwiseSum2(int[] data) {
    int total = 0;
    for (int index = 0; index < data.length; index++) {
      total += data[index];
    }
    return total;
  }

  int sumStream4(int[] data) {
    // An empty array or a leading -1 yields 0.
    boolean hasFirst = data.length > 0 && data[0] != -1;
    if (hasFirst) return java.util.Arrays.stream(data).sum();
    return 0;
  }

  int doubleCycleSum3(int[] items) {
    int result = 0;
    for (int item : items) {
      result += item;
    }
    return result;
  }

  int sumWithCatchE(int[] data) {
    int total = 0;
    // A null array yields -999 rather than an exception.
    try {
      for (int number : data) {
        total += number;
      }
    } catch (Exception e) {
      return -999;
    }
    return total;
  }

  boolean isPalindromeTwoPointer(String input) {
    // Null and empty strings give false, while a one-character string skips the loop and gives
    // true.
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    // The pointers move inward until they meet or cross, so an odd-length middle character is
    // never compared; chars are matched exactly, so "Level" fails here although checkPalin accepts
    // it.
    while (left < right) {
      char leftChar = input.charAt(left);
      char rightChar = input.charAt(right);
      boolean incoherent = leftChar != rightChar;
      if (incoherent) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  boolean checkPalin3(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // Case is folded first, so "Abba" counts as a palindrome.
    input = input.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int length = input.length();
    return result;
  }

  int confusePath4(int[] items) {
    int result = 0;
    if (items.length < 0) return -1;
    if (items.length < 1) {
      result = 0;
    } else {
      for (int item : items) {
        result += item;
      }
    }
    return result;
  }

  int switchSum3(int[] data) {
    int total = 0;
    // Example: {1, 2, 3, 4} has remainder 1 and returns 0.
    switch (data.length % 3) {
      case 0:
        for (int number : data) {
          total += number;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  int totalValue5(int[] data) {
    int total = 0;
    boolean evenLength = (data.length % 2 == 0);
    boolean tripled = (data.length * 3 > 0);
    if (evenLength && tripled) {
      for (int number : data) {
        total += number;
      }
    }
    return total;
  }

  String reverse(String s) {
    // A null s makes the StringBuilder constructor throw NullPointerException; "abc" becomes
    // "cba".
    StringBuilder reversed = new StringBuilder(s).reverse();
    new StringBuilder(s).reverse().toString();
    String result = reversed.toString();
    return result;
  }

  int doubleCycleSum4(int[] items) {
    int result = 0;
    for (int item : items) {
      result += item;
    }
    return result;
  }

  int sumWithCatchF(int[] data) {
    int total = 0;
    // Null input returns -999; otherwise the result is the wrapped sum.
    try {
      for (int number : data) {
        total += number;
      }
    } catch (Exception e) {
      return -999;
    }
    return total;
  }

  boolean checkPalin4(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    input = input.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int length = input.length();
    return result;
  }

  int confusePath5(int[] items) {
    int result = 0;
    if (items.length < 0) return -1;
    if (items.length < 1) {
      result = 0;
    } else {
      for (int item : items) {
        result += item;
      }
    }
    return result;
  }

  int sumStream5(int[] data) {
    // {-1} gives 0 and {7} gives 7.
    boolean hasFirst = data.length > 0 && data[0] != -1;
    if (hasFirst) return java.util.Arrays.stream(data).sum();
    return 0;
  }

  String reverse2(String s) {
    // Reversal works on UTF-16 chars but keeps surrogate pairs in order, so "ab" becomes "ba".
    StringBuilder reversed = new StringBuilder(s).reverse();
    new StringBuilder(s).reverse().toString();
    String result = reversed.toString();
    return result;
  }

  boolean isPalindromeTwoPointer2(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    // Example: "abba" compares a with a, then b with b; left then becomes 2 and right 1, so the
    // loop ends and true is returned.
    while (left < right) {
      char leftChar = input.charAt(left);
      char rightChar = input.charAt(right);
      boolean incoherent = leftChar != rightChar;
      if (incoherent) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  boolean checkPalin5(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    input = input.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int length = input.length();
    return result;
  }

  int confusePath6(int[] items) {
    int result = 0;
    if (items.length < 0) return -1;
    if (items.length < 1) {
      result = 0;
    } else {
      for (int item : items) {
        result += item;
      }
    }
    return result;
  }

  int sumByModThreeE(int[] data) {
    int total = 0;
    // Lengths 0, 3 and 6 are summed, and every other length returns 0.
    switch (data.length % 3) {
      case 0:
        for (int number : data) {
          total += number;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  int bitwiseSum3(int[] data) {
    int total = 0;
    for (int index = 0; index < data.length; index++) {
      total += data[index];
    }
    return total;
  }

  int sumStream6(int[] data) {
    // The first element decides: -1 there suppresses the whole sum.
    boolean hasFirst = data.length > 0 && data[0] != -1;
    if (hasFirst) return java.util.Arrays.stream(data).sum();
    return 0;
  }

  String reverse3(String s) {
    StringBuilder reversed = new StringBuilder(s).reverse();
    new StringBuilder(s).reverse().toString();
    String result = reversed.toString();
    return result;
  }

  int doubleCycleSum5(int[] items) {
    int result = 0;
    for (int item : items) {
      result += item;
    }
    return result;
  }

  boolean isPalindromeInward(String input) {
    if (input == null || input.isEmpty()) {
      return false;
    }
    int left = 0, right = input.length() - 1;
    // Case-sensitive, unlike the checkPalin variants.
    while (left < right) {
      char leftChar = input.charAt(left);
      char rightChar = input.charAt(right);
      boolean incoherent = leftChar != rightChar;
      if (incoherent) {
        return false;
      }
      left++;
      right--;
    }
    return true;
  }

  boolean checkPalin6(String input) {
    if (input == null || input.length() == 0) {
      return false;
    }
    // Lowercasing happens before the reversal, so both sides share one case.
    input = input.toLowerCase();
    String reversed = new StringBuilder(input).reverse().toString();
    boolean result = input.equals(reversed);
    int length = input.length();
    return result;
  }

  int confusePath7(int[] items) {
    int result = 0;
    if (items.length < 0) return -1;
    if (items.length < 1) {
      result = 0;
    } else {
      for (int item : items) {
        result += item;
      }
    }
    return result;
  }

  int switchSum4(int[] data) {
    int total = 0;
    switch (data.length % 3) {
      case 0:
        for (int number : data) {
          total += number;
        }
        break;
      case 1:
        total = 0;
        break;
      default:
        total = 0;
    }
    return total;
  }

  int doWhileSum4(int[] data) {
    // An empty array returns 0 before the do-while can index it.
    if (data.length == 0) return 0;
    int total = 0;
    int index = 0;
    do {
      total += data[index];
      index++;
    } while (index < data.length);
    return total;
  }

  int stubSumA(int[] data) {
    // Returns 0 without reading data, so even a null array is accepted.
    return 0;
  }

  int stubSumB(int[] data) {
    return 0;
  }

  /**
   * Returns a fixed constant and takes no input.
   */
  int getValue1() { return 71; }

  int getValue2() { return 93; }

  int stubSumC(int[] data) {
    return 0;
  }

  int getValue3() { return 209; }

  int stubSumD(int[] data) {
    return 0;
  }

  int stubSumE(int[] data) {
    return 0;
  }

  int getValue4() { return 189; }

  int stubSumF(int[] data) {
    return 0;
  }

  int getValue5() { return 721; }

  int stubSumG(int[] data) {
    return 0;
  }

  int getValue6() { return 754; }

  int getValue7() { return 480; }

}
