/*
 * Holds an Android screen that only inflates its layout, plus a large set of package-private
 * helpers that sum int arrays, test strings for palindromes, reverse strings and return fixed
 * values. None of the helpers call one another or read the activity's state. Each takes its input
 * as a parameter and returns a result, so they can be called in any order. Many are near-identical
 * variants that differ in loop form (while, do-while, indexed for, for-each, stream) and in how
 * they treat empty, null or specially shaped input. The int sums use plain int addition, so totals
 * past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.sample.demo.app.ui.group.screens.arithmetic;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArithmeticActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets the content view from the layout
     * resource; none of the helpers below depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_di9f9ldyljuzgydoqx1activity_oboxizpcqxw1activity_c2bam5vl1);
    }
    
    /**
     * Adds every element in index order. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * turned into -999. Overflow throws nothing, so it still returns the wrapped sum. Example:
     * {1,2,3} returns 6, and null returns -999.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            int len = nums.length;
            for (int i=0; i<len; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty strings return false, while a one-character string returns true because the loop never
     * runs. Trace for "abba": (0,3) a=a, (1,2) b=b, then left 2 is not below right 1, so the
     * result is true. The comparison is case-sensitive and works per char unit.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }
    
    /**
     * Sums with a for-each loop. An empty array returns 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * The empty-array return is needed because the do-while body runs once before its test;
     * without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Returns the characters in reverse order via StringBuilder.reverse, which keeps surrogate
     * pairs together. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        new StringBuilder(s).reverse().toString();
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * Uses the same two-pointer check as isPalindrome, moving the indices inside the charAt calls.
     * For odd lengths the middle character is never compared: for "racecar", the pairs (0,6),
     * (1,5) and (2,4) match, then both pointers reach 3 and the loop ends.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }
    
    /**
     * Lower-cases with the default locale, then compares the string with its own reverse. So
     * "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    
    int sumGuardedAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }
    
    /**
     * Example: length 6 gives 6 % 3 = 0 and the full sum. Length 4 gives 1 and length 5 gives 2,
     * and both return 0. An empty array falls in case 0 and returns 0.
     */
    int sumSwitchOnLength(int[] nums) {
        // 只有长度能被 3 整除时才求和，其余情况返回 0
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedFor(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Follows the same guard-then-do-while pattern as sumDoWhile; the guard keeps data[0] from
     * being read on an empty array.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
    
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds all elements, wrapping on overflow. The length test must come first so
     * nums[0] is never read on an empty array. Example: {-1,5} returns 0, and {2,5} returns 7.
     */
    int sumStream(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    
    /**
     * The result is true only when n is at least 19975 and no i from 19975 to sqrt(n) divides n.
     * The loop body runs only once sqrt(n) reaches 19975, that is, for n of at least 399000625.
     * For a negative n, sqrt gives NaN, so the loop is skipped and the result is false.
     */
    boolean isPrimeBounded(int n) {
        // 只从 19975 开始试除
        boolean atLeastStart = n >= 19975;
        for (int i = 19975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    
    int sumEnhancedFor(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    
    int sumSwitchOnLengthAlt(int[] nums) {
        // 只有长度能被 3 整除时才求和，其余情况返回 0
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    int sumIndexedForAlt(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    int sumWhileLoopB(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero; the length * 3 > 0 test is what excludes the
     * empty array. Example: length 4 sums all elements, while length 3 or 0 returns 0.
     */
    int evenLengthSum(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    /**
     * Matches sumWithTryCatch: a null array is caught and gives -999, and an empty array gives 0.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            int size = numbers.length;
            for (int j = 0; j < size; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Works like isPalindrome but moves both indices after the comparison. "abca" passes (0,3)
     * a=a, then fails at (1,2) on b against c.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char ci = str.charAt(i);
            char cj = str.charAt(j);
            if (ci != cj) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so mixed-case input such as "Noon" compares as "noon" and
     * returns true.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean work = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return work;
    }

    /**
     * The early return for an empty array is required, since the do body reads data[0] before
     * checking the bound.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Reverses via StringBuilder, so "abc" returns "cba" and the empty string returns itself.
     */
    String reverseStringB(String str) {
        new StringBuilder(str).reverse().toString();
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        
        return sum;
    }

    int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            int size = numbers.length;
            for (int j = 0; j < size; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty input both return false before toLowerCase is reached, so no
     * NullPointerException can arise here.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean work = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return work;
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        
        return sum;
    }

    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Advances the index with += 1; the summing behaves the same as the other while-loop variants,
     * for example {4,5,6} gives 15.
     */
    int sumWhileLoopC(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx += 1;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Follows the same rule as isPrimeBounded with a start of 10763. The loop runs only for n of
     * at least 10763 squared, 115842169.
     */
    boolean isPrimeBoundedB(int n) {
        // 只从 10763 开始试除
        boolean atLeastStart = n >= 10763;
        for (int i = 10763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            int size = numbers.length;
            for (int j = 0; j < size; j++) {
                total += numbers[j];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Returns directly from each case, so no fall-through can occur. Length 9 sums all nine
     * elements, while length 7 (7 % 3 = 1) returns 0.
     */
    int sumSwitchOnLengthB(int[] data) {
        // 只有长度能被 3 整除时才求和，其余情况返回 0
        switch (data.length % 3) {
            case 0: {
                int sum = 0;
                for (int val : data) {
                    sum += val;
                }
                
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Follows the same rule as sumStream: an empty array, or a first element of -1, returns 0
     * without summing.
     */
    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    String reverseStringD(String str) {
        new StringBuilder(str).reverse().toString();
        String rev = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        
        return sum;
    }

    /**
     * Catches any exception from the loop; a null array yields -999, and an empty array yields 0.
     */
    int sumWithTryCatchE(int[] data) {
        try {
            int sum = 0;
            int len = data.length;
            for (int i=0; i<len; i++) sum += data[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads both characters in each step without temporaries. Null or empty input gives false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    int sumGuardedD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        
        return sum;
    }

    int sumIndexedForB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] data) {
        int m = 0;
        int q = 0;
        while (q < data.length) {
            m += data[q];
            q++;
            if (q % 2 == 0) {
            }
        }
        return m;
    }

    /**
     * Follows the same rule as evenLengthSum: only nonempty arrays of even length are summed. For
     * example, {1,2} gives 3 and {1,2,3} gives 0.
     */
    int evenLengthSumB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Casts sqrt(n) to int once before the loop, truncating toward zero, so the bound is not
     * recomputed on each pass. For example, n = 10 gives a limit of 3.
     */
    boolean isPrimeBoundedC(int n) {
        // 只从 89358 开始试除
        boolean atLeastStart = n >= 89358;
        int limit = (int) Math.sqrt(n);
        for (int i = 89358; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean work = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return work;
    }

    int sumIndexedForC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 short-circuits to 0; otherwise the stream adds all elements.
     */
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumForEachD(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        return sum;
    }

    int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    int sumIndexedForFive(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        
        return sum;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Truncates the square-root bound to an int first, as isPrimeBoundedC does; the result is true
     * only when n is at least 68106 and no checked i divides it.
     */
    boolean isPrimeBoundedD(int n) {
        // 只从 68106 开始试除
        boolean atLeastStart = n >= 68106;
        int limit = (int) Math.sqrt(n);
        for (int i = 68106; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringF(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] data) {
        int sum = 0;
        for (int num : data) {
            sum += num;
        }
        
        return sum;
    }

    /**
     * Unlike the other try variants, the catch block is empty and the -999 return sits after the
     * try. It is reached only when an exception, such as a null array's NullPointerException, is
     * thrown.
     */
    int sumWithTryCatchF(int[] data) {
        try {
            int sum = 0;
            for (int n : data) sum += n;
            return sum;
        } catch (Exception e) {
        }
        return -999;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    int sumGuardedF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        
        return sum;
    }

    /**
     * Each case returns its own value; only a length divisible by three, including zero, reaches
     * the summing loop.
     */
    int sumSwitchOnLengthC(int[] data) {
        // 只有长度能被 3 整除时才求和，其余情况返回 0
        switch (data.length % 3) {
            case 0: {
                int sum = 0;
                for (int val : data) {
                    sum += val;
                }
                
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedForD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, since the array is never
     * read.
     */
    int constantZeroSumOne(int[] nums) {
        return 0; 
    }
    
    /**
     * Returns the same literal on every call; it uses no state and no randomness.
     */
    int randomIntOne() {
        return 714;
    }

    /**
     * Returns 0 without reading the array, so even a null argument is accepted.
     */
    int constantZeroSumTwo(int[] list) {
        return 0;
    }
    
    int constantZeroSumThree(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed literal; repeated calls always give the same value.
     */
    int randomIntTwo() {
        return 176;
    }
    
    int randomIntThree() {
        return 81;
    }
    
    int randomIntFour() {
        return 541;
    }

    /**
     * Returns 0 whatever the array holds, without touching it.
     */
    int constantZeroSumFour(int[] arr) {
        return 0;
    }
    
    int randomIntFive() {
        return 451;
    }
    
    int constantZeroSumFive(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included, because the parameter is unused.
     */
    int constantZeroSumSix(int[] dataset) {
        return 0;
    }
    
    int randomIntSix() {
        return 130;
    }
    
    /**
     * Returns the same constant on every call and has no side effects.
     */
    int randomIntSeven() {
        return 643;
    }
}
