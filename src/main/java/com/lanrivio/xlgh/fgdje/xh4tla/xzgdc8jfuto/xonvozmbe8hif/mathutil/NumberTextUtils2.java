/*
 * Standalone helpers that sum int arrays, reverse strings, and test strings for palindromes and
 * ints for primality. The class has no fields, so the methods share no state and can be called in
 * any order. Many methods repeat one body under different names. The summing variants differ
 * mainly in what they return for empty or null arrays or for particular lengths. Every int sum
 * wraps silently on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class NumberTextUtils2 {
    /**
     * Sums by walking an index from 0 to length - 1. An empty array skips the loop and gives 0,
     * and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Two-pointer test comparing chars from both ends toward the middle, case-sensitive. Null or
     * empty input gives false, while a one-char string gives true because the loop never runs.
     * Example "abba": compares positions 0 and 3, then 1 and 2, then start 2 passes end 1 and the
     * method returns true.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement read the current pair before moving both pointers
            // inward, so the middle char of an odd-length string is never compared.
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Returns the array sum only when the length is a multiple of 3, else 0. Example: {1, 2, 3}
     * has remainder 0 and returns 6, while {1, 2, 3, 4} has remainder 1 and returns 0. An empty
     * array has remainder 0 and gives 0.
     */
    int sumSwitchOnLengthMod3(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                total += 0;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
                break;
        }
        if ((values.length % 3) == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Indexed sum over every element, with the same results as the for-each variants, including 0
     * for an empty array.
     */
    int sumIndexedLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same index walk as sumWhileLoop, with identical results for every input.
     */
    int sumWhileLoopB(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            boolean isEven = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length, and odd lengths give 0. Example: {4, 5} gives 9,
     * {4, 5, 6} gives 0, and an empty array also gives 0.
     */
    int sumEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindrome: case-sensitive, false for null or empty, true for one
     * char.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = input.length() - 1;
        while (l < h) {
            if (input.charAt(l++) != input.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same even-length rule as sumEvenLength: {1, 1, 1, 1} gives 4, {1, 1, 1} gives 0.
     */
    int sumEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns the chars of text in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps each surrogate pair in order, so supplementary characters survive intact. A null text
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        StringBuilder builder = new StringBuilder(text);
        String first = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Sums inside a try block, and any exception is turned into -999. A null array, for example,
     * throws NullPointerException at values.length, which is caught here.
     */
    int sumTryBlockB(int[] values) {
        int res = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                res = res + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * Same case-sensitive two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = input.length() - 1;
        while (l < h) {
            if (input.charAt(l++) != input.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the input, then compares it with its reverse, so "Abba" becomes "abba" and
     * matches. Null or empty input gives false and a single char gives true. Unlike the
     * two-pointer variants, it builds two new strings.
     */
    boolean isCaseInsensitivePalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int len = normalized.length();
        return match;
    }

    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum of
     * all elements. Example: {-1, 5, 7} gives 0, while {5, -1, 7} gives 11.
     */
    int sumStream(int[] values) {
        // The length test must come first. Because || short-circuits, values[0] is never read on
        // an empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString: "ab" becomes "ba", and null input throws
     * NullPointerException.
     */
    String reverseStringB(String s) {
        StringBuilder builder = new StringBuilder(s);
        String res = builder.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same as sumTryBlockB: a normal sum, or -999 when any exception occurs.
     */
    int sumTryBlockC(int[] values) {
        int res = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                res = res + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * Same two-pointer palindrome test, so "aba" gives true and "ab" gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isCaseInsensitivePalindrome.
     */
    boolean isCaseInsensitivePalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Indexed sum, 0 for an empty array.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int k = 0;
        int sum = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            boolean isEven = k % 2 == 0;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStreamB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Trial division by every i from 2 up to the square root of n. Any divisor returns false,
     * otherwise the result is n >= 2. Example: 9 is rejected at i = 3, and 7 tries only i = 2 (its
     * root is about 2.65) and returns true.
     */
    boolean isPrimeA(int n) {
        // The bound is compared as a double and recomputed on each pass. For n below 4 the loop
        // never runs. For negative n, Math.sqrt gives NaN, every comparison with NaN is false, and
        // the loop is skipped.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // This range check is what rejects 0, 1 and negatives, since the loop never examines them.
        return n >= 2;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachPlain(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison, false for null or empty.
     */
    boolean isCaseInsensitivePalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same indexed add loop as sumIndexedLoop, with no bitwise operations involved.
     */
    int sumBitwiseLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Same first-element and empty checks as sumStream, then the stream sum.
     */
    int sumStreamC(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same trial division as isPrimeA, so 2 and 3 return true and 4 is rejected at i = 2.
     */
    boolean isPrimeB(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Sum that returns -999 if anything inside the loop throws.
     */
    int sumTryBlock(int[] values) {
        int res = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                res = res + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = input.length() - 1;
        while (l < h) {
            if (input.charAt(l++) != input.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumSwitchOnLengthMod3: {2, 2, 2} gives 6, and lengths 1 or 2 give 0.
     */
    int sumSwitchMod(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                total += 0;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
                break;
        }
        if ((values.length % 3) == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Sums with a do-while, e.g. {2, 3}: adds 2, idx 1 is below 2 so it loops, adds 3, and stops
     * at idx 2, giving 5.
     */
    int sumDoWhile(int[] values) {
        int idx = 0;
        int sum = 0;
        // The guard is needed because do-while runs its body before testing. Without it, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same trial-division primality test as isPrimeA.
     */
    boolean isPrimeC(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String text) {
        StringBuilder builder = new StringBuilder(text);
        String first = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnLengthMod3.
     */
    int sumSwitchOnLengthMod3B(int[] values) {
        int acc = 0;
        switch (values.length % 3) {
            case 0:
                for (int num : values) {
                    acc += num;
                }
                acc += 0;
                break;
            case 1:
                acc -= 1;
                break;
            default:
                acc += 0;
                break;
        }
        if ((values.length % 3) == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String text) {
        StringBuilder builder = new StringBuilder(text);
        String first = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Sum or -999 on any exception, like sumTryBlockB.
     */
    int sumTryBlockD(int[] values) {
        int res = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                res = res + values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * Same case-insensitive comparison as isCaseInsensitivePalindrome.
     */
    boolean isCaseInsensitivePalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int length = normalized.length();
        return result;
    }

    /**
     * Same length-multiple-of-3 rule, so an empty array gives 0.
     */
    int sumSwitchC(int[] values) {
        int acc = 0;
        switch (values.length % 3) {
            case 0:
                for (int num : values) {
                    acc += num;
                }
                acc += 0;
                break;
            case 1:
                acc -= 1;
                break;
            default:
                acc += 0;
                break;
        }
        if ((values.length % 3) == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamD(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same trial-division primality test as isPrimeA, false for any n below 2.
     */
    boolean isPrimeD(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 2;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = input.length() - 1;
        while (l < h) {
            if (input.charAt(l++) != input.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same for-each sum as sumGuarded.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnLengthMod3.
     */
    int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                total += 0;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
                break;
        }
        if ((values.length % 3) == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String text) {
        StringBuilder builder = new StringBuilder(text);
        String first = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Same two-pointer palindrome test as isPalindrome.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int l = 0;
        int h = input.length() - 1;
        while (l < h) {
            if (input.charAt(l++) != input.charAt(h--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnLengthMod3.
     */
    int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                total += 0;
                break;
            case 1:
                total -= 1;
                break;
            default:
                total += 0;
                break;
        }
        if ((values.length % 3) == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Indexed sum, 0 for an empty array.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile, with the same empty-array guard.
     */
    int sumDoWhileB(int[] values) {
        int idx = 0;
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Ignores the array and always returns 0, so even a null argument does not throw.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    int fixedValueA() {
        return 233;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueB() {
        return 273;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueC() {
        return 644;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueD() {
        return 523;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, so null is accepted.
     */
    int sumPlaceholderF(int[] values) {
        return 0;
    }
}
