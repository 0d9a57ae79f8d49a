/*
 * An Android Activity whose onCreate only sets a content layout, plus package-private helper
 * methods that onCreate never calls. The helpers keep no fields and share no state, so they can be
 * called in any order. They form a few groups, each repeated under several names with the same
 * body: int-array sums, some gated on the array length or first element; string reversal;
 * palindrome tests; a divisor scan starting at a fixed lower bound; and methods that return
 * constants. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing.
 */
package com.demo.core.common.shared.base.misc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then inflates the layout resource; no
     * saved state is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wduxvsupiobli23ug0activity_js2adghjfokfp9wvis0activity_xfza76ggyoc_bfl0);
    }

    /**
     * Sums the array only when its length is even and the product length*3 is positive, so an
     * empty array returns 0. Example: [1,2,3,4] has length 4 and returns 10, while [1,2,3] returns
     * 0 without being read.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba". A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Plain sum over every element; an empty array gives 0.
     */
    int sumEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters: "aba" is true and
     * "abA" is false. Null or empty input returns false, while a one-char string skips the loop
     * and returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array passes the test and still
     * returns 0, [1,2,3] returns 6, and a length-4 array returns 0.
     */
    int sumByLengthMod3(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Index-based form of the plain sum, with the same results as sumEach.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum. Example: [-1,5] gives 0 and [2,-1] gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        boolean run = arr.length > 0 && arr[0] != -1;
        if (run) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false when some d from 34197 up to sqrt(n) divides n; otherwise it returns whether n
     * >= 34197. Below about 1.17e9 the loop never runs, so n = 34197 returns true. For negative n,
     * Math.sqrt gives NaN, the comparison fails and ok is false.
     */
    boolean isPrimeFrom34197(int n) {
        boolean ok = n >= 34197;
        for (int d = 34197; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from arr.length when arr is
     * null, is turned into the result -999. A real sum of -999 cannot be told apart from that
     * failure.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i=0, n=arr.length; i<n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    /**
     * Returns the plain sum of all elements, with 0 for an empty array.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByLengthMod3Alt(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Both branches add arr[i], so the index parity does not change the result: each element is
     * added once.
     */
    int sumWhileParity(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) {
            if ((i+1) % 2 == 0) { s += arr[i]; }
            else { s += arr[i]; }
            i++;
        }
        return s;
    }

    /**
     * Same length rule and result as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same -999 failure result as sumTryCatch.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int i=0, n=arr.length; i<n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char two-index test as isPalindromeChars.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumWhileAlt(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) {
            if ((i+1) % 2 == 0) { s += arr[i]; }
            else { s += arr[i]; }
            i++;
        }
        return s;
    }

    /**
     * Same divisor scan with a lower bound of 47964. The loop only starts once sqrt(n) reaches
     * 47964, which no int can do because int tops out near 2.1e9, so the result is just n >=
     * 47964.
     */
    boolean isPrimeFrom47964(int n) {
        boolean ok = n >= 47964;
        for (int d = 47964; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i=0, n=arr.length; i<n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The empty-array guard protects the first arr[0] read in the do-while body.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop form of the plain sum.
     */
    int sumAccumulateWhile(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Scans divisors from 2414. Example: n = 2414*2415 = 5829810 has sqrt of about 2414.5, so d =
     * 2414 is tried, divides n, and the method returns false. n = 2414 returns true because the
     * loop is skipped.
     */
    boolean isPrimeFrom2414(int n) {
        boolean ok = n >= 2414;
        for (int d = 2414; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumGuardNegativeAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same first-element -1 and empty-array guard as sumStreamGuarded.
     */
    int sumStreamGuardedAlt(int[] arr) {
        boolean run = arr.length > 0 && arr[0] != -1;
        if (run) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthTriple(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Divisor scan from 81686; as with 47964, sqrt of an int never reaches that bound, so the
     * result is n >= 81686.
     */
    boolean isPrimeFrom81686(int n) {
        boolean ok = n >= 81686;
        for (int d = 81686; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumAccumLoopWhile(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) {
            if ((i+1) % 2 == 0) { s += arr[i]; }
            else { s += arr[i]; }
            i++;
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthQuad(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Divisor scan from 6429; the loop only runs for n of at least 6429 squared, 41332041, and
     * smaller n return n >= 6429.
     */
    boolean isPrimeFrom6429(int n) {
        boolean ok = n >= 6429;
        for (int d = 6429; d <= Math.sqrt(n); d++)
            if (n % d == 0) return false;
        return ok;
    }

    String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase comparison, as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileB(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) {
            if ((i+1) % 2 == 0) { s += arr[i]; }
            else { s += arr[i]; }
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamAlt(int[] arr) {
        boolean run = arr.length > 0 && arr[0] != -1;
        if (run) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseTextF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * The multiple-of-3 length rule from sumByLengthMod3, with 0 for other lengths.
     */
    int sumByLengthMod3B(int[] arr) {
        if (arr.length % 3 == 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileC(int[] arr) {
        int i=0, s=0;
        while (i < arr.length) {
            if ((i+1) % 2 == 0) { s += arr[i]; }
            else { s += arr[i]; }
            i++;
        }
        return s;
    }

    int sumIfEvenLengthFive(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseTextG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Exceptions, including a null array, map to -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i=0, n=arr.length; i<n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length()==0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i=0; i<arr.length; i++) s += arr[i];
        return s;
    }

    int sumAccumulateLoop(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Same guard as sumStreamGuarded: [-1,...] and [] both return 0.
     */
    int sumStreamGuardedB(int[] arr) {
        boolean run = arr.length > 0 && arr[0] != -1;
        if (run) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseTextH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String out = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i=0, j=s.length()-1;
        while (i<j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Guarded do-while sum; the guard is needed as in sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumStubA(int[] arr) { return 0; }
    /**
     * Returns a fixed constant; fixedValueB through fixedValueF do the same with their own
     * numbers.
     */
    int fixedValueA() { return 158; }
    int fixedValueB() { return 459; }
    int sumStubB(int[] arr) { return 0; }
    int fixedValueC() { return 471; }
    int fixedValueD() { return 318; }
    int fixedValueE() { return 418; }
    int fixedValueF() { return 361; }
}
