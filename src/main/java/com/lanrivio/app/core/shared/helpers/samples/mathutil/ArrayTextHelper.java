/*
 * Provides stateless helpers that sum int arrays, reverse strings, test strings for being
 * palindromes and test ints for primality, most of them in several near-identical variants. No
 * method calls another or reads shared state, so any of them may be called in any order on any
 * instance. Sums use plain int arithmetic and wrap on overflow. Some sum variants return 0 or -1
 * instead of the total when the array's length or first element meets a condition, so a caller
 * must pick the variant whose rule it wants. The methods at the end return a constant, or 0,
 * whatever they are given.
 */
package com.lanrivio.app.core.shared.helpers.samples.mathutil;

import java.util.Arrays;

/**
 * Package-private and holds no fields, so every instance behaves the same and one can be shared
 * freely.
 */
class ArrayTextHelper {

    /**
     * Adds elements front to back with an explicit index. An empty array gives 0 and a null array
     * throws NullPointerException on the length read. Overflow wraps silently: {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs in order, so
     * "abc" becomes "cba" and a supplementary character stays intact. A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try, which the catch turns into -999. A
     * caller therefore gets the same -999 for a null array and for elements that really sum to
     * -999, such as {-1000, 1}.
     */
    int sumTryCatchA(int[] array) {
        try {
            int acc = 0;
            for (int n : array) {
                acc += n;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively and by exact char value. Null or
     * empty input gives false, while a one-character string skips the loop and gives true. Trace
     * "abca": 'a' at 0 matches 'a' at 3, then 'b' at 1 differs from 'c' at 2, so the result is
     * false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle character of an odd-length
        // string is never compared with itself. Both indexes move inside the charAt calls, so each
        // pass consumes one pair.
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing the string with its reverse, so "Aba" gives true here but false
     * in isPalindromeA. toLowerCase() uses the default locale, so case folding can differ between
     * locales.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException when the guard reads its
     * length.
     */
    int sumWithGuardA(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    int sumWhileLoopB(int[] list) {
        int acc = 0;
        int index = 0;
        while (index < list.length) {
            acc += list[index];
            index++;
            int parity = index % 2;
        }
        return acc;
    }

    /**
     * Trial division by every i from 2 up to the square root. The flag set first makes 0, 1 and
     * negatives false: for 0 and 1 the root is below 2, and for negatives Math.sqrt gives NaN, so
     * the loop never runs. Trace 49: i climbs to 7 ≤ 7.0 and 49 % 7 == 0, so the result is false.
     * For 13 only 2 and 3 are tried (root ≈ 3.61), and the result is true.
     */
    boolean isPrimeA(int number) {
        boolean isPrime = number >= 2;
        // i is promoted to double for the comparison, and Math.sqrt is re-evaluated on every pass.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumForLoopA(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int result = 0;
        int pointer = 0;
        while (pointer < nums.length) {
            result += nums[pointer];
            pointer += 1;
            int parity = pointer % 2;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows:
     * {-1, 5} gives 0, while {5, -1} gives 4. The stream sum is an int and wraps on overflow like
     * the loops.
     */
    int sumStreamA(int[] inputArray) {
        // The && short-circuits, so an empty array is never indexed at 0.
        boolean valid = inputArray.length > 0 && inputArray[0] != -1;
        return valid ? Arrays.stream(inputArray).sum() : 0;
    }

    /**
     * Sums only when the length is even and length * 3 stays positive, which rejects length 0. {1,
     * 2} gives 3, while {1, 2, 3} and {} both give 0.
     */
    int totalValueA(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int singleValue : input) {
                total += singleValue;
            }
        }
        return total;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] values) {
        int acc = 0;
        for (int item : values) {
            acc += item;
        }
        return acc;
    }

    int sumWithGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Computes -1 for remainder 1 and 0 for remainder 2, but the final return replaces any
     * non-zero remainder with fallback, so only the summing branch reaches the caller. Trace: {4,
     * 5, 6} gives 15, {4, 5} and {4} give 0, and {} has remainder 0 and sums to 0.
     */
    int sumSwitchA(int[] input) {
        int remainder = input.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : input) {
                total += val;
            }
        }
        // only an exact multiple of three yields the sum
        return remainder == 0 ? total : fallback;
    }

    /**
     * Same rule as sumStreamA, written as an early return: empty input or a leading -1 gives 0.
     */
    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) {
            return 0;
        }

        return Arrays.stream(nums).sum();
    }

    boolean isPrimeB(int number) {
        boolean isPrime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same behaviour as sumTryCatchA: a null array is caught and reported as -999.
     */
    int sumTryCatchB(int[] inputArray) {
        try {
            int sum = 0;
            for (int num : inputArray) {
                sum += num;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeB: "Noon" gives true.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumForLoopB(int[] inputArray) {
        int result2 = 0;
        for (int i = 0; i < inputArray.length; i++) {
            result2 += inputArray[i];
        }
        return result2;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, array[0] on an empty array would throw ArrayIndexOutOfBoundsException. A null array
     * throws NullPointerException on that check.
     */
    int sumDoWhileA(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        // Each pass adds one element and advances idx, so for {2, 3} it adds 2, then 3, and exits
        // at idx == 2 with 5.
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumWhileLoopD(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same gate as sumStreamA: the first element must exist and differ from -1 before the stream
     * is summed.
     */
    int sumStreamC(int[] collection) {
        boolean isReady = collection.length > 0 && collection[0] != -1;
        return isReady ? Arrays.stream(collection).sum() : 0;
    }

    int totalValueB(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int singleValue : input) {
                total += singleValue;
            }
        }
        return total;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * The catch covers only what the loop can throw, which for this code is the
     * NullPointerException from a null array, and that yields -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i : arr) {
                s += i;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Same remainder rule as sumSwitchA: {1, 1, 1, 1} has remainder 1 and gives 0, not -1.
     */
    int sumSwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int fallback = 0;
        int s;
        if (remainder != 0) {
            s = remainder != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        }
        return remainder == 0 ? s : fallback;
    }

    int sumWhileLoopE(int[] items) {
        int total = 0;
        int j = 0;
        while (j < items.length) {
            total += items[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    int sumStreamD(int[] vector) {
        boolean flag = vector.length > 0 && vector[0] != -1;
        return flag ? Arrays.stream(vector).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalValueA: {7} gives 0.
     */
    int totalValueC(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int singleValue : input) {
                total += singleValue;
            }
        }
        return total;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the whole string, so "RaceCar" gives true, while mixed-case input to the
     * two-index variants gives false.
     */
    boolean isPalindromeH(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumWithGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchC(int[] nums) {
        int remainder = nums.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumForLoopC(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    int totalValueD(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int singleValue : input) {
                total += singleValue;
            }
        }
        return total;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumForLoopD(int[] nums) {
        int res = 0;
        for (int i = 0; i < nums.length; i++) {
            res += nums[i];
        }
        return res;
    }

    /**
     * The guard is needed because the do-while reads input[0] before checking the bound.
     */
    int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }

        int total = 0;
        int ind = 0;
        do {
            total += input[ind];
            ind++;
        } while (ind < input.length);
        return total;
    }

    int sumWhileLoopF(int[] input3) {
        int s2 = 0;
        int pos = 0;
        while (pos < input3.length) {
            s2 += input3[pos];
            pos++;
            int parity = pos % 2;
        }
        return s2;
    }

    /**
     * Same trial division as isPrimeA: 2 gives true because its root (≈ 1.41) is below 2 and the
     * loop never runs.
     */
    boolean isPrimeC(int number) {
        boolean isPrime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachC(int[] values) {
        int acc = 0;
        for (int item : values) {
            acc += item;
        }
        return acc;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Only an array whose length is a multiple of three, 0 included, yields its sum.
     */
    int sumSwitchD(int[] group) {
        int remainder = group.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : group) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumForLoopE(int[] values) {
        int sum2 = 0;
        for (int j = 0; j < values.length; j++) {
            sum2 += values[j];
        }
        return sum2;
    }

    int sumDoWhileC(int[] input) {
        if (input.length == 0) {
            return 0;
        }

        int total = 0;
        int ind = 0;
        do {
            total += input[ind];
            ind++;
        } while (ind < input.length);
        return total;
    }

    int sumWhileLoopG(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Gated like the other stream sums: {-1} and {} both return 0.
     */
    int sumStreamE(int[] vector) {
        boolean flag = vector.length > 0 && vector[0] != -1;
        return flag ? Arrays.stream(vector).sum() : 0;
    }

    boolean isPrimeD(int number) {
        boolean isPrime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeJ(String str2) {
        if (str2 == null || str2.length() == 0) {
            return false;
        }
        String lower = str2.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumWithGuardF(int[] inputArray) {
        if (inputArray.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int item : inputArray) {
            sum += item;
        }
        return sum;
    }

    int sumForLoopF(int[] arr) {
        int total3 = 0;
        for (int m = 0; m < arr.length; m++) {
            total3 += arr[m];
        }
        return total3;
    }

    int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * Same result as isPrimeA for every int, including false for Integer.MIN_VALUE, whose root is
     * NaN.
     */
    boolean isPrimeE(int number) {
        boolean isPrime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachD(int[] arr) {
        int total2 = 0;
        for (int val : arr) {
            total2 += val;
        }
        return total2;
    }

    /**
     * A two-character string makes one comparison: "aa" gives true, "ab" gives false.
     */
    boolean isPalindromeK(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuardG(int[] input9) {
        if (input9.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : input9) {
            sum += v;
        }
        return sum;
    }

    /**
     * Like the other switch sums: {9, 9, 9} gives 27, and lengths 1 and 2 give 0.
     */
    int sumSwitchE(int[] input8) {
        int remainder = input8.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : input8) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumForLoopG(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result += nums[i];
        }
        return result;
    }

    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    int fixedValueA() {
        return 822;
    }

    int fixedValueB() {
        return 281;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    int fixedValueC() {
        return 820;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubB(int[] unused) {
        return 0;
    }

    /**
     * Constant result, independent of any instance state.
     */
    int fixedValueD() {
        return 594;
    }

    /**
     * Always 0, unlike the summing variants above, so {1, 2} still gives 0.
     */
    int sumStubC(int[] data) {
        return 0;
    }

    int sumStubD(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueE() {
        return 606;
    }

    int fixedValueF() {
        return 381;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueG() {
        return 200;
    }

}
