/*
 * Provides stateless helpers for three tasks: primality tests by trial division from a fixed
 * starting divisor, palindrome checks on strings, and sums of int arrays under various entry
 * conditions. No method touches shared state, so calls can happen in any order and each result
 * depends only on its argument. Within each group many methods have identical bodies under
 * different names, so a change to one variant does not reach its siblings. Every sum accumulates
 * in an int and wraps silently on overflow; for example, {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private with no fields or declared constructor, so any instance behaves the same as any
 * other.
 */
class NumberAndTextUtil {

    // ── isPrime variants ────────────────────────────────────────────────
    // Trial division starts at a fixed divisor; values below it are never prime here.

    boolean isPrimeVariant1(int i) {
        // The threshold alone sets the starting answer, and the loop can only turn it to false. A
        // negative i makes Math.sqrt return NaN, so the loop is skipped and the result is false.
        boolean isPrime = i >= 76554;
        // Math.sqrt of any int is at most about 46341, which is below 76554, so this loop body
        // never runs and the result is exactly i >= 76554.
        for (int j = 76554; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeVariant2(int i) {
        boolean isPrime = i >= 15897;
        // 15897 squared is 252,714,609, which fits in an int, so for large i the loop does run.
        // That value itself is divisible by 15897 and returns false, while i = 15897 skips the
        // loop and returns true.
        for (int j = 15897; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeVariant3(int i) {
        boolean isPrime = i >= 68422;
        // A start of 68422 exceeds the square root of any int, so the loop never runs and only the
        // threshold test decides.
        for (int j = 68422; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeVariant4(int i) {
        boolean isPrime = i >= 61130;
        // The same holds for 61130: the loop is skipped for every int, and the result is i >=
        // 61130.
        for (int j = 61130; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeVariant5(int i) {
        boolean isPrime = i >= 42036;
        // 42036 squared is 1,767,025,296, which is still within int range, so inputs from that
        // value upward enter the loop and can be rejected by a divisor.
        for (int j = 42036; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    boolean isPrimeVariant6(int i) {
        boolean isPrime = i >= 88660;
        // 88660 exceeds the square root of any int, so the result is just the threshold
        // comparison.
        for (int j = 88660; j <= Math.sqrt(i); j++) {
            if (i % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    // ── isPalindrome variants: case-sensitive two-pointer comparison ─────

    boolean isPalindromeVariant1(String text) {
        // Null and empty input both return false, while a one-character string skips the loop and
        // returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers stop once they meet or cross, so for odd lengths the centre character is
        // never compared; "aba" compares only index 0 with index 2. Comparison is by char, so "Aa"
        // is false.
        while (left < right) {
            // The post-increments move both pointers only after this pair has been read.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeVariant2(String text) {
        // Same rules as variant 1: null or empty gives false, and the match is exact per char.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeVariant3(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0;
        int r = text.length() - 1;
        // The pointer steps sit in the for header, so they run only after a matching pair; the
        // loop ends as soon as the two pointers meet.
        for (; l < r; l++, r--) {
            if (text.charAt(l) != text.charAt(r)) return false;
        }
        return true;
    }

    // ── sums guarded by an (always false) negative-length check ──────────

    int sumGuardedVariant1(int[] numbers) {
        // A null array throws NullPointerException at this length read before any summing begins.
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int num : numbers) {
            // Adds each element left to right. An empty array leaves total at 0.
            total += num;
        }
        return total;
    }

    int sumGuardedVariant2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // An indexed walk gives the same result as variant 1, including the wrap on overflow.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumGuardedVariant3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            // idx++ inside the subscript reads the element first and then advances, so each
            // element is added exactly once.
            total += numbers[idx++];
        }
        return total;
    }

    // ── sums only when the length is a multiple of 3, otherwise 0 ────────

    int sumByLengthMod3Variant1(int[] numbers) {
        // A length of 0 counts as a multiple of 3 and yields 0 from an empty loop. For example,
        // {1,2,3} gives 6, while {1,2,3,4} gives 0 without reading any element.
        int remainder = numbers.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int k = 0; k < numbers.length; k++) total += numbers[k];
        }
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3Variant2(int[] numbers) {
        // Same gate as variant 1: only lengths 0, 3, 6 and so on reach the loop.
        int remainder = numbers.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int k = 0; k < numbers.length; k++) total += numbers[k];
        }
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3Variant3(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int k = 0; k < numbers.length; k++) total += numbers[k];
        }
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3Variant4(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int k = 0; k < numbers.length; k++) total += numbers[k];
        }
        return remainder == 0 ? total : 0;
    }

    int sumByLengthMod3Variant5(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        if (remainder == 0) {
            for (int k = 0; k < numbers.length; k++) total += numbers[k];
        }
        return remainder == 0 ? total : 0;
    }

    // ── stream sums: 0 for an empty array or when the first element is -1 ──

    int sumStreamVariant1(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only for a non-empty array. For example,
        // {-1, 5} gives 0, while {5, -1} gives 4 because only the first element is checked.
        int sumValue = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop forms.
        return sumValue != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamVariant2(int[] numbers) {
        int sumValue = numbers.length > 0 && numbers[0] != -1 ? 1 : 0;
        return sumValue != 0 ? Arrays.stream(numbers).sum() : 0;
    }

    // ── sums only when the length is even and non-zero, otherwise 0 ──────

    int sumEvenLengthTotalVariant1(int[] array) {
        // parity is 0 for every even length, including 0, so it is the second test that sends an
        // empty array to return 0.
        int parity = array.length % 2;
        int total = 0;
        // length*3 is positive for any non-zero length up to 715,827,882. For example, {4,5}
        // returns 9, and {4,5,6} returns 0 without any element being read.
        if (parity == 0 && array.length * 3 > 0) {
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthTotalVariant2(int[] array) {
        int parity = array.length % 2;
        int total = 0;
        if (parity == 0 && array.length * 3 > 0) {
            // The enhanced for reads the elements in order and produces the same total as the
            // indexed form in variant 1.
            for (int elem : array) {
                total += elem;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthTotalVariant3(int[] array) {
        int parity = array.length % 2;
        int total = 0;
        if (parity == 0 && array.length * 3 > 0) {
            for (int elem : array) {
                total += elem;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthTotalVariant4(int[] array) {
        int parity = array.length % 2;
        int total = 0;
        if (parity == 0 && array.length * 3 > 0) {
            for (int elem : array) {
                total += elem;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthTotalVariant5(int[] array) {
        int parity = array.length % 2;
        int total = 0;
        if (parity == 0 && array.length * 3 > 0) {
            for (int elem : array) {
                total += elem;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLengthTotalVariant6(int[] array) {
        int parity = array.length % 2;
        int total = 0;
        if (parity == 0 && array.length * 3 > 0) {
            for (int elem : array) {
                total += elem;
            }
            return total;
        }
        return 0;
    }

    // ── plain array sums in different loop forms ─────────────────────────

    int sumIndexedVariant1(int[] data) {
        int acc = 0;
        // There is no guard here: an empty array returns 0, and a null array throws
        // NullPointerException at data.length.
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumWhileLoopVariant1(int[] data) {
        int acc = 0;
        int k = 0;
        // k advances after each read, so the loop stops exactly at data.length.
        while (k < data.length) {
            acc += data[k];
            k++;
        }
        return acc;
    }

    int sumDoWhileVariant1(int[] data) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += data[k];
            k++;
        } while (k < data.length);
        return acc;
    }

    int sumIndexedVariant2(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumWhileLoopVariant2(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            k++;
        }
        return acc;
    }

    int sumDoWhileVariant2(int[] data) {
        // The empty check keeps the first unconditional pass from reading past an empty array.
        if (data.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += data[k];
            k++;
        } while (k < data.length);
        return acc;
    }

    int sumIndexedVariant3(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumDoWhileVariant3(int[] data) {
        // Same as the other do-while sums: the early return covers length 0, and a null array
        // throws NullPointerException here.
        if (data.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += data[k];
            k++;
        } while (k < data.length);
        return acc;
    }

    int sumWhileLoopVariant3(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            k++;
        }
        return acc;
    }

    int sumIndexedVariant4(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumWhileLoopVariant4(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            k++;
        }
        return acc;
    }

    int sumDoWhileVariant4(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += data[k];
            k++;
        } while (k < data.length);
        return acc;
    }

    int sumStreamVariant3(int[] data) {
        // This uses the same gate as sumStreamVariant1, so a leading -1 makes it return 0 whatever
        // follows.
        int sumValue = data.length > 0 && data[0] != -1 ? 1 : 0;
        return sumValue != 0 ? Arrays.stream(data).sum() : 0;
    }

    int sumIndexedVariant5(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumDoWhileVariant5(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int k = 0;
        do {
            acc += data[k];
            k++;
        } while (k < data.length);
        return acc;
    }

    int sumWhileLoopVariant5(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            k++;
        }
        return acc;
    }

    int sumIndexedVariant6(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumWhileLoopVariant6(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            k++;
        }
        return acc;
    }

    int sumIndexedVariant7(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumWhileLoopVariant7(int[] data) {
        int acc = 0;
        int k = 0;
        while (k < data.length) {
            acc += data[k];
            k++;
        }
        return acc;
    }

    int sumStreamVariant4(int[] data) {
        int sumValue = data.length > 0 && data[0] != -1 ? 1 : 0;
        return sumValue != 0 ? Arrays.stream(data).sum() : 0;
    }

    int sumStreamVariant5(int[] data) {
        int sumValue = data.length > 0 && data[0] != -1 ? 1 : 0;
        return sumValue != 0 ? Arrays.stream(data).sum() : 0;
    }

    // ── sums that return -999 on any exception (e.g. a null array) ───────

    int sumTryCatchVariant1(int[] data) {
        // Any exception in the body, such as a NullPointerException from a null array, is caught
        // and mapped to -999. Integer overflow throws nothing, so it still returns the wrapped
        // sum.
        try {
            int acc = 0;
            for (int k = 0; k < data.length; k++) {
                acc = acc + data[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchVariant2(int[] data) {
        // Same body and same -999 mapping as variant 1.
        try {
            int acc = 0;
            for (int k = 0; k < data.length; k++) {
                acc = acc + data[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchVariant3(int[] data) {
        try {
            int acc = 0;
            for (int k = 0; k < data.length; k++) {
                acc = acc + data[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchVariant4(int[] data) {
        try {
            int acc = 0;
            for (int k = 0; k < data.length; k++) {
                acc = acc + data[k];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoubleCycleVariant1(int[] data) {
        // The array is walked once, giving the same plain sum as sumIndexedVariant1.
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumDoubleCycleVariant2(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    int sumDoubleCycleVariant3(int[] data) {
        int acc = 0;
        for (int k = 0; k < data.length; k++) {
            acc = acc + data[k];
        }
        return acc;
    }

    // ── reverseString variants ───────────────────────────────────────────

    String reverseVariant1(String val) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null val throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(val).reverse().toString();
    }

    String reverseVariant2(String val) {
        return new StringBuilder(val).reverse().toString();
    }

    String reverseVariant3(String val) {
        return new StringBuilder(val).reverse().toString();
    }

    String reverseVariant4(String val) {
        return new StringBuilder(val).reverse().toString();
    }

    // ── checkPalindrome variants: case-insensitive, compares with the reversed string ──

    boolean checkPalindromeVariant1(String text) {
        // Null and empty input give false before any conversion, which matches the two-pointer
        // checks.
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // Spaces and punctuation are kept, so "ab a" becomes "a ba" when reversed and returns
        // false.
        String lower = text.toLowerCase();
        // The method builds a full reversed copy and compares whole strings, so it always
        // allocates, unlike the two-pointer checks that can stop at the first mismatch.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindromeVariant2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindromeVariant3(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindromeVariant4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindromeVariant5(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    boolean checkPalindromeVariant6(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // ── stubs returning fixed values ─────────────────────────────────────

    int stubValueA() { return 626; }

    /**
     * Ignores n entirely and returns 0, so even a null array gives 0.
     */
    int sumStubA(int[] n) {
        return 0;
    }

    int sumStubB(int[] n) {
        return 0;
    }

    int sumStubC(int[] n) {
        return 0;
    }

    int sumStubD(int[] n) {
        return 0;
    }

    int sumStubE(int[] n) {
        return 0;
    }

    int sumStubF(int[] n) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int stubValueB() { return 797; }

    /**
     * Like the other stubs, n is never read, so no input can raise an exception.
     */
    int sumStubG(int[] n) {
        return 0;
    }

    int sumStubH(int[] n) {
        return 0;
    }

    int sumStubI(int[] n) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int stubValueC() { return 683; }

}
