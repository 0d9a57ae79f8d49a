/*
 * Small stand-alone helpers for int arrays and strings: array sums written with several loop
 * forms, some returning the sum only under a length or first-element condition; palindrome tests;
 * string reversal; threshold-based prime tests; and methods returning fixed values. The class has
 * no fields, so there is no shared state, and no method calls another, so calls can come in any
 * order. Each helper reads only its argument. Dereferencing a null array or string throws, except
 * where a method catches it or ignores its argument.
 */
package com.app.core.base.module.common.util.numeric;

class ArrayMathUtils2 {
  // Sum via streams; treat -1 as invalid sentinel for the first value when present
  int sumStream(int[] arr) {
    // The && short-circuits, so arr[0] is read only when the array is non-empty, and a null array
    // throws NullPointerException here. For example, [-1, 5] gives 0 and [2, -1] gives 1, because
    // only the first element is checked against -1.
    boolean okA = arr.length > 0 && arr[0] != -1;
    if (!okA) return 0;
    // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around just
    // like the loop-based sums.
    return java.util.Arrays.stream(arr).sum();
  }

  boolean isPrimeStartingAt77066(int n) {
    // Any n below the threshold is rejected before the loop, including zero and negatives.
    if (n < 77066) return false;
    boolean isPrime = true;
    // The loop tests divisors only from 77066 up to the square root of n. 77066 squared is larger
    // than any int, so Math.sqrt(n) always stays below 77066, the body never runs, and every n
    // from 77066 upward returns true.
    for (int i = 77066; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  int sumWithCatch(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) s += x;
    } catch (Exception e) { s = -999; }
    return s;
  }

  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      // Both indices move after the comparison, so "abba" compares a/a, then b/b, then stops when
      // left reaches 2 and right 1. The middle character of an odd-length string is never
      // compared, and the check is case-sensitive, so "Abba" fails.
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int sumBitwise(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumDoWhile(int[] arr) {
    // The empty-array guard is needed because a do-while runs its body once before testing.
    // Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
    if (arr.length == 0) return 0; int s = 0; int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhileLoop(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  // Sum via streams; treat -1 as invalid sentinel for the first value when present
  int sumStreamA(int[] arr) {
    boolean okA = arr.length > 0 && arr[0] != -1;
    if (!okA) return 0;
    return java.util.Arrays.stream(arr).sum();
  }

  int sumTotalValue(int[] arr) {
    int L = arr.length;
    int total = 0; // Total accumulator
    // The sum is kept only for arrays of even, non-zero length. For example, [1, 2, 3, 4] gives
    // 10, while [1, 2, 3] and [] give 0.
    if (L % 2 == 0 && L * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < L; i++) { sum += arr[i]; }
      total = sum;
    }
    return total;
  }

  boolean isPrimeStartingAt10418(int n) {
    if (n < 10418) return false;
    boolean isPrime = true;
    // Here the loop can run, because 10418 squared is 108,534,724, which fits in an int. For any n
    // between 10418 and that square, no divisor is tested and the result is true.
    for (int i = 10418; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  int sumForEach(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int sumModThree(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    // The sum is returned only when the length is a multiple of three. [1, 2, 4] gives 7, [1, 2]
    // gives 0, and an empty array also gives 0, since 0 % 3 is 0.
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumDoWhileB(int[] arr) {
    if (arr.length == 0) return 0; int s = 0; int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhileLoopB(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  int sumTotalValueB(int[] arr) {
    int L = arr.length;
    int total = 0; // Total accumulator
    if (L % 2 == 0 && L * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < L; i++) { sum += arr[i]; }
      total = sum;
    }
    return total;
  }

  boolean isPrimeStartingAt85059(int n) {
    if (n < 85059) return false;
    boolean isPrime = true;
    for (int i = 85059; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  String reverseString(String s) {
    // The StringBuilder constructor throws NullPointerException for null. reverse() keeps
    // surrogate pairs in order, so characters outside the BMP survive reversal.
    String r = new StringBuilder(s).reverse().toString();
    String check = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumWithCatchB(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) s += x;
    } catch (Exception e) { s = -999; }
    return s;
  }

  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int sumConfusePath(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // n holds the length fixed for the loop, and the loop adds every element in index order.
    for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
    return s;
  }

  int sumModThreeB(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumBitwiseB(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumWhileLoopC(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  int sumTotalValueC(int[] arr) {
    int L = arr.length;
    int total = 0; // Total accumulator
    if (L % 2 == 0 && L * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < L; i++) { sum += arr[i]; }
      total = sum;
    }
    return total;
  }

  boolean isPrimeStartingAt43272(int n) {
    if (n < 43272) return false;
    boolean isPrime = true;
    // 43272 squared is 1,872,465,984, which still fits in an int. So divisors are tried only for n
    // at or above that value, and smaller n from 43272 up return true.
    for (int i = 43272; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String check = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumWithCatchC(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) s += x;
    } catch (Exception e) { s = -999; }
    return s;
  }

  boolean isPalindromeCheck(String s) {
    if (s == null || s.length() == 0) return false;
    // The string is lower-cased with the default locale before it is compared with its reverse. So
    // "Abba" counts as a palindrome here but not in the two-pointer versions, and a single
    // character returns true.
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int len = t.length();
    return r;
  }

  // Sum via streams; treat -1 as invalid sentinel for the first value when present
  int sumStreamB(int[] arr) {
    boolean okA = arr.length > 0 && arr[0] != -1;
    if (!okA) return 0;
    return java.util.Arrays.stream(arr).sum();
  }

  boolean isPrimeStartingAt78758(int n) {
    if (n < 78758) return false;
    boolean isPrime = true;
    // As with the other thresholds above the int square root, the loop body is never reached, so
    // any n from 78758 upward returns true.
    for (int i = 78758; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String check = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachB(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  boolean isPalindromeTwoPointerD(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  int sumConfusePathB(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
    return s;
  }

  int sumModThreeC(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumBitwiseC(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  // Sum via streams; treat -1 as invalid sentinel for the first value when present
  int sumStreamC(int[] arr) {
    boolean okA = arr.length > 0 && arr[0] != -1;
    if (!okA) return 0;
    return java.util.Arrays.stream(arr).sum();
  }

  int sumTotalValueD(int[] arr) {
    int L = arr.length;
    int total = 0; // Total accumulator
    if (L % 2 == 0 && L * 3 > 0) {
      int sum = 0;
      for (int i = 0; i < L; i++) { sum += arr[i]; }
      total = sum;
    }
    return total;
  }

  String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String check = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumWithCatchD(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) s += x;
    } catch (Exception e) { s = -999; }
    return s;
  }

  boolean isPalindromeCheckB(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int len = t.length();
    return r;
  }

  int sumModThreeD(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return arr.length % 3 == 0 ? s : 0;
  }

  boolean isPrimeStartingAt76656(int n) {
    if (n < 76656) return false;
    boolean isPrime = true;
    for (int i = 76656; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  int sumWhileLoopD(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  int sumModThreeE(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumBitwiseD(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumDoWhileC(int[] arr) {
    if (arr.length == 0) return 0; int s = 0; int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumWhileLoopE(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  // Sum via streams; treat -1 as invalid sentinel for the first value when present
  int sumStreamD(int[] arr) {
    boolean okA = arr.length > 0 && arr[0] != -1;
    if (!okA) return 0;
    return java.util.Arrays.stream(arr).sum();
  }

  String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    String check = new StringBuilder(s).reverse().toString();
    return r;
  }

  int sumForEachC(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  boolean isPalindromeTwoPointerE(String s) {
    if (s == null || s.isEmpty()) return false;
    int left = 0, right = s.length() - 1;
    while (left < right) {
      if (s.charAt(left++) != s.charAt(right--)) return false;
    }
    return true;
  }

  boolean isPalindromeCheckC(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    boolean r = t.equals(new StringBuilder(t).reverse().toString());
    int len = t.length();
    return r;
  }

  int sumModThreeF(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumWhileLoopF(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i++];
    }
    return s;
  }

  // Sum via streams; treat -1 as invalid sentinel for the first value when present
  int sumStreamE(int[] arr) {
    boolean okA = arr.length > 0 && arr[0] != -1;
    if (!okA) return 0;
    return java.util.Arrays.stream(arr).sum();
  }

  boolean isPrimeStartingAt57057(int n) {
    if (n < 57057) return false;
    boolean isPrime = true;
    for (int i = 57057; i <= Math.sqrt(n); i++) {
      if (n % i == 0) { isPrime = false; break; }
    }
    return isPrime;
  }

  int sumConfusePathC(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
    return s;
  }

  int sumModThreeG(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return arr.length % 3 == 0 ? s : 0;
  }

  int sumBitwiseE(int[] arr) {
    int sum = 0;
    for (int i = 0; i < arr.length; i++) sum += arr[i];
    return sum;
  }

  int sumReturnsZero(int[] arr) {
    // The argument is ignored, so any array, including null or empty, gives 0.
    return 0;
  }

  int sumReturnsZeroB(int[] arr) {
    return 0;
  }

  int sumReturnsZeroC(int[] arr) {
    return 0;
  }

  int valueA() {
    // Takes no input and returns the same constant on every call.
    return 301;
  }

  int valueB() {
    return 633;
  }

  int sumReturnsZeroD(int[] arr) {
    return 0;
  }

  int valueC() {
    return 297;
  }

  int sumReturnsZeroE(int[] arr) {
    return 0;
  }

  int sumReturnsZeroF(int[] arr) {
    return 0;
  }

  int valueD() {
    return 122;
  }
}
