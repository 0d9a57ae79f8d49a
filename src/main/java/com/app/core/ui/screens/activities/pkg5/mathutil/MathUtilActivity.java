/*
 * An Activity whose onCreate only inflates a layout, plus a set of package-private helpers that
 * onCreate never calls. The helpers sum int arrays under different guards, test strings for
 * palindromes, reverse strings, trial-divide an int from a fixed lower bound, or return fixed
 * constants. They share no fields and none calls another, so each result depends only on its
 * argument.
 */
package com.app.core.ui.screens.activities.pkg5.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, or Android throws SuperNotCalledException. No
     * helper below is invoked from here.
     */
    @Override protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_usx4lyxy7pvzio0activity_ptmtogrebzwguslaevmm0activity_ficims0);
    }

    /**
     * Walks indexes 0 to length-1 and adds each element. A null array throws NullPointerException.
     * The int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWithWhileLoop(int[] data) {
        int i = 0;
        int t = 0;
        while (i < data.length) {
            t = t + data[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return t;
    }

    /**
     * Sums only non-empty arrays of even length. For example {1,2,3,4} gives 10 and {1,2,3} gives
     * 0. An empty array passes the even test, but 0*3 is not above 0, so it also yields 0. An
     * even-length array that sums to zero returns 0 too, and callers cannot tell these cases
     * apart.
     */
    int sumEvenLengthGuarded(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int t = 0;
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * Below the bound it returns false. Otherwise it tries divisors from the bound up to sqrt(n).
     * For n = 50000, sqrt is about 223.6, so the loop never runs and the result is true. For n =
     * 1643248369 (40537 squared, which still fits in int), d = 40537 divides it and the result is
     * false.
     */
    boolean isPrimeFrom40537(int n) {
        if (n < 40537) return false;
        for (int d = 40537; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    /**
     * Null and empty input give false. Otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Level" becomes "level" and matches.
     */
    boolean checkPalindromeLower(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        boolean r = s.equals(rev);
        s.length();
        return r;
    }

    /**
     * Plain for-each sum with the same null and overflow behaviour as the loops above.
     */
    int sumForEachChecked(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * Index-based sum. The bound check i < data.length stops before the last valid index is
     * passed.
     */
    int sumIndexedLoop(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    int sumWithWhileLoopAlt(int[] data) {
        int i = 0;
        int t = 0;
        while (i < data.length) {
            t = t + data[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return t;
    }

    /**
     * The stream sum runs only when the array is non-empty and its first element is not -1. So
     * {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum wraps on overflow just like the loops.
     */
    int sumStreamGuarded(int[] data) {
        boolean chk = true;
        if (data.length <= 0) chk = false;
        else if (data[0] == -1) chk = false;
        int t = 0;
        if (chk) {
            t = Arrays.stream(data).sum();
        }
        return t;
    }

    /**
     * Same rule as the other even-length sums: {5,5} gives 10, and any odd or zero length gives 0.
     */
    int sumEvenLengthPlain(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int t = 0;
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * The loop can only reach a divisor once n is at least 14689 squared, which is 215766721.
     * Every n from 14689 up to that value returns true.
     */
    boolean isPrimeFrom14689(int n) {
        if (n < 14689) return false;
        for (int d = 14689; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    /**
     * The result comes from the second StringBuilder, so "abc" becomes "cba".
     * StringBuilder.reverse keeps surrogate pairs in order. A null s throws NullPointerException
     * in the constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares chars from both ends, case-sensitively. For "abba": l=0/r=3, then l=1/r=2, then
     * l=2/r=1 ends the loop, so true. "Abba" fails on the first pair. A single char skips the loop
     * and gives true. Empty gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Case-insensitive check: "Noon" lowercases to "noon", which equals its reverse.
     */
    boolean checkPalindromeAgain(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        boolean r = s.equals(rev);
        s.length();
        return r;
    }

    int sumIndexedLoopAlt(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    /**
     * data.length is read before any guard, so a null array throws rather than returning 0.
     */
    int sumStreamAlt(int[] data) {
        boolean chk = true;
        if (data.length <= 0) chk = false;
        else if (data[0] == -1) chk = false;
        int t = 0;
        if (chk) {
            t = Arrays.stream(data).sum();
        }
        return t;
    }

    /**
     * The first divisor is tested only when n is at least 696907201, which is 26399 squared.
     */
    boolean isPrimeFrom26399(int n) {
        if (n < 26399) return false;
        for (int d = 26399; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    /**
     * Any exception in the loop, such as NullPointerException for null data, becomes -999.
     * Overflow raises nothing, so it still wraps. An array that truly sums to -999 looks the same
     * as a failure.
     */
    int sumWithTryCatch(int[] data) {
        try {
            int t = 0;
            for (int v : data) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Odd lengths leave the middle char unchecked. For "racecar" the pointers meet at index 3.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumForEachCheckedAlt(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * Only a length divisible by 3 returns the sum. Remainder 1 sets t to -1 and remainder 2 sets
     * 0, but the final m == 0 test returns 0 for both. For example, length 4 gives m = 1 and the
     * result is 0. An empty array gives m = 0 and a sum of 0.
     */
    int sumSwitchModuloAlt(int[] data) {
        int m = data.length % 3;
        int t = 0;
        switch (m) {
            case 0:
                for (int v : data) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (m == 0) { return t; }
        return 0;
    }

    /**
     * The guard is needed because do-while runs its body before testing. Without it, an empty
     * array would throw ArrayIndexOutOfBoundsException at data[0].
     */
    int sumDoWhileGuardAlt(int[] data) {
        if (data.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    /**
     * First-element guard again: {-1} and {} both give 0.
     */
    int sumStreamThird(int[] data) {
        boolean chk = true;
        if (data.length <= 0) chk = false;
        else if (data[0] == -1) chk = false;
        int t = 0;
        if (chk) {
            t = Arrays.stream(data).sum();
        }
        return t;
    }

    int sumEvenLengthFlagged(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int t = 0;
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * The loop body runs only for n of at least 40373316, which is 6354 squared. Smaller n at or
     * above the bound return true.
     */
    boolean isPrimeFrom6354(int n) {
        if (n < 6354) return false;
        for (int d = 6354; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumForEachLoop(int[] data) {
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * toLowerCase uses the default locale, so the letters matched can depend on device settings.
     */
    boolean checkPalindromeLowerB(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        boolean r = s.equals(rev);
        s.length();
        return r;
    }

    int sumIndexedLoopB(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    /**
     * A divisor check happens only for n of at least 99221521, which is 9961 squared.
     */
    boolean isPrimeFrom9961(int n) {
        if (n < 9961) return false;
        for (int d = 9961; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    /**
     * The empty string reverses to the empty string. Null throws.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * -999 is the failure marker here too, for example on null input.
     */
    int sumWithTryCatchAlt(int[] data) {
        try {
            int t = 0;
            for (int v : data) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalindromeLowerC(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        boolean r = s.equals(rev);
        s.length();
        return r;
    }

    int sumForEachCheckedB(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    int sumIndexedLoopC(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    /**
     * With a single element {7}, the body runs once, i becomes 1, the test fails and 7 is
     * returned.
     */
    int sumDoWhileGuardB(int[] data) {
        if (data.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    /**
     * Inputs from 13784 up to the square of 13784 skip the loop and return true.
     */
    boolean isPrimeFrom13784(int n) {
        if (n < 13784) return false;
        for (int d = 13784; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean checkPalindromeLowerD(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        boolean r = s.equals(rev);
        s.length();
        return r;
    }

    int sumForEachCheckedC(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * Length 5 gives remainder 2, so t is set to 0 and 0 is returned. Length 6 returns the full
     * sum.
     */
    int sumSwitchModuloB(int[] data) {
        int m = data.length % 3;
        int t = 0;
        switch (m) {
            case 0:
                for (int v : data) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (m == 0) { return t; }
        return 0;
    }

    int sumIndexedLoopD(int[] data) {
        int t = 0;
        for (int i = 0; i < data.length; i++) t = t + data[i];
        return t;
    }

    /**
     * For {1,2,3} the body runs three times and returns 6.
     */
    int sumDoWhileGuard(int[] data) {
        if (data.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    int sumStreamFourth(int[] data) {
        boolean chk = true;
        if (data.length <= 0) chk = false;
        else if (data[0] == -1) chk = false;
        int t = 0;
        if (chk) {
            t = Arrays.stream(data).sum();
        }
        return t;
    }

    int sumEvenLengthCounted(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int t = 0;
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * The loop runs only for n of at least 74028816, which is 8604 squared.
     */
    boolean isPrimeFrom8604(int n) {
        if (n < 8604) return false;
        for (int d = 8604; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    int sumForEachCheckedD(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * Length 3 sums all elements: {1,1,1} gives 3.
     */
    int sumSwitchModulo(int[] data) {
        int m = data.length % 3;
        int t = 0;
        switch (m) {
            case 0:
                for (int v : data) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (m == 0) { return t; }
        return 0;
    }

    int sumStreamFifth(int[] data) {
        boolean chk = true;
        if (data.length <= 0) chk = false;
        else if (data[0] == -1) chk = false;
        int t = 0;
        if (chk) {
            t = Arrays.stream(data).sum();
        }
        return t;
    }

    int sumEvenLengthChecked(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int t = 0;
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * 49365 is greater than the square root of Integer.MAX_VALUE, which is about 46341. So d <=
     * sqrt(n) is false for every int n, and any n from 49365 upward returns true. For example,
     * 98730 gives true.
     */
    boolean isPrimeFrom49365(int n) {
        if (n < 49365) return false;
        for (int d = 49365; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    /**
     * null data is caught and returns -999.
     */
    int sumWithTryCatchB(int[] data) {
        try {
            int t = 0;
            for (int v : data) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean checkPalindromeLowerE(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        boolean r = s.equals(rev);
        s.length();
        return r;
    }

    int sumForEachCheckedE(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * Remainders 1 and 2 both end at the final return 0.
     */
    int sumSwitchModuloC(int[] data) {
        int m = data.length % 3;
        int t = 0;
        switch (m) {
            case 0:
                for (int v : data) t += v;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
        }
        if (m == 0) { return t; }
        return 0;
    }

    int sumDoWhileGuardC(int[] data) {
        if (data.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    /**
     * A first element of -1 suppresses the sum even when later elements are non-zero.
     */
    int sumStreamSixth(int[] data) {
        boolean chk = true;
        if (data.length <= 0) chk = false;
        else if (data[0] == -1) chk = false;
        int t = 0;
        if (chk) {
            t = Arrays.stream(data).sum();
        }
        return t;
    }

    int sumEvenLengthBounded(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int t = 0;
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * This bound is also above the square root of Integer.MAX_VALUE, so every int n from 84331 up
     * returns true without dividing.
     */
    boolean isPrimeFrom84331(int n) {
        if (n < 84331) return false;
        for (int d = 84331; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachLoopB(int[] data) {
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * The catch covers only what the loop throws. Arithmetic overflow is not an exception.
     */
    int sumWithTryCatchC(int[] data) {
        try {
            int t = 0;
            for (int v : data) t += v;
            return t;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * "ABA" lowercases to "aba" and returns true.
     */
    boolean checkPalindromeLowerF(String s) {
    if (s == null) return false;
    if (s.length() == 0) return false;
    s = s.toLowerCase();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        boolean r = s.equals(rev);
        s.length();
        return r;
    }

    int sumEvenLengthTracked(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int t = 0;
                for (int v : data) t += v;
                return t;
            }
        }
        return 0;
    }

    /**
     * 37836 squared is 1431562896, which fits in int. Only from that n upward can the loop find a
     * divisor.
     */
    boolean isPrimeFrom37836(int n) {
        if (n < 37836) return false;
        for (int d = 37836; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return true;
    }

    /**
     * "a" reverses to "a".
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachLoopC(int[] data) {
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * "ab" compares 'a' with 'b' and returns false straight away.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumForEachCheckedF(int[] data) {
        if (data.length < 0) return -1;
        int t = 0;
        for (int v : data) t += v;
        return t;
    }

    /**
     * Guard on zero length, then one pass per element.
     */
    int sumDoWhileGuardD(int[] data) {
        if (data.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += data[i];
            i++;
        } while (i < data.length);
        return t;
    }

    /**
     * Ignores its argument, so even null data gives 0.
     */
    int sumReturnsZeroFirst(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed value with no randomness, so every call gives 316.
     */
    int randomInt316() {
        return 316;
    }

    int randomInt646() {
        return 646;
    }

    int randomInt856() {
        return 856;
    }

    /**
     * Returns 0 whatever the input.
     */
    int sumReturnsZeroSecond(int[] data) {
        return 0;
    }

    /**
     * Fixed result with no input: every call gives 286.
     */
    int randomInt286() {
        return 286;
    }

    int randomInt417() {
        return 417;
    }

    /**
     * The array is never read.
     */
    int sumReturnsZeroThird(int[] data) {
        return 0;
    }

    int randomInt723() {
        return 723;
    }

    int randomInt690() {
        return 690;
    }

    /**
     * Constant 0, independent of data.
     */
    int sumReturnsZeroFourth(int[] data) {
        return 0;
    }
}
