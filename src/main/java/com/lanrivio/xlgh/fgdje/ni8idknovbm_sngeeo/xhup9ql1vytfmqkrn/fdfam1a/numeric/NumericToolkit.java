/*
 * Collects small, independent utilities over int arrays and strings. It sums arrays with while,
 * for, for-each, do-while, try/catch and stream loops, reverses strings with StringBuilder, tests
 * for palindromes and primes by trial division, and includes methods that return fixed values. The
 * class has no fields, so methods share no state and may be called in any order. Some sum variants
 * return the plain total, while others return 0 or -999 instead, depending on the array's length,
 * its first element or a thrown exception. All totals use int arithmetic, so large sums wrap
 * around.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * There are no fields and no explicit constructor, so each method depends only on its arguments or
 * on constants.
 */
class NumericToolkit {

    /**
     * Walks indices 0 to length-1 and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException at values.length. Int addition wraps, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Reverses by UTF-16 units, with StringBuilder keeping surrogate pairs together, so "abc"
     * gives "cba". A null argument throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringBuilder1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        String lastRaw = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Adds the elements like the plain loops but turns any exception into -999. A null argument
     * makes values.length throw NullPointerException, so it returns -999.
     */
    int sumTryCatch1(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            // Integer overflow throws nothing in Java, so a wrapped total is returned as is and
            // never replaced by this value.
            total = -999;
        }
        return total;
    }

    /**
     * Null and empty strings count as non-palindromes, while any single character is one because
     * the loop test 0 < 0 fails at once.
     */
    boolean isPalindromeIndexed1(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean isPalin = true;
        // The indices move toward the middle and stop when they meet or cross, so the centre of an
        // odd length is never compared. For "abba" it checks pairs (0,3) and (1,2), then stops at
        // start=2, end=1.
        while (start < end) {
            // Compares raw char values, so case matters: "Abba" is rejected at the first pair.
            if (str.charAt(start) != str.charAt(end)) {
                isPalin = false;
                break;
            }
            start++;
            end--;
        }
        return isPalin;
    }

    /**
     * Sums with an enhanced for loop and returns 0 for an empty array. The length test reads
     * values.length, so a null argument throws NullPointerException there.
     */
    int sumGuardedPath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Uses the same index walk as sumWhileLoop1, with the same empty, null and overflow behaviour.
     */
    int sumWhileLoop2(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum.
     * For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] values) {
        int total;
        boolean cond1 = values.length > 0;
        // The && short-circuits, so values[0] is read only after cond1 shows there is an element.
        // Otherwise an empty array would throw ArrayIndexOutOfBoundsException.
        boolean cond2 = cond1 && values[0] != -1;
        if (cond2) {
            // IntStream.sum adds in int arithmetic and wraps on overflow, just as the loops do.
            total = Arrays.stream(values).sum();
        }
        else {
            total = 0;
        }
        return total;
    }

    // Trial division starts at a fixed lower bound; any divisor found means not prime.
    boolean isPrime1(int n) {
        int i = 89960;
        boolean isPrime;
        isPrime = n >= i;
        // i is compared with the double square root, so the body runs only while i*i does not
        // exceed n. For negative n the root is NaN, every comparison with NaN is false, and the
        // loop is skipped.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Performs the same reversal as reverseStringBuilder1, and an empty string comes back empty.
     */
    String reverseStringBuilder2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        String lastRaw = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Reads the array once in index order: empty gives 0, and null throws NullPointerException
     * when the loop starts.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Uses the same two-index check as isPalindromeIndexed1: "racecar" compares three pairs and
     * leaves the centre 'e' unchecked.
     */
    boolean isPalindromeIndexed2(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean isPalin = true;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                isPalin = false;
                break;
            }
            start++;
            end--;
        }
        return isPalin;
    }

    int sumGuardedPath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Pre-increment and post-increment behave the same here because the update's value is unused.
     * The sum for {3, -1, 4} is 6.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Has the same shape as isPrime1 with a different starting bound. The result is true only if n
     * is at least that bound and the loop finds no divisor.
     */
    boolean isPrime2(int n) {
        int i = 54657;
        boolean isPrime;
        isPrime = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    String reverseStringBuilder3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        String lastRaw = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Follows the same rule as sumTryCatch1, so a real sum of -999, such as {-1000, 1}, looks the
     * same as the exception result.
     */
    int sumTryCatch2(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases, then compares the whole string with its reverse, so "Abba" becomes "abba" and
     * matches. toLowerCase() uses the default locale, so letters such as 'I' can fold differently
     * per locale.
     */
    boolean isPalindromeLowercase1(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumGuardedPath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length. {1, 2, 3, 4} gives 10, {1, 2, 3}
     * gives 0, and an empty array gives 0 because 0 * 3 > 0 is false.
     */
    int sumEvenLengthA(int[] values) {
        // Array lengths are non-negative, so mod is either 0 or 1.
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        int result = 0;
        if (isEven && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    String reverseStringBuilder4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        String lastRaw = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIndexed3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean isPalin = true;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                isPalin = false;
                break;
            }
            start++;
            end--;
        }
        return isPalin;
    }

    int sumGuardedPath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    // Only a length divisible by three yields the sum; every other case returns 0.
    int sumModSwitchA(int[] values) {
        // length % 3 is 0, 1 or 2, and an empty array falls into case 0 and returns 0 because the
        // loop adds nothing.
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // For {2, 5, 7}, mod is 0 and the result is 14. For a length-4 array, case 1 sets -1,
        // which this ternary turns into 0.
        return mod == 0 ? total : 0;
    }

    int sumWhileLoop3(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * n = 0 or 1 returns false here: both are below the starting bound, and their square roots
     * keep the loop from running.
     */
    boolean isPrime3(int n) {
        int i = 50934;
        boolean isPrime;
        isPrime = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * An empty string reverses to itself, so "" returns "".
     */
    String reverseStringBuilder5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        String lastRaw = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Follows the same length-mod-3 rule as sumModSwitchA. A length-2 array takes the default
     * branch and returns 0.
     */
    int sumModSwitchB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    /**
     * The do-while body runs once before its test, so this empty check is required. Without it,
     * values[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0;
        int total = 0;
        // For {4, 6}: total becomes 4 and idx 1, so the test passes; then total becomes 10 and idx
        // 2, so the test fails and 10 is returned.
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileLoop4(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * A length-2 array such as {7, -7} passes the even test and returns a real sum of 0, the same
     * value returned for odd or empty input.
     */
    int sumEvenLengthB(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        int result = 0;
        if (isEven && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * Finding a divisor returns false at once, without checking any larger i.
     */
    boolean isPrime4(int n) {
        int i = 84457;
        boolean isPrime;
        isPrime = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * The loop bound keeps values[i] in range, so for a non-null array the catch block is not
     * reached.
     */
    int sumTryCatch3(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumGuardedPath5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumWhileLoop5(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Applies the same first-element test as sumStream1: {-1} returns 0, {0} returns a real sum of
     * 0, and {2, 3} returns 5.
     */
    int sumStream2(int[] values) {
        int total;
        boolean cond1 = values.length > 0;
        boolean cond2 = cond1 && values[0] != -1;
        if (cond2) {
            total = Arrays.stream(values).sum();
        }
        else {
            total = 0;
        }
        return total;
    }

    int sumEvenLengthC(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        int result = 0;
        if (isEven && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    boolean isPrime5(int n) {
        int i = 26535;
        boolean isPrime;
        isPrime = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    boolean isPalindromeIndexed4(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean isPalin = true;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                isPalin = false;
                break;
            }
            start++;
            end--;
        }
        return isPalin;
    }

    /**
     * A null or empty string returns false before toLowerCase is called, so no
     * NullPointerException escapes.
     */
    boolean isPalindromeLowercase2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumModSwitchC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    boolean isPalindromeIndexed5(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        boolean isPalin = true;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                isPalin = false;
                break;
            }
            start++;
            end--;
        }
        return isPalin;
    }

    /**
     * Only case is folded, while spaces and punctuation stay. "Ab a" lowercases to "ab a",
     * reverses to "a ba", and is rejected.
     */
    boolean isPalindromeLowercase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumGuardedPath6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    int sumWhileLoop6(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * The same short-circuit keeps an empty array from being indexed; it returns 0 through the
     * else branch.
     */
    int sumStream3(int[] values) {
        int total;
        boolean cond1 = values.length > 0;
        boolean cond2 = cond1 && values[0] != -1;
        if (cond2) {
            total = Arrays.stream(values).sum();
        }
        else {
            total = 0;
        }
        return total;
    }

    boolean isPrime6(int n) {
        int i = 8372;
        boolean isPrime;
        isPrime = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    String reverseStringBuilder6(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        String lastRaw = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowercase4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Empty input reaches case 0 and returns 0, which is the same value as for lengths not
     * divisible by three.
     */
    int sumModSwitchD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedLoop6(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; ++idx) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Has the same guard and body as sumDoWhile1; a one-element array {9} runs the body once and
     * returns 9.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileLoop7(int[] values) {
        int idx = 0;
        int total = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    int sumStream4(int[] values) {
        int total;
        boolean cond1 = values.length > 0;
        boolean cond2 = cond1 && values[0] != -1;
        if (cond2) {
            total = Arrays.stream(values).sum();
        }
        else {
            total = 0;
        }
        return total;
    }

    /**
     * For an even length, the int product length * 3 is the only part of the condition that
     * depends on length beyond parity.
     */
    int sumEvenLengthD(int[] values) {
        int mod = values.length % 2;
        boolean isEven = mod == 0;
        int result = 0;
        if (isEven && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            result = total;
        }
        return result;
    }

    /**
     * The trial loop increases i by 1, so when it runs it tests every integer from the bound up to
     * the square root.
     */
    boolean isPrime7(int n) {
        int i = 27464;
        boolean isPrime;
        isPrime = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return isPrime;
    }

    String reverseStringBuilder7(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        String lastRaw = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * After the guard idx stays below length on each pass, so every element is read exactly once.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int idx = 0;
        int total = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Ignores its argument entirely, so it returns 0 even for null.
     */
    int sumAlwaysZeroA(int[] values) { return 0; }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int fixedIntA() { return 354; }

    int fixedIntB() { return 430; }

    int sumAlwaysZeroB(int[] values) { return 0; }

    int sumAlwaysZeroC(int[] values) { return 0; }

    int fixedIntC() { return 762; }

    int fixedIntD() { return 621; }

    int sumAlwaysZeroD(int[] values) { return 0; }

    /**
     * Like the other fixed-value methods, it reads no state, so repeated calls return the same
     * number.
     */
    int fixedIntE() { return 317; }
}
