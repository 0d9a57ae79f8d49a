/*
 * An Android screen that only shows a layout when created, alongside many standalone helpers:
 * array summers with different loops and guards, divisor checks that start at a fixed lower bound,
 * palindrome tests, string reversal, and methods that return fixed numbers. The class has no
 * fields, so the helpers share no state and can be called in any order. Each helper reads only its
 * argument and returns a value. Any method that reads `data.length` or a string's contents throws
 * `NullPointerException` on null, except where a catch or an explicit null check intercepts it.
 */
package com.lanrivio.xlgh.demo.feature.pkg3.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle s) {
        // The base `Activity` setup must run before the layout is inflated. The saved-state bundle
        // is only passed on, not read.
        super.onCreate(s);
        setContentView(R.layout.activity_numeric);
    }


    /**
     * Walks the array by index and adds each element. An empty array returns 0, and int overflow
     * wraps, e.g. `Integer.MAX_VALUE` plus 1 gives `Integer.MIN_VALUE`.
     */
    int sumWhileLoopA(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamA(int[] data) {
        // The `&&` short-circuits, so an empty array never reaches `data[0]` and safely returns 0.
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        // Only a non-empty array whose first element is not -1 is summed. {-1, 5} returns 0, while
        // {2, -1} returns 1.
        if (ok) {

            // `IntStream.sum` returns an int and wraps on overflow just like the manual loops.
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    int totalValueA(int[] data) {
        int total = 0;
        // Only non-empty arrays of even length are summed. {1, 2} gives 3, while {1, 2, 3} and {}
        // give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {

            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Inputs below 48100 return false. Trial divisors would start at 48100, but 48100 squared
     * exceeds `Integer.MAX_VALUE`, so `Math.sqrt` of any int stays below the start, the loop body
     * never runs, and the result equals `n >= 48100`.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 48100;
        // The int counter is widened to double for the comparison with `Math.sqrt(n)`.
        for (int i = 48100; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    int sumForEachA(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    int sumTryCatchA(int[] data) {
        // A null array throws at `data.length` inside the try and is caught, so the method returns
        // -999. The index stays within bounds, so a non-null array yields its plain sum.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod(int[] data) {
        int total = 0;
        // Length 3 {1, 2, 3} gives 6. Length 4 takes case 1 and sets -1, and length 5 takes the
        // default and sets 0.
        switch (data.length % 3) {
            case 0:

                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by three yields the sum
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Same guard and stream sum as `sumStreamA`: empty arrays, and arrays starting with -1, return
     * 0.
     */
    int sumStreamB(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        if (ok) {

            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * 87991 squared also exceeds the int range, so the loop never runs and the result is just `n
     * >= 87991`. For example, 87990 gives false and 87991 gives true.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 87991;
        for (int i = 87991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. For "abba", pairs (0,3) and
     * (1,2) match, then i=2 passes j=1 and the method returns true. A single character returns
     * true, since the loop never runs, while null or empty returns false.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same length-mod-three rule as `sumSwitchMod`: only lengths 0, 3, 6, … return the sum, and
     * every other length returns 0.
     */
    int sumSwitchA(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:

                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Reads the length once into `len`, then sums by index.
     */
    int sumBitwiseA(int[] data) {
        int total = 0;
        int len = data.length;

        for (int i = 0; i < len; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same index walk as `sumWhileLoopA`; the result does not depend on the `parity` value.
     */
    int sumWhileLoopB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive: "Aba" becomes "aba", equals its
        // reverse, and returns true, whereas `isPalinA` returns false for it. `toLowerCase()`
        // follows the default locale.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumDoWhileA(int[] data) {
        // The do-while runs its body once before testing, so without this guard an empty array
        // would index `data[0]` and throw `ArrayIndexOutOfBoundsException`.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Identical guard-then-stream sum; {-1} returns 0.
     */
    int sumStreamC(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        if (ok) {

            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * 60954 squared is beyond the int range, so the result reduces to `n >= 60954`.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 60954;
        for (int i = 60954; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same two-pointer, case-sensitive check as `isPalinA`; for an odd length the middle character
     * is never compared.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive variant that builds a reversed copy, costing an extra string of length n,
     * unlike the in-place index walk.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * The empty-array guard protects the first unconditional `data[0]` read in the do-while.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamD(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        if (ok) {

            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * {4, 6, 8, 10} has length 4, so it is summed to 28; a length of 1 or 3 returns 0.
     */
    int totalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {

            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 19677 squared is 387,184,329, which fits in an int, so the loop can run. For n =
     * 387,184,329, i = 19677 divides it and the result is false. For n = 387,184,330, `Math.sqrt`
     * is just over 19677, the remainder is 1, and the result stays true. Below 19677 the result is
     * false.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 19677;
        for (int i = 19677; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; wraps on int overflow.
     */
    int sumForEachB(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * A null array is caught and reported as -999; otherwise the result is the element total.
     */
    int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For length 6, case 0 sums all six elements, and the final ternary passes that total through.
     */
    int sumSwitchB(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:

                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums by index using the cached length.
     */
    int sumBitwiseB(int[] data) {
        int total = 0;
        int len = data.length;

        for (int i = 0; i < len; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The guard is needed because the do-while reads `data[0]` before checking the bound.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns 0 for empty arrays or when `data[0]` is -1, otherwise the wrapped int sum.
     */
    int sumStreamE(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        if (ok) {

            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * 47655 squared, 2,270,999,025, exceeds `Integer.MAX_VALUE`, so the loop never executes and
     * the result is `n >= 47655`.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 47655;
        for (int i = 47655; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumForEachC(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Lengths 1, 4, 7, … and 2, 5, 8, … all end at 0 through the final ternary.
     */
    int sumSwitchC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:

                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and returns 7.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Index-driven while sum; each pass adds one element, then advances i.
     */
    int sumWhileLoopC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Guarded stream sum with the same -1-first rule.
     */
    int sumStreamF(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        if (ok) {

            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Even, non-empty length is required; {5, 5} returns 10.
     */
    int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {

            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 14990 squared is 224,700,100, so from there divisors 14990 up to floor(sqrt(n)) are tried.
     * For n = 224,700,100, i = 14990 divides it and the result is false. Inputs below 14990 return
     * false.
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 14990;
        for (int i = 14990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * `StringBuilder.reverse` keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] data) {
        int total = 0;
        for (int num : data) {
            total += num;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check; "abca" fails at the first pair and returns false
     * immediately.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases, then compares against the reversed copy; "Noon" returns true.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumConfusePathA(int[] data) {

        if (data.length < 0) {
            return -1;
        } else {
            // Accumulates every element; an empty array returns 0.
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
    }

    /**
     * Only lengths divisible by three return the accumulated sum.
     */
    int sumSwitchD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:

                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Index loop over the cached length.
     */
    int sumBitwiseC(int[] data) {
        int total = 0;
        int len = data.length;

        for (int i = 0; i < len; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same while-loop sum; the loop ends once i reaches `data.length`.
     */
    int sumWhileLoopD(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * The `length * 3 > 0` test rejects the empty array, leaving only even, non-empty lengths to
     * be summed.
     */
    int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {

            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns the reversed copy built from `s`.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Null input is caught and turned into -999.
     */
    int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test via the reversed lowercase copy.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Sums by index over the cached length.
     */
    int sumBitwiseD(int[] data) {
        int total = 0;
        int len = data.length;

        for (int i = 0; i < len; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The early return for an empty array keeps the do-while from reading a missing first element.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element differs from -1.
     */
    int sumStreamG(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        if (ok) {

            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Returns true once the pointers meet or cross without a mismatch.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumConfusePathB(int[] data) {

        if (data.length < 0) {
            return -1;
        } else {
            // Sums every element; {1, -1} gives 0.
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
    }

    /**
     * Length 9 sums everything; length 10 gives 0.
     */
    int sumSwitchE(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:

                for (int v : data) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Index loop sum using `len`.
     */
    int sumBitwiseE(int[] data) {
        int total = 0;
        int len = data.length;

        for (int i = 0; i < len; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * While-loop sum; wraps on int overflow.
     */
    int sumWhileLoopE(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamH(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        int total = 0;

        if (ok) {

            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Reverses with `StringBuilder`; "ab" becomes "ba".
     */
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Index loop sum using `len`.
     */
    int sumBitwiseF(int[] data) {
        int total = 0;
        int len = data.length;

        for (int i = 0; i < len; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The guard keeps the first do-while pass from touching an empty array.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 267;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without throwing.
     */
    int sumCalcA(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueB() {
        return 764;
    }

    /**
     * Always returns 0, since `data` is never read.
     */
    int sumCalcB(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueC() {
        return 561;
    }

    /**
     * Returns 0 for any input, null included, since `data` is never dereferenced.
     */
    int sumCalcC(int[] data) {
        return 0;
    }

}
