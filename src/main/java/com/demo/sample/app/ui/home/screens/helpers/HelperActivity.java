/*
 * Holds an Android screen that only inflates a layout, plus package-private helpers that sum int
 * arrays, reverse strings, test for palindromes and test integers against fixed lower bounds. No
 * method reads or writes instance fields, so the helpers can be called in any order, and onCreate
 * calls none of them. The summing variants add in int arithmetic, so large totals wrap on
 * overflow; they differ in how they treat empty arrays, the array length or the first element.
 * Methods that use arr or text with no null check and no try block throw NullPointerException on
 * null.
 */
package com.demo.sample.app.ui.home.screens.helpers;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class HelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity.
        setContentView(R.layout.activity_xmouqrimjjk0activity_xj1pzqfaicueol0activity_vlsxonfxsy9xzf4jz0);
    }

    /**
     * Adds the elements from index 0 upward and returns the int total, so [1, 2, 3] gives 6 and an
     * empty array gives 0.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Builds a StringBuilder from text and returns its reversal; reverse keeps surrogate pairs in
     * order, and a null text throws NullPointerException in the StringBuilder constructor.
     */
    String reverseFirst(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoop1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Gives the same total as the other loops, but it needs the empty check first because a
     * do-while runs its body once before testing.
     */
    int sumDoWhile1(int[] arr) {
        int s = 0;
        // Without this return, an empty array would reach arr[0] in the loop body and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the stream sum, except that it returns 0 for an empty array or when the first
     * element is -1.
     */
    int sumStreamA(int[] arr) {
        // Only the first element is checked, so [-1, 5] returns 0 while [2, -1] returns 1; the &&
        // also keeps arr[0] from being read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseSecond(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive, so "abba" is
     * true and "Abba" is false.
     */
    boolean isPalindromeTwoPointer1(String text) {
        // Null and empty strings return false, while a single character returns true because the
        // loop below never runs.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared; "aba" needs one comparison.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-cases the text and checks whether it equals its reversal, so "Abba" becomes "abba" and
     * returns true.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result can vary between
        // devices for letters whose case rules depend on the locale.
        String l = text.toLowerCase();
        int n = l.length();
        String r = new StringBuilder(l).reverse().toString();
        return l.equals(r);
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and returns 0 otherwise; an empty
     * array has length 0, so it falls in the sum case and gives 0.
     */
    int sumSwitchA(int[] arr) {
        // The remainder picks the branch: length 6 gives 0, so the elements are summed; length 4
        // gives 1, so y becomes -1; length 5 gives 2, the default.
        int x = arr.length % 3;
        int y = 0;
        switch (x) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                y = s;
                break;
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        // Only the remainder-0 result is returned, so the -1 set for remainder 1 never leaves the
        // method: length 4 returns 0.
        if (x == 0) return y;
        return 0;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the sum for even-length arrays and 0 for odd-length ones: [1, 2, 3, 4] gives 10 and
     * [1, 2, 3] gives 0.
     */
    int sumTotalValue1(int[] arr) {
        int y = 0;
        boolean flag = arr.length % 2 == 0;
        if (flag) {
            int z = arr.length * 3;
            // z is zero only for an empty array, and then y stays 0, which equals the sum of no
            // elements.
            if (z > 0) {
                int s = 0;
                for (int v : arr) s += v;
                y = s;
            }
        }
        return y;
    }

    String reverseThird(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String l = text.toLowerCase();
        int n = l.length();
        String r_ = new StringBuilder(l).reverse().toString();
        return l.equals(r_);
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    int sumGuardedLoop1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValue2(int[] arr) {
        int y = 0;
        boolean flag = arr.length % 2 == 0;
        if (flag) {
            int z = arr.length * 3;
            if (z > 0) {
                int s = 0;
                for (int v : arr) s += v;
                y = s;
            }
        }
        return y;
    }

    String reverseFourth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumGuardedLoop2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValue3(int[] arr) {
        int y = 0;
        boolean flag = arr.length % 2 == 0;
        if (flag) {
            int z = arr.length * 3;
            if (z > 0) {
                int s = 0;
                for (int v : arr) s += v;
                y = s;
            }
        }
        return y;
    }

    /**
     * Returns false for any n below 57663 and otherwise looks for a divisor from 57663 up to the
     * square root of n.
     */
    boolean isPrime1(int n) {
        boolean r = n >= 57663;
        if (!r) return r;
        // Math.sqrt of any int is at most about 46341, which is below 57663, so for every n the
        // loop body never runs and each n >= 57663 returns true.
        for (int i = 57663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseFifth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Unlike the other summing methods, this one turns a thrown exception into the value -999, so
     * a null array returns -999 instead of throwing.
     */
    int sumWithTry1(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int i = 0; i < length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same branching on length modulo 3: length 3 returns the sum, and lengths 1, 2, 4 and 5
     * return 0.
     */
    int sumSwitchB(int[] arr) {
        int x = arr.length % 3;
        int y = 0;
        switch (x) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                y = s;
                break;
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        if (x == 0) return y;
        return 0;
    }

    int sumIndexedLoop3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The early return for an empty array keeps the do-while from reading index 0 of a zero-length
     * array.
     */
    int sumDoWhile2(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumTotalValue4(int[] arr) {
        int y = 0;
        boolean flag = arr.length % 2 == 0;
        if (flag) {
            int z = arr.length * 3;
            if (z > 0) {
                int s = 0;
                for (int v : arr) s += v;
                y = s;
            }
        }
        return y;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String l = text.toLowerCase();
        int n = l.length();
        String r_ = new StringBuilder(l).reverse().toString();
        return l.equals(r_);
    }

    int sumSwitchC(int[] arr) {
        int x = arr.length % 3;
        int y = 0;
        switch (x) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                y = s;
                break;
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        if (x == 0) return y;
        return 0;
    }

    int sumDoWhile3(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns false below 44401; for larger n, the loop runs only once sqrt(n) reaches 44401,
     * which is from 1,971,448,801 (44401 squared) upward.
     */
    boolean isPrime2(int n) {
        boolean y = n >= 44401;
        if (!y) return y;
        // For n from 44401 to 1,971,448,800 the loop is skipped and the result is true; n = 44401
        // * 44401 is divisible by 44401 on the first pass and returns false.
        for (int i = 44401; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                y = false;
                break;
            }
        }
        return y;
    }

    String reverseSixth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Behaves like the other case-insensitive checks: null or empty returns false, and "Level"
     * returns true after lower-casing.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String l = text.toLowerCase();
        int p = l.length();
        String r_ = new StringBuilder(l).reverse().toString();
        return l.equals(r_);
    }

    int sumGuardedLoop3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchD(int[] arr) {
        int x = arr.length % 3;
        int y = 0;
        switch (x) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                y = s;
                break;
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        if (x == 0) return y;
        return 0;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * A null arr is caught and gives -999; an empty array gives 0, and [4, 5] gives 9.
     */
    int sumWithTry2(int[] arr) {
        int s;
        try {
            int length = arr.length;
            s = 0;
            for (int i = 0; i < length; i++) s += arr[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String l = text.toLowerCase();
        int n = l.length();
        String r_ = new StringBuilder(l).reverse().toString();
        return l.equals(r_);
    }

    int sumGuardedLoop4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns the sum only when the length divides by 3, and returns 0 in all other cases.
     */
    int sumSwitchE(int[] arr) {
        int x = arr.length % 3;
        int y = 0;
        switch (x) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                y = s;
                break;
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        if (x == 0) return y;
        return 0;
    }

    int sumIndexedLoop4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String l = text.toLowerCase();
        int n = l.length();
        String r_ = new StringBuilder(l).reverse().toString();
        return l.equals(r_);
    }

    int sumSwitchF(int[] arr) {
        int x = arr.length % 3;
        int y = 0;
        switch (x) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                y = s;
                break;
            case 1:
                y = -1;
                break;
            default:
                y = 0;
        }
        if (x == 0) return y;
        return 0;
    }

    /**
     * Needs the length-0 guard for the same reason as the other do-while sums: the body would
     * otherwise index arr[0] on an empty array.
     */
    int sumDoWhile5(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumTotalValue5(int[] arr) {
        int y = 0;
        boolean flag = arr.length % 2 == 0;
        if (flag) {
            int z = arr.length * 3;
            if (z > 0) {
                int s = 0;
                for (int v : arr) s += v;
                y = s;
            }
        }
        return y;
    }

    /**
     * Returns false below 8041; for n from 8041 up to 64,657,680 the loop is skipped and the
     * result is true, since 8041 squared is 64,657,681.
     */
    boolean isPrime3(int n) {
        boolean y = n >= 8041;
        if (!y) return y;
        // The first trial divisor is 8041, so n = 64,657,681 divides evenly on the first pass and
        // returns false, while smaller factors are never tried.
        for (int i = 8041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                y = false;
                break;
            }
        }
        return y;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumGuardedLoop5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexedLoop5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile6(int[] arr) {
        int s = 0;
        if (arr.length == 0) {
            return s;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random, so callers always get
     * 871.
     */
    int randomInt1() {
        return 871;
    }

    int randomInt2() {
        return 296;
    }

    int randomInt3() {
        return 209;
    }

    int randomInt4() {
        return 855;
    }

    int randomInt5() {
        return 164;
    }

    int randomInt6() {
        return 115;
    }

    /**
     * Ignores arr and returns 0 for any input, including null, because the parameter is never
     * read.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int randomInt7() {
        return 851;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int randomInt8() {
        return 664;
    }

    int randomInt9() {
        return 266;
    }

    /**
     * Returns 0 without reading arr, so a null or empty argument gives the same result as any
     * other.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }
}
