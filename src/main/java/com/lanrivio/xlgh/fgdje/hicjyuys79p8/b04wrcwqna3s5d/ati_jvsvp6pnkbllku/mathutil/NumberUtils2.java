/*
 * Groups stateless helpers that sum int arrays, reverse strings, test palindromes and run a
 * bounded trial-division check, plus methods that return fixed values. Many bodies repeat under
 * different suffixes. Copies sharing a stem compute the same result, except the isPrime and
 * constant copies, which differ in their numbers. A behaviour change therefore has to be made in
 * every copy to keep them consistent. No method reads a field, calls another method here or
 * depends on call order; array inputs are only read, and int sums wrap on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so an instance carries no state from one call to the next.
 */
@SuppressWarnings("unused")
class NumberUtils2 {

    /**
     * Sums by explicit index until the index reaches the length. An empty array returns 0, and a
     * null array throws NullPointerException when its length is read. Example: {1,2,3} accumulates
     * 1, 3, 6.
     */
    int sumWhileLoopFirst(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int unusedSnapshot = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element with int wraparound. Examples: {-1,5} gives 0, {2,3} gives
     * 5, and {4,-1} gives 3 because only index 0 is tested.
     */
    int sumStreamFirst(int[] array) {
        // The length test runs first and && short-circuits, so array[0] is never read on an empty
        // array.
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal. A null s throws NullPointerException from the StringBuilder
     * constructor. Example: "abc" gives "cba".
     */
    String reverseFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; it gives the same result as the indexed and while versions, including 0
     * for an empty array.
     */
    int sumForEachFirst(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check from both ends. Null and empty strings return false, while a single
     * character returns true because the loop never runs. Example "abca": positions 0 and 3 match,
     * then 1 and 2 ('b' vs 'c') differ, so false.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both pointers move inside the comparison, so each pass tests the next inner pair.
            // The loop stops when they meet or cross, which leaves the middle char of an
            // odd-length string unchecked. Chars are compared exactly, so case matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The result equals the plain element sum; an empty array gives 0.
     */
    int sumNegativeGuardFirst(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of three are summed; every other length yields 0.
     * Example: a length of 6 gives r = 0 and the full sum, while a length of 4 gives r = 1.
     */
    int sumByRemainderFirst(int[] array) {
        int total = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                // The final return gives 0 for any nonzero r, so this -1 does not reach the
                // caller.
                total = -1;
                break;
            default:
                total = 0;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Indexed for-loop sum; a null array throws at the length read before any addition.
     */
    int sumIndexedFirst(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoopFirst, with the same results for empty and null input.
     */
    int sumWhileLoopSecond(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int unusedSnapshot = index % 2;
        }
        return total;
    }

    /**
     * Same guard as sumStreamFirst: an empty array or a leading -1 gives 0.
     */
    int sumStreamSecond(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only even-length arrays. Odd lengths give 0, and so does the empty array. Example:
     * {1,2} gives 3, {1,2,3} gives 0.
     */
    int sumEvenLengthFirst(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int multiplier = 3;
            // With length 0 the product is 0, so an empty array skips the loop even though 0 is
            // even.
            if (array.length * multiplier > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeFirst(int n) {
        // When no divisor turns up, the result is decided by the bound alone: n below 36763
        // returns false. Example: n = 36763 has a square root near 191.7, so the loop is skipped
        // and the method returns true. A negative n makes Math.sqrt return NaN, so the loop is
        // skipped and the result is false.
        boolean result = n >= 36763;
        // Math.sqrt is recomputed on every pass. The body can run only when n is at least the
        // bound squared, because i starts at the bound.
        for (int i = 36763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachSecond(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same exact-char two-pointer test as isPalindromeFirst; "a" gives true, "" gives false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-mod-3 rule: for example, a length of 3 is summed, while lengths 4 and 5 return
     * 0.
     */
    int sumByRemainderSecond(int[] array) {
        int total = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexedSecond(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * Same index-driven sum as the other sumWhileLoop copies.
     */
    int sumWhileLoopThird(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int unusedSnapshot = index % 2;
        }
        return total;
    }

    /**
     * Same leading -1 and empty-array guard before the stream sum.
     */
    int sumStreamThird(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * Same even-length rule: {5,5,5,5} gives 20, and {5} gives 0.
     */
    int sumEvenLengthSecond(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int multiplier = 3;
            if (array.length * multiplier > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns a reversed copy; the input String is left unchanged.
     */
    String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception raised in the loop, such as the NullPointerException from a null array,
     * replaces the total with -999. Int overflow does not throw, so a wrapped sum is returned as
     * computed.
     */
    int sumSafeFirst(int[] array) {
        int total = 0;
        try {
            for (int value : array) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its own reverse. Example:
     * "Abba" becomes "abba", which reads the same backwards, so true. Null and empty return false.
     */
    boolean isPalindromeCaseFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * The empty check is needed because a do-while body runs before its condition; without it,
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Same index-driven sum; {7} gives 7.
     */
    int sumWhileLoopFourth(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int unusedSnapshot = index % 2;
        }
        return total;
    }

    int sumStreamFourth(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    int sumEvenLengthThird(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int multiplier = 3;
            if (array.length * multiplier > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same catch rule as sumSafeFirst: a null array gives -999.
     */
    int sumSafeSecond(int[] array) {
        int total = 0;
        try {
            for (int value : array) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive copy; "Aa" gives true, while the exact-char versions give false for it.
     */
    boolean isPalindromeCaseSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Element sum; {2,-2} gives 0.
     */
    int sumNegativeGuardSecond(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same empty guard ahead of the do-while as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    int sumWhileLoopFifth(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int unusedSnapshot = index % 2;
        }
        return total;
    }

    int sumStreamFifth(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 86709, so the loop body cannot
     * run for any int n. The result is therefore just whether n is at least 86709.
     */
    boolean isPrimeSecond(int n) {
        boolean result = n >= 86709;
        for (int i = 86709; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumNegativeGuardThird(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Do-while sum guarded for the empty case.
     */
    int sumDoWhileThird(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    int sumWhileLoopSixth(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int unusedSnapshot = index % 2;
        }
        return total;
    }

    String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999; non-null input gives the wrapped sum.
     */
    int sumSafeThird(int[] array) {
        int total = 0;
        try {
            for (int value : array) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Locale-dependent lower-casing comes before the reverse comparison.
     */
    boolean isPalindromeCaseThird(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Returns 0 whenever the length is not a multiple of three.
     */
    int sumByRemainderThird(int[] array) {
        int total = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexedThird(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    int sumWhileLoopSeventh(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int unusedSnapshot = index % 2;
        }
        return total;
    }

    String reverseFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Exact-char two-pointer check; "abba" gives true.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Element sum; an empty array gives 0.
     */
    int sumNegativeGuardFourth(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumByRemainderFourth(int[] array) {
        int total = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumIndexedFourth(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * The guard keeps the first body pass from reading index 0 of an empty array.
     */
    int sumDoWhileFourth(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Leading -1 short-circuits to 0; for example {-1} gives 0.
     */
    int sumStreamSixth(int[] array) {
        if (!(array.length > 0 && array[0] != -1)) return 0;
        return Arrays.stream(array).sum();
    }

    int sumEvenLengthFourth(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int multiplier = 3;
            if (array.length * multiplier > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Numbers below 23201 return false. Because 23201 is below 46341, the loop can run for large n
     * and return false when it finds a divisor.
     */
    boolean isPrimeThird(int n) {
        boolean result = n >= 23201;
        for (int i = 23201; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumSafeFourth(int[] array) {
        int total = 0;
        try {
            for (int value : array) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumByRemainderFifth(int[] array) {
        int total = 0;
        int r = array.length % 3;
        switch (r) {
            case 0:
                for (int value : array) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Example: for n = 12453841, the square root is exactly 3529, and 3529 divides n, so the
     * method returns false. For n = 3529 the square root is about 59.4, the loop is skipped, and
     * the method returns true.
     */
    boolean isPrimeFourth(int n) {
        boolean result = n >= 3529;
        for (int i = 3529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * A null s throws before anything is returned.
     */
    String reverseSixth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-based case folding as the other case-insensitive palindrome copies.
     */
    boolean isPalindromeCaseFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    int sumIndexedFifth(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * The do-while needs the empty guard above it.
     */
    int sumDoWhileFifth(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    /**
     * The empty array is rejected by the product check, odd lengths by the parity test.
     */
    int sumEvenLengthFifth(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            int multiplier = 3;
            if (array.length * multiplier > 0) {
                for (int value : array) {
                    total += value;
                }
            }
        }
        return total;
    }

    int sumForEachFourth(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Exceptions inside the loop turn the result into -999.
     */
    int sumSafeFifth(int[] array) {
        int total = 0;
        try {
            for (int value : array) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Single characters always compare equal to their reverse, so they return true.
     */
    boolean isPalindromeCaseSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    int sumIndexedSixth(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    int sumDoWhileSixth(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Returns a fixed value and ignores all state.
     */
    int constantFirst() {
        return 600;
    }

    int constantSecond() {
        return 712;
    }

    int constantThird() {
        return 756;
    }

    /**
     * Ignores the array and returns 0, even when it is null.
     */
    int sumCalcFirst(int[] array) {
        return 0;
    }

    int constantFourth() {
        return 94;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalcSecond(int[] array) {
        return 0;
    }

    int constantFifth() {
        return 335;
    }

    int constantSixth() {
        return 65;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcThird(int[] array) {
        return 0;
    }

}
