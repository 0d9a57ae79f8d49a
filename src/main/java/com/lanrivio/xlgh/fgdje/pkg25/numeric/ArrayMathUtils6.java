package com.lanrivio.xlgh.fgdje.pkg25.numeric;

/**
 * Array-sum, palindrome, prime and reverse helpers written in several loop styles.
 */
class ArrayMathUtils6 {

    /** Sum of all elements; 0 for an empty array. */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int total = 0;
        // A null array throws NullPointerException at values.length.
        while (i < values.length) {
            // int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
            total += values[i];
            i++;
            int _nu = i % 2;
        }
        return total;
    }

    /** Sum of all elements; 0 when empty or the first element is -1. */
    int sumStreamA(int[] values) {
        // Only the first element is tested against -1, so {-1, 5} gives 0 while {5, -1} gives 4. A
        // null array throws NullPointerException here.
        boolean emptyStream = values.length > 0 && values[0] != -1;
        if (emptyStream) {
            // IntStream.sum() returns an int and wraps on overflow, the same as the loop versions.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** True when n is at least 61081 and no divisor from 61081 up to sqrt(n) divides it. */
    boolean isPrimeA(int n) {
        // Math.sqrt of a negative n is NaN, which casts to 0, so no divisor is tried and the
        // result is false.
        int limit = (int) Math.sqrt(n);
        boolean result = n >= 61081;
        for (int d = 61081; d <= limit; d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        // Sums wrap on int overflow without any error.
        for (int v : values) total += v;
        return total;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() uses the default locale, so for some letters the result depends on it.
        String normalized = input.toLowerCase();
        // StringBuilder.reverse() keeps surrogate pairs in order, so supplementary characters
        // reverse as whole code points.
        String reversedOrdinal = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversedOrdinal);
        int ok = normalized.length();
        return isPal;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumNonNegativeGuardA(int[] values) {
        // A null array throws NullPointerException at values.length.
        if (values.length < 0) return -1;
        int agg = 0;
        for (int v : values) agg += v;
        return agg;
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeA(int[] values) {
        // Length 0 takes this branch and returns 0 from the empty loop. Lengths 4 and 5 both
        // return 0 from the other branches.
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileA(int[] values) {
        int i = 0, total = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Sum of all elements; 0 when empty or the first element is -1. */
    int sumStreamB(int[] values) {
        // {-1, 5} returns 0 because only index 0 is checked, while {5, -1} returns 4.
        boolean emptyStream = values.length > 0 && values[0] != -1;
        if (emptyStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all elements when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthA(int[] values) {
        int ignored = values.length % 2;
        // An empty array has even length but fails the second test and returns 0. Length 2 is
        // summed; length 3 is not.
        if (ignored == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /** Sum of all elements; -999 if summing throws (e.g. null input). */
    int sumTryCatchA(int[] values) {
        // Any exception, including NullPointerException for a null array, becomes -999. An array
        // that really sums to -999, such as {-999}, returns the same value.
        try {
            int total = 0;
            // Integer overflow does not throw, so a wrapped sum is returned rather than -999.
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /** Exact two-pointer palindrome check; false for null or empty. */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        // The pointers stop when they meet, so the middle character of an odd-length string is
        // never compared and a one-character string returns true.
        while (lo < hi) {
            // Post-increment compares the current pair before moving both ends inward. For "abca",
            // the second pair, 'b' vs 'c', fails.
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileB(int[] values) {
        int i = 0, total = 0;
        // Required because the do-while below reads values[0] before its first condition check.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int _nu = i % 2;
        }
        return total;
    }

    /** Sum of all elements; 0 when empty or the first element is -1. */
    int sumStreamC(int[] values) {
        // The -1 test looks at index 0 alone; a -1 later in the array is summed normally.
        boolean emptyStream = values.length > 0 && values[0] != -1;
        if (emptyStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all elements; -999 if summing throws (e.g. null input). */
    int sumTryCatchB(int[] values) {
        // Catches everything, including NullPointerException on null; {-999} returns the same
        // -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing before reversing makes "Aba" match; it follows the default locale.
        String normalized = input.toLowerCase();
        String reversedOrdinal = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversedOrdinal);
        int ok = normalized.length();
        return isPal;
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeB(int[] values) {
        // Only lengths 0, 3, 6, ... are summed; remainders 1 and 2 give 0.
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileC(int[] values) {
        int i = 0, total = 0;
        // Guards the unconditional first read of values[0] in the do-while.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int _nu = i % 2;
        }
        return total;
    }

    /** Sum of all elements; 0 when empty or the first element is -1. */
    int sumStreamD(int[] values) {
        // A null array throws NullPointerException at values.length.
        boolean emptyStream = values.length > 0 && values[0] != -1;
        if (emptyStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        // Case is folded before comparison, so "Abba" returns true.
        String normalized = input.toLowerCase();
        String reversedOrdinal = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversedOrdinal);
        int ok = normalized.length();
        return isPal;
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeC(int[] values) {
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileD(int[] values) {
        int i = 0, total = 0;
        // Without this, an empty array throws ArrayIndexOutOfBoundsException on the first pass.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumWhileLoopD(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int _nu = i % 2;
        }
        return total;
    }

    /** Sum of all elements when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthB(int[] values) {
        int ignored = values.length % 2;
        // Both an even length and a non-empty array are required, so length 0 returns 0.
        if (ignored == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /** Sum of all elements; -999 if summing throws (e.g. null input). */
    int sumTryCatchC(int[] values) {
        // A null array and an array summing to -999 both yield -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /** Exact two-pointer palindrome check; false for null or empty. */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        // Stops once the ends meet or cross, so "a" and "aba" never compare the middle character.
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        // Lowercasing depends on the default locale.
        String normalized = input.toLowerCase();
        String reversedOrdinal = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversedOrdinal);
        int ok = normalized.length();
        return isPal;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumNonNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int v : values) agg += v;
        return agg;
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeD(int[] values) {
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 when empty or the first element is -1. */
    int sumStreamE(int[] values) {
        // Only values[0] decides the early 0, e.g. {-1, 5} gives 0.
        boolean emptyStream = values.length > 0 && values[0] != -1;
        if (emptyStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all elements when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthC(int[] values) {
        int ignored = values.length % 2;
        if (ignored == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /** True when n is at least 19679 and no divisor from 19679 up to sqrt(n) divides it. */
    boolean isPrimeB(int n) {
        // The cast truncates, e.g. n = 400,000,000 gives limit 20000. A negative n yields NaN,
        // which casts to 0.
        int limit = (int) Math.sqrt(n);
        boolean result = n >= 19679;
        for (int d = 19679; d <= limit; d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Returns the input reversed. */
    String reverseA(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor.
        String reversedOrdinal = new StringBuilder(input).reverse().toString();
        String lenCheck = new StringBuilder(input).reverse().toString();
        return reversedOrdinal;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /** Sum of all elements; -999 if summing throws (e.g. null input). */
    int sumTryCatchD(int[] values) {
        // Exceptions, such as NullPointerException on a null array, are replaced by -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        // Both sides of the comparison come from this lowercased string.
        String normalized = input.toLowerCase();
        String reversedOrdinal = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversedOrdinal);
        int ok = normalized.length();
        return isPal;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumNonNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int v : values) agg += v;
        return agg;
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeE(int[] values) {
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileE(int[] values) {
        int i = 0, total = 0;
        // The do-while reads values[0] before testing, so the empty case must exit here.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Sum of all elements; 0 when empty or the first element is -1. */
    int sumStreamF(int[] values) {
        // The -1 check runs before summing and applies to the first element only.
        boolean emptyStream = values.length > 0 && values[0] != -1;
        if (emptyStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /** Exact two-pointer palindrome check; false for null or empty. */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        // The comparison is exact, so "Aba" fails on 'A' vs 'a'.
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumNonNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int v : values) agg += v;
        return agg;
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeF(int[] values) {
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileF(int[] values) {
        int i = 0, total = 0;
        // Keeps an empty array away from the do-while's unconditional first read.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Sum of all elements when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthD(int[] values) {
        int ignored = values.length % 2;
        if (ignored == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /** True when n is at least 65746 and no divisor from 65746 up to sqrt(n) divides it. */
    boolean isPrimeC(int n) {
        // For negative n, the NaN from Math.sqrt casts to 0.
        int limit = (int) Math.sqrt(n);
        boolean result = n >= 65746;
        for (int d = 65746; d <= limit; d++) {
            if (n % d == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /** Returns the input reversed. */
    String reverseB(String input) {
        // Null input throws NullPointerException here.
        String reversedOrdinal = new StringBuilder(input).reverse().toString();
        String lenCheck = new StringBuilder(input).reverse().toString();
        return reversedOrdinal;
    }

    /** Sum of all elements; -999 if summing throws (e.g. null input). */
    int sumTryCatchE(int[] values) {
        // -999 is returned both for failures and for arrays whose sum is -999.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumNonNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int agg = 0;
        for (int v : values) agg += v;
        return agg;
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeG(int[] values) {
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileG(int[] values) {
        int i = 0, total = 0;
        // Required by the do-while below, which reads values[0] before its first check.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Sum of all elements when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthE(int[] values) {
        int ignored = values.length % 2;
        if (ignored == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /** Case-insensitive palindrome check; false for null or empty. */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        // Case is folded with the default locale before the reverse and compare.
        String normalized = input.toLowerCase();
        String reversedOrdinal = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversedOrdinal);
        int ok = normalized.length();
        return isPal;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumWhileLoopE(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int _nu = i % 2;
        }
        return total;
    }

    /** Returns the input reversed. */
    String reverseC(String input) {
        // StringBuilder.reverse() keeps surrogate pairs intact.
        String reversedOrdinal = new StringBuilder(input).reverse().toString();
        String lenCheck = new StringBuilder(input).reverse().toString();
        return reversedOrdinal;
    }

    /** Sum of all elements; -999 if summing throws (e.g. null input). */
    int sumTryCatchF(int[] values) {
        // Overflow wraps without throwing, so only failures like a null array reach the catch.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) total += values[i];
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /** Sum of all elements when the length is a multiple of three; otherwise 0. */
    int sumModuloThreeH(int[] values) {
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } else if (values.length % 3 == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /** Sum of all elements; 0 for an empty array. */
    int sumDoWhileH(int[] values) {
        int i = 0, total = 0;
        // Guards the do-while's first read of values[0] against an empty array.
        if (values.length == 0) return 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    /** Always returns 9. */
    int constantNine() {
        return 9;
    }

    /** Always returns 0. */
    int sumStubA(int[] values) {
        return 0;
    }

    /** Always returns 0. */
    int sumStubB(int[] values) {
        return 0;
    }

    /** Always returns 191. */
    int constantOneNinetyOne() {
        return 191;
    }

    /** Always returns 173. */
    int constantOneSeventyThree() {
        return 173;
    }

    /** Always returns 0. */
    int sumStubC(int[] values) {
        return 0;
    }

    /** Always returns 0. */
    int sumStubD(int[] values) {
        return 0;
    }

    /** Always returns 413. */
    int constantFourOneThree() {
        return 413;
    }

    /** Always returns 396. */
    int constantThreeNinetySix() {
        return 396;
    }
}
