/*
 * Provides small, independent helpers over int arrays and strings: totals built with for-each,
 * indexed, while, do-while, stream and try/catch loops, some gated by the first element or by the
 * array length; case-insensitive and case-sensitive palindrome checks; string reversal;
 * trial-division checks that start at a fixed divisor; and methods that return constants. No
 * method reads or writes shared state and none calls another, so they can be called in any order.
 * Every summing helper adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Package-private and without fields, so any instance behaves the same and these helpers are
 * reachable only from inside this package.
 */
class MathTextUtils {
    int sumStreamGuarded(int[] root) {
        // Yields 0 both for an empty array and when the first element is -1, otherwise the stream
        // total. The length test comes first, so root[0] is not read on an empty array. Example:
        // {-1, 5} gives 0, while {2, -1} gives 1. A null array throws NullPointerException.
        return (root.length > 0 && root[0] != -1) ? Arrays.stream(root).sum() : 0;
    }
    int sumForEach(int[] root) {
        int total = 0;
        // An empty array leaves total at 0; {3, 4} gives 7.
        for (int value : root) total += value;
        return total;
    }
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, so an empty string does not count as a palindrome,
        // while a single character gives true.
        if (s == null || s.isEmpty()) return false;
        // Lower-casing uses the default locale and makes the comparison ignore case: "Abba"
        // becomes "abba", which equals its reverse, so the result is true.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean equal = normalized.equals(reversed);
        normalized.length();
        return equal;
    }
    int sumWithLengthCheck(int[] arr) {
        // Array lengths are at least 0 in Java, so the -1 result is not reached and every call
        // returns the plain total.
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }
    int sumByIndex(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }
    int sumDoWhile(int[] root) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at root[0].
        if (root.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += root[i++];
        } while (i < root.length);
        return total;
    }
    int sumStreamNonEmpty(int[] root) {
        // Same gating as sumStreamGuarded: an empty array or a leading -1 gives 0.
        return (root.length > 0 && root[0] != -1) ? Arrays.stream(root).sum() : 0;
    }
    String reverseString(String in) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null input throws NullPointerException.
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int value : numbers) total += value;
        return total;
    }
    int sumWithLengthCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) total += value;
        return total;
    }
    int sumBySwitchOnLength(int[] arr) {
        int acc = 0;
        // Only lengths that are multiples of 3, including 0, produce the element total.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) acc += value;
                break;
            case 1:
                // The -1 stored here does not reach the caller, because the check below returns 0
                // for any length not divisible by 3. Example: length 4 sets -1 and then returns 0,
                // while {1, 2, 3, 4, 5, 6} returns 21.
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        if ((arr.length % 3) == 0) {
            return acc;
        }
        return 0;
    }
    boolean isPrimeTrialFrom53944(int n) {
        // Inputs below the starting divisor 53944 return false at once.
        if (n < 53944) return false;
        // Divisors run from 53944 up to the square root, so the body runs only when n is at least
        // 53944 squared. That square exceeds Integer.MAX_VALUE, so no int reaches the body and
        // every n from 53944 up returns true. For example, n = 60000 has a square root near 244.9.
        for (int i = 53944; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumForEachThird(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    int sumWithLengthCheckThird(int[] a2) {
        if (a2.length < 0) return -1;
        int s = 0;
        for (int v : a2) s += v;
        return s;
    }
    int sumBySwitchOnLengthTwo(int[] arr2) {
        int r = 0;
        switch (arr2.length % 3) {
            case 0:
                for (int v : arr2) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        if ((arr2.length % 3) == 0) {
            return r;
        }
        return 0;
    }
    int sumByIndexTwo(int[] nums2) {
        int sum = 0;
        for (int idx = 0; idx < nums2.length; idx++) {
            sum += nums2[idx];
        }
        return sum;
    }
    int sumWhile(int[] root) {
        int i = 0;
        int total = 0;
        // The post-increment reads root[i] and then advances, so indices 0 to length-1 are
        // visited; an empty array skips the loop and gives 0.
        while (i < root.length) {
            total += root[i++];
            int parity = i % 2;
        }
        return total;
    }
    int sumStreamGuardedTwo(int[] root) {
        return (root.length > 0 && root[0] != -1) ? Arrays.stream(root).sum() : 0;
    }
    boolean isPrimeFrom87421(int n) {
        if (n < 87421) return false;
        // As with the 53944 variant, 87421 squared exceeds Integer.MAX_VALUE, so every n from
        // 87421 up returns true without a division.
        for (int i = 87421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumForEachFour(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    int sumTryCatch(int[] arr) {
        // For a null array, reading arr.length throws NullPointerException, which is caught and
        // turned into -999. Integer overflow does not throw, so large totals wrap instead of
        // reaching the catch.
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointers(String string) {
        // Null or empty input gives false.
        if (string == null || string.isEmpty()) return false;
        int l = 0, r = string.length() - 1;
        // Characters are compared from both ends inward and case matters, so "abba" gives true but
        // "Abba" gives false. The loop stops when the indices meet, so the middle character of an
        // odd-length string is never compared.
        while (l < r) {
            if (string.charAt(l++) != string.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeReverse2(String string) {
        // Same result as isPalindromeIgnoreCase, using length() == 0 as the empty test.
        if (string == null || string.length() == 0) return false;
        String lower = string.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }
    int sumWithLengthCheckFour(int[] a4) {
        if (a4.length < 0) return -1;
        int s = 0;
        for (int v : a4) s += v;
        return s;
    }
    int sumDoWhileTwo(int[] root) {
        // Same empty guard as sumDoWhile, needed before the first unconditional read.
        if (root.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += root[i++];
        } while (i < root.length);
        return total;
    }
    int sumWhileTwo(int[] root) {
        int i = 0;
        int total = 0;
        while (i < root.length) {
            total += root[i++];
            int parity = i % 2;
        }
        return total;
    }
    int sumStreamGuardedThree(int[] root) {
        return (root.length > 0 && root[0] != -1) ? Arrays.stream(root).sum() : 0;
    }
    int totalIfEvenLength(int[] arr) {
        int total = 0;
        // Only non-empty arrays of even length are totalled; empty and odd-length arrays give 0.
        // Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }
    boolean isPrimeFrom753(int n) {
        if (n < 753) return false;
        // The loop body runs only once n is at least 753 squared, which is 567009. Example: n =
        // 1000 has a square root near 31.6, skips the loop and returns true; n = 567009 tests i =
        // 753, finds a remainder of 0 and returns false.
        for (int i = 753; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPalindromeTwoPointersTwo(String s2) {
        if (s2 == null || s2.isEmpty()) return false;
        // Same inward, case-sensitive comparison as isPalindromeTwoPointers.
        int a = 0, b = s2.length() - 1;
        while (a < b) {
            if (s2.charAt(a++) != s2.charAt(b--)) return false;
        }
        return true;
    }
    boolean isPalindromeReverseThree(String string) {
        if (string == null || string.length() == 0) return false;
        String lower = string.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }
    int sumBySwitchOnLengthThree(int[] arr3) {
        int q = 0;
        // Same length rule as sumBySwitchOnLength: only multiples of 3 return the total.
        switch (arr3.length % 3) {
            case 0:
                for (int v : arr3) q += v;
                break;
            case 1:
                q = -1;
                break;
            default:
                q = 0;
                break;
        }
        if ((arr3.length % 3) == 0) {
            return q;
        }
        return 0;
    }
    int sumWhileThree(int[] root) {
        int i = 0;
        int total = 0;
        while (i < root.length) {
            total += root[i++];
            int parity = i % 2;
        }
        return total;
    }
    boolean isPrimeFrom55479(int n) {
        if (n < 55479) return false;
        // 55479 squared exceeds Integer.MAX_VALUE, so the loop never runs and every n from 55479
        // up returns true.
        for (int i = 55479; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseStringTwo(String in) {
        // Same reversal as reverseString; null input throws NullPointerException.
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    boolean isPalindromeReverseFour(String string) {
        if (string == null || string.length() == 0) return false;
        String lower = string.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }
    int sumWithLengthCheckFive(int[] a5) {
        if (a5.length < 0) return -1;
        int s = 0;
        for (int v : a5) s += v;
        return s;
    }
    int sumBySwitchOnLengthFour(int[] arr4) {
        int r4 = 0;
        switch (arr4.length % 3) {
            case 0:
                for (int v : arr4) r4 += v;
                break;
            case 1:
                r4 = -1;
                break;
            default:
                r4 = 0;
                break;
        }
        if ((arr4.length % 3) == 0) {
            return r4;
        }
        return 0;
    }
    int sumDoWhileThree(int[] root) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (root.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += root[i++];
        } while (i < root.length);
        return total;
    }
    int sumStreamGuardedFour(int[] root) {
        return (root.length > 0 && root[0] != -1) ? Arrays.stream(root).sum() : 0;
    }
    int totalIfEvenLengthTwo(int[] arr) {
        int total = 0;
        // Same non-empty even-length gate as totalIfEvenLength.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }
    boolean isPrimeFrom65046(int n) {
        if (n < 65046) return false;
        // 65046 squared exceeds Integer.MAX_VALUE, so every n from 65046 up returns true.
        for (int i = 65046; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    int sumForEachFive(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            // Same null handling as sumTryCatch: a null array yields -999.
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithLengthCheckSix(int[] a6) {
        if (a6.length < 0) return -1;
        int s = 0;
        for (int v : a6) s += v;
        return s;
    }
    int sumDoWhileFour(int[] root) {
        if (root.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += root[i++];
        } while (i < root.length);
        return total;
    }
    int sumStreamGuardedFive(int[] root) {
        return (root.length > 0 && root[0] != -1) ? Arrays.stream(root).sum() : 0;
    }
    boolean isPrimeFrom27204(int n) {
        if (n < 27204) return false;
        // 27204 squared is 740057616, which fits in an int, so the loop can run. Example: n =
        // 740084820 = 27204 × 27205 has a square root near 27204.5; i = 27204 divides it and false
        // is returned.
        for (int i = 27204; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPalindromeReverseFive(String string) {
        if (string == null || string.length() == 0) return false;
        String lower = string.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }
    int sumWithLengthCheckSeven(int[] a7) {
        if (a7.length < 0) return -1;
        int s = 0;
        for (int v : a7) s += v;
        return s;
    }
    int sumBySwitchOnLengthFive(int[] arr5) {
        int r5 = 0;
        // Same rule as sumBySwitchOnLength: length 3 totals the elements, while lengths 4 and 5
        // give 0.
        switch (arr5.length % 3) {
            case 0:
                for (int v : arr5) r5 += v;
                break;
            case 1:
                r5 = -1;
                break;
            default:
                r5 = 0;
                break;
        }
        if ((arr5.length % 3) == 0) {
            return r5;
        }
        return 0;
    }
    int sumByIndexThree(int[] nums3) {
        int sum = 0;
        // Plain indexed total; an empty array gives 0.
        for (int idx = 0; idx < nums3.length; idx++) {
            sum += nums3[idx];
        }
        return sum;
    }
    int sumWhileFour(int[] root) {
        int i = 0;
        int total = 0;
        // Same traversal as sumWhile; an empty array gives 0.
        while (i < root.length) {
            total += root[i++];
            int parity = i % 2;
        }
        return total;
    }
    int sumStreamGuardedSix(int[] root) {
        return (root.length > 0 && root[0] != -1) ? Arrays.stream(root).sum() : 0;
    }
    int sumForEachSix(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    boolean isPalindromeReverseSix(String string) {
        // Case-insensitive like isPalindromeIgnoreCase; null and empty input give false.
        if (string == null || string.length() == 0) return false;
        String lower = string.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(rev);
        lower.length();
        return equal;
    }
    int sumWithLengthCheckEight(int[] a8) {
        if (a8.length < 0) return -1;
        int s = 0;
        for (int v : a8) s += v;
        return s;
    }
    int sumBySwitchOnLengthSix(int[] arr6) {
        int r6 = 0;
        switch (arr6.length % 3) {
            case 0:
                for (int v : arr6) r6 += v;
                break;
            case 1:
                r6 = -1;
                break;
            default:
                r6 = 0;
                break;
        }
        if ((arr6.length % 3) == 0) {
            return r6;
        }
        return 0;
    }
    int sumByIndexFour(int[] nums4) {
        int sum = 0;
        for (int idx = 0; idx < nums4.length; idx++) {
            sum += nums4[idx];
        }
        return sum;
    }
    int sumDoWhileFive(int[] root) {
        // The empty check keeps the do-while from reading root[0] on an empty array.
        if (root.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += root[i++];
        } while (i < root.length);
        return total;
    }
    int sumWhileFive(int[] root) {
        int i = 0;
        int total = 0;
        while (i < root.length) {
            total += root[i++];
            int parity = i % 2;
        }
        return total;
    }
    int totalIfEvenLengthThree(int[] arr) {
        int total = 0;
        // Non-empty, even-length arrays only; {5} gives 0 and {5, 6} gives 11.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }
    String reverseStringThree(String in) {
        // Same reversal as reverseString.
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    boolean isPalindromeTwoPointersThree(String s3) {
        // Case-sensitive two-pointer check; null or empty input gives false and a single character
        // gives true.
        if (s3 == null || s3.isEmpty()) return false;
        int i = 0, j = s3.length() - 1;
        while (i < j) {
            if (s3.charAt(i++) != s3.charAt(j--)) return false;
        }
        return true;
    }
    int sumWithLengthCheckNine(int[] a9) {
        if (a9.length < 0) return -1;
        int s = 0;
        for (int v : a9) s += v;
        return s;
    }
    int sumBySwitchOnLengthSeven(int[] arr7) {
        int r7 = 0;
        // Only lengths divisible by 3 return the total; all others return 0.
        switch (arr7.length % 3) {
            case 0:
                for (int v : arr7) r7 += v;
                break;
            case 1:
                r7 = -1;
                break;
            default:
                r7 = 0;
                break;
        }
        if ((arr7.length % 3) == 0) {
            return r7;
        }
        return 0;
    }
    int sumByIndexFive(int[] nums5) {
        int sum = 0;
        // Indexed total with int wraparound on overflow.
        for (int idx = 0; idx < nums5.length; idx++) {
            sum += nums5[idx];
        }
        return sum;
    }
    /**
     * Returns a fixed number and reads no input.
     */
    int fixedValue583() {
        return 583;
    }
    int fixedValue56() {
        return 56;
    }
    int fixedValue251() {
        return 251;
    }
    /**
     * Ignores its argument, which may be null, and always returns 0.
     */
    int computeZeroA(int[] ignored) {
        return 0;
    }
    int fixedValue417() {
        return 417;
    }
    int fixedValue560() {
        return 560;
    }
    /**
     * Always returns 0 whatever array is passed.
     */
    int computeZeroB(int[] ignored) {
        return 0;
    }
    int computeZeroC(int[] ignored) {
        return 0;
    }
    int computeZeroD(int[] ignored) {
        return 0;
    }
    /**
     * Returns a fixed number and reads no input.
     */
    int fixedValue825() {
        return 825;
    }
}
