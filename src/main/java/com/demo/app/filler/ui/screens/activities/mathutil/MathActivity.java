/*
 * An Android Activity that, when created, only inflates its layout; everything else is
 * package-private helper logic over int arrays and strings, which onCreate never calls. The class
 * keeps no fields, so each helper depends only on its argument and calls can come in any order.
 * The helpers fall into groups whose copies mostly share one body: array sums, some of which
 * return 0 unless a length or first-element condition holds; palindrome tests that either compare
 * characters exactly or lower-case first; string reversal; a divisor-search primality test with a
 * lower bound per copy; and methods that return a fixed number. Int sums wrap on overflow rather
 * than fail.
 */
package com.demo.app.filler.ui.screens.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hzu5pphrbqx1lu1activity_sdqu0op_3oi4h1activity_dtg2wo3ytekob41);
    }

    /**
     * Returns the sum of all elements, or 0 when the array is empty or its first element is -1;
     * for example {2, 3} gives 5 and {-1, 5} gives 0. A null array throws NullPointerException
     * when its length is read.
     */
    int sumStream(int[] a) {
        // The length test comes first so && short-circuits and a[0] is never read on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps around just as
            // the loop versions do.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Adds every element into an int accumulator; an empty array gives 0 and overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoop(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome test that walks one index in from each end and stops at the first
     * mismatch; null and the empty string give false, and a single character gives true because
     * the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move after the comparison. For "abba" it compares 0 with 3, then 1 with
            // 2, then i=2 > j=1 ends the loop with true; in an odd-length string such as "aba" the
            // middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is even and nonzero, otherwise returns 0.
     */
    int totalValue(int[] a) {
        int r = 0;
        // For {1, 2} the length 2 passes both tests and the result is 3; {1, 2, 3} fails the even
        // test and {} fails the second test, so both give 0.
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) {
            r = 0;
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Returns false for any n below the lower bound; for other n it tries divisors from the bound
     * up to the square root of n, returning false on the first that divides n and true otherwise.
     */
    boolean isPrime(int n) {
        boolean p = n >= 65893;
        // The body runs only when the square root of n reaches the bound, so for n between the
        // bound and the bound squared the result comes straight from p.
        for (int i = 65893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLoop2(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum of all elements when the length is a multiple of 3, and 0 for any other
     * length; {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0 since 0 % 3 is 0.
     */
    int switchSum(int[] a) {
        int k = a.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        // k, not r, decides the result here, so r only reaches the caller when k is 0.
        return k == 0 ? r : 0;
    }

    /**
     * Index-based sum with the same results as sumLoop, including 0 for an empty array.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sums with a do-while loop after handling the empty array separately.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Adds each element once as i moves from 0 to the length, giving the same sum as sumLoop.
     */
    int accumLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            boolean even = i % 2 == 0;
            if (even) continue;
        }
        return s;
    }

    int totalValue2(int[] a) {
        int r = 0;
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) {
            r = 0;
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Same divisor search as isPrime with its own lower bound; n below it gives false.
     */
    boolean isPrime2(int n) {
        boolean p = n >= 26634;
        for (int i = 26634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lower-cases the string, reverses it and compares the two,
     * so "Abba" gives true here while isPalindrome gives false; null and empty give false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between devices set to
        // different locales.
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(r);
        int length = c.length();
        return result;
    }

    int switchSum2(int[] a) {
        int k = a.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return k == 0 ? r : 0;
    }

    int sumDoWhile2(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStream2(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrime3(int n) {
        boolean p = n >= 6876;
        for (int i = 6876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Sums by index inside a try block and turns any exception into the result -999.
     */
    int sumTry(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(r);
        int length = c.length();
        return result;
    }

    /**
     * Index-based sum with the same results as sumIndexed.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int switchSum3(int[] a) {
        int k = a.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return k == 0 ? r : 0;
    }

    /**
     * Copies each element into v and adds it, giving the plain sum with int wraparound.
     */
    int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    int accumLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            boolean even = i % 2 == 0;
            if (even) continue;
        }
        return s;
    }

    int sumStream3(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValue3(int[] a) {
        int r = 0;
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) {
            r = 0;
            for (int x : a) r += x;
        }
        return r;
    }

    boolean isPrime4(int n) {
        boolean p = n >= 12189;
        for (int i = 12189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTry: null gives -999, otherwise the sum.
     */
    int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(r);
        int length = c.length();
        return result;
    }

    int sumStream4(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumLoop3(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(r);
        int length = c.length();
        return result;
    }

    int switchSum4(int[] a) {
        int k = a.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return k == 0 ? r : 0;
    }

    int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            boolean even = i % 2 == 0;
            if (even) continue;
        }
        return s;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(r);
        int length = c.length();
        return result;
    }

    int switchSum5(int[] a) {
        int k = a.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return k == 0 ? r : 0;
    }

    int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    int sumDoWhile4(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoop4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            boolean even = i % 2 == 0;
            if (even) continue;
        }
        return s;
    }

    int totalValue4(int[] a) {
        int r = 0;
        boolean b = a.length % 2 == 0 && a.length * 3 > 0;
        if (b) {
            r = 0;
            for (int x : a) r += x;
        }
        return r;
    }

    /**
     * Same divisor search as isPrime with another lower bound; the result depends only on n and
     * that bound.
     */
    boolean isPrime5(int n) {
        boolean p = n >= 30333;
        for (int i = 30333; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    int switchSum6(int[] a) {
        int k = a.length % 3;
        int r = 0;
        switch (k) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
        }
        return k == 0 ? r : 0;
    }

    int sumDoWhile5(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumLoop5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            boolean even = i % 2 == 0;
            if (even) continue;
        }
        return s;
    }

    int sumStream5(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrime6(int n) {
        boolean p = n >= 68663;
        for (int i = 68663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    int sumLoop4(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    int sumStream6(int[] a) {
        boolean b = a.length > 0 && a[0] != -1;
        if (b) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        String r = new StringBuilder(c).reverse().toString();
        boolean result = c.equals(r);
        int length = c.length();
        return result;
    }

    /**
     * Same index-based sum as sumConfusePath.
     */
    int sumConfusePath2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    int sumBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    int sumDoWhile6(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomInt() {
        return 696;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumCalc(int[] a) {
        return 0;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int randomInt2() {
        return 230;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int randomInt3() {
        return 367;
    }

    int randomInt4() {
        return 722;
    }

    /**
     * Also returns 0 without reading the array, so null is accepted.
     */
    int sumCalc5(int[] a) {
        return 0;
    }

}
