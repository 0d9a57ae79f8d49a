/*
 * Sums int arrays under several entry rules, tests strings for palindromes with and without case
 * folding, reverses strings, and checks an int against fixed lower bounds with trial division.
 * Every method reads only its argument and the class has no fields, so calls share no state and
 * can come in any order. The sum variants differ mainly in when they give 0 instead of the total
 * and in how they treat a null array. Every variant that adds uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/** String, array, and numeric helpers. */
class ArrayMathUtils {

    /**
     * Gives the plain total unless the array is empty or its first element is -1. Only index 0 is
     * checked, so {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException
     * at v.length.
     */
    int sumStreamOne(int[] v) {
        boolean has = v.length > 0 && v[0] != -1;
        return has ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Sums only arrays of nonzero even length. {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array also gives 0, because 0 * 3 is not above zero.
     */
    int evenTotal(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) { s += x; }
                return s;
            }
        }
        return 0;
    }

    /**
     * Returns false for any n below 5584, then tries divisors from 5584 up to the square root of
     * n. For n = 6000 the root is about 77.5, so the loop never runs and the result is true. The
     * loop only runs once n reaches 5584 * 5584.
     */
    boolean isPrimeA(int n) {
        if (n < 5584) return false;
        for (int i = 5584; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns the reversal held in b. StringBuilder.reverse keeps surrogate pairs in order, so a
     * character outside the Basic Multilingual Plane stays intact. A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseTextA(String s) {
        StringBuilder b = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        return b.toString();
    }

    /**
     * A null array does not throw here: the NullPointerException raised by the for-each loop is
     * caught and -999 is returned. Callers therefore see -999 both for a null array and for an
     * array whose real total is -999.
     */
    int sumTryCatch(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. The
     * comparison is case sensitive, so "aba" is true and "Aba" is false. Null and empty input
     * return false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string against its reversal.
     * "Aba" becomes "aba" and so is true. Null and empty input return false.
     */
    boolean isPalindromeCaselessA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    /**
     * Sums only when the length is a multiple of three, zero included. {4, 5, 6} gives 15 and {4,
     * 5} gives 0. An empty array gives 0 through case 0.
     */
    int sumModThree(int[] v) {
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            default:
                return 0;
        }
    }

    /**
     * The empty check has to come first because the do body reads v[0] before any test. Without
     * it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    /**
     * Same first-element rule as sumStreamOne: returns 0 when v is empty or v[0] is -1.
     */
    int sumStreamTwo(int[] v) {
        boolean has = v.length > 0 && v[0] != -1;
        return has ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same shape as isPrimeA with a bound of 21291, so any n below it is false. n = 30000 gives
     * true because its square root, about 173.2, is below the loop start.
     */
    boolean isPrimeLarge(int n) {
        if (n < 21291) return false;
        for (int i = 21291; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Same inward, case-sensitive scan as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same default-locale lowercasing and full reversal comparison as isPalindromeCaselessA.
     */
    boolean isPalindromeCaselessB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    /**
     * Sums every element with a for-each loop. A null array throws NullPointerException at
     * v.length.
     */
    int sumConfusePath(int[] v) {
        if (v.length < 0) return -1;   // never true
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * Same length-multiple-of-three rule as sumModThree.
     */
    int sumModThreeB(int[] v) {
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum, so an empty array gives 0 and a null one throws.
     */
    int sumIndexLoop(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    /**
     * Same indexed walk as sumIndexLoop, written as a while loop.
     */
    int sumWhileLoopOne(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * Same nonzero even-length rule as evenTotal.
     */
    int evenTotalB(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) { s += x; }
                return s;
            }
        }
        return 0;
    }

    int sumForEach(int[] v) {
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexLoopB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    /**
     * Same first-element rule as sumStreamOne.
     */
    int sumStreamThree(int[] v) {
        boolean has = v.length > 0 && v[0] != -1;
        return has ? Arrays.stream(v).sum() : 0;
    }

    boolean isPalindromeCaselessC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhile.
     */
    int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumWhileLoopTwo(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * Same as reverseTextA: only the reversal held in b is returned.
     */
    String reverseTextB(String s) {
        StringBuilder b = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        return b.toString();
    }

    /**
     * Same null handling as sumTryCatch, giving -999 for a null array.
     */
    int sumTryCatchB(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    boolean isPalindromeCaselessD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    int sumConfusePathB(int[] v) {
        if (v.length < 0) return -1;   // never true
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumModThreeC(int[] v) {
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            default:
                return 0;
        }
    }

    int sumIndexLoopC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumWhileLoopThree(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    /**
     * Same nonzero even-length rule as evenTotal.
     */
    int evenTotalC(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) { s += x; }
                return s;
            }
        }
        return 0;
    }

    String reverseTextC(String s) {
        StringBuilder b = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        return b.toString();
    }

    /**
     * Case-folded palindrome check, the same as isPalindromeCaselessA.
     */
    boolean isPalindromeCaselessE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    int sumModThreeD(int[] v) {
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            default:
                return 0;
        }
    }

    /**
     * Same first-element rule as sumStreamOne.
     */
    int sumStreamFour(int[] v) {
        boolean has = v.length > 0 && v[0] != -1;
        return has ? Arrays.stream(v).sum() : 0;
    }

    String reverseTextD(String s) {
        StringBuilder b = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        return b.toString();
    }

    int sumConfusePathC(int[] v) {
        if (v.length < 0) return -1;   // never true
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int sumModThreeE(int[] v) {
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            default:
                return 0;
        }
    }

    int sumWhileLoopFour(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    String reverseTextE(String s) {
        StringBuilder b = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        return b.toString();
    }

    /**
     * Guarded do-while sum. The guard prevents the first read of v[0] on an empty array.
     */
    int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumWhileLoopFive(int[] v) {
        int s = 0, i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
        }
        return s;
    }

    int sumStreamFive(int[] v) {
        boolean has = v.length > 0 && v[0] != -1;
        return has ? Arrays.stream(v).sum() : 0;
    }

    int evenTotalD(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) { s += x; }
                return s;
            }
        }
        return 0;
    }

    String reverseTextF(String s) {
        StringBuilder b = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        return b.toString();
    }

    /**
     * Catches the null-array exception and returns -999, as sumTryCatch does.
     */
    int sumTryCatchC(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    int sumConfusePathD(int[] v) {
        if (v.length < 0) return -1;   // never true
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int sumModThreeF(int[] v) {
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            default:
                return 0;
        }
    }

    int sumIndexLoopD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumDoWhileD(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumStreamSix(int[] v) {
        boolean has = v.length > 0 && v[0] != -1;
        return has ? Arrays.stream(v).sum() : 0;
    }

    /**
     * Same pattern with a bound of 43971. n = 50000 gives true because its square root, about
     * 223.6, is below the loop start.
     */
    boolean isPrimeHuge(int n) {
        if (n < 43971) return false;
        for (int i = 43971; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseTextG(String s) {
        StringBuilder b = new StringBuilder(s).reverse();
        StringBuilder b2 = new StringBuilder(s).reverse();
        return b.toString();
    }

    int sumTryCatchD(int[] v) {
        try {
            int t = 0;
            for (int x : v) t += x;
            return t;
        } catch (Exception e) {
            return -999; // e.g. null array
        }
    }

    /**
     * Case-folded palindrome check, the same as isPalindromeCaselessA.
     */
    boolean isPalindromeCaselessF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);
        return ok;
    }

    int sumConfusePathE(int[] v) {
        if (v.length < 0) return -1;   // never true
        int total = 0;
        for (int x : v) total += x;
        return total;
    }

    int sumModThreeG(int[] v) {
        int rem = v.length % 3;
        switch (rem) {
            case 0:
                int s = 0; for (int x : v) s += x; return s;
            default:
                return 0;
        }
    }

    int sumIndexLoopE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    /**
     * Guarded do-while sum, the same as sumDoWhile.
     */
    int sumDoWhileE(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    /**
     * Each constant method returns its fixed literal and reads no state.
     */
    int constantA() { return 166; }

    int constantB() { return 884; }

    int constantC() { return 506; }

    int constantD() { return 610; }

    int constantE() { return 603; }

    int constantF() { return 368; }

    /**
     * Returns 0 without reading v, so even a null array gives 0.
     */
    int stubSumA(int[] v) { return 0; }

    int constantG() { return 67; }

    /**
     * Like stubSumA, ignores v and returns 0.
     */
    int stubSumB(int[] v) { return 0; }

    int stubSumC(int[] v) { return 0; }

    int stubSumD(int[] v) { return 0; }

    /**
     * Like stubSumA, ignores v and returns 0.
     */
    int stubSumE(int[] v) { return 0; }

}
