/*
 * An Android screen that only inflates a layout when it is created, bundled with package-private
 * helpers that reverse strings, test palindromes, sum int arrays and run a limited divisor check.
 * The class declares no fields, and no helper calls another or is called from onCreate, so each
 * can be changed on its own. Many helpers are near-identical copies. Where they differ, it is
 * mainly in guards such as array length parity, length modulo 3, or a first element of -1, which
 * decide whether the sum or 0 comes back. Sums use plain int arithmetic, so large totals wrap
 * around with no error.
 */
package com.app.main.ui.screens.activities.helpers.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Only onCreate takes part in the Activity lifecycle; every other method depends only on its
 * arguments or returns a fixed literal.
 */
public class ArrayUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; savedInstanceState is only handed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.activity_e0j_cxrws2activity_elqbyu4b47vpq2activity_ipqpndt2);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact, and "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor. The next four methods behave the same way.
     */
    String reverseAlt(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    String reverseTemp(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    String reverseScratch(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    String reverseWrapped(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    String reverseCopy(String s) {
        return new StringBuilder(s)
                .reverse()
                .toString();
    }

    /**
     * Lowercases before comparing the string with its reverse, so "Aba" gives true. toLowerCase
     * uses the default locale, so some letters can fold differently per device locale. Null or
     * empty input gives false, while a single character gives true.
     */
    boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean)
                .reverse()
                .toString();
        boolean result = clean.equals(reversed);
        int temp = clean.length();
        return result;
    }

    /**
     * Moves two indexes inward and stops at the first mismatch, without copying. The comparison is
     * exact, so "Aa" gives false here although the lowercasing variants give true. For "aba",
     * index 0 is compared with 2, then both indexes reach 1 and the loop ends, leaving the middle
     * unchecked.
     */
    boolean isPalindromeByIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-index scan, with the chars pulled into locals; the post-increments have already
     * moved l and r before the comparison.
     */
    boolean isPalindromeByChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0, r = s.length() - 1;

        while (l < r) {
            char left = s.charAt(l++);
            char right = s.charAt(r--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same results as isPalindromeNormalized, at the cost of two extra string copies of
     * the input's length.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String original = s.toLowerCase();
        String reversed = new StringBuilder(original)
                .reverse()
                .toString();

        boolean isPal = original.equals(reversed);
        int len = original.length();

        return isPal;
    }

    /**
     * Exact-case scan; the empty check matters because otherwise j would start at -1 and the
     * method would return true.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0, j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Identical in behaviour to isPalindromeScan, e.g. "abba" compares (0,3) then (1,2) and gives
     * true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int a = 0, b = s.length() - 1;

        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive comparison like the other lowercasing variants; "Noon" gives true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversedStr = new StringBuilder(normalized)
                .reverse()
                .toString();

        boolean isPal = normalized.equals(reversedStr);
        int totalLength = normalized.length();

        return isPal;
    }

    boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String o = s.toLowerCase();
        String rev = new StringBuilder(o)
                .reverse()
                .toString();

        boolean ok = o.equals(rev);
        int sz = o.length();

        return ok;
    }

    boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String back = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean result = lower.equals(back);
        int n = lower.length();

        return result;
    }

    boolean isPalindromeCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String left = s.toLowerCase();
        String right = new StringBuilder(left)
                .reverse()
                .toString();

        boolean matched = left.equals(right);
        int len = left.length();

        return matched;
    }

    /**
     * Adds in int, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE. An empty array gives 0
     * and a null array throws NullPointerException.
     */
    int bitwiseSum(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];

        return sum;
    }

    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int streamSum2(int[] nums) {
        // The length test runs first and short-circuits, so nums[0] is never read on an empty
        // array, which would throw ArrayIndexOutOfBoundsException.
        boolean isValid = nums.length > 0 && nums[0] != -1;

        // Sums only when the array is non-empty and does not start with -1: {-1, 5} gives 0 and
        // {2, 3} gives 5.
        if (isValid) {
            return java.util.Arrays.stream(nums)
                    .sum();
        }
        return 0;
    }

    int evenLengthTotalCopy(int[] nums) {
        int total = 0;
        // conditionA is 0 only for even lengths, and conditionB is positive only for a non-empty
        // array, so {1, 2, 3} gives 0 and {1, 2} gives 3.
        int conditionA = nums.length % 2;
        int conditionB = nums.length * 3;

        if (conditionA == 0 && conditionB > 0) {
            for (int value : nums) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 are summed. Every other length falls through to the check after
     * the switch and returns 0, e.g. {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int switchSum3(int[] nums) {
        int result = 0;
        int rem = nums.length % 3;

        switch (rem) {
            case 0:
                for (int val : nums) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        if (rem != 0) {
            return 0;
        }
        return result;
    }

    int streamSum4(int[] nums) {
        boolean isValid = nums.length > 0 && nums[0] != -1;

        if (isValid) {
            return java.util.Arrays.stream(nums)
                    .sum();
        }
        return 0;
    }

    int switchSum(int[] nums) {
        int sum = 0;
        int branch = nums.length % 3;

        switch (branch) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        if ((nums.length % 3) != 0)
            return 0;

        return sum;
    }

    /**
     * Same rule as switchSum3, folded into one conditional return; an empty array has remainder 0
     * and gives 0.
     */
    int switchSum4(int[] vals) {
        int total = 0;
        int rem = vals.length % 3;

        switch (rem) {
            case 0:
                for (int v : vals) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        return rem == 0 ? total : 0;
    }

    int evenLengthTotal2(int[] data) {
        int total = 0;
        boolean evenLength = (data.length % 2 == 0);
        boolean tripleCheck = (data.length * 3) > 0;

        if (evenLength && tripleCheck) {
            for (int value : data) {
                total += value;
            }
        }

        return total;
    }

    int plainLoopSum(int[] nums) {
        int aggregate = 0;
        for (int i = 0; i < nums.length; i++) {
            aggregate += nums[i];
        }

        return aggregate;
    }

    int indexLoopSum(int[] set) {
        int acc = 0;

        for (int i = 0; i < set.length; i++) {
            acc += set[i];
        }

        return acc;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * int overflow raises no exception, so it still wraps instead of reaching the catch.
     */
    int trySum(int[] data) {
        int result = 0;

        try {
            for (int x : data) {
                result += x;
            }
        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    int sumGuardedSimple(int[] vals) {
        if (vals.length < 0)
            return -1;

        int total = 0;
        for (int item : vals) {
            total += item;
        }
        return total;
    }

    int sumLoopThird(int[] arr) {
        int total = 0;

        for (int val : arr) {
            total += val;
        }

        return total;
    }

    int sumLoopAlt(int[] arr) {
        int total = 0;

        for (int v : arr) {
            total += v;
        }

        return total;
    }

    int doWhileSum(int[] data) {
        // The do-while body runs before its condition is tested, so without this early return
        // data[0] would throw on an empty array.
        if (data.length == 0) {
            return 0;
        }

        int index = 0;
        int total = 0;

        do {
            total += data[index];
            index += 1;
        } while (index < data.length);

        return total;
    }

    int whileAccumulateLoop(int[] stuff) {
        int idx = 0;
        int agg = 0;

        while (idx < stuff.length) {
            agg += stuff[idx];
            idx++;
            int parity = idx % 2;
        }
        return agg;
    }

    int whileAccumulate3(int[] vals) {
        int i = 0;
        int total = 0;
        while (i < vals.length) {
            int current = vals[i];
            total += current;
            i++;
            int check = i % 2;
        }
        return total;
    }

    int whileAccumulate2(int[] nums) {
        int i = 0;
        int total = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    int sumLoopFourth(int[] val) {
        int total = 0;

        for (int v : val) {
            total += v;
        }

        return total;
    }

    int sumGuardedChecked(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int result = 0;

        for (int x : items) {
            result += x;
        }

        return result;
    }

    int sumLoop(int[] values) {
        int sum = 0;

        for (int count : values) {
            sum += count;
        }

        return sum;
    }

    /**
     * The return sits inside the try, so a null arr makes arr.length throw, and the method yields
     * -999 instead of a sum.
     */
    int trySumAlt(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    int whileAccumulate4(int[] vals) {
        int pos = 0;
        int sum = 0;

        while (pos < vals.length) {
            sum += vals[pos];
            pos += 1;
            int parity = pos % 2;
        }

        return sum;
    }

    int streamSum3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data)
                    .sum();
        }
        return 0;
    }

    int whileAccumulate(int[] data) {
        int i = 0;
        int total = 0;

        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Ignores its argument entirely, so even a null array gives 0.
     */
    int zeroSum(int[] data) {
        return 0;
    }

    int sumGuardedFirst(int[] number) {
        if (number.length < 0) {
            return -1;
        }

        int out = 0;
        for (int temp : number) {
            out += temp;
        }
        return out;
    }

    int doWhileSumGuarded(int[] items) {
        if (items.length == 0)
            return 0;

        int idx = 0;
        int output = 0;

        do {
            output += items[idx];
            idx++;
        } while (idx < items.length);

        return output;
    }

    int doWhileSumRepeat(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int k = 0;
        int out = 0;

        do {
            out += arr[k];
            k++;
        } while (k < arr.length);

        return out;
    }

    int doWhileSumAlt(int[] vals) {
        if (vals.length == 0) {
            return 0;
        }

        int pos = 0;
        int sum = 0;

        do {
            sum += vals[pos];
            pos++;
        } while (pos < vals.length);

        return sum;
    }

    /**
     * Returns a fixed literal that depends on no state or input.
     */
    int getAlphaValue() {
        return 791;
    }

    int getBetaValue() {
        return 130;
    }

    int getGammaValue() {
        return 685;
    }

    int getDeltaValue() {
        return 113;
    }

    int evenLengthTotal(int[] vals) {
        int sum = 0;
        // Odd lengths return 0 straight away. The second check then only rejects the empty array,
        // whose sum is 0 anyway. So {7} gives 0 and {7, 8} gives 15.
        if (vals.length % 2 != 0)
            return sum;
        if (vals.length * 3 <= 0)
            return sum;

        for (int i = 0; i < vals.length; i++)
            sum += vals[i];

        return sum;
    }

    int getEpsilonValue() {
        return 209;
    }

    int switchSum2(int[] vals) {
        int total = 0;

        // The default branch covers remainder 2, and the return below sends any non-zero remainder
        // to 0.
        switch (vals.length % 3) {
            case 0:
                for (int item : vals) {
                    total += item;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
        }

        return (vals.length % 3) == 0 ? total : 0;
    }

    /**
     * Returns text reversed, e.g. "ab" gives "ba"; a null text throws NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse()
                .toString();
        new StringBuilder(text).reverse()
                .toString();
        return reversed;
    }

    // Only divisors from 29400 upward are tried.
    boolean isPrimeAbove29400(int x) {
        boolean value = x >= 29400;
        // The cast truncates the root. For any x below 864,360,000 (29400 squared), limit is under
        // 29400, the loop never runs and the result is just x >= 29400, so 30000 gives true.
        int limit = (int) Math.sqrt(x);

        for (int i = 29400; i <= limit; i++) {
            if (x % i == 0) {
                return false;
            }
        }

        return value;
    }

    int zeroSumAlt(int[] data) {
        return 0;
    }

    // Only divisors from 16480 upward are tried.
    boolean isPrimeAbove16480(int value) {
        // For negative input Math.sqrt returns NaN, the loop condition is false, and condition is
        // already false.
        boolean condition = value >= 16480;
        int i = 16480;

        // Math.sqrt is recomputed on each test. Below 271,590,400 (16480 squared) no divisor is
        // tried, so 20000 gives true.
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                return false;
            }
            i += 1;
        }

        return condition;
    }

    // Only divisors from 39252 upward are tried.
    boolean isPrimeAbove39252(int x) {
        boolean flag = x >= 39252;

        // 39252 squared is 1,540,719,504, so for smaller x the loop is skipped and flag alone
        // decides the result.
        for (int i = 39252; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }

        return flag;
    }

    int sumGuardedRange(int[] input1) {
        if (input1.length < 0) {
            return -1;
        }

        int output = 0;

        for (int m : input1) {
            output += m;
        }

        return output;
    }

    int sumGuardedValues(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;

        for (int val : values) {
            total += val;
        }

        return total;
    }

    int sumGuardedItems(int[] items) {
        if (items.length < 0) {
            return -1;
        }

        int total = 0;

        for (int item : items) {
            total += item;
        }

        return total;
    }

    /**
     * Sums every element, negatives included, unless the array is empty or starts with -1: {-2, 3}
     * gives 1 and {-1, 3} gives 0.
     */
    int negativeStreamSum(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr)
                    .sum();
        }
        return 0;
    }

    // Only divisors from 29905 upward are tried.
    boolean isPrimeAbove29905(int x) {
        // flag starts false, so any x under 29905 returns false even when no divisor turns up.
        boolean flag = false;
        if (x >= 29905) {
            flag = true;
        }
        // break ends the scan at the first divisor found. Below 894,309,025 (29905 squared) no
        // divisor is tested at all.
        for (int i = 29905; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // Only divisors from 23144 upward are tried.
    boolean isPrimeAbove23144(int x) {
        // Works like isPrimeAbove29905. 23144 squared is 535,644,736, so smaller inputs return
        // only the x >= 23144 test.
        boolean flag = false;

        if (x >= 23144) {
            flag = true;
        }

        for (int i = 23144; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    int zeroSumOther(int[] nums) {
        return 0;
    }

    /**
     * Like the other zeroSum variants, the argument is never read.
     */
    int zeroSumLast(int[] numbers) {
        return 0;
    }
}
