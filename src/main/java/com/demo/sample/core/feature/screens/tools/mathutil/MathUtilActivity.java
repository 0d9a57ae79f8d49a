/*
 * An Android screen that shows one layout, plus package-private helpers that sum int arrays,
 * reverse strings, test palindromes and test primality. The class has no fields, so every helper
 * works only on its argument and none calls another. The helpers can be called in any order, on
 * any instance. Several helpers share a body under different letter suffixes, so a fix to one
 * family has to be applied to each of its copies.
 */
package com.demo.sample.core.feature.screens.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The Android lifecycle touches only onCreate. The other methods can run without the activity
 * having been started.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first, as an Activity subclass must, before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class. No views are looked up afterwards, so
        // nothing else here depends on it.
        setContentView(R.layout.activity_vcohip0activity_pkn8zjl0activity_ir7farldbuxnxz0);
    }

    /**
     * Adds elements by index until i reaches the length, so an empty array gives 0. The sum is an
     * int and wraps on overflow, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
     * throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Builds the reversed string with StringBuilder, so "abc" becomes "cba" and surrogate pairs
     * stay in order. A null s throws from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same result as the indexed sums, without managing an index. The total wraps on int overflow.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. "racecar" is true and
     * "Abba" is false, since 'A' != 'a'. Null or empty input is false. A one-character string is
     * true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The post-increment and post-decrement compare the current pair first, then step inward.
        // The middle character of an odd-length string is never compared.
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy. "Abba" becomes
     * "abba" and is true, unlike isPalindromeA. Null or empty input is false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Plain accumulating sum. An empty array gives 0.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum = sum + n;
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three. Any other length gives 0.
     */
    int sumBySwitch(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The final value comes from this check. {1,2,3} gives 6. A four-element array has 4 % 3
        // == 1, so the switch sets -1, but this line returns 0.
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum over every element, so empty input gives 0.
     */
    int sumIndexed(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) total += data[idx];
        return total;
    }

    /**
     * Sums with a do-while whose body runs before the bound is tested.
     */
    int sumDoWhileA(int[] arr) {
        // This guard is required: without it, an empty array would reach arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA. {2,3,4} gives 9.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns the sum only for even-length arrays, and 0 for odd lengths. {1,2} gives length*3 = 6
     * > 0, so the result is 3. An empty array gives total 0, so the result is 0.
     */
    int totalValueA(int[] values) {
        if (values.length % 2 != 0) return 0;
        int total = values.length * 3;
        if (total > 0) { int sum = 0; for (int v : values) sum += v; return sum; }
        return 0;
    }

    /**
     * Same reversal as reverseStringA. "ab" gives "ba".
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedB(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) total += data[idx];
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum. {-1,5} gives 0 and {4,5} gives 9. The short-circuit && keeps data[0] from
     * being read on an empty array.
     */
    int sumStreamA(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. Integer overflow throws nothing and just wraps.
     */
    int sumTryCatchA(int[] arr) {
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum = sum + n;
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Starts from n >= 2, so 0, 1 and negatives are false; the square root of a negative is NaN,
     * so the loop does not run. It then looks for a divisor up to the square root. For n = 2 the
     * bound is about 1.41, so the loop is skipped and the result is true. For n = 9 the divisor i
     * = 3 gives false.
     */
    boolean isPrime(int n) {
        boolean result = n >= 2;
        // Math.sqrt is recomputed on each pass, and the int i is compared as a double. For n = 25
        // the loop tries 2 through 5 and stops at 5.
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } }
        return result;
    }

    /**
     * Same as sumTryCatchA. Null input gives -999.
     */
    int sumTryCatchB(int[] arr) {
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum = sum + n;
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same as isPrime. 17 checks 2 through 4 and returns true.
     */
    boolean isPrimeB(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } }
        return result;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum = sum + n;
        return sum;
    }

    /**
     * Same as sumBySwitch. An empty array has length 0 % 3 == 0, so it returns 0.
     */
    int sumBySwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum = sum + n;
        return sum;
    }

    /**
     * Same as sumBySwitch. {1,2} has 2 % 3 == 2, so it hits default and returns 0.
     */
    int sumBySwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrimeC(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } }
        return result;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
        try { int total = 0; for (int x : arr) total += x; return total; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedC(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) total += data[idx];
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) { if (s.charAt(left++) != s.charAt(right--)) return false; }
        return true;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum = sum + n;
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamG(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same as totalValueA. {5} has odd length and returns 0.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 != 0) return 0;
        int total = values.length * 3;
        if (total > 0) { int sum = 0; for (int v : values) sum += v; return sum; }
        return 0;
    }

    /**
     * Same as isPrime. 1 returns false before any division.
     */
    boolean isPrimeD(int n) {
        boolean result = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) { if (n % i == 0) { result = false; break; } }
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedG(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum = sum + n;
        return sum;
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumPlaceholderA(int[] x) { return 0; }

    int sumPlaceholderB(int[] x) { return 0; }

    int getConstantA() { return 800; }

    int getConstantB() { return 702; }

    int sumPlaceholderC(int[] x) { return 0; }

    int getConstantC() { return 41; }

    int getConstantD() { return 868; }

    int sumPlaceholderD(int[] x) { return 0; }

    int sumPlaceholderE(int[] x) { return 0; }

}
