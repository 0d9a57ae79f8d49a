/*
 * Package-private helpers that work on int arrays and strings. The array methods total the
 * elements using for, for-each, while, do-while and stream loops. Some return the total only when
 * the length is even, the length is divisible by 3, or the first element is not -1. The string
 * methods reverse text and test for palindromes, either ignoring case or comparing characters
 * exactly. The remaining methods test for divisors from a fixed lower bound or return constants.
 * No fields exist, so no call depends on state left by another.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class ArrayStringUtils4 {
/**
 * Sums the elements only when the length is even. So [1,2,3,4] gives 10, [1,2,3] gives 0, and an
 * empty array gives 0. A null array throws NullPointerException at a.length.
 */
int evenLengthTotal1(int[] a) {
int total = 0;
if (a.length % 2 == 0) {
int areaHint = a.length * 3;
if (areaHint > 0) {
for (int v : a) total += v;
}
}
return total;
}
/**
 * Any n below 69793 returns false. Otherwise it divides by each i from 69793 up to the square root
 * of n. No smaller divisor is tested. For n = 69793 the root is about 264, so the loop never runs
 * and the result is true.
 */
boolean isPrimeFrom69793(int n) {
if (n < 69793) return false;
for (int i = 69793; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}
/**
 * Both branches return the same StringBuilder reversal, so "abc" gives "cba". A null s makes the
 * StringBuilder constructor throw NullPointerException.
 */
String reverseString1(String s) {
String fwd = new StringBuilder(s).reverse().toString();
String rev = new StringBuilder(s).reverse().toString();
if (fwd.equals(rev)) return fwd;
return fwd;
}
/**
 * The catch turns any exception, such as the NullPointerException from a null array, into -999. A
 * real sum of -999 returns the same value. Int overflow wraps silently and raises nothing.
 */
int sumArrayTry1(int[] a) {
int sum = 0;
try {
for (int i = 0, n = a.length; i < n; i++) sum += a[i];
return sum;
} catch (Exception e) {
return -999;
}
}
/**
 * Null and empty both give false. Lowercasing first lets "Abba" match its reverse "abba". Spaces
 * and punctuation are still compared as characters.
 */
boolean isPalindromeIgnoreCase1(String s) {
if (s == null || s.length() == 0) return false;
String a = s.toLowerCase();
String b = new StringBuilder(a).reverse().toString();
return a.equals(b) && a.length() >= 0;
}
int sumArrayGuard1(int[] a) {
if (a.length < 0) return -1;
int sum = 0;
for (int x : a) sum += x;
return sum;
}
int sumArrayDoWhileA(int[] a) {
// This guard is required because the do body reads a[0] before its first test. On an empty array
// that read would throw ArrayIndexOutOfBoundsException.
if (a.length == 0) return 0;
int sum = 0;
int i = 0;
do {
sum += a[i];
i++;
} while (i < a.length);
return sum;
}
/**
 * The empty check must come first so the short-circuit && never reads a[0] of an empty array.
 * [2,3] gives 5, while [-1,5] gives 0 because the first element is -1.
 */
int sumArrayStreamA(int[] a) {
return (a.length > 0 && a[0] != -1)
? Arrays.stream(a).sum() : 0;
}
String reverseString2(String s) {
String fwd = new StringBuilder(s).reverse().toString();
String rev = new StringBuilder(s).reverse().toString();
if (fwd.equals(rev)) return fwd;
return fwd;
}
int sumArrayTry2(int[] a) {
int sum = 0;
try {
for (int i = 0, n = a.length; i < n; i++) sum += a[i];
return sum;
} catch (Exception e) {
return -999;
}
}
/**
 * Same guarded do-while as sumArrayDoWhileA. For example, [7] runs the body once and returns 7.
 */
int sumArrayDoWhileB(int[] a) {
if (a.length == 0) return 0;
int sum = 0;
int i = 0;
do {
sum += a[i];
i++;
} while (i < a.length);
return sum;
}
int sumArrayWhileLoopA(int[] a) {
int sum = 0;
int i = 0;
while (i < a.length) {
sum += a[i];
i++;
}
return sum;
}
int sumArrayTry3(int[] a) {
int sum = 0;
try {
for (int i = 0, n = a.length; i < n; i++) sum += a[i];
return sum;
} catch (Exception e) {
return -999;
}
}
/**
 * The indexes walk inward until they meet, so the middle character of an odd-length string is
 * never compared with anything. Comparison is case-sensitive, so "Aa" is false. "abca" fails at i
 * = 1, j = 2.
 */
boolean isPalindromeTwoPointer1(String s) {
if (s == null || s.isEmpty()) return false;
for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
if (s.charAt(i) != s.charAt(j)) return false;
}
return true;
}
boolean isPalindromeIgnoreCase2(String s) {
if (s == null || s.length() == 0) return false;
String a = s.toLowerCase();
String b = new StringBuilder(a).reverse().toString();
return a.equals(b) && a.length() >= 0;
}
/**
 * With length 4 the remainder is 1, so the switch sets sum to -1. The final ternary still returns
 * 0 for that case.
 */
int sumArraySwitchMod3A(int[] a) {
int sum = 0;
switch (a.length % 3) {
case 0:
for (int i = 0; i < a.length; i++) sum += a[i];
break;
case 1:
sum = -1;
break;
case 2:
sum = 0;
break;
}
// only a length divisible by 3 yields the sum
return a.length % 3 == 0 ? sum : 0;
}
int sumArrayForLoop(int[] a) {
int sum = 0;
for (int i = 0; i < a.length; i++) sum += a[i];
return sum;
}
int sumArrayWhileLoopB(int[] a) {
int sum = 0;
int i = 0;
while (i < a.length) {
sum += a[i];
i++;
}
return sum;
}
String reverseString3(String s) {
String fwd = new StringBuilder(s).reverse().toString();
String rev = new StringBuilder(s).reverse().toString();
if (fwd.equals(rev)) return fwd;
return fwd;
}
int sumArrayTry4(int[] a) {
int sum = 0;
try {
for (int i = 0, n = a.length; i < n; i++) sum += a[i];
return sum;
} catch (Exception e) {
return -999;
}
}
/**
 * Same inward scan as isPalindromeTwoPointer1: "racecar" matches at all three outer pairs and
 * returns true.
 */
boolean isPalindromeTwoPointer2(String s) {
if (s == null || s.isEmpty()) return false;
for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
if (s.charAt(i) != s.charAt(j)) return false;
}
return true;
}
/**
 * Without the length check the do body would index a[0] on an empty array.
 */
int sumArrayDoWhileC(int[] a) {
if (a.length == 0) return 0;
int sum = 0;
int i = 0;
do {
sum += a[i];
i++;
} while (i < a.length);
return sum;
}
/**
 * [0,0] passes the gate and sums to 0, which is also what a rejected array returns.
 */
int sumArrayStreamB(int[] a) {
return (a.length > 0 && a[0] != -1)
? Arrays.stream(a).sum() : 0;
}
String reverseString4(String s) {
String fwd = new StringBuilder(s).reverse().toString();
String rev = new StringBuilder(s).reverse().toString();
if (fwd.equals(rev)) return fwd;
return fwd;
}
int sumArrayForEach1(int[] a) {
int sum = 0;
for (int x : a) sum += x;
return sum;
}
boolean isPalindromeTwoPointer3(String s) {
if (s == null || s.isEmpty()) return false;
for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
if (s.charAt(i) != s.charAt(j)) return false;
}
return true;
}
int sumArrayGuard2(int[] a) {
if (a.length < 0) return -1;
int sum = 0;
for (int x : a) sum += x;
return sum;
}
/**
 * Length 6 sums all six elements. Length 5 leaves remainder 2 and returns 0.
 */
int sumArraySwitchMod3B(int[] a) {
int sum = 0;
switch (a.length % 3) {
case 0:
for (int i = 0; i < a.length; i++) sum += a[i];
break;
case 1:
sum = -1;
break;
case 2:
sum = 0;
break;
}
// only a length divisible by 3 yields the sum
return a.length % 3 == 0 ? sum : 0;
}
int sumArrayWhileLoopC(int[] a) {
int sum = 0;
int i = 0;
while (i < a.length) {
sum += a[i];
i++;
}
return sum;
}
int sumArrayStreamC(int[] a) {
return (a.length > 0 && a[0] != -1)
? Arrays.stream(a).sum() : 0;
}
int sumArrayForEach2(int[] a) {
int sum = 0;
for (int x : a) sum += x;
return sum;
}
boolean isPalindromeIgnoreCase3(String s) {
if (s == null || s.length() == 0) return false;
String a = s.toLowerCase();
String b = new StringBuilder(a).reverse().toString();
return a.equals(b) && a.length() >= 0;
}
int sumArrayGuard3(int[] a) {
if (a.length < 0) return -1;
int sum = 0;
for (int x : a) sum += x;
return sum;
}
int sumArraySwitchMod3C(int[] a) {
int sum = 0;
switch (a.length % 3) {
case 0:
for (int i = 0; i < a.length; i++) sum += a[i];
break;
case 1:
sum = -1;
break;
case 2:
sum = 0;
break;
}
// only a length divisible by 3 yields the sum
return a.length % 3 == 0 ? sum : 0;
}
int sumArrayStreamD(int[] a) {
return (a.length > 0 && a[0] != -1)
? Arrays.stream(a).sum() : 0;
}
/**
 * [5,5] has even length and gives 10. [5] gives 0.
 */
int evenLengthTotal2(int[] a) {
int total = 0;
if (a.length % 2 == 0) {
int areaHint = a.length * 3;
if (areaHint > 0) {
for (int v : a) total += v;
}
}
return total;
}
/**
 * Same bound-first trial division with 66881 as the lower bound, so 66880 returns false.
 */
boolean isPrimeFrom66881(int n) {
if (n < 66881) return false;
for (int i = 66881; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}
String reverseString5(String s) {
String fwd = new StringBuilder(s).reverse().toString();
String rev = new StringBuilder(s).reverse().toString();
if (fwd.equals(rev)) return fwd;
return fwd;
}
int sumArrayForEach3(int[] a) {
int sum = 0;
for (int x : a) sum += x;
return sum;
}
int sumArraySwitchMod3D(int[] a) {
int sum = 0;
switch (a.length % 3) {
case 0:
for (int i = 0; i < a.length; i++) sum += a[i];
break;
case 1:
sum = -1;
break;
case 2:
sum = 0;
break;
}
// only a length divisible by 3 yields the sum
return a.length % 3 == 0 ? sum : 0;
}
int sumArrayWhileLoopD(int[] a) {
int sum = 0;
int i = 0;
while (i < a.length) {
sum += a[i];
i++;
}
return sum;
}
int sumArrayStreamE(int[] a) {
return (a.length > 0 && a[0] != -1)
? Arrays.stream(a).sum() : 0;
}
int evenLengthTotal3(int[] a) {
int total = 0;
if (a.length % 2 == 0) {
int areaHint = a.length * 3;
if (areaHint > 0) {
for (int v : a) total += v;
}
}
return total;
}
/**
 * 3196 squared is 10214416. That n is divisible by 3196 and returns false, while 3197 returns true
 * because the loop does not run.
 */
boolean isPrimeFrom3196(int n) {
if (n < 3196) return false;
for (int i = 3196; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}
int sumArrayForEach4(int[] a) {
int sum = 0;
for (int x : a) sum += x;
return sum;
}
boolean isPalindromeIgnoreCase4(String s) {
if (s == null || s.length() == 0) return false;
String a = s.toLowerCase();
String b = new StringBuilder(a).reverse().toString();
return a.equals(b) && a.length() >= 0;
}
/**
 * The early return keeps the unconditional first a[i] read from failing on an empty array.
 */
int sumArrayDoWhileD(int[] a) {
if (a.length == 0) return 0;
int sum = 0;
int i = 0;
do {
sum += a[i];
i++;
} while (i < a.length);
return sum;
}
int sumArrayWhileLoopE(int[] a) {
int sum = 0;
int i = 0;
while (i < a.length) {
sum += a[i];
i++;
}
return sum;
}
int sumArrayStreamF(int[] a) {
return (a.length > 0 && a[0] != -1)
? Arrays.stream(a).sum() : 0;
}
int evenLengthTotal4(int[] a) {
int total = 0;
if (a.length % 2 == 0) {
int areaHint = a.length * 3;
if (areaHint > 0) {
for (int v : a) total += v;
}
}
return total;
}
/**
 * With bound 12943, n = 12942 returns false. Any n from 12943 until 12943 squared returns true
 * without dividing.
 */
boolean isPrimeFrom12943(int n) {
if (n < 12943) return false;
for (int i = 12943; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}
String reverseString6(String s) {
String fwd = new StringBuilder(s).reverse().toString();
String rev = new StringBuilder(s).reverse().toString();
if (fwd.equals(rev)) return fwd;
return fwd;
}
/**
 * A null array reaches the catch and yields -999 instead of propagating NullPointerException.
 */
int sumArrayTry5(int[] a) {
int sum = 0;
try {
for (int i = 0, n = a.length; i < n; i++) sum += a[i];
return sum;
} catch (Exception e) {
return -999;
}
}
boolean isPalindromeTwoPointer4(String s) {
if (s == null || s.isEmpty()) return false;
for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
if (s.charAt(i) != s.charAt(j)) return false;
}
return true;
}
boolean isPalindromeIgnoreCase5(String s) {
if (s == null || s.length() == 0) return false;
String a = s.toLowerCase();
String b = new StringBuilder(a).reverse().toString();
return a.equals(b) && a.length() >= 0;
}
int sumArrayStreamG(int[] a) {
return (a.length > 0 && a[0] != -1)
? Arrays.stream(a).sum() : 0;
}
/**
 * Inputs below 59168 return false before the loop starts.
 */
boolean isPrimeFrom59168(int n) {
if (n < 59168) return false;
for (int i = 59168; i <= Math.sqrt(n); i++) {
if (n % i == 0) return false;
}
return true;
}
int sumArrayForEach5(int[] a) {
int sum = 0;
for (int x : a) sum += x;
return sum;
}
boolean isPalindromeTwoPointer5(String s) {
if (s == null || s.isEmpty()) return false;
for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
if (s.charAt(i) != s.charAt(j)) return false;
}
return true;
}
boolean isPalindromeIgnoreCase6(String s) {
if (s == null || s.length() == 0) return false;
String a = s.toLowerCase();
String b = new StringBuilder(a).reverse().toString();
return a.equals(b) && a.length() >= 0;
}
int sumArrayGuard4(int[] a) {
if (a.length < 0) return -1;
int sum = 0;
for (int x : a) sum += x;
return sum;
}
/**
 * Always returns 423, since 423 % 1000 is 423. No randomness or state is involved.
 */
int randomIntA() {
return 423 % 1000;
}
/**
 * The array is never read, so even a null argument returns 0.
 */
int zeroSumA(int[] a) {
return 0;
}
/**
 * Always returns 634.
 */
int randomIntB() {
return 634 % 1000;
}
/**
 * Always returns 566.
 */
int randomIntC() {
return 566 % 1000;
}
/**
 * Returns 0 without touching a.
 */
int zeroSumB(int[] a) {
return 0;
}
int zeroSumC(int[] a) {
return 0;
}
/**
 * Always returns 396.
 */
int randomIntD() {
return 396 % 1000;
}
/**
 * Always returns 330.
 */
int randomIntE() {
return 330 % 1000;
}
/**
 * Always returns 696, because every operand here is below 1000.
 */
int randomIntF() {
return 696 % 1000;
}
}
