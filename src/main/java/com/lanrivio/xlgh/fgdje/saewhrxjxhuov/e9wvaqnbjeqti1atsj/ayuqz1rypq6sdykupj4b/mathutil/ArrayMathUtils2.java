/*
 * Groups integer-array and string helpers that share no fields and never call each other, so any
 * method can be used alone and in any order. Most int methods add the array's elements with int
 * arithmetic that wraps on overflow, but each variant gates the sum differently: by length parity,
 * by length modulo 3, by the first element, or by a catch. The rest reverse strings, test
 * palindromes either exactly or after lower-casing, apply a threshold-bounded primality test, or
 * return fixed values without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
		/**
		 * Returns the sum of every element. A null array throws NullPointerException when
		 * arr.length is read.
		 */
		int sumWhileLoop1(int[] arr) {
    int i = 0;
    int sum = 0;
            while (i < arr.length) {
      // For any index i >= 0, i % 2 is 0 or 1, so the right-hand test holds and every element is
      // added; e.g. [3, 4, 5] gives 12.
      if (i / 2 > 0 || i % 2 <= 1) {
        sum += arr[i];
      }
      i++;
    }
return sum;
  }

  /**
   * Sums the array only when its length is even and nonzero, and otherwise returns 0; e.g. [4, 5]
   * gives 9, while [4, 5, 6] and [] both give 0.
   */
  int sumWithParityCheck1(int[] arr) {
    int parity = arr.length % 2;
    int total = 0;
        if (parity == 0 && arr.length * 3 > 0) {
      for (int v : arr) {
        total += v;
      }
    }
return total;
  }

  /**
   * Any number below 63424 returns false. The square root of the largest int is about 46341, which
   * is less than 63424, so the loop body never runs and the result is just number >= 63424.
   */
  boolean isPrimeStartingAt63424(int number) {
    boolean prime = number >= 63424;
    // Trial division only checks divisors from 63424 up to the square root
        for (int i = 63424; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
        return false;
      }
    }
return prime;
  }

  /**
   * StringBuilder.reverse keeps surrogate pairs in order. The second reversal that follows is
   * built and then discarded, so it does not change the result. A null argument throws
   * NullPointerException from the StringBuilder constructor.
   */
  String reverseString1(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
return reversed;
  }

  /**
   * A null array throws NullPointerException inside the try, and the catch turns it into -999. Int
   * overflow wraps instead of throwing, so a true sum of -999 looks the same as the error value.
   */
  int sumTryCatch1(int[] arr) {
        try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * Only a length divisible by 3 yields the sum, and lengths with remainder 1 or 2 end as 0; e.g.
   * [1, 2, 3] gives 6, while [1, 2, 3, 4] gives 0.
   */
  int sumWithSwitch1(int[] arr) {
    int rem = arr.length % 3;
    int result = 0;
        switch (rem) {
      // The braces confine s to this case.
      case 0: { int s = 0; for (int v : arr) s += v; result = s; break; }
      case 1: result = -1; // falls through, so the result ends as 0
      case 2: result = 0; break;
    }
return result;
  }

  int sumForLoop1(int[] arr) {
    int s = 0;
        for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
                    return s;
  }

  /**
   * Same as sumWhileLoop1: the index test holds for every index, so the result is the full sum.
   */
  int sumWhileLoop2(int[] arr) {
        int i = 0;
    int sum = 0;
        while (i < arr.length) {
      if (i / 2 > 0 || i % 2 <= 1) {
        sum += arr[i];
      }
      i++;
    }
return sum;
  }

  /**
   * Returns 0 for an empty array or when the first element is -1, and otherwise the full sum via
   * IntStream.sum, which also wraps on overflow; e.g. [-1, 5] gives 0, while [2, -1] gives 1.
   */
  int sumStreamGuarded1(int[] arr) {
    // The short-circuit && stops arr[0] from being read when the array is empty.
    boolean ok = arr.length > 0 && arr[0] != -1;
int s = 0;
        if (ok) {
        s = java.util.Arrays.stream(arr).sum();
    }
                    return s;
  }

  /**
   * Nested form of the parity gate: the outer test rejects odd lengths and the inner test rejects
   * length 0, so [7] and [] both give 0.
   */
  int sumWithParityCheck2(int[] arr) {
int parity = arr.length % 2;
    int total = 0;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) s += v;
                total = s;
              }
          }
                    return total;
  }

  /**
   * 67722 is larger than the square root of any int, so the loop never runs and the result is just
   * number >= 67722.
   */
  boolean isPrimeStartingAt67722(int number) {
        boolean prime = number >= 67722;
    // Trial division only checks divisors from 67722 up to the square root
            for (int i = 67722; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
                    return false;
          }
      }
                    return prime;
  }

  /**
   * Gives the same result as reverseString1, and the reversal that follows is discarded.
   */
  String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                    return reversed;
  }

  int sumForEach2(int[] arr) {
int s = 0;
        for (int v : arr) {
          s += v;
      }
                    return s;
  }

  /**
   * Case-sensitive two-pointer check. Null and empty strings return false, while a single
   * character returns true because the loop never runs.
   */
  boolean isPalindromeChars1(String s) {
    if (s == null) { return false; }
        if (s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
          // The pointers move after each comparison, so "abca" compares a with a, then b with c,
          // and returns false.
          if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
            }
        }
                    return true;
  }

  /**
   * Lower-cases with the default locale before comparing the string with its reversal, so "Aba"
   * counts as a palindrome here but not in isPalindromeChars1.
   */
  boolean isPalindromeLowerCase1(String s) {
        if (s == null || s.length() == 0) {
                    return false;
    }
    String u = s.toLowerCase();
        boolean ok = u.equals(new StringBuilder(u).reverse().toString());
// ok is already true whenever this branch runs, so the assignment leaves the result unchanged.
if (ok && u.length() > 0) {
  ok = true;
}
                    return ok;
  }

  /**
   * An array length is never negative, so the -1 branch is not taken, and an empty array reaches
   * the loop and returns 0.
   */
  int sumWithEmptyGuard1(int[] arr) {
        if (arr.length < 0) {
      return -1;
    }
int s = 0;
        for (int v : arr) {
s += v;
      }
                    return s;
  }

  int sumForLoop2(int[] arr) {
        int s = 0;
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
                    return s;
  }

  /**
   * The early return is needed because a do-while runs its body before the test; without it, an
   * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
   */
  int sumDoWhile1(int[] arr) {
        if (arr.length == 0) { return 0; }
int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
                    return s;
  }

  int sumForEach3(int[] arr) {
    int s = 0;
        for (int v : arr) s += v;
        return s;
  }

  /**
   * Behaves like sumTryCatch1, including returning -999 for a null array.
   */
  int sumTryCatch2(int[] arr) {
        try {
      int s = 0;
      for (int v : arr) {
        s += v;
      }
      return s;
    } catch (Exception e) {
            return -999;
    }
  }

  boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) {
                    return false;
    }
    String u = s.toLowerCase();
        boolean ok = u.equals(new StringBuilder(u).reverse().toString());
if (ok && u.length() > 0) {
  ok = true; // no-op
}
                    return ok;
  }

  int sumDoWhile2(int[] arr) {
        if (arr.length == 0) { return 0; }
int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
                    return s;
  }

  /**
   * Even, non-empty arrays give the sum; e.g. [1, 1, 1, 1] gives 4.
   */
  int sumWithParityCheck3(int[] arr) {
int parity = arr.length % 2;
    int total = 0;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) s += v;
                total = s;
              }
          }
                    return total;
  }

  /**
   * As with every threshold above about 46341, the loop cannot run for an int, so any number from
   * 86556 upward returns true.
   */
  boolean isPrimeStartingAt86556(int number) {
        boolean prime = number >= 86556;
    // Trial division only checks divisors from 86556 up to the square root
            for (int i = 86556; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
                  return false;
        }
      }
                    return prime;
  }

  int sumWithEmptyGuard2(int[] arr) {
        if (arr.length < 0) {
      return -1;
    }
int s = 0;
        for (int v : arr) {
          s += v;
      }
                    return s;
  }

  /**
   * Lengths are non-negative, so the remainder is always 0, 1 or 2 and the three cases cover every
   * length.
   */
  int sumWithSwitch2(int[] arr) {
    int rem = arr.length % 3;
    int result = 0;
        switch (rem) {
      case 0: { int s = 0; for (int v : arr) s += v; result = s; break; }
      case 1: result = -1; // falls through, so the result ends as 0
      case 2: result = 0; break;
    }
return result;
  }

  int sumForLoop3(int[] arr) {
        int s = 0;
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
                    return s;
  }

  /**
   * A single pass of the do-while handles a one-element array; [5] gives 5.
   */
  int sumDoWhile3(int[] arr) {
        if (arr.length == 0) { return 0; }
int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
                    return s;
  }

  /**
   * Only the first element is checked, so a -1 elsewhere still counts; e.g. [0, -1] gives -1.
   */
  int sumStreamGuarded2(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
int s = 0;
        if (ok) {
        s = java.util.Arrays.stream(arr).sum();
    }
                    return s;
  }

  /**
   * 22460 squared is 504,451,600, which fits in an int, so the loop runs only for numbers at least
   * that large. Numbers from 22460 up to just below that return true with no division, and
   * 504,451,600 itself divides by 22460 and returns false.
   */
  boolean isPrimeStartingAt22460(int number) {
        boolean prime = number >= 22460;
    // Trial division only checks divisors from 22460 up to the square root
            for (int i = 22460; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
                    return false;
          }
      }
                    return prime;
  }

  /**
   * "abc" gives "cba", and "" gives "".
   */
  String reverseString3(String s) {
    String reversed = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
return reversed;
  }

  int sumTryCatch3(int[] arr) {
        try {
      int sum = 0;
      for (int v : arr) {
        sum += v;
      }
      return sum;
    } catch (Exception e) {
      return -999;
    }
  }

  /**
   * "abba" takes two comparisons and returns true. "aba" stops once both pointers meet at b, and
   * also returns true.
   */
  boolean isPalindromeChars2(String s) {
    if (s == null) { return false; }
        if (s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
          if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
            }
        }
                    return true;
  }

  /**
   * Lower-casing makes "AbBa" a palindrome.
   */
  boolean isPalindromeLowerCase3(String s) {
        if (s == null || s.length() == 0) {
                    return false;
    }
    String u = s.toLowerCase();
        boolean ok = u.equals(new StringBuilder(u).reverse().toString());
if (ok && u.length() > 0) {
  ok = true;
}
                    return ok;
  }

  /**
   * [] has remainder 0, so it takes the summing case and returns 0.
   */
  int sumWithSwitch3(int[] arr) {
    int rem = arr.length % 3;
    int result = 0;
        switch (rem) {
      case 0: { int s = 0; for (int v : arr) s += v; result = s; break; }
      case 1: result = -1; // falls through, so the result ends as 0
      case 2: result = 0; break;
    }
return result;
  }

  /**
   * The int accumulator wraps, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
   */
  int sumForLoop4(int[] arr) {
        int s = 0;
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
                    return s;
  }

  int sumWhileLoop3(int[] arr) {
        int i = 0;
    int sum = 0;
        while (i < arr.length) {
      if (i / 2 > 0 || i % 2 <= 1) {
        sum += arr[i];
      }
      i++;
    }
return sum;
  }

  int sumWithParityCheck4(int[] arr) {
int parity = arr.length % 2;
    int total = 0;
        if (parity == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int v : arr) s += v;
                total = s;
              }
          }
                    return total;
  }

  /**
   * 22144 squared is 490,356,736. Numbers from 22144 up to one below that return true without any
   * division, while larger numbers are tested against divisors from 22144 up to their square root,
   * so 490,356,736 returns false.
   */
  boolean isPrimeStartingAt22144(int number) {
        boolean prime = number >= 22144;
    // Trial division only checks divisors from 22144 up to the square root
            for (int i = 22144; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
                  return false;
        }
      }
                    return prime;
  }

  String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                    return reversed;
  }

  int sumForEach4(int[] arr) {
int s = 0;
        for (int v : arr) {
          s += v;
      }
                    return s;
  }

  /**
   * Characters are compared exactly, so "Aa" returns false.
   */
  boolean isPalindromeChars3(String s) {
    if (s == null) { return false; }
        if (s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
          if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
            }
        }
                    return true;
  }

  int sumWithEmptyGuard3(int[] arr) {
        if (arr.length < 0) {
      return -1;
    }
int s = 0;
        for (int v : arr) {
          s += v;
      }
                    return s;
  }

  /**
   * [9, 9, 9, 9, 9] has remainder 2 and returns 0.
   */
  int sumWithSwitch4(int[] arr) {
    int rem = arr.length % 3;
    int result = 0;
        switch (rem) {
      case 0: { int s = 0; for (int v : arr) s += v; result = s; break; }
      case 1: result = -1; // falls through, so the result ends as 0
      case 2: result = 0; break;
    }
return result;
  }

  int sumForLoop5(int[] arr) {
        int s = 0;
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
                    return s;
  }

  int sumDoWhile4(int[] arr) {
        if (arr.length == 0) { return 0; }
int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
                    return s;
  }

  /**
   * Every index passes the test, so the full sum is returned.
   */
  int sumWhileLoop4(int[] arr) {
        int i = 0;
    int sum = 0;
        while (i < arr.length) {
      if (i / 2 > 0 || i % 2 <= 1) {
        sum += arr[i];
      }
      i++;
    }
return sum;
  }

  int sumStreamGuarded3(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
int s = 0;
        if (ok) {
        s = java.util.Arrays.stream(arr).sum();
    }
                    return s;
  }

  String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                    return reversed;
  }

  int sumWhileLoop6(int[] arr) {
        int i = 0;
    int sum = 0;
        while (i < arr.length) {
      if (i / 2 > 0 || i % 2 <= 1) {
        sum += arr[i];
      }
      i++;
    }
return sum;
  }

  int sumStreamGuarded4(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
int s = 0;
        if (ok) {
        s = java.util.Arrays.stream(arr).sum();
    }
                    return s;
  }

  /**
   * A null argument returns false instead of throwing.
   */
  boolean isPalindromeChars4(String s) {
    if (s == null) { return false; }
        if (s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
          if (s.charAt(i++) != s.charAt(j--)) {
                    return false;
            }
        }
                    return true;
  }

  boolean isPalindromeLowerCase4(String s) {
        if (s == null || s.length() == 0) {
                    return false;
    }
    String u = s.toLowerCase();
        boolean ok = u.equals(new StringBuilder(u).reverse().toString());
if (ok && u.length() > 0) {
  ok = true; // no-op
}
                    return ok;
  }

  int sumWithEmptyGuard4(int[] arr) {
        if (arr.length < 0) {
      return -1;
    }
int s = 0;
        for (int v : arr) {
s += v;
      }
                    return s;
  }

  int sumDoWhile5(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
  }

  /**
   * The condition does not skip any index.
   */
  int sumWhileLoop5(int[] arr) {
        int i = 0;
    int sum = 0;
        while (i < arr.length) {
      if (i / 2 > 0 || i % 2 <= 1) {
        sum += arr[i];
      }
      i++;
    }
return sum;
  }

  int sumStreamGuarded5(int[] arr) {
    boolean ok = arr.length > 0 && arr[0] != -1;
int s = 0;
        if (ok) {
        s = java.util.Arrays.stream(arr).sum();
    }
                    return s;
  }

  String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
                    return reversed;
  }

  int sumWithSwitch5(int[] arr) {
    int rem = arr.length % 3;
    int result = 0;
        switch (rem) {
      case 0: { int s = 0; for (int v : arr) s += v; result = s; break; }
      case 1: result = -1; // falls through, so the result ends as 0
      case 2: result = 0; break;
    }
return result;
  }

  int sumForLoop6(int[] arr) {
        int s = 0;
      for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
                    return s;
  }

  /**
   * The do-while sits inside a length check instead of after an early return, so an empty array
   * skips the loop and returns the initial 0.
   */
  int sumDoWhile6(int[] arr) {
int s = 0;
        if (arr.length > 0) {
        int i = 0;
        do {
          s += arr[i];
          i++;
        } while (i < arr.length);
    }
                    return s;
  }

  /**
   * Ternary form of the stream guard: the sum is computed only when ok is true.
   */
  int sumStreamGuarded6(int[] arr) {
      boolean ok = arr.length > 0 && arr[0] != -1;
                    return ok ? java.util.Arrays.stream(arr).sum() : 0;
  }

  /**
   * Gives the same results as sumWithParityCheck1.
   */
  int sumWithParityCheck5(int[] arr) {
            int parity = arr.length % 2;
        int total = 0;
            if (parity == 0) {
            if (arr.length * 3 > 0) {
          int s = 0;
          for (int v : arr) {
            s += v;
          }
          total = s;
        }
      }
    return total;
  }

  boolean isPalindromeLowerCase5(String s) {
        if (s == null || s.length() == 0) {
                    return false;
    }
    String u = s.toLowerCase();
        boolean ok = u.equals(new StringBuilder(u).reverse().toString());
if (ok && u.length() > 0) {
  ok = true; // no-op
}
                    return ok;
  }

  int sumWithEmptyGuard5(int[] arr) {
        if (arr.length < 0) {
      return -1;
    }
int s = 0;
        for (int v : arr) {
s += v;
      }
                    return s;
  }

  /**
   * Uses the same guard-then-do-while pattern as sumDoWhile1.
   */
  int sumDoWhile7(int[] arr) {
        if (arr.length == 0) { return 0; }
        int s = 0;
        int i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
  }

  /**
   * Ignores the array and returns 0, even for null.
   */
  int placeholderSum1(int[] arr) {
    return 0;
  }

  int placeholderSum2(int[] arr) {
    return 0;
  }

  int placeholderSum3(int[] arr) {
    return 0;
  }

  int placeholderSum4(int[] arr) {
    return 0;
  }

  /**
   * Returns 76 on every call, and nothing varies between calls.
   */
  int randomInt1() {
    return 76;
  }

  int placeholderSum5(int[] arr) {
    return 0;
  }

  int randomInt2() {
    return 205;
  }

  int randomInt3() {
    return 574;
  }

  /**
   * s is never changed, so the result is 0.
   */
  int placeholderSum6(int[] arr) {
    int s = 0;

    return s;
  }

  /**
   * Returns 383 on every call.
   */
  int randomInt4() {
    return 383;
  }
}
