/*
 * Shows one fixed layout when the activity starts and otherwise holds standalone helpers that sum
 * int arrays, reverse strings, test palindromes and test primality from a start bound. The helpers
 * keep no fields and never call one another, and onCreate calls none of them, so each is used on
 * its own with only its argument. Numbered copies with the same name stem share the same body. All
 * sums use int addition, which wraps on overflow instead of failing. The variants differ mainly in
 * what they return for empty arrays, certain array lengths, or a first element of -1.
 */
package com.app.feature.module.pkg25.numeric.calc.screens;

import android.os.Bundle;

import com.velvidex.app.R;

/**
 * An Activity subclass that adds package-private helper methods beside its screen setup; none of
 * them reads or changes activity state.
 */
public class NumericHelperActivity extends android.app.Activity {

    /**
     * The layout is inflated only after super.onCreate runs, because Activity requires its base
     * onCreate to be called and the window to be ready before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ttvkqy152activity_sz_4j0mbhn9y6cgzeie2activity_sn7lep3hlnt7ri2);
    }

    /**
     * Adds every element from index 0 up, so [1, 2, 3] gives 6 and an empty array gives 0; a null
     * array throws when its length is read.
     */
    int sumWhile1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns the full sum except in two cases, where it returns 0: an empty array, or a first
     * element of -1. So [-1, 5] gives 0, while [2, -1] gives 1.
     */
    int sumStream1(int[] arr) {
        // The length test comes first, and the && stops evaluation there, so arr[0] is never read
        // on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and nonzero: [1, 2] gives 3, [1, 2, 3] gives 0, and an
     * empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumEvenLength1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Returns the characters of s in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together. A null s throws from the StringBuilder constructor.
     */
    String reverseString1(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String dup = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    /**
     * Case-sensitive check that compares characters from both ends inward. Null or empty input
     * gives false, and a single character gives true because l < r fails at once. For example,
     * "abba" gives true and "Aba" gives false.
     */
    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair first, then step both
            // indices. The loop stops when they meet or cross, so the middle character of an
            // odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-pointer checks, this one ignores case: "Aba" is lowercased to "aba", which
     * equals its reverse, so it returns true. Null or empty input still gives false.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // device language.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        boolean unused = t.length() >= 0;
        return res;
    }

    /**
     * Sums every element in order; an empty array gives 0.
     */
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same result as a plain loop over the whole array, so [4, 5] gives 9.
     */
    int sumDoWhile1(int[] arr) {
        int s = 0, i = 0;
        // The do body runs once before its condition is tested, so without this early return an
        // empty array would fail when reading arr[0].
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Sums all elements. Any exception thrown inside the try, such as the NullPointerException
     * from iterating a null array, is turned into the value -999.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        boolean unused = t.length() >= 0;
        return res;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, while [1, 2, 3, 4] has
     * remainder 1 and gives 0. An empty array has remainder 0 and gives 0.
     */
    int sumSwitch1(int[] arr) {
        int rem = arr.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Whatever the switch set for a nonzero remainder, including the -1 for remainder 1, this
        // line returns 0 in that case; only remainder 0 passes the sum through.
        return rem == 0 ? sum : 0;
    }

    int sumDoWhile2(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLength3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Plain sum of every element; it wraps past Integer.MAX_VALUE instead of throwing.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        boolean unused = t.length() >= 0;
        return res;
    }

    /**
     * Index-based sum with the same result as the for-each versions; an empty array gives 0.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLength4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * Returns false whenever n is below 48658. The loop only runs when Math.sqrt(n) is at least
     * 48658, which needs n to be at least 2,367,600,964; that is above Integer.MAX_VALUE, so for
     * every int the result is simply n >= 48658. For example, 48658 gives true because its root,
     * about 220.6, ends the loop at once.
     */
    boolean isPrimeFrom48658(int n) {
        boolean atLeastStart = n >= 48658;
        // Only divisors from 48658 upward are tried.
        for (int i = 48658; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        boolean unused = t.length() >= 0;
        return res;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same index loop as sumIndexed1; each pass reads arr[i] while i is below the length.
     */
    int sumIndexed2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLength5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumChecked4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitch2(int[] arr) {
        int rem = arr.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Like sumStream1, a leading -1 turns the whole result into 0 even when later elements are
     * nonzero.
     */
    int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexed4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream6(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The loop runs only when n is at least 8772 squared, which is 76,947,984. Take n = 8772 ×
     * 8773 = 76,956,756: its root is about 8772.5, so i = 8772 is tried, divides n, and the result
     * is false. For n = 9000 the root is about 94.9, the loop is skipped, and the result is true.
     */
    boolean isPrimeFrom8772(int n) {
        boolean atLeastStart = n >= 8772;
        // Only divisors from 8772 upward are tried.
        for (int i = 8772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalindromeTwoPointer7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexed5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStream7(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumTryCatch1: it returns the sum, or -999 when the loop throws.
     */
    int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder rule as sumSwitch1: [5, 5, 5, 5, 5, 5] gives 30, and a length of 2 falls to
     * the default branch and gives 0.
     */
    int sumSwitch3(int[] arr) {
        int rem = arr.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile7(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhile4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumEvenLength6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * 82844 squared is 6,863,128,336, which is more than any int, so the divisor loop never runs.
     * The result is true exactly when n >= 82844.
     */
    boolean isPrimeFrom82844(int n) {
        boolean atLeastStart = n >= 82844;
        // Only divisors from 82844 upward are tried.
        for (int i = 82844; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseString2(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String dup = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Case-insensitive palindrome test like isPalindromeReverse1; "Level" gives true, because
     * "level" reads the same reversed.
     */
    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(rev);
        boolean unused = t.length() >= 0;
        return res;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitch4(int[] arr) {
        int rem = arr.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    int sumIndexed7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile8(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumEvenLength7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * 76131 squared is 5,795,929,161, which is beyond the int range, so no divisor is ever tried.
     * The result is just whether n is at least 76131; negative n also gives false.
     */
    boolean isPrimeFrom76131(int n) {
        boolean atLeastStart = n >= 76131;
        // Only divisors from 76131 upward are tried.
        for (int i = 76131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseString1: "abc" gives "cba", and an empty string gives an empty
     * string.
     */
    String reverseString3(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String dup = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeTwoPointer8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitch5(int[] arr) {
        int rem = arr.length % 3;
        int sum;
        switch (rem) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : 0;
    }

    int sumIndexed8(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile9(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores all state and always returns the same constant.
     */
    int fixedValue1() {
        return 97;
    }

    /**
     * Returns 0 for any input, including a null array, because the argument is never read.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Always returns the same fixed constant, with no input.
     */
    int fixedValue2() {
        return 681;
    }

    int fixedValue3() {
        return 607;
    }

    int fixedValue4() {
        return 583;
    }

    /**
     * Returns 0 whatever the array holds; the argument is never read.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    int sumStub4(int[] arr) {
        return 0;
    }
}
