/*
 * Shows a single layout when the activity is created, and otherwise holds package-private helpers
 * that onCreate does not call: integer-array sums, string reversals, palindrome tests, threshold
 * primality tests and constant getters. The class has no fields, so the helpers share no state and
 * each result depends only on its argument. Every sum variant adds with int arithmetic, which
 * wraps silently on overflow. They differ only in which lengths or first values they turn into 0,
 * -1 or -999. On a null argument the palindrome checks return false, the try/catch sums return
 * -999 and the sumZero methods ignore it, while the other sums and the reversals throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric.helpers.screen;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericHelper extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content; no views are looked up
        // afterwards.
        setContentView(R.layout.activity_r8dzfv4gmsez0activity_xw96ndri70activity_ylllmdi6pb3yiz0);
    }

    /**
     * Returns a fixed constant and reads no state, like the other getValue methods.
     */
    int getValueA() {
        return 747;
    }

    int sumWhenEvenLength(int[] n) {
        // Returns 0 for odd lengths and for an empty array, since 0 * 3 is 0. For example, length
        // 3 gives 0 while {2, 5} gives 7.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    /**
     * Only exceptions raised inside the block are caught, such as NullPointerException for a null
     * array. Int overflow throws nothing, so a wrapped total is returned unchanged.
     */
    int sumTryCatchTwo(int[] n) {
        try {
            int s = 0;
            for (int a : n) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input return false, so "" is not treated as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results can vary with the
        // device locale; "Abba" becomes "abba".
        s = s.toLowerCase();
        // Compares with a reversed copy: "abba" equals its reverse and yields true, while "abc"
        // yields false.
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    /**
     * An empty array gives 0; a null array throws NullPointerException when its length is read.
     */
    int sumForEachOne(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumByIndex(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int getValueB() {
        return 648;
    }

    int sumWhileLoop(int[] n) {
        int i = 0;
        int s = 0;
        // Each pass adds n[i] and advances i by exactly one, so {1, 2, 3} totals 6; the even-index
        // check does not change s.
        while (i < n.length) {
            s += n[i];
            i += 1;
            if (i % 2 == 0) {
                // keep going
            }
        }
        return s;
    }

    int sumWhenEvenLengthTwo(int[] n) {
        // Same rules as sumWhenEvenLength: odd or zero length yields 0.
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    boolean isPrimeLarge1(int n) {
        // Any n below 33989 returns false through the final comparison. For larger n, only
        // divisors from 33989 up to floor(sqrt(n)) are tried, so the loop body first runs once n
        // reaches 33989 squared, about 1.16 billion. For example, n = 34000 has a square root near
        // 184, skips the loop and returns true.
        if (n >= 33989) {
            // divisors are only tried from the threshold upward
            for (int i = 33989; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 33989;
    }

    String reverseCopy(String s) {
        // Builds the reversed string, so "abc" gives "cba"; a null s throws NullPointerException
        // from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeChars(String s) {
        // Walks two indexes inward comparing exact chars, so the test is case-sensitive. "aba"
        // checks index 0 against 2, stops when both reach 1 and returns true, while "Ab" returns
        // false.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchMod3Two(int[] n) {
        int s = 0;
        // An empty array has length 0, falls into case 0 and sums to 0. For length 4, case 1 sets
        // s to -1, but the final expression returns 0 because 4 % 3 is not 0. Only lengths
        // divisible by three return a real sum.
        switch (n.length % 3) {
            case 0:
                for (int a : n) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    int sumDoWhile(int[] n) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    int getValueC() {
        return 280;
    }

    int sumWhileLoopTwo(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i += 1;
            if (i % 2 == 0) {
                // keep going
            }
        }
        return s;
    }

    int sumStream(int[] n) {
        // Returns 0 for an empty array and whenever the first element is -1: {-1, 5} gives 0 while
        // {2, -1} gives 1. IntStream.sum also adds in int and wraps on overflow.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    int sumWhenEvenLengthThree(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    /**
     * Returns 0 without touching n, so even a null array is accepted.
     */
    int sumZeroA(int[] n) {
        return 0;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    int sumForEachTwo(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumSwitchMod3Four(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int a : n) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    int getValueD() {
        return 387;
    }

    boolean isPrimeLarge2(int n) {
        // Below 26698 the result is false. The loop runs only once n reaches 26698 squared, about
        // 713 million, and then tries divisors from 26698 up to floor(sqrt(n)).
        if (n >= 26698) {
            // divisors are only tried from the threshold upward
            for (int i = 26698; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 26698;
    }

    String reverseText(String s) {
        // Same reversal as reverseCopy: "abc" returns "cba".
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThree(int[] n) {
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumWhileLoopThree(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i += 1;
            if (i % 2 == 0) {
                // keep going
            }
        }
        return s;
    }

    int sumZeroB(int[] n) {
        return 0;
    }

    String reverseCopyTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFour(int[] n) {
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumTryCatchAlt(int[] n) {
        // Like sumTryCatchTwo, a null array ends in the catch and returns -999, which matches a
        // genuine total of -999.
        try {
            int s = 0;
            for (int a : n) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    int sumForEachSix(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumSwitchMod3Three(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int a : n) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    int sumByIndexTwo(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumZeroC(int[] n) {
        return 0;
    }

    int sumDoWhileTwo(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    int sumWhenEvenLengthFour(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    boolean isPrimeLarge3(int n) {
        // 36894 squared is about 1.36 billion, still within int range, so the loop can run for the
        // largest inputs. Smaller n at or above the threshold return true without any division.
        if (n >= 36894) {
            // divisors are only tried from the threshold upward
            for (int i = 36894; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 36894;
    }

    String reverseSource(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchFive(int[] n) {
        try {
            int s = 0;
            for (int a : n) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    int sumSwitchMod3Seven(int[] n) {
        int s = 0;
        // Length 5 gives remainder 2 and takes the default branch; the final check also returns 0,
        // so {1, 2, 3, 4, 5} yields 0.
        switch (n.length % 3) {
            case 0:
                for (int a : n) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    int getValueE() {
        return 129;
    }

    int sumDoWhileThree(int[] n) {
        // Guard needed for the same reason as in sumDoWhile: the first n[i++] would fail on an
        // empty array.
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopFour(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s += n[i];
            i += 1;
            if (i % 2 == 0) {
                // keep going
            }
        }
        return s;
    }

    int sumZeroD(int[] n) {
        return 0;
    }

    int sumWhenEvenLengthFive(int[] n) {
        if (n.length % 2 != 0 || n.length * 3 <= 0) return 0;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    boolean isPrimeLarge4(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 66788, so for every int the
        // loop condition fails at once and the result is just n >= 66788.
        if (n >= 66788) {
            // divisors are only tried from the threshold upward
            for (int i = 66788; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 66788;
    }

    String reverseCopyThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSeven(int[] n) {
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumTryCatchThree(int[] n) {
        try {
            int s = 0;
            for (int a : n) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumZeroE(int[] n) {
        return 0;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    int sumForEachEight(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumSwitchMod3Eight(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int a : n) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    int getValueF() {
        return 154;
    }

    int sumDoWhileFour(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    int sumStreamTwo(int[] n) {
        // Same rule as sumStream: a leading -1 or an empty array returns 0, otherwise the full
        // stream sum.
        if (n.length > 0 && n[0] != -1) return Arrays.stream(n).sum();
        return 0;
    }

    int sumZeroF(int[] n) {
        return 0;
    }

    String reverseCopyFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachNine(int[] n) {
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumTryCatchFour(int[] n) {
        try {
            int s = 0;
            for (int a : n) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String s) {
        // Case-sensitive two-index check as in isPalindromeChars; a single character returns true
        // because the loop never compares.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumZeroG(int[] n) {
        return 0;
    }

    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    int sumForEachTen(int[] n) {
        if (n.length < 0) return -1;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumSwitchMod3Five(int[] n) {
        int s = 0;
        // A null array throws NullPointerException at n.length before any branch is chosen.
        switch (n.length % 3) {
            case 0:
                for (int a : n) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n.length % 3 == 0 ? s : 0;
    }

    int sumByIndexThree(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    boolean isPrimeLarge5(int n) {
        // 61757 also exceeds the int square-root limit of about 46341, so only the final
        // comparison decides the result.
        if (n >= 61757) {
            // divisors are only tried from the threshold upward
            for (int i = 61757; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 61757;
    }

    int sumTryCatchSeven(int[] n) {
        try {
            int s = 0;
            for (int a : n) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseSeven(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    int sumByIndexFour(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileFive(int[] n) {
        if (n.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += n[i++];
        } while (i < n.length);
        return s;
    }

    boolean isPrimeLarge6(int n) {
        // With threshold 59966, also above 46341, the result reduces to n >= 59966.
        if (n >= 59966) {
            // divisors are only tried from the threshold upward
            for (int i = 59966; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
        }
        return n >= 59966;
    }

    int sumForEachFive(int[] n) {
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumTryCatchSix(int[] n) {
        try {
            int s = 0;
            for (int a : n) s += a;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseEight(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean l = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return l;
    }

    int sumForEachEleven(int[] n) {
        // The length test always passes for a real array, so results match the plain sums: {4, -4}
        // gives 0.
        if (n.length < 0) return -1;
        int s = 0;
        for (int a : n) s += a;
        return s;
    }

    int sumSwitchMod3Six(int[] n) {
        int s = 0;
        // Same length-mod-three rule: {1, 2, 3} gives 6, while {1, 2} and {1, 2, 3, 4} give 0.
        switch (n.length % 3) {
            case 0:
                for (int a : n) s += a;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return n.length % 3 == 0 ? s : 0;
    }
}
