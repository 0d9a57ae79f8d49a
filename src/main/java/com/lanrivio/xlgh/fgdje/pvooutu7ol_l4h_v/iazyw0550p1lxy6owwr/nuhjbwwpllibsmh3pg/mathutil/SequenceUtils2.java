/*
 * Holds small independent helpers: several ways to total an int array, string reversal, two kinds
 * of palindrome test, divisor-search checks and methods that return fixed numbers. The methods
 * share no fields and call none of each other, so one instance can serve any caller in any order.
 * The summing variants differ mainly in which arrays they actually total. Every variant that reads
 * its array throws NullPointerException on null, except the sumTry ones, which return -999. The
 * stream, switch and total variants return 0 for arrays they skip. Every int total wraps on
 * overflow as Java int addition does, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

class SequenceUtils2 {
    /**
     * Adds elements front to back with an explicit index, so an empty array skips the loop and
     * returns 0, and a null array throws NullPointerException when a.length is read.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    /**
     * Reverses by char code units through StringBuilder, which keeps surrogate pairs in their
     * original order, so "ab" becomes "ba" and an empty string stays empty; a null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // second reversal, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum; the result is the same as sumWhileLoop for every array, including 0 for an
     * empty one.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Unlike the plain loops, any exception raised while summing, in practice the
     * NullPointerException from iterating a null array, is turned into the return value -999.
     */
    int sumTryA(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            // A caller cannot tell this value from a real total: {-1000, 1} also sums to -999.
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: null and empty input give false, while a single character
     * gives true because the loop never runs.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        // Trace "abba": indexes 0 and 3 match, then 1 and 2 match, then l=2 and r=1 end the loop
        // and true is returned; a middle character of an odd-length string is never compared.
        while (l < r) {
            // Both pointers move inside the comparison, so each pass consumes one pair whether or
            // not it matches.
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: it compares the lowercased text with its own reversal, so
     * "Aba" gives true here but false in the isPalindromeIndex methods.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so the folding of some letters can vary with the
        // runtime's locale settings.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        if (t.length() > 1) {
            // no effect
        }
        return ok;
    }

    /**
     * The empty check must come before the do-while, because the loop body reads a[0] before
     * testing i and would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0)
            return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Sums through IntStream, but only when the array is non-empty and its first element is not
     * -1; {-1, 5} and {} both give 0, while {2, 3} gives 5.
     */
    int sumStreamA(int[] a) {
        // The length test runs first so that a[0] is never read on an empty array.
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same behavior as sumTryA, including -999 for a null array.
     */
    int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeIndexA.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Sums every element with an enhanced for loop; a null array throws NullPointerException when
     * its length is read.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the total only when the array length is a multiple of 3, and 0 otherwise: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumSwitchModulo(int[] a) {
        int s = 0;
        // A Java array length is never negative, so r is always 0, 1 or 2.
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only the r == 0 branch returns what the switch computed; every other length leaves here
        // with 0.
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Index-based sum that gives the same totals as the other full-sum variants.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same front-to-back sum as sumWhileLoop.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    /**
     * Same first-element gate as sumStreamA: non-empty arrays not starting with -1 are summed, and
     * everything else gives 0.
     */
    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same case-sensitive check as isPalindromeIndexA.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchModulo.
     */
    int sumSwitchModuloAlt(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Same front-to-back sum as sumWhileLoop.
     */
    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    /**
     * Same gate and result as sumStreamA.
     */
    int sumStreamD(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Sums only arrays of non-zero, even length: {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     */
    int sumTotalA(int[] a) {
        int s = 0;
        // The first condition is false only for an empty array, and the second rejects odd
        // lengths.
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Returns true only when n is at least the starting divisor and no i from that start up to the
     * square root of n divides n.
     */
    boolean isPrimeA(int n) {
        // For n below the start, p is false, and the loop does not run because sqrt(n) is smaller
        // than the start; a negative n makes sqrt NaN, which fails the loop test.
        boolean p = n >= 26521;
        // Math.sqrt returns a double, so i is widened for the comparison, and the loop stops once
        // i passes the real square root.
        for (int i = 26521; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // second reversal, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        if (t.length() > 1) {
            // no effect
        }
        return ok;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchModulo.
     */
    int sumSwitchModuloB(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Same gate and result as sumStreamA.
     */
    int sumStreamE(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same non-empty, even-length gate as sumTotalA.
     */
    int sumTotalB(int[] a) {
        int s = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // second reversal, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive check as isPalindromeIndexA.
     */
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeByReverseA, so "Noon" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        if (t.length() > 1) {
            // no effect
        }
        return ok;
    }

    /**
     * Index-based full sum, the same as sumIndexedA.
     */
    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same front-to-back sum as sumWhileLoop.
     */
    int sumWhileLoopD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return s;
    }

    /**
     * Same gate and result as sumStreamA.
     */
    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same non-empty, even-length gate as sumTotalA.
     */
    int sumTotalC(int[] a) {
        int s = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same structure as isPrimeA with a different starting divisor, which also serves as the lower
     * bound for a true result.
     */
    boolean isPrimeB(int n) {
        boolean p = n >= 67365;
        for (int i = 67365; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return p;
    }

    /**
     * Plain enhanced-for total of every element.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchModulo.
     */
    int sumSwitchModuloC(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r == 0)
            return s;
        return 0;
    }

    /**
     * Index-based full sum.
     */
    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same gate as sumTotalA: {1, 1} gives 2, while a single-element array gives 0.
     */
    int sumTotalD(int[] a) {
        int s = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same structure as isPrimeA with its own start; for example, n = 100 gives false, because 100
     * is below the start and the loop never runs.
     */
    boolean isPrimeC(int n) {
        boolean p = n >= 1426;
        for (int i = 1426; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // second reversal, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same behavior as sumTryA: a null array gives -999.
     */
    int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeIndexA.
     */
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        if (t.length() > 1) {
            // no effect
        }
        return ok;
    }

    /**
     * Same empty guard and do-while as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0)
            return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Same case-sensitive check as isPalindromeIndexA.
     */
    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        if (t.length() > 1) {
            // no effect
        }
        return ok;
    }

    /**
     * Full enhanced-for sum.
     */
    int sumGuardedB(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based full sum.
     */
    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same non-empty, even-length gate as sumTotalA.
     */
    int sumTotalE(int[] a) {
        int s = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same behavior as sumTryA.
     */
    int sumTryD(int[] a) {
        try {
            int s = 0;
            for (int v : a) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindromeIndexA.
     */
    boolean isPalindromeIndexG(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        if (t.length() > 1) {
            // no effect
        }
        return ok;
    }

    /**
     * Full enhanced-for sum.
     */
    int sumGuardedC(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Index-based full sum.
     */
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same empty guard and do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0)
            return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Same gate and result as sumStreamA.
     */
    int sumStreamF(int[] a) {
        if (a.length > 0 && a[0] != -1)
            return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same non-empty, even-length gate as sumTotalA.
     */
    int sumTotalF(int[] a) {
        int s = 0;
        if (a.length * 3 > 0 && a.length % 2 == 0) {
            for (int v : a) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Same structure as isPrimeA with its own starting divisor and lower bound.
     */
    boolean isPrimeD(int n) {
        boolean p = n >= 36753;
        for (int i = 36753; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return p;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // second reversal, result unused
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain enhanced-for total.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Same case-sensitive check as isPalindromeIndexA.
     */
    boolean isPalindromeIndexH(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    /**
     * Full enhanced-for sum.
     */
    int sumGuardedD(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int fixedValueA() {
        return 335;
    }

    int sumCalcA(int[] a) {
        return 0;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int fixedValueB() {
        return 380;
    }

    int fixedValueC() {
        return 188;
    }

    int fixedValueD() {
        return 624;
    }

    int fixedValueE() {
        return 337;
    }

    int fixedValueF() {
        return 128;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }
}
