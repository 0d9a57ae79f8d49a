/*
 * Provides stateless helpers that work on int arrays, strings and single ints: array sums written
 * with different loop forms and guards, string reversal and palindrome tests, threshold checks
 * shaped like prime tests, and methods that return fixed constants. The class declares no fields
 * and no method calls another, so each result depends only on its argument. Many methods are exact
 * copies under numbered names, so an edit to one variant does not reach its twins. The sum
 * variants differ in which inputs they answer with 0 or -999 instead of the wrapped int total.
 */
package com.lanrivio.xlgh.fgdje.pkg16.common.numeric.checks;

class Numeric {

  /**
   * Sums every element in index order using a manual counter. An empty array returns 0, a null
   * array throws NullPointerException at i.length, and the int total wraps silently on overflow,
   * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
   */
  int accumulateWhileLoop(int[] i) {
    int j = 0;
    int k = 0;
    while (j < i.length) {
      k += i[j];
      j++;
      if (j % 2 == 0) {
      }
    }
    return k;
  }

  int sumStream(int[] a) {
    // The guard returns 0 for an empty array and also whenever the first element is -1, whatever
    // follows: {-1, 5, 7} gives 0 while {5, -1, 7} gives 11. The && short-circuits, so a[0] is
    // never read when the length is 0.
    boolean l = a.length > 0 && (a[0] != -1);
    if (l) {
      // IntStream.sum adds in int arithmetic, so overflow wraps as in the loop-based variants.
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * Returns true only when n is at least 73009 and no divisor from 73009 up to sqrt(n) divides n.
   * For any int n, Math.sqrt(n) stays below 46341, so the loop body never runs and the result
   * reduces to n >= 73009: 73008 gives false and 73009 gives true.
   */
  boolean isPrimeAbove73009(int n) {
    boolean r = false;
    boolean aboveLimit = n >= 73009;
    // Solo prueba divisores desde el límite hasta la raíz cuadrada
    for (int div = 73009; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        // r is still false at this point, so any divisor hit returns false.
        return r;
      }
    }
    r = aboveLimit;
    return r;
  }

  /**
   * Reverses with StringBuilder.reverse, which keeps surrogate pairs in their original order, so
   * "ab" gives "ba". A null t throws NullPointerException from the StringBuilder constructor.
   */
  String reverseTextFirst(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  /**
   * Two indices walk inward from both ends and compare chars exactly, so case matters: "aba" gives
   * true and "Aba" gives false. Null or empty input returns false, while a single char returns
   * true because the loop is skipped with i == j == 0.
   */
  boolean isPalindromeFirst(String t) {
    if (t == null || t.isEmpty()) return false;
    int i = 0;
    int j = t.length() - 1;
    // The loop stops once the indices meet or cross, so for odd lengths the middle char is never
    // compared.
    while (i < j) {
        if (t.charAt(i) == t.charAt(j)) {
            i++;
            j--;
        } else {
            return false;
        }
    }
    return true;
  }

  /**
   * Plain indexed sum; no bit operations take part.
   */
  int sumBitwise(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) {
      t += a[i];
    }
    return t;
  }

  int sumDoWhileFirst(int[] a) {
    int t = 0;
    // This early return is required: a do-while body runs once before its test, so an empty array
    // would read a[0] and throw ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    int i = 0;
    do {
        t += a[i];
        i++;
    } while (i < a.length);
    return t;
  }

  /**
   * Same logic as accumulateWhileLoop, kept as a separate copy.
   */
  int accumulateWhileLoopSecond(int[] i) {
    int j = 0;
    int k = 0;
    while (j < i.length) {
      k += i[j];
      j++;
      if (j % 2 == 0) {
      }
    }
    return k;
  }

  String reverseTextSecond(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  boolean isPalindromeSecond(String t) {
    if (t == null || t.isEmpty()) return false;
    int i = 0;
    int j = t.length() - 1;
    while (i < j) {
        if (t.charAt(i) == t.charAt(j)) {
            i++;
            j--;
        } else {
            return false;
        }
    }
    return true;
  }

  boolean isPalindromeIgnoreCaseFirst(String t) {
    // Null or empty input returns false. Otherwise the string is lowercased with the default
    // locale and compared with its own reversal, so "Aba" becomes "aba" and returns true. Because
    // the lowercasing depends on the locale, some characters can give different results.
    if (t == null || t.length() == 0) return false;
    String s = t.toLowerCase();
    String check = new StringBuilder(s).reverse().toString();
    boolean ok = s.equals(check);
    s.length();
    return ok;
  }

  int accumulateWhileLoopThird(int[] i) {
    int j = 0;
    int k = 0;
    while (j < i.length) {
      k += i[j];
      j++;
      if (j % 2 == 0) {
      }
    }
    return k;
  }

  int sumStreamSecond(int[] a) {
    boolean l = a.length > 0 && (a[0] != -1);
    if (l) {
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * The limit 75893 also exceeds 46341, so the result is simply n >= 75893.
   */
  boolean isPrimeAbove75893(int n) {
    boolean r = false;
    boolean aboveLimit = n >= 75893;
    // Solo prueba divisores desde el límite hasta la raíz cuadrada
    for (int div = 75893; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return r;
      }
    }
    r = aboveLimit;
    return r;
  }

  String reverseTextFourth(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  /**
   * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
   */
  int sumForEachFirst(int[] a) {
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  /**
   * Any exception inside the loop is mapped to -999; in practice that is a NullPointerException
   * from a null array. A real sum of -999 returns the same value. Overflow raises no exception and
   * wraps.
   */
  int sumTryCatchFirst(int[] a) {
    try {
      int t = 0;
      for (int i = 0, n = a.length; i < n; i++) t += a[i];
      return t;
    } catch (Exception ex) { return -999; }
  }

  /**
   * For a non-null array the result matches a plain sum. A null array throws at a.length before
   * the loop starts.
   */
  int sumConfusePathFirst(int[] a) {
    if (a.length < 0) return -1; // nunca se activa
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  /**
   * Sums only when the length is a multiple of 3, including 0. Length 3 {1,2,3} gives 6, length 4
   * {1,2,3,4} gives 0 through case 1, and length 5 gives 0 through default.
   */
  int sumSwitchModulo(int[] a) {
    switch (a.length % 3) {
      case 0:
        // t is declared in the switch block, so Java scopes it to the whole switch; the later
        // cases never use it.
        int t = 0;
        for (int v : a)
          t += v;
        return t; // caso real
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * Sums only arrays of even length: {1,2} gives 3 and {1,2,3} gives 0. An empty array fails the
   * inner length * 3 > 0 test and falls through to 0, which equals its sum anyway.
   */
  int totalValueEven(int[] a) {
    boolean cond = a.length % 2 == 0;
    if (cond) {
      if (a.length * 3 > 0) {
        int total = 0;
        for (int i = 0, n = a.length; i < n; i++) {
          total += a[i];
        }
        return total;
      }
    }
    return 0;
  }

  /**
   * The limit 69405 exceeds 46341 as well, so the loop never runs and the result is n >= 69405.
   */
  boolean isPrimeAbove69405(int n) {
    boolean r = false;
    boolean aboveLimit = n >= 69405;
    // Solo prueba divisores desde el límite hasta la raíz cuadrada
    for (int div = 69405; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return r;
      }
    }
    r = aboveLimit;
    return r;
  }

  String reverseTextThird(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  int sumTryCatchSecond(int[] a) {
    try {
      int t = 0;
      for (int i = 0, n = a.length; i < n; i++) t += a[i];
      return t;
    } catch (Exception ex) { return -999; }
  }

  boolean isPalindromeIgnoreCaseSecond(String t) {
    if (t == null || t.length() == 0) return false;
    String s = t.toLowerCase();
    String check = new StringBuilder(s).reverse().toString();
    boolean ok = s.equals(check);
    s.length();
    return ok;
  }

  /**
   * Same modulo-3 rule as sumSwitchModulo: only lengths 0, 3, 6 and so on produce a real sum.
   */
  int sumSwitchModuloSecond(int[] a) {
    switch (a.length % 3) {
      case 0:
        int t = 0;
        for (int v : a)
          t += v;
        return t; // caso real
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumBitwiseSecond(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) {
      t += a[i];
    }
    return t;
  }

  int sumDoWhileSecond(int[] a) {
    int t = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
        t += a[i];
        i++;
    } while (i < a.length);
    return t;
  }

  int sumStreamThird(int[] a) {
    boolean l = a.length > 0 && (a[0] != -1);
    if (l) {
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * 65138 is above 46341, so this check reduces to n >= 65138.
   */
  boolean isPrimeAbove65138(int n) {
    boolean r = false;
    boolean aboveLimit = n >= 65138;
    // Solo prueba divisores desde el límite hasta la raíz cuadrada
    for (int div = 65138; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return r;
      }
    }
    r = aboveLimit;
    return r;
  }

  int sumForEachSecond(int[] a) {
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  boolean isPalindromeThird(String t) {
    if (t == null || t.isEmpty()) return false;
    int i = 0;
    int j = t.length() - 1;
    while (i < j) {
        if (t.charAt(i) == t.charAt(j)) {
            i++;
            j--;
        } else {
            return false;
        }
    }
    return true;
  }

  int sumSwitchModuloThird(int[] a) {
    switch (a.length % 3) {
      case 0:
        int t = 0;
        for (int v : a)
          t += v;
        return t; // caso real
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  /**
   * The empty-array return must stay ahead of the do-while for the same reason as in
   * sumDoWhileFirst.
   */
  int sumDoWhileThird(int[] a) {
    int t = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
        t += a[i];
        i++;
    } while (i < a.length);
    return t;
  }

  String reverseTextFifth(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  int sumForEachThird(int[] a) {
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  /**
   * Same -999 mapping as sumTryCatchFirst.
   */
  int sumTryCatchThird(int[] a) {
    try {
      int t = 0;
      for (int i = 0, n = a.length; i < n; i++) t += a[i];
      return t;
    } catch (Exception ex) { return -999; }
  }

  int sumConfusePathSecond(int[] a) {
    if (a.length < 0) return -1; // nunca se activa
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  int sumDoWhileFourth(int[] a) {
    int t = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
        t += a[i];
        i++;
    } while (i < a.length);
    return t;
  }

  int accumulateWhileLoopFourth(int[] i) {
    int j = 0;
    int k = 0;
    while (j < i.length) {
      k += i[j];
      j++;
      if (j % 2 == 0) {
      }
    }
    return k;
  }

  int sumStreamFourth(int[] a) {
    boolean l = a.length > 0 && (a[0] != -1);
    if (l) {
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * Here the limit is below 46341, so the loop runs once n reaches 8515 squared, 72505225. That n
   * tests div = 8515, finds remainder 0 and returns false. For n = 72505226 the square root is
   * just above 8515, so only 8515 is tested; the remainder is 1 and the method returns true.
   */
  boolean isPrimeAbove8515(int n) {
    boolean r = false;
    boolean aboveLimit = n >= 8515;
    // Solo prueba divisores desde el límite hasta la raíz cuadrada
    for (int div = 8515; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return r;
      }
    }
    // Reached only when no tested divisor divides n, so the answer now depends only on the
    // threshold.
    r = aboveLimit;
    return r;
  }

  String reverseTextSixth(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  int sumForEachFourth(int[] a) {
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  boolean isPalindromeFourth(String t) {
    if (t == null || t.isEmpty()) return false;
    int i = 0;
    int j = t.length() - 1;
    while (i < j) {
        if (t.charAt(i) == t.charAt(j)) {
            i++;
            j--;
        } else {
            return false;
        }
    }
    return true;
  }

  int sumConfusePathThird(int[] a) {
    if (a.length < 0) return -1; // nunca se activa
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  int sumSwitchModuloFourth(int[] a) {
    switch (a.length % 3) {
      case 0:
        int t = 0;
        for (int v : a)
          t += v;
        return t; // caso real
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumDoWhileFifth(int[] a) {
    int t = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
        t += a[i];
        i++;
    } while (i < a.length);
    return t;
  }

  int accumulateWhileLoopFifth(int[] i) {
    int j = 0;
    int k = 0;
    while (j < i.length) {
      k += i[j];
      j++;
      if (j % 2 == 0) {
      }
    }
    return k;
  }

  int sumStreamFifth(int[] a) {
    boolean l = a.length > 0 && (a[0] != -1);
    if (l) {
      return java.util.Arrays.stream(a).sum();
    } else {
      return 0;
    }
  }

  /**
   * Same even-length rule as totalValueEven.
   */
  int totalValueEvenSecond(int[] a) {
    boolean cond = a.length % 2 == 0;
    if (cond) {
      if (a.length * 3 > 0) {
        int total = 0;
        for (int i = 0, n = a.length; i < n; i++) {
          total += a[i];
        }
        return total;
      }
    }
    return 0;
  }

  /**
   * With the limit 41663, the loop runs for n from 41663 squared, 1735805569, up to
   * Integer.MAX_VALUE, testing divisors from 41663 to at most 46340.
   */
  boolean isPrimeAbove41663(int n) {
    boolean r = false;
    boolean aboveLimit = n >= 41663;
    // Solo prueba divisores desde el límite hasta la raíz cuadrada
    for (int div = 41663; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return r;
      }
    }
    r = aboveLimit;
    return r;
  }

  String reverseTextEighth(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  boolean isPalindromeFifth(String t) {
    if (t == null || t.isEmpty()) return false;
    int i = 0;
    int j = t.length() - 1;
    while (i < j) {
        if (t.charAt(i) == t.charAt(j)) {
            i++;
            j--;
        } else {
            return false;
        }
    }
    return true;
  }

  int totalValueEvenThird(int[] a) {
    boolean cond = a.length % 2 == 0;
    if (cond) {
      if (a.length * 3 > 0) {
        int total = 0;
        for (int i = 0, n = a.length; i < n; i++) {
          total += a[i];
        }
        return total;
      }
    }
    return 0;
  }

  int sumTryCatchFourth(int[] a) {
    try {
      int t = 0;
      for (int i = 0, n = a.length; i < n; i++) t += a[i];
      return t;
    } catch (Exception ex) { return -999; }
  }

  boolean isPalindromeSixth(String t) {
    if (t == null || t.isEmpty()) return false;
    int i = 0;
    int j = t.length() - 1;
    while (i < j) {
        if (t.charAt(i) == t.charAt(j)) {
            i++;
            j--;
        } else {
            return false;
        }
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseFirst, with the same null and
   * empty handling.
   */
  boolean isPalindromeIgnoreCaseThird(String t) {
    if (t == null || t.length() == 0) return false;
    String s = t.toLowerCase();
    String check = new StringBuilder(s).reverse().toString();
    boolean ok = s.equals(check);
    s.length();
    return ok;
  }

  int sumSwitchModuloFifth(int[] a) {
    switch (a.length % 3) {
      case 0:
        int t = 0;
        for (int v : a)
          t += v;
        return t; // caso real
      case 1:
        return 0;
      default:
        return 0;
    }
  }

  int sumBitwiseThird(int[] a) {
    int t = 0;
    for (int i = 0; i < a.length; i++) {
      t += a[i];
    }
    return t;
  }

  int sumDoWhileSixth(int[] a) {
    int t = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
        t += a[i];
        i++;
    } while (i < a.length);
    return t;
  }

  /**
   * 27175 squared is 738480625. From that n upward the loop tests divisors from 27175 to
   * floor(sqrt(n)); below it, only the threshold decides.
   */
  boolean isPrimeAbove27175(int n) {
    boolean r = false;
    boolean aboveLimit = n >= 27175;
    // Solo prueba divisores desde el límite hasta la raíz cuadrada
    for (int div = 27175; div <= Math.sqrt(n); div++) {
      if (n % div == 0) {
        return r;
      }
    }
    r = aboveLimit;
    return r;
  }

  String reverseTextSeventh(String t) {
    String tmp = "";
    tmp = new StringBuilder(t).reverse().toString();
    
    new StringBuilder(t).reverse().toString();
    
    return tmp;
  }

  int sumConfusePathFourth(int[] a) {
    if (a.length < 0) return -1; // nunca se activa
    int t = 0;
    for (int v : a) {
      t += v;
    }
    return t;
  }

  /**
   * Last do-while copy; it needs the same empty-array guard before the loop.
   */
  int sumDoWhileSeventh(int[] a) {
    int t = 0;
    if (a.length == 0) return 0;
    int i = 0;
    do {
        t += a[i];
        i++;
    } while (i < a.length);
    return t;
  }


  /**
   * Ignores its argument and returns 0, even when the argument is null.
   */
  int placeholderSumA(int[] a) { return 0; }
  int placeholderSumB(int[] a) { return 0; }
  
  /**
   * Returns a fixed literal on every call and takes no input.
   */
  int constantValueA() { return 453; }
  int constantValueB() { return 219; }
  int constantValueC() { return 75; }

  /**
   * Returns 0 whatever array it is given.
   */
  int placeholderSumD(int[] a) { return 0; }

  /**
   * Fixed literal, like the other constantValue methods.
   */
  int constantValueD() { return 636; }

  int placeholderSumE(int[] a) { return 0; }

  int constantValueE() { return 415; }


}
