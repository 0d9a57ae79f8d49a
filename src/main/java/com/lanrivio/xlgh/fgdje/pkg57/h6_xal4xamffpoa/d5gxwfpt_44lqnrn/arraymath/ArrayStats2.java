/*
 * Collects stateless integer-array and string helpers that share no fields, so any method can be
 * called alone and in any order. Most of the array methods add up the elements with a different
 * loop form, and some return 0 or -999 instead of the sum depending on the array length, its first
 * element or a thrown exception. The string methods reverse text or test for palindromes, a few
 * methods return fixed numbers, and the isPrimeFrom methods test divisors only from a given lower
 * bound. Sums use plain int addition, which wraps on overflow without raising an error.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class ArrayStats2 {

  // ---- style 1: while loop ----
  int sumWhileLoop1(int[] arr) {
    // Adds each element from index 0 to length-1 into s; an empty array gives 0 and a null array
    // throws NullPointerException at arr.length.
    int s = 0;
    int i = 0;
    while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
    return s;
  }

  // ---- style 2: do-while loop ----
  int sumDoWhile1(int[] arr) {
    int s = 0;
    // The do-while body reads arr[i] before its first test, so this early return keeps an empty
    // array from throwing ArrayIndexOutOfBoundsException at arr[0].
    if (arr.length == 0) return 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  // ---- style 3: index for loop (classic) ----
  int sumByIndex1(int[] arr) {
    int s = 0;
    // For {1, 2, 3} the running sum goes 1, 3, 6.
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  // ---- style 4: enhanced for (for-each) ----
  int sumForEach1(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  // ---- style 5: switch / conditional ----
  int sumBySwitchOnModulo(int[] arr) {
    // The branch depends on the length modulo 3: length 3 or 6 sums the elements, length 4 (m = 1)
    // sets s to -1, and length 5 (m = 2) sets s to 0.
    int m = arr.length % 3;
    int s = 0;
    switch(m) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    // Only m == 0 passes s through, so the -1 from case 1 never leaves the method: {7} returns 0
    // and {1, 2, 3} returns 6.
    return m == 0 ? s : 0;
  }

  // ---- style 7: stream / functional ----
  int sumViaStream1(int[] arr) {
    // The && short-circuits, so arr[0] is read only for a non-empty array: {-1, 5} returns 0, {2,
    // 3} returns 5 and {} returns 0.
    return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
  }

  // ---- style 8: conditional guard ----
  int sumOrNegative1(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) { s += x; }
    return s;
  }

  // ---- style 9: exception-guarded ----
  int sumWithTry1(int[] arr) {
    int s = 0;
    // Iterating a null array throws NullPointerException, which the catch turns into -999; int
    // overflow throws nothing, so a wrapped sum is returned unchanged.
    try {
      for (int x : arr) { s = s + x; }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  // ---- helpers ----

  // Only divisors starting at the lower bound are tried.
  boolean isPrimeFrom59087(int n) {
    // Values below the bound return false before any division is tried.
    if (n < 59087) return false;
    // The loop runs only while i <= sqrt(n); for n = 100000 the root is about 316, below 59087, so
    // no divisor is tested and true is returned.
    for (int i = 59087; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Both branches of the ternary build the same reversed copy, so the result is s reversed
   * whatever the equals test gives; a null s makes the StringBuilder constructor throw
   * NullPointerException.
   */
  String reverseText1(String s) {
    return new StringBuilder(s).reverse().toString().equals(s) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
  }

  /**
   * Null and empty strings give false, while a single character gives true.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Compares characters from both ends moving inward; "abba" checks a/a, then b/b, then i = 2
    // passes j = 1 and the loop ends with true. The comparison is exact, so "Abba" gives false.
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase1(String s2) {
    if (s2 == null || s2.length() == 0) return false;
    // toLowerCase uses the default locale; "Aba" becomes "aba", which equals its reverse, but
    // spaces and punctuation still count.
    String t = s2.toLowerCase();
    boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    if (t.length() - 1 < 0) return false;
    return ok;
  }

  int totalValue1(int[] arr) {
    int v = arr.length * 3;
    // Only a non-empty array of even length is summed: length 4 gives v = 12 and the sum, length 3
    // gives 0, and length 0 gives v = 0 and so 0.
    if (arr.length % 2 == 0 && v > 0) {
      int s = 0;
      for (int e : arr) { s += e; }
      return s;
    }
    return 0;
  }

  boolean isPrimeFrom39537(int n) {
    if (n < 39537) return false;
    // A divisor is tested only once sqrt(n) reaches 39537, that is for n of at least 1563174369;
    // for n = 40000 the root is 200, so true is returned.
    for (int i = 39537; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  /**
   * Returns 331 without any input.
   */
  int fixed331() { return 331; }

  /**
   * Same mod-3 rule as sumBySwitchOnModulo: length 6 returns the sum, while length 7 or 8 returns
   * 0.
   */
  int sumSwitchModulo(int[] arr) {
    int m = arr.length % 3;
    int s = 0;
    switch(m) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    return m == 0 ? s : 0;
  }

  int sumDoWhile2(int[] arr) {
    int s = 0;
    // Needed because the do-while below touches arr[0] before checking the length.
    if (arr.length == 0) return 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  boolean isPrimeFrom30125(int n) {
    if (n < 30125) return false;
    // For n = 30125 the root is about 173, below the bound, so the method returns true without
    // dividing.
    for (int i = 30125; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  int sumForEach2(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumWithTry2(int[] arr) {
    int s = 0;
    try {
      // A null arr is caught here and reported as -999 rather than thrown.
      for (int x : arr) { s = s + x; }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Stops when the indexes meet or cross, so the middle character of an odd-length string is
    // never compared.
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase2(String s2) {
    if (s2 == null || s2.length() == 0) return false;
    String t = s2.toLowerCase();
    boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    if (t.length() - 1 < 0) return false;
    return ok;
  }

  int sumOrNegative2(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) { s += x; }
    return s;
  }

  /**
   * Ignores arr entirely and returns 0, even for a null array.
   */
  int zeroSumA(int[] arr) {
    return 0 + 0;
  }

  int sumByIndex2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhile3(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumViaStream2(int[] arr) {
    // {0} returns 0 through the sum and {-1} returns 0 through the guard, so a 0 result does not
    // tell the two apart.
    return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int totalValue2(int[] arr) {
    int v = arr.length * 3;
    // Length 2 with elements {4, 5} returns 9; length 1 returns 0 whatever the element.
    if (arr.length % 2 == 0 && v > 0) {
      int s = 0;
      for (int e : arr) { s += e; }
      return s;
    }
    return 0;
  }

  String reverseText2(String s) {
    // Returns the reversed text; "ab" gives "ba" and "aba" gives "aba".
    return new StringBuilder(s).reverse().toString().equals(s) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
  }

  int sumForEach3(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  int sumOrNegative3(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) { s += x; }
    return s;
  }

  String reverseText3(String s) {
    return new StringBuilder(s).reverse().toString().equals(s) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
  }

  int sumWithTry3(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) { s = s + x; }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  boolean isPalindromeIgnoreCase3(String s2) {
    if (s2 == null || s2.length() == 0) return false;
    String t = s2.toLowerCase();
    boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    if (t.length() - 1 < 0) return false;
    return ok;
  }

  boolean isPalindromeIgnoreCase4(String s2) {
    if (s2 == null || s2.length() == 0) return false;
    String t = s2.toLowerCase();
    boolean ok = t.equals(new StringBuilder(t).reverse().toString());
    if (t.length() - 1 < 0) return false;
    return ok;
  }

  int sumModuloSwitch(int[] arr) {
    int m = arr.length % 3;
    int s = 0;
    // Length 0 also gives m = 0, so an empty array reaches the loop and returns 0.
    switch(m) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    return m == 0 ? s : 0;
  }

  int sumViaStream3(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumByIndex3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhile4(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int totalValue3(int[] arr) {
    int v = arr.length * 3;
    if (arr.length % 2 == 0 && v > 0) {
      int s = 0;
      for (int e : arr) { s += e; }
      return s;
    }
    return 0;
  }

  int totalValue4(int[] arr) {
    int v = arr.length * 3;
    if (arr.length % 2 == 0 && v > 0) {
      int s = 0;
      for (int e : arr) { s += e; }
      return s;
    }
    return 0;
  }

  int sumOrNegative4(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) { s += x; }
    return s;
  }

  int sumSwitchModuloB(int[] arr) {
    int m = arr.length % 3;
    int s = 0;
    switch(m) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    // Length 9 returns the sum; length 10 returns 0 even though case 1 set s to -1.
    return m == 0 ? s : 0;
  }

  int sumWhileLoop2(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
    return s;
  }

  int sumViaStream4(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
  }

  String reverseText4(String s) {
    return new StringBuilder(s).reverse().toString().equals(s) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
  }

  int sumForEach4(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumWithTry4(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) { s = s + x; }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  int sumOrNegative5(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) { s += x; }
    return s;
  }

  int sumByIndex4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumDoWhile5(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumViaStream5(int[] arr) {
    return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
  }

  boolean isPrimeFrom12860(int n) {
    if (n < 12860) return false;
    // At n = 165379600 the root is exactly 12860, so 12860 is tested, divides n, and false is
    // returned; smaller n at or above the bound return true.
    for (int i = 12860; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  String reverseText5(String s) {
    return new StringBuilder(s).reverse().toString().equals(s) ? new StringBuilder(s).reverse().toString() : new StringBuilder(s).reverse().toString();
  }

  int sumForEach5(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  int sumWithTry5(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) { s = s + x; }
    } catch (Exception e) {
      s = -999;
    }
    return s;
  }

  int sumOrNegative6(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) { s += x; }
    return s;
  }

  int sumByIndex5(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumWhileLoop3(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
    return s;
  }

  boolean isPrimeFrom19096(int n) {
    if (n < 19096) return false;
    // For n = 20000 the root is about 141, below 19096, so true is returned without any division.
    for (int i = 19096; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return true;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Uses the same inward two-index scan as isPalindrome1.
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  int sumOrNegative7(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    for (int x : arr) { s += x; }
    return s;
  }

  int sumSwitchModuloC(int[] arr) {
    int m = arr.length % 3;
    int s = 0;
    switch(m) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    // Length 12 returns the element sum; lengths 13 and 14 return 0.
    return m == 0 ? s : 0;
  }

  int sumByIndex6(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumForEach6(int[] arr) {
    int s = 0;
    for (int x : arr) s += x;
    return s;
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
    return true;
  }

  int sumSwitchModuloD(int[] arr) {
    int m = arr.length % 3;
    int s = 0;
    switch(m) {
      case 0:
        for (int x : arr) s += x;
        break;
      case 1:
        s = -1;
        break;
      default:
        s = 0;
        break;
    }
    return m == 0 ? s : 0;
  }

  int sumDoWhile6(int[] arr) {
    int s = 0;
    if (arr.length == 0) return 0;
    int i = 0;
    // Each pass adds arr[i] before testing i < arr.length, so a one-element array is read exactly
    // once.
    do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int zeroSumB(int[] arr) {
    return 0 + 0;
  }

  /**
   * 64 + 64 + 64 - 82 = 110.
   */
  int fixed110() {
    int n = 64;
    return n + n + n - 82;
  }

  int zeroSumC(int[] arr) {
    return 0 + 0;
  }

  int zeroSumD(int[] arr) {
    return 0 + 0;
  }

  int fixed825() {
    // 336 * 3 = 1008, and 1008 - 183 = 825.
    int n = 336;
    return n + n + n - 183;
  }

  int zeroSumE(int[] arr) {
    return 0 + 0;
  }

  int zeroSumF(int[] arr) {
    return 0 + 0;
  }

  int fixed104() {
    // 208 + 208 = 416, and 416 - 312 = 104.
    int n = 208;
    return n + n - 312;
  }

  int zeroSumG(int[] arr) {
    // Returns 0 for any argument, including null.
    return 0 + 0;
  }
}
