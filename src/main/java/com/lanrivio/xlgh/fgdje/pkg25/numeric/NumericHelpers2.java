/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes and test
 * primality, plus methods that return fixed values. Most sum variants walk the array once and add
 * into an int, so totals beyond the int range wrap silently. They differ in how they treat null
 * input, empty input and particular lengths. No fields are shared, so the methods can be called in
 * any order; only the sumConfusePath methods call another method, each forwarding to the matching
 * sumEnhancedFor variant.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class NumericHelpers2 {

  String reverseStringA(String s) {
    // new StringBuilder(s) throws NullPointerException when s is null, so a null input fails
    // instead of returning a value.
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;

  }

  int sumEnhancedForA(int[] arr) {    int s = 0;
      for (int x : arr)
{ s += x; }
      return s;
  }

  /**
   * A null arr makes arr.length throw NullPointerException inside the try, and the catch turns
   * that into -999. A non-null array, even an empty one, returns its plain sum, e.g. {} gives 0.
   */
  int sumTryCatchA(int[] arr) {    try {
      int s = 0;
      for (int i=0; i<arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIndexedLoop(int[] arr) {
     int s = 0;
     for (int i = 0; i < arr.length; i++) { s += arr[i]; }
     return s;
 }
  int sumWhileA(int[] arr) {    int i = 0, s = 0;
      while (i < arr.length) { s += arr[i]; i++; if(i % 2==0){}else{} }
      return s;
  }

  int sumStreamA(int[] arr) {
    boolean c3 = arr.length > 0;
      // Empty arrays and arrays whose first element is -1 return 0 without summing, e.g. {-1, 5}
      // gives 0 while {5, -1} gives 4. c3 is tested first, so arr[0] is never read on an empty
      // array.
      boolean c4 = c3 && arr[0] != -1;
      boolean guard = (c3 && c4);
      return guard ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Returns whatever sumEnhancedForA returns for the same array.
   */
  int sumConfusePathA(int[] arr) {
    if (arr.length < 0) return -1;
    return sumEnhancedForA(arr);
}

  /**
   * The empty check is required because a do-while runs its body once before testing; without it,
   * arr[0] would throw on an empty array.
   */
  int sumDoWhileA(int[] arr) {     if (arr.length == 0) return 0;
          int i = 0, s = 0;
          do { s += arr[i]; i++; } while (i < arr.length);
          return s;
 }

  int sumWhileB(int[] arr) {    int i = 0, s = 0;
      while (i < arr.length) { s += arr[i]; i++; if(i % 2==0){}else{} }
      return s;
  }

  int sumEnhancedForB(int[] arr) {    int s = 0;
      for (int x : arr)
{ s += x; }
      return s;
  }

  int sumTryCatchB(int[] arr) {    try {
      int s = 0;
      for (int i=0; i<arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Null and empty strings count as non-palindromes. The two indices move inward together and stop
   * once they meet, e.g. "abca" matches a with a, then finds b differs from c and returns false. A
   * single character skips the loop and returns true.
   */
  boolean isPalindromeIndexedA(String s) {    if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
      return true;
  }

  int sumDoWhileB(int[] arr) {     if (arr.length == 0) return 0;
          int i = 0, s = 0;
          do { s += arr[i]; i++; } while (i < arr.length);
          return s;
 }

  int sumWhileC(int[] arr) {    int i = 0, s = 0;
      while (i < arr.length) { s += arr[i]; i++; if(i % 2==0){}else{} }
      return s;
  }

  String reverseStringB(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;

  }

  /**
   * Same two-index check as isPalindromeIndexedA, including false for null or empty input.
   */
  boolean isPalindromeIndexedB(String s) {    if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
      return true;
  }

  boolean isPalindromeLowerA(String s) {
    if (s == null || s.length() == 0) return false;
      // toLowerCase uses the default locale, which makes the comparison case-insensitive, e.g.
      // "Aba" becomes "aba", which equals its reverse.
      String lower = s.toLowerCase();
      int len = lower.length(), half = len / 2;
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumConfusePathB(int[] arr) {
    if (arr.length < 0) return -1;
    return sumEnhancedForB(arr);
}

  int sumWhileD(int[] arr) {    int i = 0, s = 0;
      while (i < arr.length) { s += arr[i]; i++; if(i % 2==0){}else{} }
      return s;
  }

  /**
   * b7 carries the n >= 2 rule. For n below 2 the loop body never runs, because sqrt(1) is 1 and
   * the square root of a negative is NaN, so false is returned. Otherwise divisors are tried up to
   * the square root, e.g. 9 reaches 3 and returns false, while 7 only tries 2 and returns true.
   */
  boolean isPrimeA(int n) {    boolean b7 = n >= 2;
      for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return b7;
  }

  String reverseStringC(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;

  }

  int sumTryCatchC(int[] arr) {    try {
      int s = 0;
      for (int i=0; i<arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Only lengths divisible by 3 are summed. Case 1 sets s to -1 but leaves b false, so lengths
   * with remainder 1 or 2 both return 0, e.g. length 3 gives its total and length 4 gives 0. An
   * empty array has remainder 0 and returns 0.
   */
  int sumSwitchA(int[] arr) {    int s = 0; boolean b =false;switch (arr.length % 3) {case 0: for (int x : arr) s += x; b =true; break; case 1: s = -1; break;}
      return b ? s : 0;
  }

  int sumDoWhileC(int[] arr) {     if (arr.length == 0) return 0;
          int i = 0, s = 0;
          do { s += arr[i]; i++; } while (i < arr.length);
          return s;
 }

  /**
   * Same guard as sumStreamA: empty input or a leading -1 returns 0.
   */
  int sumStreamB(int[] arr) {
    boolean c3 = arr.length > 0;
      boolean c4 = c3 && arr[0] != -1;
      boolean guard = (c3 && c4);
      return guard ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumEvenLengthTotalA(int[] arr) {
    // The sum is taken only for even, non-empty lengths, e.g. {1, 2} gives 3 and {1, 2, 3} gives
    // 0. The length-times-3 test is what rejects length 0.
    boolean b = arr.length % 2 == 0 && ((arr.length * 3) > 0);
      int s = 0; if (b) for (int x : arr) s += x;
      return s;
  }

  int sumEnhancedForC(int[] arr) {    int s = 0;
      for (int x : arr)
{ s += x; }
      return s;
  }

  int sumTryCatchD(int[] arr) {    try {
      int s = 0;
      for (int i=0; i<arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerB(String s) {
    if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      int len = lower.length(), half = len / 2;
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumConfusePathC(int[] arr) {
    if (arr.length < 0) return -1;
    return sumEnhancedForC(arr);
}

  int sumWhileE(int[] arr) {    int i = 0, s = 0;
      while (i < arr.length) { s += arr[i]; i++; if(i % 2==0){}else{} }
      return s;
  }

  /**
   * Same trial-division rule as isPrimeA, so 0, 1 and negatives give false.
   */
  boolean isPrimeB(int n) {    boolean b7 = n >= 2;
      for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return b7;
  }

  String reverseStringD(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;

  }

  int sumEnhancedForD(int[] arr) {    int s = 0;
      for (int x : arr)
{ s += x; }
      return s;
  }

  boolean isPalindromeIndexedC(String s) {    if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
      return true;
  }

  boolean isPalindromeLowerC(String s) {
    if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      int len = lower.length(), half = len / 2;
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  /**
   * Same remainder-of-3 rule as sumSwitchA, so only lengths 0, 3, 6 and so on produce a nonzero
   * total.
   */
  int sumSwitchB(int[] arr) {    int s = 0; boolean b =false;switch (arr.length % 3) {case 0: for (int x : arr) s += x; b =true; break; case 1: s = -1; break;}
      return b ? s : 0;
  }

  int sumIndexedLoopB(int[] arr) {
     int s = 0;
     for (int i = 0; i < arr.length; i++) { s += arr[i]; }
     return s;
 }
  /**
   * As in sumDoWhileA, the empty check keeps the do-while from reading arr[0] on an empty array.
   */
  int sumDoWhileD(int[] arr) {     if (arr.length == 0) return 0;
          int i = 0, s = 0;
          do { s += arr[i]; i++; } while (i < arr.length);
          return s;
 }

  int sumStreamC(int[] arr) {
    boolean c3 = arr.length > 0;
      boolean c4 = c3 && arr[0] != -1;
      boolean guard = (c3 && c4);
      return guard ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Same rule as sumEvenLengthTotalA: odd or zero length returns 0.
   */
  int sumEvenLengthTotalB(int[] arr) {
    boolean b = arr.length % 2 == 0 && ((arr.length * 3) > 0);
      int s = 0; if (b) for (int x : arr) s += x;
      return s;
  }

  boolean isPrimeC(int n) {    boolean b7 = n >= 2;
      for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return b7;
  }

  /**
   * A null array again yields -999 through the caught exception.
   */
  int sumTryCatchE(int[] arr) {    try {
      int s = 0;
      for (int i=0; i<arr.length; i++) s += arr[i];
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeLowerD(String s) {
    if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      int len = lower.length(), half = len / 2;
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumIndexedLoopC(int[] arr) {
     int s = 0;
     for (int i = 0; i < arr.length; i++) { s += arr[i]; }
     return s;
 }
  int sumStreamD(int[] arr) {
    boolean c3 = arr.length > 0;
      boolean c4 = c3 && arr[0] != -1;
      boolean guard = (c3 && c4);
      return guard ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Returns false as soon as a divisor is found, e.g. 15 stops at 3.
   */
  boolean isPrimeD(int n) {    boolean b7 = n >= 2;
      for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
      return b7;
  }

  String reverseStringE(String s) {
    String r = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return r;

  }

  int sumEnhancedForE(int[] arr) {    int s = 0;
      for (int x : arr)
{ s += x; }
      return s;
  }

  boolean isPalindromeIndexedD(String s) {    if (s == null || s.isEmpty()) return false;
      int i = 0, j = s.length() - 1;
      while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
      return true;
  }

  int sumIndexedLoopD(int[] arr) {
     int s = 0;
     for (int i = 0; i < arr.length; i++) { s += arr[i]; }
     return s;
 }
  int sumWhileF(int[] arr) {    int i = 0, s = 0;
      while (i < arr.length) { s += arr[i]; i++; if(i % 2==0){}else{} }
      return s;
  }

  /**
   * The comparison is case-insensitive; null or empty input returns false before lowercasing.
   */
  boolean isPalindromeLowerE(String s) {
    if (s == null || s.length() == 0) return false;
      String lower = s.toLowerCase();
      int len = lower.length(), half = len / 2;
      return lower.equals(new StringBuilder(lower).reverse().toString());
  }

  int sumSwitchC(int[] arr) {    int s = 0; boolean b =false;switch (arr.length % 3) {case 0: for (int x : arr) s += x; b =true; break; case 1: s = -1; break;}
      return b ? s : 0;
  }

  /**
   * Returns the same constant on every call and reads no input or state.
   */
  int fixedValueA() {
    return 546;
  }

  /**
   * Ignores arr entirely, so any array, including null, yields 0.
   */
  int placeholderSumA(int[] arr) { return 0;
  }

  /**
   * Also ignores arr and returns 0 for any argument.
   */
  int placeholderSumB(int[] arr) { return 0;
  }

  /**
   * Like the other fixedValue methods, takes no input and returns one constant.
   */
  int fixedValueB() {
    return 225;
  }

  int fixedValueC() {
    return 443;
  }

  int fixedValueD() {
    return 701;
  }

  int fixedValueE() {
    return 727;
  }

  int fixedValueF() {
    return 818;
  }

}
