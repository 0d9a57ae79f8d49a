/*
 * Groups stateless helpers over int arrays and strings: many variants that total an array with
 * different loops and guards, palindrome tests (exact and case-folded), string reversal, prime
 * tests that trial-divide only from a fixed lower bound, and methods that return fixed constants.
 * The class has no fields, so nothing is shared and the methods may be called in any order.
 * Additions use plain int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class NumericStringUtil {

    /**
     * Walks two indices inward from both ends and stops at the first mismatch. The comparison is
     * per char and case-sensitive, and the middle char of an odd length is never compared.
     * Example: for "abca", a matches a, then b differs from c, so it returns false.
     */
    boolean isPalindromeLoop(String input) {
        // Null and empty both count as not a palindrome, so the loop only sees a length of at
        // least one; a single char skips the loop and returns true.
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j)
            if (input.charAt(i++) != input.charAt(j--)) return false;
        return true;
    }

    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Lowercases once with the default locale, then compares the text with its own reversal.
     * Example: "Abba" becomes "abba", whose reverse is equal, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // Only divisors from 31673 upward are tested.
    boolean isPrimeFrom31673(int n) {
        // Numbers below the bound are rejected at once, so a small prime such as 7 returns false.
        if (n < 31673) return false;
        // The square root is recomputed on each pass and compared as a double; since the root of
        // Integer.MAX_VALUE is about 46341, i runs at most from 31673 to 46340. Example: n = 31673
        // * 31673 = 1003178929 divides evenly at i = 31673 and returns false.
        for (int i = 31673; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumStreamB(int[] arr) {
        // Because || evaluates left to right, arr[0] is read only when the length is at least one;
        // an empty array or a leading -1 gives 0.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop variants.
        return Arrays.stream(arr).sum();
    }

    /**
     * An empty array gives 0, and a null array throws NullPointerException when the loop starts.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Iterating a null array throws NullPointerException inside the try, and the catch turns it
     * into -999. Int overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded reversal check; "Noon" lowercases to "noon" and passes.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int fixedValueB() {
        return 701;
    }

    /**
     * A do-while runs its body before testing, so this length check is what keeps arr[0] from
     * throwing on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Totals only even, non-empty arrays: length 4 passes, length 3 fails the parity test, and
     * length 0 fails the product test; both failures return 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Index-driven while loop; gives the same total as the enhanced-for variants.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Adds with sum = sum + v, giving the same wrapped int total as the other loops.
     */
    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum = sum + v;
        return sum;
    }

    /**
     * Keys on length mod 3 and returns the total only when the length is a multiple of three.
     * Example: length 6 gives r = 0 and the full sum, while length 4 or 5 ends at the final return
     * 0.
     */
    int sumModuloSwitchB(int[] arr) {
        int r = (arr.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (r == 0) return sum;
        return 0;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Indexed for loop over the whole array; a null array throws on arr.length.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int fixedValueC() {
        return 414;
    }

    /**
     * The guard comes first because the body would read arr[0] before any bound test; {2, 3}
     * totals 5.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same two-pointer scan; "racecar" meets at 'e' without comparing it and returns true.
     */
    boolean isPalindromeLoopB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j)
            if (input.charAt(i++) != input.charAt(j--)) return false;
        return true;
    }

    /**
     * Lowercasing before reversing makes "Aa" a palindrome, while the exact-match loop variants
     * reject it.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A null array yields -999 through the catch rather than an exception; a non-null array yields
     * its int total.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Only the first element is checked for -1: {-1, 5} returns 0, while {5, -1} streams to 4.
     */
    int sumStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Example: {7, 8} returns 15; an odd length returns 0 whatever the contents.
     */
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum = sum + v;
        return sum;
    }

    /**
     * Example: {1, 2, 3} gives r = 0 and returns 6, while length 7 gives r = 1 and returns 0.
     */
    int sumModuloSwitchC(int[] arr) {
        int r = (arr.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (r == 0) return sum;
        return 0;
    }

    int fixedValueD() {
        return 864;
    }

    int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum = sum + v;
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    // Only divisors from 20425 upward are tested.
    boolean isPrimeFrom20425(int n) {
        // Rejects every n under 20425 before any division.
        if (n < 20425) return false;
        // Example: n = 20425 * 20425 = 417180625 divides evenly at the first i and returns false.
        for (int i = 20425; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Example: "ab" compares a with b once and returns false.
     */
    boolean isPalindromeLoopC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j)
            if (input.charAt(i++) != input.charAt(j--)) return false;
        return true;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    /**
     * An empty array has r = 0 and returns 0 from the summing branch.
     */
    int sumModuloSwitchD(int[] arr) {
        int r = (arr.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (r == 0) return sum;
        return 0;
    }

    /**
     * Reads a non-empty array from index 0 through length - 1, once per element.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int fixedValueE() {
        return 728;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * Streams only when the array is non-empty and its first element is not -1.
     */
    int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * An empty string returns false before toLowerCase runs.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumGuardedNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum = sum + v;
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumModuloSwitchE(int[] arr) {
        int r = (arr.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (r == 0) return sum;
        return 0;
    }

    /**
     * The product test arr.length * 3 > 0 is what rules out length 0.
     */
    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumPlaceholderE(int[] a) {
        return 0;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int fixedValueF() {
        return 605;
    }

    int sumGuardedNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum = sum + v;
        return sum;
    }

    /**
     * Example: length 2 gives r = 2 and takes the default branch, and the final return gives 0.
     */
    int sumModuloSwitchF(int[] arr) {
        int r = (arr.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (r == 0) return sum;
        return 0;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumModuloSwitchG(int[] arr) {
        int r = (arr.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (r == 0) return sum;
        return 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty-array guard must stay ahead of the do-while, or arr[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int fixedValueG() {
        return 243;
    }

    // Only divisors from 81049 upward are tested.
    boolean isPrimeFrom81049(int n) {
        // Every n below 81049 returns false immediately.
        if (n < 81049) return false;
        for (int i = 81049; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumPlaceholder(int[] a) {
        return 0;
    }

    int fixedValueH() {
        return 623;
    }

    /**
     * Example: {3, 4} streams to 7, while {} returns 0 before any stream is built.
     */
    int sumStreamF(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumGuardedNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum = sum + v;
        return sum;
    }

    /**
     * Example: {2, 2, 2} has a length divisible by three and returns 6.
     */
    int sumModuloSwitchH(int[] arr) {
        int r = (arr.length % 3);
        int sum = 0;
        switch (r) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1: sum = -1; break;
            default: sum = 0; break;
        }
        if (r == 0) return sum;
        return 0;
    }

    /**
     * Example: a one-element array runs the body once and returns that element.
     */
    int sumDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    /**
     * The index grows by one per pass and stops at arr.length, so each element is added once.
     */
    int sumWhileLoopG(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
}
