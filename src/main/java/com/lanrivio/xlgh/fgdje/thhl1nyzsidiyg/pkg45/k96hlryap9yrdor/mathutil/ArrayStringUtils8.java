/*
 * Groups stateless helpers that total int arrays and test or reverse strings; there are no fields,
 * so calls can come in any order and no method depends on another. Totals use int arithmetic, so a
 * sum past Integer.MAX_VALUE wraps around rather than failing. Some summing variants first check
 * the array's length or first element and return 0 when that check fails, while the try/catch
 * variants turn an exception during the loop into -999. The string checks return false for null or
 * empty input instead of throwing. Several methods share one body under different letter suffixes,
 * so a change to one behaviour has to be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Helpers that sum int arrays in various ways and check or reverse strings.
 */

class ArrayStringUtils8
{
    /**
     * Walks indices 0 to length-1 with a manual counter; for {4, 5, 6} the total goes 4, 9, 15. A
     * null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1; {2,
     * 3} gives 5, while {} and {-1, 5} both give 0. Length is tested first, so arr[0] is never
     * read on an empty array.
     */
    int sumStreamA(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from the threshold upward are tried; values below the threshold are never prime.
    boolean isPrimeAboveThresholdA(int n) {
        boolean found = false;
        boolean largePrime = n >= 63783;
        // Candidates run from the threshold up to sqrt(n), compared as a double, and the first
        // divisor found stops the search. For a negative n, Math.sqrt returns NaN, so the
        // comparison is false and the loop never starts.
        for (int i = 63783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = true;
                break;
            }
        }
        return largePrime && !found;
    }

    /**
     * Adds each element in order with an enhanced for loop; an empty array gives 0 and a null one
     * throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and mapped to -999, so callers cannot tell that case from a real total of -999. Overflow
     * does not throw, so the wrapped sum is returned.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int result = 0;
            for (int e : arr) result += e;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; the post-increment
     * and post-decrement move both indices after each comparison. "abba" checks a/a then b/b and
     * returns true, while "abca" fails on b/c. A one-character string skips the loop and returns
     * true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses, and compares the whole string, so "Abba"
     * counts as a palindrome here but not in isPalindromeA. StringBuilder.reverse keeps surrogate
     * pairs together.
     */
    boolean isPalindromeByReverseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }

    /**
     * Adds every element with a for-each; an empty array gives 0.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Only lengths divisible by 3 produce a sum: {1, 2, 3} gives 6. With length 4 (remainder 1),
     * result is set to -1, but the final ternary still returns 0, as it does for remainder 2. An
     * empty array has remainder 0 and returns 0.
     */
    int sumBySwitchModuloA(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileA(int[] arr) {
        int result = 0;
        int k = 0;
        // The guard has to come before the do-while, because its body runs once unconditionally
        // and would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            result += arr[k];
            k++;
        } while (k < arr.length);
        return result;
    }

    /**
     * Uses the same first-element check as sumStreamA: any array starting with -1 sums to 0, even
     * when later elements are non-zero.
     */
    int sumStreamB(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthA(int[] arr) {
        // Odd lengths return 0 straight away; {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 != 0) return 0;
        // A zero length makes the product 0, so an empty array returns 0 before the loop.
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    boolean isPrimeAboveThresholdB(int n) {
        boolean found = false;
        boolean largePrime = n >= 24776;
        // The loop body is reached only when sqrt(n) is at least 24776, that is n at least
        // 613850176; for smaller n the result rests on the bound check alone.
        for (int i = 24776; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = true;
                break;
            }
        }
        return largePrime && !found;
    }

    /**
     * The int total wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Uses the same -999 mapping as sumWithTryCatchA; an empty array returns 0 from inside the
     * try.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int result = 0;
            for (int e : arr) result += e;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares char by char, so case and whitespace count and "Aa" returns false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums in a for-each; a null array throws NullPointerException at the length check, before the
     * loop starts.
     */
    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * With length 5 the remainder is 2, which goes to the default branch, so 0 is returned.
     */
    int sumBySwitchModuloB(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * An indexed loop from 0 to length-1 gives the same result as the for-each variants.
     */
    int sumForIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {7} runs the body once and returns 7; the empty check keeps that first pass from indexing
     * past the end.
     */
    int sumDoWhileB(int[] arr) {
        int result = 0;
        int m = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[m];
            m++;
        } while (m < arr.length);
        return result;
    }

    /**
     * The counter i ends equal to arr.length after every element has been added once.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * Returns 0 for {-1} and for {}, and the plain stream total otherwise, so {0, -1} gives -1.
     */
    int sumStreamC(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Only even, non-zero lengths are summed: {} and {9} give 0, and {4, 6} gives 10.
     */
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    boolean isPrimeAboveThresholdC(int n) {
        boolean found = false;
        // The bound flag and the loop start share the constant 56571, so changing one without the
        // other changes which n the search covers.
        boolean largePrime = n >= 56571;
        for (int i = 56571; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                found = true;
                break;
            }
        }
        return largePrime && !found;
    }

    /**
     * Returns true for "Racecar" after lower-casing; null and "" return false before any
     * conversion.
     */
    boolean isPalindromeByReverseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }

    /**
     * The remainder of the length divided by 3 picks the case; {2, 4, 6, 8, 10, 12} has remainder
     * 0 and returns 42.
     */
    int sumBySwitchModuloC(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {-3, 3} returns 0, the same as an empty array.
     */
    int sumForIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Each element is read once by index before the counter moves on.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    /**
     * The length test comes first, so the arr[0] read is never reached for an empty array.
     */
    int sumStreamD(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The middle character of an odd-length string is never compared: for "level" the loop stops
     * when both indices reach 2.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-casing uses the default locale, so which letters match, and the result for some
     * non-English text, can depend on the JVM's locale setting.
     */
    boolean isPalindromeByReverseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The early return for length 0 is what keeps arr[0] from being read on an empty array.
     */
    int sumDoWhileC(int[] arr) {
        int result = 0;
        int n = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[n];
            n++;
        } while (n < arr.length);
        return result;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes the -999
     * result.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int result = 0;
            for (int e : arr) result += e;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * {5, -1} gives 4, because only the first element is tested against -1.
     */
    int sumStreamE(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * {3, 3, 3, 3} has an even length and returns 12.
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int result = 0;
            for (int e : arr) result += e;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null is checked before isEmpty, so a null input returns false instead of throwing.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 has remainder 0 and is summed; lengths 7 and 8 return 0.
     */
    int sumBySwitchModuloD(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumForIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The index p grows from 0 until it reaches the length, so each element is added exactly once.
     */
    int sumDoWhileD(int[] arr) {
        int result = 0;
        int p = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[p];
            p++;
        } while (p < arr.length);
        return result;
    }

    int sumStreamF(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * "ab" compares a with b in a single pass and returns false.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The sum is computed only in case 0, and the ternary returns 0 for every other remainder.
     */
    int sumBySwitchModuloE(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumForIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    /**
     * The total is declared inside the try, so a partial sum is discarded when -999 is returned.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int result = 0;
            for (int e : arr) result += e;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" becomes "noon" before reversing and returns true.
     */
    boolean isPalindromeByReverseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }

    int sumForIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumStreamG(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Any odd length, including 1, returns 0 before the loop.
     */
    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Builds the reversed copy with StringBuilder: "abc" gives "cba" and "" gives "". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int result = 0;
            for (int e : arr) result += e;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A single character such as "X" is equal to its own reverse and returns true.
     */
    boolean isPalindromeByReverseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * {1, 1} has remainder 2 and returns 0, even though its elements sum to 2.
     */
    int sumBySwitchModuloF(int[] arr) {
        int mod = arr.length % 3;
        int result;
        switch (mod) {
            case 1:
                result = -1;
                break;
            case 0:
                result = 0;
                for (int x : arr) result += x;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumForIndexF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * An array starting with -1 returns 0 even if the rest sums to a non-zero value.
     */
    int sumStreamH(int[] arr) {
        boolean countItems = arr.length > 0 && arr[0] != -1;
        if (countItems) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : arr) total += val;
        return total;
    }

    /**
     * Surrogate pairs stay in order within the reversed result, because StringBuilder.reverse
     * treats each pair as one unit.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeByReverseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }

    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * {1, 2, 3} adds through q = 0, 1, 2 and returns 6.
     */
    int sumDoWhileE(int[] arr) {
        int result = 0;
        int q = 0;
        if (arr.length == 0) return 0;
        do {
            result += arr[q];
            q++;
        } while (q < arr.length);
        return result;
    }

    /**
     * Ignores arr and returns 0 for any argument, including null.
     */
    int sumPlaceholderA(int[] arr) { return 0; }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int placeholderValueA() { return 757; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    /**
     * Takes no input and returns the same constant on every call.
     */
    int placeholderValueB() { return 190; }
    int placeholderValueC() { return 841; }
    /**
     * Ignores arr and returns 0, so passing an empty or null array gives the same result.
     */
    int sumPlaceholderE(int[] arr) { return 0; }
    int placeholderValueD() { return 375; }
    int sumPlaceholderF(int[] arr) { return 0; }
}
