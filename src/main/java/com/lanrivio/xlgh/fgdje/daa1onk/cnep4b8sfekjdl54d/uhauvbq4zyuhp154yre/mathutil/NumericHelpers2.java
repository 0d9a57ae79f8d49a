/*
 * Sums integer arrays, checks strings for palindromes, reverses strings, runs bounded
 * trial-division prime tests and returns fixed constants, each as an independent package-private
 * instance method. The class has no fields, so no method shares state with another and calls may
 * come in any order. The summing variants differ only in their guards: some return 0 for certain
 * lengths or a leading -1, and some return -999 when the loop throws. Every summing loop uses int
 * arithmetic that wraps on overflow. Palindrome checks return false for null or empty text, and
 * the ignore-case ones lowercase before comparing.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

class NumericHelpers2 {
    /**
     * Adds each element into an int total. An empty array gives 0, a null array throws
     * NullPointerException from the enhanced for, and totals past Integer.MAX_VALUE wrap, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeA(String text) {
        // Null or empty text counts as not a palindrome, so "" yields false while any single
        // character yields true because the loop never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        // Two indices move inward from both ends, and the post-increments advance them after each
        // comparison. For "abcba" it compares a/a, then b/b, and stops when both reach index 2,
        // returning true. Chars are compared exactly, so "Aa" is false.
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same indexed int sum, but a null array makes values.length throw inside the try.
     * That exception is caught and turned into -999. Overflow raises no exception, so large totals
     * still wrap rather than reaching the catch.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // Trial division only tries divisors from the lower bound upward, not from 2.
    boolean isPrimeFrom81979(int n) {
        // Only n at or above the lower bound can start as true, so zero, negatives and n = 100 all
        // return false because the loop can only clear the flag.
        boolean prime = n >= 81979;
        for (int i = 81979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Enhanced-for sum with the same empty, null and overflow behaviour as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum of all elements. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] values) {
        // The length test must come first: && short-circuits, so values[0] is never read from an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale before the comparison, so "Abba" becomes "abba",
        // which equals its reverse, and the method returns true.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * Indexed-loop sum; empty gives 0, null throws, overflow wraps.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Only n at or above 9775 can pass. For n = 9775 × 9775 = 95,550,625, the square root is
     * exactly 9775, so the loop tests i = 9775, finds remainder 0, and returns false.
     */
    boolean isPrimeFrom9775(int n) {
        boolean prime = n >= 9775;
        for (int i = 9775; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 sum as sumTryCatchA; a null array is the input that reaches the
     * catch.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns text reversed by StringBuilder, so "abc" gives "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        tmp = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    int sumAccumLoopA(int[] values) {
        // Walks i from 0 while it is below the length, adding each element. The continue is the
        // last statement in the body, so elements at odd and even positions are all added, and {1,
        // 2, 3} gives 6.
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6 and an empty array gives
     * 0.
     */
    int sumSwitchOnLength(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    result += n;
                }
                break;
            case 1:
                // Length 4 leaves remainder 1, lands here, sets -1 and falls through to default;
                // the ternary below re-checks the remainder and returns 0 instead.
                result = -1;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Same first-element and empty guards as sumStreamA before streaming.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Lower bound 78426: any n below it returns false.
     */
    boolean isPrimeFrom78426(int n) {
        boolean prime = n >= 78426;
        for (int i = 78426; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded sum; null input returns -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses with StringBuilder: "ab" gives "ba", and null throws.
     */
    String reverseStringB(String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        tmp = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    /**
     * Empty arrays return 0 before the loop. Otherwise i advances inside the body, and the break
     * fires on the same condition that ends the loop, so each element is added once and {4, 5}
     * gives 9.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length;) {
            total += values[i];
            i++;
            if (i >= values.length) break;
        }
        return total;
    }

    /**
     * Sums only for non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not positive.
     */
    int totalValueEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * For n = 41274 × 41274 = 1,703,543,076, which still fits in an int, the loop tests i = 41274,
     * divides evenly, and returns false.
     */
    boolean isPrimeFrom41274(int n) {
        boolean prime = n >= 41274;
        for (int i = 41274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same remainder-three rule as sumSwitchOnLength: length 5 returns 0 and length 6 returns the
     * sum.
     */
    int sumSwitchOnLengthB(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum of every element of a non-null array; an empty array gives 0.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoopA: {2, 2} gives 4.
     */
    int sumAccumLoopB(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * For n = 18287 × 18287 = 334,414,369, the single tested divisor 18287 divides n, so the
     * result is false.
     */
    boolean isPrimeFrom18287(int n) {
        boolean prime = n >= 18287;
        for (int i = 18287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Even, non-empty lengths only: {5, 5, 5, 5} gives 20.
     */
    int totalValueEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * For n = 3421 × 3421 = 11,703,241, the loop runs once at i = 3421 and returns false. For n =
     * 3421, the square root is about 58.5, so the loop is skipped and the result is true.
     */
    boolean isPrimeFrom3421(int n) {
        boolean prime = n >= 3421;
        for (int i = 3421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For n = 41779 × 41779 = 1,745,484,841, the loop tests 41779, finds remainder 0, and returns
     * false.
     */
    boolean isPrimeFrom41779(int n) {
        boolean prime = n >= 41779;
        for (int i = 41779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }
    
    /**
     * Returns a fixed constant and reads no input or state.
     */
    int valueA() {
        return 724;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Null input returns -999; other arrays return their wrapped int sum.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * An array starting with -1 returns 0 whatever follows, so {-1, 100} gives 0.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int valueB() {
        return 128;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds every element; the trailing continue changes nothing, so {1, 2, 3, 4} gives 10.
     */
    int sumAccumLoopC(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Length 2 leaves remainder 2, goes straight to default, and the method returns 0.
     */
    int sumSwitchOnLengthC(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Same lowercase-and-reverse check: "Noon" gives true and null gives false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }
    
    int valueC() {
        return 528;
    }

    /**
     * Length 9 sums all nine elements; length 7 returns 0.
     */
    int sumSwitchOnLengthD(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Empty input returns 0 early; {7} adds 7, sets i to 1, breaks, and returns 7.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length;) {
            total += values[i];
            i++;
            if (i >= values.length) break;
        }
        return total;
    }

    /**
     * Non-null arrays sum all elements; {3, -3} gives 0.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reverses text: "xyz" gives "zyx".
     */
    String reverseStringD(String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        tmp = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    /**
     * Exact two-index palindrome check; "abba" meets in the middle and returns true.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length;) {
            total += values[i];
            i++;
            if (i >= values.length) break;
        }
        return total;
    }

    /**
     * Empty or leading -1 gives 0; otherwise the stream sum.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    /**
     * {1, 2, 3} adds each element once and returns 6.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length;) {
            total += values[i];
            i++;
            if (i >= values.length) break;
        }
        return total;
    }

    /**
     * Guarded sum; null input gives -999.
     */
    int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int valueD() {
        return 29;
    }

    /**
     * Indexed-loop sum; {10, -4} gives 6.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumSwitchOnLengthE(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length;) {
            total += values[i];
            i++;
            if (i >= values.length) break;
        }
        return total;
    }

    /**
     * While-loop sum over every index.
     */
    int sumAccumLoopD(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * StringBuilder reversal; null input throws.
     */
    String reverseStringE(String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        tmp = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null, because values is never
     * dereferenced.
     */
    int sumZeroA(int[] values) {
        return 0;
    }

    int valueE() {
        return 616;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumZeroB(int[] values) {
        return 0;
    }

    /**
     * Sum with the -999 result for a null array.
     */
    int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumAccumLoopE(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * {1, 1} gives 2, while an odd length such as {1} gives 0.
     */
    int totalValueEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int totalValueEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumAccumLoopF(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumZeroC(int[] values) {
        return 0;
    }

    int valueF() {
        return 436;
    }

    /**
     * Length 3 {4, 5, 6} gives 15; length 1 returns 0 despite the -1 branch.
     */
    int sumSwitchOnLengthF(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Every element is added, so {9} gives 9.
     */
    int sumAccumLoopG(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return sum;
    }

    /**
     * Empty or odd-length arrays give 0.
     */
    int totalValueEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Empty gives 0; otherwise every element is summed once.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < values.length;) {
            total += values[i];
            i++;
            if (i >= values.length) break;
        }
        return total;
    }

    /**
     * Sum only when the length is a multiple of three.
     */
    int sumSwitchOnLengthG(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int n : values) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
            default:
                break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element of a non-null array.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array gives -999, and overflow still wraps.
     */
    int sumTryCatchH(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the StringBuilder reversal of text.
     */
    String reverseStringC(String text) {
        String tmp = new StringBuilder(text).reverse().toString();
        tmp = new StringBuilder(text).reverse().toString();
        return tmp;
    }

    /**
     * Default-locale lowercase compared with its reverse: "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

}
