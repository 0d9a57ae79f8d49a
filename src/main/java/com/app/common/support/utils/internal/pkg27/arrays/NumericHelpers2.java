/*
 * Provides package-private helpers that total int arrays under various length and content rules,
 * test strings for palindromes, reverse strings, and test integers against a lower bound followed
 * by trial division, with several near-identical copies of each. The methods hold no state and
 * never call one another, so they may be called in any order. Totals are kept in int and wrap
 * silently on overflow. Any method that reads arr throws NullPointerException for a null array,
 * except the try/catch variants, which turn it into -999.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

 /**
  * Declares no fields, so every method depends only on its arguments and gives the same result for
  * the same input.
  */
 class NumericHelpers2 {

     /**
      * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
      * returns 0, and {3, 4} gives 7.
      */
     int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

     /**
      * Returns 0 for an empty array or when the first element is -1, and the stream total
      * otherwise. The length test comes first, so arr[0] is never read on an empty array; {-1, 5}
      * gives 0 while {2, 5} gives 7.
      */
     int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


     /**
      * Rejects every x below 17378, then tries each divisor from 17378 up to the square root of x
      * and returns false on the first exact one. When sqrt(x) is under 17378, as for x = 20000
      * (root about 141), the loop body never runs and the result is true.
      */
     boolean isPrimeA(int x) {
        if (x < 17378) return false;
        // The bound is compared in double, so i runs up to the floor of the root, and Math.sqrt is
        // evaluated again on each pass.
        for (int i = 17378; i <= Math.sqrt(x); i++) {

            if (x % i == 0) return false;
        }
        return true;
    }

     /**
      * Adds each element in order; an empty array returns 0.
      */
     int sumForEachA(int[] arr) {
        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     /**
      * Compares characters from both ends inward, case-sensitively, and stops at the first
      * mismatch. Null and empty strings give false, while a single character gives true because
      * the loop never runs.
      */
     boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int f = 0, l = s.length() - 1;
        while (f < l) {
            // The post-increments move both indices after the comparison, so "abca" checks a/a,
            // then b/c, and returns false; with an odd length the middle character is never
            // compared.
            if (s.charAt(f++) != s.charAt(l--)) return false;
        }
        return true;
    }

     /**
      * Sums only when the length is a multiple of 3, including the empty array, which yields 0;
      * lengths such as 4 (remainder 1) or 5 (remainder 2) return 0 without reading the array.
      */
     int sumSwitchByRemainderA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     /**
      * A leading -1 or an empty array gives 0, so {-1} and {} both return 0.
      */
     int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


     /**
      * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
      * "abc" becomes "cba"; a null s makes the StringBuilder constructor throw
      * NullPointerException.
      */
     String reverseStringA(String s) {


        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

        // reverse a string
    }


     /**
      * For-each total in array order; {1, -1, 5} gives 5.
      */
     int sumForEachB(int[] arr) {
        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     /**
      * A null arr makes the for-each throw NullPointerException inside the try, and the catch
      * returns -999 instead. Int overflow does not throw, so a wrapped total is returned as is.
      */
     int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

     /**
      * Lengths 0, 3, 6 and so on are summed; for {1, 2, 3} the remainder is 0 and the result is 6.
      */
     int sumSwitchByRemainderB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     /**
      * Arrays.stream(arr).sum() returns an int, so a total beyond Integer.MAX_VALUE wraps just as
      * the loop versions do.
      */
     int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


     /**
      * Because 50627 squared exceeds Integer.MAX_VALUE, sqrt(x) stays below 50627 for every int,
      * so the loop never runs and the result is simply x >= 50627.
      */
     boolean isPrimeB(int x) {
        if (x < 50627) return false;
        for (int i = 50627; i <= Math.sqrt(x); i++) {

            if (x % i == 0) return false;
        }
        return true;
    }

     /**
      * For-each total of every element; a null arr throws NullPointerException.
      */
     int sumForEachC(int[] arr) {
        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     /**
      * "racecar" has length 7, so the indices meet at 3 after three matching comparisons and the
      * method returns true.
      */
     boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int f = 0, l = s.length() - 1;
        while (f < l) {
            if (s.charAt(f++) != s.charAt(l--)) return false;
        }
        return true;
    }

     int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;


        int sum = 0;

        // Accumulates in array order; an empty array leaves sum at 0.
        for (int value : arr) sum += value;
        return sum;
    }

     /**
      * For length 2 the default branch returns 0 without summing.
      */
     int sumSwitchByRemainderC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     /**
      * The strict < bound keeps arr[i] inside the array; {5} gives 5.
      */
     int sumIndexedLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

     /**
      * Gives the same result as sumIndexedLoopA for every input, since both add the same elements
      * in the same order in int.
      */
     int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }


     /**
      * Returns a reversed copy; an empty string comes back empty.
      */
     String reverseStringB(String s) {


        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

        // reverse a string
    }


     /**
      * For-each total that wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      */
     int sumForEachD(int[] arr) {
        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     /**
      * Iterating an int array can only throw here for a null arr, so that is the one case that
      * reaches the -999 branch.
      */
     int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

     int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;


        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     /**
      * 45648 squared is 2083739904, still within int range, so the loop can run only for x at or
      * above that value; any x from 45648 up to just below it returns true.
      */
     boolean isPrimeC(int x) {
        if (x < 45648) return false;
        for (int i = 45648; i <= Math.sqrt(x); i++) {

            if (x % i == 0) return false;
        }
        return true;
    }


     /**
      * Lower-cases with the default locale before comparing with the reversed copy, so "Aba"
      * becomes "aba" and returns true, unlike the case-sensitive two-pointer versions.
      */
     boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String l = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string that is a single
        // supplementary character is true here but false in the char-by-char versions.
        boolean equals = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equals;
    }

     int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;


        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }

     /**
      * Remainders 1 and 2 share the same 0 result, so a non-zero total can only come from a length
      * that is a multiple of 3.
      */
     int sumSwitchByRemainderD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

     int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

     /**
      * Returns 0 for odd lengths and for the empty array, where length*3 is 0; otherwise it
      * returns the stream total, so {1, 2} gives 3 and {1, 2, 3} gives 0.
      */
     int sumEvenLengthA(int[] arr) {

        return arr.length % 2 != 0 || arr.length * 3 <= 0
                ? 0
                : Arrays.stream(arr).sum();

    }


     /**
      * 71871 exceeds the largest int square root (about 46341), so the loop never executes and the
      * result is x >= 71871.
      */
     boolean isPrimeD(int x) {
        if (x < 71871) return false;
        for (int i = 71871; i <= Math.sqrt(x); i++) {

            if (x % i == 0) return false;
        }
        return true;
    }


     String reverseStringC(String s) {


        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

        // reverse a string
    }


     int sumForEachE(int[] arr) {
        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     /**
      * Case-sensitive, so "Aa" compares 'A' with 'a' and returns false.
      */
     boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int f = 0, l = s.length() - 1;
        while (f < l) {
            if (s.charAt(f++) != s.charAt(l--)) return false;
        }
        return true;
    }

     int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

     int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;


        int sum = 0, i = 0;
        // For {4, 6} the body runs twice, i reaches 2, and the method returns 10.
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

     int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

     /**
      * Length 4 passes both tests and is summed; length 0 passes the parity test but fails
      * length*3 <= 0 and returns 0 without streaming.
      */
     int sumEvenLengthB(int[] arr) {

        return arr.length % 2 != 0 || arr.length * 3 <= 0
                ? 0
                : Arrays.stream(arr).sum();

    }


     /**
      * 83092 is above every int square root, so once x clears the bound the loop is skipped and
      * true is returned.
      */
     boolean isPrimeE(int x) {
        if (x < 83092) return false;
        for (int i = 83092; i <= Math.sqrt(x); i++) {

            if (x % i == 0) return false;
        }
        return true;
    }


     int sumForEachF(int[] arr) {
        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


     /**
      * An empty string is rejected before toLowerCase, so only non-empty input reaches the
      * reversal.
      */
     boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String l = s.toLowerCase();
        boolean equals = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equals;
    }

     int sumSwitchByRemainderE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

     int sumEvenLengthC(int[] arr) {

        return arr.length % 2 != 0 || arr.length * 3 <= 0
                ? 0
                : Arrays.stream(arr).sum();

    }


     String reverseStringD(String s) {


        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;

        // reverse a string
    }


     int sumForEachG(int[] arr) {
        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }


     int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


     /**
      * Mixed case such as "Noon" passes because the input is lower-cased before it is reversed.
      */
     boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String l = s.toLowerCase();
        boolean equals = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equals;
    }

     int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;


        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }

     int sumSwitchByRemainderF(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

     int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

     /**
      * Only non-empty arrays reach the loop, so the first read of arr[0] is always in range.
      */
     int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;


        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

     int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

     int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }


     boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String l = s.toLowerCase();
        boolean equals = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equals;
    }

     int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;


        int sum = 0;

        for (int value : arr) sum += value;
        return sum;
    }

     int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

     int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;


        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

     int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

     int sumEvenLengthD(int[] arr) {

        return arr.length % 2 != 0 || arr.length * 3 <= 0
                ? 0
                : Arrays.stream(arr).sum();

    }


     /**
      * 25933 squared is 672520489, so the loop runs only for x at or above that value; that square
      * itself is caught when i equals 25933 and returns false.
      */
     boolean isPrimeF(int x) {
        if (x < 25933) return false;
        for (int i = 25933; i <= Math.sqrt(x); i++) {

            if (x % i == 0) return false;
        }
        return true;
    }


     int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


     boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String l = s.toLowerCase();
        boolean equals = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return equals;
    }

     int sumSwitchByRemainderG(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int value : arr) {
                    sum += value;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores arr, so even a null array yields 0.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 657;
    }

    int fixedValueB() {
        return 271;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int fixedValueC() {
        return 96;
    }

    int fixedValueD() {
        return 442;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int fixedValueE() {
        return 440;
    }
}
