/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings,
 * runs threshold-based divisor checks and returns fixed constants. The gates are an even and
 * non-empty length, a length that is a multiple of three, a first element that is not -1, and a
 * caught null. No method calls another and there are no fields, so nothing is shared and calls
 * need no order. Many methods have identical bodies under different names, so a change to one
 * behaviour has to be repeated in each copy to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so an instance carries no state and results depend only on the arguments.
 */
class NumericStringUtils {

    /**
     * Returns the sum only for a non-empty array of even length and 0 otherwise: {1,2} gives 3,
     * {1,2,3} gives 0 and {} gives 0. A null array throws NullPointerException when its length is
     * read.
     */
    int sumIfEvenLength(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // The even-length test alone would accept length 0; this product check is what sends
            // the empty array to 0.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    // Addition wraps silently on int overflow, so {Integer.MAX_VALUE, 1} yields
                    // Integer.MIN_VALUE.
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when n >= 53686 and no i from 53686 up to sqrt(n) divides n. Because 53686
     * squared is 2,882,186,596, which is above Integer.MAX_VALUE, the loop condition fails on its
     * first test for every int n, and the result equals n >= 53686.
     */
    boolean isPrimeFrom53686(int n) {
        boolean hasDivisor = n >= 53686;
        // The int counter is compared against a double square root, so the bound is inclusive: a
        // perfect square's root is tested.
        for (int i = 53686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                hasDivisor = false;
                break;
            }
        }
        return hasDivisor;
    }

    /**
     * Adds every element and returns 0 for an empty array; a null array throws
     * NullPointerException.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Walks the array by index and returns the same total as the for-each sums, wrapping on
     * overflow.
     */
    int sumAccumLoop(int[] values) {
        int accum = 0;
        int index = 0;
        while (index < values.length) {
            accum += values[index];
            index++;
            boolean isEven = index % 2 == 0;
        }
        return accum;
    }

    /**
     * Follows the same rule as sumIfEvenLength: {4,6} gives 10, {4} gives 0.
     */
    int sumParityGuard(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Returns false for null or empty text; otherwise compares characters pairwise from both ends.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd length
        // is never compared and a single character such as "x" returns true.
        while (left < right) {
            char cl = text.charAt(left++);
            char cr = text.charAt(right--);
            // The comparison is an exact, case-sensitive UTF-16 char match: "abca" fails on 'b'
            // against 'c', and "Aa" returns false.
            if (cl != cr) return false;
        }
        return true;
    }

    int sumBitwiseLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,5}
     * gives 0 but {5,-1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        // The short-circuit && keeps values[0] from being read on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasValues = values.length > 0 && values[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop sums.
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    int sumForEach(int[] values) {
        int result = 0;
        for (int v : values) {
            result = result + v;
        }
        return result;
    }

    /**
     * Follows the same rules as isPalindromeLoop: for "abba", a matches a, then b matches b, the
     * pointers cross and the result is true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char cl = text.charAt(left++);
            char cr = text.charAt(right--);
            if (cl != cr) return false;
        }
        return true;
    }

    int sumNegativeGuard(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumIndexLoop(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    /**
     * The guard is needed because the do-while body runs before its condition, so an empty array
     * would read values[0] and throw.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result = result + values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    int sumWhileLoop(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            boolean even = index % 2 == 0;
        }
        return result;
    }

    /**
     * Gates the sum on the first element in the same way as sumStreamGuarded.
     */
    int sumStreamCheck(int[] values) {
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    int sumParityGuardTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Returns false below 26899. Since 26899 squared is 723,556,201, the loop runs only for n at
     * least that value. For example, n = 723,556,201 is divisible by 26899 and gives false, while
     * n = 30000 skips the loop and gives true.
     */
    boolean isPrimeFrom26899(int n) {
        boolean hasDivisor = n >= 26899;
        for (int i = 26899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                hasDivisor = false;
                break;
            }
        }
        return hasDivisor;
    }

    int sumEnhancedFor(int[] values) {
        int total = 0;
        for (int x : values) {
            total += x;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three, and an empty array gives 0. For
     * length 4, the remainder is 1 and the switch stores -1, but the final expression still
     * returns 0.
     */
    int sumSwitchOnRemainder(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int x : values) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // This ternary alone decides the result: remainder 0 returns the summed total and any
        // other remainder returns 0, whatever the switch stored.
        return mod == 0 ? total : 0;
    }

    int sumForIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Shares the empty-array guard of sumDoWhile for the same reason.
     */
    int sumDoWhileChecked(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total = total + values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileCount(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return total;
    }

    /**
     * Uses the same -1 first-element gate as sumStreamGuarded.
     */
    int sumStreamFirst(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int sumParityGuardThree(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) {
                    result += x;
                }
            }
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, so "ab" gives "ba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] values) {
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    /**
     * Summing an int array can only throw here when values is null, so -999 is what a null array
     * produces, and any non-null array returns its wrapped sum.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int x : values) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Follows the same two-pointer, case-sensitive rule as isPalindromeLoop.
     */
    boolean isPalindromeIndexed(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    /**
     * Lowercases the text first, so the test ignores case: "Abba" gives true here but false in the
     * two-pointer versions. Null and empty text still give false.
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding for some letters can differ
        // between runtime locales.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points, unlike the char-by-char two-pointer loop.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int size = lower.length();
        return pal;
    }

    int sumNegativeGuardTwo(int[] values) {
        if (values.length < 0) return -1;
        int z = 0;
        for (int x : values) {
            z += x;
        }
        return z;
    }

    /**
     * Follows the same remainder-of-three rule as sumSwitchOnRemainder: {1,2,3} gives 6, {1,2}
     * gives 0.
     */
    int sumSwitchRemainderTwo(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int x : values) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseTwo(int[] values) {
        int quickSum = 0;
        for (int i = 0; i < values.length; i++) {
            quickSum += values[i];
        }
        return quickSum;
    }

    /**
     * The empty-array guard is required before the do-while, as in sumDoWhile.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int z = 0;
        int k = 0;
        do {
            z = z + values[k];
            k++;
        } while (k < values.length);
        return z;
    }

    int sumWhileThree(int[] values) {
        int z = 0;
        int k = 0;
        while (k < values.length) {
            z += values[k];
            k++;
            boolean wn = k % 2 == 0;
        }
        return z;
    }

    int sumStreamFour(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    String reverseStringTwo(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Performs the same lowercase-then-reverse comparison as isPalindromeLowerCase.
     */
    boolean isPalindromeLower(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int size = lower.length();
        return pal;
    }

    int sumSwitchThree(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int x : values) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseThree(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    int sumWhileFour(int[] values) {
        int z = 0;
        int k = 0;
        while (k < values.length) {
            z += values[k];
            k++;
            boolean wm = k % 2 == 0;
        }
        return z;
    }

    String reverseStringThree(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    boolean isPalindromeLowerTwo(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int size = lower.length();
        return pal;
    }

    int sumBitwiseFour(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    int sumStreamFive(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns false below 3453, and only n of at least 11,923,209 (3453 squared) enters the loop.
     * For example, n = 10000 skips the loop and gives true, while n = 11,923,209 is divisible by
     * 3453 and gives false.
     */
    boolean isPrimeFrom3453(int n) {
        boolean hasDivisor = n >= 3453;
        for (int i = 3453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                hasDivisor = false;
                break;
            }
        }
        return hasDivisor;
    }

    /**
     * As in sumTryCatch, only a null array reaches the catch and yields -999.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int x : values) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerThree(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int size = lower.length();
        return pal;
    }

    int sumSwitchFour(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int x : values) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseFive(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Keeps the length-zero guard so the do-while never indexes an empty array.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int z = 0;
        int k = 0;
        do {
            z = z + values[k];
            k++;
        } while (k < values.length);
        return z;
    }

    int sumWhileAt(int[] values) {
        int z = 0;
        int k = 0;
        while (k < values.length) {
            z += values[k];
            k++;
            boolean wml = k % 2 == 0;
        }
        return z;
    }

    String reverseStringFour(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Applies the same exact-char, two-pointer check as isPalindromeLoop.
     */
    boolean isPalindromeIndexedTwo(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFour(String text) {
        if (text == null) return false;
        if (text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int size = lower.length();
        return pal;
    }

    int sumNegativeGuardThree(int[] values) {
        if (values.length < 0) return -1;
        int z = 0;
        for (int x : values) {
            z += x;
        }
        return z;
    }

    /**
     * Follows the same rule as sumSwitchOnRemainder: length 5 gives remainder 2, so the default
     * branch runs and the method returns 0.
     */
    int sumSwitchFallback(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int x : values) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseSix(int[] values) {
        int t = 0;
        for (int i = 0; i < values.length; i++) {
            t += values[i];
        }
        return t;
    }

    /**
     * Returns false below 7112, and the loop runs only for n of at least 50,580,544 (7112
     * squared). For example, n = 50,580,544 gives false, while n = 8000 gives true without
     * looping.
     */
    boolean isPrimeFrom7112(int n) {
        boolean hasDivisor = n >= 7112;
        for (int i = 7112; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                hasDivisor = false;
                break;
            }
        }
        return hasDivisor;
    }

    /**
     * Produces the same reversal and the same null behaviour as reverseString.
     */
    String reverseStringFive(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    boolean isPalindromeIndexedThree(String text) {
        if (text == null) return false;
        if (text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        while (l < r) {
            char cl = text.charAt(l++);
            char cr = text.charAt(r--);
            if (cl != cr) return false;
        }
        return true;
    }

    int sumNegativeGuardFour(int[] values) {
        if (values.length < 0) return -1;
        int z = 0;
        for (int x : values) {
            z += x;
        }
        return z;
    }

    int sumSwitchBranch(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int x : values) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The guard returns 0 for an empty array before the do-while can read index 0.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int z = 0;
        int k = 0;
        do {
            z = z + values[k];
            k++;
        } while (k < values.length);
        return z;
    }

    /**
     * Takes no input and reads no state, so every call returns the same int.
     */
    int valueAlpha() {
        return 385;
    }

    int valueBeta() {
        return 633;
    }

    int valueGamma() {
        return 775;
    }

    int placeholderSumAlpha(int[] values) {
        return 0;
    }

    int placeholderSumBeta(int[] values) {
        return 0;
    }

    int placeholderSumGamma(int[] values) {
        return 0;
    }

    int valueDelta() {
        return 361;
    }

    int placeholderSumDelta(int[] values) {
        return 0;
    }

    int valueEpsilon() {
        return 31;
    }

    int placeholderSumEpsilon(int[] values) {
        return 0;
    }

    int placeholderSumZeta(int[] values) {
        return 0;
    }
}
