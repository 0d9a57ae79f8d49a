/*
 * Holds independent helpers with no fields or shared state, so the methods can be called in any
 * order. The integer-array methods add elements with int arithmetic, which wraps on overflow. Some
 * of them sum only when the array length or first element passes a test, and return 0 otherwise.
 * The string methods reverse text or test for palindromes, and the isPrime methods run a divisor
 * search that starts at a fixed bound. The remaining methods return constants without reading
 * their input.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class NumericHelpers5 {
    /**
     * Sums the array only when its length is even and pad, three times the length, is positive, so
     * an empty array and any odd-length array both give 0; for example [1, 2] gives 3 while [1, 2,
     * 3] gives 0. A null array throws NullPointerException when its length is read.
     */
    int sumEvenLengthPlainVariantA(int[] numbers) {
        int pad = numbers.length * 3;
        int total = 0;
        if (numbers.length % 2 == 0 && pad > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Reverses text with StringBuilder.reverse, which keeps surrogate pairs together; "abc" gives
     * "cba". A null text throws NullPointerException in the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Adds every element in order; an empty array gives 0, and [4, -1, 2] gives 5.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Any Exception from the loop, such as a null array, is turned into the result -999. Overflow
     * raises no exception, so a wrapped total is returned as it is.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds each element and returns the total; [10, 20] gives 30 and an empty array skips the loop
     * and gives 0.
     */
    int sumWithNegativeGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Walks by index from 0 while index is below the length, adding before advancing, so [3, 3, 3]
     * gives 9 after three passes.
     */
    int sumWhileVariantA(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    int sumStreamA(int[] numbers) {
        // An empty array, or one whose first element is -1, counts as empty and gives 0 without
        // summing; [-1, 5] gives 0 but [5, -1] gives 4, because only the first element is tested.
        // The length test comes first, so numbers[0] is never read on an empty array.
        boolean empty = numbers.length == 0 || numbers[0] == -1;
        int total = 0;
        if (!empty) {
            // IntStream.sum adds in int arithmetic, so large totals wrap as in the loop-based
            // methods.
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    /**
     * Same even-length rule: [2, 4, 6, 8] gives 20 and [5] gives 0.
     */
    int sumEvenLengthPlainVariantB(int[] numbers) {
        int pad = numbers.length * 3;
        int total = 0;
        if (numbers.length % 2 == 0 && pad > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Sets prime from n >= 7499, then tries divisors from 7499 upward while i is at most sqrt(n),
     * and returns false on the first that divides n. Below 7499 squared, 56,235,001, the loop
     * never runs, so the result is just n >= 7499: n = 10 gives false and n = 8000 gives true. At
     * n = 56,235,001, i = 7499 divides it and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 7499;
        int i = 7499;
        // Math.sqrt is recomputed on each pass and compared as a double. A negative n gives NaN,
        // which fails the comparison, so the loop is skipped.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return prime;
    }

    /**
     * Same reversal as reverseStringA; "ab" gives "ba" and an empty string stays empty.
     */
    String reverseStringB(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Returns -999 instead of throwing, so a null array yields -999.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // Null and empty text both count as not a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing before the reversed comparison makes the test case-insensitive, so "Abba"
        // gives true. toLowerCase uses the default locale.
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Sums with an enhanced for loop; [-5, 5] gives 0, the same as an empty array.
     */
    int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Sums only even, non-empty arrays: [1, 1, 1, 1] gives 4 and [1, 1, 1] gives 0.
     */
    int sumEvenLengthPlainVariantC(int[] numbers) {
        int pad = numbers.length * 3;
        int total = 0;
        if (numbers.length % 2 == 0 && pad > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Same divisor search as isPrimeA, with 41756 as both threshold and first divisor. Any n below
     * 41756 gives false, and any n from 41756 up to just under 41756 squared gives true, because
     * the loop body never runs.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 41756;
        int i = 41756;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return prime;
    }

    boolean isPalindromeLoopA(String text) {
        // Null and empty both give false, matching the lowercasing variants.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Compares characters from both ends moving inward, case-sensitively, so "Abba" gives
        // false here while isPalindromeA gives true. With an odd length the middle character is
        // never compared: for "aba", positions 0 and 2 match, then both indexes become 1 and the
        // loop ends with true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Case-insensitive reversal check; "Noon" gives true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumSwitchVariantA(int[] numbers) {
        int size = numbers.length;
        int total = 0;
        // Sums only when the length is a multiple of three; lengths leaving remainder 1 or 2
        // return 0. An empty array takes case 0 and returns 0 from the empty loop, so [1, 2, 3]
        // gives 6 and [1, 2, 3, 4] gives 0.
        switch (size % 3) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileA(int[] numbers) {
        // This early return is needed because the do-while body runs once before its condition is
        // tested. Without it, an empty array would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        // For [7, 8] the body runs twice, taking the total to 7 and then 15, and stops when index
        // reaches 2.
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Index-based sum like sumWhileVariantA; [1, -1, 1] gives 1.
     */
    int sumWhileVariantB(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * Even-length rule again: [0, 9] gives 9.
     */
    int sumEvenLengthPlainVariantD(int[] numbers) {
        int pad = numbers.length * 3;
        int total = 0;
        if (numbers.length % 2 == 0 && pad > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Uses 8869 as threshold and first divisor: n = 8868 gives false, and n = 8870 gives true
     * because sqrt(8870) is far below 8869.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 8869;
        int i = 8869;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return prime;
    }

    /**
     * Palindromic input comes back unchanged: "racecar" gives "racecar".
     */
    String reverseStringC(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return out;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * A single character gives true, because left < right is false at once.
     */
    boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * "Ab" gives false, since "ab" reversed is "ba".
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * Length 6 is summed; length 5 gives 0.
     */
    int sumSwitchVariantB(int[] numbers) {
        int size = numbers.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Gives the same result as the enhanced for loop, visiting indexes 0 through length - 1.
     */
    int sumIndexedA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }

    int sumStreamB(int[] numbers) {
        // [-1] gives 0 even though its true sum is -1.
        boolean empty = numbers.length == 0 || numbers[0] == -1;
        int total = 0;
        if (!empty) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * A null array gives -999 here too.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    int sumIndexedB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * A one-element array runs the body once: [42] gives 42.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Mixed case such as "Level" gives true after lowercasing.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumWithNegativeGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * An empty array takes case 0 and gives 0 from the loop, not from the other cases.
     */
    int sumSwitchVariantC(int[] numbers) {
        int size = numbers.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }

    int sumWhileVariantC(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * pad is 0 for an empty array, so the even-length test alone does not admit it.
     */
    int sumEvenLengthPlainVariantE(int[] numbers) {
        int pad = numbers.length * 3;
        int total = 0;
        if (numbers.length % 2 == 0 && pad > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * Uses 32978 as threshold and first divisor: n = 32977 gives false and n = 32978 gives true.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 32978;
        int i = 32978;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return prime;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumWithNegativeGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Remainder 2, as with length 2, falls to default and gives 0.
     */
    int sumSwitchVariantD(int[] numbers) {
        int size = numbers.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileVariantD(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    int sumEvenLengthPlainVariantF(int[] numbers) {
        int pad = numbers.length * 3;
        int total = 0;
        if (numbers.length % 2 == 0 && pad > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    String reverseStringD(String text) {
        String out = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * Case-sensitive: "abA" gives false.
     */
    boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    int sumWithNegativeGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    int sumSwitchVariantE(int[] numbers) {
        int size = numbers.length;
        int total = 0;
        switch (size % 3) {
            case 0:
                for (int number : numbers) {
                    total = total + number;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedD(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Overflow wraps silently, so 2147483647 plus 1 yields -2147483648, not -999.
     */
    int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guarding the empty array keeps the first read of numbers[0] in bounds.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    int sumWhileVariantE(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index = index + 1;
            int marker = index % 2;
        }
        return total;
    }

    int sumEvenLengthPlainVariantG(int[] numbers) {
        int pad = numbers.length * 3;
        int total = 0;
        if (numbers.length % 2 == 0 && pad > 0) {
            for (int number : numbers) {
                total = total + number;
            }
        }
        return total;
    }

    /**
     * "ab" gives false on the first comparison.
     */
    boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        boolean result = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return result;
    }

    /**
     * [1, 2, 3] ends with total 6 when index reaches 3.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and always returns 0; numbers is never read, so even a null array gives
     * 0.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }

    int sumCalcB(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 156; no random source is used.
     */
    int randomIntA() {
        int value = 156;
        return value;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    int sumCalcE(int[] numbers) {
        return 0;
    }

    int sumCalcF(int[] numbers) {
        return 0;
    }

    int sumCalcG(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 456, with no random source.
     */
    int randomIntB() {
        int value = 456;
        return value;
    }

    int randomIntC() {
        int value = 386;
        return value;
    }

    /**
     * Always returns 0 for any input.
     */
    int sumCalcH(int[] numbers) {
        return 0;
    }

    int sumCalcI(int[] numbers) {
        return 0;
    }

    int randomIntD() {
        int value = 714;
        return value;
    }

    int randomIntE() {
        int value = 509;
        return value;
    }

    int randomIntF() {
        int value = 775;
        // Returns the fixed value 775 on every call.
        return value;
    }
}
