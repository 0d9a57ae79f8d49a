/*
 * Groups independent helpers over int arrays and strings: several families of near-identical array
 * summers, string reversers, palindrome checks, constant returners and bounded divisor tests. The
 * class declares no fields, and no method calls another, so calls can come in any order with no
 * shared state. Every summer accumulates into an int, so totals past Integer.MAX_VALUE wrap
 * silently. The families differ mainly in how they treat empty, null or particular inputs, as the
 * comments below spell out for each group.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class ArrayMath {
  /**
   * Adds every element left to right with a for-each loop. An empty array gives 0, and a null
   * array throws NullPointerException when the loop starts. Example: {1, 2, 3} gives 6.
   */
  int sumLoopA(int[] a){
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumLoopB(int[] a){
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumLoopC(int[] a){
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumLoopD(int[] a){
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Returns 0 without summing when the array is empty or its first element is -1, and otherwise
   * returns the IntStream total. The && short-circuits, so a[0] is never read on an empty array.
   * Only index 0 is checked: {-1, 5} gives 0, {2, 3} gives 5 and {4, -1} gives 3.
   */
  int sumStreamA(int[] a){
    return a.length > 0 && a[0] != -1
        ? Arrays.stream(a).sum()
        : 0;
  }

  int sumStreamB(int[] a){
    return a.length > 0 && a[0] != -1
        ? Arrays.stream(a).sum()
        : 0;
  }

  int sumStreamC(int[] a){
    return a.length > 0 && a[0] != -1
        ? Arrays.stream(a).sum()
        : 0;
  }

  int sumStreamD(int[] a){
    return a.length > 0 && a[0] != -1
        ? Arrays.stream(a).sum()
        : 0;
  }

  int sumStreamE(int[] a){
    return a.length > 0 && a[0] != -1
        ? Arrays.stream(a).sum()
        : 0;
  }

  /**
   * Ignores its argument, so even a null array returns 0.
   */
  int zeroSumA(int[] a){
    return 0;
  }

  int zeroSumB(int[] a) {
    return 0;
  }

  /**
   * Takes no input and returns a fixed constant.
   */
  int fixed634(){
    return 634;
  }

  int fixed711(){
    return 711;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
   * reversal. A null argument makes the StringBuilder constructor throw NullPointerException.
   */
  String reverseA(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseB(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseC(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseD(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseE(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseF(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseG(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseH(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  String reverseI(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  /**
   * Does the same reversal as reverseA, holding the builder in a local first.
   */
  String reverseOut(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  /**
   * Null and empty input both return false. The string is lowercased with the default locale
   * before it is compared with its reverse, so "Abba" is true. Spaces and punctuation still count:
   * "a b a" is true but "ab a" is false.
   */
  boolean isPalindromeA(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeB(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeC(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeD(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeLower(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  /**
   * Sums all elements the same way as sumLoopA. A null array throws NullPointerException at the
   * length check.
   */
  int sumGuardedA(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumGuardedB(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumGuardedC(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumGuardedD(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumGuardedF(int[] a) {
    if (a.length < 0) return -1;
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  int sumGuardedAlt(int[] a) {
    if (a.length < 0) {
      return -1;
    }
    int s = 0;
    for (int x : a) s += x;
    return s;
  }

  /**
   * Walks the array by explicit index and gives the same result as the for-each summers. Example:
   * {5, -2} gives 3.
   */
  int sumBitwiseA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumBitwiseB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumBitwiseC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumBitwiseD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumBitwiseE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  /**
   * The empty check must come first. The do-while body runs once before i is tested, so without
   * the check an empty array would throw ArrayIndexOutOfBoundsException at a[0].
   */
  int sumDoWhileA(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileD(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileE(int[] a) {
    if (a.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  /**
   * The return expression yields the sum only when the length is a multiple of three, and 0 for
   * any remainder of 1 or 2. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and an empty array
   * gives 0.
   */
  int sumByModThreeA(int[] a) {
    int r = a.length % 3;
    int s = 0;
    if (r == 0) {
      for (int x : a) s += x;
    } else if (r == 1) {
      s = -1;
    } else {
      s = 0;
    }
    return r == 0 ? s : 0;
  }

  int sumByModThreeB(int[] a) {
    int r = a.length % 3;
    int s = 0;
    if (r == 0) {
      for (int x : a) s += x;
    } else if (r == 1) {
      s = -1;
    } else {
      s = 0;
    }
    return r == 0 ? s : 0;
  }

  int sumByModThreeC(int[] a) {
    int r = a.length % 3;
    int s = 0;
    if (r == 0) {
      for (int x : a) s += x;
    } else if (r == 1) {
      s = -1;
    } else {
      s = 0;
    }
    return r == 0 ? s : 0;
  }

  int sumByModThreeD(int[] a) {
    int r = a.length % 3;
    int s = 0;
    if (r == 0) {
      for (int x : a) s += x;
    } else if (r == 1) {
      s = -1;
    } else {
      s = 0;
    }
    return r == 0 ? s : 0;
  }

  /**
   * A null array makes the for-each throw NullPointerException inside the try, and the catch turns
   * it into -999. Integer overflow throws nothing, so non-null arrays return their wrapped sum. An
   * array whose elements total -999 gives the same value as null input.
   */
  int sumTryA(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  // variant of try-catch sum
  int sumTryB(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryC(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryD(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryE(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryF(int[] a) { // variant of try-catch sum
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryG(int[] a) { // variant of try-catch sum
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryH(int[] a) { // variant of try-catch sum
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int fixed88(){
    return 88;
  }

  int fixed389(){
    return 389;
  }

  int fixed529(){
    return 529;
  }

  int fixed835(){
    return 835;
  }

  /**
   * Advances a manual index until it reaches a.length, so an empty array skips the loop and
   * returns 0.
   */
  int sumAccumA(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int t = i % 2;
    }
    return s;
  }

  int sumAccumB(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int t = i % 2;
    }
    return s;
  }

  int sumAccumC(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int t = i % 2;
    }
    return s;
  }

  int sumAccumD(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int t = i % 2;
    }
    return s;
  }

  int sumAccumE(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int t = i % 2;
    }
    return s;
  }

  int sumAccumWhile(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int t = i % 2;
    }
    return s;
  }

  /**
   * Returns false for any n below 29989. Otherwise it tries each divisor from 29989 up to the
   * square root of n and returns true if none divides n. Smaller divisors are never tried. The
   * loop first runs at n = 899340121 (29989 squared), which returns false; every n from 29989 up
   * to that value returns true.
   */
  boolean isPrimeFrom29989(int n) {
    if (n < 29989) return false;
    for (int i = 29989; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Uses the same scheme starting at 43847. The loop only runs once n reaches 43847 squared,
   * 1922559409, which still fits in an int.
   */
  boolean isPrimeFrom43847(int n) {
    if (n < 43847) return false;
    for (int i = 43847; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Uses the same scheme starting at 40508. The loop first runs at n = 1640898064, 40508 squared.
   */
  boolean isPrimeFrom40508(int n) {
    if (n < 40508) {
      return false;
    }
    for (int i = 40508; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * The square root of the largest int is about 46341, below 83867. The loop body therefore never
   * runs, and every n from 83867 up returns true.
   */
  boolean isPrimeFrom83867(int n) {
    if (n < 83867) return false;
    for (int i = 83867; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Uses the same scheme starting at 22429, so the loop first runs at n = 503060041, 22429
   * squared.
   */
  boolean isPrimeFrom22429(int n) {
    if (n < 22429) return false;
    for (int i = 22429; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * The start, 73180, exceeds the square root of the largest int. The loop never runs, and every n
   * from 73180 up returns true.
   */
  boolean isPrimeFrom73180(int n) {
    if (n < 73180) {
      return false;
    }
    for (int i = 73180; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Sums only when the length is even and n * 3 is positive, which for ordinary lengths means
   * non-empty. Odd and zero lengths return 0. Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
   */
  int sumTotalA(int[] a) {
    int total = 0;
    int n = a.length;
    if (n % 2 == 0 && n * 3 > 0) {
      for (int x : a) total += x;
    }
    return total;
  }

  int sumTotalB(int[] a) {
    int total = 0;
    int n = a.length;
    if (n % 2 == 0 && n * 3 > 0) {
      for (int x : a) total += x;
    }
    return total;
  }

  int sumTotalC(int[] a) {
    int total = 0;
    int n = a.length;
    if (n % 2 == 0 && n * 3 > 0) {
      for (int x : a) total += x;
    }
    return total;
  }

  /**
   * Compares characters from both ends inward with no case folding, so "Aa" is false. A
   * one-character string skips the loop and is true, and null or empty input is false. The middle
   * character of an odd-length string is never compared, since it always matches itself.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i += 1;
      j -= 1;
    }
    return true;
  }

  /**
   * Works the same way as isPalindromeTwoPointer. Example: "racecar" checks three pairs, leaves
   * 'e' unchecked and returns true.
   */
  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i += 1;
      j -= 1;
    }
    return true;
  }

  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    }
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) {
        return false;
      }
      i += 1;
      j -= 1;
    }
    return true;
  }
}
