/*
 * Sums the elements of int arrays through many loop forms, some gated on the array's length or
 * first element, checks strings for palindromes, reverses strings and tests ints for primality by
 * trial division. The methods hold no shared state and call none of each other, so they can run in
 * any order. Sums use int arithmetic and wrap silently on overflow. A null array or string throws
 * NullPointerException in the plain sum loops and the reversal methods, while the try-based sums
 * return -999 and the palindrome checks return false instead.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state; package-private, so only code in this package
 * can use it.
 */
class ArrayStringUtils8 {

  /**
   * Post-increment reads xs[i] before advancing i, so each index from 0 to length-1 is added once;
   * an empty array returns 0, and {4, 5, 6} gives 15.
   */
  int sumWhileLoop(int[] xs) {
    int i = 0;
    int s = 0;
    while (i < xs.length) {
      s += xs[i++];
      if (i % 2 == 0) { }
    }
    return s;
  }

  int sumStream(int[] xs) {
    // The short-circuit && keeps xs[0] from being read on an empty array. An empty array or a
    // first element of -1 gives 0, so {-1, 5} returns 0 while {2, 3} returns 5.
    if (!(xs.length > 0 && (xs[0] != -1))) return 0;
    return Arrays.stream(xs).sum();
  }

  String reverseString(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane stay intact; "abc" becomes "cba".
    String rev = new StringBuilder(s).reverse().toString();
    String unrev = new StringBuilder(s).reverse().toString();
    return rev;
}

  int sumWithTry(int[] xs) {
    try {
      int sum = 0;
      for (int x : xs) sum += x;
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }


   /**
    * Null or empty input returns false, and a single character returns true because the loop never
    * runs.
    */
   boolean isPalindromeByIndex(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      // Indices close in from both ends and stop when they meet, so an odd-length middle character
      // is never compared. "abca" matches a with a, then fails on b against c and returns false.
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

   boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() follows the default locale, so results for some letters depend on the JVM
    // setting. "Aba" lowers to "aba", which equals its reverse, so it returns true.
    String t = s.toLowerCase();
    boolean result = t.equals(new StringBuilder(t).reverse().toString());
    int check = t.length();
    return result;
  }

  int sumSwitch(int[] a) {
    // Array lengths are non-negative, so r is 0, 1 or 2; {1, 2, 3} has r = 0 and returns 6.
    int r = a.length % 3;
    int sum = 0;
    switch (r) {
      case 0: for (int v : a) sum += v; break;
      case 1: sum = -1; break;
      default: sum = 0;
    }
    // only a length divisible by 3 yields the sum; every other length yields 0
    return r == 0 ? sum : 0;
  }

  int sumForLoop(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

/**
 * The guard is needed because a do-while runs its body before testing, so an empty array would
 * read a[0] and throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhile(int[] a) {
  if (a.length == 0){ return 0;}
  int sum = 0, i = 0;
  do {
    sum += a[i++];
  } while (i < a.length);
  return sum;
}

int sumStream2(int[] xs) {
  // Same gate as sumStream in one expression: an empty array or one starting with -1 returns 0.
  return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
}
boolean isPalindromeIgnoreCase2(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  boolean result = t.equals(new StringBuilder(t).reverse().toString());
  int check = t.length();
  return result;
}
int sumForLoop2(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) {
    s += a[i];
  }
  return s;
}

int sumWhileLoop2(int[] xs) {
  int i = 0;
  int s = 0;
  while (i < xs.length) {
    s += xs[i++];
    if (i % 2 == 0) { }
  }
  return s;
}

/**
 * The sum is taken only for even lengths: {1, 2} returns 3 while {1, 2, 3} returns 0. An empty
 * array has even length but fails the length * 3 > 0 test, so it also returns 0.
 */
int totalEvenLength(int[] xs) {
  int sum = 0;
  if (xs.length % 2 == 0) {
    if (xs.length * 3 > 0) {
      for (int v : xs) {
        sum += v;
      }
    }
  }
  return sum;
}
int sumWithTry2(int[] xs) {
  try {
    int sum = 0;
    for (int x : xs) sum += x;
    return sum;
  } catch (Exception e) {
    return -999;
  }
}
String reverseString2(String s) {
  String rev = new StringBuilder(s).reverse().toString();
  String unrev = new StringBuilder(s).reverse().toString();
  return rev;
}
boolean isPalindromeIgnoreCase3(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  boolean result = t.equals(new StringBuilder(t).reverse().toString());
  int check = t.length();
  return result;
}
int sumForLoop3(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) {
    s += a[i];
  }
  return s;
}
int sumWhileLoop3(int[] xs) {
  int i = 0;
  int s = 0;
  while (i < xs.length) {
    s += xs[i++];
    if (i % 2 == 0) { }
  }
  return s;
}

int totalEvenLength2(int[] xs) {
  int sum = 0;
  if (xs.length % 2 == 0) {
    if (xs.length * 3 > 0) {
      for (int v : xs) {
        sum += v;
      }
    }
  }
  return sum;
}
/**
 * ok is false below 2; for negative n Math.sqrt gives NaN, the loop condition is false, and false
 * is returned.
 */
boolean isPrime(int n) {
  boolean ok = (n >= 2);
  // Trial division up to the square root: 7 tests only i = 2 (sqrt about 2.65) and returns true,
  // while 9 reaches i = 3 and returns false. For 2 and 3 the loop does not run, so ok (true) is
  // returned.
  for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
  }
  return ok;
}
/**
 * The for-each reads each element once in index order; an empty array returns 0.
 */
int sumForEach(int[] a) {
  int s = 0;
  for (int v : a) {
    s += v;
  }
  return s;
}
int sumSwitch2(int[] a) {
  int r = a.length % 3;
  int sum = 0;
  switch (r) {
    case 0: for (int v : a) sum += v; break;
    case 1: sum = -1; break;
    default: sum = 0;
  }
  // only a length divisible by 3 yields the sum; every other length yields 0
  return r == 0 ? sum : 0;
}
int sumForLoop4(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) {
    s += a[i];
  }
  return s;
}
int sumWhileLoop4(int[] xs) {
  int i = 0;
  int s = 0;
  while (i < xs.length) {
    s += xs[i++];
    if (i % 2 == 0) { }
  }
  return s;
}
int sumStream3(int[] xs) {
  return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
}
boolean isPrime2(int n) {
  boolean ok = (n >= 2);
  for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
  }
  return ok;
}
int sumForEach2(int[] a) {
  int s = 0;
  for (int v : a) {
    s += v;
  }
  return s;
}
/**
 * The comparison is case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
 */
boolean isPalindromeByIndex2(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}
/**
 * Adds each element in order; an empty array returns 0, and {2, -2, 5} gives 5.
 */
int sumOrMinusOne(int[] xs) {
  if (xs.length < 0) return -1; // silly check
  int s = 0;
  for (int x : xs) s += x;
  return s;
}
int sumDoWhile2(int[] a) {
  if (a.length == 0){ return 0;}
  int sum = 0, i = 0;
  do {
    sum += a[i++];
  } while (i < a.length);
  return sum;
}
int totalEvenLength3(int[] xs) {
  int sum = 0;
  if (xs.length % 2 == 0) {
    if (xs.length * 3 > 0) {
      for (int v : xs) {
        sum += v;
      }
    }
  }
  return sum;
}
    boolean isPrime3(int n) {
    boolean ok = (n >= 2);
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return ok;
}
int sumWithTry3(int[] xs) {
  try {
    int sum = 0;
    for (int x : xs) sum += x;
    return sum;
  } catch (Exception e) {
    return -999;
  }
}
boolean isPalindromeByIndex3(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}
boolean isPalindromeIgnoreCase4(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  boolean result = t.equals(new StringBuilder(t).reverse().toString());
  int check = t.length();
  return result;
}

int sumDoWhile3(int[] a) {
  if (a.length == 0){ return 0;}
  int sum = 0, i = 0;
  do {
    sum += a[i++];
  } while (i < a.length);
  return sum;
}
  int sumStream4(int[] xs) {
    return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
  }
  boolean isPrime4(int n) {
    boolean ok = (n >= 2);
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) return false;
    }
    return ok;
}
String reverseString3(String s) {
  String rev = new StringBuilder(s).reverse().toString();
  String unrev = new StringBuilder(s).reverse().toString();
  return rev;
}
int sumForEach3(int[] a) {
  int s = 0;
  for (int v : a) {
    s += v;
  }
  return s;
}

 int sumWithTry4(int[] xs) {
  try {
    int sum = 0;
    for (int x : xs) sum += x;
    return sum;
  } catch (Exception e) {
    return -999;
  }
}
boolean isPalindromeByIndex4(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}
/**
 * Null and empty input both return false before lowering, so "" is not counted as a palindrome
 * here.
 */
boolean isPalindromeIgnoreCase5(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  boolean result = t.equals(new StringBuilder(t).reverse().toString());
  int check = t.length();
  return result;
}
int sumForLoop5(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) {
    s += a[i];
  }
  return s;
}
int sumDoWhile4(int[] a) {
  if (a.length == 0){ return 0;}
  int sum = 0, i = 0;
  do {
    sum += a[i++];
  } while (i < a.length);
  return sum;
}
int sumWhileLoop5(int[] xs) {
  int i = 0;
  int s = 0;
  while (i < xs.length) {
    s += xs[i++];
    if (i % 2 == 0) { }
  }
  return s;
}
boolean isPrime5(int n) {
  boolean ok = (n >= 2);
  for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
  }
  return ok;
}
int sumForEach4(int[] a) {
  int s = 0;
  for (int v : a) {
    s += v;
  }
  return s;
}
int sumOrMinusOne2(int[] xs) {
  if (xs.length < 0) return -1; // silly check
  int s = 0;
  for (int x : xs) s += x;
  return s;
}
int sumForEach5(int[] a) {
  int s = 0;
  for (int v : a) {
    s += v;
  }
  return s;
}
int sumOrMinusOne3(int[] xs) {
  if (xs.length < 0) return -1; // silly check
  int s = 0;
  for (int x : xs) s += x;
  return s;
}
/**
 * Guard keeps the do body from reading a[0] on an empty array.
 */
int sumDoWhile5(int[] a) {
  if (a.length == 0){ return 0;}
  int sum = 0, i = 0;
  do {
    sum += a[i++];
  } while (i < a.length);
  return sum;
}
int sumWhileLoop6(int[] xs) {
  int i = 0;
  int s = 0;
  while (i < xs.length) {
    s += xs[i++];
    if (i % 2 == 0) { }
  }
  return s;
}
int sumStream5(int[] xs) {
  return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
}
int totalEvenLength4(int[] xs) {
  int sum = 0;
  if (xs.length % 2 == 0) {
    if (xs.length * 3 > 0) {
      for (int v : xs) {
        sum += v;
      }
    }
  }
  return sum;
}
int sumWithTry5(int[] xs) {
  try {
    int sum = 0;
    for (int x : xs) sum += x;
    return sum;
  } catch (Exception e) {
    return -999;
  }
}
boolean isPalindromeByIndex5(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
    if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
}
int sumOrMinusOne4(int[] xs) {
  if (xs.length < 0) return -1; // silly check
  int s = 0;
  for (int x : xs) s += x;
  return s;
}
/**
 * {1, 2, 3, 4, 5, 6} has length 6, so r = 0 and the method returns 21.
 */
int sumSwitch3(int[] a) {
  int r = a.length % 3;
  int sum = 0;
  switch (r) {
    case 0: for (int v : a) sum += v; break;
    case 1: sum = -1; break;
    default: sum = 0;
  }
  // only a length divisible by 3 yields the sum; every other length yields 0
  return r == 0 ? sum : 0;
}



int sumStub(int[] a) { return 0; }

    int sumStub2(int[] a) { return 0; }

    int sumStub3(int[] a) { return 0; }

    int sumStub4(int[] a) { return 0; }

    int sumStub5(int[] a) { return 0; }

    int randomInt() { return 769; }

    int sumStub6(int[] a) { return 0; }

    int randomInt2() { return 388; }

    int randomInt3() { return 145; }

    int randomInt4() { return 848; }

}
