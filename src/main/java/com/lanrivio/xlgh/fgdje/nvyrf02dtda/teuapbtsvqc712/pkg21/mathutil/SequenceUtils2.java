/*
 * Sums int arrays in several loop and stream forms, adding elements with wrapping int arithmetic,
 * while some variants return 0 or a sentinel instead of the sum when a length or first-element
 * condition fails. It also reverses strings, tests palindromes by comparing chars from both ends
 * or against a lowercased reversed copy, and runs trial division over divisors starting at a fixed
 * base. The methods keep no fields and call none of one another, so each result depends only on
 * its argument and calls may come in any order.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Walks the array with an explicit index, adding each element; an empty array skips the loop
     * and yields 0, and a sum past Integer.MAX_VALUE wraps, e.g. [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    int sumAccumLoop(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    int sumStream(int[] values) {
        // The length test runs first so values[0] is never read on an empty array; an empty array
        // or one starting with -1 returns 0, e.g. [-1, 5] gives 0 while [2, 5] gives 7.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null input throws from the StringBuilder constructor.
     */
    String reverseCopy(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder reuse = new StringBuilder(input);
        reuse.reverse().toString();
        return result;
    }

    /**
     * Adds each element with an enhanced for loop; an empty array returns 0 and a null array
     * throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums every element in order, so [4, -1] gives 3.
     */
    int sumGuardedForEach(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumSwitchMod3(int[] data) {
        // The remainder picks the branch, and only lengths divisible by 3, including 0, reach the
        // summing case, e.g. [1, 2, 3] gives 6.
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int value : data) total += value;
                break;
            case 1:
                total = -1;
                break;
        }
        // For remainders 1 and 2 the ternary returns 0, so the -1 set in case 1 never leaves the
        // method; a length-4 array gives 0.
        return r == 0 ? total : 0;
    }

    int sumStreamB(int[] values) {
        // Same rule as sumStream: the short-circuit && leaves values[0] unread on an empty array,
        // and a leading -1 forces 0.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLength(int[] numbers) {
        // Odd lengths return 0 at once, e.g. [1, 2, 3] gives 0 while [1, 2] gives 3.
        if (numbers.length % 2 != 0) return 0;
        // For an empty array length * 3 is 0, so this returns 0 before the loop.
        if (numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns false if any divisor from 6297 up to the square root divides candidate, otherwise
     * whether candidate reaches 6297; e.g. 7000 has a root near 83.7, so the loop does not run and
     * the result is true, while 6297 * 6297 = 39652209 is rejected at div = 6297.
     */
    boolean isPrimeFrom6297(int candidate) {
        boolean startsFromBase = candidate >= 6297;
        // div is widened to double for the comparison; below 39652209 the loop body never runs,
        // and a negative candidate gives NaN from Math.sqrt, which fails the comparison and falls
        // through to false.
        for (int div = 6297; div <= Math.sqrt(candidate); div++) {
            if (candidate % div == 0) {
                return false;
            }
        }
        return startsFromBase;
    }

    /**
     * Returns the first reversed copy, as reverseCopy does.
     */
    String reverseCopyB(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder reuse = new StringBuilder(input);
        reuse.reverse().toString();
        return result;
    }

    int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Null and empty strings return false, while a single character returns true because i < j
     * fails at once.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        // i and j close in from both ends and stop when they meet or cross, so an odd-length
        // string's middle char is never compared; "abca" fails at i = 1, j = 2 where 'b' != 'c'.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedForEachB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumSwitchMod3B(int[] data) {
        // The default branch covers remainder 2; the result still depends on r alone, with 0 for
        // any length not divisible by 3.
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int value : data) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhile(int[] data) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumAccumLoopB(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    /**
     * Even-length sum, giving 0 for odd or empty arrays.
     */
    int sumEvenLengthB(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when length % 3 == 0, e.g. six elements are summed and five give 0.
     */
    int sumSwitchMod3C(int[] data) {
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int value : data) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The char comparison is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses and compares whole strings, so "AbBa" becomes
     * "abba", equals its reverse and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int check = normalized.length();
        return match;
    }

    int sumGuardedForEachC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumSwitchMod3D(int[] data) {
        // Lengths 0, 3, 6 and so on are summed; the rest return 0.
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int value : data) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Index loop sum; a null array throws on data.length.
     */
    int sumIndexedLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumAccumLoopC(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Tries divisors from 2590 through the square root; e.g. 2589 returns false through
     * startsFromBase, and 2590 * 2590 = 6708100 is rejected at div = 2590.
     */
    boolean isPrimeFrom2590(int candidate) {
        boolean startsFromBase = candidate >= 2590;
        for (int div = 2590; div <= Math.sqrt(candidate); div++) {
            if (candidate % div == 0) {
                return false;
            }
        }
        return startsFromBase;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null or empty input gives false.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the two chars are read, so each pair is
            // compared once before the next loop test.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchMod3E(int[] data) {
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int value : data) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexedLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumAccumLoopD(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even-length guard, then sum; [5] gives 0.
     */
    int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    String reverseCopyC(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder reuse = new StringBuilder(input);
        reuse.reverse().toString();
        return result;
    }

    /**
     * Case-folded palindrome test; "Noon" gives true and "ab" false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int check = normalized.length();
        return match;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchMod3F(int[] data) {
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int value : data) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexedLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    String reverseCopyD(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder reuse = new StringBuilder(input);
        reuse.reverse().toString();
        return result;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Any Exception raised in the loop, such as NullPointerException from data.length when data is
     * null, replaces the total with -999; int overflow raises nothing, so the sum wraps instead.
     */
    int sumTryCatch(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * a walks forward and b back, and the first mismatch returns false; "racecar" returns true
     * after three comparisons.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            char ca = str.charAt(a);
            char cb = str.charAt(b);
            if (ca != cb) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test, false for null or empty.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int check = normalized.length();
        return match;
    }

    int sumGuardedForEachD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Empty guard before the do-while.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumAccumLoopE(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    /**
     * Stream sum guarded on the first element.
     */
    int sumStreamF(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthE(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * 86231 squared is 7435785361, beyond Integer.MAX_VALUE, so Math.sqrt of any int stays below
     * 86231, the loop never runs, and the result equals candidate >= 86231.
     */
    boolean isPrimeFrom86231(int candidate) {
        boolean startsFromBase = candidate >= 86231;
        for (int div = 86231; div <= Math.sqrt(candidate); div++) {
            if (candidate % div == 0) {
                return false;
            }
        }
        return startsFromBase;
    }

    String reverseCopyE(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder reuse = new StringBuilder(input);
        reuse.reverse().toString();
        return result;
    }

    /**
     * Returns -999 when the loop throws, e.g. for null data.
     */
    int sumTryCatchB(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int check = normalized.length();
        return match;
    }

    int sumIndexedLoopF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same empty guard, then a do-while sum.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumStreamG(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumTryCatchC(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive comparison; "xyx" gives true.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            char ca = str.charAt(a);
            char cb = str.charAt(b);
            if (ca != cb) return false;
            a++;
            b--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int check = normalized.length();
        return match;
    }

    /**
     * Nonzero remainders return 0.
     */
    int sumSwitchMod3G(int[] data) {
        int r = data.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int value : data) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumAccumLoopF(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    int sumStreamH(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An odd or empty array gives 0.
     */
    int sumEvenLengthF(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Divisors start at 1550; e.g. 1550 * 1550 = 2402500 is rejected at div = 1550, and 1549
     * returns false through startsFromBase.
     */
    boolean isPrimeFrom1550(int candidate) {
        boolean startsFromBase = candidate >= 1550;
        for (int div = 1550; div <= Math.sqrt(candidate); div++) {
            if (candidate % div == 0) {
                return false;
            }
        }
        return startsFromBase;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * -999 replaces the total on any exception.
     */
    int sumTryCatchD(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) total += data[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            char ca = str.charAt(a);
            char cb = str.charAt(b);
            if (ca != cb) return false;
            a++;
            b--;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reverse.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int check = normalized.length();
        return match;
    }

    /**
     * The guard keeps data[0] from being read on an empty array.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int stubValueA() {
        return 102;
    }

    int sumCalc(int[] data) {
        return 0;
    }

    int sumCalcB(int[] data) {
        return 0;
    }

    int sumCalcC(int[] data) {
        return 0;
    }

    int stubValueB() {
        return 342;
    }

    int sumCalcD(int[] data) {
        return 0;
    }

    int stubValueC() {
        return 622;
    }

    int stubValueD() {
        return 161;
    }

    int sumCalcE(int[] data) {
        return 0;
    }
}
