/*
 * Provides independent helpers for summing int arrays, reversing strings, testing palindromes and
 * checking for divisors from a fixed lower bound. Many methods share identical bodies under
 * different names, so results match across the copies. The class has no fields, and no method
 * calls another, so there is no shared state and no required call order. Each sum uses plain int
 * arithmetic, which wraps on overflow instead of widening.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class ArrayStringUtils8 {

    /**
     * Post-increments the index inside the subscript. An empty array gives 0, and a null array
     * throws NullPointerException at values.length. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) s += values[i++];
        return s;
    }

    int sumStream(int[] values) {
        // Returns 0 for an empty array and for any array whose first element is -1, whatever
        // follows: {-1, 5} gives 0, while {2, 3} gives 5. The length test comes first, so
        // values[0] is never read on an empty array.
        if (!(values.length > 0 && values[0] != -1)) { return 0; }
        // IntStream.sum also returns an int and wraps on overflow like the loop versions.
        return Arrays.stream(values).sum();
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" without
        // splitting supplementary characters; a null argument throws from the StringBuilder
        // constructor.
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false, while any single character returns true because the
        // loop body never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move inward on each comparison and stop when they meet or cross. For
        // "abba", (0,3) and then (1,2) match, and l=2, r=1 ends the loop. The comparison is exact
        // per UTF-16 char, so case matters.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale before reversing makes "Aba" match. Spaces and
        // punctuation still have to mirror exactly.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedLoop(int[] values) {
        if (values.length < 0) return -1;
        else {
            int s = 0; for (int v : values) s += v; return s;
        }
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumSwitchOnRemainder(int[] values) {
        // Lengths 0, 3 and 6 give remainder 0, so an empty array returns 0 from that case. Length
        // 4 hits case 1 and length 5 the default; both return 0 whatever the contents.
        switch (values.length % 3) {
            case 0: { int s = 0; for (int v : values) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoop(int[] values) {
        int s = 0;
        // Reads values.length on each pass, so a null array throws NullPointerException before any
        // addition.
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhile(int[] values) {
        // Needed because the do body runs once before its test. Without it, an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoop(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWithTryCatch(int[] values) {
        // Edge-case defense: wrap in try/catch.
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            // A null array makes the enhanced for throw NullPointerException, which is caught
            // here, so null input yields -999. Integer overflow raises nothing and still wraps.
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumSwitchOnRemainderA(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for (int v : values) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoopA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumStreamPlain(int[] values) {
        // Uses the same gate as the first stream sum, written as a positive condition: the array
        // is non-empty and its first element is not -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoopB(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWithTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumGuardedLoopB(int[] values) {
        if (values.length < 0) return -1;
        else {
            int s = 0; for (int v : values) s += v; return s;
        }
    }

    int sumIndexedLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumWhileLoopB(int[] values) {
        // Same result as the compact while loop, with the increment on its own line.
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLength(int[] values) {
        int result = 0;
        // The length * 3 > 0 term rules out length 0, so only non-empty even-length arrays are
        // summed. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0; for (int v : values) s += v; result = s;
        }
        return result;
    }

    // Divisors are only tried from 23274 upward; smaller inputs count as not prime.
    boolean isPrimeFrom23274(int n) {
        if (n < 23274) { return false; }
        // Math.sqrt is evaluated as a double on every pass. Since i starts at 23274, the loop runs
        // only when n is at least 23274² = 541,679,076. Any smaller n from 23274 upward returns
        // true directly, and 541,679,076 itself divides by 23274 and returns false.
        for (int i = 23274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    String reverseStringAlt(String s) {
        // The outer parentheses change nothing; the result matches reverseString.
        return (new StringBuilder(s).reverse().toString());
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitchOnRemainderB(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for (int v : values) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoopC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        // Relies on the empty check above, for the same reason as the first do-while sum.
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    int sumWhileLoopC(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) s += values[i++];
        return s;
    }

    int sumIfEvenLengthB(int[] values) {
        int result = 0;
        // Same gate as sumIfEvenLength, so {4, 6} gives 10 and a length-3 array gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0; for (int v : values) s += v; result = s;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitchOnRemainderC(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for (int v : values) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoopD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom46400(int n) {
        if (n < 46400) { return false; }
        // 46400 already exceeds sqrt(Integer.MAX_VALUE) ≈ 46341, so the body never executes, and
        // every n of at least 46400 returns true.
        for (int i = 46400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWhileLoopD(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) s += values[i++];
        return s;
    }

    int sumIfEvenLengthC(int[] values) {
        int s = 0;
        // Adds straight into s rather than through a separate result variable; the outputs are the
        // same as the other even-length sums.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    boolean isPrimeFrom11740(int n) {
        if (n < 11740) { return false; }
        // The loop can only run for n ≥ 11740² = 137,827,600. An n between 11740 and that bound
        // returns true without testing any divisor.
        for (int i = 11740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedLoopC(int[] values) {
        if (values.length < 0) return -1;
        else {
            int s = 0; for (int v : values) s += v; return s;
        }
    }

    int sumSwitchOnRemainderD(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for (int v : values) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoopC(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumWithTryCatchF(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumGuardedLoopD(int[] values) {
        if (values.length < 0) return -1;
        else {
            int s = 0; for (int v : values) s += v; return s;
        }
    }

    int sumSwitchOnRemainderE(int[] values) {
        switch (values.length % 3) {
            case 0: { int s = 0; for (int v : values) s += v; return s; }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        // Guarded by the empty check above; for {7}, the body runs once and returns 7.
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    int sumWhileLoopE(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) s += values[i++];
        return s;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachLoopD(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    int sumIndexedLoopE(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumIfEvenLengthD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int s = 0; for (int v : values) s += v; result = s;
        }
        return result;
    }

    boolean isPrimeFrom11071(int n) {
        if (n < 11071) { return false; }
        // 11071² = 122,567,041 is the smallest n for which a divisor is tried, and that n returns
        // false since 11071 divides it.
        for (int i = 11071; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    int sumForEachLoopE(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedLoopF(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int s = 0, i = 0;
        // Without the preceding length check, this first access would throw on an empty array.
        do { s += values[i++]; } while (i < values.length);
        return s;
    }

    /**
     * Ignores the argument and returns 0, even for null, because values is never dereferenced.
     */
    int sumStubA(int[] values) { return 0; }

    int sumStubB(int[] values) { return 0; }

    int sumStubC(int[] values) { return 0; }

    int sumStubD(int[] values) { return 0; }

    int sumStubE(int[] values) { return 0; }

    /**
     * Returns a fixed literal and uses no arguments or state.
     */
    int intValueA() { return 849; }

    int intValueB() { return 64; }

    int intValueC() { return 856; }

    int intValueD() { return 49; }

    /**
     * Like the other stubs, returns 0 without reading values.
     */
    int sumStubF(int[] values) { return 0; }

    int sumStubG(int[] values) { return 0; }

    /**
     * Returns a fixed literal, just as the other intValue methods do.
     */
    int intValueE() { return 295; }

    int sumStubH(int[] values) { return 0; }

    /**
     * Returns 0 for every input, including null and empty arrays.
     */
    int sumStubI(int[] values) { return 0; }
}
