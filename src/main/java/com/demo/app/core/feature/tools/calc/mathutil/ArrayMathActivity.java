/*
 * An Activity that only installs its layout on creation, plus package-private helpers that sum int
 * arrays, test strings for palindromes, reverse strings, run trial division from a fixed start,
 * and return constants. The class holds no fields, and no helper calls another or is called from
 * onCreate, so each result depends only on its argument and the helpers can be called in any
 * order. The summing helpers differ only in how they treat empty, null, odd-length or
 * length-not-divisible-by-3 input. Each one that adds uses int arithmetic, so a sum past
 * Integer.MAX_VALUE wraps to a negative value.
 */
package com.demo.app.core.feature.tools.calc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view; no views are
        // looked up or wired afterwards.
        setContentView(R.layout.activity_kpzf_nhyxlfbht5ro0activity_suzl80e88h9srz03i0activity_mtfac5pivbhwoj0i3g0);
    }
    /**
     * Walks indices 0 to length-1, so {2, 5, -1} gives 6 and an empty array gives 0; a null array
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Adds the elements only when the length is even, so {1, 2, 3, 4} gives 10 while {1, 2, 3}
     * gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // For an empty array this is 0 > 0, which is false, so s stays 0, the same value the
            // loop would have produced.
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 instead; a real sum of
     * -999, such as {-1000, 1}, returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively: "aba" gives true and
     * "Aba" gives false. Null or empty input gives false, and a single character gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers only after the comparison; for "abba" the
            // pairs checked are (0,3) and (1,2), and then i == j == 2 ends the loop.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores case, unlike the two-pointer check, so "Aba" gives true; null or empty input still
     * gives false.
     */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercases with the default locale before reversing, so both sides of the comparison
        // share one casing.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character reads the same reversed.
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * Sums every element in array order; an empty array gives 0, and a null array throws at the
     * length check.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Only arrays whose length is a multiple of 3 yield their sum; all others yield 0.
    int sumSwitchOnModulo(int[] arr) {
        // Array lengths are never negative, so k is always 0, 1 or 2, and the switch covers each
        // case.
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                // For a length of 4, k is 1 and s becomes -1, but the final expression still
                // returns 0 because k is not 0.
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Indexed loop over all elements; {3, 4} gives 7.
     */
    int sumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty. Any array whose
     * first element is -1 gives 0 whatever follows, e.g. {-1, 5} gives 0.
     */
    int sumStreamOrZero(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength: {5, 5} gives 10, {5} gives 0.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }

    // Trial division starts at the given bound instead of 2; smaller values are never reported as prime.
    boolean isPrimeFrom61242(int x) {
        // Computed before the loop so that the final answer only requires that x reaches the start
        // bound.
        boolean atLeastStart = x >= 61242;
        // The square root of the largest int is about 46341, below the start value, so the loop
        // body never runs for any int. For a negative x, Math.sqrt returns NaN and the comparison
        // is false. The result therefore reduces to atLeastStart; for example, 61243 gives true.
        for (int i = 61242; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null argument throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverseViaBuilder(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same null handling as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumSwitchOnModulo: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumSwitchOnModuloAlt(int[] arr) {
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumForLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop: it adds each element once, from index 0 upward.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same trial-division scheme with a start of 74726; since the loop cannot run for an int, the
     * result is simply x >= 74726.
     */
    boolean isPrimeFrom74726(int x) {
        boolean atLeastStart = x >= 74726;
        for (int i = 74726; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseViaBuilder: "ab" gives "ba".
     */
    String reverseViaBuilderAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty input gives false.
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
     * Sums all elements; an empty array gives 0.
     */
    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed sum with int wraparound on overflow.
     */
    int sumForLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The enhanced for loop visits each element once in index order; {1, -1, 4} gives 4, and null
     * throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array gives -999; any other input gives its plain int sum.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, and otherwise returns 0.
     */
    int sumSwitchOnModuloB(int[] arr) {
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * While-loop sum over every index.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Null-tolerant sum that returns -999 for a null array.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check that uses the default locale; "Noon" gives true.
     */
    boolean isPalindromeReverseAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * Length % 3 selects the case; only remainder 0 returns the sum.
     */
    int sumSwitchOnModuloC(int[] arr) {
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumForLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * A do-while runs its body before testing, so without the empty check below, an empty array
     * would fail on arr[0] with ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        // Returning early makes the empty case give 0, matching the other summing helpers.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise it returns the stream sum.
     */
    int sumStreamAlt(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even-length-only sum; odd lengths give 0.
     */
    int sumIfEvenLengthCopy(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    s += x;
                }
            }
        }
        return s;
    }

    /**
     * Start of 19537; the loop cannot execute for an int, so the result is x >= 19537.
     */
    boolean isPrimeFrom19537(int x) {
        boolean atLeastStart = x >= 19537;
        for (int i = 19537; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Builder-based reversal; null input throws.
     */
    String reverseViaBuilderB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Two-pointer check that stops at the first mismatching pair.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; null throws at the length read.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Empty input returns 0 before the do-while, which would otherwise read index 0.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop sum; {10, 20} gives 30.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element rule as sumStreamOrZero.
     */
    int sumStreamB(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses the string; an empty string gives an empty string.
     */
    String reverseViaBuilderC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Catches the failure from a null array and returns -999.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares; null or empty input gives false.
     */
    boolean isPalindromeReverseB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumForLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Start of 79718; this reduces to x >= 79718 for any int.
     */
    boolean isPrimeFrom79718(int x) {
        boolean atLeastStart = x >= 79718;
        for (int i = 79718; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseViaBuilderD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array gives -999.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length-mod-3 rule: a length of 6 gives the sum, and a length of 5 gives 0.
     */
    int sumSwitchOnModuloD(int[] arr) {
        int k = arr.length % 3;
        int s = 0;
        switch (k) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        return k == 0 ? s : 0;
    }

    /**
     * Indexed loop whose total is returned after all elements have been added.
     */
    int sumIndexedLoopReturn(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Start of 61030; the result is x >= 61030.
     */
    boolean isPrimeFrom61030(int x) {
        boolean atLeastStart = x >= 61030;
        for (int i = 61030; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Returns the reversed string.
     */
    String reverseViaBuilderE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeReverseC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * While-loop sum over every element.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Leading -1 or empty array gives 0; otherwise it returns the full sum.
     */
    int sumStreamC(int[] arr) {
        boolean c = arr.length > 0 && arr[0] != -1;
        if (c) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * A null array gives -999.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "racecar" gives true, and "Racecar" gives false.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Racecar" gives true because both sides are lowercased first.
     */
    boolean isPalindromeReverseD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(r);
        int len = s.length();
        return result;
    }

    /**
     * Guards the empty case before the do-while reads arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for every input, including null, because the array is never read.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 338 on every call.
     */
    int randomInt(){
        return 338;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 298 on every call.
     */
    int randomIntAlt(){
        return 298;
    }

    /**
     * Returns the constant 506 on every call.
     */
    int randomIntB(){
        return 506;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 826 on every call.
     */
    int randomIntC(){
        return 826;
    }

}
