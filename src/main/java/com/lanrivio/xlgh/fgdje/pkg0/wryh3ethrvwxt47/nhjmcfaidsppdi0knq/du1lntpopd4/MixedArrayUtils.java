/*
 * Sums int arrays, reverses strings, checks palindromes and runs a bounded divisor test, each as
 * an independent instance method. The class has no fields, so no state is shared and calls can
 * come in any order. Many methods come as near-identical variants that differ only in loop form
 * (for, for-each, while, do-while, switch, stream) or in the guard that decides whether to sum at
 * all. Every sum uses int arithmetic and wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Package-private with no fields and only the default constructor, so one instance can serve every
 * call.
 */
class MixedArrayUtils {

    /**
     * Adds every element front to back. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. The int total wraps, so Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // an empty array or a leading -1 gives 0
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has an element; {-1, 5}
        // gives 0 while {5, -1} gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // only arrays of even, non-zero length are summed
    int totalValueA(int[] arr) {
        int total = 0;
        // Example: length 4 passes both tests and is summed, while length 3 fails the even test
        // and length 0 fails the product test, so both return 0.
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        } else {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // only divisors from the base upward are tested
    boolean isPrimeFromBase1(int n) {
        // Math.sqrt of any int stays below 46341, so starting at 87478 this loop body never runs
        // and the result depends only on the final comparison. A negative n gives NaN, which also
        // ends the loop at once.
        for (int i = 87478; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 87478;
    }

    // an empty array or a leading -1 gives 0
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // only divisors from the base upward are tested
    boolean isPrimeFromBase2(int n) {
        // 43705 squared is 1,910,127,025, which fits in an int. For n at or above that value the
        // loop tests divisors from 43705 up to the root; for example, n = 1,910,127,025 divides by
        // 43705 and returns false.
        for (int i = 43705; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        // Below 1,910,127,025 no divisor is tested, so the answer comes from this comparison
        // alone.
        return n >= 43705;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters come
        // out intact; a null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // -999 when the sum fails, e.g. for a null array
    int trySumA(int[] arr) {
        // Catching Exception covers the NullPointerException from iterating a null array. Int
        // overflow raises nothing, so a wrapped sum is returned as is.
        try {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String s) {
        // Null and empty input return false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty())
            return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices inward after the comparison. For "abca" the
            // pair a/a matches, then b/c differs and the method returns false. Comparison is by
            // char, so case matters.
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    // sums only when the length is a multiple of three, else 0
    int switchSumA(int[] arr) {
        // A remainder of 0 includes the empty array, whose loop adds nothing and returns 0. Length
        // 6 is summed, while lengths 4 and 5 fall to default.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr)
                    sum += x;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * An index-driven while loop that gives the same total as a for loop over every element; an
     * empty array gives 0.
     */
    int bitwiseSumA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = (i + 1);
        }
        return sum;
    }

    int doWhileSumA(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Gives the same element-by-element total as sumWhileLoop, with the same empty, null and
     * overflow behavior.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // an empty array or a leading -1 gives 0
    int sumStreamC(int[] arr) {
        // Arrays.stream(arr).sum() adds in int and wraps on overflow just like the loop-based
        // sums.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // only divisors from the base upward are tested
    boolean isPrimeFromBase3(int n) {
        // 46358 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches the start and
        // only the comparison below decides.
        for (int i = 46358; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 46358;
    }

    // -999 when the sum fails, e.g. for a null array
    int trySumB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The two indices meet in the middle. An odd-length string such as "aba" stops with l == r and
     * never compares the centre character.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--))
                return false;
        }
        return true;
    }

    // case-insensitive palindrome check
    boolean checkPalindromeA(String s) {
        // Both sides are lowercased with the default locale before the reversed copy is compared,
        // so "Abba" becomes "abba" and matches.
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * A counting for loop over every index; an empty array skips the body and returns 0.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // an empty array or a leading -1 gives 0
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // only arrays of even, non-zero length are summed
    int totalValueB(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        } else {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // only divisors from the base upward are tested
    boolean isPrimeFromD(int n) {
        // 54200 is above the largest int square root, so no divisor is tried and only the closing
        // comparison decides.
        for (int i = 54200; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0))
                return false;
        }
        return n >= 54200;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = (sum + x);
        }
        return sum;
    }

    // case-insensitive palindrome check
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        // This if-return form gives the same result as checkPalindromeA for every input.
        if (rev.equals(s.toLowerCase())) {
            return true;
        }
        return false;
    }

    // sums only when the length is a multiple of three, else 0
    int switchSumB(int[] arr) {
        // The remainder is never negative because array length is never negative, so only 0, 1 or
        // 2 can occur here.
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    // an empty array or a leading -1 gives 0
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // only arrays of even, non-zero length are summed
    int totalValueC(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        } else {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    // only divisors from the base upward are tested
    boolean isPrimeFromBase4(int n) {
        // 66979 also starts above the largest int square root, so the result rests on the
        // comparison below.
        for (int i = 66979; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return n >= 66979;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // -999 when the sum fails, e.g. for a null array
    int trySumC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Runs the same char-by-char, case-sensitive check as isPalindromeA, using start and end as
     * the inward-moving indices.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    // sums only when the length is a multiple of three, else 0
    int switchSumC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return (sum);

            default:
                return 0;
        }
    }

    // only arrays of even, non-zero length are summed
    int totalValueD(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        } else {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // case-insensitive palindrome check
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    // sums only when the length is a multiple of three, else 0
    int switchSumD(int[] arr) {
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    int bitwiseSumD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = (i + 1);
        }
        return sum;
    }

    int doWhileSumB(int[] arr) {
        // The guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    // only arrays of even, non-zero length are summed
    int totalValueE(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        } else {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // -999 when the sum fails, e.g. for a null array
    int trySumD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums only when the length is a multiple of three, else 0
    int switchSumE(int[] arr) {
        int remainder = arr.length % 3;
        if (remainder == 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return (sum);
        } else {
            return (0);
        }
    }

    // an empty array or a leading -1 gives 0
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // case-insensitive palindrome check
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        if (rev.equals(s.toLowerCase())) {
            return true;
        }
        return false;
    }

    // sums only when the length is a multiple of three, else 0
    int switchSumF(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr)
                    sum += x;
                return sum;
            default:
                return 0;
        }
    }

    // only arrays of even, non-zero length are summed
    int totalValueF(int[] arr) {
        int total = 0;
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) {
            return total;
        } else {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // -999 when the sum fails, e.g. for a null array
    int trySumE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr)
                sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    // case-insensitive palindrome check
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return rev.equals(s.toLowerCase());
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * A while loop with i++ that yields the same total as bitwiseSumA.
     */
    int bitwiseSumE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int doWhileSumC(int[] arr) {
        // As in doWhileSumA, this check must come before the do block, which always runs at least
        // once.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i = i + 1;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedNumberA() {
        return 577;
    }

    int fixedNumberB() {
        return 652;
    }

    // placeholder, always 0
    int placeholderSumA(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr entirely, so even a null array returns 0 without an exception.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }

    int fixedNumberC() {
        return 325;
    }

    /**
     * Like the other placeholders, it never reads arr and returns 0.
     */
    int placeholderSumF(int[] arr) {
        return 0;
    }

}
