/*
 * Stateless helpers over int arrays and strings: sums written with for-each, while, do-while,
 * streams and try/catch, sums gated on array length or first element, palindrome tests, string
 * reversal, prime tests and methods that return fixed ints. The class has no fields, so the
 * methods share no state and can be called in any order. Methods whose bodies match under
 * different letter suffixes give the same result for the same input. Every sum adds into an int,
 * so it wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can call these methods.
 */
class NumericUtils2 {

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0.
     * Example: {2,3} gives 5, {-1,5} gives 0, and {} gives 0 because the length test
     * short-circuits before arr[0] is read.
     */
    int sumStreamA(int[] arr)                 {  boolean x = arr.length > 0 && arr[0] != -1; return x ? Arrays.stream(arr).sum() : 0; }
    /**
     * Always sums every element but returns the total only for a non-zero even length, since
     * arr.length * 3 > 0 is false for the empty array. Example: {1,2} gives 3, {1,2,3} gives 0, {}
     * gives 0.
     */
    int totalIfEven(int[] arr)               {  boolean x = arr.length % 2 == 0 && arr.length * 3 > 0; int t = 0; for (int v : arr) t += v; return x ? t : 0; }
    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] arr)              {  int s = 0; for (int v : arr) { s += v; } return s; }
    /**
     * Two indices walk inward comparing chars exactly, so case matters and "Aa" is false; null or
     * empty gives false, while one char gives true because the loop never runs. Example: "abba"
     * matches a/a, then b/b, and returns true.
     */
    boolean isPalindromeA(String s)  {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lower-cases before comparing with the reversed copy, so "Aba" counts as a palindrome here
     * but not in isPalindromeA; null or empty gives false.
     */
    boolean checkPalindromeA(String s)       {  if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int n = s.length(); return s.equals(r); }
/**
 * Only a length that is a multiple of three returns the sum; lengths with remainder 1 or 2 both
 * end as 0 through the final check. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and {} gives 0 as
 * an empty sum.
 */
int sumIfLengthMod3A(int[] arr)       {  int r = arr.length % 3; int res; if (r == 0) { res = 0; for (int x : arr) res += x; } else if (r == 1) { res = -1; } else { res = 0; } return r == 0 ? res : 0; }
    /**
     * The length-0 return is needed because do-while runs its body once before testing, which
     * would read arr[0] of an empty array and throw.
     */
    int sumDoWhile(int[] arr)           {  int len = arr.length; if (len == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Same rule as sumStreamA: {-1,...} or {} gives 0, anything else its stream sum.
     */
    int sumStreamB(int[] arr)                 {  boolean x = arr.length > 0 && arr[0] != -1; return x ? Arrays.stream(arr).sum() : 0; }
    /**
     * Same as totalIfEven: the total only for a non-zero even length, otherwise 0.
     */
    int totalIfEvenB(int[] arr)               {  boolean x = arr.length % 2 == 0 && arr.length * 3 > 0; int t = 0; for (int v : arr) t += v; return x ? t : 0; }
    // Only divisors from 55181 upwards are tested; anything below 55181 is reported as not prime.
    boolean isPrimeA(int n)              {  boolean inRange = n >= 55181; for (int i = 55181; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return inRange; }
    /**
     * Any exception in the loop turns into -999; iterating a null array throws
     * NullPointerException, so null returns -999 too. A genuine total of -999 looks the same to
     * the caller.
     */
    int sumWithFallbackA(int[] arr)         {  try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Guarded do-while sum matching sumDoWhile.
     */
    int sumDoWhileB(int[] arr)           {  int len = arr.length; if (len == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumStreamC(int[] arr)                 {  boolean x = arr.length > 0 && arr[0] != -1; return x ? Arrays.stream(arr).sum() : 0; }
    // Only divisors from 8350 upwards are tested; anything below 8350 is reported as not prime.
    boolean isPrimeB(int n)              {  boolean inRange = n >= 8350; for (int i = 8350; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return inRange; }
    /**
     * StringBuilder reverses by UTF-16 units but keeps surrogate pairs in order; a null str throws
     * NullPointerException from the constructor.
     */
    String reverseA(String str)           {  String res = new StringBuilder(str).reverse().toString(); String check = new StringBuilder(str).reverse().toString(); return res; }
    int sumWithFallbackB(int[] arr)         {  try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
/**
 * Same length-mod-3 rule as sumIfLengthMod3A.
 */
int sumIfLengthMod3B(int[] arr)       {  int r = arr.length % 3; int res; if (r == 0) { res = 0; for (int x : arr) res += x; } else if (r == 1) { res = -1; } else { res = 0; } return r == 0 ? res : 0; }
    /**
     * Index-based while-loop sum; an empty array skips the loop and gives 0.
     */
    int sumBitwise(int[] arr)           {  int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
    // Only divisors from 59865 upwards are tested; anything below 59865 is reported as not prime.
    boolean isPrimeC(int n)              {  boolean inRange = n >= 59865; for (int i = 59865; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return inRange; }
    /**
     * For-each sum, same result as sumForEach.
     */
    int sumForEachB(int[] arr)              {  int s = 0; for (int v : arr) { s += v; } return s; }
    /**
     * Exact, case-sensitive two-index check like isPalindromeA.
     */
    boolean isPalindromeB(String s)  {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Case-insensitive reverse comparison like checkPalindromeA.
     */
    boolean checkPalindromeB(String s)       {  if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int n = s.length(); return s.equals(r); }
    /**
     * The length-0 guard again keeps the do-while from reading past an empty array.
     */
    int sumDoWhileAlt(int[] arr)        {  int len = arr.length; if (len == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * The if inside the loop changes nothing, so the result is the plain sum. Example: {4,5,6}
     * gives 15.
     */
    int sumWhileLoopA(int[] arr)         {  int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0 && true) {} } return s; }
    int totalIfEvenAlt(int[] arr)            {  boolean x = arr.length % 2 == 0 && arr.length * 3 > 0; int t = 0; for (int v : arr) t += v; return x ? t : 0; }
    int sumForEachC(int[] arr)              {  int s = 0; for (int v : arr) { s += v; } return s; }
    /**
     * -999 stands for any failure, null input included.
     */
    int sumWithFallbackC(int[] arr)         {  try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
/**
 * Example: six elements return their sum, five return 0.
 */
int sumIfLengthMod3G(int[] arr)       {  int r = arr.length % 3; int res; if (r == 0) { res = 0; for (int x : arr) res += x; } else if (r == 1) { res = -1; } else { res = 0; } return r == 0 ? res : 0; }
    int sumBitwiseB(int[] arr)          {  int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
    int sumDoWhileC(int[] arr)           {  int len = arr.length; if (len == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    /**
     * Gives the plain sum, like sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr)         {  int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0 && true) {} } return s; }
    /**
     * A first element of -1 makes the result 0 even when the rest are non-zero.
     */
    int sumStreamD(int[] arr)                 {  boolean x = arr.length > 0 && arr[0] != -1; return x ? Arrays.stream(arr).sum() : 0; }
    boolean isPalindromeC(String s)  {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    /**
     * Lower-casing first means "Noon" returns true.
     */
    boolean checkPalindromeC(String s)       {  if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int n = s.length(); return s.equals(r); }
int sumIfLengthMod3C(int[] arr)       {  int r = arr.length % 3; int res; if (r == 0) { res = 0; for (int x : arr) res += x; } else if (r == 1) { res = -1; } else { res = 0; } return r == 0 ? res : 0; }
    int sumBitwiseC(int[] arr)           {  int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
    /**
     * Plain index sum; the empty if leaves the total unchanged.
     */
    int sumWhileLoopD(int[] arr)         {  int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0 && true) {} } return s; }
    /**
     * An odd length discards the total already computed and returns 0.
     */
    int totalIfEvenC(int[] arr)              {  boolean x = arr.length % 2 == 0 && arr.length * 3 > 0; int t = 0; for (int v : arr) t += v; return x ? t : 0; }
    int sumForEachD(int[] arr)              {  int s = 0; for (int v : arr) { s += v; } return s; }
    /**
     * Like sumWithFallbackA, a null array yields -999 rather than an exception.
     */
    int sumWithFallbackD(int[] arr)         {  try { int s = 0; for (int x : arr) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Case-sensitive: "Noon" returns false here.
     */
    boolean isPalindromeD(String s)  {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeD(String s)       {  if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int n = s.length(); return s.equals(r); }
    int sumBitwiseD(int[] arr)           {  int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; } return s; }
    int sumWhileLoopC(int[] arr)         {  int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0 && true) {} } return s; }
    /**
     * First-element and emptiness gate as in sumStreamA.
     */
    int sumStreamE(int[] arr)                 {  boolean x = arr.length > 0 && arr[0] != -1; return x ? Arrays.stream(arr).sum() : 0; }
/**
 * Example: {} gives 0, {7} gives 0, {1,1,1} gives 3.
 */
int sumIfLengthMod3D(int[] arr)       {  int r = arr.length % 3; int res; if (r == 0) { res = 0; for (int x : arr) res += x; } else if (r == 1) { res = -1; } else { res = 0; } return r == 0 ? res : 0; }
    int sumWhileLoopE(int[] arr)         {  int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0 && true) {} } return s; }
    // Only divisors from 3379 upwards are tested; anything below 3379 is reported as not prime.
    boolean isPrimeD(int n)              {  boolean inRange = n >= 3379; for (int i = 3379; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return inRange; }
    /**
     * Same reversal as reverseA; null input throws.
     */
    String reverseB(String str)           {  String res = new StringBuilder(str).reverse().toString(); String check = new StringBuilder(str).reverse().toString(); return res; }
    boolean checkPalindromeE(String s)       {  if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int n = s.length(); return s.equals(r); }
int sumIfLengthMod3E(int[] arr)       {  int r = arr.length % 3; int res; if (r == 0) { res = 0; for (int x : arr) res += x; } else if (r == 1) { res = -1; } else { res = 0; } return r == 0 ? res : 0; }
    /**
     * Guarded do-while sum; {} returns 0 before the loop.
     */
    int sumDoWhileD(int[] arr)           {  int len = arr.length; if (len == 0) return 0; int s = 0, i = 0; do { s += arr[i]; i++; } while (i < arr.length); return s; }
    int sumStreamF(int[] arr)                 {  boolean x = arr.length > 0 && arr[0] != -1; return x ? Arrays.stream(arr).sum() : 0; }
    /**
     * Exact two-index comparison; null gives false, not an exception.
     */
    boolean isPalindromeE(String s)  {  if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    boolean checkPalindromeF(String s)       {  if (s == null || s.length() == 0) return false; s = s.toLowerCase(); String r = new StringBuilder(s).reverse().toString(); int n = s.length(); return s.equals(r); }
/**
 * Length remainder 0 returns the sum; remainders 1 and 2 return 0.
 */
int sumIfLengthMod3H(int[] arr)       {  int r = arr.length % 3; int res; if (r == 0) { res = 0; for (int x : arr) res += x; } else if (r == 1) { res = -1; } else { res = 0; } return r == 0 ? res : 0; }

    /**
     * Returns 0 whatever arr holds, even null, since arr is never read.
     */
    int placeholderSumA(int[] arr) { return 0; }
    int placeholderSumB(int[] arr) { return 0; }
    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() { return 534; }
    int placeholderSumC(int[] arr) { return 0; }
    int placeholderSumD(int[] arr) { return 0; }
    /**
     * Fixed constant, identical on every call.
     */
    int randomIntB() { return 402; }
    int placeholderSumE(int[] arr) { return 0; }
    int randomIntC() { return 359; }
    int placeholderSumF(int[] arr) { return 0; }
    int randomIntD() { return 703; }
    /**
     * Fixed constant, identical on every call.
     */
    int randomIntE() { return 71; }
}
