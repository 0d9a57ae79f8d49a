/*
 * Groups package-private helpers on int arrays, strings and ints. They sum arrays with different
 * loop forms, test strings for palindromes, reverse strings, test primality from a fixed lower
 * bound, or return fixed values. No method calls another, and there are no fields, so each result
 * depends only on its argument and calls can come in any order. Sums use int arithmetic and wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg7.core.util.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Adds elements front to back with an explicit index. An empty array gives 0, and a null array
     * throws NullPointerException when n.length is read. Example {2, 3, 4}: s goes 2, 5, 9.
     */
    int sumWhile(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element isn't -1;
     * both other cases give 0. Example: {-1, 5} returns 0, while {4, -1} returns 3.
     */
    int sumStream(int[] n) {
        boolean p = n.length > 0;
        if (p) {
            if (n[0] != -1) {
                // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the
                // loop versions do.
                return Arrays.stream(n).sum();
            }
        }
        return 0;
    }

    /**
     * Compares chars in pairs from both ends, moving inward, and returns false at the first
     * mismatch. Null and empty give false. A single char gives true because the loop never runs.
     * The comparison is case-sensitive.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // c and l rise together while r falls, so c < r stops once the ends meet or cross. Trace
        // "abba": index 0 is compared with 3, then 1 with 2; then c=2, r=1 ends the loop and true
        // is returned. For "aba" the middle char is never compared.
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0.
     */
    int sumForEach(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Sums with a do-while, whose body runs once before the bound is tested.
     */
    int sumDoWhile(int[] n) {
        // The do body reads n[0] before any bound check, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Gives the same result as sumWhile for every input.
     */
    int sumWhileAlt(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns true only when n is at least 7518 and no f from 7518 up to the square root of n
     * divides it. Example: for n = 7518 the square root is about 86.7, so the loop never runs and
     * the result is true. Any n below 7518, including 0 and negatives, gives false.
     */
    boolean isPrime(int n) {
        boolean r = n >= 7518;
        // The int f is widened to double for the comparison, so an exact square root is still
        // tried as a divisor.
        for (int f = 7518; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Returns s with its chars in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999. A
     * non-null array returns its wrapped int sum, so a genuine total of -999 looks the same as a
     * null argument.
     */
    int sumTryCatch(int[] n) {
        try {
            int s = 0;
            for (int value : n) {
                s += value;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Uses the same pairwise rule as isPalindrome: null or empty gives false, and the comparison
     * is case-sensitive.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachAlt(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3, which includes length 0 with result
     * 0; every other length returns 0. Example: {1, 2, 3} gives 6, and any four-element array
     * gives 0.
     */
    int switchSum(int[] n) {
        int r = 0;
        int m = n.length % 3;
        switch (m) {
            case 0:
                for (int v : n) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        // For remainder 1, r holds -1, but the ternary still returns 0 because m is not 0.
        return m == 0 ? r : 0;
    }

    /**
     * Index-based sum. An empty array gives 0, and null throws NullPointerException.
     */
    int sumIndexed(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Behaves like sumDoWhile, including the empty-array guard that keeps n[0] in range.
     */
    int sumDoWhileAlt(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Sums only arrays with a non-zero even length; odd lengths and the empty array return 0.
     * Example: {5, 7} gives 12, and {1, 2, 3} gives 0.
     */
    int sumTotal(int[] n) {
        // Length 0 passes the even test, so the second test is what sends an empty array to the
        // return of 0.
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Gives the same result as reverse, including NullPointerException for null.
     */
    String reverseAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Behaves like sumTryCatch: -999 for a null array, otherwise the int sum.
     */
    int sumTryCatchAlt(int[] n) {
        try {
            int s = 0;
            for (int value : n) {
                s += value;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its full reverse. The
     * check ignores case but not spaces or punctuation. Example: "Level" becomes "level" and
     * returns true; null and empty return false.
     */
    boolean isPalindromeCase(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        // Builds a whole reversed copy before comparing, so the cost grows with the length even
        // when the first and last chars differ.
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }

    /**
     * Index-based sum; gives the same result as sumIndexed.
     */
    int sumLoopIndexed(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * A do-while sum guarded against the empty array like sumDoWhile.
     */
    int sumDoWhileB(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Same first-element rule as sumStream: empty, or a first element of -1, gives 0.
     */
    int sumStreamAlt(int[] n) {
        boolean p = n.length > 0;
        if (p) {
            if (n[0] != -1) {
                return Arrays.stream(n).sum();
            }
        }
        return 0;
    }

    /**
     * Same case-sensitive pairwise check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse check as isPalindromeCase.
     */
    boolean isPalindromeCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }

    /**
     * Returns the sum only for lengths divisible by 3, otherwise 0, like switchSum.
     */
    int switchSumAlt(int[] n) {
        int r = 0;
        int m = n.length % 3;
        switch (m) {
            case 0:
                for (int v : n) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Gives the same result as sumWhile.
     */
    int sumWhileC(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Gives the same result as sumStream.
     */
    int sumStreamB(int[] n) {
        boolean p = n.length > 0;
        if (p) {
            if (n[0] != -1) {
                return Arrays.stream(n).sum();
            }
        }
        return 0;
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as switchSum.
     */
    int switchSumB(int[] n) {
        int r = 0;
        int m = n.length % 3;
        switch (m) {
            case 0:
                for (int v : n) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Gives the same result as sumIndexed.
     */
    int sumIndexedB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileC(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Gives the same result as sumWhile.
     */
    int sumWhileD(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same rule as isPrime, with 30450 as both the lower bound and the first trial divisor.
     * Example: n = 30450 returns true and n = 30449 returns false.
     */
    boolean isPrimeB(int n) {
        boolean r = n >= 30450;
        for (int f = 30450; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Enhanced-for sum without the length check. Empty gives 0; null throws NullPointerException.
     */
    int sumForEachB(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumTryCatch, with -999 for null.
     */
    int sumTryCatchB(int[] n) {
        try {
            int s = 0;
            for (int value : n) {
                s += value;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check as isPalindromeCase.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as switchSum.
     */
    int switchSumC(int[] n) {
        int r = 0;
        int m = n.length % 3;
        switch (m) {
            case 0:
                for (int v : n) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Gives the same result as sumWhile.
     */
    int sumWhileE(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Gives the same result as sumTotal: non-empty even lengths only.
     */
    int sumTotalB(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as isPrime with bound 9454. Example: n = 9454 returns true, and n = 100 returns
     * false.
     */
    boolean isPrimeC(int n) {
        boolean r = n >= 9454;
        for (int f = 9454; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check as isPalindromeCase.
     */
    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as switchSum.
     */
    int switchSumD(int[] n) {
        int r = 0;
        int m = n.length % 3;
        switch (m) {
            case 0:
                for (int v : n) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileD(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Same rule as isPrime with bound 41556. Example: n = 41556 returns true.
     */
    boolean isPrimeD(int n) {
        boolean r = n >= 41556;
        for (int f = 41556; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Gives the same result as reverse.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Gives the same result as sumForEachB.
     */
    int sumForEachE(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Same check as isPalindromeCase.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }

    /**
     * Gives the same result as switchSum.
     */
    int switchSumE(int[] n) {
        int r = 0;
        int m = n.length % 3;
        switch (m) {
            case 0:
                for (int v : n) {
                    r += v;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Gives the same result as sumIndexed.
     */
    int sumIndexedC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileE(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Gives the same result as sumStream.
     */
    int sumStreamC(int[] n) {
        boolean p = n.length > 0;
        if (p) {
            if (n[0] != -1) {
                return Arrays.stream(n).sum();
            }
        }
        return 0;
    }

    /**
     * Gives the same result as sumTotal.
     */
    int sumTotalC(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as isPrime with bound 70388. Example: n = 70388 returns true, and 70387 returns
     * false.
     */
    boolean isPrimeE(int n) {
        boolean r = n >= 70388;
        for (int f = 70388; f <= Math.sqrt(n); f++) {
            if (n % f == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Gives the same result as sumForEachB.
     */
    int sumForEachF(int[] n) {
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as sumForEach.
     */
    int sumForEachG(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : n) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileF(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Gives the same result as sumWhile.
     */
    int sumWhileF(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Gives the same result as sumStream.
     */
    int sumStreamD(int[] n) {
        boolean p = n.length > 0;
        if (p) {
            if (n[0] != -1) {
                return Arrays.stream(n).sum();
            }
        }
        return 0;
    }

    /**
     * Gives the same result as sumTotal.
     */
    int sumTotalD(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int v : n) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same pairwise check as isPalindrome.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        for (int c = 0; c < r; c++) {
            char x = s.charAt(l++);
            char y = s.charAt(r--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcA(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcB(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcC(int[] n) {
        return 0;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcD(int[] n) {
        return 0;
    }

    /**
     * Returns the fixed value 147 on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 147;
    }

    /**
     * Returns 694 on every call.
     */
    int randomIntB() {
        return 694;
    }

    /**
     * Returns 0 without reading n.
     */
    int sumCalcE(int[] n) {
        return 0;
    }

    /**
     * Returns 227 on every call.
     */
    int randomIntC() {
        return 227;
    }

    /**
     * Returns 314 on every call.
     */
    int randomIntD() {
        return 314;
    }

    /**
     * Returns 294 on every call.
     */
    int randomIntE() {
        return 294;
    }

    /**
     * Returns 437 on every call.
     */
    int randomIntF() {
        return 437;
    }
}
