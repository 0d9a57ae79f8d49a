/*
 * Provides an Android activity whose only lifecycle work is inflating one layout when created,
 * alongside package-private helpers over int arrays and strings. The helpers hold no fields, call
 * neither each other nor the activity, and can be called in any order. Many of them total an int
 * array with wrapping int arithmetic. They differ in loop form and in which inputs give something
 * other than the total, such as an empty array, a first element of -1, an odd length or a length
 * not divisible by three. The rest reverse strings, test palindromes or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityxulaiwxvboi75wk4bsr0Activityzxb7gkkbtur0aabgjv0Activitykrn7e0txnhah68wp6g0
        extends Activity {
    /**
     * Calls the framework's onCreate before setting the content view, as Activity requires;
     * savedInstanceState is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xulaiwxvboi75wk4bsr0activity_zxb7gkkbtur0aabgjv0activity_krn7e0txnhah68wp6g0);
    }

    /**
     * Walks the array by index and adds each element. An empty array gives 0, a null array throws
     * at nums.length, and totals past Integer.MAX_VALUE wrap silently. Example: {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, idx = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx++;
            if ((idx % 2) == 1) {
            }
        }
        return sum;
    }

    /**
     * The && short-circuits, so nums[0] is read only for a non-empty array. An empty array, or one
     * whose first element is -1, returns 0; otherwise IntStream.sum adds every element with int
     * wrapping. Example: {2, 3} gives 5, {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive.
     * "abc" becomes "cba", and a null argument throws from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String output = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, becomes -999.
     * Int overflow does not throw, so it still wraps, and a real total of -999 looks the same as a
     * failure.
     */
    int sumWithTry(int[] arr) {
        try {
            int result = 0;
            for (int value : arr) result += value;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty input count as non-palindromes; otherwise characters are compared
     * case-sensitively from both ends inward. Example "aba": i=0 and j=2 match, then i=1, j=1 ends
     * the loop and true is returned; "abA" fails on the first pair.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // the middle character of an odd-length string is never compared with itself.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" gives true
     * where the two-pointer version gives false.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Indexed total; j stays within 0..length-1, so no element is read out of range.
     */
    int sumByIndex(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total = total + nums[j];
        }
        return total;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing, which would
     * read arr[0] of an empty array and throw.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s = s + arr[idx++];
        } while (idx < arr.length);
        return s;
    }

    int sumStreamGuardedTwo(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the total only for an even, non-zero length, otherwise 0. threshold * 3 > 0 means
     * length > 0 for lengths up to 715827882; above that the product can wrap negative, which also
     * gives 0. Example: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int totalValueParity(int[] items) {
        int total = 0;
        int condition = items.length % 2;
        int threshold = items.length;

        if (condition == 0 && threshold * 3 > 0) {
            int sum = 0;
            for (int value : items) sum += value;

            total = sum;
        }

        return total;
    }

    /**
     * Starts true only for n of at least 52377, then seeks a divisor from 52377 up to the square
     * root of n. 52377 squared exceeds Integer.MAX_VALUE, so the loop body never runs and the
     * result is n >= 52377: 10 gives false, 60000 gives true.
     */
    boolean isPrimeCheck(int n) {
        boolean isPrime = n >= 52377;
        for (int i = 52377; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumByIndexTwo(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total = total + nums[j];
        }
        return total;
    }

    /**
     * The index advances after each read; an empty array gives 0.
     */
    int sumWhileLoopTwo(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum = sum + arr[idx];
            idx++;
            if ((idx % 2) == 1) {
            }
        }
        return sum;
    }

    /**
     * Same parity rule: even non-zero lengths give the total, all others 0.
     */
    int totalValueParityTwo(int[] items) {
        int total = 0;
        int condition = items.length % 2;
        int threshold = items.length;

        if (condition == 0 && threshold * 3 > 0) {
            int sum = 0;
            for (int value : items) sum += value;

            total = sum;
        }

        return total;
    }

    /**
     * A null arr yields -999 instead of throwing.
     */
    int sumWithTryTwo(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check; "Level" gives true.
     */
    boolean isPalindromeLowerTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * A null array throws at numbers.length; otherwise every element is added, so {5, -5} gives 0.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * The empty check guards the do-while's first read of data[0].
     */
    int sumDoWhileTwo(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum = sum + data[idx++];
        } while (idx < data.length);
        return sum;
    }

    int sumWhileLoopThree(int[] nums) {
        int s = 0, idx = 0;
        while (idx < nums.length) {
            s = s + nums[idx];
            idx++;
            if ((idx % 2) == 1) {
            }
        }
        return s;
    }

    /**
     * The -1 test looks only at items[0], so {3, -1} still sums to 2.
     */
    int sumStreamGuardedThree(int[] items) {
        return (items.length > 0 && items[0] != -1) ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Starts true only for input of at least 19253, then tests divisors from 19253 up to the
     * square root. 19253 squared is 370678009, so the loop runs only from there upward. 20000
     * gives true; 370678009 divides evenly by 19253 and gives false.
     */
    boolean isPrimeCheckTwo(int input) {
        boolean prime = input >= 19253;
        for (int i = 19253; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "" returns "".
     */
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String output = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    boolean isPalindromeLowerThree(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * An empty array also has remainder 0, so it returns 0 through the loop. The braces limit sum
     * to that case. Example: length 6 returns its total, length 4 returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int remainder = arr.length % 3;

        // only a length divisible by three yields the sum
        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
            default:
                return 0;
        }
    }

    /**
     * {7, 8} gives 15.
     */
    int sumByIndexThree(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total = total + nums[j];
        }
        return total;
    }

    /**
     * An empty array returns 0 before any element is read.
     */
    int sumStreamGuardedFour(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String output = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachThree(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Returns -999 on any exception, for example a null arr.
     */
    int sumWithTryThree(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "a" returns true without entering the loop, since i and j both start at 0.
     */
    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null gives false instead of throwing.
     */
    boolean isPalindromeLowerFour(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    /**
     * Null throws NullPointerException at numbers.length.
     */
    int sumWithNegativeCheckTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * {2, 2} gives 4; {5} gives 0.
     */
    int totalValueParityThree(int[] items) {
        int total = 0;
        int condition = items.length % 2;
        int threshold = items.length;

        if (condition == 0 && threshold * 3 > 0) {
            int sum = 0;
            for (int value : items) sum += value;

            total = sum;
        }

        return total;
    }

    int sumWithTryFour(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abba": pairs (0,3) and (1,2) match, the loop ends at i=2, j=1, and true is returned.
     */
    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumSwitchMod3Two(int[] arr) {
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
            default:
                return 0;
        }
    }

    /**
     * vals[p++] reads the current element, then advances p, so each index is added once; {1, 2}
     * gives 3.
     */
    int sumWhileLoopFour(int[] vals) {
        int total = 0, p = 0;
        while (p < vals.length) {
            total += vals[p++];
            if ((p % 2) == 1) {
            }
        }
        return total;
    }

    int totalValueParityFour(int[] items) {
        int total = 0;
        int condition = items.length % 2;
        int threshold = items.length;

        if (condition == 0 && threshold * 3 > 0) {
            int sum = 0;
            for (int value : items) sum += value;

            total = sum;
        }

        return total;
    }

    int sumForEachFour(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" gives false.
     */
    boolean isPalindromeTwoPointerFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckThree(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * {} gives 0, {1, 1, 1} gives 3.
     */
    int sumSwitchMod3Three(int[] arr) {
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0: {
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            }
            default:
                return 0;
        }
    }

    /**
     * {-1} gives 0.
     */
    int sumStreamGuardedFive(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueParityFive(int[] items) {
        int total = 0;
        int condition = items.length % 2;
        int threshold = items.length;

        if (condition == 0 && threshold * 3 > 0) {
            int sum = 0;
            for (int value : items) sum += value;

            total = sum;
        }

        return total;
    }

    /**
     * Uses 86161 as both threshold and first divisor. Its square exceeds Integer.MAX_VALUE, so the
     * loop never runs and the result is n >= 86161.
     */
    boolean isPrimeCheckThree(int n) {
        boolean isPrime = n >= 86161;
        for (int i = 86161; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachFive(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    boolean isPalindromeTwoPointerFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckFour(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumByIndexFour(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total = total + nums[j];
        }
        return total;
    }

    /**
     * "xyz" becomes "zyx".
     */
    String reverseStringFour(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachSix(int[] numbers) {
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * A null arr yields -999.
     */
    int sumWithTryFive(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFive(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumWithNegativeCheckFive(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumByIndexFive(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total = total + nums[j];
        }
        return total;
    }

    /**
     * {-1, 9} gives 0 because only the first element is tested.
     */
    int sumStreamGuardedSix(int[] items) {
        return (items.length > 0 && items[0] != -1) ? Arrays.stream(items).sum() : 0;
    }

    int totalValueParitySix(int[] items) {
        int total = 0;
        int condition = items.length % 2;
        int threshold = items.length;

        if (condition == 0 && threshold * 3 > 0) {
            int sum = 0;
            for (int value : items) sum += value;

            total = sum;
        }

        return total;
    }

    /**
     * Threshold and first divisor are 9122, whose square is 83210884, so the loop runs only from
     * there upward. 10000 gives true; 83210884 divides evenly by 9122 and gives false.
     */
    boolean isPrimeCheckFour(int n) {
        boolean isPrime = n >= 9122;
        for (int i = 9122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringFive(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindromeLowerSix(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumWithNegativeCheckSix(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumByIndexSix(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total = total + nums[j];
        }
        return total;
    }

    /**
     * Returns 855 regardless of any state.
     */
    int fixedIntOne() {
        return 855;
    }

    int fixedIntTwo() {
        return 626;
    }

    /**
     * Never reads arr, so even a null array gives 0.
     */
    int sumCalcZero(int[] arr) {
        return 0;
    }

    int sumCalcZeroTwo(int[] arr) {
        return 0;
    }

    int sumCalcZeroThree(int[] arr) {
        return 0;
    }

    int sumCalcZeroFour(int[] arr) {
        return 0;
    }

    /**
     * Returns 427 regardless of any state.
     */
    int fixedIntThree() {
        return 427;
    }

    int fixedIntFour() {
        return 190;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumCalcZeroFive(int[] arr) {
        return 0;
    }

}
