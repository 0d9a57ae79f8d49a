/*
 * An Android Activity that only inflates one layout in onCreate; everything else is
 * package-private helpers that read nothing but their arguments. The helpers come in families of
 * identical bodies: fixed integer constants, case-sensitive and lower-cased palindrome tests,
 * string reversal, integer-array sums that differ in how they treat empty, odd-sized or null
 * input, and a divisor search starting at a fixed lower bound. They hold no fields and share no
 * state, so they can be called in any order.
 */
package com.sample.demo.tools.common.pkg3.helpers.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super and throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; its views can be looked up only after this
        // call.
        setContentView(R.layout.activity_evgquq6wzf5tv30activity_c5tdxjtfspxut0activity_jc1g9t60);
    }

    /**
     * Each getConstantN returns its literal with no computation, independent of arguments or
     * state.
     */
    int getConstant461() {
        return 461;
    }

    int getConstant81() {
        return 81;
    }

    int getConstant707() {
        return 707;
    }

    int getConstant440() {
        return 440;
    }

    int getConstant501() {
        return 501;
    }

    int getConstant654() {
        return 654;
    }

    /**
     * Two-pointer test: i walks from the front and j from the back, and the first mismatching pair
     * returns false. For "abba", pairs (0,3) and (1,2) match, then i=2 passes j=1 and the loop
     * ends with true; for "abca" the pair (1,2) compares b with c and returns false.
     */
    boolean isPalindromeLoopA(String s) {
        // Null and empty input yield false, while a one-character string skips the loop because
        // i=0 is not below j=0, and yields true.
        if (s == null || s.isEmpty()) return false;
        // Stopping once i meets j leaves the middle character of an odd-length string unchecked,
        // since it always matches itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeLoopA.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopG(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLoopH(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Looks for a divisor only from 39651 up to the square root of n. Any n passing the first
     * check has sqrt(n) below 39651 until n reaches 39651 squared, 1,572,201,801, so an input such
     * as 40000 (sqrt 200) skips the loop and returns true; only n from 1,572,201,801 to
     * Integer.MAX_VALUE test divisors, stopping at 46340.
     */
    boolean isPrimeFrom39651(int n) {
        // Zero, negatives and anything below the start value return false before the loop.
        if (n < 39651) return false;
        for (int i = 39651; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 77903 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int n is below 77903, the loop
     * never runs, and the result is simply n >= 77903.
     */
    boolean isPrimeFrom77903(int n) {
        if (n < 77903) return false;
        for (int i = 77903; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 68796 squared is also beyond the int range, so the loop body never executes and the method
     * returns n >= 68796.
     */
    boolean isPrimeFrom68796(int n) {
        if (n < 68796) return false;
        for (int i = 68796; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 16757 squared is 280,797,049, so n from 16757 to 280,797,048 return true without a division;
     * from there on n is tested against each i up to its square root, and 280,797,049 itself
     * returns false because it divides by 16757.
     */
    boolean isPrimeFrom16757(int n) {
        if (n < 16757) return false;
        for (int i = 16757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums arr only when its length is even and non-zero, the second test ruling out length zero.
     * [1,2,3,4] gives 10, while [1,2,3] and an empty array give 0, the same value as an even array
     * whose elements cancel out. A null array throws NullPointerException at arr.length.
     */
    int totalValueModTwoA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                // Additions wrap on int overflow, as in the other summing loops.
                sum += v;
            }
        }
        return sum;
    }

    int totalValueModTwoB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    int totalValueModTwoC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    int totalValueModTwoD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    int totalValueModTwoE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    int totalValueModTwoF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Lower-cases s, then compares it with its reversal, so "Abba" becomes "abba" and matches.
     * Unlike isPalindromeLoopA, case is ignored, so "Aba" returns true here; null or empty input
     * still returns false.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without a Locale uses the device's default locale, which can change how some
        // letters fold.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole characters.
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    boolean isPalindromeCheckG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    boolean isPalindromeCheckH(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Returns the characters of s in reverse order, "abc" giving "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String metadata = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String metadata = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String metadata = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String metadata = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String metadata = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String metadata = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String metadata = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with a for-each; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Index-driven sum that advances i after each addition and stops once i equals arr.length; an
     * empty array never enters the loop and returns 0.
     */
    int sumWhileOne(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int snapshot = i % 2;
        }
        return total;
    }

    int sumWhileTwo(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int snapshot = i % 2;
        }
        return total;
    }

    int sumWhileThree(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int snapshot = i % 2;
        }
        return total;
    }

    int sumWhileFour(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int snapshot = i % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * else returns 0. [2,-1] gives 1, but [-1,5] gives 0 because only arr[0] is checked.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length is known to be positive,
        // which keeps an empty array from throwing.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * A null array raises NullPointerException inside the try, which is caught and turned into
     * -999. int overflow does not throw, so large totals come back wrapped rather than as -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain index loop over arr[0] to arr[length-1]; an empty array returns 0.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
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

    int sumBitwiseD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Single for-each pass, giving the same result as sumGuardedA.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum only when arr.length is a multiple of three; other lengths return 0 because
     * result keeps its initial value. [1,2,3] gives 6, four elements give 0, and an empty array
     * has remainder 0 and sums to 0.
     */
    int sumSwitchModuloThreeA(int[] arr) {
        int result = 0;
        int sum = 0;
        // Remainder 2, as for five elements, matches no case label and leaves the switch with
        // result still 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                // computed but not returned
                sum = -1;
                break;
        }
        return result;
    }

    int sumSwitchModuloThreeB(int[] arr) {
        int result = 0;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                // computed but not returned
                sum = -1;
                break;
        }
        return result;
    }

    int sumSwitchModuloThreeC(int[] arr) {
        int result = 0;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                // computed but not returned
                sum = -1;
                break;
        }
        return result;
    }

    int sumSwitchModuloThreeD(int[] arr) {
        int result = 0;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                // computed but not returned
                sum = -1;
                break;
        }
        return result;
    }

    int sumSwitchModuloThreeE(int[] arr) {
        int result = 0;
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) sum += v;
                result = sum;
                break;
            case 1:
                // computed but not returned
                sum = -1;
                break;
        }
        return result;
    }

    /**
     * The do-while body runs once before its condition is tested; [4,5] adds 4, moves i to 1, adds
     * 5, then stops at i == 2 with 9.
     */
    int sumDoWhileA(int[] arr) {
        int total = 0;
        // Without this early return an empty array would throw ArrayIndexOutOfBoundsException
        // reading arr[0] in the first pass.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 for every input; arr is never read, so even a null array gives 0 without an
     * exception.
     */
    int placeholderSum1(int[] arr) {
        int total = 0;
        return total;
    }

    int placeholderSum2(int[] arr) {
        int total = 0;
        return total;
    }

    int placeholderSum3(int[] arr) {
        int total = 0;
        return total;
    }

    int placeholderSum4(int[] arr) {
        int total = 0;
        return total;
    }

    int placeholderSum5(int[] arr) {
        int total = 0;
        return total;
    }

    int placeholderSum6(int[] arr) {
        int total = 0;
        return total;
    }

    int placeholderSum7(int[] arr) {
        int total = 0;
        return total;
    }
}
