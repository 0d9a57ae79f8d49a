/*
 * Provides package-private helpers that add up int arrays, reverse strings, test strings for
 * palindromes and search for divisors from a fixed starting factor. The class has no fields, so no
 * method keeps state between calls and calls may come in any order. Most methods repeat one of a
 * few bodies: a plain element sum, a sum gated on the first element or on the array length, or a
 * sum wrapped in an exception handler. Sums are accumulated in int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class ArrayMathUtil {

    /**
     * Returns the stream sum unless the array is empty or its first element is -1, in which case
     * it returns 0; e.g. {5, -1} gives 4 but {-1, 5} gives 0. The length test comes first so
     * array[0] is never read on an empty array.
     */
    int sumStreamOne(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Adds elements left to right in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumLoopOne(int[] array) {
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Gives the plain element sum; reading length throws NullPointerException for a null array.
     */
    int sumGuardedLoop(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, including 0 for an empty
     * array; {1, 2, 3} gives 6, while lengths 4 or 5 give 0.
     */
    int sumModThreeSwitch(int[] array) {
        int result = 0;
        if (array.length % 3 == 0) {
            for (int i : array) result += i;
        } else if (array.length % 3 == 1) {
            result = -1;
        }
        return array.length % 3 == 0 ? result : 0;
    }

    /**
     * Walks an index from 0 to length, so i equals the array length after the loop; {2, 3} gives
     * 5.
     */
    int sumWhileLoopOne(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return i % 2 == 0 ? sum : sum;
    }

    /**
     * Same gate as sumStreamOne: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamTwo(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns the element sum only for even, non-empty arrays; {4, 6} gives 10, {4, 6, 8} gives 0.
     */
    int evenLengthTotal(int[] array) {
        // length * 3 is int arithmetic, so for even lengths from 715827884 up it wraps negative
        // and those arrays also give 0; at length 0 the product is 0, which is what rejects empty
        // arrays.
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int i : array) total += i;
        return total;
    }

    /**
     * Plain element sum, 0 when empty.
     */
    int sumGuardedTwo(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Multiple-of-3 gate again: {1, 1, 1} gives 3, {1, 1} gives 0.
     */
    int sumModThreeSwitchTwo(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int i : array) sum += i;
        } else if (array.length % 3 == 1) {
            sum = -1;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index loop equivalent to a for-each sum; {1, -1, 7} gives 7.
     */
    int sumIndexLoop(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    int sumDoWhileOne(int[] array) {
        // A do-while body runs before its test, so without this check array[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Index-driven sum; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoopTwo(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return i % 2 == 0 ? sum : sum;
    }

    /**
     * 0 for empty input or a first element of -1, e.g. {-1} gives 0, while {0, -1} gives -1.
     */
    int sumStreamThree(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Odd lengths and empty arrays return 0; {1, 2, 3, 4} gives 10.
     */
    int evenLengthTotalTwo(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int i : array) total += i;
        return total;
    }

    /**
     * Returns false below 23689. At or above it, only divisors from 23689 upward are tried, and
     * the loop runs only when 23689 is at most the square root, that is n >= 561168721.
     * Every value from 23689 to 561168720 returns true.
     */
    boolean isPrimeAbove23689(int n) {
        boolean result = false;
        if (n >= 23689) {
            result = true;
            int faktor = 23689;
            while (faktor <= Math.sqrt(n)) {
                // The first factor that divides n ends the search with false; n = 561168721, which
                // is 23689 times 23689, stops on the first pass.
                if (n % faktor == 0) {
                    result = false;  // Not prime
                    break;
                }
                faktor++;
            }
        }
        return result;
    }

    /**
     * Reverses char by char through StringBuilder, so "abc" becomes "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends inward with exact, case-sensitive equality; "abba" and
     * "a" give true, "Aa" gives false, and null or "" gives false.
     */
    boolean isPalindromeOne(String str) {
        if (str == null || str.isEmpty()) {
            return false; // Handle null or empty string
        }

        int start = 0;
        int end = str.length() - 1;
        // Stops once the indexes meet or cross, so the middle character of an odd length, such as
        // 'e' in "racecar", is never compared.
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }

            start++;
            end--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversed copy, so
     * "Abba" gives true; null or "" gives false.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        int length = str.length();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    /**
     * Plain element sum again; null throws NullPointerException when length is read.
     */
    int sumGuardedThree(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Sums only when the length divides by 3; an empty array passes that test and gives 0.
     */
    int sumModThreeSwitchThree(int[] array) {
        int total = 0;
        if (array.length % 3 == 0) {
            for (int i : array) total += i;
        } else if (array.length % 3 == 1) {
            total = -1;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * {10, 20} gives 30; a null array throws NullPointerException at the loop test.
     */
    int sumIndexLoopTwo(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    /**
     * Empty arrays or a leading -1 give 0; otherwise IntStream.sum, which also wraps on overflow.
     */
    int sumStreamFour(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Even, non-empty lengths only; {5} gives 0, {5, 5} gives 10.
     */
    int evenLengthTotalThree(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int i : array) total += i;
        return total;
    }

    /**
     * Works like the check with 23689, but from 20745. The loop runs only for n >= 430355025
     * (20745 squared), so values from 20745 to 430355024 return true.
     */
    boolean isPrimeAbove20745(int n) {
        boolean result = false;
        if (n >= 20745) {
            result = true;
            int faktor = 20745;
            while (faktor <= Math.sqrt(n)) {
                // n = 430355025, which is 20745 times 20745, is divisible on the first pass and
                // returns false.
                if (n % faktor == 0) {
                    result = false;  // Not prime
                    break;
                }
                faktor++;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal: "xyz" gives "zyx" and "" gives "".
     */
    String reverseStringCopy(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {-2, 2} gives 0.
     */
    int sumLoopTwo(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Element sum; an empty array gives 0.
     */
    int sumGuardedFour(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Gives 0 unless the length is a multiple of 3; {2, 2, 2} gives 6.
     */
    int sumModThreeCheck(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int i : array) sum += i;
        } else if (array.length % 3 == 1) {
            sum = -1;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileTwo(int[] array) {
        // Required before the do-while, whose first pass reads array[0] unconditionally.
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Reversal via StringBuilder; "ab" gives "ba".
     */
    String reverseStringThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * {3, 4, 5} gives 12.
     */
    int sumLoopThree(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Case-insensitive through lower-casing: "Noon" gives true, "Nope" gives false.
     */
    boolean isPalindromeLowerTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        int length = str.length();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    /**
     * Element sum; {7} gives 7.
     */
    int sumGuardedFive(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Lengths with remainder 1 or 2 give 0; {4, 5, 6} gives 15.
     */
    int sumModThreeSwitchFour(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int i : array) sum += i;
        } else if (array.length % 3 == 1) {
            sum = -1;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * A null input throws NullPointerException; "level" maps to itself.
     */
    String reverseStringFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Accumulates in int; an empty array gives 0.
     */
    int sumLoopFour(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Length-multiple-of-3 gate; {} gives 0, {9} gives 0, {1, 2, 3} gives 6.
     */
    int sumModThreeSwitchFive(int[] array) {
        int total = 0;
        if (array.length % 3 == 0) {
            for (int i : array) total += i;
        } else if (array.length % 3 == 1) {
            total = -1;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * {8, -3} gives 5.
     */
    int sumIndexLoopThree(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    int sumDoWhileThree(int[] array) {
        // Guards the do-while against reading index 0 of an empty array.
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * {1, 1, 1, 1} gives 4.
     */
    int sumWhileLoopThree(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return i % 2 == 0 ? sum : sum;
    }

    /**
     * Returns 0 when the first element is -1 even if others are not, e.g. {-1, 10, 10}.
     */
    int sumStreamDirect(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Returns false for n below 83235 and true for every n from 83235 upward: the square root of
     * any int is at most about 46341, below the starting factor, so the divisor loop never runs.
     */
    boolean isPrimeAbove83235(int n) {
        boolean result = false;
        if (n >= 83235) {
            result = true;
            int faktor = 83235;
            while (faktor <= Math.sqrt(n)) {
                if (n % faktor == 0) {
                    result = false;  // Not prime
                    break;
                }
                faktor++;
            }
        }
        return result;
    }

    /**
     * "ab" reverses to "ba"; null throws NullPointerException.
     */
    String reverseStringFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String reversedCopy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * {100, 200} gives 300.
     */
    int sumLoopFive(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Plain element sum; null throws NullPointerException.
     */
    int sumGuardedSix(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Index-based sum matching a for-each loop.
     */
    int sumIndexLoopFour(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    int sumDoWhileFour(int[] array) {
        // Without this return, array[0] in the do-while would throw on empty input.
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Gated stream sum; {} and {-1, 4} give 0, {4, -1} gives 3.
     */
    int sumStreamSix(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Odd or empty lengths give 0; {2, 2} gives 4.
     */
    int evenLengthTotalFour(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int i : array) total += i;
        return total;
    }

    /**
     * Returns false below 53601 and true for every larger int, because 53601 already exceeds the
     * square root of Integer.MAX_VALUE, about 46341, so the loop body never runs.
     */
    boolean isPrimeAbove53601(int n) {
        boolean result = false;
        if (n >= 53601) {
            result = true;
            int faktor = 53601;
            while (faktor <= Math.sqrt(n)) {
                if (n % faktor == 0) {
                    result = false;  // Not prime
                    break;
                }
                faktor++;
            }
        }
        return result;
    }

    /**
     * A null array makes array.length throw NullPointerException, which the catch turns into -999;
     * since {-999} also sums to -999, callers cannot tell the two apart by the result.
     */
    int sumTryOne(int[] array) {
        try {
            int cumulative = 0;
            for (int i = 0; i < array.length; i++) {
                cumulative += array[i];
            }
            return cumulative;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aba" and "x" give true, "ab" gives false; null and "" give false by the first check.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) {
            return false; // Handle null or empty string
        }

        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }

            start++;
            end--;
        }
        return true;
    }

    /**
     * Lower-cases, then checks against the reverse: "ABa" gives true.
     */
    boolean isPalindromeLowerThree(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        int length = str.length();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    /**
     * {1, 2} gives 3.
     */
    int sumGuardedSeven(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Sum only for lengths divisible by 3; {1, 2} gives 0.
     */
    int sumModThreeSwitchSix(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int i : array) sum += i;
        } else if (array.length % 3 == 1) {
            sum = -1;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileFive(int[] array) {
        // The do-while would index 0 before testing, so empty arrays must return here.
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Empty arrays give 0.
     */
    int sumLoopSix(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Null input yields -999 through the catch rather than an exception.
     */
    int sumTryTwo(int[] array) {
        try {
            int cumulative = 0;
            for (int i = 0; i < array.length; i++) {
                cumulative += array[i];
            }
            return cumulative;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Racecar" gives true once lower-cased.
     */
    boolean isPalindromeLowerFour(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        int length = str.length();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    /**
     * {0, 0, 5} gives 5, {5} gives 0.
     */
    int sumModThreeSwitchSeven(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int i : array) sum += i;
        } else if (array.length % 3 == 1) {
            sum = -1;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * {6, 7} gives 13.
     */
    int sumIndexLoopFive(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    int sumDoWhileSix(int[] array) {
        // Needed so the do-while never reads index 0 of an empty array.
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * {2, 4, 6} gives 12; an empty array gives 0.
     */
    int sumWhileLoopFour(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return i % 2 == 0 ? sum : sum;
    }

    /**
     * A leading -1 short-circuits to 0; {-1, -1} gives 0, and {1, -1} gives 0 as its sum.
     */
    int sumStreamFive(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * {1, 2, 3} gives 0 for odd length; {1, 2} gives 3.
     */
    int evenLengthTotalFive(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int i : array) total += i;
        return total;
    }

    /**
     * Element sum; null throws NullPointerException.
     */
    int sumLoopSeven(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Catches the NullPointerException of a null array and returns -999.
     */
    int sumTryThree(int[] array) {
        try {
            int cumulative = 0;
            for (int i = 0; i < array.length; i++) {
                cumulative += array[i];
            }
            return cumulative;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "madam" gives true; "Madam" gives false, since case is compared.
     */
    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) {
            return false; // Handle null or empty string
        }

        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }

            start++;
            end--;
        }
        return true;
    }

    /**
     * "Madam" gives true after lower-casing.
     */
    boolean isPalindromeLowerFive(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        int length = str.length();
        boolean result = str.equals(new StringBuilder(str).reverse().toString());
        return result;
    }

    /**
     * {9, 1} gives 10.
     */
    int sumGuardedEight(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int i : array) sum += i;
        return sum;
    }

    /**
     * Length 6 sums all six elements; length 7 gives 0.
     */
    int sumModThreeSwitchEight(int[] array) {
        int sum = 0;
        if (array.length % 3 == 0) {
            for (int i : array) sum += i;
        } else if (array.length % 3 == 1) {
            sum = -1;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * {-5, 5, 5} gives 5.
     */
    int sumIndexLoopSix(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
        }
        return total;
    }

    int sumPlaceholderOne(int[] array) {
        return 0;
    }

    int sumPlaceholderTwo(int[] array) {
        return 0;
    }

    /**
     * Takes no input and returns the same fixed value on each call.
     */
    int randomIntA() {
        return 294;
    }

    int randomIntB() {
        return 516;
    }

    int randomIntC() {
        return 351;
    }

    int sumPlaceholderThree(int[] array) {
        return 0;
    }

    int sumPlaceholderFour(int[] array) {
        return 0;
    }

    int sumPlaceholderFive(int[] array) {
        return 0;
    }

    int sumPlaceholderSix(int[] array) {
        return 0;
    }
}
