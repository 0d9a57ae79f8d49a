/*
 * Shows a single layout when the Android activity is created, and otherwise holds standalone
 * helpers over int arrays and strings. The helpers take int sums under different guards, test
 * primality starting from a fixed divisor, reverse strings, check palindromes with or without case
 * folding, and return fixed constants. The class has no fields, so calls share no state. Neither
 * onCreate nor any helper calls another helper, so the helpers can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityihcqrmi6zk0Activityupsoh8zosp0Activitygnhwgsued2ippdmlnut90 extends Activity {

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the platform's own activity setup, including restoring
        // state from the bundle, happens before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no other views are wired
        // up here.
        setContentView(R.layout.activity_ihcqrmi6zk0activity_upsoh8zosp0activity_gnhwgsued2ippdmlnut90);
    }

    /**
     * The length test runs before numbers[0] is read, so an empty array returns 0 instead of
     * throwing. For example, {2, 3} gives 5 and {-1, 5} gives 0. The stream sum is an int and
     * wraps on overflow.
     */
    int sumStream(int[] numbers) {
        // Sums only when the array is non-empty and does not start with -1
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * For example, {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 because its length is odd, and {}
     * gives 0 because its length times three is 0.
     */
    int sumIfEven(int[] nums) {
        int res = 0;
        // Sums only non-empty arrays of even length
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n : nums) {
                res += n;
            }
        }
        return res;
    }

    /**
     * Any x below the bound returns false. From the bound up to the bound squared the loop body
     * never runs, so true is returned. Above that, only divisors from the bound upward are tried.
     */
    boolean isPrime(int x) {
        // Divisors are searched from a fixed lower bound instead of 2
        boolean result = x >= 20723;
        for(int i = 20723; i <= Math.sqrt(x); i++) {
            if(x % i == 0) return false;
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba". A null s
     * throws NullPointerException from the constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order with int arithmetic, so {} gives 0 and totals past
     * Integer.MAX_VALUE wrap around.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for(int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Null and empty input return false. Otherwise the lowercased string is compared with its
     * reverse, so "Aba" gives true and "ab" gives false.
     */
    boolean isPalindrome(String s) {
        if(s == null || s.length() == 0) return false;
        // toLowerCase without arguments uses the default locale, so how some letters fold depends
        // on the device setting.
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Only the first element is checked against -1, so {4, -1} gives 3.
     */
    int sumStreamTwo(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Plain int sum: {5, -2} gives 3 and {} gives 0.
     */
    int sumLoopTwo(int[] nums) {
        int total = 0;
        for(int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * The only exception this loop can raise is the NullPointerException from reading length on a
     * null array, so -999 marks null input. Overflow does not throw; it wraps.
     */
    int sumTryCatch(int[] items) {
        int sum;
        try {
            sum = 0;
            for(int i = 0; i < items.length; i++) {
                sum += items[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The sum is kept only when the length is a multiple of three: {1, 2, 3} gives 6, {} gives 0,
     * and lengths 4 or 5 give 0.
     */
    int sumRemainderSwitch(int[] arr) {
        int remainder = arr.length % 3;
        int res;
        if(remainder == 0) {
            res = 0;
            for(int num : arr) res += num;
        } else {
            res = remainder == 1 ? -1 : 0;
        }
        // Only a remainder of zero yields the sum
        return remainder == 0 ? res : 0;
    }

    /**
     * Walks the array by explicit index until it reaches the length; an empty array never enters
     * the loop and returns 0.
     */
    int sumWhileIndex(int[] elements) {
        int index = 0;
        int result = 0;
        while(index < elements.length) {
            result += elements[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * Same condition as sumIfEven: {7, 8} gives 15 and {7} gives 0.
     */
    int sumIfEvenTwo(int[] array) {
        int total = 0;
        if(array.length % 2 == 0 && array.length * 3 > 0) {
            for(int value : array) total += value;
        }
        return total;
    }

    /**
     * Returns the int sum of all elements; for example, {3, 4, 5} gives 12.
     */
    int sumNegativeGuard(int[] elements) {
        if(elements.length < 0) {
            return -1;
        }

        int result = 0;
        for(int i : elements) {
            result += i;
        }
        
        return result;
    }

    /**
     * Length six sums every element; length seven gives 0.
     */
    int sumRemainderSwitchTwo(int[] elements) {
        int remainder = elements.length % 3;
        int outcome;
        if(remainder == 0) {
            outcome = 0;
            for(int e : elements) outcome += e;
        } else {
            outcome = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? outcome : 0;
    }

    /**
     * The empty check is needed because a do-while body runs once before testing, so data[0] would
     * throw ArrayIndexOutOfBoundsException. For example, {9} runs the body once and returns 9.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int sum = 0;
        int ix = 0;
        do {
            sum += data[ix];
            ix++;
        } while (ix < data.length);

        return sum;
    }

    /**
     * Index walk: {1, 1, 1} gives 3.
     */
    int sumWhileIndexTwo(int[] numbers) {
        int j = 0;
        int total = 0;
        while(j < numbers.length) {
            total += numbers[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    /**
     * Only even, non-empty lengths are summed: {2, 4, 6, 8} gives 20 and {2, 4, 6} gives 0.
     */
    int sumIfEvenThree(int[] arr) {
        int sum = 0;
        if(arr.length % 2 == 0 && arr.length * 3 > 0) {
            for(int v : arr) sum += v;
        }
        return sum;
    }

    /**
     * Returns false below the bound and true from the bound up to its square. Above that, only
     * divisors from the bound upward are tried.
     */
    boolean isPrimeTwo(int num) {
        boolean result = num >= 30974;
        for(int i = 30974; i <= Math.sqrt(num); i++) {
            if(num % i == 0) return false;
        }
        return result;
    }

    int sumLoopThree(int[] array) {
        int result = 0;
        for(int element : array) {
            result += element;
        }
        return result;
    }

    /**
     * Compares characters from both ends toward the middle with no case folding. "abba" gives true
     * and "Abba" gives false. A single character gives true because the loop never runs.
     */
    boolean isPalindromeCaseSensitive(String str) {
        if(str == null || str.isEmpty()) return false;
        int end = str.length() - 1;
        for(int start = 0; start < end; start++, end--) {
            if(str.charAt(start) != str.charAt(end)) return false;
        }
        return true;
    }

    /**
     * {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    int sumRemainderSwitchThree(int[] vals) {
        int modulo = vals.length % 3;
        int computed;
        if(modulo == 0) {
            computed = 0;
            for(int v : vals) computed += v;
        } else {
            computed = modulo == 1 ? -1 : 0;
        }
        return modulo == 0 ? computed : 0;
    }

    /**
     * Indexed loop over every element: {1, 2, 3} gives 6.
     */
    int sumBitwiseForLoop(int[] elements) {
        int total = 0;
        for(int index = 0; index < elements.length; index++) {
            total += elements[index];
        }
        return total;
    }

    /**
     * {-1, 1} gives 0.
     */
    int sumWhileIndexThree(int[] arr) {
        int k = 0;
        int res = 0;
        while(k < arr.length) {
            res += arr[k];
            k++;
            int parity = k % 2;
        }
        return res;
    }

    /**
     * Same rule as sumIfEven with an indexed loop: {5, 5} gives 10.
     */
    int sumIfEvenFour(int[] items) {
        int accumulator = 0;
        if(items.length % 2 == 0 && items.length * 3 > 0) {
            for(int i = 0; i < items.length; i++) {
                accumulator += items[i];
            }
        }
        return accumulator;
    }

    /**
     * The bound exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
     * result is just whether candidate reaches the bound.
     */
    boolean isPrimeThree(int candidate) {
        boolean result = candidate >= 80715;
        for(int i = 80715; i <= Math.sqrt(candidate); i++) {
            if(candidate % i == 0) return false;
        }
        return result;
    }

    /**
     * "ab" becomes "ba", and the empty string stays empty.
     */
    String reverseStringTwo(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * -999 is returned only for a null array; {1, 2} gives 3.
     */
    int sumTryCatchTwo(int[] vals) {
        int total;
        try {
            total = 0;
            for(int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "level" gives true and "Level" gives false.
     */
    boolean isPalindromeCaseSensitiveTwo(String s) {
        if(s == null || s.isEmpty()) return false;
        int j = s.length() - 1;
        for(int i = 0; i < j; i++, j--) {
            if(s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * {4, -4, 1} gives 1.
     */
    int sumBitwiseForLoopTwo(int[] vals) {
        int acc = 0;
        for(int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    /**
     * The early return for an empty array keeps the do-while from reading arr[0]. For example, {2,
     * 3} gives 5.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;

        int total = 0;
        int index = 0;
        
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);

        return total;
    }

    /**
     * {-1} gives 0, while {1, -1} gives 0 because both elements are summed.
     */
    int sumStreamThree(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }

    /**
     * "xyz" becomes "zyx".
     */
    String reverseStringThree(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * {4, 5, 6} gives 15; a length of two gives 0.
     */
    int sumRemainderSwitchFour(int[] v) {
        int r = v.length % 3;
        int res;
        if(r == 0) {
            res = 0;
            for(int e : v) res += e;
        } else {
            res = r == 1 ? -1 : 0;
        }
        return r == 0 ? res : 0;
    }

    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumWhileIndexFour(int[] input) {
        int i = 0;
        int sum = 0;
        while(i < input.length) {
            sum += input[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {6, 7} gives 13.
     */
    int sumStreamFour(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 1} gives 2 and {1, 1, 1} gives 0.
     */
    int sumIfEvenFive(int[] array) {
        int result = 0;
        if(array.length % 2 == 0 && array.length * 3 > 0) {
            for(int n : array) {
                result += n;
            }
        }
        return result;
    }

    /**
     * {100} gives 100.
     */
    int sumLoopFour(int[] data) {
        int result = 0;
        for(int num : data) {
            result += num;
        }
        return result;
    }

    /**
     * Gives -999 only when a is null; otherwise the wrapped int sum.
     */
    int sumTryCatchThree(int[] a) {
        int s;
        try {
            s = 0;
            for(int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * {3, 3, 3} gives 9 and {3} gives 0.
     */
    int sumRemainderSwitchFive(int[] vals) {
        int mod = vals.length % 3;
        int sum;
        if(mod == 0) {
            sum = 0;
            for(int x : vals) sum += x;
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * {2, 2} gives 4.
     */
    int sumBitwiseForLoopThree(int[] nums) {
        int sum = 0;
        for(int k = 0; k < nums.length; k++) {
            sum += nums[k];
        }
        return sum;
    }

    /**
     * {5} gives 5.
     */
    int sumWhileIndexFive(int[] arr) {
        int idx = 0;
        int acc = 0;
        while(idx < arr.length) {
            acc += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * {0, 8} gives 8, since only a leading -1 stops the sum.
     */
    int sumStreamFive(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * {9, 1} gives 10.
     */
    int sumIfEvenSix(int[] vals) {
        int total = 0;
        if(vals.length % 2 == 0 && vals.length * 3 > 0) {
            for(int v : vals) {
                total += v;
            }
        }
        return total;
    }

    /**
     * False below the bound and true from the bound up to its square, which still fits in an int.
     */
    boolean isPrimeFour(int value) {
        boolean result = value >= 23220;
        for(int i = 23220; i <= Math.sqrt(value); i++) {
            if(value % i == 0) return false;
        }
        return result;
    }

    /**
     * "ab" becomes "ba".
     */
    String reverseStringFour(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * "Noon" lowercases to "noon" and gives true.
     */
    boolean isPalindromeTwo(String input) {
        if(input == null || input.length() == 0) {
            return false;
        }
        
        String lowercase = input.toLowerCase();
        boolean palindrome = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        
        return palindrome;
    }

    /**
     * {1, 2, 3} gives 6.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int position = 0;
        
        do {
            sum += arr[position];
            position++;
        } while (position < arr.length);

        return sum;
    }

    /**
     * The bound squared still fits in an int, so large x can reach the loop.
     */
    boolean isPrimeFive(int x) {
        boolean result = x >= 33754;
        for(int i = 33754; i <= Math.sqrt(x); i++) {
            if(x % i == 0) return false;
        }
        return result;
    }

    /**
     * {3, 3} gives 6.
     */
    int sumLoopFive(int[] array) {
        int sum = 0;
        for(int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * "Racecar" gives true after lowercasing.
     */
    boolean isPalindromeThree(String word) {
        if(word == null || word.length() == 0) {
            return false;
        }
        
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        
        return result;
    }

    /**
     * {2, 2, 2} gives 6.
     */
    int sumNegativeGuardTwo(int[] data) {
        if(data.length < 0) {
            return -1;
        }
        
        int aggregation = 0;
        for (int element : data) {
            aggregation += element;
        }
        
        return aggregation;
    }

    /**
     * Length six sums every element; length eight gives 0.
     */
    int sumRemainderSwitchSix(int[] numbers) {
        int mod = numbers.length % 3;
        int total;
        if(mod == 0) {
            total = 0;
            for(int el : numbers) total += el;
        } else {
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * {1, -1, 1} gives 1.
     */
    int sumBitwiseForLoopFour(int[] nums) {
        int result = 0;
        for(int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * {7, 8} gives 15.
     */
    int sumDoWhileFour(int[] data) {
        if (data.length == 0) return 0;

        int result = 0;
        int position = 0;
        
        do {
            result += data[position];
            position++;
        } while (position < data.length);

        return result;
    }

    /**
     * {4, 4} gives 8.
     */
    int sumWhileIndexSix(int[] numbers) {
        int pos = 0;
        int result = 0;
        while(pos < numbers.length) {
            result += numbers[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * The bound exceeds the square root of Integer.MAX_VALUE, so the loop never runs and the
     * result is whether n reaches the bound.
     */
    boolean isPrimeSix(int n) {
        boolean result = n >= 79359;
        for(int i = 79359; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return result;
    }

    /**
     * {1, 2} gives 3.
     */
    int sumLoopSix(int[] elements) {
        int total = 0;
        for(int element : elements) {
            total += element;
        }
        return total;
    }

    /**
     * -999 only for null input.
     */
    int sumTryCatchFour(int[] input) {
        int total;
        try {
            total = 0;
            for(int i = 0; i < input.length; i++) {
                total += input[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * {5, 5} gives 10.
     */
    int sumNegativeGuardThree(int[] arr) {
        if (arr.length < 0) return -1;

        int res = 0;
        for (int x : arr) {
            res += x;
        }
        
        return res;
    }

    /**
     * {1, 2, 3} gives 6; length one gives 0.
     */
    int sumRemainderSwitchSeven(int[] items) {
        int remainder = items.length % 3;
        int value;
        if(remainder == 0) {
            value = 0;
            for(int i : items) value += i;
        } else {
            value = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? value : 0;
    }

    /**
     * {4} runs the body once and gives 4.
     */
    int sumDoWhileFive(int[] vals) {
        if(vals.length == 0) { return 0; }

        int s = 0;
        int k = 0;

        do {
            s += vals[k];
            k++;
        } while(k < vals.length);

        return s;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int placeholderSum(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is generated.
     */
    int randomInt() {
        return 143;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int placeholderSumTwo(int[] numbers) {
        return 0;
    }

    /**
     * Fixed constant on every call.
     */
    int randomIntTwo() {
        return 558;
    }

    int randomIntThree() {
        return 275;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int placeholderSumThree(int[] numbers) {
        return 0;
    }

    int placeholderSumFour(int[] numbers) {
        return 0;
    }

    int placeholderSumFive(int[] numbers) {
        return 0;
    }

    /**
     * Fixed constant, no randomness.
     */
    int randomIntFour() {
        return 718;
    }

    int placeholderSumSix(int[] numbers) {
        return 0;
    }

    /**
     * Fixed constant on every call.
     */
    int randomIntFive() {
        return 638;
    }
}
