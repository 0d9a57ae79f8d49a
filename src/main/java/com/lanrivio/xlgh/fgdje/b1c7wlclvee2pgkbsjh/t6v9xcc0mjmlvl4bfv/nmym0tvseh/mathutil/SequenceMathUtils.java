/*
 * Provides independent helpers over int arrays and strings: several ways to total an array, some
 * gated on the array's length or first element, string reversal, palindrome tests with and without
 * lower-casing, prime checks with a fixed lower bound, and constant getters. The class has no
 * fields, so no state is shared and the methods can be called in any order. Many methods are
 * behaviourally identical copies under different names, so changing one variant does not change
 * the others. Sums use int addition, which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class SequenceMathUtils {

    /**
     * Returns the stream total unless the array is empty or its first element is -1, in which case
     * it returns 0. For example, {2, 3} gives 5 while {-1, 5} gives 0. A null array throws on the
     * length read.
     */
    int sumStreamGuarded(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character stays
        // intact after reversal. A null argument makes the StringBuilder constructor throw.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in order, so an empty array yields 0.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    boolean isPalindromeLower(String s) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale makes the comparison case-insensitive. "Abba"
        // becomes "abba" and passes, unlike the two-pointer checks, which compare characters
        // exactly.
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString()) && (x.length() > 0);
    }

    int sumNegativeLengthCheck(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * The index loop gives the same total as the for-each versions. An empty array skips the loop
     * and returns 0.
     */
    int sumIndexed(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    // Only divisors from 77177 upward are tested.
    boolean isPrimeFrom77177(int n) {
        // Any n below the bound, including zero and negatives, returns false before any division
        // is tried.
        if (n < 77177) return false;
        for (int i = 77177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns any exception from the loop into -999. A null array, for example, makes the
     * for-each throw NullPointerException, so the method returns -999 instead of propagating it.
     * Overflow does not throw, so large totals still wrap.
     */
    int sumTryBlock(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same lower-cased reverse comparison as isPalindromeLower, so "Noon" returns true
     * and null or "" return false.
     */
    boolean isPalindromeFolded(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString()) && x.length() > 0;
    }

    int sumNegativeLengthCheckAlt(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * The returned value depends only on the length modulo 3. Lengths 0, 3, 6 and so on return the
     * element total, and every other length returns 0. For example, {1, 2, 3} gives 6 and {1, 2,
     * 3, 4} gives 0.
     */
    int sumSwitchOnLength(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) sum += v;
                break;
            case 1: sum = -1; break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedAlt(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    int sumDoWhile(int[] array) {
        // The early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Uses the same guard as sumStreamGuarded: an empty array or a leading -1 returns 0.
     */
    int sumStreamCheckAlt(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    int sumForEachAlt(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString()) && (x.length() > 0);
    }

    int sumSwitchOnLengthAlt(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) sum += v;
                break;
            case 1: sum = -1; break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedAlt2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    /**
     * The counter is advanced after each read, so the loop ends once i equals the length. An empty
     * array never enters the loop and returns 0.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamCheckAlt2(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    /**
     * Only even lengths pass the first test, and the product test rejects length 0. A length-3
     * array returns 0, while {4, 5} returns 9.
     */
    int sumIfEvenLength(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int v : array) sum += v;
        }
        return sum;
    }

    // Only divisors from 60370 upward are tested.
    boolean isPrimeFrom60370(int n) {
        // Inputs under 60370 return false immediately, without any division.
        if (n < 60370) return false;
        for (int i = 60370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters moving inward from both ends and returns false at the first mismatch.
     * The loop stops when the indexes meet, so the middle character of an odd-length string is
     * never compared. For "aba", indexes 0 and 2 match, then both become 1 and the method returns
     * true. The comparison is case-sensitive, so "Abba" fails.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString()) && (x.length() > 0);
    }

    int sumNegativeLengthCheckAlt2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * As in sumDoWhile, the empty check stops the unconditional first read of array[0].
     */
    int sumDoWhileAlt(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAlt3(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    /**
     * Uses the same even-length gate as sumIfEvenLength: {1, 2, 3} returns 0 and {1, 2} returns 3.
     */
    int sumIfEvenLengthAlt(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int v : array) sum += v;
        }
        return sum;
    }

    /**
     * Uses the same -999 fallback for any exception raised while summing, such as one from a null
     * array.
     */
    int sumTryBlockAlt(int[] array) {
        try {
            int sum = 0;
            for (int v : array) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthCheckAlt3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumIndexedAlt3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    // Only divisors from 65510 upward are tested.
    boolean isPrimeFrom65510(int n) {
        // Inputs under 65510 return false before the loop.
        if (n < 65510) return false;
        for (int i = 65510; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachAlt2(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * A one-character string returns true because left and right start equal and the loop never
     * runs.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString()) && (x.length() > 0);
    }

    int sumIndexedAlt4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    int sumWhileLoopAlt2(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 returns 0. Otherwise the stream total is returned.
     */
    int sumStreamCheckAlt4(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    int sumIfEvenLengthAlt2(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int v : array) sum += v;
        }
        return sum;
    }

    int sumNegativeLengthCheckAlt4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    int sumWhileLoopAlt3(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfEvenLengthAlt3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int v : array) sum += v;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive character comparison from both ends. Null or empty input returns
     * false.
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedAlt5(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) sum += array[i];
        return sum;
    }

    int sumWhileLoopAlt4(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamCheckAlt5(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    int sumIfEvenLengthAlt4(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int v : array) sum += v;
        }
        return sum;
    }

    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumNegativeLengthCheckAlt5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Follows the same length-mod-3 rule as sumSwitchOnLength: length 6 returns the total, while
     * length 7 or 8 returns 0.
     */
    int sumSwitchOnLengthAlt2(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) sum += v;
                break;
            case 1: sum = -1; break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty guard is needed because the do-while body reads array[i] before checking the
     * bound.
     */
    int sumDoWhileAlt2(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoopAlt5(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamCheckAlt6(int[] seq) {
        if (seq.length > 0 && seq[0] != -1)
            return Arrays.stream(seq).sum();
        return 0;
    }

    // Only divisors from 82918 upward are tested.
    boolean isPrimeFrom82918(int n) {
        // Inputs under 82918 return false before the loop is reached.
        if (n < 82918) return false;
        for (int i = 82918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by code unit with pairs preserved, so "abc" becomes "cba".
     */
    String reverseStringAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt3(int[] array) {
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * For "abca", the outer 'a' characters match, then 'b' and 'c' differ, so the method returns
     * false.
     */
    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheckAlt6(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int v : array) sum += v;
        return sum;
    }

    /**
     * Again, the empty check prevents the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileAlt3(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Returns a fixed constant and reads no state. The other getSeed methods behave the same way
     * with their own values.
     */
    int getSeed1() {
        return 527;
    }

    int getSeed2() {
        return 115;
    }

    /**
     * The argument is never read, so the method returns 0 for any array, including null.
     */
    int emptySum(int[] array) {
        return 0;
    }

    int getSeed3() {
        return 149;
    }

    int getSeed4() {
        return 863;
    }

    /**
     * Returns 0 without touching the argument, exactly like emptySum.
     */
    int emptySumAlt(int[] array) {
        return 0;
    }

    int getSeed5() {
        return 318;
    }

    int getSeed6() {
        return 248;
    }

    /**
     * Also returns 0 regardless of the argument's contents or nullness.
     */
    int emptySumAlt2(int[] array) {
        return 0;
    }

}
