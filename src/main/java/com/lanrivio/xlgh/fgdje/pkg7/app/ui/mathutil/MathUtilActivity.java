/*
 * An Android activity that only inflates its layout when created, plus package-private helpers
 * that take an int array or a String and return a sum, a palindrome verdict, a
 * threshold-and-divisor check, a reversed copy or a fixed number. The helpers keep no state, touch
 * no fields and are not called from onCreate, so each can be used or tested alone. Many helpers
 * repeat the same logic under different names, and the first of each kind carries the fullest
 * explanation.
 */
package com.lanrivio.xlgh.fgdje.pkg7.app.ui.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; the layout id
        // comes from the generated R class of com.velvidex.app.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aktrhofcr4svbg7ppg0activity_nglbazf0activity_hc8i4dgfkvtpdiogpyux0);
    }

    /**
     * Adds every element with plain int addition, which wraps silently on overflow. An empty array
     * gives 0 and a null array throws NullPointerException. Example: {1, 2, 3} gives 6.
     */
    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 for any other length.
     * An empty array has remainder 0 and so gives 0. Example: {1, 2, 3} gives 6, while {1, 2, 3,
     * 4} (remainder 1) gives 0.
     */
    int sumSwitchMod3A(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // The returned value is decided here, not by the switch, so every remainder other than 0
        // ends in 0.
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileA(int[] arr) {
        // The do-while body runs before its test, so without this check a zero-length array would
        // have arr[0] read and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns true when n is at least 7245 and no i from 7245 up to the square root of n divides
     * it; divisors below 7245 are never tried. Example: n = 7245 has a square root near 85, so the
     * loop is skipped and the result is true. n = 52490025 (7245 squared) is divisible by 7245 at
     * the first step and gives false.
     */
    boolean isPrimeFrom7245(int n) {
        boolean prime = n >= 7245;
        // Math.sqrt is re-evaluated on each pass and i is compared as a double; the body runs only
        // when n is at least 52490025.
        for (int i = 7245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumEnhancedForB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumIndexedLoopA(int[] arr) {
        int total = 0;
        // Indexed form of the same sum, with the same results, including 0 for an empty array.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumEvenLengthBranch(int[] arr) {
        // Only non-empty arrays of even length are summed; length * 3 > 0 rejects length 0, which
        // is even. Example: {4, 5} gives 9, {4, 5, 6} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false for null or empty text. Otherwise it compares the lowercased text with its
     * reverse, so case is ignored but spaces and punctuation still count. toLowerCase() uses the
     * default locale. Example: "Abba" becomes "abba" and gives true; "ab a" gives false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Each element is added in order, and overflow wraps as in sumEnhancedFor.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The test runs before the body, so an empty array skips the loop and gives 0 with no separate
     * guard.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps on int overflow. The && short-circuits, so arr[0] is read only when an
     * element exists. Example: {-1, 5} gives 0, {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumEvenLengthBranchB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns a new string with the characters in reverse order; StringBuilder.reverse keeps
     * surrogate pairs together. A null argument throws NullPointerException. Example: "abc" gives
     * "cba".
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumEnhancedForC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive check that walks two indexes toward each other and stops at the first
     * mismatch; unlike isPalindromeA it does not lowercase. Null or empty text gives false.
     * Example: "aba" compares index 0 with index 2, then left = right = 1 ends the loop with true;
     * "Abba" fails at once on 'A' versus 'a'.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indexes move after their characters are read, so the middle character of an
            // odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamGuardedB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same test as isPrimeFrom7245, with 59901 as both threshold and first divisor. 59901 squared
     * exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 59901 and the loop never
     * runs. The result is therefore just number >= 59901.
     */
    boolean isPrimeFrom59901(int number) {
        boolean flag = number >= 59901;
        int divisor = 59901;
        for (int i = divisor; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an indexed loop and returns -999 if any exception is thrown. A null array fails at
     * arr.length with NullPointerException and so gives -999. Overflow does not throw and still
     * wraps.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }

    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumSwitchMod3C(int[] arr) {
        // Same as sumSwitchMod3A: {5, 5, 5} gives 15, and a two-element array gives 0.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamGuardedC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthBranchC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumSwitchMod3Branch(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * 57307 squared is above Integer.MAX_VALUE, so the loop body never executes and only number >=
     * 57307 decides the result. 57307 itself gives true.
     */
    boolean isPrimeFrom57307(int number) {
        boolean flag = number >= 57307;
        int divisor = 57307;
        for (int i = divisor; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumNegativeLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumSwitchMod3D(int[] arr) {
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] arr) {
        // The length-zero return keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopIndexD(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * The square root of any int stays below 53605, so the loop is skipped. 53605 gives true and
     * 53604 gives false.
     */
    boolean isPrimeFrom53605(int number) {
        boolean flag = number >= 53605;
        int divisor = 53605;
        for (int i = divisor; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as sumTryCatchA: {1, 2} gives 3, and null gives -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Example: "abca" matches 'a' with 'a', then fails on 'b' versus 'c' and returns
            // false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 825.
     */
    int constantValueA() {
        return 825;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 8.
     */
    int constantValueB() {
        return 8;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    int sumPlaceholderG(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 357.
     */
    int constantValueC() {
        return 357;
    }

    int sumPlaceholderH(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 572.
     */
    int constantValueD() {
        return 572;
    }
}
