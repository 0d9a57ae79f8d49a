/*
 * Holds small independent helpers that add up int arrays, reverse strings, test strings for being
 * palindromes, test integers for primality above a fixed floor, and return fixed constants. The
 * class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods come in near-identical variants. The summing variants differ only in which inputs they
 * turn away and what they return then, such as 0 for an empty array, a length of the wrong parity
 * or remainder, or a first element of -1. Every int sum here wraps silently on overflow, so
 * {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

class NumericStringUtils {
    /**
     * Walks indices 0 to length-1 with an explicit counter. An empty array skips the loop and
     * yields 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1; only then is the
     * whole array summed, first element included. So {4, 5} gives 9, while {-1, 5} and {} both
     * give 0.
     */
    int sumStream(int[] values) {
        int sum = 0;
        // The length test must come before values[0] is read, since indexing an empty array would
        // throw ArrayIndexOutOfBoundsException.
        boolean condition = values.length > 0;
        if (condition) {
            int first = values[0];
            boolean firstNonZero = first != -1;
            if (firstNonZero) {
                // Arrays.stream(...).sum() adds in int arithmetic, so it wraps on overflow just
                // like the loop-based variants.
                sum = java.util.Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which is false for an empty
     * array. So {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValue(int[] values) {
        int total = 0;
        int length = values.length;
        boolean isEven = (length % 2) == 0;
        boolean validSize = (length * 3) > 0;
        if (isEven && validSize) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null argument throws
     * NullPointerException from the StringBuilder constructor, and an empty string comes back
     * empty.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so any non-null array returns its wrapped sum.
     */
    int sumWithTry(int[] values) {
        int sum = 0;
        try {
            for (int v : values) { sum += v; }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. A one-character
     * string never enters the loop and counts as a palindrome, while null and empty give false.
     * For "abca" the pair at 0 and 3 matches, then 'b' against 'c' fails. Chars are compared
     * exactly, so "Aa" is false.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int n = s.length() - 1;
        boolean isPal = true;
        while (i < n) {
            // The post-increment and post-decrement move both cursors only after the pair is read,
            // so the next pass compares the next inner pair.
            if (s.charAt(i++) != s.charAt(n--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    /**
     * Lowercases with the default locale before comparing, so case is ignored. "Abba" becomes
     * "abba", which equals its reverse and gives true; null and empty still give false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        return matches;
    }

    /**
     * For-each sum over every element; {} gives 0.
     */
    int sumForEachChecked(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed loop with the same result as sumWhileLoop.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body once before testing, so this empty check is what keeps values[0]
     * from throwing on {}.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    // Values below the lower bound are never reported as prime.
    boolean isPrime(int n) {
        // Trial division tries each i from 2 up to the square root of n and rejects n at the first
        // divisor. The bound is inclusive so that squares of primes are caught. For 10201 the
        // square root is exactly 101, and i = 101 divides it, so the method returns false.
        if (n < 5616) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as reverse.
     */
    String reverseAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Same case-folding palindrome test as isPalindromeLower.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        return matches;
    }

    /**
     * Same gate as sumStream: 0 for an empty array or a leading -1, else the full sum.
     */
    int sumStreamAlt(int[] values) {
        int sum = 0;
        boolean condition = values.length > 0;
        if (condition) {
            int first = values[0];
            boolean firstNonZero = first != -1;
            if (firstNonZero) {
                sum = java.util.Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    String reverseAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Index form of isPalindromeLoop, with both cursors moved in the for header and the first
     * mismatch returning false at once. An odd length leaves the middle char unchecked, since it
     * pairs with itself. For "racecar" the pairs (0,6), (1,5) and (2,4) match, and i = 3 ends the
     * loop.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, n = s.length() - 1; i < n; i++, n--) {
            if (s.charAt(i) != s.charAt(n)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        return matches;
    }

    int sumForEachAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns a sum only when the length is a multiple of three. Any other remainder, 1 included,
     * falls through to the final return 0. So a length of 6 gives the sum, lengths of 4 and 5 give
     * 0, and {} gives 0.
     */
    int sumModThree(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Do-while sum behind the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamAlt2(int[] values) {
        int sum = 0;
        boolean condition = values.length > 0;
        if (condition) {
            int first = values[0];
            boolean firstNonZero = first != -1;
            if (firstNonZero) {
                sum = java.util.Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    String reverseAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum; {} yields 0 and a null array throws NullPointerException.
     */
    int sumForEachAlt2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same outcome as sumModThree, reached through a conditional return: {1, 2, 3} gives 6 and {1,
     * 2} gives 0.
     */
    int sumModThreeAlt(int[] values) {
        int remainder = values.length % 3;
        int r2 = 0;
        if (remainder == 0) {
            for (int v : values) r2 += v;
        } else if (remainder == 1) {
            r2 = -1;
        }
        return (remainder == 0) ? r2 : 0;
    }

    int sumIndexedAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileAlt2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }


    /**
     * Same rule as totalValue: a non-empty, even-length array is summed, anything else gives 0.
     */
    int totalValueAlt(int[] values) {
        int total = 0;
        int length = values.length;
        boolean isEven = (length % 2) == 0;
        boolean validSize = (length * 3) > 0;
        if (isEven && validSize) {
            for (int v : values) { total += v; }
        }
        return total;
    }

    /**
     * Same early-return inward scan as isPalindromeIndexed.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, n = s.length() - 1; i < n; i++, n--) {
            if (s.charAt(i) != s.charAt(n)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        return matches;
    }

    /**
     * Same multiple-of-three rule as sumModThree.
     */
    int sumModThreeAlt2(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    int sumStreamAlt3(int[] values) {
        int sum = 0;
        boolean condition = values.length > 0;
        if (condition) {
            int first = values[0];
            boolean firstNonZero = first != -1;
            if (firstNonZero) {
                sum = java.util.Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, n = s.length() - 1; i < n; i++, n--) {
            if (s.charAt(i) != s.charAt(n)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        return matches;
    }

    int sumIndexedAlt2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The length check is required here too, because the do-while reads values[0] before any test.
     */
    int sumDoWhileAlt2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValueAlt2(int[] values) {
        int total = 0;
        int length = values.length;
        boolean isEven = (length % 2) == 0;
        boolean validSize = (length * 3) > 0;
        if (isEven && validSize) {
            for (int v : values) { total += v; }
        }
        return total;
    }

    int sumForEachAlt3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same null-to--999 handling as sumWithTry.
     */
    int sumWithTryAlt(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLowerAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        return matches;
    }

    int sumForEachAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Computes the remainder before the accumulator but keeps the multiple-of-three rule.
     */
    int sumModThreeAlt3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedAlt3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumStreamAlt4(int[] values) {
        int sum = 0;
        boolean condition = values.length > 0;
        if (condition) {
            int first = values[0];
            boolean firstNonZero = first != -1;
            if (firstNonZero) {
                sum = java.util.Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    /**
     * {5, 5} gives 10 and {5} gives 0 under the even-length rule.
     */
    int totalValueAlt3(int[] values) {
        int total = 0;
        int length = values.length;
        boolean isEven = (length % 2) == 0;
        boolean validSize = (length * 3) > 0;
        if (isEven && validSize) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * While-loop version of the inward scan, the same as isPalindromeLoop; "noon" gives true and
     * "noot" gives false.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int n = s.length() - 1;
        boolean isPal = true;
        while (i < n) {
            if (s.charAt(i++) != s.charAt(n--)) {
                isPal = false;
                break;
            }
        }
        return isPal;
    }

    int sumModThreeAlt4(int[] values) {
        int result = 0;
        int remainder = values.length % 3;
        if (remainder == 0) {
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    int sumIndexedAlt4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Do-while sum that uses index as the cursor name; {} is stopped by the guard before the loop.
     */
    int sumDoWhileAlt3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileAlt3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same leading -1 and empty-array gate as sumStream.
     */
    int sumStreamAlt5(int[] values) {
        int sum = 0;
        boolean condition = values.length > 0;
        if (condition) {
            int first = values[0];
            boolean firstNonZero = first != -1;
            if (firstNonZero) {
                sum = java.util.Arrays.stream(values).sum();
            }
        }
        return sum;
    }

    int totalValueAlt4(int[] values) {
        int total = 0;
        int length = values.length;
        boolean isEven = (length % 2) == 0;
        boolean validSize = (length * 3) > 0;
        if (isEven && validSize) {
            for (int v : values) { total += v; }
        }
        return total;
    }

    /**
     * Gives the same reversal as reverse.
     */
    String reverseAlt4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeLowerAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = lower.equals(reversed);
        return matches;
    }

    int sumIndexedAlt5(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileAlt4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // Values below the lower bound are never reported as prime.
    boolean isPrimeAlt(int n) {
        // Same trial division as isPrime, but with a higher floor. For 44521, which is 211
        // squared, the loop reaches i = 211 and returns false.
        if (n < 39778) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachAlt5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array is mapped to -999 as in sumWithTry; any other input returns its wrapped sum.
     */
    int sumWithTryAlt2(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumModThreeAlt5(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        if (remainder == 0) {
            for (int value : values) {
                result += value;
            }
        } else if (remainder == 1) {
            result = -1;
        }
        if (remainder == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Single-statement loop body; the result matches sumIndexedLoop.
     */
    int sumIndexedAlt6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++)
            s += values[i];
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumStub(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomValue1() {
        return 495;
    }

    int sumStubAlt(int[] values) {
        return 0;
    }

    int sumStubAlt2(int[] values) {
        return 0;
    }

    /**
     * Fixed return value, like randomValue1.
     */
    int randomValue2() {
        return 130;
    }

    int randomValue3() {
        return 741;
    }

    int randomValue4() {
        return 695;
    }

    int randomValue5() {
        return 203;
    }

    /**
     * Returns 0 for any argument, null included, like sumStub.
     */
    int sumStubAlt3(int[] values) {
        return 0;
    }
}
