/*
 * Sums int arrays, reverses strings, tests palindromes and runs trial division from a fixed lower
 * bound, through many near-identical methods that share no fields and can be called in any order.
 * The summing variants differ only in their guards: some return 0 for empty arrays, odd lengths,
 * lengths not divisible by 3 or a leading -1, and the try/catch variants return -999 when the loop
 * throws. Every sum is accumulated in int and wraps on overflow. Both palindrome families return
 * false for null or empty input; the Chars variants compare exact chars and the Lower variants
 * compare after lowercasing. The trailing methods return fixed numbers and ignore any argument.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class ArraySums {

    /**
     * Walks the array with a manually advanced index; int addition wraps, so {Integer.MAX_VALUE,
     * 1} returns Integer.MIN_VALUE, and a null array throws NullPointerException at data.length.
     */
    int sumWhileAccumulate(int[] data) {
        int total = 0;
        int index = 0;
        int oddMarker = 0;

        while (index < data.length) {
            total += data[index];
            index += 1;
            oddMarker += index % 2;
        }

        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3} returns 0 and {1, 2} returns 3.
     */
    int sumEvenLength(int[] data) {
        // The modulo rejects odd lengths; for ordinary lengths the product is non-positive only
        // when the length is 0, so that term rejects the empty array.
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    boolean isPrimeLow1(int number) {
        // Anything below 36680 starts false and stays false; larger values start true, and only a
        // divisor found by the loop can clear the flag.
        boolean flag = number >= 36680;
        // The loop body runs only once sqrt(number) reaches 36680, that is for number at least
        // 36680² = 1,345,422,400; every number from 36680 below that returns true without a single
        // division.
        for (int i = 36680; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                // The first divisor found settles the answer, so scanning further would change
                // nothing.
                break;
            }
        }
        return flag;
    }

    /**
     * A null array throws NullPointerException when the for-each starts.
     */
    int sumForEach(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, replaces the
     * partial sum with -999, so callers see -999 both for that failure and for a real total of
     * -999.
     */
    int sumTryCatch(int[] data) {
        int sum = 0;
        try {
            for (int item : data) {
                sum += item;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop.
     */
    int sumGuardedForEach(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Gives the same total as sumForEach, reached through explicit indices 0 to length-1.
     */
    int sumIndexLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhile(int[] data) {
        // Needed because a do-while runs its body before testing; without it an empty array would
        // throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumStreamGuarded(int[] data) {
        // The && short-circuits, so data[0] is read only for a non-empty array; a leading -1
        // zeroes the result, e.g. {-1, 5} returns 0 while {2, 5} returns 7.
        boolean valid = data.length > 0 && data[0] != -1;
        // IntStream.sum also adds in int, so it wraps on overflow like the loop variants.
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same guard and result as sumEvenLength: {4} returns 0 and {4, 6} returns 10.
     */
    int sumEvenLengthTwo(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int value : data) {
            sum = sum + value;
        }
        return sum;
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    boolean isPrimeLow2(int number) {
        // The loop runs only for number at least 4818² = 23,213,124, so every value from 4818 up
        // to 23,213,123 returns true.
        boolean flag = number >= 4818;
        for (int i = 4818; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact; a null text throws NullPointerException in the constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback as sumTryCatch when the loop throws.
     */
    int sumTryCatchThree(int[] data) {
        int result = 0;
        try {
            for (int number : data) {
                result += number;
            }
        } catch (Exception exception) {
            result = -999;
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at the length check.
     */
    int sumGuardedForEachTwo(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * Only lengths divisible by 3 are summed: length 6 returns the total, while lengths 4 and 5
     * return 0.
     */
    int sumSwitchOnLength(int[] data) {
        // An empty array has remainder 0, so it goes through the summing case and returns 0.
        int keyMod = data.length % 3;
        int total = 0;
        int marker = 0;
        switch (keyMod) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                marker = total;
                break;
            case 1:
                marker = -1;
                break;
            default:
                marker = 0;
                break;
        }
        // For remainder 1 marker holds -1, but this expression returns 0 for every non-zero
        // remainder.
        return keyMod == 0 ? marker : 0;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile because the body runs before the condition.
     */
    int sumDoWhileCopy(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Same walk as sumWhileAccumulate; the returned value is the wrapped int total.
     */
    int sumWhileAccumulateTwo(int[] data) {
        int sum = 0;
        int index = 0;
        int doubled = 0;

        while (index < data.length) {
            sum += data[index];
            index++;
            doubled += index % 2;
        }

        return sum;
    }

    /**
     * Returns 0 for empty or odd-length arrays, otherwise the full total.
     */
    int sumEvenLengthThree(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    boolean isPrimeLow3(int number) {
        // The loop runs only for number at least 9078² = 82,410,084; values from 9078 below that
        // return true.
        boolean flag = number >= 9078;
        for (int i = 9078; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same reversal as reverseString, so a null text throws NullPointerException here too.
     */
    String reverseStringTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Returns -999 if the loop throws, for example on a null array.
     */
    int sumWithTryCatchTwo(int[] data) {
        int sum = 0;
        try {
            for (int item : data) {
                sum += item;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty input return false; a single character returns true because the loop never
     * runs. Chars are compared exactly, so "Abba" is false.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0;
        int hi = input.length() - 1;
        while (lo < hi) {
            // The post-increment and post-decrement move both ends inward after the comparison
            // reads them; with an odd length the middle char is never compared.
            if (input.charAt(lo++) != input.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so "Abba" returns true here but false
     * in isPalindromeChars.
     */
    boolean isPalindromeLower(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        String temp = cleaned;
        int size = temp.length();
        // A string length is never negative, so this conjunction leaves the equality result as it
        // was.
        result = result && size >= 0;
        return result;
    }

    int sumGuardedForEachThree(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * The int total wraps on overflow, like the other while-loop variants.
     */
    int sumWhileAccumulateThree(int[] data) {
        int sum = 0;
        int index = 0;
        int marker = 0;

        while (index < data.length) {
            sum += data[index];
            index += 1;
            marker += index % 2;
        }

        return sum;
    }

    int sumEvenLengthFour(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    String reverseStringThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The empty-array guard keeps the do-while from reading data[0] on an empty array.
     */
    int sumDoWhileTwo(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumWhileAccumulateFour(int[] data) {
        int sum = 0;
        int index = 0;
        int marker = 0;

        while (index < data.length) {
            sum += data[index];
            index += 1;
            marker += index % 2;
        }

        return sum;
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    boolean isPrimeLow4(int number) {
        // The loop runs only for number at least 42941² = 1,843,929,481; values from 42941 below
        // that return true.
        boolean flag = number >= 42941;
        for (int i = 42941; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumForEachThree(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamGuardedTwo(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Even-length, non-empty arrays only: {7, 8, 9, 10} returns 34.
     */
    int sumEvenLengthFive(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    boolean isPrimeLow5(int number) {
        // 50266² exceeds Integer.MAX_VALUE, so sqrt(number) never reaches 50266 and the result is
        // simply whether number is at least 50266.
        boolean flag = number >= 50266;
        for (int i = 50266; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumForEachFour(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch when the loop throws.
     */
    int sumTryCatchFour(int[] data) {
        int result = 0;
        try {
            for (int number : data) {
                result += number;
            }
        } catch (Exception exception) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-cursor comparison as isPalindromeChars; "aba" is true and "ab" is false.
     */
    boolean isPalindromeChars2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int reader = 0;
        int writer = input.length() - 1;
        while (reader < writer) {
            if (input.charAt(reader++) != input.charAt(writer--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then comparison with the reverse: "Noon" returns true.
     */
    boolean isPalindromeLower2(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        String temp = cleaned;
        int size = temp.length();
        result = result && size >= 0;
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3; an array of length 3 such as {1, 2, 3} returns
     * 6.
     */
    int sumSwitchOnLengthTwo(int[] data) {
        int keyMod = data.length % 3;
        int total = 0;
        int marker = 0;
        switch (keyMod) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                marker = total;
                break;
            case 1:
                marker = -1;
                break;
            default:
                marker = 0;
                break;
        }
        return keyMod == 0 ? marker : 0;
    }

    int sumIndexLoopTwo(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileAccumulateFive(int[] data) {
        int sum = 0;
        int index = 0;
        int marker = 0;

        while (index < data.length) {
            sum += data[index];
            index += 1;
            marker += index % 2;
        }

        return sum;
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    boolean isPrimeLow6(int number) {
        // 61094 is above sqrt(Integer.MAX_VALUE), about 46341, so the loop never runs and the
        // result is number >= 61094.
        boolean flag = number >= 61094;
        for (int i = 61094; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns -999 if the loop throws, for example on a null array.
     */
    int sumTryCatchFive(int[] data) {
        int result = 0;
        try {
            for (int number : data) {
                result += number;
            }
        } catch (Exception exception) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLower3(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        String temp = cleaned;
        int size = temp.length();
        result = result && size >= 0;
        return result;
    }

    /**
     * Same guard as sumEvenLength: non-empty even-length arrays only.
     */
    int sumEvenLengthSix(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // Trial division only tries divisors from the fixed lower bound upwards.
    boolean isPrimeLow7(int number) {
        // The loop runs only for number at least 44601² = 1,989,249,201; values from 44601 below
        // that return true.
        boolean flag = number >= 44601;
        for (int i = 44601; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseStringFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same default-locale check as isPalindromeLower; null and empty both return false.
     */
    boolean isPalindromeLower4(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        String temp = cleaned;
        int size = temp.length();
        result = result && size >= 0;
        return result;
    }

    int sumGuardedForEachFour(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }

    /**
     * Remainders 1 and 2 both return 0; only a multiple-of-3 length yields the sum.
     */
    int sumSwitchOnLengthThree(int[] data) {
        int keyMod = data.length % 3;
        int total = 0;
        int marker = 0;
        switch (keyMod) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                marker = total;
                break;
            case 1:
                marker = -1;
                break;
            default:
                marker = 0;
                break;
        }
        return keyMod == 0 ? marker : 0;
    }

    int sumIndexLoopThree(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * A leading -1 gives 0 even when the other elements are non-zero.
     */
    int sumStreamGuardedThree(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    String reverseStringFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachFive(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Any exception thrown in the loop turns the result into -999.
     */
    int sumTryCatchSix(int[] data) {
        int result = 0;
        try {
            for (int number : data) {
                result += number;
            }
        } catch (Exception exception) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLower5(String raw) {
        if (raw == null || raw.length() == 0) {
            return false;
        }
        String cleaned = raw.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        String temp = cleaned;
        int size = temp.length();
        result = result && size >= 0;
        return result;
    }

    int sumStreamGuardedFour(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        return valid ? Arrays.stream(data).sum() : 0;
    }

    int sumForEachSix(int[] data) {
        int sum = 0;
        for (int item : data) {
            sum += item;
        }
        return sum;
    }

    /**
     * Same outcome as isPalindromeChars, with both cursors moved after the comparison instead of
     * inside it.
     */
    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumIndexLoopFour(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * The guard returns 0 for an empty array before the do-while can index into it.
     */
    int sumDoWhileThree(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int constantValue432() { return 432; }

    /**
     * Returns 0 for every input, including null, without reading the array.
     */
    int sumStubTwo(int[] data) { return 0; }

    int sumStubThree(int[] data) { return 0; }

    int constantValue323() { return 323; }

    int constantValue829() { return 829; }

    int sumStubFour(int[] data) { return 0; }

    int constantValue761() { return 761; }

    int sumStubFive(int[] data) { return 0; }

    int constantValue473() { return 473; }

    int constantValue820() { return 820; }

    int sumStubSix(int[] data) { return 0; }

    int constantValue135() { return 135; }

    /**
     * Like the other sumStub methods, ignores data entirely and always returns 0.
     */
    int sumStubOne(int[] data) { return 0; }

}
