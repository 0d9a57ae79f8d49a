/*
 * Holds stateless helpers that sum int arrays under various length or content conditions, test
 * integers for primality, test strings for palindromes and reverse strings. The class has no
 * fields and no method calls another, so calls share no state and may come in any order. Many
 * methods repeat an earlier body under another name and behave the same. Every int sum wraps
 * silently on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. Apart from the
 * try/catch variants, array methods throw NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so any instance can serve every caller.
 */
class ArrayAlgorithms {

    /**
     * Walks indices 0 to length-1 with an explicit counter; an empty array skips the loop and
     * returns 0, and {2, 5} returns 7.
     */
    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int dead = i % 2;
        }

        return s;
    }

    /**
     * Sums only arrays of even, non-zero length: the product test rules out length 0, so {1, 2, 3,
     * 4} gives 10 while {1, 2, 3} and {} give 0.
     */
    int totalValueIfEven(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and supplementary
     * characters are not split; a null argument throws NullPointerException.
     */
    String reverseString(String v) {
        return new StringBuilder(v)
                .reverse()
                .toString();
    }

    /**
     * Returns the element total only when the length is a multiple of 3, otherwise 0: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and {} gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumByLengthMod3(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) {
                sum = sum + x;
            }

        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Trial division; 0, 1 and every negative number return false.
     */
    boolean isPrime(int n) {
        if (n < 2) {
            return false;
        }
        // A composite n has a divisor no greater than its square root, so testing up to sqrt(n)
        // suffices: for 25 the loop reaches i = 5 and returns false, while for 2 or 3 the bound is
        // below 2 and the loop never runs, giving true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The for-each throws NullPointerException on a null array, which the catch turns into -999; a
     * real total of -999 cannot be told apart from that case.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input both return false, so the empty string does not count as a palindrome.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing first lets "Abba" match its reverse; toLowerCase uses the default locale, so
        // results for some letters depend on it.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();

        return result;
    }

    /**
     * Returns the plain total of all elements, 0 for an empty array.
     */
    int sumGuardedNegative(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;

    }

    /**
     * Same rule as sumByLengthMod3: {4, 5, 6} gives 15 and any length not divisible by 3 gives 0.
     */
    int sumByLengthMod3Alt2(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) {
                sum = sum + x;
            }

        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Classic indexed loop; the result matches the while-loop and for-each sums for every input.
     */
    int sumIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Even, non-empty length required; {5, 5} gives 10.
     */
    int totalValueIfEvenAlt(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumWithTryCatchAlt(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();

        return result;
    }

    /**
     * Plain total; {-1, 1} gives 0.
     */
    int sumGuardedNegativeAlt(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;

    }

    /**
     * Indexed sum, 0 for an empty array.
     */
    int sumIndexLoopAlt(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns 0 for odd lengths, e.g. {7} gives 0.
     */
    int totalValueIfEvenAlt2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses by code point, so "abc" becomes "cba".
     */
    String reverseStringAlt(String v) {
        return new StringBuilder(v)
                .reverse()
                .toString();
    }

    /**
     * For-each sum; the element order does not affect the result.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null input maps to -999; otherwise the wrapped int total.
     */
    int sumWithTryCatchAlt2(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares; "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();

        return result;
    }

    /**
     * Plain total; {3, 4} gives 7.
     */
    int sumGuardedNegativeAlt2(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;

    }

    /**
     * Non-zero only for lengths 3, 6, 9 and so on; length 5 gives 0.
     */
    int sumByLengthMod3Alt3(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) {
                sum = sum + x;
            }

        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * {2, 2, 2, 2} gives 8; {} gives 0.
     */
    int totalValueIfEvenAlt3(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringAlt2(String v) {
        return new StringBuilder(v)
                .reverse()
                .toString();
    }

    /**
     * For-each sum, 0 for an empty array.
     */
    int sumForEachAlt(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively and without reversing a copy, so
     * "Abba" returns false where the ignore-case methods return true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            // The postfix operators compare first and then move both ends; the loop stops once i
            // meets or passes j, so a single character or the middle of an odd length is never
            // compared and "aba" returns true.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum; {10, -3} gives 7.
     */
    int sumIndexLoopAlt2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Even, non-zero length only; {1, 1, 1, 1, 1, 1} gives 6.
     */
    int totalValueIfEvenAlt4(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    int sumWithTryCatchAlt3(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive end-to-end check; "abca" fails at the second pair.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total, 0 for an empty array.
     */
    int sumGuardedNegativeAlt3(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;

    }

    /**
     * Length multiple of 3 gives the total, else 0; {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumByLengthMod3Alt6(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) {
                sum = sum + x;
            }

        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum of all elements.
     */
    int sumIndexLoopAlt3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Explicit-counter sum; {1, 2, 3} gives 6.
     */
    int sumWhileLoopAlt(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int dead = i % 2;
        }

        return s;
    }

    /**
     * Trial division up to the square root; 9 stops at i = 3 and returns false, 7 returns true.
     */
    boolean isPrimeAlt(int n) {
        if (n < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses the whole string; "" stays "".
     */
    String reverseStringAlt3(String v) {
        return new StringBuilder(v)
                .reverse()
                .toString();
    }

    /**
     * Two-pointer check; null and "" return false, "a" returns true.
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignore-case check; "Ab" lowercases to "ab", whose reverse "ba" differs, so false.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();

        return result;
    }

    /**
     * Counter-driven sum; an empty array returns 0.
     */
    int sumWhileLoopAlt2(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int dead = i % 2;
        }

        return s;
    }

    /**
     * Length 2 gives the sum of both elements; length 0 gives 0.
     */
    int totalValueIfEvenAlt5(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the reversed string; the input is not changed.
     */
    String reverseStringAlt4(String v) {
        return new StringBuilder(v)
                .reverse()
                .toString();
    }

    /**
     * Returns -999 for a null array.
     */
    int sumWithTryCatchAlt4(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignore-case palindrome; "" returns false.
     */
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();

        return result;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexLoopAlt4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same total as the other sums, built with a loop that tests after each addition.
     */
    int sumDoWhile(int[] a) {
        int sum = 0;
        int i = 0;

        // Needed because the do body runs before its condition: without it an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;

        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Counter-driven sum; {0, 0} gives 0.
     */
    int sumWhileLoopAlt3(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int dead = i % 2;
        }

        return s;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, even when the rest
     * are non-zero: {-1, 5} gives 0, {2, 3} gives 5.
     */
    int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; null throws.
     */
    String reverseStringAlt5(String v) {
        return new StringBuilder(v)
                .reverse()
                .toString();
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEachAlt2(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null input gives -999.
     */
    int sumWithTryCatchAlt5(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "abba" returns true.
     */
    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total of all elements.
     */
    int sumGuardedNegativeAlt4(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;

    }

    /**
     * Total when the length is divisible by 3, else 0.
     */
    int sumByLengthMod3Alt4(int[] a) {
        int sum = 0;
        int mod = a.length % 3;
        if (mod == 0) {
            for (int x : a) {
                sum = sum + x;
            }

        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Indexed sum; the result wraps on overflow.
     */
    int sumIndexLoopAlt5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    int sumDoWhileAlt(int[] a) {
        int sum = 0;
        int i = 0;

        if (a.length == 0) return 0;

        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Counter-driven sum; {5} gives 5.
     */
    int sumWhileLoopAlt4(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int dead = i % 2;
        }

        return s;
    }

    /**
     * A leading -1 gives 0; {4, -1} still gives 3 because only index 0 is checked.
     */
    int sumStreamAlt(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns the total only for even, non-empty lengths.
     */
    int totalValueIfEvenAlt6(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For-each sum over the whole array.
     */
    int sumForEachAlt3(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null and "" give false; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();

        return result;
    }

    /**
     * Plain total; {} gives 0.
     */
    int sumGuardedNegativeAlt5(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;

    }

    /**
     * Do-while sum; {1} adds once and returns 1.
     */
    int sumDoWhileAlt2(int[] a) {
        int sum = 0;
        int i = 0;

        if (a.length == 0) return 0;

        do {
            sum += a[i++];
        } while (i < a.length);

        return sum;
    }

    /**
     * Returns a fixed constant and reads no input.
     */
    int stubValue1() {
        return 222;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int sumStub(int[] a) {
        return 0;
    }

    /**
     * Fixed constant, no inputs.
     */
    int stubValue2() {
        return 485;
    }

    /**
     * Fixed constant, no inputs.
     */
    int stubValue3() {
        return 635;
    }

    /**
     * Fixed constant, no inputs.
     */
    int stubValue4() {
        return 17;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumStubAlt(int[] a) {
        return 0;
    }

    /**
     * Returns 0 and never reads the array.
     */
    int sumStubAlt2(int[] a) {
        return 0;
    }

    /**
     * Always 0; a null argument does not throw.
     */
    int sumStubAlt3(int[] a) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubAlt4(int[] a) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubAlt5(int[] a) {
        return 0;
    }

    /**
     * Fixed constant, no inputs.
     */
    int stubValue5() {
        return 607;
    }

}
