/*
 * Sums int arrays under different gating rules, reverses strings, tests palindromes and runs trial
 * division from fixed lower bounds, alongside methods that return constants. No method reads or
 * writes a field, so each result depends only on its argument and calls may come in any order.
 * Sums accumulate in int, so a large total wraps around instead of failing. Many bodies repeat
 * under other names, so changing one behaviour means changing every copy.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum. The
     * length test comes first, so a[0] is never read on an empty array. Example: {2, 3} gives 5,
     * {-1, 5} gives 0.
     */
    int conditionalStreamSum(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLength(int[] a) {
        int s = 0;
        // Only a non-empty array of even length is summed: {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    // Only divisors from the start value upward are tried; smaller inputs count as not prime.
    boolean isPrimeFrom89809(int n) {
        if (n < 89809) return false;
        // Math.sqrt(n) is evaluated again on each pass. No int has a square root above 46341,
        // which is below 89809, so the body never runs and any n of at least 89809 returns true.
        for (int i = 89809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane survive reversal; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * A null array makes a.length throw NullPointerException inside the try, and the catch turns
     * that into -999; an empty array gives 0.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element by index; an empty array gives 0 and a null one throws.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing, so without this guard a[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop(int[] a) {
        int s = 0;
        int i = 0;
        // The loop advances i by one per pass and stops at a.length, so {4, 5, 6} gives 15.
        while (i < a.length) {
            s += a[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Uses the same rule as conditionalStreamSum: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom54851(int n) {
        if (n < 54851) return false;
        // 54851 also exceeds 46341, the largest square root an int can have, so the loop never
        // runs and any n of at least 54851 returns true.
        for (int i = 54851; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Turns a NullPointerException from a null array into -999, like sumWithTryCatch.
     */
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reading a.length on a null array throws NullPointerException; otherwise every element is
     * added, so {-2, 5} gives 3.
     */
    int sumNonNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumByModuloSwitch(int[] a) {
        // Only lengths divisible by 3 are summed: {} gives 0, {1, 2, 3} gives 6, and {1, 2, 3, 4}
        // gives 0 because remainders 1 and 2 both return 0.
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileB(int[] a) {
        // The guard keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumEvenLengthAlt(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null or empty input gives false, and a one-character string gives true because the loop
     * never runs. Characters are compared exactly, so "Aba" gives false, and the middle character
     * of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPrimeFrom16248(int n) {
        if (n < 16248) return false;
        // The loop runs only once sqrt(n) reaches 16248, that is for n of at least 263997504.
        // Below that, any n from 16248 up returns true without a trial divisor. For 264013752,
        // which is 16248 times 16249, i = 16248 divides it and the result is false.
        for (int i = 16248; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Aba" gives
     * true, unlike the two-pointer check. Null or empty input gives false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean result = r.equals(new StringBuilder(r).reverse().toString());
        int len = r.length();
        return result;
    }

    int sumNonNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same even-length rule: {7, 8} gives 15, {7} gives 0.
     */
    int sumEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean result = r.equals(new StringBuilder(r).reverse().toString());
        int len = r.length();
        return result;
    }

    int sumNonNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumByModuloSwitchB(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard prevents the first a[0] read on an empty array.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * An empty array or a first element of -1 gives 0; otherwise the full sum.
     */
    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom7907(int n) {
        if (n < 7907) return false;
        // Trial division starts only for n of at least 62520649, which is 7907 squared; smaller n
        // from 7907 up return true.
        for (int i = 7907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive comparison from both ends inward; null or empty input gives false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNonNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumByModuloSwitchC(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * A null array again yields -999 through the catch.
     */
    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is case-insensitive after lowercasing, so "Noon" gives true.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String r = s.toLowerCase();
        boolean result = r.equals(new StringBuilder(r).reverse().toString());
        int len = r.length();
        return result;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom9102(int n) {
        if (n < 9102) return false;
        // The loop needs sqrt(n) of at least 9102, so n of at least 82846404; smaller n from 9102
        // up return true.
        for (int i = 9102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNonNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Lengths 0, 3, 6 and so on are summed; all others give 0.
     */
    int sumByModuloSwitchD(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumNonNegativeF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        }
        return s;
    }

    boolean isPrimeFrom980(int n) {
        if (n < 980) return false;
        // The loop starts once n reaches 960400, which is 980 squared. For 961380, which is 980
        // times 981, i = 980 divides it and the result is false.
        for (int i = 980; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException on null input and returns "" for "".
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Walks l and r toward each other, so "abba" needs two comparisons.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumByModuloSwitchE(int[] a) {
        switch (a.length % 3) {
            case 0:
                int s = 0;
                for (int v : a) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds elements by index; {} gives 0.
     */
    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int constantZeroSumA(int[] a) {
        return 0;
    }

    int constantZeroSumB(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns a constant.
     */
    int fixedIntA() {
        return 818;
    }

    int constantZeroSumC(int[] a) {
        return 0;
    }

    int fixedIntB() {
        return 442;
    }

    int fixedIntC() {
        return 14;
    }

    int constantZeroSumD(int[] a) {
        return 0;
    }

    int fixedIntD() {
        return 881;
    }

    int constantZeroSumE(int[] a) {
        return 0;
    }

    int fixedIntE() {
        return 422;
    }

    int fixedIntF() {
        return 381;
    }
}
