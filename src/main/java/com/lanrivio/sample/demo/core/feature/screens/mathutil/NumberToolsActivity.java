/*
 * Provides stand-alone helpers that sum int arrays under different length or content rules,
 * reverse strings, test palindromes and compare an int with a fixed threshold, inside an Activity
 * whose onCreate only installs a layout. No helper calls another, and none reads or writes a
 * field, so they share no state and can be called in any order. Most sums add with plain int
 * arithmetic, which wraps silently on overflow, and most throw NullPointerException on a null
 * array; the sumWithTry variants instead return -999, and the sumCalc variants ignore their array.
 * Android drives onCreate, and nothing inside the class calls the helpers.
 */
package com.lanrivio.sample.demo.core.feature.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumberToolsActivity extends Activity {

    /**
     * Sums the array only when its length is even and non-zero; for example {2, 5} gives 7, while
     * {2, 5, 1} and {} both give 0.
     */
    int totalValue1(int[] numbers) {
        int temp1 = numbers.length % 2;
        if (temp1 == 0) {
            // For an empty array the product is 0, so this test sends length 0 to the final return
            // 0 even though 0 is even.
            if ((numbers.length * 3) > 0) {
                int total1 = 0;
                for (int n1 : numbers) {
                    total1 += n1;
                }
                return total1;
            }
        }
        return 0;
    }

    /**
     * Reverses through a StringBuilder copy, so "abc" becomes "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String s1) {
        StringBuilder r1 = new StringBuilder(s1);
        r1.reverse();
        s1 = r1.toString();
        return s1;
    }

    /**
     * Adds elements by index; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws on the length read.
     */
    int sumIndexed1(int[] data1) {
        int s = 0;
        for (int i = 0; i < data1.length; i++) {
            s += data1[i];
        }
        return s;
    }

    /**
     * While-loop form of the plain sum; idx starts at a.length's lower bound 0, so an empty array
     * skips the loop and returns 0.
     */
    int accumulate1(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    /**
     * Same even, non-empty length rule as totalValue1: {4, 4, 1, 1} gives 10, a three-element
     * array gives 0.
     */
    int totalValue2(int[] numbers) {
        int temp1 = numbers.length % 2;
        if (temp1 == 0) {
            if ((numbers.length * 3) > 0) {
                int total1 = 0;
                for (int n1 : numbers) {
                    total1 += n1;
                }
                return total1;
            }
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverse1; "ab" gives "ba", and an empty string comes back
     * empty.
     */
    String reverse2(String s1) {
        StringBuilder r1 = new StringBuilder(s1);
        r1.reverse();
        s1 = r1.toString();
        return s1;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * the same value is also the real sum of an array such as {-999}.
     */
    int sumWithTry1(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks i forward and j backward, comparing chars and stopping at the first mismatch; "abba"
     * gives true, "Abba" false because the comparison is case-sensitive, and a one-character word
     * gives true because the loop never runs.
     */
    boolean isPalindrome1(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum1(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This ternary repeats the switch test, so the -1 stored for remainder one is replaced by
        // 0: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        return data.length % 3 == 0 ? result : 0;
    }

    int sumIndexed2(int[] data1) {
        int s = 0;
        for (int i = 0; i < data1.length; i++) {
            s += data1[i];
        }
        return s;
    }

    int accumulate2(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * {3, 4} gives 7, while {-1, 5} and {} give 0.
     */
    int sumStream1(int[] nums) {
        // The length test must come first: && short-circuits, so nums[0] is never read on an empty
        // array.
        boolean cond = nums.length > 0 && nums[0] != -1;
        int res = cond ? java.util.Arrays.stream(nums).sum() : 0;
        return res;
    }

    /**
     * Lowercases with the default locale, then compares the string against its reversed copy;
     * "Abba" becomes "abba", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase1(String val) {
        if (val == null || val.length() == 0) {
            boolean f = false;
            return f;
        }
        String lower = val.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int lenCheck = lower.length();
        return result;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int doWhileSum1(int[] values) {
        // Required because a do-while runs its body before testing, so an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    /**
     * Even, non-empty length rule again: {1, 2} gives 3, {1} gives 0.
     */
    int totalValue3(int[] numbers) {
        int temp1 = numbers.length % 2;
        if (temp1 == 0) {
            if ((numbers.length * 3) > 0) {
                int total1 = 0;
                for (int n1 : numbers) {
                    total1 += n1;
                }
                return total1;
            }
        }
        return 0;
    }

    // Only divisors from 82168 upward are tested.
    boolean isPrime1(int n) {
        // The square root of any int is below 46341, under 82168, so the loop condition fails on
        // entry and the result is only whether n reaches 82168; 82168 gives true, 97 gives false.
        boolean result = n >= 82168;
        for (int i = 82168; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each sum; {1, -1, 4} gives 4.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumGuarded1(int[] values) {
        // Array lengths are never negative, so this branch never fires and any non-null array gets
        // its plain element sum.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexed3(int[] data1) {
        int s = 0;
        for (int i = 0; i < data1.length; i++) {
            s += data1[i];
        }
        return s;
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same null handling as sumWithTry1: a null array yields -999 through the caught
     * NullPointerException.
     */
    int sumWithTry2(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false before lowercasing; "Noon" lowers to "noon" and gives
     * true.
     */
    boolean isPalindromeIgnoreCase2(String val) {
        if (val == null || val.length() == 0) {
            boolean f = false;
            return f;
        }
        String lower = val.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int lenCheck = lower.length();
        return result;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * While-loop sum; {7} adds once and returns 7.
     */
    int accumulate3(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    /**
     * Same first-element rule as sumStream1: {-1} gives 0, {2, -1} gives 1.
     */
    int sumStream2(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int res = cond ? java.util.Arrays.stream(nums).sum() : 0;
        return res;
    }

    // Only divisors from 79182 upward are tested.
    boolean isPrime2(int n) {
        // Because no int has a square root reaching 79182, the loop never runs and n >= 79182
        // alone decides the result.
        boolean result = n >= 79182;
        for (int i = 79182; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTry3(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "level" gives true after comparing two pairs, with the
     * middle char never compared.
     */
    boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String val) {
        if (val == null || val.length() == 0) {
            boolean f = false;
            return f;
        }
        String lower = val.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int lenCheck = lower.length();
        return result;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum4(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Empty arrays and arrays led by -1 give 0; other arrays give their IntStream sum.
     */
    int sumStream3(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int res = cond ? java.util.Arrays.stream(nums).sum() : 0;
        return res;
    }

    int sumWithTry4(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String val) {
        if (val == null || val.length() == 0) {
            boolean f = false;
            return f;
        }
        String lower = val.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int lenCheck = lower.length();
        return result;
    }

    /**
     * The early return keeps the do-while from indexing into an empty array.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    int accumulate4(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    int totalValue4(int[] numbers) {
        int temp1 = numbers.length % 2;
        if (temp1 == 0) {
            if ((numbers.length * 3) > 0) {
                int total1 = 0;
                for (int n1 : numbers) {
                    total1 += n1;
                }
                return total1;
            }
        }
        return 0;
    }

    // Only divisors from 70645 upward are tested.
    boolean isPrime3(int n) {
        // No int has a square root reaching 70645, so the loop is skipped and the result is n >=
        // 70645; 70644 gives false.
        boolean result = n >= 70645;
        for (int i = 70645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse3(String s1) {
        StringBuilder r1 = new StringBuilder(s1);
        r1.reverse();
        s1 = r1.toString();
        return s1;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String val) {
        if (val == null || val.length() == 0) {
            boolean f = false;
            return f;
        }
        String lower = val.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int lenCheck = lower.length();
        return result;
    }

    /**
     * The length guard cannot trigger, so {2, 3} yields 5 and a null array throws
     * NullPointerException.
     */
    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexed4(int[] data1) {
        int s = 0;
        for (int i = 0; i < data1.length; i++) {
            s += data1[i];
        }
        return s;
    }

    int accumulate5(int[] a) {
        int res = 0;
        int idx = 0;
        while (idx < a.length) {
            res += a[idx];
            idx++;
        }
        return res;
    }

    /**
     * Short-circuit order protects nums[0]; {0, 0} sums to 0 through the stream.
     */
    int sumStream4(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int res = cond ? java.util.Arrays.stream(nums).sum() : 0;
        return res;
    }

    int totalValue5(int[] numbers) {
        int temp1 = numbers.length % 2;
        if (temp1 == 0) {
            if ((numbers.length * 3) > 0) {
                int total1 = 0;
                for (int n1 : numbers) {
                    total1 += n1;
                }
                return total1;
            }
        }
        return 0;
    }

    String reverse4(String s1) {
        StringBuilder r1 = new StringBuilder(s1);
        r1.reverse();
        s1 = r1.toString();
        return s1;
    }

    boolean isPalindrome5(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String val) {
        if (val == null || val.length() == 0) {
            boolean f = false;
            return f;
        }
        String lower = val.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int lenCheck = lower.length();
        return result;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum5(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumStream5(int[] nums) {
        boolean cond = nums.length > 0 && nums[0] != -1;
        int res = cond ? java.util.Arrays.stream(nums).sum() : 0;
        return res;
    }

    /**
     * Even, non-empty lengths only: {3, 3, 3, 3} gives 12.
     */
    int totalValue6(int[] numbers) {
        int temp1 = numbers.length % 2;
        if (temp1 == 0) {
            if ((numbers.length * 3) > 0) {
                int total1 = 0;
                for (int n1 : numbers) {
                    total1 += n1;
                }
                return total1;
            }
        }
        return 0;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Catches the NullPointerException a null array causes and returns -999.
     */
    int sumWithTry5(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int switchSum6(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumIndexed5(int[] data1) {
        int s = 0;
        for (int i = 0; i < data1.length; i++) {
            s += data1[i];
        }
        return s;
    }

    /**
     * Guard required before the do-while, whose body would otherwise read index 0 of an empty
     * array.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i];
        } while (++i < values.length);
        return total;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomInt1() { return 290; }
    /**
     * Ignores arr entirely and returns 0, so even a null argument does not throw.
     */
    int sumCalc1(int[] arr) { return 0; }
    int randomInt2() { return 259; }
    int sumCalc2(int[] arr) { return 0; }
    int randomInt3() { return 223; }
    int sumCalc3(int[] arr) { return 0; }
    int randomInt4() { return 734; }
    int sumCalc4(int[] arr) { return 0; }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; no views are looked up
        // afterwards, and none of the helpers feed it.
        setContentView(R.layout.activity_ejtdymwliv2activity_vcgrf5dhl2xzdtdcjlk2activity_csnokxstc9tsjiq0v2);
    }
}
