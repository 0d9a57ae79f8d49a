/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout, and whose
 * other methods are stand-alone helpers on int arrays and strings. The helpers read no fields and
 * share no state, so they can be called in any order. They come in a few repeated shapes: array
 * sums with different loops and guards, bounded trial-division checks, string reversal, palindrome
 * tests, and methods that return fixed numbers. Every sum uses plain int addition, so a total past
 * Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitygne39uhu2Activitypbppkzjxc8y5w0u2Activityug992j42 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content. onCreate does nothing
        // else, so none of the helpers below run while the screen is created.
        setContentView(R.layout.activity_gne39uhu2activity_pbppkzjxc8y5w0u2activity_ug992j42);
    }

    /**
     * Walks the array with a manual index and adds each element, so {1, 2, 3} gives 6. An empty
     * array returns 0, and a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoopFirst(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Returns 0 for an empty array or when the first element is -1
    int sumStreamFirst(int[] data) {
        // The first element acts as a gate: {-1, 5} returns 0 although its elements add up to 4,
        // while {2, -1} is summed normally to 1. IntStream.sum also adds in int, so it wraps on
        // overflow just like the loops.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // Only divisors from the lower bound upwards are tested
    boolean isPrimeFirst(int n) {
        // Every n under the bound, including 0, 1 and negatives, is rejected before any division.
        if (n < 59417) return false;
        // Trial division runs from the bound up to the square root, compared as a double. For n =
        // 59417 the root is about 243.8, so the loop body never runs and true is returned.
        for (int i = 59417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal. A null s throws NullPointerException in the
     * constructor.
     */
    String reverseStringFirst(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The two indices close in from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. "a" gives true, and "abA" gives
        // false because char comparison is case-sensitive.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeCheckFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the device's default locale. "Abba" lowers to "abba",
        // which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String reversed = rev.toString();
        return lower.equals(reversed);
    }

    int sumBitwiseFirst(int[] data) {
        int result = 0;
        // An indexed loop with ordinary int addition, giving the same result as sumAccumLoopFirst
        // for every input, including 0 for an empty array.
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhileFirst(int[] data) {
        // The early return is required because a do-while body runs once before its condition is
        // checked. Without it, an empty array would read data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumStreamSecond(int[] data) {
        // Same gate on data[0] as sumStreamFirst: an empty array or a leading -1 gives 0.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeSecond(int n) {
        // Same bounded check, starting at 906. For n = 906 the root is about 30.1, which is below
        // the start, so true is returned without any division.
        if (n < 906) return false;
        for (int i = 906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCheckSecond(String s) {
        // Null or empty input returns false before toLowerCase is reached.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder reversed = new StringBuilder(lower).reverse();
        return lower.equals(reversed.toString());
    }

    // The length check can never be true
    int sumConfusePathFirst(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // Adds every element in order. A null array has already thrown at data.length above.
        for (int v : data) total += v;
        return total;
    }

    int sumBitwiseSecond(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhileSecond(int[] data) {
        // Same empty-array guard as sumDoWhileFirst, needed for the same do-while reason.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumStreamThird(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumDoubleCycleFirst(int[] arr) {
        int sum = 0;
        // For-each addition with no guard, so an empty array gives 0 and a null array throws.
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumConfusePathSecond(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitchFirst(int[] data) {
        // The remainder picks the branch. A length of 6 gives choice 0 and the elements are
        // summed, while a length of 4 gives choice 1, falls to default and leaves 0. An empty
        // array has remainder 0 and also returns 0.
        int choice = data.length % 3;
        int sum = 0;
        switch (choice) {
            case 0: for (int v : data) sum += v; break;
            default: break;
        }
        return sum;
    }

    int sumBitwiseThird(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    boolean isPrimeThird(int n) {
        if (n < 30683) return false;
        // Trial division starting at 30683. For n = 30683 the root is about 175.2, so no divisor
        // is tried.
        for (int i = 30683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSecond(String s) {
        // Same reversal as reverseStringFirst, with the result held in a local before it is
        // returned.
        StringBuilder rev = new StringBuilder(s).reverse();
        String reversed = rev.toString();
        return reversed;
    }

    int sumDoubleCycleSecond(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchFirst(int[] data) {
        try {
            int total = 0;
            // A null array throws NullPointerException in the for-each, and the catch turns that
            // into -999. Int overflow throws nothing, so a wrapped total is returned as is, and a
            // real total of -999 cannot be told apart from the error value.
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumSwitchSecond(int[] data) {
        int choice = data.length % 3;
        int sum = 0;
        switch (choice) {
            case 0: for (int v : data) sum += v; break;
            default: break;
        }
        return sum;
    }

    // Sums only non-empty arrays of even length, otherwise 0
    int sumTotalValueFirst(int[] arr) {
        int total = 0;
        // For a non-negative length, arr.length * 3 > 0 holds just when the array is non-empty.
        // Length 4 passes both tests and is summed, length 3 fails the parity test, and length 0
        // fails the second test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPrimeFourth(int n) {
        if (n < 18022) return false;
        for (int i = 18022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCheckThird(String s) {
        // The guard is written the other way round from isPalindromeCheckFirst: the comparison
        // runs inside the non-null, non-empty branch, and everything else falls through to false.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            StringBuilder rev = new StringBuilder(lower).reverse();
            return lower.equals(rev.toString());
        }
        return false;
    }

    int sumSwitchThird(int[] data) {
        int choice = data.length % 3;
        int sum = 0;
        switch (choice) {
            case 0: for (int v : data) sum += v; break;
            default: break;
        }
        return sum;
    }

    int sumDoWhileFourth(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumAccumLoopSecond(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumStreamFourth(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumTotalValueSecond(int[] arr) {
        int total = 0;
        // Same parity and non-empty gate as sumTotalValueFirst, so length 2 is summed and length 5
        // gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    String reverseStringThird(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumDoubleCycleThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchSecond(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            // Same mapping of a null array to -999 as sumTryCatchFirst.
            return -999;
        }
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String reversed = rev.toString();
        return lower.equals(reversed);
    }

    int sumConfusePathThird(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumDoWhileFifth(int[] data) {
        // Same do-while guard. For {7} the body runs once and returns 7.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumTotalValueThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPrimeFifth(int n) {
        // For n = 71901 the root is about 268.1, below the starting divisor, so the loop is
        // skipped.
        if (n < 71901) return false;
        for (int i = 71901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFourth(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumTryCatchThird(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String reversed = rev.toString();
        return lower.equals(reversed);
    }

    int sumConfusePathFourth(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumSwitchFourth(int[] data) {
        // Same length % 3 selection as sumSwitchFirst: length 3 is summed and length 5 gives 0.
        int choice = data.length % 3;
        int sum = 0;
        switch (choice) {
            case 0: for (int v : data) sum += v; break;
            default: break;
        }
        return sum;
    }

    int sumAccumLoopThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    boolean isPrimeSixth(int n) {
        if (n < 88085) return false;
        // The loop starts at 88085 and tests divisors only while they do not exceed the square
        // root of n.
        for (int i = 88085; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFifth(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumTryCatchFourth(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String reversed = rev.toString();
        return lower.equals(reversed);
    }

    int sumSwitchFifth(int[] data) {
        int choice = data.length % 3;
        int sum = 0;
        switch (choice) {
            case 0: for (int v : data) sum += v; break;
            default: break;
        }
        return sum;
    }

    int sumBitwiseFourth(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhileSixth(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumAccumLoopFourth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumStreamFifth(int[] arr) {
        // Same leading -1 gate as sumStreamFirst, so {} and {-1, 4} both give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalValueFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPrimeSeventh(int n) {
        if (n < 37059) return false;
        // Numbers from 37059 upward are tested only against divisors from 37059 up to the square
        // root.
        for (int i = 37059; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleFourth(int[] data) {
        int total = 0;
        for (int v : data) total += v;
        return total;
    }

    int sumTryCatchFifth(int[] arr) {
        try {
            int total = 0;
            // A null arr is caught as NullPointerException and reported as -999.
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCheckSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lower).reverse();
        String reversed = rev.toString();
        return lower.equals(reversed);
    }

    int sumBitwiseFifth(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumDoWhileSeventh(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumAccumLoopFifth(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumStreamSixth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeEighth(int n) {
        if (n < 39684) return false;
        // Values below 39684 are rejected; larger ones go through the bounded divisor loop.
        for (int i = 39684; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSixth(String s) {
        StringBuilder rev = new StringBuilder(s).reverse();
        return rev.toString();
    }

    int sumSwitchSixth(int[] data) {
        int choice = data.length % 3;
        int sum = 0;
        switch (choice) {
            case 0: for (int v : data) sum += v; break;
            default: break;
        }
        return sum;
    }

    int sumDoWhileEighth(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcFirst(int[] arr) { return 0; }

    int sumCalcSecond(int[] arr) { return 0; }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomIntFirst() {
        return 496;
    }

    int randomIntSecond() {
        return 106;
    }

    int sumCalcThird(int[] arr) { return 0; }

    /**
     * Also a fixed constant, identical across calls.
     */
    int randomIntThird() {
        return 406;
    }

    /**
     * Same as sumCalcFirst: the array is ignored and 0 is returned.
     */
    int sumCalcFourth(int[] arr) { return 0; }
}
