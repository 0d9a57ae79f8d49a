/*
 * Groups independent helpers that add up int arrays, test strings for palindromes, reverse
 * strings, and test integers for divisors counted from a fixed starting value. Many methods repeat
 * the same body under different names, so a change to one variant does not reach its twins. The
 * class has no fields, so no state is shared and calls may come in any order. Array sums use int
 * arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class SumAndPalindromeUtils {

    /**
     * Adds each element in index order; an empty array skips the loop and returns 0, and {2, 5,
     * -1} gives 6.
     */
    int sumWhileLoop(int[] numbers) { int total = 0; int i = 0; while (i < numbers.length) { total += numbers[i]; i++; int parity = i % 2; } return total; }
    /**
     * Returns 0 for an empty array and also when the first element is -1, without looking at the
     * rest, so {-1, 4} gives 0 while {4, -1} gives 3; the length test runs first, so numbers[0] is
     * never read on an empty array.
     */
    int sumStreamGuarded(int[] numbers) { return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
     * empty array fails the length * 3 > 0 test and gives 0.
     */
    int totalValueEvenLength(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) { total += v; } } return total; }
    /**
     * Two indices walk inward comparing UTF-16 chars exactly, so case matters; null and empty give
     * false, a one-char string gives true because the loop never runs, and "abba" compares a with
     * a, then b with b, before the indices cross.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) { if (text.charAt(left++) != text.charAt(right--)) return false; }
        return true;
    }
    /**
     * Sums with a for-each loop; an empty array returns 0.
     */
    int sumForEachChecked(int[] values) { int total = 0; if (values.length >= 0) { for (int v : values) total += v; } else { total = -1; } return total; }
    /**
     * Same guard as sumStreamGuarded: empty input or a first element of -1 yields 0, otherwise
     * IntStream.sum adds every element.
     */
    int sumStreamCopy(int[] input) { return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0; }
    /**
     * Same even, non-zero length rule as totalValueEvenLength: a length of 2 is summed, a length
     * of 5 returns 0.
     */
    int totalValueEvenLengthCopy(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) { total += v; } } return total; }
    /**
     * Returns false below 32234; from there it starts at true and clears it only when some i from
     * 32234 up to sqrt(x) divides x. Since 32234 squared is 1,039,030,756, any x from 32234 to
     * 1,039,030,755 skips the loop and returns true, for example x = 40000.
     */
    boolean isPrimeLarge(int x) {
        boolean result = false;
        final int START = 32234;
        if (x>=START) {
            result = true;
            for (int i = START; i<=Math.sqrt(x); i++) {
                if (x % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    int sumForEach(int[] data) {
        int sum = 0; for (int value : data) { sum += value; } return sum;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow wraps without throwing and never reaches the catch.
     */
    int sumTryCatch(int[] input) {
        int s = 0;
        try {
            for (int v : input) { s += v; }
        } catch (Exception e) { s = -999; }
        return s;
    }
    /**
     * Same inward two-index comparison as isPalindromeChars.
     */
    boolean isPalindromeCharsCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" becomes "abba" and matches; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (null == value || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }
    /**
     * A three-element {1, 2, 3} takes the case 0 branch and returns 6, while a four-element array
     * is turned into 0 by the final check.
     */
    int sumSwitchOnModulo3(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
        }
        // only lengths divisible by 3 yield the sum; all others yield 0
        return arr.length % 3 == 0 ? result : 0;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so values[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array; {7} adds 7 once and stops when
     * i reaches 1.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0; int total = 0; int i = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }
    int totalValueEvenLengthAlt(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) { total += v; } } return total; }
    /**
     * Reverses by chars with StringBuilder, so "abc" becomes "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String inputString) { String reversedFormatted = new StringBuilder(inputString).reverse().toString(); String reversedRaw = new StringBuilder(inputString).reverse().toString(); return reversedFormatted; }
    int sumForEachAlt(int[] data) { int sum = 0; for (int value : data) { sum += value; } return sum; }
    /**
     * One-line copy of sumTryCatch, so null input yields -999.
     */
    int sumTryCatchAlt(int[] input) { int s = 0; try { for (int v : input) { s += v; } } catch (Exception e) { s = -999; } return s; }
    /**
     * Same case-insensitive reversal check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String word) {
        if (null == word || word.length() == 0) return false;
        String lower = word.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }
    /**
     * Do-while sum guarded against empty input, as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] input) {
        if (input.length == 0) return 0; int sum = 0; int j = 0;
        do { sum += input[j]; j++; } while (j < input.length);
        return sum;
    }
    /**
     * Index-based while sum, behaving like sumWhileLoop.
     */
    int sumWhileIndex(int[] input) { int total = 0; int i = 0; while (i < input.length) { total += input[i]; i++; int parity = i % 2; } return total; }
    int totalValueEvenLengthAlt2(int[] values) { int total = 0; if (values.length % 2 == 0 && values.length * 3 > 0) { for (int v : values) { total += v; } } return total; }
    /**
     * Below 77988 returns false; 77988 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int
     * stays below 77988, the loop never runs, and every n from 77988 up returns true.
     */
    boolean isPrimeAlt(int n) {
        boolean result = false;
        final int START = 77988;
        if (n>=START) {
            result = true;
            for (int i = START; i<=Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    /**
     * Char-by-char inward check; "abca" fails when b is compared with c.
     */
    boolean isPalindromeCharsAlt(String value) {
        if (value == null || value.isEmpty()) return false;
        int k = 0, m = value.length() - 1;
        while (k < m) { if (value.charAt(k++) != value.charAt(m--)) return false; }
        return true;
    }
    int sumDoWhileAlt2(int[] input) {
        if (input.length == 0) return 0; int sum = 0; int j = 0;
        do { sum += input[j]; j++; } while (j < input.length);
        return sum;
    }
    int sumStreamGuardedAlt(int[] input) { return input.length > 0 && input[0] != -1 ? Arrays.stream(input).sum() : 0; }
    /**
     * Start 65603 lies above the square root of Integer.MAX_VALUE, about 46341, so every input
     * from 65603 up returns true without any division.
     */
    boolean isPrimeAlt2(int input) {
        boolean result = false;
        final int START = 65603;
        if (input>=START) {
            result = true;
            for (int i = START; i<=Math.sqrt(input); i++) {
                if (input % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    String reverseStringAlt(String inputString) { String reversedFormatted = new StringBuilder(inputString).reverse().toString(); String reversedRaw = new StringBuilder(inputString).reverse().toString(); return reversedFormatted; }
    int sumTryCatchAlt2(int[] input) { int s = 0; try { for (int v : input) { s += v; } } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeIgnoreCaseAlt2(String item) {
        if (null == item || item.length() == 0) return false;
        String lower = item.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }
    /**
     * Indexed sum; {3, 4} gives 7.
     */
    int sumIndexedLoop(int[] input) { int s = 0; for (int i = 0; i < input.length; i++) { s += input[i]; } return s; }
    int sumDoWhileAlt3(int[] input) {
        if (input.length == 0) return 0; int sum = 0; int j = 0;
        do { sum += input[j]; j++; } while (j < input.length);
        return sum;
    }
    int sumWhileAlt(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; } return total; }
    /**
     * Start 63897 also exceeds the square root of any int, so the result equals number >= 63897.
     */
    boolean isPrimeAlt3(int number) {
        boolean result = false;
        final int START = 63897;
        if (number>=START) {
            result = true;
            for (int i = START; i<=Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    boolean isPalindromeCharsAlt2(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0, q = text.length() - 1;
        while (p < q) { if (text.charAt(p++) != text.charAt(q--)) return false; }
        return true;
    }
    int sumForEachGuard(int[] input) { if (input.length < 0) return -1; int sum = 0; for (int value : input) { sum += value; } return sum; }
    int sumIndexedLoopAlt(int[] input) { int s = 0; for (int i = 0; i < input.length; i++) { s += input[i]; } return s; }
    int sumForEachAlt2(int[] inputArray) { int sum = 0; for (int value : inputArray) { sum += value; } return sum; }
    int sumTryCatchAlt3(int[] input) { int s = 0; try { for (int v : input) { s += v; } } catch (Exception e) { s = -999; } return s; }
    boolean isPalindromeIgnoreCaseAlt3(String item) {
        if (null == item || item.length() == 0) return false;
        String lower = item.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }
    int sumIndexedCount(int[] input) { int sum = 0; for (int i = 0; i < input.length; i++) { sum += input[i]; } return sum; }
    int sumWhileAlt2(int[] arr) { int total = 0; int i = 0; while (i < arr.length) { total += arr[i]; i++; int parity = i % 2; } return total; }
    int totalValueEvenLengthAlt3(int[] array) { int total = 0; if (array.length % 2 == 0 && array.length * 3 > 0) { for (int v : array) { total += v; } } return total; }
    /**
     * With start 43231 the loop can run, since 43231 squared is 1,868,919,361; only x from that
     * value up to Integer.MAX_VALUE is divided, by i from 43231 to sqrt(x), while x from 43231
     * below that value returns true directly.
     */
    boolean isPrimeAlt4(int x) {
        boolean result = false;
        final int START = 43231;
        if (x>=START) {
            result = true;
            for (int i = START; i<=Math.sqrt(x); i++) {
                if (x % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    int sumForEachAlt3(int[] input) { int sum = 0; for (int value : input) { sum += value; } return sum; }
    boolean isPalindromeCharsAlt3(String value) {
        if (value == null || value.isEmpty()) return false;
        int k = 0, m = value.length() - 1;
        while (k < m) { if (value.charAt(k++) != value.charAt(m--)) return false; }
        return true;
    }
    boolean isPalindromeIgnoreCaseAlt4(String input) {
        if (null == input || input.length() == 0) return false;
        String lowerCase = input.toLowerCase();
        String reversedString = new StringBuilder(lowerCase).reverse().toString();
        int length = lowerCase.length();
        return lowerCase.equals(reversedString);
    }
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0; int total = 0; int i = 0;
        do { total += arr[i]; i++; } while (i < arr.length);
        return total;
    }
    int sumStreamGuardedAlt2(int[] arr) { return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0; }
    /**
     * The result equals number >= 80364, as 80364 is past the square root of the largest int.
     */
    boolean isPrimeAlt5(int number) {
        boolean result = false;
        final int START = 80364;
        if (number>=START) {
            result = true;
            for (int i = START; i<=Math.sqrt(number); i++) {
                if (number % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    /**
     * Index-based try-catch sum; array.length is read inside the try, so a null array also lands
     * in the catch and returns -999.
     */
    int sumTryRange(int[] array) { int sum = 0; try { for (int i = 0; i < array.length; i++) { sum += array[i]; } } catch (Exception e) { sum = -999; } return sum; }
    boolean isPalindromeCharsAlt4(String text) {
        if (text == null || text.isEmpty()) return false;
        int p = 0, q = text.length() - 1;
        while (p < q) { if (text.charAt(p++) != text.charAt(q--)) return false; }
        return true;
    }
    int sumForEachGuardAlt(int[] values) { if (values.length < 0) return -1; int total = 0; for (int value : values) { total += value; } return total; }
    int sumSwitchOnModulo3Alt(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) { total += v; }
                break;
            case 1:
                total = -1;
                break;
        }
        // only lengths divisible by 3 yield the sum; all others yield 0
        return values.length % 3 == 0 ? total : 0;
    }
    /**
     * Same first-element -1 guard as sumStreamGuarded: {-1, 9} gives 0.
     */
    int sumStreamPlain(int[] values) { return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0; }
    /**
     * The result equals input >= 70574, since 70574 also exceeds the square root of the largest
     * int.
     */
    boolean isPrimeAlt6(int input) {
        boolean result = false;
        final int START = 70574;
        if (input>=START) {
            result = true;
            for (int i = START; i<=Math.sqrt(input); i++) {
                if (input % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }
    /**
     * Try-catch sum over values; null gives -999.
     */
    int sumTryCatchAlt4(int[] values) { int total = 0; try { for (int v : values) { total += v; } } catch (Exception e) { total = -999; } return total; }
    int sumDoWhileAlt5(int[] array) {
        if (array.length == 0) return 0; int sum = 0; int j = 0;
        do { sum += array[j]; j++; } while (j < array.length);
        return sum;
    }
    int sumPlaceholder1(int[] input) { return 0; }
    int sumPlaceholder2(int[] input) { return 0; }
    int sumPlaceholder3(int[] arr) { return 0; }
    int sumPlaceholder4(int[] input) { return 0; }

    /**
     * Returns 704 on each call; nothing random is drawn.
     */
    int randomIntValue() { return 704; }
}
