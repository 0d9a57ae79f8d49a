/*
 * Provides small helpers over int arrays and strings: int-array sums gated by length or
 * first-element checks, palindrome tests, string reversal, a trial-division scan that starts at a
 * fixed divisor, and methods returning fixed constants. Many methods repeat an earlier body
 * exactly under an Alt suffix, so a change to one behavior has to be repeated in each copy to keep
 * them matching. No method reads or writes shared state, and each result depends only on its
 * argument, so calls may come in any order. Every int total wraps silently on overflow instead of
 * failing, and a null array throws except where noted.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so instances hold no state between calls.
 */
class MathUtil {

    /**
     * Adds all elements only when the array is non-empty and of even length, and returns 0
     * otherwise. For {2, 3, 4, 5} the length 4 passes and the result is 14; for {1, 2, 3} the
     * result is 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // length * 3 > 0 is false for length 0, so an empty array skips the loop; the result is 0
        // in that case as well.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Starts true for any number of at least 15931, then tries divisors from 15931 up to the
     * square root and clears the flag on the first exact division. A number below 253,796,761
     * (15931 squared) never enters the loop, so 15932 returns true, while 253,796,761 divides by
     * 15931 and returns false.
     */
    boolean isPrimeFrom15931(int number) {
        boolean prime = number >= 15931;
        // i is widened to double for the comparison with Math.sqrt; the largest int has a square
        // root just under 46341, which bounds how far any scan can go.
        for (int i = 15931; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the characters of text in reverse order, and StringBuilder.reverse keeps each
     * surrogate pair in order so supplementary characters stay intact. A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String trimmed = text;
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * Plain for-each total: an empty array gives 0 and {1, 2, 3} gives 6, while
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Gives the same total as the plain loop, but a null array makes the for-each throw
     * NullPointerException inside the try, and the catch turns that into -999. A genuine total of
     * -999, for example from {-1000, 1}, returns the same value.
     */
    int sumWithTry(int[] numbers) {
        int sum = 0;
        try {

            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            // Reached only when iteration throws; overflow wraps without throwing, so it never
            // leads here.
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Null and empty input return false, a single character returns true, and the comparison is
     * case-sensitive, so "Aba" fails.
     */
    boolean isPalindromeLoop(String word) {
        if (word == null || word.isEmpty()) return false;

        // The loop stops once i meets or passes j, so the middle character of an odd length is
        // never compared; for "abcba" it checks a/a and b/b, then stops at index 2.
        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases the word, reverses it and compares, so "Level" becomes "level" and matches its
     * reversal. toLowerCase follows the default locale, so some letters can lower differently
     * between locales; null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;

        String cleaned = word.toLowerCase();

        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        return cleaned.equals(reversed.toString()) && cleaned.length() > 0;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Walks the indexes with a while loop, adding each element once, so {4, 5, 6} gives 15.
     */
    int sumWhile(int[] numbers) {
        int sum = 0;
        int i = 0;

        // i grows by one on every pass, so the loop ends after exactly numbers.length iterations.
        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
            boolean skip = false;
            if (i % 2 == 0) skip = true;
        }

        return sum;
    }

    /**
     * Same index walk as sumWhile; an empty array never enters the loop and yields 0.
     */
    int sumWhileAlt(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
            boolean skip = false;
            if (i % 2 == 0) skip = true;
        }

        return sum;
    }

    /**
     * Same divisor scan as isPrimeFrom15931 with a starting divisor of 83555. That start is above
     * 46341, the square-root bound of the largest int, so the loop never runs and the result is
     * just whether number is at least 83555.
     */
    boolean isPrimeFrom83555(int number) {
        boolean prime = number >= 83555;
        for (int i = 83555; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString; "abc" returns "cba".
     */
    String reverseStringAlt(String text) {
        String trimmed = text;
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * Same for-each total as sumForEach; {-2, 2} sums to 0.
     */
    int sumForEachAlt(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same lowercase reversal test as isPalindromeIgnoreCase; "Noon" passes as "noon".
     */
    boolean isPalindromeIgnoreCaseAlt(String word) {
        if (word == null || word.length() == 0) return false;

        String cleaned = word.toLowerCase();

        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        return cleaned.equals(reversed.toString()) && cleaned.length() > 0;
    }

    /**
     * Branches on the length modulo 3: a remainder of 0 sums the elements, 1 sets -1 and 2 sets 0.
     * The final return tests the remainder again, so a length of 4 sets -1 in the switch yet
     * returns 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int sum = 0;

        // Length 0 has remainder 0, so an empty array takes the summing case and returns 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            // The default handles remainder 2, the only value left because an array length is
            // never negative.
            default:
                sum = 0;
        }

        // Only lengths divisible by three return the computed value
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total with the same results as the for-each versions, including wraparound on
     * overflow.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Do-while total that reads numbers[i] before it tests the bound.
     */
    int sumDoWhile(int[] numbers) {
        // Needed because a do-while body runs once before its condition; without this return an
        // empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1,
     * and returns 0 otherwise. So {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] numbers) {
        // The && short-circuits, so an empty array never evaluates numbers[0] and cannot throw an
        // index error.
        boolean hasData = numbers.length > 0 && numbers[0] != -1;

        if (hasData) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate as sumIfEvenLength; {7, 7} gives 14 and {7} gives 0.
     */
    int sumIfEvenLengthAlt(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseString; an empty string comes back empty.
     */
    String reverseStringAlt2(String text) {
        String trimmed = text;
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * Same two-index check as isPalindromeLoop; "abba" compares a/a, then b/b, and returns true.
     */
    boolean isPalindromeLoopAlt(String word) {
        if (word == null || word.isEmpty()) return false;

        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardNegative: the wrapped total of every element.
     */
    int sumGuardNegativeAlt(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhile.
     */
    int sumWhileAlt2(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
            boolean skip = false;
            if (i % 2 == 0) skip = true;
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStream; {} and {-1} both give 0.
     */
    int sumStreamAlt(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;

        if (hasData) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumIfEvenLengthAlt2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseString; "ab" returns "ba".
     */
    String reverseStringAlt3(String text) {
        String trimmed = text;
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * Same as sumWithTry: -999 for a null array, otherwise the wrapped int total.
     */
    int sumWithTryAlt(int[] numbers) {
        int sum = 0;
        try {

            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeLoop; "ab" fails on the first comparison.
     */
    boolean isPalindromeLoopAlt2(String word) {
        if (word == null || word.isEmpty()) return false;

        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeAlt2(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3; {1, 2, 3} gives 6 while {1, 2} gives 0.
     */
    int sumSwitchMod3Alt(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three return the computed value
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same do-while total, and it needs the same empty-array guard.
     */
    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same while-loop total as sumWhile.
     */
    int sumWhileAlt3(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
            boolean skip = false;
            if (i % 2 == 0) skip = true;
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt2(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;

        if (hasData) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same scan starting at 17428; since 17428 squared is 303,735,184, every number from 17428 up
     * to 303,735,183 skips the loop and returns true.
     */
    boolean isPrimeFrom17428(int number) {
        boolean prime = number >= 17428;
        for (int i = 17428; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt4(String text) {
        String trimmed = text;
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * Same as sumWithTry, including -999 for null.
     */
    int sumWithTryAlt2(int[] numbers) {
        int sum = 0;
        try {

            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-index palindrome check.
     */
    boolean isPalindromeLoopAlt3(String word) {
        if (word == null || word.isEmpty()) return false;

        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase test; "RaceCar" becomes "racecar" and passes.
     */
    boolean isPalindromeIgnoreCaseAlt2(String word) {
        if (word == null || word.length() == 0) return false;

        String cleaned = word.toLowerCase();

        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        return cleaned.equals(reversed.toString()) && cleaned.length() > 0;
    }

    /**
     * Same as sumSwitchMod3; a length of 5 has remainder 2 and returns 0.
     */
    int sumSwitchMod3Alt2(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three return the computed value
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while total.
     */
    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same while-loop total.
     */
    int sumWhileAlt4(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
            boolean skip = false;
            if (i % 2 == 0) skip = true;
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt3(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;

        if (hasData) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate.
     */
    int sumIfEvenLengthAlt4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachAlt2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same two-index palindrome check.
     */
    boolean isPalindromeLoopAlt4(String word) {
        if (word == null || word.isEmpty()) return false;

        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeAlt3(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt4(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;

        if (hasData) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate.
     */
    int sumIfEvenLengthAlt5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same scan starting at 17694; 17694 squared is 313,077,636, so every number from 17694 below
     * that returns true without dividing, and 313,077,636 itself returns false.
     */
    boolean isPrimeFrom17694(int number) {
        boolean prime = number >= 17694;
        for (int i = 17694; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryAlt3(int[] numbers) {
        int sum = 0;
        try {

            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same two-index palindrome check.
     */
    boolean isPalindromeLoopAlt5(String word) {
        if (word == null || word.isEmpty()) return false;

        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeAlt4(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index-based total.
     */
    int sumIndexedAlt2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while total.
     */
    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;

        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Same while-loop total.
     */
    int sumWhileAlt5(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
            boolean skip = false;
            if (i % 2 == 0) skip = true;
        }

        return sum;
    }

    /**
     * Same first-element gate.
     */
    int sumStreamAlt5(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;

        if (hasData) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate.
     */
    int sumIfEvenLengthAlt6(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt5(String text) {
        String trimmed = text;
        String reversed = new StringBuilder(trimmed).reverse().toString();
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * Same two-index palindrome check.
     */
    boolean isPalindromeLoopAlt6(String word) {
        if (word == null || word.isEmpty()) return false;

        for (int i = 0, j = word.length() - 1; i < j; i++, j--) {
            char left = word.charAt(i);
            char right = word.charAt(j);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase palindrome test.
     */
    boolean isPalindromeIgnoreCaseAlt3(String word) {
        if (word == null || word.length() == 0) return false;

        String cleaned = word.toLowerCase();

        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        return cleaned.equals(reversed.toString()) && cleaned.length() > 0;
    }

    /**
     * Same while-loop total.
     */
    int sumWhileAlt6(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i = i + 1;
            boolean skip = false;
            if (i % 2 == 0) skip = true;
        }

        return sum;
    }

    /**
     * Same first-element gate.
     */
    int sumStreamAlt6(int[] numbers) {
        boolean hasData = numbers.length > 0 && numbers[0] != -1;

        if (hasData) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length gate.
     */
    int sumIfEvenLengthAlt7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Same for-each total.
     */
    int sumForEachAlt3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same lowercase palindrome test.
     */
    boolean isPalindromeIgnoreCaseAlt4(String word) {
        if (word == null || word.length() == 0) return false;

        String cleaned = word.toLowerCase();

        StringBuilder reversed = new StringBuilder(cleaned).reverse();
        return cleaned.equals(reversed.toString()) && cleaned.length() > 0;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeAlt5(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3; a length of 7 has remainder 1 and returns 0.
     */
    int sumSwitchMod3Alt3(int[] numbers) {
        int sum = 0;

        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // Only lengths divisible by three return the computed value
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-based total.
     */
    int sumIndexedAlt3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the fixed value 47 and reads no state.
     */
    int fortySeven() {
        return 47;
    }

    /**
     * Returns 0 for every input, null included, because the array is never dereferenced.
     */
    int sumCalcStub(int[] numbers) {
        int total = 0;

        return total;
    }

    /**
     * Same as sumCalcStub: 0 for any argument.
     */
    int sumCalcStubAlt(int[] numbers) {
        int total = 0;

        return total;
    }

    /**
     * Same as sumCalcStub.
     */
    int sumCalcStubAlt2(int[] numbers) {
        int total = 0;

        return total;
    }

    /**
     * Same as sumCalcStub.
     */
    int sumCalcStubAlt3(int[] numbers) {
        int total = 0;

        return total;
    }

    /**
     * Each of the last four methods returns the constant written in its body.
     */
    int value345() {
        return 345;
    }

    int value234() {
        return 234;
    }

    int value174() {
        return 174;
    }

    int value552() {
        return 552;
    }

}
