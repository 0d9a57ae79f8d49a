/*
 * Sets a layout when the screen is created and otherwise holds only standalone helpers: array sums
 * under various length or first-element conditions, palindrome tests, string reversal, bounded
 * prime checks and fixed constants. The helpers share no fields and do not call one another, so
 * any of them can be called in any order. onCreate calls none of them. Several groups repeat the
 * same body under different suffixes, so a change to one variant leaves its twins unchanged.
 */
package com.lanrivio.app.core.feature.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Has no fields, so each helper's result depends only on its arguments.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Must run before anything else here; Android throws if an Activity's onCreate does not
        // reach the superclass call.
        super.onCreate(b);

        setContentView(R.layout.activity_lwziuh8yk2activity_dby1jjms60d6h6g2activity_zurzofxj68rzvo7i2);
    }

    /**
     * Walks two indices inward comparing exact char values, so case matters: for "abba" it checks
     * a/a, then b/b, then stops once low=2 passes high=1 and returns true, while "Ab" returns
     * false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int low = 0;
        int high = s.length() - 1;

        // Stopping at low < high skips the centre char of odd-length input, and a one-char string
        // skips the loop and returns true.
        while (low < high) {

            char c1 = s.charAt(low++);
            char c2 = s.charAt(high--);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three: {1,2,3} gives 6, while {1,2} and {} give
     * 0. A null array throws NullPointerException at n.length.
     */
    int sumSwitchMod3B(int[] n) {
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int x : n) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // Array length is never negative, so length % 3 is 0, 1 or 2 and all are returned above;
        // this return only satisfies the compiler.
        return 0;
    }

    /**
     * Sums only even-length arrays: {3,4} gives 7 and {3,4,5} gives 0. Int addition wraps on
     * overflow without any exception.
     */
    int sumTotalValueA(int[] arr) {
        if (arr.length % 2 == 0) {
            int temp = 0;
            // This test fails only for length 0, where temp stays 0, the same result the loop
            // would give.
            if (arr.length * 3 > 0) {
                for (int b : arr) {
                    temp = temp + b;
                }
            }
            return temp;
        }
        return 0;
    }

    /**
     * Same length rule as sumSwitchMod3B: a length-6 array of 2s gives 12, while length 4 or 5
     * gives 0.
     */
    int sumSwitchMod3D(int[] n) {
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int x : n) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and returns true, unlike the char-by-char isPalindrome variants.
     */
    boolean isPalindromeCheckA(String input) {
        if(input == null || input.length() == 0) return false;
        String myRevString;
        String t = input.toLowerCase();
        myRevString = new StringBuilder(t).reverse().toString();
        return t.equals(myRevString);
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchMod3C(int[] n) {
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int x : n) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    // Only divisors from 67118 upward are tried.
    boolean isPrimeFrom67118(int n) {
        // The square root of any int is below 46341, which is less than 67118, so the loop body
        // never runs. The result is just n >= 67118: 67118 gives true and 5 gives false.
        boolean b = n >= 67118;
        for (int i = 67118; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Even lengths are summed and odd lengths give 0.
     */
    int sumTotalValueB(int[] arr) {
        if (arr.length % 2 == 0) {
            int temp = 0;
            if (arr.length * 3 > 0) {
                for (int b : arr) {
                    temp = temp + b;
                }
            }
            return temp;
        }
        return 0;
    }

    /**
     * Ignores the array and returns 0, so even null is accepted.
     */
    int sumStubB(int[] values){
        return 0;
    }

    /**
     * Null and empty input return false before toLowerCase is reached.
     */
    boolean isPalindromeCheckB(String input) {
        if(input == null || input.length() == 0) return false;
        String myRevString;
        String t = input.toLowerCase();
        myRevString = new StringBuilder(t).reverse().toString();
        return t.equals(myRevString);
    }

    /**
     * Index loop over every element; {} gives 0, and null throws at vals.length.
     */
    int sumIndexLoopD(int[] vals) {
        int val = 0;
        for (int i = 0; i < vals.length; i +=1) {
            val += vals[i];
        }
        return val;
    }

    /**
     * Sums every element in index order.
     */
    int sumIndexLoopF(int[] values) {
        int output = 0;
        for(int i = 0 ;i < values.length;i += 1){
            output += values[i];
        }
        return output;
    }

    /**
     * values[round++] both reads and advances, so each element is added once: {4,5} adds 4 at
     * round 0 and 5 at round 1, giving 9.
     */
    int sumAccumLoopB(int[] values){
        int sum = 0, round = 0;
        while(round < values.length){
            sum = sum + values[round++];
        }
        return sum;
    }

    /**
     * a is true for a non-empty array, and b is true unless the first element is -1. The !a in b
     * keeps in[0] from being read on an empty array. {2,3} gives 5, while {-1,3} and {} give 0.
     */
    int sumStreamC(int[] in){
        boolean a = in.length > 0, b = (!a) || (in[0] != -1);
        return (a && b) ? java.util.Arrays.stream(in).sum() : 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntB() {
        return 770;
    }

    int randomIntC() {
        return 490;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999. Int overflow
     * throws nothing and just wraps.
     */
    int sumTryCatchB(int[] values){
        try {
            int temp = 0;
            for(int x : values) temp += x;
            return temp;
        } catch (Exception x){
            return -666 - 333;
        }
    }

    /**
     * Reverses the char order, so "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s){
        return new StringBuilder(s).reverse().toString();
    }

    int randomIntA() {
        return 269;
    }

    /**
     * Gives the plain sum, or -999 when values is null.
     */
    int sumTryCatchC(int[] values){
        try {
            int temp = 0;
            for(int x : values) temp += x;
            return temp;
        } catch (Exception x){
            return -666 - 333;
        }
    }

    /**
     * Non-zero only when the length divides by three.
     */
    int sumSwitchMod3A(int[] n) {
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int x : n) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }

    // Only divisors from 34022 upward are tried.
    boolean isPrimeFrom34022(int n){
        // The loop runs only once sqrt(n) reaches 34022, that is for n >= 1157496484. Below that,
        // any n >= 34022 returns true and anything smaller returns false.
        boolean b = n >= 34022;
        for(int i = 34022; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return b;
    }

    /**
     * Loops while round is below the length, adding one element per pass.
     */
    int sumAccumLoopD(int[] values){
        int sum = 0, round = 0;
        while(round < values.length){
            sum = sum + values[round++];
        }
        return sum;
    }

    /**
     * Same accumulation as sumAccumLoopD.
     */
    int sumAccumLoopE(int[] values){
        int sum = 0, round = 0;
        while(round < values.length){
            sum = sum + values[round++];
        }
        return sum;
    }

    /**
     * Array length is never negative, so the -1 branch is not taken and each call returns the
     * plain sum; null throws at values.length.
     */
    int sumConfusePathD(int[] values){
        if(values.length<0) return -1; else {
            int initialsum = 0;
            for (int idx : values) initialsum += idx;
            return initialsum;
        }
    }

    /**
     * Constant 0 whatever the input.
     */
    int sumStubA(int[] values){
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int low = 0;
        int high = s.length() - 1;

        while (low < high) {

            char c1 = s.charAt(low++);
            char c2 = s.charAt(high--);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false at the first mismatched pair.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int low = 0;
        int high = s.length() - 1;

        while (low < high) {

            char c1 = s.charAt(low++);
            char c2 = s.charAt(high--);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Always reaches the summing branch.
     */
    int sumConfusePathC(int[] values){
        if(values.length<0) return -1; else {
            int initialsum = 0;
            for (int idx : values) initialsum += idx;
            return initialsum;
        }
    }

    // Only divisors from 32147 upward are tried.
    boolean isPrimeFrom32147(int n) {
        // Divisors are tested only once n >= 1033429609, which is 32147 squared. For 32147 <= n
        // below that bound the loop is empty and true is returned.
        boolean b = n >= 32147;
        for (int i = 32147; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEachB(int[] values) {
        int sumval = 0;
        for (int x : values) sumval += x;
        return sumval;
    }

    /**
     * Adds values[0] through values[length-1].
     */
    int sumIndexLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * While-loop sum that advances round inside the index expression.
     */
    int sumAccumLoopC(int[] values){
        int sum = 0, round = 0;
        while(round < values.length){
            sum = sum + values[round++];
        }
        return sum;
    }

    /**
     * Odd lengths return 0 without reading any element.
     */
    int sumTotalValueC(int[] arr) {
        if (arr.length % 2 == 0) {
            int temp = 0;
            if (arr.length * 3 > 0) {
                for (int b : arr) {
                    temp = temp + b;
                }
            }
            return temp;
        }
        return 0;
    }

    /**
     * A length-3 array {1,1,1} gives 3, and a length-4 array gives 0.
     */
    int sumSwitchMod3E(int[] n) {
        switch (n.length % 3) {
            case 0:
                int s = 0;
                for (int x : n) s += x;
                return s;
            case 1: return 0;
            case 2: return 0;
        }
        return 0;
    }

    /**
     * A null array returns -999 instead of throwing.
     */
    int sum_try_catch(int[] values){
        try {
            int temp = 0;
            for(int x : values) temp += x;
            return temp;
        } catch (Exception x){
            return -666 - 333;
        }
    }

    /**
     * Each pass adds values[round] and then increments round.
     */
    int sumAccumLoopA(int[] values) {
        int sum = 0, round = 0;
        while (round < values.length) {
            sum = sum + values[round++];
        }
        return sum;
    }

    /**
     * Sums every element; the -1 branch is not reachable.
     */
    int sumConfusePathB(int[] values){
        if(values.length<0) return -1; else {
            int initialsum = 0;
            for (int idx : values) initialsum += idx;
            return initialsum;
        }
    }

    /**
     * Returns a new reversed string and leaves s unchanged.
     */
    String reverseB(String s){
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns 0 when the array is empty or starts with -1.
     */
    int sumStreamB(int[] in){
        boolean a = in.length > 0, b = (!a) || (in[0] != -1);
        return (a && b) ? java.util.Arrays.stream(in).sum() : 0;
    }

    /**
     * Index-based sum over vals.
     */
    int sumIndexLoopC(int[] vals) {
        int val = 0;
        for (int i = 0; i < vals.length; i +=1) {
            val += vals[i];
        }
        return val;
    }

    /**
     * Compares the outermost chars first.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;

        int low = 0;
        int high = s.length() - 1;

        while (low < high) {

            char c1 = s.charAt(low++);
            char c2 = s.charAt(high--);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * The stream sum runs only when the first element is not -1.
     */
    int sumStreamD(int[] in){
        boolean a = in.length > 0, b = (!a) || (in[0] != -1);
        return (a && b) ? java.util.Arrays.stream(in).sum() : 0;
    }

    /**
     * Straight index-loop sum.
     */
    int sumIndexLoopE(int[] values) {
        int output = 0;
        for(int i = 0 ;i < values.length;i += 1){
            output += values[i];
        }
        return output;
    }

    /**
     * {} passes the even test but skips the loop and returns 0.
     */
    int sumTotalValueD(int[] arr) {
        if (arr.length % 2 == 0) {
            int temp = 0;
            if (arr.length * 3 > 0) {
                for (int b : arr) {
                    temp = temp + b;
                }
            }
            return temp;
        }
        return 0;
    }

    /**
     * Adds each element in order.
     */
    int sumForEachA(int[] values) {
        int sumval = 0;
        for (int x : values) sumval += x;
        return sumval;
    }

    /**
     * Input is never read.
     */
    int sumStubF(int[] values){
        return 0;
    }

    /**
     * Index sum over all elements.
     */
    int sumIndexLoopG(int[] values) {
        int sumval = 0;
        for (int i = 0; i < values.length; i++)
            sumval += values[i];
        return sumval;
    }

    /**
     * Compares exact char values, so "Aa" is false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int low = 0;
        int high = s.length() - 1;

        while (low < high) {

            char c1 = s.charAt(low++);
            char c2 = s.charAt(high--);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase; "Noon" is true.
     */
    boolean isPalindromeCheckC(String input) {
        if(input == null || input.length() == 0) return false;
        String myRevString;
        String t = input.toLowerCase();
        myRevString = new StringBuilder(t).reverse().toString();
        return t.equals(myRevString);
    }

    /**
     * Always 0.
     */
    int sumStubC(int[] values){
        return 0;
    }

    /**
     * Always 0, regardless of values.
     */
    int sumStubD(int[] values){
        return 0;
    }

    /**
     * Single-char input is true without entering the loop.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int low = 0;
        int high = s.length() - 1;

        while (low < high) {

            char c1 = s.charAt(low++);
            char c2 = s.charAt(high--);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirrors isPalindromeB.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;

        int low = 0;
        int high = s.length() - 1;

        while (low < high) {

            char c1 = s.charAt(low++);
            char c2 = s.charAt(high--);

            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for every input.
     */
    int sumStubE(int[] values){
        return 0;
    }

    /**
     * {-1} gives 0 because the first element is -1.
     */
    int sumStreamA(int[] in){
        boolean a = in.length > 0, b = (!a) || (in[0] != -1);
        return (a && b) ? java.util.Arrays.stream(in).sum() : 0;
    }

    /**
     * Reversal comparison after lowercasing.
     */
    boolean isPalindromeCheckD(String input) {
        if(input == null || input.length() == 0) return false;
        String myRevString;
        String t = input.toLowerCase();
        myRevString = new StringBuilder(t).reverse().toString();
        return t.equals(myRevString);
    }

    /**
     * Null or empty input gives false.
     */
    boolean isPalindromeCheckE(String input) {
        if(input == null || input.length() == 0) return false;
        String myRevString;
        String t = input.toLowerCase();
        myRevString = new StringBuilder(t).reverse().toString();
        return t.equals(myRevString);
    }

    /**
     * Sums values by index.
     */
    int sumIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Converts any exception from the loop into -999.
     */
    int sumTryCatchA(int[] values){
        try {
            int temp = 0;
            for(int x : values) temp += x;
            return temp;
        } catch (Exception x){
            return -666 - 333;
        }
    }

    /**
     * {1,2} gives 3, and null gives -999.
     */
    int sumTryCatchD(int[] values){
        try {
            int temp = 0;
            for(int x : values) temp += x;
            return temp;
        } catch (Exception x){
            return -666 - 333;
        }
    }

    /**
     * Length is never below 0, so this returns the full sum.
     */
    int sumConfusePathA(int[] values){
        if(values.length<0) return -1; else {
            int initialsum = 0;
            for (int idx : values) initialsum += idx;
            return initialsum;
        }
    }
}
