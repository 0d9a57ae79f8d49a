/*
 * Offers stateless helpers over int arrays and strings. They total an array in several loop styles
 * or with a stream, reverse strings, test for palindromes, run trial-division prime checks that
 * start at fixed thresholds, and return fixed constants. Several totals are gated on the array
 * length or the first element and return 0 or -999 instead of the sum. No method reads shared
 * state or calls another method, so calls may come in any order. Each method depends only on its
 * argument.
 */
package com.lanrivio.xlgh.fgdje.core.pkg53.common.mathutil;

import java.util.Arrays;

@SuppressWarnings("all")
class MathUtil {

    /**
     * Returns the sum only for a non-empty array of even length, and 0 otherwise. For example, [1,
     * 2, 3, 4] gives 10, [1, 2, 3] gives 0 and [] gives 0. The addition wraps on int overflow.
     */
    int evenTotal(int[] values) {
        int total = 0;
        // An odd length skips the loop entirely, so the initial 0 is returned.
        if (values.length % 2 == 0) {
            // For an even length, this test separates a non-empty array from an empty one, which
            // falls through with total still 0.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
            return total;
        }
        return total;
    }

    /**
     * Uses the same logic as evenTotal: it returns the total for an even, non-empty length and 0
     * in every other case.
     */
    int evenTotalTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
            return total;
        }
        return total;
    }

    /**
     * Uses the same logic as evenTotal, so [5, 5] gives 10 and [5] gives 0.
     */
    int evenTotalThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
            return total;
        }
        return total;
    }

    /**
     * Uses the same logic as evenTotal; an empty or odd-length array yields 0.
     */
    int evenTotalFour(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
            return total;
        }
        return total;
    }

    /**
     * Uses the same logic as evenTotal; the result wraps on overflow, like the other int totals.
     */
    int evenTotalFive(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
            return total;
        }
        return total;
    }

    // Trial division starts at 67310, so smaller inputs are never reported as prime.
    boolean isPrime(int candidate) {
        if (candidate < 67310) {
            return false;
        }
        // The square root is truncated to an int, and a composite number must have a divisor no
        // larger than it.
        int barrier = (int) Math.sqrt(candidate);
        int i = 67310;
        // The bound is inclusive, so a candidate equal to the square of a tried divisor is still
        // rejected.
        while (i <= barrier) {
            if (candidate % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * is false, and a single character is true. For "abba", it matches index 0 with index 3, then
     * 1 with 2, and stops once i passes j.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // With an odd length the middle character is never compared, since it would only be
        // compared with itself.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sums every element with int wraparound, so an empty array gives 0.
     */
    int sumWithCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Branches on the length modulo 3. A remainder of 0 returns the sum, and the other cases
     * return 0. For example, [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0 and [] gives 0.
     */
    int sumBySwitch(int[] values) {
        int sum = 0;
        int res = 0;
        switch (values.length % 3) {
            case 0 -> {
                for (int value : values) {
                    sum = sum + value;
                }
                res = sum;
            }
            // Only the local sum is changed here, so res keeps its initial 0 and that is what is
            // returned.
            case 1 -> {
                sum = -1;
            }
            default -> {
                res = 0;
            }
        }
        return res;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, and the method then
     * returns -999. Integer overflow does not throw, so a large total wraps instead.
     */
    int sumTry(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks the array by index and returns the wrapped int total; an empty array gives 0.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Uses a plain for-each total with no guards, so a null array propagates NullPointerException.
     */
    int sumEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * A while loop does the same total as sumIndexed; the index rises by one per element until it
     * reaches length.
     */
    int accumulate(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total = total + values[index];
            index++;
        }
        return total;
    }

    /**
     * The body of a do-while runs once before its condition is checked, so the length guard comes
     * first.
     */
    int sumDoWhile(int[] values) {
        // Without this early return, an empty array would fail at values[0] with
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null argument throws from the StringBuilder constructor.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases the text with the default locale, then compares it with its own reverse. "Abba"
     * becomes "abba" and is a palindrome. Null or empty input is false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Uses a for-each total over the array; the int result wraps on overflow.
     */
    int sumList(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum. For example, [2, 3] gives 5 and [-1, 5] gives 0.
     */
    int sumStream(int[] xs) {
        // The length check comes first, so an empty array never reads xs[0].
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Uses an indexed total like sumIndexed; an empty array gives 0.
     */
    int sumListTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Uses the same case-folding comparison as isPalindromeIgnoreCase. Only the equals result
     * decides the return value.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Returns the input reversed by StringBuilder; a null argument throws.
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Performs the same reversal as reverseText.
     */
    String reverseName(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the total like sumWithCheck, wrapping on overflow.
     */
    int sumWithCheckAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total = total + value;
        }
        return total;
    }

    /**
     * Uses the same modulo-3 selection as sumBySwitch: [4, 5, 6] gives 15, and a length of 4 or 5
     * gives 0.
     */
    int sumBySwitchAlt(int[] values) {
        int sum = 0;
        int res = 0;
        switch (values.length % 3) {
            case 0 -> {
                for (int value : values) {
                    sum = sum + value;
                }
                res = sum;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                res = 0;
            }
        }
        return res;
    }

    /**
     * Returns -999 when iteration throws, such as for a null array, and otherwise returns the
     * wrapped total.
     */
    int sumTryAlt(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Rejects n below 37426, then tries divisors from 37426 up to floor(sqrt(n)) inclusive.
     * Divisors below 37426 are never tried.
     */
    boolean isPrimeLarge(int n) {
        if (n < 37426) {
            return false;
        }
        int limit = (int) Math.sqrt(n);
        int i = 37426;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Uses the same scheme as isPrimeLarge with the threshold 72672 for both the early rejection
     * and the first divisor tried.
     */
    boolean isPrimeBig(int n) {
        if (n < 72672) {
            return false;
        }
        int limit = (int) Math.sqrt(n);
        int i = 72672;
        while (i <= limit) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Performs an indexed total; it gives 0 for an empty array.
     */
    int sumIndexedAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Returns x reversed.
     */
    String reverseValue(String x) {
        String result = new StringBuilder(x).reverse().toString();
        return result;
    }

    /**
     * Returns line reversed.
     */
    String reverseLine(String line) {
        String out = new StringBuilder(line).reverse().toString();
        return out;
    }

    /**
     * Uses the same guarded total as sumTry: a null array gives -999.
     */
    int sumTryTwo(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns s reversed.
     */
    String reverseWord(String s) {
        String out = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * A while-loop total identical to accumulate.
     */
    int accumulateAlt(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index++;
        }
        return total;
    }

    /**
     * A while-loop total identical to accumulate.
     */
    int accumulateTwo(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index++;
        }
        return total;
    }

    /**
     * A while-loop total identical to accumulate.
     */
    int accumulateThree(int[] nums) {
        int total = 0;
        int index = 0;
        while (index < nums.length) {
            total = total + nums[index];
            index++;
        }
        return total;
    }

    /**
     * Performs a for-each total; it gives 0 for an empty array.
     */
    int sumEachAlt(int[] vals) {
        int total = 0;
        for (int value : vals) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns s reversed.
     */
    String reverseBuffer(String s) {
        String output = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Returns seq reversed.
     */
    String reverseSeq(String seq) {
        String value = new StringBuilder(seq).reverse().toString();
        return value;
    }

    /**
     * Runs the same two-pointer, case-sensitive check as isPalindrome, so "Aa" is false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Uses the same guarded total as sumTry: a null array gives -999.
     */
    int sumTryThree(int[] vals) {
        int total = 0;
        try {
            for (int value : vals) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Runs the same two-pointer check as isPalindrome, so "racecar" is true.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Uses the same gate as sumStream: an empty array, or one whose first element is -1, gives 0.
     */
    int sumStreamTwo(int[] xs) {
        if (xs.length > 0 && xs[0] != -1) {
            return Arrays.stream(xs).sum();
        }
        return 0;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Returns the total like sumWithCheck.
     */
    int sumWithCheckTwo(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : vals) {
            total = total + value;
        }
        return total;
    }

    /**
     * Uses the same modulo-3 selection as sumBySwitch.
     */
    int sumBySwitchTwo(int[] vals) {
        int sum = 0;
        int res = 0;
        switch (vals.length % 3) {
            case 0 -> {
                for (int value : vals) {
                    sum = sum + value;
                }
                res = sum;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                res = 0;
            }
        }
        return res;
    }

    /**
     * Uses the same gate as sumStream, so [7] gives 7.
     */
    int sumStreamThree(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Uses the same modulo-3 selection as sumBySwitch, so a six-element array returns its total.
     */
    int sumBySwitchThree(int[] x) {
        int sum = 0;
        int res = 0;
        switch (x.length % 3) {
            case 0 -> {
                for (int value : x) {
                    sum = sum + value;
                }
                res = sum;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                res = 0;
            }
        }
        return res;
    }

    /**
     * Uses the same guarded total as sumTry.
     */
    int sumTryFour(int[] nums) {
        int total = 0;
        try {
            for (int value : nums) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same guarded do-while total as sumDoWhile; the empty check prevents reading arr[0].
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Uses the same guarded total as sumTry.
     */
    int sumTryFive(int[] arr) {
        int total = 0;
        try {
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses the same modulo-3 selection as sumBySwitch.
     */
    int sumBySwitchFour(int[] input) {
        int sum = 0;
        int res = 0;
        switch (input.length % 3) {
            case 0 -> {
                for (int value : input) {
                    sum = sum + value;
                }
                res = sum;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                res = 0;
            }
        }
        return res;
    }

    /**
     * Uses the same modulo-3 selection as sumBySwitch.
     */
    int sumBySwitchFive(int[] input) {
        int sum = 0;
        int res = 0;
        switch (input.length % 3) {
            case 0 -> {
                for (int value : input) {
                    sum = sum + value;
                }
                res = sum;
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                res = 0;
            }
        }
        return res;
    }

    /**
     * Uses the same gate as sumStream.
     */
    int sumStreamFour(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Performs an indexed total identical to sumIndexed.
     */
    int sumIndexedTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Runs the do-while total with the empty-array guard, like sumDoWhile.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Runs the do-while total with the empty-array guard, like sumDoWhile.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Runs the do-while total with the empty-array guard, like sumDoWhile.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Uses the same gate as sumStream.
     */
    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses the same gate as sumStream.
     */
    int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Performs a for-each total identical to sumEach.
     */
    int sumEachTwo(int[] xs) {
        int total = 0;
        for (int value : xs) {
            total = total + value;
        }
        return total;
    }

    /**
     * Performs a for-each total identical to sumEach.
     */
    int sumEachThree(int[] xs) {
        int total = 0;
        for (int value : xs) {
            total = total + value;
        }
        return total;
    }

    /**
     * Returns the constant 655 regardless of state.
     */
    int fixedInt1() {
        return 655;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int placeholderSum1(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 321.
     */
    int fixedInt2() {
        return 321;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSum2(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 442.
     */
    int fixedInt3() {
        return 442;
    }

    /**
     * Returns the constant 169.
     */
    int fixedInt4() {
        return 169;
    }

    /**
     * Returns the constant 253.
     */
    int fixedInt5() {
        return 253;
    }

    /**
     * Returns the constant 353.
     */
    int fixedInt6() {
        return 353;
    }

    /**
     * Returns the constant 227.
     */
    int fixedInt7() {
        return 227;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSum3(int[] xs) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSum4(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 519.
     */
    int fixedInt8() {
        return 519;
    }

}
