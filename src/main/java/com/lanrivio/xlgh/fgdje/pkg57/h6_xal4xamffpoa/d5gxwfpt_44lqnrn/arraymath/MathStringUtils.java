/*
 * Provides stateless helpers that sum an int array, test strings for palindromes, reverse strings,
 * check an int against a lower bound, or return fixed values. The class has no fields and no
 * method calls another, so each result depends only on its argument and calls can come in any
 * order. Many methods repeat an earlier body under a suffixed name. The plain summing loops add
 * every element with wrapping int arithmetic. The guarded variants return 0 or -999 based on the
 * array length, the first element, or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance behaves identically.
 */
class MathStringUtils {
    /**
     * Returns 0 when the array is empty or its first element is exactly -1, otherwise the full
     * stream sum; for example {-1, 5} gives 0 while {2, -1} gives 1, and a null array throws
     * NullPointerException at the length read.
     */
    int sumStreamGuarded(int[] values) {
        // The length test must come first, because && short-circuits and so values[0] is never
        // read from an empty array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds every element in order: an empty array gives 0, overflow wraps silently
     * (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE), and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive check comparing char units from both ends toward the middle; null and empty
     * input return false, a single character returns true because the loop never runs, and "Abba"
     * returns false since 'A' and 'a' differ.
     */
    boolean isPalindromeTwoPointer(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        // Stopping once left reaches right skips the middle char of an odd-length word, which
        // needs no partner; for "racecar" the pairs checked are indexes (0,6), (1,5) and (2,4).
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive check that lowercases with the default locale, reverses, then compares, so
     * "Abba" returns true; null and empty input return false.
     */
    boolean isPalindromeReverse(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split by the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Gives the same sum as sumForEach by walking an explicit index from 0 to length - 1.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int sumDoWhile(int[] values) {
        // This guard is required, because without it an empty array would read values[0] on the
        // first pass and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the same wrapping sum as sumIndexedLoop for any non-null array.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamGuarded: 0 for an empty array or one starting with -1, otherwise the
     * stream sum.
     */
    int sumStreamAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Starts with result true exactly when n is at least 82849, then clears it if some i from
     * 82849 up to sqrt(n) divides n; the square root of any int is below 46341, which is smaller
     * than the start value, so the result comes down to n >= 82849.
     */
    boolean isPrimeFrom82849(int n) {
        boolean result = n >= 82849;
        for (int i = 82849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the chars of text in reverse order; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums like sumForEach, but a null array makes the loop throw NullPointerException, which the
     * catch turns into -999; overflow throws nothing and still wraps, and a true sum of -999 looks
     * the same as the null case.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeReverse; because lowercasing follows
     * the default locale, letters such as 'I' can compare differently across locales.
     */
    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and
     * an empty array gives 0 because 0 % 3 is 0.
     */
    int sumModThree(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Index-based sum matching sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Matches sumDoWhile, including the empty-array guard that protects the first read.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same empty or leading -1 rule as sumStreamGuarded.
     */
    int sumStreamAltB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even length, and odd lengths return 0; the inner test also sends a
     * zero-length array to 0 since 0 * 3 is not positive, so {4, 6} gives 10 and {4, 6, 8} gives
     * 0.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same -999 result for a null array as sumTryCatch.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 length rule as sumModThree.
     */
    int sumModThreeB(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Do-while sum whose empty-array guard keeps the first pass from indexing past the end.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain element sum matching sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Enhanced for sum matching sumForEach.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Locale-dependent lowercase comparison matching isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int sumModThreeC(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Do-while sum; the guard handles empty arrays before the first read.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The start value squared, 76003524, fits in an int, so the loop runs once n reaches it; for n
     * = 8718 * 8719 = 76012242, sqrt(n) is about 8718.5, i = 8718 divides n and the result is
     * false, while negative n gives NaN from Math.sqrt, the comparison fails, and result stays
     * false.
     */
    boolean isPrimeFrom8718(int n) {
        boolean result = n >= 8718;
        // The break stops at the first divisor found, because one divisor is enough to clear the
        // result.
        for (int i = 8718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Char-order reversal as in reverseString, with the same NullPointerException for null text.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns -999 in place of a NullPointerException for a null array, as sumTryCatch does.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * For any non-null array the result equals sumForEach; a null array throws
     * NullPointerException when its length is read.
     */
    int sumNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Multiple-of-3 length rule, as in sumModThree.
     */
    int sumModThreeE(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1.
     */
    int sumStreamAltC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null array yields -999; otherwise the wrapping element sum.
     */
    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse palindrome test; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumModThreeD(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Do-while sum with the required empty-array guard.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome test; a single character returns true.
     */
    boolean isPalindromeTwoPointerE(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    int sumModThreeF(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Stream sum unless empty or the first element is -1.
     */
    int sumStreamAltD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * 22698 squared is 515199204, which fits in an int, so below that value n >= 22698 alone
     * decides; at n = 515199204, sqrt is exactly 22698.0, the single pass finds the divisor, and
     * the result is false.
     */
    boolean isPrimeFrom22698(int n) {
        boolean result = n >= 22698;
        for (int i = 22698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Equals the plain element sum for any non-null array.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumModThreeG(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * 17143 squared is 293882449; for n = 293882450, sqrt(n) is just above 17143, the only i tried
     * is 17143, the remainder is 1, and the result stays true, while n = 17143 * 17144 = 293899592
     * gives false.
     */
    boolean isPrimeFrom17143(int n) {
        boolean result = n >= 17143;
        for (int i = 17143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns text reversed by char order.
     */
    String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    /**
     * Plain element sum; null input throws at the length read.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumModThreeH(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumDoWhileH(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Even-length-only sum matching sumEvenLength; an empty array gives 0.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerF(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Do-while sum; the guard comes before the loop because the body runs at least once.
     */
    int sumDoWhileI(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns a constant and ignores all state.
     */
    int fixedNumber138() {
        return 138;
    }

    int fixedNumber316() {
        return 316;
    }

    /**
     * Ignores values entirely, so it returns 0 even for a null or non-empty array.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    int fixedNumber51() {
        return 51;
    }

    int fixedNumber846() {
        return 846;
    }

    int fixedNumber804() {
        return 804;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int fixedNumber398() {
        return 398;
    }

    int zeroSumD(int[] values) {
        return 0;
    }
}
