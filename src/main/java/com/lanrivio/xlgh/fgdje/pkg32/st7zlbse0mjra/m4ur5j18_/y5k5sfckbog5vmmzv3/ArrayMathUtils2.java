/*
 * Stateless helpers that total int arrays, test strings for palindromes, reverse strings, run a
 * prime check whose divisor search starts at a fixed value, and return fixed numbers. The class
 * has no fields and no method calls another, so calls can come in any order with no shared state
 * between them. Many methods repeat one body under a different suffix, so editing one variant
 * leaves its twins unchanged. Every array sum accumulates in int and wraps silently on overflow
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class ArrayMathUtils2 {
    /**
     * Walks indices 0 to length-1; an empty array returns 0 and a null array throws
     * NullPointerException on the length read.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array and whenever the first element is -1, otherwise the stream
     * total; {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) {
        // The length test must stay first, because short-circuit && is what keeps arr[0] from
        // being read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise, so {1, 2} gives 3 but {1,
     * 2, 3} gives 0.
     */
    int totalValueA(int[] arr) {
        // The second test rejects length 0, which would otherwise pass because 0 % 2 is 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from the start value upward are tested; smaller inputs are never prime here.
    boolean isPrimeA(int n) {
        boolean result = n >= 49490;
        // The square root of any int is below 46341, so this loop never runs for this start and
        // the result is just n >= 49490.
        for (int i = 49490; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; overflow raises nothing, so a genuine total of -999 looks the same as that failure.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends inward and stops at the first mismatch; the
     * middle of an odd length is never checked, so "aba" and "a" are true, null and "" are false,
     * and the exact comparison makes "Aa" false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            // Both indices move after the comparison, so "abca" compares a with a, then b with c,
            // and returns false.
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares whole strings, so "Abba" is true
     * here while isPalindromeA rejects it; null and empty still return false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the total only when the length is a multiple of 3, else 0: {1, 2, 3} gives 6, while
     * length 4 takes case 1 and the final ternary still returns 0.
     */
    int sumModuloSwitchA(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder != 0 ? 0 : total;
    }

    /**
     * The early return is required because a do-while runs its body before testing, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    boolean isPrimeB(int n) {
        boolean result = n >= 41760;
        // This start is below 46341, so the loop runs only once n reaches 41760 squared,
        // 1,743,897,600; such an n becomes false if some i from 41760 up to its square root
        // divides it, and below that the result is n >= 41760.
        for (int i = 41760; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * An empty array skips the loop and returns 0, not -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A one-element array runs the body once and returns that element, so {7} gives 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact; a null s makes the constructor throw NullPointerException.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total; {2, -5, 4} gives 1.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Length 5 leaves remainder 2, takes the default branch and returns 0.
     */
    int sumModuloSwitchB(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder != 0 ? 0 : total;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of failing.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * {3, 4} gives 7, while {-1} returns 0 without building a stream.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lengths 2 and 4 pass the guard; {5} and {} return 0.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        boolean result = n >= 75137;
        // 75137 exceeds any int square root, so the loop never runs and the result is n >= 75137.
        for (int i = 75137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Lowercasing happens before reversal, so "Level" is true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Length 6 passes, so six ones give 6.
     */
    int sumModuloSwitchC(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder != 0 ? 0 : total;
    }

    /**
     * Index-based loop; a zero-length array skips it and returns 0.
     */
    int sumIndexedA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * {-1, 1, 2} returns 0 even though its elements add up to 2.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        boolean result = n >= 69508;
        // 69508 exceeds any int square root, so the result is n >= 69508.
        for (int i = 69508; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * "abc" becomes "cba"; an empty string comes back empty.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Indices meet in the middle, so "racecar" compares three pairs and returns true.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Same length rule: {4, 5, 6} gives 15, {4, 5} gives 0.
     */
    int sumModuloSwitchD(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder != 0 ? 0 : total;
    }

    /**
     * Null throws NullPointerException; empty returns 0.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    /**
     * The -1 check looks only at index 0, so {2, -1} still sums to 1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i += 1;
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * The -999 branch is reached by a null array, whose for-each throws inside the try.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two characters are compared once: "aa" is true, "ab" false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Digits pass through lowercasing unchanged, so "a1A" becomes "a1a" and is true.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumModuloSwitchE(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder != 0 ? 0 : total;
    }

    /**
     * A lone {0} sums to 0, the same as the early-return value.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * {-3, 3} passes the guard and sums to 0.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        boolean result = n >= 56368;
        // 56368 exceeds any int square root, so the result is n >= 56368.
        for (int i = 56368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Length 3 passes: {0, 0, 9} gives 9.
     */
    int sumModuloSwitchF(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder != 0 ? 0 : total;
    }

    int sumIndexedB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * {1, 1, 1, 1} gives 4; {1, 1, 1} gives 0.
     */
    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeF(int n) {
        boolean result = n >= 49099;
        // 49099 exceeds any int square root, so the result is n >= 49099.
        for (int i = 49099; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums are wrapped int values, so {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE with no
     * exception.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Comparison is whole-string equality after lowercasing, so "Noon" is true.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * {-1} and {} both return 0.
     */
    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * An even-length {10, -4} gives 6.
     */
    int totalValueE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Single characters are palindromes: "x" returns true without entering the loop.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumModuloSwitchG(int[] data) {
        int remainder = data.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : data) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder != 0 ? 0 : total;
    }

    /**
     * Reads numbers[i] for i from 0 to length-1.
     */
    int sumIndexedC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same contract as sumDoWhileA; {1, 2} gives 3.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Ignores numbers and returns 0, even for null or a nonempty array.
     */
    int calcSumA(int[] numbers) {
        return 0;
    }

    int calcSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value, with no input or state.
     */
    int constantA() {
        return 697;
    }

    int calcSumC(int[] numbers) {
        return 0;
    }

    int calcSumD(int[] numbers) {
        return 0;
    }

    int constantB() {
        return 72;
    }

    int constantC() {
        return 400;
    }

    int constantD() {
        return 448;
    }

}
