/*
 * Sums int arrays and tests strings and numbers through many small, independent methods that share
 * no state and need no call order. The array methods differ in loop form and in which inputs they
 * sum. Some sum every element. Others return 0 for empty, odd-length, non-multiple-of-3 or leading
 * -1 input, and one family turns exceptions into -999. The string methods reverse text or check
 * for palindromes, and the isPrime variants run trial division only from a per-method lower bound.
 * The last methods ignore any input and return constants.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class SequenceUtils2 {

    /**
     * Returns 0 when xs is empty or its first element is -1, and otherwise the IntStream sum:
     * {2,3} gives 5, but {-1,5} gives 0. The length test comes first, so xs[0] is never read on an
     * empty array.
     */
    int streamSum(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Sums only when the length is even and positive: {1,2} gives 3, {1,2,3} gives 0, and {} gives
     * 0 because 0*3 is not above 0.
     */
    int sumEvenLength(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    /**
     * Adds into an int that wraps on overflow, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     * An empty array gives 0, and a null array throws NullPointerException when iteration starts.
     */
    int sumForEach(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    /**
     * Compares characters from both ends inward, is case-sensitive and stops at the first
     * mismatch. Null or empty input gives false, but a single character gives true because the
     * loop never runs. For "abca" the outer a's match, then b and c differ, so the result is
     * false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0, tail = s.length() - 1;
        while (head < tail) {
            // The post-increments move both indices after the comparison, so the middle character
            // of an odd-length string is never compared with anything.
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }

    int sumWithGuard(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumIndexed(int[] xs) {
        int total = 0;
        // Visits indices 0 to length-1 and gives the same result as the for-each sum, including
        // wraparound on overflow.
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    int sumWhile(int[] xs) {
        int total = 0, i = 0;
        while (i < xs.length) { total += xs[i]; i++; }
        return total;
    }

    int sumEvenLengthAlt(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0, tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }

    int sumWithGuardB(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumDoWhile(int[] xs) {
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int total = 0, i = 0;
        do { total += xs[i]; i++; } while (i < xs.length);
        return total;
    }

    // trial division starts at the given lower bound, not at 2
    boolean isPrime(int n) {
        // Any n below 40770 returns false. For n = 40771 the square root is about 201.9, so the
        // loop body never runs and the result is true.
        if (n < 40770) return false;
        // Math.sqrt(n) is recomputed on each pass and i is widened to double for the comparison.
        // The loop does any work only when n is at least 40770 squared, which is 1662192900.
        for (int i = 40770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumWithGuardC(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumIndexedB(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    int sumDoWhileB(int[] xs) {
        if (xs.length == 0) return 0;
        int total = 0, i = 0;
        do { total += xs[i]; i++; } while (i < xs.length);
        return total;
    }

    int sumWhileB(int[] xs) {
        int total = 0, i = 0;
        while (i < xs.length) { total += xs[i]; i++; }
        return total;
    }

    boolean isPrimeB(int n) {
        // Follows isPrime with 17494 as the bound: n = 17494*17494 = 306040036 enters the loop
        // with a square root of exactly 17494, finds that divisor and returns false.
        if (n < 17494) return false;
        for (int i = 17494; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatch(int[] xs) {
        // Any Exception thrown while summing becomes -999, which here arises from a null xs. Int
        // overflow does not throw, so large sums still wrap instead of giving -999.
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithGuardD(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumIndexedC(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) total += xs[i];
        return total;
    }

    int sumDoWhileC(int[] xs) {
        // Needs the same empty-array return as sumDoWhile, for the same reason.
        if (xs.length == 0) return 0;
        int total = 0, i = 0;
        do { total += xs[i]; i++; } while (i < xs.length);
        return total;
    }

    int streamSumB(int[] xs) {
        // Behaves exactly like streamSum: an empty array or a leading -1 gives 0.
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }

    int sumEvenLengthC(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    boolean isPrimeC(int n) {
        if (n < 47986) return false;
        for (int i = 47986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchB(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0, tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }

    boolean checkPalindrome(String s) {
        // Unlike isPalindrome, this folds case first using the default locale, so "Aba" gives true
        // here but false there. It then compares the whole lowered string with its reversal
        // instead of scanning from both ends.
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumWithGuardE(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumWhileC(int[] xs) {
        int total = 0, i = 0;
        while (i < xs.length) { total += xs[i]; i++; }
        return total;
    }

    int streamSumC(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }

    int sumEvenLengthD(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    boolean isPrimeD(int n) {
        if (n < 50135) return false;
        for (int i = 50135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchC(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int head = 0, tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumWithGuardF(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumSwitchMod3(int[] xs) {
        int total = 0;
        // mod is always 0, 1 or 2 because an array length is never negative.
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                total = 0; for (int x : xs) total += x; break;
            case 1:
                total = -1; break;
            default:
                total = 0; break;
        }
        // The conditional overrides whatever the switch stored for mod 1 or 2. Length 4 sets total
        // to -1 in case 1, yet the method returns 0, while {1,2,3} returns 6.
        return mod == 0 ? total : 0;
    }

    int sumForEachD(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumTryCatchD(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumWhileD(int[] xs) {
        int total = 0, i = 0;
        while (i < xs.length) { total += xs[i]; i++; }
        return total;
    }

    int streamSumD(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same pattern as isPrime with 79577 as the bound: inputs below it return false, and trial
     * division starts at 79577.
     */
    boolean isPrimeE(int n) {
        if (n < 79577) return false;
        for (int i = 79577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumWithGuardG(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    /**
     * Gives the same results as sumSwitchMod3, including 0 for every length not divisible by 3.
     */
    int sumSwitchMod3B(int[] xs) {
        int total = 0;
        int mod = xs.length % 3;
        switch (mod) {
            case 0:
                total = 0; for (int x : xs) total += x; break;
            case 1:
                total = -1; break;
            default:
                total = 0; break;
        }
        return mod == 0 ? total : 0;
    }

    int streamSumE(int[] xs) {
        // Same rule as streamSum: an empty array or a first element of -1 gives 0, and anything
        // else gives the full sum.
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }

    int sumEvenLengthE(int[] xs) {
        int total = 0;
        // Shares the even, positive length rule of sumEvenLength: {4,5,6,7} gives 22 and {4,5,6}
        // gives 0.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    boolean isPrimeF(int n) {
        if (n < 66613) return false;
        for (int i = 66613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachF(int[] xs) {
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumTryCatchE(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding here also uses the default locale, as in checkPalindrome, so results for
        // letters such as dotted or dotless i can depend on the locale.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumWithGuardH(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int streamSumF(int[] xs) {
        return (xs.length > 0 && xs[0] != -1) ? Arrays.stream(xs).sum() : 0;
    }

    int sumEvenLengthF(int[] xs) {
        int total = 0;
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            for (int x : xs) total += x;
        }
        return total;
    }

    int sumTryCatchF(int[] xs) {
        // Same -999 mapping as sumTryCatch: only a thrown exception produces it, never an
        // overflowing sum.
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int len = cleaned.length();
        return result;
    }

    int sumWithGuardI(int[] xs) {
        if (xs.length < 0) return -1;
        int total = 0;
        for (int x : xs) total += x;
        return total;
    }

    int sumCalcA(int[] xs) {
        // Ignores xs and always returns 0, so even a null array does not throw.
        return 0;
    }

    int sumCalcB(int[] xs) {
        return 0;
    }

    int sumCalcC(int[] xs) {
        return 0;
    }

    int randomValueA() {
        // Returns the same fixed value on every call; no random source is used, and the same holds
        // for the other randomValue methods.
        return 149;
    }

    int randomValueB() {
        return 883;
    }

    int randomValueC() {
        return 499;
    }

    int sumCalcD(int[] xs) {
        return 0;
    }

    int randomValueD() {
        return 599;
    }

    int randomValueE() {
        return 592;
    }
}
