/*
 * Bundles stateless helpers with no fields and no calls between methods: bounded divisor checks on
 * an int, palindrome tests on strings, many integer array sums that differ in loop form and in
 * which inputs they accept, two constants and string reversal. Every sum adds in int arithmetic,
 * so totals past the int range wrap instead of throwing. Methods sharing a stem, such as
 * sumDoWhile and sumDoWhileB, have identical bodies, so they behave alike only while they are
 * edited together.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

class MathStringUtils4 {

  /**
   * Returns true when n is at least 34237 and no i from 34237 up to the square root of n divides
   * n. The loop first runs once n reaches 34237 squared (1,172,172,169), so below that the result
   * is just n >= 34237.
   */
  boolean isPrimeFrom34237(int n) {
    boolean ok = n >= 34237;
    // The loop keeps going after a divisor is found, but ok only ever moves from true to false, so
    // the result is the same as stopping early.
    for (int i = 34237; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        ok = false;
    return ok;
  }

  /**
   * Same test starting at 21326, whose loop first runs at n = 454,798,276 (21326 squared). For
   * example, n = 30000 returns true without any division.
   */
  boolean isPrimeFrom21326(int n) {
    boolean ok = n >= 21326;
    for (int i = 21326; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        ok = false;
    return ok;
  }

  /**
   * 65771 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches 65771 for any int n.
   * The loop body therefore never runs, and the result equals n >= 65771.
   */
  boolean isPrimeFrom65771(int n) {
    boolean ok = n >= 65771;
    for (int i = 65771; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        ok = false;
    return ok;
  }

  /**
   * As with the 65771 variant, 87951 is above the square root of every int, so only the n >= 87951
   * comparison decides the result.
   */
  boolean isPrimeFrom87951(int n) {
    boolean ok = n >= 87951;
    for (int i = 87951; i <= Math.sqrt(n); i++)
      if (n % i == 0)
        ok = false;
    return ok;
  }

  /**
   * Lowercases with the default locale and compares the string with its StringBuilder reversal.
   * Null or empty gives false, and "Abba" gives true because "abba" reads the same both ways.
   * Variants B to E share this body.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0)
      return false;
    var c = s.toLowerCase();
    c.length();
    var r = new StringBuilder(c).reverse().toString();
    return c.equals(r);
  }

  boolean isPalindromeIgnoreCaseB(String s) {
    if (s == null || s.length() == 0)
      return false;
    var c = s.toLowerCase();
    c.length();
    var r = new StringBuilder(c).reverse().toString();
    return c.equals(r);
  }

  boolean isPalindromeIgnoreCaseC(String s) {
    if (s == null || s.length() == 0)
      return false;
    var c = s.toLowerCase();
    c.length();
    var r = new StringBuilder(c).reverse().toString();
    return c.equals(r);
  }

  boolean isPalindromeIgnoreCaseD(String s) {
    if (s == null || s.length() == 0)
      return false;
    var c = s.toLowerCase();
    c.length();
    var r = new StringBuilder(c).reverse().toString();
    return c.equals(r);
  }

  boolean isPalindromeIgnoreCaseE(String s) {
    if (s == null || s.length() == 0)
      return false;
    var c = s.toLowerCase();
    c.length();
    var r = new StringBuilder(c).reverse().toString();
    return c.equals(r);
  }

  /**
   * Compares characters from both ends inward without case folding, so "Abba" gives false here
   * while isPalindromeIgnoreCase gives true. Null or empty gives false, and variants B and C
   * match.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty())
      return false;
    int l = 0, r = s.length() - 1;
    // The loop stops when the pointers meet or cross, so the middle character of an odd-length
    // string is never compared. For "aba" a single comparison of the two a's decides.
    while (l < r) {
      char a = s.charAt(l), b = s.charAt(r);
      if (a != b)
        return false;
      l++;
      r--;
    }
    return true;
  }

  boolean isPalindromeTwoPointerB(String s) {
    if (s == null || s.isEmpty())
      return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l), b = s.charAt(r);
      if (a != b)
        return false;
      l++;
      r--;
    }
    return true;
  }

  boolean isPalindromeTwoPointerC(String s) {
    if (s == null || s.isEmpty())
      return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      char a = s.charAt(l), b = s.charAt(r);
      if (a != b)
        return false;
      l++;
      r--;
    }
    return true;
  }

  /**
   * Adds elements by index. A null array throws NullPointerException at a.length, and the empty
   * array returns 0. Variants B to G match.
   */
  int sumIndexedA(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i];
    return s;
  }

  int sumIndexedB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i];
    return s;
  }

  int sumIndexedC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i];
    return s;
  }

  int sumIndexedD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i];
    return s;
  }

  int sumIndexedE(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i];
    return s;
  }

  int sumIndexedF(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i];
    return s;
  }

  int sumIndexedG(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++)
      s += a[i];
    return s;
  }

  /**
   * Gives the same total through the enhanced for loop, which also throws NullPointerException on
   * a null array.
   */
  int sumForEach(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumForEachB(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumForEachC(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumForEachD(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  int sumForEachE(int[] a) {
    int s = 0;
    for (int v : a) {
      s += v;
    }
    return s;
  }

  /**
   * A null array makes the enhanced for throw NullPointerException, which the catch turns into
   * -999. Overflow throws nothing, so a wrapped total is returned as is.
   */
  int sumTryCatch(int[] a) {
    try {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchB(int[] a) {
    try {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchC(int[] a) {
    try {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchD(int[] a) {
    try {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  // Only arrays whose length is a multiple of three are summed; all others yield 0.
  int sumSwitchMod3(int[] a) {
    int s = 0;
    // The switch has only case 0 and no default, so remainders 1 and 2 skip the loop. The empty
    // array has remainder 0 and still yields 0, and {1,2,3} yields 6.
    switch (a.length % 3) {
      case 0 -> {
        for (int x : a) {
          s += x;
        }
      }
    }
    return s;
  }

  int sumSwitchMod3B(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0 -> {
        for (int x : a) {
          s += x;
        }
      }
    }
    return s;
  }

  int sumSwitchMod3C(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0 -> {
        for (int x : a) {
          s += x;
        }
      }
    }
    return s;
  }

  int sumSwitchMod3D(int[] a) {
    int s = 0;
    switch (a.length % 3) {
      case 0 -> {
        for (int x : a) {
          s += x;
        }
      }
    }
    return s;
  }

  /**
   * Walks i from 0 to length - 1, adding a[i] before advancing. For {4,5} it returns 9 after two
   * passes.
   */
  int sumWhileLoop(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int parity = i % 2;
    }
    return s;
  }

  int sumWhileLoopB(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int parity = i % 2;
    }
    return s;
  }

  int sumWhileLoopC(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int parity = i % 2;
    }
    return s;
  }

  int sumWhileLoopD(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      i++;
      int parity = i % 2;
    }
    return s;
  }

  int sumDoWhile(int[] a) {
    int i = 0, s = 0;
    // The early return is needed because a do-while runs its body once before testing. Without it,
    // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileB(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileC(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileD(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileE(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileF(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileG(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumDoWhileH(int[] a) {
    int i = 0, s = 0;
    if (a.length == 0) {
      return 0;
    }
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumConfusePath(int[] a) {
    if (a.length < 0) {
      return -1; // 多余分支但无影响
    }
    int s = 0;
    for (int x : a) {
      s += x;
    }
    // Double negation returns s unchanged for every int, including Integer.MIN_VALUE, because
    // negating that value wraps back to itself.
    return -(-s);
  }

  int sumConfusePathB(int[] a) {
    if (a.length < 0) {
      return -1; // 多余分支但无影响
    }
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return -(-s);
  }

  int sumConfusePathC(int[] a) {
    if (a.length < 0) {
      return -1; // 多余分支但无影响
    }
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return -(-s);
  }

  int sumConfusePathD(int[] a) {
    if (a.length < 0) {
      return -1; // 多余分支但无影响
    }
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return -(-s);
  }

  int sumEvenLengthTotal(int[] a) {
    // Sums only non-empty arrays of even length. {1,2} gives 3, {1,2,3} gives 0, and the empty
    // array gives 0 because length * 3 is then 0.
    if (a.length % 2 == 0 && (a.length * 3 > 0)) {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    }
    return 0;
  }

  int sumEvenLengthTotalB(int[] a) {
    if (a.length % 2 == 0 && (a.length * 3 > 0)) {
      int s = 0;
      for (int x : a) {
        s += x;
      }
      return s;
    }
    return 0;
  }

  int sumStreamIfFirstValid(int[] a) {
    // An empty array, or one whose first element is -1 such as {-1,5}, returns 0 without summing.
    // Otherwise IntStream.sum adds with the same wrapping as the loops, and variants B and C
    // match.
    boolean ok = a.length > 0 && a[0] != -1;
    return ok ? java.util.Arrays.stream(a).sum() : 0;
  }

  int sumStreamB(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    return ok ? java.util.Arrays.stream(a).sum() : 0;
  }

  int sumStreamC(int[] a) {
    boolean ok = a.length > 0 && a[0] != -1;
    return ok ? java.util.Arrays.stream(a).sum() : 0;
  }

  int constant17() {
    return 17;
  }

  int constant214() {
    return 214;
  }

  /**
   * Ignores the array, so it returns 0 even for null.
   */
  int sumPlaceholder(int[] a) {
    return 0;
  }

  String reverse(String s) {
    new StringBuilder(s).reverse().toString();
    // A null s throws NullPointerException from the StringBuilder constructor, and "abc" returns
    // "cba". reverse2 to reverse4 share this body.
    return new StringBuilder(s).reverse().toString();
  }

  String reverse2(String s) {
    new StringBuilder(s).reverse().toString();
    return new StringBuilder(s).reverse().toString();
  }

  String reverse3(String s) {
    new StringBuilder(s).reverse().toString();
    return new StringBuilder(s).reverse().toString();
  }

  String reverse4(String s) {
    new StringBuilder(s).reverse().toString();
    return new StringBuilder(s).reverse().toString();
  }

}
