/*
 * Computes integer-array sums, prime tests, palindrome checks and string reversals, and keeps no
 * fields, so any method can be called on its own in any order. No method calls another. Methods
 * that share a name stem and differ only in the letter suffix have identical bodies, except the
 * randomInt group, where each method returns a different fixed constant. The array sums differ
 * only in which inputs give a fixed result instead of the total: an empty array, a leading -1, an
 * odd length, a length not divisible by 3, or -999 when the loop throws. All int sums wrap
 * silently on overflow, the stream ones included.
 */
package com.app.core.common.util.internal.helpers.algorithms;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class MiscAlgorithms {

    /**
     * Adds every element from index 0 upward; for {1, 2, 3} the total goes 1, 3, 6 and 6 is
     * returned, and an empty array returns 0 without entering the loop.
     */
    int accumulateWhileA(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * A first element of -1 returns 0 without summing, so {-1, 5} gives 0 while {5, -1} gives 4;
     * the length test comes first so values[0] is never read on an empty array, which also gives
     * 0.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Trial division by each i from 2 while i is at most the square root of n, since a composite n
     * always has a factor in that range; for 9 the loop tries 2, then finds 3 and returns false,
     * while for 7 it tries only 2 and falls through.
     */
    boolean isPrimeA(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Settles the inputs the loop never rejects: 0 and 1 skip it because their root is below
        // 2, and for negative n Math.sqrt returns NaN, so the condition is false at once; these
        // all end here as false, while 2 and 3 end here as true.
        return n >= 2;
    }

    /**
     * Enhanced-for total; an empty array returns 0 and a null array throws NullPointerException.
     */
    int sumDoubleCycleA(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased string with its reverse, so
     * "Level" is true; null and empty input both give false, not true.
     */
    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase without a locale uses the default locale, so the result for some letters can
        // depend on the machine's settings.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of one supplementary
        // character still equals its reverse.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return false;
    }

    /**
     * Enhanced-for total of all elements; an empty array gives 0.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Branches on length modulo 3 and sums only in case 0: {1, 2, 3} has length 3 and gives 6.
     */
    int sumSwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum; every other case gives 0
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileA(int[] values) {
        int total = 0;
        // Needed because a do-while runs its body once before testing; without this return an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA; {3, 4} gives 7.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 because 3 % 2 is
     * 1, and an empty array gives 0 because 0 * 3 is not above 0.
     */
    int totalValueA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) s += e;
            }
        }
        return s;
    }

    int sumDoubleCycleB(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Any exception in the block, such as the NullPointerException from reading length on a null
     * array, becomes -999, so a null array and a real total of -999 give the same result.
     */
    int sumTryCatchA(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
               s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, moving i and j after each read, and stops when
     * they meet or cross; "abba" checks the pairs (a, a) and (b, b) and returns true. Unlike the
     * lowercasing check it is case-sensitive, so "Abba" is false, and a single character is true
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Compares raw char units, so a supplementary character, stored as a surrogate pair,
            // reads as two different chars and gives false.
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercased reverse comparison as isPalindromeCheckA; "Noon" gives true.
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return false;
    }

    /**
     * Length 6 gives the full sum; length 5 takes the default branch and gives 0.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum; every other case gives 0
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed-loop total of all elements; an empty array gives 0.
     */
    int sumBitwiseA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * For {4} the body runs once, i becomes 1, and the test ends the loop with 4.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * IntStream.sum wraps like the loops do, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumDoubleCycleC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * An empty array returns 0 from the try block, not -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
               s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward two-pointer scan; for "abcba" i and j both reach 2 and the loop ends, so the
     * middle character is never compared.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {5, -5, 2} gives 2; the loop ends once idx reaches the length.
     */
    int accumulateWhileB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Only the first element is tested against -1; a -1 anywhere later is summed normally.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {2, 2, 2, 2} has length 4 and gives 8.
     */
    int totalValueB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) s += e;
            }
        }
        return s;
    }

    /**
     * For a perfect square such as 49, Math.sqrt returns exactly 7.0, so i = 7 is still tried and
     * 49 is rejected.
     */
    boolean isPrimeB(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Reverses by char with StringBuilder: "abc" gives "cba", an empty string gives an empty
     * string, and null throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumDoubleCycleD(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * A null array gives -999; any non-null array gives its wrapped int total.
     */
    int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
               s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward scan; "Aa" gives false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int accumulateWhileC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same leading -1 rule; {-1} alone gives 0.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return false;
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumBitwiseB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {7} has odd length and gives 0 without looping.
     */
    int totalValueC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) s += e;
            }
        }
        return s;
    }

    /**
     * "ab" gives "ba"; the string passed in is never changed.
     */
    String reverseB(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Length 0 counts as case 0 and gives 0 from an empty loop.
     */
    int sumSwitchC(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum; every other case gives 0
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumBitwiseC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int accumulateWhileD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Even length alone is not enough; the length must also be positive before the loop runs.
     */
    int totalValueD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) s += e;
            }
        }
        return s;
    }

    String reverseC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * An empty string returns false at the guard, although the loop would otherwise have returned
     * true.
     */
    boolean isPalindromeTwoPointerE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return false;
    }

    /**
     * Indexed total; {10, -3} gives 7.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int totalValueE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) s += e;
            }
        }
        return s;
    }

    /**
     * For 2 the root is about 1.41, so the loop is skipped and n >= 2 makes the result true.
     */
    boolean isPrimeC(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    boolean isPalindromeCheckE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return false;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2} gives 0.
     */
    int sumSwitchD(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum; every other case gives 0
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumBitwiseD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int accumulateWhileE(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamG(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * A prime near Integer.MAX_VALUE needs about 46,000 divisions, because the loop runs only up
     * to the root.
     */
    boolean isPrimeD(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    int sumDoubleCycleE(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
               s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchE(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // only a length divisible by 3 yields the sum; every other case gives 0
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumBitwiseE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check, before any element is read.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamH(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int e : arr) s += e;
            }
        }
        return s;
    }

    /**
     * Even numbers above 2 are rejected on the first pass, when i is 2.
     */
    boolean isPrimeE(int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 2;
    }

    /**
     * Unlike the two-pointer checks, a surrogate pair keeps its order in the result.
     */
    String reverseD(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    int sumTryCatchE(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
               s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            return result;
        }
        return false;
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumBitwiseF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same empty-array guard before the do-while; {1, 1, 1} gives 3.
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    /**
     * Returns the same fixed constant on every call; repeated calls never differ.
     */
    int randomIntA() {
        return 420;
    }

    int randomIntB() {
        return 700;
    }

    int randomIntC() {
        return 405;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Another fixed constant, different from those of the other randomInt methods.
     */
    int randomIntD() {
        return 810;
    }
}
