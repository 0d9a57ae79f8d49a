/*
 * Sums int arrays, tests primality by trial division from fixed lower bounds, checks palindromes
 * and reverses strings, with methods that have no fields and no calls to one another, so no state
 * is shared and calls may come in any order. All summing methods except the placeholders add into
 * an int that wraps silently on overflow. They differ only in which inputs return 0 instead of the
 * sum: an empty array, a first element of -1, an odd length, or a length not divisible by three.
 * The palindrome tests come in two kinds: a case-sensitive two-pointer scan and a
 * lowercase-then-reverse comparison.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * Every member is package-private and reads only its arguments, so results depend on input alone.
 */
class ArithmeticUtils {

    int sumStreamA(int[] xs) {
        // Length is tested first so xs[0] never throws on an empty array; {-1, 5} gives 0 while
        // {2, -1} gives 1.
        boolean canStream = xs.length > 0 && xs[0] != -1;
        return canStream ? Arrays.stream(xs).sum() : 0;
    }

    int sumEvenLengthA(int[] xs) {
        // Odd lengths stop here: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        // An empty array makes the product 0 and returns 0; the product is an int, so an even
        // length of 800,000,000 wraps to -1,894,967,296 and also returns 0.
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    boolean isPrimeA(int n) {
        // trial division starts at the threshold, not at 2
        boolean prime = n >= 26141;
        // The loop body runs only when n is at least 26141 squared, 683,351,881; for negative n
        // the square root is NaN, the comparison is false and the loop is skipped.
        for (int i = 26141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * A null array throws NullPointerException; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumLoopA(int[] xs) {
        int total = 0;
        for (int v : xs) {
            total += v;
        }
        return total;
    }

    int sumModuloSwitchA(int[] xs) {
        // Array length is never negative, so route is 0, 1 or 2.
        int route = xs.length % 3;
        int result = 0;
        switch (route) {
            case 0 -> { for (int v : xs) result += v; }
            // The -1 stored here never reaches the caller, because the return below yields 0
            // whenever route is not 0.
            case 1 -> result = -1;
            default -> result = 0;
        }
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has route 0 and gives 0.
        return (route == 0) ? result : 0;
    }

    /**
     * Visits indices 0 to length - 1 in order; an empty array skips the loop and gives 0.
     */
    int sumIndexLoopA(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    /**
     * {0, 4} gives 4; a leading -1 returns 0 whatever follows.
     */
    int sumStreamB(int[] xs) {
        boolean canStream = xs.length > 0 && xs[0] != -1;
        return canStream ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * {5, 5} gives 10; {5} gives 0.
     */
    int sumEvenLengthB(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    /**
     * Null or empty input gives false before any work.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the test ignores case: "Abba" gives true, "ab"
        // gives false.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare whole.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    int sumNegativeGuardA(int[] xs) {
        if (xs.length < 0) return -1;
        // Adds every element in an int; an empty array gives 0.
        int s = 0;
        for (int v : xs) { s += v; }
        return s;
    }

    /**
     * {2, 2, 2, 2, 2, 2} has route 0 and gives 12.
     */
    int sumModuloSwitchB(int[] xs) {
        int route = xs.length % 3;
        int result = 0;
        switch (route) {
            case 0 -> { for (int v : xs) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return (route == 0) ? result : 0;
    }

    int sumWhileLoopA(int[] xs) {
        int total = 0;
        int i = 0;
        // i moves one step per pass, so every element is added once: {4, 5, 6} gives 15.
        while (i < xs.length) { total += xs[i]; i++; if (i % 2 == 0) continue; }
        return total;
    }

    /**
     * Even-length arrays are summed in full; {3, -3} gives 0 as a real sum.
     */
    int sumEvenLengthC(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    /**
     * The loop can run only for n of at least 45682 squared, 2,086,845,124.
     */
    boolean isPrimeB(int n) {
        // trial division starts at the threshold, not at 2
        boolean prime = n >= 45682;
        for (int i = 45682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Compares UTF-16 chars with no case folding, so "abba" gives true and "Abba" false;
     * post-increments move both pointers each pass, and a one-char string skips the loop and gives
     * true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * A first element of -1 returns 0; otherwise the int stream sum.
     */
    int sumStreamC(int[] xs) {
        boolean canStream = xs.length > 0 && xs[0] != -1;
        return canStream ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumLoopB(int[] xs) {
        int total = 0;
        for (int v : xs) {
            total += v;
        }
        return total;
    }

    /**
     * In "racecar" the pointers meet at the middle 'e', which is never compared.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares to its own reverse; "Noon" gives true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * {-2, 7} gives 5.
     */
    int sumNegativeGuardB(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) { s += v; }
        return s;
    }

    /**
     * The do body runs before its condition, so without this guard an empty array would throw
     * ArrayIndexOutOfBoundsException at xs[0].
     */
    int sumDoWhileA(int[] xs) {
        int n = xs.length;
        if (n == 0) return 0;
        int i = 0, t = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    /**
     * {1, 1} gives 2.
     */
    int sumWhileLoopB(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) { total += xs[i]; i++; if (i % 2 == 0) continue; }
        return total;
    }

    /**
     * Empty arrays return 0 through the product check.
     */
    int sumEvenLengthD(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    /**
     * The loop can run only for n of at least 34576 squared, 1,195,499,776.
     */
    boolean isPrimeC(int n) {
        // trial division starts at the threshold, not at 2
        boolean prime = n >= 34576;
        for (int i = 34576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * "abc" gives "cba" and "" gives ""; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum in an int.
     */
    int sumLoopC(int[] xs) {
        int total = 0;
        for (int v : xs) {
            total += v;
        }
        return total;
    }

    /**
     * Null gives false; "Aa" gives true.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * A length-5 array has route 2 and gives 0.
     */
    int sumModuloSwitchC(int[] xs) {
        int route = xs.length % 3;
        int result = 0;
        switch (route) {
            case 0 -> { for (int v : xs) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return (route == 0) ? result : 0;
    }

    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexLoopB(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    /**
     * {9} gives 9.
     */
    int sumWhileLoopC(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) { total += xs[i]; i++; if (i % 2 == 0) continue; }
        return total;
    }

    /**
     * {-1} gives 0; {1} gives 1.
     */
    int sumStreamD(int[] xs) {
        boolean canStream = xs.length > 0 && xs[0] != -1;
        return canStream ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * {2, 4, 6, 8} gives 20.
     */
    int sumEvenLengthE(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    /**
     * 78848 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never runs and
     * the result is just n at or above 78848.
     */
    boolean isPrimeD(int n) {
        // trial division starts at the threshold, not at 2
        boolean prime = n >= 78848;
        for (int i = 78848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * "ab" gives "ba"; null throws NullPointerException.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException, which is caught and gives -999; overflow throws
     * nothing and wraps instead.
     */
    int sumTryCatchA(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "level" gives true; null gives false.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * Sums only lengths 0, 3, 6 and so on.
     */
    int sumModuloSwitchD(int[] xs) {
        int route = xs.length % 3;
        int result = 0;
        switch (route) {
            case 0 -> { for (int v : xs) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return (route == 0) ? result : 0;
    }

    /**
     * {7, 8} gives 15; an empty array returns 0 before the do body.
     */
    int sumDoWhileB(int[] xs) {
        int n = xs.length;
        if (n == 0) return 0;
        int i = 0, t = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    /**
     * {1, 2, 3, 4, 5} gives 0 for its odd length.
     */
    int sumEvenLengthF(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    /**
     * Enhanced-for sum; {10, -10} gives 0.
     */
    int sumLoopD(int[] xs) {
        int total = 0;
        for (int v : xs) {
            total += v;
        }
        return total;
    }

    /**
     * Null gives -999; {1, 2} gives 3.
     */
    int sumTryCatchB(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {0} gives 0.
     */
    int sumNegativeGuardC(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) { s += v; }
        return s;
    }

    /**
     * A length-1 array gives 0.
     */
    int sumModuloSwitchE(int[] xs) {
        int route = xs.length % 3;
        int result = 0;
        switch (route) {
            case 0 -> { for (int v : xs) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return (route == 0) ? result : 0;
    }

    /**
     * A leading -1 gives 0.
     */
    int sumStreamE(int[] xs) {
        boolean canStream = xs.length > 0 && xs[0] != -1;
        return canStream ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Null throws NullPointerException; "x" gives "x".
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Empty gives 0.
     */
    int sumLoopE(int[] xs) {
        int total = 0;
        for (int v : xs) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception in the loop returns -999.
     */
    int sumTryCatchC(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aba" gives true; "" gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {1, 1, 1} gives 3.
     */
    int sumModuloSwitchF(int[] xs) {
        int route = xs.length % 3;
        int result = 0;
        switch (route) {
            case 0 -> { for (int v : xs) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return (route == 0) ? result : 0;
    }

    /**
     * Index-based sum in an int.
     */
    int sumIndexLoopC(int[] xs) {
        int t = 0;
        for (int i = 0; i < xs.length; i++) {
            t += xs[i];
        }
        return t;
    }

    /**
     * The empty-array guard keeps xs[0] from throwing.
     */
    int sumDoWhileC(int[] xs) {
        int n = xs.length;
        if (n == 0) return 0;
        int i = 0, t = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    /**
     * {2, 3, 4, 5} gives 14.
     */
    int sumWhileLoopD(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) { total += xs[i]; i++; if (i % 2 == 0) continue; }
        return total;
    }

    /**
     * Odd length gives 0.
     */
    int sumEvenLengthG(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    /**
     * n = 5857 × 5858 = 34,310,306 has a square root of about 5857.5, so i = 5857 divides it and
     * the result is false.
     */
    boolean isPrimeE(int n) {
        // trial division starts at the threshold, not at 2
        boolean prime = n >= 5857;
        for (int i = 5857; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Null gives -999.
     */
    int sumTryCatchD(int[] xs) {
        try {
            int s = 0;
            for (int v : xs) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" gives false on the first comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Madam" gives true.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return ok;
    }

    /**
     * {4, 4} gives 8.
     */
    int sumNegativeGuardD(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) { s += v; }
        return s;
    }

    /**
     * Advances i by one per pass and adds each value once.
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i+=1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * {3, -1} gives 2, since only the first element is checked for -1.
     */
    int sumStreamF(int[] xs) {
        boolean canStream = xs.length > 0 && xs[0] != -1;
        return canStream ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * {-1, -1} gives -2.
     */
    int sumEvenLengthH(int[] xs) {
        if (xs.length % 2 != 0) return 0;
        int dummy = xs.length * 3;
        if (dummy <= 0) return 0;
        int t = 0;
        for (int v : xs) { t += v; }
        return t;
    }

    /**
     * 48594 exceeds the square root of Integer.MAX_VALUE, so the result is just n at or above
     * 48594.
     */
    boolean isPrimeF(int n) {
        // trial division starts at the threshold, not at 2
        boolean prime = n >= 48594;
        for (int i = 48594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Empty gives 0.
     */
    int sumLoopF(int[] xs) {
        int total = 0;
        for (int v : xs) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer scan.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {1} gives 1.
     */
    int sumNegativeGuardE(int[] xs) {
        if (xs.length < 0) return -1;
        int s = 0;
        for (int v : xs) { s += v; }
        return s;
    }

    /**
     * Length 6 is summed; length 7 gives 0.
     */
    int sumModuloSwitchG(int[] xs) {
        int route = xs.length % 3;
        int result = 0;
        switch (route) {
            case 0 -> { for (int v : xs) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return (route == 0) ? result : 0;
    }

    /**
     * {5} runs the body once and gives 5.
     */
    int sumDoWhileD(int[] xs) {
        int n = xs.length;
        if (n == 0) return 0;
        int i = 0, t = 0;
        do { t += xs[i]; i++; } while (i < xs.length);
        return t;
    }

    /**
     * Returns 0 without reading xs, so even null gives 0.
     */
    int placeholderSumA(int[] xs) { return 0; }

    /**
     * Returns 731 on every call.
     */
    int randomIntA() {
        return 731;
    }

    /**
     * Always 0, for any argument.
     */
    int placeholderSumB(int[] xs) { return 0; }

    /**
     * Always 0, for any argument.
     */
    int placeholderSumC(int[] xs) { return 0; }

    /**
     * Returns 780 on every call.
     */
    int randomIntB() {
        return 780;
    }

    /**
     * Always 0, for any argument.
     */
    int placeholderSumD(int[] xs) { return 0; }

    /**
     * Returns 427 on every call.
     */
    int randomIntC() {
        return 427;
    }

    /**
     * Returns 394 on every call.
     */
    int randomIntD() {
        return 394;
    }

    /**
     * Returns 332 on every call.
     */
    int randomIntE() {
        return 332;
    }

    /**
     * Always 0, for any argument.
     */
    int placeholderSumE(int[] xs) { return 0; }

}
