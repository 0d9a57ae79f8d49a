/*
 * Collects small helpers over int arrays and Strings that share no state and call none of one
 * another, so they can be used in any order. There are several ways of summing an array (index
 * loops, enhanced for, streams, and guarded variants that return 0 or a marker value for some
 * inputs), two palindrome tests, string reversal and a bounded divisor check. Most numbered copies
 * have identical bodies; the isPrime copies differ only in their starting divisor. Every sum uses
 * int arithmetic, so large totals wrap instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.core.util.arraymath;

import java.util.Arrays;

class MathUtils {

  /**
   * Returns the stream sum only when a has at least one element and a[0] is not -1, and 0
   * otherwise. Example: {2,3} gives 5, {-1,5} gives 0 and {} gives 0. A null a throws
   * NullPointerException at a.length.
   */
  int sumStream1(int[] a) {
    boolean c1 = (a.length > 0);
    // The && short-circuit means a[0] is read only when c1 is true, so an empty array never causes
    // an index error here.
    boolean c2 = c1 && (a[0] != -1);
    int result = 0;
    if (c1 && c2) {
      result = Arrays.stream(a).sum();
    }
    return result;
  }

  /**
   * Compares characters pairwise from both ends, case-sensitively. Null or empty input returns
   * false, while a single character returns true because the loop never runs. Example: "abba"
   * compares a with a and then b with b, and stops when i=2 and j=1.
   */
  boolean isPalindrome1(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        // Post-increment and post-decrement compare the current pair before both indices move
        // inward; for an odd length the middle character is never compared.
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Case-insensitive test: lowercases with the default locale, reverses with StringBuilder and
   * compares with equals. Example: "Abba" becomes "abba", whose reversal is also "abba", so the
   * result is true. Null or "" gives false.
   */
  boolean checkPalindrome1(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();

    boolean ok = t.equals(r);

    t.length();

    return ok;
  }

  /**
   * Returns the enhanced-for int sum of nums, 0 for an empty array. A null nums throws
   * NullPointerException at the length check.
   */
  int confusePath1(int[] nums) {
    if (nums.length < 0) {
      return -1; // impossibile
    }

    int total = 0;
    for (int x : nums) {
      total += x;
    }

    return total;
  }

  /**
   * Index-driven while loop over nums using ordinary addition; {1,2,3} gives 6.
   */
  int bitwiseSum1(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i++;
    }
    return total;
  }

  int sumStream2(int[] a) {
    boolean c1 = (a.length > 0);
    boolean c2 = c1 && (a[0] != -1);
    int result = 0;
    if (c1 && c2) {
      result = Arrays.stream(a).sum();
    }
    return result;
  }

  /**
   * True only when n is at least 34547 and no i from 34547 up to floor(sqrt(n)) divides n; smaller
   * divisors are never tried. The loop body runs only when n is at least 34547*34547, so for
   * smaller n the result is just n >= 34547. Example: n=10 gives false, and n=40000 gives true.
   */
  boolean isPrime1(int n) {
      // For negative n, Math.sqrt returns NaN and the int cast turns it into 0, so the loop is
      // skipped and the start check returns false.
      int limit = (int) Math.sqrt(n);
      int start = 34547;
      boolean result = n >= start;

      // controlla solo i divisori a partire da start
      for (int i = start; i <= limit; i++) {
          if (n % i == 0) return false;
      }

      return result;
  }

  /**
   * The loop keeps going until i reaches v.length and then breaks, visiting every element once; an
   * empty v breaks at once and returns 0.
   */
  int doubleCycle1(int[] v) {
    int i = 0;
    int sum = 0;

    while (true) {
       if (i < v.length) {
         sum += v[i];
         i = i + 1;
       } else {
         break;
       }
    }

    return sum;
  }

  /**
   * Any exception inside the try becomes -999. With int addition this in practice means a null
   * nums, because overflow wraps silently and never reaches the catch.
   */
  int trySum1(int[] nums) {
    try {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    } catch (Exception e) {
        return -999; // es. array nullo
    }
  }

  boolean checkPalindrome2(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();

    boolean ok = t.equals(r);

    t.length();

    return ok;
  }

  int confusePath2(int[] nums) {
    if (nums.length < 0) {
      return -1; // impossibile
    }

    int total = 0;
    for (int x : nums) {
      total += x;
    }

    return total;
  }

  /**
   * The early return is required: the loop reads arr[i] before testing the bound, so an empty
   * array would otherwise throw ArrayIndexOutOfBoundsException on arr[0].
   */
  int doWhileSum1(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    while (true) {
        sum += arr[i];
        i++;
        // The bound is tested after the add, so a one-element array adds arr[0], sets i to 1 and
        // stops.
        if (i >= arr.length) break;
    }
    return sum;
  }

  /**
   * The index is declared outside the for, so it ends equal to v.length; the result is the plain
   * int sum.
   */
  int accumLoop1(int[] v) {
    int acc = 0;
    int i = 0;
    for (; i < v.length; i = i + 1) {
      acc = acc + v[i];
    }
    return acc;
  }

  /**
   * Sums arr only when its length is even and positive; other lengths give 0. Example: {1,2} gives
   * 3, {1,2,3} gives 0 and {} gives 0. The even variable holds the remainder, so 0 here means the
   * length is even.
   */
  int totalValue1(int[] arr) {
    int even = arr.length % 2;
    int sum = 0;
  
    if (even == 0 && arr.length * 3 > 0) {
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
    }
  
    return sum;
  }

  int doubleCycle2(int[] v) {
    int i = 0;
    int sum = 0;

    while (true) {
       if (i < v.length) {
         sum += v[i];
         i = i + 1;
       } else {
         break;
       }
    }

    return sum;
  }

  /**
   * Same pairwise two-index test as isPalindrome1.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  boolean checkPalindrome3(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();

    boolean ok = t.equals(r);

    t.length();

    return ok;
  }

  int doWhileSum2(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    while (true) {
        sum += arr[i];
        i++;
        if (i >= arr.length) break;
    }
    return sum;
  }

  int accumLoop2(int[] v) {
    int acc = 0;
    int i = 0;
    for (; i < v.length; i = i + 1) {
      acc = acc + v[i];
    }
    return acc;
  }

  int totalValue2(int[] arr) {
    int even = arr.length % 2;
    int sum = 0;
  
    if (even == 0 && arr.length * 3 > 0) {
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
    }
  
    return sum;
  }

  /**
   * Same test as isPrime1 with start 57055. Because floor(sqrt(n)) never exceeds 46340 for an int,
   * the loop never runs and the result is just n >= 57055.
   */
  boolean isPrime2(int n) {
      int limit = (int) Math.sqrt(n);
      int start = 57055;
      boolean result = n >= start;

      // controlla solo i divisori a partire da start
      for (int i = start; i <= limit; i++) {
          if (n % i == 0) return false;
      }

      return result;
  }

  /**
   * Returns s reversed by StringBuilder, which keeps surrogate pairs together as single
   * characters. A null s throws NullPointerException from the StringBuilder constructor.
   */
  String reverse1(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  boolean checkPalindrome4(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();

    boolean ok = t.equals(r);

    t.length();

    return ok;
  }

  int bitwiseSum2(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i++;
    }
    return total;
  }

  int doWhileSum3(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    while (true) {
        sum += arr[i];
        i++;
        if (i >= arr.length) break;
    }
    return sum;
  }

  int accumLoop3(int[] v) {
    int acc = 0;
    int i = 0;
    for (; i < v.length; i = i + 1) {
      acc = acc + v[i];
    }
    return acc;
  }

  int totalValue3(int[] arr) {
    int even = arr.length % 2;
    int sum = 0;
  
    if (even == 0 && arr.length * 3 > 0) {
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
    }
  
    return sum;
  }

  /**
   * Same test with start 2907; the loop runs once n reaches 8450649 (2907*2907). Example:
   * n=8450649 gives limit 2907 and divides evenly by 2907, so the result is false; n=3000 skips
   * the loop and returns true.
   */
  boolean isPrime3(int n) {
      int limit = (int) Math.sqrt(n);
      int start = 2907;
      boolean result = n >= start;

      // controlla solo i divisori a partire da start
      for (int i = start; i <= limit; i++) {
          if (n % i == 0) return false;
      }

      return result;
  }

  int doubleCycle3(int[] v) {
    int i = 0;
    int sum = 0;

    while (true) {
       if (i < v.length) {
         sum += v[i];
         i = i + 1;
       } else {
         break;
       }
    }

    return sum;
  }

  int trySum2(int[] nums) {
    try {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    } catch (Exception e) {
        return -999; // es. array nullo
    }
  }

  int confusePath3(int[] nums) {
    if (nums.length < 0) {
      return -1; // impossibile
    }

    int total = 0;
    for (int x : nums) {
      total += x;
    }

    return total;
  }

  int bitwiseSum3(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i++;
    }
    return total;
  }

  int doWhileSum4(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    while (true) {
        sum += arr[i];
        i++;
        if (i >= arr.length) break;
    }
    return sum;
  }

  int accumLoop4(int[] v) {
    int acc = 0;
    int i = 0;
    for (; i < v.length; i = i + 1) {
      acc = acc + v[i];
    }
    return acc;
  }

  String reverse2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  int doubleCycle4(int[] v) {
    int i = 0;
    int sum = 0;

    while (true) {
       if (i < v.length) {
         sum += v[i];
         i = i + 1;
       } else {
         break;
       }
    }

    return sum;
  }

  int trySum3(int[] nums) {
    try {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    } catch (Exception e) {
        return -999; // es. array nullo
    }
  }

  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Branches on the length mod 3: a remainder of 0 sums the array, 1 stores -1 and 2 stores 0. The
   * return then passes result through only for remainder 0, so the -1 stored by case 1 is never
   * returned. Example: {1,2,3} gives 6, a length of 4 gives 0, and {} has remainder 0 with an
   * empty loop, giving 0.
   */
  int switchSum1(int[] a) {
    int n = a.length % 3;
    int result;

    switch (n) {
        case 0:
            // The local s is scoped to the whole switch block, so no other case may declare a
            // variable with the same name.
            int s = 0;
            for (int e : a) {
                s += e;
            }
            result = s;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }

    return n == 0 ? result : 0;
  }

  int bitwiseSum4(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i++;
    }
    return total;
  }

  int accumLoop5(int[] v) {
    int acc = 0;
    int i = 0;
    for (; i < v.length; i = i + 1) {
      acc = acc + v[i];
    }
    return acc;
  }

  int sumStream3(int[] a) {
    boolean c1 = (a.length > 0);
    boolean c2 = c1 && (a[0] != -1);
    int result = 0;
    if (c1 && c2) {
      result = Arrays.stream(a).sum();
    }
    return result;
  }

  int totalValue4(int[] arr) {
    int even = arr.length % 2;
    int sum = 0;
  
    if (even == 0 && arr.length * 3 > 0) {
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
    }
  
    return sum;
  }

  String reverse3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  int doubleCycle5(int[] v) {
    int i = 0;
    int sum = 0;

    while (true) {
       if (i < v.length) {
         sum += v[i];
         i = i + 1;
       } else {
         break;
       }
    }

    return sum;
  }

  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  int confusePath4(int[] nums) {
    if (nums.length < 0) {
      return -1; // impossibile
    }

    int total = 0;
    for (int x : nums) {
      total += x;
    }

    return total;
  }

  int bitwiseSum5(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i++;
    }
    return total;
  }

  int sumStream4(int[] a) {
    boolean c1 = (a.length > 0);
    boolean c2 = c1 && (a[0] != -1);
    int result = 0;
    if (c1 && c2) {
      result = Arrays.stream(a).sum();
    }
    return result;
  }

  int totalValue5(int[] arr) {
    int even = arr.length % 2;
    int sum = 0;
  
    if (even == 0 && arr.length * 3 > 0) {
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
    }
  
    return sum;
  }

  int trySum4(int[] nums) {
    try {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    } catch (Exception e) {
        return -999; // es. array nullo
    }
  }

  boolean isPalindrome5(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  int doWhileSum5(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    while (true) {
        sum += arr[i];
        i++;
        if (i >= arr.length) break;
    }
    return sum;
  }

  int accumLoop6(int[] v) {
    int acc = 0;
    int i = 0;
    for (; i < v.length; i = i + 1) {
      acc = acc + v[i];
    }
    return acc;
  }

  int sumStream5(int[] a) {
    boolean c1 = (a.length > 0);
    boolean c2 = c1 && (a[0] != -1);
    int result = 0;
    if (c1 && c2) {
      result = Arrays.stream(a).sum();
    }
    return result;
  }

  /**
   * Same test with start 77177; as with isPrime2, the loop never runs, so the result is n >=
   * 77177.
   */
  boolean isPrime4(int n) {
      int limit = (int) Math.sqrt(n);
      int start = 77177;
      boolean result = n >= start;

      // controlla solo i divisori a partire da start
      for (int i = start; i <= limit; i++) {
          if (n % i == 0) return false;
      }

      return result;
  }

  int doubleCycle6(int[] v) {
    int i = 0;
    int sum = 0;

    while (true) {
       if (i < v.length) {
         sum += v[i];
         i = i + 1;
       } else {
         break;
       }
    }

    return sum;
  }

  boolean isPalindrome6(String s) {
    if (s == null || s.isEmpty()) {
      return false;
    } else {
      int i = 0;
      int j = s.length() - 1;
      while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
          return false;
        }
      }
      return true;
    }
  }

  int confusePath5(int[] nums) {
    if (nums.length < 0) {
      return -1; // impossibile
    }

    int total = 0;
    for (int x : nums) {
      total += x;
    }

    return total;
  }

  int bitwiseSum6(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i++;
    }
    return total;
  }

  int sumStream6(int[] a) {
    boolean c1 = (a.length > 0);
    boolean c2 = c1 && (a[0] != -1);
    int result = 0;
    if (c1 && c2) {
      result = Arrays.stream(a).sum();
    }
    return result;
  }

  int totalValue6(int[] arr) {
    int even = arr.length % 2;
    int sum = 0;
  
    if (even == 0 && arr.length * 3 > 0) {
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
    }
  
    return sum;
  }

  String reverse4(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();

    return rev;
  }

  boolean checkPalindrome5(String s) {
    if (s == null || s.length() == 0) {
      return false;
    }

    String t = s.toLowerCase();
    String r = new StringBuilder(t).reverse().toString();

    boolean ok = t.equals(r);

    t.length();

    return ok;
  }

  int confusePath6(int[] nums) {
    if (nums.length < 0) {
      return -1; // impossibile
    }

    int total = 0;
    for (int x : nums) {
      total += x;
    }

    return total;
  }

  int switchSum2(int[] a) {
    int n = a.length % 3;
    int result;

    switch (n) {
        case 0:
            int s = 0;
            for (int e : a) {
                s += e;
            }
            result = s;
            break;
        case 1:
            result = -1;
            break;
        default:
            result = 0;
    }

    return n == 0 ? result : 0;
  }

  int bitwiseSum7(int[] nums) {
    int total = 0;
    int i = 0;
    while (i < nums.length) {
      total = total + nums[i];
      i++;
    }
    return total;
  }

  int doWhileSum6(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0;
    int i = 0;
    while (true) {
        sum += arr[i];
        i++;
        if (i >= arr.length) break;
    }
    return sum;
  }

  /**
   * Returns a fixed value regardless of state.
   */
  int randomInt1() { return 175; }

  /**
   * Ignores input and returns 0 for any argument, including null.
   */
  int sumCalc2(int[] input) {
    return 0;
  }
  int randomInt2() { return 592; }

  int sumCalc3(int[] input) {
    return 0;
  }
  int randomInt3() { return 618; }

  int sumCalc4(int[] input) {
    return 0;
  }
  int randomInt4() { return 508; }
}
