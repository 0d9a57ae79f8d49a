/*
 * Independent helpers that reduce an int array to an int sum, reverse or palindrome-test a String,
 * check an int against a fixed lower bound by trial division, or return fixed constants. The class
 * has no fields, and no method calls another, so there is no shared state and no required call
 * order. Each result depends only on the argument. Most array methods add elements into an int
 * that wraps on overflow. They differ in loop form and in any guard that decides whether to sum:
 * length parity, length modulo 3, the first element, or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so repeated calls with the same argument give the same result on any
 * instance.
 */
class ArrayAndStringChecks {

    /**
     * Adds elements by index from 0 to length - 1; an empty array gives 0, a null array throws
     * NullPointerException at values.length, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int accumLoopA(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs in order;
     * "abc" gives "cba", "" gives "", and a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and the int total wraps on overflow.
     */
    int doubleCycleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array makes values.length throw NullPointerException, which the catch turns into
     * -999; int overflow throws nothing, so a too-large sum still wraps instead of reaching the
     * catch.
     */
    int trySumA(int[] values) {
        int total;
        try {
            int length = values.length;
            // total is assigned inside the try and again in the catch so it is definitely assigned
            // on every path before the return, which the compiler requires.
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact, case-sensitive check; null and "" return false, while a single char returns true
     * because start < end is false from the start.
     */
    boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward. For "abca" the pair (0, 3) matches 'a', then (1, 2) compares 'b' with
            // 'c' and returns false. For "aba" the loop stops when both indices reach 1, so the
            // middle char is never compared.
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array reaches the loop and returns 0.
     */
    int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int switchSumA(int[] values) {
        int total = 0;
        int result = 0;
        // Example: {1, 2, 3} has length 3, 3 % 3 = 0, and returns 6; {1, 2, 3, 4} gives 4 % 3 = 1
        // and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                // Only this branch copies the loop total into result, the value the method
                // returns.
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    /**
     * Sums with a do-while loop that checks the index after each addition.
     */
    int doWhileSumA(int[] values) {
        // A do-while body runs once before its condition is tested, so without this return an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same index-driven sum as accumLoopA; an empty array gives 0 and overflow wraps.
     */
    int accumLoopB(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first, so values[0] is never read
     * on an empty array. IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only arrays of non-zero even length.
    int totalValueA(int[] values) {
        int total = 0;
        // For length 4, 4 % 2 == 0 and 4 * 3 = 12 > 0, so the loop runs. Length 0 passes the
        // parity test but fails 0 > 0, and length 3 fails parity; both return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    // Trial division starts at the threshold itself rather than at 2.
    boolean isPrimeA(int value) {
        // aboveThreshold is the result whenever no divisor is found, so any value below 63127,
        // including 2, 0 and negatives, returns false.
        boolean aboveThreshold = value >= 63127;
        // Candidate divisors run from 63127 up to sqrt(value); for a negative value Math.sqrt
        // returns NaN, the comparison is false, and the loop is skipped.
        for (int i = 63127; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return aboveThreshold;
    }

    /**
     * Same StringBuilder reversal as reverseA; "ab" gives "ba".
     */
    String reverseB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba"
     * returns true; null or "" returns false before any work.
     */
    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // equals compares the two strings char by char, so "abc" against its reverse "cba" gives
        // false.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array returns 0.
     */
    int confusePathB(int[] values) {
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
     * Adds elements by index with ordinary int addition; an empty array gives 0 and overflow
     * wraps.
     */
    int bitwiseSumA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Index-driven while-loop sum; {1, 2, 3} gives 6.
     */
    int accumLoopC(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums only arrays with an even, positive length: {5, 7} gives 12, while {5} and {} give 0.
     */
    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Reverses via StringBuilder; a null text throws NullPointerException.
     */
    String reverseC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Two-index exact comparison: "racecar" returns true, but "Racecar" returns false because 'R'
     * != 'r'.
     */
    boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case is folded before comparing, so "Racecar" returns true here.
     */
    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Indexed sum; {-2, 2} gives 0.
     */
    int bitwiseSumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int doWhileSumB(int[] values) {
        // Guards the empty array so the do-while never reads values[0] when there is no element.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero length gates the sum; {1, 1, 1, 1} gives 4.
     */
    int totalValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * A null array yields -999 through the caught NullPointerException; otherwise the plain sum.
     */
    int trySumB(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns false at the first mismatched pair, so "abcd" stops after comparing 'a' with 'd'.
     */
    boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum with no guard beyond the length check.
     */
    int confusePathC(int[] values) {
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
     * The empty check precedes the do-while so a single-element array {7} adds once and returns 7.
     */
    int doWhileSumC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * {-1} returns 0, because the first element is -1, even though the array is non-empty.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same try-guarded sum as trySumA.
     */
    int trySumC(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Enhanced-for sum; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int confusePathD(int[] values) {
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
     * Example: {4, 5, 6, 7, 8, 9} has length 6, 6 % 3 = 0, and returns 39; {4, 5} has 2 % 3 = 2,
     * takes the default branch and returns 0.
     */
    int switchSumB(int[] values) {
        int total = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    int doWhileSumD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Sums by index; the loop ends when index reaches values.length.
     */
    int accumLoopD(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Length 2 sums, length 1 or 0 returns 0.
     */
    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Returns false below 51036; otherwise returns true unless a candidate from 51036 up to
     * sqrt(value) divides value.
     */
    boolean isPrimeB(int value) {
        boolean aboveThreshold = value >= 51036;
        for (int i = 51036; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return aboveThreshold;
    }

    /**
     * Enhanced-for sum; empty returns 0.
     */
    int doubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at values.length.
     */
    int confusePathE(int[] values) {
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
     * One addition per element, with the index checked after each addition.
     */
    int doWhileSumE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and above zero.
     */
    int totalValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Reverses with StringBuilder; "a" returns "a".
     */
    String reverseD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum over every element.
     */
    int doubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6, and so on; length 0 returns 0 from the empty loop.
     */
    int switchSumC(int[] values) {
        int total = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    /**
     * Indexed int sum that wraps on overflow.
     */
    int bitwiseSumC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; an empty array returns 0.
     */
    int doWhileSumF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Even, positive length gates the loop.
     */
    int totalValueF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Lowercase-then-reverse check; "ABba" becomes "abba" and returns true.
     */
    boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Enhanced-for sum of all elements.
     */
    int confusePathF(int[] values) {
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
     * Sums only when the length modulo 3 is 0.
     */
    int switchSumD(int[] values) {
        int total = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    /**
     * Do-while sum with an empty-array guard.
     */
    int doWhileSumG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * While-loop sum by index.
     */
    int accumLoopE(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for {} or a leading -1, otherwise the IntStream sum.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gated sum: {3, 4} gives 7, {3, 4, 5} gives 0.
     */
    int totalValueG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * 4644025 = 2155 * 2155, so i = 2155 divides it and false is returned. For 3000, sqrt is about
     * 54.8, below 2155, so the loop is skipped and aboveThreshold gives true.
     */
    boolean isPrimeC(int value) {
        boolean aboveThreshold = value >= 2155;
        for (int i = 2155; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return aboveThreshold;
    }

    /**
     * StringBuilder reversal of the whole string.
     */
    String reverseE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Try-guarded sum; a null array returns -999.
     */
    int trySumD(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases first, so the comparison ignores case.
     */
    boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int confusePathG(int[] values) {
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
     * Only a length divisible by 3 produces a non-zero result path.
     */
    int switchSumE(int[] values) {
        int total = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    /**
     * Indexed sum with plain addition.
     */
    int bitwiseSumD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum; the early return keeps an empty array from being indexed.
     */
    int doWhileSumH(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Sums arrays of even, positive length only.
     */
    int totalValueH(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * 30342 squared is 920636964, so values from 30342 up to 920636963 skip the loop and return
     * true, while 920636964 is divisible by 30342 and returns false.
     */
    boolean isPrimeD(int value) {
        boolean aboveThreshold = value >= 30342;
        for (int i = 30342; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return aboveThreshold;
    }

    /**
     * Enhanced-for sum; empty returns 0.
     */
    int doubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Try-guarded sum returning -999 on a caught exception.
     */
    int trySumE(int[] values) {
        int total;
        try {
            int length = values.length;
            total = 0;
            for (int i = 0; i < length; i++) {
                total += values[i];
            }
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact two-index palindrome check; "noon" returns true.
     */
    boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check; null and "" return false.
     */
    boolean checkPalinE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Length 9 sums, lengths 7 and 8 return 0.
     */
    int switchSumF(int[] values) {
        int total = 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return result;
    }

    /**
     * Guarded do-while sum over all elements.
     */
    int doWhileSumI(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns 403 on every call; no random source is read.
     */
    int randomIntA() {
        return 403;
    }

    /**
     * Never reads values, so any array, including null, returns 0.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Returns 177 on every call.
     */
    int randomIntB() {
        return 177;
    }

    /**
     * Ignores values and always returns 0.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without touching values.
     */
    int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 846.
     */
    int randomIntC() {
        return 846;
    }

    /**
     * Returns 0 regardless of values.
     */
    int sumCalcE(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 803.
     */
    int randomIntD() {
        return 803;
    }

    /**
     * Returns 0 and never reads values.
     */
    int sumCalcF(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumCalcG(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcH(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 153.
     */
    int randomIntE() {
        return 153;
    }
}
