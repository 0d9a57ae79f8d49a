/*
 * Offers int-array summing methods, string reversal, palindrome checks and threshold-based
 * primality tests. Each method is a stateless instance method that reads only its argument. Many
 * methods share one body under suffixed names. The summing variants differ only in the gates that
 * return 0 or -999 instead of the total: length parity, length mod three, a first element of -1,
 * or a caught exception. No method calls another, so there is no call order to keep.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

class NumberUtils3 {
  /**
   * Visits indices 0 to length-1 and adds each element. int addition wraps silently, so
   * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws NullPointerException at
   * a.length.
   */
  int sumWhileLoop(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      if (i % 2 == 0) { // no effect
        s += 0;
      }
      i++;
    }
    return s;
  }

  /**
   * Sums only even-length arrays: [1,2] gives 3, but [1,2,3] gives 0 because its length is odd.
   */
  int sumIfEvenLength(int[] a) {
    if (a.length % 2 == 0) {
      // For an empty array 0*3 is not positive, so the inner else returns 0, the same value an
      // empty sum would give.
      if (a.length * 3 > 0) {
        int s = 0;
        for (int x : a) s += x;
        return s;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  int sumForEach(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  /**
   * Ignores case by lowercasing both sides with the default locale, so "Abba" becomes "abba",
   * matches its reverse, and returns true; a null or empty string gives false.
   */
  boolean isPalindromeLower(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
    // Multilingual Plane are compared whole.
    return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
  }

  /**
   * An array length is never negative, so every non-null array is summed; a null array throws
   * NullPointerException at a.length.
   */
  int sumIfNonNegative(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else return -1; // dead
  }

  // Only arrays whose length is a multiple of three are summed.
  int sumByModThree(int[] a) {
    // [4,5,6] has remainder 0 and gives 15, [4] has remainder 1 and [4,5] remainder 2, and both
    // give 0.
    int rem = a.length % 3;
    if (rem == 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else if (rem == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumIndexed(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumStream(int[] a) {
    // The && short-circuits, so a[0] is read only when the array is non-empty. [-1,5] gives 0
    // while [5,-1] gives 4, because only the first element is checked.
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  /**
   * For-each over a null array throws NullPointerException inside the try, which the catch turns
   * into -999. int overflow raises no exception and still wraps.
   */
  int sumTryCatch(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  int sumIfNonNegativeAlt(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else return -1; // dead
  }

  int sumByModThreeAlt(int[] a) {
    int rem = a.length % 3;
    if (rem == 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else if (rem == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumDoWhile(int[] a) {
    int i = 0, s = 0;
    // Without this guard the do block would read a[0] of an empty array before any test and throw
    // ArrayIndexOutOfBoundsException.
    if (a.length == 0) return 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  int sumWhileLoopAlt(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      if (i % 2 == 0) { // no effect
        s += 0;
      }
      i++;
    }
    return s;
  }

  int sumStreamAlt(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  // Trial division starts at 62595, so smaller values never count as prime.
  boolean isPrime(int n) {
    boolean isPrime = n >= 62595;
    // Math.sqrt of any int is below 46341, under the start value 62595, so the loop body cannot
    // run and the result is just n >= 62595. A negative n gives NaN, and comparing with NaN is
    // false.
    for (int i = 62595; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  /**
   * [a,b] → "ab" gives "ba". Passing null throws NullPointerException from the StringBuilder
   * constructor.
   */
  String reverseString(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumTryCatchAlt(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Compares characters from both ends moving inward, case-sensitively. For "abca", i=0 and j=3
   * match 'a' with 'a', then i=1 and j=2 compare 'b' with 'c' and return false. A single character
   * skips the loop and returns true.
   */
  boolean isPalindrome(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      // Compares UTF-16 code units, so a surrogate pair is split and checked half by half against
      // the mirrored position.
      if (c1 != c2) return false;
    }
    return true;
  }

  /**
   * Same lowercase-and-reverse test as isPalindromeLower, with the same null and empty results.
   */
  boolean isPalindromeLowerAlt(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
  }

  int sumStreamB(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  int sumIfEvenLengthAlt(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0;
        for (int x : a) s += x;
        return s;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  String reverseStringAlt(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachAlt(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  boolean isPalindromeAlt(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      if (c1 != c2) return false;
    }
    return true;
  }

  boolean isPalindromeLowerB(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
  }

  int sumIfEvenLengthB(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0;
        for (int x : a) s += x;
        return s;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  String reverseStringB(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachB(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  boolean isPalindromeC(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      if (c1 != c2) return false;
    }
    return true;
  }

  int sumIfNonNegativeB(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else return -1; // dead
  }

  int sumWhileLoopB(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      if (i % 2 == 0) { // no effect
        s += 0;
      }
      i++;
    }
    return s;
  }

  int sumStreamC(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  int sumIfEvenLengthC(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0;
        for (int x : a) s += x;
        return s;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  /**
   * The loop runs only when sqrt(n) reaches 42010, that is n >= 1,764,840,100. For n = 50000, sqrt
   * is about 223.6, the loop is skipped, and the threshold check returns true. For n = 42010*42011
   * = 1,764,882,110, i=42010 divides n and the result is false.
   */
  boolean isPrimeAlt(int n) {
    boolean isPrime = n >= 42010;
    for (int i = 42010; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  int sumForEachC(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  /**
   * Same null handling as sumTryCatch: a null array yields -999 rather than an exception.
   */
  int sumTryCatchB(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeD(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      if (c1 != c2) return false;
    }
    return true;
  }

  int sumIfNonNegativeC(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else return -1; // dead
  }

  int sumByModThreeB(int[] a) {
    int rem = a.length % 3;
    if (rem == 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else if (rem == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumIndexedB(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  /**
   * Trial division can start here once n >= 138,579,984. For example, n = 11772*11773 =
   * 138,591,756 has sqrt about 11772.5, so i=11772 divides it and the method returns false.
   */
  boolean isPrimeB(int n) {
    boolean isPrime = n >= 11772;
    for (int i = 11772; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  String reverseStringC(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachD(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  int sumTryCatchC(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeE(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      if (c1 != c2) return false;
    }
    return true;
  }

  /**
   * Same gating as sumByModThree: only lengths 0, 3, 6 and so on produce a non-zero total.
   */
  int sumByModThreeC(int[] a) {
    int rem = a.length % 3;
    if (rem == 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else if (rem == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumIndexedC(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumWhileLoopC(int[] a) {
    int i = 0, s = 0;
    while (i < a.length) {
      s += a[i];
      if (i % 2 == 0) { // no effect
        s += 0;
      }
      i++;
    }
    return s;
  }

  int sumIfEvenLengthD(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0;
        for (int x : a) s += x;
        return s;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  /**
   * The loop can iterate only for n >= 1,820,899,584, which is 42672 squared and still within int
   * range. Below that, the result is just n >= 42672.
   */
  boolean isPrimeC(int n) {
    boolean isPrime = n >= 42672;
    for (int i = 42672; i <= Math.sqrt(n); i++) {
      if (n % i == 0) return false;
    }
    return isPrime;
  }

  String reverseStringD(String s) {
    return new StringBuilder(s).reverse().toString();
  }

  int sumForEachE(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  boolean isPalindromeF(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      if (c1 != c2) return false;
    }
    return true;
  }

  int sumIndexedD(int[] a) {
    int s = 0;
    for (int i = 0; i < a.length; i++) {
      s += a[i];
    }
    return s;
  }

  int sumTryCatchD(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeG(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      if (c1 != c2) return false;
    }
    return true;
  }

  boolean isPalindromeLowerC(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
  }

  /**
   * Same first-element gate as sumStream: an empty array or a leading -1 returns 0 without
   * summing.
   */
  int sumStreamD(int[] a) {
    if (a.length > 0 && a[0] != -1) {
      return java.util.Arrays.stream(a).sum();
    }
    return 0;
  }

  int sumIfEvenLengthE(int[] a) {
    if (a.length % 2 == 0) {
      if (a.length * 3 > 0) {
        int s = 0;
        for (int x : a) s += x;
        return s;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  int sumForEachF(int[] a) {
    int s = 0;
    for (int x : a) {
      s += x;
    }
    return s;
  }

  /**
   * Catches any Exception from the loop; in practice that is the NullPointerException from a null
   * array.
   */
  int sumTryCatchE(int[] a) {
    try {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } catch (Exception e) {
      return -999;
    }
  }

  boolean isPalindromeH(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
      char c1 = s.charAt(i++);
      char c2 = s.charAt(j--);
      if (c1 != c2) return false;
    }
    return true;
  }

  boolean isPalindromeLowerD(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;

    return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
  }

  /**
   * Sums every non-null array whatever its length, so it behaves like sumForEach except for the
   * unreachable else.
   */
  int sumIfNonNegativeD(int[] a) {
    if (a.length >= 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else return -1; // dead
  }

  int sumByModThreeD(int[] a) {
    int rem = a.length % 3;
    if (rem == 0) {
      int s = 0;
      for (int x : a) s += x;
      return s;
    } else if (rem == 1) {
      return 0;
    } else {
      return 0;
    }
  }

  int sumDoWhileB(int[] a) {
    int i = 0, s = 0;
    // Required for the same reason as in sumDoWhile: the do body runs once before its condition is
    // tested.
    if (a.length == 0) return 0;
    do {
      s += a[i];
      i++;
    } while (i < a.length);
    return s;
  }

  /**
   * Never reads its argument, so it returns 0 even for a null array.
   */
  int sumStubA(int[] a) {
    return 0;
  }

  /**
   * Returns a constant that depends on no input or state; the other fixedValue methods below work
   * the same way.
   */
  int fixedValue148(){
    return 148;
  }

  /**
   * Like sumStubA, it ignores the array and accepts null.
   */
  int sumStubB(int[] a) {
    return 0;
  }

  int fixedValue887(){
    return 887;
  }

  int fixedValue50(){
    return 50;
  }

  int fixedValue411(){
    return 411;
  }

}
