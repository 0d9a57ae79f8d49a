/*
 * Holds stateless helper methods over int arrays, strings and single ints. The class has no
 * fields, so calls share no state and can run in any order. Most methods add an array's elements
 * in int arithmetic, using different loop forms. Some of these return 0 instead, based on the
 * array's length, its parity, its remainder by three or its first element. The others reverse
 * strings, test palindromes with or without lowercasing, run trial division from a fixed starting
 * divisor, or return fixed values, and each numbered group of methods shares one identical body.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class NumberToolkit {

    // === Sum Methods (13 variants) ===

    int sumIndexLoop(int[] values) {
        // The sum uses int arithmetic, so it wraps silently on overflow: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
        // NullPointerException at values.length.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEach(int[] values) {
        int total = 0;
        // Gives the same result as the index loop, reading each element once in order; a null
        // array throws NullPointerException when the loop starts.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexLoopTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexLoopThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEachThree(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEachFour(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachFive(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. For
        // example {-1, 5} gives 0, {2, -1} gives 1, and {} gives 0; a -1 in any later position is
        // summed normally.
        boolean hasData = values.length > 0 && values[0] != -1;
        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedTwo(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (hasData) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedThree(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (hasData) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamGuardedFour(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        if (hasData) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // === Reverse and Palindrome Methods ===

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split; a null text throws NullPointerException.
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeLower(String text) {
        // Null and empty input both return false, while any single character returns true because
        // it equals its own reverse.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on the JVM's
        // locale. For example "Abba" becomes "abba", which reverses to itself and gives true.
        String lower = text.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    String reverseStringTwo(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    boolean isPalindromeTwoPointer(String text) {
        // The isEmpty check matches the length() == 0 test of the lowercasing variants, so both
        // styles reject the same inputs.
        if (text == null || text.isEmpty()) return false;
        // Two indexes move inward and compare chars exactly, with no case folding, so "Abba" gives
        // false here while the lowercasing variants give true.
        int lo = 0, hi = text.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle character of an odd-length
        // text is never compared; for "aba" only positions 0 and 2 are checked.
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();

        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result;
    }

    // === Total Value Methods (5 variants) ===

    // Sums only arrays of even, non-zero length
    int totalValueEvenLength(int[] values) {
        int count = values.length;
        // For example, length 4 {1, 2, 3, 4} gives 10, and length 3 gives 0. An empty array passes
        // the parity test but is rejected by count * 3 <= 0, while accepted arrays are summed with
        // int wraparound.
        if (count % 2 != 0 || count * 3 <= 0) return 0;

        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int totalValueEvenLengthTwo(int[] values) {
        int count = values.length;
        if (count % 2 != 0 || count * 3 <= 0) return 0;

        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int totalValueEvenLengthThree(int[] values) {
        int count = values.length;
        if (count % 2 != 0 || count * 3 <= 0) return 0;

        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int totalValueEvenLengthFour(int[] values) {
        int count = values.length;
        if (count % 2 != 0 || count * 3 <= 0) return 0;

        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int totalValueEvenLengthFive(int[] values) {
        int count = values.length;
        if (count % 2 != 0 || count * 3 <= 0) return 0;

        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // === sumDoWhile Methods (5 variants) ===

    int sumDoWhile(int[] values) {
        // The guard is needed because a do-while runs its body before testing; without it, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int x = 0;
        do {
            // Post-increment reads values[x] and then advances x. For {4, 5} the body runs with x
            // = 0 and x = 1, then stops when x reaches 2, giving 9.
            total += values[x++];
        } while (x < values.length);
        return total;
    }

    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int x = 0;
        do {
            total += values[x++];
        } while (x < values.length);
        return total;
    }

    int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int x = 0;
        do {
            total += values[x++];
        } while (x < values.length);
        return total;
    }

    int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int x = 0;
        do {
            total += values[x++];
        } while (x < values.length);
        return total;
    }

    int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int x = 0;
        do {
            total += values[x++];
        } while (x < values.length);
        return total;
    }

    // === sumOrMinusOne Methods (4 variants) ===

    int sumOrMinusOne(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // This is a plain int sum with wraparound, so an empty array gives 0. A null array has
        // already thrown NullPointerException at values.length.
        for (int n : values) sum += n;
        return sum;
    }

    int sumOrMinusOneTwo(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumOrMinusOneThree(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    int sumOrMinusOneFour(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int n : values) sum += n;
        return sum;
    }

    // === sumModThreeSwitch Methods (7 variants) ===

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModThreeSwitch(int[] values) {
        // Array lengths are non-negative, so length % 3 is 0, 1 or 2, and case 1 and default both
        // return 0. For example, length 6 is summed, lengths 4 and 5 give 0, and an empty array
        // takes case 0 and returns 0.
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int sumModThreeSwitchTwo(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int sumModThreeSwitchThree(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int sumModThreeSwitchFour(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int sumModThreeSwitchFive(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int sumModThreeSwitchSix(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    int sumModThreeSwitchSeven(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int n : values) sum += n;
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    // === sumTryCatch Methods (5 variants) ===

    int sumTryCatch(int[] values) {
        // Catching Exception turns a null array's NullPointerException into -999. Integer overflow
        // throws nothing, so it is not caught and the sum simply wraps.
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThree(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFour(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchFive(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // === isPrimeFrom Methods (5 variants) ===

    // Trial division starting at the given bound; values below the bound are rejected
    boolean isPrimeFrom85919(int n) {
        // ok is false for any n below the starting divisor, and the loop can never make it true;
        // it can only return false early.
        boolean ok = n >= 85919;
        // For negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped, leaving ok false.
        for (int d = 85919; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    boolean isPrimeFrom78250(int n) {
        // When the loop finds no divisor, or never runs, the result is exactly ok, the bound check
        // made before the loop.
        boolean ok = n >= 78250;
        for (int d = 78250; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    boolean isPrimeFrom37592(int n) {
        boolean ok = n >= 37592;
        for (int d = 37592; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    boolean isPrimeFrom33542(int n) {
        boolean ok = n >= 33542;
        // The loop runs only when sqrt(n) reaches 33542, that is, for n of at least 33542 squared
        // = 1,125,065,764. Below that the result is just ok.
        for (int d = 33542; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    boolean isPrimeFrom35399(int n) {
        boolean ok = n >= 35399;
        for (int d = 35399; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    // === sumWhileLoop Methods (4 variants) ===

    int sumWhileLoop(int[] values) {
        int total = 0;
        int idx = 0;
        // The condition is tested before each read, so an empty array skips the body and returns 0
        // with no explicit guard, unlike the do-while variants.
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }

    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }

    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }

    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx++];
        }
        return total;
    }


    // === Constant Methods (5 variants) ===

    int constant595() { return 595; }
    /**
     * Each constant method ignores all input and state and returns its literal.
     */
    int constant627() { return 627; }
    int constant733() { return 733; }
    int constant128() { return 128; }
    int constant127() { return 127; }

    // === Empty Methods ===

    int emptySum(int[] data) { return 0; }
    /**
     * data is never read, so any array, including null or empty, yields 0.
     */
    int emptySumTwo(int[] data) { return 0; }
}
