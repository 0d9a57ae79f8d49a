/*
 * Provides package-private helpers for int arrays and strings in a single class with no fields.
 * The helpers are summing routines, bounded trial-division prime checks, palindrome tests, string
 * reversal and methods that return fixed values. No method calls another or keeps state, so the
 * methods can be called in any order. The summing variants differ only in which inputs give 0 or
 * -999 instead of the sum: an odd or zero length, a length not divisible by three, a first element
 * of -1, or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class MathUtils {
    /**
     * Adds every element only when the array length is even and nonzero, and otherwise returns 0.
     * For example, {1,2,3,4} gives 10, while {1,2,3} and {} give 0. Int overflow wraps, and a null
     * array throws when its length is read.
     */
    int sumIfEvenLength(int[] nums) {
        int total = 0;
        // For ordinary lengths the product test only excludes the empty array, because 0 passes
        // the even test but 0*3 is not positive.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
        }
        return total;
    }

    // Trial division starts at 25184, so smaller inputs are never reported as prime.
    boolean isPrimeFrom25184(int num) {
        // The flag is computed before the loop because small or negative inputs skip the loop
        // entirely. Math.sqrt of a negative gives NaN, which fails the bound, so the result comes
        // from this flag alone.
        boolean isValidInput = num >= 25184;
        // 25184 squared is 634233856, so every num from 25184 to 634233855 skips the loop and
        // returns true. Above that, factors are tried upward: 634259040 = 25184 * 25185 fails at
        // the first factor and returns false.
        for (int factor = 25184; factor <= Math.sqrt(num); factor++) {
            if (num % factor == 0) {
                return false;
            }
        }
        return isValidInput;
    }

    /**
     * Compares characters exactly, so case matters. "abba" and "a" give true, "Abba" gives false,
     * and null or "" give false.
     */
    boolean isPalindromeScan(String input) {
        int right;
        int left;
        if (input != null && !input.isEmpty()) {
            left = 0;
            right = input.length() - 1;
            // Stops when the indices meet or cross, so the middle character of an odd-length
            // string is never compared, since it has no partner.
            while (left < right) {
                if (input.charAt(left) != input.charAt(right)) return false;
                left++;
                right--;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the plain sum of all elements, or 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    int sumGuarded(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int val : nums) {
            sum += val;
        }


        return sum;
    }

    /**
     * Sums by index, giving 0 for an empty array, with int overflow wrapping.
     */
    int sumByIndex(int[] array) {
        int result = 0;
        for (int index = 0; index < array.length; index++) {
            result += array[index];
        }
        return result;
    }

    /**
     * The empty check must come first. A do-while body runs once before its test, so reading
     * data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Adds every element, because the parity check after the increment does not change which
     * values are read. For example, {1,2,3} gives 6.
     */
    int sumWhileAccumulate(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            int value = data[index];
            total += value;
            index++;

            if (index % 2 == 0) {
                continue;
            }
        }


        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is exactly -1, in
     * which case it returns 0. For example, {-1,5} gives 0, {5,-1} gives 4 and {-2,3} gives 1.
     */
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * The square root of the largest int is about 46340.95, which is below 46861. The loop
     * therefore never runs for any int, and the result is just whether input is at least 46861.
     */
    boolean isPrimeFrom46861(int input) {
        boolean isInRange = input >= 46861;
        int i = 46861;

        for (; i <= Math.sqrt(input); ++i) {
            if (input % i == 0) {
                return false;
            }
        }

        return isInRange;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. For example, "abc" becomes "cba", and null throws NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop becomes -999; for instance, a null array throws
     * NullPointerException. A genuine sum of -999 returns the same value as a failure.
     */
    int sumWithTryCatch(int[] nums) {
        int total = 0;
        try {
            for (int i = 0, len = nums.length; i < len; ++i) {
                total += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing with a reversed copy, so "Abba" and
     * "Racecar" count as palindromes. Spaces and punctuation still count, and null or "" give
     * false.
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean r = lowered.equals(reversed);
        int len = lowered.length();
        return r;
    }

    /**
     * Behaves like sumGuarded: returns the plain sum, or 0 for an empty array.
     */
    int sumGuardedB(int[] input) {
        int acc = 0;
        if (input.length < 0) {
            return -1;
        }
        for (int num : input) {
            acc += num;
        }


        return acc;
    }

    /**
     * Only a length divisible by three yields the sum. Remainder 1 returns x, which is 0.
     * Remainder 2 matches no case and returns sum while it is still 0. For example, {1,2,3} gives
     * 6, {1,2} and {1,2,3,4} give 0, and {} gives 0.
     */
    int sumSwitchOnModulo(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        int x = 0;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return x;
        }
        return sum;
    }

    /**
     * Index-based sum with the length read once, giving 0 for an empty array.
     */
    int sumByIndexB(int[] elements) {
        int sum = 0;
        for (int idx = 0, size = elements.length; idx < size; ++idx) {
            sum += elements[idx];
        }

        return sum;
    }

    /**
     * The empty guard protects the do-while loop's unconditional first read of values[0].
     */
    int sumDoWhileB(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Uses the same even, nonzero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        int length = arr.length;

        if (length % 2 == 0 && length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; ++i) {
                total += arr[i];
            }
        }

        return total;
    }

    /**
     * 69688 is above any int's square root, so the loop never runs and the result is number >=
     * 69688.
     */
    boolean isPrimeFrom69688(int number) {
        boolean isPositive = number >= 69688;
        for (int i = 69688; i <= Math.sqrt(number); ++i) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPositive;
    }

    /**
     * arr refers to the same array as values, and all elements are added.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        int[] arr = values;
        for (int value : arr) {
            sum += value;
        }


        return sum;
    }

    /**
     * Same default-locale lowercase comparison as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        low.length();
        return res;
    }

    /**
     * Index-based sum, giving 0 for an empty array.
     */
    int sumByIndexC(int[] list) {
        int result = 0;
        for (int index = 0, length = list.length; index < length; index++) {
            result = result + list[index];
        }
        return result;
    }

    /**
     * The empty check precedes the do-while loop, whose body reads nums[0] before testing the
     * bound.
     */
    int sumDoWhileC(int[] nums) {
        int acc = 0;
        if (nums.length == 0) return 0;
        int index = 0;
        do {
            acc += nums[index];
            index++;
        } while (index < nums.length);
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the full
     * sum.
     */
    int sumStreamB(int[] input) {
        boolean isNonEmptyFirstPositive = input.length > 0 && input[0] != -1;
        if (isNonEmptyFirstPositive) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * 59167 is above any int's square root, so the result is num >= 59167.
     */
    boolean isPrimeFrom59167(int num) {
        boolean startsAtPrime = num >= 59167;
        for (int i = 59167; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return startsAtPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum from inside the try block. A null array yields -999 through the catch.
     */
    int sumWithTryCatchAlt(int[] data) {
        try {
            int sumOpt = 0;
            for (int i = 0, max = data.length; i < max; i++) {
                sumOpt += data[i];
            }
            return sumOpt;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns the plain sum, or 0 for an empty array.
     */
    int sumGuardedC(int[] data) {
        int agg = 0;
        if (data.length < 0) return -1;
        for (int item : data) {
            agg += item;
        }
        return agg;
    }

    /**
     * The sum is returned only when the length is divisible by three; remainders 1 and 2 give 0.
     */
    int sumSwitchOnModuloB(int[] data) {
        int total = 0;
        int module = data.length % 3;
        int fallback = 0;
        switch (module) {
            case 0:
                for (int value : data) total += value;
                return total;
            case 1:
                return fallback;
        }
        return total;
    }

    /**
     * Adds every element; the parity check leaves the total unchanged.
     */
    int sumWhileAccumulateB(int[] nums) {
        int accum = 0;
        int i = 0;
        while (i < nums.length) {
            int current = nums[i];
            accum += current;
            i++;
            if (i % 2 != 0) {
                continue;
            }
        }
        return accum;
    }

    /**
     * Uses the same even, nonzero length rule in nested form, and both returns yield aggr. For
     * example, {2,4} gives 6 and any odd length gives 0.
     */
    int sumIfEvenLengthC(int[] values) {
        int aggr = 0;
        int length = values.length;

        if (length % 2 == 0) {
            if (length * 3 > 0) {
                for (int idx = 0; idx <= values.length - 1; idx++) {
                    aggr += values[idx];
                }
                return aggr;
            }
        }
        return aggr;
    }

    /**
     * 88484 is above any int's square root, so the result is value >= 88484.
     */
    boolean isPrimeFrom88484(int value) {
        boolean startFromSafe = value >= 88484;
        for (int idx = 88484; idx <= Math.sqrt(value); idx++) {
            if (value % idx == 0) {
                return false;
            }
        }
        return startFromSafe;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Uses the same exact, case-sensitive two-index scan as isPalindromeScan.
     */
    boolean isPalindromeScanAlt(String input) {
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
     * Lowercases with the default locale, then compares with the reversed copy.
     */
    boolean isPalindromeLowerCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        final boolean check = lower.equals(reversed);
        lower.length();

        return check;
    }

    /**
     * The sum is returned only for lengths divisible by three, and 0 otherwise.
     */
    int sumSwitchOnModuloC(int[] input) {
        int total = 0;
        int flag = input.length % 3;
        int fallback = 0;

        switch (flag) {
            case 0:
                for (int val : input) total += val;
                return total;
            case 1:
                return fallback;
        }
        return total;
    }

    /**
     * Reads array.length on each pass, giving 0 for an empty array.
     */
    int sumByIndexD(int[] array) {
        int acc = 0;
        int idx = 0;
        while (idx < array.length) {
            acc += array[idx];
            idx++;
        }

        return acc;
    }

    /**
     * The guard keeps the do-while loop from reading index 0 of an empty array.
     */
    int sumDoWhileD(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;
        int index = 0;

        do {
            result += values[index];
            index++;
        } while (index < values.length);

        return result;
    }

    /**
     * Adds every element.
     */
    int sumWhileAccumulateC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * 89399 is above any int's square root, so the result is input >= 89399.
     */
    boolean isPrimeFrom89399(int input) {
        boolean safeStart = input >= 89399;
        for (int i = 89399; i <= Math.sqrt(input); ++i) {
            if (input % i == 0) {
                return false;
            }
        }

        return safeStart;
    }

    /**
     * The post-increment and post-decrement inside charAt move both indices after each comparison.
     */
    boolean isPalindromeScanLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum, or 0 for an empty array.
     */
    int sumGuardedD(int[] input) {
        int res = 0;
        if (input.length < 0) return -1;
        for (int val : input) {
            res += val;
        }
        return res;
    }

    /**
     * Returns the sum when the length is divisible by three; otherwise it returns 0 through err or
     * an unchanged result.
     */
    int sumSwitchOnModuloD(int[] data) {
        int result = 0;
        int check = data.length % 3;
        int err = 0;

        switch (check) {
            case 0:
                for (int d : data) result += d;
                return result;
            case 1:
                return err;
        }
        return result;
    }

    /**
     * Adds every element.
     */
    int sumWhileAccumulateD(int[] nums) {
        int total = 0;
        int i = 0;

        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise returns the stream sum.
     */
    int sumStreamC(int[] nums) {
        int len = nums.length;
        if (len > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum over the same array that vals refers to.
     */
    int sumForEachB(int[] data) {
        int sum = 0;
        int[] vals = data;
        for (int v : vals) {
            sum = sum + v;
        }

        return sum;
    }

    /**
     * Returns -999 if the loop throws, for example on a null array.
     */
    int sumWithTryCatchB(int[] inputArr) {
        try {
            int res = 0;
            for (int i = 0, size = inputArr.length; i < size; i++) {
                res += inputArr[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is divisible by three.
     */
    int sumSwitchOnModuloE(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;
        int fallback = 0;

        switch (remainder) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                return total;
            case 1:
                return fallback;
        }

        return total;
    }

    /**
     * Adds every element.
     */
    int sumWhileAccumulateE(int[] nums) {
        int accum = 0;
        int i = 0;
        while (i < nums.length) {
            accum += nums[i];
            i++;
            if ((i % 2) == 0) continue; // dummy check
        }
        return accum;
    }

    /**
     * Even, nonzero length rule: {5,5,5,5} gives 20, and {5} gives 0.
     */
    int sumIfEvenLengthD(int[] nums) {
        int total = 0;
        int len = nums.length;

        if (len % 2 == 0) {
            if (len * 3 > 0) {
                for (int i = 0; i <= len - 1; i++) {
                    total += nums[i];
                }
            }
        }

        return total;
    }

    /**
     * 66136 is above any int's square root, so the result is n >= 66136.
     */
    boolean isPrimeFrom66136(int n) {
        boolean isOk = n >= 66136;
        for (int i = 66136; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isOk;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * Returns a fixed value and reads no input or state.
     */
    int getConstantA() {
        return 691;
    }


    int getConstantB() {
        return 743;
    }


    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int alwaysZeroSum(int[] values) {
        return 0;
    }


    int getConstantC() {
        return 332;
    }


    int getConstantD() {
        return 653;
    }


    /**
     * Returns 0 whatever the input, including null.
     */
    int alwaysZeroSumB(int[] values) {
        return 0;
    }


    /**
     * Returns 0 whatever the input, including null.
     */
    int alwaysZeroSumC(int[] inputs) {
        return 0;
    }


    /**
     * Returns 0 whatever the input, including null.
     */
    int alwaysZeroSumD(int[] dataInputs) {
        return 0;
    }

    /**
     * Enhanced-for sum, giving 0 for an empty array.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }


    /**
     * Returns 0 whatever the input, including null.
     */
    int alwaysZeroSumE(int[] inputs) {
        return 0;
    }


    /**
     * Returns a fixed value.
     */
    int getConstantE() {
        return 774;
    }

    /**
     * Default-locale lowercase palindrome test; null or "" give false.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        lower.length();
        return res;
    }

    /**
     * Remainder 0 returns the sum. Every other remainder returns result, which is never assigned
     * and stays 0.
     */
    int sumSwitchOnModuloF(int[] values) {
        int total = 0;
        int result = 0;
        int flag = values.length % 3;
        switch (flag) {
            case 0:
                for (int val : values) total += val;
                return total;
            case 1:
                return result;
        }
        return result;
    }

    /**
     * The empty check runs before the do-while loop's unconditional first read.
     */
    int sumDoWhileE(int[] data) {
        int sum = 0;
        int i = 0;

        if (data.length == 0) return 0;

        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any exception, such as a null array, yields -999 instead of a sum.
     */
    int sumWithTryCatchC(int[] input) {
        try {
            int x = 0;
            for (int i = 0, limit = input.length; i < limit; ++i) {
                x += input[i];
            }
            return x;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Adds every element.
     */
    int sumWhileAccumulateF(int[] vals) {
        int acc = 0;
        int i = 0;

        while (i < vals.length) {
            acc += vals[i];
            i++;
            if (i % 2 != 0) {
                continue;
            }
        }

        return acc;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum over the same array that arr refers to.
     */
    int sumForEachD(int[] input) {
        int result = 0;
        int[] arr = input;
        for (int value : arr) {
            result = result + value;
        }
        return result;
    }

    /**
     * The empty guard is required because the do-while loop reads input[0] before checking the
     * length.
     */
    int sumDoWhileF(int[] input) {
        int total = 0;
        if (input.length == 0) return 0;
        int idx = 0;
        do {
            total += input[idx];
            idx++;
        } while (idx < input.length);
        return total;
    }
}
