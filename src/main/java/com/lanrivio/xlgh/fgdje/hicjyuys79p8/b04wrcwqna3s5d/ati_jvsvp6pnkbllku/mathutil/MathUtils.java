/*
 * Provides helpers that hold no state and work on int arrays and strings. Many variants sum an
 * array and differ only in the guard that skips or replaces the sum. Others test for primes by
 * trial division, check palindromes, reverse strings or return fixed numbers. With no fields, no
 * method depends on another's result, and calls may come in any order or from several threads.
 * Sums use int arithmetic and wrap silently on overflow, for example Integer.MAX_VALUE + 1 gives
 * Integer.MIN_VALUE. Methods sharing a name stem have identical logic, so editing one leaves its
 * siblings with the old behavior.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and no declared constructor, so every instance behaves the same
 * as any other.
 */
class MathUtils {

    /**
     * Adds elements from index 0 up to length - 1, so an empty array gives 0 and a null array
     * throws NullPointerException when its length is read. Example: {4, -1, 7} gives 10.
     */
    int sumWhileLoopA(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, whatever the rest
     * holds; otherwise returns the full stream sum. Example: {-1, 5, 6} gives 0, while {2, 3}
     * gives 5.
     */
    int sumStreamA(int[] array) {
        // The length test must come first, because the short-circuit || then keeps array[0] from
        // being read on an empty array, which would throw.
        boolean hasData = array.length > 0;
        if (!hasData || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only arrays of even, nonzero length, and odd lengths and the empty array give 0.
     * Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumTotalValueA(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            // Once the length is known to be even, this test is what separates length 0 from the
            // rest.
            if (array.length * 3 > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Uses trial division up to the square root, since any composite number has a factor no larger
     * than its root. Example: 49 stops at divisor 7 and returns false, while 13 tries 2 and 3 and
     * reaches the final check.
     */
    boolean isPrimeA(int number) {
        // Math.sqrt is recomputed on each pass and compared as a double; for negative input it is
        // NaN, so the loop body never runs.
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        // This check rejects 0, 1 and negatives, which leave the loop without finding a divisor.
        return number >= 2;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, so an empty array gives 0. Example:
     * {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOnModulo(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // The result is chosen here from the length a second time, and only remainder 0 returns
        // the accumulated total.
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same loop and result as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    /**
     * Same test as isPrimeA. For 2 the root is about 1.41, so no divisor is tried and 2 >= 2
     * returns true.
     */
    boolean isPrimeB(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. The check
     * is case-sensitive and exact on UTF-16 units. Null and empty give false, and a single
     * character gives true. Example: "abba" compares a with a, then b with b, and returns true;
     * "Abba" returns false.
     */
    boolean isPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd length is not
        // compared; it always matches itself.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * array[0] would throw on an empty array.
     */
    int sumDoWhileA(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    int sumStreamB(int[] array) {
        boolean hasData = array.length > 0;
        if (!hasData || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Builds the reversed copy with StringBuilder, which keeps surrogate pairs in order. A null
     * text throws NullPointerException from the StringBuilder constructor. Example: "abc" gives
     * "cba".
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Uses an enhanced for loop over every element and gives the same result as the while-loop
     * versions.
     */
    int sumLoopA(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception raised while summing becomes -999. For example, iterating a null array throws
     * NullPointerException, so callers receive -999 instead of the exception.
     */
    int sumTryCatchA(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA; "racecar" meets at the middle 'e' and returns true.
     */
    boolean isPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element, and an empty array gives 0.
     */
    int sumConfuseA(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same do-while as sumDoWhileA; {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamA. {0, -1} is summed to -1, because only the first element is checked
     * for -1.
     */
    int sumStreamC(int[] array) {
        boolean hasData = array.length > 0;
        if (!hasData || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Same test as isPrimeA; 9 fails at divisor 3.
     */
    boolean isPrimeC(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same as reverseA; an empty text gives an empty string.
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumLoopA.
     */
    int sumLoopB(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same sum as sumConfuseA.
     */
    int sumConfuseB(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array check that the do-while needs.
     */
    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same test as isPrimeA; 1 has root 1, so the loop is skipped and 1 >= 2 returns false.
     */
    boolean isPrimeD(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumLoopA.
     */
    int sumLoopC(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA: a null array yields -999 instead of an exception.
     */
    int sumTryCatchB(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Tests for a palindrome while ignoring case: it lowercases the text, then compares it with
     * its StringBuilder reverse. Null and empty give false. Example: "Abba" becomes "abba", which
     * equals its reverse, so the result is true, whereas isPalinA returns false.
     */
    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so letters such as dotted and dotless i can lower
        // differently from one locale to another.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int len = cleaned.length();
        return same;
    }

    /**
     * Same sum as sumConfuseA.
     */
    int sumConfuseC(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with an index loop and gives the same result as sumWhileLoopA.
     */
    int sumBitwiseA(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    /**
     * Same guard and stream sum as sumStreamA.
     */
    int sumStreamD(int[] array) {
        boolean hasData = array.length > 0;
        if (!hasData || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Same as sumTotalValueA; {5, 5, 5, 5} has even length 4 and gives 20.
     */
    int sumTotalValueB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same test as isPrimeA.
     */
    boolean isPrimeE(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumLoopA.
     */
    int sumLoopD(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchOnModulo; {7, 8} has remainder 2 and gives 0.
     */
    int sumSwitchA(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    int sumBitwiseB(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] array) {
        boolean hasData = array.length > 0;
        if (!hasData || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Same as sumTotalValueA.
     */
    int sumTotalValueC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same test as isPrimeA.
     */
    boolean isPrimeF(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumLoopA.
     */
    int sumLoopE(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding check as checkPalinA.
     */
    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int len = cleaned.length();
        return same;
    }

    /**
     * Same sum as sumConfuseA.
     */
    int sumConfuseD(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    int sumBitwiseC(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoopA; every element is added, whatever its index.
     */
    int sumWhileWithParity(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamA. A first element of 0 is summed normally, and only -1 forces the
     * result to 0.
     */
    int sumStreamNonZero(int[] array) {
        boolean hasData = array.length > 0;
        if (!hasData || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Same test as isPrimeA.
     */
    boolean isPrimeG(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalinA.
     */
    boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int len = cleaned.length();
        return same;
    }

    /**
     * Same as sumSwitchOnModulo.
     */
    int sumSwitchB(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same index-loop sum as sumBitwiseA.
     */
    int sumBitwiseD(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumLoopA.
     */
    int sumLoopF(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchF(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same sum as sumConfuseA.
     */
    int sumConfuseE(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSwitchOnModulo; an empty array has remainder 0 and gives 0.
     */
    int sumSwitchC(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileIndex(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same test as isPrimeA.
     */
    boolean isPrimeH(int number) {
        for (int divisor = 2; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 2;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseH(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumLoopA.
     */
    int sumLoopG(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchBasic(int[] array) {
        try {
            int total = 0;
            for (int value : array) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalinA.
     */
    boolean isPalinG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalinA.
     */
    boolean checkPalinD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int len = cleaned.length();
        return same;
    }

    /**
     * Same sum as sumConfuseA.
     */
    int sumConfuseF(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumSwitchOnModulo.
     */
    int sumSwitchD(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int getFixedValueA() {
        return 420;
    }

    /**
     * Returns a constant, like getFixedValueA.
     */
    int getFixedValueB() {
        return 182;
    }

    /**
     * Returns 0 without reading the array, so a null argument does not throw.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    /**
     * Returns a constant, like getFixedValueA.
     */
    int getFixedValueC() {
        return 668;
    }

    /**
     * Returns 0 for any input, like sumPlaceholderA.
     */
    int sumPlaceholderB(int[] array) {
        return 0;
    }
    /**
     * Returns 0 for any input, like sumPlaceholderA.
     */
    int sumPlaceholderC(int[] array) {
        return 0;
    }

    /**
     * Returns a constant, like getFixedValueA.
     */
    int getFixedValueD() {
        return 712;
    }

    /**
     * Returns 0 for any input, like sumPlaceholderA.
     */
    int sumPlaceholderD(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null, like sumPlaceholderA.
     */
    int sumPlaceholderE(int[] array) {
        return 0;
    }
}
