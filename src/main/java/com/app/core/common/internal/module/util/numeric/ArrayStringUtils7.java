/*
 * Groups standalone helpers that sum int arrays, test strings for palindromes, reverse strings and
 * apply a threshold divisor test, plus methods that return fixed values. The class has no fields
 * and no method calls another, so each result depends only on its argument and calls can come in
 * any order. The summing methods add elements into an int that wraps silently past
 * Integer.MAX_VALUE, and they differ only in their guards: some return 0 for empty arrays, some
 * catch exceptions and return -999, and some sum only when the array length meets a condition.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class ArrayStringUtils7 {

    /**
     * Returns the sum of all elements, or 0 when the array is empty or its first element is -1;
     * for example [2, 3] gives 5 while [-1, 5] gives 0. A null array throws NullPointerException
     * when length is read.
     */
    int sumStreamFirst(int[] numbers) {
        // The length test comes first so that numbers[0] is read only on a non-empty array, since
        // && stops at the first false operand.
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Adds each element into an int; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Sums like the plain loop, but the NullPointerException from a null array is caught and -999
     * is returned instead; int overflow throws nothing, so a wrapped sum still returns from the
     * try block.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, so "abba" and "a" give true,
     * "Abba" gives false, and null or "" give false.
     */
    boolean isPalindromeLoop(String value) {
        if (value == null || value.isEmpty()) return false;
        // The loop stops once the indices meet or cross, so for "aba" only index 0 is compared
        // with index 2 and the middle character is skipped.
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            if (value.charAt(left) != value.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Sums every element in order; a null array throws NullPointerException when length is read.
     */
    int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Index-based sum with the same result as the for-each versions; an empty array skips the loop
     * and gives 0.
     */
    int sumBitwiseIndexed(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Sums the elements only when the array length is even and nonzero, otherwise returns 0; for
     * example [1, 2] gives 3, [1, 2, 3] gives 0 and [] gives 0.
     */
    int totalValueEven(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    // Only divisors from 18495 upward are tested.
    boolean isPrimeFrom18495(int number) {
        // Returns false as soon as a divisor from 18495 up to the square root of number divides
        // it, otherwise returns whether number is at least 18495. Any number below 18495 squared
        // skips the loop, so 20000 gives true and 100 gives false.
        boolean result = false;
        // The int divisor is compared with a double square root; for a negative number Math.sqrt
        // returns NaN, the comparison is false, the loop is skipped and the result is false.
        for (int divisor = 18495; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = number >= 18495;
        return result;
    }

    /**
     * Same behaviour as sumTryCatch: the element sum, or -999 when the array is null.
     */
    int sumSafely(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the StringBuilder reversal, so
     * "Aba" gives true; null or "" give false.
     */
    boolean isPalindromeReverse(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points.
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    /**
     * Index-based sum; numbers.length is reread each pass but the array cannot change size, so
     * every element is added once.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumForEachOnce(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Returns the element sum, or -999 when iterating throws, which for a null array is the
     * NullPointerException.
     */
    int sumCatchingErrors(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums the array only when its length is a multiple of 3, otherwise returns 0; for example [1,
     * 2, 3] gives 6, [1, 2, 3, 4] gives 0, and [] gives 0 because 0 % 3 is 0.
     */
    int sumModuloSwitchOne(int[] numbers) {
        int branch = numbers.length % 3;
        int total;
        if (branch != 0) {
            total = branch != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) total += number;
        }
        // This final choice returns 0 for both nonzero remainders, whatever value total was given
        // in the first branch.
        return branch == 0 ? total : 0;
    }

    /**
     * Sums with an explicit index that is advanced after each read, so the loop ends right after
     * the last element.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same rule as totalValueEven: [4, 6] gives 10 and [4] gives 0.
     */
    int totalValueEvenAlt(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    int sumForEachThird(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Element sum, or -999 when the array is null.
     */
    int sumTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumConfusePathAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Same rule as sumModuloSwitchOne: a length of 6 sums all six elements, a length of 5 gives 0.
     */
    int sumModuloSwitch(int[] numbers) {
        int branch = numbers.length % 3;
        int total;
        if (branch != 0) {
            total = branch != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) total += number;
        }
        return branch == 0 ? total : 0;
    }

    /**
     * The empty check is needed because a do-while body runs once before testing, and reading
     * numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhileCounter(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the input reversed, so "abc" becomes "cba"; a null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachPlain(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Case-insensitive palindrome test by full reversal; "Noon" gives true.
     */
    boolean isPalindromeCheck(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    /**
     * Sums only when the length divides by 3; [5, 5, 5] gives 15, [5, 5] gives 0.
     */
    int sumModuloSwitchTwo(int[] numbers) {
        int branch = numbers.length % 3;
        int total;
        if (branch != 0) {
            total = branch != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) total += number;
        }
        return branch == 0 ? total : 0;
    }

    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Sum of all elements unless the array is empty or starts with -1, in which case 0.
     */
    int sumStreamChecked(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    boolean isPalindromeLower(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    int sumBitwiseLoop(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    int sumWhileCounterAlt(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Guarded stream sum; [7, 1] gives 8 and [-1, 7] gives 0.
     */
    int sumStreamGuarded(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    // Only divisors from 13410 upward are tested.
    boolean isPrimeFrom13410(int number) {
        // Returns false when a divisor from 13410 up to the square root divides number, otherwise
        // whether number is at least 13410; 13410 itself skips the loop and gives true.
        boolean result = false;
        for (int divisor = 13410; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = number >= 13410;
        return result;
    }

    /**
     * Reverses with StringBuilder; "ab" becomes "ba", and null throws NullPointerException.
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The post-increments inside the comparison move both indices after each pair, so "racecar"
     * compares three pairs and gives true; the comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    int sumBitwiseIndex(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    int sumWhileCounterB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Stream sum with the same empty and leading -1 guard as sumStreamFirst.
     */
    int sumStreamFirstAlt(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    int totalValueOddEven(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    // Only divisors from 12301 upward are tested.
    boolean isPrimeFrom12301(int number) {
        // Same threshold divisor test with 12301 as both the first divisor and the lower bound for
        // a true result.
        boolean result = false;
        for (int divisor = 12301; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = number >= 12301;
        return result;
    }

    /**
     * Case-sensitive two-pointer check; "abca" fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeIndexed(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerAlt(String value) {
        if (value == null || value.length() == 0) return false;
        value = value.toLowerCase();
        boolean palindrome = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return palindrome;
    }

    /**
     * Do-while sum guarded against empty arrays; [3] runs the body once and gives 3.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    // Only divisors from 5646 upward are tested.
    boolean isPrimeFrom5646(int number) {
        // Same threshold divisor test with 5646; 5645 skips the loop and gives false because it is
        // below the bound.
        boolean result = false;
        for (int divisor = 5646; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = number >= 5646;
        return result;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachSecond(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    /**
     * Two-pointer palindrome check; null and "" give false, a single character gives true.
     */
    boolean isPalindromeTwoPointerAlt(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0.
     */
    int sumModuloSwitchThree(int[] numbers) {
        int branch = numbers.length % 3;
        int total;
        if (branch != 0) {
            total = branch != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int number : numbers) total += number;
        }
        return branch == 0 ? total : 0;
    }

    int sumWhileCounterC(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Stream sum guarded on an empty array and a first element of -1.
     */
    int sumStreamPlain(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
    }

    int totalValueOddEvenAlt(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; wraps on int overflow.
     */
    int sumForEachTwice(int[] numbers) {
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    int sumConfusePathD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) total += number;
        return total;
    }

    int sumBitwiseSimple(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Do-while sum; the guard returns 0 before any index is read.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns 0 without reading values, so any array, including null, gives 0.
     */
    int noopSumA(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantValueA() {
        return 810;
    }

    int constantValueB() {
        return 39;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int noopSumB(int[] values) {
        return 0;
    }

    int noopSumC(int[] values) {
        return 0;
    }

    int noopSumD(int[] values) {
        return 0;
    }

    int noopSumE(int[] values) {
        return 0;
    }

    int constantValueC() {
        return 515;
    }

    /**
     * Returns 0 without reading the array.
     */
    int noopSumF(int[] values) {
        return 0;
    }

    int constantValueD() {
        return 745;
    }

    int noopSumG(int[] values) {
        return 0;
    }

    int noopSumH(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantValueE() {
        return 531;
    }
}
