/*
 * An Android screen that inflates one layout when it is created and also holds package-private
 * helpers that sum int arrays, reverse strings, test strings for palindromes and check ints
 * against a threshold and a range of divisors. The helpers read and write no fields and call
 * nothing else in the class, so each result depends only on its argument and they can be called in
 * any order. Many helpers repeat the same body under a different numeric suffix, and integer sums
 * wrap around on overflow instead of failing.
 */
package com.sample.app.core.module.pkg12.util.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this activity touches its
        // own views, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; no view lookups
        // or listeners are attached afterwards.
        setContentView(R.layout.activity_kfscshjst0mdt1activity_vnceghagojdrt1activity_mksclpytm1);
    }

    /**
     * Returns the IntStream sum, but only when the array is non-empty and its first element is not
     * -1; for example {2, 3} gives 5, while {-1, 5} and {} both give 0. A null array throws at the
     * length check.
     */
    int sumStream1(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Returns true only when x reaches the threshold and no candidate divisor from the threshold
     * up to sqrt(x) divides x. Here the square of the start value exceeds Integer.MAX_VALUE, so
     * for every int the loop is skipped and the result is just x >= 81667; for example 81667 gives
     * true and 81666 gives false.
     */
    boolean isPrime1(int x) {
        boolean inRange = x >= 81667;
        // The bound is recomputed as a double on every pass, and the loop runs only when sqrt(x)
        // is at least the start value.
        for (int ii = 81667; ii <= Math.sqrt(x); ii++) {
            if (x % ii == 0) return false;
        }
        return inRange;
    }

    /**
     * Adds elements in order with int arithmetic, so a total above Integer.MAX_VALUE wraps
     * negative. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEach1(int[] n) {
        int sum = 0;
        for (int v : n) {
            sum += v;
        }
        return sum;
    }

    /**
     * The only exception the body can raise is the NullPointerException from iterating a null
     * array, so -999 marks a null input. Overflow does not throw and still returns the wrapped
     * sum.
     */
    int sumWithTry1(int[] n) {
        try {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive comparison: null and "" give false, a single character gives true,
     * "abba" gives true and "Abba" gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        // The two indices move toward each other and stop when they meet, so the middle character
        // of an odd-length string is never compared with itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by comparing the lowercased string with its reverse, so
     * "Abba" gives true here, unlike the character loop above. Null or empty input gives false.
     */
    boolean checkPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, and the reverse is built from this lowercased copy
        // so both sides of the comparison match in case.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int len = s.length();
        return eq;
    }

    /**
     * Plain for-each sum; as with the other summing helpers, a null array throws
     * NullPointerException instead of returning a value.
     */
    int sumChecked1(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    /**
     * Index-based sum that gives the same result as the for-each version, including wraparound on
     * overflow.
     */
    int sumIndexed1(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    int sumDoWhile1(int[] n) {
        int sum = 0;
        // This early return keeps the first pass of the do-while from reading n[0] on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        int idx = 0;
        do {
            sum += n[idx++];
        } while (idx < n.length);
        return sum;
    }

    /**
     * Same threshold test; 63466 squared is above Integer.MAX_VALUE, so for any int the result is
     * x >= 63466.
     */
    boolean isPrime2(int x) {
        boolean inRange = x >= 63466;
        for (int ii = 63466; ii <= Math.sqrt(x); ii++) {
            if (x % ii == 0) return false;
        }
        return inRange;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs together, so "abc" gives "cba".
     * A null string throws in the StringBuilder constructor.
     */
    String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTry2(int[] n) {
        try {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int len = s.length();
        return eq;
    }

    int sumChecked2(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumIndexed2(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int idx = 0;
        do {
            sum += n[idx++];
        } while (idx < n.length);
        return sum;
    }

    /**
     * Advances the index by one per pass and adds every element, so the result equals the other
     * summing helpers; the parity check on i does not change sum.
     */
    int sumAccumulate1(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumChecked3(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6 and {} gives 0.
     * Remainder 1 breaks out and remainder 2 matches no case, so {1, 2} and {5} both return 0.
     */
    int sumSwitch1(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) sum += v;
                break;
            case 1:
                break;
        }
        return sum;
    }

    int sumIndexed3(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int idx = 0;
        do {
            sum += n[idx++];
        } while (idx < n.length);
        return sum;
    }

    int sumStream2(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3} and {} give 0. The
     * product n.length * 3 is positive exactly when the array is non-empty.
     */
    int totalValue1(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * With a start value of 31433 the loop can run, because 31433 squared is 988,033,489. For x at
     * or above that, any divisor between 31433 and sqrt(x) makes the result false; 31433 * 31433
     * itself gives false.
     */
    boolean isPrime3(int x) {
        boolean inRange = x >= 31433;
        for (int ii = 31433; ii <= Math.sqrt(x); ii++) {
            if (x % ii == 0) return false;
        }
        return inRange;
    }

    int sumForEach2(int[] n) {
        int sum = 0;
        for (int v : n) {
            sum += v;
        }
        return sum;
    }

    int sumChecked4(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumIndexed4(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int idx = 0;
        do {
            sum += n[idx++];
        } while (idx < n.length);
        return sum;
    }

    int sumAccumulate2(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * 47799 squared is 2,284,744,401, above Integer.MAX_VALUE, so the loop never runs and the
     * result is x >= 47799.
     */
    boolean isPrime4(int x) {
        boolean inRange = x >= 47799;
        for (int ii = 47799; ii <= Math.sqrt(x); ii++) {
            if (x % ii == 0) return false;
        }
        return inRange;
    }

    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTry3(int[] n) {
        try {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reversal comparison with the same null, empty and locale behaviour as
     * checkPalindrome1.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int len = s.length();
        return eq;
    }

    int sumIndexed5(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int idx = 0;
        do {
            sum += n[idx++];
        } while (idx < n.length);
        return sum;
    }

    int sumStream3(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    int totalValue2(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach3(int[] n) {
        int sum = 0;
        for (int v : n) {
            sum += v;
        }
        return sum;
    }

    int sumWithTry4(int[] n) {
        try {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAccumulate3(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] n) {
        int sum = 0;
        for (int v : n) {
            sum += v;
        }
        return sum;
    }

    int sumWithTry5(int[] n) {
        try {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream4(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    int totalValue3(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 45776 squared is 2,095,442,176, so the loop runs only for x from there up to
     * Integer.MAX_VALUE, testing divisors up to at most 46340.
     */
    boolean isPrime5(int x) {
        boolean inRange = x >= 45776;
        for (int ii = 45776; ii <= Math.sqrt(x); ii++) {
            if (x % ii == 0) return false;
        }
        return inRange;
    }

    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int len = s.length();
        return eq;
    }

    int sumChecked5(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumDoWhile6(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int idx = 0;
        do {
            sum += n[idx++];
        } while (idx < n.length);
        return sum;
    }

    int sumStream5(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    int totalValue4(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * With the low start value of 450 the loop runs once x reaches 202,500. For example 1000 gives
     * true because sqrt(1000) is below 450, 449 gives false, and 202,500 gives false because 450
     * divides it.
     */
    boolean isPrime6(int x) {
        boolean inRange = x >= 450;
        for (int ii = 450; ii <= Math.sqrt(x); ii++) {
            if (x % ii == 0) return false;
        }
        return inRange;
    }

    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach5(int[] n) {
        int sum = 0;
        for (int v : n) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check, identical in behaviour to isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean eq = s.equals(rev);
        int len = s.length();
        return eq;
    }

    int sumChecked6(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    /**
     * Same length-modulo-three rule as sumSwitch1: only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitch2(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) sum += v;
                break;
            case 1:
                break;
        }
        return sum;
    }

    int sumIndexed6(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumAccumulate4(int[] n) {
        int sum = 0;
        int i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStream6(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    int totalValue5(int[] n) {
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int v : n) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 56092 squared exceeds Integer.MAX_VALUE, so the result is simply x >= 56092.
     */
    boolean isPrime7(int x) {
        boolean inRange = x >= 56092;
        for (int ii = 56092; ii <= Math.sqrt(x); ii++) {
            if (x % ii == 0) return false;
        }
        return inRange;
    }

    String reverse6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * As in sumWithTry1, -999 comes back only for a null array.
     */
    int sumWithTry6(int[] n) {
        try {
            int sum = 0;
            for (int v : n) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumChecked7(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }

    int sumSwitch3(int[] n) {
        int sum = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n) sum += v;
                break;
            case 1:
                break;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt1() {
        return 648;
    }

    /**
     * Returns 0 without reading n, so this method accepts null and arrays of any length.
     */
    int sumCalc1(int[] n) {
        return 0;
    }

    int sumCalc2(int[] n) {
        return 0;
    }

    int randomInt2() {
        return 536;
    }

    int sumCalc3(int[] n) {
        return 0;
    }

    int sumCalc4(int[] n) {
        return 0;
    }

    int randomInt3() {
        return 855;
    }

    /**
     * Also returns 0 without touching the array.
     */
    int sumCalc5(int[] n) {
        return 0;
    }

}
