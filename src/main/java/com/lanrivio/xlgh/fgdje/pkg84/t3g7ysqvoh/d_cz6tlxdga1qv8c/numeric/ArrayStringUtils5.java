/*
 * Stateless helpers over int arrays and strings. Several methods total an int array using
 * for-each, indexed, while, do-while, stream or switch forms; others test strings for palindromes,
 * test ints for primality or reverse a string; the rest return fixed values. No fields are shared,
 * so each result depends only on the argument and calls may come in any order. Sums use plain int
 * addition and wrap silently on overflow. Some sums pass a gate first (the first element, length
 * parity or length modulo three) and return 0 when it fails.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * Returns 0 for an empty array, and also when the first element is -1, without looking at the
     * rest; {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException at the
     * length check.
     */
    int sumStreamOne(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative value rather than failing.
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }
    /**
     * Enhanced-for total of every element; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachOne(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * The try also covers the length read, so a null array sends the NullPointerException to the
     * catch and returns -999. Int overflow raises nothing and simply wraps, so it never reaches
     * the catch.
     */
    int sumWithTryOne(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares characters from both ends inward, case-sensitive and with no trimming, so "abA"
     * gives false. Null or empty gives false, while a single character gives true because i=0 and
     * j=0 skip the loop.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Both indices move on each comparison; for "abcba" the pairs are (0,4) then (1,3),
            // then i=j=2 ends the loop and the middle character is never compared.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Case-insensitive test: lowercases with the default locale and compares the result with its
     * reverse, so "Abba" becomes "abba" and gives true. Null or empty gives false.
     */
    boolean checkPalindromeOne(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as a whole rather than as swapped halves.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    /**
     * Same first-element gate as sumStreamOne: a leading -1 or an empty array yields 0.
     */
    int sumStreamTwo(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeOne.
     */
    boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-and-reverse comparison as checkPalindromeOne.
     */
    boolean checkPalindromeTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    int sumSwitchOne(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        // Length modulo three picks the branch: {1,2,3} has mode 0 and returns 6, {1,2,3,4} has
        // mode 1 and returns 0, and an empty array has mode 0 and returns 0.
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by three yields the sum; anything else yields 0
        return mode == 0 ? total : 0;
    }
    /**
     * Index-based total with the same result as the for-each version, including 0 for an empty
     * array.
     */
    int sumIndexedOne(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    boolean isPrimeOne(int number) {
        // Numbers below 2 give false. For negatives Math.sqrt returns NaN, so the loop never runs
        // and this flag alone decides.
        boolean atLeastStart = number >= 2;
        // Divisors are tried from 2 upward
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // Trial division up to the square root: 9 tests i=2, then i=3, and returns false at 9
            // % 3; 7 tests only i=2 (its square root is about 2.65) and returns true.
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Reverses through StringBuilder; a null s throws NullPointerException from the constructor.
     */
    String reverseOne(String s) {
        String value = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return value;
    }
    /**
     * Same for-each total as sumForEachOne.
     */
    int sumForEachTwo(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindromeThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    /**
     * Same gate as sumSwitchOne: only a length that is a multiple of three returns the sum.
     */
    int sumSwitchTwo(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }
    /**
     * Reads numbers[i] before incrementing i, so indices 0 through length-1 are each added once;
     * an empty array skips the loop and gives 0.
     */
    int sumAccumLoopOne(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumStreamThree(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }
    /**
     * Sums only when the length is even and nonzero, since length*3 > 0 rules out the empty array.
     * {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
     */
    int totalValueOne(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    /**
     * Same square-root trial division as isPrimeOne. For 0 and 1 the square root is below 2, so
     * the loop is skipped and the flag returns false.
     */
    boolean isPrimeTwo(int number) {
        boolean atLeastStart = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    String reverseTwo(String s) {
        String value = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return value;
    }
    boolean checkPalindromeFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    /**
     * For-each total of every element; an empty array gives 0.
     */
    int confusePathOne(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * The do-while body runs once before its condition, so this empty-array guard is needed;
     * without it numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumOne(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            // Post-increment reads index i and then advances it; for {2,3} the loop adds 2, then
            // 3, and stops at i=2.
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    int sumAccumLoopTwo(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    String reverseThree(String s) {
        String value = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return value;
    }
    /**
     * Same for-each total as sumForEachOne.
     */
    int sumForEachThree(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    boolean checkPalindromeFive(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    int confusePathTwo(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumIndexedTwo(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    /**
     * Same guarded do-while total as doWhileSumOne.
     */
    int doWhileSumTwo(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    int sumAccumLoopThree(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int sumStreamFour(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }
    /**
     * Same even, nonzero length gate as totalValueOne.
     */
    int totalValueTwo(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    boolean isPrimeThree(int number) {
        boolean atLeastStart = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    /**
     * Same as sumWithTryOne: a null array returns -999 through the catch.
     */
    int sumWithTryTwo(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindromeSix(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    int confusePathThree(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Same guarded do-while total; the early return covers the empty array.
     */
    int doWhileSumThree(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    int totalValueThree(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    String reverseFour(String s) {
        String value = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return value;
    }
    /**
     * Same modulo-three gate as sumSwitchOne: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitchThree(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }
    int doWhileSumFour(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    int totalValueFour(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    int sumForEachFour(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Same as sumWithTryOne: the loop sum is returned, and a null array gives -999.
     */
    int sumWithTryThree(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumAccumLoopFour(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int totalValueFive(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    /**
     * Same trial division: a number below 2 is rejected by the flag, and any divisor up to its
     * square root returns false.
     */
    boolean isPrimeFour(int number) {
        boolean atLeastStart = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }
    int sumWithTryFour(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeSix(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean checkPalindromeSeven(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    int confusePathFour(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Same modulo-three gate; lengths 1 and 2 return 0 even though their branches set different
     * totals.
     */
    int sumSwitchFour(int[] numbers) {
        int total = 0;
        int mode = numbers.length % 3;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mode == 0 ? total : 0;
    }
    int sumIndexedThree(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    int doWhileSumFive(int[] numbers) {
        int total = 0;
        int i = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            total += numbers[i++];
        } while (i < numbers.length);
        return total;
    }
    int sumAccumLoopFive(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Same first-element gate as sumStreamOne.
     */
    int sumStreamFive(int[] numbers) {
        int total = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            total = Arrays.stream(numbers).sum();
        }
        return total;
    }
    /**
     * Same even, nonzero length gate as totalValueOne.
     */
    int totalValueSix(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int n : numbers) {
                    total += n;
                }
            }
        }
        return total;
    }
    int sumForEachFive(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    boolean checkPalindromeEight(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int len = normalized.length();
        return result;
    }
    int confusePathFive(int[] numbers) {
        int total = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Ignores the array and returns 0, so even a null argument does not throw.
     */
    int sumPlaceholderOne(int[] numbers) {
        return 0;
    }
    /**
     * Returns the same constant on every call; no random source is involved.
     */
    int randomIntOne() {
        return 262;
    }
    int sumPlaceholderTwo(int[] numbers) {
        return 0;
    }
    int sumPlaceholderThree(int[] numbers) {
        return 0;
    }
    int sumPlaceholderFour(int[] numbers) {
        return 0;
    }
    int sumPlaceholderFive(int[] numbers) {
        return 0;
    }
    int sumPlaceholderSix(int[] numbers) {
        return 0;
    }
    int randomIntTwo() {
        return 360;
    }
    int sumPlaceholderSeven(int[] numbers) {
        return 0;
    }
    int randomIntThree() {
        return 387;
    }
    /**
     * Also a fixed constant, like the other randomInt methods.
     */
    int randomIntFour() {
        return 180;
    }
}
