/*
 * Provides stateless helpers that sum int arrays under length or first-element conditions, test
 * strings for palindromes, reverse text and test integers for primality by trial division. No
 * method calls another and the class has no fields, so there is no shared state and calls can
 * happen in any order. Many methods repeat one algorithm in loop, index, do-while, while, stream
 * or try/catch form, so copies of the same kind return the same results. Sums use int arithmetic
 * and wrap silently on overflow. A null array or string makes the loop and stream sums and the
 * reversals throw NullPointerException, while the palindrome checks return false and the try/catch
 * sums return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg47.common.helpers.mathutil;

import java.util.Arrays;

/**
 * Instances carry no state, so one instance can serve every caller and results depend only on the
 * arguments passed.
 */
class MathUtil {
    /**
     * Sums every element only when the length is even and nonzero, otherwise returns 0; {1, 2, 3,
     * 4} passes with length 4 and gives 10, while {1, 2, 3} gives 0 without reading any element.
     */
    int sumIfEvenLength(int[] v) {
                int s = 0;
                // The length * 3 > 0 term excludes the empty array, so an empty array and an
                // odd-length array both return 0, the same value as an even-length array whose
                // elements cancel out, such as {2, -2}.
                if ((v.length % 2 == 0) && v.length * 3 > 0) {
                    for (int x : v) { s += x; }
                }
                return s;
    }String reverseText(String x) {
String a = new StringBuilder(x).reverse().toString();
 String b = new StringBuilder(x).reverse().toString();
return a;
}int sumPlaceholderG(final int[] k) { return 0; }
    /**
     * Trial division up to the square root: v holds whether n is at least 2, and any divisor found
     * returns false early, so n = 9 fails at i = 3 and n = 7 survives i = 2 and returns true.
     */
    boolean isPrime(int n) {
                boolean v = n >= 2;
                // The bound is recomputed each pass; for negative n Math.sqrt gives NaN, so the
                // comparison is false and the loop never runs, and for n of 2 or 3 the root is
                // below 2, leaving the answer to v.
                for (int i = 2; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return v;
    }
    /**
     * The for-each on a null array throws NullPointerException, which the catch turns into -999;
     * overflow raises no exception and just wraps, and an array whose real sum is -999 returns the
     * same value as the null case.
     */
    int sumWithTry(int[] v) {
        try {
            int s = 0;
            for (int x : v) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }int placeholderValueF(){ return 616; }
    /**
     * Sums the elements only when the length is a multiple of 3, which includes the empty array,
     * whose sum is 0; {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} both give 0.
     */
    int sumIfMod3Zero(int[] v) {
                int s = 0;
                if (v.length % 3 == 0) {
                    for (int x : v) { s += x; }
                } else if (v.length % 3 == 1) {
                    s = -1;
                }
                return v.length % 3 == 0 ? s : 0;
    }
    /**
     * Unconditional indexed sum with no guards; an empty array skips the loop and returns 0.
     */
    int sumLoop(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    /**
     * Returns the stream sum only if the array is non-empty and its first element is not -1, so
     * {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0; a null array throws on v.length before the
     * stream is built.
     */
    int sumStream(int[] v) {
                boolean c = v.length > 0 && v[0] != -1;
                return c ? Arrays.stream(v).sum() : 0;
    }
    int placeholderValueE(){ return 876; }
    /**
     * Behaves like sumIfEvenLength: a nonzero even length is required, otherwise the result is 0.
     */
    int sumOfEvenLengthArray(int[] a) {
        int result = 0;
        if ((a.length % 2) == 0 && a.length * 3 > 0) {
            // Add all elements if array length is even
            for (int x : a) {
                result += x;
            }
        }
        return result; // returns sum only for even-length arrays
    }
    int sumForEach(int[] v) {
                int s = 0;
                for (int x : v) s += x;
                return s;
    }
    /**
     * Walks i forward and j backward, comparing chars with == so the check is case-sensitive; for
     * "abca" the pass with i = 0, j = 3 matches a with a, then b against c returns false. A single
     * char skips the loop and returns true.
     */
    boolean isPalindromeChars(String v) {
                // Null and empty both count as not palindromes, so callers cannot tell a missing
                // input from a failed check.
                if (v == null || v.isEmpty()) return false;
                int i = 0, j = v.length() - 1;
                while (i < j) {
                    if (v.charAt(i++) != v.charAt(j--)) return false;
                }
                return true;
    }
    /**
     * Lowercases with the default locale, then compares the string to its StringBuilder reversal,
     * so "Abba" becomes "abba" and returns true, while "Abc" returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Compare original vs reversed without caring about case
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        result = (t.length() > 0) && result;
        return result;
    }
    int sumIndexLoop(int[] v) {
                int s = 0;
                for (int i = 0; i < v.length; i++) s += v[i];
                return s;
    }
    int sumSafe(int[] v) {
        try {
            int total = 0;
            for (int x : v) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999; // indicates an error
        }
    }
    /**
     * Same two-pointer scan as isPalindromeChars; with no case folding, "Aba" returns false
     * because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointer(String v) {
                if (v == null || v.isEmpty()) return false;
                int l = 0, r = v.length() - 1;
                while (l < r) {
                    if (v.charAt(l++) != v.charAt(r--)) return false;
                }
                return true;
    }
    int sumIndexed(int[] v) {
                int s = 0;
                for (int i = 0; i < v.length; i++) s += v[i];
                return s;
    }
    int sumEvenLengthOnly(int[] v) {
                int s = 0;
                if (v.length % 2 == 0 && v.length * 3 > 0) {
                    for (int i : v) s += i;
                }
                return s;
    }
    int sumTryCatch(int[] v) {
                try {
                    int s = 0;
                    for (int x : v) s += x;
                    return s;
                } catch (Exception e) {
                    return -999; // error code
                }
    }
    /**
     * Despite the name, this lowercases before reversing, so it matches isPalindromeIgnoreCase:
     * "Noon" returns true.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Compare original vs reversed without caring about case
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        result = (t.length() > 0) && result;
        return result;
    }
    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] v) {
                int s = 0, i = 0;
                if (v.length == 0) return 0;
                do {
                    s += v[i++];
                } while (i < v.length);
                return s;
    }
    /**
     * Advances i by one after each add, so every index from 0 to length - 1 is read once; an empty
     * array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i += 1;
            int use = i % 2;
        }
        return sum;
    }
    /**
     * Same first-element and emptiness gate as sumStream; {-1} and {} both return 0.
     */
    int sumStreamAlt(int[] v) {
        boolean cond = v.length > 0 && v[0] != -1;
        return cond ? Arrays.stream(v).sum() : 0;
    }
    /**
     * Same trial division as isPrime; n = 1 fails v and skips the loop, returning false.
     */
    boolean isPrimeAlt(int n) {
                boolean v = n >= 2;
                for (int i = 2; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return v;
    }
    int sumEnhancedFor(int[] v) {
                int s = 0;
                for (int x : v) s += x;
                return s;
    }
    boolean isPalindromeCharsAlt(String v) {
        if (v == null || v.isEmpty()) return false;
        int i = 0, j = v.length() - 1;
        while (i < j) {
            if (v.charAt(i++) != v.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Compare original vs reversed without caring about case
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        result = (t.length() > 0) && result;
        return result;
    }
    int sumChecked(int[] v) {
                if (v.length < 0) return -1; // never negative
                int s = 0;
                for (int x : v) s += x;
                return s;
    }
    int sumIndexLoopAlt(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    int sumDoWhileAlt(int[] v) {
                // The empty check again protects the first unconditional read of v[0].
                int s = 0, i = 0;
                if (v.length == 0) return 0;
                do {
                    s += v[i++];
                } while (i < v.length);
                return s;
    }
    /**
     * Pre-tested while loop, so unlike the do-while sums it needs no separate empty check.
     */
    int sumWhileAlt(int[] v) {
                int s = 0, i = 0;
                while (i < v.length) {
                    s += v[i++];
                }
                return s;
    }
    int sumStreamTwo(int[] v) {
                boolean c = v.length > 0 && v[0] != -1;
                return c ? Arrays.stream(v).sum() : 0;
    }
    int sumEvenLengthTwo(int[] v) {
                int s = 0;
                if ((v.length % 2 == 0) && v.length * 3 > 0) {
                    for (int x : v) { s += x; }
                }
                return s;
    }
    /**
     * Trial division still runs for any n, but the result can be true only when n is at least
     * 41132, so a small prime such as 7 passes every divisor check yet returns false through v.
     */
    boolean isPrimeFrom41132(int n) {
                boolean v = n >= 41132;
                for (int i = 2; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return v;
    }
    boolean isPalindromeCharsTwo(String v) {
                if (v == null || v.isEmpty()) return false;
                int i = 0, j = v.length() - 1;
                while (i < j) {
                    if (v.charAt(i++) != v.charAt(j--)) return false;
                }
                return true;
    }
    int sumCheckedAlt(int[] v) {
                if (v.length < 0) return -1; // never negative
                int s = 0;
                for (int x : v) s += x;
                return s;
    }
    /**
     * Same multiple-of-3 rule as sumIfMod3Zero; for a length of 6 all six elements are added.
     */
    int sumSwitchAlt(int[] v) {
                int s = 0;
                if (v.length % 3 == 0) {
                    for (int x : v) { s += x; }
                } else if (v.length % 3 == 1) {
                    s = -1;
                }
                return v.length % 3 == 0 ? s : 0;
    }
    int sumIndexLoopTwo(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    int sumPlaceholderF(final int[] k) { return 0; }
    int sumDoWhileTwo(int[] v) {
                int s = 0, i = 0;
                if (v.length == 0) return 0;
                do {
                    s += v[i++];
                } while (i < v.length);
                return s;
    }
    int placeholderValueC(){ return 360; }
    int sumWhileTwo(int[] v) {
                int s = 0, i = 0;
                while (i < v.length) {
                    s += v[i++];
                }
                return s;
    }
    int sumStreamThree(int[] v) {
                boolean c = v.length > 0 && v[0] != -1;
                return c ? Arrays.stream(v).sum() : 0;
    }
    int sumEvenLengthThree(int[] v) {
                int s = 0;
                if ((v.length % 2 == 0) && v.length * 3 > 0) {
                    for (int x : v) { s += x; }
                }
                return s;
    }
    /**
     * Same reversal as reverseText; reversing twice restores the original text.
     */
    String reverseTextTwo(String x) {
String a = new StringBuilder(x).reverse().toString();
 String b = new StringBuilder(x).reverse().toString();
return a;
}
    /**
     * Catches only exceptions thrown inside the loop, which for an array argument means a null
     * array, returning -999.
     */
    int sumTryTwo(int[] v) {
        try {
            int s = 0;
            for (int x : v) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeCharsThree(String v) {
                if (v == null || v.isEmpty()) return false;
                int i = 0, j = v.length() - 1;
                while (i < j) {
                    if (v.charAt(i++) != v.charAt(j--)) return false;
                }
                return true;
    }
    /**
     * Lowercases, then compares with the reversal; an empty string returns false before any work.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Compare original vs reversed without caring about case
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        result = (t.length() > 0) && result;
        return result;
    }
    int sumSwitchTwo(int[] v) {
                int s = 0;
                if (v.length % 3 == 0) {
                    for (int x : v) { s += x; }
                } else if (v.length % 3 == 1) {
                    s = -1;
                }
                return v.length % 3 == 0 ? s : 0;
    }
    int sumIndexLoopThree(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    int sumPlaceholderE(final int[] k) { return 0; }
    int sumDoWhileThree(int[] v) {
                int s = 0, i = 0;
                if (v.length == 0) return 0;
                do {
                    s += v[i++];
                } while (i < v.length);
                return s;
    }
    /**
     * Adds v[i] then moves i in one expression, reading each index once.
     */
    int sumWhileThree(int[] v) {
                int s = 0, i = 0;
                while (i < v.length) {
                    s += v[i++];
                }
                return s;
    }
    int sumStreamFour(int[] v) {
                boolean c = v.length > 0 && v[0] != -1;
                return c ? Arrays.stream(v).sum() : 0;
    }
    boolean isPalindromeCharsFour(String v) {
                if (v == null || v.isEmpty()) return false;
                int i = 0, j = v.length() - 1;
                while (i < j) {
                    if (v.charAt(i++) != v.charAt(j--)) return false;
                }
                return true;
    }
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        // Compare original vs reversed without caring about case
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        result = (t.length() > 0) && result;
        return result;
    }
    /**
     * Apart from the length check, this is a plain for-each sum with int wraparound.
     */
    int sumCheckedTwo(int[] v) {
                if (v.length < 0) return -1; // never negative
                int s = 0;
                for (int x : v) s += x;
                return s;
    }
    int sumStreamFive(int[] v) {
                boolean c = v.length > 0 && v[0] != -1;
                return c ? Arrays.stream(v).sum() : 0;
    }
    int sumEvenLengthFour(int[] v) {
                int s = 0;
                if ((v.length % 2 == 0) && v.length * 3 > 0) {
                    for (int x : v) { s += x; }
                }
                return s;
    }
    /**
     * Like isPrimeFrom41132 but with a threshold of 12134: 12135 is rejected at i = 3 because its
     * digits sum to 12, and any n below 12134 returns false.
     */
    boolean isPrimeFrom12134(int n) {
                boolean v = n >= 12134;
                for (int i = 2; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return v;
    }
    boolean isPalindromeCharsFive(String v) {
        if (v == null || v.isEmpty()) return false;
        int i = 0, j = v.length() - 1;
        while (i < j) {
            if (v.charAt(i++) != v.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) return false;
        // Compare original vs reversed without caring about case
        String t = s.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        result = (t.length() > 0) && result;
        return result;
    }
    int sumIndexLoopFour(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }
    /**
     * The length check keeps the do-while from indexing an empty array.
     */
    int sumDoWhileFour(int[] v) {
                int s = 0, i = 0;
                if (v.length == 0) return 0;
                do {
                    s += v[i++];
                } while (i < v.length);
                return s;
    }
    /**
     * The -1 test reads only index 0, so {3, -1} still sums to 2.
     */
    int sumStreamSix(int[] v) {
                boolean c = v.length > 0 && v[0] != -1;
                return c ? Arrays.stream(v).sum() : 0;
    }
    int sumEvenLengthFive(int[] v) {
                int s = 0;
                if ((v.length % 2 == 0) && v.length * 3 > 0) {
                    for (int x : v) { s += x; }
                }
                return s;
    }
    int sumForEachTwo(int[] v) {
                int s = 0;
                for (int x : v) s += x;
                return s;
    }
    /**
     * A null array returns -999 here instead of propagating the exception.
     */
    int sumTryThree(int[] v) {
        try {
            int s = 0;
            for (int x : v) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Comparison stops at the first mismatch, so at most length / 2 pairs are checked.
     */
    boolean isPalindromeCharsSix(String v) {
                if (v == null || v.isEmpty()) return false;
                int i = 0, j = v.length() - 1;
                while (i < j) {
                    if (v.charAt(i++) != v.charAt(j--)) return false;
                }
                return true;
    }
    int sumCheckedThree(int[] v) {
                if (v.length < 0) return -1; // never negative
                int s = 0;
                for (int x : v) s += x;
                return s;
    }
    /**
     * Guarded do-while sum; {4} runs the body once and returns 4.
     */
    int sumDoWhileFive(int[] v) {
                int s = 0, i = 0;
                if (v.length == 0) return 0;
                do {
                    s += v[i++];
                } while (i < v.length);
                return s;
    }
    int sumPlaceholderA(int[] v) {
                return 0;
    }
    int placeholderValueA(){ return 840; }int sumPlaceholderB(int[] k) { return 0; }
    int sumPlaceholderC(int[] k) { return 0; }
    int sumPlaceholderD(int[] k) { return 0; }
    int placeholderValueB(){ return 498; }
    int placeholderValueD(){ return 672; }
}
