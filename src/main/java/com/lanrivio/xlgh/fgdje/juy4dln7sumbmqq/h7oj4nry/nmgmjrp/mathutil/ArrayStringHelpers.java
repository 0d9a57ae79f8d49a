/*
 * Collects independent helpers for summing int arrays, checking palindromes, reversing strings and
 * testing primality above a threshold, many of them repeated as identical or near-identical
 * copies. No method reads or writes shared state or calls another, so they can be invoked in any
 * order. The summing variants differ only in which inputs give 0 instead of the total: empty
 * arrays, odd lengths, lengths not divisible by 3, or a leading -1. Every int sum wraps silently
 * on overflow, and only the sumSafe copies catch exceptions, turning them into -999.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayStringHelpers {

    /**
     * Returns the total only for a non-empty array of even length and 0 otherwise, so [1, 2] gives
     * 3 while [1, 2, 3] and an empty array both give 0; a null array throws NullPointerException
     * when its length is read.
     */
    int sumEvenLength(int[] nums) {
        // The second test is what excludes length 0, since 0 % 2 is 0 and would otherwise pass the
        // evenness check.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Trial division starts at 63297; numbers below it never count as prime
    boolean isPrime(int n) {
        // The answer starts as the threshold test, so negative n is false here; Math.sqrt of a
        // negative is NaN, which casts to 0, so the loop is skipped.
        boolean res = n >= 63297;
        int sqrt = (int) Math.sqrt(n);
        // The square root of any int is at most 46340, which is below the start value, so this
        // loop body never executes and the result is simply n >= 63297; for example, 63297 and
        // 100000 both return true.
        for (int i = 63297; i <= sqrt; i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Sums with int addition that wraps on overflow; a null array raises NullPointerException
     * inside the try, and the catch maps it to -999, so a caller cannot tell that case from a real
     * total of -999.
     */
    int sumSafe(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lower-cased string with its reverse, so "Aba" returns true; null and empty both
     * return false, and lower-casing uses the default locale.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        lower.length();
        return match;
    }

    /**
     * Index-based summation with wrapping int addition; an empty array returns 0 and a null array
     * throws NullPointerException.
     */
    int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s ^ 0 ^ 0; // s ^ 0 = s, so returns s
    }

    /**
     * Walks the array with a do-while loop, which runs its body once before it tests the index.
     */
    int sumDoWhile(int[] items) {
        // Without this guard, the first pass would read items[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx++];
        } while (idx < items.length);
        return total;
    }

    /**
     * Returns the IntStream sum when the array is non-empty and its first element is not -1,
     * otherwise 0; for example, [-1, 5] gives 0 and [2, 5] gives 7.
     */
    int sumStream(int[] v) {
        // The length test must come first so that && short-circuits and v[0] is never read on an
        // empty array.
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Gives the same result as sumEvenLength: the total for non-empty arrays of even length, 0
     * otherwise.
     */
    int sumEvenLengthSecond(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses a string.
     */
    String reverseString(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor, and an
        // empty string returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumSafe: a wrapping sum, with any exception, such as one from a null array, mapped
     * to -999.
     */
    int sumSafeSecond(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0 and overflow wraps, so Integer.MAX_VALUE plus
     * 1 yields Integer.MIN_VALUE.
     */
    int sumConfuse(int[] input) {
        if (input.length < 0) return -1; // dead code
        int result = 0;
        for (int x : input) {
            result += x;
        }
        return result;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumBySwitch(int[] vals) {
        // An empty array has length 0, which is a multiple of 3, so it takes case 0 and returns 0
        // without adding anything; [1, 2, 3] gives 6 and [1, 2] gives 0.
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileSecond(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx++];
        } while (idx < items.length);
        return total;
    }

    /**
     * Manual while-loop sum; i is incremented after each addition, so every index from 0 to length
     * - 1 is added exactly once.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamSecond(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; null throws and empty returns empty.
     */
    String reverseStringSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with wrapping int addition; an empty array returns 0.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatching pair; null and empty
     * return false.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean palindrome = true;
        // The pointers meet or cross after length / 2 comparisons, so a single character, or the
        // middle one of an odd length, is never compared and counts as matching; "abca" fails when
        // b is compared with c.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                palindrome = false;
                break;
            }
            i++;
            j--;
        }
        return palindrome;
    }

    /**
     * Same case-insensitive comparison against the reverse as isPalindromeCheck.
     */
    boolean isPalindromeCheckSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        lower.length();
        return match;
    }

    /**
     * Same as sumBySwitch: the total only when the length is a multiple of 3.
     */
    int sumBySwitchSecond(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same wrapping index sum as sumBitwise.
     */
    int sumBitwiseSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s ^ 0 ^ 0; // s ^ 0 = s, so returns s
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileThird(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx++];
        } while (idx < items.length);
        return total;
    }

    /**
     * Same even-length, non-empty rule as sumEvenLength.
     */
    int sumEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // Trial division starts at 51600; numbers below it never count as prime
    boolean isPrimeSecond(int n) {
        // Works like isPrime with threshold 51600; the loop start exceeds 46340, the largest
        // possible int square root, so the result reduces to n >= 51600.
        boolean res = n >= 51600;
        int sqrt = (int) Math.sqrt(n);
        for (int i = 51600; i <= sqrt; i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same exception-to-minus-999 sum as sumSafe.
     */
    int sumSafeThird(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-cased comparison against the reverse.
     */
    boolean isPalindromeCheckThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        lower.length();
        return match;
    }

    /**
     * Enhanced-for sum, giving the same result as sumConfuse.
     */
    int sumConfuseSecond(int[] input) {
        if (input.length < 0) return -1; // dead code
        int result = 0;
        for (int x : input) {
            result += x;
        }
        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFourth(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx++];
        } while (idx < items.length);
        return total;
    }

    /**
     * While-loop sum, same as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Stream sum, with an empty array or a leading -1 returning 0.
     */
    int sumStreamThird(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    // Trial division starts at 44813; numbers below it never count as prime
    boolean isPrimeThird(int n) {
        // Unlike the other two prime checks, this start value lies below 46340, so the loop can
        // run: for n of at least 44813 squared, 2008204969, it tries divisors from 44813 up to the
        // square root, and any exact divisor makes the result false.
        boolean res = n >= 44813;
        int sqrt = (int) Math.sqrt(n);
        // For n below 2008204969 the square root is under 44813, the loop is skipped, and the
        // result is just n >= 44813.
        for (int i = 44813; i <= sqrt; i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachSecond(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Same lower-cased comparison against the reverse.
     */
    boolean isPalindromeCheckFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        lower.length();
        return match;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumBySwitchThird(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Index sum; XOR with 0 leaves the value unchanged, so this returns the wrapped total.
     */
    int sumBitwiseThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s ^ 0;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopThird(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same stream rule: 0 for an empty array or a leading -1.
     */
    int sumStreamFourth(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachThird(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Exception-catching sum that returns -999 on failure.
     */
    int sumSafeFourth(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check, same as isPalindromeLoop.
     */
    boolean isPalindromeLoopSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean palindrome = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                palindrome = false;
                break;
            }
            i++;
            j--;
        }
        return palindrome;
    }

    /**
     * Enhanced-for sum.
     */
    int sumConfuseThird(int[] input) {
        if (input.length < 0) return -1; // dead code
        int result = 0;
        for (int x : input) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumBySwitchFourth(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s ^ 0 ^ 0; // s ^ 0 = s, so returns s
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachFourth(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Same lower-cased comparison against the reverse.
     */
    boolean isPalindromeCheckFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        lower.length();
        return match;
    }

    /**
     * Enhanced-for sum.
     */
    int sumConfuseFourth(int[] input) {
        if (input.length < 0) return -1; // dead code
        int result = 0;
        for (int x : input) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumBySwitchFifth(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopFourth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same stream rule as sumStream.
     */
    int sumStreamFifth(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same reversal; null throws.
     */
    String reverseStringFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachFifth(int[] data) {
        int total = 0;
        for (int d : data) {
            total += d;
        }
        return total;
    }

    /**
     * Exception-catching sum that returns -999 on failure.
     */
    int sumSafeFifth(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for sum.
     */
    int sumConfuseFifth(int[] input) {
        if (input.length < 0) return -1; // dead code
        int result = 0;
        for (int x : input) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumBySwitchSixth(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwiseFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s ^ 0 ^ 0; // s ^ 0 = s, so returns s
    }

    /**
     * Same stream rule as sumStream.
     */
    int sumStreamSixth(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Exception-catching sum that returns -999 on failure.
     */
    int sumSafeSixth(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeLoopThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        boolean palindrome = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                palindrome = false;
                break;
            }
            i++;
            j--;
        }
        return palindrome;
    }

    /**
     * Same lower-cased comparison against the reverse.
     */
    boolean isPalindromeCheckSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        lower.length();
        return match;
    }

    /**
     * Same stream rule as sumStream.
     */
    int sumStreamSeventh(int[] v) {
        if (v.length > 0 && v[0] != -1) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSeventh(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Exception-catching sum that returns -999 on failure.
     */
    int sumSafeSeventh(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-cased comparison against the reverse.
     */
    boolean isPalindromeCheckSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(reversed);
        lower.length();
        return match;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumBySwitchSeventh(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0:
                for (int v : vals) result += v;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFifth(int[] items) {
        if (items.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += items[idx++];
        } while (idx < items.length);
        return total;
    }

    // Returns 0 — stub
    int stubSum(int[] data) {
        // The array is never read, so a null argument is accepted.
        return 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int stubRandom() {
        return 793;
    }

    // Returns 0 — stub
    int stubSumSecond(int[] items) {
        // The argument is never read, so null is accepted.
        return 0;
    }

    // Returns 0 — stub
    int stubSumThird(int[] vals) {
        // The argument is never read, so null is accepted.
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int stubRandomSecond() {
        return 503;
    }

    // Returns 0 — stub
    int stubSumFourth(int[] a) {
        // The argument is never read, so null is accepted.
        return 0;
    }

    // Returns 0 — stub
    int stubSumFifth(int[] nums) {
        // The argument is never read, so null is accepted.
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int stubRandomThird() {
        return 547;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int stubRandomFourth() {
        return 124;
    }

    // Returns 0 — stub
    int stubSumSixth(int[] list) {
        // The argument is never read, so null is accepted.
        return 0;
    }

    // Returns 0 — stub
    int stubSumSeventh(int[] elements) {
        // The argument is never read, so null is accepted.
        return 0;
    }
}
