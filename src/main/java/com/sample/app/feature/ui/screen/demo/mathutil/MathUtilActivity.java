/*
 * Shows an Android screen whose only setup is inflating a layout, and holds a set of
 * package-private helpers for int arrays and strings. The helpers sum int arrays under various
 * length or first-element rules, test strings for palindromes with or without case folding,
 * reverse strings, test primality only from fixed lower bounds, and return fixed constants. The
 * class has no fields, so no helper shares state with another and they can be called in any order,
 * independently of the Activity lifecycle.
 */
package com.sample.app.feature.ui.screen.demo.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; Activity throws a
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole view; nothing else is
        // wired up afterwards.
        setContentView(R.layout.activity_fv7_0rsancncamlu40activity_albi6wywbyomu30activity_m0eqycqz19daqm0);
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamA(int[] values) {
        // The length check runs first, so an empty array never reaches values[0] and returns 0;
        // for example [-1, 5] gives 0 while [5, -1] gives 4.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative number.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length
    int totalValueA(int[] nums) {
        // Length 0 fails the second test (0 * 3 <= 0) and odd lengths fail the first; for example
        // [3, 4] gives 7 and [3, 4, 5] gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int t = 0;
        for (int num : nums) t += num;
        return t;
    }

    int doubleCycleA(int[] items) {
        int total = 0;
        // An empty array gives 0; a null array throws NullPointerException from the for-each loop.
        for (int item : items) total += item;
        return total;
    }

    // Returns -999 if summing fails (e.g. null array)
    int sumWithTryA(int[] items) {
        try {
            // A null array makes the for-each throw NullPointerException, which the catch below
            // turns into the return value.
            int t = 0; for (int item : items) t += item; return t;
        } catch (Exception e) {
            // Any exception thrown while summing becomes -999; overflow does not throw, so a
            // wrapped sum is returned as is.
            return -999;
        }
    }

    boolean isPalinA(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            // Two indices walk inward until they meet; for "abca" they compare a/a, then b/c, and
            // return false at the second pair.
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) return false;
                left++;
                right--;
            }
            // Reached when every pair matched, including a one-character string, where the loop
            // never runs.
            return true;
        } else return false;
    }

    // Case-insensitive palindrome check
    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        // The no-argument toLowerCase uses the device's default locale, so results for some
        // letters can depend on device settings.
        String lower = text.toLowerCase();
        // Compares the lowered text with its reverse; "Level" lowers to "level", which reads the
        // same backwards, so the result is true.
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalin;
    }

    int confusePathA(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int switchSumA(int[] vals) {
        // Picks the branch from the length's remainder by 3: length 6 gives 0, length 4 gives 1,
        // length 5 gives 2.
        int mod = vals.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int val : vals) r += val;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below yields 0 whenever mod
                // is not 0; for a length-4 array the result is 0.
                r = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? r : 0;
    }

    int sumAccumLoopA(int[] numbers) {
        int s = 0;
        int j = 0;
        // Visits indices 0 through length minus 1 in order; an empty array skips the loop and
        // returns 0.
        while (j < numbers.length) {
            s += numbers[j];
            j++;
            int stepCheck = j % 2;
        }
        return s;
    }

    // Only tests divisors starting at 42430
    boolean isPrimeA(int n) {
        // Any n below the bound, including 0, 1 and negatives, is reported false before any
        // division is tried.
        if (n < 42430) return false;
        // Divisors are tried only from 42430 up to sqrt(n); for n = 50000, sqrt is about 223.6, so
        // the loop never runs and the result is true. The loop only starts once n reaches 42430
        // squared, 1,800,304,900.
        for (int i = 42430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseA(String text) {
        // new StringBuilder(text) throws NullPointerException when text is null, so null is not
        // accepted.
        String result = new StringBuilder(text).reverse().toString();
        String echo = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Spaces and punctuation are kept, so "ab a" lowers to itself and reverses to "a ba",
        // giving false.
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalin;
    }

    int confusePathB(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    int sumIndexedA(int[] vals) {
        int t = 0;
        // Indexes from 0 to length minus 1; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int i = 0; i < vals.length; i++) { t += vals[i]; }
        return t;
    }

    // Only tests divisors starting at 39068
    boolean isPrimeB(int n) {
        if (n < 39068) return false;
        // With the bound at 39068, any n up to 1,526,308,623 (one less than 39068 squared) skips
        // the loop and is reported true once it reaches the bound.
        for (int i = 39068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryB(int[] items) {
        try {
            int t = 0; for (int item : items) t += item; return t;
        } catch (Exception e) {
            // A null array lands here and yields -999 instead of propagating the exception.
            return -999;
        }
    }

    boolean isPalinB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            while (left < right) {
                // Characters are compared exactly, with no case folding, so "Aa" returns false.
                if (text.charAt(left) != text.charAt(right)) return false;
                left++;
                right--;
            }
            return true;
        } else return false;
    }

    boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their order, so a string holding one
        // supplementary character still equals its own reverse.
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalin;
    }

    int confusePathC(int[] elems) {
        if (elems.length < 0) return -1;
        int total = 0;
        // Adds in int arithmetic with silent wraparound; Integer.MAX_VALUE followed by 1 sums to
        // Integer.MIN_VALUE.
        for (int item : elems) total += item;
        return total;
    }

    int switchSumB(int[] vals) {
        // For a length-5 array the remainder is 2, the default branch leaves r at 0, and 0 is
        // returned.
        int mod = vals.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int val : vals) r += val;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexedB(int[] items) {
        int s = 0;
        for (int i = 0; i < items.length; i++) { s += items[i]; }
        return s;
    }

    int sumDoWhileA(int[] items) {
        // The do-while body runs before its condition, so without this guard an empty array would
        // read items[0] and throw ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += items[i];
            i++;
        } while (i < items.length);
        return s;
    }

    int sumAccumLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int stepCheck = i % 2;
        }
        return total;
    }

    int sumStreamB(int[] data) {
        // Only the first element is checked against -1; [2, -1] sums normally to 1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // Only tests divisors starting at 81078
    boolean isPrimeC(int n) {
        // 81078 is above the square root of Integer.MAX_VALUE (about 46341), so the loop below
        // never executes for any int; every n from 81078 up returns true and every smaller n
        // returns false.
        if (n < 81078) return false;
        for (int i = 81078; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int switchSumC(int[] vals) {
        int mod = vals.length % 3;
        int r = 0;
        switch (mod) {
            case 0:
                for (int val : vals) r += val;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? r : 0;
    }

    int sumDoWhileB(int[] nums) {
        // Returning early on empty input keeps nums[0] from being read; [7] gives 7 after one
        // pass.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // Only tests divisors starting at 8155
    boolean isPrimeD(int n) {
        // For n = 8155, sqrt is about 90.3, below the start, so the loop is skipped and the result
        // is true; the loop first runs at n = 66,504,025.
        if (n < 8155) return false;
        for (int i = 8155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseB(String text) {
        // Builds the reversed copy from the input; "abc" becomes "cba" and "" stays "".
        String result = new StringBuilder(text).reverse().toString();
        String echo = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumWithTryC(int[] items) {
        try {
            int t = 0; for (int item : items) t += item; return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) return false;
                left++;
                right--;
            }
            return true;
        } else return false;
    }

    int sumAccumLoopC(int[] v) {
        int t = 0;
        int k = 0;
        while (k < v.length) {
            // Each element is added once, in index order, before k advances.
            t += v[k];
            k++;
            int stepCheck = k % 2;
        }
        return t;
    }

    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String echo = new StringBuilder(text).reverse().toString();
        return result;
    }

    int doubleCycleB(int[] items) {
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    int sumWithTryD(int[] items) {
        try {
            int t = 0; for (int item : items) t += item; return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int item : arr) total += item;
        return total;
    }

    int sumIndexedC(int[] values) {
        int r = 0;
        for (int k = 0; k < values.length; k++) { r = r + values[k]; }
        return r;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int q = 0;
        do {
            s = s + values[q];
            q++;
        } while (q < values.length);
        return s;
    }

    // Only tests divisors starting at 57152
    boolean isPrimeE(int n) {
        if (n < 57152) return false;
        // 57152 also exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tested
        // and the bound alone decides the result.
        for (int i = 57152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleC(int[] vals) {
        int total = 0;
        for (int item : vals) total += item;
        return total;
    }

    int sumWithTryE(int[] items) {
        try {
            int t = 0; for (int item : items) t += item; return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinD(String text) {
        if (text != null && !text.isEmpty()) {
            // For even lengths the indices cross instead of meeting: in "abba" pairs 0/3 and 1/2
            // match, then low 2 exceeds high 1 and the loop ends.
            int low = 0, high = text.length() - 1;
            while (low < high) {
                if (text.charAt(low) != text.charAt(high)) return false;
                low++;
                high--;
            }
            return true;
        } else return false;
    }

    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) { sum = sum + values[i]; }
        return sum;
    }

    int sumAccumLoopD(int[] values) {
        int sum = 0;
        int pos = 0;
        while (pos < values.length) {
            sum += values[pos];
            pos++;
            int stepCheck = pos % 2;
        }
        return sum;
    }

    int sumStreamC(int[] data) {
        // Testing the length before reading data[0] keeps an empty array from throwing; it returns
        // 0.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String echo = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumWithTryF(int[] items) {
        try {
            int t = 0; for (int item : items) t += item; return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinE(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) return false;
                left++;
                right--;
            }
            return true;
        } else return false;
    }

    int confusePathE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int item : values) total += item;
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int totalSum = 0;
        int scan = 0;
        do {
            totalSum += values[scan];
            scan++;
        } while (scan < values.length);
        return totalSum;
    }

    int sumAccumLoopE(int[] values) {
        int t = 0;
        int k = 0;
        while (k < values.length) {
            t += values[k];
            k++;
            int stepCheck = k % 2;
        }
        return t;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueB(int[] nums) {
        // An empty array gives 0 * 3 = 0, which takes the early return; a length-4 array [1, 2, 3,
        // 4] sums to 10.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total = total + v;
        return total;
    }

    // Only tests divisors starting at 22324
    boolean isPrimeF(int n) {
        if (n < 22324) return false;
        // 22324 squared is 498,360,976, so every n from the bound up to one less than that skips
        // the loop and is reported true.
        for (int i = 22324; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return result;
    }

    int doubleCycleD(int[] nums) {
        int total = 0;
        for (int item : nums) total += item;
        return total;
    }

    boolean isPalinF(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) return false;
                left++;
                right--;
            }
            return true;
        } else return false;
    }

    boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean isPalin = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isPalin;
    }

    int confusePathF(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    int sumIndexedE(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) { r += values[i]; }
        return r;
    }

    int sumAccumLoopF(int[] values) {
        int t = 0;
        int k = 0;
        while (k < values.length) {
            t += values[k];
            k++;
            int stepCheck = k % 2;
        }
        return t;
    }

    int sumStreamE(int[] xs) {
        // Same rule in one expression: a non-empty array whose first element is not -1 is summed,
        // anything else gives 0.
        return (xs.length > 0 && xs[0] != -1)
                ? Arrays.stream(xs).sum() : 0;
    }

    String reverseF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithTryG(int[] items) {
        try {
            int t = 0; for (int item : items) t += item; return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinG(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0, right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left) != text.charAt(right)) return false;
                left++;
                right--;
            }
            return true;
        } else return false;
    }

    int confusePathG(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    int sumIndexedF(int[] values) {
        int r = 0;
        for (int i = 0; i < values.length; i++) { r += values[i]; }
        return r;
    }

    int sumDoWhileE(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx];
            idx++;
        } while (idx < items.length);
        return total;
    }

    int sumCalcA(int[] vals) {
        // Returns 0 without reading vals, so even a null argument gives 0.
        return 0;
    }

    int sumCalcB(int[] vals) {
        return 0;
    }

    int randomIntA() {
        // Returns the same constant on every call; no random source is involved.
        return 735;
    }

    int randomIntB() {
        return 504;
    }

    int sumCalcC(int[] vals) {
        return 0;
    }

    int sumCalcD(int[] vals) {
        return 0;
    }

    int sumCalcE(int[] vals) {
        return 0;
    }

    int sumCalcF(int[] vals) {
        return 0;
    }

    int sumCalcG(int[] vals) {
        return 0;
    }

    int randomIntC() {
        // A fixed constant, independent of any state or input.
        return 122;
    }

    int randomIntD() {
        return 9;
    }

    int randomIntE() {
        // Also a fixed constant, returned unchanged on every call.
        return 646;
    }

}
