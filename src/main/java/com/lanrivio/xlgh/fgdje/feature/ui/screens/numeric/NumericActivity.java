/*
 * Provides an Android activity whose onCreate only inflates a layout, plus a set of
 * package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * primality. No helper is called from onCreate or from another helper, and the class holds no
 * fields, so each result depends only on the arguments. Many helpers share identical bodies under
 * different names. Integer sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.feature.ui.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class of the com.velvidex.app package, so the
        // layout must be present in that module's resources for this to compile.
        setContentView(R.layout.activity_t7dvmae47awkdvos0activity_r9rav6ontqrgirm70activity_rpd7n2dnjamv40);
    }

    /**
     * Returns the element sum only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. For example, {4, 5} gives 9, {-1, 5} gives 0 even though its sum is
     * 4, and {} gives 0. A -1 later in the array is summed normally.
     */
    int sumStreamA(int[] nums) {
        boolean ok = false;

        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        if (ok) {
            // IntStream.sum adds in int arithmetic, so a total above Integer.MAX_VALUE wraps
            // around instead of raising an error.
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the elements only when the length is even, and returns 0 for odd lengths. For example,
     * {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives 0 because nothing is added.
     */
    int totalValueA(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            int i = 0;
            if (nums.length * 3 > 0) {
                while (i < nums.length) {
                    result += nums[i];
                    i++;
                }
            }
        }

        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive the reversal intact; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A plain left-to-right sum, because adding 0 leaves each value unchanged; for example, {2,
     * -3, 7} gives 6.
     */
    int doubleCycleA(int[] n) {
        int s = 0;
        for (int x : n) {
            int tmp = x + 0;
            s += tmp;
        }
        return s;
    }

    /**
     * Sums like the other loops, except that a null array makes the for-each throw
     * NullPointerException, which the catch turns into -999. An input such as {-999} returns the
     * same value, so the two cases cannot be told apart from the result.
     */
    int trySumA(int[] a) {
        try {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the plain element sum; an empty array gives 0.
     */
    int confusePathA(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Adds with ordinary + in index order, which gives the same result as the for-each versions;
     * for example, {10, 20} gives 30.
     */
    int bitwiseSumA(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }

        return result;
    }

    /**
     * i advances by one on each pass, so every index from 0 to length - 1 is read exactly once.
     */
    int accumLoopA(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }

        return sum;
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    int doubleCycleB(int[] n) {
        int s = 0;
        for (int x : n) {
            int tmp = x + 0;
            s += tmp;
        }
        return s;
    }

    /**
     * A case-sensitive two-pointer test: i and j move inward, and the first mismatched pair
     * returns false. Null or empty input returns false, and a single character returns true
     * without entering the loop. "Aba" returns false because 'A' differs from 'a'.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        // Stopping when i is no longer less than j skips the middle character of an odd-length
        // string, since that character only meets itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * A case-insensitive test: the string is lower-cased and then compared with its reversal, so
     * "Aba" returns true here where isPalinA returns false. Null or empty input returns false.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase without a Locale argument follows the default locale, so the result for
        // letters such as 'I' can change between locales.
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean res = x.equals(r);

        x.length();

        return res;
    }

    /**
     * The body of a do-while runs before its condition is checked, so the empty-array guard is
     * what prevents reading nums[0] and throwing ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] nums) {
        int s = 0;
        int i = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Same gate as sumStreamA: {0, 1} gives 1 and {-1} gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean ok = false;

        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length-only sum, identical to totalValueA.
     */
    int totalValueB(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            int i = 0;
            if (nums.length * 3 > 0) {
                while (i < nums.length) {
                    result += nums[i];
                    i++;
                }
            }
        }

        return result;
    }

    /**
     * Returns false for any n below 1721. For larger n, it tries only divisors from 1721 up to the
     * square root of n. Tracing n = 1721: the square root is about 41.5, so the loop never runs
     * and the result is true. For n = 2961841 (1721 squared), the square root is exactly 1721, so
     * the single pass finds the divisor and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean primo = true;

        if (n < 1721) {
            primo = false;
        }

        // Math.sqrt returns a double, so i is widened to double for each comparison.
        for (int i = 1721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }

        return primo;
    }

    /**
     * Same for-each sum; an empty array gives 0.
     */
    int doubleCycleC(int[] n) {
        int s = 0;
        for (int x : n) {
            int tmp = x + 0;
            s += tmp;
        }
        return s;
    }

    /**
     * Returns -999 for a null array, as trySumA does.
     */
    int trySumB(int[] a) {
        try {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain element sum, as in confusePathA.
     */
    int confusePathB(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /**
     * The early return guards the do-while against an empty array.
     */
    int doWhileSumB(int[] nums) {
        int s = 0;
        int i = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        boolean ok = false;

        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length-only sum.
     */
    int totalValueC(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            int i = 0;
            if (nums.length * 3 > 0) {
                while (i < nums.length) {
                    result += nums[i];
                    i++;
                }
            }
        }

        return result;
    }

    /**
     * Returns -999 when the array is null.
     */
    int trySumC(int[] a) {
        try {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check: "abba" and "aba" give true, and "ab" gives false.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Lower-cases before comparing, so "Noon" passes here but fails in isPalinB.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean res = x.equals(r);

        x.length();

        return res;
    }

    /**
     * Returns the element sum when the length is a multiple of 3, and 0 otherwise, because lengths
     * with remainder 1 or 2 both end in the final else. For example, {1, 2, 3} gives 6, {1, 2, 3,
     * 4} gives 0, and {} gives 0 since 0 % 3 is 0.
     */
    int sumSwitchModThree(int[] a) {
        int mod = a.length % 3;
        int r = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            r = sum;
        } else if (mod == 1) {
            r = -1;
        }
        if (mod == 0) {
            return r;
        } else {
            return 0;
        }
    }

    /**
     * Sums with ordinary addition in index order.
     */
    int bitwiseSumB(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }

        return result;
    }

    /**
     * Guarded do-while sum; {7} runs the body once and gives 7.
     */
    int sumDoWhileC(int[] nums) {
        int s = 0;
        int i = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * While-loop sum, as in accumLoopA.
     */
    int accumLoopB(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        boolean ok = false;

        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns false below 51437. The square root of Integer.MAX_VALUE is about 46341, which is
     * below 51437, so the loop never runs for any int argument and every n of at least 51437
     * returns true.
     */
    boolean isPrimeB(int n) {
        boolean primo = true;

        if (n < 51437) {
            primo = false;
        }

        for (int i = 51437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }

        return primo;
    }

    /**
     * Returns -999 when iterating a null array throws.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        boolean ok = false;

        if (nums.length > 0) {
            ok = nums[0] != -1;
        }

        if (ok) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length-only sum: {5} gives 0 and {5, 6} gives 11.
     */
    int sumParityGateC(int[] nums) {
        int s = 0;

        if (nums.length % 2 == 0) {
            int i = 0;
            if (nums.length * 3 > 0) {
                while (i < nums.length) {
                    s += nums[i];
                    i++;
                }
            }
        }

        return s;
    }

    /**
     * Reverses by code unit; "" reverses to "".
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    int doubleCycleD(int[] n) {
        int s = 0;
        for (int x : n) {
            int tmp = x + 0;
            s += tmp;
        }
        return s;
    }

    /**
     * Returns -999 when the array is null.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain element sum.
     */
    int confusePathC(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumC(int[] nums) {
        int s = 0;
        int i = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * The condition is checked before the first read, so an empty array skips the loop and gives 0
     * without a separate guard.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
        }

        return total;
    }

    /**
     * Even-length-only sum.
     */
    int totalValueD(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            int i = 0;
            if (nums.length * 3 > 0) {
                while (i < nums.length) {
                    result += nums[i];
                    i++;
                }
            }
        }

        return result;
    }

    /**
     * Returns -999 when the array is null.
     */
    int trySumD(int[] a) {
        try {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, as in isPalinA.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Case-insensitive reversal check, as in checkPalinA.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean res = x.equals(r);

        x.length();

        return res;
    }

    /**
     * Even-length-only sum.
     */
    int totalValueE(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            int i = 0;
            if (nums.length * 3 > 0) {
                while (i < nums.length) {
                    result += nums[i];
                    i++;
                }
            }
        }

        return result;
    }

    /**
     * Reversal through StringBuilder, as in reverseA.
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    int doubleCycleE(int[] n) {
        int s = 0;
        for (int x : n) {
            int tmp = x + 0;
            s += tmp;
        }
        return s;
    }

    /**
     * The switch form of sumSwitchModThree, with the same results; the default label handles
     * remainder 2. For example, a length-5 array reaches default and returns 0.
     */
    int switchSumA(int[] arr) {
        int result = 0;
        int size = arr.length;

        int mod = size % 3;
        // Array lengths are never negative, so mod is always 0, 1 or 2, and the three labels cover
        // every case.
        switch (mod) {
            case 0:
                for (int n : arr) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // only the mod-0 branch yields its computed value
        return mod == 0 ? result : 0;
    }

    /**
     * Sums with ordinary addition in index order.
     */
    int bitwiseSumC(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }

        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int doWhileSumD(int[] nums) {
        int s = 0;
        int i = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Returns false below 81999. Since 81999 exceeds the square root of the largest int, the loop
     * never runs and any n of at least 81999 returns true.
     */
    boolean isPrimeC(int n) {
        boolean primo = true;

        if (n < 81999) {
            primo = false;
        }

        for (int i = 81999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }

        return primo;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-insensitive reversal check.
     */
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean res = x.equals(r);

        x.length();

        return res;
    }

    /**
     * Plain element sum.
     */
    int confusePathD(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : x) {
            s += v;
        }
        return s;
    }

    /**
     * Sums with ordinary addition in index order.
     */
    int bitwiseSumD(int[] nums) {
        int result = 0;

        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }

        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] nums) {
        int s = 0;
        int i = 0;

        if (nums.length == 0) {
            return 0;
        }

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * While-loop sum.
     */
    int accumLoopC(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i = i + 1;
        }

        return sum;
    }

    /**
     * Even-length-only sum.
     */
    int totalValueF(int[] nums) {
        int result = 0;

        if (nums.length % 2 == 0) {
            int i = 0;
            if (nums.length * 3 > 0) {
                while (i < nums.length) {
                    result += nums[i];
                    i++;
                }
            }
        }

        return result;
    }

    /**
     * Same scheme with 85297: smaller n give false, and any larger int gives true because the loop
     * bound is never reached.
     */
    boolean isPrimeD(int n) {
        boolean primo = true;

        if (n < 85297) {
            primo = false;
        }

        for (int i = 85297; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                primo = false;
                break;
            }
        }

        return primo;
    }

    /**
     * Reversal through StringBuilder.
     */
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same for-each sum as doubleCycleA.
     */
    int doubleCycleF(int[] n) {
        int s = 0;
        for (int x : n) {
            int tmp = x + 0;
            s += tmp;
        }
        return s;
    }

    /**
     * Returns -999 when the array is null.
     */
    int trySumE(int[] a) {
        try {
            int x = 0;
            for (int v : a) {
                x += v;
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Case-insensitive reversal check.
     */
    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean res = x.equals(r);

        x.length();

        return res;
    }

    /**
     * Sums only when the length is a multiple of 3, and returns 0 otherwise, as sumSwitchModThree
     * does.
     */
    int sumSwitchModThreeC(int[] a) {
        int mod = a.length % 3;
        int r = 0;
        if (mod == 0) {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            r = sum;
        } else if (mod == 1) {
            r = -1;
        }
        if (mod == 0) {
            return r;
        } else {
            return 0;
        }
    }

    /**
     * Ignores arr and returns 0, so a null array is accepted.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 526 on every call.
     */
    int randomIntA() {
        return 526;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 431 on every call.
     */
    int randomIntB() {
        return 431;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 409 on every call.
     */
    int randomIntC() {
        return 409;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 800 on every call.
     */
    int randomIntD() {
        return 800;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0, like sumCalcC.
     */
    int sumCalcD(int[] nums) {
        return 0;
    }
}
