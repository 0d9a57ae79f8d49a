/*
 * Sums int arrays, reverses strings and tests strings for palindromes, plus a few prime checks
 * with fixed lower bounds and methods that return a fixed number. The class has no fields and no
 * method calls another, so calls can come in any order and share nothing. The sums differ only in
 * their guards: some return 0 unless the array length meets a condition, some return 0 when the
 * first element is -1, and some return -999 when the loop throws. Every sum adds in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around without an error.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.stream.IntStream;

/**
 * Utility for sequence and text operations.
 */
class SequenceUtils2 {

    /**
     * Adds elements from index 0 up to length-1; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumWhileLoop(int[] elements) {
        int result = 0;
        int pos = 0;
        while (pos < elements.length) {
            result += elements[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total;
     * {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] collection) {
        // The length test must come first: the && short-circuits, so collection[0] is never read
        // on an empty array.
        return collection.length > 0 && collection[0] != -1
            ? java.util.Arrays.stream(collection).sum() : 0;
    }

    /**
     * Sums only arrays of non-zero even length; {1, 2} gives 3, while {1, 2, 3} and an empty array
     * give 0.
     */
    int sumTotalValue(int[] collection) {
        // An odd length returns 0 at the first test; for length 0, 0 * 3 <= 0 is true, so an empty
        // array also returns 0.
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        return IntStream.of(collection).sum();
    }

    /**
     * Reverses by char with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null source throws NullPointerException.
     */
    String reverseText(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Sums inside a try block and returns -999 in place of any exception; int overflow does not
     * throw, so it still wraps.
     */
    int sumTryBlock(int[] source) {
        int result = 0;
        try {
            for (int element : source) {
                result += element;
            }
        } catch (Exception e) {
            // A null array makes the for-each throw NullPointerException, which lands here and
            // yields -999.
            result = -999;
        }
        return result;
    }

    /**
     * Compares chars from both ends inward; null and empty strings return false, and a one-char
     * string returns true.
     */
    boolean isPalindrome(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0;
        int right = candidate.length() - 1;
        // The loop stops once the indexes meet or cross; for "abba" it compares a/a and b/b, then
        // left=2 and right=1 end it with true.
        while (left < right) {
            // Both indexes move on inside the comparison, so each pair is read exactly once; the
            // comparison is case-sensitive by UTF-16 unit.
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum; an empty array returns 0.
     */
    int sumWithLengthCheck(int[] input) {
        if (input.length < 0) return -1; // never taken: array length is never negative
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0; length 4 or 5 returns
     * 0.
     */
    int sumBySwitchOnRemainder(int[] source) {
        int total = 0;
        switch (source.length % 3) {
            case 0:
                for (int element : source) total += element;
                break;
            case 1:
                total = -1; // discarded: only remainder 0 returns the total
                break;
            default:
                break;
        }
        // This final test decides the result, so the value set in any case other than 0 never
        // reaches the caller.
        return source.length % 3 == 0 ? total : 0;
    }

    /**
     * Same guard as sumStream via IntStream.of: empty or a leading -1 gives 0.
     */
    int sumStreamAlt(int[] elements) {
        return elements.length > 0 && elements[0] != -1 ? IntStream.of(elements).sum() : 0;
    }

    /**
     * Returns value >= 14970 unless a divisor from 14970 up to the square root of value is found.
     */
    boolean isPrimeLow(int value) {
        boolean result = value >= 14970;
        // The loop runs only when sqrt(value) >= 14970, that is for value >= 224100900; for value
        // 20000 it is skipped and the method returns true.
        for (int i = 14970; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Same reversal as reverseText; "ab" becomes "ba".
     */
    String reverseTextAlt(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same as sumTryBlock: a null array yields -999, other arrays their wrapped int sum.
     */
    int sumTryBlockTwo(int[] source) {
        int result = 0;
        try {
            for (int element : source) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same two-pointer check as isPalindrome: null and empty give false, "aba" gives true.
     */
    boolean isPalindromeAlt(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum from 0 up to length-1; an empty array returns 0.
     */
    int sumByBitwiseIndex(int[] collection) {
        int result = 0;
        for (int i = 0; i < collection.length; i++) {
            result += collection[i];
        }
        return result;
    }

    /**
     * Empty or leading -1 gives 0, otherwise the Arrays.stream total.
     */
    int sumStreamB(int[] source) {
        return source.length > 0 && source[0] != -1
            ? java.util.Arrays.stream(source).sum() : 0;
    }

    /**
     * Char reversal through StringBuilder; null throws NullPointerException.
     */
    String reverseTextB(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * For-each sum; the final modifier only stops reassignment of element inside the loop.
     */
    int sumForEach(int[] elements) {
        int result = 0;
        for (final int element : elements) {
            result += element;
        }
        return result;
    }

    /**
     * Returns -999 when the loop throws, as for a null array.
     */
    int sumTryBlockThree(int[] source) {
        int result = 0;
        try {
            for (int element : source) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumWithLengthCheckAlt(int[] input) {
        if (input.length < 0) return -1; // never taken: array length is never negative
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    /**
     * Sum for lengths divisible by 3, else 0; {1, 2, 3} gives 6.
     */
    int sumSwitchOnRemainderAlt(int[] elements) {
        int result = 0;
        switch (elements.length % 3) {
            case 0:
                for (int element : elements) result += element;
                break;
            case 1:
                result = -1; // discarded: only remainder 0 returns the total
                break;
            default:
                break;
        }
        return elements.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; an empty array gives 0.
     */
    int sumIndexedLoop(int[] collection) {
        int result = 0;
        for (int i = 0; i < collection.length; i++) {
            result += collection[i];
        }
        return result;
    }

    /**
     * Non-zero even length only; {4, 5, 6, 7} gives 22.
     */
    int sumTotalValueAlt(int[] collection) {
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        return IntStream.of(collection).sum();
    }

    /**
     * Returns value >= 46926 whenever the loop does not run.
     */
    boolean isPrimeMid(int value) {
        boolean result = value >= 46926;
        // Math.sqrt of any int is below 46341, so this loop never starts and the result is just
        // value >= 46926.
        for (int i = 46926; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * For-each sum into total; empty gives 0.
     */
    int sumForEachAlt(int[] elements) {
        int total = 0;
        for (int element : elements) {
            total += element;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, as for a null array.
     */
    int sumTryBlockFour(int[] source) {
        int result = 0;
        try {
            for (int element : source) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test; "ab" gives false at the first pair.
     */
    boolean isPalindromeB(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumWithLengthCheckB(int[] input) {
        if (input.length < 0) return -1; // never taken: array length is never negative
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedLoopAlt(int[] collection) {
        int result = 0;
        for (int i = 0; i < collection.length; i++) {
            result += collection[i];
        }
        return result;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] elements) {
        int result = 0;
        int pos = 0;
        while (pos < elements.length) {
            result += elements[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Empty or leading -1 gives 0; {3, -1} still sums to 2 because only index 0 is checked.
     */
    int sumStreamC(int[] source) {
        return source.length > 0 && source[0] != -1
            ? java.util.Arrays.stream(source).sum() : 0;
    }

    /**
     * Non-zero even length only; otherwise 0.
     */
    int sumTotalValueB(int[] collection) {
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        return IntStream.of(collection).sum();
    }

    /**
     * Returns value >= 89630 whenever the loop does not run.
     */
    boolean isPrimeHigh(int value) {
        boolean result = value >= 89630;
        // Since sqrt of any int stays below 46341, i starting at 89630 never passes the test and
        // the body never runs.
        for (int i = 89630; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * For-each sum over source; empty gives 0.
     */
    int sumForEachB(int[] source) {
        int result = 0;
        for (final int element : source) {
            result += element;
        }
        return result;
    }

    /**
     * Returns -999 when the loop throws, as for a null array.
     */
    int sumTryBlockFive(int[] source) {
        int result = 0;
        try {
            for (int element : source) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lower-cases, then compares the string with its reverse; "Aba" becomes "aba" and returns
     * true, and null or empty returns false.
     */
    boolean checkPalindromeIgnoreCase(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folding of some letters can vary with the
        // platform locale.
        String lower = candidate.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so chars outside the Basic
        // Multilingual Plane compare as whole characters.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
lower.length();
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumWithLengthCheckC(int[] input) {
        if (input.length < 0) return -1; // never taken: array length is never negative
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchOnRemainderB(int[] elements) {
        int result = 0;
        switch (elements.length % 3) {
            case 0:
                for (int element : elements) result += element;
                break;
            case 1:
                result = -1; // discarded: only remainder 0 returns the total
                break;
            default:
                break;
        }
        return elements.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedLoopB(int[] collection) {
        int result = 0;
        for (int i = 0; i < collection.length; i++) {
            result += collection[i];
        }
        return result;
    }

    /**
     * Do-while sum; a null array throws NullPointerException at the length check.
     */
    int sumDoWhile(int[] elements) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read elements[0] and throw ArrayIndexOutOfBoundsException.
        if (elements.length == 0) return 0;
        int result = 0;
        int pos = 0;
        // pos++ reads the current element and then advances, so {5, 6} adds 5 with pos 1, then 6
        // with pos 2, and stops.
        do {
            result += elements[pos++];
        } while (pos < elements.length);
        return result;
    }

    /**
     * Non-zero even length only; otherwise 0.
     */
    int sumTotalValueC(int[] collection) {
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        return IntStream.of(collection).sum();
    }

    /**
     * Two-pointer palindrome test, case-sensitive.
     */
    boolean isPalindromeC(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; null or empty gives false.
     */
    boolean checkPalindromeIgnoreCaseB(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lower = candidate.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
lower.length();
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumWithLengthCheckD(int[] input) {
        if (input.length < 0) return -1; // never taken: array length is never negative
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchOnRemainderC(int[] source) {
        int result = 0;
        switch (source.length % 3) {
            case 0:
                for (int element : source) result += element;
                break;
            case 1:
                result = -1; // discarded: only remainder 0 returns the total
                break;
            default:
                break;
        }
        return source.length % 3 == 0 ? result : 0;
    }

    /**
     * Empty or leading -1 gives 0, otherwise the IntStream total.
     */
    int sumStreamD(int[] elements) {
        return elements.length > 0 && elements[0] != -1 ? IntStream.of(elements).sum() : 0;
    }

    /**
     * Non-zero even length only; otherwise 0.
     */
    int sumTotalValueD(int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) return 0;
        return IntStream.of(source).sum();
    }

    /**
     * Case-folded palindrome test; "Noon" gives true.
     */
    boolean checkPalindromeIgnoreCaseC(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lower = candidate.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
lower.length();
        return result;
    }

    /**
     * Do-while sum with the empty-array guard in front.
     */
    int sumDoWhileB(int[] source) {
        if (source.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += source[pos++];
        } while (pos < source.length);
        return result;
    }

    /**
     * While-loop sum; empty gives 0.
     */
    int sumWhileLoopB(int[] elements) {
        int result = 0;
        int pos = 0;
        while (pos < elements.length) {
            result += elements[pos];
            pos++;
            int parity = pos % 2;
        }
        return result;
    }

    /**
     * Char reversal through StringBuilder; null throws NullPointerException.
     */
    String reverseTextC(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachC(int[] source) {
        int result = 0;
        for (int element : source) {
            result += element;
        }
        return result;
    }

    /**
     * Returns -999 when the loop throws, as for a null array.
     */
    int sumTryBlockSix(int[] source) {
        int result = 0;
        try {
            for (int element : source) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test; a one-char string is true.
     */
    boolean isPalindromeD(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; null or empty gives false.
     */
    boolean checkPalindromeIgnoreCaseD(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lower = candidate.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
lower.length();
        return result;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchOnRemainderD(int[] source) {
        int result = 0;
        switch (source.length % 3) {
            case 0:
                for (int element : source) result += element;
                break;
            case 1:
                result = -1; // discarded: only remainder 0 returns the total
                break;
            default:
                break;
        }
        return source.length % 3 == 0 ? result : 0;
    }

    /**
     * Do-while sum; the empty guard stops a read of index 0.
     */
    int sumDoWhileC(int[] elements) {
        if (elements.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += elements[pos++];
        } while (pos < elements.length);
        return result;
    }

    /**
     * Empty or leading -1 gives 0.
     */
    int sumStreamE(int[] source) {
        return source.length > 0 && source[0] != -1 ? IntStream.of(source).sum() : 0;
    }

    /**
     * Non-zero even length only; otherwise 0.
     */
    int sumTotalValueE(int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) return 0;
        return IntStream.of(source).sum();
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachD(int[] elements) {
        int result = 0;
        for (int element : elements) {
            result += element;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test, case-sensitive.
     */
    boolean isPalindromeE(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchAltFour(int[] elements) {
        int result = 0;
        switch (elements.length % 3) {
            case 0:
                for (int element : elements) result += element;
                break;
            case 1:
                result = -1; // discarded: only remainder 0 returns the total
                break;
            default:
                break;
        }
        return elements.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedLoopC(int[] elements) {
        int result = 0;
        for (int i = 0; i < elements.length; i++) {
            result += elements[i];
        }
        return result;
    }

    /**
     * Do-while sum; the empty guard stops a read of index 0.
     */
    int sumDoWhileD(int[] elements) {
        if (elements.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += elements[pos++];
        } while (pos < elements.length);
        return total;
    }

    /**
     * Returns value >= 58727 whenever the loop does not run.
     */
    boolean isPrimeA(int value) {
        boolean result = value >= 58727;
        // 58727 is above the largest int square root (about 46341), so the loop never runs.
        for (int i = 58727; i <= Math.sqrt(value); i++) {
            if (value % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * Char reversal through StringBuilder; null throws NullPointerException.
     */
    String reverseTextD(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachE(int[] collection) {
        int result = 0;
        for (int element : collection) {
            result += element;
        }
        return result;
    }

    /**
     * Returns -999 when the loop throws, as for a null array.
     */
    int sumTryBlockFifth(int[] source) {
        int result = 0;
        try {
            for (int element : source) {
                result += element;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeF(String candidate) {
        if (candidate == null || candidate.isEmpty()) return false;
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; null or empty gives false.
     */
    boolean checkPalindromeIgnoreCaseE(String candidate) {
        if (candidate == null || candidate.length() == 0) return false;
        String lower = candidate.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
lower.length();
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumWithLengthCheckE(int[] input) {
        if (input.length < 0) return -1; // never taken: array length is never negative
        int result = 0;
        for (int v : input) result += v;
        return result;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumSwitchAltFive(int[] collection) {
        int result = 0;
        switch (collection.length % 3) {
            case 0:
                for (int element : collection) result += element;
                break;
            case 1:
                result = -1; // discarded: only remainder 0 returns the total
                break;
            default:
                break;
        }
        return collection.length % 3 == 0 ? result : 0;
    }

    /**
     * Do-while sum; the empty guard stops a read of index 0.
     */
    int sumDoWhileE(int[] source) {
        if (source.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += source[pos++];
        } while (pos < source.length);
        return result;
    }

    int sumPlaceholderOne(int[] numbers) {
        int scanResult = 0;
        return scanResult;
    }

    int sumPlaceholderTwo(int[] data) {
        int scanResult = 0;
        return scanResult;
    }

    int sumPlaceholderThree(int[] values) {
        int scanResult = 0;
        return scanResult;
    }

    /**
     * The sum folds to the constant 671 at compile time.
     */
    int constantValueA() {
        return 606 + 65;
    }

    int constantValueB() {
        return 663;
    }

    /**
     * The sum folds to the constant 816 at compile time.
     */
    int constantValueC() {
        return 45 + 771;
    }

    int sumPlaceholderFour(int[] ints) {
        int scanResult = 0;
        return scanResult;
    }

    int constantValueD() {
        return 241;
    }

    int constantValueE() {
        return 358;
    }

    int constantValueF() {
        return 288;
    }

    int sumPlaceholderFive(int[] input) {
        int scanResult = 0;
        return scanResult;
    }

}
