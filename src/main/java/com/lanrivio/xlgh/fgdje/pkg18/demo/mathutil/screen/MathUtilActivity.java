/*
 * An Android screen that shows one layout when created and also holds a set of standalone helpers
 * that none of its own code calls. The helpers sum int arrays under various length or
 * first-element conditions, test strings for palindromes, reverse strings, and run a divisor test
 * that starts at a fixed large number. The class has no fields, so every helper depends only on
 * its argument and each call stands alone. Each integer sum uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg18.demo.mathutil.screen;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to run before the screen is set up, so
        // the call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's whole view hierarchy.
        setContentView(R.layout.activity_qb45fonkd2cc1activity_dqkwaw_lbx1activity_yzm5zx39a4u2ol2ec1);
    }

    /**
     * Adds every element in index order; the parity check comes after the add and the increment,
     * so no element is skipped. For example, {1, 2, 3} gives 6, an empty array gives 0, and a null
     * array throws NullPointerException on a.length.
     */
    int sumWhileAccum(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1; otherwise it returns
     * the stream sum. So {-5, 1} gives -4 while {-1, 9} gives 0.
     */
    int sumStreamFirstPositive(int[] a) {
        // The conditional expression reads a[0] only after confirming the length is positive, so
        // an empty array never causes an index error.
        if (a.length <= 0 ? false : a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero, because length * 3 > 0 rules out the empty
     * case. So {1, 2} gives 3 and {1, 2, 3} gives 0, as does {}.
     */
    int sumIfLengthEven(int[] a) {
        if (!((a.length % 2) == 0) ? false : a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Returns true only for n at or above the threshold that has no divisor from the threshold up
     * to its square root. For example, 100000 gives true: its root is about 316, so no divisor is
     * tried and the threshold check decides. Anything below 74106, including negatives, gives
     * false.
     */
    boolean isPrimeFrom74106(int n) {
        // Divisors are only tried from 74106 upward.
        boolean ok = n >= 74106;
        for (int i = 74106; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Plain element-by-element total; an empty array gives 0.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Compares characters exactly, so case matters: "aba" is true and "Aba" is false. Null and
     * empty input give false, and any single character gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare first and then move both ends inward, so the loop stops
            // when the indices meet or cross. The middle character of an odd-length string is
            // never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Unlike the two-pointer check, this lower-cases the text first, using the default locale, and
     * then compares it with its reverse, so "Aba" is true.
     */
    boolean isPalindromeLowerReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        return same && lower.length() >= 0;
    }

    /**
     * The switch picks a value by length modulo 3, but the closing conditional keeps it only when
     * the length is a multiple of 3. So a length-4 array sets r to -1 yet returns 0, {1, 2, 3}
     * returns 6, and {} returns 0.
     */
    int sumSwitchModuloThree(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
                break;
            }
        }
        // This final check overrides the -1 from case 1 and the 0 from the default, so only a full
        // sum or 0 ever leaves the method.
        return (a.length % 3 == 0) ? r : 0;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same traversal as sumWhileAccum: every element is added, so {4, 5} gives 9.
     */
    int sumWhileCounter(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return s;
    }

    /**
     * Same rule as sumStreamFirstPositive: an empty array or a leading -1 yields 0, and anything
     * else yields the full sum.
     */
    int sumStreamIfNonEmpty(int[] a) {
        if (a.length <= 0 ? false : a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * For example, 80000 gives true because its root, about 283, is far below 78763, while 78762
     * gives false from the threshold check alone.
     */
    boolean isPrimeFrom78763(int n) {
        // Divisors are only tried from 78763 upward.
        boolean ok = n >= 78763;
        for (int i = 78763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact. A null s throws NullPointerException when the builder is constructed.
     */
    String reverseStringBuilderTwo(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. A real total of -999 looks the same to the caller.
     */
    int sumTryCatchPlain(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain sum, and an empty array gives 0.
     */
    int sumNegativeLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchModuloThree: {2, 2, 2} gives 6, and a length of 5
     * gives 0.
     */
    int sumModThreeChecked(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
                break;
            }
        }
        return (a.length % 3 == 0) ? r : 0;
    }

    int sumIndexedLoopTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * A leading -1 suppresses the whole sum, so {-1, 100} gives 0.
     */
    int sumStreamThree(int[] a) {
        if (a.length <= 0 ? false : a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseStringBuilderThree(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    int sumForEachThree(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerReverseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        return same && lower.length() >= 0;
    }

    int sumNegativeLengthGuardTwo(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchModulo(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
                break;
            }
        }
        return (a.length % 3 == 0) ? r : 0;
    }

    /**
     * XOR with 0 leaves i unchanged, so this is the ordinary indexed loop: {3, 4} gives 7.
     */
    int sumBitwiseIndexed(int[] a) {
        int s = 0;
        for (int i = 0; (i ^ 0) < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same even, non-zero length rule as sumIfLengthEven, so {5} gives 0 and {5, 6} gives 11.
     */
    int sumIfLengthEvenTwo(int[] a) {
        if (!((a.length % 2) == 0) ? false : a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    int sumForEachFour(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumNegativeLengthGuardThree(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchModuloTwo(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
                break;
            }
        }
        return (a.length % 3 == 0) ? r : 0;
    }

    int sumIndexedLoopThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamTwo(int[] a) {
        if (a.length <= 0 ? false : a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Despite the name, this builds with StringBuilder: "abc" becomes "cba", and "" stays "".
     */
    String reverseStringBuffer(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    int sumForEachFive(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchModuloThreeTwo(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
                break;
            }
        }
        return (a.length % 3 == 0) ? r : 0;
    }

    int sumIndexedRunning(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The guard is required because a do-while body runs once before its test, so an empty array
     * would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // Reads first and then advances i, so the test below sees the next index: for {7, 8},
            // passes read a[0] and a[1] and stop at i = 2, giving 15.
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * 25416 squared is 645,973,056, which fits in an int, so the loop does run for large n. For n
     * = 645,998,472, which is 25416 × 25417, the root is just above 25416, so i = 25416 divides it
     * and the result is false. For 50832, which is 2 × 25416, the root is about 225, no divisor is
     * tried, and the result is true.
     */
    boolean isPrimeFrom25416(int n) {
        // Divisors are only tried from 25416 upward.
        boolean ok = n >= 25416;
        for (int i = 25416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringBuilderFour(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * Gives -999 for a null array and the plain sum otherwise.
     */
    int sumTryCatchSecond(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardFour(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileTwo(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumWhileAccumTwo(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return s;
    }

    int sumIfLengthEvenThree(int[] a) {
        if (!((a.length % 2) == 0) ? false : a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * For n = 788,430,241, which is 28079 squared, the loop tries i = 28079, finds it divides n,
     * and returns false. For n = 30000, no divisor is tried and the result is true.
     */
    boolean isPrimeFrom28079(int n) {
        // Divisors are only tried from 28079 upward.
        boolean ok = n >= 28079;
        for (int i = 28079; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringBuilderFive(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * Length 0, 3, 6 and so on yields the sum, and every other length yields 0.
     */
    int sumModuloSwitchFour(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0: {
                int s = 0;
                for (int v : a) s += v;
                r = s;
                break;
            }
            case 1: {
                r = -1;
                break;
            }
            default: {
                r = 0;
                break;
            }
        }
        return (a.length % 3 == 0) ? r : 0;
    }

    int sumIndexedLoopFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty guard here is what stops the first read of a[0] on an empty array.
     */
    int sumDoWhileThree(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumStreamFour(int[] a) {
        if (a.length <= 0 ? false : a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfLengthEvenFour(int[] a) {
        if (!((a.length % 2) == 0) ? false : a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    /**
     * For example, 70000 gives true because its root, about 265, is under 61973, while 61972 gives
     * false.
     */
    boolean isPrimeFrom61973(int n) {
        // Divisors are only tried from 61973 upward.
        boolean ok = n >= 61973;
        for (int i = 61973; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringBuilderSix(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    int sumForEachSix(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeLowerReverse: "Noon" is true, and null or empty input is
     * false.
     */
    boolean isPalindromeReverseCompare(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        return same && lower.length() >= 0;
    }

    int sumNegativeLengthGuardFive(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexedLoopFive(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileAccumThree(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return s;
    }

    /**
     * For example, 90000 gives true because no divisor is tried, while 86360 gives false from the
     * threshold check.
     */
    boolean isPrimeFrom86361(int n) {
        // Divisors are only tried from 86361 upward.
        boolean ok = n >= 86361;
        for (int i = 86361; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringBuilderSeven(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * Case-sensitive: "Noon" is false and "noon" is true.
     */
    boolean isPalindromeTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthGuardSix(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexedLoopSix(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileAccumFour(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if ((i % 2) == 0) continue;
        }
        return s;
    }

    /**
     * For example, 63368 itself gives true because its root, about 252, is below the starting
     * divisor, while 63367 gives false.
     */
    boolean isPrimeFrom63368(int n) {
        // Divisors are only tried from 63368 upward.
        boolean ok = n >= 63368;
        for (int i = 63368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    String reverseStringBuilderEight(String s) {
        String ok = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return ok;
    }

    /**
     * A null array is caught and returned as -999, and an empty array gives 0.
     */
    int sumTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerReverseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        return same && lower.length() >= 0;
    }

    /**
     * For {5}, the body runs once, i becomes 1, the test fails, and the result is 5.
     */
    int sumDoWhileFour(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValueA() { return 794; }

    int fixedValueB() { return 537; }

    /**
     * Returns 0 for any argument, including null, because a is never read.
     */
    int sumPlaceholderA(int[] a) { return 0; }

    int fixedValueC() { return 621; }

    /**
     * Also returns 0 for any argument, including null, without reading a.
     */
    int sumPlaceholderB(int[] a) { return 0; }
}
