/*
 * Defines an Android activity that only shows a layout when created, plus many independent helpers
 * that sum int arrays, reverse strings, test palindromes and run a trial-division check with a
 * fixed lower bound. No helper reads a field or calls another, so they can be called in any order
 * and need no setup. Many helpers repeat the same steps and differ only in the guard applied
 * first: an empty array or a -1 first element, the array length's remainder by 2 or 3, or a catch
 * that maps any exception to -999.
 */
package com.sample.core.demo.feature.group.module.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The class declares no fields, so every helper gives the same result for the same argument,
 * whether or not onCreate has run.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_main as the whole screen; nothing here looks up views, so the
        // layout can change without touching this class.
        setContentView(R.layout.activity_main);
    }


    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0; {2, 3} gives 5 and {-1, 5} gives 0. A null array throws NullPointerException at
     * arr.length.
     */
    int sumIfFirstPresent(int[] arr) {
        int s = 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap around instead of
            // failing.
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /**
     * Starts from x >= 53751 and clears the flag only if some d from 53751 up to the square root
     * of x divides x. For x = 60000 the limit is 244, which is below the start, so the loop never
     * runs and the result is true.
     */
    boolean isPrimeFrom53751(int x) {
        boolean ok = x >= 53751;
        // Math.sqrt of a negative x is NaN, which casts to 0, and ok is already false in that
        // case.
        final int limit = (int) Math.sqrt(x);
        for (int d = 53751; d <= limit; d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact; a null s throws NullPointerException.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Adds elements in index order and returns -999 if anything inside the try throws; a null
     * array reaches that path through arr.length. Integer overflow wraps silently and raises
     * nothing, so a real sum can also equal -999.
     */
    int sumCatchingErrors(int[] arr) {
        int s = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                s = s + arr[i];
                i = i + 1;
            }
        } catch (Exception ignored) {
            return -999; // hata
        }
        return s;
    }

    /**
     * Sums with a for-each loop that wraps on overflow; a null array throws NullPointerException
     * when its length is read.
     */
    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Index-based sum; an empty array returns 0 because the loop body never runs.
     */
    int sumByIndex(int[] arr) {
        int toplam = 0;
        for (int i = 0; i < arr.length; i++) {
            toplam = toplam + arr[i];
        }
        return toplam;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, and arr[0]
        // would throw ArrayIndexOutOfBoundsException on a zero-length array.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums in index order and gives the same result as sumByIndex, including 0 for an empty array.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same rule as sumIfFirstPresent in one expression; {4, -1} gives 3 because only the first
     * element is tested against -1.
     */
    int sumStreamGuarded(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division as isPrimeFrom53751, with 79542 as both the lower bound and the first
     * divisor; any x below 79542 gives false whatever its divisors.
     */
    boolean isPrimeFrom79542(int x) {
        boolean ok = x >= 79542;
        final int limit = (int) Math.sqrt(x);
        for (int d = 79542; d <= limit; d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * The return inside the try hands back the sum, and -999 comes only from an exception, such as
     * a null array at arr.length.
     */
    int sumTryCatch(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3 are summed. The -1 set for remainder 1 is replaced by 0 in the
     * final expression, so lengths 1, 2, 4 and 5 all give 0, {1, 2, 3} gives 6, and an empty array
     * (remainder 0) gives 0.
     */
    int sumByModThree(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int n : arr) s += n;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Same steps as sumDoWhile with renamed locals, including the empty-array guard the do-while
     * needs.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0;
        int idx = 0;
        do {
            res += arr[idx];
            idx++;
        } while (idx < arr.length);
        return res;
    }

    /**
     * Odd lengths return 0 at once and the second check returns 0 for the empty array; {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    int totalIfEvenLength(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int toplam = 0;
        for (int elemanSayaci = 0; elemanSayaci < array.length; ++elemanSayaci) {
            toplam += array[elemanSayaci];
        }
        return toplam;
    }

    /**
     * Same reversal as reverseText, with the same null behaviour.
     */
    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares characters from both ends inward, and the post-increment and post-decrement move
     * both pointers on every test; "abca" matches a with a, then fails on b against c. Null or
     * empty input gives false, and a single character gives true because i < j fails at once. The
     * comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Aba"
     * gives true; letters whose lower case depends on the locale can give different results on
     * different devices.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    /**
     * Same remainder-by-3 rule as sumByModThree: lengths 0, 3, 6 and so on are summed, and all
     * others give 0.
     */
    int sumByModThree2(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int n : arr) s += n;
        } else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    /**
     * Same index-based sum as sumByIndex.
     */
    int sumByIndex2(int[] arr) {
        int toplam = 0;
        for (int i = 0; i < arr.length; i++) {
            toplam = toplam + arr[i];
        }
        return toplam;
    }

    /**
     * The length check guards arr[0] before the first unconditional pass of the do-while.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the wrapping int sum.
     */
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumTryCatch: -999 only when the try block throws.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum with the same null behaviour as sumGuardedNegative.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Remainder-by-3 rule again; {5, 5} has remainder 2 and gives 0.
     */
    int sumByModThree3(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) for (int n : arr) s += n;
        else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Trial division starting at 73786; x below 73786 gives false before any divisor is tried.
     */
    boolean isPrimeFrom73786(int x) {
        boolean ok = x >= 73786;
        final int limit = (int) Math.sqrt(x);
        for (int d = 73786; d <= limit; d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same default-locale lower-casing and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    /**
     * Same remainder-by-3 rule as sumByModThree.
     */
    int sumByModThree4(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int n : arr) s += n;
        } else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    int sumByIndex3(int[] arr) {
        int toplam = 0;
        for (int i = 0; i < arr.length; i++) toplam = toplam + arr[i];
        return toplam;
    }

    /**
     * Same checks as totalIfEvenLength: odd or empty gives 0, otherwise the wrapping sum.
     */
    int totalIfEvenLength2(int[] array) {
        if (array.length % 2 != 0) return 0;
        if (array.length * 3 <= 0) return 0;
        int toplam = 0;
        for (int elemanSayaci = 0; elemanSayaci < array.length; ++elemanSayaci) toplam += array[elemanSayaci];
        return toplam;
    }

    /**
     * For x = 901800900 the limit is exactly 30030, so d = 30030 divides x and the result is
     * false; for x = 30031 the limit is 173, the loop never runs, and the result is true.
     */
    boolean isPrimeFrom30030(int x) {
        boolean ok = x >= 30030;
        final int limit = (int) Math.sqrt(x);
        for (int d = 30030; d <= limit; d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Remainder-by-3 rule; {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumByModThree5(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int n : arr) s += n;
        } else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * -999 only when an exception is thrown; overflow wraps without one.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModThree6(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) for (int n : arr) s += n;
        else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    int sumByIndex4(int[] arr) {
        int toplam = 0;
        for (int i = 0; i < arr.length; i++) {
            toplam = toplam + arr[i];
        }
        return toplam;
    }

    /**
     * Empty arrays return 0 before the do-while reads arr[0].
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Trial division starting at 68260; x below 68260 gives false.
     */
    boolean isPrimeFrom68260(int x) {
        boolean ok = x >= 68260;
        final int limit = (int) Math.sqrt(x);
        for (int d = 68260; d <= limit; d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int res = 0;
            for (int i = 0; i < arr.length; i++) res += arr[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; "aa" gives true after one comparison.
     */
    boolean isPalindromeTwoPointers3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumByModThree7(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int n : arr) s += n;
        } else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    boolean isPalindromeTwoPointers4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    int sumByModThree8(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) for (int n : arr) s += n;
        else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    int sumByIndex5(int[] arr) {
        int toplam = 0;
        for (int i = 0; i < arr.length; i++) {
            toplam = toplam + arr[i];
        }
        return toplam;
    }

    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same guard as sumStreamGuarded; {-1} gives 0.
     */
    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Trial division starting at 45167; x below 45167 gives false.
     */
    boolean isPrimeFrom45167(int x) {
        boolean ok = x >= 45167;
        final int limit = (int) Math.sqrt(x);
        for (int d = 45167; d <= limit; d++) {
            if (x % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointers5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    int sumByModThree9(int[] arr) {
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int n : arr) s += n;
        } else if (r == 1) s = -1;
        else s = 0;
        return r == 0 ? s : 0;
    }

    int sumByIndex6(int[] arr) {
        int toplam = 0;
        for (int i = 0; i < arr.length; i++) {
            toplam = toplam + arr[i];
        }
        return toplam;
    }

    int sumDoWhile8(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int constant275() {
        return 275;
    }

    int constant814() {
        return 814;
    }

    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int constant563() {
        return 563;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Fixed value with no input.
     */
    int constant863() {
        return 863;
    }

    int constant209() {
        return 209;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    int sumPlaceholder6(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int sumPlaceholder7(int[] arr) {
        return 0;
    }

}
