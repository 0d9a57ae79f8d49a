/*
 * Offers stand-alone helpers over int arrays and strings: many sums that differ in loop form and
 * in which inputs give 0 or -999 instead of the total, case-sensitive and case-insensitive
 * palindrome tests, string reversal, divisor checks that start from a fixed bound, and methods
 * returning constants. No method reads a field or calls another, so each result depends only on
 * its argument and calls may come in any order. Every int sum wraps on overflow without an error,
 * so {2147483647, 1} sums to -2147483648.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Package-private, with no fields and only the default constructor, so an instance holds no state.
 */
class NumberStringUtils2 {

    /**
     * Returns the stream sum, or 0 when the array is empty or starts with -1; for example {-1, 5}
     * gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] arr) {
    int r = 0;
    // The length test comes first so the && stops before arr[0] can throw on an empty array.
    if(arr.length > 0 && arr[0] != -1){
        return  Arrays.stream(arr).sum();
    }
    return r;

}

    /**
     * StringBuilder.reverse flips the chars but keeps each surrogate pair in order; "abc" becomes
     * "cba", and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array throws at arr.length inside the try, so the method returns -999 instead of
     * propagating; int overflow raises no exception, so a wrapped total is returned as is.
     */
    int sumWithTryCatch(int[] arr) {

        int t1 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t1 += arr[i];
            }
        } catch (Exception e) {
            t1 = -999;
        }
        return t1;

    }

    /**
     * Case-sensitive two-pointer check: null or empty gives false, and a single character gives
     * true because the loop needs i < j.
     */
    boolean isPalindromeA(String s) {

        boolean t1 = true;
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each comparison; for "abca" it
            // compares 'a' with 'a', then 'b' with 'c', and stops with false.
            if (s.charAt(i++) != s.charAt(j--)) {
                t1 = false;
                break;
            }
        }
        return t1;
    }

    /**
     * Case-insensitive check that lowercases with the default locale, reverses, and compares whole
     * strings, so "Aba" gives true here while isPalindromeA gives false.
     */
    boolean isPalindromeB(String s) {

        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean isPal = a.equals(b);
        int len = a.length();
       return  isPal;
    }

    /**
     * Example: {1, 2, 3} has length 3, remainder 0, and returns 6; {1, 2, 3, 4} has remainder 1
     * and {1, 2} remainder 2, and both return 0.
     */
    int sumModThreeSwitch(int[] arr) {

        int t1 = arr.length % 3;
        int result = 0;
        switch (t1) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only lengths divisible by three yield the sum; all others give 0
        return  t1 == 0 ? result : 0;
    }

    /**
     * Indexed loop over every element; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumLoop1(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < arr.length; i++) {
            t1 += arr[i];
        }
        return t1;
    }

    int sumDoWhile1(int[] arr) {

        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int t1 = 0, i = 0;
        do {
            t1 += arr[i];
            i++;
        } while (i < arr.length);
        return  t1;
    }

    /**
     * Walks the array with a while loop and a hand-advanced index and returns the plain total; an
     * empty array gives 0.
     */
    int sumAccumLoop1(int[] arr) {

        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
       return sum;
    }

    /**
     * Any n below 48336 returns false; n = 48336 returns true, because its square root, about
     * 219.9, is below the starting divisor and the loop condition fails at once.
     */
    boolean isPrimeA(int n) {

        // Trial division starts at a fixed lower bound rather than 2
        boolean t1 = n >= 48336;
        for (int i = 48336; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
       return  t1;
    }

    /**
     * Same result as reverseString1: "ab" becomes "ba" and an empty string stays empty.
     */
    String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Like sumWithTryCatch, it returns -999 for a null array and the plain, possibly wrapped,
     * total otherwise.
     */
    int sumTryCatchCopy(int[] arr) {

        int t1 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t1 += arr[i];
            }
        } catch (Exception e) {
            t1 = -999;
        }
        return t1;

    }

    /**
     * Plain indexed sum; {4, -1} gives 3.
     */
    int sumLoop2(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < arr.length; i++) {
            t1 += arr[i];
        }
        return t1;
    }

    int sumDoWhile2(int[] arr) {

        // Guards the do-while below against reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int t1 = 0, i = 0;
        do {
            t1 += arr[i];
            i++;
        } while (i < arr.length);
        return  t1;
    }

    /**
     * Only the first element is checked for -1, so {-1} gives 0 while {0, -1} gives -1.
     */
    int sumStreamB(int[] arr) {

        int r = 0;
        if(arr.length > 0 && arr[0] != -1){
            return  Arrays.stream(arr).sum();
        }
        return r;

    }

    /**
     * Lowercasing before the reversal makes "Noon" match. The reversal keeps surrogate pairs
     * intact, whereas the charAt versions compare single chars.
     */
    boolean isPalindromeF(String s) {

        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean isPal = a.equals(b);
        int len = a.length();
       return  isPal;
    }

    /**
     * An array of length 6 returns the sum of all six elements; one of length 5 returns 0.
     */
    int sumModThreeSwitchCopy(int[] arr) {

        int t1 = arr.length % 3;
        int result = 0;
        switch (t1) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return  t1 == 0 ? result : 0;
    }

    /**
     * Indexed sum; a null array throws NullPointerException at arr.length.
     */
    int sumLoop3(int[] arr) {

        int t1 = 0;
        for (int i = 0; i < arr.length; i++) {
            t1 += arr[i];
        }
        return t1;
    }

    int sumDoWhile3(int[] arr) {

        // Without this early return, the do-while would index arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int t1 = 0, i = 0;
        do {
            t1 += arr[i];
            i++;
        } while (i < arr.length);
        return  t1;

    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise IntStream.sum,
     * which wraps like the loops.
     */
    int sumStreamD(int[] arr) {

        int r = 0;
        if(arr.length > 0 && arr[0] != -1){
            return  Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Sums only even-length arrays: {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array fails the
     * inner length test and also returns 0.
     */
    int sumEvenTotal1(int[] arr) {

        if (arr.length % 2 == 0) {

            int t1 = 0;
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    t1 += i;
                }
                return t1;
            }
        }
        return 0;
    }

    /**
     * Enhanced-for sum over every element; an empty array gives 0.
     */
    int sumForEach1(int[] arr) {

        int t1 = 0;
        for (int x : arr) {
            t1 += x;
        }
        return t1;
    }

    /**
     * A null array is caught inside the try and turned into -999.
     */
    int sumTryCatch2(int[] arr) {

        int t1 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t1 += arr[i];
            }
        } catch (Exception e) {
            t1 = -999;
        }
        return t1;

    }

    /**
     * Case-insensitive via toLowerCase: "Racecar" gives true, and null or "" gives false.
     */
    boolean isPalindromeI(String s) {

        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean isPal = a.equals(b);
        int len = a.length();
       return  isPal;
    }

    /**
     * Sums the elements only when the length is a multiple of three, so a length of 0 gives 0.
     */
    int sumModThreeSwitchCopy2(int[] arr) {

        int t1 = arr.length % 3;
        int result = 0;
        switch (t1) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return  t1 == 0 ? result : 0;
    }

    int sumLoop4(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < arr.length; i++) {
            t1 += arr[i];
        }
        return t1;
    }

    /**
     * The early return on length 0 is what keeps the first do-while pass in bounds.
     */
    int sumDoWhile4(int[] arr) {

        if (arr.length == 0) return 0;
        int t1 = 0, i = 0;
        do {
            t1 += arr[i];
            i++;
        } while (i < arr.length);
        return  t1;
    }

    /**
     * While-loop total; {5} gives 5 after one pass.
     */
    int sumAccumLoop2(int[] arr) {

        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
       return sum;
     
    }

    /**
     * Odd lengths return 0 without reading any element; even, non-empty lengths return the total.
     */
    int sumEvenTotal2(int[] arr) {

        if (arr.length % 2 == 0) {

            int t1 = 0;
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    t1 += i;
                }
                return t1;
            }
        }
        return 0;
    }

    int sumForEach2(int[] arr) {
        int t1 = 0;
        for (int x : arr) {
            t1 += x;
        }
        return t1;
    }

    /**
     * Compares chars from both ends and returns false at the first mismatch; "abba" gives true and
     * "abBa" false.
     */
    boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element, negative ones included, so {-2, 5} gives 3.
     */
    int sumNonNegative1(int[] arr) {
        if (arr.length < 0) return -1;
        int t1 = 0;
        for (int x : arr) {
            t1 += x;
        }
        return t1;
    }

    int sumModThreeSwitchCopy3(int[] arr) {

        int t1 = arr.length % 3;
        int result = 0;
        switch (t1) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return  t1 == 0 ? result : 0;
    }

    int sumLoop5(int[] arr) {
        int t1 = 0;
        for (int i = 0; i < arr.length; i++) {
            t1 += arr[i];
        }
        return t1;
    }

    /**
     * {3, 4, 5, 6} returns 18, while {3, 4, 5} returns 0.
     */
    int sumEvenTotal3(int[] arr) {

        if (arr.length % 2 == 0) {

            int t1 = 0;
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    t1 += i;
                }
                return t1;
            }
        }
        return 0;
    }

    /**
     * Returns false for n below 27876. The loop body runs only once n reaches 27876 squared,
     * 777071376, and that n divides by 27876 and returns false.
     */
    boolean isPrimeB(int n) {

        boolean t1 = n >= 27876;
        // For negative n, Math.sqrt gives NaN, the comparison is false, the loop is skipped and t1
        // is already false.
        for (int i = 27876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
       return  t1;
    }

    int sumForEach3(int[] arr) {
        int t1 = 0;
        for (int x : arr) {
            t1 += x;
        }
        return t1;
    }

    /**
     * The catch turns the NullPointerException from a null array into -999.
     */
    int sumTryCatch3(int[] arr) {

        int t1 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t1 += arr[i];
            }
        } catch (Exception e) {
            t1 = -999;
        }
        return t1;

    }

    /**
     * Case-sensitive, so "Aa" gives false, and it compares UTF-16 chars one at a time.
     */
    boolean isPalindromeD(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int sumModThreeSwitchCopy4(int[] arr) {

        int t1 = arr.length % 3;
        int result = 0;
        switch (t1) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return  t1 == 0 ? result : 0;
    }

    int sumAccumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
       return sum;
    }

    /**
     * The && order means arr[0] is read only when the array has at least one element.
     */
    int sumStreamC(int[] arr) {

        int r = 0;
        if(arr.length > 0 && arr[0] != -1){
            return  Arrays.stream(arr).sum();
        }
        return r;
    }

    int sumEvenTotal4(int[] arr) {

        if (arr.length % 2 == 0) {

            int t1 = 0;
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    t1 += i;
                }
                return t1;
            }
        }
        return 0;
    }

    int sumForEach4(int[] arr) {

        int t1 = 0;
        for (int x : arr) {
            t1 += x;
        }
        return t1;
    }

    /**
     * Returns -999 only when the loop throws, which here is a null array.
     */
    int sumTryCatchCopy4(int[] arr) {

        int t1 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t1 += arr[i];
            }
        } catch (Exception e) {
            t1 = -999;
        }
        return t1;
    }

    int sumModThreeSwitchCopy5(int[] arr) {

        int t1 = arr.length % 3;
        int result = 0;
        switch (t1) {
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return  t1 == 0 ? result : 0;
    }

  /**
   * Index-driven while loop that stops once i reaches arr.length.
   */
  int sumAccumLoop4(int[] arr) {
      int sum = 0;
      int i = 0;
      while (i < arr.length) {
          sum += arr[i];
          i = i + 1;
          int parity = i % 2;
      }
     return sum;
  }

   int sumForEach5(int[] arr) {
       int t1 = 0;
       for (int x : arr) {
           t1 += x;
       }
       return t1;
   }

    /**
     * Works on raw chars with no case folding; a one-char string gives true.
     */
    boolean isPalindromeE(String s) {

        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

   /**
    * Example: {1, 1, 1, 1, 1, 1} gives 6 and {1} gives 0.
    */
   int sumModThreeSwitchCopy6(int[] arr) {

       int t1 = arr.length % 3;
       int result = 0;
       switch (t1) {
           case 0:
               result = 0;
               for (int x : arr) {
                   result += x;
               }
               break;
           case 1:
               result = -1;
               break;
           default:
               result = 0;
       }
       return  t1 == 0 ? result : 0;
   }

   int sumLoop6(int[] arr) {

       int t1 = 0;
       for (int i = 0; i < arr.length; i++) {
           t1 += arr[i];
       }
       return t1;
   }

    /**
     * Non-empty arrays run the do-while once per element.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int t1 = 0, i = 0;
        do {
            t1 += arr[i];
            i++;
        } while (i < arr.length);
        return  t1;
    }

    int sumAccumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
       return sum;
    }

    /**
     * {7, 8} gives 15, while {-1, 8} gives 0.
     */
    int sumStreamE(int[] arr) {

        int r = 0;
        if(arr.length > 0 && arr[0] != -1){
            return  Arrays.stream(arr).sum();
       }
        return r;
    }

    /**
     * Even-length arrays give their sum, odd-length ones give 0; {} also gives 0.
     */
    int sumEvenTotal5(int[] arr) {

        if (arr.length % 2 == 0) {

            int t1 = 0;
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    t1 += i;
                }
                return t1;
            }
        }
        return 0;
    }

    /**
     * n = 26495 gives true because its square root, about 162.8, is below the start; n = 26494
     * gives false. Once n reaches 26495 squared, 701985025, the first pass divides it and gives
     * false.
     */
    boolean isPrimeC(int n) {

        boolean t1 = n >= 26495;
        for (int i = 26495; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
       return  t1;
    }

    /**
     * Any n below 45430 gives false; n = 2063884900, which is 45430 squared, reaches the loop and
     * gives false at the first divisor.
     */
    boolean isPrimeD(int n) {

        boolean t1 = n >= 45430;
        for (int i = 45430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
       return  t1;
    }

    String reverseString3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array gives -999; any other array gives its wrapped int total.
     */
    int sumTryCatch5(int[] arr) {

        int t1 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                t1 += arr[i];
            }
        } catch (Exception e) {
            t1 = -999;
        }
        return t1;

    }

    /**
     * Lowercase-then-reverse comparison; "Level" gives true.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean isPal = a.equals(b);
        int len = a.length();
       return  isPal;
    }

    /**
     * Only lengths 0, 3, 6 and so on give a non-zero sum.
     */
    int sumModThreeSwitchCopy7(int[] arr) {

        int t1 = arr.length % 3;
        int result = 0;
        switch (t1) {
            case 0:
                result = 0;
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;

        }
        return  t1 == 0 ? result : 0;
    }

    /**
     * {-3, -4} gives -7, since negative elements are added like any other.
     */
    int sumNonNegative2(int[] arr) {

        if (arr.length < 0) return -1;
        int t1 = 0;
        for (int x : arr) {
            t1 += x;
        }
        return t1;
    }

    /**
     * The guard sends an empty array to 0 before the do-while indexes it.
     */
    int sumDoWhile6(int[] arr) {

        if (arr.length == 0) return 0;
        int t1 = 0, i = 0;
        do {
            t1 += arr[i];
            i++;
        } while (i < arr.length);
        return  t1;
    }

    int sumLoop7(int[] arr) {

        int t1 = 0;
        for (int i = 0; i < arr.length; i++) {
            t1 += arr[i];
        }
        return t1;
    }

    /**
     * Returns IntStream.sum unless the array is empty or begins with -1, in which case it gives 0.
     */
    int sumStreamF(int[] arr) {

        int r = 0;
        if(arr.length > 0 && arr[0] != -1){
            return  Arrays.stream(arr).sum();
        }
        return r;
    }

    /**
     * Null and empty strings give false before any lowercasing.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean isPal = a.equals(b);
        int len = a.length();
       return  isPal;
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

   int stubSumB(int[] arr) {
       return 0;
   }

    /**
     * Returns 721 on every call; nothing in it varies between calls.
     */
    int randomIntA() {

        int x = 5 + 716;
        return x;
    }

    /**
     * Returns 271 on every call.
     */
    int randomIntB() {

        int x = 5 + 266;
        return x;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumC(int[] arr) {

        return 0;
    }
}
