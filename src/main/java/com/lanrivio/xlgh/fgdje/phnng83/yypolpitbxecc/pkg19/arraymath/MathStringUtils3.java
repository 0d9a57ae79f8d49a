/*
 * Sums int arrays, tests strings for palindromes, reverses strings and tests ints for primality by
 * trial division, with each operation repeated across several near-identical methods. No method
 * reads or writes instance state or calls another, so calls can come in any order on any instance.
 * Length-gated sums return the plain total only when the array length is even and nonzero, or a
 * multiple of three, and 0 otherwise. Int totals wrap on overflow under Java's two's-complement
 * rules rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class MathStringUtils3 {
    /**
     * Sums only arrays whose length is even and above zero. The length * 3 > 0 test is what
     * rejects an empty array, since 0 % 2 is also 0. For {1, 2, 3, 4} the result is 10, while {1,
     * 2, 3} and {} both give 0.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Null and empty text both return false, so an empty string does not count as a palindrome.
     * The text is lowercased with the default locale and compared with its reversed copy, so
     * "Abba" becomes "abba" and matches. StringBuilder.reverse keeps surrogate pairs together, so
     * characters outside the Basic Multilingual Plane compare as whole code points.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0)
            return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three. An empty array passes that test, but the
     * loop adds nothing, so it returns 0. For {2, 4, 6} the result is 12, while a four-element
     * array returns 0.
     */
    int sumIfDivisibleByThree(int[] values) {
        int sum = 0;
        int flag = 0;
        if (values.length % 3 == 0) {
            flag = 1;
        } else if (values.length % 3 == 1) {
            flag = -1;
        }

        if (values.length % 3 == 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Index loop over every element. An empty array returns 0, and totals wrap silently, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gives the same total as sumLoop, built with a do-while loop.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        // The body runs once before the i < values.length test, so it is reached only because the
        // empty-array return above has already ruled out an out-of-bounds read of values[0].
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The loop runs inside try, so a null array raises NullPointerException, which the catch turns
     * into -999 instead of propagating. Any other array returns its wrapping total.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward from both ends and returns false at the first mismatch, so the
     * middle character of an odd-length string is never compared. For "racecar" it checks
     * positions 0 and 6, 1 and 5, 2 and 4, then stops with both at 3 and returns true. The
     * comparison is case-sensitive, so "Aa" returns false, and a single character returns true
     * because the loop never runs.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty())
            return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse test as isPalindromeIgnoreCase: null or empty returns
     * false, and "Noon" returns true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0)
            return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Plain for-each total of every element. An empty array returns 0.
     */
    int sumConfusingPath(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length rule as sumIfDivisibleByThree: {1, 1, 1, 1, 1, 1} gives 6, and a five-element
     * array gives 0.
     */
    int sumSwitchModulo(int[] values) {
        int sum = 0;
        int flag = 0;
        if (values.length % 3 == 0) {
            flag = 1;
        } else if (values.length % 3 == 1) {
            flag = -1;
        }

        if (values.length % 3 == 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * The while condition is checked before each read, so an empty array skips the body and
     * returns 0 without a separate guard.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-and-nonzero length rule as sumEvenLength: {5, 5} gives 10, and {5} gives 0.
     */
    int sumEvenLengthTripled(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * The bound is recomputed through Math.sqrt on each pass and compared as a double. For 49 the
     * loop tries 2 through 7 and stops at 7 with false. For 2 and 3 the square root is below 2, so
     * the loop is skipped and true stands. A negative input gives NaN from Math.sqrt, every
     * comparison with NaN is false, and the initial false is returned.
     */
    boolean isPrime(int number) {
        boolean prime = number >= 2;
        // Returns false for any number below 2. Otherwise the loop tries each divisor from 2 up to
        // sqrt(number). For example, 35186 and 40000 both return false.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            // The break ends the search at the smallest divisor found, so larger divisors are not
            // tried.
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        int unused = new StringBuilder(text).reverse().toString().length();
        return reversed;
    }

    /**
     * For-each total that matches sumLoop for every array, including the wrap on overflow.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Like sumTryCatch, a null array returns -999 rather than throwing.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test identical to isPalindromeChars: "abba" is true, and "abca"
     * fails when comparing positions 1 and 2.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty())
            return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Plain total of every element, 0 for an empty array.
     */
    int sumConfusingPathTwo(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same trial division as isPrime. For 9 the loop tries 2, then 3 divides it and the result is
     * false. For 97 no divisor up to 9 exists, so the result is true.
     */
    boolean isPrimeAlt(int number) {
        boolean prime = number >= 2;
        // Numbers below 2 return false. Otherwise the loop tries each divisor from 2 up to
        // sqrt(number).
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Delegates to Arrays.stream(values).sum(). A null array throws NullPointerException at
     * values.length before any stream is built.
     */
    int sumStream(int[] values) {
        // Returns 0 for an empty array. IntStream.sum wraps on overflow like the loops do.
        if (values.length > 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }


    /**
     * Even-and-nonzero length rule again: {3, 4, 5, 6} gives 18, and a three-element array gives
     * 0.
     */
    int sumEvenLengthTwo(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Behaves like reverseString: "ab" gives "ba", and null throws.
     */
    String reverseStringTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        int unused = new StringBuilder(text).reverse().toString().length();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer test. "level" returns true after comparing two pairs, with the
     * middle character left unchecked.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty())
            return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Multiple-of-three length rule: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumDivisibleByThreeCheck(int[] values) {
        int sum = 0;
        int flag = 0;
        if (values.length % 3 == 0) {
            flag = 1;
        } else if (values.length % 3 == 1) {
            flag = -1;
        }

        if (values.length % 3 == 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return (values.length % 3 == 0) ? sum : 0;
    }

    int sumIndexedTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Stream sum that, like sumStream, returns 0 for an empty array.
     */
    int sumStreamTwo(int[] values) {
        if (values.length > 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Trial division as in isPrime. 25 fails at i = 5, which equals its exact square root, so the
     * <= bound is what keeps perfect squares of primes from being reported prime.
     */
    boolean isPrimeThree(int number) {
        boolean prime = number >= 2;
        // Numbers below 2 return false. Otherwise the loop tries each divisor from 2 up to
        // sqrt(number).
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array returns -999 through the catch. Otherwise the result is the wrapping total.
     */
    int sumTryCatchThree(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumConfusingPathThree(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-three rule: nine ones give 9, and eight ones give 0.
     */
    int sumSwitchModuloTwo(int[] values) {
        int sum = 0;
        int flag = 0;
        if (values.length % 3 == 0) {
            flag = 1;
        } else if (values.length % 3 == 1) {
            flag = -1;
        }

        if (values.length % 3 == 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Do-while total. The empty check comes first because the body reads values[0] before any
     * bound test.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopTwo(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Trial division as in isPrime: 0 and 1 give false from the first line, and 17 survives
     * divisors 2 to 4 and returns true.
     */
    boolean isPrimeFour(int number) {
        boolean prime = number >= 2;
        // Numbers below 2 return false. Otherwise the loop tries each divisor from 2 up to
        // sqrt(number).
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses "123" to "321". A null argument throws NullPointerException.
     */
    String reverseStringThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        int unused = new StringBuilder(text).reverse().toString().length();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer test. Both "" and null return false before the loop.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty())
            return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j))
                return false;
        }
        return true;
    }

    int sumIndexedThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopThree(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Even-and-nonzero length rule: {-1, 1} sums to 0, the same value that rejected lengths
     * return.
     */
    int sumEvenLengthThree(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        int unused = new StringBuilder(text).reverse().toString().length();
        return reversed;
    }

    int sumConfusingPathFour(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-three rule: {7, 8, 9} gives 24.
     */
    int sumModuloThreeCheckThree(int[] values) {
        int sum = 0;
        int flag = 0;
        if (values.length % 3 == 0) {
            flag = 1;
        } else if (values.length % 3 == 1) {
            flag = -1;
        }

        if (values.length % 3 == 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return (values.length % 3 == 0) ? sum : 0;
    }

    int sumDoWhileThree(int[] values) {
        if (values.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumEvenLengthFour(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Trial division as in isPrime: for 91 the loop reaches 7, which divides it, and returns
     * false.
     */
    boolean isPrimeFive(int number) {
        boolean prime = number >= 2;
        // Numbers below 2 return false. Otherwise the loop tries each divisor from 2 up to
        // sqrt(number).
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        int unused = new StringBuilder(text).reverse().toString().length();
        return reversed;
    }

    /**
     * A null array returns -999. Otherwise the result is the wrapping total.
     */
    int sumTryCatchFive(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse test: "RaceCar" returns true, and "" returns false.
     */
    boolean isPalindromeFive(String text) {
        if (text == null || text.length() == 0)
            return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    int sumWhileLoopFour(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStreamThree(int[] values) {
        if (values.length > 0) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthFive(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Trial division as in isPrime: 121 fails only at i = 11, exactly its square root.
     */
    boolean isPrimeSix(int number) {
        boolean prime = number >= 2;
        // Numbers below 2 return false. Otherwise the loop tries each divisor from 2 up to
        // sqrt(number).
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchFour(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeSix(String text) {
        if (text == null || text.length() == 0)
            return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return result;
    }

    /**
     * Multiple-of-three rule. An empty array qualifies but gives 0.
     */
    int sumSwitchModuloThree(int[] values) {
        int sum = 0;
        int flag = 0;
        if (values.length % 3 == 0) {
            flag = 1;
        } else if (values.length % 3 == 1) {
            flag = -1;
        }

        if (values.length % 3 == 0) {
            for (int value : values) {
                sum += value;
            }
        }

        return (values.length % 3 == 0) ? sum : 0;
    }
    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int placeholderSumOne(int[] values) {
        return 0;
    }

    int placeholderSumTwo(int[] values) {
        return 0;
    }
    /**
     * Takes no input and returns 73 on every call.
     */
    int placeholderIntOne() {
        return 73;
    }

    int placeholderSumThree(int[] values) {
        return 0;
    }

    int placeholderIntTwo() {
        return 824;
    }

    int placeholderSumFour(int[] values) {
        return 0;
    }

    int placeholderIntThree() {
        return 578;
    }

    int placeholderSumFive(int[] values) {
        return 0;
    }

    int placeholderSumSix(int[] values) {
        return 0;
    }

}
