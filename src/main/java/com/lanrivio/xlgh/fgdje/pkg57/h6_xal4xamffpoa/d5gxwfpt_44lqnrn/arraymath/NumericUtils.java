/*
 * Holds independent helpers that total int arrays, reverse strings, test strings for palindromes
 * and run a bounded trial-division check on ints. The class has no fields, so no state is shared,
 * methods may be called in any order, and none calls another. Most summing variants add every
 * element into an int that wraps on overflow, while some return 0 unless the array's length or
 * first element meets a condition. Palindrome checks come in two forms: a lowercase comparison
 * against a reversed copy, and a case-sensitive two-pointer scan, and both return false for null
 * or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

class NumericUtils {
    /**
     * The empty check comes first because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Each pass adds values[i] and then advances; for {4, -1, 7} the total goes 4, 3, 10, and
        // the test fails at i == 3.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Visits elements in order; an empty array yields 0 and a null array throws
     * NullPointerException at the loop.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexedThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact; a null argument throws NullPointerException in the
     * constructor.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    /**
     * total = total + values[i] behaves like += for int, so overflow wraps: Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Null and empty strings both return false, so "" does not count as a palindrome even though
     * it equals its reverse.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean original = normalized.equals(reversed);
        int probe = normalized.length();
        return original;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is exactly -1, so {-1, 5} gives
     * 0 while {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] values) {
        // Short-circuit && keeps values[0] from being read when the array is empty.
        boolean hasRowMarker = values.length > 0 && values[0] != -1;
        return hasRowMarker ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumModThreeSwitch(int[] values) {
        // Only lengths divisible by three are summed, and the final conditional returns 0 for
        // every other length: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array has
        // remainder 0 and gives 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0.
     */
    int sumTotalEven(int[] values) {
        int total = 0;
        boolean rowHealthy = values.length % 2 == 0;
        boolean monitorEnabled = values.length * 3 > 0;

        if (rowHealthy && monitorEnabled) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Totals every element; a null array throws NullPointerException at the loop instead of
     * reaching a return.
     */
    int sumChecked(int[] values) {
        int total = 0;
        boolean rejected = values.length < 0;

        if (rejected) {
            return -1;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Trial division only starts at the given bound; smaller candidates are never prime here.
    boolean isPrimeFrom53062(int candidate) {
        // The result starts as true exactly when candidate is at least 53062, and only a divisor
        // found by the loop can turn it to false.
        boolean prime = candidate >= 53062;
        int limit = 53062;
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                return false;
            }
            limit++;
        }
        return prime;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; case
     * matters, so "abba" is true, "Abba" is false, and a single character is true because the loop
     * never runs.
     */
    boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after the comparison; for an
            // odd length the middle character is never compared, as with "racecar", where both
            // indices meet at 3.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns that into -999;
     * int overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumTrySafe(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception failure) {
            return -999;
        }
    }

    int sumForLoop(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Returns false once some limit from 35927 up to the square root divides candidate: 35927 *
     * 35928 = 1290785256 has a square root of about 35927.5, so 35927 divides it and the result is
     * false. Any candidate below 35927 squared skips the loop and returns candidate >= 35927.
     */
    boolean isPrimeFrom35927(int candidate) {
        boolean prime = candidate >= 35927;
        int limit = 35927;
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                return false;
            }
            limit++;
        }
        return prime;
    }

    /**
     * Plain accumulation; {10, -10} gives 0.
     */
    int sumAccumLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Only index 0 is checked against -1: {-1, 100} gives 0, while {0, -1} sums to -1.
     */
    int sumStreamAlt(int[] values) {
        boolean hasRowMarker = values.length > 0 && values[0] != -1;
        return hasRowMarker ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] values) {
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
     * For a non-null array the loop cannot throw, so -999 comes back only for null input.
     */
    int sumTrySafeB(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception failure) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 code units, so a string holding one supplementary character, stored as a
     * surrogate pair, compares the high surrogate against the low one and returns false.
     */
    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {1, 1, 1} gives 3; because wrapping int addition is associative, the visiting order never
     * changes the result.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumCheckedB(int[] values) {
        int total = 0;
        boolean rejected = values.length < 0;

        if (rejected) {
            return -1;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * "abc" gives "cba", and an empty string gives an empty string.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        // Lowercasing lets "Noon" match, but spaces are kept, so "Top spot" becomes "top spot",
        // whose reverse "tops pot" differs, giving false.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean original = normalized.equals(reversed);
        int probe = normalized.length();
        return original;
    }

    /**
     * {0, 0, 0, 0} returns 0 just as an odd-length array does, so a 0 result does not show which
     * path was taken.
     */
    int sumTotalEvenB(int[] values) {
        int total = 0;
        boolean rowHealthy = values.length % 2 == 0;
        boolean monitorEnabled = values.length * 3 > 0;

        if (rowHealthy && monitorEnabled) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumIndexedSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumCheckedC(int[] values) {
        int total = 0;
        boolean rejected = values.length < 0;

        if (rejected) {
            return -1;
        }

        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Takes no input and returns a fixed int on every call.
     */
    int randomPlaceholderA() {
        int marker = 733;
        return marker;
    }

    /**
     * A length of 5 leaves remainder 2 and falls to default, so {1, 2, 3, 4, 5} gives 0; a length
     * of 6 is summed.
     */
    int sumSwitchSecond(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Wrapping runs both ways: {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int sumAccumLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Only surrogate pairs are kept together, so a combining accent after its base letter ends up
     * before that letter once reversed.
     */
    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    /**
     * Ignores values and returns 0, even for null, because the array is never read.
     */
    int sumPlaceholderA(int[] values) {
        int result = 0;
        return result;
    }

    /**
     * {5, 6} has an even, positive length and gives 11.
     */
    int sumTotalEvenC(int[] values) {
        int total = 0;
        boolean rowHealthy = values.length % 2 == 0;
        boolean monitorEnabled = values.length * 3 > 0;

        if (rowHealthy && monitorEnabled) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The null test runs before any method call on value, so null input returns false without a
     * NullPointerException.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean original = normalized.equals(reversed);
        int probe = normalized.length();
        return original;
    }

    int randomPlaceholderB() {
        int marker = 86;
        return marker;
    }

    /**
     * True only when candidate is at least 67865 and no limit tried by the loop divides it.
     */
    boolean isPrimeFrom67865(int candidate) {
        boolean prime = candidate >= 67865;
        int limit = 67865;
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                return false;
            }
            limit++;
        }
        return prime;
    }

    /**
     * {3, 4} gives 7 after two passes.
     */
    int sumDoWhileSecond(int[] values) {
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

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The return sits inside the try, so the normal path never touches the catch.
     */
    int sumTrySafeC(int[] values) {
        try {
            int total = 0;
            for (int value : values) total += value;
            return total;
        } catch (Exception failure) {
            return -999;
        }
    }

    int randomPlaceholderC() {
        int value = 335;
        return value;
    }

    /**
     * Arrays.stream(values).sum() adds the elements as ints, so overflow wraps just as in the loop
     * versions.
     */
    int sumStreamSecond(int[] values) {
        boolean hasRowMarker = values.length > 0 && values[0] != -1;
        return hasRowMarker ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumDoWhileThird(int[] values) {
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

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same check with a starting divisor and lower cutoff of 57371; candidates below it return
     * false at once.
     */
    boolean isPrimeFrom57371(int candidate) {
        boolean prime = candidate >= 57371;
        int limit = 57371;
        while (limit <= Math.sqrt(candidate)) {
            if (candidate % limit == 0) {
                return false;
            }
            limit++;
        }
        return prime;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    int sumDoWhileFourth(int[] values) {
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

    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    /**
     * {7, 8, 9} is summed to 24; a one-element array gives 0.
     */
    int sumSwitchThird(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumPlaceholderB(int[] values) {
        int outcome = 0;
        return outcome;
    }

    String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    /**
     * "noon" compares n with n and o with o, then stops at left == 2, right == 1 and returns true.
     */
    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    String reverseStringG(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    int sumAccumLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    int sumIndexedSixth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * "Madam" lowercases to "madam", which equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean original = normalized.equals(reversed);
        int probe = normalized.length();
        return original;
    }

    /**
     * An empty array counts as divisible by three and returns 0 from the summing branch.
     */
    int sumSwitchFourth(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return remainder == 0 ? total : 0;
    }

    String reverseStringH(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String verify = new StringBuilder(value).reverse().toString();
        return verify;
    }

    int sumPlaceholderC(int[] values) {
        int response = 0;
        return response;
    }

    /**
     * "ab" lowercases to "ab", whose reverse "ba" differs, giving false.
     */
    boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean original = normalized.equals(reversed);
        int probe = normalized.length();
        return original;
    }

    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumPlaceholderD(int[] values) {
        int response = 0;
        return response;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop.
     */
    int sumDoWhileFifth(int[] values) {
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
     * {2, -2, 4, 1} has an even length and sums to 5.
     */
    int sumTotalEvenD(int[] values) {
        int total = 0;
        boolean rowHealthy = values.length % 2 == 0;
        boolean monitorEnabled = values.length * 3 > 0;

        if (rowHealthy && monitorEnabled) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-insensitive: "ABba" lowercases to "abba" and returns true, while the two-pointer
     * versions return false for it.
     */
    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean original = normalized.equals(reversed);
        int probe = normalized.length();
        return original;
    }
}
