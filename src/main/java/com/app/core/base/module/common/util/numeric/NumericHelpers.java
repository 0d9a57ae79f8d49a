/*
 * Package-private, stateless helpers that sum int arrays under various length or first-element
 * guards, test strings for palindromes, reverse strings, test primality from fixed lower bounds,
 * and return fixed constants. There are no fields and no method calls another, so the methods can
 * be called in any order and do not affect one another. The summing routines all add with int
 * arithmetic, so large totals wrap silently. They differ in which inputs they turn into 0 or -999
 * instead of a sum, and in whether a null array throws or is caught.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class NumericHelpers {
    /**
     * Adds every element in index order; an empty array gives 0 and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * For {1, 2, 3, 4} the guard passes and 10 is returned; {1, 2, 3} and {} both return 0 before
     * any element is read.
     */
    int sumTotalA(int[] data) {
        // only non-empty arrays of even length are summed
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int total = 0;
        for (int datum : data) total += datum;
        return total;
    }

    boolean isPrimeFrom44425(int num) {
        // divisors are only tested from the start value upward; smaller inputs are rejected
        int start = 44425;
        // Inputs below start begin as false. For larger ones the loop runs only once sqrt(num)
        // reaches 44425, that is num at least 1,973,580,625. So 50000 has sqrt about 223.6, makes
        // no iterations and returns true.
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            // The first divisor found ends the search with false; no later candidate is tried.
            if ((num % i) == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Integer overflow raises no exception, so -999 comes from a failure such as a null array,
     * where items.length throws NullPointerException inside the try.
     */
    int sumTryCatchA(int[] items) {
        try {
            int sum = 0;
            for (int i = 0; i < items.length; i++) sum += items[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters exactly from both ends toward the middle: "abba" gives true, "Abba"
     * false, a single character true because the loop never runs, and null or empty false.
     */
    boolean isPalindromeCharLoopA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving both
            // indices, so the middle character of an odd-length string is never compared with
            // anything.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" gives true;
     * null or empty gives false.
     */
    boolean isPalindromeLowerA(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and null throws NullPointerException.
     */
    int sumForEachGuardA(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Plain indexed sum; {3, -1, 4} gives 6.
     */
    int sumIndexedA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 and {2, 5}
     * gives 7. The length test comes first so data[0] is never read on an empty array.
     */
    int sumStreamA(int[] data) {
        boolean safeToStream = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int, so an overflowing total wraps just as the loop versions do.
        int total = safeToStream ? Arrays.stream(data).sum() : 0;
        return total;
    }

    /**
     * Exact two-pointer comparison, case-sensitive, with null or empty giving false.
     */
    boolean isPalindromeCharLoopB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; null throws NullPointerException rather than returning a value.
     */
    int sumForEachGuardB(int[] vals) {
        if (vals.length < 0) return -1;
        int acc = 0;
        for (int v : vals) acc += v;
        return acc;
    }

    /**
     * Index-driven sum using a do-while loop.
     */
    int sumDoWhileA(int[] input) {
        int sum = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at input[0].
        if (input.length == 0) return 0;
        int idx = 0;
        do {
            sum += input[idx];
            idx++;
        } while (idx < input.length);
        return sum;
    }

    /**
     * Sums every element; k advances once per pass, so each index is read exactly once.
     */
    int sumWhileB(int[] vals) {
        int s = 0, k = 0;
        while (k < vals.length) {
            s += vals[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return s;
    }

    /**
     * The square root of any int is at most about 46341, which is below 69248, so the loop never
     * runs and the result is simply num >= 69248.
     */
    boolean isPrimeFrom69248(int num) {
        int start = 69248;
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Reverses via StringBuilder; a null text throws NullPointerException from the constructor,
     * and "abc" gives "cba".
     */
    String reverseStringA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String dummy = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * A null vals throws inside the try and comes back as -999.
     */
    int sumTryCatchB(int[] vals) {
        try {
            int acc = 0;
            for (int v : vals) acc += v;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing makes "Level" match its reverse and return true.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEachGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * With {1, 2, 3} the length is divisible by three and 6 is returned. Length 4 takes case 1,
     * but the final ternary still returns 0. Length 5 matches no case and also gives 0, and an
     * empty array gives 0.
     */
    int sumSwitchA(int[] numbers) {
        int mod = numbers.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        // only lengths divisible by three yield the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum over has; null throws NullPointerException.
     */
    int sumIndexedB(int[] has) {
        int total = 0;
        for (int index = 0; index < has.length; index++) {
            total += has[index];
        }

        return total;
    }

    int sumDoWhileB(int[] vals) {
        int sum = 0, ix = 0;
        // Guards the do-while, whose first pass would otherwise read vals[0] on an empty array.
        if (vals.length == 0) return 0;
        do {
            sum += vals[ix];
            ix++;
        } while (ix < vals.length);
        return sum;
    }

    /**
     * Sums all elements in order, wrapping on int overflow.
     */
    int sumWhileC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * {-1} and {} give 0; {4, 4} gives 8.
     */
    int sumStreamB(int[] xs) {
        boolean canStream = xs.length > 0 && xs[0] != -1;
        int total = canStream ? Arrays.stream(xs).sum() : 0;
        return total;
    }

    boolean isPrimeFrom12823(int num) {
        int start = 12823;
        // The loop runs only for num of at least 164,429,329, which is 12823 squared. For example
        // 200,000,000 has sqrt about 14142, so i tries 12823 through 14142.
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * StringBuilder reversal; an empty text gives an empty string.
     */
    String reverseStringB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String dummy = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Null numbers is caught and reported as -999.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) total += number;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Locale-dependent lowercasing happens before the reverse comparison.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    /**
     * Only a length divisible by three returns the total; {5, 5} has remainder 2 and gives 0.
     */
    int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum; the loop reads vals[0] through vals[length - 1].
     */
    int sumIndexedC(int[] vals) {
        int sum = 0;
        for (int j = 0; j < vals.length; j++) {
            sum += vals[j];
        }
        return sum;
    }

    int sumDoWhileC(int[] data) {
        int total = 0;
        // Required because the do-while body would index data[0] before any bounds test.
        if (data.length == 0) return 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Each element is added once as idx runs from 0 to numbers.length - 1.
     */
    int sumWhileD(int[] numbers) {
        int sum = 0, idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * {7, 8} gives 15, while a three-element array gives 0.
     */
    int sumTotalB(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    boolean isPrimeFrom11550(int num) {
        int start = 11550;
        // The loop runs only for num of at least 133,402,500. Below that, every num from 11550
        // upward returns true without any division.
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Single pass over items, accumulating in int.
     */
    int sumDoubleCycleA(int[] items) {
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    /**
     * Null or empty input gives false before lowercasing.
     */
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    /**
     * For-each sum; {2, -2} gives 0.
     */
    int sumForEachGuardD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int datum : data) {
            total += datum;
        }
        return total;
    }

    /**
     * Indexed sum; null throws NullPointerException at numbers.length.
     */
    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhileD(int[] ints) {
        int acc = 0;
        // Prevents the do-while from reading ints[0] on an empty array.
        if (ints.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            acc += ints[idx];
            idx++;
        } while (idx < ints.length);
        return acc;
    }

    /**
     * Sums every element in index order.
     */
    int sumWhileE(int[] vals) {
        int sum = 0, idx = 0;
        while (idx < vals.length) {
            sum += vals[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Length 0 fails the product test and odd lengths fail the parity test, so both return 0.
     */
    int sumTotalC(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * One for-each pass; i holds element values, not indices.
     */
    int sumDoubleCycleB(int[] arr) {
        int result = 0;
        for (int i : arr) result += i;
        return result;
    }

    /**
     * Exceptions such as a null data array become -999; overflow does not throw and wraps instead.
     */
    int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int datum : data) total += datum;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check; "racecar" meets at the middle 'e' and returns true.
     */
    boolean isPalindromeCharLoopC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachGuardE(int[] vals) {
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
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21; every other remainder gives 0.
     */
    int sumSwitchC(int[] xs) {
        int mod = xs.length % 3;
        int total = 0;

        switch (mod) {
            case 0:
                for (int x : xs) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum over xs.
     */
    int sumIndexedE(int[] xs) {
        int total = 0;
        for (int i = 0; i < xs.length; i++) {
            total += xs[i];
        }
        return total;
    }

    int sumDoWhileE(int[] data) {
        int total = 0;
        // Without this return the do-while would fail on data[0] for an empty array.
        if (data.length == 0) return 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Index k advances every pass, so every element is summed once.
     */
    int sumWhileF(int[] data) {
        int total = 0;
        int k = 0;
        while (k < data.length) {
            total += data[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /**
     * {1, 1} gives 2; {1} gives 0.
     */
    int sumTotalD(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int total = 0;
        for (int datum : data) total += datum;
        return total;
    }

    /**
     * A null text throws NullPointerException when the StringBuilder is built.
     */
    String reverseStringC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String dummy = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerE(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return ok;
    }

    /**
     * A total is returned only when vals.length % 3 is 0.
     */
    int sumSwitchD(int[] vals) {
        int mod = vals.length % 3;
        int total = 0;

        switch (mod) {
            case 0:
                for (int val : vals) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum; wraps on int overflow.
     */
    int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhileF(int[] xs) {
        int total = 0;
        // Needed because a do-while reads xs[0] before checking the length.
        if (xs.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += xs[idx];
            idx++;
        } while (idx < xs.length);
        return total;
    }

    /**
     * The short-circuit && keeps data[0] from being read when the array is empty.
     */
    int sumStreamC(int[] data) {
        boolean safeToStream = data.length > 0 && data[0] != -1;
        int total = safeToStream ? Arrays.stream(data).sum() : 0;
        return total;
    }

    /**
     * Sums only non-empty even-length arrays; otherwise 0.
     */
    int sumTotalE(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    /**
     * A null xs is caught and reported as -999.
     */
    int sumTryCatchE(int[] xs) {
        try {
            int total = 0;
            for (int x : xs) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact comparison: "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeCharLoopD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Remainder 0 sums data; remainders 1 and 2 end as 0.
     */
    int sumSwitchE(int[] data) {
        int mod = data.length % 3;
        int total = 0;

        switch (mod) {
            case 0:
                for (int datum : data) {
                    total += datum;
                }
                break;
            case 1:
                total = -1;
                break;
        }

        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum over items.
     */
    int sumIndexedG(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * Every element is added once as i runs up to arr.length - 1.
     */
    int sumWhileG(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * StringBuilder reversal; "" gives "".
     */
    String reverseStringD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String dummy = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * An indexed loop inside try; null data is reported as -999.
     */
    int sumTryCatchF(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null or empty gives false.
     */
    boolean isPalindromeCharLoopE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumForEachGuardF(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * {3, 3, 3} gives 9; {3, 3, 3, 3} gives 0.
     */
    int sumSwitchF(int[] items) {
        int mod = items.length % 3;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int item : items) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed sum over arr.
     */
    int sumIndexedH(int[] arr) {
        int total = 0;
        for (int index = 0; index < arr.length; index++) {
            total += arr[index];
        }
        return total;
    }

    /**
     * Returns 0 when xs is empty or starts with -1; otherwise the full stream sum.
     */
    int sumStreamD(int[] xs) {
        boolean canStream = xs.length > 0 && xs[0] != -1;
        int total = canStream ? Arrays.stream(xs).sum() : 0;
        return total;
    }

    /**
     * Even, non-zero lengths are summed; for example {2, 3} gives 5.
     */
    int sumTotalF(int[] vals) {
        if (vals.length % 2 != 0 || vals.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }

    boolean isPrimeFrom10886(int num) {
        int start = 10886;
        // The loop runs only for num of at least 118,504,996, trying divisors from 10886 up to the
        // integer part of sqrt(num).
        boolean result = num >= start;

        for (int i = start; i <= Math.sqrt(num); i++) {
            if ((num % i) == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Single for-each pass accumulating in int.
     */
    int sumDoubleCycleC(int[] data) {
        int total = 0;
        for (int datum : data) total += datum;
        return total;
    }

    /**
     * A null input is caught and reported as -999.
     */
    int sumTryCatchG(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) sum += input[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileG(int[] nums) {
        int sum = 0;
        // Keeps the do-while from reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntA() {
        int fixed = 766;
        return fixed;
    }

    /**
     * Always returns the same literal.
     */
    int randomIntB() {
        return 791;
    }

    /**
     * Always returns the same literal.
     */
    int randomIntC() {
        return 149;
    }

    /**
     * Returns the same local constant on every call.
     */
    int randomIntD() {
        int fixed = 56;
        return fixed;
    }

    /**
     * Returns 0 without reading arr, so any argument, including null, gives 0.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    /**
     * Ignores v and returns 0.
     */
    int sumCalcB(int[] v) {
        return 0;
    }

    /**
     * Always returns the same literal.
     */
    int randomIntE() {
        return 834;
    }

    /**
     * Ignores ints and returns 0, including for null.
     */
    int sumCalcC(int[] ints) {
        return 0;
    }
}
