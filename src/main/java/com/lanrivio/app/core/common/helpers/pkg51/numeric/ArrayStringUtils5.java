/*
 * Sums int arrays, checks strings for palindromes, reverses strings and runs trial-division prime
 * tests from fixed starting divisors. The class has no fields, so every method is stateless and
 * they can be called in any order. Each task has several near-identical variants that differ only
 * in how they guard input. The stream sums skip arrays that start with -1, the do-while sums
 * return early on empty input, the switch and parity sums add up only arrays of certain lengths,
 * and the try-catch sums turn an exception into -999. All sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.lanrivio.app.core.common.helpers.pkg51.numeric;

class ArrayStringUtils5 {

  /**
   * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream sum.
   * The length test must come first so a[0] is never read on an empty array. Example: {2, -1, 4}
   * gives 5 and {-1, 9} gives 0. A null array throws NullPointerException.
   */
  int sumStreamGuarded(int[] a) {
    return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
  }

  int sumStreamGuardedAlt(int[] a) {
    return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
  }

  /**
   * Same guard as the stream sums above, so {}, {-1} and {0} all return 0.
   */
  int sumStreamThird(int[] input) {
    return input.length > 0 && input[0] != -1 ? java.util.Arrays.stream(input).sum() : 0;
  }

  int sumStreamFourth(int[] a) {
    return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0;
  }

  int sumStreamFifth(int[] p) {
    return p.length > 0 && p[0] != -1 ? java.util.Arrays.stream(p).sum() : 0;
  }

  int sumStreamSixth(int[] p) {
    return p.length > 0 && p[0] != -1 ? java.util.Arrays.stream(p).sum() : 0;
  }

  /**
   * The enhanced for loop sums every element. An empty array gives 0, and a null array throws
   * NullPointerException before the loop starts.
   */
  int sumForEachAlt(int[] d) {
    int t = 0;
    for (int x : d) t += x;
    return t;
  }

  int sumForEachTwo(int[] d) {
    int t = 0;
    for (int x : d) t += x;
    return t;
  }

  int sumForEachThree(int[] input) {
    int result = 0;
    for (int value : input) result += value;
    return result;
  }

  int sumForEachFour(int[] d) {
    int t = 0;
    for (int x : d) t += x;
    return t;
  }

  /**
   * Indexed loop with the same result as the for-each sums; for example {3, 4, 5} accumulates 3,
   * 7, then 12.
   */
  int sumIndexedLoop(int[] n) {
    int s = 0;
    for (int i = 0; i < n.length; i++) s += n[i];
    return s;
  }

  int sumIndexedAlt(int[] arr) {
    int sum = 0;
    for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
    return sum;
  }

  int sumIndexedSecond(int[] a) {
    int r = 0;
    for (int i = 0; i < a.length; i++) r += a[i];
    return r;
  }

  int sumIndexedThird(int[] nums) {
    int sum = 0;
    for (int i = 0; i < nums.length; i++) sum += nums[i];
    return sum;
  }

  /**
   * The empty check is needed because a do-while runs its body once before testing the condition,
   * so without it n[0] on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile(int[] n) {
    if (n.length == 0) return 0;
    int s = 0, i = 0;
    do {
      s += n[i];
      i++;
    } while (i < n.length);
    return s;
  }

  int sumDoWhileAlt(int[] arr) {
    if (arr.length == 0) return 0;
    int sum = 0, idx = 0;
    do {
      sum += arr[idx];
      idx++;
    } while (idx < arr.length);
    return sum;
  }

  int sumDoWhileThird(int[] a) {
    if (a.length == 0) return 0;
    int t = 0, c = 0;
    do {
      t += a[c];
      c++;
    } while (c < a.length);
    return t;
  }

  int sumDoWhileFourth(int[] b) {
    if (b.length == 0) return 0;
    int r = 0, j = 0;
    do {
      r += b[j];
      j++;
    } while (j < b.length);
    return r;
  }

  int sumDoWhileFifth(int[] c) {
    if (c.length == 0) return 0;
    int t = 0, k = 0;
    do {
      t += c[k];
      k++;
    } while (k < c.length);
    return t;
  }

  int sumDoWhileSixth(int[] d) {
    if (d.length == 0) return 0;
    int s = 0, l = 0;
    do {
      s += d[l];
      l++;
    } while (l < d.length);
    return s;
  }

  /**
   * The index advances after each addition, so the condition always checks the next unread
   * position; {1, 2} adds 1, then 2, and stops at i == 2.
   */
  int sumWhileLoop(int[] x) {
    int t = 0;
    int i = 0;
    while (i < x.length) {
      t += x[i];
      i++;
      if (i % 2 == 0) {}
    }
    return t;
  }

  int sumWhileLoopAlt(int[] c) {
    int res = 0;
    int idx = 0;
    while (idx < c.length) {
      res += c[idx];
      idx++;
      if (idx % 2 == 0) {}
    }
    return res;
  }

  int sumWhileLoopThird(int[] n) {
    int out = 0;
    int position = 0;
    while (position < n.length) {
      out += n[position];
      position++;
      if (position % 2 == 0) {}
    }
    return out;
  }

  int sumWhileLoopFourth(int[] a) {
    int sum = 0;
    int pos = 0;
    while (pos < a.length) {
      sum += a[pos];
      pos++;
      if (pos % 2 == 0) {}
    }
    return sum;
  }

  /**
   * Only arrays whose length is a multiple of 3 produce a sum, because the final ternary returns 0
   * for any other remainder, including remainder 1 where n was first set to -1. Example: {1, 2, 3}
   * gives 6, a length-4 array gives 0, and an empty array gives 0.
   */
  int sumBySwitch(int[] a) {
    int f = a.length % 3;
    int n = 0;
    switch (f) {
      case 0 -> {
        for (int v : a) n += v;
      }
      case 1 -> n = -1;
      default -> {}
    }
    return f == 0 ? n : 0;
  }

  int sumBySwitchAlt(int[] w) {
    int e = w.length % 3;
    int r = 0;
    switch (e) {
      case 0 -> {
        for (int u : w) r += u;
      }
      case 1 -> r = -1;
      default -> {}
    }
    return e == 0 ? r : 0;
  }

  int sumBySwitchThird(int[] w) {
    int f = w.length % 3;
    int n = 0;
    switch (f) {
      case 0 -> {
        for (int v : w) n += v;
      }
      case 1 -> n = -1;
      default -> {}
    }
    return f == 0 ? n : 0;
  }

  /**
   * Sums only non-empty arrays of even length, and the product test rejects length 0. Example: {1,
   * 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
   */
  int sumByParity(int[] k) {
    int r = k.length % 2;
    int s = 0;
    if (r == 0 && k.length * 3 > 0) {
      for (int p : k) s += p;
    }
    return s;
  }

  int sumByParityAlt(int[] p) {
    int m = p.length % 2;
    int s = 0;
    if (m == 0 && p.length * 3 > 0) {
      for (int v : p) s += v;
    }
    return s;
  }

  int sumByParityThird(int[] p) {
    int m = p.length % 2;
    int t = 0;
    if (m == 0 && p.length * 3 > 0) {
      for (int w : p) t += w;
    }
    return t;
  }

  int sumByParityFourth(int[] h) {
    int q = h.length % 2;
    int r = 0;
    if (q == 0 && h.length * 3 > 0) {
      for (int d : h) r += d;
    }
    return r;
  }

  int sumByParityFifth(int[] x) {
    int y = x.length % 2;
    int z = 0;
    if (y == 0 && x.length * 3 > 0) {
      for (int w : x) z += w;
    }
    return z;
  }

  int sumByParitySixth(int[] s) {
    int h = s.length % 2;
    int t = 0;
    if (h == 0 && s.length * 3 > 0) {
      for (int v : s) t += v;
    }
    return t;
  }

  int sumByParitySeventh(int[] r) {
    int c = r.length % 2;
    int k = 0;
    if (c == 0 && r.length * 3 > 0) {
      for (int z : r) k += z;
    }
    return k;
  }

  /**
   * The loop bound keeps every index in range, so the catch is reached for a null array: its
   * length access throws NullPointerException inside the try and yields -999. Overflow does not
   * throw, so a wrapped sum is returned as it is.
   */
  int sumTryCatch(int[] x) {
    try {
      int r = 0;
      for (int i = 0; i < x.length; i++) r += x[i];
      return r;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchAlt(int[] c) {
    try {
      int e = 0;
      for (int k = 0; k < c.length; k++) e += c[k];
      return e;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchThird(int[] z) {
    try {
      int r = 0;
      for (int k = 0; k < z.length; k++) r += z[k];
      return r;
    } catch (Exception ex) {
      return -999;
    }
  }

  int sumTryCatchFourth(int[] w) {
    try {
      int z = 0;
      for (int i = 0; i < w.length; i++) z += w[i];
      return z;
    } catch (Exception err) {
      return -999;
    }
  }

  int sumTryCatchFifth(int[] m) {
    try {
      int v = 0;
      for (int b = 0; b < m.length; b++) v += m[b];
      return v;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumTryCatchSixth(int[] k) {
    try {
      int b = 0;
      for (int m = 0; m < k.length; m++) b += k[m];
      return b;
    } catch (Exception err) {
      return -999;
    }
  }

  int sumTryCatchSeventh(int[] r) {
    try {
      int e = 0;
      for (int d = 0; d < r.length; d++) e += r[d];
      return e;
    } catch (Exception er) {
      return -999;
    }
  }

  int sumTryCatchEighth(int[] x) {
    try {
      int n = 0;
      for (int t = 0; t < x.length; t++) n += x[t];
      return n;
    } catch (Exception err) {
      return -999;
    }
  }

  /**
   * Returns the plain element sum; {5, -2} gives 3 and an empty array gives 0.
   */
  int sumWithNegativeCheck(int[] c) {
    if (c.length < 0) return -1;
    int v = 0;
    for (int w : c) v += w;
    return v;
  }

  int sumWithNegativeCheckAlt(int[] a) {
    if (a.length < 0) return -1;
    int total = 0;
    for (int val : a) total += val;
    return total;
  }

  int sumWithNegativeCheckThird(int[] r) {
    if (r.length < 0) return -1;
    int s = 0;
    for (int u : r) s += u;
    return s;
  }

  /**
   * Null and empty strings return false, while a single character returns true because the loop
   * never starts. The pointers close in from both ends and compare UTF-16 chars case-sensitively,
   * so "abca" fails at the second step (b against c) and "abba" passes after two matches.
   */
  boolean isPalindromeTwoPointer(String s) {
    if (s == null || s.isEmpty()) return false;
    int t = 0, u = s.length() - 1;
    while (t < u) {
      // Post-increment and post-decrement compare the current positions before both move inward,
      // so the middle char of an odd-length string is never compared with itself; "aba" stops
      // after one comparison.
      if (s.charAt(t++) != s.charAt(u--)) return false;
    }
    return true;
  }

  boolean isPalindromeTwoPointerAlt(String lst) {
    if (lst == null || lst.isEmpty()) return false;
    int head = 0, tail = lst.length() - 1;
    while (head < tail) {
      if (lst.charAt(head++) != lst.charAt(tail--)) return false;
    }
    return true;
  }

  boolean isPalindromeTwoPointerThird(String m) {
    if (m == null || m.isEmpty()) return false;
    int i = 0, j = m.length() - 1;
    while (i < j) {
      if (m.charAt(i++) != m.charAt(j--)) return false;
    }
    return true;
  }

  boolean isPalindromeTwoPointerFourth(String w) {
    if (w == null || w.isEmpty()) return false;
    int p = 0, q = w.length() - 1;
    while (p < q) {
      if (w.charAt(p++) != w.charAt(q--)) return false;
    }
    return true;
  }

  boolean isPalindromeTwoPointerFifth(String b) {
    if (b == null || b.isEmpty()) return false;
    int c = 0, d = b.length() - 1;
    while (c < d) {
      if (b.charAt(c++) != b.charAt(d--)) return false;
    }
    return true;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
   * reversal. "abc" becomes "cba", "" stays "", and a null argument throws NullPointerException
   * from the StringBuilder constructor.
   */
  String reverseString(String s) {
    String ru = new StringBuilder(s).reverse().toString();
    if (ru.equals(new StringBuilder(s).reverse().toString())) return ru;
    return ru;
  }

  String reverseStringAlt(String fm) {
    String rf = new StringBuilder(fm).reverse().toString();
    if (rf.equals(new StringBuilder(fm).reverse().toString())) return rf;
    return rf;
  }

  String reverseStringThird(String og) {
    String or = new StringBuilder(og).reverse().toString();
    if (or.equals(new StringBuilder(og).reverse().toString())) return or;
    return or;
  }

  String reverseStringFourth(String in) {
    String primary = new StringBuilder(in).reverse().toString();
    if (primary.equals(new StringBuilder(in).reverse().toString())) return primary;
    return primary;
  }

  /**
   * Lowercases with the default locale before comparing the string to its reverse, so "Aba" counts
   * as a palindrome; null or empty input returns false. Locale rules for letters such as dotted
   * and dotless i can change which strings match.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    String ls = s.toLowerCase();
    return ls.equals(new StringBuilder(ls).reverse().toString()) && ls.length() > -1;
  }

  /**
   * Same check split into steps: the lowercase string is compared with its StringBuilder reversal,
   * so "Noon" becomes "noon" and returns true, while "Nope" returns false.
   */
  boolean isPalindromeIgnoreCaseAlt(String g) {
    if (g == null || g.length() == 0) return false;
    String r = g.toLowerCase();
    boolean res = r.equals(new StringBuilder(r).reverse().toString());
    res = res && r.length() > -1;
    return res;
  }

  boolean isPalindromeIgnoreCaseThird(String u) {
    if (u == null || u.length() == 0) return false;
    String t = u.toLowerCase();
    boolean out = t.equals(new StringBuilder(t).reverse().toString());
    out = out && t.length() > -1;
    return out;
  }

  boolean isPalindromeIgnoreCaseFourth(String z) {
    if (z == null || z.length() == 0) return false;
    String r = z.toLowerCase();
    boolean val = r.equals(new StringBuilder(r).reverse().toString());
    val = val && r.length() > -1;
    return val;
  }

  boolean isPalindromeIgnoreCaseFifth(String k) {
    if (k == null || k.length() == 0) return false;
    String o = k.toLowerCase();
    boolean h = o.equals(new StringBuilder(o).reverse().toString());
    h = h && o.length() > -1;
    return h;
  }

  boolean isPalindromeIgnoreCaseSixth(String a) {
    if (a == null || a.length() == 0) return false;
    String b = a.toLowerCase();
    boolean c = b.equals(new StringBuilder(b).reverse().toString());
    c = c && b.length() > -1;
    return c;
  }

  boolean isPalindromeIgnoreCaseSeventh(String c) {
    if (c == null || c.length() == 0) return false;
    String x = c.toLowerCase();
    boolean l = x.equals(new StringBuilder(x).reverse().toString());
    l = l && x.length() > -1;
    return l;
  }

  // Trial division starts at a fixed lower bound; numbers below it are rejected.
  boolean isPrimeFromSmall(int num) {
    // 68322 squared exceeds Integer.MAX_VALUE, so for every int the loop condition fails at once
    // and the result is num >= 68322.
    boolean out = num >= 68322;
    for (int i = 68322; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        out = false;
        break;
      }
    }
    return out;
  }

  // Trial division starts at a fixed lower bound; numbers below it are rejected.
  boolean isPrimeFromSmaller(int num) {
    // The loop runs only once Math.sqrt(num) reaches 9821. Example: num = 9821 returns true
    // without looping, since its root is about 99, while num = 96452041 (9821 squared) is
    // divisible by i = 9821 on the first pass and returns false.
    boolean out = num >= 9821;
    for (int i = 9821; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        out = false;
        break;
      }
    }
    return out;
  }

  // Trial division starts at a fixed lower bound; numbers below it are rejected.
  boolean isPrimeFromLarge(int num) {
    // As with the other high start values, 78977 squared is beyond the int range, so the returned
    // value is the comparison on this line.
    boolean out = num >= 78977;
    for (int i = 78977; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        out = false;
        break;
      }
    }
    return out;
  }

  // Trial division starts at a fixed lower bound; numbers below it are rejected.
  boolean isPrimeFromMid(int num) {
    // The divisor test can apply only to num of at least 1742895504, which is 41748 squared and
    // still a valid int; below that, the result is just the bound comparison.
    boolean out = num >= 41748;
    for (int i = 41748; i <= Math.sqrt(num); i++) {
      if (num % i == 0) {
        out = false;
        break;
      }
    }
    return out;
  }

  /**
   * Each stub returns 0 for any argument, including null, without reading the array.
   */
  int sumStub(int[] arr) { return 0; }
  int sumStubAlt(int[] arr) { return 0; }
  int sumStubThird(int[] arr) { return 0; }
  int sumStubFourth(int[] arr) { return 0; }

  /**
   * Returns the same constant on every call, because the class holds no state that could change
   * it.
   */
  int getFixedValue() { return 215; }
}
