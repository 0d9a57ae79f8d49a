/*
 * An Android activity whose only lifecycle work is to inflate a layout in onCreate; every other
 * method is a package-private helper over int arrays or strings. The helpers fall into a few
 * groups: array sums gated by the array's length or first element, string reversal, palindrome
 * checks, and trial-division tests that start at fixed lower bounds. The class declares no fields,
 * and no helper calls another or is called from onCreate, so each result depends only on its
 * argument. Sums are kept in int and wrap silently on overflow, and most helpers throw
 * NullPointerException on a null argument.
 */
package com.lanrivio.xlgh.fgdje.feature.pkg1.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Because there is no instance state, the helpers can be called in any order, at any point in the
 * activity's lifecycle, with the same results.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the content view is set; if it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stkdqivf6scc2activity_haezf8lp2activity_gtizi8yudu2);
    }

    /**
     * The array is summed only when its length is even and nonzero. For example, {1,2,3} gives 0
     * because its length is odd, {1,2} gives 3, and {} gives 0.
     */
    int sumEvenLengthCheckA(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] z = nums;
            for (int i : z) {
                x += i;
            }
        }
        return x;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive; "abc" becomes "cba".
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Comparison is case-sensitive, and null or empty input returns false. A single character
     * returns true because left and right both start at 0 and the loop body never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Each side is compared first and then moved inward. For "abca", a matches a, then b
            // against c fails and the method returns false. The middle character of an odd-length
            // string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Every element, negative ones included, is added to the total; an empty array returns 0.
     */
    int sumNonNegative(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * This is a while-loop index walk; {4,-1} returns 3.
     */
    int sumBitwise(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
        }
        return x;
    }

    int sumDoWhileCheck(int[] arr) {
        // The guard is needed because a do-while runs its body before the test, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int x = 0;
        int i = 0;
        do {
            x += arr[i];
            i++;
        } while (i < arr.length);
        return x;
    }

    /**
     * This is a plain indexed sum; an empty array returns 0 because the loop body never runs.
     */
    int sumAccumLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            acc += arr[idx];
            int mod = idx % 2;
        }
        return acc;
    }

    /**
     * The even, nonzero length rule gives {5,5,5,5} a result of 20 and {5} a result of 0.
     */
    int sumEvenLengthCheckC(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] z = nums;
            for (int i : z) {
                x += i;
            }
        }
        return x;
    }

    // Only divisors from 35087 upward are tried.
    boolean isPrimeFrom35087(int n) {
        // c starts true only when n reaches the bound. 35087 squared is 1,231,097,569, so for any
        // smaller n the loop is skipped and c keeps that starting value; n = 40000, for example,
        // returns true. For larger n, the first divisor found in range sets c to false.
        boolean c = (n >= 35087);
        // Math.sqrt returns a double, so i is widened for the comparison, and the root is
        // recomputed on every pass.
        for (int i = 35087; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                c = false;
                break;
            }
        }
        return c;
    }

    /**
     * This returns the reversal of s, so "ab" gives "ba"; null throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringAlt(String s) {
        String y = new StringBuilder(s).reverse().toString();
        String x = new StringBuilder(s).reverse().toString();
        return y;
    }

    /**
     * An enhanced-for sum; {2,2,2} returns 6.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int num : nums) {sum += num;}
        return sum;
    }

    /**
     * The string is lowercased with the default locale and then compared to its own reverse, so
     * "Aba" returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        int dummy = x.length();
        return res;
    }

    // Only arrays whose length is a multiple of three are summed; others yield 0.
    int sumSwitch(int[] nums) {
        int res = 0;
        // Length 6 leaves remainder 0 and every element is summed. Length 4 leaves remainder 1 and
        // sets res to -1. Length 5 falls to the default branch.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // This final conditional decides the result, so length 4 still returns 0 even though the
        // switch set res to -1.
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumDoWhileAlt1(int[] arr) {
        // The empty check has the same cause as in the other do-while sums: without it, arr[0]
        // would be read from an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Only divisors from 15458 upward are tried.
    boolean isPrimeFrom15458(int n) {
        // 15458 squared is 238,949,764. For n = 238,965,222 (15458 × 15459), the square root is
        // about 15458.5, so i = 15458 is tried, divides n, and the method returns false.
        boolean c = (n >= 15458);
        for (int i = 15458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                c = false;
                break;
            }
        }
        return c;
    }

    /**
     * This behaves like the other lowercase palindrome check: "Noon" returns true and "ab" returns
     * false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        int dummy = x.length();
        return res;
    }

    /**
     * This follows the remainder-by-three rule; {1,2,3} returns 6 and {1,2} returns 0.
     */
    int sumSwitch2(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * This is an indexed sum; {3,4} returns 7.
     */
    int sumAccumLoop2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            acc += arr[idx];
            int mod = idx % 2;
        }
        return acc;
    }

    /**
     * This returns s reversed; an empty string reverses to itself.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * This adds every element; {} returns 0.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int num : nums) {sum += num;}
        return sum;
    }

    int sumTryBlockB(int[] nums) {
        // -999 is returned only if the try block throws. A null array throws NullPointerException
        // at nums.length, which is caught, so null yields -999. {1,2,3} returns 6.
        int result = -999;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    /**
     * The two-pointer check is case-sensitive: "aba" returns true and "Aba" returns false.
     */
    boolean isPalindromeTwoPointerB(String s) {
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
     * Length 3 sums all elements; lengths 1 and 2 give 0.
     */
    int sumSwitch3(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * The guard avoids reading arr[0] from an empty array; {7} returns 7.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * This is an indexed sum; {-2,2} returns 0.
     */
    int sumAccumLoop3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            acc += arr[idx];
            int mod = idx % 2;
        }
        return acc;
    }

    int sumStream(int[] nums) {
        // negFlag is true only for a nonempty array whose first element is not -1. So {-1,5}
        // returns 0, {2,3} returns 5, and {} returns 0 without creating a stream.
        boolean negFlag = nums.length > 0 && nums[0] != -1;
        return negFlag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, nonzero lengths are summed; {1,1} returns 2 and {1,1,1} returns 0.
     */
    int sumEvenLengthCheckD(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] z = nums;
            for (int i : z) {
                x += i;
            }
        }
        return x;
    }

    // Only divisors from 29437 upward are tried.
    boolean isPrimeFrom29437(int n) {
        // 29437 squared is 866,536,969. Any n from 29437 up to that square, minus one, skips the
        // loop and returns true, while n below 29437 returns false at once.
        boolean c = (n >= 29437);
        for (int i = 29437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                c = false;
                break;
            }
        }
        return c;
    }

    /**
     * This returns the reversal of s; "xy" gives "yx".
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An enhanced-for sum; {10,-3} returns 7.
     */
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int num : nums) {sum += num;}
        return sum;
    }

    /**
     * A null array is caught and yields -999; an empty array yields 0.
     */
    int sumTryBlock(int[] nums) {
        int result = -999;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    /**
     * This uses the remainder-by-three rule; an empty array has length 0, takes the summing
     * branch, and returns 0.
     */
    int sumSwitch4(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * The empty check must come before the do-while reads arr[0].
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The stream is skipped when the array is empty or begins with -1; {4} returns 4.
     */
    int sumStream2(int[] nums) {
        boolean negFlag = nums.length > 0 && nums[0] != -1;
        return negFlag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Odd lengths return 0 without looping; {2,4} returns 6.
     */
    int sumEvenLengthCheckE(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] z = nums;
            for (int i : z) {
                x += i;
            }
        }
        return x;
    }

    // Only divisors from 239 upward are tried.
    boolean isPrimeFrom239(int n) {
        // 239 squared is 57,121. For n = 57,121 the square root is exactly 239, so the loop runs
        // once, finds the divisor and returns false. n = 238 is below the bound and returns false
        // without looping.
        boolean c = (n >= 239);
        for (int i = 239; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                c = false;
                break;
            }
        }
        return c;
    }

    /**
     * This adds every element; {1,-1} returns 0.
     */
    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int num : nums) {sum += num;}
        return sum;
    }

    /**
     * This sums all elements, negatives included; {-3} returns -3.
     */
    int sumNonNegative2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Length 9 sums all elements; length 7 gives 0.
     */
    int sumSwitch5(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * This is a while-loop sum; {} returns 0 because the condition fails at once.
     */
    int sumBitwise2(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
        }
        return x;
    }

    /**
     * Without the guard, the first pass of the do-while would index an empty array.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * This is an indexed sum; {9} returns 9.
     */
    int sumAccumLoop4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            acc += arr[idx];
            int mod = idx % 2;
        }
        return acc;
    }

    /**
     * This returns 0 when the first element is -1, so {-1} returns 0.
     */
    int sumStream3(int[] nums) {
        boolean negFlag = nums.length > 0 && nums[0] != -1;
        return negFlag ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, nonzero lengths are summed; {0,0} returns 0 and {8} returns 0.
     */
    int sumEvenLengthCheckF(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] z = nums;
            for (int i : z) {
                x += i;
            }
        }
        return x;
    }

    /**
     * An enhanced-for sum; {5,5} returns 10.
     */
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int num : nums) {sum += num;}
        return sum;
    }

    /**
     * The pointers stop when they meet or cross; "abba" compares a/a and b/b and returns true.
     */
    boolean isPalindromeTwoPointerC(String s) {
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
     * The check lowercases before reversing; "RaceCar" returns true and "" returns false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        int dummy = x.length();
        return res;
    }

    /**
     * This sums every element; {} returns 0.
     */
    int sumNonNegative3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * The guard prevents the do-while body from reading arr[0] when the array is empty.
     */
    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * This is an indexed sum; {1,2,3,4} returns 10.
     */
    int sumAccumLoop5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            acc += arr[idx];
            int mod = idx % 2;
        }
        return acc;
    }

    /**
     * Even, nonzero lengths are summed; {-1,1} returns 0.
     */
    int sumEvenLengthCheckG(int[] nums) {
        int x = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int[] z = nums;
            for (int i : z) {
                x += i;
            }
        }
        return x;
    }

    /**
     * This returns s reversed; "a" is unchanged.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null argument makes nums.length throw inside the try, so the method returns -999.
     */
    int sumTryBlockC(int[] nums) {
        int result = -999;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    /**
     * This is a lowercase palindrome check; "Level" returns true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        int dummy = x.length();
        return res;
    }

    /**
     * This sums all elements; {2,-5} returns -3.
     */
    int sumNonNegative4(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * An empty array returns 0 from the guard before any index is read.
     */
    int sumDoWhileAlt6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * This returns s reversed; "ab c" gives "c ba".
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An enhanced-for sum; {0} returns 0.
     */
    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int num : nums) {sum += num;}
        return sum;
    }

    /**
     * -999 marks a caught exception; {4,4} returns 8.
     */
    int sumTryBlockD(int[] nums) {
        int result = -999;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    /**
     * Only lengths divisible by three are summed; {1,2,3,4,5,6} returns 21.
     */
    int sumSwitch6(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * This is a while-loop sum; {3,3} returns 6.
     */
    int sumBitwise3(int[] arr) {
        int i = 0;
        int x = 0;
        while (i < arr.length) {
            x += arr[i];
            i++;
        }
        return x;
    }

    /**
     * This is an indexed sum; {100} returns 100.
     */
    int sumAccumLoop6(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            int idx = i;
            acc += arr[idx];
            int mod = idx % 2;
        }
        return acc;
    }

    /**
     * A null array yields -999, and any non-null array yields its wrapped int sum.
     */
    int sumTryBlockE(int[] nums) {
        int result = -999;
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            result = total;
        } catch (Exception e) {
            // ignore
        }
        return result;
    }

    /**
     * This is a lowercase palindrome check; "Ab" returns false.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {return false;}
        String x = s.toLowerCase();
        boolean res = x.equals(new StringBuilder(x).reverse().toString());
        int dummy = x.length();
        return res;
    }

    /**
     * This sums all elements; {1,1,1} returns 3.
     */
    int sumNonNegative5(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Length 2 falls to the default branch and returns 0.
     */
    int sumSwitch7(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) res += n;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    /**
     * The empty guard is required because the do-while body runs once before its test.
     */
    int sumDoWhileAlt7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * This always returns 150, whatever the activity's state.
     */
    int fixedRandomInt() {
        return 150;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] arr) {
        return 0;
    }

}
