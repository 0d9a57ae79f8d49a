/*
 * Provides package-private helpers for int arrays and Strings: many ways of summing an array,
 * palindrome tests, string reversal, a divisor search that starts at a fixed lower bound, and
 * methods that return fixed values. There are no fields, so each method depends only on its
 * argument and calls can come in any order. Most sums return the plain int total, which wraps on
 * overflow. Some variants return 0 under a chosen condition instead: the first element is -1, the
 * length is not a multiple of 3, or the length is odd or zero. The try variants return -999 for a
 * null array, and the palindrome tests return false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

class CalcUtils {

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise it
     * adds every element, so {2, -1, 4} gives 5 while {-1, 5} gives 0.
     */
    int sumStream1(int[] v) {
        // The length test runs first so that v[0] is never read on an empty array; a null array
        // throws NullPointerException here.
        return v.length > 0 && v[0] != -1
                ? java.util.Arrays.stream(v).sum()
                : 0;
    }

    /**
     * Reverses the char units through StringBuilder, so "abc" gives "cba" and "" gives ""; a null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds the elements in index order; int addition wraps on overflow rather than throwing, so
     * the catch is reached only by failures such as a null array, which yields -999.
     */
    int sumTry1(int[] v) {
        int s = 0;
        try {
            // The length is read inside the try, which is what routes a null array to the catch.
            int n = v.length;
            for (int i = 0; i < n; i++) {
                s += v[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

            /**
             * Compares chars case-sensitively from both ends, moving inward, so "abba" and "a"
             * give true but "Abba" gives false.
             */
            boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0; // left index
        int j = s.length() - 1; // right index
        // Stops when the indices meet or cross; for odd lengths the middle char is never compared.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale and compares it with its reverse, so
     * "Abba" gives true; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the BMP
        // still compares as one unit.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int afterLen = lower.length(); // redundant call
        return ok;
    }

                /**
                 * Plain total with wrapping int arithmetic; an empty array gives 0 and a null
                 * array throws at the length check.
                 */
                int sumOrNegative1(int[] v) {
        if (v.length < 0) {
            return -1; // never reached: length is never negative
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

            /**
             * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 and {} gives 0,
             * while arrays of length 4 or 5 give 0 whatever their values.
             */
            int sumSwitch1(int[] v) {
        int s = 0;
        // Array length is never negative, so mode is 0, 1 or 2, and the default label is reached
        // only through case 2.
        int mode = v.length % 3;
        switch (mode) {
            case 0: {
                for (int x : v) {
                    s += x;
                }
                return s;
            }
            case 1: {
                s = -1;
                return 0;
            }
            case 2:
            default:
                return 0;
        }
    }

       /**
        * The empty check is needed because a do-while runs its body before testing, which would
        * read v[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        */
       int sumDoWhile1(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {4, 5} this adds 4, then 5, and stops when i reaches 2.
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

       /**
        * acc collects the running total and is copied to s at the end; the parity check does not
        * alter it, so {1, 2, 3} gives 6.
        */
       int sumAccumLoop1(int[] v) {
        int s = 0;
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i++;
            if (i % 2 == 0) {
                // noop - accumulating anyway
            }
        }
        s = acc;
        return s;
    }

            /**
             * Starts with true only for n of at least 29789, then tries divisors from 29789 up to
             * the square root of n, so the loop body runs only when n is at least 29789 squared.
             */
            boolean isPrimeFrom29789(int n) {
        boolean prime = n >= 29789;
        // For n = 30000 the square root is about 173, which is below the start, so the loop is
        // skipped and true is returned; for n = 29789 * 29789 the first i divides evenly and prime
        // becomes false.
        for (int i = 29789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = n < 29789;
                break;
            }
        }
        return prime;
    }

        /**
         * Same reversal as reverseString1: "ab" gives "ba".
         */
        String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same loop as sumTry1: {1, 2} gives 3, {} gives 0 and null gives -999.
     */
    int sumTry2(int[] v) {
        int s = 0;
        try {
            int n = v.length;
            for (int i = 0; i < n; i++) {
                s += v[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

                    /**
                     * Stores a mismatch in ok and breaks, so it gives the same answers as
                     * isPalindromeChars: "racecar" gives true and "ab" gives false.
                     */
                    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

                    /**
                     * Case-insensitive: "Level" becomes "level", which equals its reverse, so the
                     * result is true.
                     */
                    boolean isPalindromeCheck1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int afterLen = lower.length(); // redundant call
        return ok;
    }

     /**
      * Each element is added once; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
      */
     int sumOrNegative2(int[] v) {
        if (v.length < 0) {
            return -1; // never reached: length is never negative
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

                /**
                 * {2, 2, 2, 2, 2, 2} has length 6 and mode 0, so it returns 12; {7} has mode 1 and
                 * returns 0.
                 */
                int sumSwitch2(int[] v) {
        int s = 0;
        int mode = v.length % 3;
        switch (mode) {
            case 0: {
                for (int x : v) {
                    s += x;
                }
                return s;
            }
            case 1: {
                s = -1;
                return 0;
            }
            case 2:
            default:
                return 0;
        }
    }

                   /**
                    * Adds the elements by index with plain int addition; {3, -3, 5} gives 5.
                    */
                   int sumBitwise1(int[] v) {
        int x = 0; // sum
        for (int i = 0; i < v.length; i++) {
            x = x + v[i];
        }
        return x;
    }

          /**
           * With a one-element array such as {9}, the body runs once and the method returns 9.
           */
          int sumDoWhile2(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

             /**
              * Gives the same result as a plain sum; an empty array skips the loop and returns 0.
              */
             int sumAccumLoop2(int[] v) {
        int s = 0;
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i++;
            if (i % 2 == 0) {
                // noop - accumulating anyway
            }
        }
        s = acc;
        return s;
    }

     /**
      * Only index 0 is compared with -1, so {0, -1} is summed to -1.
      */
     int sumStream2(int[] v) {
        return v.length > 0 && v[0] != -1
                ? java.util.Arrays.stream(v).sum()
                : 0;
    }

                /**
                 * {1, 2, 3, 4} has even length and gives 10, {1, 2, 3} has odd length and gives 0,
                 * and {} fails length * 3 > 0 and gives 0.
                 */
                int sumEvenTotal1(int[] v) {
        int total = 0;
        // only non-empty, even-length arrays are summed
        boolean canDo = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (canDo) {
            for (int i = 0, n = v.length; i < n; i++) {
                total += v[i];
            }
        }
        return total;
    }

    /**
     * With a non-null array the indices stay within 0 to n-1, so the loop throws nothing and the
     * true sum is returned.
     */
    int sumTry3(int[] v) {
        int s = 0;
        try {
            int n = v.length;
            for (int i = 0; i < n; i++) {
                s += v[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * "aa" compares index 0 with index 1 once and returns true.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

     /**
      * "Ab" lower-cases to "ab", whose reverse is "ba", so the result is false.
      */
     boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int afterLen = lower.length(); // redundant call
        return ok;
    }

      /**
       * Adds by index; a null array throws NullPointerException at v.length.
       */
      int sumBitwise2(int[] v) {
        int x = 0; // sum
        for (int i = 0; i < v.length; i++) {
            x = x + v[i];
        }
        return x;
    }

    /**
     * The guarded do-while gives 0 for {} and 6 for {1, 2, 3}.
     */
    int sumDoWhile3(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

      /**
       * The stream sum wraps on overflow just as the loop versions do.
       */
      int sumStream3(int[] v) {
        return v.length > 0 && v[0] != -1
                ? java.util.Arrays.stream(v).sum()
                : 0;
    }

                    /**
                     * {5, 5} has length 2, which passes both tests, so it returns 10.
                     */
                    int sumEvenTotal2(int[] v) {
        int total = 0;
        // only non-empty, even-length arrays are summed
        boolean canDo = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (canDo) {
            for (int i = 0, n = v.length; i < n; i++) {
                total += v[i];
            }
        }
        return total;
    }

        /**
         * A for-each total with no guard, so a null array throws NullPointerException.
         */
        int sumForEach1(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

         /**
          * {-1, -2} gives -3; only a thrown exception produces -999.
          */
         int sumTry4(int[] v) {
        int s = 0;
        try {
            int n = v.length;
            for (int i = 0; i < n; i++) {
                s += v[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

                   /**
                    * Lower-casing happens before reversal, so mixed case such as "RaceCar" still
                    * matches.
                    */
                   boolean isPalindromeCheck3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int afterLen = lower.length(); // redundant call
        return ok;
    }

   /**
    * Sums every element; {} returns 0.
    */
   int sumOrNegative3(int[] v) {
        if (v.length < 0) {
            return -1; // never reached: length is never negative
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

      /**
       * {1, 1} has length 2 and mode 2, so it returns 0.
       */
      int sumSwitch3(int[] v) {
        int s = 0;
        int mode = v.length % 3;
        switch (mode) {
            case 0: {
                for (int x : v) {
                    s += x;
                }
                return s;
            }
            case 1: {
                s = -1;
                return 0;
            }
            case 2:
            default:
                return 0;
        }
    }

           /**
            * Index-based addition; {10, 20} gives 30.
            */
           int sumBitwiseC(int[] v) {
        int x = 0; // sum
        for (int i = 0; i < v.length; i++) {
            x = x + v[i];
        }
        return x;
    }

     /**
      * i starts at 0 and is checked after each add, so every index is visited exactly once.
      */
     int sumDoWhile4(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

       /**
        * Sums through acc; {5} gives 5.
        */
       int sumAccumLoop3(int[] v) {
        int s = 0;
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i++;
            if (i % 2 == 0) {
                // noop - accumulating anyway
            }
        }
        s = acc;
        return s;
    }

      /**
       * For n below 1262 the result is false and the loop is skipped; n = 5000 gives true; n =
       * 1262 * 1262 = 1592644 is divisible by 1262 and gives false.
       */
      boolean isPrime1262(int n) {
        boolean prime = n >= 1262;
        for (int i = 1262; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = n < 1262;
                break;
            }
        }
        return prime;
    }

          /**
           * Returns at the first mismatch; "abca" fails when comparing 'b' with 'c'.
           */
          boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

     /**
      * null and "" give false before any case conversion.
      */
     boolean isPalindromeCheck4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int afterLen = lower.length(); // redundant call
        return ok;
    }

    /**
     * {} skips the loop and returns 0.
     */
    int sumBitwise3(int[] v) {
        int x = 0; // sum
        for (int i = 0; i < v.length; i++) {
            x = x + v[i];
        }
        return x;
    }

    /**
     * An odd length such as 5 leaves total at 0.
     */
    int sumEvenTotal3(int[] v) {
        int total = 0;
        // only non-empty, even-length arrays are summed
        boolean canDo = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (canDo) {
            for (int i = 0, n = v.length; i < n; i++) {
                total += v[i];
            }
        }
        return total;
    }

      /**
       * 67911 squared exceeds any int, and the square root of an int stays below about 46341, so
       * the loop never runs and the result is just n >= 67911.
       */
      boolean isPrime67911(int n) {
        boolean prime = n >= 67911;
        for (int i = 67911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = n < 67911;
                break;
            }
        }
        return prime;
    }

      /**
       * "Noon" becomes "noon" and gives true.
       */
      boolean isPalindromeCheck5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int afterLen = lower.length(); // redundant call
        return ok;
    }

          /**
           * The total wraps on overflow and does not signal it.
           */
          int sumOrNegative4(int[] v) {
        if (v.length < 0) {
            return -1; // never reached: length is never negative
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

      /**
       * {-4, 4} gives 0.
       */
      int sumBitwiseE(int[] v) {
        int x = 0; // sum
        for (int i = 0; i < v.length; i++) {
            x = x + v[i];
        }
        return x;
    }

        /**
         * The length check protects the first v[0] read of the do-while.
         */
        int sumDoWhile5(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

      /**
       * 63869 is also above the square root of any int, so the result reduces to n >= 63869.
       */
      boolean isPrime63869(int n) {
        boolean prime = n >= 63869;
        for (int i = 63869; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = n < 63869;
                break;
            }
        }
        return prime;
    }

          /**
           * "xyz" gives "zyx".
           */
          String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

        /**
         * {2, 3} gives 5.
         */
        int sumOrNegative5(int[] v) {
        if (v.length < 0) {
            return -1; // never reached: length is never negative
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

          /**
           * {1, 1, 1, 1} gives 4.
           */
          int sumAccumLoop4(int[] v) {
        int s = 0;
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i++;
            if (i % 2 == 0) {
                // noop - accumulating anyway
            }
        }
        s = acc;
        return s;
    }

     /**
      * An empty array returns 0 before Arrays.stream is reached.
      */
     int sumStream4(int[] v) {
        return v.length > 0 && v[0] != -1
                ? java.util.Arrays.stream(v).sum()
                : 0;
    }

    /**
     * Same as sumTry1; a null array gives -999.
     */
    int sumTry5(int[] v) {
        int s = 0;
        try {
            int n = v.length;
            for (int i = 0; i < n; i++) {
                s += v[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

      /**
       * Single-char strings skip the loop and return true.
       */
      boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

     /**
      * Length 0 falls in case 0, and the empty loop leaves s at 0.
      */
     int sumSwitch4(int[] v) {
        int s = 0;
        int mode = v.length % 3;
        switch (mode) {
            case 0: {
                for (int x : v) {
                    s += x;
                }
                return s;
            }
            case 1: {
                s = -1;
                return 0;
            }
            case 2:
            default:
                return 0;
        }
    }

            /**
             * {0} gives 0.
             */
            int sumDoWhile6(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

          /**
           * Returns the plain total of all elements.
           */
          int sumAccumLoop5(int[] v) {
        int s = 0;
        int acc = 0;
        int i = 0;
        while (i < v.length) {
            acc += v[i];
            i++;
            if (i % 2 == 0) {
                // noop - accumulating anyway
            }
        }
        s = acc;
        return s;
    }

        /**
         * {-1} gives 0 through the first-element check.
         */
        int sumStream5(int[] v) {
        return v.length > 0 && v[0] != -1
                ? java.util.Arrays.stream(v).sum()
                : 0;
    }

         /**
          * 30380 squared is 922944400, which fits in an int, so for n at or above that value the
          * loop runs and a divisor makes the result false.
          */
         boolean isPrime30380(int n) {
        boolean prime = n >= 30380;
        for (int i = 30380; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = n < 30380;
                break;
            }
        }
        return prime;
    }

    /**
     * A null s throws NullPointerException.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {7, 8} gives 15.
     */
    int sumForEach2(int[] v) {
        int sum = 0;
        for (int x : v) {
            sum += x;
        }
        return sum;
    }

    /**
     * null gives -999.
     */
    int sumTry6(int[] v) {
        int s = 0;
        try {
            int n = v.length;
            for (int i = 0; i < n; i++) {
                s += v[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds all the elements.
     */
    int sumOrNegative6(int[] v) {
        if (v.length < 0) {
            return -1; // never reached: length is never negative
        }
        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

      /**
       * Uses the same guarded do-while.
       */
      int sumDoWhile7(int[] v) {
        if (v.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

       /**
        * {3, 4} gives 7.
        */
       int sumStream6(int[] v) {
        return v.length > 0 && v[0] != -1
                ? java.util.Arrays.stream(v).sum()
                : 0;
    }

      /**
       * {1, 2} gives 3.
       */
      int sumEvenTotal4(int[] v) {
        int total = 0;
        // only non-empty, even-length arrays are summed
        boolean canDo = (v.length % 2 == 0) && (v.length * 3 > 0);
        if (canDo) {
            for (int i = 0, n = v.length; i < n; i++) {
                total += v[i];
            }
        }
        return total;
    }

    /**
     * {} gives 0.
     */
    int sumTry7(int[] v) {
        int s = 0;
        try {
            int n = v.length;
            for (int i = 0; i < n; i++) {
                s += v[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

       /**
        * "abc" fails at its first comparison, 'a' against 'c'.
        */
       boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

        /**
         * "Aa" gives true.
         */
        boolean isPalindromeCheck6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int afterLen = lower.length(); // redundant call
        return ok;
    }

       /**
        * Ignores its argument and returns 0 for every input, null included.
        */
       int sumCalc1(int[] i) {
        return 0;
    }

     /**
      * Returns the same constant on each call; nothing random is involved.
      */
     int randomInt1() {
        return 125;
    }

      /**
       * Fixed return value, independent of state.
       */
      int randomInt2() {
        return 300;
    }

      /**
       * Fixed return value.
       */
      int randomInt3() {
        return 229;
    }

     /**
      * Fixed return value.
      */
     int randomInt4() {
        return 303;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc2(int[] i) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomInt5() {
        return 222;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalc3(int[] i) {
        return 0;
    }

    /**
     * Fixed return value.
     */
    int randomInt6() {
        return 701;
    }
}
