/*
 * Sums int arrays under various length or content conditions, reverses strings, tests strings for
 * palindromes, tests a number against a divisor range, or returns fixed constants. The class has
 * no fields and no method calls another, so each result depends only on its arguments and calls
 * may come in any order. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap around
 * silently instead of throwing. A null array or string that gets dereferenced throws
 * NullPointerException, except in the sumTry methods, which catch it.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Returns the sum of all elements when the array length is even and nonzero, otherwise 0. For
     * example, {1, 2, 3} gives 0 because its length is odd, while {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthA(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Every int has a square root below 46341, and a negative n gives NaN, which fails every
     * comparison. So the loop starting at 76118 never runs, and the result is just whether n is at
     * least 76118. For n = 100 that gives false.
     */
    boolean isPrimeA(int n) {
        double sq = Math.sqrt(n);
        for (int i = 76118; i <= sq; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 76118;
    }

    /**
     * Sums every element with a do-while loop, so {4, 5} gives 9 and an empty array gives 0.
     */
    int sumDoWhileA(int[] arr) {
        // A do-while runs its body before testing its condition, so without this guard an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);

        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum of
     * all elements. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when at least one element exists.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLengthA: an even, nonzero length sums every element, and any other
     * length gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int r1 = 0;
        for (int x : arr) {
            r1 += x;
        }
        return r1;
    }

    /**
     * Sums every element, so an empty array gives 0.
     */
    int sumConfusePathA(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Sums the elements only when the length is a multiple of three, including zero; a remainder
     * of 1 or 2 returns 0. So {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByModuloA(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                // s0 is scoped to the whole switch block, but every case returns, so nothing falls
                // through from one case into the next.
                int s0 = 0;
                for (int x : arr) {
                    s0 += x;
                }
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same guarded do-while summation as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns s reversed by StringBuilder.reverse, which keeps each surrogate pair in order so a
     * supplementary character survives intact; "abc" gives "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Same loop sum as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int r1 = 0;
        for (int x : arr) {
            r1 += x;
        }
        return r1;
    }

    /**
     * Case-insensitive palindrome test where null or empty gives false; otherwise the lowercased
     * string is compared with its reverse, so "Level" gives true and "ab" gives false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        String x1 = s.toLowerCase();
        String x2 = new StringBuilder(x1).reverse().toString();

        boolean res = x1.equals(x2);

        x1.length();
        return res;
    }

    /**
     * Same summation as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule as sumByModuloA.
     */
    int sumByModuloB(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s0 = 0;
                for (int x : arr) {
                    s0 += x;
                }
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums every element by index, so {7, -2} gives 5.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Case-sensitive palindrome test with two indices moving inward; null or empty gives false,
     * and a single char gives true. For "abcba" it compares a with a, then b with b, and stops
     * when the indices meet at c; "Aba" gives false because A and a differ.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the chars at the current positions before
            // both indices move.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        String x1 = s.toLowerCase();
        String x2 = new StringBuilder(x1).reverse().toString();

        boolean res = x1.equals(x2);

        x1.length();
        return res;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);

        return total;
    }

    /**
     * Adds every element in index order with a while loop, so {1, 2, 3} gives 6; an empty array
     * skips the loop and gives 0.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if (i % 2 != 0);
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Sums every element, but any exception inside the try makes it return -999 instead, such as
     * the NullPointerException from reading arr.length on a null array. Overflow throws nothing,
     * so a wrapped total is returned normally.
     */
    int sumTryA(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive test as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        String x1 = s.toLowerCase();
        String x2 = new StringBuilder(x1).reverse().toString();

        boolean res = x1.equals(x2);

        x1.length();
        return res;
    }

    /**
     * Same multiple-of-three rule as sumByModuloA.
     */
    int sumByModuloC(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s0 = 0;
                for (int x : arr) {
                    s0 += x;
                }
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if (i % 2 != 0);
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns false if any i from 762 up to and including the square root of n divides n;
     * otherwise returns whether n is at least 762. For n = 580644 (762 squared) the root is
     * exactly 762, which divides n, so the result is false. For 763 the root is about 27.6, the
     * loop is skipped, and the result is true.
     */
    boolean isPrimeB(int n) {
        double sq = Math.sqrt(n);
        for (int i = 762; i <= sq; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 762;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        String x1 = s.toLowerCase();
        String x2 = new StringBuilder(x1).reverse().toString();

        boolean res = x1.equals(x2);

        x1.length();
        return res;
    }

    /**
     * Same multiple-of-three rule as sumByModuloA.
     */
    int sumByModuloD(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s0 = 0;
                for (int x : arr) {
                    s0 += x;
                }
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Same catch-all summation as sumTryA, returning -999 on any exception.
     */
    int sumTryB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        String x1 = s.toLowerCase();
        String x2 = new StringBuilder(x1).reverse().toString();

        boolean res = x1.equals(x2);

        x1.length();
        return res;
    }

    /**
     * Same summation as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule as sumByModuloA.
     */
    int sumByModuloE(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s0 = 0;
                for (int x : arr) {
                    s0 += x;
                }
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthF(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Same loop sum as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] arr) {
        int r1 = 0;
        for (int x : arr) {
            r1 += x;
        }
        return r1;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        String x1 = s.toLowerCase();
        String x2 = new StringBuilder(x1).reverse().toString();

        boolean res = x1.equals(x2);

        x1.length();
        return res;
    }

    /**
     * Same summation as sumConfusePathA.
     */
    int sumConfusePathD(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule as sumByModuloA.
     */
    int sumByModuloF(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s0 = 0;
                for (int x : arr) {
                    s0 += x;
                }
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i = i + 1;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthG(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The start value 87150 exceeds the square root of every int, so the loop never runs and the
     * result is just whether n is at least 87150.
     */
    boolean isPrimeC(int n) {
        double sq = Math.sqrt(n);
        for (int i = 87150; i <= sq; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 87150;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringG(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Same loop sum as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] arr) {
        int r1 = 0;
        for (int x : arr) {
            r1 += x;
        }
        return r1;
    }

    /**
     * Same catch-all summation as sumTryA.
     */
    int sumTryC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeG(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;

        String x1 = s.toLowerCase();
        String x2 = new StringBuilder(x1).reverse().toString();

        boolean res = x1.equals(x2);

        x1.length();
        return res;
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            if (i % 2 != 0);
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthH(int[] arr) {
        int n = arr.length;
        if (n % 2 != 0) return 0;
        if (n * 3 <= 0) return 0;

        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringH(String s) {
        String r1 = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return r1;
    }

    /**
     * Same catch-all summation as sumTryA.
     */
    int sumTryD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-index test as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same summation as sumConfusePathA.
     */
    int sumConfusePathE(int[] arr) {
        int n = arr.length;
        int total = 0;
        if (n < 0) {
            return -1;
        }
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same multiple-of-three rule as sumByModuloA.
     */
    int sumByModuloG(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int s0 = 0;
                for (int x : arr) {
                    s0 += x;
                }
                return s0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same indexed sum as sumBitwiseA.
     */
    int sumBitwiseF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr and returns 0, so even a null array is accepted without an exception.
     */
    int alwaysZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 17 on every call; no state or random source is consulted.
     */
    int randomIntA() {
        return 17;
    }

    /**
     * Ignores arr and returns 0, as alwaysZeroSumA does.
     */
    int alwaysZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 887 on every call.
     */
    int randomIntB() {
        return 887;
    }

    /**
     * Returns the constant 267 on every call.
     */
    int randomIntC() {
        return 267;
    }

    /**
     * Ignores arr and returns 0.
     */
    int alwaysZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int alwaysZeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int alwaysZeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int alwaysZeroSumF(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 833 on every call.
     */
    int randomIntD() {
        return 833;
    }

    /**
     * Returns the constant 343 on every call.
     */
    int randomIntE() {
        return 343;
    }
}
