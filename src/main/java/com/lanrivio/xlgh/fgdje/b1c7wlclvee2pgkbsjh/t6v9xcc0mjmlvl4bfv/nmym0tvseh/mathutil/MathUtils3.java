/*
 * Collects independent, stateless integer and string helpers: fixed constants, placeholder sums
 * that ignore their input, several styles of summing an int array, a bounded trial-division prime
 * check, palindrome checks and string reversal. The class has no fields, so no state is shared and
 * no call order matters. Every array sum uses plain int addition, which wraps silently on
 * overflow. The sum variants differ mainly in how they treat empty arrays, null arrays and
 * particular lengths or first elements.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

@SuppressWarnings({"rawtypes","unchecked"})
class MathUtils3 {

 // Each fixedInt method takes no input and returns a compile-time constant; this one folds to 415
 // (26954 − 26539).
 int fixedInt1() {
  return 26954 - 26539;
 }
 int fixedInt2() {
  return 653;
 }
 int fixedInt3() {
  // The chain folds left to right: 26683 − 33525 = −6842, then +19976 = 13134, −30409 = −17275,
  // +17917 = 642.
  return 26683 - 33525 + 19976 - 30409 + 17917 ;
 }
 int fixedInt4() {
  return 251;
 }
 int fixedInt5() {
  return 321;
 }
 int fixedInt6() {
  return 793;
 }
 int fixedInt7() {
  return 533;
 }
 int fixedInt8() {
  return 537;
 }
 int fixedInt9() {
  return 214;
 }

 // The stub sums never read their argument, so they return 0 even for a null or non-empty array.
 int stubSum1(int[] values) {
  return 0;
 }
 int stubSum2(int[] values) {
  return 0;
 }
 int stubSum3(int[] values) {
  return 0;
 }
 int stubSum4(int[] values) {
  return 0;
 }
 int stubSum5(int[] values) {
  return 0;
 }
 int stubSum6(int[] values) {
  return 0;
 }

 // Indexed sum from index 0 to length − 1; an empty array gives 0, a null array throws
 // NullPointerException at values.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
 int sumLoop1(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
   sum += values[i];
  }
  return sum;
 }
 int sumLoop2(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
   sum += values[i];
  }
  return sum;
 }
 int sumLoop3(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
   sum += values[i];
  }
  return sum;
 }
 int sumLoop4(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
   sum += values[i];
  }
  return sum;
 }
 int sumLoop5(int[] values) {
  int sum = 0;
  for (int i = 0; i < values.length; i++) {
   sum += values[i];
  }
  return sum;
 }

 // Same result as the indexed loops, since the enhanced for visits the elements in index order; a
 // null array throws NullPointerException when the loop starts.
 int sumForEach1(int[] values) {
  int sum = 0;
  for (int v : values) {
   sum += v;
  }
  return sum;
 }
 int sumForEach2(int[] values) {
  int sum = 0;
  for (int v : values) {
   sum += v;
  }
  return sum;
 }
 int sumForEach3(int[] values) {
  int sum = 0;
  for (int v : values) {
   sum += v;
  }
  return sum;
 }
 int sumForEach4(int[] values) {
  int sum = 0;
  for (int v : values) {
   sum += v;
  }
  return sum;
 }
 int sumForEach5(int[] values) {
  int sum = 0;
  for (int v : values) {
   sum += v;
  }
  return sum;
 }
 int sumForEach6(int[] values) {
  int sum = 0;
  for (int v : values) {
   sum += v;
  }
  return sum;
 }

 int sumWhile1(int[] values) {
  int i = 0;
  int sum = 0;
  // The index is incremented only after the add, so the loop stops once i equals the length and
  // every element is added exactly once.
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }
 int sumWhile2(int[] values) {
  int i = 0;
  int sum = 0;
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }
 int sumWhile3(int[] values) {
  int i = 0;
  int sum = 0;
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }
 int sumWhile4(int[] values) {
  int i = 0;
  int sum = 0;
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }
 int sumWhile5(int[] values) {
  int i = 0;
  int sum = 0;
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }
 int sumWhile6(int[] values) {
  int i = 0;
  int sum = 0;
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }
 int sumWhile7(int[] values) {
  int i = 0;
  int sum = 0;
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }
 int sumWhile8(int[] values) {
  int i = 0;
  int sum = 0;
  while (i < values.length) {
   sum += values[i];
   i++;
   if (i % 2 == 0) {
   }
  }
  return sum;
 }

 int sumDoWhile1(int[] values) {
  // The early return is needed because a do-while body runs once before its test; without it an
  // empty array would throw ArrayIndexOutOfBoundsException at values[0].
  if (values.length == 0) return 0;
  int sum = 0;
  int i = 0;
  do {
   sum += values[i];
   i++;
  } while (i < values.length);
  return sum;
 }
 int sumDoWhile2(int[] values) {
  if (values.length == 0) return 0;
  int sum = 0;
  int i = 0;
  do {
   sum += values[i];
   i++;
  } while (i < values.length);
  return sum;
 }
 int sumDoWhile3(int[] values) {
  if (values.length == 0) return 0;
  int sum = 0;
  int i = 0;
  do {
   sum += values[i];
   i++;
  } while (i < values.length);
  return sum;
 }
 int sumDoWhile4(int[] values) {
  if (values.length == 0) return 0;
  int sum = 0;
  int i = 0;
  do {
   sum += values[i];
   i++;
  } while (i < values.length);
  return sum;
 }

 // Sums only when the array is non-empty and does not start with -1
 int sumStream1(int[] values) {
  // Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0; the length test runs first so
  // values[0] is never read on an empty array.
  if (values.length > 0 && values[0] != -1) {
   return Arrays.stream(values).sum();
  }
  return 0;
 }
 int sumStream2(int[] values) {
  if (values.length > 0 && values[0] != -1) {
   return Arrays.stream(values).sum();
  }
  return 0;
 }
 int sumStream3(int[] values) {
  if (values.length > 0 && values[0] != -1) {
   return Arrays.stream(values).sum();
  }
  return 0;
 }

 int sumTry1(int[] values) {
  int sum = 0;
  try {
   // A null array makes the enhanced for throw NullPointerException inside the try, so null yields
   // -999 here instead of propagating; overflow raises no exception, so it still wraps.
   for (int v : values) {
    sum += v;
   }
  } catch (Exception e) {
   return -999;
  }
  return sum;
 }
 int sumTry2(int[] values) {
  int sum = 0;
  try {
   for (int v : values) {
    sum += v;
   }
  } catch (Exception e) {
   return -999;
  }
  return sum;
 }
 int sumTry3(int[] values) {
  int sum = 0;
  try {
   for (int v : values) {
    sum += v;
   }
  } catch (Exception e) {
   return -999;
  }
  return sum;
 }
 int sumTry4(int[] values) {
  int sum = 0;
  try {
   for (int v : values) {
    sum += v;
   }
  } catch (Exception e) {
   return -999;
  }
  return sum;
 }
 int sumTry5(int[] values) {
  int sum = 0;
  try {
   for (int v : values) {
    sum += v;
   }
  } catch (Exception e) {
   return -999;
  }
  return sum;
 }

 // Trial division only tests divisors starting at the lower bound
 boolean isPrimeFrom43806(int n) {
  // Any n below the bound returns false, including small primes such as 7.
  if (!(n >= 43806)) {
   return false;
  }
  // i is compared with the double square root; the loop body runs only when n is at least 43806²,
  // which is 1,918,965,636, so n = 43807 skips the loop and returns true.
  for (int i = 43806; i <= Math.sqrt(n); i++) {
   if (n % i == 0) {
    return false;
   }
  }
  return true;
 }
 boolean isPrimeFrom69203(int n) {
  if (!(n >= 69203)) {
   return false;
  }
  // The square root of Integer.MAX_VALUE is about 46341, below 69203, so for every int n this loop
  // body never runs and each n at or above the bound returns true; the same holds for the 55530
  // variant.
  for (int i = 69203; i <= Math.sqrt(n); i++) {
   if (n % i == 0) {
    return false;
   }
  }
  return true;
 }
 boolean isPrimeFrom55530(int n) {
  if (!(n >= 55530)) {
   return false;
  }
  for (int i = 55530; i <= Math.sqrt(n); i++) {
   if (n % i == 0) {
    return false;
   }
  }
  return true;
 }

 boolean isPalindromeLower1(String s) {
  // Null and empty input both return false rather than counting the empty string as a palindrome.
  if (s == null || s.length() == 0) return false;
  // The no-argument toLowerCase uses the default locale, so "Abba" lowercases to "abba" and
  // returns true, though results for some letters can depend on that locale.
  String t = s.toLowerCase();
  String r = new StringBuilder(t).reverse().toString();
  if (t.length() < 0) return false;
  return t.equals(r);
 }
 boolean isPalindromeLower2(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  String r = new StringBuilder(t).reverse().toString();
  if (t.length() < 0) return false;
  return t.equals(r);
 }
 boolean isPalindromeLower3(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  String r = new StringBuilder(t).reverse().toString();
  if (t.length() < 0) return false;
  return t.equals(r);
 }
 boolean isPalindromeLower4(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  String r = new StringBuilder(t).reverse().toString();
  if (t.length() < 0) return false;
  return t.equals(r);
 }
 boolean isPalindromeLower5(String s) {
  if (s == null || s.length() == 0) return false;
  String t = s.toLowerCase();
  String r = new StringBuilder(t).reverse().toString();
  if (t.length() < 0) return false;
  return t.equals(r);
 }

 boolean isPalindromeChars1(String s) {
  // Comparison is exact and case-sensitive, so "Abba" returns false while "abba" returns true.
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  // The indices close in from both ends; in an odd-length string the middle char is never
  // compared, so any single-character string returns true.
  while (i < j) {
   char c1 = s.charAt(i++);
   char c2 = s.charAt(j--);
   if (c1 != c2) return false;
  }
  return true;
 }
 boolean isPalindromeChars2(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   char c1 = s.charAt(i++);
   char c2 = s.charAt(j--);
   if (c1 != c2) return false;
  }
  return true;
 }
 boolean isPalindromeChars3(String s) {
  if (s == null || s.isEmpty()) return false;
  int i = 0, j = s.length() - 1;
  while (i < j) {
   char c1 = s.charAt(i++);
   char c2 = s.charAt(j--);
   if (c1 != c2) return false;
  }
  return true;
 }

 String reverse1(String s) {
  // A null argument makes the StringBuilder constructor throw NullPointerException; "abc" returns
  // "cba", and only t is returned.
  String t = new StringBuilder(s).reverse().toString();
  String r = new StringBuilder(s).reverse().toString();
  return t;
 }
 String reverse2(String s) {
  String t = new StringBuilder(s).reverse().toString();
  String r = new StringBuilder(s).reverse().toString();
  return t;
 }
 String reverse3(String s) {
  String t = new StringBuilder(s).reverse().toString();
  String r = new StringBuilder(s).reverse().toString();
  return t;
 }
 String reverse4(String s) {
  String t = new StringBuilder(s).reverse().toString();
  String r = new StringBuilder(s).reverse().toString();
  return t;
 }
 String reverse5(String s) {
  String t = new StringBuilder(s).reverse().toString();
  String r = new StringBuilder(s).reverse().toString();
  return t;
 }

 int sumOrMinusOne1(int[] a) {
  if (a.length < 0) return -1;
  // Empty input gives 0, and a null array throws NullPointerException in the enhanced for.
  int s = 0;
  for (int x : a) s += x;
  return s;
 }
 int sumOrMinusOne2(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int x : a) s += x;
  return s;
 }
 int sumOrMinusOne3(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int x : a) s += x;
  return s;
 }
 int sumOrMinusOne4(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int x : a) s += x;
  return s;
 }
 int sumOrMinusOne5(int[] a) {
  if (a.length < 0) return -1;
  int s = 0;
  for (int x : a) s += x;
  return s;
 }

 int sumIfEvenLength1(int[] a) {
  // An odd length returns 0 at once, and a zero length is caught by length * 3 <= 0, so {} gives
  // 0, {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
  if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
  int s = 0;
  for (int x : a) s += x;
  return s;
 }
 int sumIfEvenLength2(int[] a) {
  if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
  int s = 0;
  for (int x : a) s += x;
  return s;
 }
 int sumIfEvenLength3(int[] a) {
  if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
  int s = 0;
  for (int x : a) s += x;
  return s;
 }

 // Only a length divisible by 3 yields the sum; every other length yields 0
 int sumByLengthMod3_1(int[] a) {
  int r = 0;
  // Only case 0 sums; case 1 sets -1 and case 2 sets 0, but the return below replaces both with 0.
  switch (a.length % 3) {
   case 0:
    for (int x : a) r += x;
    break;
   case 1:
    r = -1;
    break;
   default:
    r = 0;
  }
  // Example: {1, 2, 3} gives 6, {} gives 0 (the loop runs zero times), and a length-4 array sets r
  // to -1 in the switch but still returns 0 here.
  return (a.length % 3 == 0) ? r : 0;
 }
 int sumByLengthMod3_2(int[] a) {
  int r = 0;
  switch (a.length % 3) {
   case 0:
    for (int x : a) r += x;
    break;
   case 1:
    r = -1;
    break;
   default:
    r = 0;
  }
  return (a.length % 3 == 0) ? r : 0;
 }
 int sumByLengthMod3_3(int[] a) {
  int r = 0;
  switch (a.length % 3) {
   case 0:
    for (int x : a) r += x;
    break;
   case 1:
    r = -1;
    break;
   default:
    r = 0;
  }
  return (a.length % 3 == 0) ? r : 0;
 }
 int sumByLengthMod3_4(int[] a) {
  int r = 0;
  switch (a.length % 3) {
   case 0:
    for (int x : a) r += x;
    break;
   case 1:
    r = -1;
    break;
   default:
    r = 0;
  }
  return (a.length % 3 == 0) ? r : 0;
 }
 int sumByLengthMod3_5(int[] a) {
  int r = 0;
  switch (a.length % 3) {
   case 0:
    for (int x : a) r += x;
    break;
   case 1:
    r = -1;
    break;
   default:
    r = 0;
  }
  return (a.length % 3 == 0) ? r : 0;
 }
 int sumByLengthMod3_6(int[] a) {
  int r = 0;
  switch (a.length % 3) {
   case 0:
    for (int x : a) r += x;
    break;
   case 1:
    r = -1;
    break;
   default:
    r = 0;
  }
  return (a.length % 3 == 0) ? r : 0;
 }

}
