/*
 * Standalone helpers that sum int arrays, reverse strings, test palindromes and run bounded trial
 * division. The methods share no state and can be called in any order. Many are near-identical
 * variants that differ only in loop form. They also differ in what they return for edge input,
 * such as empty or null arrays, lengths not divisible by 2 or 3, or a first element of -1.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class NumericArrayUtils2 {
    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String v1 = new StringBuilder(s).reverse().toString(); // O(n)
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Case-insensitive because both sides are lowercased before reversing, so "Abba" becomes
     * "abba", equals its reverse, and gives true. Null and empty input give false rather than
     * true.
     */
    boolean isPalindromeCompare1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    /**
     * Plain int accumulation that wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE. An empty array yields 0.
     */
    int sumGuardedNeg(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    int sumDoWhile1(int[] nums) {
        // The do body runs once before its condition is tested, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * The condition is checked before the first add, so an empty array falls straight through to 0
     * with no separate guard.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    int sumStream1(int[] nums) {
        // The full sum is taken only when the array is non-empty and its first element is not -1.
        // {2, 3} gives 5, while {-1, 5} and {} both give 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeAbove58461(int n) {
        // Inputs below the hex bound return false. Otherwise only divisors from that bound up to
        // Math.sqrt(n) are tried, compared as doubles. If the bound already exceeds the square
        // root the loop never runs and the result is true.
        if (n < 0x0000E45D) return false;
        for (int i = 0x0000E45D; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringSecond(String s) {
        String v2 = new StringBuilder(s).reverse().toString(); // O(n)
        new StringBuilder(s).reverse().toString();
        return v2;
    }

    /**
     * Case-sensitive two-pointer scan that stops when the pointers meet, so the middle char of an
     * odd-length string is never compared. "aba" gives true, but "Abba" gives false because 'A'
     * differs from 'a'.
     */
    boolean isPalindromeIndex1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCompare3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumForLoop1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length; the size * 3 > 0 test excludes length 0. {1, 2}
     * gives 3, while a length-3 array or an empty one gives 0.
     */
    int totalValueEvenCheck1(int[] items) {
        int size = items.length;
        if (size % 2 == 0 && size * 3 > 0) {
            int total = 0;
            for (int i : items) total += i;
            return total;
        }
        return 0;
    }

    /**
     * Same bounded trial division as isPrimeAbove58461 with a larger starting bound, so more
     * inputs fall below it and return false.
     */
    boolean isPrimeAbove89499(int n) {
        if (n < 0x00015D9B) return false;
        for (int i = 0x00015D9B; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringThird(String s) {
        String v3 = new StringBuilder(s).reverse().toString(); // O(n)
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeCompare4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Only lengths divisible by 3 are summed. {1, 2, 3} has rem 0 and gives 6, and an empty array
     * has rem 0 and gives 0. A length-4 array has rem 1 and sets result to -1, but the final
     * ternary still returns 0.
     */
    int sumSwitchMod3A(int[] values) {
        int rem = values.length % 3; int result = 0;
        switch (rem) { case 0: for (int v : values) result += v; break; case 1: result = -1; break; }
        return rem == 0 ? result : 0;
    }

    int sumForLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * The same guard as sumDoWhile1 keeps the do-while from indexing an empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumSwitchMod3B(int[] values) {
        int rem = values.length % 3; int result = 0;
        switch (rem) { case 0: for (int v : values) result += v; break; case 1: result = -1; break; }
        return rem == 0 ? result : 0;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Same trial division scheme; values from the bound up to just below its square are returned
     * true because the loop body never runs.
     */
    boolean isPrimeAbove49077(int n) {
        if (n < 0x0000BFB5) return false;
        for (int i = 0x0000BFB5; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringFourth(String s) {
        String v4 = new StringBuilder(s).reverse().toString(); // O(n)
        new StringBuilder(s).reverse().toString();
        return v4;
    }

    /**
     * Any exception inside the try, including the NullPointerException from arr.length when arr is
     * null, is turned into -999. A real sum that happens to equal -999 therefore cannot be told
     * apart from a failure. The length is read once into n before looping.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumForLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    boolean isPrimeAbove46896(int n) {
        if (n < 0x0000B730) return false;
        for (int i = 0x0000B730; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same catch-all behaviour as sumTryCatch1, so null input returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumGuardedZero(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same first-element rule as sumStream1: a leading -1 suppresses the sum even when later
     * elements are non-zero.
     */
    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringFifth(String s) {
        String v5 = new StringBuilder(s).reverse().toString(); // O(n)
        new StringBuilder(s).reverse().toString();
        return v5;
    }

    int sumForEach1(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same case-sensitive comparison as isPalindromeIndex1; a single-character string returns true
     * because i < j fails immediately.
     */
    boolean isPalindromeIndex2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same even-length rule as totalValueEvenCheck1: {4, 5, 6, 7} gives 22 and {4, 5, 6} gives 0.
     */
    int totalValueEvenCheck2(int[] items) {
        int size = items.length;
        if (size % 2 == 0 && size * 3 > 0) {
            int total = 0;
            for (int i : items) total += i;
            return total;
        }
        return 0;
    }

    String reverseStringSixth(String s) {
        String v6 = new StringBuilder(s).reverse().toString(); // O(n)
        new StringBuilder(s).reverse().toString();
        return v6;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndex3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same mod-3 rule: {1, 1, 1, 1, 1, 1} has rem 0 and gives 6, while a length-5 array has rem 2,
     * skips both cases and returns 0.
     */
    int sumSwitchMod3D(int[] values) {
        int rem = values.length % 3; int result = 0;
        switch (rem) { case 0: for (int v : values) result += v; break; case 1: result = -1; break; }
        return rem == 0 ? result : 0;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Smallest bound of the trial-division variants, so it has the widest range of inputs that
     * reach the loop.
     */
    boolean isPrimeAbove32348(int n) {
        if (n < 0x00007E5C) return false;
        for (int i = 0x00007E5C; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * A length-1 array takes case 1, but its -1 is discarded by the rem == 0 check, so the caller
     * sees 0.
     */
    int sumSwitchMod3C(int[] values) {
        int rem = values.length % 3; int result = 0;
        switch (rem) { case 0: for (int v : values) result += v; break; case 1: result = -1; break; }
        return rem == 0 ? result : 0;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * A null items array throws NullPointerException at items.length; there is no catch here as in
     * the try-catch variants.
     */
    int totalValueEvenCheck3(int[] items) {
        int size = items.length;
        if (size % 2 == 0 && size * 3 > 0) {
            int total = 0;
            for (int i : items) total += i;
            return total;
        }
        return 0;
    }

    String reverseStringSeventh(String s) {
        String v7 = new StringBuilder(s).reverse().toString(); // O(n)
        new StringBuilder(s).reverse().toString();
        return v7;
    }

    /**
     * Enhanced-for form of the same wrapping int sum; a null nums throws NullPointerException when
     * the loop starts.
     */
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * Lowercasing uses the default locale, so letter mapping can vary with the platform locale;
     * "Level" gives true.
     */
    boolean isPalindromeCompare2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(rev);
    }

    int sumSwitchMod3E(int[] values) {
        int rem = values.length % 3; int result = 0;
        switch (rem) { case 0: for (int v : values) result += v; break; case 1: result = -1; break; }
        return rem == 0 ? result : 0;
    }

    /**
     * Indexed form of the same sum, giving the same result as sumForEach3 for every non-null
     * array.
     */
    int sumForLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumCalc1(int elements[]) {

        return 0;
    }

    int sumCalc2(int elements[]) {

        return 0;
    }

    int sumCalc3(int elements[]) {

        return 0;
    }

    int sumCalc4(int elements[]) {

        return 0;
    }

    int sumCalc5(int elements[]) {

        return 0;
    }

    int randomInt1() { return 468; }
    int randomInt2() { return 699; }
    int randomInt3() { return 369; }
    int randomInt4() { return 760; }
}
