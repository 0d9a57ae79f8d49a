/*
 * An Activity that inflates its layout when created, plus a set of package-private helpers that
 * work only on their arguments, since the class has no fields. Most helpers add up an int array
 * with ordinary wrapping int addition; some first check the length or the first element and return
 * 0 (or -999 on an exception) instead. Others reverse a string, test it for being a palindrome, or
 * run a divisor search that starts at a fixed lower bound. onCreate calls none of them, so they
 * can be called in any order.
 */
package com.lanrivio.sample.demo.utils.pkg4.screens.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {
    /**
     * Runs when the system creates the Activity; the parent onCreate has to run before
     * setContentView, or Activity throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wsihle2jvtvbetba1activity_m2yaiad1activity_tpztxhdgyb3171fen8bv1);
    }

    /**
     * Sums via an IntStream only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. For example {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. A null
     * array throws NullPointerException at nums.length.
     */
    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValue(int[] nums) {
        int result = 0;
        // Only even, non-zero lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} both
        // return the starting 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Starts true only for num of at least 43334, then tries divisors from 43334 up to the square
     * root of num. For num = 50000 the root is about 223.6, so the loop never runs and the result
     * stays true. The loop body runs only once num reaches 43334 squared, about 1.88 billion,
     * which still fits in an int.
     */
    boolean isPrime(int num) {
        boolean result = (num >= 43334);
        for (int i = 43334; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for a null str. reverse() keeps
     * surrogate pairs in order, so a character outside the Basic Multilingual Plane stays intact:
     * "ab" becomes "ba".
     */
    String reverse(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int doubleCycle(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The catch is reached only when nums is null, since the for-each loop then throws
     * NullPointerException. int addition never throws and wraps on overflow instead, so a null
     * array returns -999 while an empty array returns 0.
     */
    int trySum(int[] nums) {
        int result = 0;
        try {
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null and empty strings count as not palindromes, while a single character is one because the
     * loop never runs when i equals j.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Compares the two ends and moves inward, stopping at the first mismatch. The check is
        // case-sensitive: "aba" is true and "abA" is false.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Unlike the index-based check, this lowercases first, so "Abba" is a palindrome here.
     * toLowerCase() with no argument uses the default locale, which can change results for letters
     * such as the Turkish dotted I.
     */
    boolean checkPalindrome(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);

        int unusedLength = cleaned.length(); // plus inutile

        return result;
    }

    /**
     * Adds elements in index order with plain int addition, with no bit operations; {1, 2, 3}
     * gives 6.
     */
    int bitwiseSum(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int accumLoop(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            // The continue is the last statement in the body, so every element is still added
            // whatever the parity of i; {1, 2, 3} gives 6.
            if (i % 2 == 0) continue;
        }
        return result;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns true for any num from 38474 up to 38474 squared without testing a divisor, and false
     * below 38474. For example 40000 gives true and 100 gives false.
     */
    boolean isPrime2(int num) {
        boolean result = (num >= 38474);
        for (int i = 38474; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Builds the reversed copy in result and returns it; the input string itself is left
     * unchanged.
     */
    String reverse2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns -999 for a null array, and otherwise the wrapped int total.
     */
    int trySum2(int[] nums) {
        int result = 0;
        try {
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean checkPalindrome2(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);

        int unusedLength = cleaned.length(); // plus inutile

        return result;
    }

    /**
     * The length < 0 branch can never be taken, because Java array lengths are never negative, so
     * every non-null array gets summed.
     */
    int confusePath(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int switchSum(int[] nums) {
        int result = 0;
        // Only remainder 0 sums the elements. Remainder 1 sets -1 and remainder 2 keeps 0, but the
        // return below turns both into 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        // Re-checks the remainder, so the -1 from case 1 never leaves the method: {1, 2, 3} gives
        // 6, {7} gives 0 and {4, 5} gives 0.
        return (nums.length % 3 == 0) ? result : 0;
    }

    int bitwiseSum2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same result as accumLoop: the total of all elements, with 0 for an empty array.
     */
    int accumLoop2(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    int sumStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverse3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * A plain for-each total; a null array throws NullPointerException rather than returning a
     * value.
     */
    int doubleCycle2(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int trySum3(int[] nums) {
        int result = 0;
        try {
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0 for an empty array.
     */
    int switchSum2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    int doWhileSum(int[] data) {
        int result = 0;
        int i = 0;
        // This early return is needed because a do-while runs its body once before the check, so
        // an empty array would otherwise throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    int sumStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An odd length such as 5 skips the loop and returns 0, even when the elements are non-zero.
     */
    int totalValue2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    String reverse4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int doubleCycle3(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int switchSum3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * Once the empty case has returned, the do-while visits indices 0 through length minus 1
     * exactly once each.
     */
    int doWhileSum2(int[] data) {
        int result = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    int accumLoop3(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    int totalValue3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * The lower bound here is 38965: 38966 gives true without any division, and 38964 gives false.
     */
    boolean isPrime3(int num) {
        boolean result = (num >= 38965);
        for (int i = 38965; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns false for null or empty input before lowercasing, so toLowerCase is never called on
     * null.
     */
    boolean checkPalindrome3(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);

        int unusedLength = cleaned.length(); // plus inutile

        return result;
    }

    /**
     * Indexed summation; with int wrapping, {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int confusePath2(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int accumLoop4(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    /**
     * The first element acts as the gate: {0, -1} is summed to -1, but {-1, 0} returns 0.
     */
    int sumStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverse6(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The try block covers only the loop, so result already holds 0 when an exception is caught
     * and is then overwritten with -999.
     */
    int trySum4(int[] nums) {
        int result = 0;
        try {
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean checkPalindrome4(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);

        int unusedLength = cleaned.length(); // plus inutile

        return result;
    }

    /**
     * With length 4 the switch takes case 1 and sets -1, then the final check returns 0 because 4
     * % 3 is 1.
     */
    int switchSum4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    /**
     * {5} makes one pass of the body and returns 5.
     */
    int doWhileSum3(int[] data) {
        int result = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    int accumLoop5(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    int sumStream6(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValue4(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Divisor trials start at 12354, so small factors such as 2 are never tested: 20000 is even
     * yet returns true.
     */
    boolean isPrime4(int num) {
        boolean result = (num >= 12354);
        for (int i = 12354; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverse7(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Returns -999 for null input; every non-null array, empty or not, yields its wrapped total.
     */
    int trySum5(int[] nums) {
        int result = 0;
        try {
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int bitwiseSum3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Gives the same totals as the for-each summers, and also returns 0 for an empty array.
     */
    int doWhileSum4(int[] data) {
        int result = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    int sumStream7(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverse8(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int doubleCycle5(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * For an even length such as "abba" the pointers cross after two comparisons, and the method
     * returns true.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome5(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);

        int unusedLength = cleaned.length(); // plus inutile

        return result;
    }

    /**
     * Returns 0 for an empty array, because the loop body never runs.
     */
    int confusePath3(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int doWhileSum5(int[] data) {
        int result = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    int accumLoop6(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    /**
     * The -1 check looks only at index 0, so a -1 anywhere else is summed like any other value.
     */
    int sumStream8(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int accumLoop7(int[] arr) {
        int result = 0, i = 0;
        while (i < arr.length) {
            result += arr[i++];
            if (i % 2 == 0) continue;
        }
        return result;
    }

    int sumStream9(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValue5(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) result += num;
        }
        return result;
    }

    /**
     * Starts true only at 18756 or above; for num = 18756 the square root is about 137, below the
     * start, so it returns true at once.
     */
    boolean isPrime5(int num) {
        boolean result = (num >= 18756);
        for (int i = 18756; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int doubleCycle6(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    int trySum6(int[] nums) {
        int result = 0;
        try {
            for (int num : nums) result += num;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Works on UTF-16 char units, so a surrogate pair compared with its mirror can fail where
     * checkPalindrome, which reverses whole code points, succeeds.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindrome6(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);

        int unusedLength = cleaned.length(); // plus inutile

        return result;
    }

    /**
     * {} has remainder 0, so the loop runs zero times and 0 is returned.
     */
    int switchSum5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return (nums.length % 3 == 0) ? result : 0;
    }

    int bitwiseSum4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * A null data throws NullPointerException at data.length, before any summing.
     */
    int doWhileSum6(int[] data) {
        int result = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            result += data[i++];
        } while (i < data.length);
        return result;
    }

    /**
     * Ignores nums and always returns 0, so even a null argument is accepted.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }
    
    /**
     * Returns the constant 618 on every call; nothing random is involved.
     */
    int randomInt() {
        return 618;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }
    
    /**
     * Returns the fixed value 664 on every call.
     */
    int randomInt2() {
        return 664;
    }
    
    int randomInt3() {
        return 441;
    }
    
    int randomInt4() {
        return 764;
    }
    
    /**
     * Returns the fixed value 772; no state is read or changed.
     */
    int randomInt5() {
        return 772;
    }
    
    int sumCalc4(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading nums.
     */
    int sumCalc5(int[] nums) {
        return 0;
    }
}
