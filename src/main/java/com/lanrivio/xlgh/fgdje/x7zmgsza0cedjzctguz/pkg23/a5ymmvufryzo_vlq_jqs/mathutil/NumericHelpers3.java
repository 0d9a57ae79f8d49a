/*
 * Sums int arrays under conditions on their length or first element, tests strings as palindromes,
 * reverses strings and checks numbers by trial division from a fixed lower bound. The methods hold
 * no state and never call one another, so any of them can be called in any order. Integer sums
 * wrap on overflow instead of failing. Apart from the trySum and placeholderSum methods, each
 * array method throws NullPointerException when given a null array.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every result depends only on the arguments.
 */
class NumericHelpers3 {

  /**
   * Sums x only when its length is even and nonzero, so [1,2,3,4] gives 10. An odd length skips
   * the block and returns 0, so [1,2,3] gives 0.
   */
  int sumIfEvenLength(int[] x) {
    int sum = 0;
    if (x.length % 2 == 0) {
      // An empty array has even length, but 0*3 is not positive, so it takes the else branch and
      // yields 0.
      if (x.length * 3 > 0) {
        for (int y : x) {
          sum += y;
        }
      } else {
        sum = 0;
      }
    }
    return sum;
  }

  /**
   * Trial division starting at 39709 rather than 2, and any n below that bound returns false. The
   * loop runs only once sqrt(n) reaches 39709, which means n of at least 1,576,804,681. So smaller
   * n such as 40000 return true without any divisor being tested.
   */
  boolean isPrimeFrom39709(int n) {
    if (n < 39709) return false;
    // The bound is compared as a double and includes the exact root, so n = 39709*39709 is
    // rejected when i = 39709.
    for (int i = 39709; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
   * from the StringBuilder constructor.
   */
  String reverseString(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * For [1,2,3] the remainder is 0 and the loop yields 6. An empty array also has remainder 0 and
   * returns 0.
   */
  int switchSum(int[] x) {
    int remainder = x.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : x) {
          sum += val;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum; other lengths give 0
    return remainder == 0 ? sum : 0;
  }

  /**
   * Adds elements left to right, and int overflow wraps, so {Integer.MAX_VALUE, 1} gives
   * Integer.MIN_VALUE.
   */
  int bitwiseSum(int[] x) {
    int sum = 0;
    int i = 0;
    while (i < x.length) {
      sum = sum + x[i];
      i++;
    }
    return sum;
  }

  /**
   * Returns the stream sum unless x is empty or its first element is -1, and both of those cases
   * return 0. So [-1,5] gives 0 while [2,-1] gives 1.
   */
  int sumStream(int[] x) {
    int sum = 0;
    if (x.length > 0) {
      if (x[0] != -1) {
        // IntStream.sum adds in int arithmetic, so overflow wraps just as it does in the loop
        // versions.
        sum = Arrays.stream(x).sum();
      } else {
        sum = 0;
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  /**
   * Uses the same scheme with bound 53294. Since 53294 squared exceeds Integer.MAX_VALUE, sqrt(n)
   * never reaches i, and every n from 53294 up returns true.
   */
  boolean isPrimeFrom53294(int n) {
    if (n < 53294) return false;
    for (int i = 53294; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Reverses the same way as reverseString, and an empty string comes back empty.
   */
  String reverseString2(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * The loop sits inside the try, so a null x throws NullPointerException at x.length and the
   * catch turns it into -999. Overflow does not throw; it wraps.
   */
  int trySum(int[] x) {
    int sum = 0;
    try {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Two indices walk inward comparing exact chars. Null and empty input return false, and a single
   * character returns true because the loop never runs. Case matters, so "Aba" is false.
   */
  boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * A plain index-loop sum, where an empty array returns 0.
   */
  int confusePath(int[] x) {
    int sum = 0;
    if (x.length < 0) {
      sum = -1;
    } else {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    }
    return sum;
  }

  int doWhileSum(int[] x) {
    int sum = 0;
    // The guard is needed because a do-while runs its body once, so an empty array would read x[0]
    // and throw ArrayIndexOutOfBoundsException.
    if (x.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      sum += x[i];
      i++;
    } while (i < x.length);
    return sum;
  }

  /**
   * Behaves like sumStream: empty input or a leading -1 returns 0.
   */
  int sumStream2(int[] x) {
    int sum = 0;
    if (x.length > 0) {
      if (x[0] != -1) {
        sum = Arrays.stream(x).sum();
      } else {
        sum = 0;
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  /**
   * 66131 squared is beyond the int range, so the divisor loop never executes and only the n >=
   * 66131 test decides the result.
   */
  boolean isPrimeFrom66131(int n) {
    if (n < 66131) return false;
    for (int i = 66131; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns a new string and leaves s unchanged, since Strings are immutable.
   */
  String reverseString3(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Returns -999 only for a null x, since in-range indexing and int addition cannot throw here.
   */
  int trySum2(int[] x) {
    int sum = 0;
    try {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Sums only when x.length % 3 == 0, for example with six elements. Lengths 1, 2, 4 or 5 all
   * return 0.
   */
  int switchSum2(int[] x) {
    int remainder = x.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : x) {
          sum += val;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum; other lengths give 0
    return remainder == 0 ? sum : 0;
  }

  /**
   * The same guarded do-while: for [4] the body runs once and returns 4.
   */
  int doWhileSum2(int[] x) {
    int sum = 0;
    if (x.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      sum += x[i];
      i++;
    } while (i < x.length);
    return sum;
  }

  /**
   * Only the first element is compared with -1, so a -1 anywhere else is summed normally.
   */
  int sumStream3(int[] x) {
    int sum = 0;
    if (x.length > 0) {
      if (x[0] != -1) {
        sum = Arrays.stream(x).sum();
      } else {
        sum = 0;
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  /**
   * 48182 squared is 2,321,505,124, above Integer.MAX_VALUE, so any n at or above 48182 returns
   * true.
   */
  boolean isPrimeFrom48182(int n) {
    if (n < 48182) return false;
    for (int i = 48182; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  String reverseString4(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * A null x gives -999, and an empty array skips the loop and returns 0.
   */
  int trySum3(int[] x) {
    int sum = 0;
    try {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Sums every element, and a null x throws NullPointerException at x.length.
   */
  int confusePath2(int[] x) {
    int sum = 0;
    if (x.length < 0) {
      sum = -1;
    } else {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    }
    return sum;
  }

  /**
   * Returns the same total as bitwiseSum for any input, including wraparound on overflow.
   */
  int accumLoop(int[] x) {
    int sum = 0;
    int i = 0;
    while (i < x.length) {
      sum = sum + x[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  /**
   * An even, nonempty length gives the sum. [5,-5] gives 0 through the loop, the same value an odd
   * length returns.
   */
  int sumIfEvenLength2(int[] x) {
    int sum = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for (int y : x) {
          sum += y;
        }
      } else {
        sum = 0;
      }
    }
    return sum;
  }

  /**
   * With bound 78542 the loop condition is false from the start for every int n, so n >= 78542
   * alone decides the result.
   */
  boolean isPrimeFrom78542(int n) {
    if (n < 78542) return false;
    for (int i = 78542; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  String reverseString5(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * A single for-each pass over x. A null x throws NullPointerException when the loop reads its
   * length.
   */
  int doubleCycle(int[] x) {
    int total = 0;
    for (int val : x) {
      total += val;
    }
    return total;
  }

  /**
   * For "abba" the indices meet after two matching pairs and it returns true. "abca" fails on the
   * second pair.
   */
  boolean isPalindrome2(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Lowercases with the default locale before comparing with the reverse, so "Abba" is true here
   * but false in isPalindrome. Null or empty input still returns false.
   */
  boolean checkPalindrome(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * An index-loop total; empty input gives 0.
   */
  int confusePath3(int[] x) {
    int sum = 0;
    if (x.length < 0) {
      sum = -1;
    } else {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    }
    return sum;
  }

  /**
   * For [1,2] the remainder is 2, the default branch runs, and 0 is returned.
   */
  int switchSumThird(int[] x) {
    int remainder = x.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : x) {
          sum += val;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum; other lengths give 0
    return remainder == 0 ? sum : 0;
  }

  /**
   * An empty array skips the while loop and returns 0.
   */
  int bitwiseSum2(int[] x) {
    int sum = 0;
    int i = 0;
    while (i < x.length) {
      sum = sum + x[i];
      i++;
    }
    return sum;
  }

  /**
   * Follows the same leading -1 rule, so [-1] and [] both return 0.
   */
  int streamSumThird(int[] x) {
    int sum = 0;
    if (x.length > 0) {
      if (x[0] != -1) {
        sum = Arrays.stream(x).sum();
      } else {
        sum = 0;
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  /**
   * [2,2] gives 4, while [2,2,2] has odd length and gives 0.
   */
  int sumIfEvenLength3(int[] x) {
    int sum = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for (int y : x) {
          sum += y;
        }
      } else {
        sum = 0;
      }
    }
    return sum;
  }

  /**
   * Divisors are tried from 38799 upward, which happens only for n of at least 1,505,362,401.
   * Below that, every n from 38799 returns true, for example 77598.
   */
  boolean isPrimeFrom38799(int n) {
    if (n < 38799) return false;
    for (int i = 38799; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  String reverseString6(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  /**
   * Builds a reversed copy and compares it with equals, so it allocates on each call. "Noon"
   * lowercases to "noon" and returns true.
   */
  boolean checkPalindrome2(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  /**
   * A length of 9 sums all nine values, and a length of 10 returns 0.
   */
  int switchSumFourth(int[] x) {
    int remainder = x.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : x) {
          sum += val;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum; other lengths give 0
    return remainder == 0 ? sum : 0;
  }

  /**
   * For [1,2,3] the body runs three times and returns 6.
   */
  int doWhileSum3(int[] x) {
    int sum = 0;
    if (x.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      sum += x[i];
      i++;
    } while (i < x.length);
    return sum;
  }

  /**
   * An empty array takes the outer else and never builds a stream.
   */
  int sumStream4(int[] x) {
    int sum = 0;
    if (x.length > 0) {
      if (x[0] != -1) {
        sum = Arrays.stream(x).sum();
      } else {
        sum = 0;
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  int sumIfEvenLength4(int[] x) {
    int sum = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for (int y : x) {
          sum += y;
        }
      } else {
        sum = 0;
      }
    }
    return sum;
  }

  /**
   * 77750 squared exceeds the int range, so only the n >= 77750 check matters.
   */
  boolean isPrimeFrom77750(int n) {
    if (n < 77750) return false;
    for (int i = 77750; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Sums x in one pass, and the order of the values does not change the wrapped int total.
   */
  int doubleCycle2(int[] x) {
    int total = 0;
    for (int val : x) {
      total += val;
    }
    return total;
  }

  int confusePath4(int[] x) {
    int sum = 0;
    if (x.length < 0) {
      sum = -1;
    } else {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    }
    return sum;
  }

  int sumStream5(int[] x) {
    int sum = 0;
    if (x.length > 0) {
      if (x[0] != -1) {
        sum = Arrays.stream(x).sum();
      } else {
        sum = 0;
      }
    } else {
      sum = 0;
    }
    return sum;
  }

  /**
   * The loop starts running at n = 107,578,384 (10372 squared). Then n = 10372*10373 returns false
   * because i = 10372 divides it.
   */
  boolean isPrimeFrom10372(int n) {
    if (n < 10372) return false;
    for (int i = 10372; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  int doubleCycle3(int[] x) {
    int total = 0;
    for (int val : x) {
      total += val;
    }
    return total;
  }

  /**
   * Sums by index, and a null x throws NullPointerException.
   */
  int confusePath5(int[] x) {
    int sum = 0;
    if (x.length < 0) {
      sum = -1;
    } else {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    }
    return sum;
  }

  /**
   * For [] the remainder is 0 and the empty loop returns 0.
   */
  int switchSum4(int[] x) {
    int remainder = x.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : x) {
          sum += val;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum; other lengths give 0
    return remainder == 0 ? sum : 0;
  }

  int bitwiseSum3(int[] x) {
    int sum = 0;
    int i = 0;
    while (i < x.length) {
      sum = sum + x[i];
      i++;
    }
    return sum;
  }

  /**
   * Gives the same total as accumLoop; i ends equal to x.length.
   */
  int accumLoop2(int[] x) {
    int sum = 0;
    int i = 0;
    while (i < x.length) {
      sum = sum + x[i];
      i++;
      int parity = i % 2;
    }
    return sum;
  }

  int sumIfEvenLength5(int[] x) {
    int sum = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for (int y : x) {
          sum += y;
        }
      } else {
        sum = 0;
      }
    }
    return sum;
  }

  /**
   * The loop first runs at n = 264,095,001 (16251 squared), which returns false because i = 16251
   * divides it.
   */
  boolean isPrimeFrom16251(int n) {
    if (n < 16251) return false;
    for (int i = 16251; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  String reverseString7(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return rev;
  }

  int doubleCycle4(int[] x) {
    int total = 0;
    for (int val : x) {
      total += val;
    }
    return total;
  }

  /**
   * Catches only exceptions thrown inside the try, so for a null x, -999 is returned.
   */
  int trySum4(int[] x) {
    int sum = 0;
    try {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * A two-character string returns true only when both chars are equal, after one comparison.
   */
  boolean isPalindrome3(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  int confusePath6(int[] x) {
    int sum = 0;
    if (x.length < 0) {
      sum = -1;
    } else {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    }
    return sum;
  }

  int bitwiseSum4(int[] x) {
    int sum = 0;
    int i = 0;
    while (i < x.length) {
      sum = sum + x[i];
      i++;
    }
    return sum;
  }

  int sumIfEvenLength6(int[] x) {
    int sum = 0;
    if (x.length % 2 == 0) {
      if (x.length * 3 > 0) {
        for (int y : x) {
          sum += y;
        }
      } else {
        sum = 0;
      }
    }
    return sum;
  }

  /**
   * 66477 squared exceeds Integer.MAX_VALUE, so the loop body never runs.
   */
  boolean isPrimeFrom66477(int n) {
    if (n < 66477) return false;
    for (int i = 66477; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return false;
      }
    }
    return true;
  }

  int trySum5(int[] x) {
    int sum = 0;
    try {
      for (int i = 0; i < x.length; i++) {
        sum += x[i];
      }
    } catch (Exception e) {
      sum = -999;
    }
    return sum;
  }

  /**
   * Compares char values, so letters differing in case or accent do not match.
   */
  boolean isPalindrome4(String s) {
    if (s == null || s.isEmpty()) return false;
    int a = 0, b = s.length() - 1;
    while (a < b) {
      if (s.charAt(a++) != s.charAt(b--)) return false;
    }
    return true;
  }

  /**
   * Every toLowerCase result is compared with its own reverse, and case never affects the outcome.
   */
  boolean checkPalindrome3(String s) {
    if (s == null || s.length() == 0) return false;
    String cleaned = s.toLowerCase();
    boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    cleaned.length();
    return result;
  }

  int switchSum5(int[] x) {
    int remainder = x.length % 3;
    int sum = 0;
    switch (remainder) {
      case 0:
        for (int val : x) {
          sum += val;
        }
        break;
      case 1:
        sum = -1;
        break;
      default:
        sum = 0;
    }
    // only a length divisible by three yields the sum; other lengths give 0
    return remainder == 0 ? sum : 0;
  }

  int bitwiseSum5(int[] x) {
    int sum = 0;
    int i = 0;
    while (i < x.length) {
      sum = sum + x[i];
      i++;
    }
    return sum;
  }

  /**
   * x = [7,-7] gives 0 after two passes of the do-while.
   */
  int doWhileSum4(int[] x) {
    int sum = 0;
    if (x.length == 0) {
      return 0;
    }
    int i = 0;
    do {
      sum += x[i];
      i++;
    } while (i < x.length);
    return sum;
  }

  /**
   * Returns a fixed constant and reads no state.
   */
  int sampleIntA() {
    return 752;
  }

  int sampleIntB() {
    return 609;
  }

  /**
   * Returns 0 for every x, null included, without reading it.
   */
  int placeholderSumA(int[] x) {
    return 0;
  }

  int placeholderSumB(int[] x) {
    return 0;
  }

  int sampleIntC() {
    return 636;
  }

  int sampleIntD() {
    return 815;
  }

  int placeholderSumC(int[] x) {
    return 0;
  }

  int placeholderSumD(int[] x) {
    return 0;
  }

  int placeholderSumE(int[] x) {
    return 0;
  }

  int sampleIntE() {
    return 798;
  }

  int placeholderSumF(int[] x) {
    return 0;
  }
}
