/*
 * Holds a set of independent helpers on an Activity whose onCreate only sets the content view. The
 * helpers sum int arrays with many loop forms, check strings for palindromes, reverse strings, run
 * threshold-based divisibility checks and return fixed values. No helper reads or writes a field,
 * and none calls another, so they can be called in any order. Sums use plain int addition and wrap
 * on overflow rather than failing. The variants differ mainly in what they return for unusual
 * input: -999 when an exception is caught, 0 for array lengths that are odd or not divisible by
 * three, and false for null or empty strings.
 */
package com.lanrivio.app.feature.screens.extra.pkg51.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericHelpersActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super first, as the platform requires, then inflates the layout; none of the
        // helpers below are called from here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evgxfkaym0activity_gimapatjdey1e0activity_oj3quzyle8ecwacy2swe0);
    

	}


    /**
     * Adds every element from index 0 upward; the continue is the last statement in the body, so
     * odd and even positions are summed alike. Example: {1, 2, 3} gives 6. A null array throws
     * NullPointerException when nums.length is read.
     */
    int sumWithWhileLoop(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Returns true only when n is at least x and no i from x up to floor(sqrt(n)) divides n. The
     * square root of Integer.MAX_VALUE is about 46340, so limit always stays below x = 80268 and
     * the loop never runs. The result therefore reduces to n >= 80268: 80267 gives false and 80268
     * gives true.
     */
    boolean isPrimeAlpha(int n) {
        int x = 80268;
        boolean prime = n >= x;
        // For negative n, Math.sqrt yields NaN and the int cast turns NaN into 0, so limit is 0
        // and the result is false because n is below x.
        int limit = (int) Math.sqrt(n);
        for (int i = x; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * An empty array gives 0 and {5, -2} gives 3; Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE without any error.
     */
    int sumWithForEach(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    /**
     * Compares chars from both ends inward, moving both pointers after each comparison, and stops
     * once they meet or cross, so the middle char of an odd-length string is never compared. The
     * comparison is case-sensitive: "abba" is true, "Abba" is false and a single char is true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before reversing, so case differences are ignored: "Abba"
     * gives true here, while the two-pointer variants give false. Null or empty input still
     * returns false.
     */
    boolean isPalindromeByReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(rev);
        int len = lower.length();
        return flag;
    }



    /**
     * Uses the same traversal as sumWithWhileLoop; index stops at exactly nums.length, so no
     * element past the end is read.
     */
    int sumWithWhileLoopSecond(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Sums only when the length is even and non-zero; the product test excludes length 0. Example:
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0. A result of 0 therefore cannot
     * tell an odd length apart from a zero sum.
     */
    int evenLengthTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }


    /**
     * Runs the same test as isPrimeAlpha with x = 81237; limit is again below x for every int, so
     * the result is just n >= 81237.
     */
    boolean isPrimeBeta(int n) {
        int x = 81237;
        boolean prime = n >= x;
        int limit = (int) Math.sqrt(n);
        for (int i = x; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses the whole string through StringBuilder: "abc" becomes "cba" and an empty string
     * stays empty. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String di = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return di;
    }

    int sumWithForEachSecond(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    /**
     * Only an exception inside the try turns the result into -999. A null array causes one when
     * nums.length is read, but int overflow throws nothing and just wraps. A true sum of -999
     * looks the same as the failure value.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Works like isPalindromeTwoPointer: "racecar" checks r/r, a/a and c/c and returns true
     * without ever reading the middle e.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with int wraparound; a null array throws NullPointerException on the
     * first line, where its length is read.
     */
    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    /**
     * Chooses a branch by the length mod 3. Length 3 sums the elements, length 4 (remainder 1)
     * sets sum to -1, and length 5 (remainder 2) matches no case and leaves sum at 0.
     */
    int sumWithModSwitch(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by three yields the sum; every other case yields 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds all elements with int wraparound. Example: {-1, 5} gives 0 and {2, 5}
     * gives 7. The length test comes first, so nums[0] is never read on an empty array.
     */
    int sumWithStream(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Gives the same result as reverseStringA: "ab1" returns "1ba".
     */
    String reverseStringB(String input) {
        String di = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return di;
    }

    int sumWithForEachThird(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    /**
     * Behaves like sumWithTryCatch: {1, 2} gives 3 and null gives -999.
     */
    int sumWithTryCatchSecond(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For even-length input such as "noon", it compares n/n and o/o; then left passes right and
     * the loop ends with true.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Uses the same accumulation as sumGuardNegative; {} gives 0.
     */
    int sumGuardNegativeSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    /**
     * With x = 67807, which is still above the square root of any int, the loop body never runs
     * and the result is n >= 67807.
     */
    boolean isPrimeGamma(int n) {
        int x = 67807;
        boolean prime = n >= x;
        int limit = (int) Math.sqrt(n);
        for (int i = x; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringC(String input) {
        String di = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return di;
    }

    int sumWithTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale, so letters whose lowercase form depends on locale can
     * give different results on different devices.
     */
    boolean isPalindromeByReverseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(rev);
        int len = lower.length();
        return flag;
    }

    int sumGuardNegativeThird(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    /**
     * Length 6 gives remainder 0 and the full sum; lengths 7 and 8 both end at 0, whatever the
     * elements are.
     */
    int sumWithModSwitchSecond(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Uses a plain indexed loop over every position; {4, 4} gives 8.
     */
    int sumWithBitwiseIndex(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition is tested. Without the check, reading nums[0] on an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhile(int[] nums) {
        int sum = 0, index = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumWithWhileLoopThird(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    String reverseStringD(String input) {
        String di = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return di;
    }

    int sumWithForEachFourth(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(rev);
        int len = lower.length();
        return flag;
    }

    /**
     * A one-element array (remainder 1) goes through case 1 but still returns 0.
     */
    int sumWithModSwitchThird(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithBitwiseIndexSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Behaves like sumWithDoWhile: {3} runs the body once and returns 3.
     */
    int sumWithDoWhileSecond(int[] nums) {
        int sum = 0, index = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumWithWhileLoopFourth(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Only the first element is tested for -1, so {5, -1} still sums to 4.
     */
    int sumWithStreamSecond(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * {7, -7} has an even length and returns 0, the same result as any odd-length array.
     */
    int evenLengthTotalSecond(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * With x = 1098, the loop can run once n reaches 1098 * 1098 = 1205604. That value is
     * divisible by 1098 and returns false. 1100000 is at least x, but its limit of 1048 is below
     * x, so it returns true without trying any divisor.
     */
    boolean isPrimeDelta(int n) {
        int x = 1098;
        boolean prime = n >= x;
        int limit = (int) Math.sqrt(n);
        for (int i = x; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumWithTryCatchFourth(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int sumWithModSwitchFourth(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithDoWhileThird(int[] nums) {
        int sum = 0, index = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int evenLengthTotalThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    boolean isPalindromeSeventh(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardNegativeFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int sumWithWhileLoopFifth(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * x = 81983 exceeds every possible limit, so this check reduces to n >= 81983.
     */
    boolean isPrimeEpsilon(int n) {
        int x = 81983;
        boolean prime = n >= x;
        int limit = (int) Math.sqrt(n);
        for (int i = x; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumWithTryCatchFifth(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeEighth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(rev);
        int len = lower.length();
        return flag;
    }

    int sumWithModSwitchFifth(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithStreamThird(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int evenLengthTotalFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    /**
     * x = 27026 is below the largest possible limit. For n of at least 27026 * 27026 = 730404676,
     * each i from 27026 to floor(sqrt(n)) is tried, and n = 730404676 itself returns false at i =
     * 27026. Any smaller n at or above x returns true.
     */
    boolean isPrimeZeta(int n) {
        int x = 27026;
        boolean prime = n >= x;
        int limit = (int) Math.sqrt(n);
        for (int i = x; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumWithForEachFifth(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    boolean isPalindromeByReverseFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(rev);
        int len = lower.length();
        return flag;
    }

    int sumGuardNegativeSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int sumWithBitwiseIndexThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWithDoWhileFourth(int[] nums) {
        int sum = 0, index = 0;
        if (nums.length == 0) return sum;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * {10, 20, 30, 40} gives 100; each iteration adds one element and advances index by one.
     */
    int sumWithWhileLoopSixth(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    int sumWithStreamFourth(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * The loop can run only for n from 36989 * 36989 = 1368186121 up to Integer.MAX_VALUE; below
     * that, any n at or above 36989 returns true.
     */
    boolean isPrimeEta(int n) {
        int x = 36989;
        boolean prime = n >= x;
        int limit = (int) Math.sqrt(n);
        for (int i = x; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int sumWithForEachSixth(int[] nums) {
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int sumGuardNegativeSeventh(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int value : nums) sum += value;
        return sum;
    }

    int sumWithModSwitchSixth(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (int v : nums) sum += v;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumWithBitwiseIndexFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Returns 45 + 561 = 606 on every call.
     */
    int magicNumberA() { int x = 45; x += 561; return x; }
    int sumStubFirst(int[] nums) { return 0; }
    /**
     * Returns 35 + 69 = 104 on every call.
     */
    int magicNumberB() { int x = 35; x += 69; return x; }
    int sumStubSecond(int[] nums) { return 0; }
    int sumStubThird(int[] nums) { return 0; }
    /**
     * Returns 29 + 640 = 669 on every call.
     */
    int magicNumberC() { int x = 29; x += 640; return x; }
    /**
     * Returns 30 + 611 = 641 on every call.
     */
    int magicNumberD() { int x = 30; x += 611; return x; }

}
