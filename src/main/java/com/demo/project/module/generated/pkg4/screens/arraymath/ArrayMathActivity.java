/*
 * Sets up an Android screen that only inflates a fixed layout, and carries package-private helpers
 * that sum int arrays, test strings for palindromes, reverse strings, run bounded divisor checks
 * and return constants. The helpers keep no fields and share no state, so each result depends only
 * on its arguments and calls can come in any order. onCreate calls none of them. Several helpers
 * repeat the same body under another name, so a change to one copy does not reach the others.
 */
package com.demo.project.module.generated.pkg4.screens.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_zzdng5t2activity_yp460hbz2activity_o0zvyhqcexg2nxqdx42);
    }

    int streamSum(int[] numbers) {
        // Returns 0 for an empty array and whenever the first element is -1, so {-1, 5} gives 0
        // while {2, 3} gives 5. The length test must come first or numbers[0] would throw on an
        // empty array. The stream sum wraps on int overflow rather than throwing.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse turns "abc" into "cba"; a null s throws NullPointerException in
        // the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();

        String reversedCopy = new StringBuilder(s).reverse().toString();
        return result;
    }

    int trySum(int[] numbers) {
        int total = 0;
        // An enhanced for over a null array throws NullPointerException, which the catch turns
        // into -999. Int overflow does not throw, so large totals wrap instead of reaching the
        // catch.
        try {
            for (int n : numbers) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindrome(String text) {
        // Null and empty strings are reported as not palindromes, while a single character skips
        // the loop and returns true.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Compares characters from both ends inward and stops at the middle. The comparison is
            // case-sensitive, so "abba" gives true and "Abba" gives false.
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    int confusePath(int[] numbers) {
        // A null array throws NullPointerException when its length is read.
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int bitwiseSum(int[] numbers) {
        int result = 0;
        // Adds each element in index order; the total wraps on overflow, so Integer.MAX_VALUE plus
        // 1 gives Integer.MIN_VALUE.
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int doWhileSum(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int streamSum2(int[] numbers) {
        // Same rule as streamSum: empty input or a leading -1 yields 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValue(int[] arr) {
        int sum = 0;
        // Sums only when the length is even and non-zero. Length 4 sums all four elements, while
        // length 3 or 0 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr)
                sum += n;
        return sum;
    }

    // Only divisors from the starting value upward are tested.
    boolean isPrime(int n) {
        // Any n below the starting divisor is reported false. 49160 squared exceeds
        // Integer.MAX_VALUE, so Math.sqrt(n) never reaches 49160 for an int n. The loop body never
        // runs, and the result is simply n >= 49160.
        boolean prime = n >= 49160;
        for (int i = 49160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int doubleCycle(int[] items) {
        int result = 0;
        // Single pass adding each element; overflow wraps.
        for (int item : items) {
            result += item;
        }
        return result;
    }

    boolean checkPalin(String s) {
        // Lower-cases with the default locale before comparing, so "Aba" returns true here while
        // isPalindrome returns false. Null and empty input still return false.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(r);
        return flag;
    }

    int bitwiseSum2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int doWhileSum2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr)
                sum += n;
        return sum;
    }

    boolean isPrime2(int n) {
        // The loop runs only once n reaches 19862 squared, 394,499,044. Below that, any n of at
        // least 19862 returns true. Above it, n returns false as soon as some divisor from 19862
        // up to its square root divides it.
        boolean prime = n >= 19862;
        for (int i = 19862; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int doubleCycle2(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    int switchSum(int[] nums) {
        int sum = 0;
        // Only a length that is a multiple of three produces the sum, because the return below
        // maps every other length to 0. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty
        // array gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int bitwiseSum3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int accumLoop(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            // Advancing idx after the read keeps every index inside the array and lets the loop
            // end at nums.length.
            idx++;
        }
        return result;
    }

    boolean isPrime3(int n) {
        // The loop runs only for n of at least 34395 squared, 1,183,016,025. Smaller n at or above
        // 34395 return true without any division.
        boolean prime = n >= 34395;
        for (int i = 34395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int doubleCycle3(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalin2(String s) {
        // Same lower-casing comparison as checkPalin.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean flag = s.equals(r);
        return flag;
    }

    int doWhileSum3(int[] numbers) {
        // Guard needed for the same reason as in doWhileSum: the do-while would read numbers[0] on
        // an empty array.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int accumLoop2(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    int totalValue2(int[] arr) {
        int sum = 0;
        // Non-zero even lengths only, as in totalValue.
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr)
                sum += n;
        return sum;
    }

    int doubleCycle4(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    boolean isPrime4(int n) {
        // 31427 squared is 987,656,329, so n from 31427 up to that value return true without
        // entering the loop.
        boolean prime = n >= 31427;
        for (int i = 31427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseString2(String s) {
        // Reverses through StringBuilder, so "ab" returns "ba".
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s);
        String reversedCopy = temp.reverse().toString();
        return result;
    }

    int trySum2(int[] numbers) {
        int total = 0;

        try {
            // A null array ends in the catch and returns -999.
            for (int n : numbers) total += n;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        StringBuilder rBuilder = new StringBuilder(s);
        String r = rBuilder.reverse().toString();
        boolean flag = s.equals(r);
        return flag;
    }

    int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int streamSum3(int[] n) {
        // Empty input or a leading -1 returns 0; otherwise the stream total is returned.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int totalValue3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr)
                sum += n;
        return sum;
    }

    boolean isPrime5(int n) {
        // 43804 squared is 1,918,790,416, still below Integer.MAX_VALUE, so the loop can run for
        // the largest int inputs.
        boolean prime = n >= 43804;
        for (int i = 43804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseStringAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s);
        String reversedCopy = temp.reverse().toString();
        return result;
    }

    int doubleCycle5(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    int switchSum2(int[] nums) {
        int sum = 0;
        // Lengths 3, 6, 9 and so on return the sum; every other length returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int accumLoop3(int[] nums) {
        int result = 0;
        int idx = 0;
        while (idx < nums.length) {
            result += nums[idx];
            idx++;
        }
        return result;
    }

    int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int n : arr)
                sum += n;
        return sum;
    }

    boolean isPrime6(int n) {
        // 14767 squared is 218,064,289, so divisor checks begin only for n at or above that value.
        boolean prime = n >= 14767;
        for (int i = 14767; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int doubleCycle6(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    int trySum3(int[] numbers) {
        int total = 0;
        try {
            // A null array is caught and returns -999; otherwise the wrapped int total is
            // returned.
            for (int n : numbers) total += n;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--))
                return false;
        }
        return true;
    }

    int sumIndexed5(int[] items) {
        int total = 0;
        // Index-based running total over every element.
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    int doubleCycle7(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Running total over nums; a null array throws before reaching here.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int switchSum3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int bitwiseSum5(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int doWhileSum6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int streamSum4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrime7(int n) {
        // 62819 squared exceeds Integer.MAX_VALUE, so, as with isPrime, the result is just n >=
        // 62819.
        boolean prime = n >= 62819;
        for (int i = 62819; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int switchSum4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    sum += n;
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed7(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    int doWhileSum7(int[] numbers) {
        // Empty-array guard for the do-while read of numbers[0].
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }

    int stubSum1(int[] a) {
        // Ignores the array and returns 0 for any input, including null.
        return 0;
    }

    int fixedValue1() {
        // Evaluates to 882.
        return (432 * 2) + 18;
    }

    int stubSum2(int[] a) {
        return 0;
    }

    int stubSum3(int[] a) {
        return 0;
    }

    int fixedValue2() {
        // Evaluates to 625.
        return (207 * 3) + 4;
    }

    int fixedValue3() {
        // Evaluates to 365.
        return (105 * 3) + 50;
    }

    int stubSum4(int[] a) {
        return 0;
    }

    int fixedValue4() {
        // Evaluates to 203.
        return (75 * 2) + 53;
    }

    int stubSum5(int[] a) {
        // Returns 0 without reading a.
        return 0;
    }
}
