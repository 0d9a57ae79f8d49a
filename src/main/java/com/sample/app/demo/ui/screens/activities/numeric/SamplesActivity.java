/*
 * Hosts an Android activity whose onCreate only inflates one layout, and a set of helpers on int
 * arrays and strings that onCreate does not call. The class has no fields, so the helpers share no
 * state and need no call order. The summing helpers add elements into an int, which wraps on
 * overflow. They differ in what they return for empty arrays, null arrays, certain lengths or a
 * leading -1. The string helpers reverse text or test for palindromes, and the prime helpers test
 * divisors only from a fixed lower bound.
 */
package com.sample.app.demo.ui.screens.activities.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * With no fields, each helper depends only on its arguments, and it works whether or not onCreate
 * has run.
 */
public class SamplesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; none of the helpers
        // below touch views.
        setContentView(R.layout.activity__nilxjvdmul1lxf5u8f1activity_s80pvirc1activity_dap2de2l6qp1);
    }

    /**
     * Walks indices 0 to length-1 and adds each element into an int, so {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE. A null array throws NullPointerException at values.length.
     */
    int accumLoopSum1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows, so {-1, 5}
     * gives 0 while {2, -1} gives 1.
     */
    int streamSum1(int[] values) {
        // The length test must stay first, because && stops there for an empty array before
        // values[0] is read.
        return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     * An empty array gives 0, because 0 * 3 fails the positive test.
     */
    int totalValue1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            final int multiplied = values.length * 3;
            if (multiplied > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    /**
     * The -999 marker survives only if the loop throws. A null array raises NullPointerException
     * in the for-each and the catch turns it into -999. Int overflow throws nothing and just
     * wraps.
     */
    int trySum1(int[] values) {
        int total = -999;
        try {
            // Reset inside the try so the marker never leaks into a normal sum.
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Adds every element with wrapping int arithmetic: an empty array gives 0, and a null one
     * throws NullPointerException at values.length.
     */
    int guardedSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0. For other lengths it
     * returns total, which stays 0, so {1, 2, 3} gives 6 while {5} and {1, 2} both give 0.
     */
    int switchSum1(int[] values) {
        int total = 0;
        int flag = values.length % 3;
        int r;
        if (flag == 0) {
            r = 0;
            for (int v : values) {
                r += v;
            }
        } else if (flag == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // Only the flag == 0 case reads r, so the value r gets on the other branches never reaches
        // the caller.
        return flag == 0 ? r : total;
    }

    /**
     * Plain index loop: {3, -1, 4} gives 6, an empty array gives 0, and null throws
     * NullPointerException.
     */
    int indexLoopSum1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    // Only divisors from 45690 upward are tried; smaller numbers count as not prime.
    boolean isPrimeFrom45690(int n) {
        // The loop runs only when Math.sqrt(n) reaches 45690, that is n >= 2,087,576,100. So 50000
        // returns true without any test, while 45689 and any negative n (whose square root is NaN)
        // return false.
        boolean result = n >= 45690;
        // i is widened to double for the comparison, and the square root is recomputed each pass.
        // For Integer.MAX_VALUE the root is about 46340.95, so at most 651 divisors, 45690 to
        // 46340, are tried.
        for (int i = 45690; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Copies the reference and the length into locals first; an array changed from elsewhere
     * during the loop is still read up to the length taken here. {2, 2} gives 4.
     */
    int doubleCycleSum1(int[] values) {
        int total = 0;
        int[] arr = values;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            int x = arr[i];
            total += x;
            i++;
        }
        return total;
    }

    /**
     * Same marker scheme as trySum1: null gives -999 and {1, 2} gives 3.
     */
    int trySum2(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer check where lo and hi step inward together until they meet. "abba" compares a/a
     * then b/b and returns true, while "abca" stops at b versus c. A single char is true, null or
     * "" is false, and case counts, so "Aa" is false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) if (s.charAt(lo++) != s.charAt(hi--)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale and then compares against a reversed copy, so "Abba"
     * becomes "abba" and matches. Null and "" return false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane flip as whole characters.
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    /**
     * A do-while runs its body once before testing, so the index check comes only after the first
     * add.
     */
    int doWhileSum1(int[] values) {
        int total = 0;
        // Without this return, the first pass would read values[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same index loop as accumLoopSum1, with wrapping int sums.
     */
    int accumLoopSum2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same local-copy loop as doubleCycleSum1.
     */
    int doubleCycleSum2(int[] values) {
        int total = 0;
        int[] arr = values;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            int x = arr[i];
            total += x;
            i++;
        }
        return total;
    }

    /**
     * Same as trySum1: a null array gives -999 rather than an exception.
     */
    int trySum3(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int indexLoopSum2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Even, nonzero length only; {7, 8} gives 15.
     */
    int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            final int multiplied = values.length * 3;
            if (multiplied > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    /**
     * Returns the chars in reverse order, so "abc" gives "cba". A null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleSum3(int[] values) {
        int total = 0;
        int[] arr = values;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            int x = arr[i];
            total += x;
            i++;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    /**
     * Same rule as switchSum1: {1, 1, 1} gives 3 and {1, 1, 1, 1} gives 0.
     */
    int switchSum2(int[] values) {
        int total = 0;
        int flag = values.length % 3;
        int r;
        if (flag == 0) {
            r = 0;
            for (int v : values) {
                r += v;
            }
        } else if (flag == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return flag == 0 ? r : total;
    }

    int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            final int multiplied = values.length * 3;
            if (multiplied > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    /**
     * Null gives -999; an empty array gives 0.
     */
    int trySum4(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    /**
     * Empty gives 0; null throws NullPointerException.
     */
    int guardedSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int accumLoopSum3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * A leading -1 forces 0, the same as streamSum1.
     */
    int streamSum2(int[] values) {
        return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    int guardedSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int indexLoopSum3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * The empty-array return guards the first unconditional read.
     */
    int doWhileSum2(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int accumLoopSum4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int streamSum3(int[] values) {
        return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            final int multiplied = values.length * 3;
            if (multiplied > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    int doubleCycleSum4(int[] values) {
        int total = 0;
        int[] arr = values;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            int x = arr[i];
            total += x;
            i++;
        }
        return total;
    }

    int trySum5(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check as in isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) if (s.charAt(lo++) != s.charAt(hi--)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    /**
     * Only lengths 0, 3, 6 and so on return a sum.
     */
    int switchSum3(int[] values) {
        int total = 0;
        int flag = values.length % 3;
        int r;
        if (flag == 0) {
            r = 0;
            for (int v : values) {
                r += v;
            }
        } else if (flag == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return flag == 0 ? r : total;
    }

    int indexLoopSum4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    int doWhileSum3(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int accumLoopSum5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int streamSum4(int[] values) {
        return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    int doubleCycleSum5(int[] values) {
        int total = 0;
        int[] arr = values;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            int x = arr[i];
            total += x;
            i++;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int switchSum4(int[] values) {
        int total = 0;
        int flag = values.length % 3;
        int r;
        if (flag == 0) {
            r = 0;
            for (int v : values) {
                r += v;
            }
        } else if (flag == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return flag == 0 ? r : total;
    }

    /**
     * The early return keeps values[0] from being read on an empty array.
     */
    int doWhileSum4(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int streamSum5(int[] values) {
        return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            final int multiplied = values.length * 3;
            if (multiplied > 0) {
                int sum = 0;
                for (int v : values) sum += v;
                total = sum;
            }
        }
        return total;
    }

    // Only divisors from 41922 upward are tried; smaller numbers count as not prime.
    boolean isPrimeFrom41922(int n) {
        // The loop runs only once n >= 1,757,454,084 (41922 squared), so 41923 returns true
        // without any test. Below 41922, and for negatives, the result is false.
        boolean result = n >= 41922;
        // At most 46340 - 41922 + 1 = 4419 divisors are tried, and only for the largest int
        // values.
        for (int i = 41922; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int doubleCycleSum6(int[] values) {
        int total = 0;
        int[] arr = values;
        int len = arr.length;
        int i = 0;
        while (i < len) {
            int x = arr[i];
            total += x;
            i++;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean result = a.equals(b);
        a.length();
        return result;
    }

    int guardedSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int doWhileSum5(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int streamSum6(int[] values) {
        return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    // Only divisors from 50371 upward are tried; smaller numbers count as not prime.
    boolean isPrimeFrom50371(int n) {
        // 50371 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 50371 for every int
        // n. The loop never runs, and the result is just n >= 50371.
        boolean result = n >= 50371;
        for (int i = 50371; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return result;
    }

    /**
     * Same as reverse1; the empty string returns the empty string.
     */
    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String reversedAgain = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int trySum6(int[] values) {
        int total = -999;
        try {
            total = 0;
            for (int v : values) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as isPalindrome1: "racecar" meets in the middle at e and returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) if (s.charAt(lo++) != s.charAt(hi--)) return false;
        return true;
    }

    int doWhileSum6(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 whatever d holds, even null, since d is never read.
     */
    int sumCalc2(int[] d) { return 0; }

    /**
     * Returns the constant 573 on each call.
     */
    int fixedValue573() { return 573; }

    /**
     * Returns 695 on each call.
     */
    int fixedValue695() { return 695; }

    int fixedValue537() { return 537; }

    int fixedValue873() { return 873; }

    int fixedValue859() { return 859; }

    /**
     * Ignores d and returns 0.
     */
    int sumCalc7(int[] d) { return 0; }

    int sumCalc1(int[] d) { return 0; }

    /**
     * Returns 225 on each call.
     */
    int fixedValue225() { return 225; }

    int sumCalc6(int[] d) { return 0; }

    int sumCalc5(int[] d) { return 0; }

    int sumCalc4(int[] d) { return 0; }

    /**
     * Ignores d and returns 0, including for null.
     */
    int sumCalc3(int[] d) { return 0; }
}
