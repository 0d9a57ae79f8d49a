/*
 * Provides standalone helpers over int arrays and strings: many ways of summing an array, string
 * reversal, palindrome tests, divisor checks that start at a fixed lower bound, and methods that
 * return fixed values. The class has no fields, so no method depends on another and they may be
 * called in any order. The summing variants differ mainly in loop form and in what they give back
 * for empty, null or specially shaped input. Every sum adds in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so an instance carries no state from one call to the next.
 */
class MiscMathUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; e.g.
     * {2, 3} gives 5 and {-1, 5} gives 0. The length test runs first, so array[0] is not read on
     * an empty array; a null array throws NullPointerException.
     */
    int sumStreamGuarded(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    // Only divisors from 76804 upward are tested; smaller inputs are never prime here.
    boolean isPrimeFrom76804(int n) {
        // For every int n, Math.sqrt(n) is below 46341, which is under the start value 76804, so
        // the loop body does not run and the result is just n >= 76804; e.g. 76805 gives true and
        // 100 gives false.
        boolean ok = n >= 76804;
        for (int i = 76804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * StringBuilder reverses by UTF-16 char units but keeps surrogate pairs in order; e.g. "abc"
     * becomes "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // result discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException; {1, 2, 3} gives 6.
     */
    int sumByForEach(int[] array) {
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    int sumForEachChecked(int[] array) {
        if (array.length < 0)
            return -1;
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    /**
     * The bound is re-read each pass; for {4, 5} it adds array[0] and array[1], then stops when i
     * reaches 2, giving 9.
     */
    int sumByIndex(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumByDoWhile(int[] array) {
        // This guard is required: a do-while runs its body once before testing, so an empty array
        // would otherwise read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        // The index advances after the read; for {7, 8} the body runs with i at 0 then 1, and the
        // test fails at i == 2, giving 15.
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    int sumByWhileLoop(int[] array) {
        int total = 0;
        int index = 0;
        // The index is checked before each read, so an empty array skips the loop and gives 0.
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int totalValueEvenLength(int[] array) {
        // Sums only when the length is even and nonzero; an empty array passes the parity test but
        // its product is 0. E.g. {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int j : array) {
                total += j;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; "ab" becomes "ba".
     */
    String reverseStringCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // result discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByForEach2(int[] array) {
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    /**
     * Any exception while summing, such as the NullPointerException from iterating a null array,
     * is caught and turned into -999.
     */
    int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int number : array) total += number;
            return total;
        } catch (Exception ex) {
            // fall
        }
        // Reached only after the catch block runs, since the try block returns on success.
        return -999;
    }

    int sumForEachChecked2(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Index-based sum; an empty array leaves total at 0.
     */
    int sumByIndex2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileChecked(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index++];
        } while (index < array.length);
        return total;
    }

    int sumByWhileLoop2(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Only the first element is checked against -1; {-1} gives 0, but {0, -1} sums to -1.
     */
    int sumStreamGuarded2(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * The nested tests require an even, nonzero length; {5, 6} gives 11 through the stream sum.
     */
    int totalValueEvenLength2(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                return Arrays.stream(array).sum();
            }
        }
        return 0;
    }

    boolean isPrimeFrom89794(int n) {
        // As with the 76804 bound, sqrt of any int stays below 89794, so only n >= 89794 decides
        // the result; e.g. 89795 gives true.
        boolean ok = n >= 89794;
        for (int i = 89794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumByEnhancedLoop(int[] array) {
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input give false. A single character gives true because left < right
        // fails at once.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Both pointers move after the compare; for "abba" it compares indexes 0/3 then 1/2
            // and stops at left 2, right 1, returning true. The middle char of an odd length is
            // never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachChecked3(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int v : array) total += v;
        return total;
    }

    int sumAccumulatorWhile(int[] array) {
        int acc = 0;
        int idx = 0;
        // Sums by index into acc; {3, 3} gives 6.
        while (idx < array.length) {
            acc += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    boolean isPrimeFrom14650(int n) {
        // This loop can run, since sqrt(n) reaches 14650 once n >= 214622500, which fits in an
        // int. E.g. n = 214637150 = 14650 * 14651 has sqrt about 14650.5, so i = 14650 divides it
        // and gives false; n = 20000 skips the loop and gives true. Negative n makes sqrt NaN,
        // skips the loop and gives false.
        boolean ok = n >= 14650;
        for (int i = 14650; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumByForEach3(int[] array) {
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch, so a null array gives -999.
     */
    int sumTryCatch2(int[] array) {
        try {
            int total = 0;
            for (int number : array) total += number;
            return total;
        } catch (Exception ex) {
            // fall
        }
        return -999;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so results can differ by locale; "Abba" becomes
        // "abba", equals its reverse and gives true, while "Ab" gives false.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    int sumSwitchOnModulo3(int[] array) {
        int total = 0;
        // For {1, 2, 3} the remainder is 0 and 6 is returned; with length 4, case 1 sets -1, yet
        // the final check still returns 0. An empty array has remainder 0 and gives 0.
        switch (array.length % 3) {
            case 0:
                for (int number : array) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only the sum case is returned; other remainders yield 0
        return array.length % 3 == 0 ? total : 0;
    }

    int sumByDoWhile2(int[] array) {
        // Without this guard the first pass would read array[0] of an empty array.
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    int sumStreamGuarded3(int[] array) {
        // {5} gives 5; {-1, 9} gives 0 because the first element is -1.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumByDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    int sumByForEach4(int[] array) {
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    /**
     * Lowercases before comparing, so "Level" gives true; null or empty gives false.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    int sumByIndex3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumByWhileLoop3(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Even, nonzero length only; {2, 2} gives 4.
     */
    int totalValueEvenLength3(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int j : array) {
                total += j;
            }
            return total;
        }
        return 0;
    }

    /**
     * A null s throws NullPointerException; "xyz" becomes "zyx".
     */
    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // result discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByForEach5(int[] array) {
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    int sumForEachChecked4(int[] array) {
        if (array.length < 0)
            return -1;
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    /**
     * Length 5 has remainder 2, takes the default branch and returns 0.
     */
    int sumSwitchOnModulo2(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int number : array) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    int sumByWhileLoop4(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamGuarded4(int[] array) {
        // {0, -1} sums to -1 since only index 0 is tested.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    boolean isPalindromeTwoPointer3(String s) {
        // "aba" gives true after one compare of indexes 0 and 2.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        lower.length();
        return same;
    }

    /**
     * For {10} the body runs once and returns 10.
     */
    int sumByDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    int totalValueEvenLength4(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int j : array) {
                total += j;
            }
            return total;
        }
        return 0;
    }

    int sumByForEach6(int[] array) {
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    /**
     * A null array gives -999 through the catch block.
     */
    int sumCatchReturn(int[] array) {
        try {
            int total = 0;
            for (int number : array) total += number;
            return total;
        } catch (Exception ex) {
            // fall
        }
        return -999;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 gives remainder 0, so all six values are summed.
     */
    int sumSwitchOnModulo(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int number : array) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    int sumByDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    int sumByWhileLoop5(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamGuarded5(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Length 2 passes both tests; {1, -1} gives 0.
     */
    int totalValueEvenLength5(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int j : array) {
                total += j;
            }
            return total;
        }
        return 0;
    }

    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // result discarded
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByForEach7(int[] array) {
        int total = 0;
        for (int number : array) total += number;
        return total;
    }

    /**
     * The empty check must stay before the do-while.
     */
    int sumByDoWhile6(int[] array) {
        if (array.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += array[i++];
        } while (i < array.length);
        return total;
    }

    /**
     * Returns a fixed 867 without reading any state.
     */
    int fixedValueA() {
        return 867;
    }

    /**
     * Ignores the array, so even a null or non-empty array gives 0.
     */
    int placeholderSum(int[] array) {
        return 0;
    }

    int placeholderSum2(int[] array) {
        return 0;
    }

    int placeholderSum3(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed 99.
     */
    int fixedValueB() {
        return 99;
    }

    /**
     * Returns a fixed 14.
     */
    int fixedValueC() {
        return 14;
    }

    /**
     * The argument is never read, so null gives 0.
     */
    int placeholderSum4(int[] array) {
        return 0;
    }

    int placeholderSum5(int[] array) {
        return 0;
    }

    int placeholderSum6(int[] array) {
        return 0;
    }

    int placeholderSum7(int[] array) {
        return 0;
    }

    int placeholderSum8(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed 604.
     */
    int fixedValueD() {
        return 604;
    }
}
