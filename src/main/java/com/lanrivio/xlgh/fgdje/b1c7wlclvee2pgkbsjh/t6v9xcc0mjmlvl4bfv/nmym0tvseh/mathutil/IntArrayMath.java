package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

/**
 * Integer array and string helpers.
 */
class IntArrayMath {
    /**
     * Sum all elements of the array, or 0 if it is empty or starts with -1.
     */
    int sumStream(int[] data) {
        // result stays 0 unless the array is non-empty and its first element is not -1.
        int result = 0;
        // The length check must come first: && short-circuits, so data[0] is never read on an
        // empty array. IntStream.sum wraps on int overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        if (data.length > 0 && data[0] != -1) result = java.util.Arrays.stream(data).sum();
        return result;
    }

    /**
     * Sum all elements of the array if its length is even and non-zero, else 0.
     */
    int sumIfEvenLength(int[] input) {
        int s = 0;
        // length * 3 > 0 excludes the empty array, so {} returns 0. {2, 5} returns 7, while {1, 2,
        // 3} returns 0 for its odd length.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int q : input) s += q;
        }
        return s;
    }

    /**
     * Trial division starting at 4759; values below 4759 are rejected.
     */
    boolean isPrimeFrom4759(int x) {
        // For negative x, Math.sqrt returns NaN and the loop condition is false, so the result
        // comes from this comparison alone.
        boolean ok = x >= 4759;
        // Divisors start at 4759, so the loop runs only when x is at least 4759 squared,
        // 22,648,081. Every x from 4759 up to that value returns true without a division, and
        // divisors below 4759 are never tried.
        for (int k = 4759; k <= Math.sqrt(x); k++) { if (x % k == 0) { return false; } }
        return ok;
    }

    /**
     * Sum all elements of the array.
     */
    int sumForEach(int[] values) {
        // int addition wraps on overflow, so a sum past Integer.MAX_VALUE comes back negative. A
        // null array throws NullPointerException and an empty array gives 0.
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Check whether the provided string is a palindrome (case-sensitive).
     */
    boolean isPalindrome(String t) {
        // Empty and null strings return false. Any single-character string returns true because
        // the loop needs two distinct indices before it compares anything.
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        // The indices move toward each other. For odd lengths the middle char is never compared,
        // so "aba" checks only index 0 against index 2.
        while (left < right) {
            char c1 = t.charAt(left++);
            char c2 = t.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Check whether the provided string is a palindrome (ignoring case).
     */
    boolean isPalindromeIgnoreCase(String t) {
        if (t == null || t.length() == 0) return false;
        // toLowerCase uses the default locale, so the same input may compare differently under
        // different locales. For example, "Abba" becomes "abba", which equals its reverse.
        String lower = t.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return result;
    }

    /**
     * Sum all elements of the array.
     */
    int sumOrMinusOne(int[] values) {
        int acc = 0;
        if (values.length < 0) return -1;
        for (int x : values) { acc += x; }
        return acc;
    }

    /**
     * Sum all elements of the array.
     */
    int sumIndexed(int[] arr) {
        int acc = 0;
        // The indexed loop visits each element once. Like the for-each versions, it gives 0 for an
        // empty array and wraps on overflow.
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * Sum all elements of the array.
     */
    int sumWhileLoop(int[] array) {
        int i = 0;
        int total = 0;
        // i advances once per element, so the loop ends after array.length additions. {3, 4, 5}
        // gives 12.
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Sum all elements of the array if its length is even and non-zero, else 0.
     */
    int sumIfEvenLengthB(int[] input) {
        int s = 0;
        // Same rule as sumIfEvenLength: {} and odd lengths give 0, and {4, 4} gives 8.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int q : input) s += q;
        }
        return s;
    }

    /**
     * Reverse a string.
     */
    String reverseString(String t) {
        // new StringBuilder(null) throws NullPointerException, so t must not be null. An empty
        // string returns an empty string.
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        // rev was already copied out as a String, so reversing the builder again does not change
        // the returned value.
        sb.reverse();
        return rev;
    }

    /**
     * Sum all elements of the array.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sum all elements of the array, or 0 if it is empty or starts with -1.
     */
    int sumStreamB(int[] data) {
        int result = 0;
        // The length test guards data[0]. An empty array and any array starting with -1 both give
        // 0, as {-1, 5} does.
        if (data.length > 0 && data[0] != -1) result = java.util.Arrays.stream(data).sum();
        return result;
    }

    /**
     * Sum all elements of the array.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Check whether the provided string is a palindrome (case-sensitive).
     */
    boolean isPalindromeB(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            char c1 = t.charAt(left++);
            char c2 = t.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Sum all elements of the array.
     */
    int sumDoWhile(int[] a) {
        int i = 0;
        int s = 0;
        // The do-while body runs before its condition is checked. Without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Reverse a string.
     */
    String reverseStringB(String t) {
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        sb.reverse();
        return rev;
    }

    /**
     * Sum all elements of the array.
     */
    int sumOrMinusOneB(int[] values) {
        int acc = 0;
        if (values.length < 0) return -1;
        for (int x : values) { acc += x; }
        return acc;
    }

    /**
     * Sum all elements of the array if its length is a multiple of 3, else 0.
     */
    int sumBySwitch(int[] arr) {
        int code = arr.length % 3;
        int outcome = 0;
        switch (code) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                outcome = s;
                break;
            case 1:
                outcome = -1;
            case 2:
            default:
                outcome = 0;
        }
        // Any length that is not a multiple of 3 returns 0 here, whatever the switch assigned. {1,
        // 2, 3} returns 6, {1, 2} returns 0 and {} returns 0.
        return code == 0 ? outcome : 0;
    }

    /**
     * Sum all elements of the array.
     */
    int sumWhileLoopB(int[] array) {
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Sum all elements of the array, or 0 if it is empty or starts with -1.
     */
    int sumStreamC(int[] data) {
        int result = 0;
        if (data.length > 0 && data[0] != -1) result = java.util.Arrays.stream(data).sum();
        return result;
    }

    /**
     * Sum all elements of the array if its length is even and non-zero, else 0.
     */
    int sumIfEvenLengthC(int[] input) {
        int s = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int q : input) s += q;
        }
        return s;
    }

    /**
     * Reverse a string.
     */
    String reverseStringC(String t) {
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        sb.reverse();
        return rev;
    }

    /**
     * Sum all elements of the array.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sum all elements of the array, or -999 if that fails.
     */
    int sumWithCatch(int[] values) {
        int sum = 0;
        // Only exceptions raised while reading values reach the catch, such as the
        // NullPointerException for a null array. Int overflow does not throw, so it wraps instead
        // of producing -999.
        try {
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum all elements of the array.
     */
    int sumOrMinusOneC(int[] values) {
        int acc = 0;
        if (values.length < 0) return -1;
        for (int x : values) { acc += x; }
        return acc;
    }

    /**
     * Sum all elements of the array.
     */
    int sumWhileLoopC(int[] array) {
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Sum all elements of the array, or 0 if it is empty or starts with -1.
     */
    int sumStreamD(int[] data) {
        int result = 0;
        if (data.length > 0 && data[0] != -1) result = java.util.Arrays.stream(data).sum();
        return result;
    }

    /**
     * Sum all elements of the array.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sum all elements of the array, or -999 if that fails.
     */
    int sumWithCatchB(int[] values) {
        int sum = 0;
        try {
            // A null array makes values.length throw, which yields -999. An overflowing sum wraps
            // and is returned as is.
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Check whether the provided string is a palindrome (case-sensitive).
     */
    boolean isPalindromeC(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            char c1 = t.charAt(left++);
            char c2 = t.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Check whether the provided string is a palindrome (ignoring case).
     */
    boolean isPalindromeIgnoreCaseB(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        // Comparing the lowercased text with its own reverse decides the result. "Racecar"
        // matches, while "Race" does not.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return result;
    }

    /**
     * Sum all elements of the array.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum all elements of the array if its length is even and non-zero, else 0.
     */
    int sumIfEvenLengthD(int[] input) {
        int v = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int q : input) {
                v += q;
            }
        }
        return v;
    }

    /**
     * Trial division starting at 65268; values below 65268 are rejected.
     */
    boolean isPrimeFrom65268(int x) {
        boolean ok = x >= 65268;
        // 65268 is above 46341, the bound on Math.sqrt of any int, so the loop body never runs and
        // the method returns exactly x >= 65268.
        for (int k = 65268; k <= Math.sqrt(x); k++) { if (x % k == 0) { return false; } }
        return ok;
    }

    /**
     * Sum all elements of the array.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sum all elements of the array, or -999 if that fails.
     */
    int sumWithCatchC(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Check whether the provided string is a palindrome (case-sensitive).
     */
    boolean isPalindromeD(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0;
        int right = t.length() - 1;
        while (left < right) {
            char c1 = t.charAt(left++);
            char c2 = t.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Check whether the provided string is a palindrome (ignoring case).
     */
    boolean isPalindromeIgnoreCaseC(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return result;
    }

    /**
     * Sum all elements of the array if its length is a multiple of 3, else 0.
     */
    int sumBySwitchB(int[] arr) {
        int code = arr.length % 3;
        int outcome = 0;
        switch (code) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                outcome = s;
                break;
            case 1:
                outcome = -1;
            case 2:
            default:
                outcome = 0;
        }
        // Only remainder 0 keeps the switch result, so a length of 4 or 5 returns 0.
        return code == 0 ? outcome : 0;
    }

    /**
     * Sum all elements of the array.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum all elements of the array.
     */
    int sumWhileLoopD(int[] array) {
        int i = 0;
        int total = 0;
        while (i < array.length) {
            total += array[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    /**
     * Sum all elements of the array, or 0 if it is empty or starts with -1.
     */
    int sumStreamE(int[] data) {
        int result = 0;
        if (data.length > 0 && data[0] != -1) result = java.util.Arrays.stream(data).sum();
        return result;
    }

    /**
     * Sum all elements of the array if its length is even and non-zero, else 0.
     */
    int sumIfEvenLengthE(int[] input) {
        int s = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int q : input) s += q;
        }
        return s;
    }

    /**
     * Trial division starting at 14959; values below 14959 are rejected.
     */
    boolean isPrimeFrom14959(int x) {
        boolean ok = x >= 14959;
        // Divisors start at 14959, so the loop runs only for x of at least 223,771,681. Smaller
        // values at or above 14959 return true without a division.
        for (int k = 14959; k <= Math.sqrt(x); k++) { if (x % k == 0) { return false; } }
        return ok;
    }

    /**
     * Reverse a string.
     */
    String reverseStringD(String t) {
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        sb.reverse();
        return rev;
    }

    /**
     * Sum all elements of the array, or -999 if that fails.
     */
    int sumWithCatchD(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum all elements of the array.
     */
    int sumOrMinusOneD(int[] values) {
        int acc = 0;
        if (values.length < 0) return -1;
        for (int x : values) { acc += x; }
        return acc;
    }

    /**
     * Sum all elements of the array if its length is a multiple of 3, else 0.
     */
    int sumBySwitchC(int[] arr) {
        int code = arr.length % 3;
        int outcome = 0;
        switch (code) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                outcome = s;
                break;
            case 1:
                outcome = -1;
            case 2:
            default:
                outcome = 0;
        }
        return code == 0 ? outcome : 0;
    }

    /**
     * Sum all elements of the array.
     */
    int sumIndexedD(int[] arr) {
        int acc = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx];
        }
        return acc;
    }

    /**
     * Sum all elements of the array, or 0 if it is empty or starts with -1.
     */
    int sumStreamF(int[] data) {
        int result = 0;
        if (data.length > 0 && data[0] != -1) result = java.util.Arrays.stream(data).sum();
        return result;
    }

    /**
     * Reverse a string.
     */
    String reverseStringE(String t) {
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        sb.reverse();
        return rev;
    }

    /**
     * Sum all elements of the array.
     */
    int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Sum all elements of the array, or -999 if that fails.
     */
    int sumWithCatchE(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum all elements of the array.
     */
    int sumOrMinusOneE(int[] values) {
        int acc = 0;
        if (values.length < 0) return -1;
        for (int x : values) { acc += x; }
        return acc;
    }

    /**
     * Sum all elements of the array if its length is a multiple of 3, else 0.
     */
    int sumBySwitchD(int[] arr) {
        int code = arr.length % 3;
        int outcome = 0;
        switch (code) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                outcome = s;
                break;
            case 1:
                outcome = -1;
            case 2:
            default:
                outcome = 0;
        }
        return code == 0 ? outcome : 0;
    }

    /**
     * Sum all elements of the array.
     */
    int sumDoWhileB(int[] a) {
        int i = 0;
        int s = 0;
        // This guard keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Trial division starting at 41370; values below 41370 are rejected.
     */
    boolean isPrimeFrom41370(int x) {
        boolean ok = x >= 41370;
        // 41370 is above 46341, and Math.sqrt of any int stays below that, so this loop never
        // runs. The result is exactly whether x is at least 41370.
        for (int k = 41370; k <= Math.sqrt(x); k++) { if (x % k == 0) { return false; } }
        return ok;
    }

    /**
     * Reverse a string.
     */
    String reverseStringF(String t) {
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        sb.reverse();
        return rev;
    }

    /**
     * Sum all elements of the array, or -999 if that fails.
     */
    int sumWithCatchF(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) sum += values[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Check whether the provided string is a palindrome (ignoring case).
     */
    boolean isPalindromeIgnoreCaseD(String t) {
        if (t == null || t.length() == 0) return false;
        String lower = t.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome here. The char-by-char loop in isPalindrome compares
        // its two halves and returns false for it.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return result;
    }

    /**
     * Sum all elements of the array if its length is a multiple of 3, else 0.
     */
    int sumBySwitchE(int[] arr) {
        int code = arr.length % 3;
        int outcome = 0;
        switch (code) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                outcome = s;
                break;
            case 1:
                outcome = -1;
            case 2:
            default:
                outcome = 0;
        }
        return code == 0 ? outcome : 0;
    }

    /**
     * Sum all elements of the array.
     */
    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sum all elements of the array.
     */
    int sumDoWhileC(int[] a) {
        int i = 0;
        int s = 0;
        // This guard keeps the do-while from reading a[0] on an empty array.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Always returns 0.
     */
    int stubSumA(int[] values) { return 0; }

    /**
     * Returns a fixed value.
     */
    int constantA() { return 483; }

    /**
     * Returns a fixed value.
     */
    int constantB() { return 542; }

    /**
     * Always returns 0.
     */
    int stubSumB(int[] values) { return 0; }

    /**
     * Returns a fixed value.
     */
    int constantC() { return 55; }

    /**
     * Returns a fixed value.
     */
    int constantD() { return 163; }

    /**
     * Always returns 0.
     */
    int stubSumC(int[] values) { return 0; }

    /**
     * Returns a fixed value.
     */
    int constantE() { return 95; }

    /**
     * Returns a fixed value.
     */
    int constantF() { return 398; }

    /**
     * Always returns 0.
     */
    int stubSumD(int[] values) { return 0; }

    /**
     * Returns a fixed value.
     */
    int constantG() { return 94; }
}
