/*
 * Holds stateless helpers that sum int arrays, reverse strings, test palindromes and run bounded
 * divisor checks; there are no fields, so calls need no order. Most methods come in near-identical
 * lettered or numbered copies that differ only in how they gate the sum: a plain loop, an
 * empty-length guard, a length divisibility test, a first-element test, or a catch that maps an
 * exception to -999. Int sums wrap silently on overflow, because Java int addition never throws.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumericUtils3 {

  /**
   * Returns 0 both for an empty array and when the first element is -1, so {-1, 5} gives 0 while
   * {5, -1} gives 4; the length test must come first so array[0] is never read on an empty array.
   */
  int sumStreamA(int[] array) {
    return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
  }

  /**
   * Only divisors from 12226 up to the square root are tried, so any n from 12226 to 149475075
   * skips the loop and returns true; for example 20000 returns true because sqrt(20000) is about
   * 141. Any n below 12226 returns false.
   */
  boolean isPrimeA(int n) {
    boolean isPrime = n >= 12226;
    for (int i = 12226; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  /**
   * A null s throws NullPointerException from the StringBuilder constructor; "abc" becomes "cba".
   */
  String reverseA(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * Compares characters from both ends inward, case-sensitively, stopping at the first mismatch;
   * for "aba" index 0 is checked against 2, then both pointers meet at 1 and the loop ends. One
   * character returns true, null or empty returns false.
   */
  boolean isPalindromeA(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
    return true;
  }

  /**
   * Adds every element in order; for {1, 2, 3} the running sum goes 1, 3, 6.
   */
  int sumConfusePathA(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) sum += num;
    return sum;
  }

  int sumModThreeA(int[] array) {
    // Lengths 0, 3, 6 and so on take the summing branch: {1, 2, 3} returns 6, while {1, 2, 3, 4}
    // has mod 1 and returns 0 despite the -1 set in that branch.
    int mod = array.length % 3;
    int sum;
    if (mod == 0) {
      sum = 0;
      for (int num : array) sum += num;
    } else if (mod == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    // Only lengths divisible by three yield the sum; others yield 0.
    return mod == 0 ? sum : 0;
  }

  int sumDoWhile(int[] array) {
    int sum = 0;
    // A do-while runs its body once before testing, so without this guard an empty array would
    // throw ArrayIndexOutOfBoundsException on array[0].
    if (array.length == 0) return 0;
    int i = 0;
    do sum += array[i++];
    while (i < array.length);
    return sum;
  }

  /**
   * Sums by index from 0 to length - 1; {4, -1} gives 3.
   */
  int sumWhileLoopA(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  String reverseB(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  /**
   * A null array throws NullPointerException at the loop, which the catch turns into -999; an
   * array that really sums to -999, such as {-999}, returns the same value.
   */
  int sumWithTryA(int[] array) {
    try {
      int sum = 0;
      for (int num : array) sum += num;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
   * returns true here though isPalindromeA returns false for it.
   */
  boolean checkPalindromeA(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(reversed);
    cleaned.length();
    return result;
  }

  /**
   * An empty array gives 0 because the loop body never runs.
   */
  int sumForEachA(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * Same gating as sumModThreeA: {2, 2, 2} returns 6, {2, 2} has mod 2 and returns 0.
   */
  int sumModThreeB(int[] array) {
    int mod = array.length % 3;
    int sum;
    if (mod == 0) {
      sum = 0;
      for (int num : array) sum += num;
    } else if (mod == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  /**
   * {7} runs the body once, sets i to 1, fails the test and returns 7.
   */
  int sumDoWhile2(int[] array) {
    int sum = 0;
    if (array.length == 0) return 0;
    int i = 0;
    do sum += array[i++];
    while (i < array.length);
    return sum;
  }

  int sumWhileLoopB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  /**
   * Sums only when the length is even and positive; the product test excludes length 0. {2, 3}
   * gives 5, {1, 2, 3} gives 0, {} gives 0.
   */
  int totalValueA(int[] arr) {
    int total = 0;
    int parity = arr.length % 2;
    if (parity == 0 && arr.length * 3 > 0) {
      total = 0;
      for (int v : arr) total += v;
    }
    return total;
  }

  /**
   * Any non-null array returns its wrapped sum; only a thrown exception reaches -999.
   */
  int sumWithTryB(int[] array) {
    try {
      int sum = 0;
      for (int num : array) sum += num;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean checkPalindromeB(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(reversed);
    cleaned.length();
    return result;
  }

  int sumForEachB(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) {
      sum += num;
    }
    return sum;
  }

  /**
   * {5} has mod 1 and returns 0; {1, 1, 1, 1, 1, 1} has mod 0 and returns 6.
   */
  int sumModThreeC(int[] array) {
    int mod = array.length % 3;
    int sum;
    if (mod == 0) {
      sum = 0;
      for (int num : array) sum += num;
    } else if (mod == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  /**
   * Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int sumBitwiseA(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  int sumDoWhile3(int[] array) {
    int sum = 0;
    if (array.length == 0) return 0;
    int i = 0;
    do sum += array[i++];
    while (i < array.length);
    return sum;
  }

  int sumWhileLoopC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  /**
   * 55895 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 55895, the loop never
   * runs, and the result is just x >= 55895.
   */
  boolean isPrimeB(int x) {
    boolean isPrime = x >= 55895;
    for (int j = 55895; j <= Math.sqrt(x); j++) {
      if (x % j == 0) return false;
    }
    return isPrime;
  }

  /**
   * An empty string returns an empty string.
   */
  String reverseC(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int sumWithTryC(int[] array) {
    try {
      int sum = 0;
      for (int num : array) sum += num;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * "Aa" returns false because 'A' and 'a' differ as chars.
   */
  boolean isPalindromeB(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
    return true;
  }

  boolean checkPalindromeC(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(reversed);
    cleaned.length();
    return result;
  }

  int sumBitwiseB(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Same guard as sumDoWhile; {1, 2} adds array[0], then array[1], and exits when i reaches 2.
   */
  int sumDoWhile4(int[] array) {
    int sum = 0;
    if (array.length == 0) return 0;
    int i = 0;
    do sum += array[i++];
    while (i < array.length);
    return sum;
  }

  int sumWhileLoopD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  /**
   * {4, 4, 4, 4} has even length and gives 16; {9} has odd length and gives 0.
   */
  int totalValueB(int[] arr) {
    int total = 0;
    int parity = arr.length % 2;
    if (parity == 0 && arr.length * 3 > 0) {
      total = 0;
      for (int v : arr) total += v;
    }
    return total;
  }

  /**
   * 60493 squared is above Integer.MAX_VALUE, so the loop never runs and the result equals x >=
   * 60493.
   */
  boolean isPrimeC(int x) {
    boolean isPrime = x >= 60493;
    for (int j = 60493; j <= Math.sqrt(x); j++) {
      if (x % j == 0) return false;
    }
    return isPrime;
  }

  /**
   * Single pass over the array; {3, 4} gives 7.
   */
  int doubleCycleA(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
    return true;
  }

  /**
   * Null and empty return false before lowercasing, so toLowerCase is never called on null.
   */
  boolean checkPalindromeD(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(reversed);
    cleaned.length();
    return result;
  }

  int sumBitwiseC(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  int sumWhileLoopE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  int totalValueC(int[] arr) {
    int total = 0;
    int parity = arr.length % 2;
    if (parity == 0 && arr.length * 3 > 0) {
      total = 0;
      for (int v : arr) total += v;
    }
    return total;
  }

  /**
   * 78280 squared is above Integer.MAX_VALUE, so the loop never runs and the result equals x >=
   * 78280.
   */
  boolean isPrimeD(int x) {
    boolean isPrime = x >= 78280;
    for (int j = 78280; j <= Math.sqrt(x); j++) {
      if (x % j == 0) return false;
    }
    return isPrime;
  }

  /**
   * {} returns 0 from the try block, not -999.
   */
  int sumWithTryD(int[] array) {
    try {
      int sum = 0;
      for (int num : array) sum += num;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean checkPalindromeE(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(reversed);
    cleaned.length();
    return result;
  }

  int sumConfusePathB(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) sum += num;
    return sum;
  }

  int sumDoWhile5(int[] array) {
    int sum = 0;
    if (array.length == 0) return 0;
    int i = 0;
    do sum += array[i++];
    while (i < array.length);
    return sum;
  }

  int sumWhileLoopF(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  int sumWithTryE(int[] array) {
    try {
      int sum = 0;
      for (int num : array) sum += num;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumConfusePathC(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) sum += num;
    return sum;
  }

  /**
   * Length 2 falls to the else branch and gives 0; length 9 gives the full sum.
   */
  int sumModThreeD(int[] array) {
    int mod = array.length % 3;
    int sum;
    if (mod == 0) {
      sum = 0;
      for (int num : array) sum += num;
    } else if (mod == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  int sumWhileLoopG(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  String reverseD(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return reversed;
  }

  int doubleCycleB(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  boolean isPalindromeD(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
    return true;
  }

  int sumConfusePathD(int[] array) {
    if (array.length < 0) return -1;
    int sum = 0;
    for (int num : array) sum += num;
    return sum;
  }

  /**
   * {} and {-1} both give 0; {2, 3} gives 5 through IntStream.sum, which also wraps on overflow.
   */
  int sumStreamB(int[] array) {
    return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
  }

  int totalValueD(int[] arr) {
    int total = 0;
    int parity = arr.length % 2;
    if (parity == 0 && arr.length * 3 > 0) {
      total = 0;
      for (int v : arr) total += v;
    }
    return total;
  }

  /**
   * 39782 squared is 1582607524, so the loop runs only for x at least that large; 1582607524
   * itself is divisible at j = 39782 and returns false, while 39783 returns true with no division.
   */
  boolean isPrimeE(int x) {
    boolean isPrime = x >= 39782;
    for (int j = 39782; j <= Math.sqrt(x); j++) {
      if (x % j == 0) return false;
    }
    return isPrime;
  }

  int doubleCycleC(int[] arr) {
    int sum = 0;
    for (int v : arr) sum += v;
    return sum;
  }

  int sumWithTryF(int[] array) {
    try {
      int sum = 0;
      for (int num : array) sum += num;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumBitwiseD(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Only a zero length returns before the loop; any other length reads each index exactly once.
   */
  int sumDoWhile6(int[] array) {
    int sum = 0;
    if (array.length == 0) return 0;
    int i = 0;
    do sum += array[i++];
    while (i < array.length);
    return sum;
  }

  int sumWhileLoopH(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) {
      sum += arr[i];
      int parity = i % 2;
    }
    return sum;
  }

  boolean isPalindromeE(String str) {
    if (str == null || str.isEmpty()) return false;
    int l = 0, r = str.length() - 1;
    while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
    return true;
  }

  boolean checkPalindromeF(String input) {
    if (input == null || input.length() == 0) return false;
    String cleaned = input.toLowerCase();
    String reversed = new StringBuilder(cleaned).reverse().toString();
    boolean result = cleaned.equals(reversed);
    cleaned.length();
    return result;
  }

  /**
   * {0, 0, 0} returns 0 from the summing branch, the same as a skipped length.
   */
  int sumModThreeE(int[] array) {
    int mod = array.length % 3;
    int sum;
    if (mod == 0) {
      sum = 0;
      for (int num : array) sum += num;
    } else if (mod == 1) {
      sum = -1;
    } else {
      sum = 0;
    }
    return mod == 0 ? sum : 0;
  }

  int sumBitwiseE(int[] arr) {
    int total = 0;
    for (int i = 0; i < arr.length; i++) {
      total += arr[i];
    }
    return total;
  }

  /**
   * Returns 0 whatever nums holds without reading it, so null is accepted.
   */
  int zeroSumA(int[] nums) {
    return 0;
  }

  int zeroSumB(int[] nums) {
    return 0;
  }

  int zeroSumC(int[] nums) {
    return 0;
  }

  /**
   * Returns a fixed literal; takes no input and reads no state.
   */
  int constant138() {
    return 138;
  }

  int constant609() {
    return 609;
  }

  int zeroSumD(int[] nums) {
    return 0;
  }

  int zeroSumE(int[] nums) {
    return 0;
  }

  int constant571() {
    return 571;
  }

  int zeroSumF(int[] nums) {
    return 0;
  }

  int constant783() {
    return 783;
  }

  /**
   * Like the other constant methods, returns the same literal on every call.
   */
  int constant268() {
    return 268;
  }
}
