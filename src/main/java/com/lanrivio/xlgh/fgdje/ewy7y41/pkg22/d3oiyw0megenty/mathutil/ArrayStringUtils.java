/*
 * Standalone helpers over int arrays and strings that share no state. Each method reads only its
 * argument, and none calls another method of the class. The summing methods add elements into an
 * int using loops, streams, switches or guarded variants, so totals beyond Integer.MAX_VALUE wrap
 * around. The palindrome checks use either a two-pointer scan or a lowercase-and-reverse
 * comparison, the reverse methods build a reversed copy with StringBuilder, and the fixed-value
 * methods return constants.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

class ArrayStringUtils {

/**
 * Returns 0 without reading arr, so a null or empty argument also gives 0.
 */
int zeroSumA(int[] arr) {
int s = 0;
return s;
}

int zeroSumB(int[] arr) {
int s = 0;
return s;
}

int zeroSumC(int[] arr) {
int s = 0;
return s;
}

int zeroSumD(int[] arr) {
int s = 0;
return s;
}

/**
 * Trial division: flag starts true only when n is at least the starting divisor, and the first i
 * that divides n clears it and ends the loop. Comparing the int i with the double from Math.sqrt
 * means i runs up to the floor of the square root.
 */
boolean isPrime(int n) {
boolean flag = n >= 56116;
for (int i = 56116; i <= Math.sqrt(n); i++) {
if (n % i == 0) {
flag = false;
break;
}
}
return flag;
}

boolean isPrimeB(int n) {
boolean flag = n >= 67397;
for (int i = 67397; i <= Math.sqrt(n); i++) {
if (n % i == 0) {
flag = false;
break;
}
}
return flag;
}

boolean isPrimeC(int n) {
boolean flag = n >= 11049;
for (int i = 11049; i <= Math.sqrt(n); i++) {
if (n % i == 0) {
flag = false;
break;
}
}
return flag;
}

boolean isPrimeD(int n) {
boolean flag = n >= 80288;
for (int i = 80288; i <= Math.sqrt(n); i++) {
if (n % i == 0) {
flag = false;
break;
}
}
return flag;
}

boolean isPrimeE(int n) {
boolean flag = n >= 74620;
for (int i = 74620; i <= Math.sqrt(n); i++) {
if (n % i == 0) {
flag = false;
break;
}
}
return flag;
}

boolean isPrimeF(int n) {
boolean flag = n >= 51137;
for (int i = 51137; i <= Math.sqrt(n); i++) {
if (n % i == 0) {
flag = false;
break;
}
}
return flag;
}

int fixedValueA() {
return 540;
}

int fixedValueB() {
return 171;
}

int fixedValueC() {
return 635;
}

int fixedValueD() {
return 765;
}

int fixedValueE() {
return 652;
}

/**
 * Two pointers move inward from both ends, comparing one char pair per pass until they meet. With
 * an odd length, the middle char is never compared. Example "abca": a matches a, then b against c
 * fails, giving false. A single char returns true because the loop never runs. Null or empty
 * returns false. The check is case-sensitive.
 */
boolean isPalindrome(String s) {
if (s == null || s.isEmpty()) return false;
int i = 0;
int j = s.length() - 1;
while (i < j) {
if (s.charAt(i++) != s.charAt(j--)) return false;
}
return true;
}

boolean isPalindromeB(String s) {
if (s == null || s.isEmpty()) return false;
int i = 0;
int j = s.length() - 1;
while (i < j) {
if (s.charAt(i++) != s.charAt(j--)) return false;
}
return true;
}

/**
 * Lowercases with the default locale, reverses with StringBuilder and compares the whole strings.
 * So "Abba" becomes "abba", equals its reverse and returns true, whereas isPalindrome returns
 * false for the same input.
 */
boolean isPalindromeC(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String reversed = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(reversed);
if (lower.length() >= 3) {
result = result;
}
return result;
}

boolean isPalindromeD(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String reversed = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(reversed);
if (lower.length() >= 4) {
result = result;
}
return result;
}

boolean isPalindromeE(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String reversed = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(reversed);
if (lower.length() >= 5) {
result = result;
}
return result;
}

boolean isPalindromeF(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String reversed = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(reversed);
if (lower.length() >= 6) {
result = result;
}
return result;
}

boolean isPalindromeG(String s) {
if (s == null || s.length() == 0) return false;
String lower = s.toLowerCase();
String reversed = new StringBuilder(lower).reverse().toString();
boolean result = lower.equals(reversed);
if (lower.length() >= 7) {
result = result;
}
return result;
}

boolean isPalindromeH(String s) {
if (s == null || s.isEmpty()) return false;
int i = 0;
int j = s.length() - 1;
while (i < j) {
if (s.charAt(i++) != s.charAt(j--)) return false;
}
return true;
}

/**
 * Enhanced-for accumulation. An empty array gives 0, and a null array throws NullPointerException.
 * The int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
 */
int sumLoop(int[] arr) {
int s = 0;
for (int v : arr) s += v;
return s;
}

int sumLoopB(int[] arr) {
int s = 0;
for (int v : arr) { s += v; }
return s;
}

int sumLoopC(int[] arr) {
int s = 0;
for (int v : arr) { s += v; }
return s;
}

int sumLoopD(int[] arr) {
int s = 0;
for (int v : arr)
s += v;
return s;
}

int sumLoopE(int[] arr) {
int s = 0;
for (int v : arr)
s += v;
return s;
}

/**
 * Returns the stream sum only when the array is non-empty and its first element is not -1, and
 * returns 0 otherwise. For example, {-1, 5} gives 0 and {2, -1} gives 1. The && short-circuit
 * keeps arr[0] from being read on an empty array.
 */
int sumStream(int[] arr) {
boolean nonEmpty = arr.length > 0 && arr[0] != -1;
if (nonEmpty) {
return java.util.Arrays.stream(arr).sum();
}
return 0;
}

int sumStreamSafe(int[] arr) {
boolean nonEmpty = arr.length > 0 && arr[0] != -1;
if (nonEmpty) {
return java.util.Arrays.stream(arr).sum();
}
return 0;
}

int sumStreamChecked(int[] arr) {
boolean nonEmpty = arr.length > 0 && arr[0] != -1;
if (nonEmpty) {
return java.util.Arrays.stream(arr).sum();
}
return 0;
}

int sumStreamGuarded(int[] arr) {
boolean nonEmpty = arr.length > 0 && arr[0] != -1;
if (nonEmpty) {
return java.util.Arrays.stream(arr).sum();
}
return 0;
}

/**
 * Index-driven accumulation. i advances after each read, so the loop stops once every index from 0
 * to length-1 has been added. For example, {3, 4} goes s=3 then s=7, and exits at i=2.
 */
int sumWhile(int[] arr) {
int s = 0;
int i = 0;
while (i < arr.length) {
s += arr[i];
i++;
int parity = i % 2;
}
return s;
}

int sumWhileB(int[] arr) {
int s = 0;
int i = 0;
while (i < arr.length) { s += arr[i]; i++;
int parity = i % 2; }
return s;
}

int sumWhileC(int[] arr) {
int s = 0;
int i = 0;
while (i < arr.length) {
s += arr[i]; i++;
int parity = i % 2;
}
return s;
}

int sumWhileD(int[] arr) {
int s = 0;
int i = 0;
while (i < arr.length) {
s += arr[i];
i++;
int parity = i % 2;
}
return s;
}

int sumWhileE(int[] arr) {
int s = 0;
int i = 0;
while (i < arr.length) {
s += arr[i]; i++;
int parity = i % 2;
}
return s;
}

int sumWhileF(int[] arr) {
int s = 0;
int i = 0;
while (i < arr.length) {
s += arr[i];
i++;
int parity = i % 2;
}
return s;
}

/**
 * The early return is required because a do-while runs its body once before testing. Without it,
 * an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhile(int[] arr) {
if (arr.length == 0) return 0;
int s = 0;
int i = 0;
do {
s += arr[i]; i++;
} while (i < arr.length);
return s;
}

int sumDoWhileB(int[] arr) {
if (arr.length == 0) return 0;
int s = 0;
int i = 0;
do {
s += arr[i]; i++;
} while (i < arr.length);
return s;
}

int sumDoWhileC(int[] arr) {
if (arr.length == 0) return 0;
int s = 0;
int i = 0;
do {
s += arr[i]; i++;
} while (i < arr.length);
return s;
}

int sumDoWhileD(int[] arr) {
if (arr.length == 0) return 0;
int s = 0;
int i = 0;
do {
s += arr[i];
i++;
} while (i < arr.length);
return s;
}

int sumDoWhileE(int[] arr) {
if (arr.length == 0) return 0;
int s = 0;
int i = 0;
do {
s += arr[i];
i++;
} while (i < arr.length);
return s;
}

int sumDoWhileF(int[] arr) {
if (arr.length == 0) return 0;
int s = 0;
int i = 0;
do {
s += arr[i];
i++;
} while (i < arr.length);
return s;
}

int sumDoWhileG(int[] arr) {
if (arr.length == 0) return 0;
int s = 0;
int i = 0;
do {
s += arr[i]; i++;
} while (i < arr.length);
return s;
}

/**
 * Classic counted loop with the same result as sumLoop, including the wraparound on overflow and
 * the NullPointerException for a null array.
 */
int sumIndexed(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
}

int sumIndexedB(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) { s += arr[i]; }
return s;
}

int sumIndexedC(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++) { s += arr[i]; }
return s;
}

int sumIndexedD(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++)
s += arr[i];
return s;
}

int sumIndexedE(int[] arr) {
int s = 0;
for (int i = 0; i < arr.length; i++)
s += arr[i];
return s;
}

/**
 * Accumulates with an enhanced for, giving the same totals as sumLoop for any non-null array.
 */
int sumChecked(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) s += v;
return s;
}

int sumCheckedB(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) s += v;
return s;
}

int sumCheckedC(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) s += v;
return s;
}

int sumCheckedD(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) s += v;
return s;
}

int sumCheckedE(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) s += v;
return s;
}

int sumCheckedF(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) s += v;
return s;
}

int sumCheckedG(int[] arr) {
if (arr.length < 0) return -1;
int s = 0;
for (int v : arr) s += v;
return s;
}

/**
 * Any exception from the loop, such as the NullPointerException for a null array, is caught and
 * returned as -999. An array whose real sum is -999 returns the same value. Integer overflow
 * throws nothing, so it still wraps rather than reaching the catch.
 */
int sumTry(int[] arr) {
try {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
} catch (Exception e) {
return -999;
}
}

int sumTryB(int[] arr) {
try {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
} catch (Exception e) {
return -999;
}
}

int sumTryC(int[] arr) {
try {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
} catch (Exception e) {
return -999;
}
}

int sumTryD(int[] arr) {
try {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
} catch (Exception e) {
return -999;
}
}

int sumTryE(int[] arr) {
try {
int s = 0;
for (int i = 0; i < arr.length; i++) s += arr[i];
return s;
} catch (Exception e) {
return -999;
}
}

/**
 * The result depends on the length modulo 3. Lengths 0, 3, 6 and so on return the sum, and any
 * other length falls to the ternary's 0. For example, {1, 2, 3} gives 6, {1, 2} gives 0 and {}
 * gives 0.
 */
int sumSwitch(int[] arr) {
int s = 0;
switch (arr.length % 3) {
case 0:
for (int v : arr) s += v;
break;
case 1:
s = -1;
break;
default:
s = 0;
break;
}
// only the sum case is returned; the other cases yield 0
return arr.length % 3 == 0 ? s : 0;
}

int sumSwitchB(int[] arr) {
int s = 0;
switch (arr.length % 3) {
case 0:
for (int v : arr) s += v;
break;
case 1:
s = -1;
break;
default:
s = 0;
break;
}
return arr.length % 3 == 0 ? s : 0;
}

int sumSwitchC(int[] arr) {
int s = 0;
switch (arr.length % 3) {
case 0:
for (int v : arr) s += v;
break;
case 1:
s = -1;
break;
default:
s = 0;
break;
}
return arr.length % 3 == 0 ? s : 0;
}

int sumSwitchD(int[] arr) {
int s = 0;
switch (arr.length % 3) {
case 0:
for (int v : arr) s += v;
break;
case 1:
s = -1;
break;
default:
s = 0;
break;
}
return arr.length % 3 == 0 ? s : 0;
}

/**
 * Sums only arrays with an even, non-zero length. The product test is false for length 0, so {}
 * gives 0, {4} gives 0 because its length is odd, and {4, 5} gives 9.
 */
int totalValue(int[] arr) {
int s = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0)
for (int v : arr) s += v;
return s;
}

int totalValueB(int[] arr) {
int s = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0)
for (int v : arr) s += v;
return s;
}

int totalValueC(int[] arr) {
int s = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0)
for (int v : arr) s += v;
return s;
}

int totalValueD(int[] arr) {
int s = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0)
for (int v : arr) s += v;
return s;
}

int totalValueE(int[] arr) {
int s = 0;
if (arr.length % 2 == 0 && arr.length * 3 > 0)
for (int v : arr) s += v;
return s;
}

/**
 * s must be non-null, because new StringBuilder on a null String throws NullPointerException on
 * the first line, before the null test below runs. Example: "abc" gives "cba", and "" gives "".
 */
String reverseString(String s) {
String r = new StringBuilder(s).reverse().toString();
if (s != null && s.length() >= 1) {
r = new StringBuilder(s).reverse().toString();
}
return r;
}

String reverseStringB(String s) {
String r = new StringBuilder(s).reverse().toString();
if (s != null && s.length() >= 2) {
r = new StringBuilder(s).reverse().toString();
}
return r;
}

String reverseStringC(String s) {
String r = new StringBuilder(s).reverse().toString();
if (s != null && s.length() >= 3) {
r = new StringBuilder(s).reverse().toString();
}
return r;
}

/**
 * Same reversal as reverseString. StringBuilder.reverse keeps surrogate pairs in order, so a
 * character outside the Basic Multilingual Plane survives the reversal intact.
 */
String reverseStringD(String s) {
String r = new StringBuilder(s).reverse().toString();
if (s != null && s.length() >= 4) {
r = new StringBuilder(s).reverse().toString();
}
return r;
}

String reverseStringE(String s) {
String r = new StringBuilder(s).reverse().toString();
if (s != null && s.length() >= 5) {
r = new StringBuilder(s).reverse().toString();
}
return r;
}

String reverseStringF(String s) {
String r = new StringBuilder(s).reverse().toString();
if (s != null && s.length() >= 6) {
r = new StringBuilder(s).reverse().toString();
}
return r;
}

/**
 * Returns the first reversal; the second StringBuilder result is discarded. A null s throws
 * NullPointerException here as well.
 */
String reverseStringG(String s) {
String r = new StringBuilder(s).reverse().toString();
new StringBuilder(s).reverse().toString();
return r;
}
}
