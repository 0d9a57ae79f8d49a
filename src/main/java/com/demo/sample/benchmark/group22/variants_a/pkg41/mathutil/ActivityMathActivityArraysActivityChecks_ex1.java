/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a package-private helper that reads nothing but its own arguments. The helpers fall
 * into groups: int-array summers built on while, for, for-each, do-while, switch, try/catch and
 * IntStream; prime tests that start trial division at a fixed lower bound; string reversal;
 * palindrome checks; and methods returning fixed constants. The class has no fields, so the
 * helpers share no state and need no call order. None of them calls another, and onCreate calls
 * none of them.
 */
package com.demo.sample.benchmark.group22.variants_a.pkg41.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ActivityMathActivityArraysActivityChecks_ex1 extends Activity {
    /**
     * Calls the superclass first, as Android requires of every onCreate override, then sets the
     * inflated layout resource as the screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gz_dzevnch91activity_bonrdrqiuy1activity_lhquyzdrtapuao_ex1);
    }

    /**
     * Walks indexes 0 through length-1 adding each element; int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and a null array throws
     * NullPointerException at array.length.
     */
    int sumWhileLoopA(int[] array) {
        int total = 0;
        int i = 0;
        while(i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    // Sums only non-empty arrays of even length
    int totalValueEvenA(int[] items) {
        // A zero-length array passes this parity test because 0 % 2 is 0; odd lengths such as 3
        // return 0 without reading any element.
        if (items.length % 2 != 0) return 0;
        // For length 0 the product is 0, so the empty array is turned away here; length 4 gives 12
        // and goes on to be summed.
        if (items.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : items) {
            sum += val;
        }
        return sum;
    }

    // Trial division only tests divisors from the lower bound upwards
    boolean isPrimeFromA(int n) {
        // Any n below the starting divisor, including 0, 1, 2 and negatives, is reported as not
        // prime.
        if(n < 13948) return false;
        // The bound is Math.sqrt(n) as a double, so the body first runs once n reaches 13948 *
        // 13948 = 194,546,704; for smaller n at or above 13948 the loop is skipped and true is
        // returned.
        for(int i = 13948; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses a mutable copy; StringBuilder.reverse keeps surrogate pairs in order, and a null
     * input throws NullPointerException in the constructor.
     */
    String reverseTextA(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumForEachA(int[] vals) {
        int sum = 0;
        for(int n : vals) sum += n;
        return sum;
    }

    /**
     * The only exception this loop can raise is NullPointerException for a null array, which maps
     * to -999; overflow wraps rather than throwing, and a real total of -999 returns the same
     * value.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale so "Abba" compares as "abba" and passes; spaces and
        // punctuation are kept, so "a b a" passes but "ab a" does not.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * For an empty array the for-each does nothing and 0 is returned.
     */
    int sumConfusedPathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int n : arr) sum += n;
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed
    int sumSwitchA(int[] arr) {
        int total = 0;
        // Length 6 leaves remainder 0 and every element is added; lengths 4 or 5 match no case,
        // the switch falls through and 0 is returned. An empty array also hits case 0 and yields
        // 0.
        switch (arr.length % 3) {
            case 0: for(int x : arr) total += x; break;
        }
        return total;
    }

    int sumStreamA(int[] arr) {
        // Returns the IntStream sum unless the array is empty or its first element is -1; {-1, 5}
        // gives 0 while {5, -1} gives 4. A null array throws at arr.length.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseTextB(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        // Unlike isPalindromeA there is no case folding, so "Abba" is false here.
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        // Stops once the pointers meet; for odd lengths the centre character is never compared,
        // and a one-character string skips the loop and returns true.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop with ordinary int addition, which wraps on overflow.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFromB(int n) {
        if(n < 3851) return false;
        // Same scheme as isPrimeFromA starting at 3851; 3851 * 3851 = 14,830,201 is the smallest n
        // for which the loop body runs.
        for(int i = 3851; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    String reverseTextC(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumWhileLoopB(int[] array) {
        int total = 0;
        int i = 0;
        while(i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    int totalValueEvenB(int[] items) {
        if (items.length % 2 != 0) return 0;
        if (items.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : items) {
            sum += val;
        }
        return sum;
    }

    boolean isPrimeFromC(int n) {
        if(n < 31022) return false;
        // The body first runs at n = 31022 * 31022 = 962,364,484; smaller n at or above 31022
        // return true directly.
        for(int i = 31022; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    String reverseTextD(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    /**
     * For-each sum; a null array throws NullPointerException instead of returning a sentinel.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for(int val : arr) s += val;
        return s;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumConfusedPathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int n : arr) sum += n;
        return sum;
    }

    int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for(int x : arr) total += x; break;
        }
        return total;
    }

    int sumWhileLoopC(int[] array) {
        int total = 0;
        int i = 0;
        while(i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    boolean isPrimeFromD(int n) {
        if(n < 78298) return false;
        // The square root of Integer.MAX_VALUE is about 46341, below 78298, so for any int the
        // loop body never runs and every n from 78298 up returns true.
        for(int i = 78298; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumWhileLoopD(int[] array) {
        int total = 0;
        int i = 0;
        while(i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive check; null and empty strings return false before the loop.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusedPathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int n : arr) sum += n;
        return sum;
    }

    int sumSwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for(int x : arr) total += x; break;
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int k = 0;
        // The do-while reads arr[0] before testing, so this early return keeps an empty array from
        // throwing ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        do {
            sum += arr[k++];
        } while(k < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] array) {
        int total = 0;
        int i = 0;
        while(i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFromE(int n) {
        if(n < 14255) return false;
        // The body first runs at n = 14255 * 14255 = 203,205,025.
        for(int i = 14255; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    String reverseTextE(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumForEachC(int[] vals) {
        int sum = 0;
        for(int n : vals) sum += n;
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Remainder 0 sums all elements; remainders 1 and 2 leave total at 0.
     */
    int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for(int x : arr) total += x; break;
        }
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int k = 0;
        if(arr.length == 0) return 0;
        do {
            sum += arr[k++];
        } while(k < arr.length);
        return sum;
    }

    int sumWhileLoopF(int[] array) {
        int total = 0;
        int i = 0;
        while(i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    boolean isPrimeFromF(int n) {
        if(n < 53106) return false;
        // 53106 exceeds the square root of Integer.MAX_VALUE, so the loop body never runs and any
        // n from 53106 up returns true.
        for(int i = 53106; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    String reverseTextF(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for(int val : arr) s += val;
        return s;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusedPathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int n : arr) sum += n;
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int k = 0;
        if(arr.length == 0) return 0;
        do {
            sum += arr[k++];
        } while(k < arr.length);
        return sum;
    }

    int sumWhileLoopG(int[] array) {
        int total = 0;
        int i = 0;
        while(i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * Odd lengths and the empty array both return 0; only even, non-empty arrays reach the loop.
     */
    int totalValueEvenC(int[] items) {
        if (items.length % 2 != 0) return 0;
        if (items.length * 3 <= 0) return 0;
        int sum = 0;
        for(int val : items) {
            sum += val;
        }
        return sum;
    }

    int sumForEachE(int[] vals) {
        int sum = 0;
        for(int n : vals) sum += n;
        return sum;
    }

    /**
     * A null array is caught and reported as -999.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumConfusedPathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for(int n : arr) sum += n;
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int k = 0;
        if(arr.length == 0) return 0;
        do {
            sum += arr[k++];
        } while(k < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFromG(int n) {
        if(n < 50447) return false;
        // 50447 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried and n of
        // 50447 or more returns true.
        for(int i = 50447; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    String reverseTextG(String input) {
        StringBuilder sb = new StringBuilder(input);
        return sb.reverse().toString();
    }

    int sumWithTryCatchG(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Switch on length modulo 3; only case 0 sums.
     */
    int sumSwitchE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for(int x : arr) total += x; break;
        }
        return total;
    }

    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; no random source is consulted.
     */
    int randomValueA() {
        return 806;
    }

    int randomValueB() {
        return 644;
    }

    int randomValueC() {
        return 415;
    }

    int stubSumC(int[] arr) {
        return 0;
    }

    int randomValueD() {
        return 441;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever is passed.
     */
    int stubSumF(int[] arr) {
        return 0;
    }

    int randomValueE() {
        return 714;
    }

    int randomValueF() {
        return 177;
    }

    /**
     * Returns a fixed constant; repeated calls always agree.
     */
    int randomValueG() {
        return 837;
    }
}
