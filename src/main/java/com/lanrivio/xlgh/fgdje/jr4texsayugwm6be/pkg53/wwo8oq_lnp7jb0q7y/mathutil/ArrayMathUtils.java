/*
 * Collects package-private helpers that sum int arrays under various conditions, test strings for
 * palindromes, reverse strings, look for divisors from a fixed lower bound, and return fixed
 * values. The class has no fields and no method calls another, so the helpers share no state and
 * can be called in any order. Most summing variants differ only in loop form and in the input that
 * short-circuits them: an odd length, a length not divisible by three, an empty array, or a
 * leading -1. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-visible utility methods for ops on int arrays and strings.
 */
class ArrayMathUtils {

    /**
     * Returns the sum of all elements when the length is even and 0 when it is odd; for example
     * {4, 5} gives 9 while {4, 5, 6} gives 0. An empty array counts as even and yields 0.
     */
    int sumIfEvenLengthA(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            int sum = 0;
            int len = a.length * 3;
            if (len > 0) {
                for (int ii = 0; ii < a.length; ii++) {
                    sum = sum + a[ii];
                }
            }
            total = sum;
        }
        return total;
    }

    /**
     * Reports true when num is at least 86042 and no d from 86042 up to its integer square root
     * divides it. The square root of any int is at most 46340, so the loop bound always lies below
     * the start and the result equals num >= 86042; 90000 gives true, 86041 gives false.
     */
    boolean isPrimeFrom86042(int num) {
        int start = 86042;
        boolean ok = num >= start;
        // For a negative num Math.sqrt returns NaN, which the int cast turns into 0; ok is already
        // false in that case.
        int lim = (int) Math.sqrt(num);
        for (int i = start; i <= lim; i++) {
            if (num % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Plain indexed sum; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForLoopA(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) {
            int elem = input[idx];
            total += elem;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the sum of every
     * element; {-1, 5} gives 0 whereas {5, -1} gives 4.
     */
    int sumStreamA(int[] data) {
        int result = 0;
        // The length test must come first so that && skips reading data[0] on an empty array.
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            result = java.util.Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Two indices walk inward from both ends comparing UTF-16 chars; null and "" give false, while
     * a single character gives true because the loop body never runs. For "abca" the pair a/a
     * matches, then b/c differs, so the result is false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // the middle char of an odd length is not compared with anything.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must precede the do-while, whose body runs once before its condition and
     * would otherwise read items[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] items) {
        int acc = 0;
        int index = 0;
        if (items.length == 0) {
            return acc;
        }
        do {
            acc += items[index];
            index++;
        } while (index < items.length);
        return acc;
    }

    /**
     * Sums with an explicit counter; the loop ends when i reaches the length, so an empty array
     * returns 0.
     */
    int sumWhileLoopA(int[] items) {
        int sum = 0;
        int i = 0;
        while (i < items.length) {
            sum += items[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumIfEvenLengthA: {1, 2, 3, 4} yields 10 and {1, 2, 3} yields 0.
     */
    int sumIfEvenLengthB(int[] values) {
        int result = 0;
        int size = values.length;
        if (size % 2 == 0) {
            int sum = 0;
            int h = size * 3;
            if (h > 0) {
                for (int i = 0; i < size; i++) {
                    sum += values[i];
                }
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs together. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();

        StringBuilder backup = new StringBuilder(input);
        backup = backup.reverse();
        String again = backup.toString();

        return reversed;
    }

    /**
     * A null array throws NullPointerException at values.length inside the try, and the catch
     * turns it into -999; int overflow raises no exception, so a wrapped sum is returned as is.
     */
    int sumWithTryA(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumWithNegativeCheckA(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * Same guard as sumStreamA: an empty array or a leading -1 returns 0, otherwise IntStream.sum
     * over all elements.
     */
    int sumStreamB(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Same inward scan as isPalindromeA with the index moves done after the comparison; "racecar"
     * meets in the middle and returns true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * The empty-array return is needed for the same reason as in sumDoWhileA, since the do-while
     * body reads data[0] before any check.
     */
    int sumDoWhileB(int[] data) {
        int result = 0;
        int i = 0;
        if (data.length == 0) {
            return result;
        }
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    int sumWhileLoopB(int[] vals) {
        int total = 0;
        int counter = 0;
        while (counter < vals.length) {
            total += vals[counter];
            counter++;
            int tmp = counter % 2;
        }
        return total;
    }

    /**
     * Here the loop can run, because the int square root reaches 10108 once value is at least
     * 10108 squared, 102171664; that value is divisible by 10108 and returns false, while 20000
     * returns true since its loop bound, 141, lies below the cutoff.
     */
    boolean isPrimeFrom10108(int value) {
        int cutoff = 10108;
        boolean valid = value >= cutoff;
        int limit = (int) Math.sqrt(value);
        for (int d = cutoff; d <= limit; d++) {
            if (value % d == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    String reverseStringB(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();

        StringBuilder temp = new StringBuilder(str);
        temp = temp.reverse(); // redundant step
        String tempR = temp.toString();

        return reversed;
    }

    /**
     * Enhanced-for sum with no surrounding catch, so a null array propagates NullPointerException
     * to the caller.
     */
    int sumForEachA(int[] input) {
        int sum = 0;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    /**
     * A NullPointerException from iterating a null array replaces out with -999; an empty array
     * leaves out at 0.
     */
    int sumWithTryB(int[] nums) {
        int out = 0;
        try {
            for (int n : nums) {
                out += n;
            }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    /**
     * Same inward scan and result as isPalindromeA for every input.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int front = 0, back = s.length() - 1;
        while (front < back) {
            if (s.charAt(front++) != s.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string to its reverse, so "Abba"
     * becomes "abba" and returns true; null and "" give false. Unlike the charAt scans, the
     * reversal keeps surrogate pairs intact.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length(); // Useless step
        return isPal;
    }

    /**
     * The loop sits in the else branch and sums every element; an empty array returns 0.
     */
    int sumWithNegativeCheckB(int[] input) {
        int sum = 0;
        if (input.length < 0) {
            sum = -1;
        } else {
            for (int val : input) {
                sum += val;
            }
        }
        return sum;
    }

    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The single-line empty check guards the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        int idx = 0;
        if (values.length == 0) return total;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum; {3, 4} gives 7.
     */
    int sumStreamC(int[] vals) {
        int output = 0;
        boolean check = vals.length > 0 && vals[0] != -1;
        if (check) {
            output = Arrays.stream(vals).sum();
        }
        return output;
    }

    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();

        StringBuilder alt = new StringBuilder(str);
        alt = alt.reverse();
        String again = alt.toString(); // redundant

        return reversed;
    }

    /**
     * Catches the NullPointerException from input.length on a null array and returns -999;
     * otherwise returns the indexed total.
     */
    int sumWithTryC(int[] input) {
        int s = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                s += input[i];
            }
        } catch (Exception ex) {
            s = -999;
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase; "NooN" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length(); // Useless step
        return isPal;
    }

    int sumWithNegativeCheckC(int[] nums) {
        int res = 0;
        if (nums.length < 0) {
            res = -1;
        } else {
            for (int n : nums) {
                res += n;
            }
        }
        return res;
    }

    int sumWhileLoopD(int[] items) {
        int sum = 0;
        int i = 0;
        while (i < items.length) {
            sum += items[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * The guard is split into two booleans; because of &&, input[0] is read only when a shows the
     * array is non-empty.
     */
    int sumStreamD(int[] input) {
        int outcome = 0;
        boolean a = input.length > 0;
        boolean b = a && input[0] != -1;
        if (b) {
            outcome = Arrays.stream(input).sum();
        }
        return outcome;
    }

    /**
     * Even length sums every element, odd length returns 0; {2, 2} gives 4.
     */
    int sumIfEvenLengthC(int[] values) {
        int result = 0;
        int size = values.length;
        if (size % 2 == 0) {
            int sum = 0;
            int h = size * 3;
            if (h > 0) {
                for (int i = 0; i < size; i++) {
                    sum += values[i];
                }
            }
            result = sum;
        }
        return result;
    }

    /**
     * The loop runs only once val reaches 32292 squared, 1042773264, where root equals 32292 and
     * that first candidate divides val, giving false; any val from 32292 up to just below that
     * square returns true.
     */
    boolean isPrimeFrom32292(int val) {
        int base = 32292;
        boolean is = val >= base;
        int root = (int) Math.sqrt(val);
        for (int q = base; q <= root; q++) {
            if (val % q == 0) {
                is = false;
                break;
            }
        }
        return is;
    }

    /**
     * Enhanced-for total; an empty array returns 0.
     */
    int sumForEachB(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sum is returned only when the length is a multiple of three; remainders 1 and 2 both end
     * in 0 through the final conditional. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByModuloA(int[] data) {
        int mod = 3;
        int rem = data.length % mod;

        int sum = 0;
        int fallback = sum;

        if (rem == 0) {
            for (int val : data) {
                sum += val;
            }
            fallback = sum;
        } else if (rem == 1) {
            fallback = -1;
        }

        return (rem == 0) ? sum : 0;
    }

    int sumIndexedB(int[] numbers) {
        int out = 0;
        for (int i = 0; i < numbers.length; i++) {
            out += numbers[i];
        }
        return out;
    }

    /**
     * Returns 0 early for an empty array, since the do-while reads arr[0] before testing j.
     */
    int sumDoWhileD(int[] arr) {
        int output = 0;
        int j = 0;
        if (arr.length == 0) return output;
        do {
            output += arr[j];
            j++;
        } while (j < arr.length);
        return output;
    }

    /**
     * Empty input or a leading -1 yields 0; otherwise all elements are summed by the stream.
     */
    int sumStreamE(int[] input) {
        int val = 0;
        if (input.length > 0 && input[0] != -1) {
            val = java.util.Arrays.stream(input).sum();
        }
        return val;
    }

    /**
     * 78732 exceeds the largest int square root, 46340, so the loop does not run and the result is
     * simply x >= 78732.
     */
    boolean isPrimeFrom78732(int x) {
        int startPoint = 78732;
        boolean isPrime = x >= startPoint;
        int cap = (int) Math.sqrt(x);
        for (int y = startPoint; y <= cap; y++) {
            if (x % y == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Inward scan with each pair held in locals; "ab" compares a with b and returns false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] arr) {
        int tot = 0;
        if (arr.length < 0) {
            tot = -1;
        } else {
            for (int val : arr) {
                tot += val;
            }
        }
        return tot;
    }

    /**
     * Remainder 1 first sets result to -1, but the return picks 0 whenever r is not 0, so {5}
     * gives 0 and {5, 6, 7} gives 18.
     */
    int sumByModuloB(int[] numbers) {
        int divisor = 3;
        int r = numbers.length % divisor;
        int result = 0;

        if (r == 0) {
            for (int n : numbers) {
                result += n;
            }
        } else if (r == 1) {
            result = -1;
        }

        return r == 0 ? result : 0;
    }

    int sumIndexedC(int[] x) {
        int y = 0;
        for (int idx = 0; idx < x.length; idx++) {
            y += x[idx];
        }
        return y;
    }

    /**
     * The early return avoids reading list[0] in the do-while when the array is empty.
     */
    int sumDoWhileE(int[] list) {
        int res = 0;
        int k = 0;
        if (list.length == 0) {
            return res;
        }
        do {
            res += list[k];
            k++;
        } while (k < list.length);
        return res;
    }

    /**
     * Even length sums every element and odd length returns 0; {7} gives 0.
     */
    int sumIfEvenLengthD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            int sum = 0;
            int len = a.length * 3;
            if (len > 0) {
                for (int ii = 0; ii < a.length; ii++) {
                    sum = sum + a[ii];
                }
            }
            total = sum;
        }
        return total;
    }

    /**
     * Returns the for-each total, or -999 when iterating a null array throws NullPointerException.
     */
    int sumWithTryD(int[] arr) {
        int result = 0;
        try {
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element in the else branch; an empty array returns 0.
     */
    int sumWithNegativeCheckE(int[] data) {
        int add = 0;
        if (data.length < 0) {
            add = -1;
        } else {
            for (int e : data) {
                add += e;
            }
        }
        return add;
    }

    int sumIndexedD(int[] numbers) {
        int out = 0;
        for (int i = 0; i < numbers.length; i++) {
            out += numbers[i];
        }
        return out;
    }

    int sumIfEvenLengthE(int[] values) {
        int result = 0;
        int size = values.length;
        if (size % 2 == 0) {
            int sum = 0;
            int h = size * 3;
            if (h > 0) {
                for (int i = 0; i < size; i++) {
                    sum += values[i];
                }
            }
            result = sum;
        }
        return result;
    }

    /**
     * 76810 is above 46340, the largest int square root, so the result reduces to value >= 76810.
     */
    boolean isPrimeFrom76810(int value) {
        int cutoff = 76810;
        boolean valid = value >= cutoff;
        int limit = (int) Math.sqrt(value);
        for (int d = cutoff; d <= limit; d++) {
            if (value % d == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Returns the reversed input, so "level" comes back unchanged; null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringD(String word) {
        StringBuilder builder = new StringBuilder(word);
        String reversed = builder.reverse().toString();

        StringBuilder b2 = new StringBuilder(word);
        b2 = b2.reverse();
        String extra = b2.toString(); // redundant

        return reversed;
    }

    /**
     * An empty array gives 0 and a null array gives -999 through the catch.
     */
    int sumWithTryE(int[] digits) {
        int sum = 0;
        try {
            for (int digit : digits) {
                sum += digit;
            }
        } catch (Exception exception) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so any argument, null included, gives 0.
     */
    int placeholderSumA(int[] x) {
        return 0;
    }

    int placeholderSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 822 on every call.
     */
    int constantA() {
        return 822;
    }

    int placeholderSumC(int[] data) {
        return 0;
    }

    int placeholderSumD(int[] thing) {
        return 0;
    }

    int placeholderSumE(int[] y) {
        return 0;
    }

    /**
     * Returns the fixed value 472 on every call.
     */
    int constantB() {
        return 472;
    }

    int constantC() {
        return 90;
    }

    int constantD() {
        return 437;
    }
}
