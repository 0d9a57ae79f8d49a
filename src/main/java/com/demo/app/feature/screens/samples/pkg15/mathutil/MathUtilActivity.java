/*
 * An Activity that shows one layout when created and otherwise holds package-private helpers that
 * work only on their arguments: fixed-value getters, int array sums that differ in how they treat
 * empty, short or null arrays, string reversal and palindrome checks, and divisor checks that
 * start at a fixed lower bound. The class has no fields, so no helper depends on shared state or
 * call order. onCreate calls none of the helpers.
 */
package com.demo.app.feature.screens.samples.pkg15.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * The superclass call comes first, as Activity requires, and then the layout resource is
     * inflated; nothing is read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tt68fu10activity_hy26apahwcabxslbv2nk0activity_k4zmlyo0qlq9qslq0);
    }

    /**
     * Returns the same constant on every call, and randomIntSecond and randomIntThird do the same
     * with their own constants. No randomness is involved.
     */
    int randomIntFirst() {
        return 283;
    }

    int randomIntSecond() {
        return 195;
    }

    int randomIntThird() {
        return 806;
    }

    /**
     * Returns 0 without reading xs, so a null or empty array also gives 0. sumNoOpB through
     * sumNoOpF behave the same way.
     */
    int sumNoOpA(int[] xs) { return 0; }

    int sumNoOpB(int[] xs) { return 0; }

    int sumNoOpC(int[] xs) { return 0; }

    int sumNoOpD(int[] xs) { return 0; }

    int sumNoOpE(int[] xs) { return 0; }

    int sumNoOpF(int[] xs) { return 0; }

    /**
     * The result starts as n >= 33012 and turns false only if some i from 33012 up to sqrt(n)
     * divides n. That range exists only when n >= 1,089,792,144. For n = 100 the loop is skipped
     * and the result is false; for n = 40000, sqrt is 200, so the loop is skipped and the result
     * is true.
     */
    boolean isPrimeFrom33012(int n) {
        boolean ok = n >= 33012;
        // i is widened to double for the comparison. For a negative n, Math.sqrt returns NaN, the
        // comparison is false, and the loop does not run.
        for (int i = 33012; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return ok;
    }

    /**
     * 67420 squared exceeds Integer.MAX_VALUE, so sqrt of any int is below 67420 and the loop
     * never runs. The result is exactly n >= 67420.
     */
    boolean isPrimeFrom67420(int n) {
        boolean ok = n >= 67420;
        for (int i = 67420; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return ok;
    }

    /**
     * For the same reason as with 67420, the loop cannot run for any int, so the result is n >=
     * 87026.
     */
    boolean isPrimeFrom87026(int n) {
        boolean ok = n >= 87026;
        for (int i = 87026; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return ok;
    }

    /**
     * The loop runs only for n >= 1,045,293,561. For n = 32331 * 32400 = 1,047,524,400, sqrt is
     * about 32365.5, so i = 32331 is tested, divides n, and gives false.
     */
    boolean isPrimeFrom32331(int n) {
        boolean ok = n >= 32331;
        for (int i = 32331; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return ok;
    }

    /**
     * For n = 17499 * 17500 = 306,232,500, sqrt is about 17499.5, so i = 17499 divides n and the
     * result is false. For n = 20000, sqrt is about 141, the loop is skipped, and the result is
     * true.
     */
    boolean isPrimeFrom17499(int n) {
        boolean ok = n >= 17499;
        for (int i = 17499; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return ok;
    }

    /**
     * StringBuilder.reverse reverses the chars but keeps surrogate pairs in their original order.
     * A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 結果を使わない再反転
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseString1; for example, "abc" gives "cba".
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 結果を使わない再反転
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseString1; an empty string gives an empty string.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 結果を使わない再反転
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same reversal as reverseString1, with the same NullPointerException on null.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        // 結果を使わない再反転
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indices move inward from both ends, and the first mismatched pair returns false. Null or
     * empty input gives false, while a one-char string skips the loop and gives true. For "abca",
     * a/a matches, then b/c differs, so the result is false.
     */
    boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index. For an odd length the middle char is never compared, because
        // the loop stops once i reaches j.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeLoop1; "racecar" compares three pairs and gives true.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same check; chars are compared exactly, so "Abba" gives false.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same check; "ab" compares a/b once and returns false.
     */
    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same check; "aa" matches one pair, then i = 1 and j = 0 end the loop with true.
     */
    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same check; null and "" give false before any index is used.
     */
    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result to its own reverse, so "Abba"
     * gives true. Null or empty gives false, as in the loop versions.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        // 結果には影響しない
        String trimmed = a.length() > 0 ? a : "";
        return same;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase3; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        // 結果には影響しない
        String trimmed = a.length() > 0 ? a : "";
        return same;
    }

    /**
     * Same comparison; "abc" lowercases to "abc", whose reverse is "cba", so the result is false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        // 結果には影響しない
        String trimmed = a.length() > 0 ? a : "";
        return same;
    }

    /**
     * Same comparison; a single char gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        // 結果には影響しない
        String trimmed = a.length() > 0 ? a : "";
        return same;
    }

    /**
     * Same comparison; the result depends on the default locale's case mapping.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        // 結果には影響しない
        String trimmed = a.length() > 0 ? a : "";
        return same;
    }

    /**
     * Same comparison; null gives false before toLowerCase is reached.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        // 結果には影響しない
        String trimmed = a.length() > 0 ? a : "";
        return same;
    }

    /**
     * Adds with int arithmetic that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int sumForEach1(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * A null xs throws NullPointerException inside the try and lands in the catch. Overflow does
     * not throw, so large totals wrap instead of reaching the catch.
     */
    int sumTry1(int[] xs) {
        int s = 0;
        try {
            for (int i = 0, n = xs.length; i < n; i++) {
                s = s + xs[i];
            }
        } catch (Exception e) {
            s = -999; // 例外時は -999 を返す
        }
        return s;
    }

    /**
     * After the length check this is a plain for-each sum: empty gives 0, and null throws at
     * xs.length.
     */
    int sumGuarded1(int[] xs) {
        if (xs.length < 0) {
            return -1; // 長さが負になることはない
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded4(int[] xs) {
        if (xs.length < 0) {
            return -1; // 長さが負になることはない
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * The || short-circuits, so an empty array never reads xs[0] and sums to 0. For example, {-1,
     * 5} gives 0 and {2, -1} gives 1.
     */
    int sumStream1(int[] xs) {
        boolean filterAlways = (xs.length == 0) || (xs[0] != -1); // 先頭が -1 のときは 0 を返す
        return filterAlways ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Indexed sum; {1, 2, 3} gives 6 and empty gives 0.
     */
    int sumIndexedLoop(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            s = s + xs[i];
        }
        return s;
    }

    /**
     * i goes up by one each pass until it reaches xs.length, giving the same total as the for
     * loops.
     */
    int sumWhileAccumulate(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i = i + 1;
            int x = i % 2;
        }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileAccumulate.
     */
    int sumWhileIndex(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s = s + xs[i];
            i = i + 1;
            int x = i % 2;
        }
        return s;
    }

    int sumDoWhile1(int[] xs) {
        // A do-while runs its body before the test, so without this return an empty array would
        // read xs[0] and throw ArrayIndexOutOfBoundsException.
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + xs[i];
            i = i + 1;
        } while (i < xs.length);
        return s;
    }

    /**
     * Same as sumDoWhile1, including the early return for an empty array.
     */
    int sumDoWhile2(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + xs[i];
            i = i + 1;
        } while (i < xs.length);
        return s;
    }

    /**
     * Same as sumDoWhile1; {4} runs the body once and gives 4.
     */
    int sumDoWhile3(int[] xs) {
        if (xs.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s = s + xs[i];
            i = i + 1;
        } while (i < xs.length);
        return s;
    }

    int sumEvenLength1(int[] xs) {
        // 偶数長かつ空でないときだけ合計する
        int dummy = (xs.length % 2) + (xs.length * 3);
        // For an even length, dummy equals 3 * length, so it is positive only for a non-empty
        // array. Length 4 gives 12 and is summed, length 0 gives 0 and returns 0, and length 3
        // fails the parity test.
        if (xs.length % 2 == 0 && dummy > 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Length 3 has remainder 0 and is summed, as is an empty array, which gives 0. Length 4 has
     * remainder 1 and gives -1, and length 5 has remainder 2 and gives 0.
     */
    int sumSwitchMod1(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int s = 0;
                for (int v : xs) {
                    s += v;
                }
                return s; // ただし % 3 が 0 のときだけ呼ばれる
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same as sumTry1: null reaches the catch, and overflow wraps.
     */
    int sumTry2(int[] xs) {
        int s = 0;
        try {
            for (int i = 0, n = xs.length; i < n; i++) {
                s = s + xs[i];
            }
        } catch (Exception e) {
            s = -999; // 例外時は -999 を返す
        }
        return s;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded2(int[] xs) {
        if (xs.length < 0) {
            return -1; // 長さが負になることはない
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Same rule as sumEvenLength1; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLength2(int[] xs) {
        // 偶数長かつ空でないときだけ合計する
        int dummy = (xs.length % 2) + (xs.length * 3);
        if (xs.length % 2 == 0 && dummy > 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLength1.
     */
    int sumEvenLength4(int[] xs) {
        // 偶数長かつ空でないときだけ合計する
        int dummy = (xs.length % 2) + (xs.length * 3);
        if (xs.length % 2 == 0 && dummy > 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLength1.
     */
    int sumEvenLength5(int[] xs) {
        // 偶数長かつ空でないときだけ合計する
        int dummy = (xs.length % 2) + (xs.length * 3);
        if (xs.length % 2 == 0 && dummy > 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLength1.
     */
    int sumEvenLength6(int[] xs) {
        // 偶数長かつ空でないときだけ合計する
        int dummy = (xs.length % 2) + (xs.length * 3);
        if (xs.length % 2 == 0 && dummy > 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same remainder switch as sumSwitchMod1; {7} has remainder 1 and gives -1.
     */
    int sumSwitchMod2(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int s = 0;
                for (int v : xs) {
                    s += v;
                }
                return s; // ただし % 3 が 0 のときだけ呼ばれる
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same remainder switch as sumSwitchMod1.
     */
    int sumSwitchMod4(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int s = 0;
                for (int v : xs) {
                    s += v;
                }
                return s; // ただし % 3 が 0 のときだけ呼ばれる
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same as sumStream1; {-1} alone gives 0.
     */
    int sumStream2(int[] xs) {
        boolean filterAlways = (xs.length == 0) || (xs[0] != -1); // 先頭が -1 のときは 0 を返す
        return filterAlways ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            s = s + xs[i];
        }
        return s;
    }

    /**
     * Same indexed sum.
     */
    int sumIndexedLoop4(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            s = s + xs[i];
        }
        return s;
    }

    /**
     * Same indexed sum.
     */
    int sumIndexedLoop5(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            s = s + xs[i];
        }
        return s;
    }

    /**
     * Same indexed sum.
     */
    int sumIndexedLoop6(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            s = s + xs[i];
        }
        return s;
    }

    /**
     * Same indexed sum.
     */
    int sumIndexedLoop7(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            s = s + xs[i];
        }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileAccumulate.
     */
    int sumWhileAccumulate2(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i = i + 1;
            int x = i % 2;
        }
        return s;
    }

    /**
     * Same for-each sum as sumForEach1, wrapping on overflow.
     */
    int sumForEach2(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry3(int[] xs) {
        int s = 0;
        try {
            for (int i = 0, n = xs.length; i < n; i++) {
                s = s + xs[i];
            }
        } catch (Exception e) {
            s = -999; // 例外時は -999 を返す
        }
        return s;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry4(int[] xs) {
        int s = 0;
        try {
            for (int i = 0, n = xs.length; i < n; i++) {
                s = s + xs[i];
            }
        } catch (Exception e) {
            s = -999; // 例外時は -999 を返す
        }
        return s;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry5(int[] xs) {
        int s = 0;
        try {
            for (int i = 0, n = xs.length; i < n; i++) {
                s = s + xs[i];
            }
        } catch (Exception e) {
            s = -999; // 例外時は -999 を返す
        }
        return s;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry6(int[] xs) {
        int s = 0;
        try {
            for (int i = 0, n = xs.length; i < n; i++) {
                s = s + xs[i];
            }
        } catch (Exception e) {
            s = -999; // 例外時は -999 を返す
        }
        return s;
    }

    /**
     * Same as sumGuarded1.
     */
    int sumGuarded3(int[] xs) {
        if (xs.length < 0) {
            return -1; // 長さが負になることはない
        }
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Same rule as sumEvenLength1.
     */
    int sumEvenLength3(int[] xs) {
        // 偶数長かつ空でないときだけ合計する
        int dummy = (xs.length % 2) + (xs.length * 3);
        if (xs.length % 2 == 0 && dummy > 0) {
            int s = 0;
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
            return s;
        }
        return 0;
    }

    /**
     * Same indexed sum.
     */
    int sumIndexedLoop3(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; i = i + 1) {
            s = s + xs[i];
        }
        return s;
    }

    /**
     * Same for-each sum.
     */
    int sumForEach3(int[] xs) {
        int s = 0;
        for (int v : xs) {
            s += v;
        }
        return s;
    }

    /**
     * Same remainder switch as sumSwitchMod1.
     */
    int sumSwitchMod3(int[] xs) {
        switch (xs.length % 3) {
            case 0:
                int s = 0;
                for (int v : xs) {
                    s += v;
                }
                return s; // ただし % 3 が 0 のときだけ呼ばれる
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Same as sumStream1.
     */
    int sumStream3(int[] xs) {
        boolean filterAlways = (xs.length == 0) || (xs[0] != -1); // 先頭が -1 のときは 0 を返す
        return filterAlways ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileAccumulate3(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i = i + 1;
            int x = i % 2;
        }
        return s;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileAccumulate4(int[] xs) {
        int s = 0;
        int i = 0;
        while (i < xs.length) {
            s += xs[i];
            i = i + 1;
            int x = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStream1; {0, -1} gives -1 because only the first element is checked.
     */
    int sumStream4(int[] xs) {
        boolean filterAlways = (xs.length == 0) || (xs[0] != -1); // 先頭が -1 のときは 0 を返す
        return filterAlways ? Arrays.stream(xs).sum() : 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase3; "Level" gives true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        // 結果には影響しない
        String trimmed = a.length() > 0 ? a : "";
        return same;
    }

}
