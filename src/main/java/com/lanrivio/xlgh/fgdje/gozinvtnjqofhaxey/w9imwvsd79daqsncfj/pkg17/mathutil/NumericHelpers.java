/*
 * Provides stateless integer-array sums and string checks on a class with no fields, so no call
 * depends on another or on call order. Many methods repeat one body under numbered names: plain
 * sums by for-each, index, while or do-while loop; sums gated on array length or first element;
 * palindrome tests; string reversal; threshold prime tests; and fixed constants. Every sum uses
 * int addition, so totals past Integer.MAX_VALUE wrap silently instead of failing. Null arrays
 * throw NullPointerException in every method that reads them, except the fallback sums, which
 * catch it.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

class NumericHelpers {

  /**
   * Returns the element sum only when the length is a multiple of three, and 0 otherwise. For
   * example, [1,2,3] gives 6 and an empty array gives 0.
   */
  int sumIfDivisibleBy3(int[] numbers) {
    int threeResult = numbers.length % 3;
    int threeScore = 0;
    switch (threeResult) {
      case 0:
        for (int n : numbers) threeScore += n;
        break;
      case 1:
        threeScore = -1;
        break;
      default:
        threeScore = 0;
    }
    // The length is tested again here, so the -1 set for remainder 1 is never returned: a length-4
    // array sets threeScore to -1 but returns 0.
    return (numbers.length % 3 == 0) ? threeScore : 0;
  }

  /**
   * Tests exact char equality from both ends toward the middle, so case matters and null or empty
   * input gives false. A single char gives true because the loop never runs.
   */
  boolean isPalindromeChars(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      // The post-increments move both ends inward after each compare. For "abba", (0,3) and then
      // (1,2) match, and then l=2, r=1 stops the loop.
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * The result matches n >= 87014 for every int n, because the square root of Integer.MAX_VALUE is
   * about 46341. That is below 87014, so the divisor loop never runs. For example, 87014 gives
   * true and 100 gives false.
   */
  boolean isPrimeFrom87014(int n) {
    boolean pn87014 = n >= 87014;
    for (int i = 87014; i <= Math.sqrt(n); i++)
      if (n % i == 0) return false;
    return pn87014;
  }

  /**
   * Sums every element in index order. The parity check after each step has an empty body and
   * leaves s unchanged.
   */
  int sumWhile(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        // no-op
      }
    }
    return s;
  }

  /**
   * Ignores its argument and returns 0, so even a null array gives 0.
   */
  int sumStub2(int[] arr) {
    return 0;
  }

  int sumStub3(int[] nums) {
    return 0;
  }

  /**
   * Same rule as sumIfDivisibleBy3: the sum for lengths 0, 3, 6 and so on, and 0 for any other
   * length.
   */
  int sumIfDivisibleBy3_4(int[] numbers) {
    int threeScore4 = 0;
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) threeScore4 += n;
        break;
      case 1:
        threeScore4 = -1;
        break;
      default:
        threeScore4 = 0;
    }
    return (numbers.length % 3 == 0) ? threeScore4 : 0;
  }

  /**
   * Sums the elements only for even lengths. For example, [1,2] gives 3 and [1,2,3] gives 0.
   */
  int sumIfEvenLength2(int[] numbers) {
    int evenScore2 = 0;
    if (numbers.length % 2 == 0) {
      // length*3 is positive only for a non-empty array. An empty array would sum to 0 anyway, so
      // the result is the same.
      if (numbers.length * 3 > 0) {
        for (int n : numbers) evenScore2 += n;
      }
    }
    return evenScore2;
  }

  int sumIfEvenLength4(int[] numbers) {
    int evenScore4 = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) evenScore4 += n;
      }
    }
    return evenScore4;
  }

  int sumIfEvenLength5(int[] numbers) {
    int evenScore5 = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) evenScore5 += n;
      }
    }
    return evenScore5;
  }

  /**
   * Reverses by char with StringBuilder, which keeps surrogate pairs in order. A null s throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverse(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String rv2 = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * An array length is never negative, so the result is always the plain wrapped sum.
   */
  int sumChecked3(int[] nums) {
    if (nums.length < 0) return -1;
    int sc3 = 0;
    for (int n : nums) sc3 += n;
    return sc3;
  }

  int sumIfEvenLength(int[] numbers) {
    int evenScore = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) evenScore += n;
      }
    }
    return evenScore;
  }

  /**
   * The loop runs only when n is at least 41538² = 1725405444, which still fits in an int. Then it
   * returns false if some i from 41538 up to the root divides n. Below that bound, the result is
   * just n >= 41538.
   */
  boolean isPrimeFrom41538(int n) {
    boolean pn41538 = n >= 41538;
    for (int i = 41538; i <= Math.sqrt(n); i++)
      if (n % i == 0) return false;
    return pn41538;
  }

  int getConstant5() {
    return 855;
  }

  /**
   * Lowercases the input and then compares it to its own reverse. For example, "Abba" becomes
   * "abba", which reads the same reversed, so it returns true. Null or empty input gives false.
   */
  boolean isPalindromeIgnoreCase(String s) {
    if (s == null || s.length() == 0) return false;
    // toLowerCase() uses the default locale, so the result for some letters can differ from host
    // to host.
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }

  boolean isPalindromeIgnoreCase2(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }

  boolean isPalindromeIgnoreCase3(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }

  /**
   * The same threshold test as isPrimeFrom87014. 87448 is above the int square-root bound, so the
   * result is n >= 87448.
   */
  boolean isPrimeFrom87448(int n) {
    boolean pn87448 = n >= 87448;
    for (int i = 87448; i <= Math.sqrt(n); i++)
      if (n % i == 0) return false;
    return pn87448;
  }

  /**
   * Sums with IntStream only when the array is non-empty and its first element is not -1. For
   * example, [-1,5] gives 0 and [2,5] gives 7.
   */
  int sumIfFirstValid5(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int getConstant4() {
    return 117;
  }

  /**
   * The loop runs only when n is at least 36751² = 1350636001. Below that, the result is n >=
   * 36751.
   */
  boolean isPrimeFrom36751(int n) {
    boolean pn36751 = n >= 36751;
    for (int i = 36751; i <= Math.sqrt(n); i++)
      if (n % i == 0) return false;
    return pn36751;
  }

  int sumForEach7(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  /**
   * This guard is needed because a do-while runs its body once before testing. Without it, arr[0]
   * on an empty array would throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile2(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumForEach6(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumIfDivisibleBy3_5(int[] numbers) {
    int threeScore5 = 0;
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) threeScore5 += n;
        break;
      case 1:
        threeScore5 = -1;
        break;
      default:
        threeScore5 = 0;
    }
    return (numbers.length % 3 == 0) ? threeScore5 : 0;
  }

  int getConstant3() {
    return 419;
  }

  int sumForEach2(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumForEach3(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumForEach4(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumForEach5(int[] arr) {
    int s = 0;
    for (int x : arr) {
      s += x;
    }
    return s;
  }

  int sumIndexed(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumIfFirstValid4(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumChecked2(int[] nums) {
    if (nums.length < 0) return -1;
    int sc2 = 0;
    for (int n : nums) sc2 += n;
    return sc2;
  }

  int sumStub4(int[] nums) {
    return 0;
  }

  int sumDoWhile(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  /**
   * Sums with a for-each inside try. A null array throws NullPointerException, which is caught and
   * turned into -999.
   */
  int sumWithFallback(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) {
        s += x;
      }
    } catch (Exception e) {
      // -999 is also a real sum, for example of [-999], so a caller cannot use it alone to tell
      // the null case apart.
      return -999;
    }
    return s;
  }

  int sumWithFallback2(int[] arr) {
    int s = 0;
    try {
      for (int x : arr) {
        s += x;
      }
    } catch (Exception e) {
      return -999;
    }
    return s;
  }

  int sumIfFirstValid3(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int getConstant6() {
    return 614;
  }

  int sumIfFirstValid2(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  boolean isPalindromeIgnoreCase4(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }

  /**
   * The same two-pointer, case-sensitive char check as isPalindromeChars.
   */
  boolean isPalindromeChars2(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  boolean isPalindromeChars3(String s) {
    if (s == null || s.isEmpty()) return false;
    int l = 0, r = s.length() - 1;
    while (l < r) {
      if (s.charAt(l++) != s.charAt(r--)) return false;
    }
    return true;
  }

  /**
   * The same sum as sumWhile. The empty parity branch has no effect.
   */
  int sumWhile2(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        // no-op
      }
    }
    return s;
  }

  int sumForEach(int[] nums) {
    int s = 0;
    for (int x : nums) {
      s += x;
    }
    return s;
  }

  int sumStub(int[] numbers) {
    return 0;
  }

  /**
   * The same as reverse: it returns the char-reversed copy of s.
   */
  String reverse2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    String rv2 = new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Returns the sum only when the length is divisible by three, and 0 otherwise.
   */
  int sumIfDivisibleBy3_6(int[] numbers) {
    int threeScore6 = 0;
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) threeScore6 += n;
        break;
      case 1:
        threeScore6 = -1;
        break;
      default:
        threeScore6 = 0;
    }
    return (numbers.length % 3 == 0) ? threeScore6 : 0;
  }

  /**
   * The same lowercased compare-with-reverse check as isPalindromeIgnoreCase.
   */
  boolean isPalindromeIgnoreCase5(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }

  int sumIndexed2(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  /**
   * Returns the wrapped int sum of nums, and an empty array gives 0.
   */
  int sumChecked4(int[] nums) {
    if (nums.length < 0) return -1;
    int sc4 = 0;
    for (int n : nums) sc4 += n;
    return sc4;
  }

  int sumIfDivisibleBy3_2(int[] numbers) {
    int threeScore2 = 0;
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) threeScore2 += n;
        break;
      case 1:
        threeScore2 = -1;
        break;
      default:
        threeScore2 = 0;
    }
    return (numbers.length % 3 == 0) ? threeScore2 : 0;
  }

  /**
   * The empty-array guard keeps the first do-while pass from reading arr[0].
   */
  int sumDoWhile4(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumIfDivisibleBy3_3(int[] numbers) {
    int threeScore3 = 0;
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) threeScore3 += n;
        break;
      case 1:
        threeScore3 = -1;
        break;
      default:
        threeScore3 = 0;
    }
    return (numbers.length % 3 == 0) ? threeScore3 : 0;
  }

  /**
   * Returns the wrapped int sum. The negative-length branch cannot be taken.
   */
  int sumChecked(int[] nums) {
    if (nums.length < 0) return -1;
    int sc = 0;
    for (int n : nums) sc += n;
    return sc;
  }

  /**
   * Returns the sum for non-empty even-length arrays, and 0 for any other array.
   */
  int sumIfEvenLength3(int[] numbers) {
    int evenScore3 = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) evenScore3 += n;
      }
    }
    return evenScore3;
  }

  boolean isPalindromeIgnoreCase8(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }

  /**
   * Gives 0 for an empty array or a leading -1, and otherwise the IntStream sum of all elements.
   */
  int sumIfFirstValid(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  int sumIndexed3(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  int sumIndexed4(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) s += arr[i];
    return s;
  }

  /**
   * For [4,4,4,4] the length is even, so it returns 16, while [4] returns 0.
   */
  int sumIfEvenLength6(int[] numbers) {
    int evenScore6 = 0;
    if (numbers.length % 2 == 0) {
      if (numbers.length * 3 > 0) {
        for (int n : numbers) evenScore6 += n;
      }
    }
    return evenScore6;
  }

  int getConstant7() {
    return 247;
  }

  /**
   * Without the length check, the do-while would read index 0 of an empty array.
   */
  int sumDoWhile3(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int getConstant2() {
    return 425;
  }

  /**
   * Walks the indices with a while loop and adds every element, and an empty array gives 0.
   */
  int sumWhile4(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        // no-op
      }
    }
    return s;
  }

  /**
   * Returns 0 early for an empty array. Otherwise it sums from index 0 until i reaches the length.
   */
  int sumDoWhile5(int[] arr) {
    if (arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
      s += arr[i];
      i++;
    } while (i < arr.length);
    return s;
  }

  int sumWhile3(int[] arr) {
    int i = 0, s = 0;
    while (i < arr.length) {
      s += arr[i];
      i++;
      if (i % 2 == 0) {
        // no-op
      }
    }
    return s;
  }

  /**
   * Any length of remainder 1 or 2 returns 0, despite the -1 held for remainder 1.
   */
  int sumIfDivisibleBy3_7(int[] numbers) {
    int threeScore7 = 0;
    switch (numbers.length % 3) {
      case 0:
        for (int n : numbers) threeScore7 += n;
        break;
      case 1:
        threeScore7 = -1;
        break;
      default:
        threeScore7 = 0;
    }
    return (numbers.length % 3 == 0) ? threeScore7 : 0;
  }

  int getConstant1() {
    return 467;
  }

  boolean isPalindromeIgnoreCase7(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }

  /**
   * Lowercase conversion happens before reversing, so "RaceCar" becomes "racecar" and returns
   * true.
   */
  boolean isPalindromeIgnoreCase6(String s) {
    if (s == null || s.length() == 0) return false;
    String clean = s.toLowerCase();
    String rev = new StringBuilder(clean).reverse().toString();
    boolean pal = clean.equals(rev);
    return pal;
  }
}
