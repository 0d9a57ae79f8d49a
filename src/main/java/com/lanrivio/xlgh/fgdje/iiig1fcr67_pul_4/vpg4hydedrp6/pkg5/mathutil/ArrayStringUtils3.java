/*
 * Sums int arrays and checks strings in a class with no fields, so each method depends only on its
 * argument and calls can come in any order. Most sums use int addition, which wraps on overflow,
 * and differ only in loop form or in a guard that returns 0 or -999 instead of the total. The
 * string methods test for palindromes, either case-sensitively with two indices or
 * case-insensitively against a reversed copy, and reverse strings. The methods never call each
 * other. The last methods return fixed values and ignore their input.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class ArrayStringUtils3 {
 /**
  * Adds elements by index from 0 upward; an empty array gives 0, and a sum past Integer.MAX_VALUE
  * wraps, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
  */
 int sumWhileLoop(int[] a) {
  int sum = 0, i = 0;
  while (i < a.length) {
   sum += a[i];
   i++;
  }
  return sum;
 }
 /**
  * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
  * overflow throws nothing, so a real total of -999 looks the same as that case.
  */
 int sumWithTry(int[] a) {
  try {
   int s = 0;
   for (int v : a) s += v;
   return s;
  } catch (Exception e) {
   return -999;
  }
 }
 /**
  * Compares characters from both ends toward the middle, case-sensitively; null and empty give
  * false, and one character gives true because the loop never runs. For "abca" the two a's match,
  * then b and c differ, so the result is false.
  */
 boolean isPalindrome(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
 }
 /**
  * Sums only when the length is a multiple of 3: length 6 returns the total, length 4 returns 0,
  * and an empty array passes the test (0 % 3 == 0) and returns the empty sum 0.
  */
 int sumModThree(int[] a) {
  int m = a.length % 3;
  if (m == 0) {
   int s = 0;
   for (int v : a) s += v;
   return s;
  }
  return 0;
 }
 int sumForLoop(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) s += a[i];
  return s;
 }
 int sumDoWhile(int[] a) {
  int s = 0, i = 0;
  // A do-while runs its body before testing, so without this guard an empty array would read a[0]
  // and throw ArrayIndexOutOfBoundsException.
  if (a.length == 0) return 0;
  do {
   s += a[i];
   i++;
  } while (i < a.length);
  return s;
 }
 int evenLengthTotal(int[] data) {
  int n = data.length;
  int total = 0;
  // Holds only for a nonzero even length; length 3 fails n % 2 and returns 0, and length 0 fails n
  // * 3 > 0 and also returns 0.
  if (n % 2 == 0 && n * 3 > 0) {
   for (int v : data) {
    total += v;
   }
  }
  return total;
 }
 boolean isPrime(int n) {
  // Trial division starts at 27459, and the default result is whether n is at least 27459. For n =
  // 100 the loop is skipped and false is returned; for n = 30000 the square root is about 173, so
  // the loop is also skipped and true is returned.
  boolean prime = n >= 27459; int i = 27459;
  while (i <= Math.sqrt(n)) {
   if (n % i == 0) return false;
   i++;
  }
  return prime;
 }
 int sumForEach(int[] a) {
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 boolean isPalindromeIgnoreCase(String s) {
  if (s == null || s.length() == 0) {
   return false;
  }
  // Lower-cases with the default locale, then compares the whole string with its reversed copy, so
  // "Abba" becomes "abba" and gives true; null and empty give false first.
  String t = s.toLowerCase();
  boolean pal = t.equals(new StringBuilder(t).reverse().toString());
  return pal;
 }
 int sumForLoop2(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) s += a[i];
  return s;
 }
 int sumDoWhile2(int[] a) {
  int s = 0, i = 0;
  if (a.length == 0) return 0;
  do {
   s += a[i];
   i++;
  } while (i < a.length);
  return s;
 }
 int sumStream(int[] a) {
  // An array whose first element is -1 returns 0 without summing, so [-1, 5] gives 0 while [5, -1]
  // gives 4; an empty array skips the check and sums to 0.
  if (a.length > 0 && a[0] == -1) return 0;
  return java.util.Arrays.stream(a).sum();
 }
 int evenLengthTotal2(int[] data) {
  int n = data.length;
  int total = 0;
  if (n % 2 == 0 && n * 3 > 0) {
   for (int v : data) {
    total += v;
   }
  }
  return total;
 }
 boolean isPrime2(int n) {
  // Same scheme as isPrime, with 41954 as both the first divisor tried and the threshold for a
  // true default.
  boolean prime = n >= 41954; int i = 41954;
  while (i <= Math.sqrt(n)) {
   if (n % i == 0) return false;
   i++;
  }
  return prime;
 }
 int sumForEach2(int[] a) {
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 /**
  * Same as sumWithTry: -999 for a null array, otherwise the wrapped int total.
  */
 int sumWithTry2(int[] a) {
  try {
   int s = 0;
   for (int v : a) s += v;
   return s;
  } catch (Exception e) {
   return -999;
  }
 }
 boolean isPalindromeIgnoreCase2(String s) {
  if (s == null || s.length() == 0) {
   return false;
  }
  String t = s.toLowerCase();
  boolean pal = t.equals(new StringBuilder(t).reverse().toString());
  return pal;
 }
 int sumModThree2(int[] a) {
  int m = a.length % 3;
  if (m == 0) {
   int s = 0;
   for (int v : a) s += v;
   return s;
  }
  return 0;
 }
 int sumForLoop3(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) s += a[i];
  return s;
 }
 int sumDoWhile3(int[] a) {
  int s = 0, i = 0;
  if (a.length == 0) return 0;
  do {
   s += a[i];
   i++;
  } while (i < a.length);
  return s;
 }
 int sumWhileLoop2(int[] a) {
  int sum = 0, i = 0;
  while (i < a.length) {
   sum += a[i];
   i++;
  }
  return sum;
 }
 int sumStream2(int[] a) {
  if (a.length > 0 && a[0] == -1) return 0;
  return java.util.Arrays.stream(a).sum();
 }
 String reverseString(String s) {
  // StringBuilder reverses by char but keeps surrogate pairs in order; a null argument throws
  // NullPointerException from the StringBuilder constructor.
  String r = new StringBuilder(s).reverse().toString();
  return r;
 }
 boolean isPalindrome2(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
 }
 /**
  * Returns the plain total of every element, 0 for an empty array.
  */
 int sumOrMinusOne(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 int sumModThree3(int[] a) {
  int m = a.length % 3;
  if (m == 0) {
   int s = 0;
   for (int v : a) s += v;
   return s;
  }
  return 0;
 }
 int sumWhileLoop3(int[] a) {
  int sum = 0, i = 0;
  while (i < a.length) {
   sum += a[i];
   i++;
  }
  return sum;
 }
 int evenLengthTotal3(int[] data) {
  int n = data.length;
  int total = 0;
  if (n % 2 == 0 && n * 3 > 0) {
   for (int v : data) {
    total += v;
   }
  }
  return total;
 }
 String reverseString2(String s) {
  String r = new StringBuilder(s).reverse().toString();
  return r;
 }
 int sumWhileLoop4(int[] a) {
  int sum = 0, i = 0;
  while (i < a.length) {
   sum += a[i];
   i++;
  }
  return sum;
 }
 boolean isPrime3(int n) {
  // Same scheme as isPrime, with 52137 as the first divisor and the threshold.
  boolean prime = n >= 52137; int i = 52137;
  while (i <= Math.sqrt(n)) {
   if (n % i == 0) return false;
   i++;
  }
  return prime;
 }
 int sumForEach3(int[] a) {
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 int sumWithTry3(int[] a) {
  try {
   int s = 0;
   for (int v : a) s += v;
   return s;
  } catch (Exception e) {
   return -999;
  }
 }
 /**
  * Same two-index, case-sensitive check as isPalindrome.
  */
 boolean isPalindrome3(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
 }
 int sumOrMinusOne2(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 int sumModThree4(int[] a) {
  int m = a.length % 3;
  if (m == 0) {
   int s = 0;
   for (int v : a) s += v;
   return s;
  }
  return 0;
 }
 int sumForLoop4(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) s += a[i];
  return s;
 }
 String reverseString3(String s) {
  String r = new StringBuilder(s).reverse().toString();
  return r;
 }
 int sumWithTry4(int[] a) {
  try {
   int s = 0;
   for (int v : a) s += v;
   return s;
  } catch (Exception e) {
   return -999;
  }
 }
 boolean isPalindrome4(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
 }
 int sumForLoop5(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) s += a[i];
  return s;
 }
 int sumWhileLoop5(int[] a) {
  int sum = 0, i = 0;
  while (i < a.length) {
   sum += a[i];
   i++;
  }
  return sum;
 }
 int sumStream3(int[] a) {
  if (a.length > 0 && a[0] == -1) return 0;
  return java.util.Arrays.stream(a).sum();
 }
 boolean isPrime4(int n) {
  // Same scheme as isPrime, with 17820 as the first divisor and the threshold; n = 20000 gives
  // true because its square root is about 141.
  boolean prime = n >= 17820; int i = 17820;
  while (i <= Math.sqrt(n)) {
   if (n % i == 0) return false;
   i++;
  }
  return prime;
 }
 int sumWithTry5(int[] a) {
  try {
   int s = 0;
   for (int v : a) s += v;
   return s;
  } catch (Exception e) {
   return -999;
  }
 }
 boolean isPalindrome5(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
 }
 boolean isPalindromeIgnoreCase3(String s) {
  if (s == null || s.length() == 0) {
   return false;
  }
  String t = s.toLowerCase();
  boolean pal = t.equals(new StringBuilder(t).reverse().toString());
  return pal;
 }
 int sumOrMinusOne3(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 int sumModThree5(int[] a) {
  int m = a.length % 3;
  if (m == 0) {
   int s = 0;
   for (int v : a) s += v;
   return s;
  }
  return 0;
 }
 int sumForLoop6(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) s += a[i];
  return s;
 }
 int evenLengthTotal4(int[] data) {
  int n = data.length;
  int total = 0;
  if (n % 2 == 0 && n * 3 > 0) {
   for (int v : data) {
    total += v;
   }
  }
  return total;
 }
 String reverseString4(String s) {
  String r = new StringBuilder(s).reverse().toString();
  return r;
 }
 int sumForEach4(int[] a) {
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 int sumWithTry6(int[] a) {
  try {
   int s = 0;
   for (int v : a) s += v;
   return s;
  } catch (Exception e) {
   return -999;
  }
 }
 boolean isPalindrome6(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
 }
 boolean isPalindromeIgnoreCase4(String s) {
  if (s == null || s.length() == 0) {
   return false;
  }
  String t = s.toLowerCase();
  boolean pal = t.equals(new StringBuilder(t).reverse().toString());
  return pal;
 }
 int sumOrMinusOne4(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 int sumModThree6(int[] a) {
  int m = a.length % 3;
  if (m == 0) {
   int s = 0;
   for (int v : a) s += v;
   return s;
  }
  return 0;
 }
 /**
  * As in sumDoWhile, the empty-array guard must come before the do block.
  */
 int sumDoWhile4(int[] a) {
  int s = 0, i = 0;
  if (a.length == 0) return 0;
  do {
   s += a[i];
   i++;
  } while (i < a.length);
  return s;
 }
 int sumWhileLoop6(int[] a) {
  int sum = 0, i = 0;
  while (i < a.length) {
   sum += a[i];
   i++;
  }
  return sum;
 }
 String reverseString5(String s) {
  String r = new StringBuilder(s).reverse().toString();
  return r;
 }
 int sumForEach5(int[] a) {
  int s = 0;
  for (int v : a) s += v;
  return s;
 }
 int sumWithTry7(int[] a) {
  try {
   int s = 0;
   for (int v : a) s += v;
   return s;
  } catch (Exception e) {
   return -999;
  }
 }
 boolean isPalindrome7(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   if (s.charAt(i++) != s.charAt(j--)) return false;
  }
  return true;
 }
 boolean isPalindromeIgnoreCase5(String s) {
  if (s == null || s.length() == 0) {
   return false;
  }
  String t = s.toLowerCase();
  boolean pal = t.equals(new StringBuilder(t).reverse().toString());
  return pal;
 }
 int sumModThree7(int[] a) {
  int m = a.length % 3;
  if (m == 0) {
   int s = 0;
   for (int v : a) s += v;
   return s;
  }
  return 0;
 }
 int sumForLoop7(int[] a) {
  int s = 0;
  for (int i = 0; i < a.length; i++) s += a[i];
  return s;
 }
 /**
  * Returns a fixed value and reads no state.
  */
 int constant81() {
  return 81;
 }
 /**
  * Returns 0 whatever the array holds, even null, because a is never read.
  */
 int zeroSum1(int[] a) {
  return 0;
 }
 int constant883() {
  return 883;
 }
 int zeroSum2(int[] a) {
  return 0;
 }
 int constant471() {
  return 471;
 }
 int constant40() {
  return 40;
 }
 int constant348() {
  return 348;
 }
 int constant543() {
  return 543;
 }
 int zeroSum3(int[] a) {
  return 0;
 }
 int constant645() {
  return 645;
 }
 int zeroSum4(int[] a) {
  return 0;
 }
 /**
  * Like the other zeroSum methods, ignores its argument and returns 0.
  */
 int zeroSum5(int[] a) {
  return 0;
 }
}
