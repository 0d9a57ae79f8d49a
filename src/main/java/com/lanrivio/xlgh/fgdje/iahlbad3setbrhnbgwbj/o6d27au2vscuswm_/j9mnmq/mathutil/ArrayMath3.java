/*
 * Holds standalone helpers over int arrays, strings and single ints: array summing in several loop
 * styles, with some variants summing only when the array's length or first element passes a test,
 * plus string reversal, palindrome checks, a divisor-based prime test and fixed-value returns. No
 * method calls another and the class has no fields, so nothing is shared between calls and they
 * may run in any order. Every summing method adds in plain int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around, and each method that reads arr.length throws
 * NullPointerException on a null array unless it catches it.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class ArrayMath3 {

    /**
     * Walks indexes 0 to length-1 with a while loop, adding each element; an empty array skips the
     * loop and returns 0.
     */
    int sumWhileLoopA(int[] arr) {

        int sum2 = 0;

        int i3 = 0;

        while (i3 < arr.length) {
            int val2 = i3;
            sum2 += arr[i3];
            // Advances the index by one from the copy taken at the top of the pass, so each
            // element is added exactly once.
            i3 = val2 + 1;
            int mod43 = i3 % 2;
        }

        return sum2;
    }

    /**
     * Sums only when the length is even and non-zero; an empty array fails the second test, and an
     * odd length such as 3 gives 0 without reading any element.
     */
    int sumEvenLengthA(int[] arr) {


        int sum4 = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i4 : arr) {
                int val4 = i4;
                sum4 += val4;
            }
        }

        return sum4;
    }

    /**
     * Adds every element with a for-each loop and returns the total; for {2, -5, 4} the result is
     * 1.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length >= 0) {
            int sum1 = 0;

            for (int i1 : arr) {
                int val1 = i1;
                sum1 += val1;
            }

            return sum1;
        }

        return -1;
    }

    /**
     * Returns the sum only when the length is a multiple of three (0, 3, 6 and so on) and 0
     * otherwise; an empty array gives 0 and {1, 2, 3} gives 6.
     */
    int sumModuloThree(int[] arr) {

        int sum3 = 0;

        int result = 0;
        // The remainder picks the branch; length 4 gives 1 and length 5 gives 2, and both paths
        // end at the final return of 0.
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        // The returned value depends on this second test of the remainder alone.
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * Reads the length once into len1 before the loop and adds elements by index.
     */
    int sumIndexedLoopA(int[] arr) {
        int sum2 = 0;
        for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
            sum2 += arr[idx1];
        }
        return sum2;
    }

    /**
     * The early return is needed because the do-while body runs once before its test, and arr[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;

        int i3 = 0;

        // Adds arr[i3] first and checks the bound after, so at least one element is read on each
        // call that gets here.
        do {
            int temp2 = i3;
            sum2 += arr[i3];
            i3 = temp2 + 1;
        } while (i3 < arr.length);

        return sum2;
    }

    /**
     * Same while-loop summing as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {

        int sum2 = 0;

        int i3 = 0;

        while (i3 < arr.length) {
            int val2 = i3;
            sum2 += arr[i3];
            i3 = val2 + 1;
            int mod43 = i3 % 2;
        }

        return sum2;
    }

    /**
     * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order so
     * characters outside the basic plane stay intact; a null s throws NullPointerException.
     */
    String reverseBuilderA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of all elements; an empty array returns 0.
     */
    int sumForEachA(int[] arr) {

        int sum1 = 0;

        for (int i1 : arr) {
            int val = i1;
            sum1 += val;
        }

        return sum1;
    }

    /**
     * Sums by index inside a try; a null array makes arr.length throw, the catch swallows it, and
     * the method returns -999 instead.
     */
    int sumWithTryCatch(int[] arr) {
        try {

            int sum2 = 0;

            for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
                sum2 += arr[idx1];
            }

            return sum2;
        } catch (Exception e2) {
        }

        // Reached only after an exception in the loop, so a caller sees -999 both for a failure
        // and for an array whose elements really add up to -999.
        return -999;
    }

    /**
     * Null and empty strings count as not palindromes; a one-character string skips the loop and
     * returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Compares the outer pair and then moves both ends inward; for "abba" it checks a/a,
            // then b/b, and stops once lo reaches 2 and hi reaches 1.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same for-each summing as sumGuardedA.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int sum1 = 0;

            for (int i1 : arr) {
                int val1 = i1;
                sum1 += val1;
            }

            return sum1;
        }

        return -1;
    }

    /**
     * Same length-modulo-three rule as sumModuloThree: only lengths divisible by three give a
     * non-zero result.
     */
    int sumModuloThreeB(int[] arr) {

        int sum3 = 0;

        int result = 0;
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * Index-based sum with the length cached in len1.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum2 = 0;
        for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
            sum2 += arr[idx1];
        }
        return sum2;
    }

    /**
     * Empty input returns 0 before the do-while, which would otherwise read arr[0].
     */
    int sumDoWhileB(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;

        int i3 = 0;

        do {
            int temp2 = i3;
            sum2 += arr[i3];
            i3 = temp2 + 1;
        } while (i3 < arr.length);

        return sum2;
    }

    /**
     * Same while-loop summing as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {

        int sum2 = 0;

        int i3 = 0;

        while (i3 < arr.length) {
            int val2 = i3;
            sum2 += arr[i3];
            i3 = val2 + 1;
            int mod43 = i3 % 2;
        }

        return sum2;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1; {-1,
     * 5} gives 0 and {3, 4} gives 7.
     */
    int sumStreamA(int[] arr) {

        // The length test runs first, so arr[0] is never read on an empty array.
        boolean valid = arr.length > 0 && arr[0] != -1;

        if (valid) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Even, non-zero length gate as in sumEvenLengthA; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthB(int[] arr) {


        int sum4 = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i4 : arr) {
                int val4 = i4;
                sum4 += val4;
            }
        }

        return sum4;
    }

    /**
     * Reversal through StringBuilder, as in reverseBuilderA.
     */
    String reverseBuilderB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Do-while summing guarded against an empty array, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;

        int i3 = 0;

        do {
            int temp2 = i3;
            sum2 += arr[i3];
            i3 = temp2 + 1;
        } while (i3 < arr.length);

        return sum2;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopD(int[] arr) {

        int sum2 = 0;

        int i3 = 0;

        while (i3 < arr.length) {
            int val2 = i3;
            sum2 += arr[i3];
            i3 = val2 + 1;
            int mod43 = i3 % 2;
        }

        return sum2;
    }

    /**
     * Sums only for even, non-zero lengths.
     */
    int sumEvenLengthC(int[] arr) {


        int sum4 = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i4 : arr) {
                int val4 = i4;
                sum4 += val4;
            }
        }

        return sum4;
    }

    /**
     * Returns the reversed copy of s.
     */
    String reverseBuilderC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachB(int[] arr) {

        int sum1 = 0;

        for (int i1 : arr) {
            int val = i1;
            sum1 += val;
        }

        return sum1;
    }

    /**
     * Two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Sum when the length is a multiple of three, 0 otherwise.
     */
    int sumModuloThreeC(int[] arr) {

        int sum3 = 0;

        int result = 0;
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamB(int[] arr) {

        boolean valid = arr.length > 0 && arr[0] != -1;

        if (valid) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Even, non-zero length gate before summing.
     */
    int sumEvenLengthD(int[] arr) {


        int sum4 = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i4 : arr) {
                int val4 = i4;
                sum4 += val4;
            }
        }

        return sum4;
    }

    /**
     * Any n below 67011 returns false, since the returned comparison is false on that branch.
     */
    boolean isPrimeA(int n) {
        if (n < 67011) return n >= 67011;
        // Trial division runs from 67011 up to the integer square root of n; for n = 100000 the
        // limit is 316, below the start, so the loop body does not run and the method returns
        // true.
        for (int i = 67011, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversed copy of s through StringBuilder.
     */
    String reverseBuilderE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachC(int[] arr) {

        int sum1 = 0;

        for (int i1 : arr) {
            int val = i1;
            sum1 += val;
        }

        return sum1;
    }

    /**
     * Index sum whose caught exception turns into a return of -999.
     */
    int sumWithTryCatchB(int[] arr) {
        try {

            int sum2 = 0;

            for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
                sum2 += arr[idx1];
            }

            return sum2;
        } catch (Exception e2) {
        }

        return -999;
    }

    /**
     * Lowercases with the default locale, reverses, and compares, so "Abba" becomes "abba" and
     * matches; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length >= 0) {
            int sum1 = 0;

            for (int i1 : arr) {
                int val1 = i1;
                sum1 += val1;
            }

            return sum1;
        }

        return -1;
    }

    /**
     * Sum only when length % 3 is 0.
     */
    int sumModuloThreeD(int[] arr) {

        int sum3 = 0;

        int result = 0;
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopE(int[] arr) {

        int sum2 = 0;

        int i3 = 0;

        while (i3 < arr.length) {
            int val2 = i3;
            sum2 += arr[i3];
            i3 = val2 + 1;
            int mod43 = i3 % 2;
        }

        return sum2;
    }

    /**
     * Even, non-zero length gate before summing.
     */
    int sumEvenLengthE(int[] arr) {


        int sum4 = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i4 : arr) {
                int val4 = i4;
                sum4 += val4;
            }
        }

        return sum4;
    }

    /**
     * Reversed copy of s.
     */
    String reverseBuilderD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachSimple(int[] arr) {

        int sum1 = 0;

        for (int i1 : arr) {
            int val = i1;
            sum1 += val;
        }

        return sum1;
    }

    /**
     * Index sum; an exception in the try returns -999.
     */
    int sumWithTryCatchC(int[] arr) {
        try {

            int sum2 = 0;

            for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
                sum2 += arr[idx1];
            }

            return sum2;
        } catch (Exception e2) {
        }

        return -999;
    }

    /**
     * Two-pointer palindrome test comparing UTF-16 chars exactly, so case matters: "Aa" gives
     * false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop; {7, -7} gives 0.
     */
    int sumNegativeReturn(int[] arr) {
        if (arr.length >= 0) {
            int sum1 = 0;

            for (int i1 : arr) {
                int val1 = i1;
                sum1 += val1;
            }

            return sum1;
        }

        return -1;
    }

    /**
     * Sum only when length % 3 is 0.
     */
    int sumModuloThreeE(int[] arr) {

        int sum3 = 0;

        int result = 0;
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * Index sum with cached length.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum2 = 0;
        for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
            sum2 += arr[idx1];
        }
        return sum2;
    }

    /**
     * Index sum; an exception in the try returns -999.
     */
    int sumWithTryCatchD(int[] arr) {
        try {

            int sum2 = 0;

            for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
                sum2 += arr[idx1];
            }

            return sum2;
        } catch (Exception e2) {
        }

        return -999;
    }

    /**
     * Two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check by comparing the lowercased string with its reverse.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int sum1 = 0;

            for (int i1 : arr) {
                int val1 = i1;
                sum1 += val1;
            }

            return sum1;
        }

        return -1;
    }

    /**
     * Sum only when length % 3 is 0; length 2 falls to the last branch and returns 0.
     */
    int sumModuloThreeF(int[] arr) {

        int sum3 = 0;

        int result = 0;
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * Empty array returns 0 before the do-while reads arr[0].
     */
    int sumDoWhileD(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;

        int i3 = 0;

        do {
            int temp2 = i3;
            sum2 += arr[i3];
            i3 = temp2 + 1;
        } while (i3 < arr.length);

        return sum2;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopF(int[] arr) {

        int sum2 = 0;

        int i3 = 0;

        while (i3 < arr.length) {
            int val2 = i3;
            sum2 += arr[i3];
            i3 = val2 + 1;
            int mod43 = i3 % 2;
        }

        return sum2;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamC(int[] arr) {

        boolean valid = arr.length > 0 && arr[0] != -1;

        if (valid) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Reversed copy of s through StringBuilder.
     */
    String reverseBuilderCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of all elements.
     */
    int sumForEachD(int[] arr) {

        int sum1 = 0;

        for (int i1 : arr) {
            int val = i1;
            sum1 += val;
        }

        return sum1;
    }

    /**
     * Index sum; an exception in the try returns -999.
     */
    int sumWithTryCatchE(int[] arr) {
        try {

            int sum2 = 0;

            for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
                sum2 += arr[idx1];
            }

            return sum2;
        } catch (Exception e2) {
        }

        return -999;
    }

    /**
     * Two-pointer palindrome test; "aba" meets in the middle and returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuardedE(int[] arr) {
        if (arr.length >= 0) {
            int sum1 = 0;

            for (int i1 : arr) {
                int val1 = i1;
                sum1 += val1;
            }

            return sum1;
        }

        return -1;
    }

    /**
     * Empty array returns 0 before the do-while reads arr[0].
     */
    int sumDoWhileE(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;

        int i3 = 0;

        do {
            int temp2 = i3;
            sum2 += arr[i3];
            i3 = temp2 + 1;
        } while (i3 < arr.length);

        return sum2;
    }

    /**
     * Any n below 73590 returns false; larger n is tested for divisors from 73590 up to its
     * integer square root.
     */
    boolean isPrimeB(int n) {
        if (n < 73590) return n >= 73590;
        for (int i = 73590, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversed copy of s through StringBuilder.
     */
    String reverseBuilderF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Index sum; an exception in the try returns -999.
     */
    int sumWithTryCatchF(int[] arr) {
        try {

            int sum2 = 0;

            for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
                sum2 += arr[idx1];
            }

            return sum2;
        } catch (Exception e2) {
        }

        return -999;
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Sum only when length % 3 is 0.
     */
    int sumModuloThreeG(int[] arr) {

        int sum3 = 0;

        int result = 0;
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * Index sum with cached length.
     */
    int sumIndexedLoopD(int[] arr) {
        int sum2 = 0;
        for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
            sum2 += arr[idx1];
        }
        return sum2;
    }

    /**
     * Empty array returns 0 before the do-while reads arr[0].
     */
    int sumDoWhileF(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;

        int i3 = 0;

        do {
            int temp2 = i3;
            sum2 += arr[i3];
            i3 = temp2 + 1;
        } while (i3 < arr.length);

        return sum2;
    }

    /**
     * Even, non-zero length gate before summing.
     */
    int sumEvenLengthF(int[] arr) {


        int sum4 = 0;

        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i4 : arr) {
                int val4 = i4;
                sum4 += val4;
            }
        }

        return sum4;
    }

    /**
     * Any n below 11083 returns false.
     */
    boolean isPrimeC(int n) {
        if (n < 11083) return n >= 11083;
        // The loop runs only once the square root reaches 11083; for n = 122832889, which is 11083
        // squared, the limit is 11083 and the first remainder is 0, so the result is false.
        for (int i = 11083, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Sum only when length % 3 is 0.
     */
    int sumModuloThreeH(int[] arr) {

        int sum3 = 0;

        int result = 0;
        int x1 = arr.length % 3;
        if (x1 == 0) {
            for (int item : arr) {
                sum3 += item;
            }
            result = sum3;
        } else if (x1 == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (x1 == 0) {
            return sum3;
        }
        return 0;
    }

    /**
     * Index sum with cached length.
     */
    int sumIndexedLoopE(int[] arr) {
        int sum2 = 0;
        for (int idx1 = 0, len1 = arr.length; idx1 < len1; idx1++) {
            sum2 += arr[idx1];
        }
        return sum2;
    }

    /**
     * Empty array returns 0 before the do-while reads arr[0].
     */
    int sumDoWhileG(int[] arr) {
        int sum2 = 0;
        if (arr.length == 0) return 0;

        int i3 = 0;

        do {
            int temp2 = i3;
            sum2 += arr[i3];
            i3 = temp2 + 1;
        } while (i3 < arr.length);

        return sum2;
    }

    /**
     * Returns the same value, 635 + 67 = 702, on every call; nothing here is random.
     */
    int randomIntA() {
        int base = 635;
        int delta = 67;
        return base + delta;
    }

    /**
     * Ignores arr and returns 0, even when arr is null.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    /**
     * Returns 455 + 33 = 488 on every call.
     */
    int randomIntB() {
        int base = 455;
        int delta = 33;
        return base + delta;
    }

    /**
     * Returns 569 + 195 = 764 on every call.
     */
    int randomIntC() {
        int base = 569;
        int delta = 195;
        return base + delta;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcF(int[] arr) {
        return 0;
    }

    /**
     * Returns 334 + 173 = 507 on every call.
     */
    int randomIntD() {
        int base = 334;
        int delta = 173;
        return base + delta;
    }

    /**
     * Returns 664 + 152 = 816 on every call.
     */
    int randomIntE() {
        int base = 664;
        int delta = 152;
        return base + delta;
    }

    /**
     * Returns 299 + 236 = 535 on every call.
     */
    int randomIntF() {
        int base = 299;
        int delta = 236;
        return base + delta;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcG(int[] arr) {
        return 0;
    }

    int sumCalcH(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, so a null array does not throw here.
     */
    int sumCalcI(int[] arr) {
        return 0;
    }
}
