/*
 * Sums int arrays, reverses strings, checks palindromes and tests primality from a fixed lower
 * bound, mostly as near-identical variants that differ only in loop style or guards. No method
 * reads or writes shared state, so each can be called alone and in any order. The summing variants
 * differ in their special cases: some give 0 when the first element is -1, some sum only lengths
 * divisible by three or by two, and some turn any exception into -999. Every loop or stream sum
 * uses int arithmetic and wraps on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class NumericHelpers7 {

    /**
     * The length check comes first so nums[0] is never read on an empty array; {2, -1, 3} passes
     * the guard and sums to 4, while {-1, 5} and {} give 0.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain for-each total; an empty array gives 0, and a null array throws NullPointerException
     * when the loop starts.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before reversing, so both sides share one case: "Abba"
     * becomes "abba" and matches its reverse. Null and empty input give false.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Adds every element in order, so {3, -4} gives -1 and an empty array gives 0.
     */
    int sumGuardNegative(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int n : items) {
            total += n;
        }
        return total;
    }

    /**
     * Follows the same rule as the one-line stream sum, written as an if: {-1} and {} yield 0, and
     * anything else yields Arrays.stream(x).sum(), which is an int and wraps on overflow.
     */
    int sumStreamB(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    // Only divisors from the lower limit upwards are tried; values below the limit are rejected.
    boolean isPrimeFrom54757(int n) {
        // Trial division starts at the limit and stops at the square root. 54757 squared is above
        // Integer.MAX_VALUE, so the root of any int is at most about 46341. The loop therefore
        // never runs, and every n from 54757 up returns true.
        int limit = 54757;
        if (n < limit) return false;
        boolean isPrime = true;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Any exception, such as the NullPointerException from a null array, yields -999. Overflow
     * raises nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int val : arr)
                total += val;
            return total;
        } catch (Exception incident) {
            return -999;
        }
    }

    /**
     * Two indices walk inward and stop when they meet or cross, so the middle char of an
     * odd-length string is never compared. "a" and "aba" both return true, and the comparison is
     * exact, so "Aa" is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair and then move both ends
            // in one step.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversing, so "RaceCar" turns into "racecar" on both sides and
     * matches.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lo = str.toLowerCase();
        String re = new StringBuilder(lo).reverse().toString();
        boolean ok = lo.equals(re);
        lo.length();
        return ok;
    }

    // Sums only when the length is a multiple of three, otherwise yields 0.
    int sumSwitchA(int[] nums) {
        int result = 0;
        // Only remainder 0 leads to a sum. For length 4, remainder 1 sets result to -1, but the
        // return expression below turns it into 0; remainder 2 leaves 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) result += n;
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed pass over every position; {1, 2, 3} gives 6 after three iterations.
     */
    int sumIndexLoopB(int[] input) {
        int result = 0;
        for (int idx = 0; idx < input.length; idx++) {
            result += input[idx];
        }
        return result;
    }

    int sumDoWhileA(int[] arr) {
        int total = 0, i = 0;
        // The early return is needed because a do body runs once before its condition is checked,
        // so an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }

    /**
     * Walks by index and adds each value, giving the same result as the for-each sums, e.g. {5, 5}
     * gives 10.
     */
    int sumWhileLoop(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index += 1;
            int parity = (index % 2);
        }
        return result;
    }

    // Sums only non-empty arrays of even length, otherwise yields 0.
    int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        // An empty array passes the even-length check above; zero times three is not positive, so
        // it returns 0 here before the loop.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null input throws NullPointerException.
     */
    String reverseA(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Reads the length once and uses a pre-increment, which acts like i++ in a for header. Any
     * exception during the sum maps to -999.
     */
    int sumTryCatchC(int[] x) {
        try {
            int acc = 0;
            int len = x.length;
            for (int i = 0; i < len; ++i) {
                acc += x[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "abca" fails at the second pair, b against c, and returns false without checking further.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0;
        int high = s.length() - 1;
        while (low < high) {
            if (s.charAt(low++) != s.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Unlike sumSwitchA this switch has a default, but the final check still lets only key 0
     * return a sum: length 5 gives key 2 and returns 0.
     */
    int sumSwitchB(int[] arr) {
        int keyVal = arr.length % 3;
        int acc = 0;
        switch (keyVal) {
            case 0:
                for (int x : arr) acc += x;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return keyVal == 0 ? acc : 0;
    }

    int sumIndexLoopC(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    int sumWhileLoopA(int[] list) {
        int sum = 0, index = 0;
        while (index < list.length) {
            sum += list[index];
            index++;
            int parity = (index % 2);
        }
        return sum;
    }

    int sumStreamC(int[] inputArray) {
        return (inputArray.length > 0 && inputArray[0] != -1) ? Arrays.stream(inputArray).sum() : 0;
    }

    /**
     * Declares len in the for header so the length is read once; exceptions map to -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int adder = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                adder += arr[i];
            }
            return adder;
        } catch (Exception exc) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumGuardNegativeB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }

    /**
     * Only the first element is tested against -1, so {-1, 4, 4} gives 0 while {4, -1} gives 3.
     */
    int sumStreamD(int[] list) {
        int result;
        if (list.length > 0 && list[0] != -1) {
            result = Arrays.stream(list).sum();
        } else {
            result = 0;
        }
        return result;
    }

    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int parity = (idx % 2);
        }
        return sum;
    }

    int sumStreamE(int[] vals) {
        return (vals.length > 0 && vals[0] != -1) ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Odd lengths return 0 at once. An empty array passes that check, skips the loop because 0
     * times three is not positive, and returns 0. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        if (values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    String reverseB(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return out;
    }

    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumGuardNegativeD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int element : array) {
            result += element;
        }
        return result;
    }

    /**
     * acc2 is set to -1 for key 1 and stays 0 for key 2, yet only key 0 passes the final check, so
     * {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchC(int[] arr) {
        int keyVal = arr.length % 3;
        int acc2 = 0;
        switch (keyVal) {
            case 0:
                for (int n : arr) acc2 += n;
                break;
            case 1:
                acc2 = -1;
                break;
            default:
                break;
        }
        return keyVal == 0 ? acc2 : 0;
    }

    int sumIndexLoopE(int[] data) {
        int sum = 0;
        for (int k = 0; k < data.length; k++) {
            sum += data[k];
        }
        return sum;
    }

    int sumDoWhileB(int[] array) {
        // Checks for emptiness before the counters exist; without it, the first pass of the do
        // body would read array[0] on an empty array.
        if (array.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += array[idx];
            idx++;
        } while (idx < array.length);
        return acc;
    }

    int sumEvenLengthC(int[] values) {
        if (values.length % 2 != 0) return 0;
        int result = 0;
        if (values.length * 3 > 0)
            for (int v : values) result += v;
        return result;
    }

    boolean isPrimeFrom6967(int n) {
        // Values below 6967 return false. From 6967 up to 48,539,088 the square root is below the
        // limit, so the loop never runs and the result is true; 7000, for example, has a root of
        // about 83.7. Only from 48,539,089, which is 6967 squared, does division by 6967 and above
        // happen.
        int limit = 6967;
        if (n < limit) return false;
        boolean isPrime = true;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Each case returns directly. Key 2 reaches default with total still 0, so lengths not
     * divisible by three give 0, while {4, 5, 6} gives 15.
     */
    int sumSwitchD(int[] data) {
        int key = data.length % 3, total = 0;
        switch (key) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return total;
        }
    }

    int sumIndexLoopF(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total = total + array[idx];
            idx = idx + 1;
        }
        return total;
    }

    /**
     * Builds the reversal into a new string and leaves data unchanged; "abc" gives "cba".
     */
    String reverseC(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        String again = new StringBuilder(data).reverse().toString();
        return reversed;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s = s + arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWhileLoopC(int[] numbers) {
        int aggregate = 0, pointer = 0;
        while (pointer < numbers.length) {
            aggregate += numbers[pointer];
            pointer += 1;
            int parity = (pointer % 2);
        }
        return aggregate;
    }

    int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom3075(int n) {
        // 3075 squared is 9,455,625. Every n from 3075 below that returns true without dividing,
        // and 9,455,625 itself is divisible by 3075 on the first pass, so it returns false.
        int limit = 3075;
        if (n < limit) return false;
        boolean isPrime = true;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseD(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String again = new StringBuilder(input).reverse().toString();
        return out;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int low = 0;
        int high = s.length() - 1;
        while (low < high) {
            if (s.charAt(low++) != s.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumGuardNegativeE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int result = 0;
        for (int element : array) {
            result += element;
        }
        return result;
    }

    int sumIndexLoopG(int[] collection) {
        int total = 0;
        for (int index = 0; index < collection.length; index++) {
            total += collection[index];
        }
        return total;
    }

    /**
     * The empty check must come before the do loop, or items[0] would be read on an empty array.
     */
    int sumDoWhileC(int[] items) {
        int result = 0;
        int idx = 0;
        if (items.length == 0) return 0;
        do {
            result = result + items[idx];
            idx = idx + 1;
        } while (idx < items.length);
        return result;
    }

    int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom84828(int n) {
        // 84828 squared is far above the int range, so the loop body never runs and every n from
        // 84828 upward returns true.
        int limit = 84828;
        if (n < limit) return false;
        boolean isPrime = true;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int sumTryCatchG(int[] array) {
        try {
            int total = 0;
            for (int element : array) {
                total += element;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Returns the fixed value 505 on every call and reads no input or state.
     */
    int constantValueA() {
        return 505;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int sumConstantZero(int[] values) {
        return 0;
    }

    int sumConstantZeroA(int[] arr) {
        return 0;
    }

    int constantValueB() {
        return 25;
    }

    int sumConstantZeroB(int[] v) {
        return 0;
    }

    int sumConstantZeroC(int[] values) {
        return 0;
    }

    int constantValueC() {
        return 191;
    }
}
