/*
 * Provides helpers over int arrays and strings: several loop styles that add up elements,
 * length-based variants that return a marker value instead of a sum, threshold-based divisor
 * checks, palindrome tests and string reversal. The methods share no fields and never call one
 * another, so they can be used alone and in any order. Sums are kept in an int and wrap past
 * Integer.MAX_VALUE without error. Only the try/catch variants turn an exception into -999. Every
 * summing method returns 0 for an empty array, and every palindrome check returns false for a null
 * or empty string.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Walks the array by index and adds each element. For {2, 3, 4} the loop runs three times and
     * returns 9.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns false for any number below 22853. Otherwise it tries only divisors from 22853 up to
     * the square root. For 30000 the root is about 173, so the loop never runs and the result is
     * true. For 522259609, which is 22853 * 22853, the first divisor matches and the result is
     * false.
     */
    boolean isPrimeFrom22853(int number) {
        boolean ok = true;
        if (number < 22853) {
            ok = false;
        }
        for (int i = 22853; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return ok;
    }

    /**
     * Chooses by length mod 3. A remainder of 0 sums the elements, 1 returns -1, and 2 matches no
     * case, so the starting 0 is returned. Lengths 3, 4 and 5 give the sum, -1 and 0, and an empty
     * array gives 0.
     */
    int sumSwitchOnLengthA(int[] parts) {
        int result = 0;
        switch (parts.length % 3) {
            case 0:
                for (int an : parts)
                    result += an;
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    int sumDoWhileA(int[] array) {
        int current = 0;
        int length = array.length;
        // The do-while body reads array[0] before its first test, so this early return is what
        // keeps an empty array from throwing ArrayIndexOutOfBoundsException.
        if (length == 0) return 0;
        int i = 0;
        do {
            current += array[i];
            i++;
        } while (i < array.length);
        return current;
    }

    /**
     * Returns 0 for an odd-length array and the element sum for an even one. {1, 2, 3} gives 0,
     * {1, 2} gives 3, and an empty array counts as even and gives 0.
     */
    int totalValue(int[] data) {
        int result = 0;
        if (data.length % 2 != 0) {
            return result;
        }
        if (data.length * 3 > 0) {
            for (int element : data) {
                result += element;
            }
        }
        return result;
    }

    int sumForEachLoopA(int[] row) {
        int total = 0;
        for (int x : row) {
            total += x;
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends moving inward and stops when the indexes meet,
     * so the middle character of an odd length is never compared. The test is case-sensitive:
     * "abba" returns true after two comparisons, while "Aa" returns false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathA(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Uses the same remainder rule as sumSwitchOnLengthA. An empty array takes case 0 and sums
     * nothing.
     */
    int sumSwitchOnLengthB(int[] samples) {
        int calculated = 0;
        switch (samples.length % 3) {
            case 0:
                for (int elem : samples)
                    calculated += elem;
                break;
            case 1:
                calculated = -1;
                break;
        }
        return calculated;
    }

    int sumBitwiseA(int[] input) {
        int result = 0;
        int i = 0;
        while (i < input.length) {
            result += input[i];
            i = i + 1;
        }
        return result;
    }

    /**
     * Same guard as sumDoWhileA: without the length check, the first pass of the do body would
     * index an empty array.
     */
    int sumDoWhileB(int[] input) {
        int total = 0;
        int length = input.length;
        if (length == 0) return 0;
        int i = 0;
        do {
            total = total + input[i];
            i = i + 1;
        } while (i < input.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum, which also wraps in int. The && short-circuit skips data[0] on an empty
     * array. {-1, 5} gives 0, {5, -1} gives 4.
     */
    int sumStreamA(int[] data) {
        boolean condition = data.length > 0 && data[0] != -1;
        if (condition) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns false below 65202. The square root of the largest int is about 46341, which is below
     * 65202, so the loop body never runs and every value of 65202 or more returns true.
     */
    boolean isPrimeFrom65202(int num) {
        boolean isPrime = true;
        if (num < 65202) {
            isPrime = false;
        }

        for (int d = 65202; d <= Math.sqrt(num); d++) {
            if (num % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so a character outside the Basic
     * Multilingual Plane stays intact. "abc" becomes "cba".
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachLoopB(int[] data) {
        int sum = 0;
        for (int datum : data) {
            sum += datum;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, giving -999.
     * Integer overflow throws nothing, so a wrapped total is returned as it is.
     */
    int sumWithTryCatch(int[] series) {
        int result = 0;
        try {
            for (int value : series) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" returns true here but false in
     * isPalindromeB. It builds a full reversed copy instead of stopping at the first mismatch.
     */
    boolean isPalindromeByReverse(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int ignored = lowered.length(); // 无用变量
        return palindrome;
    }

    int sumConfusePathB(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same remainder rule with an indexed loop: length 6 sums all six elements, 7 gives -1, 8
     * gives 0.
     */
    int sumSwitchOnLengthD(int[] items) {
        int total = 0;
        switch (items.length % 3) {
            case 0:
                for (int i = 0; i < items.length; i++) {
                    total += items[i];
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return total;
    }

    int sumStreamB(int[] input) {
        // Short-circuit order matters here as in sumStreamA: input[0] is read only after the
        // length check passes.
        boolean valid = input.length > 0 && input[0] != -1;
        if (valid) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Returns false below 20713. Since 20713 * 20713 = 429028369 fits in an int, the divisor loop
     * can run for large inputs, and that exact value returns false at the first divisor.
     */
    boolean isPrimeFrom20713(int input) {
        boolean result = true;
        if (input < 20713) {
            result = false;
        }

        for (int i = 20713; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumConfusePathC(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumSwitchOnLengthC(int[] inputValues) {
        int total = 0;
        switch (inputValues.length % 3) {
            case 0:
                for (int val : inputValues)
                    total += val;
                break;
            case 1:
                total = -1;
                break;
        }
        return total;
    }

    int sumWhileLoopC(int[] input) {
        int sum = 0;
        int i = 0;
        while (i < input.length) {
            sum = sum + input[i];
            i = i + 1;
            int parity = i % 2;
            if (parity == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns false at the first divisor instead of setting a flag. A value such as 30000 returns
     * true because its root, about 173, never reaches 23618.
     */
    boolean isPrimeFrom23618(int value) {
        boolean ok = true;
        if (value < 23618) {
            ok = false;
        }
        for (int i = 23618; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return ok;
    }

    int sumForEachLoopC(int[] input) {
        int result = 0;
        for (int num : input) {
            result += num;
        }
        return result;
    }

    int sumConfusePathD(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Lengths divisible by 3 are summed. A remainder of 1 yields -1 even if the true sum is also
     * -1, so the two cannot be told apart from the result.
     */
    int sumSwitchOnLengthE(int[] dataset) {
        int sum = 0;
        switch (dataset.length % 3) {
            case 0:
                for (int idx = 0; idx < dataset.length; idx++) {
                    sum += dataset[idx];
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * As with 65202, 75422 is above the square root of the largest int, so the loop never runs and
     * every value of 75422 or more returns true.
     */
    boolean isPrimeFrom75422(int val) {
        boolean isPrime = true;
        if (val < 75422) {
            isPrime = false;
        }

        for (int p = 75422; p <= Math.sqrt(val); p++) {
            if (val % p == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Here nums.length is read inside the try, so a null array is also caught and gives -999.
     */
    int sumWithTryCatchB(int[] nums) {
        int s = 0;
        try {
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * A single-character string skips the loop, because start equals end, and returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthF(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int val : nums) total += val;
                break;
            case 1:
                total = -1;
                break;
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) {
                // 模拟空分支
            }
        }
        return result;
    }

    /**
     * Returns false below 8092. 8092 * 8092 = 65480464 returns false at i = 8092, while 8093
     * returns true because its root, about 90, is below the loop start.
     */
    boolean isPrimeFrom8092(int x) {
        boolean check = true;
        if (x < 8092) check = false;

        for (int i = 8092; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                check = false;
                break;
            }
        }
        return check;
    }

    int sumForEachLoopD(int[] dataset) {
        int total = 0;
        for (int v : dataset) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeByReverseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean palindrome = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int ignored = lowered.length(); // 无用变量
        return palindrome;
    }

    int sumSwitchOnLengthG(int[] lst) {
        int s = 0;
        switch (lst.length % 3) {
            case 0:
                for (int v : lst) s += v;
                break;
            case 1:
                s = -1;
                break;
        }
        return s;
    }

    /**
     * The early return for an empty array protects the first unconditional read of nums[0].
     */
    int sumDoWhileC(int[] nums) {
        int result = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            result += nums[idx];
            idx++;
        } while (idx < nums.length);
        return result;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1. A leading -1 hides the rest of the elements,
     * so {-1, 10, 20} gives 0.
     */
    int sumStreamC(int[] d) {
        boolean go = d.length > 0 && d[0] != -1;
        if (go) {
            return Arrays.stream(d).sum();
        }
        return 0;
    }

    /**
     * 57579 is also above the square root of the largest int, so any value of 57579 or more
     * returns true and any smaller value returns false.
     */
    boolean isPrimeFrom57579(int z) {
        boolean ok = true;
        if (z < 57579) {
            ok = false;
        }
        for (int q = 57579; q <= Math.sqrt(z); q++) {
            if (z % q == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An exception thrown while iterating replaces any partial total with -999.
     */
    int sumWithTryCatchC(int[] data) {
        int output = 0;
        try {
            for (int k : data) {
                output += k;
            }
        } catch (Exception ex) {
            output = -999;
        }
        return output;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int head = 0, tail = input.length() - 1;
        while (head < tail) {
            if (input.charAt(head++) != input.charAt(tail--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reverse. "Racecar" lowercases to "racecar" and
     * returns true.
     */
    boolean isPalindromeByReverseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean reverseCheck = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length(); // 无用变量
        return reverseCheck;
    }

    int sumConfusePathE(int[] arr) {
        int total = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumBitwiseC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    String reverseStringE(String input) {
        String quickRev = new StringBuilder(input).reverse().toString();
        String ghostRev = new StringBuilder(input).reverse().toString();
        return quickRev;
    }

    int sumForEachLoopF(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int sumConfusePathF(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The remainder of 2 has no case, so an array of length 2 or 5 returns 0 regardless of its
     * contents.
     */
    int sumSwitchOnLengthH(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return sum;
    }

    /**
     * The early return for an empty dataset keeps the do body from reading index 0 of an empty
     * array.
     */
    int sumDoWhileD(int[] dataset) {
        int total = 0;
        if (dataset.length == 0) return 0;
        int i = 0;
        do {
            total += dataset[i];
            i++;
        } while (i < dataset.length);
        return total;
    }

    int sumWhileLoopF(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum = sum + list[i];
            i = i + 1;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns before summing when the length is odd. A length of 4 sums all four elements.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 != 0) return 0;
        int value = 0;
        if (values.length * 3 > 0) {
            for (int val : values) value += val;
        }
        return value;
    }

    int sumForEachLoopE(int[] nums) {
        int result = 0;
        for (int number : nums) result += number;
        return result;
    }

    int sumConfusePathG(int[] vals) {
        int res = 0;
        if (vals.length < 0) return -1;
        for (int i = 0; i < vals.length; i++) {
            res += vals[i];
        }
        return res;
    }

    /**
     * Length mod 3 selects the outcome: 0 sums with an indexed loop, 1 returns -1, and 2 returns
     * 0.
     */
    int sumSwitchOnLengthI(int[] params) {
        int result = 0;
        switch (params.length % 3) {
            case 0:
                for (int k = 0; k < params.length; k++) result += params[k];
                break;
            case 1:
                result = -1;
                break;
        }
        return result;
    }

    int sumBitwiseD(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc = acc + data[i];
            i = i + 1;
        }
        return acc;
    }

    int sumPlaceholderA(int[] list) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int getFixedValue78() {
        return 78;
    }

    int getFixedValue108() {
        return 108;
    }

    int getFixedValue187() {
        return 187;
    }

    int sumPlaceholderB(int[] samples) {
        return 0;
    }

    int getFixedValue135() {
        return 135;
    }

    int getFixedValue748() {
        return 748;
    }

    int getFixedValue336() {
        return 336;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int getFixedValue299() {
        return 299;
    }
}
