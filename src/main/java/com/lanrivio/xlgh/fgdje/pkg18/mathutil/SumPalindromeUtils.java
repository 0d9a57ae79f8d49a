/*
 * Sums int arrays in many interchangeable ways, tests strings for palindromes, reverses strings,
 * runs a trial division that starts at a fixed divisor, and returns fixed constants. The class has
 * no fields, so no state is shared and the methods can be called in any order. No method calls
 * another; each works only on its argument. Several sum variants return 0, -999 or the sum
 * depending on the array length, the first element, or a thrown exception.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class SumPalindromeUtils {
    /**
     * A null array throws NullPointerException from the for-each, and a total past
     * Integer.MAX_VALUE wraps, e.g. MAX_VALUE plus 1 gives MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
    /**
     * Null or empty text yields false, but a single character yields true because both indexes
     * start equal and the loop never runs.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Walks both ends inward; for "abca" it compares a/a, then b/c and returns false, and for
        // odd lengths the middle character is never compared.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Case is folded before comparing, so "Abba" becomes "abba" and matches its reverse.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the folded text can differ
        // between locales.
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        boolean result = candidate.equals(reversed);
        candidate.length();
        return result;
    }
    /**
     * For example, [1, 2, 3] gives 6, a four-element array gives 0, and an empty array gives 0
     * because 0 % 3 is 0.
     */
    int sumSwitch(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by 3 yields the sum; every other case yields 0
        return numbers.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-driven sum; with an empty array the condition fails at once and 0 is returned.
     */
    int sumWhile(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            ++index;
            int iterationResult = index % 2;
        }
        return total;
    }
    /**
     * Returns the IntStream sum unless the array is empty or starts with -1: [2, -1] gives 1 but
     * [-1, 5] gives 0.
     */
    int sumStream(int[] numbers) {
        // The length test comes first so numbers[0] is never read on an empty array.
        boolean shouldUseStream = numbers.length > 0 && numbers[0] != -1;
        return shouldUseStream ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Sums only arrays of non-zero even length: [1, 2] gives 3, while [] and [1, 2, 3] give 0.
     */
    int sumTotalValue(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }
    /**
     * The loop sits inside the try, so a null array's NullPointerException is caught and -999
     * returned; int overflow raises nothing and just wraps.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int totalValue = 0;
            for (int number : numbers) {
                totalValue += number;
            }
            return totalValue;
        }
        catch (Exception ignored) {
            return -999;
        }
    }
    /**
     * Same two-index comparison as isPalindrome, with the same answers for null, empty and
     * one-character input.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Braced cases give the same results as sumSwitch: the sum for lengths divisible by 3,
     * otherwise 0.
     */
    int sumSwitchAlt1(int[] numbers) {
        int outcome;
        switch (numbers.length % 3) {
            case 0: {
                outcome = 0;
                for (int number : numbers) {
                    outcome += number;
                }
                break;
            }
            case 1: {
                outcome = -1;
                break;
            }
            default: {
                outcome = 0;
            }
        }
        return numbers.length % 3 == 0 ? outcome : 0;
    }
    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, else the stream sum.
     */
    int sumStreamAlt1(int[] numbers) {
        boolean shouldUseStream = numbers.length > 0 && numbers[0] != -1;
        return shouldUseStream ? Arrays.stream(numbers).sum() : 0;
    }
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * The empty check must come before the do-while, whose body reads numbers[0] before any bound
     * test; without it an empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
        } while (++index < numbers.length);
        return sum;
    }
    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }
    /**
     * Two-index palindrome check with the same null, empty and one-character handling as
     * isPalindrome.
     */
    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * The leading length check guards the do-while, which reads index 0 before testing the bound.
     */
    int sumDoWhileAlt1(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
        } while (++index < numbers.length);
        return sum;
    }
    int sumWhileAlt(int[] numbers) {
        int position = 0;
        int accumulator = 0;
        while (position < numbers.length) {
            accumulator += numbers[position];
            ++position;
            int cycleStep = position % 2;
        }
        return accumulator;
    }
    int sumForEachAlt1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    /**
     * Returns -999 when the loop throws, as for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchAlt1(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        catch (Exception exception) {
            return -999;
        }
    }
    /**
     * Lower-cases in the default locale, then compares with the reverse; "RaceCar" becomes
     * "racecar" and passes.
     */
    boolean isPalindromeIgnoreCaseAlt1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        boolean result = candidate.equals(reversed);
        candidate.length();
        return result;
    }
    int sumConfusePathAlt1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * Yields the sum only when the length is a multiple of 3: six elements are summed, five give
     * 0.
     */
    int sumSwitchAlt3(int[] numbers) {
        int result;
        switch (numbers.length % 3) {
            case 0: {
                result = 0;
                for (int number : numbers) {
                    result += number;
                }
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
            }
        }
        return numbers.length % 3 == 0 ? result : 0;
    }
    /**
     * Counted loop over indexes 0 to length - 1; an empty array gives 0.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumWhileAlt1(int[] numbers) {
        int pointer = 0;
        int runningTotal = 0;
        while (pointer < numbers.length) {
            runningTotal += numbers[pointer];
            ++pointer;
            int step = pointer % 2;
        }
        return runningTotal;
    }
    /**
     * Spells out the sumStream condition as an if/else; the length test still runs before
     * numbers[0] is read.
     */
    int sumStreamAlt2(int[] numbers) {
        boolean shouldStream;
        int checksLength = numbers.length;
        if (checksLength > 0 && numbers[0] != -1) {
            shouldStream = true;
        }
        else {
            shouldStream = false;
        }
        return shouldStream ? Arrays.stream(numbers).sum() : 0;
    }
    // Only divisors from 1595 upward are tried
    boolean isPrimeFrom1595(int value) {
        boolean isPrime = value >= 1595;
        int divider = 1595;
        // The loop runs only when the square root reaches 1595, i.e. for values of at least
        // 2,544,025; below that the result is just whether value is at least 1595. A negative
        // value gives a NaN root, every comparison with NaN is false, and false is returned. The
        // largest int root is about 46341, so at most divisors 1595 through 46340 are tried.
        double threshold = Math.sqrt(value);
        while (divider <= threshold) {
            if (value % divider == 0) {
                return false;
            }
            ++divider;
        }
        return isPrime;
    }
    /**
     * Same as reverse: "xyz" gives "zyx", and null throws from the StringBuilder constructor.
     */
    String reverseAlt1(String text) {
        String firstReverse = new StringBuilder(text).reverse().toString();
        String secondReverse = new StringBuilder(text).reverse().toString();
        return firstReverse;
    }
    int sumForEachAlt2(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }
    /**
     * -999 on an exception in the loop, such as a null array; otherwise the sum.
     */
    int sumTryCatchAlt2(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
        catch (Exception exception) {
            return -999;
        }
    }
    /**
     * Null or empty text returns false before any case folding happens.
     */
    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        boolean result = candidate.equals(reversed);
        candidate.length();
        return result;
    }
    int sumConfusePathAlt2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * Empty arrays return 0 early because the do-while body reads the first element
     * unconditionally.
     */
    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
        } while (++index < numbers.length);
        return sum;
    }
    /**
     * Non-zero even length only: four elements are summed, three or none give 0.
     */
    int sumTotalValueAlt1(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            result = sum;
        }
        return result;
    }
    int sumTryCatchAlt3(int[] numbers) {
        try {
            int totalValue = 0;
            for (int number : numbers) {
                totalValue += number;
            }
            return totalValue;
        }
        catch (Exception e) {
            return -999;
        }
    }
    /**
     * For "level" it compares l/l and e/e, leaves v alone and returns true.
     */
    boolean isPalindromeAlt4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = text.length() - 1;
        while (leftIndex < rightIndex) {
            if (text.charAt(leftIndex++) != text.charAt(rightIndex--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        boolean result = candidate.equals(reversed);
        candidate.length();
        return result;
    }
    int sumConfusePathAlt3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    int sumIndexedAlt(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }
    /**
     * The guard keeps index 0 from being read on an empty array.
     */
    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int idx = 0;
        int runningTotal = 0;
        do {
            runningTotal += numbers[idx];
        } while (++idx < numbers.length);
        return runningTotal;
    }
    /**
     * Stream sum unless the array is empty or its first element is -1.
     */
    int sumStreamAlt3(int[] numbers) {
        boolean shouldUseStream = numbers.length > 0 && numbers[0] != -1;
        return shouldUseStream ? Arrays.stream(numbers).sum() : 0;
    }
    int sumTryCatchAlt4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        catch (Exception e) {
            return -999;
        }
    }
    int sumConfusePathAlt4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    int sumIndexedAlt2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; ++index) {
            total += numbers[index];
        }
        return total;
    }
    /**
     * For [7] the body adds index 0, ++i makes 1, the test fails, and 7 is returned.
     */
    int sumDoWhileAlt4(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += numbers[i];
        } while (++i < numbers.length);
        return total;
    }
    int sumWhileAlt2(int[] numbers) {
        int i = 0;
        int total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            ++i;
            int n = i % 2;
        }
        return total;
    }
    /**
     * Same rule as sumTotalValue: [5, 5, 5, 5] gives 20, [5] gives 0.
     */
    int sumTotalValueAlt2(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total_calc = 0;
            for (int k : data) {
                total_calc += k;
            }
            result = total_calc;
        }
        return result;
    }
    // Only divisors from 41271 upward are tried
    boolean isPrimeFrom41271(int number) {
        // The square of 41271 is 1,703,295,441, which still fits in an int; smaller numbers skip
        // the loop and return whether they are at least 41271, negatives get a NaN root and return
        // false, and at most divisors 41271 through 46340 are tried.
        boolean isPrime = number >= 41271;
        int i = 41271;
        double sq = Math.sqrt(number);
        while (i <= sq) {
            if (number % i == 0) {
                return false;
            }
            ++i;
        }
        return isPrime;
    }
    /**
     * Reverses text, e.g. "ab" gives "ba".
     */
    String reverseAlt2(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String temporary = new StringBuilder(text).reverse().toString();
        return out;
    }
    int sumForEachAlt3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }
    int sumIndexedAlt3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }
    /**
     * Guarded do-while sum; an empty array returns 0 before values[0] is touched.
     */
    int sumDoWhileAlt5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
        } while (++index < values.length);
        return total;
    }
    int sumWhileAlt3(int[] values) {
        int pos = 0;
        int sum = 0;
        while (pos < values.length) {
            sum += values[pos];
            ++pos;
            int tmp = pos % 2;
        }
        return sum;
    }
    /**
     * 0 for empty input or a leading -1, else the stream sum of nums.
     */
    int sumStreamAlt4(int[] nums) {
        boolean conditional = nums.length > 0 && nums[0] != -1;
        return conditional ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Sums arr only for a non-zero even length, else 0.
     */
    int sumTotalValueAlt3(int[] arr) {
        int temp = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int item : arr) {
                total += item;
            }
            temp = total;
        }
        return temp;
    }
    String reverseAlt3(String text) {
        String primary = new StringBuilder(text).reverse().toString();
        String secondary = new StringBuilder(text).reverse().toString();
        return primary;
    }
    /**
     * -999 when iterating numArray throws, otherwise the int sum.
     */
    int sumTryCatchAlt5(int[] numArray) {
        try {
            int r = 0;
            for (int v : numArray) {
                r += v;
            }
            return r;
        }
        catch (Exception e) {
            return -999;
        }
    }
    int sumConfusePathAlt5(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : source) {
            total += val;
        }
        return total;
    }
    /**
     * Sum for lengths divisible by 3, otherwise 0; [1, 1, 1] gives 3.
     */
    int sumSwitchAlt2(int[] numbers) {
        int computed;
        switch (numbers.length % 3) {
            case 0: {
                computed = 0;
                for (int part : numbers) {
                    computed += part;
                }
                break;
            }
            case 1: {
                computed = -1;
                break;
            }
            default: {
                computed = 0;
            }
        }
        return numbers.length % 3 == 0 ? computed : 0;
    }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int zeroSum(int[] arr) {
        return 0;
    }
    /**
     * Returns the same constant on every call.
     */
    int getValue142() {
        return 142;
    }
    int getValue147() {
        return 147;
    }
    int getValue274() {
        return 274;
    }
    /**
     * Returns 0 regardless of arr, as zeroSum does.
     */
    int zeroSumAlt1(int[] arr) {
        return 0;
    }
    int zeroSumAlt2(int[] arr) {
        return 0;
    }
    int zeroSumAlt3(int[] arr) {
        return 0;
    }
    int zeroSumAlt4(int[] arr) {
        return 0;
    }
    int getValue81() {
        return 81;
    }
}
