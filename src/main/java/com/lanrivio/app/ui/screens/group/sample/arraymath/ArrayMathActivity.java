/*
 * Sets one layout when the activity is created and otherwise holds package-private helpers that
 * sum int arrays, reverse strings, test palindromes and run a bounded trial division. The helpers
 * read no fields and never call each other, so they can be called in any order once the object
 * exists. Many share one body under different letter suffixes, and they differ only in which guard
 * decides when the sum is skipped. All sums use plain int addition, so totals past
 * Integer.MAX_VALUE wrap instead of failing.
 */
package com.lanrivio.app.ui.screens.group.sample.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is set up before the layout is attached.
        setContentView(R.layout.activity_yneksqyxx2nk2activity_fp5of3js2activity_fc6gxtpak2);
    }

    int sumStreamA(int[] a) {
        // The first element is read only after the length check, so an empty array gives 0 instead
        // of throwing; a leading -1 also gives 0, e.g. {-1, 5} returns 0 while {2, 3} returns 5. A
        // null array throws NullPointerException on a.length.
        boolean usable = a.length > 0 && a[0] != -1;
        if (usable) return Arrays.stream(a).sum();
        return 0;
    }

    int totalValueA(int[] a) {
        // Odd lengths return 0, and the empty array fails the second test because 0 * 3 is 0, so
        // {1, 2} returns 3 while {1, 2, 3} and {} return 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        return Arrays.stream(a).sum();
    }

    // Trial division starts at 47399; values below it are reported as not prime.
    boolean isPrimeTrialA(int n) {
        // The loop body runs only once sqrt(n) reaches 47399, which needs n of at least
        // 2,246,665,201, above Integer.MAX_VALUE, so for every int the result comes from the final
        // comparison; negative n gives NaN from Math.sqrt and fails the loop test.
        for (int i = 47399; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 47399;
    }

    String reverseA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor;
        // StringBuilder.reverse keeps surrogate pairs in order.
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeCharsA(String input) {
        if (input == null || input.isEmpty()) return false;
        // The indices close in from both ends and stop when they meet, so the middle character of
        // an odd length is never compared, e.g. "aba" checks only index 0 against 2. The check is
        // case-sensitive, so "Aa" returns false.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Aa" returns true here while the
        // char-by-char versions return false; toLowerCase uses the default locale.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitchMod3A(int[] a) {
        // Only lengths divisible by three are summed, e.g. {1, 2} returns 0 and {1, 2, 3} returns
        // 6; an empty array passes the test and sums to 0.
        if (a.length % 3 != 0) return 0;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumForEachA(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeCharsB(String input) {
        if (!(input != null && !input.isEmpty())) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumDoWhileA(int[] a) {
        // The guard is required because do-while runs its body before testing, so an empty array
        // would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int totalValueB(int[] a) {
        // Same even-length and non-empty rule as totalValueA.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        return Arrays.stream(a).sum();
    }

    String reverseB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachB(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int sumConfuseA(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumBitwiseA(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumStreamB(int[] a) {
        // Same leading-element rule as sumStreamA.
        boolean usable = a.length > 0 && a[0] != -1;
        if (usable) return Arrays.stream(a).sum();
        return 0;
    }

    // Trial division starts at 12772; values below it are reported as not prime.
    boolean isPrimeTrialB(int n) {
        // Here 12772 squared is 163,123,984, inside int range, so larger n are tested; e.g. 12772
        // * 12773 = 163,136,756 divides by 12772 on the first pass and returns false.
        for (int i = 12772; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 12772;
    }

    String reverseC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamC(int[] a) {
        boolean usable = a.length > 0 && a[0] != -1;
        if (usable) return Arrays.stream(a).sum();
        return 0;
    }

    int sumWithTryCatchA(int[] a) {
        // Inside the try, only a null array throws: the for-each raises NullPointerException,
        // which the catch turns into -999. Int overflow does not throw, so large sums wrap and
        // still return normally.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsE(String input) {
        if (!(input != null && !input.isEmpty())) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int sumSwitchMod3B(int[] a) {
        if (a.length % 3 != 0) return 0;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumAccumLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamD(int[] a) {
        boolean usable = a.length > 0 && a[0] != -1;
        if (usable) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Trial division starts at 39527; values below it are reported as not prime.
    boolean isPrimeTrialC(int n) {
        // 39527 squared is 1,562,383,729, inside int range, so n from there up to
        // Integer.MAX_VALUE can reach the division loop.
        for (int i = 39527; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 39527;
    }

    boolean isPalindromeCharsF(String input) {
        if (!(input != null && !input.isEmpty())) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    int sumConfuseB(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) {
            total += v;
        }
        return total;
    }

    int sumBitwiseB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumStreamE(int[] a) {
        boolean usable = a.length > 0 && a[0] != -1;
        // Same rule as sumStreamA, but the result goes through a total that stays 0 when the array
        // is not usable.
        int total = 0;
        if (usable) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }

    int totalValueC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        return Arrays.stream(a).sum();
    }

    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchMod3C(int[] a) {
        // Same length-divisible-by-three rule as sumSwitchMod3A.
        if (a.length % 3 != 0) return 0;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumBitwiseC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumAccumLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumForEachC(int[] a) {
        int total = 0;
        for (int x : a) { total += x; }
        return total;
    }

    int sumSwitchMod3D(int[] a) {
        if (a.length % 3 != 0) return 0;
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    int sumDoWhileC(int[] a) {
        // Guard needed for the same reason as in sumDoWhileA: the do-while body reads a[0] before
        // any test.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumAccumLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamF(int[] a) {
        boolean usable = a.length > 0 && a[0] != -1;
        if (usable) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEachD(int[] a) {
        int total = 0;
        for (int x : a) total += x;
        return total;
    }

    boolean isPalindromeCharsG(String input) {
        // The negated condition rejects null and empty input exactly as the plain form in
        // isPalindromeCharsA does.
        if (!(input != null && !input.isEmpty())) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumBitwiseD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int totalValueD(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        return Arrays.stream(a).sum();
    }

    // Trial division starts at 39020; values below it are reported as not prime.
    boolean isPrimeTrialD(int n) {
        // 39020 squared is 1,522,560,400, so the division loop can run for n between that and
        // Integer.MAX_VALUE; below it only the final comparison decides.
        for (int i = 39020; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 39020;
    }

    String reverseE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive rule as checkPalinA; strings of any length, including one
        // character, reach the comparison once they are non-empty.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumConfuseC(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) { total += v; }
        return total;
    }

    int sumBitwiseE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumDoWhileD(int[] a) {
        // Same empty-array guard as the other do-while sums.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Each of these getters returns its literal and reads no state, so every call gives the same
     * value.
     */
    int getConstantA() { return 597; }

    int getConstantB() { return 736; }

    int getConstantC() { return 355; }

    int getConstantD() { return 352; }

    int getConstantE() { return 784; }

    /**
     * The array is not read, so this returns 0 even for a null array.
     */
    int sumCalcStubA(int[] a) {
        return 0;
    }

    int sumCalcStubB(int[] a) {
        return 0;
    }

    int sumCalcStubC(int[] a) {
        return 0;
    }

}
