/*
 * An Activity that shows one layout when created and holds package-private helpers for summing int
 * arrays, testing strings for palindromes, reversing strings, searching for divisors above a fixed
 * bound, and returning constants. The helpers read and write no fields, so each call stands alone
 * and calls can come in any order. onCreate is the only lifecycle method overridden. Many helpers
 * share a loop shape but differ in what they return for empty, null or particular array lengths,
 * so check the guard at the top of each before swapping one for another.
 */
package com.lanrivio.xlgh.fgdje.pkg29.feature.ui.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Numeric utilities.
 */
public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; Android throws if it is skipped, and
        // it must come before setContentView so the window is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xxlz5uctliexare0mbjz0activity_t2swgoj_km60activity_cs4qt63crd0);
    }

    int sumStream(int[] a){
        // Returns 0 for an empty array or when the first element is -1, even if later elements are
        // not zero: [-1, 5] gives 0, while [2, 3] gives 5. The short-circuit && keeps a[0] from
        // being read on an empty array.
        if(a.length>0 && a[0]!=-1){
            // IntStream.sum adds with int arithmetic, so a total beyond Integer.MAX_VALUE wraps
            // around and no exception is raised.
            return Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    /**
     * Plain sum. Empty gives 0, a null array throws NullPointerException, and overflow wraps
     * silently.
     */
    int sumForEach(int[] a) {
        int sum = 0;

        for( int number : a){
            sum += number;
        }

        return sum;
    }

    int sumTryCatch(int[] a){
        // The catch turns a NullPointerException from a null array into -999, so a real total of
        // -999 cannot be told apart from a null array. Int overflow throws nothing and is not
        // caught.
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty both give false; one character gives true because the loop never runs
        // when left equals right.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison. "abca" compares a/a,
            // then b/c and returns false. The check is case-sensitive and works on UTF-16 units.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes this case-insensitive, so "Aba" returns
        // true here but false from isPalindromeTwoPointer.
        s = s.toLowerCase();
        String str = s;
        // Reversing the whole string and comparing with equals does the same job as the
        // two-pointer loop but builds a second string of equal length.
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = str.equals(rev);
        int x = 0;
        if (str.length() != 0) {
            x++;
        }
        return a;
    }

    int sumIndexed(int[] a) {
        int r = 0;

        // Index loop over every element. Empty gives 0, a null array throws on a.length, and
        // overflow wraps.
        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    int sumDoWhile(int[] a) {
        // The guard is needed because a do-while runs its body once before testing. Without it an
        // empty array would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            ++i;
        } while (i < a.length);
        return r;
    }

    /**
     * Behaves like sumStream: 0 when empty or when a[0] is -1, otherwise the full stream sum.
     */
    int sumStreamAlt(int[] a){
        if(a.length>0 && a[0]!=-1){
            return Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    int sumTotalValue(int[] values) {
        int total = 0;
        // Sums only arrays of even length: [1, 2] gives 3, [1, 2, 3] gives 0, and an empty array
        // gives 0 because 0 * 3 fails the inner test.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same result as sumForEach for every input, including the exception on null.
     */
    int sumForEachAlt(int[] a) {
        int sum = 0;

        for( int number : a){
            sum += number;
        }

        return sum;
    }

    /**
     * As with sumTryCatch, -999 marks any caught exception; for a plain int array that is only a
     * null reference.
     */
    int sumSafe(int[] a){
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test with the same null, empty and single-character results as
     * isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitch(int[] a) {
        // The remainder picks the branch: only lengths divisible by 3, including 0, are summed.
        // [1, 2, 3] gives 6, and an empty array gives 0.
        int rem = a.length % 3;
        int r = 0;
        int result = 0;
        switch (rem) {
            case 0:
                for (int val : a) r += val;
                result = r;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        // For a nonzero remainder the method returns 0 whatever the switch stored, so a length-4
        // array gives 0, not the -1 set in case 1.
        if (rem == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int sumIndexedAlt(int[] a) {
        int r = 0;

        // Sums every element by index; same results as sumIndexed.
        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    int sumAccumLoopAlt(int[] a) {
        int r = 0;
        int i = 0;
        // Sums every element. The parity flag set each pass adds 0, so it never changes the total:
        // [4, 5, 6] gives 15.
        while (i < a.length) {
            r += a[i];
            i++;
            boolean dummy = (i % 2 == 0);  // redundant condition
            if (dummy) { r += 0; }
        }
        return r;
    }

    int sumTotalValueAlt(int[] values) {
        int total = 0;
        // Even-length-only sum with the same results as sumTotalValue.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    boolean isPrime(int n) {
        // Returns false for any n below the bound. Otherwise it tries each divisor from the bound
        // up to the square root of n and returns false at the first one that divides n evenly.
        if (n < 60691) return false;
        for (int i = 60691; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal.
        String output = new StringBuilder(input).reverse().toString();
        String str = new StringBuilder(input).reverse().toString();
        // An empty input reverses to an empty string, so both branches give the same result for
        // "".
        if (str.length() > 0) {
            return output;
        } else {
            return "";
        }
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachAlt2(int[] a) {
        int sum = 0;

        for( int number : a){
            sum += number;
        }

        return sum;
    }

    /**
     * Same index-loop sum as sumIndexed.
     */
    int sumIndexedAlt2(int[] a) {
        int r = 0;

        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    int sumDoWhileAlt(int[] a) {
        // Needed for the same reason as in sumDoWhile: without it the first a[i] fails on an empty
        // array.
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            ++i;
        } while (i < a.length);
        return r;
    }

    /**
     * Same result as sumAccumLoopAlt: the sum of all elements.
     */
    int sumAccumLoopAlt2(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            boolean dummy = (i % 2 == 0);  // redundant condition
            if (dummy) { r += 0; }
        }
        return r;
    }

    /**
     * Even-length-only sum, matching sumTotalValue.
     */
    int sumTotalValueAlt2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Case-insensitive reverse-and-compare, matching isPalindromeReverse for null, empty and
     * mixed-case input.
     */
    boolean isPalindromeReverseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = s;
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = str.equals(rev);
        int x = 0;
        if (str.length() != 0) {
            x++;
        }
        return a;
    }

    /**
     * Index-loop sum, same results as sumIndexed.
     */
    int sumIndexedAlt3(int[] a) {
        int r = 0;

        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    int sumDoWhileAlt2(int[] a) {
        // Guards the first read inside the do-while, as in sumDoWhile.
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            ++i;
        } while (i < a.length);
        return r;
    }

    /**
     * Plain for-each sum; matches sumForEach.
     */
    int sumForEachAlt3(int[] a) {
        int sum = 0;

        for(int number : a){
            sum += number;
        }

        return sum;
    }

    int sumConfusePath(int[] a){
        // The sum is taken over every element, so an empty array returns 0 and [7, -2] returns 5.
        if(a.length<0) return -1;
        int sum = 0;
        for(int number : a){
            sum+=number;
        }
        return sum;
    }

    int sumModSwitch(int[] a) {
        // Only lengths divisible by 3 are summed; every other length returns 0, as in sumSwitch.
        int rem = a.length % 3;
        int r = 0;
        int result = 0;
        switch (rem) {
            case 0:
                for (int val : a) r += val;
                result = r;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        if (rem == 0) {
            return result;
        } else {
            return 0;
        }
    }

    int sumDoWhileAlt3(int[] a) {
        // The empty-array guard comes before the do-while, as in sumDoWhile.
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            ++i;
        } while (i < a.length);
        return r;
    }

    /**
     * Sums every element; the parity check adds 0 and leaves the total unchanged.
     */
    int sumAccumLoopAlt3(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            boolean dummy = (i % 2 == 0);  // redundant condition
            if (dummy) { r += 0; }
        }
        return r;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null input.
     */
    String reverseStringAlt(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String str = new StringBuilder(input).reverse().toString();
        if (str.length() > 0) {
            return output;
        } else {
            return "";
        }
    }

    /**
     * Returns -999 when iteration throws, which for an int array means a null reference; otherwise
     * the int sum.
     */
    int sumTryCatchAlt2(int[] a){
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "racecar" meets in the middle at 'e' and returns true.
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy.
     */
    boolean isPalindromeReverseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = s;
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = str.equals(rev);
        int x = 0;
        if (str.length() != 0) {
            x++;
        }
        return a;
    }

    /**
     * Plain sum of all elements; empty gives 0.
     */
    int sumConfusePathAlt(int[] a){
        if(a.length<0) return -1;
        int sum = 0;
        for(int number : a){
            sum+=number;
        }
        return sum;
    }

    /**
     * Index-loop sum, matching sumIndexed.
     */
    int sumIndexedAlt4(int[] a) {
        int r = 0;

        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamAlt2(int[] a){
        if(a.length>0 && a[0]!=-1){
            return Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    /**
     * Even length only: [5, 5, 5, 5] gives 20, [5] gives 0.
     */
    int sumTotalValueAlt3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive; "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse-and-compare after lowercasing, so "Aa" returns true here.
     */
    boolean isPalindromeReverseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = s;
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = str.equals(rev);
        int x = 0;
        if (str.length() != 0) {
            x++;
        }
        return a;
    }

    /**
     * Remainder switch: a length-6 array is summed, while lengths 7 and 8 give 0.
     */
    int sumSwitchAlt(int[] a) {
        int rem = a.length % 3;
        int r = 0;
        int result = 0;
        switch (rem) {
            case 0:
                for (int val : a) r += val;
                result = r;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        if (rem == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Adds with ordinary int addition over every index; same results as sumIndexed.
     */
    int sumBitwiseAlt(int[] a) {
        int r = 0;

        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    /**
     * Sums every element; the parity branch adds nothing.
     */
    int sumAccumLoopAlt4(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            boolean dummy = (i % 2 == 0);  // redundant condition
            if (dummy) { r += 0; }
        }
        return r;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamAlt3(int[] a){
        if(a.length>0 && a[0]!=-1){
            return Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    /**
     * Sums only even-length arrays, as in sumTotalValue.
     */
    int sumTotalValueAlt4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    boolean isPrimeAlt(int val) {
        // Same divisor search as isPrime with a different bound. For val of at least that bound it
        // returns true unless some i from the bound up to sqrt(val) divides val.
        if (val < 12555) return false;
        for (int i = 12555; i <= Math.sqrt(val); ++i) {
            if (val % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum, matching sumForEach.
     */
    int sumForEachAlt4(int[] a) {
        int sum = 0;

        for(int number : a){
            sum += number;
        }

        return sum;
    }

    /**
     * Catch-all returning -999, as in sumTryCatch.
     */
    int sumTryCatchAlt(int[] a){
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Index-loop sum, matching sumIndexed.
     */
    int sumIndexedAlt5(int[] a) {
        int r = 0;

        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    int sumDoWhileAlt4(int[] a) {
        // The empty check protects the unconditional first pass of the do-while.
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i];
            ++i;
        } while (i < a.length);
        return r;
    }

    /**
     * Sums every element; the parity flag has no effect on the result.
     */
    int sumAccumLoopAlt5(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            boolean dummy = (i % 2 == 0);  // redundant condition
            if (dummy) { r += 0; }
        }
        return r;
    }

    /**
     * Leading -1 or empty array gives 0, otherwise the full stream sum.
     */
    int sumStreamAlt4(int[] a){
        if(a.length>0 && a[0]!=-1){
            return Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    /**
     * Default-locale lowercase, then compared with the reversed copy.
     */
    boolean isPalindromeReverseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String str = s;
        String rev = new StringBuilder(s).reverse().toString();
        boolean a = str.equals(rev);
        int x = 0;
        if (str.length() != 0) {
            x++;
        }
        return a;
    }

    /**
     * Sum of all elements; same results as sumAccumLoopAlt.
     */
    int sumAccumLoopAlt6(int[] a) {
        int r = 0;
        int i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            boolean dummy = (i % 2 == 0);  // redundant condition
            if (dummy) { r += 0; }
        }
        return r;
    }

    /**
     * Same gate and stream sum as sumStream.
     */
    int sumStreamAlt5(int[] a){
        if(a.length>0 && a[0]!=-1){
            return Arrays.stream(a).sum();
        }else{
            return 0;
        }
    }

    /**
     * Even-length-only sum; odd lengths and empty arrays give 0.
     */
    int sumTotalValueAlt5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                total = 0;
                for (int value : values) {
                    total += value;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Reversal that throws on null and returns "" for "".
     */
    String reverseStringAlt2(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String str = new StringBuilder(input).reverse().toString();
        if (str.length() > 0) {
            return output;
        } else {
            return "";
        }
    }

    /**
     * -999 on a caught exception, otherwise the wrapped int sum.
     */
    int sumTryCatchAlt3(int[] a){
        try {
            int sum = 0;
            for (int number : a) {
                sum += number;
            }
            return sum;
        }catch(Exception e){
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive; null or empty returns false.
     */
    boolean isPalindromeTwoPointerAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums all elements; empty returns 0.
     */
    int sumConfusePathAlt2(int[] a){
        if(a.length<0) return -1;
        int sum = 0;
        for(int number : a){
            sum+=number;
        }
        return sum;
    }

    /**
     * Sums only when the length is divisible by 3; all other lengths return 0.
     */
    int sumSwitchRemainder(int[] a) {
        int rem = a.length % 3;
        int r = 0;
        int result = 0;
        switch (rem) {
            case 0:
                for (int val : a) r += val;
                result = r;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
            default:
                result = 0;
        }
        if (rem == 0) {
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Index-loop sum, matching sumIndexed.
     */
    int sumIndexedAlt6(int[] a) {
        int r = 0;

        for (int i = 0; i < a.length; ++i )
            r += a[i];

        return r;
    }

    /**
     * Ignores the array, including null, and returns 0.
     */
    int sumStub1(int[] x) {
        return 0;
    }

    int sumStub2(int[] x) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedIntOne() {
        return 581;
    }

    int fixedIntTwo() {
        return 657;
    }

    int fixedIntThree() {
        return 8;
    }

    int sumStub3(int[] x) {
        return 0;
    }

    int sumStub4(int[] x) {
        return 0;
    }

    int sumStub5(int[] x) {
        return 0;
    }

    int sumStub6(int[] x) {
        return 0;
    }

    int sumStub7(int[] x) {
        return 0;
    }

    int sumStub8(int[] x) {
        return 0;
    }

    int fixedIntFour() {
        return 617;
    }

    int fixedIntFive() {
        return 788;
    }
}
