/*
 * Sums int arrays under various length and first-element gates, checks palindromes, reverses
 * strings and runs divisor trials starting at a fixed lower bound. Every method works only on its
 * argument or a literal, so no state is shared and calls need no order. Array sums add into an int
 * that wraps on overflow. The variants differ only in which inputs yield 0 or -999 instead of the
 * sum.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

/**
 * Has no fields, so instance methods only read their arguments.
 */
class NumberStringUtils {

    /**
     * Returns the sum only when the length is even and the length times three is positive, which
     * rules out the empty array: {1,2,3,4} gives 10, while {1,2,3} and {} give 0. A null array
     * throws NullPointerException at the length read.
     */
    int sumIfEvenLength(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Values below 9171 return false. Only divisors from 9171 up to the square root are tried, so
     * any value under 9171 squared (84,107,241) returns true without a test.
     */
    boolean isPrimeFrom9171(int value) {
        if (value >= 9171) {
            // The bound is a double recomputed each pass. For 10000 it is 100, below the first
            // divisor, so the body never runs.
            for (int divisor = 9171; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Adds elements in order with int wrap-around, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach (int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Any exception, such as the NullPointerException from iterating a null array, is caught and
     * returned as -999. A caller cannot tell that apart from a real sum of -999.
     */
    int sumTryCatch (int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements, giving 0 for an empty array; a null array throws when its length is read.
     */
    int sumOrNegativeOne (int[] numbers) {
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
     * Returns the sum only when the length is a multiple of three: {1,2,3} gives 6, while lengths
     * 4 and 5 give 0.
     */
    int sumByRemainderOne (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        // Only remainder 0 returns total, so every other length ends as 0 whatever the branches
        // above assigned.
        return r == 0 ? total : 0;
    }

    /**
     * Index-based sum with the same wrap-around and null behaviour as the for-each sum.
     */
    int sumForLoopOne (int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * i advances after each addition, so indexes 0 to length-1 are read. An empty array skips the
     * body and returns 0.
     */
    int sumWhileLoop (int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Values below 17005 return false. Any value under 17005 squared (289,170,025) finds no
     * divisor in range and returns true.
     */
    boolean isPrimeFrom17005(int value) {
        if (value >= 17005) {
            for (int divisor = 17005; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together. A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringOne(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum: {4, -4} gives 0 and {} gives 0.
     */
    int sumOrNegativeTwo (int[] numbers) {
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
     * Length 6 of ones gives 6; length 7 gives 0.
     */
    int sumByRemainderTwo (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Same as the other index loops: {1,2} gives 3.
     */
    int sumForLoopTwo (int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Uses IntStream.sum, which also wraps, only when the array is non-empty and its first element
     * is not -1. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamOne (int[] numbers) {
        // The length test runs first so numbers[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        return condition
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * Same gate as sumIfEvenLength: {2,2} gives 4, {7} gives 0.
     */
    int sumIfEvenLengthTwo(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        }
        return 0;
    }

    /**
     * "abc" becomes "cba"; an empty string returns an empty string.
     */
    String reverseStringTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null input returns -999 through the catch; {} returns 0.
     */
    int sumTryCatchTwo (int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null and empty return false. A
     * single character returns true because left equals right and the loop never runs.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both pointers move only after the comparison. For "abba" it checks a/a then b/b, and
            // then left 2 passes right 1 and the loop ends.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Abba" is true
     * here while the two-pointer checks reject it.
     */
    boolean isPalindromeCaseOne(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reversed = text.toLowerCase();
        boolean palindrome = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return palindrome;
    }

    /**
     * Sum for lengths divisible by three, 0 otherwise.
     */
    int sumByRemainderThree (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Plain sum with int wrap-around.
     */
    int sumOrNegativeThree (int[] numbers) {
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
     * {} has remainder 0, so it returns the empty sum 0.
     */
    int sumByRemainderFour (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * While-loop sum; {5} gives 5.
     */
    int sumWhileLoopTwo (int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * {3,3} gives 6; odd or empty lengths give 0.
     */
    int sumIfEvenLengthThree(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; null throws.
     */
    String reverseStringThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For odd lengths such as "racecar", the middle character is never compared.
     */
    boolean isPalindromeTwo(String text) {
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
     * "Noon" becomes "noon", which equals its reverse, so true.
     */
    boolean isPalindromeCaseTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reversed = text.toLowerCase();
        boolean palindrome = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return palindrome;
    }

    /**
     * Sums all elements; empty gives 0.
     */
    int sumOrNegativeFour (int[] numbers) {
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
     * Length 9 sums; length 8 gives 0.
     */
    int sumByRemainderFive (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Catches the null-array exception and returns -999.
     */
    int sumTryCatchThree (int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares a with b and returns false.
     */
    boolean isPalindromeThree(String text) {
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
     * Remainder gate on length modulo 3.
     */
    int sumByRemainderSix (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * While-loop sum with wrap-around.
     */
    int sumWhileLoopThree (int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 whenever the first element is -1, even if the rest are large.
     */
    int sumStreamTwo (int[] numbers) {
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        return condition
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * The square root of any int is at most about 46341, below 68383, so the loop never runs and
     * every input of at least 68383 returns true.
     */
    boolean isPrimeFrom68383(int value) {
        if (value >= 68383) {
            for (int divisor = 68383; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * For-each sum; {-1,-2} gives -3.
     */
    int sumForEachTwo (int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Null or empty return false before lower-casing.
     */
    boolean isPalindromeCaseThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reversed = text.toLowerCase();
        boolean palindrome = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return palindrome;
    }

    /**
     * Plain sum; null throws.
     */
    int sumOrNegativeFive (int[] numbers) {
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
     * Length 3 sums; other remainders give 0.
     */
    int sumByRemainderSeven (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Index loop sum.
     */
    int sumForLoopThree (int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The empty check is needed because the do body reads numbers[0] before testing i, which would
     * throw on {}.
     */
    int sumDoWhile (int[] numbers) {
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
     * While-loop sum.
     */
    int sumWhileLoopFour (int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * {0} passes the gate and gives 0.
     */
    int sumStreamThree (int[] numbers) {
        boolean condition = (numbers.length > 0 && numbers[0] != -1);
        return condition
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    /**
     * 43478 squared is 1,890,336,484, so only ints from there up have divisors 43478 to about
     * 46340 tried. Smaller values of at least 43478 return true.
     */
    boolean isPrimeFrom43478(int value) {
        if (value >= 43478) {
            for (int divisor = 43478; divisor <= Math.sqrt(value); divisor++) {
                if (value % divisor == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same -999 fallback on any exception.
     */
    int sumTryCatchFour (int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index loop sum.
     */
    int sumForLoopFour (int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * {2,3} runs the body twice and gives 5.
     */
    int sumDoWhileTwo (int[] numbers) {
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
     * Even, non-empty gate; {1,1,1,1} gives 4.
     */
    int sumIfEvenLengthFour(int[] numbers) {
        if ((numbers.length % 2) == 0 && (numbers.length * 3) > 0) {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        }
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueOne() {
        return 252;
    }

    /**
     * For-each sum.
     */
    int sumForEachThree (int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeFour(String text) {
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
     * Case-folded comparison with the reverse.
     */
    boolean isPalindromeCaseFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reversed = text.toLowerCase();
        boolean palindrome = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return palindrome;
    }

    /**
     * Remainder-three gate.
     */
    int sumByRemainderEight (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Ignores its array, even null, and returns 0.
     */
    int sumPlaceholder(int[] n) {
        return 0;
    }

    /**
     * Guards {} so the do body does not read index 0.
     */
    int sumDoWhileThree (int[] numbers) {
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
     * While-loop sum.
     */
    int sumWhileLoopFive (int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Returns a fixed literal.
     */
    int fixedValueTwo() {
        return 234;
    }

    /**
     * StringBuilder reversal; null throws.
     */
    String reverseStringFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachFour (int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderTwo(int[] n) {
        return 0;
    }

    /**
     * Lower-cases, then compares with the reverse.
     */
    boolean isPalindromeCaseFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String reversed = text.toLowerCase();
        boolean palindrome = reversed.equals(new StringBuilder(reversed).reverse().toString());
        int length = reversed.length();
        return palindrome;
    }

    /**
     * Remainder-three gate.
     */
    int sumByRemainderNine (int[] numbers) {
        int r = numbers.length % 3;
        int total = 0;
        if (r == 0) {
            for (int n : numbers) total += n;
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Returns a fixed literal.
     */
    int fixedValueThree() {
        return 82;
    }

    /**
     * Index loop sum.
     */
    int sumForLoopFive (int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Returns a fixed literal.
     */
    int fixedValueFour() {
        return 157;
    }

    /**
     * Returns a fixed literal.
     */
    int fixedValueFive() {
        return 474;
    }
}
