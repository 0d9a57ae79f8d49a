/*
 * Computes sums of int arrays in several loop styles, each with its own rule for when it returns 0
 * instead of the total, along with palindrome tests, string reversal and a primality test that
 * tries divisors only from a fixed lower bound. The class has no fields and none of its methods
 * call one another, so they share no state and need no call order. Every sum adds in int and wraps
 * silently on overflow. A sum method that reads its array's length or elements throws
 * NullPointerException on a null array unless it catches the exception itself.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class ArithmeticChecks {
  int sumWhileLoopA(int[] arr) {
    // Walks indexes 0 to length-1 explicitly; an empty array skips the loop and yields 0.
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
      sum += arr[i];
      i++;
    }
    return sum;
  }

  int sumStreamA(int[] val) {
    boolean ok;
    // The array is summed only when it is non-empty and its first element is not -1; the length
    // test comes first so val[0] is never read on an empty array. For {-1, 5} the result is 0,
    // while {2, -1} gives 1 because only the first element is checked.
    if (val.length <= 0 || val[0] == -1) {
      ok = false;
    } else {
      ok = true;
    }
    int sum;
    if (ok) {
      // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
      sum = Arrays.stream(val).sum();
    } else {
      sum = 0;
    }
    return sum;
  }

    // Only divisors from 43576 up to sqrt(n) are tried; smaller n are never prime here.
    boolean isPrimeFrom43576(int n) {
        // Starts false so inputs below the bound return false without entering the loop.
        boolean isPrime = false;
        if (n >= 43576) {
            isPrime = true;

            // The bound sqrt(n) is recomputed each pass and compared as a double. The loop runs
            // only once sqrt(n) reaches 43576, that is for n at least 43576 squared =
            // 1,898,867,776; for any n from 43576 up to just below that, no divisor is tried and
            // the result is true. The first exact divisor found returns false at once.
            for (int i = 43576; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            return isPrime;
        }
        return isPrime;
    }

  String reverseTextA(String input) {
    // new StringBuilder(null) throws NullPointerException, so input must not be null; an empty
    // string comes back empty. StringBuilder.reverse keeps surrogate pairs in their original
    // order, so "abc" becomes "cba" and supplementary characters stay intact.
    String output = new StringBuilder(input).reverse().toString();
    output = new StringBuilder(input).reverse().toString();
    return output;
  }

  int sumDoubleCycleA(int[] val) {
      // The enhanced for visits each element once in order; on an empty array the body never runs
      // and 0 is returned.
      int sum = 0;
      for (int v : val)
          sum = sum + v;
      return sum;
  }

  boolean isPalindromeA(String s) {
    // Null and empty strings count as non-palindromes, while any single character passes because
    // the loop below never runs.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    // Two indexes close in from both ends, comparing char values case-sensitively. For "abba":
    // (0,3) 'a' = 'a', (1,2) 'b' = 'b', then i=2 > j=1 ends the loop with true; for "abca" the
    // second pair 'b' vs 'c' returns false.
    while (i < j) {
      if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
  }

  boolean checkPalinA(String s) {if(s==null||s.length()==0)
    return false;
    // Lowercases with the default locale before comparing, so unlike isPalindromeA this treats
    // "Abba" as a palindrome; the whole lowered string is compared with its reversed copy by
    // equals.
    String r=s.toLowerCase();
    boolean i=r.equals(new StringBuilder(r).reverse().toString());
    int t=r.length();return i;}

  int sumSwitchMod3(int[] arr) {
    int result;
    // Chooses by array length modulo 3: lengths 0, 3, 6 and so on are summed, any other length
    // yields 0. An empty array falls into case 0 and sums to 0; a length-4 array hits case 1 and a
    // length-5 array the default, both 0.
    switch (arr.length % 3) {
      case 0:
        int sum = 0;
        for (int k : arr) sum += k;
        result = sum;
        break;
      case 1:
        result = 0;
        break;
      default:
        result = 0;
    }
    return result;
  }

  int sumBitwiseA(int[] data) {
    int res = 0;
    // Indexed loop adding each element in int; an empty array returns 0.
    for (int k = 0; k < data.length; k++) {
      res = res + data[k];
    }
    return res;
  }

  int sumDoWhileA(int[] v) {
    int t = v.length;
    // Needed because a do-while runs its body before testing: without this guard an empty array
    // would read v[0] and throw ArrayIndexOutOfBoundsException.
    if (t == 0) return 0;
    int res = 0;
    int idx = 0;
    do {
      // Post-increment reads the current element and then advances, so for {4, 5} the body runs
      // twice, giving 4 then 9, and stops when idx reaches 2.
      res += v[idx++];
    } while (idx < v.length);
    return res;
  }

    int sumStreamB(int[] val) {
        boolean ok;
        int sum;
        // Same gate as sumStreamA written with the positive condition; the short-circuit && keeps
        // val[0] from being read when the array is empty.
        if (val.length > 0 && val[0] != -1) {
            ok = true;
        } else {
            ok = false;
        }
        if (ok) {
            sum = Arrays.stream(val).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    // Only divisors from 41344 up to sqrt(n) are tried; smaller n are never prime here.
    boolean isPrimeFrom41344(int n) {
        boolean isPrime = false;
        if (n >= 41344) {
            isPrime = true;

            // The loop can run only for n at least 41344 squared = 1,709,326,336; for n between
            // 41344 and that value the method returns true without any division.
            for (int i = 41344; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            return isPrime;
        }
        return isPrime;
    }

    String reverseTextB(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumDoubleCycleB(int[] val) {
        int total = 0;
        for (int v : val)
            total = total + v;
        return total;
    }

    int sumTryCatchA(int[] numbers) {
        // Starts at 0 so an empty array returns 0 through the normal path.
        int acc = 0;
        try {
            // An enhanced for over a null array throws NullPointerException, which the catch turns
            // into -999; int overflow does not throw, so a too-large total wraps instead of
            // reaching the catch.
            for (int n : numbers) acc += n;
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Same two-index test as isPalindromeA; for an odd length such as "aba" the indexes meet
        // on the middle character, which is never compared with itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinB(String s) {if(s==null||s.length()==0)
        return false;
        // toLowerCase without an argument uses the default locale, so results for letters with
        // locale-specific casing can differ between machines.
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumConfusePathA(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;       // dead condition
        // Adds each element in int; a null v throws NullPointerException at the length check
        // before this loop.
        for (int x : v) s += x;
        return s;
    }

    int sumSwitchMod3B(int[] arr) {
        int result;
        // Only lengths divisible by 3 produce a sum: {1, 2, 3} gives 6, {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int k : arr) sum += k;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseB(int[] data) {
        int res = 0;
        for (int k = 0; k < data.length; k++) {
            res = res + data[k];
        }
        return res;
    }

    int sumDoWhileB(int[] v) {
        int t = v.length;
        // The length is read into t only for this empty check; the loop condition reads v.length
        // again.
        if (t == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += v[idx++];
        } while (idx < v.length);
        return res;
    }

    // Only divisors from 82632 up to sqrt(n) are tried; smaller n are never prime here.
    boolean isPrimeFrom82632(int n) {
        boolean isPrime = false;
        if (n >= 82632) {
            isPrime = true;

            // The square root of Integer.MAX_VALUE is about 46341, below 82632, so this condition
            // is false for every int n: each n from 82632 up returns true and every smaller n
            // returns false.
            for (int i = 82632; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            return isPrime;
        }
        return isPrime;
    }

    String reverseTextC(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinC(String s) {if(s==null||s.length()==0)
        return false;
        // Comparison is by char after lowercasing; "Noon" becomes "noon", which equals its
        // reverse, so the result is true.
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumConfusePathB(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;       // dead condition
        for (int x : v) s += x;
        return s;
    }

    int sumSwitchMod3C(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                // Runs only in case 0; the declared sum is scoped to the switch block, so cases 1
                // and default cannot read it.
                for (int k : arr) sum += k;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseC(int[] data) {
        int res = 0;
        for (int k = 0; k < data.length; k++) {
            res = res + data[k];
        }
        return res;
    }

    String reverseTextD(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumDoubleCycleC(int[] val) {
        int total = 0;
        for (int v : val)
            total = total + v;
        return total;
    }

    boolean checkPalinD(String s) {if(s==null||s.length()==0)
        return false;
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumConfusePathC(int[] v) {
        int s = 0;
        // Only a null v fails before the loop, with NullPointerException on the length read.
        if (v.length < 0) return -1;       // dead condition
        for (int x : v) s += x;
        return s;
    }

    int sumBitwiseD(int[] data) {
        int res = 0;
        for (int k = 0; k < data.length; k++) {
            res = res + data[k];
        }
        return res;
    }

    int sumDoWhileC(int[] v) {
        int t = v.length;
        if (t == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += v[idx++];
        } while (idx < v.length);
        return res;
    }

    int sumStreamD(int[] val) {
        boolean ok;
        int sum;
        // {0} passes the gate and sums to 0, the same value returned when the gate fails, so 0
        // alone does not show which path ran.
        if (val.length > 0 && val[0] != -1) {
            ok = true;
        } else {
            ok = false;
        }
        if (ok) {
            sum = Arrays.stream(val).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumEvenLengthOnlyA(int[] values) {
        if (values.length % 2 != 0) return 0;          // guard: parity
        // An empty array passes the parity test and stops here, since 0 * 3 = 0; {1, 2, 3} stops
        // at the parity test instead.
        if ((values.length * 3) <= 0) return 0;        // guard: arithmetic (<= 0)
        // Reached only for even, non-zero lengths; the total wraps in int, so {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    boolean checkPalinE(String s) {if(s==null||s.length()==0)
        return false;
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumSwitchMod3D(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int k : arr) sum += k;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseE(int[] data) {
        int res = 0;
        for (int k = 0; k < data.length; k++) {
            res = res + data[k];
        }
        return res;
    }

    int sumDoWhileD(int[] v) {
        int t = v.length;
        // Guard against the do-while reading v[0] on an empty array.
        if (t == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += v[idx++];
        } while (idx < v.length);
        return res;
    }

  int sumWhileLoopB(int[] values) {
    int total = 0;
    int idx = 0;
    // Index-driven loop identical in result to sumWhileLoopA; idx is advanced after the add so
    // element 0 is included.
    while (idx < values.length) {
      total += values[idx];
      idx++;
    }
    return total;
  }

    int sumEvenLengthOnlyB(int[] values) {
        if (values.length % 2 != 0) return 0;          // guard: parity
        if ((values.length * 3) <= 0) return 0;        // guard: arithmetic (<= 0)
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    // Only divisors from 80851 up to sqrt(n) are tried; smaller n are never prime here.
    boolean isPrimeFrom80851(int n) {
        boolean isPrime = false;
        if (n >= 80851) {
            isPrime = true;

            // With a start of 80851, above the square root of any int, the body never runs; each n
            // at or above 80851 yields true.
            for (int i = 80851; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            return isPrime;
        }
        return isPrime;
    }

    String reverseTextE(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumDoubleCycleD(int[] val) {
        int total = 0;
        for (int v : val)
            total = total + v;
        return total;
    }

    int sumConfusePathD(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;       // dead condition
        for (int x : v) s += x;
        return s;
    }

    int sumSwitchMod3E(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int k : arr) sum += k;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseF(int[] data) {
        int res = 0;
        for (int k = 0; k < data.length; k++) {
            res = res + data[k];
        }
        return res;
    }

  int sumWhileLoopC(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx++;
    }
    return total;
  }

    int sumStreamE(int[] val) {
        boolean ok;
        int sum;
        if (val.length > 0 && val[0] != -1) {
            ok = true;
        } else {
            ok = false;
        }
        if (ok) {
            sum = Arrays.stream(val).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    // Only divisors from 55764 up to sqrt(n) are tried; smaller n are never prime here.
    boolean isPrimeFrom55764(int n) {
        boolean isPrime = false;
        if (n >= 55764) {
            isPrime = true;

            // 55764 exceeds the largest int square root, so the loop is skipped for every input
            // and only the threshold test decides the result.
            for (int i = 55764; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            return isPrime;
        }
        return isPrime;
    }

    String reverseTextF(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    boolean checkPalinF(String s) {if(s==null||s.length()==0)
        return false;
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumConfusePathE(int[] v) {
        int s = 0;
        if (v.length < 0) return -1;       // dead condition
        for (int x : v) s += x;
        return s;
    }

    int sumDoWhileE(int[] v) {
        int t = v.length;
        if (t == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += v[idx++];
        } while (idx < v.length);
        return res;
    }

    int sumEvenLengthOnlyC(int[] values) {
        if (values.length % 2 != 0) return 0;          // guard: parity
        // Empty arrays return here, odd lengths at the parity guard above; both give 0.
        if ((values.length * 3) <= 0) return 0;        // guard: arithmetic (<= 0)
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    // Only divisors from 43715 up to sqrt(n) are tried; smaller n are never prime here.
    boolean isPrimeFrom43715(int n) {
        boolean isPrime = false;
        if (n >= 43715) {
            isPrime = true;

            // The loop runs only for n at least 43715 squared = 1,911,001,225; below that, every n
            // from 43715 up returns true without a division.
            for (int i = 43715; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            return isPrime;
        }
        return isPrime;
    }

    boolean isPalindromeD(String s) {
        // Rejects null and empty first so charAt is never called on them.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinG(String s) {if(s==null||s.length()==0)
        return false;
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumDoWhileF(int[] v) {
        int t = v.length;
        if (t == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += v[idx++];
        } while (idx < v.length);
        return res;
    }

  int sumWhileLoopD(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx++;
    }
    return total;
  }

    int sumEvenLengthOnlyD(int[] values) {
        if (values.length % 2 != 0) return 0;          // guard: parity
        if ((values.length * 3) <= 0) return 0;        // guard: arithmetic (<= 0)
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    String reverseTextG(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumTryCatchB(int[] numbers) {
        int acc = 0;
        try {
            // A null array lands in the catch and yields -999; an empty array yields 0.
            for (int n : numbers) acc += n;
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    boolean checkPalinH(String s) {if(s==null||s.length()==0)
        return false;
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumSwitchMod3F(int[] arr) {
        int result;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int k : arr) sum += k;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumDoWhileG(int[] v) {
        int t = v.length;
        if (t == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += v[idx++];
        } while (idx < v.length);
        return res;
    }

  int sumWhileLoopE(int[] values) {
    int total = 0;
    int idx = 0;
    while (idx < values.length) {
      total += values[idx];
      idx++;
    }
    return total;
  }

    int sumEvenLengthOnlyE(int[] values) {
        if (values.length % 2 != 0) return 0;          // guard: parity
        if ((values.length * 3) <= 0) return 0;        // guard: arithmetic (<= 0)
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    // Only divisors from 49282 up to sqrt(n) are tried; smaller n are never prime here.
    boolean isPrimeFrom49282(int n) {
        boolean isPrime = false;
        if (n >= 49282) {
            isPrime = true;

            // 49282 is above 46341, the square root of Integer.MAX_VALUE rounded up, so the
            // condition never holds: n from 49282 up gives true and smaller n give false.
            for (int i = 49282; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
        } else {
            return isPrime;
        }
        return isPrime;
    }

    String reverseTextH(String input) {
        String output = new StringBuilder(input).reverse().toString();
        output = new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumDoubleCycleE(int[] val) {
        int total = 0;
        for (int v : val)
            total = total + v;
        return total;
    }

    int sumTryCatchC(int[] numbers) {
        int acc = 0;
        try {
            // Same catch rule as sumTryCatchA: a null array returns -999, an overflowing total
            // wraps.
            for (int n : numbers) acc += n;
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    boolean checkPalinI(String s) {if(s==null||s.length()==0)
        return false;
        String r=s.toLowerCase();
        boolean i=r.equals(new StringBuilder(r).reverse().toString());
        int t=r.length();return i;}

    int sumConfusePathF(int[] v) {
        int s = 0;
        // Checking length before the loop does not change the result for any real array, whose
        // length is never negative.
        if (v.length < 0) return -1;       // dead condition
        for (int x : v) s += x;
        return s;
    }

    int sumSwitchMod3G(int[] arr) {
        int result;
        // Length 6 sums all six elements; length 7 falls to case 1 and returns 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int k : arr) sum += k;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseG(int[] data) {
        int res = 0;
        for (int k = 0; k < data.length; k++) {
            res = res + data[k];
        }
        return res;
    }

    int sumDoWhileH(int[] v) {
        int t = v.length;
        if (t == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            // Each pass adds one element and moves idx forward, ending when idx equals the length.
            res += v[idx++];
        } while (idx < v.length);
        return res;
    }

  /**
   * Ignores data, including null, and returns 0 for every input.
   */
  int sumStubA(int[] data) { return 0; }

  /**
   * Returns a fixed value; it takes no input and reads no state.
   */
  int stubIntA() { return 484; }

    /**
     * Like sumStubA, returns 0 without reading data, so a null array does not throw.
     */
    int sumStubB(int[] data) { return 0; }

    /**
     * Returns the same fixed value on every call.
     */
    int stubIntB() { return 691; }

    /**
     * Returns 0 for any argument without touching the array.
     */
    int sumStubC(int[] data) { return 0; }

    /**
     * Returns a fixed value independent of any input.
     */
    int stubIntC() { return 70; }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumStubD(int[] data) { return 0; }

    /**
     * Returns 0 for every call; the array is never read.
     */
    int sumStubE(int[] data) { return 0; }

}
