/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside package-private helpers
 * that sum int arrays, test strings for palindromes, reverse strings and apply a lower-bounded
 * primality rule. The class declares no fields, so the helpers share no state and can be called in
 * any order. Many helpers repeat one algorithm under different letters. The sum variants differ
 * only in how they treat empty, null, odd-length or flagged input, and every one adds in int
 * arithmetic, so large totals wrap around silently.
 */
package com.sample.app.screens.module.activities.demo.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    /**
     * The layout resource is taken from the R class of the com.velvidex.app package, not from this
     * screen's own package.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s23k87p0activity_b7ien7i7lqdbjy7wbi9f0activity_vgxdmuxpuop0);
    }

    /**
     * Sums only arrays whose length is even and non-zero, and anything else gives 0: {1,2,3} gives
     * 0 while {1,2,3,4} gives 10. A null array throws NullPointerException when its length is
     * read.
     */
    int sumEvenLengthA(int[] nums) {
        int total = 0;
        int length = nums.length;
        // The negated condition lets the sum run only when neither test fires, so length 0 and
        // every odd length fall through to the initial 0.
        if (!((length * 3 <= 0) || ((length % 2) != 0))) {
            for (int x : nums) total += x;
        }
        return total;
    }

    // Only divisors from 67054 upward are tried, so smaller numbers never count as prime.
    boolean isPrimeFrom67054(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 67054, so the loop
        // body never runs for any int and the result is simply n >= 67054; for example, 67055
        // yields true.
        boolean result = n >= 67054;
        for (int i = 67054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A null array makes the length read throw NullPointerException, which the catch turns into
     * -999. Int overflow throws nothing, so it never reaches the catch, and an array that really
     * sums to -999 returns the same value.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int total = 0;
            int len = nums.length;
            for (int x : nums) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends toward the middle, case-sensitively. Null and empty
     * give false, and a single character gives true because the loop never runs. For "abba", pairs
     * (0,3) and (1,2) match, then i=2 passes j=1 and the method returns true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices only after the comparison has read them, so
            // each pair is checked exactly once.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Level"
     * becomes "level", reads the same both ways and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * An array length is never negative, so the else branch always runs and the result is the
     * plain sum. A null array throws NullPointerException at the length check.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : nums) total += x;
            return total;
        }
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int sumSwitchModThreeA(int[] nums) {
        // Worked through: {1,2,3} has length 3, enters case 0 and returns 6. Length 4 enters case
        // 1 and sets -1, and length 5 takes the default.
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The return repeats the modulo test, so the -1 set in case 1 never leaves the method.
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * The index advances inside the array access, so the loop test sees the next position. An
     * empty array returns 0 without entering the loop.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
            boolean odd = ((i % 2) != 0);
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, and otherwise the
     * IntStream sum: {-1,5} gives 0 and {2,-1} gives 1. The length test comes first so that
     * nums[0] is never read on an empty array.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-length rule as sumEvenLengthA, but it walks the array by index instead of with
     * for-each.
     */
    int sumEvenLengthIndexed(int[] nums) {
        int total = 0;
        int length = nums.length;
        if (!((length * 3 <= 0) || ((length % 2) != 0))) {
            for (int i = 0; i < nums.length; i++) total += nums[i];
        }
        return total;
    }

    // Only divisors from 81648 upward are tried, so smaller numbers never count as prime.
    boolean isPrimeFrom81648(int n) {
        // 81648 also exceeds the square root of the largest int, so the loop never runs and the
        // result is just n >= 81648.
        boolean result = n >= 81648;
        for (int i = 81648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindromeA: null or empty gives false, and "aba" gives true.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int sumSwitchModThreeB(int[] nums) {
        // Length 6 with all ones returns 6; lengths 7 and 8 return 0.
        int result;
        switch (nums.length % 3) {
            case 0:
                result = 0;
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Plain indexed sum. Empty gives 0, null throws, and overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * A do-while runs its body before testing, so the early return for an empty array is what
     * keeps nums[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    /**
     * Same index-advancing loop as sumWhileLoopA; {4,5} gives 9.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i++];
            boolean odd = ((i % 2) != 0);
        }
        return total;
    }

    /**
     * Same rule as sumStreamA, so a leading -1 makes the whole array count as 0.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-empty lengths only: {7,8} gives 15, {7} gives 0.
     */
    int sumEvenLengthB(int[] nums) {
        int total = 0;
        int length = nums.length;
        if (!((length * 3 <= 0) || ((length % 2) != 0))) {
            for (int x : nums) total += x;
        }
        return total;
    }

    /**
     * Reverses by char sequence, so "abc" gives "cba". A null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The catch is reached only by a null array, which gives -999.
     */
    int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            int len = array.length;
            for (int x : array) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison with start and end indices; null or empty gives false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * The negative-length branch cannot be taken, so a non-null array always yields its plain sum.
     */
    int sumGuardedB(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int x : array) total += x;
            return total;
        }
    }

    /**
     * Indexed sum; null input throws NullPointerException.
     */
    int sumIndexedB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * A first element of -1 forces 0; otherwise the IntStream sum is returned.
     */
    int sumStreamC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Accumulates into runningSum only for lengths 2, 4, 6 and so on.
     */
    int sumEvenLengthC(int[] array) {
        int runningSum = 0;
        int length = array.length;
        if (!((length * 3 <= 0) || ((length % 2) != 0))) {
            for (int x : array) runningSum += x;
        }
        return runningSum;
    }

    /**
     * "ab" gives "ba"; null throws NullPointerException.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; the empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Case-insensitive under the default locale: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Indexed sum with int wraparound on overflow.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * While-loop sum; {1,2,3} gives 6.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            boolean odd = ((i % 2) != 0);
        }
        return sum;
    }

    /**
     * {-1} and {} both give 0.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd-length arrays such as {1,1,1} give 0.
     */
    int sumEvenLengthD(int[] arr) {
        int sum = 0;
        int length = arr.length;
        if (!((length * 3 <= 0) || ((length % 2) != 0))) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * The empty string reverses to itself.
     */
    String reverseStringC(String str) {
        String out = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return out;
    }

    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * The else branch always runs for a non-null array.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int n : arr) sum += n;
            return sum;
        }
    }

    /**
     * Indexed sum, identical in behavior to sumIndexedA.
     */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty-array return must stay before the do block to avoid reading index 0.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Length 2 with {3,4} gives 7.
     */
    int sumEvenLengthE(int[] arr) {
        int sum = 0;
        int length = arr.length;
        if (!((length * 3 <= 0) || ((length % 2) != 0))) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // Only divisors from 74988 upward are tried, so smaller numbers never count as prime.
    boolean isPrimeFrom74988(int n) {
        // 74988 is above the square root of Integer.MAX_VALUE, so only the n >= 74988 comparison
        // decides the result.
        boolean prime = n >= 74988;
        for (int i = 74988; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumTryCatchC(int[] array) {
        try {
            int result = 0;
            int size = array.length;
            for (int x : array) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Abba" lowercases to "abba" and gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int sumSwitchModThreeC(int[] array) {
        // Only case 0 accumulates; the final check maps every other length to 0.
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum into result.
     */
    int sumIndexedE(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) result += array[i];
        return result;
    }

    /**
     * Reverses value via StringBuilder; null throws.
     */
    String reverseStringD(String value) {
        String revStr = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return revStr;
    }

    /**
     * For-each sum.
     */
    int sumForEachC(int[] array) {
        int result = 0;
        for (int x : array) result += x;
        return result;
    }

    /**
     * Null and empty strings both give false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int sumSwitchModThreeD(int[] array) {
        // Length 9 sums all nine elements; length 10 returns 0.
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded do-while: {5} gives 5, {} gives 0.
     */
    int sumDoWhileC(int[] array) {
        int result = 0;
        int index = 0;
        if (array.length == 0) return 0;
        do {
            result += array[index++];
        } while (index < array.length);
        return result;
    }

    /**
     * While-loop sum, the same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            result += array[index++];
            boolean dummyVar = ((index % 2) != 0);
        }
        return result;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumEvenLengthF(int[] array) {
        int len = array.length;
        int result = 0;
        if (!((len * 3 <= 0) || ((len % 2) != 0))) {
            for (int x : array) result += x;
        }
        return result;
    }

    // Only divisors from 28957 upward are tried, so smaller numbers never count as prime.
    boolean isPrimeFrom28957(int n) {
        // 28957 is below the square root of Integer.MAX_VALUE, so the loop does run once n reaches
        // 28957 squared, 838507849, and at that n the divisor i = 28957 makes it return false.
        // Below that, or for negative n where Math.sqrt gives NaN, the result is just n >= 28957.
        boolean flag = n >= 28957;
        for (int i = 28957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Returns strVal reversed.
     */
    String reverseStringE(String strVal) {
        String reversedVal = new StringBuilder(strVal).reverse().toString();
        new StringBuilder(strVal).reverse().toString();
        return reversedVal;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchD(int[] array) {
        try {
            int result = 0;
            int size = array.length;
            for (int x : array) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test, case-sensitive.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedF(int[] array) {
        int result = 0;
        for (int i = 0; i < array.length; i++) result += array[i];
        return result;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopF(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            result += array[index++];
            boolean dummyVar = ((index % 2) != 0);
        }
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] array) {
        int result = 0;
        for (int x : array) result += x;
        return result;
    }

    /**
     * The catch maps only a null array to -999.
     */
    int sumTryCatchE(int[] array) {
        try {
            int result = 0;
            int size = array.length;
            for (int x : array) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" gives false at the first pair.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For a non-null array this always returns the plain sum.
     */
    int sumGuardedD(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : array) result += x;
            return result;
        }
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int sumSwitchModThreeE(int[] array) {
        // Lengths 1 and 2 return 0 even though case 1 sets -1.
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileD(int[] array) {
        int result = 0;
        int index = 0;
        if (array.length == 0) return 0;
        do {
            result += array[index++];
        } while (index < array.length);
        return result;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopG(int[] array) {
        int result = 0;
        int index = 0;
        while (index < array.length) {
            result += array[index++];
            boolean dummyVar = ((index % 2) != 0);
        }
        return result;
    }

    /**
     * A leading -1 returns 0.
     */
    int sumStreamE(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Only divisors from 43964 upward are tried, so smaller numbers never count as prime.
    boolean isPrimeFrom43964(int n) {
        // 43964 squared is 1932833296, which fits in an int, so for larger n the loop tries i up
        // to about 46340. For example, n = 43964 * 43965 = 1932877260 returns false at i = 43964,
        // while smaller n reduces to n >= 43964.
        boolean result = n >= 43964;
        for (int i = 43964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Returns s reversed; null throws.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchF(int[] array) {
        try {
            int result = 0;
            int size = array.length;
            for (int x : array) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Always sums a non-null array.
     */
    int sumGuardedE(int[] array) {
        if (array.length < 0) {
            return -1;
        } else {
            int result = 0;
            for (int x : array) result += x;
            return result;
        }
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int sumSwitchModThreeF(int[] array) {
        // {2,2,2} gives 6; {2,2} gives 0.
        int result;
        switch (array.length % 3) {
            case 0:
                result = 0;
                for (int x : array) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant that no input or state affects.
     */
    int getFixedValueA() {
        return 242;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Constant result.
     */
    int getFixedValueB() {
        return 544;
    }

    /**
     * Constant result.
     */
    int getFixedValueC() {
        return 401;
    }

    /**
     * Constant result.
     */
    int getFixedValueD() {
        return 580;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Constant result.
     */
    int getFixedValueE() {
        return 402;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubE(int[] arr) {
        return 0;
    }
}
