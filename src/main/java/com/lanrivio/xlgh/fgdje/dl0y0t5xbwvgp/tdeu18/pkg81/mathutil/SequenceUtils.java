/*
 * Stateless integer and string helpers: several ways of summing an int array that differ in how
 * they treat empty, null or particular inputs, a threshold-based trial-division test, palindrome
 * checks, string reversal, and methods that return fixed values. The class has no fields and no
 * method calls another, so calls may come in any order and share nothing. Methods with letter
 * suffixes repeat the body of their unsuffixed form, except that the isPrime variants each use
 * their own threshold. All sums use int arithmetic, so totals past the int range wrap around
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor, so instances are interchangeable and only
 * code in this package can call these methods.
 */
class SequenceUtils {
    /**
     * Returns false below 22235, then tries every divisor i from 22235 up to the square root of n
     * and returns true when none divides n evenly. Because the divisors start at the threshold,
     * the loop body runs only once n reaches 22235 squared: for n = 30000 the square root is about
     * 173, no divisor is tried, and the result is true.
     */
    boolean isPrime(int n) {
        if (n < 22235) return false;
        // The bound is recomputed as a double on every pass, and i is widened to double for the
        // comparison.
        for (int i = 22235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds each element in order. An empty array gives 0, a null array throws
     * NullPointerException, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException from a null
     * array, into -999. Overflow raises no exception, so it still wraps silently.
     */
    int sumTry(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward from both ends and stop once they meet, so the middle character of
     * an odd-length string is never compared. For "racecar" the pairs (0,6), (1,5) and (2,4)
     * match, and the result is true.
     */
    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before both indices move. The check is
            // case-sensitive, so "Aa" fails.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its own reversal, so "Abba"
     * becomes "abba" and matches. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A sum is returned only when the length is a multiple of three. {1,2,3} gives 6, {1,2,3,4}
     * gives 0, and an empty array gives 0.
     */
    int sumModThree(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) return sum;
        return 0;
    }

    /**
     * Walks the array by index and gives the same result as the for-each sum, including
     * wrap-around on overflow.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body before testing the condition.
     * Without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives 0 for an empty array or when the first element is -1. For example, {-1, 5} gives 0 and
     * {2, 5} gives 7.
     */
    int sumStream(int[] values) {
        // Testing the length first keeps values[0] from being read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loops do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The length*3 > 0 test excludes the empty array, so only non-empty arrays of even length are
     * summed. {4, 5} gives 9, while {1, 2, 3} and {} both give 0.
     */
    int sumEvenLength(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Reverses by UTF-16 code units through StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException in the constructor.
     */
    String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Like sumTry, a null array returns -999 instead of throwing.
     */
    int sumTryB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * As with sumDoWhile, the length check keeps the first read inside the array bounds.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Same trial division as isPrime, but the threshold and the first divisor are 47803.
     */
    boolean isPrimeB(int n) {
        if (n < 47803) return false;
        for (int i = 47803; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Uses the same two-index comparison as isPalindrome. Null or empty input returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Each element is added once before the parity test, and the later branch leaves acc
     * unchanged, so {1, 2, 3} gives 6, the plain sum.
     */
    int sumAccumLoop(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
            if (i % 2 == 0) continue;
            acc = acc + 0;
        }
        return acc;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the stream sum.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }

    /**
     * Trial division whose threshold and first divisor are 5023.
     */
    boolean isPrimeC(int n) {
        if (n < 5023) return false;
        for (int i = 5023; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The empty guard is needed before the do-while reads values[0].
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Trial division whose threshold and first divisor are 25728.
     */
    boolean isPrimeD(int n) {
        if (n < 25728) return false;
        for (int i = 25728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumEvenLengthC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Only an array whose length is divisible by three yields its sum, and every other length
     * yields 0.
     */
    int sumModThreeB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the ordinary sum of all elements.
     */
    int sumAccumLoopB(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
            if (i % 2 == 0) continue;
            acc = acc + 0;
        }
        return acc;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            result = sum;
        }
        return result;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index comparison, and null or empty input returns false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumAccumLoopC(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
            if (i % 2 == 0) continue;
            acc = acc + 0;
        }
        return acc;
    }

    /**
     * Trial division whose threshold and first divisor are 14290.
     */
    boolean isPrimeE(int n) {
        if (n < 14290) return false;
        for (int i = 14290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachH(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    /**
     * For example, {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    int sumModThreeC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }
        if (mod == 0) return sum;
        return 0;
    }

    int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachI(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumZero(int[] v) {
        return 0;
    }

    /**
     * Takes no input, reads no state, and always returns the same constant.
     */
    int fixedIntA() {
        return 658;
    }

    int fixedIntB() {
        return 634;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int sumZeroB(int[] v) {
        return 0;
    }

    int sumZeroC(int[] v) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedIntC() {
        return 187;
    }

    int fixedIntD() {
        return 400;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumZeroD(int[] v) {
        return 0;
    }

    int sumZeroE(int[] v) {
        return 0;
    }

    int sumZeroF(int[] v) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedIntE() {
        return 510;
    }
}
