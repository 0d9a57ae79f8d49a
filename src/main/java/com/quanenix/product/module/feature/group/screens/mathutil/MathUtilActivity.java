/*
 * Shows a layout when the activity is created and carries package-private helpers over int arrays
 * and strings that take no part in that screen. The helpers form families: plain sums, sums gated
 * by length or first element, a sum with a fallback on exceptions, palindrome checks, string
 * reversal, range-limited prime tests and fixed constants. The class has no fields and no helper
 * calls another, so each result depends only on its argument and calls may come in any order.
 * Integer sums wrap on overflow, and a null argument raises NullPointerException except in the
 * try/catch sums.
 */
package com.quanenix.product.module.feature.group.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other setup; leaving it out makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout resource; nothing here touches the helper methods below.
        setContentView(R.layout.activity_lcfo2q1activity_seoi1fcnrdt0xbnu1activity_pri2ortk51);
    }

    /**
     * Adds elements left to right with int wraparound, so {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    int sumWhileLoop(int[] input) {
        int total = 0;
        int c = 0;

        // The loop stops once c equals the length, so each index is read exactly once.
        while (c < input.length) {
            total = total + input[c];
            c++;
            if (c % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Sums the array unless it is empty or its first element is -1; {2, -1} gives 1, but {-1, 5}
     * gives 0.
     */
    int sumStream(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {4, 5, 6} and {} both give
     * 0.
     */
    int totalValue(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    // Only divisors from the lower bound upward are tested
    boolean isPrimeFrom66507(int n) {
        // For any int n at or above 66507, Math.sqrt(n) is at most about 46341, below the loop's
        // start, so no divisor is tried and 66508 returns true.
        if (n >= 66507) {
            for (int i = 66507; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        // Reached only when n is below 66507, so this always yields false.
        return n >= 66507;
    }

    /**
     * Single pass; returns the same value as sumWhileLoop for every input.
     */
    int doubleCycle(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums like sumWhileLoop, but any exception inside the try, such as NullPointerException from
     * a null arr, is turned into -999.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false and a one-character string gives
     * true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after the comparison; for "aba" the pair (0, 2) matches,
            // then i and j meet at 1 and the middle character is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindrome, compares a lowercased copy with its reversal, so "Aba" gives true here
     * but false there.
     */
    boolean checkPalindrome(String s) {
        if (s != null && s.length() != 0) {
            // Uses the default locale's lowercasing rules, so the outcome can vary with device
            // locale for some letters.
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return result;
        }
        return false;
    }

    /**
     * Yields the plain sum, identical to doubleCycle; a null array throws NullPointerException.
     */
    int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: {1, 2, 3} gives 6, while {1, 2, 3,
     * 4} gives 0.
     */
    int sumSwitch(int[] x) {
        int result = 0;
        // The remainder picks the switch branch, and the final expression reads it again.
        int mod = x.length % 3;

        switch (mod) {
            case 0:
                for (int val : x) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        // Any remainder other than 0 returns 0, whatever the switch stored in result.
        return mod == 0 ? result : 0;
    }

    /**
     * Same total as sumWhileLoop, computed with a do-while.
     */
    int sumDoWhile(int[] numbers) {
        int s = 0;
        int idx = 0;

        // A do-while runs its body once before testing, so without this early return an empty
        // array would hit numbers[0] and throw.
        if (numbers.length == 0) return 0;

        do {
            s += numbers[idx];
            idx++;
        } while (idx < numbers.length);

        return s;
    }

    /**
     * Same result as sumWhileLoop for every input.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            total = total + arr[i];
            i++;
            if (i % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Plain sum, equal to doubleCycle.
     */
    int doubleCycleB(int[] data) {
        int acc = 0;

        for (int val : data) {
            acc += val;
        }

        return acc;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum, equal to sumWithGuardA.
     */
    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same empty-array early return as sumDoWhile, for the same reason.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        int idx = 0;

        if (values.length == 0) return 0;

        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);

        return total;
    }

    /**
     * Same accumulation as sumWhileLoop, with r as the total and k as the index.
     */
    int sumWhileLoopC(int[] values) {
        int r = 0, k = 0;

        while (k < values.length) {
            r = r + values[k];
            k++;
            if (k % 2 == 0) {
                r = r;
            }
        }
        return r;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueB(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeFrom64078(int n) {
        // Same shape as isPrimeFrom66507; for any int n, 64078 already exceeds Math.sqrt(n), so n
        // at or above the bound returns true.
        if (n >= 64078) {
            for (int i = 64078; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return n >= 64078;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeFrom65019(int n) {
        // Same shape as isPrimeFrom66507, with 65019 as both the threshold and the first divisor
        // tried.
        if (n >= 65019) {
            for (int i = 65019; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return n >= 65019;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Records a mismatch and breaks instead of returning at once; results match isPalindrome for
     * every input.
     */
    boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            boolean palindrome = true;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    palindrome = false;
                    break;
                }
            }

            return palindrome;
        }
        return false;
    }

    /**
     * Same result as sumSwitch; default is the last branch, so its missing break changes nothing.
     */
    int sumSwitchB(int[] d) {
        int total = 0;
        int m = d.length % 3;

        switch (m) {
            case 0:
                for (int item : d) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return m == 0 ? total : 0;
    }

    /**
     * Ordinary addition by index; same result as doubleCycle.
     */
    int bitwiseSum(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValueC(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeFrom60438(int n) {
        // Same shape as isPrimeFrom66507 with bound 60438.
        if (n >= 60438) {
            for (int i = 60438; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return n >= 60438;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a character
     * outside the BMP stays intact; a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain sum, equal to doubleCycle.
     */
    int doubleCycleC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchC(int[] s) {
        int total = 0;
        int m = s.length % 3;

        switch (m) {
            case 0:
                for (int item : s) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return m == 0 ? total : 0;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopD(int[] data) {
        int total = 0;
        int index = 0;

        while (index < data.length) {
            total = total + data[index];
            index++;
            if (index % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain sum, equal to doubleCycle.
     */
    int doubleCycleD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as isPalindromeC.
     */
    boolean isPalindromeD(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            boolean palindrome = true;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    palindrome = false;
                    break;
                }
            }

            return palindrome;
        }
        return false;
    }

    /**
     * Plain sum, equal to sumWithGuardA.
     */
    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchD(int[] list) {
        int result = 0;
        int remainder = list.length % 3;

        switch (remainder) {
            case 0:
                for (int item : list) result += item;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return remainder == 0 ? result : 0;
    }

    /**
     * Plain indexed sum, equal to bitwiseSum.
     */
    int bitwiseSumB(int[] dataset) {
        int sum = 0;

        for (int idx = 0; idx < dataset.length; idx++) {
            sum += dataset[idx];
        }

        return sum;
    }

    /**
     * Same empty-array early return as sumDoWhile.
     */
    int sumDoWhileC(int[] items) {
        int acc = 0;
        int i = 0;

        if (items.length == 0) return 0;

        do {
            acc += items[i];
            i++;
        } while (i < items.length);

        return acc;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamF(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValueD(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeFrom83598(int n) {
        // Same shape as isPrimeFrom66507 with bound 83598.
        if (n >= 83598) {
            for (int i = 83598; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return n >= 83598;
    }

    /**
     * Same behaviour as isPalindromeC.
     */
    boolean isPalindromeE(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            boolean palindrome = true;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    palindrome = false;
                    break;
                }
            }

            return palindrome;
        }
        return false;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return result;
        }
        return false;
    }

    /**
     * Plain sum, equal to sumWithGuardA.
     */
    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchE(int[] obj) {
        int total = 0;
        int remainder = obj.length % 3;

        switch (remainder) {
            case 0:
                for (int v : obj) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same empty-array early return as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        int total = 0;
        int i = 0;

        if (nums.length == 0) return 0;

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValueE(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeFrom19125(int n) {
        // Here the bound is small enough for the loop to run: for n = 365765625 (19125 squared) it
        // finds 19125 and returns false, while 365765626 leaves remainder 1 and returns true.
        if (n >= 19125) {
            for (int i = 19125; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return n >= 19125;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same comparison as checkPalindrome.
     */
    boolean checkPalindromeC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return result;
        }
        return false;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchF(int[] obj) {
        int total = 0;
        int remainder = obj.length % 3;

        switch (remainder) {
            case 0:
                for (int v : obj) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Plain indexed sum, equal to bitwiseSum.
     */
    int bitwiseSumC(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValueF(int[] data) {
        int total = 0;

        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    boolean isPrimeFrom13040(int n) {
        // Divisors are tried only once n reaches 13040 squared, 170041600, which returns false;
        // every n from 13040 up to 170041599 returns true untested.
        if (n >= 13040) {
            for (int i = 13040; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return n >= 13040;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain sum, equal to doubleCycle.
     */
    int doubleCycleE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same comparison as checkPalindrome.
     */
    boolean checkPalindromeD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            int len = lower.length();
            return result;
        }
        return false;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch.
     */
    int sumSwitchG(int[] obj) {
        int total = 0;
        int remainder = obj.length % 3;

        switch (remainder) {
            case 0:
                for (int v : obj) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same empty-array early return as sumDoWhile.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0;
        int i = 0;

        if (arr.length == 0) return 0;

        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;

        while (i < values.length) {
            total = total + values[i];
            i++;
            if (i % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as isPalindromeC.
     */
    boolean isPalindromeF(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;
            int j = s.length() - 1;
            boolean palindrome = true;

            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    palindrome = false;
                    break;
                }
            }

            return palindrome;
        }
        return false;
    }

    /**
     * Plain indexed sum, equal to bitwiseSum.
     */
    int bitwiseSumD(int[] d) {
        int s = 0;
        for (int i = 0; i < d.length; i++) {
            s += d[i];
        }
        return s;
    }

    /**
     * Same empty-array early return as sumDoWhile.
     */
    int sumDoWhileF(int[] d) {
        int sum = 0;
        int i = 0;

        if (d.length == 0) return 0;

        do {
            sum += d[i];
            i++;
        } while (i < d.length);

        return sum;
    }

    int constant428() {
        // Fixed value with no inputs or side effects.
        return 428;
    }

    int constant676() {
        // Fixed value with no inputs or side effects.
        return 676;
    }

    // Ignores its input and always yields 0
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        // Like sumCalcA, never reads arr, so even null yields 0.
        return 0;
    }

    int sumCalcC(int[] arr) {
        // Never reads arr; null yields 0.
        return 0;
    }

    int sumCalcD(int[] arr) {
        // Never reads arr; null yields 0.
        return 0;
    }

    int constant819() {
        // Fixed value with no inputs or side effects.
        return 819;
    }
}
