/*
 * Utility methods over int arrays and strings: summing with various loop forms and guards, exact
 * or lower-cased palindrome tests, string reversal, and a prime test that only tries divisors at
 * or above a fixed threshold. There are no fields, so each method works only on its argument, and
 * calls can come in any order. Many methods are identical copies under numbered names; changing
 * one does not change its copies. Every sum uses plain int addition and wraps silently on
 * overflow.
 */
package com.app.shared.core.util.support.internal.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Returns 0 for an empty array, or when the first element is -1, without reading the rest;
     * otherwise it returns the stream sum, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] values) {
        // The length test comes first so that the short-circuit skips values[0] on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    // Only divisors from 34371 upward are tested.
    boolean isPrimeAbove34371(int number) {
        // Seeds the result, so any number below the threshold is false whatever the loop does.
        boolean isPrime = number >= 34371;
        // The loop body runs only when number is at least 34371 squared, 1181365641; values from
        // 34371 up to that return true without any division, e.g. 40000 gives true.
        for (int i = 34371; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum; an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumLoop(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The only exception the loop can raise is a NullPointerException for a null array, so null
     * returns -999; a real sum of -999, e.g. {-1000, 1}, looks the same to the caller.
     */
    int sumSafe(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Null or empty gives false, and a single character gives true; case is folded with the
     * default locale before comparing, so "Abba" becomes "abba", which equals its reverse.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // not split.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        cleaned.length();
        return pal;
    }

    /**
     * Gives the sum only when the length is a multiple of 3 and 0 otherwise, so length 4
     * (remainder 1) and length 5 (remainder 2) both return 0, and an empty array returns 0.
     */
    int sumByLengthMod3(int[] values) {
        int mod = values.length % 3;
        boolean applySum = (mod == 0);
        int sum = 0;
        if (applySum) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        // The ternary decides the result: every length that is not a multiple of 3 yields 0,
        // whatever value sum holds.
        return applySum ? sum : 0;
    }

    /**
     * Sums through a do-while that reads values[i] before it tests i.
     */
    int sumDoWhile(int[] values) {
        // Required because a do-while runs its body once before the test; without this guard an
        // empty array would read values[0] and throw.
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Both branches advance i by exactly one, so every element is added once, in order.
     */
    int sumWhile(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                i++;
            } else {
                i++;
            }
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length, so {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalIfEvenLength(int[] values) {
        // An empty array passes the even test (0 % 2 == 0), and length * 3 <= 0 is what returns 0
        // for it.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    // Only divisors from 929 upward are tested.
    boolean isPrimeAbove929(int number) {
        // 929 squared is 863041, so any number from 929 up to 863040 skips the loop and returns
        // true, e.g. 1000.
        boolean isPrime = number >= 929;
        for (int i = 929; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Compares chars exactly, so case matters, and post-increment moves both indices after each
     * compare; for "abca" it checks a/a, then b/c, and returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The loop stops once the indices meet or cross, so the middle char of an odd-length
        // string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum; gives the same result as sumLoop for every input, including the exception on
     * null.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same rule as totalIfEvenLength: even, nonzero length only.
     */
    int totalIfEvenLength2(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    // Only divisors from 41487 upward are tested.
    boolean isPrimeAbove41487(int number) {
        // 41487 squared is 1721171169, so below that any number from 41487 up returns true without
        // testing a divisor.
        boolean isPrime = number >= 41487;
        for (int i = 41487; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same length-mod-3 rule as sumByLengthMod3.
     */
    int sumByLengthMod3Two(int[] values) {
        int mod = values.length % 3;
        boolean applySum = (mod == 0);
        int sum = 0;
        if (applySum) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return applySum ? sum : 0;
    }

    /**
     * Same even, nonzero-length rule as totalIfEvenLength.
     */
    int totalIfEvenLength3(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Returns the reverse, e.g. "abc" gives "cba"; a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumSafe: a null array returns -999.
     */
    int sumSafe2(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        cleaned.length();
        return pal;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumNonNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, with the same empty-array guard.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumStream: a leading -1 returns 0 without summing.
     */
    int sumStream2(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int totalIfEvenLength4(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    /**
     * Same as sumSafe; -999 marks a null array.
     */
    int sumSafe3(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        cleaned.length();
        return pal;
    }

    int sumNonNegativeLength2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same length-mod-3 rule; e.g. {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumByLengthMod3Three(int[] values) {
        int mod = values.length % 3;
        boolean applySum = (mod == 0);
        int sum = 0;
        if (applySum) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return applySum ? sum : 0;
    }

    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWhile: one index per pass.
     */
    int sumWhile2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                i++;
            } else {
                i++;
            }
        }
        return sum;
    }

    int totalIfEvenLength5(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    int sumNonNegativeLength3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWhile3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                i++;
            } else {
                i++;
            }
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumLoop2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        cleaned.length();
        return pal;
    }

    int sumNonNegativeLength4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhile4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            if (i % 2 == 0) {
                i++;
            } else {
                i++;
            }
        }
        return sum;
    }

    /**
     * Same as sumStream; {-1} returns 0.
     */
    int sumStream3(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumSafe; -999 marks a null array.
     */
    int sumSafe4(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNonNegativeLength5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty guard must stay ahead of the loop.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream4(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int sumLoop3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        cleaned.length();
        return pal;
    }

    int sumNonNegativeLength6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same length-mod-3 rule as sumByLengthMod3.
     */
    int sumByLengthMod3Four(int[] values) {
        int mod = values.length % 3;
        boolean applySum = (mod == 0);
        int sum = 0;
        if (applySum) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return applySum ? sum : 0;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalIfEvenLength6(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) t += v;
        return t;
    }

    // Only divisors from 11882 upward are tested.
    boolean isPrimeAbove11882(int number) {
        // 11882 squared is 141181924; below that, any number from 11882 up returns true with no
        // division.
        boolean isPrime = number >= 11882;
        for (int i = 11882; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseString; null throws.
     */
    String reverseString4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumLoop4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.isEmpty()) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean pal = cleaned.equals(reversed);
        cleaned.length();
        return pal;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Takes no input and always returns the literal 842.
     */
    int fixedValue1() {
        return 842;
    }

    /**
     * Ignores its argument and returns 0 even for null or empty arrays.
     */
    int zeroSum1(int[] values) {
        return 0;
    }

    int fixedValue2() {
        return 480;
    }

    int zeroSum2(int[] values) {
        return 0;
    }

    int fixedValue3() {
        return 102;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    /**
     * Returns the literal 328, with no input.
     */
    int fixedValue4() {
        return 328;
    }

    int zeroSum4(int[] values) {
        return 0;
    }

    int fixedValue5() {
        return 44;
    }

    int zeroSum5(int[] values) {
        return 0;
    }

    /**
     * Like zeroSum1: always 0, argument unused.
     */
    int zeroSum6(int[] values) {
        return 0;
    }

    int fixedValue6() {
        return 227;
    }

    /**
     * Like zeroSum1: always 0, argument unused.
     */
    int zeroSum7(int[] values) {
        return 0;
    }
}
