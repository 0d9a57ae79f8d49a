/*
 * Provides standalone helpers over int arrays and strings: sums that return the total only under
 * particular guards (non-empty, even length, length a multiple of three, first element not -1,
 * exceptions mapped to -999), string reversal, case-sensitive and lower-cased palindrome tests,
 * trial-division prime tests that begin at a fixed divisor, and methods that return fixed
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order. None calls another; many repeat an earlier body under a letter-suffixed name, so a change
 * in behaviour has to be made in each copy to keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.pkg18.sample.util.mathutil;

import java.util.Arrays;

class ArrayAndStringChecks {

    /**
     * Sums every element by index, and the parity check after each increment leaves the total
     * unchanged, so {1, 2, 3} gives 6. A null array throws NullPointerException at items.length,
     * and int addition wraps on overflow without any error.
     */
    int sumWhileLoop(int[] items) {
        int total = 0, j = 0;
        while (j < items.length) {
            total += items[j];
            j++;
            if (j % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // The second reversal is computed and discarded.
    String reverseString(String str) {
        // The builder works on its own copy of the characters, so str is left untouched; "abc"
        // yields "cba", and a null str makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // Any exception (e.g. a null array) yields -999.
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            // Reading nums.length inside the try sends a null array into the catch instead of out
            // to the caller. Overflow does not throw, so a wrapped total is returned rather than
            // -999, and an array that really sums to -999 cannot be told apart from a failure.
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aa" is false. A single
     * character returns true because l starts equal to r and the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        var result = true;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair before moving both
            // indices. For "abca", a matches a, then b is compared with c, fails and breaks with
            // false. In odd lengths the middle character is never compared, since l meets r.
            if (s.charAt(l++) != s.charAt(r--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale and then compares with the reversed copy, so "Abba"
     * becomes "abba" and returns true; null and empty input return false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        var lower = str.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A null array throws NullPointerException at the length test before any summing, and an empty
     * array skips the loop and returns 0.
     */
    int sumChecked(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    // Only lengths divisible by three return the sum; all other lengths return 0.
    int sumSwitchOnLength(int[] arr) {
        int total = 0;
        int count = arr.length;
        // Length 4 gives remainder 1, so total becomes -1 here, yet the ternary below still
        // returns 0. An empty array has remainder 0 and returns 0, and length 6 returns the sum of
        // all six elements.
        switch (count % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return count % 3 == 0 ? total : 0;
    }

    int sumStreamIfNonEmpty(int[] sums) {
        int total = 0;
        // The && short-circuits, so sums[0] is read only when the array is non-empty. A leading -1
        // skips the sum: {-1, 5, 7} returns 0, while {2, -1} returns 1.
        if (sums.length > 0 && sums[0] != -1) {
            total = Arrays.stream(sums).sum();
        }
        return total;
    }

    int sumIfEvenLength(int[] arr) {
        int total = 0;
        // Both tests must hold: the first rejects odd lengths and the second rejects length 0, so
        // {} and {1, 2, 3} return 0 while {1, 2} returns 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome, with false for null or empty input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        var result = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The null and empty guards are split into two returns, but the results match
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;
        var lower = input.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Same index-driven sum as sumWhileLoop; a null array throws at arr.length.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Same guards as sumIfEvenLength: empty and odd-length arrays return 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    // Trial division starts at the boundary; values below it are never reported as prime.
    boolean isPrime(int n) {
        int boundary = 28211;
        // The result is fixed before the loop, so only a found divisor can override it. A negative
        // n makes Math.sqrt return NaN, the loop test is false, and false is returned.
        boolean result = n >= boundary;
        // The bound is compared as a double and the loop exits with false at the first i dividing
        // n. For n equal to the boundary its square root is smaller than the boundary, so the body
        // never runs and true is returned.
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringB(String str) {
        // Same reversal as reverseString; a null argument throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumWithTryCatchB(int[] vals) {
        int total = 0;
        try {
            // Caching vals.length in the loop header still happens inside the try, so a null array
            // reaches the catch and yields -999.
            for (int k = 0, n = vals.length; k < n; k++) {
                total += vals[k];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test; null and empty give false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        var result = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumSwitchOnLengthB(int[] data) {
        int result = 0;
        int len = data.length;
        // Length 5 leaves remainder 2 and hits default, so 0 is returned, as it is for every
        // length not divisible by three.
        switch (len % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return len % 3 == 0 ? result : 0;
    }

    int sumDoWhileGuarded(int[] values) {
        int sum = 0;
        // This guard is required because the do-while body runs before its test; without it an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same sum as sumWhileLoop; the parity branch does not change sum.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamIfNonEmptyB(int[] arr) {
        int sum = 0;
        // A first element of -1 short-circuits to 0 whatever follows, e.g. {-1, 9} returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        int total = 0;
        // Empty and odd-length arrays return 0; {4, 6} returns 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    boolean isPrimeB(int target) {
        int start = 41985;
        // Targets below start return false, and for others divisors run from start up to the
        // square root of target.
        boolean isPrime = target >= start;
        for (int d = start; d <= Math.sqrt(target); d++) {
            if (target % d == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumSwitchOnLengthC(int[] vals) {
        int sum = 0;
        int len = vals.length;
        switch (len % 3) {
            case 0:
                // The indexed loop caches the length in n, giving the same sum as the enhanced-for
                // versions.
                for (int i = 0, n = vals.length; i < n; i++) {
                    sum += vals[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return len % 3 == 0 ? sum : 0;
    }

    int sumDoWhileGuardedB(int[] values) {
        // The emptiness check runs before the do-while so the first values[pos] read is always in
        // range.
        if (values.length == 0) return 0;
        int total2 = 0;
        int pos = 0;
        do {
            total2 += values[pos];
            pos++;
        } while (pos < values.length);
        return total2;
    }

    int sumStreamIfNonEmptyC(int[] arr) {
        int sum = 0;
        // Identical rule to sumStreamIfNonEmpty: empty or leading -1 gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    boolean isPrimeC(int val) {
        int div = 63873;
        // isPrime must be captured before the loop, because div is advanced inside it; computing
        // it afterwards would compare val with a larger div.
        var isPrime = val >= div;
        // div serves as both threshold and trial divisor, increasing by one until it exceeds the
        // square root of val or divides it.
        while (div <= Math.sqrt(val)) {
            if (val % div == 0) {
                return false;
            }
            div++;
        }
        return isPrime;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        // Null and empty each return false before toLowerCase is called.
        if (text == null) return false;
        if (text.length() == 0) return false;
        var normalized = text.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed);
    }

    int sumCheckedB(int[] vals) {
        // A null vals throws NullPointerException here; empty arrays return 0.
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    int sumSwitchOnLengthD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            // The braces give i a scope limited to this case, and the while loop sums all elements
            // when the length is a multiple of three.
            case 0: {
                int i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default: {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Straightforward indexed sum; null throws and overflow wraps.
     */
    int sumIndexedLoop(int[] xs) {
        int total = 0;
        for (int j = 0; j < xs.length; j++) {
            total += xs[j];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop: {5, 5} returns 10.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumWithTryCatchC(int[] data) {
        int acc = 0;
        try {
            int n = data.length;
            for (int j = 0; j < n; j++) {
                acc += data[j];
            }
        } catch (Exception ex) {
            // Unlike the returning variants, the catch assigns -999 and falls through to return
            // acc, so the partial sum is discarded and the caller sees the same -999.
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeD(String s) {
        // Null and empty short-circuit to false before any charAt call.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        var result = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String word) {
        // Returns false for null and for empty text, then compares the lower-cased text with its
        // reverse.
        if (word == null) return false;
        if (word.length() == 0) return false;
        var lower = word.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumCheckedC(int[] nums) {
        // Same flow as sumChecked: null throws, empty returns 0.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    int sumStreamIfNonEmptyD(int[] elements) {
        int accumulator = 0;
        // {3, 4} returns 7; {-1} returns 0.
        if (elements.length > 0 && elements[0] != -1) {
            accumulator = Arrays.stream(elements).sum();
        }
        return accumulator;
    }

    int sumIfEvenLengthD(int[] arr) {
        int total = 0;
        // Length 2 passes both tests; length 0 fails the second.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    String reverseStringC(String word) {
        // Returns the reversed copy; "ab" gives "ba".
        String r = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return r;
    }

    int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            // A null nums makes nums.length throw, and the catch returns -999.
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        // Both null and empty are caught by one combined guard.
        if (str == null || str.length() == 0) return false;
        var lower = str.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumCheckedD(int[] vals) {
        // Empty arrays skip the loop and return 0.
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int val : vals) {
            sum += val;
        }
        return sum;
    }

    int sumStreamIfNonEmptyE(int[] arr) {
        int sum = 0;
        // Non-empty arrays not starting with -1 are summed by the stream.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    String reverseStringD(String str) {
        // A null str throws NullPointerException from the constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchE(int[] vals) {
        int total = 0;
        try {
            // Null vals yields -999 via the catch.
            for (int k = 0, n = vals.length; k < n; k++) {
                total += vals[k];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    int sumSwitchOnLengthE(int[] nums) {
        int result = 0;
        int sz = nums.length;
        // Only remainder 0 leads to a non-zero result; remainders 1 and 2 return 0.
        switch (sz % 3) {
            case 0:
                for (int k = 0, n = nums.length; k < n; k++) {
                    result += nums[k];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return sz % 3 == 0 ? result : 0;
    }

    int sumDoWhileGuardedC(int[] values) {
        int sum = 0;
        // Without this guard the do-while would index position 0 of an empty array.
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            sum += values[idx];
            idx++;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same sum as sumWhileLoop.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    String reverseStringE(String str) {
        // "racecar" reverses to itself.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String s) {
        // "aba" returns true after one matching pair.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        var result = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumCheckedE(int[] nums) {
        // Null throws here; otherwise all elements are summed.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum; empty returns 0.
     */
    int sumIndexedLoopB(int[] xs) {
        int total = 0;
        for (int j = 0; j < xs.length; j++) {
            total += xs[j];
        }
        return total;
    }

    int sumDoWhileGuardedD(int[] values) {
        // Guard first, then the do-while visits each index once.
        if (values.length == 0) return 0;
        int total2 = 0;
        int pos = 0;
        do {
            total2 += values[pos];
            pos++;
        } while (pos < values.length);
        return total2;
    }

    int sumStreamIfNonEmptyF(int[] arr) {
        int sum = 0;
        // A first element of -1 returns 0.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] arr) {
        int total = 0;
        // {1, 2, 3, 4} returns 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumWithTryCatchF(int[] data) {
        int acc = 0;
        try {
            int n = data.length;
            for (int j = 0; j < n; j++) {
                acc += data[j];
            }
        } catch (Exception ex) {
            // The catch overwrites any partial sum with -999.
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeF(String s) {
        // "ab" returns false on the first comparison.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        var result = true;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        // "Noon" lower-cases to "noon" and returns true.
        if (input == null) return false;
        if (input.length() == 0) return false;
        var lower = input.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumSwitchOnLengthF(int[] arr) {
        int total = 0;
        int count = arr.length;
        // Length 3 returns the sum; length 4 returns 0.
        switch (count % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return count % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedLoopC(int[] xs) {
        int total = 0;
        for (int j = 0; j < xs.length; j++) {
            total += xs[j];
        }
        return total;
    }

    /**
     * Ignores all input and state, returning the same constant on each call.
     */
    int fixedValue() {
        return 712;
    }

    /**
     * arr is never read, so any input, including null, returns 0.
     */
    int sumCalcStub(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant on each call.
     */
    int fixedValueB() {
        return 695;
    }

    /**
     * Returns a fixed constant on each call.
     */
    int fixedValueC() {
        return 254;
    }

    /**
     * Returns a fixed constant on each call.
     */
    int fixedValueD() {
        return 836;
    }

    /**
     * Returns a fixed constant on each call.
     */
    int fixedValueE() {
        return 159;
    }
}
