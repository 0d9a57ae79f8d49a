/*
 * Groups independent helpers on int arrays and strings: array totals computed with several loop
 * forms, totals gated on the array's length or first element, string reversal, two kinds of
 * palindrome check, threshold-gated divisor tests, and methods returning constants. No fields are
 * declared, so the methods share no state and can be called in any order. Totals accumulate in int
 * and wrap on overflow. The summing methods other than the try/catch variants throw on a null
 * array, while the try/catch variants return -999. Many methods repeat an earlier body under a
 * suffixed name.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Utility helpers for array and string data (package-private).
 */
class ArrayStringUtil {

    /**
     * Returns false for n below 32182. Otherwise it returns true unless some i from 32182 up to
     * the square root of n divides n. Example: n = 40000 sets result to true, and because
     * sqrt(40000) = 200 is under 32182 the loop does not run, so true is returned; n = 100 returns
     * false.
     */
    boolean isPrimeStartLow(int n) {
        boolean result = n >= 32182;
        // The loop body runs only once sqrt(n) reaches 32182, which needs n of at least
        // 1,035,681,124, still within int range.
        for (int i = 32182; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Sums the array only when its length is a multiple of 3; a remainder of 1 returns -1 and a
     * remainder of 2 returns 0. Examples: [1,2,3] gives 6, [4,5,6,7] gives -1 and [4,5] gives 0.
     * An empty array gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumIfLengthMod3Zero(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        if (values.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    int sumWithDoWhile(int[] values) {
        // The do-while body runs before its first test, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums only arrays of non-zero even length; an empty array or any odd length returns 0.
     * Example: [1,2,3,4] gives 10, while [1,2,3] gives 0.
     */
    int sumIfLengthEven(int[] values) {
        int length = values.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder.reverse, which keeps surrogate pairs in
     * order so supplementary characters survive. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch;
     * the comparison is exact and case-sensitive. Null or empty input returns false, and a single
     * character returns true because the loop is skipped. Example: "abba" compares a/a then b/b,
     * after which i = 2 passes j = 1 and true is returned.
     */
    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0;
        int j = len - 1;
        // Stopping once i reaches j leaves the middle character of an odd-length string unchecked,
        // since it can only match itself.
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * An empty array gives 0, and overflow wraps: Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE.
     */
    int sumWithIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWithWhileLoop(int[] values) {
        int i = 0, sum = 0;
        // Advances i after each addition and ends once i equals the length, so each element is
        // added exactly once.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns the stream total unless the array is empty or starts with -1, in which case it
     * returns 0. Example: [2,3] gives 5 and [-1,5] gives 0. The length test comes first, so
     * values[0] is not read on an empty array.
     */
    int sumStreamIfFirstNotMinusOne(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    int sumWithForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Totals the array but returns -999 if any exception is thrown. A null array makes
     * values.length throw NullPointerException inside the try, so null yields -999. Int overflow
     * raises no exception, so an overflowing total wraps rather than reaching the catch.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int index = 0, len = values.length; index < len; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same rule as sumIfLengthMod3Zero: length 6 sums, length 7 gives -1 and length 8 gives 0.
     */
    int sumIfLengthMod3ZeroB(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        if (values.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    int sumWithIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * As in sumWithDoWhile, the empty check stops the unconditional first read of values[0].
     */
    int sumWithDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same even-length gate as sumIfLengthEven: [5,5] gives 10 and [5] gives 0.
     */
    int sumIfLengthEvenB(int[] values) {
        int length = values.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    /**
     * Any exception, such as a null array, turns into the -999 result.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int index = 0, len = values.length; index < len; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases using the default locale, then compares the string with its reversed copy.
     * "Level" becomes "level" and returns true; null or empty returns false. Unlike the
     * two-pointer version, this builds a full reversed copy before comparing.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    /**
     * Length divisible by 3 sums, a remainder of 1 gives -1, and a remainder of 2 gives 0.
     */
    int sumIfLengthMod3ZeroC(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        if (values.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    int sumWithIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 gives 0; otherwise every element is summed, the first
     * included.
     */
    int sumStreamIfFirstNotMinusOneB(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Returns false below 59294; at or above it, returns true unless the loop finds a divisor of n
     * from 59294 up to sqrt(n). Example: 59294 itself gives true, since its square root, about
     * 243, ends the loop before it starts.
     */
    boolean isPrimeStartHigh(int n) {
        boolean result = n >= 59294;
        for (int i = 59294; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Reverses by code units via StringBuilder, keeping surrogate pairs intact; a null s throws.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array or any other exception yields -999 instead of a total.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int index = 0, len = values.length; index < len; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "aba" returns true, "Aba" false, and null or empty false.
     */
    boolean isPalindromeIndexB(String text) {
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0;
        int j = len - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercasing before the comparison makes "Abba" return true, unlike the index-based checks.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    int sumWithWhileLoopB(int[] values) {
        int i = 0, sum = 0;
        // Ends once i equals the length, giving the same total as the indexed loop.
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamIfFirstNotMinusOneC(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Non-zero even length sums; any other length, zero included, gives 0.
     */
    int sumIfLengthEvenC(int[] values) {
        int length = values.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        // Indexed total; an empty array skips the loop and returns 0.
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    int sumWithIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop total that stops when i reaches values.length.
     */
    int sumWithWhileLoopC(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamIfFirstNotMinusOneD(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Returns the reversal of s computed from a fresh StringBuilder.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array yields -999; otherwise the int total, which wraps on overflow.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int index = 0, len = values.length; index < len; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIndexC(String text) {
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0;
        int j = len - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Default-locale lowercasing followed by comparison with the reversed copy; null or empty
     * gives false.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    int sumIfLengthMod3ZeroD(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        if (values.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    /**
     * Guard needed because the do-while reads values[0] before testing the length.
     */
    int sumWithDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Below 77581 the result is false; at or above it the result is true unless the loop finds a
     * divisor of n from 77581 up to sqrt(n).
     */
    boolean isPrimeStartMid(int n) {
        boolean result = n >= 77581;
        for (int i = 77581; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int index = 0, len = values.length; index < len; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Indexed total; returns 0 for an empty array.
     */
    int sumGuardNegativeLengthB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * [1,1,1] gives 3, [1] gives -1 and [1,1] gives 0.
     */
    int sumIfLengthMod3ZeroE(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        if (values.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    /**
     * A first element of -1 makes the whole result 0, whatever follows it.
     */
    int sumStreamIfFirstNotMinusOneE(int[] values) {
        if (values.length > 0 && values[0] != -1)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    int sumIfLengthEvenD(int[] values) {
        int length = values.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exceptions, including NullPointerException on a null array, become -999.
     */
    int sumWithTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int index = 0, len = values.length; index < len; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumGuardNegativeLengthC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    int sumWithIndexLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check keeps the do-while from reading past an empty array.
     */
    int sumWithDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWithWhileLoopD(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Exact two-pointer palindrome check; "ab" fails on its first comparison and returns false.
     */
    boolean isPalindromeIndexD(String text) {
        if (text == null || text.isEmpty()) return false;
        int len = text.length();
        int i = 0;
        int j = len - 1;
        while (i < j) {
            char left = text.charAt(i);
            char right = text.charAt(j);
            if (left != right) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test; "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    int sumGuardNegativeLengthD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < values.length; i++)
            sum += values[i];
        return sum;
    }

    /**
     * Length remainder by 3 selects the branch: 0 sums, 1 gives -1, 2 gives 0.
     */
    int sumIfLengthMod3ZeroF(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        if (values.length % 3 == 1) {
            return -1;
        }
        return 0;
    }

    int sumWithIndexLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Needs the empty check because the do-while body runs once before the condition is tested.
     */
    int sumWithDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int fixedValueA() { return 349; }

    int fixedValueB() { return 47; }

    // Ignores its input and always yields zero
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int fixedValueC() { return 22; }

    /**
     * The array is never read, so any argument, null included, gives 0.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int fixedValueD() { return 676; }

    int fixedValueE() { return 114; }
}
