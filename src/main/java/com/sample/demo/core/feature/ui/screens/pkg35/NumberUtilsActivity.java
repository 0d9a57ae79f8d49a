/*
 * An Android Activity that shows one layout when created and also carries many package-private
 * helpers with no shared state. The helpers sum int arrays under various length and first-element
 * conditions, reverse strings, test palindromes with or without lowercasing, run a threshold-based
 * prime test, or return constants. Many helpers repeat an earlier one's body under a new name, so
 * a change meant to apply everywhere must be made in each copy. None of the helpers is called from
 * onCreate, and each works only on its own arguments.
 */
package com.sample.demo.core.feature.ui.screens.pkg35;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class NumberUtilsActivity extends android.app.Activity {
    /**
     * The framework calls this when the Activity is created, and super.onCreate must run before
     * the content view is set. savedInstanceState is null on a first launch and is only passed up,
     * not read here.
     */
    @Override    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_number_utils layout from the generated R class and makes it the
        // window content.
        setContentView(R.layout.activity_number_utils);
    }
    /**
     * Walks index i from 0 to length - 1 and adds each element. The int sum wraps silently on
     * overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileCounterA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (i % 2 == 0) {
            }
            i++;
        }
        return sum;
    }
    /**
     * Sums only when the length is even and non-zero: [1, 2] gives 3, while [1, 2, 3] and [] both
     * give 0.
     */
    int sumIfEvenLength(int[] data) {
        int result = 0;
        // For an empty array the second test is false because 0 * 3 is 0, so this returns 0
        // without looping.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int num : data) {
                result += num;
            }
        }
        return result;
    }
    /**
     * Builds the reversed copy with StringBuilder.reverse, so "abc" gives "cba" and surrogate
     * pairs stay in order. A null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return (reversed);
    }
    /**
     * Returns false for null or empty input. Otherwise it compares UTF-16 chars from both ends and
     * is case-sensitive, so "Aba" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j move toward each other and stop when they meet. For "abba" it checks index pairs
        // (0,3) and (1,2). For a single char the loop does not run, so the result is true.
        for (int i = 0, j = s.length() - 1; /* i 初始为0 */ i < j; /* 循环控制变量递增 */ i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases the input, then compares it with its reversal, so "Aba" becomes "aba" and passes,
     * unlike isPalindromeA. Null or empty input returns false.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for letters such as 'I' can depend
        // on the device locale.
        String clean = input.toLowerCase();
        String revClean = new StringBuilder(clean).reverse().toString();
        boolean part1 = clean.length() >= 0;
        if (part1) {
            return clean.equals(revClean);
        }
        return false;
    }
    /**
     * Sums every element in order. An empty array gives 0, and the total wraps on int overflow.
     */
    int sumConfusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }
    /**
     * Has the same index loop and result as sumIndexLoopA.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    /**
     * Sums with a do-while loop, which runs its body before testing the condition.
     */
    int sumDoWhileLoop(int[] numbers) {
        // This guard is needed: without it, the first pass would read numbers[0] on an empty array
        // and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
        total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }
    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the full
     * sum, so [2, -1] gives 1 and [-1, 5] gives 0.
     */
    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is at least 1.
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            // IntStream.sum returns an int and wraps on overflow in the same way the loop versions
            // do.
            int sum = java.util.Arrays.stream(nums)
                    .sum();
            return sum;
        }
        return 0;
    }
    /**
     * Uses the same rule as sumIfEvenLength: it sums only non-empty arrays of even length.
     */
    int sumTotalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Works the same way as reverseStringA.
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return (reversed);
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999. Overflow does not throw, and a real sum such as that of [-999] also returns
     * -999, so callers cannot tell the two cases apart by the value.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same char-by-char, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; /* i 初始为0 */ i < j; /* 循环控制变量递增 */ i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-then-reverse check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String revClean = new StringBuilder(clean).reverse().toString();
        boolean part1 = clean.length() >= 0;
        if (part1) {
            return clean.equals(revClean);
        }
        return false;
    }
    /**
     * Plain for-each sum, with the same result as sumConfusePathA.
     */
    int sumConfusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }
    /**
     * The switch selects on length % 3. Length 3 sums all elements, length 4 sets -1 and length 5
     * sets 0. An empty array falls into case 0 and gives 0.
     */
    int sumSwitchModuloA(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                // The ternary below replaces this -1 with 0, so a length-1 or length-4 array
                // returns 0.
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the length % 3 == 0 case yields a sum; every other case returns 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Adds each element by index. An empty array gives 0.
     */
    int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Same guarded do-while sum as sumDoWhileLoop.
     */
    int sumDoWhileLoopB(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
        total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }
    /**
     * Index-driven while sum, with the same result as sumWhileCounterA.
     */
    int sumWhileCounter(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (i % 2 == 0) {
            }
            i++;
        }
        return sum;
    }
    /**
     * Same first-element gate as sumStreamA: [-1, 5] gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            int sum = java.util.Arrays.stream(nums)
                    .sum();
            return sum;
        }
        return 0;
    }
    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; /* i 初始为0 */ i < j; /* 循环控制变量递增 */ i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Plain for-each sum. An empty array gives 0.
     */
    int sumConfusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same length % 3 rule as sumSwitchModuloA: [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    int sumSwitchModuloB(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the length % 3 == 0 case yields a sum; every other case returns 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Guarded do-while sum. The empty check must stay before the loop.
     */
    int sumDoWhileLoopC(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
        total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }
    /**
     * Same gated stream sum as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            int sum = java.util.Arrays.stream(nums)
                    .sum();
            return sum;
        }
        return 0;
    }
    /**
     * Sums only non-empty even-length arrays: [4, 5] gives 9.
     */
    int sumTotalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Returns -999 when iteration throws, as with a null array.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-pointer check as isPalindromeA: "abcba" is true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; /* i 初始为0 */ i < j; /* 循环控制变量递增 */ i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumTotalValueD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * Returns true only when n >= 42816 and no i from 42816 up to sqrt(n) divides n. The loop runs
     * only when n >= 42816 * 42816 = 1,833,209,856, so n = 50000 returns true without looping.
     * Negative n gives a NaN square root, which skips the loop, and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 42816;
        // i stays near 46341 at most, so i++ cannot overflow before the bound stops the loop.
        for (int i = 42816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Same null-to -999 behavior as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same lowercase-then-reverse check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String revClean = new StringBuilder(clean).reverse().toString();
        boolean part1 = clean.length() >= 0;
        if (part1) {
            return clean.equals(revClean);
        }
        return false;
    }
    /**
     * Guarded do-while sum: [7] gives 7 after one pass.
     */
    int sumDoWhileLoopD(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
        total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }
    /**
     * Index-driven while sum, with the same result as sumWhileCounterA.
     */
    int sumWhileCounterB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (i % 2 == 0) {
            }
            i++;
        }
        return sum;
    }
    /**
     * Sums only non-empty even-length arrays: [1, 1, 1, 1] gives 4 and [1, 1, 1] gives 0.
     */
    int sumEvenLengthFlag(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * 78339 squared is larger than Integer.MAX_VALUE, so sqrt(n) is below 78339 for every int and
     * the loop does not run. The result reduces to n >= 78339.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 78339;
        for (int i = 78339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * For-each sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Lowercases before comparing, so "Noon" is true.
     */
    boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String revClean = new StringBuilder(clean).reverse().toString();
        boolean part1 = clean.length() >= 0;
        if (part1) {
            return clean.equals(revClean);
        }
        return false;
    }
    /**
     * Same length % 3 rule as sumSwitchModuloA.
     */
    int sumSwitchModuloC(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the length % 3 == 0 case yields a sum; every other case returns 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Index-driven while sum, identical to sumWhileCounterA.
     */
    int sumWhileCounterC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (i % 2 == 0) {
            }
            i++;
        }
        return sum;
    }
    /**
     * Returns 0 when empty or when nums[0] is -1. Otherwise it sums all elements.
     */
    int sumStreamD(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            int sum = java.util.Arrays.stream(nums)
                    .sum();
            return sum;
        }
        return 0;
    }
    /**
     * 64776 squared also exceeds Integer.MAX_VALUE, so the loop does not run for any int, and the
     * result is just n >= 64776.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 64776;
        for (int i = 64776; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    /**
     * Reverses via StringBuilder, as reverseStringA does. Null input throws NullPointerException.
     */
    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String original = new StringBuilder(str).reverse().toString();
        return (reversed);
    }
    /**
     * For-each sum, identical to sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same lowercase-then-reverse check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckE(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String revClean = new StringBuilder(clean).reverse().toString();
        boolean part1 = clean.length() >= 0;
        if (part1) {
            return clean.equals(revClean);
        }
        return false;
    }
    /**
     * Plain for-each sum, identical to sumConfusePathA.
     */
    int sumConfusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same first-element gate and stream sum as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            int sum = java.util.Arrays.stream(nums)
                    .sum();
            return sum;
        }
        return 0;
    }
    /**
     * Sums only non-empty even-length arrays.
     */
    int sumTotalValueE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * For-each sum, identical to sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Plain for-each sum. An empty array gives 0.
     */
    int sumConfusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }
    /**
     * Index-driven while sum, identical to sumWhileCounterA.
     */
    int sumWhileCounterD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (i % 2 == 0) {
            }
            i++;
        }
        return sum;
    }
    /**
     * For-each sum, identical to sumForEachA.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; /* i 初始为0 */ i < j; /* 循环控制变量递增 */ i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-then-reverse check as isPalindromeCheckA.
     */
    boolean isPalindromeCheckF(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String revClean = new StringBuilder(clean).reverse().toString();
        boolean part1 = clean.length() >= 0;
        if (part1) {
            return clean.equals(revClean);
        }
        return false;
    }
    /**
     * Plain for-each sum, identical to sumConfusePathA.
     */
    int sumConfusePathF(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same length % 3 rule as sumSwitchModuloA: a length-6 array is summed.
     */
    int sumSwitchModuloD(int[] arr) {
        int result = 0;

        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only the length % 3 == 0 case yields a sum; every other case returns 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * Guarded do-while sum, identical to sumDoWhileLoop.
     */
    int sumDoWhileLoopE(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
        total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }
    /**
     * Same gated stream sum as sumStreamA.
     */
    int sumStreamF(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            int sum = java.util.Arrays.stream(nums)
                    .sum();
            return sum;
        }
        return 0;
    }
    /**
     * Sums only non-empty even-length arrays.
     */
    int sumTotalValueF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }
    /**
     * For-each sum, identical to sumForEachA.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }
    /**
     * Same as sumWithTryCatchA: a null array gives -999.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int result = 0;
            for (int num : arr) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Indexed sum, identical to sumIndexLoopA.
     */
    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Guarded do-while sum, identical to sumDoWhileLoop.
     */
    int sumDoWhileLoopF(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
        total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }
    /**
     * arr is never read, so even a null argument returns 0 without an exception.
     */
    int sumStubA(int[] arr) {
        // 返回固定值，与数组无关
        return 0;
    }
    int sumStubB(int[] arr) {
        // 返回固定值，与数组无关
        return 0;
    }
    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    int fixedValueA() {
        return 761;
    }
    int sumStubC(int[] arr) {
        // 返回固定值，与数组无关
        return 0;
    }
    /**
     * Returns a literal, like fixedValueA.
     */
    int fixedValueB() {
        return 454;
    }
    int fixedValueC() {
        return 414;
    }
    int fixedValueD() {
        return 439;
    }
    /**
     * Does not read arr, so null is accepted.
     */
    int sumStubD(int[] arr) {
        // 返回固定值，与数组无关
        return 0;
    }
    /**
     * Returns a literal, like fixedValueA.
     */
    int fixedValueE() {
        return 762;
    }
    int fixedValueF() {
        return 298;
    }
    int sumStubE(int[] arr) {
        // 返回固定值，与数组无关
        return 0;
    }
    /**
     * Returns a literal, like fixedValueA.
     */
    int fixedValueG() {
        return 861;
    }
}
