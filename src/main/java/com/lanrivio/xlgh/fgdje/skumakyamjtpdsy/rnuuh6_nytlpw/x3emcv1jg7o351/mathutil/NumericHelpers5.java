/*
 * Stateless helpers that add up int arrays under different gating rules, reverse strings, test
 * strings for being palindromes, return fixed int values, and compare n with a threshold after
 * trial division. There are no fields, so no state is shared, the methods can be called in any
 * order, and each result depends only on the arguments passed in. Every method that adds array
 * elements does so in int, so totals past Integer.MAX_VALUE wrap around instead of failing. Most
 * methods come in Alt-suffixed copies whose steps match the first of their group, so changing one
 * behaviour means changing each copy to keep their results equal.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

/**
 * Sum, reverse, palindrome and prime-check helpers over int arrays and strings.
 */
class NumericHelpers5 {

    // Sums the array only when its length is even and non-zero
    
      int sumWhenEvenLength(int[] a){
        int s = 0;
        // Odd lengths skip the whole block and fall through to return 0. For example, {1, 2, 3}
        // gives 0 while {1, 2, 3, 4} gives 10.
        if (a.length % 2 == 0) {
          // For an empty array 0*3 is 0, so the else branch keeps the sum at 0. For very large
          // even lengths the int product can wrap to a negative value, which also takes the else
          // branch.
          if (a.length*3 > 0) {
             int i = 0; 
             while (i < a.length)/* invariant: 0 <= i <= a.length */ {
                // Additions are plain int arithmetic, so a total past Integer.MAX_VALUE wraps
                // around instead of raising an error.
                s += a[i];
                i = i + 1;
             }
          } else {
             s = 0;  // skip
          }
        }
     
        return s;
     }
     /**
      * Same gating as sumWhenEvenLength, with an enhanced for loop doing the summing. A null array
      * throws NullPointerException at the length check.
      */
     int sumWhenEvenLengthAlt1(int[] a){
        int s = 0;
        if (a.length % 2 == 0) {
          if (a.length*3 > 0) {
             for (int x : a) {
                s += x;
             }
          } else {
             s = 0;  // skip
          }
        }
     
        return s;
     }
     /**
      * Same result as sumWhenEvenLength. The length is copied into len before the loop, which is
      * equivalent here because an array's length cannot change.
      */
     int sumWhenEvenLengthAlt2(int[] a){
        int s = 0;
        if (a.length % 2 == 0) {
          if (a.length*3 > 0) {
             int len = a.length;
             int i = 0; 
             while (i < len)/* invariant: 0 <= i <= a.length */ {
                s += a[i];
                i = i + 1;
             }
          } else {
             s = 0;  // skip
          }
        }
     
        return s;
     }
     /**
      * Same as the variant above, with the two local declarations in the other order.
      */
     int sumWhenEvenLengthAlt3(int[] a){
        int s = 0;
        if (a.length % 2 == 0) {
          if (a.length*3 > 0) {
             int i = 0; 
             int len = a.length;
             while (i < len)/* invariant: 0 <= i <= a.length */ {
                s += a[i];
                i = i + 1;
             }
          } else {
             s = 0;  // skip
          }
        }
     
        return s;
     }
     /**
      * Same gating and result as sumWhenEvenLengthAlt1.
      */
     int sumWhenEvenLengthAlt4(int[] a){
        int s = 0;
        if (a.length % 2 == 0) {
          if (a.length*3 > 0) {
             for (int x : a) {
                s += x;
             }
          } else {
             s = 0;  // skip
          }
        }
     
        return s;
     }
     
     
     /**
      * Sums every element with no gating. An empty array gives 0, and {2, -5, 7} gives 4.
      */
     int sumIndexedLoop(int[] a) {
        int sum = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           sum += a[i];
           i += 1; 
        }
        
     
        return sum;
     }
     /**
      * Identical steps and result to sumIndexedLoop, as are Alt2 through Alt5 below.
      */
     int sumIndexedLoopAlt1(int[] a) {
        int sum = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           sum += a[i];
           i += 1; 
        }
        
     
        return sum;
     }
     int sumIndexedLoopAlt2(int[] a) {
        int sum = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           sum += a[i];
           i += 1; 
        }
        
     
        return sum;
     }
     int sumIndexedLoopAlt3(int[] a) {
        int sum = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           sum += a[i];
           i += 1; 
        }
        
     
        return sum;
     }
     int sumIndexedLoopAlt4(int[] a) {
        int sum = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           sum += a[i];
           i += 1; 
        }
        
     
        return sum;
     }
     int sumIndexedLoopAlt5(int[] a) {
        int sum = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           sum += a[i];
           i += 1; 
        }
        
     
        return sum;
     }
     
     
     
     int sumDoWhile(int[] a) {
        var len = a.length;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
     
        int s = 0;
        int i = 0;
     
        // With len at least 1, i covers 0 to len-1. For {4, 6} the body runs twice and gives 10.
        do/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i++;
        } while (i < len);
     
        return s;
     }
     /**
      * Same guard and loop as sumDoWhile, as are Alt2 through Alt5 below.
      */
     int sumDoWhileAlt1(int[] a) {
        var len = a.length;
        if (len == 0) return 0;
     
        int s = 0;
        int i = 0;
     
        do/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i++;
        } while (i < len);
     
        return s;
     }
     int sumDoWhileAlt2(int[] a) {
        var len = a.length;
        if (len == 0) return 0;
     
        int s = 0;
        int i = 0;
     
        do/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i++;
        } while (i < len);
     
        return s;
     }
     int sumDoWhileAlt3(int[] a) {
        var len = a.length;
        if (len == 0) return 0;
     
        int s = 0;
        int i = 0;
     
        do/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i++;
        } while (i < len);
     
        return s;
     }
     int sumDoWhileAlt4(int[] a) {
        var len = a.length;
        if (len == 0) return 0;
     
        int s = 0;
        int i = 0;
     
        do/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i++;
        } while (i < len);
     
        return s;
     }
     int sumDoWhileAlt5(int[] a) {
        var len = a.length;
        if (len == 0) return 0;
     
        int s = 0;
        int i = 0;
     
        do/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i++;
        } while (i < len);
     
        return s;
     }
     
     
     
     // Sums the array unless it is empty or its first element is -1
     int sumStream(int[] a) {
        // The && short-circuits, so a[0] is only read when the array is non-empty. {-1, 5} gives 0
        // while {5, -1} gives 4, because only the first slot is tested.
        if (a.length > 0 && (a[0] != -1)) {
           // IntStream.sum adds in int and wraps on overflow, just as the loops do.
           return Arrays.stream(a).sum();
        }
     
        return 0;
     }
     /**
      * Same condition and result as sumStream, as are the later Alt copies.
      */
     int sumStreamAlt1(int[] a) {
        if (a.length > 0 && (a[0] != -1)) {
           return Arrays.stream(a).sum();
        }
     
        return 0;
     }
     int sumStreamAlt2(int[] a) {
        if (a.length > 0 && (a[0] != -1)) {
           return Arrays.stream(a).sum();
        }
     
        return 0;
     }
     int sumStreamAlt3(int[] a) {
        if (a.length > 0 && (a[0] != -1)) {
           return Arrays.stream(a).sum();
        }
     
        return 0;
     }
     int sumStreamAlt4(int[] a) {
        if (a.length > 0 && (a[0] != -1)) {
           return Arrays.stream(a).sum();
        }
     
        return 0;
     }
     int sumStreamAlt5(int[] a) {
        if (a.length > 0 && (a[0] != -1)) {
           return Arrays.stream(a).sum();
        }
     
        return 0;
     }
     int sumStreamAlt6(int[] a) {
        if (a.length > 0 && (a[0] != -1)) {
           return Arrays.stream(a).sum();
        }
     
        return 0;
     }
     
     
     
     // Sums the array only when its length is a multiple of 3, else 0
     int sumModuloSwitch(int[] a) {
        int s = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2, and only 0 leads to
        // summing. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (a.length % 3) {
           // An empty array also lands here with remainder 0, and the loop adds nothing.
           case 0: 
              for (int x : a) {
                 s += x;
              }
              // This break stops case 0 before the later labels. Falling through would not change
              // s, since those labels only break.
              break; 
           case 1: 
              // fall-through: nothing else to do
           default: 
              break;
        }
        return s;
     }
     /**
      * Same switch and result as sumModuloSwitch, as are Alt2 through Alt6 below.
      */
     int sumModuloSwitchAlt1(int[] a) {
        int s = 0;
        switch (a.length % 3) {
           case 0: 
              for (int x : a) {
                 s += x;
              }
              break; 
           case 1: 
              // fall-through: nothing else to do
           default: 
              break;
        }
        return s;
     }
     int sumModuloSwitchAlt2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
           case 0: 
              for (int x : a) {
                 s += x;
              }
              break; 
           case 1: 
              // fall-through: nothing else to do
           default: 
              break;
        }
        return s;
     }
     int sumModuloSwitchAlt3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
           case 0: 
              for (int x : a) {
                 s += x;
              }
              break; 
           case 1: 
              // fall-through: nothing else to do
           default: 
              break;
        }
        return s;
     }
     int sumModuloSwitchAlt4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
           case 0: 
              for (int x : a) {
                 s += x;
              }
              break; 
           case 1: 
              // fall-through: nothing else to do
           default: 
              break;
        }
        return s;
     }
     int sumModuloSwitchAlt5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
           case 0: 
              for (int x : a) {
                 s += x;
              }
              break; 
           case 1: 
              // fall-through: nothing else to do
           default: 
              break;
        }
        return s;
     }
     int sumModuloSwitchAlt6(int[] a) {
        int s = 0;
        switch (a.length % 3) {
           case 0: 
              for (int x : a) {
                 s += x;
              }
              break; 
           case 1: 
              // fall-through: nothing else to do
           default: 
              break;
        }
        return s;
     }
     
     
     
     /**
      * Unconditional sum over every element. A null array throws NullPointerException when the
      * loop starts.
      */
     int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
          s += x;
        }
        return s;
     }
     /**
      * Identical to sumForEach, as are Alt2 through Alt4 below.
      */
     int sumForEachAlt1(int[] a) {
        int s = 0;
        for (int x : a) {
          s += x;
        }
        return s;
     }
     int sumForEachAlt2(int[] a) {
        int s = 0;
        for (int x : a) {
          s += x;
        }
        return s;
     }
     int sumForEachAlt3(int[] a) {
        int s = 0;
        for (int x : a) {
          s += x;
        }
        return s;
     }
     int sumForEachAlt4(int[] a) {
        int s = 0;
        for (int x : a) {
          s += x;
        }
        return s;
     }
     
     
     
     int sumTryCatch(int[] a) {
        try {
           int len = a.length;   // throws on null
           int s = 0;
           int i = 0;
     
           // The loop is bounded by len, so no index can go out of range. The only exception the
           // body can raise comes from a null array.
           while (i < len)/* invariant: 0 <= i <= a.length */ {
              s += a[i];
              i++;
           }
           return s;
        } catch (Exception ignored) {
           return -999;
        }
     }
     /**
      * Same steps and result as sumTryCatch, including -999 for null.
      */
     int sumTryCatchAlt1(int[] a) {
        try {
           int len = a.length;   // throws on null
           int s = 0;
           int i = 0;
     
           while (i < len)/* invariant: 0 <= i <= a.length */ {
              s += a[i];
              i++;
           }
           return s;
        } catch (Exception ignored) {
           return -999;
        }
     }
     int sumTryCatchAlt2(int[] a) {
        try {
           int len = a.length;   // throws on null
           int s = 0;
           int i = 0;
     
           while (i < len)/* invariant: 0 <= i <= a.length */ {
              s += a[i];
              i++;
           }
           return s;
        } catch (Exception ignored) {
           return -999;
        }
     }
     
     
     
     /**
      * Adds every element in index order; {1, 2, 3} gives 6. The test on i inside the loop leaves
      * s unchanged.
      */
     int sumWhileAccum(int[] a) {
        int s = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i += 1;
           if (i % 2 == 0) {
           }
        }
     
        return s;
     }
     /**
      * Same steps and result as sumWhileAccum, as are Alt2 through Alt5 below.
      */
     int sumWhileAccumAlt1(int[] a) {
        int s = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i += 1;
           if (i % 2 == 0) {
           }
        }
     
        return s;
     }
     int sumWhileAccumAlt2(int[] a) {
        int s = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i += 1;
           if (i % 2 == 0) {
           }
        }
     
        return s;
     }
     int sumWhileAccumAlt3(int[] a) {
        int s = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i += 1;
           if (i % 2 == 0) {
           }
        }
     
        return s;
     }
     int sumWhileAccumAlt4(int[] a) {
        int s = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i += 1;
           if (i % 2 == 0) {
           }
        }
     
        return s;
     }
     int sumWhileAccumAlt5(int[] a) {
        int s = 0;
        int i = 0;
     
        while (i < a.length)/* invariant: 0 <= i <= a.length */ {
           s += a[i];
           i += 1;
           if (i % 2 == 0) {
           }
        }
     
        return s;
     }
     
     
     
           /**
            * Returns s with its chars in reverse order, so "abc" becomes "cba".
            * StringBuilder.reverse keeps surrogate pairs together, and a null s throws
            * NullPointerException from the StringBuilder constructor.
            */
           String reverseStringAlt1(String s) {
          var rev = new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return rev;
       }
           /**
            * Same steps and result as reverseStringAlt1, as are the later Alt copies.
            */
           String reverseString(String s) {
          var rev = new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return rev;
       }
           String reverseStringAlt2(String s) {
          var rev = new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return rev;
       }
           String reverseStringAlt3(String s) {
          var rev = new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return rev;
       }
           String reverseStringAlt4(String s) {
          var rev = new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return rev;
       }
           String reverseStringAlt5(String s) {
          var rev = new StringBuilder(s).reverse().toString();
          new StringBuilder(s).reverse().toString();
          return rev;
       }
     
     
         boolean isPalindrome(String s) {
            // Null and the empty string both give false before any comparison is made.
            if (s == null || s.isEmpty()) return false;
     
            int len = s.length();
     
            // The two indices walk inward and stop when they meet or cross, so the middle char of
            // an odd-length string is never compared. "aba" compares only index 0 with index 2,
            // and a single char skips the loop and returns true.
            for (int i = 0, j = len - 1; i < j; i++, j--)
            {
              // The comparison is on exact char values, so case matters: "Aa" gives false.
              if (s.charAt(i) != s.charAt(j)) {
                return false;
              }
            }
            return true;  // all pairs matched symmetrical character
         }
         /**
          * Same steps and result as isPalindrome, as are Alt2 through Alt4 below.
          */
         boolean isPalindromeAlt1(String s) {
            if (s == null || s.isEmpty()) return false;
     
            int len = s.length();
     
            for (int i = 0, j = len - 1; i < j; i++, j--)
            {
              if (s.charAt(i) != s.charAt(j)) {
                return false;
              }
            }
            return true;  // all pairs matched symmetrical character
         }
         boolean isPalindromeAlt2(String s) {
            if (s == null || s.isEmpty()) return false;
     
            int len = s.length();
     
            for (int i = 0, j = len - 1; i < j; i++, j--)
            {
              if (s.charAt(i) != s.charAt(j)) {
                return false;
              }
            }
            return true;  // all pairs matched symmetrical character
         }
         boolean isPalindromeAlt3(String s) {
            if (s == null || s.isEmpty()) return false;
     
            int len = s.length();
     
            for (int i = 0, j = len - 1; i < j; i++, j--)
            {
              if (s.charAt(i) != s.charAt(j)) {
                return false;
              }
            }
            return true;  // all pairs matched symmetrical character
         }
         boolean isPalindromeAlt4(String s) {
            if (s == null || s.isEmpty()) return false;
     
            int len = s.length();
     
            for (int i = 0, j = len - 1; i < j; i++, j--)
            {
              if (s.charAt(i) != s.charAt(j)) {
                return false;
              }
            }
            return true;  // all pairs matched symmetrical character
         }
     
         boolean isPalindromeLowercase(String s) {
             // Null and "" give false before any lowercasing.
             if (s == null || s.length() == 0) return false;
             // Lowercasing first makes the test case-insensitive: "Aba" becomes "aba" and passes.
             // The no-argument toLowerCase follows the default locale, and the reassignment only
             // changes the local copy of the reference.
             s = s.toLowerCase();
             // Compares the whole lowercased string with its reversal instead of walking indices.
             // The length condition holds for every string, so the result depends on the equals
             // test alone.
             return s.equals(new StringBuilder(s).reverse().toString())
                      && s.length() >= 0;
         }
         /**
          * Same steps and result as isPalindromeLowercase, as are Alt2 through Alt4 below.
          */
         boolean isPalindromeLowercaseAlt1(String s) {
             if (s == null || s.length() == 0) return false;
             s = s.toLowerCase();
             return s.equals(new StringBuilder(s).reverse().toString())
                      && s.length() >= 0;
         }
         boolean isPalindromeLowercaseAlt2(String s) {
             if (s == null || s.length() == 0) return false;
             s = s.toLowerCase();
             return s.equals(new StringBuilder(s).reverse().toString())
                      && s.length() >= 0;
         }
         boolean isPalindromeLowercaseAlt3(String s) {
             if (s == null || s.length() == 0) return false;
             s = s.toLowerCase();
             return s.equals(new StringBuilder(s).reverse().toString())
                      && s.length() >= 0;
         }
         boolean isPalindromeLowercaseAlt4(String s) {
             if (s == null || s.length() == 0) return false;
             s = s.toLowerCase();
             return s.equals(new StringBuilder(s).reverse().toString())
                      && s.length() >= 0;
         }
     
     
     
     
        // Returns -1 if array length is negative
        // Returns the sum otherwise
     
          int sumOrNegative(int[] a) {
             if (a.length < 0) {
                // never happens in honest Java, but defensive guard
                return -1;
             }
     
             // The sum wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A
             // null array throws NullPointerException at the length check above.
             int s = 0;
             for (int x : a) {
                s += x;
             }
             return s;
        }
         /**
          * Same steps and result as sumOrNegative, as are Alt2 through Alt5 below.
          */
         int sumOrNegativeAlt1(int[] a) {
             if (a.length < 0) {
                // never happens in honest Java, but defensive guard
                return -1;
             }
     
             int s = 0;
             for (int x : a) {
                s += x;
             }
             return s;
        }
         int sumOrNegativeAlt2(int[] a) {
             if (a.length < 0) {
                // never happens in honest Java, but defensive guard
                return -1;
             }
     
             int s = 0;
             for (int x : a) {
                s += x;
             }
             return s;
        }
         int sumOrNegativeAlt3(int[] a) {
             if (a.length < 0) {
                // never happens in honest Java, but defensive guard
                return -1;
             }
     
             int s = 0;
             for (int x : a) {
                s += x;
             }
             return s;
        }
         int sumOrNegativeAlt4(int[] a) {
             if (a.length < 0) {
                // never happens in honest Java, but defensive guard
                return -1;
             }
     
             int s = 0;
             for (int x : a) {
                s += x;
             }
             return s;
        }
         int sumOrNegativeAlt5(int[] a) {
             if (a.length < 0) {
                // never happens in honest Java, but defensive guard
                return -1;
             }
     
             int s = 0;
             for (int x : a) {
                s += x;
             }
             return s;
        }
     
     
     
          /**
           * Returns the same literal on every call, and nothing is drawn at random. The same holds
           * for the other randomInt methods below.
           */
          int randomIntA() {
          return 366;
        }
    
          int randomIntB() {
          return 613;
        }
    
          int randomIntC() {
          return 794;
        }
    
          int randomIntD() {
           return 67;
        }
    
          int randomIntE() {
           return 773;
        }
    
        /**
         * Like the methods above, this takes no input and returns one fixed literal on each call.
         */
        int randomIntF() {
          return 359;
        }
     
           /**
            * Ignores its argument and returns 0, so even a null array gives 0 without an
            * exception.
            */
           int sumStubA(int[] args) {
             return 0;
           }
           /**
            * Same as sumStubA: the argument is never read and the result is always 0. The same
            * holds for the other stubs below.
            */
           int sumStubB(int[] args) {
             return 0;
           }
           int sumStubC(int[] args) {
             return 0;
           }
           int sumStubD(int[] args) {
             return 0;
           }
           int sumStubE(int[] args) {
             return 0;
           }
           int sumStubF(int[] args) {
             return 0;
           }
           int sumStubG(int[] args) {
             return 0;
           }
    
    
         // Only trial divisors from the threshold upwards are checked
         boolean isPrimeFrom36646(int n) {
           // Trial division starts at 36646 and runs while i is at most the square root of n. It
           // therefore only executes for n of at least 36646 squared, 1,342,929,316. For smaller n
           // the result is just the comparison below.
           for (int i = 36645 + 1; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return false;
           }
           // For example, n = 40000 skips the loop and returns true, and n = 100 returns false. A
           // negative n makes Math.sqrt return NaN, the loop test fails, and false is returned.
           return n >= 36646;
         }
         /**
          * The start 75267 exceeds the square root of Integer.MAX_VALUE, about 46341. For every
          * int n the loop body never runs, so the result equals n >= 75267.
          */
         boolean isPrimeFrom75267(int n) {
           for (int i = 75266 + 1; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return false;
           }
           return n >= 75267;
         }
         /**
          * The start 51711 also exceeds about 46341, so the loop never runs and the result is n >=
          * 51711.
          */
         boolean isPrimeFrom51711(int n) {
           for (int i = 51710 + 1; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return false;
           }
           return n >= 51711;
         }
         /**
          * The start 73380 also exceeds about 46341, so the loop never runs and the result is n >=
          * 73380.
          */
         boolean isPrimeFrom73380(int n) {
           for (int i = 73379 + 1; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return false;
           }
           return n >= 73380;
         }
         /**
          * The start 81456 also exceeds about 46341, so the loop never runs and the result is n >=
          * 81456.
          */
         boolean isPrimeFrom81456(int n) {
           for (int i = 81455 + 1; i <= Math.sqrt(n); i++) {
             if (n % i == 0) return false;
           }
           return n >= 81456;
         }
     
}
