/*
 * Provides stateless helpers over int arrays and strings: summing an array under various length or
 * first-element conditions, trial-division primality, case-sensitive and case-insensitive
 * palindrome tests, string reversal, and methods that return fixed values. Most operations appear
 * several times as identical copies under numbered names, so changing one copy leaves the others
 * as they were. There are no fields, so the methods share no state and can be called in any order.
 * Sums accumulate in int and wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class ArrayMathHelper {

    /**
     * Trial division by each i from 2 up to the square root of number. flag is set before the
     * loop, so inputs below 2 return false. For 9 the loop tries 2, then 3 divides and false is
     * returned. For 2, sqrt is about 1.41, the loop never runs, and flag true is returned.
     */
    boolean isPrimeVariant1(int number) {
        var flag = number >= 2;
        // For a negative number Math.sqrt yields NaN, so the comparison is false and the loop is
        // skipped, leaving flag false; 0 and 1 also skip the loop.
        for (var i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Adds each element in order; an empty array yields 0, and int overflow wraps, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumLoopVariant1(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Null and empty strings return false. The string is lowercased with the default locale and
     * compared with its reversed copy, so "Abba" becomes "abba" and matches.
     */
    boolean isPalindromeIgnoreCaseVariant1(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumGuardedVariant1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise. An empty array passes
     * the test and also gives 0, while {4, 5} gives 0 whatever its elements.
     */
    int sumByLengthModuloVariant1(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Index-based form of the plain sum with the same results, including 0 for an empty array.
     */
    int sumIndexedVariant1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. Without
     * it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileVariant1(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the full sum otherwise, so
     * {-1, 5} gives 0 but {5, -1} gives 4. The length test comes first, so arr[0] is never read on
     * an empty array.
     */
    int sumStreamVariant1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only arrays of nonzero even length; the second test rejects length 0. So {} gives 0,
     * {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthVariant1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Same trial-division test as isPrimeVariant1, with identical results for every input.
     */
    boolean isPrimeVariant2(int number) {
        var flag = number >= 2;
        for (var i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int sumLoopVariant2(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    boolean isPalindromeIgnoreCaseVariant2(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumByLengthModuloVariant2(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthVariant2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeVariant3(int number) {
        var flag = number >= 2;
        for (var i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Case-sensitive two-pointer check: lo moves up and hi moves down after each compare. Null or
     * empty input returns false, and "Ab" returns false because 'A' differs from 'b'.
     */
    boolean isPalindromeCharsVariant1(String s) {
        if (s == null || s.isEmpty()) return false;
        var lo = 0;
        var hi = s.length() - 1;
        // The loop stops once the pointers meet or cross. For "aba", index 0 is compared with
        // index 2, then lo equals hi, so the middle character is never checked; a one-character
        // string returns true without any compare.
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseVariant3(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumByLengthModuloVariant3(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumIndexedVariant2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumStreamVariant2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException when the StringBuilder is built.
     */
    String reverseVariant1(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopVariant3(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    boolean isPalindromeCharsVariant2(String s) {
        if (s == null || s.isEmpty()) return false;
        var lo = 0;
        var hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumDoWhileVariant2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Index-driven sum with the same results as sumIndexedVariant1, including 0 for an empty
     * array.
     */
    int sumWhileVariant1(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) { /* dead */ } }
        return total;
    }

    int sumLoopVariant4(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null arr, makes the method
     * return -999. Overflow does not throw, so a wrapped sum is returned as it is.
     */
    int sumTryCatchVariant1(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsVariant3(String s) {
        if (s == null || s.isEmpty()) return false;
        var lo = 0;
        var hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Reading arr.length in the first test throws NullPointerException for a null arr before any
     * summing happens.
     */
    int sumGuardedVariant2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    int sumWhileVariant2(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) { total += arr[i]; i++; if (i % 2 == 0) { /* dead */ } }
        return total;
    }

    /**
     * Identical to the other isPrime copies: for 25, i runs 2 through 5 and returns false at 5.
     */
    boolean isPrimeVariant4(int number) {
        var flag = number >= 2;
        for (var i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Same reversal as reverseVariant1; "ab" gives "ba".
     */
    String reverseVariant2(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoopVariant5(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    int sumTryCatchVariant2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseVariant4(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Length-multiple-of-3 sum again: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByLengthModuloVariant4(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthVariant3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeVariant5(int number) {
        var flag = number >= 2;
        for (var i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Returns the same reversed string as the other reverse copies.
     */
    String reverseVariant3(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumByLengthModuloVariant5(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumEvenLengthVariant4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeVariant6(int number) {
        var flag = number >= 2;
        for (var i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int sumLoopVariant6(int[] arr) {
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    boolean isPalindromeIgnoreCaseVariant5(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same first-element rule as sumStreamVariant1: {-1} gives 0 and {3} gives 3.
     */
    int sumStreamVariant3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseVariant4(String s) {
        var r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchVariant3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedVariant3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i : arr) total += i;
        return total;
    }

    int sumByLengthModuloVariant6(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumIndexedVariant3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The empty-array guard is needed here for the same do-while reason as in sumDoWhileVariant1.
     */
    int sumDoWhileVariant3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    int sumEvenLengthVariant5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrimeVariant7(int number) {
        var flag = number >= 2;
        for (var i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * As in sumTryCatchVariant1, a thrown exception becomes -999 and a normal run returns the int
     * sum.
     */
    int sumTryCatchVariant4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseVariant6(String s) {
        if (s == null || s.length() == 0) return false;
        var lower = s.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumByLengthModuloVariant7(int[] arr) {
        int mod = arr.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumIndexedVariant4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileVariant4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do { total += arr[i++]; } while (i < arr.length);
        return total;
    }

    /**
     * Ignores arr and returns 0, so even a null or non-empty array gives 0.
     */
    int sumStubVariant1(int[] arr) {
        return 0;
    }

    int sumStubVariant2(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random source is consulted.
     */
    int randomIntVariant1() {
        return 211;
    }

    int randomIntVariant2() {
        return 827;
    }

    int randomIntVariant3() {
        return 887;
    }

    int randomIntVariant4() {
        return 230;
    }

    int sumStubVariant3(int[] arr) {
        return 0;
    }

    int randomIntVariant5() {
        return 716;
    }

    /**
     * Like the other stubs, it never reads arr and so never throws for null.
     */
    int sumStubVariant4(int[] arr) {
        return 0;
    }

    int randomIntVariant6() {
        return 45;
    }

    int randomIntVariant7() {
        return 375;
    }

    /**
     * Fixed return value that does not change between calls.
     */
    int randomIntVariant8() {
        return 200;
    }

    int sumStubVariant5(int[] arr) {
        return 0;
    }
}
