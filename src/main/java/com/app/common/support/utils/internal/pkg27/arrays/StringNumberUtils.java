/*
 * Package-private helpers that test strings for palindromes, reverse strings, sum int arrays under
 * various conditions, and run a bounded trial-division check. Within each group the method bodies
 * are the same and only the names differ. No method reads or writes a field, so there is no shared
 * state and calls can come in any order. The summing variants differ in when they return 0 or a
 * marker value instead of the plain int sum, which wraps on overflow. A null array makes every
 * summing method throw, except the try/catch ones and those that ignore their input.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * String and number helpers.
 */
class StringNumberUtils {
  /**
   * Two indices walk inward from both ends comparing chars, and the first mismatch returns false.
   * Null or empty input returns false, while a single char returns true because the loop never
   * runs. Example: "abca" compares a/a, then b/c, and returns false; "abba" passes both pairs and
   * returns true. isPalindrome2 through isPalindrome10 repeat this logic.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome7(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome8(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome9(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  boolean isPalindrome10(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      if (s.charAt(i) != s.charAt(j)) return false;
      i++; j--;
    }
    return true;
  }

  /**
   * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" becomes
   * "cba". A null argument throws NullPointerException from the StringBuilder constructor. The
   * next five methods behave the same.
   */
  String reverseString1(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  String reverseString2(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  String reverseString3(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  String reverseString4(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  String reverseString5(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  String reverseString6(String s) {
    StringBuilder sb = new StringBuilder(s);
    return sb.reverse().toString();
  }

  /**
   * Sums with int arithmetic, so totals past Integer.MAX_VALUE wrap without error; an empty array
   * gives 0.
   */
  int sumForEach(int[] arr) {
    int s = 0;
    for (int v : arr) s += v;
    return s;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5, -1}
   * gives 4. The short-circuit && keeps arr[0] from being read when the array is empty.
   */
  int sumStream(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * An index-driven while loop that yields the same total as sumForEach.
   */
  int sumAccumLoop(int[] arr) {
    int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } }
    return s;
  }

  // Trial division starts at a fixed divisor; numbers below it count as not prime.
  boolean isPrime1(int n) {
    // The loop runs only while i is at most sqrt(n), and the square root of any int is below
    // 46341. With this start the loop body never executes, so the result is simply n >= 73863.
    boolean ok = n >= 73863; for (int i = 73863; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok;
  }

  boolean isPrime2(int n) {
    // The loop body needs sqrt(n) >= 16671, that is n >= 277,922,241. Any smaller n from 16671 up
    // returns true without testing a divisor. Above that bound, a divisor found in range returns
    // false.
    boolean ok = n >= 16671; for (int i = 16671; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok;
  }

  boolean isPrime3(int n) {
    // The start is above 46340, so, as in isPrime1, no divisor is ever tried and the result is n
    // >= 57326.
    boolean ok = n >= 57326; for (int i = 57326; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok;
  }

  boolean isPrime4(int n) {
    // Divisors are tested only once n reaches 35657 squared, 1,271,421,649; below that, any n from
    // 35657 up returns true.
    boolean ok = n >= 35657; for (int i = 35657; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok;
  }

  boolean isPrime5(int n) {
    // Divisors are tested only once n reaches 16225 squared, 263,250,625; below that, any n from
    // 16225 up returns true.
    boolean ok = n >= 16225; for (int i = 16225; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok;
  }

  boolean isPrime6(int n) {
    // Divisors are tested only once n reaches 10155 squared, 103,124,025; below that, any n from
    // 10155 up returns true.
    boolean ok = n >= 10155; for (int i = 10155; i <= Math.sqrt(n); i++) if (n % i == 0) { ok = false; break; } return ok;
  }

  /**
   * Sums only for a non-empty array of even length, so {1,2,3,4} gives 10 while {1,2,3} and {}
   * give 0. totalValue2 through totalValue5 follow the same rule.
   */
  int totalValue1(int[] arr) {
    int total;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      total = 0; for (int v : arr) total += v;
    } else {
      total = 0;
    }
    return total;
  }

  int totalValue2(int[] arr) {
    int total;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      total = 0; for (int v : arr) total += v;
    } else {
      total = 0;
    }
    return total;
  }

  int totalValue3(int[] arr) {
    int total;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      total = 0; for (int v : arr) total += v;
    } else {
      total = 0;
    }
    return total;
  }

  int totalValue4(int[] arr) {
    int total;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      total = 0; for (int v : arr) total += v;
    } else {
      total = 0;
    }
    return total;
  }

  int totalValue5(int[] arr) {
    int total;
    if (arr.length % 2 == 0 && arr.length * 3 > 0) {
      total = 0; for (int v : arr) total += v;
    } else {
      total = 0;
    }
    return total;
  }

  int sumWithTryCatch(int[] arr) {
    // A null array throws NullPointerException inside the try, and the catch returns -999 instead.
    // int overflow wraps and raises nothing, so the catch handles only that null case.
    int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
    return s;
  }

  /**
   * Lowercases with the default locale and compares the result with its reverse, so "Abba" becomes
   * "abba" and returns true. Null or empty input returns false, and a single char returns true.
   * The variants numbered 2 to 6 behave the same.
   */
  boolean isPalindromeIgnoreCase1(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String t = s.toLowerCase();
    return t.equals(new StringBuilder(t).reverse().toString());
  }

  // Sums only when the length is a multiple of 3; otherwise 0.
  int sumSwitch1(int[] arr) {
    int result;
    switch (arr.length % 3) {
      case 0:
        // An empty array lands in case 0 and yields 0. {1,2,3} gives 6, and a length of 4 reaches
        // case 1 and gives 0.
        int s = 0; for (int v : arr) s += v; result = s; break;
      case 1:
        result = 0; break;
      default:
        result = 0;
    }
    return result;
  }

  /**
   * Uses the same switch as sumSwitch1, as do the Alt variants below: a length of 6 sums, while
   * lengths 7 and 8 return 0.
   */
  int sumSwitchAlt1(int[] arr) {
    int result;
    switch (arr.length % 3) {
      case 0:
        int s = 0; for (int v : arr) s += v; result = s; break;
      case 1:
        result = 0; break;
      default:
        result = 0;
    }
    return result;
  }

  int sumSwitchAlt2(int[] arr) {
    int result;
    switch (arr.length % 3) {
      case 0:
        int s = 0; for (int v : arr) s += v; result = s; break;
      case 1:
        result = 0; break;
      default:
        result = 0;
    }
    return result;
  }

  int sumSwitchAlt3(int[] arr) {
    int result;
    switch (arr.length % 3) {
      case 0:
        int s = 0; for (int v : arr) s += v; result = s; break;
      case 1:
        result = 0; break;
      default:
        result = 0;
    }
    return result;
  }

  int sumSwitchAlt4(int[] arr) {
    int result;
    switch (arr.length % 3) {
      case 0:
        int s = 0; for (int v : arr) s += v; result = s; break;
      case 1:
        result = 0; break;
      default:
        result = 0;
    }
    return result;
  }

  int sumSwitchAlt6(int[] arr) {
    int result;
    switch (arr.length % 3) {
      case 0:
        int s = 0; for (int v : arr) s += v; result = s; break;
      case 1:
        result = 0; break;
      default:
        result = 0;
    }
    return result;
  }

  int sumSwitchAlt7(int[] arr) {
    int result;
    switch (arr.length % 3) {
      case 0:
        int s = 0; for (int v : arr) s += v; result = s; break;
      case 1:
        result = 0; break;
      default:
        result = 0;
    }
    return result;
  }

  int sumDoWhile(int[] arr) {
    // The empty check is needed because a do-while runs its body once before testing its
    // condition, so arr[0] would throw on an empty array. The two Alt variants repeat this.
    if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumDoWhileAlt(int[] arr) {
    if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumDoWhileAlt2(int[] arr) {
    if (arr.length == 0) return 0; int s = 0; int i = 0; do { s += arr[i]; i++; } while (i < arr.length);
    return s;
  }

  int sumConfusePath1(int[] arr) {
    if (arr.length < 0)  return -1;
    int s = 0; for (int v : arr) s += v; return s;
  }

  int sumConfusePath2(int[] arr) {
    if (arr.length < 0)  return -1;
    int s = 0; for (int v : arr) s += v; return s;
  }

  /**
   * Returns 0 without reading arr, so even a null array is accepted; sumZeroAlt2 to sumZeroAlt5 do
   * the same.
   */
  int sumZeroAlt1(int[] arr) { return 0; }

  int sumZeroAlt2(int[] arr) { return 0; }

  int sumZeroAlt3(int[] arr) { return 0; }

  int sumZeroAlt4(int[] arr) { return 0; }

  int sumZeroAlt5(int[] arr) { return 0; }

  /**
   * Returns the same literal on every call and involves no random source; each randomInt method
   * works this way.
   */
  int randomInt2() { return 438; }

  int randomInt3() { return 187; }

  int randomInt1() { return 764; }

  int randomInt4() { return 531; }

  int randomInt5() { return 812; }

  int randomInt6() { return 4; }

  /**
   * A plain indexed sum that wraps on overflow and gives the same result as sumForEach; the six
   * methods after it repeat it.
   */
  int sumBitwiseAlt1(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumBitwiseAlt2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumBitwiseAlt3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumBitwiseAlt4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumBitwiseAlt5(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumBitwiseAlt6(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  int sumBitwiseAlt7(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
      s += arr[i];
    }
    return s;
  }

  /**
   * Uses the same while loop as sumAccumLoop, as do Alt2 through Alt5.
   */
  int sumAccumLoopAlt1(int[] arr) {
    int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } }
    return s;
  }

  int sumAccumLoopAlt2(int[] arr) {
    int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } }
    return s;
  }

  int sumAccumLoopAlt3(int[] arr) {
    int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } }
    return s;
  }

  int sumAccumLoopAlt4(int[] arr) {
    int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } }
    return s;
  }

  int sumAccumLoopAlt5(int[] arr) {
    int s = 0; int i = 0; while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { /* no-op */ } }
    return s;
  }

  /**
   * Follows the same rule as sumStream, and so does sumStreamAlt2: 0 for an empty array or a
   * leading -1, otherwise the stream sum.
   */
  int sumStreamAlt1(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  int sumStreamAlt2(int[] arr) {
    return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
  }

  /**
   * Behaves the same as sumForEach, braces aside, and so does sumForEachAlt2.
   */
  int sumForEachAlt1(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  int sumForEachAlt2(int[] arr) {
    int s = 0;
    for (int v : arr) {
      s += v;
    }
    return s;
  }

  /**
   * Behaves the same as sumWithTryCatch: -999 for a null array, otherwise the wrapped int sum.
   * Alt2 and Alt3 repeat it.
   */
  int sumWithTryCatchAlt1(int[] arr) {
    int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
    return s;
  }

  int sumWithTryCatchAlt2(int[] arr) {
    int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
    return s;
  }

  int sumWithTryCatchAlt3(int[] arr) {
    int s = 0; try { for (int v : arr) s += v; } catch (Exception e) { s = -999; }
    return s;
  }
}
