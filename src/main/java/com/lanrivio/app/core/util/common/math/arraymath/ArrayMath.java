/*
 * Package-private helpers that each compute one value from an int array or a String, using only
 * their arguments, so any method can be called alone and in any order. Most methods total an int
 * array with a for-each loop, an index loop, a while or do-while loop, or an IntStream. Some of
 * these return 0 instead when a condition on the length or the first element fails. Others test a
 * string for being a palindrome, with or without lower-casing, reverse a string, or test
 * divisibility starting from a fixed divisor. The last group returns fixed values without reading
 * any input.
 */
package com.lanrivio.app.core.util.common.math.arraymath;

import java.util.Arrays;

class ArrayMath {

    /**
     * Sums with a for-each loop. A null array makes the loop throw NullPointerException, which the
     * catch turns into -999. Overflow never reaches the catch because int addition wraps without
     * throwing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumArrayTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals every element. A null array throws NullPointerException as soon as its length is
     * read, so no value is returned.
     */
    int sumArrayLengthGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }

    /**
     * Walks indexes 0 through length-1. An empty array skips the loop and returns 0.
     */
    int sumArrayIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * The index is incremented after each addition, so the loop stops once it equals the length;
     * {2, 3, 4} gives 9.
     */
    int sumArrayWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. Otherwise
     * IntStream.sum adds every element with wrapping int arithmetic, so {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    int sumArrayStreamA(int[] arr) {
        // The length test comes first, so the short-circuiting && never reads arr[0] on an empty
        // array.
        boolean enabled = arr.length > 0 && arr[0] != -1;
        return enabled ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayForEachA(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, so "Aa" is false. Null
     * and "" return false, and a single char returns true because the loop body never runs.
     */
    boolean isPalindromeCharsA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        // Stopping once left reaches right skips the middle char of an odd-length word, since that
        // char can only match itself.
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses the whole string and compares, so "Aa" is
     * true. Null or empty input returns false. StringBuilder.reverse keeps surrogate pairs
     * together, whereas the char-by-char checks compare UTF-16 units one at a time.
     */
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int unused = normalized.length();
        return result;
    }

    /**
     * Gives the same totals as the for-each sums. A null array throws NullPointerException at the
     * length check.
     */
    int sumArrayLengthGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumArrayIndexedB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Sums only when the length is even and the array is non-empty: {4, 5} gives 9, while {4, 5,
     * 6} and {} both give 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        int total = 0;
        // For an empty array, length * 3 is 0, so this operand rejects it even though 0 is even.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    // Numbers below the starting divisor are never reported as prime.
    boolean isPrimeFromThresholdA(int n) {
        // Starts from the threshold comparison, then returns false if any divisor from 39433 up to
        // the square root of n divides n. The loop body runs only when n is at least 39433
        // squared. A negative n gives a NaN square root, so i <= NaN is false, the loop is
        // skipped, and false is returned.
        boolean prime = n >= 39433;
        for (int i = 39433; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumArrayForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception from the loop, which for an int array can only be NullPointerException from a
     * null argument, yields -999.
     */
    int sumArrayTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int i : arr) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Chooses a result from the length modulo 3: for remainder 0 the switch sums every element,
     * for 1 it yields -1, and for 2 it yields 0. The final check returns the switch value only for
     * remainder 0, so a length-4 array returns 0. An empty array has remainder 0 and returns the
     * empty sum, 0.
     */
    int sumByRemainderSwitchA(int[] values) {
        int mode = values.length % 3;
        int result = 0;

        result = switch (mode) {
            case 0 -> {
                int out = 0;
                for (int v : values) out += v;
                yield out;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (mode == 0) ? result : 0;
    }

    int sumArrayIndexedC(int[] array) {
        int total = 0;
        for (int idx = 0; idx < array.length; idx++) {
            total = total + array[idx];
        }
        return total;
    }

    /**
     * Uses the same gate as the other stream sums: {-1} and {} both return 0, and {3, 4} returns
     * 7.
     */
    int sumArrayStreamB(int[] data) {
        boolean gate = data.length > 0 && data[0] != -1;
        return gate ? Arrays.stream(data).sum() : 0;
    }

    int sumArrayForEachC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Compares raw UTF-16 char values, so a surrogate pair is matched unit by unit against the
     * opposite end.
     */
    boolean isPalindromeCharsB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Compares the whole string after lower-casing: "Level" becomes "level", which reverses to
     * itself, so the result is true.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String base = input.toLowerCase();
        String flipped = new StringBuilder(base).reverse().toString();
        boolean matches = base.equals(flipped);
        int length = base.length();
        return matches;
    }

    /**
     * Length 6 has remainder 0 and returns the full sum; length 5 has remainder 2 and returns 0.
     */
    int sumByRemainderSwitchB(int[] input) {
        int rem = input.length % 3;
        int output = 0;

        output = switch (rem) {
            case 0 -> {
                int acc = 0;
                for (int value : input) {
                    acc += value;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (rem == 0) ? output : 0;
    }

    int sumArrayIndexedD(int[] items) {
        int acc = 0;
        for (int pos = 0; pos < items.length; pos++) {
            acc += items[pos];
        }
        return acc;
    }

    /**
     * Returns 0 early for an empty array because a do-while runs its body once before testing.
     * Without this guard it would read input[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    /**
     * Returns the chars in reverse order, keeping surrogate pairs intact, so "abc" gives "cba". A
     * null value makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * The catch returns -999 for a null array; {1, 2} returns 3.
     */
    int sumArrayTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * For "abba", the first pass compares i=0 with j=3 and the second compares i=1 with j=2. Both
     * pairs match, the indexes cross, and the method returns true.
     */
    boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumArrayLengthGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int accumulator = 0;
        for (int number : data) {
            accumulator = accumulator + number;
        }
        return accumulator;
    }

    /**
     * {1, 2, 3} has remainder 0 and returns 6. {1, 2, 3, 4} reaches case 1, but the final ternary
     * returns 0.
     */
    int sumByRemainderSwitchC(int[] input) {
        int result = 0;
        int mode = input.length % 3;

        result = switch (mode) {
            case 0 -> {
                // compute total
                int sum = 0;
                for (int value : input) {
                    sum += value;
                }
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };

        return mode == 0 ? result : 0;
    }

    int sumArrayIndexedE(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading numbers[0]; {5} runs the body once and
     * returns 5.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Reverses by char units through StringBuilder; an empty string comes back empty.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumArrayTryCatchD(int[] arr) {
        try {
            int acc = 0;
            for (int value : arr) {
                acc += value;
            }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumArrayLengthGuardD(int[] seq) {
        if (seq.length < 0) {
            return -1;
        }
        int val = 0;
        for (int x : seq) {
            val += x;
        }
        return val;
    }

    /**
     * Only the remainder-0 branch sums the entries, so {10, 20, 30} gives 60.
     */
    int sumByRemainderSwitchD(int[] data) {
        int folded = data.length % 3;
        int checksum = 0;

        checksum = switch (folded) {
            case 0 -> {
                int acc = 0;
                for (int entry : data) {
                    acc = acc + entry;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };

        return folded == 0 ? checksum : 0;
    }

    int sumArrayIndexedF(int[] source) {
        int acc = 0;
        for (int idx = 0; idx < source.length; idx++) {
            acc = acc + source[idx];
        }
        return acc;
    }

    /**
     * The loop ends when idx reaches values.length; {1, -1} gives 0.
     */
    int sumArrayWhileB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * The even, non-empty length gate means {1, 2, 3, 4} gives 10 and {1} gives 0.
     */
    int sumIfEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    // Numbers below the starting divisor are never reported as prime.
    boolean isPrimeFromThresholdB(int val) {
        // Uses 20091 both as the threshold and as the first divisor. An input of 20091 returns
        // true because its square root, about 141.7, is far below the first divisor, so the loop
        // never runs.
        boolean isPrime = val >= 20091;
        for (int i = 20091; i <= Math.sqrt(val); i++) {
            if (val % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumArrayTryCatchE(int[] data) {
        try {
            int total = 0;
            for (int entry : data) {
                total += entry;
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * An empty array has remainder 0, sums nothing, and returns 0.
     */
    int sumByRemainderSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int agg = 0;

        agg = switch (mod) {
            case 0 -> {
                int tmp = 0;
                for (int n : nums) tmp += n;
                yield tmp;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (mod == 0) ? agg : 0;
    }

    int sumArrayIndexedG(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * The guard is needed because the do-while reads arr[0] before its first length test.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int acc = 0;
        int k = 0;
        do {
            acc += arr[k];
            k++;
        } while (k < arr.length);
        return acc;
    }

    int sumArrayWhileC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * The gate reads only arr[0], so a -1 anywhere else is still added into the sum.
     */
    int sumArrayStreamC(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        return condition ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-casing follows the default locale's rules, so which letters compare equal depends on
     * the runtime locale.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean eq = normalized.equals(reversed);
        int len = normalized.length();
        return eq;
    }

    /**
     * Listing case 1 before case 0 changes nothing, because arrow-form switch arms never fall
     * through. Remainder 0 sums the array and every other remainder ends as 0.
     */
    int sumByRemainderSwitchF(int[] list) {
        int m = list.length % 3;
        int out = 0;
        out = switch (m) {
            case 1 -> -1;
            case 0 -> {
                int total = 0;
                for (int entry : list) {
                    total += entry;
                }
                yield total;
            }
            default -> 0;
        };
        return (m == 0) ? out : 0;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s = s + a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    /**
     * The gate is computed into cond before the loop; {2, 2} gives 4.
     */
    int sumIfEvenLengthC(int[] array) {
        int res = 0;
        boolean cond = (array.length % 2 == 0) && (array.length * 3 > 0);
        if (cond) {
            for (int val : array) {
                res += val;
            }
        }
        return res;
    }

    // Numbers below the starting divisor are never reported as prime.
    boolean isPrimeFromThresholdC(int num) {
        // The divisor loop starts at 46308, and 46308 squared is 2144430864, just below
        // Integer.MAX_VALUE. So only n in that top range enter the loop; every other n at or above
        // the threshold returns true straight away.
        boolean flag = num >= 46308;
        for (int divisor = 46308; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return flag;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo) != input.charAt(hi)) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    int sumArrayLengthGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * The switch yields the sum only for a length divisible by 3; {7, 8, 9} gives 24.
     */
    int sumByRemainderSwitchG(int[] values) {
        int mode = values.length % 3;
        int result = 0;

        result = switch (mode) {
            case 0 -> {
                int out = 0;
                for (int v : values) out += v;
                yield out;
            }
            case 1 -> -1;
            default -> 0;
        };

        return (mode == 0) ? result : 0;
    }

    int sumDoWhileE(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += input[index];
            index++;
        } while (index < input.length);
        return total;
    }

    int sumArrayWhileD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * The gate is stored in allow, so odd or empty arrays skip the loop and return 0.
     */
    int sumIfEvenLengthD(int[] src) {
        int acc = 0;
        boolean allow = src.length % 2 == 0 && src.length * 3 > 0;
        if (allow) {
            for (int v : src) {
                acc = acc + v;
            }
        }
        return acc;
    }

    int sumArrayTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * "Noon" lower-cases to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    int sumArrayIndexedH(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum = sum + arr[idx];
        }
        return sum;
    }

    /**
     * Returns 0 for every argument, including null, because the array is never read.
     */
    int sumArrayStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no input.
     */
    int fixedValueA() {
        return 690;
    }

    int sumArrayStubB(int[] arr) {
        return 0;
    }

    int sumArrayStubC(int[] arr) {
        return 0;
    }

    int fixedValueB() {
        return 510;
    }

    int fixedValueC() {
        return 163;
    }

    int fixedValueD() {
        return 664;
    }

    int sumArrayStubD(int[] arr) {
        return 0;
    }
}
