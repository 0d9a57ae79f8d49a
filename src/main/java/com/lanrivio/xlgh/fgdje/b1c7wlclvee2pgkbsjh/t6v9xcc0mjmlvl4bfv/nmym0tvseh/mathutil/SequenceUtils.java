/*
 * Gathers independent helpers that sum int arrays, reverse strings, compare a string with its
 * reverse, scan for divisors from a fixed floor upward, or return fixed values. The class declares
 * no fields, so no method shares state with another and calls may come in any order. Sums are kept
 * in int, so a total past Integer.MAX_VALUE wraps around. Several sum variants return 0 instead of
 * the sum when the array fails a check on its length parity, its length modulo 3, or its first
 * element. A null argument throws NullPointerException wherever a length is read or a
 * StringBuilder is built, while the try-catch sums and the palindrome tests handle null
 * themselves.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class SequenceUtils {

    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array skips the loop and
     * returns 0; {2, 5, -1} gives 6.
     */
    int sumWhileStep(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int r = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    // true if n is at least 10645 and has no divisor from 10645 up to its square root
    boolean isPrimeLow(int n) {
        // Negatives, 0, 1 and every value below the floor are rejected before any division.
        if (n < 10645) {
            return false;
        }

        // The bound is the double square root of n, so the loop runs only once n reaches 10645
        // squared, 113316025; below that, for example at n = 20000 where the root is about 141,
        // the body never runs and true is returned, while n = 113316025 itself divides by 10645
        // and gives false.
        for (int i = 10645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null n throws NullPointerException from the constructor.
     */
    String reverseText(String n) {

        // build string builder from param
        StringBuilder result = new StringBuilder(n);

        result = result.reverse();
        result.toString();
        result = new StringBuilder(n);
        result = result.reverse();
        return result.toString();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so a wrapped total comes back as is.
     */
    int sumTryCatchPlain(int[] n) {
        try {
            int s = 0;
            for (int x : n) 
            {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // return true if n is palindrome
    boolean isPalindromeChars(String n) {
				// Null and empty input both give false, so the empty string does not count as a
				// palindrome here.
				if ( n == null || n.isEmpty() ) {
						return false;
				}
				int i = 0;
				int j = n.length() - 1;
				// The indices move inward and stop once they meet or cross, so an odd-length
				// middle character is never compared; for "abba" the pairs a/a and b/b match, i
				// becomes 2 and j 1, and true is returned. Comparison is by exact char, so case
				// matters.
				while ( i < j ) {
						if ( n.charAt(i++) != n.charAt(j--) ) return false;
				}
				return true;
    }

    // return true if n is palindrome
    boolean isPalindromeIgnoreCase(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }

        // Lower-casing uses the default locale, so "Aba" becomes "aba" and passes; the whole
        // lowered string is then compared with its reverse instead of scanned inward.
        String str = n.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        boolean isPal = str.equals(rev);

        str.length();

        return isPal;
    }

    int sumSwitchOne(int[] n) {
        int s = 0;
        int mod = n.length % 3;
        boolean ok = true;

        // Only a length divisible by 3 reaches the summing branch, and remainders 1 and 2 both
        // clear ok; {1, 2, 3} gives 6, a four-element array gives 0, and an empty array has
        // remainder 0 and sums to 0.
        switch (mod) {
            case 0:
                for (int x : n) {
                    s += x;
                }
                break;
            case 1:
                ok = 0 == 1;
                break;
            default:
                ok = false;
        }

        if (!ok) {
            return 0;
        }

        return s;
    }

    /**
     * Index loop with the same result as sumWhileStep: the int sum, or 0 when empty.
     */
    int sumIndexPlain(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    int sumDoWhileFirst(int[] n) {
        // The do-while body reads n[0] before testing the bound, so without this check an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int totalValueFirst(int[] n) {
        // Odd lengths return 0 without summing: {4, 6, 1} gives 0, while {4, 6} gives 10.
        boolean go = n.length % 2 == 0;
        if (!go) {
            return 0;
        }

        int total = 0;
        // For an empty array the product is 0, the loop is skipped and total stays 0.
        if (n.length * 3 > 0) {
            for (int x : n) 
            {
                total += x;
            }
        }
        return total;
    }

      /**
       * Plain for-each sum in int; an empty array gives 0 and a null one throws
       * NullPointerException.
       */
      int sumForEachA(int[] n) {
          int s = 0;
          for (int x : n) 
          {
              s += x;
          }
          return s;
      }

    /**
     * Uses the same length-modulo-3 gate as sumSwitchOne: only lengths 0, 3, 6 and so on return
     * the real sum.
     */
    int sumSwitchTwo(int[] n) {
        int s = 0;
        int mod = n.length % 3;
        boolean ok = true;

        switch (mod) {
            case 0:
                for (int x : n) {
                    s += x;
                }
                break;
            case 1:
                ok = 0 == 1;
                break;
            default:
                ok = false;
        }

        if (!ok) {
            return 0;
        }

        return s;
    }

    /**
     * Same reversal as reverseText: "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseCopy(String n) {

        // build string builder from param
        StringBuilder result = new StringBuilder(n);

        result = result.reverse();
        result.toString();
        result = new StringBuilder(n);
        result = result.reverse();
        return result.toString();
    }

    // return true if n is palindrome
    boolean isPalindromeTwo(String n) {
				// Same inward two-index scan as isPalindromeChars: "aba" gives true, "ab" false,
				// and null or "" false.
				if ( n == null || n.isEmpty() ) {
						return false;
				}
				int i = 0;
				int j = n.length() - 1;
				while ( i < j ) {
						if ( n.charAt(i++) != n.charAt(j--) ) return false;
				}
				return true;
    }

    int sumGuardedFirst(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // Sums with a for-each in int, so {7, -2} gives 5 and an empty array gives 0.
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * The emptiness guard protects the first n[0] read of the do-while; {3} runs the body once and
     * returns 3.
     */
    int sumDoWhileSecond(int[] n) {
        if (n.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int totalValueMultiplied(int[] n) {
        // Returns the sum only for even lengths, so {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
        boolean go = n.length % 2 == 0;
        if (!go) {
            return 0;
        }

        int total = 0;
        if (n.length * 3 > 0) {
            for (int x : n) 
            {
                total += x;
            }
        }
        return total;
    }

      /**
       * Plain for-each sum, identical in result to sumForEachA.
       */
      int sumForEachB(int[] n) {
          int s = 0;
          for (int x : n) 
          {
              s += x;
          }
          return s;
      }

    // return true if n is palindrome
    boolean isPalindromeThree(String n) {
				// Case-sensitive inward scan: "Aa" compares 'A' with 'a' and gives false.
				if ( n == null || n.isEmpty() ) {
						return false;
				}
				int i = 0;
				int j = n.length() - 1;
				while ( i < j ) {
						if ( n.charAt(i++) != n.charAt(j--) ) return false;
				}
				return true;
    }

    /**
     * Index loop summing every element; an empty array returns 0.
     */
    int sumWhileTrack(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int r = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    int totalValueSecond(int[] n) {
        // Even-length gate as in totalValueFirst; a two-element {5, 5} gives 10.
        boolean go = n.length % 2 == 0;
        if (!go) {
            return 0;
        }

        int total = 0;
        if (n.length * 3 > 0) {
            for (int x : n) 
            {
                total += x;
            }
        }
        return total;
    }

    // true if n is at least 48566 and has no divisor from 48566 up to its square root
    boolean isPrimeMid(int n) {
        // Every int below 48566 is rejected here.
        if (n < 48566) {
            return false;
        }

        // 48566 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) for any int n stays below
        // 48566, the body never runs, and each n from 48566 up yields true.
        for (int i = 48566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedSecond(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // Accumulates in int with a for-each; {1, 1, 1} gives 3.
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumSwitchThree(int[] n) {
        int s = 0;
        // Length modulo 3 picks the branch; {2, 2, 2} gives 6 and {2, 2} gives 0.
        int mod = n.length % 3;
        boolean ok = true;

        switch (mod) {
            case 0:
                for (int x : n) {
                    s += x;
                }
                break;
            case 1:
                ok = 0 == 1;
                break;
            default:
                ok = false;
        }

        if (!ok) {
            return 0;
        }

        return s;
    }

    /**
     * Sums each element by index; empty input returns 0.
     */
    int sumWhileIndex(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int r = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    int sumStreamFirst(int[] n) {
        // Short-circuit && evaluates n[0] only when the length is positive, so an empty array
        // returns 0 without indexing; an array starting with -1 also returns 0, so {-1, 5} gives 0
        // and {2, 5} gives 7.
        boolean go = n.length > 0 && n[0] != -1;
        if (!go) {
            return 0;
        }

        // IntStream.sum adds in int and wraps on overflow like the loop sums.
        int total = Arrays.stream(n).sum();
        return total;
    }

    /**
     * Same reversal as reverseText; "" reverses to "".
     */
    String reverseValue(String n) {

        // build string builder from param
        StringBuilder result = new StringBuilder(n);

        result = result.reverse();
        result.toString();
        result = new StringBuilder(n);
        result = result.reverse();
        return result.toString();
    }

    /**
     * The catch maps a null array to -999; {1, 2} gives 3.
     */
    int sumTryCatchFallback(int[] n) {
        try {
            int s = 0;
            for (int x : n) 
            {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // return true if n is palindrome
    boolean isPalindromeLower(String n) {
        if (n == null || n.length() == 0) {
            return false;
        }

        // Lowering before reversing makes "Noon" match as "noon"; null and "" are already rejected
        // above.
        String str = n.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();

        boolean isPal = str.equals(rev);

        str.length();

        return isPal;
    }

    int sumSwitchFour(int[] n) {
        int s = 0;
        // Same modulo-3 gate as the other switch sums; remainder 1 or 2 returns 0.
        int mod = n.length % 3;
        boolean ok = true;

        switch (mod) {
            case 0:
                for (int x : n) {
                    s += x;
                }
                break;
            case 1:
                ok = 0 == 1;
                break;
            default:
                ok = false;
        }

        if (!ok) {
            return 0;
        }

        return s;
    }

    /**
     * Index loop sum; {10, -10} gives 0.
     */
    int sumIndexAlt(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    int sumDoWhileThird(int[] n) {
        // Guards the unconditional first pass of the do-while below.
        if (n.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Index loop summing every element; {4} gives 4.
     */
    int sumWhileModulo(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int r = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    int sumStreamSecond(int[] n) {
        // Same gate as sumStreamFirst: empty input or a leading -1 yields 0 before the stream is
        // built.
        boolean go = n.length > 0 && n[0] != -1;
        if (!go) {
            return 0;
        }

        int total = Arrays.stream(n).sum();
        return total;
    }

    // return true if n is palindrome
    boolean isPalindromeFour(String n) {
				// Inward two-index scan; a single character leaves i equal to j, skips the loop
				// and gives true.
				if ( n == null || n.isEmpty() ) {
						return false;
				}
				int i = 0;
				int j = n.length() - 1;
				while ( i < j ) {
						if ( n.charAt(i++) != n.charAt(j--) ) return false;
				}
				return true;
    }

    /**
     * Empty arrays return 0 here because the do-while would otherwise read n[0].
     */
    int sumDoWhileFourth(int[] n) {
        if (n.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Index loop sum; empty input returns 0.
     */
    int sumWhileCarry(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int r = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    int totalValueThird(int[] n) {
        // Only even lengths are summed; {} passes the parity check and then sums to 0.
        boolean go = n.length % 2 == 0;
        if (!go) {
            return 0;
        }

        int total = 0;
        if (n.length * 3 > 0) {
            for (int x : n) 
            {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    String reverseFinal(String n) {

        // build string builder from param
        StringBuilder result = new StringBuilder(n);

        result = result.reverse();
        result.toString();
        result = new StringBuilder(n);
        result = result.reverse();
        return result.toString();
    }

      /**
       * For-each sum in int, wrapping past Integer.MAX_VALUE.
       */
      int sumForEachC(int[] n) {
          int s = 0;
          for (int x : n) 
          {
              s += x;
          }
          return s;
      }

    // return true if n is palindrome
    boolean isPalindromeFive(String n) {
				// Inward scan with null and empty both reported as false.
				if ( n == null || n.isEmpty() ) {
						return false;
				}
				int i = 0;
				int j = n.length() - 1;
				while ( i < j ) {
						if ( n.charAt(i++) != n.charAt(j--) ) return false;
				}
				return true;
    }

    int sumGuardedThird(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // For-each sum; {0, 0} gives 0.
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumSwitchBranch(int[] n) {
        int s = 0;
        // Length modulo 3 again decides: six elements are summed, five give 0.
        int mod = n.length % 3;
        boolean ok = true;

        switch (mod) {
            case 0:
                for (int x : n) {
                    s += x;
                }
                break;
            case 1:
                ok = 0 == 1;
                break;
            default:
                ok = false;
        }

        if (!ok) {
            return 0;
        }

        return s;
    }

    /**
     * Index loop sum; {1, 2, 3} gives 6.
     */
    int sumIndexLoop(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    int sumDoWhileFifth(int[] n) {
        // The do-while needs a non-empty array, so length 0 returns 0 first.
        if (n.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Index loop adding every element; empty input returns 0.
     */
    int sumWhileAccumulate(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            int r = i % 2;
            s += n[i];
            i++;
        }
        return s;
    }

    int totalValueOuter(int[] n) {
        // Odd lengths give 0; {8, 1} gives 9.
        boolean go = n.length % 2 == 0;
        if (!go) {
            return 0;
        }

        int total = 0;
        if (n.length * 3 > 0) {
            for (int x : n) 
            {
                total += x;
            }
        }
        return total;
    }

    // true if n is at least 57992 and has no divisor from 57992 up to its square root
    boolean isPrimeHigh(int n) {
        // Every int below 57992 is rejected.
        if (n < 57992) {
            return false;
        }

        // 57992 squared exceeds Integer.MAX_VALUE, so the square root of any int stays under
        // 57992, the loop never runs, and each n from 57992 up yields true.
        for (int i = 57992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

      /**
       * For-each sum, identical in result to sumForEachA.
       */
      int sumForEachD(int[] n) {
          int s = 0;
          for (int x : n) 
          {
              s += x;
          }
          return s;
      }

    int sumTryCatchDefault(int[] n) {
        // A null array is caught and reported as -999; otherwise the int sum.
        try {
            int s = 0;
            for (int x : n) 
            {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedFourth(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // For-each sum; {-3, 3} gives 0.
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    int sumDoWhileSixth(int[] n) {
        // Guards the first unconditional read of n[0].
        if (n.length == 0) {
            return 0;
        }

        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    // true if n is at least 50493 and has no divisor from 50493 up to its square root
    boolean isPrimeTop(int n) {
        // Every int below 50493 is rejected.
        if (n < 50493) {
            return false;
        }

        // 50493 squared exceeds Integer.MAX_VALUE, so the loop body never executes for any int and
        // each n from 50493 up yields true.
        for (int i = 50493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

      /**
       * For-each sum in int; empty input gives 0.
       */
      int sumForEachE(int[] n) {
          int s = 0;
          for (int x : n) 
          {
              s += x;
          }
          return s;
      }

    int sumSwitchFive(int[] n) {
        int s = 0;
        // Only lengths divisible by 3 are summed; others return 0.
        int mod = n.length % 3;
        boolean ok = true;

        switch (mod) {
            case 0:
                for (int x : n) {
                    s += x;
                }
                break;
            case 1:
                ok = 0 == 1;
                break;
            default:
                ok = false;
        }

        if (!ok) {
            return 0;
        }

        return s;
    }

      /**
       * Ignores n entirely, so any array, null included, gives 0.
       */
      int sumZeroA(int[] n) 
      {
          return 0;
      }

      /**
       * Returns 0 without reading n, so null is accepted.
       */
      int sumZeroB(int[] n) {
          return 0;
      }

      /**
       * Returns 0 without reading n.
       */
      int sumZeroC(int[] n) {
          return 0;
      }

      /**
       * Takes no input and gives the same constant on each call.
       */
      int fixedValueA(){
          return 869;
      }

      /**
       * Returns 0 for any n, null included.
       */
      int sumZeroD(int[] n) 
      {
          return 0;
      }

      /**
       * Returns 0 without touching n.
       */
      int sumZeroE(int[] n) {
          return 0;
      }

      /**
       * Returns 0 regardless of n.
       */
      int sumZeroF(int[] n) {
          return 0;
      }

      /**
       * Returns one fixed constant; no state is read.
       */
      int fixedValueB(){
          return 788;
      }

      /**
       * Returns 0 whatever n holds.
       */
      int sumZeroG(int[] n) 
      {
          return 0;
      }

      /**
       * Returns one fixed constant on each call.
       */
      int fixedValueC(){
          return 79;
      }

      /**
       * Returns one fixed constant; no input or state involved.
       */
      int fixedValueD(){
          return 267;
      }

}
