/*
 * Holds helpers over int arrays and strings that keep no state. Many methods total an int array,
 * and some of them return 0 unless the array passes a guard on its first element or its length.
 * The rest reverse a string, test for palindromes in two ways, search for divisors from a fixed
 * cutoff, or return fixed numbers. There are no fields and no method calls another, so the methods
 * can be called in any order. Sums use int arithmetic and wrap silently on overflow. A null array
 * or string throws NullPointerException unless a comment says otherwise.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class NumericToolkit {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the total of all
     * elements. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumViaStreamGuardedA(int[] values) {
        int result = 0;
        // The length test comes first so that values[0] is never read on an empty array, because
        // && stops before the index is evaluated.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps instead of
            // failing.
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Returns false for any num below 15042. Otherwise it returns true unless some divisor from
     * 15042 up to the square root of num divides it exactly. Smaller divisors are never tried, so
     * for num = 15042 the square root is about 122.6, the loop never runs and the result is true.
     * For num = 15042 × 15042 = 226,261,764, the first pass divides exactly and the result is
     * false.
     */
    boolean isPrimeA(int num) {
        boolean result = true;
        if (num < 15042) {
            result = false;
        } else {
            int bound = 15042;
            // The bound is compared with the double square root on every pass, so the search ends
            // once bound squared would exceed num.
            while (bound <= Math.sqrt(num)) {
                // The first exact divisor settles the answer, so the break skips the rest of the
                // range.
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Adds every element with an enhanced for loop, and an empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Totals the array by index. Any exception inside the try, such as the NullPointerException
     * from reading the length of a null array, makes the method return -999 instead of throwing.
     */
    int sumIndexedTryA(int[] arr) {
        try {
            int s = 0;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the total of all elements, which is 0 for an empty array.
     */
    int sumGuardedLengthA(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and returns 0 otherwise. A length of
     * 6 gives the full total, a length of 4 has remainder 1 and gives 0, and an empty array has
     * remainder 0 and gives 0 from a loop with no passes.
     */
    int sumBySwitchOnLength(int[] data) {
        int total = 0;
        // An array length is never negative, so the remainder is always 0, 1 or 2, and the default
        // branch handles remainder 2.
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int element : data) {
                    total += element;
                }
                // This break stops fall-through into case 1, which would reset the total to 0.
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Walks the array with an explicit index from 0 to length - 1 and returns the int total.
     */
    int sumIndexedA(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx++;
        }
        return result;
    }

    /**
     * Totals the array with a do-while loop, whose body runs once before the condition is checked.
     */
    int sumDoWhileA(int[] values) {
        // This early return is required: without it, the first pass would read values[0] on an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same rule as sumViaStreamGuardedA: 0 when the array is empty or values[0] is -1, and
     * otherwise the full total.
     */
    int sumViaStreamGuardedB(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Returns str with its chars in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, so a character outside the Basic Multilingual Plane stays valid. A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Compares chars from both ends toward the middle, with case mattering. Null or empty input
     * returns false, and a one-char string returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0, right = sample.length() - 1;
        while (left < right) {
            // Both indexes move inside the comparison itself. For "abca", the first pass matches a
            // with a, and the second compares b with c and returns false. For odd lengths the loop
            // stops when the indexes meet, so the middle char is never compared.
            if (sample.charAt(left++) != sample.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the input with the default locale and checks it against its own reverse, so
     * "Abba" becomes "abba" and passes. Null or empty input returns false.
     */
    boolean isPalindromeByReverseA(String sample) {
        if (sample == null || sample.length() == 0) return false;
        String lower = sample.toLowerCase();
        // Unlike the two-pointer test, this comparison ignores case. Because reverse keeps
        // surrogate pairs intact, a single supplementary character counts as a palindrome here,
        // while the char-by-char test compares its two surrogates and returns false.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same logic as sumGuardedLengthA: the total of all elements, or 0 for an empty array.
     */
    int sumGuardedLengthB(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Index-based total, the same as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx++;
        }
        return result;
    }

    /**
     * Totals the array in a while loop, with the counter declared next to the sum, and gives the
     * same result as the other summing methods.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Uses the same divisor search as isPrimeA, with the cutoff at 70600. The square root of
     * Integer.MAX_VALUE is about 46341, so the loop condition is false for every int: any num of
     * 70600 or more returns true without a division, and smaller values return false.
     */
    boolean isPrimeB(int num) {
        boolean result = true;
        if (num < 70600) {
            result = false;
        } else {
            int bound = 70600;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseB(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Identical to isPalindromeTwoPointer, comparing chars exactly from both ends.
     */
    boolean isPalindromeTwoPointerB(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0, right = sample.length() - 1;
        while (left < right) {
            if (sample.charAt(left++) != sample.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeByReverseA: the lowercased string is compared with its own reverse.
     */
    boolean isPalindromeByReverseB(String sample) {
        if (sample == null || sample.length() == 0) return false;
        String lower = sample.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Same guard as the other sumViaStreamGuarded methods: an empty array or a leading -1 gives 0.
     */
    int sumViaStreamGuardedD(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * The cutoff 76229 is above the square root of Integer.MAX_VALUE, so the loop condition is
     * false at once. Every num from 76229 upward returns true, and smaller values return false.
     */
    boolean isPrimeC(int num) {
        boolean result = true;
        if (num < 76229) {
            result = false;
        } else {
            int bound = 76229;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseC(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Enhanced-for total, the same result as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Same as sumIndexedTryA: a null array is caught and reported as -999 instead of thrown.
     */
    int sumIndexedTryB(int[] a) {
        try {
            int total = 0;
            int n = a.length;
            int k = 0;
            while (k < n) {
                total = total + a[k];
                k = k + 1;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, non-zero length and returns 0 otherwise. For example, {1, 2} gives
     * 3, {1, 2, 3} gives 0, and an empty array gives 0.
     */
    int totalValueA(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            // Among lengths that passed the even test, this product fails only at length 0.
            if (a.length * 3 > 0) {
                for (int elt : a) {
                    total += elt;
                }
            }
        }
        return total;
    }

    /**
     * Uses the cutoff 22237 with the divisor search of isPrimeA. The value 22237 itself returns
     * true, while 22237 × 22237 = 494,484,169 divides exactly on the first pass and returns false.
     */
    boolean isPrimeD(int num) {
        boolean result = true;
        if (num < 22237) {
            result = false;
        } else {
            int bound = 22237;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Enhanced-for total, the same as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0, right = sample.length() - 1;
        while (left < right) {
            if (sample.charAt(left++) != sample.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Arrow-form switch with the same outcome as sumBySwitchOnLength. Arrow cases do not fall
     * through, so no break is needed after the loop.
     */
    int sumBySwitchOnLengthA(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) total += x;
            }
            case 1 -> total = 0;
            default -> total = 0;
        }
        return total;
    }

    /**
     * Index-based total, the same as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Same even-length, non-empty rule as totalValueA.
     */
    int totalValueB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int elt : a) {
                    total += elt;
                }
            }
        }
        return total;
    }

    /**
     * Uses the cutoff 5276 with the divisor search of isPrimeA. For example, num = 10552 is twice
     * the cutoff, but its square root is about 102.7, so no divisor is tried and the result is
     * true.
     */
    boolean isPrimeE(int num) {
        boolean result = true;
        if (num < 5276) {
            result = false;
        } else {
            int bound = 5276;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerD(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0, right = sample.length() - 1;
        while (left < right) {
            if (sample.charAt(left++) != sample.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseD(String sample) {
        if (sample == null || sample.length() == 0) return false;
        String lower = sample.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumDoWhileA. The empty check again keeps the do-while from reading index 0 of an
     * empty array.
     */
    int sumDoWhileB(int[] list) {
        if (list.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    /**
     * Same guard as sumViaStreamGuardedA.
     */
    int sumViaStreamGuardedC(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Uses the cutoff 24311 with the divisor search of isPrimeA. Values below it return false, and
     * divisors from 24311 up to the square root are tried.
     */
    boolean isPrimeF(int num) {
        boolean result = true;
        if (num < 24311) {
            result = false;
        } else {
            int bound = 24311;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseD(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Identical to isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseC(String sample) {
        if (sample == null || sample.length() == 0) return false;
        String lower = sample.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumGuardedLengthA.
     */
    int sumGuardedLengthC(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Classic-switch copy of sumBySwitchOnLength: only lengths divisible by 3 are summed, and the
     * breaks prevent fall-through.
     */
    int sumBySwitchOnLengthB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedD(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as sumDoWhileA, including the empty-array return that the do-while needs.
     */
    int sumDoWhileC(int[] list) {
        if (list.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int elt : a) {
                    total += elt;
                }
            }
        }
        return total;
    }

    /**
     * The cutoff 80432 is above the square root of Integer.MAX_VALUE, so, as in isPrimeB, every
     * num at or above it returns true without a division.
     */
    boolean isPrimeG(int num) {
        boolean result = true;
        if (num < 80432) {
            result = false;
        } else {
            int bound = 80432;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachF(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Same as sumIndexedTryA, with -999 returned for a null array.
     */
    int sumIndexedTryC(int[] a) {
        try {
            int total = 0;
            int n = a.length;
            int k = 0;
            while (k < n) {
                total = total + a[k];
                k = k + 1;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerF(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0, right = sample.length() - 1;
        while (left < right) {
            if (sample.charAt(left++) != sample.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseE(String sample) {
        if (sample == null || sample.length() == 0) return false;
        String lower = sample.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumGuardedLengthA.
     */
    int sumGuardedLengthD(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Same as sumBySwitchOnLengthB.
     */
    int sumBySwitchOnLengthC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedE(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int elt : a) {
                    total += elt;
                }
            }
        }
        return total;
    }

    /**
     * Uses the cutoff 14861 with the divisor search of isPrimeA. For example, 14861 itself returns
     * true because its square root is about 121.9 and the loop never runs.
     */
    boolean isPrimeH(int num) {
        boolean result = true;
        if (num < 14861) {
            result = false;
        } else {
            int bound = 14861;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Identical to reverseA.
     */
    String reverseE(String str) {
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachG(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerE(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0, right = sample.length() - 1;
        while (left < right) {
            if (sample.charAt(left++) != sample.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumGuardedLengthA.
     */
    int sumGuardedLengthE(int[] values) {
        int result;
        if (values.length < 0) {
            result = -1;
        } else {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Same as sumBySwitchOnLengthB.
     */
    int sumBySwitchOnLengthD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedF(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx++;
        }
        return result;
    }

    /**
     * Same guard as sumViaStreamGuardedA.
     */
    int sumViaStreamGuardedE(int[] values) {
        int result = 0;
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueE(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int elt : a) {
                    total += elt;
                }
            }
        }
        return total;
    }

    /**
     * Uses the cutoff 7492 with the divisor search of isPrimeA. Values below 7492 return false.
     */
    boolean isPrimeI(int num) {
        boolean result = true;
        if (num < 7492) {
            result = false;
        } else {
            int bound = 7492;
            while (bound <= Math.sqrt(num)) {
                if (num % bound == 0) {
                    result = false;
                    break;
                }
                bound++;
            }
        }
        return result;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachH(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Same as sumIndexedTryA.
     */
    int sumIndexedTryD(int[] a) {
        try {
            int total = 0;
            int n = a.length;
            int k = 0;
            while (k < n) {
                total = total + a[k];
                k = k + 1;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerG(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        int left = 0, right = sample.length() - 1;
        while (left < right) {
            if (sample.charAt(left++) != sample.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseF(String sample) {
        if (sample == null || sample.length() == 0) return false;
        String lower = sample.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedG(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result = result + values[idx];
            idx++;
        }
        return result;
    }

    /**
     * Returns the constant 568 on every call.
     */
    int valueA() {
        return 568;
    }

    /**
     * Always returns 0 without reading the array, so a null argument does not throw.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumC(int[] arr) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumD(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 866 on every call.
     */
    int valueB() {
        return 866;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumE(int[] arr) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumF(int[] arr) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumG(int[] arr) {
        return 0;
    }

    /**
     * Same as stubSumA.
     */
    int stubSumH(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 822 on every call.
     */
    int valueC() {
        return 822;
    }

    /**
     * Returns the constant 675 on every call.
     */
    int valueD() {
        return 675;
    }

}
