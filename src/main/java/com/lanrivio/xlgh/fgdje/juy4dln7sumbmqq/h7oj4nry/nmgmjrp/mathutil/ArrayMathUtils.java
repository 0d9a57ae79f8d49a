/*
 * Offers standalone helpers over int arrays and strings: summing under various length or
 * first-value conditions, reversing text, and palindrome and prime checks. No method calls another
 * and the class has no fields, so calls share no state and may come in any order. Most summing
 * methods are near copies that differ only in loop form (index, for-each, while, do-while or
 * stream) and in which inputs make them return 0 instead of the total. Every sum uses int
 * arithmetic, which wraps silently on overflow, so {Integer.MAX_VALUE, 1} yields
 * Integer.MIN_VALUE. A null array makes the summing methods throw NullPointerException, except the
 * try-catch ones, which return -999, and the ones that never read their argument; the palindrome
 * checks instead return false for null.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMathUtils {
    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenA(int[] numbers) {
        int total = 0;
        // For {1, 2, 3, 4} the length 4 passes both tests and the result is 10; for {1, 2, 3} the
        // odd length skips the loop and 0 is returned.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        }
        return total;
    }

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive reversal, and "abc" becomes "cba". A null
        // text throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(text).reverse().toString();
    }

    int sumTryCatchA(int[] numbers) {
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999; int overflow throws nothing, so it never reaches the catch and the
        // total simply wraps.
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // Null and empty text are rejected as non-palindromes, while a single character passes
        // because the loop body never runs.
        if (text == null || text.isEmpty()) return false;
        // The indexes close in from both ends and stop when they meet or cross, so for "abcba" the
        // pairs (0,4) and (1,3) are compared and the middle character at index 2 is never checked.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // An empty array skips the loop and gives 0.
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchModThreeA(int[] numbers) {
        int total = 0;
        // Only the final check decides the result: a length of 0, 3 or 6 returns the sum, so {1,
        // 2, 3} gives 6 and an empty array gives 0, while any length not divisible by 3 returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumLoopIndexedA(int[] numbers) {
        int total = 0;
        // Indexes run from 0 to length minus 1, so an empty array returns 0 without reading any
        // element.
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Only divisors from 55959 up to the square root are tested.
    boolean isPrimeA(int number) {
        // Any input below 55959, including zero and negatives, returns false before any division
        // is attempted.
        if (number < 55959) return false;
        // The int j is widened to double for the comparison with Math.sqrt, and the bound is
        // inclusive, so an exact square root is itself tested as a divisor.
        for (int j = 55959; j <= Math.sqrt(number); j++) {
            if (number % j == 0) return false;
        }
        return true;
    }

    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Post-increment and post-decrement inside charAt compare the current pair before moving,
        // so "abba" compares indexes (0,3) then (1,2) and stops with left at 2 and right at 1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the same text can fold differently on systems
        // with different locale settings, for example Turkish dotted and dotless i; "Level"
        // becomes "level", whose reversal matches, so the result is true.
        String normalized = text.toLowerCase();
        // Unlike the two-pointer checks, this builds a full reversed copy, using extra memory in
        // proportion to the text length.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumLoopIndexedB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileA(int[] numbers) {
        int total = 0;
        int i = 0;
        // The guard is required because a do-while runs its body once before testing; without it
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumStreamA(int[] numbers) {
        // An empty array, or one whose first element is -1, returns 0 without summing: {-1, 5}
        // gives 0, but {2, -1} gives 1. The length test must come first so that numbers[0] is
        // never read on an empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from 59076 up to the square root are tested.
    boolean isPrimeB(int number) {
        // Any input below 59076 returns false immediately.
        if (number < 59076) return false;
        for (int j = 59076; j <= Math.sqrt(number); j++) {
            if (number % j == 0) return false;
        }
        return true;
    }

    String reverseStringB(String text) {
        // Same reversal as reverseStringA, including the NullPointerException on null text.
        return new StringBuilder(text).reverse().toString();
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumTryCatchB(int[] numbers) {
        // As in sumTryCatchA, only a null array reaches the catch and yields -999.
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // Same two-pointer comparison as isPalindromeB; "ab" fails on its first pair (0,1).
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-casing before comparing makes "Abba" pass, because it becomes "abba".
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    int sumSwitchModThreeB(int[] numbers) {
        int total = 0;
        // Same outcome as sumSwitchModThreeA: {4, 5, 6} gives 15, while {4, 5} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumStreamB(int[] numbers) {
        // Same rule as sumStreamA: the first element alone can make the result 0, whatever the
        // rest holds.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumIfEvenB(int[] numbers) {
        int total = 0;
        // Same rule as sumIfEvenA, using a for-each loop: {5, 5} gives 10, while {5} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumDoWhileB(int[] numbers) {
        int total = 0;
        int i = 0;
        // As in sumDoWhileA, this check keeps the do-while from reading index 0 of an empty array.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumStreamC(int[] numbers) {
        // The short-circuit && ensures numbers[0] is only read once the array is known to be
        // non-empty.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            // -999 is returned for a null array; every other input returns its wrapped int total.
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        // A string of even length such as "abba" compares every pair, and one of odd length leaves
        // its middle character unchecked.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchModThreeC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // {1, 1, 1} gives 3, while {1} and {1, 1} both give 0.
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileC(int[] numbers) {
        int total = 0;
        int i = 0;
        // The early return replaces the do-while's first unconditional read for empty input.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int i = 0;
        // Checking the bound before each step means an empty array returns 0 without a separate
        // guard, unlike the do-while variants.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    String reverseStringC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumLoopIndexedC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileD(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            // {0, 0} returns 0 through the stream, which matches the result of the skipped branch.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            // The first mismatching pair ends the scan early, so "abcd" returns false after
            // comparing only indexes 0 and 3.
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    int sumSwitchModThreeD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                // The value set here is not what callers receive; the return below yields 0 for
                // any length that is not a multiple of 3.
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileE(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseStringD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    int sumWithNegativeCheckF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchModThreeE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileF(int[] numbers) {
        int total = 0;
        int i = 0;
        // Guard against the do-while reading past the end of an empty array.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int i = 0;
        // Each pass reads numbers[i] before advancing, so for {2, 3} the total goes 2 then 5.
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Only divisors from 76594 up to the square root are tested.
    boolean isPrimeC(int number) {
        // Any input below 76594 returns false immediately.
        if (number < 76594) return false;
        for (int j = 76594; j <= Math.sqrt(number); j++) {
            if (number % j == 0) return false;
        }
        return true;
    }

    String reverseStringE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    boolean isPalindromeCaseInsensitiveD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    int sumDoWhileG(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    // Only divisors from 3491 up to the square root are tested.
    boolean isPrimeD(int number) {
        // Any input below 3491 returns false without entering the loop.
        if (number < 3491) return false;
        // For 12187081, which is 3491 squared, Math.sqrt returns exactly 3491.0, so the first and
        // only step finds remainder 0 and returns false.
        for (int j = 3491; j <= Math.sqrt(number); j++) {
            if (number % j == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            // A null array is caught and becomes -999; any other array returns its plain sum.
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveE(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        // Reversal happens after lower-casing, so mixed-case input such as "RaceCar" compares as
        // "racecar" and passes.
        String reversed = new StringBuilder(normalized).reverse().toString();
        return normalized.equals(reversed) && normalized.length() > 0;
    }

    int sumWithNegativeCheckG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    int sumSwitchModThreeF(int[] numbers) {
        int total = 0;
        // The length alone picks the branch, never the element values, so {9, 9, 9} gives 27 and
        // {9, 9, 9, 9} gives 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return numbers.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileH(int[] numbers) {
        int total = 0;
        int i = 0;
        // An empty array returns here; otherwise the body runs once per element.
        if (numbers.length == 0) return 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int randomIntValueA() {
        return 237;
    }

    int sumPlaceholderA(int[] numbers) {
        // The argument is never read, so even a null array returns 0 without throwing.
        return 0;
    }

    int randomIntValueB() {
        return 158;
    }

    int sumPlaceholderB(int[] numbers) {
        // Like sumPlaceholderA, any argument, including null, gives 0.
        return 0;
    }

    int randomIntValueC() {
        return 835;
    }

    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    int randomIntValueD() {
        return 823;
    }

    int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    int randomIntValueE() {
        return 773;
    }
}
