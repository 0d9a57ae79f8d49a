/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test divisibility. The class has no fields, so each method depends only on its argument and
 * calls may come in any order. Most array methods return the plain int sum of their input, built
 * with different loop forms, and int overflow wraps. Some return the sum only when the array's
 * length or first element passes a test, and 0 otherwise. The string methods treat null or empty
 * input as not a palindrome, and a few methods return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class SequenceChecks {

  int sumWhileLoop(int[] arr) {
    // Additions wrap on int overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; a null
    // array throws NullPointerException at the length check.
    int sum = 0;
    int idx = 0;
    while (idx < arr.length) {
      sum += arr[idx];
      idx++;
      if (idx % 2 == 0) {
      }
    }
    return sum;
  }

  // Sums only arrays of non-zero, even length; everything else yields 0.
  int sumIfEvenLength(int[] nums) {
    int total = 0;
    // Multiplying by 3 stays positive only for a non-empty array, so this acts as a length check:
    // {1,2,3,4} gives 10 while {1,2,3} gives 0.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int idx = 0; idx < nums.length; idx++) {
        total += nums[idx];
      }
    }
    return total;
  }

  // Only divisors from 26579 upwards are tested.
  boolean isPrimeFrom26579(int n) {
    // The flag is false below 26579, and the loop runs only once sqrt(n) reaches 26579, that is
    // for n of at least 706443241. So 26580 returns true with no division at all, and a negative n
    // gives NaN from Math.sqrt, which skips the loop and returns false.
    boolean prime = n >= 26579;
    for (int d = 26579; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return false;
      }
    }
    return prime;
  }

  String reverseString(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane survive reversal; a null s throws NullPointerException here.
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach(int[] arr) {
    int sum = 0;
    // For-each reads the elements in index order; an empty array returns 0 and a null one throws
    // NullPointerException.
    for (int v : arr) {
      sum += v;
    }
    return sum;
  }

  int sumWithTry(int[] arr) {
    int sum;
    // A null arr throws NullPointerException inside the try, and the catch turns it into -999; an
    // empty array returns 0.
    try {
      sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome(String str) {
    // Null and empty both count as not a palindrome, while any single character passes because the
    // loop below never runs.
    if (str == null || str.isEmpty()) {
      return false;
    }
    char[] arr = str.toCharArray();
    int i = 0, j = arr.length - 1;
    // The pointers move inward together and stop once they meet or cross, so the middle character
    // of an odd-length string is never compared; for "abba" the pairs a/a and b/b match, then i=2
    // and j=1 end the loop.
    while (i < j) {
      if (arr[i++] != arr[j--]) {
        return false;
      }
    }
    return true;
  }

  int sumWithNegativeCheck(int[] b) {
    if (b.length < 0) {
      return -1;
    }
    int s = 0;
    // Plain for-each sum whose int additions wrap on overflow.
    for (int n : b) {
      s += n;
    }
    return s;
  }

  int sumByIndex(int[] a) {
    int total = 0;
    // The index loop covers every element, so {4,-1,2} gives 5.
    for (int idx = 0; idx < a.length; idx++) {
      total += a[idx];
    }
    return total;
  }

  int sumWhileLoop2(int[] x) {
    int t = 0;
    int k = 0;
    // Same summation as sumWhileLoop; k is advanced after each read, so the loop ends with k equal
    // to x.length.
    while (k < x.length) {
      t += x[k];
      k++;
      if (k % 2 == 0) {
      }
    }
    return t;
  }

  String reverseString2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    char[] arr = str.toCharArray();
    int i = 0, j = arr.length - 1;
    while (i < j) {
      if (arr[i++] != arr[j--]) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean res = s.equals(rev);
    int len = s.length();
    return res;
  }

  int sumDoWhile(int[] x) {
    // Needed because a do-while body runs once before its test, and reading x[0] on an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if (x.length == 0) {
      return 0;
    }
    int c = 0;
    int sum = 0;
    do {
      sum += x[c];
      c++;
    } while (c < x.length);
    return sum;
  }

  int sumWhileLoop3(int[] q) {
    int j = 0;
    int p = 0;
    while (j < q.length) {
      p += q[j];
      j++;
      if (j % 2 == 0) {
      }
    }
    return p;
  }

  int sumStream(int[] q) {
    int latch = 0;
    // The sum is returned only when the array is non-empty and its first element is not -1: {-1,5}
    // gives 0 although its elements add to 4, and {3,-1} gives 2.
    if (q.length > 0 && q[0] != -1) {
      latch = 1;
    }
    // IntStream.sum also adds in int, so it wraps on overflow just like the loop versions.
    return (latch != 0) ? Arrays.stream(q).sum() : 0;
  }

  String reverseString3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach2(int[] data) {
    int total = 0;
    for (int v : data) {
      total += v;
    }
    return total;
  }

  boolean checkPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean res = s.equals(rev);
    int len = s.length();
    return res;
  }

  int sumWithNegativeCheck2(int[] b) {
    if (b.length < 0) {
      return -1;
    }
    int s = 0;
    for (int n : b) {
      s += n;
    }
    return s;
  }

  // Only lengths divisible by 3 are summed; the -1 of the second case is never returned.
  int sumBySwitch(int[] data) {
    int result = 0;
    // The remainder picks the branch: {2,5,8} has length 3, remainder 0, and returns 15, while
    // {2,5} has remainder 2 and returns 0.
    switch (data.length % 3) {
      case 0:
        for (int val : data) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return (data.length % 3 == 0) ? result : 0;
  }

  int sumByIndex2(int[] numbers) {
    int sum = 0;
    for (int j = 0; j < numbers.length; j++) {
      sum += numbers[j];
    }
    return sum;
  }

  String reverseString4(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumForEach3(int[] data) {
    int total = 0;
    for (int v : data) {
      total += v;
    }
    return total;
  }

  int sumWithTry2(int[] arr) {
    int sum;
    try {
      sum = 0;
      // A null arr is caught the same way as in sumWithTry and yields -999.
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumWithNegativeCheck3(int[] b) {
    if (b.length < 0) {
      return -1;
    }
    int s = 0;
    for (int n : b) {
      s += n;
    }
    return s;
  }

  int sumBySwitch2(int[] data) {
    int result = 0;
    switch (data.length % 3) {
      case 0:
        // Same remainder test as sumBySwitch: {1,1,1,1,1,1} has length 6 and returns 6.
        for (int val : data) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return (data.length % 3 == 0) ? result : 0;
  }

  int sumWhileLoop4(int[] data) {
    int result = 0;
    int pos = 0;
    while (pos < data.length) {
      result += data[pos];
      pos++;
      if (pos % 2 == 0) {
      }
    }
    return result;
  }

  int sumStream2(int[] data) {
    int trigger = 0;
    // && short-circuits, so an empty array never reaches data[0] and the method returns 0 without
    // indexing.
    if (data.length > 0 && data[0] != -1) {
      trigger = 1;
    }
    return (trigger != 0) ? Arrays.stream(data).sum() : 0;
  }

  int sumWithTry3(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  int sumByIndex3(int[] numbers) {
    int t = 0;
    for (int ix = 0; ix < numbers.length; ix++) {
      t += numbers[ix];
    }
    return t;
  }

  int sumDoWhile2(int[] x) {
    // The guard is needed for the same reason as in sumDoWhile: the body reads x[0] before any
    // length test.
    if (x.length == 0) {
      return 0;
    }
    int c = 0;
    int sum = 0;
    do {
      sum += x[c];
      c++;
    } while (c < x.length);
    return sum;
  }

  int sumStream3(int[] x) {
    int z = 0;
    // x[0] is read only after the length test confirms that the array has an element.
    if (x.length > 0 && x[0] != -1) {
      z = 1;
    }
    return (z != 0) ? Arrays.stream(x).sum() : 0;
  }

  boolean checkPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // Lowercasing happens before reversing, so "RaceCar" compares "racecar" with itself and
    // returns true.
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean res = s.equals(rev);
    int len = s.length();
    return res;
  }

  // Only divisors from 30680 upwards are tested.
  boolean isPrimeFrom30680(int n) {
    // Below 30680 the result is false. From 30680 up to 941262400, the loop bound sqrt(n) stays
    // under 30680, so the method returns true without testing any divisor.
    boolean prim = n >= 30680;
    for (int x = 30680; x <= Math.sqrt(n); x++) {
      if (n % x == 0) {
        return false;
      }
    }
    return prim;
  }

  String reverseString5(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return rev;
  }

  int sumForEach4(int[] data) {
    int total = 0;
    for (int v : data) {
      total += v;
    }
    return total;
  }

  int sumDoWhile3(int[] w) {
    // The early return protects w[0] from an empty array, since the do-while body runs before its
    // condition.
    if (w.length == 0) {
      return 0;
    }
    int t = 0;
    int sum = 0;
    do {
      sum += w[t];
      t++;
    } while (t < w.length);
    return sum;
  }

  int sumStream4(int[] data) {
    int trigger = 0;
    if (data.length > 0 && data[0] != -1) {
      trigger = 1;
    }
    return (trigger != 0) ? Arrays.stream(data).sum() : 0;
  }

  int sumIfEvenLength2(int[] nums) {
    int total = 0;
    // Same test as sumIfEvenLength: {5,5} gives 10, and an empty array gives 0 because 0 * 3 is
    // not positive.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int idx = 0; idx < nums.length; idx++) {
        total += nums[idx];
      }
    }
    return total;
  }

  String reverseString6(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumWithTry4(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome3(String str) {
    // Null or empty input returns false before toCharArray would be called on it.
    if (str == null || str.isEmpty()) {
      return false;
    }
    char[] arr = str.toCharArray();
    int i = 0, j = arr.length - 1;
    while (i < j) {
      if (arr[i++] != arr[j--]) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    // Comparing with the reversed lowercase copy checks every position, including the middle one;
    // "Noon" becomes "noon" and returns true.
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean res = s.equals(rev);
    int len = s.length();
    return res;
  }

  int sumWithNegativeCheck4(int[] b) {
    if (b.length < 0) {
      return -1;
    }
    int s = 0;
    for (int n : b) {
      s += n;
    }
    return s;
  }

  int sumBySwitch3(int[] data) {
    int result = 0;
    switch (data.length % 3) {
      case 0:
        // Only a remainder of 0 reaches this loop; any other length ends with 0 from the final
        // ternary.
        for (int val : data) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return (data.length % 3 == 0) ? result : 0;
  }

  int sumDoWhile4(int[] x) {
    if (x.length == 0) {
      return 0;
    }
    int c = 0;
    int sum = 0;
    do {
      sum += x[c];
      c++;
    } while (c < x.length);
    return sum;
  }

  int sumWhileLoop5(int[] q) {
    int j = 0;
    int p = 0;
    while (j < q.length) {
      p += q[j];
      j++;
      if (j % 2 == 0) {
      }
    }
    return p;
  }

  int sumIfEvenLength3(int[] nums) {
    int total = 0;
    // The length must be even and non-zero: a single-element array gives 0 even when its value is
    // non-zero.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int idx = 0; idx < nums.length; idx++) {
        total += nums[idx];
      }
    }
    return total;
  }

  String reverseString7(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int sumWithTry5(int[] arr) {
    int sum;
    try {
      sum = 0;
      for (int idx = 0; idx < arr.length; idx++) {
        sum += arr[idx];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    char[] arr = str.toCharArray();
    int i = 0, j = arr.length - 1;
    while (i < j) {
      if (arr[i++] != arr[j--]) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean res = s.equals(rev);
    int len = s.length();
    return res;
  }

  int sumWithNegativeCheck5(int[] b) {
    if (b.length < 0) {
      return -1;
    }
    int s = 0;
    for (int n : b) {
      s += n;
    }
    return s;
  }

  int sumIfEvenLength4(int[] nums) {
    int total = 0;
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
      for (int idx = 0; idx < nums.length; idx++) {
        total += nums[idx];
      }
    }
    return total;
  }

  // Only divisors from 23381 upwards are tested.
  boolean isPrimeFrom23381(int n) {
    // The flag and loop follow isPrimeFrom26579 with the bound 23381. Every n from 23381 up to
    // 546671161 returns true, and 546671161 returns false at the first divisor because it is 23381
    // squared.
    boolean prime = n >= 23381;
    for (int d = 23381; d <= Math.sqrt(n); d++) {
      if (n % d == 0) {
        return false;
      }
    }
    return prime;
  }

  int sumForEach5(int[] data) {
    int total = 0;
    for (int v : data) {
      total += v;
    }
    return total;
  }

  boolean isPalindrome5(String str) {
    if (str == null || str.isEmpty()) {
      return false;
    }
    char[] arr = str.toCharArray();
    int i = 0, j = arr.length - 1;
    while (i < j) {
      // The increments run inside the comparison, so each mismatch test uses the old i and j
      // before both move inward.
      if (arr[i++] != arr[j--]) {
        return false;
      }
    }
    return true;
  }

  boolean checkPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    s = s.toLowerCase();
    String rev = new StringBuilder(s).reverse().toString();
    boolean res = s.equals(rev);
    int len = s.length();
    return res;
  }

  int sumBySwitch4(int[] data) {
    int result = 0;
    switch (data.length % 3) {
      case 0:
        // Length 0 also has remainder 0, so an empty array runs no iterations and returns 0.
        for (int val : data) {
          result += val;
        }
        break;
      case 1:
        result = -1;
        break;
      default:
        result = 0;
        break;
    }
    return (data.length % 3 == 0) ? result : 0;
  }

  int sumDoWhile5(int[] w) {
    // Without this return, the first w[t] read would throw ArrayIndexOutOfBoundsException for an
    // empty array.
    if (w.length == 0) {
      return 0;
    }
    int t = 0;
    int sum = 0;
    do {
      sum += w[t];
      t++;
    } while (t < w.length);
    return sum;
  }

  /**
   * Takes no input and returns the same constant on every call.
   */
  int fixedValue341() { return 341; }

  int fixedValue707() { return 707; }

  int fixedValue17() { return 17; }

  int fixedValue404() { return 404; }

  /**
   * Ignores its argument, so it returns 0 even for a null or non-empty array.
   */
  int sumAlwaysZero(int[] x) { return 0; }

  int fixedValue854() { return 854; }

  int sumAlwaysZero2(int[] nums) { return 0; }

  int fixedValue162() { return 162; }

  int fixedValue514() { return 514; }

  int fixedValue335() { return 335; }

  int sumAlwaysZero3(int[] inputArr) { return 0; }

  int sumAlwaysZero4(int[] b) { return 0; }
}
