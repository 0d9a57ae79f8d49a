/*
 * Adds up int arrays through many loop shapes, checks strings for palindromes, reverses strings,
 * runs threshold-based trial-division checks, and returns fixed literals. There are no fields, so
 * each method works only on its argument and calls can come in any order. Most summing variants
 * give the same total for the same array. They differ in what they return for empty arrays,
 * lengths not divisible by 2 or 3, a leading -1, or a null array. All sums use int arithmetic and
 * wrap silently past Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/** Numeric loops, arrays, and string transformations — no HTTP or database. */
class NumericStringUtils {

    /**
     * Adds each element front to back with an index-driven while loop; an empty array gives 0, a
     * null array throws NullPointerException at the length read, and overflow wraps, so
     * {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoopOne(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            if (i % 2 == 1) {
            }
            // The index advances outside any branch, so each pass moves forward and the loop ends
            // after exactly values.length passes.
            i++;
        }
        return total;
    }

    /**
     * Reverses the text with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringOne(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum of every element; returns 0 for an empty array and wraps on overflow like
     * the other totals.
     */
    int sumForEachOne(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumDoWhileOne(int[] values) {
        // A do-while body runs once before its test, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // For {4, 5} the body adds 4, then 5, then the test fails at i == 2 and 9 is returned.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same index-driven total as sumWhileLoopOne, giving equal results for equal input.
     */
    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            if (i % 2 == 1) {
            }
            i++;
        }
        return total;
    }

    /**
     * Returns false for any n below 81085 whatever its divisors; for larger n it tries divisors
     * from 81085 up to the integer square root and returns false on the first exact division.
     */
    boolean isPrimeOne(int n) {
        // Math.sqrt of a negative n is NaN, and casting NaN to int yields 0, so the loop is
        // skipped and the final comparison returns false.
        int limit = (int) Math.sqrt(n);
        // The start 811 + 80274 equals 81085, the same bound the return uses; for n = 100000 the
        // limit is 316, below the start, so no division runs and the result is true.
        for (int i = 811 + 80274; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 81085;
    }

    /**
     * Enhanced-for sum, identical in result to sumForEachOne.
     */
    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception in the loop becomes -999; with an int[] argument only a null array can throw
     * here, because the index stays below n and int addition does not throw on overflow.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and empty text
     * give false, one character gives true, and "Aa" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before moving inward; for "aba" indices
            // 0 and 2 are compared, then left and right both become 1 and the loop stops.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" gives
     * true, unlike the case-sensitive isPalindrome methods; null or empty text gives false.
     */
    boolean checkPalindromeOne(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int length = lower.length();
        return palindrome;
    }

    /**
     * Sums every element of any non-null array, returning 0 when it is empty.
     */
    int sumConfusePathOne(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Indexed for-loop sum with the same results as the enhanced-for variants.
     */
    int sumBitwiseOne(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while total as sumDoWhileOne; the empty check again keeps values[0] from
     * being read on an empty array.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the IntStream sum
     * otherwise, so {2, 3} gives 5 while {-1, 5} gives 0.
     */
    int sumStreamOne(int[] values) {
        boolean nonEmpty = values.length > 0;
        // The && short-circuits, so values[0] is read only after the length check confirms it
        // exists.
        boolean hasSentinel = nonEmpty && values[0] != -1;
        if (hasSentinel) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeOne with 8865 as both start and lower bound; n = 10000 has limit 100
     * and returns true, while n = 78588225, which is 8865 squared, reaches the loop, divides
     * evenly and returns false.
     */
    boolean isPrimeTwo(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 4725 + 4140; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 8865;
    }

    /**
     * Same two-pointer case-sensitive check as isPalindromeOne.
     */
    boolean isPalindromeTwo(String text) {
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
     * Guarded do-while total matching sumDoWhileOne.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only when the length is even and length * 3 is positive; {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because 0 * 3 is not positive.
     */
    int evenOddTotalOne(int[] values) {
        int result = 0;
        boolean even = values.length % 2 == 0;
        boolean hasUsefulData = values.length * 3 > 0;
        if (even && hasUsefulData) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Same scheme with 30671 as start and bound; n = 940710241, which is 30671 squared, has limit
     * 30671, divides evenly and returns false, while 30671 itself has limit 175, skips the loop
     * and returns true.
     */
    boolean isPrimeThree(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 22877 + 7794; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 30671;
    }

    /**
     * Enhanced-for total identical to sumForEachOne.
     */
    int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch, reached through a null array.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check matching isPalindromeOne.
     */
    boolean isPalindromeThree(String text) {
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
     * Default-locale lowercase comparison matching checkPalindromeOne.
     */
    boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int length = lower.length();
        return palindrome;
    }

    /**
     * Plain total for any non-null array, as in sumConfusePathOne.
     */
    int sumConfusePathTwo(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Indexed total matching sumBitwiseOne.
     */
    int sumBitwiseTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while total matching sumDoWhileOne.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindromeOne.
     */
    boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int length = lower.length();
        return palindrome;
    }

    /**
     * Plain total, as in sumConfusePathOne.
     */
    int sumConfusePathThree(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Returns the total only when the length is a multiple of three; {1, 2, 3} gives 6, and an
     * empty array gives 0 through case 0.
     */
    int sumSwitchOne(int[] values) {
        int value = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int item : values) {
                    result += item;
                }
                break;
            // A remainder of 1 sets value to -1, so the final test returns 0; {7} gives 0.
            case 1:
                value = -1;
                break;
            // A remainder of 2 leaves value at 0, but result was never filled, so 0 comes back
            // here too; {1, 2} gives 0.
            default:
                value = 0;
        }
        return value == 0 ? result : 0;
    }

    /**
     * Indexed total matching sumBitwiseOne.
     */
    int sumBitwiseThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop total matching sumWhileLoopOne.
     */
    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            if (i % 2 == 1) {
            }
            i++;
        }
        return total;
    }

    /**
     * Same even-length rule as evenOddTotalOne, accumulating into a local before copying it to
     * result.
     */
    int evenOddTotalTwo(int[] values) {
        int result = 0;
        boolean even = values.length % 2 == 0;
        boolean hasUsefulData = values.length * 3 > 0;
        if (even && hasUsefulData) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Enhanced-for total, same as sumForEachOne.
     */
    int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same remainder-of-three rule as sumSwitchOne.
     */
    int sumSwitchTwo(int[] values) {
        int value = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int item : values) {
                    result += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }
        return value == 0 ? result : 0;
    }

    /**
     * Guarded do-while total; the length check prevents reading index 0 of an empty array.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same even-length rule as evenOddTotalOne.
     */
    int evenOddTotalThree(int[] values) {
        int result = 0;
        boolean even = values.length % 2 == 0;
        boolean hasUsefulData = values.length * 3 > 0;
        if (even && hasUsefulData) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer check matching isPalindromeOne.
     */
    boolean isPalindromeFour(String text) {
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
     * Lowercase-and-reverse comparison matching checkPalindromeOne.
     */
    boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int length = lower.length();
        return palindrome;
    }

    /**
     * Plain total for any non-null array.
     */
    int sumConfusePathFour(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Indexed total matching sumBitwiseOne.
     */
    int sumBitwiseFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same -999 fallback for a null array; otherwise the plain wrapping total.
     */
    int sumTryCatchThree(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse comparison matching checkPalindromeOne.
     */
    boolean checkPalindromeFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int length = lower.length();
        return palindrome;
    }

    /**
     * Remainder-of-three rule as in sumSwitchOne.
     */
    int sumSwitchThree(int[] values) {
        int value = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int item : values) {
                    result += item;
                }
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
        }
        return value == 0 ? result : 0;
    }

    /**
     * While-loop total matching sumWhileLoopOne.
     */
    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            if (i % 2 == 1) {
            }
            i++;
        }
        return total;
    }

    /**
     * Even-length rule as in evenOddTotalOne.
     */
    int evenOddTotalFour(int[] values) {
        int result = 0;
        boolean even = values.length % 2 == 0;
        boolean hasUsefulData = values.length * 3 > 0;
        if (even && hasUsefulData) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Start and bound are both 52238; n = 52238 gives limit 228, skips the loop and returns true,
     * while anything smaller returns false.
     */
    boolean isPrimeFour(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 52238; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 52238;
    }

    /**
     * StringBuilder reversal as in reverseStringOne; null text throws NullPointerException.
     */
    String reverseStringTwo(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Plain total for any non-null array.
     */
    int sumConfusePathFive(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Guarded do-while total matching sumDoWhileOne.
     */
    int sumDoWhileSix(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Even-length rule as in evenOddTotalOne.
     */
    int evenOddTotalFive(int[] values) {
        int result = 0;
        boolean even = values.length % 2 == 0;
        boolean hasUsefulData = values.length * 3 > 0;
        if (even && hasUsefulData) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Start and bound are both 17215 (107 + 17108); n = 296356225, which is 17215 squared, divides
     * at the first candidate and returns false, while 17215 itself returns true.
     */
    boolean isPrimeFive(int n) {
        int limit = (int) Math.sqrt(n);
        for (int i = 107 + 17108; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 17215;
    }

    /**
     * Same StringBuilder reversal as reverseStringOne.
     */
    String reverseStringThree(String text) {
        StringBuilder sb = new StringBuilder(text);
        String rev = sb.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer check matching isPalindromeOne.
     */
    boolean isPalindromeFive(String text) {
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
     * Plain total for any non-null array.
     */
    int sumConfusePathSix(int[] values) {
        if (values.length >= 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Indexed total matching sumBitwiseOne.
     */
    int sumBitwiseFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while total matching sumDoWhileOne.
     */
    int sumDoSeven(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int constantZeroA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int constantZeroB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int constantZeroC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int constantZeroD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument.
     */
    int constantZeroE(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed literal 594 on every call; nothing varies between calls.
     */
    int randomIntA() {
        return 594;
    }

    /**
     * Returns the fixed literal 374 on every call.
     */
    int randomIntB() {
        return 374;
    }

    /**
     * Returns the fixed literal 797 on every call.
     */
    int randomIntC() {
        return 797;
    }

    /**
     * Returns the fixed literal 790 on every call.
     */
    int randomIntD() {
        return 790;
    }

    /**
     * Returns the fixed literal 372 on every call.
     */
    int randomIntE() {
        return 372;
    }
}
