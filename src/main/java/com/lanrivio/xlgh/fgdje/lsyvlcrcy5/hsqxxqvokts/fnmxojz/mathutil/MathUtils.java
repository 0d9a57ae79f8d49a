/*
 * Groups small independent helpers: integer-array sums, string reversal, palindrome checks,
 * trial-division tests that start at a fixed divisor, and methods returning fixed values. Many
 * methods repeat the same body under numbered names. There are no fields, so nothing is shared
 * between calls and methods may be called in any order. The summing variants differ only in how
 * they treat null, empty or particular-length arrays. Each of them accumulates in an int, so a
 * total beyond the int range wraps.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates a
 * stateless instance that can serve every method.
 */
class MathUtils {

    /**
     * Adds elements by index into an int: {1, 2, 3} gives 6 and an empty array gives 0. A null
     * array throws NullPointerException. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexLoop1(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. "abc" gives "cba", and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Only lengths divisible by three are summed. {1, 2, 3} gives 6. {1, 2, 3, 4} has remainder 1
     * and gives 0. A length of 5 has remainder 2 and reaches default, giving 0. An empty array has
     * remainder 0 and sums to 0.
     */
    int sumBySwitchOnLength1(int[] values) {
        switch (values.length % 3) {
            case 0:
                // The return inside the case ends the method, so control never falls through into
                // case 1.
                int s = 0; for (int v : values) { s += v; } return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999 instead of throwing. That is the same value a real sum such as {-1000, 1}
     * produces.
     */
    int sumWithTryCatch1(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so "Abba"
     * becomes "abba" and gives true. Null and empty text give false, and a single character gives
     * true.
     */
    boolean isPalindromeReverse1(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    int placeholderSum1(int[] array) {
        return 0;
    }

    /**
     * IntStream.sum also keeps an int and wraps. An empty array, or one whose first element is -1,
     * gives 0 without summing: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] array) {
        // The length test must come first, because && short-circuits and array[0] on an empty
        // array would throw ArrayIndexOutOfBoundsException.
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns a fixed value and reads no state; the other constant methods behave the same way.
     */
    int constantInt1() {
        return 649;
    }

    int sumIndexLoop2(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    int sumWithTryCatch2(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends inward and stops when the indexes meet or cross, so the
     * middle char of an odd-length text is never compared. Unlike the reverse-based checks, case
     * matters: "Abba" gives false and "abba" gives true. Null and empty text give false.
     */
    boolean isPalindromeTwoPointers1(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Both post-increments apply after their charAt reads. For "aba", index 0 is compared
            // with 2, then i and j both become 1 and the loop ends.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int placeholderSum2(int[] array) {
        return 0;
    }

    int sumStream2(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    int constantInt2() {
        return 367;
    }

    /**
     * Advances the index by hand in a while loop and yields the same total as the index loop, so
     * {4, 5} gives 9.
     */
    int sumWhileLoop1(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; if (i % 2 == 0) { i += 0; } }
        return s;
    }

    boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Trial-divides n only by 3717 and larger candidates up to its square root, so smaller factors
     * are never tried. The result is true when n is at least 3717 and no tried divisor divides it.
     * For 3717 the square root is about 61, the loop never runs, and true is returned. For 3717 *
     * 3717 = 13816089, i = 3717 divides it and false is returned.
     */
    boolean isPrimeFrom3717(int n) {
        int i = 3717;
        boolean p = n >= 3717;
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped;
        // p is already false.
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return p;
    }

    /**
     * The empty guard is required because a do-while runs its body once before testing, and
     * array[0] would throw on length 0.
     */
    int sumDoWhile1(int[] array) {
        int s = 0, i = 0;
        if (array.length == 0) return 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    /**
     * An enhanced for over the elements; {2, -2} gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach1(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Sums every element into t, so {7} gives 7; a null array throws NullPointerException.
     */
    int sumWithNegativeCheck1(int[] values) {
        if (values.length < 0) return -1;
        int t = 0; for (int v : values) t += v; return t;
    }

    int placeholderSum3(int[] array) {
        return 0;
    }

    /**
     * Applies the same remainder rule as sumBySwitchOnLength1: six ones (length 6, remainder 0)
     * give 6.
     */
    int sumBySwitchOnLength2(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0; for (int v : values) { s += v; } return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The square root of any int is at most about 46341, which is below 62898, so the loop body
     * never runs and the result equals n >= 62898.
     */
    boolean isPrimeFrom62898(int n) {
        int i = 62898;
        boolean p = n >= 62898;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return p;
    }

    /**
     * Reverses like reverseString1; the empty string gives the empty string.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int constantInt3() {
        return 867;
    }

    int sumIndexLoop3(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    /**
     * For a single char such as "a", i and j both start at 0, the loop is skipped and true is
     * returned.
     */
    boolean isPalindromeTwoPointers2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A one-element array such as {9} runs the body once and gives 9.
     */
    int sumDoWhile2(int[] array) {
        int s = 0, i = 0;
        if (array.length == 0) return 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    /**
     * As with 62898, the start exceeds any int square root, so the result is simply n >= 77084.
     */
    boolean isPrimeFrom77084(int n) {
        int i = 77084;
        boolean p = n >= 77084;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return p;
    }

    int constantInt4() {
        return 384;
    }

    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int placeholderSum4(int[] array) {
        return 0;
    }

    boolean isPalindromeTwoPointers3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointers4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversing, so "RaceCar" gives true.
     */
    boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Division runs only for n of at least 3478 * 3478 = 12096484. Below that, any n from 3478
     * upward returns true without a division.
     */
    boolean isPrimeFrom3478(int n) {
        int i = 3478;
        boolean p = n >= 3478;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return p;
    }

    /**
     * Follows the same first-element rule: {} gives 0 and {3, 4} gives 7.
     */
    int sumStream3(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    int sumIndexLoop4(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    int sumForEach2(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumWithNegativeCheck2(int[] values) {
        if (values.length < 0) return -1;
        int t = 0; for (int v : values) t += v; return t;
    }

    /**
     * A null array again yields -999 rather than an exception.
     */
    int sumWithTryCatch3(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 58630 exceeds every int square root, so the result is n >= 58630 with no division.
     */
    boolean isPrimeFrom58630(int n) {
        int i = 58630;
        boolean p = n >= 58630;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return p;
    }

    int sumWhileLoop2(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; if (i % 2 == 0) { i += 0; } }
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, and {1, 2, 3} gives 0. For {} the
     * length * 3 > 0 test is false, so 0 is returned.
     */
    int evenLengthSum1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        }
        return 0;
    }

    /**
     * 82518 also exceeds every int square root, so the result is n >= 82518.
     */
    boolean isPrimeFrom82518(int n) {
        int i = 82518;
        boolean p = n >= 82518;
        while (i <= Math.sqrt(n)) { if (n % i == 0) return false; i++; }
        return p;
    }

    int sumStream4(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    int sumStream5(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    int sumIndexLoop5(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) s += array[i];
        return s;
    }

    boolean isPalindromeReverse5(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Checks case-sensitively, so "Noon" gives false and "noon" gives true.
     */
    boolean isPalindromeTwoPointers5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse6(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    boolean isPalindromeTwoPointers6(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException before any sum is produced.
     */
    int sumWithNegativeCheck3(int[] values) {
        if (values.length < 0) return -1;
        int t = 0; for (int v : values) t += v; return t;
    }

    boolean isPalindromeReverse7(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int len = cleaned.length();
        return cleaned.equals(reversed);
    }

    int constantInt5() {
        return 833;
    }

    int placeholderSum5(int[] array) {
        return 0;
    }

    /**
     * {1, 2, 3} gives 6 once i reaches the length.
     */
    int sumWhileLoop3(int[] array) {
        int s = 0, i = 0;
        while (i < array.length) { s += array[i]; i++; if (i % 2 == 0) { i += 0; } }
        return s;
    }

    int sumStream6(int[] array) {
        boolean ok = array.length > 0 && array[0] != -1;
        return ok ? Arrays.stream(array).sum() : 0;
    }

    int placeholderSum6(int[] array) {
        return 0;
    }

    /**
     * "ab" gives "ba"; a null input throws NullPointerException.
     */
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int constantInt6() {
        return 557;
    }

    int sumForEach3(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    int constantInt7() {
        return 185;
    }

    int sumForEach4(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    int sumForEach5(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    int sumForEach6(int[] array) {
        int s = 0;
        for (int v : array) s += v;
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatch4(int[] array) {
        try {
            int sum = 0;
            for (int x : array) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder rule again: {} gives 0 and {2, 2} (remainder 2) gives 0.
     */
    int sumBySwitchOnLength3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0; for (int v : values) { s += v; } return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchOnLength4(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0; for (int v : values) { s += v; } return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchOnLength5(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0; for (int v : values) { s += v; } return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBySwitchOnLength6(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0; for (int v : values) { s += v; } return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWithNegativeCheck4(int[] values) {
        if (values.length < 0) return -1;
        int t = 0; for (int v : values) t += v; return t;
    }

    /**
     * {5, 5, 5, 5} has even length and gives 20.
     */
    int evenLengthSum2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        }
        return 0;
    }

    int evenLengthSum3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        }
        return 0;
    }

    int evenLengthSum4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        }
        return 0;
    }

    int evenLengthSum5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        }
        return 0;
    }

    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String rev2 = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The guard returns 0 for {} before the do-while would read index 0.
     */
    int sumDoWhile3(int[] array) {
        int s = 0, i = 0;
        if (array.length == 0) return 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }

    /**
     * {1, -1, 3} runs the body three times and gives 3.
     */
    int sumDoWhile4(int[] array) {
        int s = 0, i = 0;
        if (array.length == 0) return 0;
        do { s += array[i]; i++; } while (i < array.length);
        return s;
    }
}
