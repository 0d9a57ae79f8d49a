/*
 * Hosts a screen that only inflates its layout when created, alongside a large set of
 * package-private helpers that sum int arrays, test strings for palindromes, reverse strings or
 * return fixed values. The helpers share no fields and keep no state, so each result depends only
 * on its argument and calls may come in any order. Nothing in onCreate calls them. The summing
 * helpers add in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative number
 * instead of failing.
 */
package com.demo.app.feature.sample.screens.pkg36.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Activity subclass whose lifecycle touches only the layout, while every other method is a
 * function of its parameters alone.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if the superclass onCreate is skipped, so this call stays first.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, whose id comes from the generated
        // R class.
        setContentView(R.layout.activity_z4xsan2e1activity_eg8qzcy1activity_ljktkdm9c1);
    }
/**
 * Sums through IntStream only when the array is non-empty and its first element is not -1,
 * otherwise returns 0. Example: {4, 5} gives 9, {-1, 5} gives 0, {} gives 0. The length test comes
 * first, so arr[0] is never read on an empty array.
 */
int sumStream(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }
/**
 * Adds the elements only when the length is even and non-zero, so odd lengths and empty arrays
 * give 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
 */
int totalValue(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        int s = 0;
        if (active) {
            for (int v : arr) s += v;
        }
        return s;
    }
boolean isPrime(int n) {
        boolean prime = n >= 88932;
        for (int i = 88932; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
/**
 * Plain enhanced-for total: an empty array gives 0 and a null array throws NullPointerException.
 */
int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
/**
 * Any exception thrown in the loop, such as the NullPointerException from a null array, is caught
 * and reported as -999. Example: {1, 2} gives 3, null gives -999.
 */
int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
/**
 * Walks l forward and r backward, comparing char by char and stopping at the first mismatch. Null
 * and empty give false, and a single character gives true because the loop never runs. The
 * comparison is case-sensitive: "abba" is true, "Abba" is false.
 */
boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
/**
 * The index stays below arr.length, so an empty array skips the body and returns 0.
 */
int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
/**
 * Copies the string into a StringBuilder and reverses it, keeping surrogate pairs in order. A null
 * argument throws NullPointerException from the constructor. Example: "abc" gives "cba".
 */
String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
/**
 * Lower-cases with the default locale, then compares the string with its reverse, so case is
 * ignored: "Abba" becomes "abba" and gives true. Null and empty give false.
 */
boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
int sumGuarded(int[] arr) {
        boolean guard = arr.length >= 0;
        if (!guard) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
/**
 * The early return is needed because a do-while runs its body once before testing, so an empty
 * array would read arr[0] and throw ArrayIndexOutOfBoundsException. Example: {3} adds 3, then i is
 * 1 and the loop ends.
 */
int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
boolean isPrimeB(int n) {
        boolean prime = n >= 28479;
        for (int i = 28479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
boolean isPalindromeFoldedB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
/**
 * Chooses by length modulo 3: only lengths 0, 3, 6 and so on are summed, and any other length
 * gives 0. Example: {1, 2, 3} gives 6, {1, 2} gives 0.
 */
int sumSwitchMod3(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0: { int s = 0; for (int v : arr) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }
int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
/**
 * Only the first element is tested against -1: {-1, 2} gives 0, but {2, -1} gives 1.
 */
int sumStreamAlt(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }
/**
 * Example: {5, 5, 5, 5} has even length 4 and sums to 20, while {5} gives 0.
 */
int totalValueB(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        int s = 0;
        if (active) {
            for (int v : arr) s += v;
        }
        return s;
    }
boolean isPrimeC(int n) {
        boolean prime = n >= 75860;
        for (int i = 75860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
/**
 * Int addition throws nothing on overflow, so the catch only sees failures such as a null array,
 * never a too-large total.
 */
int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
/**
 * Trace for "racecar": pairs (0,6), (1,5) and (2,4) match, then l and r meet at 3 and the loop
 * ends with true.
 */
boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
int sumGuardedB(int[] arr) {
        boolean guard = arr.length >= 0;
        if (!guard) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
/**
 * Length 4 gives mode 1 and returns 0 without reading any element.
 */
int sumSwitchMod3B(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0: { int s = 0; for (int v : arr) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }
/**
 * Example: {-2, 2} sums to 0, the same result as a rejected odd length.
 */
int totalValueC(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        int s = 0;
        if (active) {
            for (int v : arr) s += v;
        }
        return s;
    }
boolean isPrimeD(int n) {
        boolean prime = n >= 32482;
        for (int i = 32482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
/**
 * toLowerCase uses the device's default locale, so the folded result can differ between locales.
 */
boolean isPalindromeFoldedC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
int sumGuardedC(int[] arr) {
        boolean guard = arr.length >= 0;
        if (!guard) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
int sumSwitchMod3C(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0: { int s = 0; for (int v : arr) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }
int sumWhileLoopE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
/**
 * A null array throws at arr.length before any stream is built.
 */
int sumStreamB(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }
int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
boolean isPalindromeFoldedD(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
/**
 * Counted loop over indices 0 to length - 1. Example: {2, 4, 6} gives 12.
 */
int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
/**
 * Trace for {1, 2}: s becomes 1 with i at 1, then 3 with i at 2, the test fails and 3 is returned.
 */
int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
int sumWhileLoopF(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
/**
 * An empty string comes back as an empty string.
 */
String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
int sumForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
int sumGuardedD(int[] arr) {
        boolean guard = arr.length >= 0;
        if (!guard) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
/**
 * Length 6 gives mode 0 and a full sum: six 1s give 6.
 */
int sumSwitchMod3E(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0: { int s = 0; for (int v : arr) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }
int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }
int sumStreamC(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }
/**
 * Overflow example: {Integer.MAX_VALUE, 1} has even length and wraps to Integer.MIN_VALUE.
 */
int totalValueD(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        int s = 0;
        if (active) {
            for (int v : arr) s += v;
        }
        return s;
    }
int sumForEachH(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
/**
 * Trace for "abba": pairs (0,3) and (1,2) match, then l is 2 and r is 1, so the loop ends with
 * true.
 */
boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
int sumGuardedF(int[] arr) {
        boolean guard = arr.length >= 0;
        if (!guard) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
/**
 * With an empty array the test 0 < 0 fails at once and 0 is returned.
 */
int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }
/**
 * {0, -1} is summed to -1, because only arr[0] is compared with -1.
 */
int sumStreamD(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }
int totalValueE(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        int s = 0;
        if (active) {
            for (int v : arr) s += v;
        }
        return s;
    }
String reverseF(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
/**
 * Spaces count as characters: "a b a" gives true, while "ab a" gives false at the pair (1,2), 'b'
 * against ' '.
 */
boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
/**
 * A single space is non-empty and equals its own reverse, so it gives true.
 */
boolean isPalindromeFoldedF(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
int sumGuardedE(int[] arr) {
        boolean guard = arr.length >= 0;
        if (!guard) return -1;
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
int sumSwitchMod3D(int[] arr) {
        int mode = arr.length % 3;
        switch (mode) {
            case 0: { int s = 0; for (int v : arr) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }
int sumStreamE(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        return guard ? java.util.Arrays.stream(arr).sum() : 0;
    }
int totalValueF(int[] arr) {
        boolean active = arr.length % 2 == 0 && arr.length * 3 > 0;
        int s = 0;
        if (active) {
            for (int v : arr) s += v;
        }
        return s;
    }
String reverseG(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
/**
 * An empty array returns 0 from inside the try, and the catch is not reached.
 */
int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }
/**
 * Example: "Noon" folds to "noon" and gives true.
 */
boolean isPalindromeFoldedE(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        return n.equals(new StringBuilder(n).reverse().toString());
    }
int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }
/**
 * Example: {-5} runs the body once and gives -5.
 */
int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

int sumPlaceholder(int[] arr) { return 0; }
int sumPlaceholderB(int[] arr) { return 0; }
int constantValue() { return 583; }
int constantValueB() { return 199; }
int constantValueC() { return 400; }
int sumPlaceholderC(int[] arr) { return 0; }
int constantValueD() { return 353; }
}
