/*
 * Holds a set of small int-array and string helpers inside an Activity whose onCreate only
 * inflates a layout. onCreate calls none of the helpers, and the class has no fields, so each
 * helper depends only on its arguments and can be called alone in any order. Most array helpers
 * add elements with int arithmetic, which wraps silently on overflow. They differ only in which
 * arrays they sum (any array, non-empty, even length, length a multiple of three, or first element
 * not -1) and in how they treat a null array. The string helpers reverse text or test for
 * palindromes, either exactly or after lowercasing, and the trial-division tests reject every n
 * below a fixed lower bound set in each method.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * An Activity used only as a host for the helpers; it keeps no state of its own.
 */
public class MathDemoActivity extends Activity {

    /**
     * Calls the superclass first, which Android requires before an Activity sets its content, and
     * then inflates the one layout resource; nothing else is set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jbwfqtvous_0zicyjhgf0activity_hy_zk_qtfzrzjhtmkuv10activity_l8op7csbwzkq0);
    }

    // Sums the array unless it is empty or starts with -1
    int sumStream(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array. For example,
        // {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0, while a null arr throws
        // NullPointerException.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps, just as it
            // does in the loop-based helpers.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums only non-empty arrays of even length
    int totalValue(int[] arr) {
        int acc = 0;
        // The product test is true for any non-empty array, so together with the parity test only
        // even, non-zero lengths are summed: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) acc += i;
        }
        return acc;
    }

    // Trial division starting at a fixed lower bound
    boolean isPrime(int n) {
        // Any n below 87040 returns false here, including negatives, zero and one.
        if (n < 87040) return false;
        // i is widened to double for the comparison, and the square root is recomputed on each
        // pass. The largest int has a square root of about 46341, which is below the start of
        // 87040, so the loop body never runs and every n from 87040 up returns true.
        for (int i = 87040; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by UTF-16 units but keeps surrogate pairs together, as StringBuilder.reverse does:
     * "abc" gives "cba", and a null s throws NullPointerException.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums every element with no length filter: {} gives 0, a null arr throws
     * NullPointerException, and overflow wraps.
     */
    int doubleCycle(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    /**
     * Gives the same sum as doubleCycle, but the catch turns the NullPointerException that the
     * for-each throws on a null arr into -999. A real array such as {-999} yields the same value.
     */
    int trySum(int[] arr) {
        int acc = 0;
        try {
            for (int a : arr) acc += a;
        } catch (Exception e) { return -999; }
        return acc;
    }

    /**
     * Two indices close in from both ends and compare chars exactly, so case matters. A null or
     * empty s returns false, while a single char returns true because l < i fails at once. "abba"
     * passes after two matches, and "abca" fails on b against c.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while (l < i) {
            if (s.charAt(l++) != s.charAt(i--)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before comparing, so "Abba" becomes "abba" and
        // passes; the whole reversed copy is then compared with equals.
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean out = c.equals(rev);
        return out;
    }

    /**
     * An index-based sum of every element: {} gives 0, and a null arr throws NullPointerException
     * when its length is read.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Sums only arrays whose length is a multiple of 3
    int switchSum(int[] arr) {
        int s = 0;
        // Only remainder 0 sums, so lengths 0, 3, 6 and so on are summed and any other length
        // gives 0: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Adds the elements with ordinary +, giving the same total as accumLoop.
     */
    int bitwiseSum(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) b += arr[i];
        return b;
    }

    int doWhileSum(int[] arr) {
        int y = 0;
        int idx = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            y += arr[idx++];
        } while (idx < arr.length);
        return y;
    }

    /**
     * An index-based sum of all elements, with the same total as doubleCycle for non-null input.
     */
    int accumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPrime2(int n) {
        // Here 16251 squared is 264095001, which fits in an int, so for n at or above it the loop
        // really divides: n = 264095001 returns false at i = 16251. Values from 16251 up to that
        // point return true without dividing.
        if (n < 16251) return false;
        for (int i = 16251; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int doubleCycle2(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    /**
     * Same steps as trySum, including -999 for a null arr.
     */
    int trySum2(int[] arr) {
        int acc = 0;
        try {
            for (int a : arr) acc += a;
        } catch (Exception e) { return -999; }
        return acc;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while (l < i) {
            if (s.charAt(l++) != s.charAt(i--)) return false;
        }
        return true;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int switchSum2(int[] arr) {
        int s = 0;
        // Same length rule as switchSum: only lengths divisible by three are summed.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    int totalValue2(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) acc += i;
        }
        return acc;
    }

    boolean isPrime3(int n) {
        // 86284 is also above the square root of any int, so the result is true exactly when n is
        // at least 86284.
        if (n < 86284) return false;
        for (int i = 86284; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycle3(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    int switchSum3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    int doWhileSum2(int[] arr) {
        int y = 0;
        int idx = 0;
        // Same empty-array guard as doWhileSum, for the same reason.
        if (arr.length == 0) return 0;
        do {
            y += arr[idx++];
        } while (idx < arr.length);
        return y;
    }

    int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        // Same rule as sumStream: an empty array, or one whose first element is -1, gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue3(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) acc += i;
        }
        return acc;
    }

    boolean isPrime4(int n) {
        // 55038 is above the square root of any int, so this returns true exactly when n is at
        // least 55038.
        if (n < 55038) return false;
        for (int i = 55038; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int doubleCycle4(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    int trySum3(int[] arr) {
        int acc = 0;
        try {
            for (int a : arr) acc += a;
        } catch (Exception e) { return -999; }
        return acc;
    }

    boolean checkPalindrome2(String s) {
        // Same default-locale, lowercase comparison as checkPalindrome.
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean out = c.equals(rev);
        return out;
    }

    int bitwiseSum2(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) b += arr[i];
        return b;
    }

    int doWhileSum3(int[] arr) {
        int y = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            y += arr[idx++];
        } while (idx < arr.length);
        return y;
    }

    int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int totalValue4(int[] arr) {
        int acc = 0;
        // Same rule as totalValue: only even, non-zero lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) acc += i;
        }
        return acc;
    }

    int doubleCycle5(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    int trySum4(int[] arr) {
        int acc = 0;
        try {
            for (int a : arr) acc += a;
        } catch (Exception e) { return -999; }
        return acc;
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean out = c.equals(rev);
        return out;
    }

    int trySum5(int[] arr) {
        int acc = 0;
        try {
            for (int a : arr) acc += a;
        } catch (Exception e) { return -999; }
        return acc;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while (l < i) {
            if (s.charAt(l++) != s.charAt(i--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean out = c.equals(rev);
        return out;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime5(int n) {
        // 56369 is above the square root of any int, so the loop never runs and the result is true
        // exactly when n is at least 56369.
        if (n < 56369) return false;
        for (int i = 56369; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int doubleCycle6(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while (l < i) {
            if (s.charAt(l++) != s.charAt(i--)) return false;
        }
        return true;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int accumLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int trySum6(int[] arr) {
        int acc = 0;
        try {
            for (int a : arr) acc += a;
        } catch (Exception e) { return -999; }
        return acc;
    }

    int switchSum4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    int bitwiseSum3(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) b += arr[i];
        return b;
    }

    int doWhileSum4(int[] arr) {
        int y = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            y += arr[idx++];
        } while (idx < arr.length);
        return y;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycle7(int[] arr) {
        int acc = 0;
        for (int a : arr) acc += a;
        return acc;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while (l < i) {
            if (s.charAt(l++) != s.charAt(i--)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String c = s.toLowerCase();
        String rev = new StringBuilder(c).reverse().toString();
        boolean out = c.equals(rev);
        return out;
    }

    int switchSum5(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    int bitwiseSum4(int[] arr) {
        int b = 0;
        for (int i = 0; i < arr.length; i++) b += arr[i];
        return b;
    }

    int accumLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue5(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) acc += i;
        }
        return acc;
    }

    boolean isPrime6(int n) {
        // 60425 is above the square root of any int, so the result is true exactly when n is at
        // least 60425.
        if (n < 60425) return false;
        for (int i = 60425; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, i = s.length() - 1;
        while (l < i) {
            if (s.charAt(l++) != s.charAt(i--)) return false;
        }
        return true;
    }

    int switchSum6(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            default:
                break;
        }
        return s;
    }

    int doWhileSum5(int[] arr) {
        int y = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            y += arr[idx++];
        } while (idx < arr.length);
        return y;
    }

    int sumCalc(int[] arr) {
        // Ignores arr and returns 0 for any input, even null, since arr is never read.
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int randomInt() {
        // No randomness is involved, so every call yields the same value.
        return 193;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int randomInt2() {
        // Like randomInt, this gives one fixed value on every call.
        return 476;
    }

    int sumCalc6(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 258;
    }

    int randomInt4() {
        return 567;
    }

    int randomInt5() {
        return 732;
    }
}
