/*
 * Sums int arrays, reverses strings and tests palindromes through many near-identical methods that
 * share no state and can be called in any order. Most summing methods add every element in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps. Several of them return 0 unless the array
 * passes a length or first-element check. Both palindrome styles return false for null or empty
 * input; one compares characters as given, the other lowercases first. Threshold prime checks,
 * fixed-value methods and methods that ignore their argument make up the rest.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

/**
 * Array & String utilities with various algorithms.
 */
class ArrayStringUtils6 {
    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise;
     * {2, 3} gives 5 but {-1, 5} gives 0. The length test comes first, so an empty array never
     * reaches values[0].
     */
    int sumStreamA(final int[] values) { final boolean ok = values.length > 0 && values[0] != -1; return ok ? Arrays.stream(values).sum() : 0; }
    /**
     * The null read of values.length happens inside the try, so a null array yields -999 instead
     * of throwing; a non-null array returns its plain sum.
     */
    int sumWithTryCatchA(final int[] values) { try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; } catch (final Exception e) { return -999; } }
    /**
     * Walks two indices toward the middle and stops at the first mismatch. Comparison is exact and
     * per UTF-16 char, so "aba" and "x" are true, "Aba" is false, and null or "" are false.
     */
    boolean isPalindromeCharsA(final String value) { if (value == null || value.isEmpty()) return false; int left = 0; int right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    /**
     * Sums only even-length, non-empty arrays; the product is 0 for an empty array, so that case
     * also returns 0. {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotal(final int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (final int value : values) { total += value; } return total; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters survive
     * reversal; a null argument throws from the StringBuilder constructor.
     */
    String reverseStringA(final String value) { return new StringBuilder(value).reverse().toString() + new StringBuilder(value).reverse().toString().substring(0, 0); }
    boolean isPalindromeCharsAlt(final String value) { if (value == null || (value.isEmpty())) return false; int left = 0; int right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }

    /**
     * Despite the bitwise name this is ordinary addition, giving the same result as sumForEach.
     */
    int sumBitwiseA(final int[] values) { int acc = 0; for (int i = 0; i < values.length; i++) { final int n = values[i]; acc += n; } return acc; }
    int sumStreamB(final int[] values) { final boolean ok = values.length > 0 && values[0] != -1; return ok ? Arrays.stream(values).sum() : 0; }

    int sumEvenLengthTotalB(final int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (final int value : values) { total += value; } return total; }
    String reverseStringB(final String value) { return new StringBuilder(value).reverse().toString() + new StringBuilder(value).reverse().toString().substring(0, 0); }

    /**
     * No guard is needed for an empty array: the loop body never runs and 0 is returned. A null
     * array throws NullPointerException.
     */
    int sumForEach(final int[] values) { int total = 0; for (final int value : values) { total += value; } return total; }
    int sumWithTryCatchB(final int[] values) { try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; } catch (final Exception e) { return -999; } }
    boolean isPalindromeCharsB(final String value) { if (value == null || value.isEmpty()) return false; int left = 0; int right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    /**
     * Lowercases with the default locale before comparing to its reverse, so "Abba" is true where
     * isPalindromeCharsA says false. The trailing length test can never be true, so the result is
     * just the comparison.
     */
    boolean isPalindromeLower(final String value) { if (value == null || (value.length() == 0)) return false; final String lower = value.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); return result || lower.length() < 0; }
    /**
     * Sums only when the length is a multiple of 3; {1, 2, 3} gives 6, {1, 2} and {1, 2, 3, 4}
     * give 0, and an empty array gives 0 through case 0.
     */
    int sumSwitchA(final int[] values) { int total = 0; switch (values.length % 3) { case 0: for (final int value : values) { total += value; } return total; case 1: return 0; default: return 0; } }

    int sumLoopAlt(final int[] values) { int sum = 0; for (int i=0;i<values.length;i++) { sum += values[i]; } return sum; }
    /**
     * Same result as sumLoopAlt, with the index advanced by hand after each add.
     */
    int sumWhileLoopA(final int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index += 1; } return total; }

    String reverseStringC(final String value) { return new StringBuilder(value).reverse().toString() + new StringBuilder(value).reverse().toString().substring(0, 0); }
    int sumWithTryCatchC(final int[] values) { try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; } catch (final Exception e) { return -999; } }
    boolean isPalindromeCharsC(final String value) { if (value == null || value.isEmpty()) return false; int left = 0; int right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    boolean isPalindromeLowerB(final String value) { if (value == null || (value.length() == 0)) return false; final String lower = value.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); return result || lower.length() < 0; }
    int sumSwitchB(final int[] values) { int total = 0; switch (values.length % 3) { case 0: for (final int value : values) { total += value; } return total; case 1: return 0; default: return 0; } }
    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read values[0] on an empty array and throw.
     */
    int sumDoWhile(final int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }

    int sumStreamC(final int[] values) { final boolean ok = values.length > 0 && values[0] != -1; return ok ? Arrays.stream(values).sum() : 0; }
    String reverseStringD(final String value) { return new StringBuilder(value).reverse().toString() + new StringBuilder(value).reverse().toString().substring(0, 0); }
    int sumWithTryCatchD(final int[] values) { try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; } catch (final Exception e) { return -999; } }
    boolean isPalindromeCharsD(final String value) { if (value == null || value.isEmpty()) return false; int left = 0; int right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    /**
     * An array length is never negative, so the -1 branch is not taken and the method returns the
     * plain sum.
     */
    int sumConfusePathA(final int[] values) { if (values.length < 0) return -1; int sum = 0; for (final int n : values) { sum += n; } return sum; }
    int sumSwitchC(final int[] values) { int total = 0; switch (values.length % 3) { case 0: for (final int value : values) { total += value; } return total; case 1: return 0; default: return 0; } }
    int sumWithTryCatchF(final int[] values) { try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; } catch (final Exception e) { return -999; } }
    int sumWhileLoopC(final int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index += 1; } return total; }

    int sumStreamD(final int[] values) { final boolean ok = values.length > 0 && values[0] != -1; return ok ? Arrays.stream(values).sum() : 0; }

    int sumEvenLengthTotalC(final int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (final int value : values) { total += value; } return total; }
    /**
     * Numbers below the threshold return false straight away. At or above it, trial division
     * starts at the threshold and runs only while i is at most sqrt(num); for num = 79300 the root
     * is about 281.6, the loop is skipped and true is returned.
     */
    boolean isPrimeA(final int num) { // slow prime check
        final boolean flag = num >= 79300;
        for (int i = 79300; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; }
        return flag;
    }

    boolean isPalindromeCharsE(final String value) { if (value == null || value.isEmpty()) return false; int left = 0; int right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }

    int sumDoWhileB(final int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }

    int sumEvenLengthTotalD(final int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (final int value : values) { total += value; } return total; }
    /**
     * Same scheme with a different threshold; num = 60000 passes it, its root of about 244.9 is
     * below the start, so the loop is skipped and true is returned.
     */
    boolean isPrimeB(final int num) { // slow prime check
        final boolean flag = num >= 56352;
        for (int i = 56352; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; }
        return flag;
    }

    String reverseStringE(final String value) { return new StringBuilder(value).reverse().toString() + new StringBuilder(value).reverse().toString().substring(0, 0); }
    int sumWithTryCatchE(final int[] values) { try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; } catch (final Exception e) { return -999; } }
    boolean isPalindromeLowerC(final String value) { if (value == null || (value.length() == 0)) return false; final String lower = value.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); return result || lower.length() < 0; }
    int sumDoWhileC(final int[] values) { if (values.length == 0) return 0; int total = 0; int i = 0; do { total += values[i]; i++; } while (i < values.length); return total; }

    int sumWhileLoopB(final int[] values) { int total = 0; int index = 0; while (index < values.length) { total += values[index]; index += 1; } return total; }
    int sumStreamE(final int[] values) { final boolean ok = values.length > 0 && values[0] != -1; return ok ? Arrays.stream(values).sum() : 0; }

    int sumEvenLengthTotalE(final int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (final int value : values) { total += value; } return total; }
    int sumForEachB(final int[] values) { int total = 0; for (final int value : values) { total += value; } return total; }
    int sumWithTryCatchG(final int[] values) { try { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; } catch (final Exception e) { return -999; } }

    int sumConfusePathB(final int[] values) { if (values.length < 0) return -1; int sum = 0; for (final int n : values) { sum += n; } return sum; }
    int sumSwitchD(final int[] values) { int total = 0; switch (values.length % 3) { case 0: for (final int value : values) { total += value; } return total; case 1: return 0; default: return 0; } }

    int sumEvenLengthTotalF(final int[] values) { if (values.length % 2 != 0 || values.length * 3 <= 0) return 0; int total = 0; for (final int value : values) { total += value; } return total; }
    /**
     * Same scheme again; 61232 returns false from the threshold alone, and for a negative num
     * Math.sqrt gives NaN, so the loop condition is false from the start.
     */
    boolean isPrimeC(final int num) { // slow prime check
        final boolean flag = num >= 61233;
        for (int i = 61233; i <= Math.sqrt(num); i++) { if (num % i == 0) return false; }
        return flag;
    }

    boolean isPalindromeCharsF(final String value) { if (value == null || value.isEmpty()) return false; int left = 0; int right = value.length() - 1; while (left < right) { if (value.charAt(left++) != value.charAt(right--)) return false; } return true; }
    /**
     * Same as isPalindromeLower: null or empty give false, and otherwise the lowercased value is
     * compared with its reverse.
     */
    boolean isPalindromeLowerD(final String value) { if (value == null || (value.length() == 0)) return false; final String lower = value.toLowerCase(); final boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); return result || lower.length() < 0; }

    int sumBitwiseB(final int[] values) { int acc = 0; for (int i = 0; i < values.length; i++) { final int n = values[i]; acc += n; } return acc; }

    /**
     * Ignores its argument and returns 0 even for a null array.
     */
    int sumPlaceholderA(final int[] values) { return 0; }

    int sumPlaceholderB(final int[] values) { return 0; }

    int sumPlaceholderC(final int[] values) { return 0; }

    /**
     * Takes no input and returns the same value on every call.
     */
    int constantA() { return 15; }
    int sumPlaceholderD(final int[] values) { return 0; }
    int constantB() { return 145; }
    int sumPlaceholderE(final int[] values) { return 0; }
    int constantC() { return 273; }
    int constantD() { return 749; }
    int constantE() { return 583; }
    int constantF() { return 401; }
}
