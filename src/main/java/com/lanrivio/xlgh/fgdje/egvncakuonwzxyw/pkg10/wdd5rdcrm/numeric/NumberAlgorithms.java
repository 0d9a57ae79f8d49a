/*
 * Holds stateless helpers for int arrays, strings and single ints: array sums under different
 * guards, text reversal, palindrome tests, divisor checks that start from a fixed lower bound, and
 * fixed constants. There are no fields, so methods share no state and can be called in any order.
 * Sums use plain int addition, so totals past Integer.MAX_VALUE wrap around without an error. On
 * null input the palindrome checks return false, the try-catch sums return their fallback, and the
 * other methods that read their argument throw NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class NumberAlgorithms {

    /**
     * Returns the same fixed value on every call; nothing passed in or held elsewhere affects it.
     */
    int constantInt3() {
        return 33;
    }

    /**
     * The expression folds to 0, since 0 | 0 is 0 and 0 % 1 is 0; values is never read, so even
     * null gives 0.
     */
    int sumZero2(int[] values) {
        return ((0 | 0) % 1);
    }

    int constantInt2() {
        return 477;
    }

    // Only divisors from the limit upward are tested; numbers below the limit are never prime here.
    boolean isPrimeFromLimitTwo(int n) {
        // Evaluates to 1174: 0 ^ 18 is 18, times 65 is 1170, and OR with 4 sets a bit that is
        // clear in 1170.
        int limit = ((0 ^ 18) * 65 | 4);
        // Negative n also starts false, and Math.sqrt of a negative is NaN, so the loop does not
        // run for it.
        boolean result = n >= limit;

        // The body runs only when n is at least 1174 squared, 1,378,276. Example: n = 1174 * 1175
        // = 1,379,450 has a square root of about 1174.5, so i = 1174 divides it and the result is
        // false; n = 2000 skips the loop and stays true.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    boolean isPrimeFromLimitOne(int n) {
        // 61573 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below the limit,
        // the loop never runs, and the result is exactly n >= 61573.
        int limit = 61573;
        boolean result = n >= limit;

        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    boolean isPrimeFromLimitThree(int n) {
        // 49533 squared is about 2.45 billion, above Integer.MAX_VALUE, so the loop never runs and
        // the result is exactly n >= 49533.
        int limit = 49533;
        boolean result = n >= limit;

        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Catches any Exception from the loop, so a null array gives -999 instead of throwing;
     * overflow throws nothing and still wraps. A real sum can also be -999, for example {-999}.
     */
    int sumTryCatchFallback2(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Visits indices from 0 upward; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumByIndex3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" without
     * splitting paired characters; a null text throws from the StringBuilder constructor.
     */
    String reverseText2(String text) {
        String r = new StringBuilder(text).reverse().toString();

        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumWithStream2(int[] values) {
        // The length test must come first so values[0] is never read on an empty array. Only a -1
        // in the first slot blocks the sum: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; with an odd
     * length the middle character is never compared. One character gives true, and the test is
     * case-sensitive, so "abba" is true and "Abba" is false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    String reverseText3(String text) {
        String r = new StringBuilder(text).reverse().toString();

        
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * length * 3 > 0 excludes the empty array, so only even, positive lengths are summed: {1, 2}
     * gives 3, {1, 2, 3} gives 0.
     */
    int sumIfEvenLength2(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }

        return result;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The conditional after i++ adds 0 in both branches, so s ends as the plain total of the
     * array.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) s += 0; else s += 0;
        }
        return s;
    }

    int sumWithStream3(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int constantInt() {
        return 703;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An empty array gives 0 from the for-each loop; other arrays give their wrapped int total.
     */
    int sumCheckedLength2(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumByIndex2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumTryCatchFallback(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumIfEvenLength3(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        }

        return result;
    }

    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumCheckedLength4(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumTryCatchFallback4(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseText(String text) {
        String r = new StringBuilder(text).reverse().toString();

        
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumWhileLoop2(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) s += 0; else s += 0;
        }
        return s;
    }

    /**
     * Same rule as the other even-length sums: {4, 4, 4, 4} gives 16, {7} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        int result = 0;

        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) result += v;
        }

        return result;
    }

    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Returns 0 for any argument, including null, because values is never read.
     */
    int sumZero(int[] values) {
        return 0;
    }

    /**
     * Lower-cases with the default locale and compares the string with its reversal, so "Aba"
     * becomes "aba" and gives true; letters whose lower-case form depends on the locale can give
     * different results on different systems.
     */
    boolean isPalindromeIgnoringCase(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }

    int sumZero4(int[] values) {
        return 0;
    }

    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumCheckedLength3(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeIgnoringCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }

    boolean isPalindromeIgnoringCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }

    boolean isPrimeFromLimitFive(int n) {
        // 8997 squared is 80,946,009, which fits in an int, so the loop can find a divisor.
        // Example: n = 8997 * 9000 = 80,973,000 has a square root of about 8998.5, i = 8997
        // divides it, and the result is false; n = 9000 skips the loop and gives true.
        int limit = 8997;
        boolean result = n >= limit;

        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumTryCatchFallback3(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByIndex5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumCheckedLength(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWhileLoop4(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) s += 0; else s += 0;
        }
        return s;
    }

    boolean isPrimeFromLimitFour(int n) {
        // 72058 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is
        // exactly n >= 72058.
        int limit = 72058;
        boolean result = n >= limit;

        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    int sumCheckedLength5(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeIgnoringCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }

    /**
     * Gives the same result as the other reversal helpers; "ab" becomes "ba", and an empty text
     * gives an empty string.
     */
    String reverseText5(String text) {
        String r = new StringBuilder(text).reverse().toString();

        
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Uses the imported Arrays; IntStream.sum adds with int arithmetic, so large totals wrap as in
     * the loop-based sums.
     */
    int sumWithStream(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumByIndex(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    // Only arrays whose length is a multiple of three are summed; all others give zero.
    int sumIfLengthDivisibleByThree(int[] values) {
        // An empty array has remainder 0, so it takes the summing branch and gives 0 from an empty
        // loop; {1, 2, 3} gives 6.
        int remainder = values.length % 3;
        int s = 0;
        if (remainder == 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    int sumIfLengthDivisibleByThree2(int[] values) {
        int remainder = values.length % 3;
        int s = 0;
        if (remainder == 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    int sumIfLengthDivisibleByThree3(int[] values) {
        int remainder = values.length % 3;
        int s = 0;
        if (remainder == 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    String reverseText4(String text) {
        String r = new StringBuilder(text).reverse().toString();

        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumIfLengthDivisibleByThree4(int[] values) {
        int remainder = values.length % 3;
        int s = 0;
        if (remainder == 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    int sumByIndex4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumWhileLoop3(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) s += 0; else s += 0;
        }
        return s;
    }

    /**
     * As in the other fallback sums, a null array lands in the catch block and returns -999.
     */
    int sumTryCatchFallback5(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIfLengthDivisibleByThree5(int[] values) {
        int remainder = values.length % 3;
        int s = 0;
        if (remainder == 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * Same guard as the other stream sums: an empty array or a leading -1 returns 0 before any
     * element is added.
     */
    int sumWithStream4(int[] values) {
        boolean safe = values.length > 0 && values[0] != -1;
        if (safe) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfLengthDivisibleByThree6(int[] values) {
        int remainder = values.length % 3;
        int s = 0;
        if (remainder == 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    /**
     * For-loop sum; {2, 3, 4} gives 9.
     */
    int sumByIndex6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumZero3(int[] values) {
        return 0;
    }

    /**
     * Never reads values, so the result is 0 whatever is passed.
     */
    int sumZero5(int[] values) {
        return 0;
    }
}
