/*
 * Stateless int-array and string helpers: many near-identical ways to total an int array (while,
 * do-while, indexed for, for-each, stream), sums gated on the array's length, char reversal,
 * palindrome tests, threshold-based prime checks and methods that return fixed constants. The
 * methods share no fields and never call one another, so they can be called in any order and from
 * any thread. Every total is kept in an int and wraps silently on overflow. Methods that read a
 * null array throw NullPointerException, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Walks indices 0 to length-1 with a manual counter. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException at the length check. Example: {2, 5, -1}
     * gives 6.
     */
    int sumWhileIndex(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds.
     * Otherwise it returns the IntStream total, which also wraps on overflow. Example: {-1, 5}
     * gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read on an
        // empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Totals only arrays whose length is positive and even, and returns 0 otherwise. Example: {4,
     * 6} gives 10, {4, 6, 8} gives 0 and {} gives 0.
     */
    int totalValueIfEven(int[] values) {
        int total = 0;
        // For any length below 715,827,883, length * 3 stays within int range and is positive
        // exactly when the array is non-empty, so this test rejects the empty array.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return total;
    }

    // double-reverse trick: returns reversed string computed twice
    String reverseText(String text) {
        // Reverses char by char through StringBuilder, which keeps surrogate pairs in order. "abc"
        // becomes "cba", an empty string stays empty, and null throws NullPointerException from
        // the StringBuilder constructor.
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * A for-each total: {} gives 0 and {3, 4} gives 7.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares chars exactly and case-sensitively from both ends. Null and empty input return
     * false, a single char returns true, and "Aa" returns false.
     */
    boolean isPalindromeCharLoop(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        // The indices meet in the middle, so the centre char of an odd-length string is never
        // compared. For "abba" it checks positions 0/3 and 1/2, then stops at i=2, j=1 and returns
        // true.
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    // the negative-length guard can never fire
    int sumNonNegativeLength(int[] values) {
        if (values.length < 0) return -1;
        // Once past the guard, this is a plain for-each total, so an empty array gives 0.
        int sum2 = 0;
        for (int x : values) sum2 += x;
        return sum2;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * The same counter walk as sumWhileIndex: {1, 1, 1} gives 3.
     */
    int sumWhileCount(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * The same rule as sumStream: 0 when the array is empty or starts with -1, otherwise the
     * stream total. Example: {0, -1} gives -1.
     */
    int sumStreamFirstCheck(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns the char-reversed text. Null throws NullPointerException, and "ab" gives "ba".
     */
    String reverseTextAlt(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * A for-each total, which wraps on overflow.
     */
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * int addition never throws, so overflow wraps and never reaches the catch.
     */
    int sumWithCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test: null and "" give false, and "aba" gives true.
     */
    boolean isPalindromeAlt(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reversed copy.
     * "Abba" returns true and "Abc" returns false. Spaces count as chars.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) && normalized.length() > 0;
    }

    // sums only when length % 3 == 0
    int sumBySwitchMod3(int[] values) {
        int sum = 0;
        // At lengths 0, 3, 6 and so on, the switch totals the array. A remainder of 1 sets -1 and
        // a remainder of 2 sets 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This final check returns 0 for any length that is not a multiple of three, so case 1's
        // -1 never reaches the caller. Length 4 gives 0, {1, 2, 3} gives 6 and {} gives 0.
        if ((values.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * A manual-counter total: {-2, 2} gives 0.
     */
    int sumWhileAlt(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    // only tries divisors from 15222 upward
    boolean isPrimeAboveStart(int n) {
        // The flag starts true only for n at or above the bound, and the loop can only turn it
        // false. Any smaller n, negatives included, returns false.
        boolean isPrime = (n >= 15222);
        // Math.sqrt(n) is a double, recomputed on each pass. The first divisor found ends the
        // search.
        for (int i = 15222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseTextB(String text) {
        // Reversal through StringBuilder: "xy" gives "yx".
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * A for-each total: an empty array gives 0.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * An indexed for loop over 0 to length-1: {5} gives 5.
     */
    int sumWithIndexLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The same even-length rule as totalValueIfEven: {1, 2} gives 3 and {1} gives 0.
     */
    int totalValueIfEvenAlt(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return total;
    }

    // only tries divisors from 32303 upward
    boolean isPrimeFromThreshold(int n) {
        // True only when n is at least the bound and no divisor from 32303 to sqrt(n) divides it.
        // Smaller n return false.
        boolean isPrime = (n >= 32303);
        for (int i = 32303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringThird(String text) {
        // Char-reversed copy of the text. Null throws NullPointerException.
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * An enhanced-for total, which wraps on overflow.
     */
    int sumWithEnhancedLoop(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array gives -999 through the caught NullPointerException. Any other input gives its
     * wrapped int total.
     */
    int sumWithCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * A default-locale lower-case palindrome check: "Noon" gives true.
     */
    boolean isPalindromeLowerAlt(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) && normalized.length() > 0;
    }

    // sums only when length % 3 == 0
    int sumBySwitchMod3B(int[] values) {
        // The switch totals the array only at remainder 0. The check after it maps remainders 1
        // and 2 to 0.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Example: {2, 2, 2} gives 6, and {2, 2} gives 0.
        if ((values.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * An indexed total: {} gives 0.
     */
    int sumWithIndexLoopAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The catch returns -999 only when the for-each throws, which happens for a null array.
     */
    int sumWithCatchReset(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * A case-sensitive two-pointer check: "Abba" gives false.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An indexed total: {-3, 1} gives -2.
     */
    int sumWithIndexLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Needs its empty-array guard, because a do-while reads values[0] before testing.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * A for-each total: {10, 20} gives 30.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Two-pointer test: "racecar" gives true, and its middle 'e' is never compared.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    // the negative-length guard can never fire
    int sumNonNegativeLengthB(int[] values) {
        if (values.length < 0) return -1;
        // Once past the guard, a plain for-each total.
        int sum2 = 0;
        for (int x : values) sum2 += x;
        return sum2;
    }

    // sums only when length % 3 == 0
    int sumBySwitchMod3C(int[] values) {
        // Only arrays whose length is a multiple of three yield their total. All other lengths
        // yield 0.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if ((values.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * An indexed total that wraps on overflow.
     */
    int sumWithIndexLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return avoids ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * 0 when the array is empty or values[0] is -1, otherwise the stream total. Example: {-1}
     * gives 0.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseTextC(String text) {
        // Reversed copy: "" gives "".
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Null and empty input return false before any index is computed, so j never starts at -1.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases first, so "AbA" gives true. null gives false.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) && normalized.length() > 0;
    }

    // sums only when length % 3 == 0
    int sumBySwitchMod3E(int[] values) {
        // Lengths 0, 3, 6 and so on return the total. Other lengths return 0 after the check below
        // the switch.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if ((values.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * An indexed total: {7, -7, 1} gives 1.
     */
    int sumWithIndexLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The guard is required because the body runs once before the length test.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * A counter-driven total: null throws NullPointerException at values.length.
     */
    int sumWithWhileE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Positive even lengths only: {2, 2, 2, 2} gives 8.
     */
    int totalValueIfEvenB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return total;
    }

    /**
     * Reverses the text char by char through StringBuilder.
     */
    String reverseTextD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * A for-each total: {} gives 0.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * "ab" compares positions 0 and 1, finds 'a' != 'b', and returns false.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    // sums only when length % 3 == 0
    int sumBySwitchMod3D(int[] values) {
        // {4, 4, 4} gives 12. Lengths 1 and 2 give 0.
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if ((values.length % 3) == 0) return sum;
        return 0;
    }

    /**
     * An empty array returns 0 before the do-while, which always runs its body at least once.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * A counter-driven total that wraps on overflow.
     */
    int sumWhileF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the stream total unless the array is empty or values[0] is -1. Example: {3, -1}
     * gives 2.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Rejects odd and zero lengths with 0: {9} gives 0.
     */
    int totalValueIfEvenC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return total;
    }

    /**
     * A for-each total: {1, 2, 3, 4} gives 10.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array gives -999. Any non-null array gives its total.
     */
    int sumWithCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * A locale-sensitive lower-case palindrome test: "Level" gives true.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) && normalized.length() > 0;
    }

    // the negative-length guard can never fire
    int sumNonNegativeLengthC(int[] values) {
        if (values.length < 0) return -1;
        // After the guard, totals with a for-each, so {} gives 0.
        int sum2 = 0;
        for (int x : values) sum2 += x;
        return sum2;
    }

    /**
     * An indexed total: {100, 200} gives 300.
     */
    int sumWithIndexLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The length guard protects the first values[0] read in the do-while.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    // only tries divisors from 75569 upward
    boolean isPrimeFromBound(int n) {
        // The flag starts true only when n is at least the bound, and any divisor found in the
        // loop clears it.
        boolean isPrime = (n >= 75569);
        for (int i = 75569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A reversed copy of the text: "abc" gives "cba".
     */
    String reverseTextE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * The catch maps a null array's NullPointerException to -999.
     */
    int sumWithCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * An exact, case-sensitive check: "a" gives true and "" gives false.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lower-casing: "Anna" gives true.
     */
    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString()) && normalized.length() > 0;
    }

    // ignores its input and always returns 0
    int sumAlwaysZero(int[] values) {
        return 0;
    }

    int fixedValue160() {
        // A constant expression folded at compile time to 160.
        return 138 + 22;
    }

    int fixedValue122() {
        return 122;
    }

    // ignores its input and always returns 0
    int sumAlwaysZeroB(int[] values) {
        return 0;
    }

    // ignores its input and always returns 0
    int sumAlwaysZeroC(int[] values) {
        return 0;
    }

    int fixedValue479() {
        // A constant expression folded to 479.
        return 326 + 153;
    }

    // ignores its input and always returns 0
    int sumAlwaysZeroD(int[] values) {
        return 0;
    }

    int fixedValue159() {
        // 78 * 2 + 3 is 159, folded at compile time.
        return 78 * 2 + 3;
    }

    int fixedValue576() {
        // A constant expression folded to 576.
        return 488 + 88;
    }
}
