/*
 * A package-private class of independent helpers over int arrays, strings and ints. It has no
 * fields, so its methods share no state and can be called in any order. Most methods sum an int
 * array with int arithmetic that wraps on overflow; they differ in loop form and in which inputs
 * return 0 or -999 in place of the sum. Other methods test strings for palindromes, reverse
 * strings, check n against divisors from a fixed start value up to sqrt(n), or return constants.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class IntegerUtils2 {
  /**
   * Adds each element left to right, so {1,2,3} gives 6 and an empty array gives 0. A null array
   * throws NullPointerException at a.length.
   */
  int sumWhile1(int[] a) {
    int i2 = 0, tot2 = 0;
    while (i2 < a.length) {
      tot2 += a[i2];
      i2++;
      if (i2 % 2 == 0) {
        continue;
      }
    }
    return tot2;
  }

  /**
   * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise, so
   * {-1,5} gives 0 while {5,-1} gives 4. Because && short-circuits, the length test runs first and
   * keeps a[0] from being read on an empty array.
   */
  int sumStream1(int[] a) {
    boolean cond1 = (a.length > 0 && a[0] != - 1);
    if (cond1) {
      return Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * Returns true only when n >= 84549 and no value from 84549 to sqrt(n) divides n. 84549 squared
   * is above Integer.MAX_VALUE, so sqrt of any int is below the start value and the result comes
   * down to n >= 84549. For negative n, Math.sqrt gives NaN, which fails the loop test.
   */
  boolean isPrime1(int n) {
    boolean atLeastStart = n >= 84549;
    // Only divisors from the start value up to sqrt(n) are tested.
    for (int i3 = 84549; i3 <= Math.sqrt(n); i3++) {
      if (n % i3 == 0) {
        return false;
      }
    }
    return atLeastStart;
  }

  /**
   * For-each over a null array throws NullPointerException, which is caught and returned as -999.
   * An empty array gives 0.
   */
  int sumTryCatch1(int[] a) {
    try {
      int s3 = 0;
      for (int x : a) {
        s3 += x;
      }
      return s3;
    } catch (Exception e3) {
      return - 999;
    }
  }

  /**
   * Lowercases with the default locale, then compares the string with its reversal, so "Abba"
   * gives true and "ab" gives false. Null or empty input gives false.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String rev2 = new StringBuilder(s.toLowerCase()).reverse().toString();
    boolean r1 = s.toLowerCase().equals(rev2);
    s.toLowerCase().length();
    return r1;
  }

  /**
   * For-each sum: an empty array gives 0, and a null array throws NullPointerException.
   */
  int sumChecked1(int[] a) {
    if (a.length < 0) {
      return - 1;
    }
    int tot3 = 0;
    for (int x : a) {
      tot3 += x;
    }
    return tot3;
  }

  /**
   * The switch branches on length mod 3, and only the case-0 branch adds the elements. {1,2,3}
   * gives 6, and an empty array, since 0 % 3 == 0, gives 0.
   */
  int sumSwitch1(int[] a) {
    int l3 = a.length;
    int result = 0;

    switch (l3 % 3) {
      case 0:
        for (int x : a) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }
    // Lengths not divisible by 3 always yield 0.
    return (l3 % 3 == 0) ? result : 0;
  }

  /**
   * Sums by index with wrapping arithmetic, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int sumIndexed1(int[] a) {
    int s2 = 0;
    for (int i = 0;
         i < a.length;
         i++) {
      s2 += a[i];
    }
    return s2;
  }

  /**
   * Same result as sumWhile1: the sum of every element.
   */
  int sumWhile2(int[] a) {
    int i4 = 0, tot5 = 0;
    while (i4 < a.length) {
      tot5 += a[i4];
      i4++;
      if (i4 % 2 == 0) {
        continue;
      }
    }
    return tot5;
  }

  /**
   * Sums only when the length is even and nonzero: {1,2} gives 3, while {1,2,3} and {} give 0.
   * Length 0 passes the even test, so the product test is what excludes it.
   */
  int sumIfEven1(int[] a) {
    int total2 = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int i = 0; i < a.length; i++) {
        total2 += a[i];
      }
    }
    return total2;
  }

  /**
   * Returns the characters in reverse order, e.g. "abc" gives "cba". A null s makes the
   * StringBuilder constructor throw NullPointerException.
   */
  String reverseString1(String s) {
    String result = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result;
  }

  /**
   * Like sumTryCatch1, a null array gives -999.
   */
  int sumTryCatch2(int[] a) {
    try {
      int s4 = 0;
      for (int x : a) {
        s4 += x;
      }
      return s4;
    } catch (Exception e4) {
      return - 999;
    }
  }

  /**
   * Same case-insensitive comparison as isPalindrome1.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String rev3 = new StringBuilder(s.toLowerCase()).reverse().toString();
    boolean r2 = s.toLowerCase().equals(rev3);
    s.toLowerCase().length();
    return r2;
  }

  /**
   * Same rule as sumSwitch1: length 6 is summed, and length 5 gives 0.
   */
  int sumSwitch2(int[] a) {
    int l4 = a.length;
    int result = 0;

    switch (l4 % 3) {
      case 0:
        for (int x : a) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }
    return (l4 % 3 == 0) ? result : 0;
  }

  int sumIndexed2(int[] a) {
    int s5 = 0;
    for (int i = 0;
         i < a.length;
         i++) {
      s5 += a[i];
    }
    return s5;
  }

  /**
   * The empty check must come first, because a do-while runs its body once before testing. Without
   * it, a[0] on an empty array would throw ArrayIndexOutOfBoundsException. {4} gives 4 after one
   * pass.
   */
  int sumDoWhile1(int[] a) {
    if (a.length == 0) {
      return 0;
    }
    int i5 = 0;
    int tot4 = 0;
    do {
      tot4 += a[i5];
      i5++;
    } while (i5 < a.length);
    return tot4;
  }

  /**
   * Sums every element, like sumWhile1.
   */
  int sumWhile3(int[] a) {
    int i7 = 0, tot6 = 0;
    while (i7 < a.length) {
      tot6 += a[i7];
      i7++;
      if (i7 % 2 == 0) {
        continue;
      }
    }
    return tot6;
  }

  /**
   * Same even, nonzero length rule as sumIfEven1.
   */
  int sumIfEven2(int[] a) {
    int total3 = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int i = 0; i < a.length; i++) {
        total3 += a[i];
      }
    }
    return total3;
  }

  /**
   * 48234 squared is 2,326,518,756, above Integer.MAX_VALUE, so the loop body never runs for an
   * int and the result is n >= 48234.
   */
  boolean isPrime2(int n) {
    boolean atLeastStart = n >= 48234;
    for (int i6 = 48234; i6 <= Math.sqrt(n); i6++) {
      if (n % i6 == 0) {
        return false;
      }
    }
    return atLeastStart;
  }

  /**
   * Sums only when the length is a multiple of 3.
   */
  int sumSwitch3(int[] a) {
    int l3 = a.length;
    int result = 0;

    switch (l3 % 3) {
      case 0:
        for (int x : a) {
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }
    return (l3 % 3 == 0) ? result : 0;
  }

  int sumIndexed3(int[] a) {
    int s2 = 0;
    for (int i = 0; i < a.length; i++){
      s2 += a[i];
    }
    return s2;
  }

  int sumIfEven3(int[] a) {
    int total4 = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int i = 0; i < a.length; i++) {
        total4 += a[i];
      }
    }
    return total4;
  }

  /**
   * 84232 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 84232.
   */
  boolean isPrime3(int n) {
    boolean atLeastStart = n >= 84232;
    for (int i8 = 84232; i8 <= Math.sqrt(n); i8++) {
      if (n % i8 == 0) {
        return false;
      }
    }
    return atLeastStart;
  }

  /**
   * For-each sum: empty gives 0, and null throws NullPointerException.
   */
  int sumChecked2(int[] a) {
    if (a.length < 0) {
      return - 1;
    }
    int tot7 = 0;
    for (int x : a) {
      tot7 += x;
    }
    return tot7;
  }

  /**
   * Sums every element, advancing the index with i2 = i2 + 1.
   */
  int sumWhile4(int[] a) {
    int i2 = 0;
    int tot2 = 0;
    while (i2 < a.length) {
      tot2 += a[i2];
      i2 = i2 + 1;
      if (i2 % 2 == 0){
        continue;
      }
    }
    return tot2;
  }

  int sumIfEven4(int[] a) {
    int total6 = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int i = 0; i < a.length; i++) {
        total6 += a[i];
      }
    }
    return total6;
  }

  /**
   * For-each sum, wrapping on overflow.
   */
  int sumForEach1(int[] a) {
    int total1 = 0;
    for (int v : a) {
      total1 += v;
    }
    return total1;
  }

  /**
   * Case-sensitive scan from both ends that compares UTF-16 chars and moves both indices inward
   * after each comparison. "aba" checks one pair, "Abba" fails on 'A' against 'a', and a single
   * character returns true without any comparison. Null or empty input gives false.
   */
  boolean isPalindromeChars1(String s) {
    if (s == null || s.isEmpty()){
      return false;
    }

    int first = 0;
    int last = s.length() - 1;

    while (first < last) {
      if (s.charAt(first++) != s.charAt(last--)){
        return false;
      }
    }
    return true;
  }

  int sumIndexed4(int[] a) {
    int s2 = 0;
    for (int i = 0; i < a.length; i++){
      s2 += a[i];
    }
    return s2;
  }

  int sumIfEven5(int[] a) {
    int total7 = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int i = 0; i < a.length; i++) {
        total7 += a[i];
      }
    }
    return total7;
  }

  /**
   * 5897 squared is 34,774,609, so here the loop can run. n = 5897 * 5897 finds the divisor 5897
   * and returns false, while n = 5897 skips the loop, since sqrt is about 76.8, and returns true.
   */
  boolean isPrime4(int n) {
    boolean atLeastStart = n >= 5897;
    for (int i55 = 5897; i55 <= Math.sqrt(n); i55++) {
      if (n % i55 == 0){
        return false;
      }
    }
    return atLeastStart;
  }

  /**
   * A null array gives -999, and an empty array gives 0.
   */
  int sumTryCatch3(int[] a) {
    try {
      int total2 = 0;
      for (int x : a){
        total2 += x;
      }
      return total2;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Same two-index, case-sensitive scan as isPalindromeChars1.
   */
  boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()){
      return false;
    }
    int first = 0;
    int last = s.length() - 1;
    while (first < last) {
      if (s.charAt(first++) != s.charAt(last--)){
        return false;
      }
    }
    return true;
  }

  /**
   * Same lowercased reversal comparison as isPalindrome1.
   */
  boolean isPalindrome3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String rev4 = new StringBuilder(s.toLowerCase()).reverse().toString();
    boolean r3 = s.toLowerCase().equals(rev4);
    s.toLowerCase().length();
    return r3;
  }

  int sumChecked3(int[] a) {
    if (a.length < 0){
      return -1;
    }
    int tot3 = 0;
    for (int x : a){
      tot3 += x;
    }
    return tot3;
  }

  /**
   * Only lengths 0, 3, 6 and so on are summed.
   */
  int sumSwitch4(int[] a) {
    int l3 = a.length;
    int result = 0;
    switch (l3 % 3) {
      case 0:
        for (int x : a){
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }

    return (l3 % 3 == 0) ? result : 0;
  }

  int sumIndexed5(int[] a) {
    int s2 = 0;
    for (int i = 0; i < a.length; i++){
      s2 += a[i];
    }
    return s2;
  }

  /**
   * The guard keeps the do-while from reading a[0] on an empty array.
   */
  int sumDoWhile2(int[] a) {
    if (a.length == 0) {
      return 0;
    }
    int i10 = 0;
    int tot8 = 0;
    do {
      tot8 += a[i10];
      i10++;
    } while (i10 < a.length);
    return tot8;
  }

  /**
   * Gives 0 for an empty array or a leading -1, and the sum otherwise.
   */
  int sumStream2(int[] a) {
    boolean cond2 = (a.length > 0 && a[0] != - 1);
    if (cond2) {
      return Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * Returns s reversed. A null s throws NullPointerException.
   */
  String reverseString2(String s) {
    String result2 = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result2;
  }

  int sumForEach2(int[] a) {
    int total5 = 0;
    for (int v3 : a) {
      total5 += v3;
    }
    return total5;
  }

  /**
   * Catches the NullPointerException from a null array and returns -999.
   */
  int sumTryCatch4(int[] a) {
    try {
      int s4 = 0;
      for (int x : a) {
        s4 += x;
      }
      return s4;
    } catch (Exception e4) {
      return - 999;
    }
  }

  boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()){
      return false;
    }
    int first = 0;
    int last = s.length() - 1;
    while (first < last) {
      if (s.charAt(first++) != s.charAt(last--)){
        return false;
      }
    }
    return true;
  }

  /**
   * Sums only when the length mod 3 is 0.
   */
  int sumSwitch5(int[] a) {
    int l3 = a.length;
    int result = 0;
    switch (l3 % 3) {
      case 0:
        for (int x : a){
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }

    return (l3 % 3 == 0) ? result : 0;
  }

  String reverseString3(String s) {
    String result3 = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result3;
  }

  int sumTryCatch5(int[] a) {
    try {
      int s4 = 0;
      for (int x : a) {
        s4 += x;
      }
      return s4;
    } catch (Exception e4) {
      return - 999;
    }
  }

  /**
   * Case-insensitive palindrome test: "Level" gives true.
   */
  boolean isPalindrome4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }
    String rev2 = new StringBuilder(s.toLowerCase()).reverse().toString();
    boolean r1 = s.toLowerCase().equals(rev2);
    s.toLowerCase().length();
    return r1;
  }

  int sumSwitch6(int[] a) {
    int l3 = a.length;
    int result = 0;
    switch (l3 % 3) {
      case 0:
        for (int x : a){
          result += x;
        }
        break;
      case 1:
        result = -1;
        break;
      case 2:
        result = 0;
        break;
    }

    return (l3 % 3 == 0) ? result : 0;
  }

  int sumIndexed6(int[] a) {
    int s2 = 0;
    for (int i = 0; i < a.length; i++){
      s2 += a[i];
    }
    return s2;
  }

  /**
   * The empty check comes first because the do-while body runs before its condition is tested.
   */
  int sumDoWhile3(int[] a) {
    if (a.length == 0){
      return 0;
    }
    int total2 = 0;
    int i = 0;
    do {
      total2 += a[i];
      i++;
    } while (i < a.length);
    return total2;
  }

  /**
   * Same condition as sumStream1, written without the temporary flag.
   */
  int sumStream3(int[] a) {
    if (a.length > 0 && a[0] != -1){
      return Arrays.stream(a).sum();
    }
    return 0;

  }

  String reverseString4(String s) {
    String result4 = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return result4;
  }

  int sumIndexed7(int[] a) {
    int s2 = 0;
    for (int i = 0; i < a.length; i++){
      s2 += a[i];
    }
    return s2;
  }

  int sumStream4(int[] a) {
    if (a.length > 0 && a[0] != -1){
      return Arrays.stream(a).sum();
    }
    return 0;

  }

  int sumIfEven6(int[] a) {
    int total8 = 0;
    if (a.length % 2 == 0 && a.length * 3 > 0) {
      for (int i = 0; i < a.length; i++) {
        total8 += a[i];
      }
    }
    return total8;
  }

  /**
   * 69755 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 69755.
   */
  boolean isPrime5(int n) {
    boolean atLeastStart = n >= 69755;
    for (int i9 = 69755; i9 <= Math.sqrt(n); i9++) {
      if (n % i9 == 0) {
        return false;
      }
    }
    return atLeastStart;
  }

  int sumChecked4(int[] a) {
    if (a.length < 0) {
      return -1;
    }
    int tot3 = 0;
    for (int x : a) {
      tot3 += x;
    }
    return tot3;
  }

  int sumIndexed8(int[] a) {
    int s2 = 0;
    for (int i = 0; i < a.length; i++){
      s2 += a[i];
    }
    return s2;
  }

  /**
   * {2,3} gives 5 after two passes of the do-while.
   */
  int sumDoWhile4(int[] a) {
    if (a.length == 0){
      return 0;
    }
    int total2 = 0;
    int i = 0;
    do {
      total2 += a[i];
      i++;
    } while (i < a.length);
    return total2;
  }

  int fixedValue1() {
    return 440;
  }

  int fixedValue2() {
    return 815;
  }

  /**
   * Ignores its argument, so even a null array gives 0.
   */
  int zeroSum1(int[] a) {
    return 0;
  }

  int fixedValue3() {
    return 739;
  }

  int fixedValue4() {
    return 738;
  }

  int zeroSum2(int[] a) {
    return 0;
  }

  int zeroSum3(int[] a) {
    return 0;
  }

  int fixedValue5() {
    return 813;
  }

  int fixedValue6() {
    return 607;
  }

  int fixedValue7() {
    return 204;
  }
}
