/*
 * Sums int arrays through several loop forms, each adding elements into an int total that wraps on
 * overflow, with some variants gated on array length, on the first element, or on a caught
 * exception. It also reverses strings, tests them as palindromes either by two pointers or by
 * comparing a lowercased copy with its reversal, and checks whether any integer from a fixed lower
 * bound up to the square root divides n. The class has no fields, so the methods share no state,
 * none calls another, and they can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.xyiqw0obh7gcluzmve.xf7aeh22exhqoneeuul8.pkg51.numeric;

import java.util.Arrays;

class SequenceUtils3 {

    /**
     * Returns 0 for any input, including null, without reading the array; the next two stubs
     * behave the same way.
     */
    int stubSum1(int[] values) { return 0; }
    int stubSum2(int[] values) { return 0; }
    int stubSum3(int[] values) { return 0; }

    /**
     * Adds each element into an int, so an empty array gives 0 and the total wraps on overflow,
     * e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; a null array throws
     * NullPointerException when the for-each starts.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Example {3, -1, 4}: the total runs 3, 2, 6 and 6 is returned.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        // The for-each evaluates the array expression once and walks indices 0 to length - 1 in
        // order.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Results depend only on the array contents at call time, since nothing is cached between
     * calls.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForEach6(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Gives the same totals as the for-each versions, e.g. {10, 20} gives 30, but indexes the
     * array directly.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        // The strict bound makes length - 1 the last index read; an empty array skips the body and
        // returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * i starts at 0 and advances only after its element has been added.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            // This increment is what ends the loop; without it a non-empty array would repeat
            // values[0] forever.
            i++;
        }
        return total;
    }

    int sumWhileLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the first length test.
     */
    int sumWhileLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * The do-while runs its body once before testing, which is why the empty-array guard comes
     * first.
     */
    int sumDoWhile1(int[] values) {
        // Without this early return, an empty array would reach values[0] inside the body and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same result as the while versions for every non-empty array; empty arrays take the early
     * return.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps on overflow; e.g. {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream1(int[] values) {
        // The length test is evaluated first, so && short-circuits before values[0] is read on an
        // empty array.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    int sumStream2(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Any Exception raised in the try, such as the NullPointerException from a null array, becomes
     * -999; int overflow raises nothing and still wraps.
     */
    int sumWithCatch1(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            // A real total of -999, e.g. {-1000, 1}, returns the same value as the caught case.
            return -999;
        }
    }

    int sumWithCatch2(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithCatch3(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Only subclasses of Exception are caught; an Error thrown during the loop still propagates.
     */
    int sumWithCatch4(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithCatch5(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithCatch6(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithCatch7(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithCatch8(int[] values) {
        try {
            int total = 0;
            for (int v : values) { total += v; }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums like the for-each versions; a null array throws NullPointerException at the length
     * read.
     */
    int sumGuardNegative1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    int sumGuardNegative2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    int sumGuardNegative3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    int sumGuardNegative4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) { total += v; }
        return total;
    }

    /**
     * Returns the sum for lengths divisible by three, including an empty array's 0; every other
     * length returns 0.
     */
    int sumSwitchOnMod3_1(int[] values) {
        int result = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2, and default handles 2.
        switch (values.length % 3) {
            // Example {1, 2, 3}: length 3 leaves remainder 0, so the total 6 is stored.
            case 0: { int total = 0; for (int v : values) { total += v; } result = total; break; }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // Repeats the length test, so any length not divisible by three returns 0 whichever case
        // ran; e.g. length 4 reaches case 1, stores -1, and 0 is returned.
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchOnMod3_2(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int v : values) { total += v; } result = total; break; }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchOnMod3_3(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int v : values) { total += v; } result = total; break; }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchOnMod3_4(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int v : values) { total += v; } result = total; break; }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumSwitchOnMod3_5(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0: { int total = 0; for (int v : values) { total += v; } result = total; break; }
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
     * character survives; "abc" gives "cba".
     */
    String reverseString1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Null and empty strings give false; a single character gives true because lo < hi fails
     * immediately.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        // The pointers move inward until they meet or cross; "abba" compares (0,3) and (1,2), then
        // stops at lo 2, hi 1 and returns true, while "abca" fails at (1,2).
        while (lo < hi) {
            // Compares raw char values, so case matters: "Aa" returns false.
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * For an odd length such as "aba" the middle character is never compared, since the loop stops
     * when lo equals hi.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Null and empty give false; otherwise a lowercased copy is compared with its own reversal,
     * e.g. "Abba" becomes "abba", which equals its reversal, so true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can vary with the platform
        // locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        return isSame && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        return isSame && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        return isSame && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        return isSame && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        return isSame && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);
        return isSame && lower.length() >= 0;
    }

    /**
     * Returns false below 75702. Math.sqrt of any int is under 46341, which is below the loop's
     * start, so the body never runs and every n of at least 75702 returns true.
     */
    boolean isPrimeFrom75702(int n) {
        if (!(n >= 75702)) return false;
        boolean prime = true;
        // i is compared against the square root as a double on each pass.
        for (int i = 75702; i <= Math.sqrt(n); i++) {
            // break stops at the first divisor found.
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrimeFrom77123(int n) {
        if (!(n >= 77123)) return false;
        boolean prime = true;
        for (int i = 77123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrimeFrom86682(int n) {
        if (!(n >= 86682)) return false;
        boolean prime = true;
        for (int i = 86682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrimeFrom84901(int n) {
        if (!(n >= 84901)) return false;
        boolean prime = true;
        for (int i = 84901; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * The start 28176 squared is 793886976, so the loop runs only for n at least that large; e.g.
     * n = 28176 * 28177 has a root near 28176.5, i = 28176 divides it, and false is returned,
     * while n from 28176 up to 793886975 returns true untested.
     */
    boolean isPrimeFrom28176(int n) {
        if (!(n >= 28176)) return false;
        boolean prime = true;
        for (int i = 28176; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the sum only for non-empty even-length arrays, e.g. {4, 5} gives 9 while {4, 5, 6}
     * and {} give 0.
     */
    int totalWhenEvenLength1(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // An empty array fails this test and keeps the initial 0.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) { total += v; }
                result = total;
            }
        }
        return result;
    }

    int totalWhenEvenLength2(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) { total += v; }
                result = total;
            }
        }
        return result;
    }

    int totalWhenEvenLength3(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) { total += v; }
                result = total;
            }
        }
        return result;
    }

    int totalWhenEvenLength4(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) { total += v; }
                result = total;
            }
        }
        return result;
    }

    int totalWhenEvenLength5(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) { total += v; }
                result = total;
            }
        }
        return result;
    }

    /**
     * A null array throws NullPointerException at the first length read, before any summing.
     */
    int totalWhenEvenLength6(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int v : values) { total += v; }
                result = total;
            }
        }
        return result;
    }

    /**
     * Each of these returns its own constant and reads no input or state.
     */
    int fixed790() { return 790; }
    int fixed475() { return 475; }
    int fixed770() { return 770; }
    int fixed494() { return 494; }
    int fixed426() { return 426; }
    int fixed477() { return 477; }
    int fixed365() { return 365; }
    int fixed283() { return 283; }
    int fixed300() { return 300; }
}
