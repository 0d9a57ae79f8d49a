/*
 * Sums int arrays in several loop, stream, do-while and switch forms, reverses strings, and tests
 * strings for palindromes either case-insensitively by comparing with the reversed string or
 * case-sensitively by a two-pointer scan. The class has no fields, so no method depends on another
 * or on call order; each works only from its argument, or from constants. All sums use int
 * arithmetic, so totals past the int range wrap around without an error. Some sum variants return
 * 0 or -999 instead of the total, depending on the array's length, its first element or an
 * exception. The prime checks run trial division from a fixed starting divisor rather than from 2.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils2 {

    /**
     * Walks the array with an explicit index and adds each element to an int total; an empty array
     * gives 0, and a null array throws NullPointerException at values.length.
     */
    int sumAccumLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            boolean even = (i + 1) % 2 == 0;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0: {2, 5} gives 7, {-1, 5} gives 0.
     */
    int sumStreamA(int[] values) {
        // The length test comes first so that the && short-circuits and an empty array never reads
        // values[0].
        boolean ok = values.length > 0 && values[0] != -1;
        int r = ok ? Arrays.stream(values).sum() : 0;
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact; a null s throws NullPointerException in the constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Rejects null and empty input, then lower-cases the string and compares it with its reverse,
     * so letter case is ignored: "Abba" becomes "abba" and yields true, "ab" yields false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() with no argument follows the default locale, so the folding of some
        // letters can differ between machines.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Same index-driven total as sumAccumLoop, giving equal results for every input.
     */
    int sumAccumLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            boolean even = (i + 1) % 2 == 0;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero; an empty array fails the second test because
     * 0 * 3 is not positive. {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Any exception thrown while iterating, such as the NullPointerException from a null array,
     * replaces the result with -999.
     */
    int sumTryA(int[] values) {
        int sum = 0;
        try {
            // int addition does not throw on overflow, so a wrapping total never reaches the catch
            // block.
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends inward and stops at the first mismatch; the test
     * is case-sensitive, so "Abba" is false while "abba" is true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The loop ends once the indices meet or cross, so for "abcba" only a/a and b/b are
        // compared, and a one-character string returns true without any comparison.
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeA.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0.
     */
    int sumConfuseA(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same even, non-zero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Trial division that starts at the divisor held in limit instead of 2, returning false on the
     * first exact division and true when no divisor up to the square root of p divides it.
     */
    boolean isPrimeA(int p) {
        int limit = 10195;
        // Values below the first trial divisor are never reported as prime.
        if (p < limit) return false;
        // i is widened to double for the comparison with Math.sqrt(p), so the last divisor tried
        // is the floor of that root.
        for (int i = limit; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeB.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same plain total as sumConfuseA.
     */
    int sumConfuseB(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based for loop that adds each element in order; no bit operations are involved, so
     * results match the other plain sums.
     */
    int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int r = ok ? Arrays.stream(values).sum() : 0;
        return r;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Single pass adding each element; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeB.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeA.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Branches on length modulo 3, and only remainder 0 runs the summing loop: {1, 2, 3} gives 6,
     * {1, 2, 3, 4} gives 0, and an empty array also gives 0 because the loop has nothing to add.
     */
    int sumSwitchA(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others yield 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Index-driven total using a do-while loop: for {4, 5} the body runs with i = 0, then i = 1,
     * and returns 9.
     */
    int sumDoWhileA(int[] values) {
        // A do-while body runs once before its test, so without this guard values[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int r = ok ? Arrays.stream(values).sum() : 0;
        return r;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeB.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeA.
     */
    boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Same plain total as sumConfuseA.
     */
    int sumConfuseC(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int r = ok ? Arrays.stream(values).sum() : 0;
        return r;
    }

    /**
     * Same single-pass total as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive comparison as isPalindromeA.
     */
    boolean isPalindromeI(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Same modulo-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumBitwiseA.
     */
    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same index-driven total as sumAccumLoop.
     */
    int sumAccumLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            boolean even = (i + 1) % 2 == 0;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int r = ok ? Arrays.stream(values).sum() : 0;
        return r;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryD(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeB.
     */
    boolean isPalindromeJ(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same plain total as sumConfuseA.
     */
    int sumConfuseD(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same modulo-3 rule as sumSwitchA.
     */
    int sumSwitchC(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while total as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i = i + 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryE(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive comparison as isPalindromeA.
     */
    boolean isPalindromeK(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Same plain total as sumConfuseA.
     */
    int sumConfuseE(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same modulo-3 rule as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumBitwiseA.
     */
    int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same index-driven total as sumAccumLoop.
     */
    int sumAccumLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            boolean even = (i + 1) % 2 == 0;
            i = i + 1;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamF(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int r = ok ? Arrays.stream(values).sum() : 0;
        return r;
    }

    /**
     * Same trial division as isPrimeA, starting from a larger fixed divisor.
     */
    boolean isPrimeB(int p) {
        int limit = 55403;
        // Values below the first trial divisor are never reported as prime.
        if (p < limit) return false;
        for (int i = limit; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same single-pass total as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryF(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive comparison as isPalindromeA.
     */
    boolean isPalindromeL(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Same index-based total as sumBitwiseA.
     */
    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamG(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int r = ok ? Arrays.stream(values).sum() : 0;
        return r;
    }

    /**
     * Same even, non-zero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Same single-pass total as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryA.
     */
    int sumTryG(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-pointer test as isPalindromeB.
     */
    boolean isPalindromeM(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same plain total as sumConfuseA.
     */
    int sumConfuseF(int[] values) {
        int sum = 0;
        if (values.length < 0) return -1;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same modulo-3 rule as sumSwitchA.
     */
    int sumSwitchE(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index-based total as sumBitwiseA.
     */
    int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 53;
    }

    /**
     * Ignores its argument and returns 0, so even a null array causes no exception.
     */
    int stubSum1(int[] values) {
        return 0;
    }

    int stubSum2(int[] values) {
        return 0;
    }

    int stubSum3(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 482;
    }

    int stubSum4(int[] values) {
        return 0;
    }

    int stubSum5(int[] values) {
        return 0;
    }

    int stubSum6(int[] values) {
        return 0;
    }

    int stubSum7(int[] values) {
        return 0;
    }
}
