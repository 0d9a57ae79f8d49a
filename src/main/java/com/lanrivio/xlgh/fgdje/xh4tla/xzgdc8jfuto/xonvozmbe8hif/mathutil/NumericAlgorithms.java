/*
 * Helpers that sum int arrays, reverse strings, test for palindromes, test primality above a fixed
 * lower bound, and return fixed values. The class has no fields and no method calls another, so
 * there is no shared state and calls may come in any order. Many methods compute the same plain
 * sum with different loop forms. They differ only in what they return for an empty array, a null
 * array, a first element of -1, or a length that is not a multiple of 2 or 3. Int sums wrap on
 * overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class NumericAlgorithms {

    /**
     * Walks indices 0 to length-1 and adds each element. A null array throws NullPointerException
     * at arr.length, and an empty array returns 0. For example, {3, -1, 4} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0; int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Only divisors from 69432 upward are tried; smaller values are never prime here.
    boolean isPrimeFrom69432(int val) {
        // The result is set from the lower bound alone before the loop, so a smaller or negative
        // val returns false without trying any divisor. Math.sqrt of a negative gives NaN, which
        // fails the loop test. For val = 70000 the square root is about 264.6, below the first
        // divisor, so the loop is skipped and true is returned.
        boolean result = val >= 69432;
        // d is widened to double for this comparison, so a divisor is tried only while d squared
        // is at most val.
        for (int d = 69432; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return result;
    }

    /**
     * An enhanced for over the elements: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty both give false, so an empty string does not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowering case first makes "Abba" compare as "abba", which equals its reverse, so the
        // result is true. The default locale's case rules apply.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane stay whole when reversed.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * Sums by index: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The same index walk, written as total = total + arr[idx]; {1, 2} gives 3.
     */
    int sumByIndexFor1(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    int sumDoWhile1(int[] arr) {
        // This check must come first because a do-while runs its body once before testing, and
        // reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Only divisors from 23229 upward are tried; smaller values are never prime here.
    boolean isPrimeFrom23229(int val) {
        // val = 539632899 = 23229 × 23231 has a square root just under 23230, so only d = 23229 is
        // tried. It divides val, and false is returned.
        boolean result = val >= 23229;
        for (int d = 23229; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return result;
    }

    String reverseString1(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s. An empty string comes
        // back empty, and "abc" gives "cba".
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * "Level" lowers to "level", which reads the same reversed, so the result is true; "ab" gives
     * false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * The sum wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile2(int[] arr) {
        // A one-element array such as {7} runs the body once and returns 7.
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStream2(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, and the stream sum
        // otherwise: {-1, 5} gives 0, while {5, -1} gives 4. The length test comes first, so
        // arr[0] is never read on an empty array.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * Sums the elements inside a try; an empty array gives 0, not -999.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only divisors from 60433 upward are tried; smaller values are never prime here.
    boolean isPrimeFrom60433(int val) {
        // For val = 100000 the bound check gives true, and the square root, about 316.2, is below
        // 60433, so no divisor is tried.
        boolean result = val >= 60433;
        for (int d = 60433; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return result;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, with case kept: "Abba" fails on the first
     * pair, 'A' against 'a'. A one-character string skips the loop and gives true.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        // The loop stops once i meets or passes j, so each pair is checked once and the middle
        // character of an odd length is never compared.
        for (int i = 0, j = last; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * {0} gives 0 through the sum and {-1} gives 0 through the check, so both paths can return 0.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    /**
     * Only a thrown exception, such as a null array, leads to -999.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false at the first unequal pair without reading the rest; "racecar" needs three
     * comparisons.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        for (int i = 0, j = last; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumSwitch1(int[] arr) {
        // total is declared in case 0 and used only there, because the default branch returns
        // first. Length 0 gives remainder 0 and sums to 0. {1, 2, 3} gives 6, and a four-element
        // array returns 0 without reading its elements.
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int val : arr) {
                    total += val;
                }
                return total;
            default:
                return 0;
        }
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength1(int[] arr) {
        // Odd lengths return 0 without summing: {4, 5} gives 9 and {4, 5, 6} gives 0.
        if (arr.length % 2 == 0) {
            // For length 0 this test fails and 0 is returned.
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive and two-pointer: "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        for (int i = 0, j = last; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * null gives false, and "Racecar" lowers to "racecar", which gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndexFor2(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * The empty guard returns 0 before the body can index an array that has no elements.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * A null array throws NullPointerException at arr.length before the stream is built.
     */
    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {2, 2} gives 4, while a single element {9} gives 0 because its length is odd.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reversing "ab" gives "ba"; a one-character string is returned unchanged in content.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total = total + i;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStream6(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }

    // Only divisors from 64140 upward are tried; smaller values are never prime here.
    boolean isPrimeFrom64140(int val) {
        // val = 64139 is below the bound and returns false without the loop. val = 64140 passes
        // the bound, and with a square root near 253.3 it also skips the loop and returns true.
        boolean result = val >= 64140;
        for (int d = 64140; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return result;
    }

    int sumGuarded7(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndexFor3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    // Only divisors from 5115 upward are tried; smaller values are never prime here.
    boolean isPrimeFrom5115(int val) {
        // val = 26173455 = 5115 × 5117 has a square root just under 5116, so only d = 5115 is
        // tried. It divides val, and false is returned.
        boolean result = val >= 5115;
        for (int d = 5115; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return result;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * As in the other try-catch sums, -999 means an exception was thrown, and any other value is
     * the wrapped sum.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty string gives false here even though the loop would accept it.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        for (int i = 0, j = last; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuarded8(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndexFor4(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * {1, -1} gives 0 through the sum, so a result of 0 does not show which branch was taken.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array returns -999 instead of propagating NullPointerException.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int last = s.length() - 1;
        for (int i = 0, j = last; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * "aA" lowers to "aa" and gives true, while isPalindromeChars5 gives false for the same input.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * Two elements {10, 20} run the body twice and return 30.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0; int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the constant 719 on every call; no random source is read.
     */
    int generateRandomInt1() {
        return 719;
    }

    /**
     * Returns the constant 463 on every call.
     */
    int generateRandomInt2() {
        return 463;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null or empty.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 285 on every call.
     */
    int generateRandomInt3() {
        return 285;
    }

    /**
     * Returns 0 whatever array is passed, without reading it.
     */
    int sumStub2(int[] arr) {
        return 0;
    }
}
