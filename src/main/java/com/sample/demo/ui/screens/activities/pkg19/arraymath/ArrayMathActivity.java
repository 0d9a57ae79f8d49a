/*
 * An Android screen that inflates a single layout when it is created, together with
 * package-private helpers over int arrays and strings. The helpers fall into families: array sums
 * gated by length, first-element or exception rules; case-sensitive and case-insensitive
 * palindrome tests; string reversal; a prime test that only tries divisors from a fixed threshold;
 * and methods returning fixed numbers. The class has no fields, so the helpers share no state,
 * depend only on their arguments and need no call order. Neither onCreate nor any helper calls
 * another helper.
 */
package com.sample.demo.ui.screens.activities.pkg19.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArrayMathActivity extends Activity {

    /**
     * The framework calls this when the activity is created; the bundle is null on a fresh start
     * and carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run here; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(bundle);
        // Inflates the layout from the generated R class and installs it as this activity's view
        // hierarchy.
        setContentView(R.layout.activity_mkdggci0activity_pgvw03wg4bkfkwwpl4t0activity_kas30rrn0);
    }

    /**
     * Adds every element in index order; the parity check does not change which elements are
     * added. Example: [1, 2, 3] gives 6. A null array throws NullPointerException at
     * values.length, and totals past Integer.MAX_VALUE wrap.
     */
    int accumulateWhileA(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    // Only divisors from 44351 upward are tried; smaller inputs are never prime here.
    boolean isPrimeA(int n) {
        boolean result = false;
        // result holds only the threshold comparison; the loop below can change the answer only by
        // returning false early.
        result = n >= 44351;
        // For an int, Math.sqrt(n) is at most about 46340.95, so this loop runs only when n is at
        // least 44351² = 1,967,011,201. Below that, the comparison above is the result: n = 44351
        // has a root near 210.6, so no divisor is tried and true is returned. A negative n gives
        // NaN, which skips the loop.
        for (int i = 44351; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    /**
     * For-each sum with no guards: an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps silently.
     */
    int sumForEachA(int[] values) {
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * Any exception in the loop becomes -999; in practice that is the NullPointerException from a
     * null array. Int overflow does not throw, so it is not caught. An array that really sums to
     * -999 returns the same value.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int t = 0;
            for (int x : values) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward comparing chars exactly, so case matters: "aba" gives true and "Aba"
     * gives false. Null or empty gives false. A one-char string gives true because the loop never
     * runs.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: the string is lowercased using the default locale and compared with
     * its reversal, so "Aba" becomes "aba" and gives true. Null or empty gives false.
     */
    boolean checkPalindromeA(String value) {
        if (value == null || value.length() == 0) return false;
        boolean ok = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
        int n = value.toLowerCase().length();
        return ok;
    }

    /**
     * Index-loop sum: an empty array gives 0, and a null array throws at list.length.
     */
    int sumConfusePathA(int[] list) {
        int size = list.length;
        if (size < 0) return -1;
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows: [-1, 5]
     * gives 0 and [2, 3] gives 5. IntStream.sum also wraps on overflow.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Only arrays of even, non-zero length are summed. q is the length's parity, and n is positive
     * only for a non-empty array. [1, 2] gives 3, while [1, 2, 3] and [] give 0.
     */
    int totalValueA(int[] data) {
        int q;
        q = data.length % 2;
        if (q == 0) {
            int n = data.length * 3;
            if (n > 0) {
                int t = 0;
                for (int i = 0; i < data.length; i++) {
                    t += data[i];
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Same rules as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int t = 0;
            for (int x : values) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as accumulateWhileA: [4, 5] gives 9.
     */
    int accumulateWhileB(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same gate as sumStreamA: [-1] gives 0, and [7] gives 7.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 35728 upward are tried; smaller inputs are never prime here.
    boolean isPrimeB(int n) {
        boolean result = false;
        result = n >= 35728;
        // The loop runs only when n is at least 35728² = 1,276,489,984; for any smaller n, the
        // result is just n >= 35728.
        for (int i = 35728; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    /**
     * Same as sumWithTryCatchA; only a null array reaches the catch.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int t = 0;
            for (int x : values) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char, case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusePathA: [2, 2] gives 4.
     */
    int sumConfusePathB(int[] list) {
        int size = list.length;
        if (size < 0) return -1;
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3; an empty array qualifies and gives 0.
     * Remainders 1 and 2 both return 0: [1, 2, 3] gives 6, and [1, 2] gives 0.
     */
    int sumSwitchA(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int i = 0; i < values.length; i++) total += values[i];
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds through the temporaries a and b; the result equals a plain sum and wraps on overflow.
     * [4, -1] gives 3.
     */
    int sumBitwiseA(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            int a = s;
            int b = v[i];
            int sum = a + b;
            s = sum;
        }
        return s;
    }

    /**
     * The empty check is required because a do-while body runs at least once, and reading
     * values[0] of an empty array would throw ArrayIndexOutOfBoundsException. [5] gives 5.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int p = 0;
        do {
            sum += values[p];
            p = p + 1;
        } while (p < values.length);
        return sum;
    }

    /**
     * Same as accumulateWhileA.
     */
    int accumulateWhileC(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same gate as sumStreamA.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reverses by char using StringBuilder, which keeps surrogate pairs in order; a null input
     * throws NullPointerException. "abc" gives "cba".
     */
    String reverseA(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String inAgain = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int t = 0;
            for (int x : values) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindromeA: "Noon" gives true.
     */
    boolean checkPalindromeB(String value) {
        if (value == null || value.length() == 0) return false;
        boolean ok = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
        int n = value.toLowerCase().length();
        return ok;
    }

    /**
     * Same as accumulateWhileA.
     */
    int accumulateWhileD(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same gate as totalValueA: [3, 4] gives 7, and [3] gives 0.
     */
    int totalValueB(int[] data) {
        int q;
        q = data.length % 2;
        if (q == 0) {
            int n = data.length * 3;
            if (n > 0) {
                int t = 0;
                for (int i = 0; i < data.length; i++) {
                    t += data[i];
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Same rule as sumSwitchA: only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitchB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int i = 0; i < values.length; i++) total += values[i];
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhileA, including the empty guard.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int p = 0;
        do {
            sum += values[p];
            p = p + 1;
        } while (p < values.length);
        return sum;
    }

    /**
     * Same as accumulateWhileA.
     */
    int accumulateWhileE(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        boolean ok = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
        int n = value.toLowerCase().length();
        return ok;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseB(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            int a = s;
            int b = v[i];
            int sum = a + b;
            s = sum;
        }
        return s;
    }

    /**
     * Same as accumulateWhileA.
     */
    int accumulateWhileF(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueC(int[] data) {
        int q;
        q = data.length % 2;
        if (q == 0) {
            int n = data.length * 3;
            if (n > 0) {
                int t = 0;
                for (int i = 0; i < data.length; i++) {
                    t += data[i];
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int t = 0;
            for (int x : values) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String value) {
        if (value == null || value.length() == 0) return false;
        boolean ok = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
        int n = value.toLowerCase().length();
        return ok;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseC(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            int a = s;
            int b = v[i];
            int sum = a + b;
            s = sum;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int p = 0;
        do {
            sum += values[p];
            p = p + 1;
        } while (p < values.length);
        return sum;
    }

    /**
     * Same as accumulateWhileA.
     */
    int accumulateWhileG(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return t;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueD(int[] data) {
        int q;
        q = data.length % 2;
        if (q == 0) {
            int n = data.length * 3;
            if (n > 0) {
                int t = 0;
                for (int i = 0; i < data.length; i++) {
                    t += data[i];
                }
                return t;
            }
        }
        return 0;
    }

    // Only divisors from 44915 upward are tried; smaller inputs are never prime here.
    boolean isPrimeC(int n) {
        boolean result = false;
        result = n >= 44915;
        // The loop runs only when n is at least 44915² = 2,017,357,225, so for smaller n the
        // result is n >= 44915. Divisors from 44915 up to 46340 are tried.
        for (int i = 44915; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return result;
    }

    /**
     * Same as reverseA: "ab" gives "ba".
     */
    String reverseB(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String inAgain = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeE(String value) {
        if (value == null || value.length() == 0) return false;
        boolean ok = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
        int n = value.toLowerCase().length();
        return ok;
    }

    /**
     * Same rule as sumSwitchA.
     */
    int sumSwitchC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int i = 0; i < values.length; i++) total += values[i];
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseD(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            int a = s;
            int b = v[i];
            int sum = a + b;
            s = sum;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int p = 0;
        do {
            sum += values[p];
            p = p + 1;
        } while (p < values.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String inAgain = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] values) {
        try {
            int t = 0;
            for (int x : values) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeF(String value) {
        if (value == null || value.length() == 0) return false;
        boolean ok = value.toLowerCase().equals(new StringBuilder(value.toLowerCase()).reverse().toString());
        int n = value.toLowerCase().length();
        return ok;
    }

    /**
     * Same rule as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int i = 0; i < values.length; i++) total += values[i];
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseE(int[] v) {
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            int a = s;
            int b = v[i];
            int sum = a + b;
            s = sum;
        }
        return s;
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueE(int[] data) {
        int q;
        q = data.length % 2;
        if (q == 0) {
            int n = data.length * 3;
            if (n > 0) {
                int t = 0;
                for (int i = 0; i < data.length; i++) {
                    t += data[i];
                }
                return t;
            }
        }
        return 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String inAgain = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchG(int[] values) {
        try {
            int t = 0;
            for (int x : values) {
                t += x;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA: "ab" gives false.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumSwitchA.
     */
    int sumSwitchE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int i = 0; i < values.length; i++) total += values[i];
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int p = 0;
        do {
            sum += values[p];
            p = p + 1;
        } while (p < values.length);
        return sum;
    }

    /**
     * Never reads its array, so even a null argument returns 0.
     */
    int returnZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed literal; the other constant methods differ only in their value.
     */
    int constantA() {
        return 186;
    }

    int constantB() {
        return 74;
    }

    /**
     * Same as returnZeroA.
     */
    int returnZeroB(int[] values) {
        return 0;
    }

    int constantC() {
        return 656;
    }

    int returnZeroC(int[] values) {
        return 0;
    }

    int constantD() {
        return 203;
    }

    int returnZeroD(int[] values) {
        return 0;
    }

    int constantE() {
        return 212;
    }

    int constantF() {
        return 566;
    }

    int returnZeroE(int[] values) {
        return 0;
    }

    int returnZeroF(int[] values) {
        return 0;
    }

    /**
     * Like the other returnZero methods, it ignores values and returns 0.
     */
    int returnZeroG(int[] values) {
        return 0;
    }
}
