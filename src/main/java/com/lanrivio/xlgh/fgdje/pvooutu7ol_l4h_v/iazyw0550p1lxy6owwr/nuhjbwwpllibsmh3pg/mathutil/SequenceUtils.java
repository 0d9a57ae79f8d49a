/*
 * Sums int arrays, reverses strings and tests strings for palindromes, each method working only on
 * its argument with no shared state and no required call order. Many methods repeat the same body
 * under different names. The summing variants differ only in their guards: some return 0 for an
 * empty array, a leading -1, an odd length or a length not divisible by three, and some turn a
 * thrown exception into -999. Every int total wraps on overflow instead of failing. A few methods
 * ignore their input and return 0 or a fixed constant.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Walks the array by index until the index reaches the length, adding each element. An empty
     * array returns 0, and a null array throws NullPointerException at the length check. For {3,
     * -1, 4} the running total goes 3, 2, 6.
     */
    int sumWhileLoop(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null value
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element in a for-each loop, and totals past Integer.MAX_VALUE wrap, so
     * {2147483647, 1} returns -2147483648.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Two indices close in from both ends and compare one char pair per step, stopping at the
     * first mismatch. The comparison is exact, so case matters. Null and empty return false, while
     * a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving inward.
            // For "abba" the pairs are (0,3) and (1,2); then left is 2 and right is 1, so the loop
            // ends and true follows.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum of every element, and 0 for an empty array.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Uses the same index walk as sumWhileLoop and gives the same total for the same input.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5, 7}
     * gives 0 while {5, -1, 7} gives 11.
     */
    int sumStreamA(int[] numbers) {
        // The length test must come first: short-circuit evaluation keeps numbers[0] from being
        // read on an empty array, where it would throw ArrayIndexOutOfBoundsException.
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic and wraps on overflow the same way the loops do.
        return Arrays.stream(numbers).sum();
    }

    int sumForEachAlt(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Any exception inside the loop becomes the value -999. With a non-null array nothing in the
     * loop throws, so -999 comes from a null array, whose for-each throws NullPointerException. A
     * real total of -999, such as from {-1000, 1}, looks the same to the caller.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A counted loop over indices 0 to length minus one gives the same result as the for-each
     * sums.
     */
    int sumIndexedLoop(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumWhileLoopB(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamB(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * both give 0.
     */
    int sumEvenLength(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, reverses, and compares the whole strings, so "Abba"
     * becomes "abba" and matches its reversal. Null and empty return false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lower-casing before reversing is what lets mixed case match; without it "Abba" would be
        // compared with "abbA" and fail.
        String normalised = value.toLowerCase();
        String reversed = new StringBuilder(normalised).reverse().toString();
        boolean flag = normalised.equals(reversed);
        int len = normalised.length();
        return flag;
    }

    int sumWhileLoopC(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamC(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Branches on the length modulo 3 and sums only when the length is a multiple of three: {1, 2,
     * 3} gives 6, while lengths 1, 2, 4 or 5 give 0. An empty array has remainder 0, so the loop
     * does nothing and 0 is returned.
     */
    int sumSwitchA(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                break;
            // For a length such as 4 this stores -1, but the return expression still yields 0 for
            // that remainder.
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return remainder == 0 ? total : 0;
    }

    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException. For {5} the
     * body adds 5, the index becomes 1, and the loop stops.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalised = value.toLowerCase();
        String reversed = new StringBuilder(normalised).reverse().toString();
        boolean flag = normalised.equals(reversed);
        int len = normalised.length();
        return flag;
    }

    /**
     * Follows the same remainder-of-three rule as sumSwitchA: {4, 5, 6} gives 15 and {4, 5} gives
     * 0.
     */
    int sumSwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return remainder == 0 ? total : 0;
    }

    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Uses the same guarded do-while as sumDoWhile, so {2, 3} adds 2, then 3, and returns 5.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Follows the same first-element rule as sumStreamA; a -1 anywhere after index 0 is summed
     * normally.
     */
    int sumStreamE(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumEvenLengthB(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Follows the same even-length rule as sumEvenLength: {-2, 2} gives 0 from the sum itself, and
     * {7} gives 0 from the guard.
     */
    int sumEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Only case is folded, and spaces and punctuation are compared as they stand. "Race car"
     * lowercases to "race car", whose reversal "rac ecar" differs, so the result is false.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalised = value.toLowerCase();
        String reversed = new StringBuilder(normalised).reverse().toString();
        boolean flag = normalised.equals(reversed);
        int len = normalised.length();
        return flag;
    }

    int sumSwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the computed value
        return remainder == 0 ? total : 0;
    }

    int sumIndexedLoopF(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumStreamF(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    int sumEvenLengthD(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumWhileLoopD(int[] numbers) {
        int index = 0;
        int total = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamG(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        }
        return Arrays.stream(numbers).sum();
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalised = value.toLowerCase();
        String reversed = new StringBuilder(normalised).reverse().toString();
        boolean flag = normalised.equals(reversed);
        int len = normalised.length();
        return flag;
    }

    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    int sumIndexedLoopG(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Ignores the array, does not touch it even when it is null, and returns 0.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and returns the constant 299 on every call.
     */
    int fixedValue299() {
        return 299;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    int fixedValue228() {
        return 228;
    }

    int fixedValue489() {
        return 489;
    }

    /**
     * Returns 0 for every argument without reading it.
     */
    int sumStubC(int[] numbers) {
        return 0;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int fixedValue451() {
        return 451;
    }

    int fixedValue23() {
        return 23;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int sumStubE(int[] numbers) {
        return 0;
    }

    int sumStubF(int[] numbers) {
        return 0;
    }
}
