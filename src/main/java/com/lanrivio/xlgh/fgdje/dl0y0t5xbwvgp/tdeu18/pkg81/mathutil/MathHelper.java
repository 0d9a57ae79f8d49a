/*
 * Holds independent helpers: integer-array sums, palindrome checks, threshold-based prime checks,
 * string reversal, and methods that return constants. Many of these appear as several identical
 * copies that differ only in their letter suffix. There are no fields, so the methods share no
 * state, can be called in any order, and none calls another. Plain sums use int arithmetic and
 * wrap on overflow instead of throwing. The sum variants differ only in how they treat empty, null
 * or specially shaped input, for example returning 0 unless the length is a multiple of 3, is
 * nonzero and even, or the first element is not -1.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields or an explicit constructor, so code in the same package
 * builds it with the default constructor and can reuse one instance for every call.
 */
class MathHelper {

    /**
     * Adds every element with int arithmetic, so a sum past Integer.MAX_VALUE wraps: {2147483647,
     * 1} gives -2147483648. An empty array gives 0, and a null array throws NullPointerException
     * from the for-each.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Gives the same sum as sumForEachA, but a null array makes the for-each throw
     * NullPointerException, which is caught so that -999 is returned. An array that really sums to
     * -999, such as {-1000, 1}, returns the same value. Overflow does not throw, so it still
     * wraps.
     */
    int sumWithTryCatchA(int[] numbers) {
        int result = -999;
        try {
            int t = 0;
            for (int n : numbers) t += n;
            result = t;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle and returns false at
     * the first mismatch. Null and empty give false, while a single character gives true because
     * the loop never runs.
     */
    boolean isPalindromeByIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison. For "aba" it checks
            // index 0 against 2, then left and right both become 1 and the loop stops, so the
            // middle character of an odd length is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Aba" counts as a palindrome here even though
     * isPalindromeByIndexA rejects it. Null and empty still give false.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact in the reversed copy.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModuloSwitchA(int[] numbers) {
        int total = 0;
        // An empty array has length 0, which falls into case 0 and sums nothing, giving 0. Length
        // 3 is summed; length 4 goes to default and gives 0.
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            default: total = 0;
        }
        return total;
    }

    int sumDoWhileA(int[] numbers) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Walks an index through the array and adds each element, giving the same wrapping sum as
     * sumForEachA.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever the rest holds: {-1,
     * 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum also adds in int, so it wraps on overflow like the loops.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of nonzero even length: {1, 2} gives 3, while lengths 0 and 3 both give 0.
     */
    int totalEvenLengthA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Identical to sumForEachA.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Identical to isPalindromeByReverseA, including the default-locale lowercasing.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same rule as sumByModuloSwitchA: lengths 0, 3, 6 and so on are summed, and any other length
     * yields 0.
     */
    int sumByModuloSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            default: total = 0;
        }
        return total;
    }

    /**
     * Identical to sumStreamA: 0 when the array is empty or numbers[0] is -1, otherwise the
     * wrapping sum.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as totalEvenLengthA; {4, 5, 6} has odd length and yields 0.
     */
    int totalEvenLengthB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Plain wrapping sum, the same as sumForEachA.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Like sumWithTryCatchA, this returns -999 both for a null array and for an array whose sum is
     * -999.
     */
    int sumWithTryCatchB(int[] numbers) {
        int result = -999;
        try {
            int t = 0;
            for (int n : numbers) t += n;
            result = t;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Adds all elements with wrapping int arithmetic; a null array throws NullPointerException.
     */
    int guardedSumA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Index-driven form of the same sum. The loop ends when i reaches numbers.length, so an empty
     * array returns 0 without entering it.
     */
    int sumByIndexA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA; the empty check must stay ahead of the do block.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Gives the same result as sumWhileLoopA: the wrapping sum of all elements.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Applies the same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as totalEvenLengthA.
     */
    int totalEvenLengthC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    // Only divisors from 28256 upward are tried; smaller values are never reported as prime.
    boolean isPrimeFrom28256(int n) {
        if (n < 28256) return false;
        for (int i = 28256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Handles null the same way as sumWithTryCatchA, returning -999.
     */
    int sumWithTryCatchC(int[] numbers) {
        int result = -999;
        try {
            int t = 0;
            for (int n : numbers) t += n;
            result = t;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same plain sum as guardedSumA.
     */
    int guardedSumB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumByModuloSwitchA: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumByModuloSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            default: total = 0;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeByIndexA. "abca" fails on its second
     * comparison, 'b' against 'c'.
     */
    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as guardedSumA.
     */
    int guardedSumC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * The square root of any int is at most about 46340.95, so i runs from 37703 to at most 46340.
     * Any n from 37703 up to 1421516208, which is below 37703 squared, returns true with no
     * division.
     */
    boolean isPrimeFrom37703(int n) {
        if (n < 37703) return false;
        for (int i = 37703; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same wrapping sum as sumForEachA.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same as isPalindromeByIndexA.
     */
    boolean isPalindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeByReverseA; "Noon" gives true after lowercasing to "noon".
     */
    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as guardedSumA.
     */
    int guardedSumD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            default: total = 0;
        }
        return total;
    }

    /**
     * Same as sumByIndexA.
     */
    int sumByIndexB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same as totalEvenLengthA.
     */
    int totalEvenLengthD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] numbers) {
        int result = -999;
        try {
            int t = 0;
            for (int n : numbers) t += n;
            result = t;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as sumByIndexA.
     */
    int sumByIndexC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same as totalEvenLengthA.
     */
    int totalEvenLengthE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * 81496 squared exceeds Integer.MAX_VALUE, so no int n ever enters the loop body. The result
     * is simply whether n is at least 81496.
     */
    boolean isPrimeFrom81496(int n) {
        if (n < 81496) return false;
        for (int i = 81496; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same as isPalindromeByIndexA.
     */
    boolean isPalindromeByIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeByReverseA.
     */
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            default: total = 0;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as totalEvenLengthA.
     */
    int totalEvenLengthF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] numbers) {
        int result = -999;
        try {
            int t = 0;
            for (int n : numbers) t += n;
            result = t;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as guardedSumA.
     */
    int guardedSumE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchF(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            default: total = 0;
        }
        return total;
    }

    /**
     * Same as sumByIndexA.
     */
    int sumByIndexD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA, throwing on null.
     */
    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] numbers) {
        int result = -999;
        try {
            int t = 0;
            for (int n : numbers) t += n;
            result = t;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeByIndexA.
     */
    boolean isPalindromeByIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumByModuloSwitchA.
     */
    int sumByModuloSwitchG(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0: for (int n : numbers) total += n; break;
            default: total = 0;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 417 on every call; no random source is used.
     */
    int randomIntA() {
        return 417;
    }

    /**
     * Same as sumStubA.
     */
    int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 271 on every call.
     */
    int randomIntB() {
        return 271;
    }

    /**
     * Returns the constant 459 on every call.
     */
    int randomIntC() {
        return 459;
    }

    /**
     * Returns the constant 827 on every call.
     */
    int randomIntD() {
        return 827;
    }

    /**
     * Same as sumStubA.
     */
    int sumStubE(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumStubA.
     */
    int sumStubF(int[] numbers) {
        return 0;
    }

}
