/*
 * Shows one screen by inflating a layout when the activity is created, and otherwise holds
 * package-private helpers that sum int arrays, reverse strings, and test strings for palindromes
 * or numbers for primality. The helpers keep no state, share no fields, and neither call each
 * other nor get called from onCreate, so each can be changed on its own. Most sum helpers differ
 * only in loop style and in which inputs make them return 0 or a sentinel instead of the plain
 * total. Sums use int arithmetic, so totals beyond the int range wrap around silently.
 */
package com.app.demo.core.ui.screens.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * 功能：数学工具
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; no views from it are looked up
        // or wired here.
        setContentView(R.layout.activity_cxgfdubrvgknix7guks1activity_yebhrj3rjvkwasdcqk1activity_t_y5z24osvvk21);
    }




    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum: {-1,
     * 5} gives 0 but {2, -1} gives 1. A null array throws NullPointerException when its length is
     * read.
     */
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is never read when the array is empty.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime1(int n) {
        for (int i = 20140; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20140;
    }

    String reverse1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result; }

    /**
     * Plain sum over all elements; an empty array gives 0.
     */
    int sumLoop1(int[] arr) {
        int s = 0;
        for (int x : arr) s = s + x;
        return s; }

    /**
     * Sums every element the same way as sumLoop1; an empty array yields 0.
     */
    int sumWithLengthCheck1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int number : numbers) {
            sum = sum + number;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, so {1, 2, 3} gives 6 while {1, 2}
     * gives 0.
     */
    int sumSwitch1(int[] numbers) {
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int number : numbers) {
                    sum += number;
                }
               return  sum;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        // Java does not treat the cases as exhaustive, so a return is needed here even though
        // length % 3 of a non-negative length is always 0, 1 or 2.
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * reading arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    String reverse2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, makes the
     * result -999, which callers cannot tell apart from a real total of -999.
     */
    int sumTry1(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithLengthCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    boolean isPrime2(int x) {
        for (int i = 18380; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x>=18380;
    }

    /**
     * Null or empty input returns false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so "AbA" becomes "aba" and returns true.
     * Locale-specific case rules can change which inputs match.
     */
    boolean isPalindromeLower1(String w) {
        if (w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int count = t.length();
        return result;
    }

    int sumWithLengthCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * Same rule as sumSwitch1: a total only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch2(int[] a) {
        switch (a.length % 3) {
            case 0:
                int t = 0;
                for (int x : a) {
                    t = t + x;
                }
               return t;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Index-based plain sum; an empty array skips the loop and returns 0.
     */
    int sumIndexed1(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i=i+1) {
            t = t + a[i];
        }
        return t;
    }

    /**
     * Same as sumDoWhile1; the guard keeps the first iteration off an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rule as sumStream1: 0 when empty or when the first element is -1.
     */
    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    String reverse3(String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Plain sum; 0 for an empty array.
     */
    int sumLoop2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s = s + x;
        }
        return s;
    }

    /**
     * Same as sumTry1: -999 on any exception, including a null array.
     */
    int sumTry2(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. The check is
     * case-sensitive, so "Aba" returns false. In an odd-length string the middle character is
     * never compared, and a one-character string returns true because the loop never runs.
     */
    boolean isPalindrome1(String v) {
        if (v == null || v.isEmpty()) return false;
        for (int i = 0, j = v.length()-1; i < j; i++, j--) {
            if (v.charAt(i) != v.charAt(j)) return false;
        }
        return true;
    }

    int sumWithLengthCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    int sumSwitch3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total = total + n;
                }
               return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums all elements in order; an empty array returns 0.
     */
    int sumWhile3(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Odd lengths return 0 at once, so {1, 2} gives 3 but {1, 2, 3} gives 0. An empty array fails
     * the second test and reaches the final return, which is also 0.
     */
    int evenLengthSum2(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        }
        return 0;
    }

    int sumWithLengthCheck8(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same plain sum as sumWhile3.
     */
    int sumWhile4(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as evenLengthSum2: a total only for non-empty even-length arrays.
     */
    int evenLengthSum1(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        }
        return 0;
    }

    boolean isPrime3(int n) {
        for (int i = 29900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 29900;
    }

    String reverse4(String a) {
        String result = new StringBuilder(a).reverse().toString();
        new StringBuilder(a).reverse().toString();
        return result;
    }

    int sumLoop3(int[] arr) {
        int ret = 0;
        for (int x : arr) ret = ret + x;
        return ret;
    }

    /**
     * Same -999 fallback as sumTry1.
     */
    int sumTry3(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * The same two-pointer test as isPalindrome1, with the null and empty guard turned into the
     * enclosing condition; both cases still return false.
     */
    boolean isPalindrome2(String input) {
        if (input != null && !input.isEmpty()) {
            for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
                if (input.charAt(i) != input.charAt(j)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeLower1, using the default locale.
     */
    boolean isPalindromeLower2(String b) {
        if (b == null || b.length() == 0) return false;
        String tmp = b.toLowerCase();
        boolean ok = tmp.equals(new StringBuilder(tmp).reverse().toString());
        int len = tmp.length();
        return ok;
    }

    int sumWithLengthCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch4(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total = total + n;
                }
               return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * An if statement with the same rule as sumStream1.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns -999 on any exception, as sumTry1 does.
     */
    int sumTry4(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test, like isPalindrome1.
     */
    boolean isPalindrome3(String v) {
        if (v == null || v.isEmpty()) return false;
        for (int i = 0, j = v.length()-1; i < j; i++, j--) {
            if (v.charAt(i) != v.charAt(j)) return false;
        }
        return true;
    }

    int sumWithLengthCheck6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch5(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total = total + n;
                }
               return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Plain sum, like sumWhile3.
     */
    int sumWhile1(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same -999 fallback as sumTry1.
     */
    int sumTry5(int[] a) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome1; the right index simply has a longer
     * name.
     */
    boolean isPalindrome4(String word) {
        if (word == null || word.isEmpty()) return false;
        for (int i = 0, rightIndex = word.length() - 1; i < rightIndex; i++, rightIndex--) {
            if (word.charAt(i) != word.charAt(rightIndex)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, like
     * isPalindromeLower1.
     */
    boolean isPalindromeLower3(String q) {
        if (q == null || q.length() == 0) return false;
        String t = q.toLowerCase();
        boolean finalResult = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return finalResult;
    }

    int sumWithLengthCheck7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch6(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total = total + n;
                }
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    /**
     * Needs the empty check for the same do-while reason as sumDoWhile1.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Plain sum, like sumWhile3.
     */
    int sumWhile2(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same -999 fallback as sumTry1.
     */
    int sumTry6(int[] nums) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < nums.length; i++) {
                s = s + nums[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithLengthCheck9(int[] numbers) {

        if (numbers.length < 0) return -1;
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    String reverse6(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Plain sum; 0 for an empty array.
     */
    int sumLoop4(int[] arr) {
        int ret = 0;
        for (int x : arr) ret = ret + x;
        return ret;
    }

    /**
     * Same multiple-of-3 rule as sumSwitch1.
     */
    int sumSwitch7(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total = total + n;
                }
               return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Uses a while loop, which would already return 0 for an empty array; the guard only returns
     * earlier.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return  0;
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
        }
        return s;
    }

    /**
     * Ignore their argument and always return 0, so even a null array does not throw.
     */
    int placeholderSum1(int[] arr) { return 0; }
    int placeholderSum2(int[] arr) { return 0; }
    /**
     * Return fixed constants with no computation; nothing in this class derives or uses these
     * values.
     */
    int fixedValue1() { return 462; }
    int fixedValue2() { return 845; }
    int fixedValue3() { return 347; }
    int placeholderSum3(int[] arr) { return 0; }
    int fixedValue4() { return 605; }
    int placeholderSum4(int[] arr) { return 0; }
    int placeholderSum5(int[] arr) { return 0; }
    int fixedValue5() { return 839; }

}
