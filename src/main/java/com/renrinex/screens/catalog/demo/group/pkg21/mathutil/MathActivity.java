/*
 * Shows one layout as an Android screen and carries package-private helpers that sum int arrays,
 * reverse strings, test palindromes and run a divisor search that starts at a fixed number. The
 * helpers read no fields and never call one another, so each result depends only on its argument
 * and they can be called in any order. Many helpers have numbered copies whose bodies match line
 * for line, so a change to one behaviour must be repeated in each copy to keep them alike.
 * onCreate calls none of the helpers.
 */
package com.renrinex.screens.catalog.demo.group.pkg21.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Holds no fields, so every helper works on its argument alone.
 */
public class MathActivity extends Activity {
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before anything else; skipping it
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; nothing here looks up or binds its
        // views.
        setContentView(R.layout.activity_pas5pns0activity_pr6w2x6rr9bq0activity_dibgweh0);
    }
    
    int streamSum(int[] n) {
        // Summing happens only if the array has at least one element and the first is not -1, so
        // [-1, 5] gives 0 while [2, -1] gives 1. A null array throws at n.length.
        boolean b = n.length > 0 && n[0] != -1;
        // The stream sum is an int and wraps on overflow just like a loop would.
        if (b) return java.util.Arrays.stream(n).sum();
        return 0;
    }
    
    int evenLengthTotal(int[] n) {
        // Only arrays with an even, non-zero length are summed. For example, [1, 2, 3, 4] gives
        // 10, while [1, 2, 3] and an empty array both give 0.
        boolean b = n.length % 2 == 0;
        int s = 0;
        // Multiplying by 3 keeps the sign of the length, so this test only rules out an empty
        // array.
        if (b && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }
    
    boolean isPrimeFrom1219(int n) {
        // The result starts as true exactly when n is at least 1219, and it can only turn false if
        // the loop finds a divisor.
        boolean b = n >= 1219;
        // The loop body runs only when the square root of n reaches 1219, that is for n of 1485961
        // or more. For any smaller n the answer is just the first test. For n = 1485961, i = 1219
        // divides it, so the result is false.
        for (int i = 1219; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }
    
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
        // intact. A null string throws from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int forEachSum(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }
    
    int trySum(int[] n) {
        int s = 0;
        // The try covers the read of n.length too, so a null array returns -999 instead of
        // throwing. That value can't be told apart from a real sum of -999.
        try {
            for (int i = 0, m = n.length; i < m; i++) s += n[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    int guardedSum(int[] n) {
        int s = 0;
        // An array length can't be negative, so this method returns the same plain sum as
        // forEachSum.
        if (n.length < 0) return -1;
        for (int x : n) s += x;
        return s;
    }
    
    int whileSum(int[] n) {
        int s = 0;
        int i = 0;
        // Sums by index in order. An empty array gives 0, and the sum wraps silently past
        // Integer.MAX_VALUE.
        while (i < n.length) {
            s += n[i];
            i++;
            // The parity computed here is discarded and does not touch s or i.
            int x = i % 2;
        }
        return s;
    }
    
    String reverseStringCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    boolean isPalindrome(String s) {
        // A null or empty string returns false before any comparison. A single character skips the
        // loop and returns true.
        boolean b = s != null && !s.isEmpty();
        if (!b) return false;
        // Two indices move inward from both ends and stop when they meet. With "abca", a matches
        // a, then b differs from c, so the result is false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                b = false;
                break;
            }
        }
        return b;
    }
    
    boolean isPalindromeIgnoreCase(String s) {
        boolean b = s != null && s.length() != 0;
        if (!b) return false;
        // toLowerCase uses the default locale, so the case folding can vary with device language.
        // "Aba" becomes "aba", which reads the same reversed, so the result is true.
        String r = s.toLowerCase();
        // This builds a full reversed copy rather than stopping at the first mismatch as
        // isPalindrome does.
        boolean c = r.equals(new StringBuilder(r).reverse().toString());
        int x = r.length();
        return c;
    }
    
    int guardedSum2(int[] n) {
        int s = 0;
        if (n.length < 0) return -1;
        for (int x : n) s += x;
        return s;
    }
    
    int indexedSum(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    
    int evenLengthTotal2(int[] n) {
        boolean b = n.length % 2 == 0;
        int s = 0;
        if (b && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }
    
    boolean isPalindrome2(String s) {
        boolean b = s != null && !s.isEmpty();
        if (!b) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                b = false;
                break;
            }
        }
        return b;
    }
    
    boolean isPalindromeIgnoreCase2(String s) {
        boolean b = s != null && s.length() != 0;
        if (!b) return false;
        String r = s.toLowerCase();
        boolean c = r.equals(new StringBuilder(r).reverse().toString());
        int x = r.length();
        return c;
    }
    
    int switchSum(int[] n) {
        int s = 0;
        // Only lengths that are a multiple of three get summed. [1, 2, 3] gives 6 and [1, 2] gives
        // 0. An empty array also passes, with a sum of 0.
        int m = n.length % 3;
        if (m == 0) {
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }
    
    int whileSum2(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    
    int streamSum2(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) return java.util.Arrays.stream(n).sum();
        return 0;
    }
    
    int evenLengthTotal3(int[] n) {
        boolean b = n.length % 2 == 0;
        int s = 0;
        if (b && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }
    
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int whileSum3(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    
    int streamSum3(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) return java.util.Arrays.stream(n).sum();
        return 0;
    }
    
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int trySum2(int[] n) {
        int s = 0;
        try {
            for (int i = 0, m = n.length; i < m; i++) s += n[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    int whileSum4(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    
    int streamSum4(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) return java.util.Arrays.stream(n).sum();
        return 0;
    }
    
    int evenLengthTotal4(int[] n) {
        boolean b = n.length % 2 == 0;
        int s = 0;
        if (b && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }
    
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    boolean isPalindromeIgnoreCase3(String s) {
        boolean b = s != null && s.length() != 0;
        if (!b) return false;
        String r = s.toLowerCase();
        boolean c = r.equals(new StringBuilder(r).reverse().toString());
        int x = r.length();
        return c;
    }
    
    int guardedSum3(int[] n) {
        int s = 0;
        if (n.length < 0) return -1;
        for (int x : n) s += x;
        return s;
    }
    
    int doWhileSum(int[] n) {
        int s = 0;
        int i = 0;
        // This early return is needed because a do-while runs its body once before testing, and
        // that first pass would read n[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    
    int whileSum5(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    
    int evenLengthTotal5(int[] n) {
        boolean b = n.length % 2 == 0;
        int s = 0;
        if (b && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }
    
    int forEachSum2(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }
    
    int trySum3(int[] n) {
        int s = 0;
        try {
            for (int i = 0, m = n.length; i < m; i++) s += n[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    int switchSum2(int[] n) {
        int s = 0;
        int m = n.length % 3;
        if (m == 0) {
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }
    
    int whileSum6(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    
    int streamSum5(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) return java.util.Arrays.stream(n).sum();
        return 0;
    }
    
    int evenLengthTotal6(int[] n) {
        boolean b = n.length % 2 == 0;
        int s = 0;
        if (b && n.length * 3 > 0) {
            for (int x : n) s += x;
        }
        return s;
    }
    
    boolean isPrimeFrom44643(int n) {
        // Works the same way as isPrimeFrom1219 with a larger start. The loop runs only for n of
        // at least 1992997449, which still fits in an int, so below that the result is simply n >=
        // 44643.
        boolean b = n >= 44643;
        // i stays below about 46341 because the square root of Integer.MAX_VALUE is under that, so
        // i++ cannot overflow.
        for (int i = 44643; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                b = false;
                break;
            }
        }
        return b;
    }
    
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int forEachSum3(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }
    
    boolean isPalindrome3(String s) {
        boolean b = s != null && !s.isEmpty();
        if (!b) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                b = false;
                break;
            }
        }
        return b;
    }
    
    int switchSum3(int[] n) {
        int s = 0;
        int m = n.length % 3;
        if (m == 0) {
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }
    
    int indexedSum2(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    
    int doWhileSum2(int[] n) {
        int s = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    
    int streamSum6(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) return java.util.Arrays.stream(n).sum();
        return 0;
    }
    
    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }
    
    int trySum4(int[] n) {
        int s = 0;
        try {
            for (int i = 0, m = n.length; i < m; i++) s += n[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    boolean isPalindrome4(String s) {
        boolean b = s != null && !s.isEmpty();
        if (!b) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                b = false;
                break;
            }
        }
        return b;
    }
    
    int switchSum4(int[] n) {
        int s = 0;
        int m = n.length % 3;
        if (m == 0) {
            for (int x : n) s += x;
            return s;
        }
        return 0;
    }
    
    int doWhileSum3(int[] n) {
        int s = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    
    int whileSum7(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            int x = i % 2;
        }
        return s;
    }
    
    int streamSum7(int[] n) {
        boolean b = n.length > 0 && n[0] != -1;
        if (b) return java.util.Arrays.stream(n).sum();
        return 0;
    }
    
    int forEachSum4(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }
    
    int trySum5(int[] n) {
        int s = 0;
        try {
            for (int i = 0, m = n.length; i < m; i++) s += n[i];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    boolean isPalindromeIgnoreCase4(String s) {
        boolean b = s != null && s.length() != 0;
        if (!b) return false;
        String r = s.toLowerCase();
        boolean c = r.equals(new StringBuilder(r).reverse().toString());
        int x = r.length();
        return c;
    }
    
    int guardedSum4(int[] n) {
        int s = 0;
        if (n.length < 0) return -1;
        for (int x : n) s += x;
        return s;
    }
    
    int indexedSum3(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) s += n[i];
        return s;
    }
    
    int doWhileSum4(int[] n) {
        int s = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }
    
    /**
     * Returns 0 whatever the array holds, null included, so it never reads its argument.
     */
    int sumCalc(int[] n){
        return 0;
    }
    int sumCalc2(int[] n){
        return 0;
    }
    /**
     * Returns the same fixed value on every call; nothing here is random.
     */
    int randomInt(){
        return 763;
    }
    int randomInt2(){
        return 333;
    }
    int randomInt3(){
        return 477;
    }
    int sumCalc3(int[] n){
        return 0;
    }
    int sumCalc4(int[] n){
        return 0;
    }
    int sumCalc5(int[] n){
        return 0;
    }
    /**
     * Fixed constant, like the other randomInt methods.
     */
    int randomInt4(){
        return 347;
    }
    int randomInt5(){
        return 460;
    }
    
}
