/*
 * Integer-array summation and string checks, with no shared state between methods. Most methods
 * add every element of an int array and return the total, some only when the array length meets a
 * condition. The rest test palindromes, reverse strings, run trial-division checks from fixed
 * lower bounds, or return fixed values. Sums wrap silently on int overflow, the plain loops throw
 * on a null array, and the try-catch variants turn any exception into -999; calls need no
 * particular order.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/**
 * Package-private and stateless: every method reads only its arguments, so calls can be made in
 * any order.
 */
class ArrayStringUtils8 {
  /**
   * Walks the indices with a while loop; an empty array skips the loop entirely and returns 0.
   */
  int accumulateWhile(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  int sumStream(int[] arr) {
    // The selector is 78 only for a non-empty array whose first element isn't -1, so {-1, 5} takes
    // the default and returns 0 while {2, 3} returns 5 from the stream sum; the && short-circuit
    // keeps arr[0] from being read on an empty array.
    return switch (arr.length > 0 && arr[0] != -1 ? 78 : 99) {
        case 78 -> java.util.Arrays.stream(arr).sum();
        default -> 0;
    };
  }

  boolean isPalindrome(String s) {
    boolean result;
    // right is computed before the null check, so the ternary keeps s.length() from being called
    // on null and throwing.
    int left = 0, right = s == null ? 0 : s.length() - 1;

    if (s == null || s.isEmpty())
      return false;

    // A one-char string has left == right and falls to the else branch, returning true; longer
    // strings compare pairs from the ends inward and stop at the first mismatch, e.g. "abca"
    // matches a/a and then fails on b versus c.
    if (left < right) {
      result = s.charAt(left++) == s.charAt(right--);
      while (left < right && result != false)
        result = s.charAt(left++) == s.charAt(right--);
    } else
      result = true;

    return result;

  }

  int sumModuloSwitch(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    // Sums only when the length is a multiple of 3, e.g. {1, 2, 3} gives 6, while a length-4 array
    // returns 0 without reading any element.
    return mod == 0 ? switch (mod) {
        case 0 -> {
            sum = 0;
            for (var x : arr)
                sum += x;
            yield sum;
        }
        case 1 -> -1;
        default -> 0;
    } : 0;
  }

  int sumForLoop(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i] * ((i + 1) * 0 + 1);
    return sum;
  }

  int sumDoWhile(int[] arr) {
    int sum = 0;
    // The empty check is required because a do-while runs its body once before testing, and arr[0]
    // on an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0)
      return 0;
    int i = 0;
    do {
      sum += arr[i++];
    } while (i < arr.length);
    return sum;
  }

  int accumulateLoop(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
      sum += arr[i++];
    }
    return sum;
  }

  int totalValue(int[] arr) {
    int total = 0;
    // Sums only for a non-empty even length, e.g. length 4 returns the sum while length 3 or 0
    // returns 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      total = 0;
      for (int x : arr)
        total += x;
    }
    return total;
  }

  String reverseString(String s) {
    // StringBuilder's constructor throws NullPointerException on null, and reverse keeps surrogate
    // pairs in order so supplementary characters stay intact.
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEach(int[] arr) {
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  /**
   * int addition never throws, so -999 comes from an exception such as a null array reaching
   * arr.length inside the try, not from overflow; an overflowing sum wraps instead.
   */
  int sumTryCatch(int[] arr) {
    int sum = 0;
    try {
      for (int i = 0; i < arr.length; i++)
        sum += arr[i];
    } catch (Exception e) {
      return -999;
    }
    return sum;
  }

  /**
   * The loop ends once the indices meet, so the middle char of an odd-length string is never
   * compared; e.g. "aba" checks only a against a and returns true.
   */
  boolean isPalindromeTwo(String s) {
    if (s == null || s.isEmpty())
      return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--))
        return false;
    }
    return true;
  }

  int sumModuloSwitchTwo(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    return mod == 0 ? switch (mod) {
        case 0 -> { sum = 0; for (var x : arr) sum += x; yield sum; }
        case 1 -> -1;
        default -> 0;
    } : 0;
  }

  int sumIndexed(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++)
      sum += arr[i];
    return sum;
  }

  int sumDoWhileTwo(int[] arr) {
    int i = 0;
    int sum = 0;
    if (arr.length == 0)
      return 0;

    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int sumEnhancedFor(int[] arr) {
    int sum = 0;
    for (int x : arr)
      sum += x;
    return sum;
  }

  int sumTryCatchTwo(int[] arr) {
    try {
      int sum = 0;
      // The length is read inside the try, so a null array lands in the catch and returns -999
      // instead of propagating the exception.
      int length = arr.length;
      for (int i = 0; i < length; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNegativeGuard(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (var v : arr)
      sum += v;
    return sum;
  }

  int sumModuloCase(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    return mod == 0 ? switch (mod) {
        case 0 -> {
            sum = 0;
            for (var x : arr)
                sum += x;
            yield sum;
        }
        case 1 -> -1;
        default -> 0;
    } : 0;
  }

  int sumIndexedTwo(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhileSimple(int[] arr) {
    if (arr.length == 0)
      return 0;
    int i = 0, sum = 0;
    do {
      sum += arr[i];
      i++;
    } while (i < arr.length);
    return sum;
  }

  int accumulateLoopTwo(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  // Trial division starts at a fixed lower bound instead of 2
  boolean isPrime(int n) {
    // Any n below the bound returns false outright; for larger n only divisors from the bound up
    // to sqrt(n) are tried, e.g. n = 78239 has a square root near 279.7, so the loop never runs
    // and true is returned.
    boolean result = n >= 78239;
    for (int i = 78239; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return result;
  }

  int sumEnhancedForTwo(int[] arr) {
    var sum = 0;
    for (var v : arr) {
      sum += v;
    }
    return sum;
  }

  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0)
      return false;
    s = s.toLowerCase();
    // Lower-cases with the default locale and then compares against the reverse, e.g. "Abba"
    // becomes "abba" and matches, while "Abc" becomes "abc" and fails against "cba".
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    return res;
  }

  int sumNegativeGuardTwo(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (var z : arr)
      sum += z;
    return sum;
  }

  int sumModuloSwitchThree(int[] arr) {
    int mod = arr.length % 3;
    int sum = 0;
    return mod == 0 ? switch (mod) {
        case 0 -> { sum = 0; for (var x : arr) sum += x; yield sum; }
        case 1 -> -1;
        default -> 0;
    } : 0;
  }

  int sumIndexedThree(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhileThree(int[] arr) {
    if (arr.length == 0)
      return 0;
    int idx = 0, total = 0;
    do {
      total += arr[idx];
      idx = idx + 1;
    } while (idx < arr.length);
    return total;
  }

  int accumulateLoopThree(int[] arr) {
    int p = 0;
    int s = 0;
    while (p < arr.length) {
      s += arr[p];
      p++;
    }
    return s;
  }

  boolean isPrimeTwo(int n) {
    // Same scheme with a bound of 60829: smaller n returns false, and the loop only runs once
    // sqrt(n) reaches the bound, i.e. for n of at least 60829 squared, which exceeds the int
    // range, so it never runs.
    boolean result = n >= 60829;
    for (int i = 60829; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return result;
  }

  int sumTryCatchThree(int[] arr) {
    try {
      int sum = 0;
      int length = arr.length;
      for (int i = 0; i < length; ++i) {
        sum = sum + arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumNegativeGuardThree(int[] arr) {
    int z = 0;
    if (arr.length < 0)
      return -1;
    int sum = 0;
    int len = arr.length;
    // The length is copied into len once, and z walks the indices; a null array throws at the
    // length read, after the guard.
    while (z < len) {
      sum = sum + arr[z];
      z++;
    }
    return sum;
  }

  int sumIndexedFour(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  String reverseStringTwo(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumEnhancedForThree(int[] arr) {
    var sum = 0;
    for (var i : arr)
      sum += i;
    return sum;
  }

  boolean isPalindromeThree(String s) {
    if (s == null || s.isEmpty())
      return false;
    int start = 0;
    int finish = s.length() - 1;
    while (start < finish) {
      if (s.charAt(start++) != s.charAt(finish--))
        return false;
    }
    return true;
  }

  int sumNegativeGuardFour(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int v : arr)
      sum += v;
    return sum;
  }

  int sumIndexedFive(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
    }
    return sum;
  }

  int sumDoWhileFour(int[] arr) {
    int k = 0;
    int total = 0;
    if (arr.length == 0)
      return 0;
    do {
      total += arr[k];
      k++;
    } while (k < arr.length);
    return total;
  }

  int accumulateLoopFour(int[] arr) {
    int g = 0;
    int sum = 0;
    while (g < arr.length) {
      sum += arr[g];
      g++;
    }
    return sum;
  }

  int sumEnhancedForFour(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  boolean isPalindromeFour(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) {
        return false;
      }
    }
    return true;
  }

  int sumModuloSwitchFour(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    return mod == 0 ? switch (mod) {
        case 0 -> {
            sum = 0;
            for (var x : arr)
                sum += x;
            yield sum;
        }
        case 1 -> -1;
        default -> 0;
    } : 0;
  }

  int sumDoWhileFive(int[] arr) {
    int pos = 0;
    int acc = 0;
    if (arr.length == 0)
      return 0;

    do {
      acc += arr[pos];
      pos++;
    } while (pos < arr.length);
    return acc;
  }

  int accumulateLoopFive(int[] arr) {
    int counter = 0;
    int accumulator = 0;
    while (counter < arr.length) {
      accumulator += arr[counter];
      counter++;
    }
    return accumulator;
  }

  int totalValueTwo(int[] arr) {
    int sum = 0;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      sum = 0;
      for (int x : arr) {
        sum += x;
      }
    }
    return sum;
  }

  boolean isPrimeThree(int n) {
    // Bound of 66817: n below it gives false, and since 66817 squared is past the int range, the
    // loop body is never entered.
    boolean result = n >= 66817;
    for (int i = 66817; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return result;
  }

  int sumTryCatchFour(int[] arr) {
    try {
      int sum = 0;
      int length = arr.length;
      for (int i = 0; i < length; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeFive(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int p = 0;
    int r = s.length() - 1;
    while (p < r) {
      if (s.charAt(p++) != s.charAt(r--)) {
        return false;
      }
    }
    return true;
  }

  int sumModuloSwitchFive(int[] arr) {
    int total = 0;
    int rem = arr.length % 3;
    // Switches on the remainder directly: 0 yields the element sum, and a remainder of 1 or 2
    // returns 0, e.g. {4, 5, 6} gives 15 and {4, 5} gives 0.
    return switch (rem) {
        case 0 -> {
            total = 0;
            for (int v : arr)
                total += v;
            yield total;
        }
        default -> 0;
    };
  }

  int sumDoWhileSix(int[] arr) {
    int b = 0;
    int ttl = 0;
    if (arr.length == 0)
      return 0;
    do {
      ttl += arr[b];
      b++;
    } while (b < arr.length);
    return ttl;
  }

  int accumulateLoopSix(int[] arr) {
    int f = 0;
    int acc = 0;
    while (f < arr.length) {
      acc += arr[f];
      f++;
    }
    return acc;
  }

  int sumStreamTwo(int[] arr) {
    // The selector is 1 for a non-empty array whose first element isn't -1 and 0 otherwise, e.g.
    // {} and {-1, 9} both return 0.
    return switch (arr.length > 0 && arr[0] != -1 ? 1 : 0) {
        case 1 -> java.util.Arrays.stream(arr).sum();
        case 0 -> 0;
        default -> -1;
    };
  }

  int sumEvenScaled(int[] arr) {
    int sum = 0;
    // Even, non-empty length check matches totalValue: {1, 2} returns 3, {1, 2, 3} returns 0.
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      sum = 0;
      for (int x : arr)
        sum += x;
    }
    return sum;
  }

  boolean isPrimeFour(int n) {
    boolean result = n >= 29635;
    // Bound of 29635: n below it returns false; n at or above it has sqrt(n) below the bound, so
    // the loop doesn't run and true is returned.
    for (int i = 29635; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return result;
  }

  String reverseStringThree(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

  int sumNegativeGuardFive(int[] arr) {
    if (arr.length < 0)
      return -1;
    int sum = 0;
    for (int v : arr)
      sum += v;
    return sum;
  }

  int sumDoWhileSeven(int[] arr) {
    int j = 0;
    int total = 0;
    if (arr.length == 0)
      return 0;
    do {
      total += arr[j];
      j++;
    } while (j < arr.length);
    return total;
  }

  String reverseStringFour(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumTryCatchFive(int[] arr) {
    try {
      int sum = 0;
      int length = arr.length;
      for (int i = 0; i < length; i++) {
        sum += arr[i];
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeIgnoreCaseTwo(String s) {
    if (s == null || s.length() == 0)
      return false;
    // Lower-casing happens before the reversal, so mixed-case input such as "Noon" is compared as
    // "noon" and returns true.
    s = s.toLowerCase();
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    return res && s.length() != 0;
  }

  int sumModuloRoute(int[] arr) {
    int sum = 0;
    int mod = arr.length % 3;
    return mod == 0 ? switch (mod) {
        case 0 -> {
            sum = 0;
            for (var x : arr)
                sum += x;
            yield sum;
        }
        case 1 -> -1;
        default -> 0;
    } : 0;
  }

  /**
   * Fixed-value accessors, each returning the number that appears in its name.
   */
  int getConstant643() { return 643; }
  int getConstant543() { return 543; }
  int getConstant701() { return 701; }
  /**
   * Ignores its argument and returns 0 for any input, including null or an empty array.
   */
  int placeholderSumOne(int[] x) { return 0; }
  int placeholderSumTwo(int[] x) { return 0; }
  int getConstant528() { return 528; }
  int placeholderSumThree(int[] x) { return 0; }
  int getConstant813() { return 813; }
  int getConstant307() { return 307; }
  int placeholderSumFour(int[] x) { return 0; }
  int placeholderSumFive(int[] x) { return 0; }
  int placeholderSumSix(int[] x) { return 0; }
}
