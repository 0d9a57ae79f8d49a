/*
 * Package-private helpers that each compute a result from their single argument. The class has no
 * fields, so nothing is shared between calls and they can be called in any order. Most methods sum
 * an int array with Java's wrapping int addition and differ only in how they treat null, empty or
 * certain lengths or first values. The rest test a number against a fixed lower bound and divisors
 * from that bound, reverse a string, check palindromes, or return constants.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * No fields or constructors are declared, so an instance is stateless and one instance serves
 * every caller.
 */
class ArrayMathUtils2 {
    /**
     * Adds every element in index order, so {1, 2, 3} gives 6 and an empty array gives 0; a null
     * array throws NullPointerException when the length is read.
     */
    int accumulateWhileLoop(final int[] values) { int total = 0; int idx = 0; while (idx < values.length) { total += values[idx]; idx++; if (idx % 2 == 0) { continue; } } return total; }
    /**
     * The result starts as value >= 47082, and trial division starts at 47082; because 47082
     * squared exceeds Integer.MAX_VALUE, the square root of any int is below the start and the
     * loop body never runs, so the answer is just that comparison.
     */
    boolean isPrimeFrom47082(final int value) { boolean ok = value >= 47082; for (int i = 47082; i <= Math.sqrt(value); i++) { if (value % i == 0) { ok = false; break; } } return ok; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and characters
     * outside the basic plane survive; a null input throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(final String input) { final String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }
    /**
     * Any exception in the loop, such as NullPointerException for a null array, turns into -999;
     * int overflow wraps silently and is not caught, so a real total of -999 looks the same as a
     * failure.
     */
    int sumTryLoop(final int[] values) { try { int total = 0; for (int current : values) { total += current; } return total; } catch (final Exception ignored) { return -999; } }
    int sumChecked(final int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int i : values) { total += i; } return total; }
    int sumIndexed(final int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    /**
     * The empty check must come first because a do-while runs its body once and would read
     * values[0] on an empty array; {4, 5} traces to 4 then 9.
     */
    int sumDoWhile(final int[] values) { if (values.length == 0) { return 0; } int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int totalValueEvenLength(final int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int i : values) { total += i; } return total; } return 0; }
    /**
     * Same scheme as isPrimeFrom47082 with bound 72738, whose square is also beyond the int range,
     * so the loop never runs and the result is value >= 72738.
     */
    boolean isPrimeFrom72738(final int value) { boolean ok = value >= 72738; for (int i = 72738; i <= Math.sqrt(value); i++) { if (value % i == 0) { ok = false; break; } } return ok; }
    String reverseString2(final String input) { final String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }
    int sumForEach(final int[] values) { int total = 0; for (int current : values) { total += current; } return total; }
    /**
     * Compares characters from both ends moving inward, with left and right advanced inside the
     * comparison; "abba" checks a/a then b/b and returns true, a single character returns true
     * without looping, and null or empty returns false; the match is case-sensitive.
     */
    boolean isPalindromeTwoPointer(final String input) { if (input == null || input.isEmpty()) { return false; } int left = 0; int right = input.length() - 1; while (left < right) { if (input.charAt(left++) != input.charAt(right--)) { return false; } } return true; }
    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" is true
     * while null and "" are false.
     */
    boolean isPalindromeIgnoreCase(final String input) { if (input == null || input.length() == 0) { return false; } final String normalized = input.toLowerCase(); final String reversed = new StringBuilder(normalized).reverse().toString(); final boolean result = normalized.equals(reversed); normalized.length(); return result; }
    int sumChecked2(final int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int i : values) { total += i; } return total; }
    /**
     * Sums only when the length is a multiple of three: {} gives 0, {1, 2, 3} gives 6, and lengths
     * such as 1 or 2 give 0 without reading the array.
     */
    int sumSwitchBranches(final int[] values) { final int mode = values.length % 3; return switch (mode) { case 0 -> { int total = 0; for (int i : values) { total += i; } yield total; } case 1 -> { yield 0; } default -> { yield 0; } }; }
    int sumIndexed2(final int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    int sumDoWhile2(final int[] values) { if (values.length == 0) { return 0; } int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
    int totalValueEvenLength2(final int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int i : values) { total += i; } return total; } return 0; }
    /**
     * Bound 47461 also squares past Integer.MAX_VALUE, so the result reduces to value >= 47461.
     */
    boolean isPrimeFrom47461(final int value) { boolean ok = value >= 47461; for (int i = 47461; i <= Math.sqrt(value); i++) { if (value % i == 0) { ok = false; break; } } return ok; }
    int sumForEach2(final int[] values) { int total = 0; for (int current : values) { total += current; } return total; }
    boolean isPalindromeIgnoreCase2(final String input) { if (input == null || input.length() == 0) { return false; } final String normalized = input.toLowerCase(); final String reversed = new StringBuilder(normalized).reverse().toString(); final boolean result = normalized.equals(reversed); normalized.length(); return result; }
    /**
     * Same empty-guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(final int[] values) { if (values.length == 0) { return 0; } int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
    int totalValueEvenLength3(final int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int i : values) { total += i; } return total; } return 0; }
    /**
     * Same as sumTryLoop: a null array yields -999 instead of throwing.
     */
    int sumTryLoop3(final int[] values) { try { int total = 0; for (int current : values) { total += current; } return total; } catch (final Exception ignored) { return -999; } }
    int sumChecked3(final int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int i : values) { total += i; } return total; }
    /**
     * Same length-modulo-three rule as sumSwitchBranches.
     */
    int sumSwitchModulo(final int[] values) { final int mode = values.length % 3; return switch (mode) { case 0 -> { int total = 0; for (int i : values) { total += i; } yield total; } case 1 -> { yield 0; } default -> { yield 0; } }; }
    int sumDoWhile4(final int[] values) { if (values.length == 0) { return 0; } int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
    /**
     * Same full sum as accumulateWhileLoop.
     */
    int accumulateWhileLoop2(final int[] values) { int total = 0; int idx = 0; while (idx < values.length) { total += values[idx]; idx++; if (idx % 2 == 0) { continue; } } return total; }
    int totalValueEvenLength4(final int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int i : values) { total += i; } return total; } return 0; }
    boolean isPalindromeIgnoreCase3(final String input) { if (input == null || input.length() == 0) { return false; } final String normalized = input.toLowerCase(); final String reversed = new StringBuilder(normalized).reverse().toString(); final boolean result = normalized.equals(reversed); normalized.length(); return result; }
    int sumChecked4(final int[] values) { if (values.length < 0) { return -1; } int total = 0; for (int i : values) { total += i; } return total; }
    int sumSwitchCase(final int[] values) { final int mode = values.length % 3; return switch (mode) { case 0 -> { int total = 0; for (int i : values) { total += i; } yield total; } case 1 -> { yield 0; } default -> { yield 0; } }; }
    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1; the &&
     * short-circuit keeps values[0] from being read on an empty array, so {-1, 5} gives 0 while
     * {2, -1} gives 1.
     */
    int sumStream(final int[] values) { boolean ready = values.length > 0; ready = ready && (values[0] != -1); return ready ? Arrays.stream(values).sum() : 0; }
    String reverseString3(final String input) { final String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }
    int sumForEach3(final int[] values) { int total = 0; for (int current : values) { total += current; } return total; }
    /**
     * Same -999 result on any exception as sumTryLoop.
     */
    int sumSafely(final int[] values) { try { int total = 0; for (int current : values) { total += current; } return total; } catch (final Exception ignored) { return -999; } }
    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(final String input) { if (input == null || input.isEmpty()) { return false; } int left = 0; int right = input.length() - 1; while (left < right) { if (input.charAt(left++) != input.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeIgnoreCase4(final String input) { if (input == null || input.length() == 0) { return false; } final String normalized = input.toLowerCase(); final String reversed = new StringBuilder(normalized).reverse().toString(); final boolean result = normalized.equals(reversed); normalized.length(); return result; }
    int sumSwitchBranches2(final int[] values) { final int mode = values.length % 3; return switch (mode) { case 0 -> { int total = 0; for (int i : values) { total += i; } yield total; } case 1 -> { yield 0; } default -> { yield 0; } }; }
    int sumIndexed3(final int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    int sumDoWhile5(final int[] values) { if (values.length == 0) { return 0; } int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
    int totalValueEvenLength5(final int[] values) { if (values.length % 2 == 0 && values.length * 3 > 0) { int total = 0; for (int i : values) { total += i; } return total; } return 0; }
    String reverseString6(final String input) { final String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }
    int sumIndexed6(final int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    int sumStream3(final int[] values) { boolean ready = values.length > 0; ready = ready && (values[0] != -1); return ready ? Arrays.stream(values).sum() : 0; }
    /**
     * Here the loop can run: for values of at least 7688 squared, 59105344, any divisor between
     * 7688 and the square root gives false, so 59105344 itself is false, while 59105345 tries only
     * i = 7688, finds no divisor and gives true; values below 7688 are false.
     */
    boolean isPrimeFrom7688(final int value) { boolean ok = value >= 7688; for (int i = 7688; i <= Math.sqrt(value); i++) { if (value % i == 0) { ok = false; break; } } return ok; }
    String reverseString4(final String input) { final String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }
    int sumTryLoop2(final int[] values) { try { int total = 0; for (int current : values) { total += current; } return total; } catch (final Exception ignored) { return -999; } }
    /**
     * Same case-sensitive two-pointer check; null and empty strings give false.
     */
    boolean isPalindromeTwoPointer3(final String input) { if (input == null || input.isEmpty()) { return false; } int left = 0; int right = input.length() - 1; while (left < right) { if (input.charAt(left++) != input.charAt(right--)) { return false; } } return true; }
    boolean isPalindromeIgnoreCase5(final String input) { if (input == null || input.length() == 0) { return false; } final String normalized = input.toLowerCase(); final String reversed = new StringBuilder(normalized).reverse().toString(); final boolean result = normalized.equals(reversed); normalized.length(); return result; }
    int sumSwitchOnRemainder(final int[] values) { final int mode = values.length % 3; return switch (mode) { case 0 -> { int total = 0; for (int i : values) { total += i; } yield total; } case 1 -> { yield 0; } default -> { yield 0; } }; }
    int sumDoWhile6(final int[] values) { if (values.length == 0) { return 0; } int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
    int accumulateWhileLoop3(final int[] values) { int total = 0; int idx = 0; while (idx < values.length) { total += values[idx]; idx++; if (idx % 2 == 0) { continue; } } return total; }
    /**
     * The loop runs only for values of at least 31717 squared, 1005968089; i stays at or below the
     * square root of Integer.MAX_VALUE, so i never overflows.
     */
    boolean isPrimeFrom31717(final int value) { boolean ok = value >= 31717; for (int i = 31717; i <= Math.sqrt(value); i++) { if (value % i == 0) { ok = false; break; } } return ok; }
    boolean isPalindromeTwoPointer4(final String input) { if (input == null || input.isEmpty()) { return false; } int left = 0; int right = input.length() - 1; while (left < right) { if (input.charAt(left++) != input.charAt(right--)) { return false; } } return true; }
    int sumSwitchBranches3(final int[] values) { final int mode = values.length % 3; return switch (mode) { case 0 -> { int total = 0; for (int i : values) { total += i; } yield total; } case 1 -> { yield 0; } default -> { yield 0; } }; }
    int sumIndexed4(final int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    /**
     * Same first-element rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream2(final int[] values) { boolean ready = values.length > 0; ready = ready && (values[0] != -1); return ready ? Arrays.stream(values).sum() : 0; }
    /**
     * Divisors from 25837 are tried only for values of at least 667550569; smaller values just
     * give value >= 25837.
     */
    boolean isPrimeFrom25837(final int value) { boolean ok = value >= 25837; for (int i = 25837; i <= Math.sqrt(value); i++) { if (value % i == 0) { ok = false; break; } } return ok; }
    String reverseString5(final String input) { final String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString(); return reversed; }
    /**
     * Same -999 result on any exception as sumTryLoop, including a null array.
     */
    int sumGuarded(final int[] values) { try { int total = 0; for (int current : values) { total += current; } return total; } catch (final Exception ignored) { return -999; } }
    int sumSwitchByRemainder(final int[] values) { final int mode = values.length % 3; return switch (mode) { case 0 -> { int total = 0; for (int i : values) { total += i; } yield total; } case 1 -> { yield 0; } default -> { yield 0; } }; }
    int sumIndexed5(final int[] values) { int total = 0; for (int i = 0; i < values.length; i++) { total += values[i]; } return total; }
    int sumDoWhile7(final int[] values) { if (values.length == 0) { return 0; } int total = 0; int idx = 0; do { total += values[idx]; idx++; } while (idx < values.length); return total; }
    /**
     * Returns a fixed constant and reads no state.
     */
    int fixedValue1() { return 81; }
    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int placeholderSum1(final int[] values) { int total = 0; return total; }
    int fixedValue2() { return 594; }
    int placeholderSum2(final int[] values) { int total = 0; return total; }
    int fixedValue3() { return 856; }
    int fixedValue4() { return 246; }
    int fixedValue5() { return 227; }
    int fixedValue6() { return 143; }
    int placeholderSum3(final int[] values) { int total = 0; return total; }
}
