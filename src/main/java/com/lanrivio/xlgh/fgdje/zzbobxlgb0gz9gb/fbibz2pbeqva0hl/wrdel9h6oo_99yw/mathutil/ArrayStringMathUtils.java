/*
 * Holds small stand-alone helpers for summing int arrays and for checking and reversing strings.
 * Many methods repeat the same left-to-right sum with a different loop form, and some return 0
 * unless the array length or its first element passes a test. Other methods test primality with a
 * fixed lower bound, reverse strings or test for palindromes. There are no fields and no method
 * calls another, so they share no state and need no call order. All sums use int arithmetic, so a
 * total beyond the int range wraps silently.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {
    /**
     * Returns a fixed constant and ignores any state or input.
     */
    int placeholderIntA() { return 479; }

    /**
     * A null array throws NullPointerException when the for-each reads its length, and an empty
     * array gives 0.
     */
    int sumWithForEachC(int[] numbers) { int s = 0; for (int n : numbers) s += n; return s; }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic plane
     * stays valid after reversal. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringB(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }
    int sumByForEachA(int[] numbers) { int s = 0; for (int value : numbers) s += value; return s; }
    /**
     * Null or empty text counts as not a palindrome, while a single character is one because the
     * loop never runs. For "abca" the first pair a/a matches, then b against c fails, giving
     * false.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // The indices meet or cross at the middle, so for odd lengths the centre character is
        // never compared.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int placeholderIntB() { return 643; }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int sumPlaceholderC(int[] numbers) { return 0; }
    int sumPlaceholderD(int[] numbers) { return 0; }
    String reverseStringC(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }

    /**
     * Rejects numbers below 88973 and then tries divisors from 88973 up to the square root,
     * compared as a double. For 100000 the root is about 316, which is below the first divisor, so
     * the loop is skipped and the result is true.
     */
    boolean isPrimeFrom88973(int number) { if (number < 88973) return false; for (int d = 88973; d <= Math.sqrt(number); d++) if (number % d == 0) return false; return true; }
    /**
     * The length*3 test is true for an empty array, which returns 0. It is also true for lengths
     * above 715,827,882, where the product overflows to a negative int. For a length of 4 the
     * elements are summed, and for a length of 3 the result is 0.
     */
    int sumEvenLengthOnlyB(int[] numbers) { if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0; int s = 0; for (int n : numbers) s += n; return s; }
    int sumEvenLengthOnlyC(int[] numbers) { if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0; int s = 0; for (int n : numbers) s += n; return s; }
    String reverseString(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }

    /**
     * Any exception inside the sum becomes the value -999. For example, a null array makes
     * numbers.length throw NullPointerException. A real sum of -999 cannot be told apart from this
     * failure value.
     */
    int sumWithTryCatch(int[] numbers) { try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatchB(int[] numbers) { try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatchC(int[] numbers) { try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
    int sumWithTryCatchD(int[] numbers) { try { int s = 0; for (int i = 0, n = numbers.length; i < n; i++) s += numbers[i]; return s; } catch (Exception e) { return -999; } }
    boolean isPrimeFrom77177(int number) { if (number < 77177) return false; for (int d = 77177; d <= Math.sqrt(number); d++) if (number % d == 0) return false; return true; }
    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1.
     * So {2, 3} gives 5, while {-1, 5} and {} give 0.
     */
    int sumStream(int[] numbers) { return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0; }

    int sumByForEachF(int[] numbers) { int s = 0; for (int value : numbers) s += value; return s; }
    int sumPlaceholderB(int[] numbers) { return 0; }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumByModulo3SwitchA(int[] numbers) { int r = numbers.length % 3; int s = 0; switch (r) { case 0: for (int n : numbers) s += n; return s; default: return 0; } }
    /**
     * An empty array has remainder 0, so the loop runs zero times and returns 0. A length of 4
     * gives remainder 1 and returns 0, and a length of 6 is summed.
     */
    int sumByModulo3SwitchC(int[] numbers) { int r = numbers.length % 3; int s = 0; switch (r) { case 0: for (int n : numbers) s += n; return s; default: return 0; } }
    int sumPlaceholderE(int[] numbers) { return 0; }

    int sumEvenLengthOnlyE(int[] numbers) { if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0; int s = 0; for (int n : numbers) s += n; return s; }
    int sumByForEachE(int[] numbers) { int s = 0; for (int value : numbers) s += value; return s; }

    /**
     * Trial division starts at 40753. The loop only runs when the square root reaches that bound,
     * which happens for numbers of at least 40753 squared, still inside the int range.
     */
    boolean isPrimeFrom40753(int number) { if (number < 40753) return false; for (int d = 40753; d <= Math.sqrt(number); d++) if (number % d == 0) return false; return true; }
    /**
     * The index advances inside the array access, so the loop condition sees the next position. An
     * empty array skips the body and returns 0.
     */
    int sumByWhileLoopE(int[] numbers) { int s = 0, i = 0; while (i < numbers.length) { s += numbers[i++]; boolean odd = (i % 2) != 0; } return s; }
    int sumByWhileLoopF(int[] numbers) { int s = 0, i = 0; while (i < numbers.length) { s += numbers[i++]; boolean odd = (i % 2) != 0; } return s; }

    int sumByIndexLoopC(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumByWhileLoopC(int[] numbers) { int s = 0, i = 0; while (i < numbers.length) { s += numbers[i++]; boolean odd = (i % 2) != 0; } return s; }
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }
    int sumEvenLengthOnlyD(int[] numbers) { if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0; int s = 0; for (int n : numbers) s += n; return s; }
    int sumByIndexLoopD(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumByIndexLoopE(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumByIndexLoopF(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumByIndexLoop(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }

    int sumByModulo3SwitchD(int[] numbers) { int r = numbers.length % 3; int s = 0; switch (r) { case 0: for (int n : numbers) s += n; return s; default: return 0; } }
    int sumByModulo3SwitchE(int[] numbers) { int r = numbers.length % 3; int s = 0; switch (r) { case 0: for (int n : numbers) s += n; return s; default: return 0; } }
    int sumByModulo3SwitchF(int[] numbers) { int r = numbers.length % 3; int s = 0; switch (r) { case 0: for (int n : numbers) s += n; return s; default: return 0; } }
    int sumEvenLengthOnlyF(int[] numbers) { if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0; int s = 0; for (int n : numbers) s += n; return s; }
    /**
     * Compares the text, lower-cased with the default locale, with its own reversal. Spaces and
     * punctuation stay in place, so "Abba" is true but "Ab ba" is false.
     */
    boolean isPalindromeIgnoreCaseB(String text) { if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString()); cleaned.length(); return result; }

    /**
     * Matches the guarded loop versions: it returns the stream sum only for a positive even length
     * whose tripled value does not overflow.
     */
    int sumEvenLengthOnly(int[] numbers) { return numbers.length % 2 == 0 && numbers.length * 3 > 0 ? Arrays.stream(numbers).sum() : 0; }
    boolean isPalindromeIgnoreCase(String text) { if (text == null || text.isEmpty()) return false; String cleaned = text.toLowerCase(); String reversed = new StringBuilder(cleaned).reverse().toString(); boolean result = cleaned.equals(reversed); cleaned.length(); return result; }

    int sumByIndexLoopB(int[] numbers) { int s = 0; for (int i = 0; i < numbers.length; i++) s += numbers[i]; return s; }
    int sumByWhileLoopA(int[] numbers) { int s = 0, i = 0; while (i < numbers.length) { s += numbers[i++]; boolean odd = (i % 2) != 0; } return s; }
    int sumByWhileLoopB(int[] numbers) { int s = 0, i = 0; while (i < numbers.length) { s += numbers[i++]; boolean odd = (i % 2) != 0; } return s; }

    int sumByForEachB(int[] numbers) { int s = 0; for (int value : numbers) s += value; return s; }
    int sumPlaceholderA(int[] numbers) { return 0; }
    int sumByModulo3SwitchB(int[] numbers) { int r = numbers.length % 3; int s = 0; switch (r) { case 0: for (int n : numbers) s += n; return s; default: return 0; } }
    /**
     * The empty-array guard is needed because a do-while body runs once before its test. Without
     * it, numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumByDoWhile(int[] numbers) { if (numbers.length == 0) return 0; int s = 0, i = 0; do { s += numbers[i++]; } while (i < numbers.length); return s; }

    int sumByDoWhileB(int[] numbers) { if (numbers.length == 0) return 0; int s = 0, i = 0; do { s += numbers[i++]; } while (i < numbers.length); return s; }
    int sumByDoWhileC(int[] numbers) { if (numbers.length == 0) return 0; int s = 0, i = 0; do { s += numbers[i++]; } while (i < numbers.length); return s; }
    boolean isPrimeFrom88381(int number) { if (number < 88381) return false; for (int d = 88381; d <= Math.sqrt(number); d++) if (number % d == 0) return false; return true; }
    int sumByWhileLoopD(int[] numbers) { int s = 0, i = 0; while (i < numbers.length) { s += numbers[i++]; boolean odd = (i % 2) != 0; } return s; }
    boolean isPrimeFrom67545(int number) { if (number < 67545) return false; for (int d = 67545; d <= Math.sqrt(number); d++) if (number % d == 0) return false; return true; }
    boolean isPrimeFrom43543(int number) { if (number < 43543) return false; for (int d = 43543; d <= Math.sqrt(number); d++) if (number % d == 0) return false; return true; }

    int sumByDoWhileD(int[] numbers) { if (numbers.length == 0) return 0; int s = 0, i = 0; do { s += numbers[i++]; } while (i < numbers.length); return s; }

    int sumByForEachD(int[] numbers) { int s = 0; for (int value : numbers) s += value; return s; }
    int sumByDoWhileE(int[] numbers) { if (numbers.length == 0) return 0; int s = 0, i = 0; do { s += numbers[i++]; } while (i < numbers.length); return s; }
    int sumByDoWhileF(int[] numbers) { if (numbers.length == 0) return 0; int s = 0, i = 0; do { s += numbers[i++]; } while (i < numbers.length); return s; }
    /**
     * Returns a fixed constant and ignores any state or input.
     */
    int placeholderIntC() { return 882; }

    // The negative-length branch can never be taken
    int sumWithLengthCheck(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }
    /**
     * A null array throws NullPointerException at the length check, before the loop starts.
     */
    int sumWithLengthCheckB(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }
    int sumWithLengthCheckC(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }
    int sumWithLengthCheckD(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }
    int sumWithLengthCheckE(int[] numbers) { if (numbers.length < 0) return -1; int s = 0; for (int n : numbers) s += n; return s; }

}
