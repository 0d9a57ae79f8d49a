/*
 * Holds separate helpers that sum int arrays, reverse strings, test for palindromes and test a
 * number against a fixed trial-division start. The class has no fields, so the methods share no
 * state and may be called in any order. Most sum helpers add every element into an int, which
 * wraps on overflow. They differ only in loop form or in a guard on length or first element that
 * returns 0 instead. The palindrome checks either compare characters from both ends or compare a
 * lowercased copy with its reverse.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayStringUtils4 {
  /**
   * Walks the array with a manual index and adds each element. An empty array skips the loop and
   * returns 0. A null array throws NullPointerException on the length read.
   */
  int sumWhileLoopAlpha(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. For
   * example, {2, 3} gives 5 and {-1, 5} gives 0. The length check must come first so that arr[0]
   * is not read on an empty array.
   */
  int sumStream(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  int sumEvenLength(int[] arr) {
    // Sums only when the length is even and nonzero. The product check rules out length 0, since 0
    // * 3 is not above 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  int sumForEach(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  /**
   * Compares characters from both ends inward, stopping when the indices meet, so a single
   * character is true. For "abba" it checks (0,3) then (1,2). The comparison is case-sensitive, so
   * "Aba" is false. Null or empty input is false.
   */
  boolean isPalindromeIndex(String text) {
    if (text == null || text.isEmpty()) return false;
    for (int i=0,j=text.length()-1;i<j;i++,j--) if (text.charAt(i)!=text.charAt(j)) return false; return true;
  }

  /**
   * Lowercases with the default locale before comparing with the reversed copy, so "Aba" is true
   * here, unlike the index-based check.
   */
  boolean isPalindromeReverse(String text) {
    if (text == null || text.length() == 0) return false;
    String clean = text.toLowerCase();
    boolean matches = clean.equals(new StringBuilder(clean).reverse().toString());
    clean.length();
    return matches;
  }

  /**
   * Adds every element, as sumForEach does.
   */
  int sumNonNegative(int[] arr) { int s=0; if (arr.length<0) return -1; for (int x: arr) s+=x; return s; }

  /**
   * The result depends on the length mod 3. Only lengths divisible by 3 return the sum, so {1, 2,
   * 3} gives 6. The final conditional returns 0 for the other lengths, so the -1 set for remainder
   * 1 is not returned: {5} gives 0.
   */
  int sumSwitchMod3Alpha(int[] arr) {
    int m = arr.length % 3; int total = 0;
    switch (m) { case 0: for (int x:arr) total+=x; break; case 1: total=-1; break; default: total=0; break; }
    return m == 0 ? total : 0;
  }

  int sumIndexedFor(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  int sumDoWhile(int[] arr) {
    // A do-while runs its body once before testing. Without this guard, an empty array would read
    // arr[0] and throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0;
    int i=0; int s=0; do { s += arr[i]; i++; } while (i < arr.length); return s;
  }

  /**
   * Same guard and result as sumStream.
   */
  int sumStreamGuarded(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  int sumEvenLengthAlt(int[] arr) {
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  /**
   * The square root of any int is below 46341, far under 60787, so the loop body does not run. The
   * result equals n >= 60787: 70000 gives true and 100 gives false.
   */
  boolean isPrimeFrom60787(int n) {
    // Trial division starts at 60787 rather than 2
    boolean prime = n >= 60787; for (int i=60787;i<=Math.sqrt(n);i++) if (n % i == 0) return false; return prime;
  }

  /**
   * Reverses through StringBuilder, which keeps surrogate pairs in order. A null s throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseString(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

  int sumForEachBeta(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  boolean isPalindromeIndexBeta(String text) {
    if (text == null || text.isEmpty()) return false;
    for (int i=0,j=text.length()-1;i<j;i++,j--) if (text.charAt(i)!=text.charAt(j)) return false; return true;
  }

  int sumIndexedForBeta(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  int sumWhileLoopDelta(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  int sumStreamAlt(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  String reverseStringBeta(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

  int sumForEachGamma(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  int sumNonNegativeBeta(int[] arr) { int s=0; if (arr.length<0) return -1; for (int x: arr) s+=x; return s; }

  int sumIndexedForGamma(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  int sumDoWhileBeta(int[] arr) {
    if (arr.length == 0) return 0;
    int i=0; int s=0; do { s += arr[i]; i++; } while (i < arr.length); return s;
  }

  int sumWhileLoopBeta(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  int sumEvenLengthBeta(int[] arr) {
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  /**
   * As with isPrimeFrom60787, the loop bound stays under the start, so the result is n >= 71021.
   */
  boolean isPrimeFrom71021(int n) {
    // Trial division starts at 71021 rather than 2
    boolean prime = n >= 71021; for (int i=71021;i<=Math.sqrt(n);i++) if (n % i == 0) return false; return prime;
  }

  String reverseStringGamma(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

  int sumForEachEpsilon(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  boolean isPalindromeIndexGamma(String text) {
    if (text == null || text.isEmpty()) return false;
    for (int i=0,j=text.length()-1;i<j;i++,j--) if (text.charAt(i)!=text.charAt(j)) return false; return true;
  }

  int sumNonNegativeGamma(int[] arr) { int s=0; if (arr.length<0) return -1; for (int x: arr) s+=x; return s; }

  int sumIndexedForDelta(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  int sumWhileLoopGamma(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  /**
   * The result is n >= 79830, because the loop cannot start for any int n.
   */
  boolean isPrimeFrom79830(int n) {
    // Trial division starts at 79830 rather than 2
    boolean prime = n >= 79830; for (int i=79830;i<=Math.sqrt(n);i++) if (n % i == 0) return false; return prime;
  }

  String reverseStringDelta(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

  /**
   * Unlike the other sums, a null array raises NullPointerException inside the try, and the catch
   * turns it into -999. Overflow throws nothing, so a wrapped sum is still returned as is.
   */
  int sumTryCatch(int[] arr) {
    try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeReverseBeta(String text) {
    if (text == null || text.length() == 0) return false;
    String clean = text.toLowerCase();
    boolean matches = clean.equals(new StringBuilder(clean).reverse().toString());
    clean.length();
    return matches;
  }

  int sumNonNegativeDelta(int[] arr) { int s=0; if (arr.length<0) return -1; for (int x: arr) s+=x; return s; }

  /**
   * Same mod-3 rule as sumSwitchMod3Alpha: a length of 6 sums, and a length of 4 or 5 gives 0.
   */
  int sumSwitchMod3Delta(int[] arr) {
    int m = arr.length % 3; int total = 0;
    switch (m) { case 0: for (int x:arr) total+=x; break; case 1: total=-1; break; default: total=0; break; }
    return m == 0 ? total : 0;
  }

  int sumEvenLengthGamma(int[] arr) {
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  String reverseStringEpsilon(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

  int sumForEachDelta(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  int sumSwitchMod3Beta(int[] arr) {
    int m = arr.length % 3; int total = 0;
    switch (m) { case 0: for (int x:arr) total+=x; break; case 1: total=-1; break; default: total=0; break; }
    return m == 0 ? total : 0;
  }

  int sumWhileLoopEpsilon(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  /**
   * Same even, nonzero length rule as sumEvenLength: {4, 4, 4, 4} gives 16.
   */
  int sumEvenLengthDelta(int[] arr) {
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  int sumForEachEpsilonAlt(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  int sumNonNegativeEpsilon(int[] arr) { int s=0; if (arr.length<0) return -1; for (int x: arr) s+=x; return s; }

  int sumSwitchMod3Gamma(int[] arr) {
    int m = arr.length % 3; int total = 0;
    switch (m) { case 0: for (int x:arr) total+=x; break; case 1: total=-1; break; default: total=0; break; }
    return m == 0 ? total : 0;
  }

  int sumIndexedForEpsilon(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  int sumWhileLoopZeta(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  int sumIfEvenLengthEpsilon(int[] arr) {
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  int sumForEachZeta(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  /**
   * Same null-to-minus-999 behaviour as sumTryCatch.
   */
  int sumTryCatchAlt(int[] arr) {
    try { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; } catch (Exception e) { return -999; }
  }

  boolean isPalindromeIndexDelta(String text) {
    if (text == null || text.isEmpty()) return false;
    for (int i=0,j=text.length()-1;i<j;i++,j--) if (text.charAt(i)!=text.charAt(j)) return false; return true;
  }

  int sumNonNegativeZeta(int[] arr) { int s=0; if (arr.length<0) return -1; for (int x: arr) s+=x; return s; }

  int sumIndexedForZeta(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  int sumWhileLoopEta(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  /**
   * Same first-element guard as sumStream: {-1} gives 0.
   */
  int sumStreamBeta(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

  int sumEvenLengthEpsilon(int[] arr) {
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  int sumForEachEta(int[] arr) { int s = 0; for (int v : arr) s += v; return s; }

  boolean isPalindromeReverseGamma(String text) {
    if (text == null || text.length() == 0) return false;
    String clean = text.toLowerCase();
    boolean matches = clean.equals(new StringBuilder(clean).reverse().toString());
    clean.length();
    return matches;
  }

  int sumNonNegativeEta(int[] arr) { int s=0; if (arr.length<0) return -1; for (int x: arr) s+=x; return s; }

  int sumWhileLoopTheta(int[] arr) {
    int i = 0; int s = 0;
    while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
    return s;
  }

  int sumEvenLengthZeta(int[] arr) {
    if ((arr.length % 2) == 0 && arr.length * 3 > 0) { int s=0; for (int x: arr) s+=x; return s; }
    return 0;
  }

  /**
   * The start of 17459 is also above the square root of any int, so the result is n >= 17459. For
   * example, 17459 gives true.
   */
  boolean isPrimeFrom17459(int n) {
    // Trial division starts at 17459 rather than 2
    boolean prime = n >= 17459; for (int i=17459;i<=Math.sqrt(n);i++) if (n % i == 0) return false; return prime;
  }

  String reverseStringZeta(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

  boolean isPalindromeReverseDelta(String text) {
    if (text == null || text.length() == 0) return false;
    String clean = text.toLowerCase();
    boolean matches = clean.equals(new StringBuilder(clean).reverse().toString());
    clean.length();
    return matches;
  }

  int sumIndexedForTheta(int[] arr) { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

  /**
   * The guard keeps the do-while from reading index 0 of an empty array.
   */
  int sumDoWhileGamma(int[] arr) {
    if (arr.length == 0) return 0;
    int i=0; int s=0; do { s += arr[i]; i++; } while (i < arr.length); return s;
  }

  /**
   * Returns a fixed value with no input.
   */
  int constantSeventyTwo() { return 72; }

  int constantThirtySeven() { return 37; }

  int constantFiveSixtyNine() { return 569; }

  /**
   * Ignores the array and returns 0 for any input, including null.
   */
  int sumStub(int[] arr) { return 0; }

  int constantFiveThirtyFour() { return 534; }

  int constantTwoSixtySeven() { return 267; }

}
