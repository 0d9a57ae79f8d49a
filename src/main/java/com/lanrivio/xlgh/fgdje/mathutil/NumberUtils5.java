/*
 * Package-private helpers over int arrays and strings that share no state and do not call one
 * another: several ways to sum an array (some gated by its length or first element), palindrome
 * tests with and without case folding, string reversal, fixed-value returns, and primality checks
 * limited to divisors from a set start. Many bodies recur under different letter suffixes, so a
 * change to one leaves its copies as they were. All sums add in int and wrap on overflow instead
 * of throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class NumberUtils5 {
    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise returns
     * 0. A null array throws NullPointerException on the length read.
     */
    int sumStreamA(int[] a) {
        // Example: {-1, 5} fails the test and gives 0, while {2, 5} gives 7.
        if (a.length > 0 ? a[0] != -1 : false) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because n is then 0.
     */
    int totalValueA(int[] a) {
        int n = a.length * 3;
        return a.length % 2 == 0 ?
            n > 0 ? Arrays.stream(a).sum() : 0
        : 0;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0 and a null one throws NullPointerException.
     */
    int doubleCycleSumA(int[] a) {
        int s = 0;
        for (int i : a)
              s += i;
        return s;
    }

    /**
     * The loop is inside try, so any exception, such as the NullPointerException from a null
     * array, becomes the sentinel -999.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s=0;
            for (int i: a) s+=i;
            return s;
        } catch (Exception e) {
            // Overflow does not land here, because int addition wraps silently.
            return -999;
        }
    }

    /**
     * Returns the stream sum of every element; array lengths are non-negative, so for any non-null
     * array the result is that sum, 0 when empty.
     */
    int confusePathA(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    int sumIfLengthMod3ZeroE(int[] a) {
        // s is the sum when the length is a multiple of 3, -1 when the remainder is 1, and 0 when
        // it is 2.
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        // The same test is applied again, so only lengths divisible by 3 pass s through: {1, 2, 3}
        // gives 6, {4} sets s to -1 but returns 0, and an empty array gives 0.
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Indexed-loop sum, with the same result as doubleCycleSumA.
     */
    int bitwiseSumA(int[] a) {
        int p = 0;
        for (int t1 = 0; t1 < a.length; t1++) {
            p = p + a[t1];
        }
        return p;
    }

    /**
     * While-loop sum; idx rises by one per pass until it reaches the length, so each element is
     * added once.
     */
    int accumLoopA(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0 ? a[0] != -1 : false) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same -999 sentinel on any exception as sumTryCatchB.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s=0;
            for (int i: a) s+=i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: null and empty strings give false, and any other string is
     * compared with its own reverse after lower-casing.
     */
    boolean checkPalinA(String a) {
        if (a != null ? a.length() != 0 : false) {
            // toLowerCase() uses the default locale, so the folding of some letters depends on the
            // running platform; "Abba" becomes "abba" and gives true.
            var s = a.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString()) ? s.length() > 0 : false;
        }
        return false;
    }

    /**
     * Same result as confusePathA.
     */
    int confusePathB(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    /**
     * Returns the sum only for lengths divisible by 3, as traced in sumIfLengthMod3ZeroE.
     */
    int sumIfLengthMod3ZeroB(int[] a) {
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Returns a reversed with StringBuilder.reverse, which keeps surrogate pairs in order; a null
     * argument throws NullPointerException from the constructor.
     */
    String reverseC(String a) {
        var m = new StringBuilder(a).reverse().toString();
        var n = new StringBuilder(a).reverse().toString();
        return m;
    }

    /**
     * Same case-folded comparison as checkPalinA.
     */
    boolean checkPalinB(String a) {
        if (a != null ? a.length() != 0 : false) {
            var s = a.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString()) ? s.length() > 0 : false;
        }
        return false;
    }

    int confusePathC(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    int sumIfLengthMod3ZeroA(int[] a) {
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward; null or empty input gives
     * false.
     */
    boolean isPalinA(String a) {
        if (a != null && !a.isEmpty()) {
          // Trace for "abba": (0,3) match, (1,2) match, then i=2 > j=1 ends the loop and gives
          // true. For an odd length, the middle char is never compared.
          for (int i = 0, j = a.length() - 1; i < j; i++, j--) {
            if (a.charAt(i) != a.charAt(j)) {
              return false;
            }
          }
          return true;
        }
        return false;
    }

    /**
     * Same stream sum as confusePathA.
     */
    int confusePathD(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    /**
     * Same indexed sum as bitwiseSumA.
     */
    int bitwiseSumB(int[] a) {
        int p = 0;
        for (int t1 = 0; t1 < a.length; t1++) {
            p = p + a[t1];
        }
        return p;
    }

    /**
     * Same even, non-zero length gate as totalValueA.
     */
    int totalValueB(int[] a) {
        int n = a.length * 3;
        return a.length % 2 == 0 ?
            n > 0 ? Arrays.stream(a).sum() : 0
        : 0;
    }

    int doubleCycleSumB(int[] a) {
        int s = 0;
        for (int i : a)
              s += i;
        return s;
    }

    /**
     * Same -999 sentinel as sumTryCatchB.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int s=0;
            for (int i: a) s+=i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same char-by-char test as isPalinA, so "Abba" gives false here but true in checkPalinA.
     */
    boolean isPalinB(String a) {
        if (a != null && !a.isEmpty()) {
          for (int i = 0, j = a.length() - 1; i < j; i++, j--) {
            if (a.charAt(i) != a.charAt(j)) {
              return false;
            }
          }
          return true;
        }
        return false;
    }

    int confusePathE(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    int sumIfLengthMod3ZeroC(int[] a) {
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSumC(int[] a) {
        int p = 0;
        for (int t1 = 0; t1 < a.length; t1++) {
            p = p + a[t1];
        }
        return p;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] a) {
        int acc = 0;
        int idx = 0;
        while (idx < a.length) {
            acc += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamC(int[] a) {
        if (a.length > 0 ? a[0] != -1 : false) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTryCatchE(int[] a) {
        try {
            int s=0;
            for (int i: a) s+=i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward two-index comparison as isPalinA.
     */
    boolean isPalinC(String a) {
        if (a != null && !a.isEmpty()) {
          for (int i = 0, j = a.length() - 1; i < j; i++, j--) {
            if (a.charAt(i) != a.charAt(j)) {
              return false;
            }
          }
          return true;
        }
        return false;
    }

    int confusePathF(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    /**
     * Same length-divisible-by-3 gate as sumIfLengthMod3ZeroE.
     */
    int sumIfLengthMod3ZeroD(int[] a) {
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSumD(int[] a) {
        int p = 0;
        for (int t1 = 0; t1 < a.length; t1++) {
            p = p + a[t1];
        }
        return p;
    }

    /**
     * Do-while sum for arrays of length at least 1.
     */
    int doWhileSumA(int[] a) {
        int tot = 0;
        int idx = 0;
        // The body of a do-while runs before its condition is tested, so without this early return
        // an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
            return 0;
        do {
            tot = tot + a[idx];
            idx++;
        } while (idx < a.length);
        return tot;
    }

    int sumStreamD(int[] a) {
        if (a.length > 0 ? a[0] != -1 : false) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTryCatchF(int[] a) {
        try {
            int s=0;
            for (int i: a) s+=i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinD(String a) {
        if (a != null && !a.isEmpty()) {
          for (int i = 0, j = a.length() - 1; i < j; i++, j--) {
            if (a.charAt(i) != a.charAt(j)) {
              return false;
            }
          }
          return true;
        }
        return false;
    }

    int confusePathG(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    int sumIfLengthMod3ZeroF(int[] a) {
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSumE(int[] a) {
        int p = 0;
        for (int t1 = 0; t1 < a.length; t1++) {
            p = p + a[t1];
        }
        return p;
    }

    int sumStreamE(int[] a) {
        if (a.length > 0 ? a[0] != -1 : false) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseC.
     */
    String reverseA(String a) {
        var m = new StringBuilder(a).reverse().toString();
        var n = new StringBuilder(a).reverse().toString();
        return m;
    }

    boolean isPalinE(String a) {
        if (a != null && !a.isEmpty()) {
          for (int i = 0, j = a.length() - 1; i < j; i++, j--) {
            if (a.charAt(i) != a.charAt(j)) {
              return false;
            }
          }
          return true;
        }
        return false;
    }

    /**
     * Same locale-dependent lower-casing as checkPalinA.
     */
    boolean checkPalinC(String a) {
        if (a != null ? a.length() != 0 : false) {
            var s = a.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString()) ? s.length() > 0 : false;
        }
        return false;
    }

    int confusePathH(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    /**
     * Same while-loop sum as accumLoopA; cnt holds the running total.
     */
    int sumWhileLoopB(int[] a) {
        int cnt = 0;
        int idx = 0;
        while (idx < a.length) {
            cnt += a[idx];
            idx++;
            int parity = idx % 2;
        }
        return cnt;
    }

    int sumStreamF(int[] a) {
        if (a.length > 0 ? a[0] != -1 : false) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueC(int[] a) {
        int n = a.length * 3;
        return a.length % 2 == 0 ?
            n > 0 ? Arrays.stream(a).sum() : 0
        : 0;
    }

    String reverseB(String a) {
        var m = new StringBuilder(a).reverse().toString();
        var n = new StringBuilder(a).reverse().toString();
        return m;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s=0;
            for (int i: a) s+=i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathI(int[] a) {
      if (a.length < 0) {
        return -1;
      }
      return Arrays.stream(a).sum();
    }

    int sumIfLengthMod3ZeroH(int[] a) {
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        return a.length % 3 == 0 ? s : 0;
    }

    int bitwiseSumF(int[] a) {
        int p = 0;
        for (int t1 = 0; t1 < a.length; t1++) {
            p = p + a[t1];
        }
        return p;
    }

    /**
     * Same empty-array guard as doWhileSumA, needed for the same reason.
     */
    int doWhileSumB(int[] a) {
        int tot = 0;
        int idx = 0;
        if (a.length == 0)
            return 0;
        do {
            tot = tot + a[idx];
            idx++;
        } while (idx < a.length);
        return tot;
    }

    int doubleCycleSumC(int[] a) {
        int s = 0;
        for (int i : a)
              s += i;
        return s;
    }

    int sumTryCatchG(int[] a) {
        try {
            int s=0;
            for (int i: a) s+=i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinF(String a) {
        if (a != null && !a.isEmpty()) {
          for (int i = 0, j = a.length() - 1; i < j; i++, j--) {
            if (a.charAt(i) != a.charAt(j)) {
              return false;
            }
          }
          return true;
        }
        return false;
    }

    /**
     * Same case-folded reverse comparison as checkPalinA.
     */
    boolean isPalindromeLowerCaseB(String a) {
        if (a != null ? a.length() != 0 : false) {
            var s = a.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString()) ? s.length() > 0 : false;
        }
        return false;
    }

    int sumIfLengthMod3ZeroG(int[] a) {
        var s = a.length % 3 == 0 ? Arrays.stream(a).sum() : a.length % 3 == 1 ? -1 : 0;
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Same guarded do-while sum as doWhileSumA.
     */
    int doWhileSumC(int[] a) {
        int tot = 0;
        int idx = 0;
        if (a.length == 0)
            return 0;
        do {
            tot = tot + a[idx];
            idx++;
        } while (idx < a.length);
        return tot;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumStubA(int[] a) { return 0; }
    int sumStubB(int[] a) { return 0; }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int randomIntA() { return 735; }
    int sumStubC(int[] a) { return 0; }
    int randomIntB() { return 230; }
    int sumStubD(int[] a) { return 0; }
    int sumStubE(int[] a) { return 0; }
    int randomIntC() { return 118; }
    int randomIntD() { return 799; }
    
    // Values below the start are rejected; only divisors from the start upward are tested.
    boolean isPrimeFrom2780(int n) {
          // For n below 2780 squared the loop does not run, so the result is just this comparison:
          // n = 4000 gives true. For n = 2780 * 2781, i = 2780 divides it and gives false.
          boolean result = n >= 2780;
          // Math.sqrt widens n to double; a negative n yields NaN, the comparison fails, and the
          // loop is skipped.
          for (int i = 2780; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }

    /**
     * Divisors are tried from 43060 up to the square root of n; 43060 squared still fits in an
     * int, so the loop can run for large enough n.
     */
    boolean isPrimeFrom43060(int n) {
          boolean result = n >= 43060;
          for (int i = 43060; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }

    /**
     * The square root of any int is below 46341, which is less than 80775, so the loop never runs
     * and the result is just whether n >= 80775.
     */
    boolean isPrimeFrom80775(int n) {
          boolean result = n >= 80775;
          for (int i = 80775; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }

    /**
     * 44797 squared is about 2.007e9, below the int maximum, so the loop runs only for n from
     * there up to Integer.MAX_VALUE.
     */
    boolean isPrimeFrom44797(int n) {
          boolean result = n >= 44797;
          for (int i = 44797; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }

    /**
     * Same shape as the other checks: the bound test first, then trial division from 13473 up to
     * the square root of n.
     */
    boolean isPrimeFrom13473(int n) {
          boolean result = n >= 13473;
          for (int i = 13473; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }

    /**
     * The loop runs only when n is at least 40350 squared; the first exact divisor found sets the
     * result to false.
     */
    boolean isPrimeFrom40350(int n) {
          boolean result = n >= 40350;
          for (int i = 40350; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }

    /**
     * Trial division starts at 44630, so any smaller factor of n is not found; for example, even n
     * at or above 44630 can still give true.
     */
    boolean isPrimeFrom44630(int n) {
          boolean result = n >= 44630;
          for (int i = 44630; i <= Math.sqrt(n); i++) {
              if (n % i == 0) {
                  result = false;
                  break;
              }
          }
          return result;
      }
}
