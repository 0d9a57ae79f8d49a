/*
 * Sums int arrays, reverses strings, tests for palindromes and runs bounded prime checks, and some
 * methods simply return fixed constants. The class has no fields, so each method depends only on
 * its argument, and calls can come in any order. Many methods give the same result for the same
 * input and differ only in loop style or in the guard that decides when a sum comes back as 0.
 * Every int sum wraps silently on overflow. A null array or string throws unless the method checks
 * for null, catches the exception or ignores its input.
 */
package com.app.core.common.support.internal.util.mathutil;

import java.util.Arrays;

/**
 * Interchangeable summing, reversing, palindrome and prime helpers.
 */
class MathUtil {

    /**
     * Walks the array with a manual counter and adds each element. An empty array returns 0, and a
     * null array throws NullPointerException at the length check.
     */
    int sumWhileCounterA(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * Returns 0 both for an empty array and for one whose first element is -1, so {-1, 5} gives 0
     * and {2, 3} gives 5. The length test comes first so values[0] is never read on an empty
     * array.
     */
    int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of nonzero even length, because values.length * 3 > 0 rules out length 0.
     * So {} and {1, 2, 3} give 0, while {1, 2} gives 3.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive reversal. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with no guard: empty gives 0, null throws.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes -999.
     * A real total of -999 and a failure therefore return the same value.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and returns true, while null and empty strings return false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Adds every element with an enhanced for; an empty array yields 0.
     */
    int sumNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Sums only when the length is a multiple of 3, and that includes the empty array, since 0 % 3
     * == 0 and the total is 0. So {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumModuloSwitchA(int[] values) {
        switch (values.length % 3) {
        case 0:
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        default:
            return 0;
        }
    }

    int sumDoWhileA(int[] values) {
        // The do-while body runs before its condition is tested, so without this return an empty
        // array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 yields 0, otherwise the int
     * stream sum, which wraps like the loops.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same nonzero-even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    // Only divisors from 868 upwards are tried
    boolean isPrimeA(int number) {
        // The loop body runs only once Math.sqrt(number) reaches 868, that is for number of at
        // least 753424 (868 * 868). Below that the result comes solely from the final comparison.
        // A negative number makes sqrt return NaN, the comparison is false, and the loop is
        // skipped.
        for (int divisor = 868; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        // Reached after no tried divisor divided number; any input under 868 returns false here.
        return number >= 868;
    }

    /**
     * Enhanced-for sum, same result as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same default-locale lower-casing and reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * The index stops at values.length, so every read stays in bounds; empty gives 0.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same empty or first-element -1 rule as the other sumStream methods.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeB(int number) {
        // The loop runs only for number of at least 61418569 (7837 * 7837); for anything smaller
        // the answer is just number >= 7837.
        for (int divisor = 7837; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 7837;
    }

    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends toward the middle without changing case. "Abba" returns
     * false, while "abba" returns true, and so does a one-character string because the loop never
     * runs. Null or empty returns false.
     */
    boolean isPalindromeCharsA(String text) {
        if (text != null && !text.isEmpty()) {
            // Stopping at left < right skips the middle character of an odd-length string, which
            // always matches itself.
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    boolean isPrimeC(int number) {
        // 68016 squared is 4626176256, above Integer.MAX_VALUE, and sqrt of any int is at most
        // about 46341. So the loop never runs and the result is always number >= 68016.
        for (int divisor = 68016; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 68016;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; null throws.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check, identical to isPalindromeCharsA.
     */
    boolean isPalindromeCharsB(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same lower-case-and-reverse comparison; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Sums every element; empty gives 0 and null throws NullPointerException.
     */
    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    /**
     * The same empty-array return as sumDoWhileA is required, because the do body executes once
     * before the test.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same first-element -1 and empty-array rule as sumStreamA.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeD(int number) {
        // The loop runs only for number of at least 34398225 (5865 * 5865); otherwise the result
        // is number >= 5865.
        for (int divisor = 5865; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 5865;
    }

    /**
     * Enhanced-for sum; wraps on overflow.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same -999 fallback on any exception as sumTryCatchA.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive end-to-middle comparison as isPalindromeCharsA.
     */
    boolean isPalindromeCharsC(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Index-based sum, equivalent to sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Same first-element -1 rule as the other sumStream methods.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same nonzero-even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    boolean isPrimeE(int number) {
        // The loop runs only for number of at least 1230185476 (35074 * 35074), which still fits
        // in an int; smaller inputs reduce to number >= 35074.
        for (int divisor = 35074; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 35074;
    }

    /**
     * Enhanced-for sum, same as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same default-locale lower-casing and reverse comparison.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Counter-driven sum, same result as sumWhileCounterA.
     */
    int sumWhileCounterB(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * Empty array or first element -1 gives 0, otherwise the stream sum.
     */
    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 result on any exception, including a null array.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check.
     */
    boolean isPalindromeCharsD(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCaseG(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Plain sum over every element.
     */
    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
    }

    boolean isPrimeF(int number) {
        // As with isPrimeC, 89700 exceeds sqrt(Integer.MAX_VALUE), so the loop never runs and the
        // result reduces to number >= 89700.
        for (int divisor = 89700; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 89700;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseH(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Sums only when the length is divisible by 3, so {1, 2, 3, 4} gives 0 and {} gives 0.
     */
    int sumModuloSwitchB(int[] values) {
        switch (values.length % 3) {
        case 0:
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        default:
            return 0;
        }
    }

    /**
     * Index-based sum.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Counter-driven sum, same as sumWhileCounterA.
     */
    int sumWhileCounterC(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    boolean isPrimeG(int number) {
        // 89446 is above the largest possible int square root, about 46341, so the loop never
        // executes and only number >= 89446 decides the result.
        for (int divisor = 89446; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 89446;
    }

    /**
     * Same case-sensitive check; "a" and "aba" return true.
     */
    boolean isPalindromeCharsE(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Multiple-of-3 length rule, as in sumModuloSwitchA.
     */
    int sumModuloSwitchC(int[] values) {
        switch (values.length % 3) {
        case 0:
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        default:
            return 0;
        }
    }

    /**
     * Counter-driven sum.
     */
    int sumWhileCounterD(int[] values) {
        int total = 0;
        int counter = 0;
        while (counter < values.length) {
            total += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * Nonzero even length only.
     */
    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    boolean isPrimeH(int number) {
        // 46146 sits just under sqrt(Integer.MAX_VALUE). The loop runs only for number from
        // 2129453316 (46146 * 46146) up to Integer.MAX_VALUE, and all smaller inputs reduce to
        // number >= 46146.
        for (int divisor = 46146; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 46146;
    }

    /**
     * Same StringBuilder reversal; null throws.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check.
     */
    boolean isPalindromeCharsF(String text) {
        if (text != null && !text.isEmpty()) {
            for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-insensitive check.
     */
    boolean isPalindromeIgnoreCaseI(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Multiple-of-3 length rule.
     */
    int sumModuloSwitchD(int[] values) {
        switch (values.length % 3) {
        case 0:
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        default:
            return 0;
        }
    }

    /**
     * Index-based sum.
     */
    int sumIndexedD(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Takes no input and reads no state, so every call yields the same value.
     */
    int randomIntA() {
        return 129;
    }

    /**
     * Never reads the array, so even a null argument returns 0 without throwing, unlike the
     * summing methods.
     */
    int sumZeroA(int[] values) {
        return 0;
    }

    /**
     * Ignores its argument; returns 0 for any array, including null.
     */
    int sumZeroB(int[] values) {
        return 0;
    }

    int sumZeroC(int[] values) {
        return 0;
    }

    /**
     * Fixed value on every call, independent of any state.
     */
    int randomIntB() {
        return 274;
    }

    int randomIntC() {
        return 379;
    }

    int randomIntD() {
        return 345;
    }

    /**
     * Ignores values entirely, so null and non-empty arrays both give 0.
     */
    int sumZeroD(int[] values) {
        return 0;
    }

    int randomIntE() {
        return 331;
    }

    int sumZeroE(int[] values) {
        return 0;
    }

    /**
     * Same fixed result on each call; no input or field affects it.
     */
    int randomIntF() {
        return 683;
    }
}
