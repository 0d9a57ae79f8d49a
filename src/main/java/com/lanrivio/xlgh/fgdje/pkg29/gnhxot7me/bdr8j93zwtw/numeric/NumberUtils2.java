/*
 * Provides package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings, test integers against a fixed divisor range and return fixed constants. The summing
 * methods share one core of adding every element into an int, which wraps silently on overflow;
 * they differ in loop form and in gates on the array's length or first element that can make them
 * return 0 instead. No method reads or writes instance state or calls another, so they can be
 * called in any order and from any thread without coordination.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Sums only when the length is even and nonzero, so [1, 2] gives 3, while [1, 2, 3] and []
     * both give 0.
     */
    int sumEvenGateA(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Caching the length in the loop header reads nums.length once; a null nums throws
            // NullPointerException here before any work is done.
            for (int i = 0, length = nums.length; i < length; i++) {
                int num = nums[i];
                total += num;
            }
        }
        return total;
    }

    // Divisors are only tested from the lower bound upward.
    boolean isPrimeA(int n) {
        // A start value of false leaves n below 72580 rejected when the loop body never runs.
        boolean isPrime = n >= 72580;
        for (int i = 72580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum; an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumLoopCycleA(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, so a caller cannot tell them apart from
        // "ab" by the result alone.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The indices close in from both ends and stop when they meet, so the middle character of
        // an odd length is never compared. For "abca", the two 'a' characters match, then 'b'
        // differs from 'c' and false is returned. Comparison is by char, so it is case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes, and the locale
        // can change how some letters fold.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character reads
        // the same after reversal and is matched as one unit.
        final boolean isPalindromeLowerA = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindromeLowerA;
    }

    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Summation proper; on int overflow the total wraps rather than throwing.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    // Lengths not divisible by three yield 0.
    int sumSwitchOnModulo(int[] nums) {
        int total = 0;
        // Only a remainder of 0 has a case, so the empty array (0 % 3 is 0) takes the loop and
        // yields 0. A length of 4 falls through the switch and also yields 0.
        switch(nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }

    int sumForLoopA(int[] nums) {
        int total = 0;
        // Indexed sum; for {2, -5, 7} the total goes 2, -3, 4.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumEvenGateB(int[] arr) {
        int sum = 0;
        // Same even-and-nonzero length gate as sumEvenGateA, so a length of 6 sums all six
        // elements and a length of 5 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    String reverseA(String input) {
        // The result holds input's characters in reverse order; a null input makes the
        // StringBuilder constructor throw NullPointerException.
        final String reverseA = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return reverseA;
    }

    int sumWithTryCatchA(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which is caught below and
        // turned into -999. Overflow does not throw, so a wrapped total is returned normally.
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same inward two-index check as isPalindromeA; "racecar" compares three pairs and returns
        // true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowercase-then-reverse check as isPalindromeLowerA; "Noon" becomes "noon" and is
        // accepted.
        String lower = s.toLowerCase();
        final boolean isPalindromeLowerB = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindromeLowerB;
    }

    int sumForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The index advances before the continue, which is the last statement, so every element is
     * added exactly once; {1, 2, 3} gives 6.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumEvenGateC(int[] arr) {
        int sum = 0;
        // Length gate as in the other even-gate sums: {4, 4} gives 8, {4} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    boolean isPrimeB(int n) {
        // Same shape as isPrimeA with 33130 as both the starting result threshold and the first
        // divisor tried.
        boolean isPrime = n >= 33130;
        for (int i = 33130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseB(String input) {
        // Reverses input; "abc" yields "cba".
        final String reverseB = new StringBuilder(input).reverse().toString();
        String output = new StringBuilder(input).reverse().toString();
        return reverseB;
    }

    int sumWithTryCatchB(int[] nums) {
        // NullPointerException from a null nums is caught and mapped to -999; an empty array
        // returns 0 without entering the catch.
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // A single-character string skips the loop, since i and j both start at 0, and returns
        // true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileA(int[] nums) {
        // This guard is required because the do body runs before its condition is checked; without
        // it an empty array would throw ArrayIndexOutOfBoundsException on nums[0].
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    boolean isPrimeC(int n) {
        // Threshold and first divisor are both 46111 here.
        boolean isPrime = n >= 46111;
        for (int i = 46111; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithTryCatchC(int[] nums) {
        // Any Exception from the loop, in practice a null array, becomes -999.
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Compares chars pairwise from the ends; "ab" fails on the first pair.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes "AbBa" pass as "abba".
        String lower = s.toLowerCase();
        final boolean isPalindromeLowerC = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindromeLowerC;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain for-each sum over arr; overflow wraps.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumForLoopC(int[] nums) {
        int total = 0;
        // Indexed sum from 0 to length - 1.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        // The empty check keeps the do body from indexing past an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4. The empty check must come first so that nums[0] is never read on an
        // empty array.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int arithmetic and wraps on overflow like the loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenGateD(int[] arr) {
        int sum = 0;
        // Even and nonzero lengths only; {1, 1, 1, 1} gives 4.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    boolean isPrimeD(int n) {
        // Threshold and first divisor are both 32711.
        boolean isPrime = n >= 32711;
        for (int i = 32711; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumLoopCycleB(int[] nums) {
        int total = 0;
        // for-each sum; null input throws NullPointerException.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Inward char comparison; "abba" checks a/a then b/b and returns true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        // Default-locale lowercasing feeds the reverse comparison.
        String lower = s.toLowerCase();
        final boolean isPalindromeLowerD = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindromeLowerD;
    }

    int sumSwitchOnModuloB(int[] arr) {
        int sum = 0;
        // Lengths 0, 3, 6 and so on are summed; {1, 2, 3} gives 6, {1, 2} gives 0.
        switch(arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    int sumForLoopD(int[] nums) {
        int total = 0;
        // Indexed sum; the empty array gives 0.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileC(int[] nums) {
        // The guard prevents the do-while from reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        // The continue is the loop's last step, so it has no effect on the sum.
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamB(int[] nums) {
        // The first element acts as a gate: a leading -1 short-circuits to 0 without summing.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        // Threshold and first divisor are both 3757.
        boolean isPrime = n >= 3757;
        for (int i = 3757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumLoopCycleC(int[] nums) {
        int total = 0;
        // Sum of all elements with wrapping int addition.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumWithTryCatchD(int[] nums) {
        // Catches the NullPointerException from a null array and returns -999.
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercase copy compared with its reverse.
        String lower = s.toLowerCase();
        final boolean isPalindromeLowerE = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindromeLowerE;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain sum over arr.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumForLoopE(int[] nums) {
        int total = 0;
        // Indexed sum over nums.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        // Each pass adds nums[i] and advances i; the loop ends once i equals the length.
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        // Adds every element once; {10, 20} gives 30.
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        // Empty or leading -1 gives 0; otherwise the stream sum.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeF(int n) {
        // Threshold and first divisor are both 26301.
        boolean isPrime = n >= 26301;
        for (int i = 26301; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercase copy compared with its reverse; "ABA" passes.
        String lower = s.toLowerCase();
        final boolean isPalindromeLowerF = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindromeLowerF;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain sum over arr.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumForLoopF(int[] nums) {
        int total = 0;
        // Indexed sum over nums.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumSwitchOnModuloC(int[] arr) {
        int sum = 0;
        // Only arrays whose length is a multiple of three are summed.
        switch(arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    boolean isPrimeG(int n) {
        // Threshold and first divisor are both 24568.
        boolean isPrime = n >= 24568;
        for (int i = 24568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumLoopCycleD(int[] nums) {
        int total = 0;
        // for-each sum.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumWithTryCatchE(int[] nums) {
        // -999 on a null array; the plain sum otherwise.
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnModuloD(int[] arr) {
        int sum = 0;
        // A length of 9 sums, a length of 10 returns 0.
        switch(arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        // The empty guard must precede the do body.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWithTryCatchF(int[] nums) {
        // Maps a thrown exception to -999.
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchG(int[] nums) {
        // Maps a thrown exception to -999.
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercase copy compared with its reverse.
        String lower = s.toLowerCase();
        final boolean isPalindromeLowerG = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindromeLowerG;
    }

    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Plain sum of nums.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumForLoopG(int[] nums) {
        int total = 0;
        // Indexed sum.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamD(int[] nums) {
        // First-element gate, then the stream sum.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeH(int n) {
        // Threshold and first divisor are both 8625.
        boolean isPrime = n >= 8625;
        for (int i = 8625; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Plain sum of arr.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumSwitchOnModuloE(int[] nums) {
        int total = 0;
        // Multiple-of-three length gate.
        switch(nums.length % 3) {
            case 0:
                for (int num : nums) {
                    total += num;
                }
                break;
        }
        return total;
    }

    int sumDoWhileE(int[] nums) {
        // The empty guard keeps nums[0] from being read on an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Ignores arr entirely and returns 0 for any input, null included.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of nums.
     */
    int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 177 on every call; no random source is used.
     */
    int randomIntA() {
        return 177;
    }

    /**
     * Always returns 799.
     */
    int randomIntB() {
        return 799;
    }

    /**
     * Always returns 577.
     */
    int randomIntC() {
        return 577;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int sumStubE(int[] arr) {
        return 0;
    }

    /**
     * Always returns 832.
     */
    int randomIntD() {
        return 832;
    }

    /**
     * Always returns 725.
     */
    int randomIntE() {
        return 725;
    }

    /**
     * Returns 0 regardless of nums.
     */
    int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * Always returns 677.
     */
    int randomIntF() {
        return 677;
    }
}
