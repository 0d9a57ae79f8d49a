/*
 * Groups stateless helpers that sum an int array, test an int for primality, and reverse or
 * palindrome-check a string, with many methods repeating the same logic in another loop style and
 * giving equal results. No method reads or writes fields, so calls need no setup or order. Sums
 * accumulate in int, so a total past Integer.MAX_VALUE wraps around instead of failing; for
 * example [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE. Sum methods that read a null array throw
 * NullPointerException, except the try variants, which return -999.
 */
package com.app.core.util.generated.samples.numeric.mathutil;

import java.util.Arrays;

class MathUtil {
	/**
	 * Index-driven loop: i starts at 0 and stops at length, so an empty array returns 0 and [3,4]
	 * returns 7.
	 */
	int sumWhile(int[] xs) {
    int total = 0;
    int i = 0;
    while (i < xs.length) {
      total += xs[i];
      i++;
    }
    return total;
  }

	/**
	 * An n below 2 returns false. Otherwise every divisor from 2 up to sqrt(n) is tried.
	 * Math.sqrt is re-evaluated on each pass, and the comparison is done in double.
	 */
	boolean isPrime(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      // Trace: 25 tries 2 to 5 and returns false at 5; 13 tries only 2 and 3, since sqrt(13) is
      // about 3.6, and returns true. Negatives, 0 and 1 all fall under the n < 2 test.
      if (n % i == 0) return false;
    }
    return true;
  }

	/**
	 * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
	 * Multilingual Plane stay intact; "abc" gives "cba", and a null s throws NullPointerException
	 * in the constructor.
	 */
	String reverse(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumTry(int[] xs) {
    try {
      int total = 0;
      for (int x : xs) total += x;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

	int sumSwitch(int[] xs) {
    int sum = 0;
    // Only lengths divisible by 3, including 0, return the sum: [1,2,3] gives 6. Length 4 takes
    // case 1 and sets -1, but the check below returns 0, as does length 5 through default.
    switch (xs.length % 3) {
      case 0: for (int v : xs) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return xs.length % 3 == 0 ? sum : 0;
  }

	int sumDoWhile(int[] xs) {
    // Needed because a do-while runs its body before testing, so an empty array would read xs[0]
    // and throw ArrayIndexOutOfBoundsException.
    if (xs.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += xs[i];
      i++;
    } while (i < xs.length);
    return sum;
  }

	/**
	 * Same loop and results as sumWhile; the later numbered sumWhile variants match it too.
	 */
	int sumWhile2(int[] xs) {
    int total = 0;
    int i = 0;
    while (i < xs.length) {
      total += xs[i];
      i++;
    }
    return total;
  }

	int sumStream(int[] xs) {
    // An empty array gives 0. For example, [-1,5] gives 4, and [2,-1] gives 1.
    boolean can = xs.length > 0;
    if (can) {
      // IntStream.sum also returns 0 on an empty stream, so the length check only skips building
      // it; overflow wraps as in the loops.
      return Arrays.stream(xs).sum();
    }
    return 0;
  }

	/**
	 * Same divisor test as isPrime; isPrime3 to isPrime10 repeat it unchanged.
	 */
	boolean isPrime2(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	int sumDoWhile2(int[] xs) {
    if (xs.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += xs[i];
      i++;
    } while (i < xs.length);
    return sum;
  }

	int sumWhile3(int[] xs) {
    int total = 0;
    int i = 0;
    while (i < xs.length) {
      total += xs[i];
      i++;
    }
    return total;
  }

	boolean isPrime3(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	String reverse2(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	/**
	 * Enhanced for visits each element once without an index; an empty array gives 0.
	 */
	int sumForEach(int[] xs) {
    int sum = 0;
    for (int v : xs) sum += v;
    return sum;
  }

	/**
	 * Index loop that rereads xs.length as its bound on each pass; [5,-2] gives 3.
	 */
	int sumFor(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) sum += xs[i];
    return sum;
  }

	int sumWhile4(int[] xs) {
    int total = 0;
    int i = 0;
    while (i < xs.length) {
      total += xs[i];
      i++;
    }
    return total;
  }

	int sumStream2(int[] xs) {
    boolean can = xs.length > 0;
    if (can) {
      return Arrays.stream(xs).sum();
    }
    return 0;
  }

	int totalValue(int[] xs) {
    int calc = 0;
    // calc is positive only for an even, nonzero length, and that gates the sum: [1,2] sets calc
    // to 6 and returns 3, [1,2,3] keeps calc at 0 and returns 0, and an empty array returns 0.
    if (xs.length % 2 == 0) calc = xs.length * 3;
    int total = 0;
    if (calc > 0) {
      for (int x : xs) total += x;
    }
    return total;
  }

	boolean isPrime4(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	int sumForEach2(int[] xs) {
    int sum = 0;
    for (int v : xs) sum += v;
    return sum;
  }

	int sumTry2(int[] xs) {
    try {
      int total = 0;
      for (int x : xs) total += x;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

	boolean isPalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase with no argument folds case by the default locale. Comparing with the reverse
    // makes "Aba" true, but spaces still count, so "ab a" is false.
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    boolean match = a.equals(b);
    int size = a.length();
    return match;
  }

	int sumGuarded(int[] xs) {
    if (xs.length < 0) return -1;
    int total = 0;
    // Plain for-each sum; an empty array reaches here and returns 0.
    for (int x : xs) total += x;
    return total;
  }

	boolean isPrime5(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	String reverse3(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumTry3(int[] xs) {
    try {
      int total = 0;
      for (int x : xs) total += x;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

	boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      // Post-increment and post-decrement compare the current pair before moving inward. For
      // "abcba" the pairs (0,4) and (1,3) match, then both indices reach 2 and the loop ends
      // without checking the middle. Unlike isPalindrome this is case-sensitive, so "Aba" is
      // false.
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

	int sumGuarded2(int[] xs) {
    if (xs.length < 0) return -1;
    int total = 0;
    for (int x : xs) total += x;
    return total;
  }

	int sumSwitch2(int[] xs) {
    int sum = 0;
    switch (xs.length % 3) {
      // Same branching as sumSwitch: lengths 0, 3, 6 and so on return the sum, and all others
      // return 0.
      case 0: for (int v : xs) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return xs.length % 3 == 0 ? sum : 0;
  }

	int sumFor2(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) sum += xs[i];
    return sum;
  }

	int sumWhile5(int[] xs) {
    int total = 0;
    int i = 0;
    while (i < xs.length) {
      total += xs[i];
      i++;
    }
    return total;
  }

	boolean isPrime6(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	String reverse4(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	int sumForEach3(int[] xs) {
    int sum = 0;
    for (int v : xs) sum += v;
    return sum;
  }

	int sumFor3(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) sum += xs[i];
    return sum;
  }

	int sumDoWhile3(int[] xs) {
    if (xs.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += xs[i];
      i++;
    } while (i < xs.length);
    return sum;
  }

	boolean isPrime7(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	int sumForEach4(int[] xs) {
    int sum = 0;
    for (int v : xs) sum += v;
    return sum;
  }

	int sumTry4(int[] xs) {
    try {
      int total = 0;
      for (int x : xs) total += x;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

	/**
	 * Lowercase-and-reverse check with the same results as isPalindrome.
	 */
	boolean isPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String a = s.toLowerCase();
    String b = new StringBuilder(a).reverse().toString();
    boolean match = a.equals(b);
    int size = a.length();
    return match;
  }

	int sumGuarded3(int[] xs) {
    if (xs.length < 0) return -1;
    int total = 0;
    for (int x : xs) total += x;
    return total;
  }

	int sumFor4(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) sum += xs[i];
    return sum;
  }

	int sumWhile6(int[] xs) {
    int total = 0;
    int i = 0;
    while (i < xs.length) {
      total += xs[i];
      i++;
    }
    return total;
  }

	int sumStream3(int[] xs) {
    boolean can = xs.length > 0;
    if (can) {
      return Arrays.stream(xs).sum();
    }
    return 0;
  }

	boolean isPrime8(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	/**
	 * Case-sensitive two-pointer check with the same results as isPalindrome2.
	 */
	boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

	int sumSwitch3(int[] xs) {
    int sum = 0;
    switch (xs.length % 3) {
      case 0: for (int v : xs) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0; break;
    }
    return xs.length % 3 == 0 ? sum : 0;
  }

	int sumDoWhile4(int[] xs) {
    if (xs.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += xs[i];
      i++;
    } while (i < xs.length);
    return sum;
  }

	boolean isPrime9(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	int sumForEach5(int[] xs) {
    int sum = 0;
    for (int v : xs) sum += v;
    return sum;
  }

	int sumTry5(int[] xs) {
    try {
      int total = 0;
      for (int x : xs) total += x;
      return total;
    } catch (Exception e) {
      return -999;
    }
  }

	int sumFor5(int[] xs) {
    int sum = 0;
    for (int i = 0; i < xs.length; i++) sum += xs[i];
    return sum;
  }

	/**
	 * Same empty-array guard as sumDoWhile; without it the do body would read xs[0] first.
	 */
	int sumDoWhile5(int[] xs) {
    if (xs.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += xs[i];
      i++;
    } while (i < xs.length);
    return sum;
  }

	int sumWhile7(int[] xs) {
    int total = 0;
    int i = 0;
    while (i < xs.length) {
      total += xs[i];
      i++;
    }
    return total;
  }

	int sumStream4(int[] xs) {
    boolean can = xs.length > 0;
    if (can) {
      return Arrays.stream(xs).sum();
    }
    return 0;
  }

	/**
	 * Same even-length gate as totalValue: [4,5] returns 9, while any odd length returns 0.
	 */
	int totalValue2(int[] xs) {
    int calc = 0;
    if (xs.length % 2 == 0) calc = xs.length * 3;
    int total = 0;
    if (calc > 0) {
      for (int x : xs) total += x;
    }
    return total;
  }

	boolean isPrime10(int n) {
    if (n < 2) return false;
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

	String reverse5(String s) {
		return new StringBuilder(s).reverse().toString();
	}

	boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0;
    int right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) {
        return false;
      }
    }
    return true;
  }

	int sumGuarded4(int[] xs) {
    if (xs.length < 0) return -1;
    int total = 0;
    for (int x : xs) total += x;
    return total;
  }

	int sumDoWhile6(int[] xs) {
    if (xs.length == 0) return 0;
    int sum = 0;
    int i = 0;
    do {
      sum += xs[i];
      i++;
    } while (i < xs.length);
    return sum;
  }

	/**
	 * Returns a fixed value and reads no input or state; the other constant methods take the same
	 * form with their own values.
	 */
	int constant1() {
	    return 117;
	  }

	/**
	 * Ignores xs and returns 0 for every input, null included, whereas the looping sums throw on
	 * null.
	 */
	int sumStub1(int[] xs) {
	    return 0;
	  }

	int constant2() {
	    return 224;
	  }

	int sumStub2(int[] xs) {
	    return 0;
	  }

	int constant3() {
	    return 750;
	  }

	int constant4() {
	    return 419;
	  }

	int constant5() {
	    return 173;
	  }

	int sumStub3(int[] xs) {
	    return 0;
	  }

	int constant6() {
	    return 721;
	  }

	int sumStub4(int[] xs) {
	    return 0;
	  }

	int constant7() {
	    return 604;
	  }

	int constant8() {
	    return 250;
	  }

	}
