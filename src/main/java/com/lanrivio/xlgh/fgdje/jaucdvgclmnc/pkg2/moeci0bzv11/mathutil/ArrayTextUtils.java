/*
 * Holds independent helpers over int arrays and strings: array sums under different guards (length
 * parity, length modulo 3, a leading -1 marker, a caught exception), palindrome checks, string
 * reversal, divisor scans from fixed lower bounds, and methods that return fixed values. The class
 * has no fields, and no method calls another, so call order never matters. Many methods share an
 * identical body under different letter suffixes, so changing one leaves its twins as they were.
 * Every sum uses int arithmetic and wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class ArrayTextUtils {
    /**
     * Adds every element only when the length is even and nonzero; odd lengths and the empty array
     * both give 0, so [1, 2] gives 3 while [1, 2, 3] gives 0.
     */
    int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int element : values) {
                    sum += element;
                }
                return sum;
            }
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: false for null or empty input, true for a single
     * character.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // Both pointers step inward after each compare; for "abba" it checks 0 with 3, then 1 with
        // 2, then stops at left 2, right 1 and returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Picks its result from the length modulo 3: the full sum for 0 (the empty array sums to 0),
     * -1 for remainder 1 and 0 for remainder 2, so lengths 4 and 5 give -1 and 0 without reading
     * any element.
     */
    int sumIfMultipleOfThreeA(int[] values) {
        int len = values.length;
        int remainder = len % 3;

        int sum = 0;
        if (remainder == 0) {
            // Условие 1: ДЛИНА МАССИВА КРАТНА 3
            for (int num : values) {
                sum += num;
            }
            return sum;
        } else if (remainder == 1) {
            // Условие 2: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 1)
            return -1;
        }

        // Условие 3: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 2)
        return 0;
    }

    /**
     * Adds every element by index from 0 to length - 1; [3, 4, 5] gives 12 and an empty array
     * gives 0.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * A -1 in the first slot suppresses the sum: [-1, 5] gives 0, while [2, -1] gives 1 because
     * only index 0 is tested.
     */
    int sumStreamA(int[] values) {
        // The length test short-circuits first, so values[0] is never read on an empty array,
        // where it would throw ArrayIndexOutOfBoundsException.
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false at once for any n below the bound, zero and negatives included; otherwise true
     * unless some i from the bound up to the square root of n divides n.
     */
    boolean isPrimeA(int n) {
        // Only divisors starting from the lower bound are checked
        boolean result = n >= 71917;
        // The body runs only once n reaches the square of the bound; for negative n Math.sqrt
        // gives NaN and the comparison is false.
        for (int i = 71917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String invertedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Any exception in the loop, such as the NullPointerException a null array raises in the
     * for-each, becomes -999; int overflow does not throw, so large sums wrap instead of reaching
     * the catch.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int totalSum = 0;
            for (int num : values) {
                totalSum += num;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Aa" gives false because characters are compared without case folding.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds case with the default-locale toLowerCase, then compares with the reverse, so "Abba"
     * becomes "abba" and returns true; null or empty gives false.
     */
    boolean isPalindromeLowerCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean result = lowerCaseStr.equals(reversedStr);
        int length = lowerCaseStr.length();
        return result;
    }

    /**
     * Sums all elements; a null array throws NullPointerException when the loop reads it.
     */
    int sumWithSizeCheckA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Adds elements in a do-while loop whose body runs before any bounds test.
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        // Needed because the do body reads arr[0] unconditionally and would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            // Increments first; while still in range the loop repeats, and once index equals the
            // length the break ends it, so [7, 8] adds 7, then 8, and stops at index 2.
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    /**
     * IntStream.sum wraps on overflow like the loop versions; [-1] and [] both give 0.
     */
    int sumStreamB(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Plain for-each total; the empty array gives 0.
     */
    int sumForEachA(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Wraps on int overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWithSizeCheckB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Reads each index from 0 through length - 1 once.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * [4, 6] gives 10; empty input or a leading -1 gives 0 without streaming.
     */
    int sumStreamC(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The empty array skips the loop, but the sum starts at 0, so it still returns 0.
     */
    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int element : values) {
                    sum += element;
                }
                return sum;
            }
        }
        return sum;
    }

    /**
     * Starts true only for n at or above the bound and returns false on the first divisor found
     * from the bound upward.
     */
    boolean isPrimeB(int n) {
        // Only divisors starting from the lower bound are checked
        boolean result = n >= 28463;
        // Worked case: n = 28463 * 28463 = 810142369 has square root 28463, so the first pass
        // finds the divisor and returns false.
        for (int i = 28463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    int sumForEachB(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * The null or empty guard runs first, so charAt never sees an empty string.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For odd lengths the middle character is never compared: "aba" checks 0 with 2, then both
        // pointers reach 1 and the loop ends with true.
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a lowercased copy and a reversed copy, then compares them with equals.
     */
    boolean isPalindromeLowerCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean result = lowerCaseStr.equals(reversedStr);
        int length = lowerCaseStr.length();
        return result;
    }

    /**
     * [] gives 0 and [-2, 5] gives 3.
     */
    int sumWithSizeCheckC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Length 6 sums all six elements, length 7 returns -1 and length 8 returns 0.
     */
    int sumIfMultipleOfThreeB(int[] values) {
        int len = values.length;
        int remainder = len % 3;

        int sum = 0;
        if (remainder == 0) {
            // Условие 1: ДЛИНА МАССИВА КРАТНА 3
            for (int num : values) {
                sum += num;
            }
            return sum;
        } else if (remainder == 1) {
            // Условие 2: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 1)
            return -1;
        }

        // Условие 3: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 2)
        return 0;
    }

    /**
     * Indexed loop over every position, returning the wrapped int total.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Early 0 for an empty array, then one pass reading each index once.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    /**
     * Only the first element is tested for -1; later -1 values are summed normally.
     */
    int sumStreamD(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the total for lengths 2, 4, 6 and so on, and 0 for every odd length.
     */
    int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int element : values) {
                    sum += element;
                }
                return sum;
            }
        }
        return sum;
    }

    /**
     * With bound 55544, n = 55543 returns false straight away because result starts false and the
     * loop condition fails.
     */
    boolean isPrimeC(int n) {
        // Only divisors starting from the lower bound are checked
        boolean result = n >= 55544;
        for (int i = 55544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                return result;
            }
        }
        return result;
    }

    /**
     * An empty string comes back empty.
     */
    String reverseStringB(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String invertedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    int sumForEachC(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * A null array yields -999 instead of an exception reaching the caller.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int totalSum = 0;
            for (int num : values) {
                totalSum += num;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns on the first mismatch, so "abca" stops after its second comparison.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithSizeCheckD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Only remainder 0 reads the array.
     */
    int sumIfMultipleOfThreeC(int[] values) {
        int len = values.length;
        int remainder = len % 3;

        int sum = 0;
        if (remainder == 0) {
            // Условие 1: ДЛИНА МАССИВА КРАТНА 3
            for (int num : values) {
                sum += num;
            }
            return sum;
        } else if (remainder == 1) {
            // Условие 2: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 1)
            return -1;
        }

        // Условие 3: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 2)
        return 0;
    }

    /**
     * A one-element array adds arr[0], moves index to 1, finds it not below the length and breaks.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    /**
     * Reads values[index] before incrementing, so the last read is at length - 1.
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * [0, -1, 3] sums to 2 because the first element is 0, not -1.
     */
    int sumStreamE(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For [5, -5, 10, 1] the length 4 is even and nonzero, so it returns 11.
     */
    int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int element : values) {
                    sum += element;
                }
                return sum;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive.
     */
    String reverseStringC(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String invertedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    int sumForEachD(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Length one gives true: left 0 equals right 0 and the loop never runs.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "RaceCar" lowercases to "racecar", equals its reverse and gives true.
     */
    boolean isPalindromeLowerCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean result = lowerCaseStr.equals(reversedStr);
        int length = lowerCaseStr.length();
        return result;
    }

    int sumWithSizeCheckE(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * The empty check guarantees at least one element before the do body.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    /**
     * [1, 1, 1] gives 3.
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    int sumForEachE(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Spaces and punctuation count, so "a a" is true but "ab a" is false.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale case rules decide which characters compare as equal.
     */
    boolean isPalindromeLowerCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean result = lowerCaseStr.equals(reversedStr);
        int length = lowerCaseStr.length();
        return result;
    }

    int sumWithSizeCheckF(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * Empty input has remainder 0 and so returns the empty sum 0.
     */
    int sumIfMultipleOfThreeD(int[] values) {
        int len = values.length;
        int remainder = len % 3;

        int sum = 0;
        if (remainder == 0) {
            // Условие 1: ДЛИНА МАССИВА КРАТНА 3
            for (int num : values) {
                sum += num;
            }
            return sum;
        } else if (remainder == 1) {
            // Условие 2: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 1)
            return -1;
        }

        // Условие 3: ДЛИНА МАССИВА НЕ КРАТНА 3 (остаток 2)
        return 0;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ends through the break once the pre-incremented index equals the length.
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamF(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true once the indices meet or cross without a mismatch.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithSizeCheckG(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check keeps arr[0] valid on entry to the do body.
     */
    int sumDoWhileF(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    /**
     * [3, 3] gives 6; [-1, 3] gives 0.
     */
    int sumStreamG(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int element : values) {
                    sum += element;
                }
                return sum;
            }
        }
        return sum;
    }

    /**
     * "ab" gives "ba"; the input is untouched because Java strings are immutable.
     */
    String reverseStringD(String str) {
        String reversedStr = new StringBuilder(str).reverse().toString();
        String invertedStr = new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    int sumForEachF(int[] array) {
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * For non-null input the loop completes and returns the sum.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int totalSum = 0;
            for (int num : values) {
                totalSum += num;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard returns before toLowerCase, so null input does not throw.
     */
    boolean isPalindromeLowerCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean result = lowerCaseStr.equals(reversedStr);
        int length = lowerCaseStr.length();
        return result;
    }

    int sumWithSizeCheckH(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : array) {
            sum += element;
        }
        return sum;
    }

    /**
     * [2, 2, 2] runs the body three times and returns 6.
     */
    int sumDoWhileG(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamH(int[] values) {
        boolean canSum = values.length > 0 && values[0] != -1;
        return canSum ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null arrays give -999 through the catch; others give their int total.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int totalSum = 0;
            for (int num : values) {
                totalSum += num;
            }
            return totalSum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCaseStr = input.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        boolean result = lowerCaseStr.equals(reversedStr);
        int length = lowerCaseStr.length();
        return result;
    }

    int sumDoWhileH(int[] arr) {
        int sum = 0;
        int index = 0;
        boolean isEmpty = arr.length == 0;
        if (isEmpty) {
            return 0;
        }
        do {
            sum += arr[index];
            if (++index < arr.length) continue;
            break;
        } while (true);
        return sum;
    }

    /**
     * Always returns 89, reading no input or state.
     */
    int constantValueA() {
        return 89;
    }

    /**
     * Always returns 211.
     */
    int constantValueB() {
        return 211;
    }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Always returns 541.
     */
    int constantValueC() {
        return 541;
    }

    /**
     * Ignores its array and returns 0.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Always returns 660.
     */
    int constantValueD() {
        return 660;
    }

    /**
     * Always returns 418.
     */
    int constantValueE() {
        return 418;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values, so null is accepted.
     */
    int sumCalcD(int[] values) {
        return 0;
    }
}
