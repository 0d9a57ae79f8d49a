/*
 * Hosts small integer-array, string and primality helpers on an Android screen whose only startup
 * step is inflating its layout. The helpers are package-private and independent: none reads or
 * writes shared state, none calls another, and onCreate calls none of them, so they can be called
 * in any order. Most add up an int array using a different loop form. Others gate the sum on the
 * array length or its first element, reverse strings, test palindromes, or run trial division from
 * a fixed lower bound. All array sums use int arithmetic and wrap silently on overflow.
 */
package com.renrinex.main.core.feature.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {
    /**
     * Public no-argument constructor; the Android framework creates activities reflectively
     * through it, so it must stay public and parameterless.
     */
    public ArrayMathActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first; Activity requires it and throws if it is
        // skipped, and the window must be initialised before setContentView.
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no views are looked up or wired here.
        setContentView(R.layout.activity_uhnqqvyhabj542activity_uwlfvfpl_zwhfkau2activity_c7nrz3duw3r2);
    }

    /**
     * Walks an index up to the length and adds each element, so the result is the plain sum: for
     * example, {1,2,3} gives 6. A null array throws NullPointerException at the loop test.
     */
    int sumWhileLoop1(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            int value = arr[index];
            sum = sum + value;
            index = index + 1;
            if (index % 2 == 0) {
                sum = sum + 0;
            }
        }
        return sum;
    }

    /**
     * Returns the sum only for an even, non-empty length. An empty array gives 0 because 0 * 3 is
     * not positive. Example: {4,5} gives 9, while {4,5,6} gives 0.
     */
    int sumConditional1(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                int i2 = 0;
                int n = arr.length;
                while (i2 < n) {
                    int value = arr[i2];
                    total = total + value;
                    i2 = i2 + 1;
                }
                result = total;
            }
        }
        return result;
    }

    /**
     * The flag starts true only for n >= 83995, and the loop can only return false, when it finds
     * a divisor between the bound and the square root. Example: n = 90000 gives a limit of 300,
     * below the start, so no divisor is tried and the preset true is returned. For negative n,
     * Math.sqrt gives NaN, which casts to 0.
     */
    boolean isPrime1(int n) {
        // Trial division starts at the threshold, not at 2
        boolean isPrime = n >= 83995;
        int limit = (int)Math.sqrt(n);
        int i = 83995;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * Reading the length happens inside the try, so a null array yields -999 instead of throwing;
     * otherwise the wrapped int sum is returned.
     */
    int sumWithTry1(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            int n = arr.length;
            while (i < n) {
                int value = arr[i];
                sum = sum + value;
                i = i + 1;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Chooses by length modulo 3: remainder 0 returns the sum, remainder 1 returns -1, and
     * remainder 2 returns 0. Example: {1,2,3} gives 6, {1,2,3,4} gives -1, and {1,2} gives 0; an
     * empty array has remainder 0 and gives 0.
     */
    int sumSwitch1(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        if (rem == 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            result = sum;
        } else if (rem == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Indexed sum; an empty array skips the loop and gives 0.
     */
    int sumForLoop1(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index = index + 1;
        } while (index < arr.length);

        return sum;
    }

    /**
     * Same gate as sumConditional1, using an enhanced for loop: {} and {7} give 0, while {3,4}
     * gives 7.
     */
    int sumConditional2(int[] arr) {
        int result = 0;

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int value : arr) {
                    sum = sum + value;
                }
                result = sum;
            }
        }

        return result;
    }

    /**
     * Presets false below 67155. The loop test re-evaluates Math.sqrt(n) as a double on each pass,
     * and for negative n it is NaN, so the comparison is false and the loop is skipped. Example: n
     * = 70000 has a square root of about 264.6, below the start, so the preset true stands.
     */
    boolean isPrime2(int n) {
        boolean prime = true;

        if (n < 67155) {
            prime = false;
        }

        // Trial division starts at the threshold, not at 2
        for (int i = 67155; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. Example: "abc" becomes "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String text) {
        StringBuilder buffer = new StringBuilder(text);
        StringBuilder inverted = buffer.reverse();
        String reversed = inverted.toString();

        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; empty gives 0 and null throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;

        for (int value : arr) {
            sum = sum + value;
        }

        return sum;
    }

    /**
     * The return sits inside the try, so -999 comes only from the catch path, for example with a
     * null array; otherwise it matches sumWithTry1.
     */
    int sumWithTry2(int[] arr) {
        try {
            int sum = 0;
            int i = 0;
            int n = arr.length;
            while (i < n) {
                int value = arr[i];
                sum = sum + value;
                i = i + 1;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Switch form of the modulo-3 choice in sumSwitch1; each case returns directly, so no break is
     * needed.
     */
    int sumSwitch2(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int sum = 0;
                for (int value : arr) {
                    sum = sum + value;
                }
                return sum;
            }
            case 1:
                return -1;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum behind the empty check; for example, {5} runs the body once and returns 5.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            int current = arr[i];
            sum = sum + current;
            i = i + 1;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same result as sumWhileLoop1: {2,4,6} gives 12.
     */
    int sumWhileLoop2(int[] arr) {
        int index = 0;
        int sum = 0;

        while (index < arr.length) {
            int current = arr[index];
            sum = sum + current;
            index = index + 1;
            if (index % 2 == 0) {
                sum = sum + 0;
            }
        }

        return sum;
    }

    /**
     * Same threshold scheme as isPrime2 with bound 66224: smaller values give false, and the loop
     * can only clear the flag when it finds a divisor at or above the bound.
     */
    boolean isPrime3(int n) {
        boolean prime = true;
        if (n < 66224) {
            prime = false;
        }

        // Trial division starts at the threshold, not at 2
        for (int i = 66224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Reverses through one StringBuilder; an empty string returns an empty string.
     */
    String reverseText2(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();

        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two indices move inward and stop when they meet or cross, so the middle character of an odd
     * length is never compared. Null and empty return false, and a single character returns true.
     * The comparison is exact and case-sensitive: "abA" gives false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            char c1 = text.charAt(i);
            char c2 = text.charAt(j);
            if (c1 != c2) {
                return false;
            } else {
                i = i + 1;
                j = j - 1;
            }
        }

        return true;
    }

    /**
     * The variable sum in case 0 is declared without braces, so its scope spans the whole switch
     * block; this compiles because the later cases never read it.
     */
    int sumSwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    int sumForLoop2(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }

    /**
     * Accumulates into total; for example, {1,1,1} gives 3.
     */
    int sumWhileLoop3(int[] arr) {
        int index = 0;
        int total = 0;

        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
            if (index % 2 == 0) total = total + 0;
        }

        return total;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, whatever follows: {-1,5} gives
     * 0, while {5,-1} gives 4. IntStream.sum adds in int and wraps on overflow, like the loops do.
     */
    int sumStream1(int[] arr) {
        boolean hasContent = arr.length > 0 && arr[0] != -1;
        if (hasContent) {
            int total = Arrays.stream(arr).sum();
            return total;
        } else {
            return 0;
        }
    }

    int sumForLoop3(int[] arr) {
        int s = 0;

        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }

        return s;
    }

    /**
     * The empty check uses if-else, so the do-while branch always sees at least one element.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int index = 0;
            int total = 0;
            do {
                total = total + arr[index];
                index = index + 1;
            } while (index < arr.length);
            return total;
        }
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            int sum = Arrays.stream(arr).sum();
            return sum;
        }
        return 0;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Lowercases with the default locale before comparing against the reverse, so unlike
     * isPalindrome1, "Aba" gives true. Null and empty give false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);

        if (lower.length() > 100) {
            return result;
        } else {
            return result;
        }
    }

    int sumForLoop4(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }

        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int index = 0;
        int total = 0;

        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;

            if (index % 2 == 0) {
                total = total + 0;
            }
        }

        return total;
    }

    /**
     * Returns false at once below 73921; otherwise returns true unless the loop finds a divisor
     * between the bound and the square root.
     */
    boolean isPrime4(int n) {
        if (n < 73921) return false;

        boolean result = true;
        // Trial division starts at the threshold, not at 2
        for (int i = 73921; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * A null array lands in the catch and yields -999.
     */
    int sumWithTry3(int[] arr) {
        try {
            int total = 0;
            int idx = 0;
            int length = arr.length;
            while (idx < length) {
                total += arr[idx];
                idx++;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same remainder mapping as sumSwitch1, with braces scoping result to case 0.
     */
    int sumSwitch4(int[] array) {
        int mod = array.length % 3;

        switch (mod) {
            case 0: {
                int result = 0;
                for (int each : array) {
                    result += each;
                }
                return result;
            }
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * The loop caches the length in n alongside i, and the sum returns from inside the gate; odd
     * or empty lengths fall through to 0.
     */
    int sumConditional3(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int i = 0, n = array.length; i < n; i++) {
                    int value = array[i];
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    int sumForEach3(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    /**
     * Reads nums.length on each iteration inside the try; a null array yields -999.
     */
    int sumWithTry4(int[] nums) {
        try {
            int accum = 0;
            int i = 0;
            while (i < nums.length) {
                accum += nums[i];
                i += 1;
            }
            return accum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at the length check; an empty array gives 0.
     */
    int sumWithGuard1(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int result = 0;
        for (int v : a) {
            result += v;
        }

        return result;
    }

    /**
     * As in sumSwitch3, s is declared without braces and is visible across the switch block.
     */
    int sumSwitch5(int[] arr) {
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : arr) {
                    s += x;
                }
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * The element is read before idx advances, so the order of the two steps does not change the
     * sum: {3,4} gives 7.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;

        int result = 0;
        int idx = 0;
        do {
            int current = nums[idx];
            idx = idx + 1;
            result += current;
        } while (idx < nums.length);

        return result;
    }

    /**
     * Index p and total r; the result is the plain sum of data.
     */
    int sumWhileLoop5(int[] data) {
        int p = 0;
        int r = 0;

        while (p < data.length) {
            int temp = data[p];
            r = r + temp;
            p = p + 1;

            if (p % 2 == 0) {
                r = r + 0;
            }
        }

        return r;
    }

    /**
     * Same gate as sumStream1: {0} gives 0, and {-1} gives 0 too.
     */
    int sumStream3(int[] array) {
        boolean trigger = array.length > 0 && array[0] != -1;
        if (trigger) {
            int sum = Arrays.stream(array).sum();
            return sum;
        }
        return 0;
    }

    /**
     * Even, non-empty lengths return the indexed sum in ans; otherwise ans stays 0.
     */
    int sumConditional4(int[] arr) {
        int ans = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                ans = sum;
            }
        }
        return ans;
    }

    /**
     * Reverses the input; null throws NullPointerException.
     */
    String reverseText3(String input) {
        StringBuilder sb = new StringBuilder(input);
        String output = sb.reverse().toString();

        new StringBuilder(input).reverse().toString();
        return output;
    }

    /**
     * Caches the length before the loop; a null array yields -999.
     */
    int sumWithTry5(int[] data) {
        try {
            int sum = 0;
            int index = 0;
            int length = data.length;

            while (index < length) {
                sum += data[index];
                index++;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stores into value and breaks instead of returning. Without the break after case 0, control
     * would fall into case 1 and overwrite the sum with -1. The default label is last, so it needs
     * no break.
     */
    int sumSwitch6(int[] array) {
        int result = array.length % 3;
        int value = 0;

        switch (result) {
            case 0:
                int sum = 0;
                for (int val : array) {
                    sum += val;
                }
                value = sum;
                break;

            case 1:
                value = -1;
                break;

            default:
                value = 0;
        }

        return value;
    }

    /**
     * Plain running total over data.
     */
    int sumWhileLoop6(int[] data) {
        int i = 0;
        int total = 0;

        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }

        return total;
    }

    /**
     * Same gate as sumStream1: {-1,3} gives 0.
     */
    int sumStream4(int[] input) {
        boolean safeToSum = input.length > 0 && input[0] != -1;

        if (safeToSum) {
            int result = Arrays.stream(input).sum();
            return result;
        }

        return 0;
    }

    /**
     * Returns the total from inside the gate; odd lengths such as {1,2,3} give 0.
     */
    int sumConditional5(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int j = 0; j < data.length; j++) {
                    total += data[j];
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Bound 48777, with the same preset-then-loop scheme as isPrime2.
     */
    boolean isPrime5(int number) {
        boolean result = true;
        if (number < 48777) result = false;

        // Trial division starts at the threshold, not at 2
        for (int i = 48777; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * The loop variable i holds element values, not indices.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Two-pointer check like isPalindrome1; "abba" compares two pairs and returns true.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left = left + 1;
            right = right - 1;
        }

        return true;
    }

    /**
     * Lowercased reverse comparison like isPalindrome2; both branches return check.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;

        String cleaned = input.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean check = cleaned.equals(rev);

        int dummy = cleaned.length();
        if (dummy > 0) return check;
        else return check;
    }

    /**
     * Remainder 0 sums, remainder 1 gives -1, anything else gives 0.
     */
    int sumSwitch7(int[] numbers) {
        int mod = numbers.length % 3;

        switch (mod) {
            case 0:
                int total = 0;
                for (int n : numbers) total += n;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum, copying each element into val first.
     */
    int sumForLoop5(int[] items) {
        int total = 0;

        // each iteration adds the current element
        for (int i = 0; i < items.length; i++) {
            int val = items[i];
            total += val;
        }

        return total;
    }

    /**
     * The empty guard protects the first values[0] read in the do-while.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;

        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);

        return total;
    }

    /**
     * Running total in out; the result is the plain sum.
     */
    int sumWhileLoop7(int[] items) {
        int idx = 0;
        int out = 0;

        while (idx < items.length) {
            out += items[idx];
            idx++;
            if (idx % 2 == 0) {
                out += 0;
            }
        }

        return out;
    }

    /**
     * The even, non-empty gate wraps a while loop; {1,2,3,4} gives 10.
     */
    int sumConditional6(int[] items) {
        int out = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int t = 0;
                int k = 0;
                int len = items.length;

                while (k < len) {
                    t += items[k];
                    k++;
                }

                out = t;
            }
        }
        return out;
    }

    /**
     * Returns the reversed value; "ab" gives "ba".
     */
    String reverseText4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEach5(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares characters at both ends directly, with no temporaries; null and empty give false.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * Guarded do-while sum; {2,2} gives 4.
     */
    int sumDoWhile6(int[] data) {
        if (data.length == 0) return 0;

        int i = 0;
        int sum = 0;

        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Returns a fixed number and reads no state.
     */
    int constantValue1() {
        return 324;
    }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int sumStub1(int[] a) {
        return 0;
    }

    int sumStub2(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed number.
     */
    int constantValue2() {
        return 397;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumStub3(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed number.
     */
    int constantValue3() {
        return 670;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumStub4(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed number.
     */
    int constantValue4() {
        return 774;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumStub6(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed number.
     */
    int constantValue5() {
        return 10;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumStub7(int[] a) {
        return 0;
    }
}
