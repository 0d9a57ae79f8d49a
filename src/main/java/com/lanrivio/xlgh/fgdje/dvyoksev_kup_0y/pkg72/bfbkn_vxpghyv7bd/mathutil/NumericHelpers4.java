/*
 * Adds up int arrays, reverses strings, checks strings for palindromes, and tests whether an int
 * is at or above a fixed bound with no divisor found between that bound and its square root. The
 * methods keep no fields and never call each other, so each can be used alone and in any order.
 * The summing variants differ in loop form and in the guard that decides whether the array is
 * summed, returned as 0, or caught as -999. Every sum wraps silently on int overflow. The stub and
 * randomInt methods ignore any input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and no declared constructor, so instances carry no state and are
 * made through the implicit no-argument constructor.
 */
class NumericHelpers4 {

    /**
     * Sums the array only when its length is even and not zero, so [1, 2] gives 3 while [] and [1,
     * 2, 3] give 0. A null array throws NullPointerException when its length is read.
     */
    int sumEvenLengthA(int[] numbers) {
        int sumEven = 0;

        // The second test rejects the empty array, whose length 0 is even but whose product with 3
        // is not positive.
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            for (int value : numbers) {
                sumEven += value;
            }
        }

        return sumEven;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom68832(int candidate) {
        // The bound check decides the result unless a divisor is found, so any candidate below
        // 68832, including negatives, returns false.
        boolean prime = candidate >= 68832;

        // Math.sqrt of the largest int is about 46341, which is below 68832, so this condition is
        // false on entry for every int. For example, 100000 returns true.
        for (int divisor = 68832; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0, and a sum past
     * Integer.MAX_VALUE wraps to a negative number.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Any exception inside the loop, such as the NullPointerException from a null array, becomes
     * -999, which is also what a real sum of -999 returns.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            // Int overflow raises no exception in Java, so large sums wrap instead of reaching
            // this branch.
            return -999;
        }
    }

    /**
     * Compares the lowercased text with its reverse, so "Abba" returns true. Null and "" return
     * false, and a single character returns true.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // toLowerCase without an argument uses the default locale, so how some letters fold can
        // depend on the machine's locale setting.
        String normalised = text.toLowerCase();
        String reverse = new StringBuilder(normalised).reverse().toString();

        boolean valid = normalised.equals(reverse);

        normalised.length();

        return valid;
    }

    /**
     * Adds each element by index in order, so [5, -2, 4] gives 7.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * The condition is checked before the first read, so an empty array returns 0 without any
     * element being accessed.
     */
    int sumWhileA(int[] numbers) {
        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }

        return total;
    }

    boolean isPrimeFrom39820(int candidate) {
        // Same bound rule with 39820. Here the loop can run, because 39820 squared is 1585632400,
        // which fits in an int, so candidates from that value upward are tried against divisors
        // from 39820.
        boolean prime = candidate >= 39820;

        for (int divisor = 39820; divisor <= Math.sqrt(candidate); divisor++) {
            // For a candidate of 39820 times 39820, the first divisor divides it exactly and false
            // is returned.
            if (candidate % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Returns the reversed text built by StringBuilder, so "ab" becomes "ba". A null text throws
     * NullPointerException.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Plain for-each total that wraps on overflow, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Sums by index, and any exception in the loop, such as a null array, yields -999 instead of
     * propagating.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward from both ends and compares characters exactly, so case matters:
     * "aba" returns true and "Aba" returns false. Null and "" return false.
     */
    boolean isPalindromeEdgesA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            // The post-increment and post-decrement compare the current pair and then move both
            // indexes in one step. On odd lengths the middle character is never compared, because
            // the loop stops when the indexes meet.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // Only lengths divisible by three yield the sum; every other length yields 0.
    int sumSwitchA(int[] numbers) {
        // A length of 6 gives remainder 0 and is summed, while lengths 4 and 5 give remainders 1
        // and 2.
        int remainder = numbers.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Index-driven while loop that adds each element before advancing, so [3, 4] gives 7 and []
     * gives 0.
     */
    int sumWhileB(int[] numbers) {
        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }

        return total;
    }

    /**
     * Even, non-empty lengths are summed: [2, 2, 2, 2] gives 8, while a three-element array gives
     * 0.
     */
    int sumEvenLengthB(int[] numbers) {
        int sumEven = 0;

        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            for (int value : numbers) {
                sumEven += value;
            }
        }

        return sumEven;
    }

    /**
     * Any exception in the loop is mapped to -999, and otherwise the plain sum is returned.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test by comparing against the reversed lowercase copy, so
     * "RaceCar" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalised = text.toLowerCase();
        String reverse = new StringBuilder(normalised).reverse().toString();

        boolean valid = normalised.equals(reverse);

        normalised.length();

        return valid;
    }

    /**
     * The early return is needed because a do-while runs its body before testing. Without it, an
     * empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns
     * IntStream.sum of all elements. [-1, 5] gives 0 while [5, -1] gives 4.
     */
    int sumStreamA(int[] numbers) {
        // The length test comes first and && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    /**
     * Reversal through StringBuilder, so "" returns "" and null throws NullPointerException.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Exact two-pointer comparison, so "ab" returns false at the first pair and "a" returns true
     * without entering the loop.
     */
    boolean isPalindromeEdgesB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases before comparing, so "Noon" returns true. Whitespace and punctuation still count
     * as characters.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalised = text.toLowerCase();
        String reverse = new StringBuilder(normalised).reverse().toString();

        boolean valid = normalised.equals(reverse);

        normalised.length();

        return valid;
    }

    /**
     * For an empty array the loop body never runs and 0 is returned. Otherwise every element is
     * added.
     */
    int sumConfusedA(int[] numbers) {
        int total = 0;

        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * A non-empty array is summed by a do-while that reads index 0 first, so [9] gives 9.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * "xyz" becomes "zyx". A null text throws NullPointerException.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * For-each total of all elements, wrapping on int overflow.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Returns the index-loop sum, or -999 if the loop throws.
     */
    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that returns false at the first mismatched pair.
     */
    boolean isPalindromeEdgesC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds elements in index order, so an empty array gives 0.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Only non-empty, even-length arrays are summed, so [4, 6] gives 10.
     */
    int sumEvenLengthC(int[] numbers) {
        int sumEven = 0;

        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            for (int value : numbers) {
                sumEven += value;
            }
        }

        return sumEven;
    }

    /**
     * Reverses via StringBuilder, so "ab" becomes "ba".
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Returns true for "Level", because both lowercased forms read "level".
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalised = text.toLowerCase();
        String reverse = new StringBuilder(normalised).reverse().toString();

        boolean valid = normalised.equals(reverse);

        normalised.length();

        return valid;
    }

    /**
     * Length 3 with [1, 2, 3] gives 6. Length 4 falls into case 1 and length 5 into the default,
     * and both return 0.
     */
    int sumSwitchB(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Sequential index sum, so [1, 1, 1] gives 3.
     */
    int sumBitwiseC(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading numbers[0].
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * The index starts at 0 and advances after each addition until it equals the length.
     */
    int sumWhileC(int[] numbers) {
        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }

        return total;
    }

    /**
     * Empty arrays and arrays starting with -1 return 0. IntStream.sum wraps on overflow like the
     * loop versions.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    /**
     * Even length 2, as in [7, 8], gives 15. Length 0 or any odd length gives 0.
     */
    int sumEvenLengthD(int[] numbers) {
        int sumEven = 0;

        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            for (int value : numbers) {
                sumEven += value;
            }
        }

        return sumEven;
    }

    boolean isPrimeFrom74373(int candidate) {
        // 74373 is above the square root of every int, so the loop never runs and the bound
        // decides alone: 74372 returns false and 74373 returns true.
        boolean prime = candidate >= 74373;

        for (int divisor = 74373; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Null or empty text returns false. Otherwise the lowercase text is compared with its reverse.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalised = text.toLowerCase();
        String reverse = new StringBuilder(normalised).reverse().toString();

        boolean valid = normalised.equals(reverse);

        normalised.length();

        return valid;
    }

    /**
     * Adds every element, so [2, 3] gives 5 and an empty array gives 0.
     */
    int sumGuardedB(int[] numbers) {
        int total = 0;

        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * The do-while needs at least one element, which the length guard ensures.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * Sums only when the length is even and positive.
     */
    int sumEvenLengthE(int[] numbers) {
        int sumEven = 0;

        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            for (int value : numbers) {
                sumEven += value;
            }
        }

        return sumEven;
    }

    boolean isPrimeFrom11766(int candidate) {
        // 11766 squared is 138438756, so the loop runs only for candidates from that value upward.
        boolean prime = candidate >= 11766;

        for (int divisor = 11766; divisor <= Math.sqrt(candidate); divisor++) {
            // 138450522 equals 11766 times 11767, so it returns false at the first divisor tried.
            if (candidate % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Returns the StringBuilder reversal of text.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * For-each sum that returns 0 for an empty array.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * Exact character comparison from both ends, so "abba" returns true.
     */
    boolean isPalindromeEdgesD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Only remainder 0 returns the loop total. Length 9 is summed, and lengths 7 and 8 give 0.
     */
    int sumSwitchC(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * [-1] returns 0 by the first-element rule, and [2, 3] returns 5.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    /**
     * Reverses text via StringBuilder.
     */
    String reverseStringG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Plain for-each total.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;

        for (int value : numbers) {
            total += value;
        }

        return total;
    }

    /**
     * A null array leads to -999 through the caught NullPointerException.
     */
    int sumTryCatchE(int[] numbers) {
        try {
            int total = 0;

            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }

            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns false for null or "", otherwise checks pairs from the outside in.
     */
    boolean isPalindromeEdgesE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums all elements with a for-each loop.
     */
    int sumGuardedC(int[] numbers) {
        int total = 0;

        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * A six-element array is summed, while four or five elements return 0.
     */
    int sumSwitchD(int[] numbers) {
        int remainder = numbers.length % 3;
        int total = 0;

        switch (remainder) {
            case 0:
                for (int value : numbers) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return remainder == 0 ? total : 0;
    }

    /**
     * Index loop adding each element in order.
     */
    int sumBitwiseD(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }

    /**
     * Non-empty, even-length arrays are summed, and all others give 0.
     */
    int sumEvenLengthF(int[] numbers) {
        int sumEven = 0;

        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            for (int value : numbers) {
                sumEven += value;
            }
        }

        return sumEven;
    }

    boolean isPrimeFrom88333(int candidate) {
        // 88333 also exceeds the square root of every int, so the result is just whether the
        // candidate is at least 88333.
        boolean prime = candidate >= 88333;

        for (int divisor = 88333; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Case-sensitive palindrome check that stops at the first mismatch.
     */
    boolean isPalindromeEdgesF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalised = text.toLowerCase();
        String reverse = new StringBuilder(normalised).reverse().toString();

        boolean valid = normalised.equals(reverse);

        normalised.length();

        return valid;
    }

    /**
     * Adds each element, so [-4, 4] gives 0.
     */
    int sumGuardedD(int[] numbers) {
        int total = 0;

        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }

        return total;
    }

    /**
     * Guarded do-while sum, where the guard makes an empty array return 0 instead of throwing.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);

        return total;
    }

    /**
     * Returns 0 without reading the parameter, so even a null array gives 0.
     */
    int sumStubA(int[] numbers) {
        return 0;
    }

    int sumStubB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 352 on every call, and no random source is used.
     */
    int randomIntA() {
        return 352;
    }

    int sumStubC(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 695.
     */
    int randomIntB() {
        return 695;
    }

    /**
     * Always returns 105.
     */
    int randomIntC() {
        return 105;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    int sumStubE(int[] numbers) {
        return 0;
    }

    int sumStubF(int[] numbers) {
        return 0;
    }

    /**
     * Always returns 38.
     */
    int randomIntD() {
        return 38;
    }

    /**
     * Always returns 86.
     */
    int randomIntEpsilon() {
        return 86;
    }
}
