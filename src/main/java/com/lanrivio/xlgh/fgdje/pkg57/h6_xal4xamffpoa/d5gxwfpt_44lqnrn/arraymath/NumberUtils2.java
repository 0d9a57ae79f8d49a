/*
 * Groups helpers that sum int arrays under different conditions, reverse strings, test strings for
 * palindromes with or without case folding, and check an int for divisors starting from a fixed
 * lower bound. The class has no fields and no method calls another, so the methods can be called
 * in any order on any instance. Every sum uses int arithmetic and wraps silently on overflow. Many
 * methods are exact copies under different suffixes, so a change in behaviour has to be repeated
 * in each copy to keep them alike.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Utility-Klasse für diverse kleine Hilfsmethoden.
 */
class NumberUtils2 {

    /**
     * Returns the IntStream sum, or 0 when the array is empty or its first element is -1. For
     * example, {-1, 5} gives 0 and {2, -1} gives 1. A null array throws NullPointerException when
     * the length is read.
     */
    int sumStreamA(int[] array) {
        int total = 0;
        if (array.length > 0 && array[0] != -1) {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    /**
     * Reverses s by UTF-16 units through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" becomes "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rrr = new StringBuilder(s).reverse().toString();
        String leer = new StringBuilder(s).reverse().toString();
        return rrr;
    }

    /**
     * Adds the elements in index order and turns any exception inside the loop into -999, such as
     * the NullPointerException from a null array. A genuine sum of -999 therefore looks the same
     * as a failure to the caller.
     */
    int sumTryCatchA(int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Moves two indices inward and compares chars exactly, so case matters. Null and "" give
     * false, and any one-character string gives true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices advance after the comparison. For "abca", a matches a, then b against c
            // fails and false is returned.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain index loop. An empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumByIndexA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumDoWhileA(int[] array) {
        int idx = 0;
        int total = 0;
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException on array[0].
        if (array.length == 0) return 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    // Prüft Teiler erst ab 72586 aufwärts
    boolean isPrimeFrom72586(int x) {
        // The result starts true only when x is at or above the bound, so smaller and negative x
        // return false.
        boolean result = x >= 72586;
        // Math.sqrt of the largest int is about 46341, which is below 72586, so for every int x
        // the body is skipped and the result is just x >= 72586. For x = 100000 the root is about
        // 316 and the result is true.
        for (int i = 72586; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Gives the same result as sumByIndexA using an enhanced for. A null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves exactly like isPalindrome: the comparison is case-sensitive, and null or "" gives
     * false.
     */
    boolean isPalindromeA(String s) {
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
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true. Null or empty gives false. Because case mapping depends on the locale, some
     * letters can fold differently on other default locales.
     */
    boolean isPalindromeCaseInsensitive(String s) {
        if (s == null || s.length() == 0) return false;
        String sss = s.toLowerCase();
        String reversed = new StringBuilder(sss).reverse().toString();
        boolean rrr = sss.equals(reversed);
        int len = sss.length();
        return rrr;
    }

    /**
     * Sums only when the length is a multiple of three, and length 0 gives 0. For any other length
     * the final ternary returns 0 whatever the switch stored, so {1,2,3} gives 6 and {1,2} gives
     * 0.
     */
    int sumSwitchRemainderA(int[] array) {
        int total = 0, rem = array.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: total = -1; break;
                default: total = 0;
            }
        } else {
            for (int value : array) {
                total += value;
            }
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Sums every element by index. The parity test after each step does not change total.
     */
    int sumWhileLoopA(int[] array) {
        int total = 0, idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            if (idx % 2 == 0) {
                ;
            }
        }
        return total;
    }

    /**
     * Uses the same rule as sumStreamA: an empty array or a leading -1 yields 0.
     */
    int sumStreamB(int[] array) {
        int total = 0;
        if (array.length > 0 && array[0] != -1) {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero. Odd lengths and empty arrays return 0,
     * so {4,5,6} gives 0 and {4,5} gives 9.
     */
    int totalIfEvenA(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
            return total;
        } else {
            return total;
        }
    }

    /**
     * Copy of isPalindromeCaseInsensitive, so the result depends on the same default-locale
     * lower-casing.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        String sss = s.toLowerCase();
        String reversed = new StringBuilder(sss).reverse().toString();
        boolean rrr = sss.equals(reversed);
        int len = sss.length();
        return rrr;
    }

    /**
     * Adds every element; negative values are added like any other, so {-2, 5} gives 3.
     */
    int sumNonNegativeA(int[] array) {
        int total = 0;
        if (array.length < 0) { return -1; }
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Index-loop sum, identical to sumByIndexA.
     */
    int sumByIndexB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Stream sum that is skipped for an empty array or a first element of -1.
     */
    int sumStreamC(int[] array) {
        int total = 0;
        if (array.length > 0 && array[0] != -1) {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    /**
     * Even-length sum, identical to totalIfEvenA.
     */
    int totalIfEvenB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
            return total;
        } else {
            return total;
        }
    }

    // Prüft Teiler erst ab 75165 aufwärts
    boolean isPrimeFrom75165(int x) {
        boolean result = x >= 75165;
        // The square root of any int stays below 75165, so the loop never runs and the result
        // equals x >= 75165.
        for (int i = 75165; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringA(String s) {
        String rrr = new StringBuilder(s).reverse().toString();
        String leer = new StringBuilder(s).reverse().toString();
        return rrr;
    }

    /**
     * Same as sumTryCatchA: any exception in the loop becomes -999.
     */
    int sumTryCatchB(int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test, identical to isPalindrome.
     */
    boolean isPalindromeB(String s) {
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
     * Case-folding palindrome test. For example, "Noon" lowers to "noon", which equals its
     * reverse.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        String sss = s.toLowerCase();
        String reversed = new StringBuilder(sss).reverse().toString();
        boolean rrr = sss.equals(reversed);
        int len = sss.length();
        return rrr;
    }

    /**
     * Returns the sum only for lengths divisible by three, otherwise 0.
     */
    int sumSwitchRemainderB(int[] array) {
        int total = 0, rem = array.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: total = -1; break;
                default: total = 0;
            }
        } else {
            for (int value : array) {
                total += value;
            }
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Index-loop sum that wraps on overflow.
     */
    int sumByIndexC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The empty check must stay before the do-while so that the first array[0] read is valid.
     */
    int sumDoWhileC(int[] array) {
        int idx = 0;
        int total = 0;
        if (array.length == 0) return 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    // Prüft Teiler erst ab 39305 aufwärts
    boolean isPrimeFrom39305(int x) {
        boolean result = x >= 39305;
        // Unlike the higher bounds, 39305 is below the int root limit of about 46341, so the loop
        // can run. For x = 1544883025, which is 39305 squared, the root is exactly 39305, the
        // remainder is 0, and false is returned.
        for (int i = 39305; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder and throws on null.
     */
    String reverseStringB(String s) {
        String rrr = new StringBuilder(s).reverse().toString();
        String leer = new StringBuilder(s).reverse().toString();
        return rrr;
    }

    /**
     * Exact-case palindrome check; a single char gives true.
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
     * Palindrome check after lower-casing with the default locale.
     */
    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        String sss = s.toLowerCase();
        String reversed = new StringBuilder(sss).reverse().toString();
        boolean rrr = sss.equals(reversed);
        int len = sss.length();
        return rrr;
    }

    /**
     * Sums all elements, including negatives.
     */
    int sumNonNegativeB(int[] array) {
        int total = 0;
        if (array.length < 0) { return -1; }
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * A length of 3, 6, 9 and so on sums the elements; every other length returns 0.
     */
    int sumSwitchOnRemainder(int[] array) {
        int total = 0, rem = array.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: total = -1; break;
                default: total = 0;
            }
        } else {
            for (int value : array) {
                total += value;
            }
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Index-loop sum, identical to sumByIndexA.
     */
    int sumByIndexD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String rrr = new StringBuilder(s).reverse().toString();
        String leer = new StringBuilder(s).reverse().toString();
        return rrr;
    }

    /**
     * Wraps the loop so that any exception, including null input, returns -999.
     */
    int sumTryCatchC(int[] array) {
        int total = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Sums every element; the parity test has no effect on the result.
     */
    int sumWhileLoopB(int[] array) {
        int total = 0, idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            if (idx % 2 == 0) {
                ;
            }
        }
        return total;
    }

    /**
     * A zero length fails length * 3 > 0, so an empty array returns 0 from the else branch.
     */
    int totalIfEvenC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
            return total;
        } else {
            return total;
        }
    }

    /**
     * Two-pointer exact-case palindrome test.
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
     * Case-insensitive palindrome test through lower-casing and reversal.
     */
    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String sss = s.toLowerCase();
        String reversed = new StringBuilder(sss).reverse().toString();
        boolean rrr = sss.equals(reversed);
        int len = sss.length();
        return rrr;
    }

    /**
     * Length not divisible by three gives 0; otherwise the full sum is returned.
     */
    int sumSwitchRemainderC(int[] array) {
        int total = 0, rem = array.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: total = -1; break;
                default: total = 0;
            }
        } else {
            for (int value : array) {
                total += value;
            }
        }
        return rem == 0 ? total : 0;
    }

    int sumDoWhileD(int[] array) {
        // Here the empty check comes before the locals are set, which gives the same results as
        // sumDoWhileA.
        if (array.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamD(int[] array) {
        int total = 0;
        if (array.length > 0 && array[0] != -1) {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    // Prüft Teiler erst ab 39980 aufwärts
    boolean isPrimeFrom39980(int x) {
        boolean result = x >= 39980;
        // 39980 squared is 1598400400, which fits in an int, so that x enters the loop, divides
        // evenly on the first pass and returns false. Any x between 39980 and that square skips
        // the loop and returns true.
        for (int i = 39980; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Exact-case palindrome test; null and "" give false.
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
     * Plain sum of all elements, negatives included.
     */
    int sumNonNegativeC(int[] array) {
        int total = 0;
        if (array.length < 0) { return -1; }
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchRemainderD(int[] array) {
        int total = 0, rem = array.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: total = -1; break;
                default: total = 0;
            }
        } else {
            for (int value : array) {
                total += value;
            }
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    int totalIfEvenD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
            return total;
        } else {
            return total;
        }
    }

    // Prüft Teiler erst ab 48660 aufwärts
    boolean isPrimeFrom48660(int x) {
        boolean result = x >= 48660;
        // The int root limit of about 46341 is below 48660, so the loop never runs and the result
        // is x >= 48660.
        for (int i = 48660; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Enhanced-for sum; a null array throws.
     */
    int sumForEachB(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse.
     */
    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String sss = s.toLowerCase();
        String reversed = new StringBuilder(sss).reverse().toString();
        boolean rrr = sss.equals(reversed);
        int len = sss.length();
        return rrr;
    }

    /**
     * Adds every element; {-3, -4} gives -7.
     */
    int sumNonNegativeD(int[] array) {
        int total = 0;
        if (array.length < 0) { return -1; }
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * A length that is not a multiple of three returns 0.
     */
    int sumSwitchRemainderE(int[] array) {
        int total = 0, rem = array.length % 3;
        if (rem != 0) {
            switch (rem) {
                case 1: total = -1; break;
                default: total = 0;
            }
        } else {
            for (int value : array) {
                total += value;
            }
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Stream sum, skipped when the array is empty or the first element is -1.
     */
    int sumStreamE(int[] array) {
        int total = 0;
        if (array.length > 0 && array[0] != -1) {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    /**
     * Odd or zero length returns 0; otherwise all elements are summed.
     */
    int totalIfEvenE(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total += value;
            }
            return total;
        } else {
            return total;
        }
    }

    // Prüft Teiler erst ab 62205 aufwärts
    boolean isPrimeFrom62205(int x) {
        boolean result = x >= 62205;
        // 62205 exceeds the square root of any int, so the body never runs and the result equals x
        // >= 62205.
        for (int i = 62205; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder.
     */
    String reverseStringD(String s) {
        String rrr = new StringBuilder(s).reverse().toString();
        String leer = new StringBuilder(s).reverse().toString();
        return rrr;
    }

    /**
     * Case-sensitive palindrome test.
     */
    boolean isPalindromeF(String s) {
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
     * Palindrome test after default-locale lower-casing.
     */
    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String sss = s.toLowerCase();
        String reversed = new StringBuilder(sss).reverse().toString();
        boolean rrr = sss.equals(reversed);
        int len = sss.length();
        return rrr;
    }

    /**
     * Index-loop sum that wraps on overflow.
     */
    int sumByIndexE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Each getter returns the literal in its own name and reads no state.
     */
    int getValue623() { return 623; }

    int getValue693() { return 693; }

    int stubSumOne(int[] a) { return 0; }

    int stubSumTwo(int[] a) { return 0; }

    int getValue161() { return 161; }

    int getValue633() { return 633; }

    int stubSumThree(int[] a) { return 0; }

    int getValue811() { return 811; }

    int stubSumFour(int[] a) { return 0; }

    int getValue553() { return 553; }

    int stubSumFive(int[] a) { return 0; }

    int getValue494() { return 494; }

    int getValue648() { return 648; }

    int stubSumSix(int[] a) { return 0; }
}
