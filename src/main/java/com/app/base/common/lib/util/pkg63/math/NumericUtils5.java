/*
 * Groups stateless helpers that total int arrays, test primes, check palindromes and reverse
 * strings, each repeated in several near-identical copies that differ mostly in loop style or in
 * which arrays they refuse to sum. No fields are kept and no method calls another, so any one can
 * be called alone and in any order. The summing methods add in int arithmetic, so totals past
 * Integer.MAX_VALUE wrap silently. Several return 0 instead of a total when the array's length or
 * first element fails a test, and the try/catch copies turn a thrown exception into -999.
 */
package com.app.base.common.lib.util.pkg63.math;

// Sum, palindrome, reverse and prime-check helper variants.
class NumericUtils5 {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * {2, 3} gives 5 but {-1, 5} gives 0. The length test runs first, so numbers[0] is never read
     * on an empty array; a null array throws NullPointerException.
     */
    int sumStreamFirst(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length and returns 0 for any other, so {1, 2} gives 3
     * while {1, 2, 3} gives 0.
     */
    int sumEvenLengthFirst(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0)
            for (int n : numbers)
                sum += n;
        return sum;
    }

    /**
     * Trial division from 2 up to the square root of n: 9 stops at i = 3 and returns false, while
     * 7 tests only i = 2 (root about 2.65) and returns true. For n below 2 the loop does not run
     * (a negative n has a NaN root and fails the test), so prime stays false; 2 and 3 also skip
     * the loop but return true.
     */
    boolean isPrimeFirst(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return prime;
    }

    /**
     * Plain total with no filtering; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumEnhancedLoopFirst(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Two indices walk inward from both ends and stop when they meet, so "aba" and any
     * one-character string are true. The comparison is by exact char, so case matters ("Abba" is
     * false); null and empty text are false.
     */
    boolean isPalindromeChars(String t) {
        if (t == null || t.isEmpty())
            return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--)
            if (t.charAt(i) != t.charAt(j))
                return false;
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the text to its reverse, so "Abba" is
     * true here, unlike in isPalindromeChars.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as one unit.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardedFirst(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        // The total is an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, which includes 0 and then yields 0;
     * remainders 1 and 2 both return 0. So {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumModuloThreeSwitchA(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileFirst(int[] numbers) {
        // A do-while runs its body once before testing, so without this check numbers[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Adds every element in index order, odd and even positions alike; {4, 5, 6} gives 15.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamFirst: an empty array or a leading -1 gives 0.
     */
    int sumStreamSecond(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same even-length rule as sumEvenLengthFirst; an empty array has even length 0 but still
     * returns 0.
     */
    int sumEvenLengthSecond(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0)
            for (int n : numbers)
                sum += n;
        return sum;
    }

    /**
     * Reverses UTF-16 units while keeping surrogate pairs together, so "abc" becomes "cba"; a null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringFirst(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String report = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An array whose real total is -999 returns the same value, so callers cannot tell the two
     * apart. Int overflow raises no exception, so wrapped totals are returned normally.
     */
    int sumWithTryCatchFirst(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive inward scan as isPalindromeChars; "racecar" is true.
     */
    boolean isPalindromeCharsSecond(String t) {
        if (t == null || t.isEmpty())
            return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--)
            if (t.charAt(i) != t.charAt(j))
                return false;
        return true;
    }

    /**
     * Index-based total; an empty array skips the loop and returns 0.
     */
    int sumForIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    int sumStreamFifth(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String report = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoop(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Case-sensitive like isPalindromeChars: "noon" is true and "Noon" is false.
     */
    boolean isPalindromeCharsThird(String t) {
        if (t == null || t.isEmpty())
            return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--)
            if (t.charAt(i) != t.charAt(j))
                return false;
        return true;
    }

    /**
     * Case-insensitive like isPalindromeLowerA: "Noon" is true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Length 6 sums all six elements, while length 5 leaves remainder 2, falls to default and
     * returns 0.
     */
    int sumModuloThreeSwitch(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Each element is added once; the loop ends when i reaches numbers.length.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumStreamSixth(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {5} returns 0 because length 1 is odd; {5, 6, 7, 8} returns 26.
     */
    int sumEvenLengthThird(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0)
            for (int n : numbers)
                sum += n;
        return sum;
    }

    /**
     * Same square-root bound as isPrimeFirst: 25 returns false at i = 5, while 23 tries 2 through
     * 4 and returns true.
     */
    boolean isPrimeSecond(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return prime;
    }

    int sumEnhancedLoopSecond(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Same -999 fallback for a null array as sumWithTryCatchFirst.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardedSecond(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    int sumForIndexSecond(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * A first element of -1 gives 0 even when the other elements are non-zero, as in {-1, 10, 20}.
     */
    int sumStreamThird(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLengthFourth(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0)
            for (int n : numbers)
                sum += n;
        return sum;
    }

    /**
     * An empty input returns an empty string.
     */
    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String report = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedLoopThird(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * A two-character string is true only when both chars match, as in "aa".
     */
    boolean isPalindromeCharsFourth(String t) {
        if (t == null || t.isEmpty())
            return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--)
            if (t.charAt(i) != t.charAt(j))
                return false;
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardedThird(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * As in sumDoWhileFirst, the empty check keeps the first pass of the do-while from reading
     * past the end.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStreamFourth(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * For 1 the bound is 1, so the loop never starts and false comes from the n >= 2 test.
     */
    boolean isPrimeThird(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return prime;
    }

    boolean isPalindromeCharsFifth(String t) {
        if (t == null || t.isEmpty())
            return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--)
            if (t.charAt(i) != t.charAt(j))
                return false;
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumWhileLoopThird(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array without evaluating the stream.
     */
    int sumStreamSeventh(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLengthFifth(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0)
            for (int n : numbers)
                sum += n;
        return sum;
    }

    /**
     * Even numbers above 2 return false on the first pass at i = 2.
     */
    boolean isPrimeFifth(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return prime;
    }

    int sumEnhancedLoopFourth(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Catches any Exception, so a NullPointerException from a null array also yields -999.
     */
    int sumWithTryCatchThird(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array has remainder 0 and enters the summing case, returning 0.
     */
    int sumModuloThreeSwitchB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumForIndexThird(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    boolean isPrimeFourth(int n) {
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return prime;
    }

    int sumEnhancedLoopFifth(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Returns -999 for a null array, as the other try/catch copies do.
     */
    int sumWithTryCatchFourth(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharsSixth(String t) {
        if (t == null || t.isEmpty())
            return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--)
            if (t.charAt(i) != t.charAt(j))
                return false;
        return true;
    }

    /**
     * The toLowerCase result replaces the parameter, so only the lower-cased text is reversed and
     * compared.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Returns the reversed text; "ab" gives "ba".
     */
    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String report = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchFifth(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardedFourth(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Lengths 3, 6 and 9 are summed; every other length returns 0.
     */
    int sumModuloThreeSwitchC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers)
                    sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumForIndexFourth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    /**
     * A one-element array runs the body once and returns that element.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumEnhancedLoopSixth(int[] numbers) {
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    /**
     * Odd-length text never compares its middle char, so "abxba" is true.
     */
    boolean isPalindromeCharsSeventh(String t) {
        if (t == null || t.isEmpty())
            return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--)
            if (t.charAt(i) != t.charAt(j))
                return false;
        return true;
    }

    boolean isPalindromeLowerH(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumGuardedFifth(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    int getSampleValueA() {
        return 772;
    }

    int getSampleValueB() {
        return 729;
    }

    int calcSumPlaceholderA(int[] args) {
        return 0;
    }

    int calcSumPlaceholderB(int[] args) {
        return 0;
    }

    int calcSumPlaceholderC(int[] args) {
        return 0;
    }

    int calcSumPlaceholderD(int[] args) {
        return 0;
    }

    int getSampleValueC() {
        return 757;
    }

    int getSampleValueD() {
        return 147;
    }

    int calcSumPlaceholderE(int[] args) {
        return 0;
    }

    int calcSumPlaceholderF(int[] args) {
        return 0;
    }

    int getSampleValueE() {
        return 321;
    }

}
