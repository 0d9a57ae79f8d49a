/*
 * Provides standalone string and int-array helpers: palindrome checks, string reversal, array
 * summation and a divisor search that starts at a fixed value. The class has no fields, so calls
 * can run in any order and each result depends only on its argument. Many methods come in groups
 * with identical bodies that differ only by name: the exact palindrome test, the lower-cased
 * palindrome test, StringBuilder reversal, and several loop forms of integer summation whose
 * guards decide when 0 comes back instead of the total. All sums use int arithmetic and wrap on
 * overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils {

    /**
     * Walks two indices toward the middle and stops at the first mismatched char. A one-char
     * string skips the loop and returns true, while null or empty returns false. Comparison is
     * exact, so "Aba" fails and "abba" passes.
     */
    boolean isPalindromeFirst(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        } else {
            // For odd lengths the indices meet on the middle char, which is never compared; for
            // "aba" only index 0 is checked against index 2.
            for (int leftIndex = 0, rightIndex = string.length() - 1;
                 leftIndex < rightIndex; leftIndex++, rightIndex--) {
                if (string.charAt(leftIndex) != string.charAt(rightIndex)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Lowers the whole string with the default locale, then compares it with its reverse, so "Aba"
     * becomes "aba" and passes. The null check runs first so toLowerCase is never called on null.
     */
    boolean isPalindromeLowerCaseFirst(String string) {
        if (string == null || string.length() == 0) {
            return false;
        } else {
            String lowerCase = string.toLowerCase();
            int length = lowerCase.length();
            // StringBuilder.reverse keeps surrogate pairs together, so characters outside the
            // basic plane are compared as whole code points.
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
    }

    /**
     * Returns the chars in reverse order, e.g. "abc" gives "cba". An empty string gives an empty
     * string, and null throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindromeFirst: case-sensitive, false for null or empty, true
     * for any single char.
     */
    boolean isPalindromeSecond(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        } else {
            for (int leftIndex = 0, rightIndex = string.length() - 1;
                 leftIndex < rightIndex; leftIndex++, rightIndex--) {
                if (string.charAt(leftIndex) != string.charAt(rightIndex)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Case-insensitive variant: "Noon" lowers to "noon", which equals its reverse and returns
     * true.
     */
    boolean isPalindromeLowerCaseSecond(String string) {
        if (string == null || string.length() == 0) {
            return false;
        } else {
            String lowerCase = string.toLowerCase();
            int length = lowerCase.length();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
    }

    /**
     * Reverses by char order; "ab" gives "ba" and null throws.
     */
    String reverseStringTwo(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Exact two-pointer check; "abca" fails at the second comparison, 'b' against 'c'.
     */
    boolean isPalindromeThird(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        } else {
            for (int leftIndex = 0, rightIndex = string.length() - 1;
                 leftIndex < rightIndex; leftIndex++, rightIndex--) {
                if (string.charAt(leftIndex) != string.charAt(rightIndex)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Lowers, then compares with the reversed copy; empty or null input returns false without
     * lowering.
     */
    boolean isPalindromeLowerCaseThird(String string) {
        if (string == null || string.length() == 0) {
            return false;
        } else {
            String lowerCase = string.toLowerCase();
            int length = lowerCase.length();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
    }

    /**
     * Reverses via StringBuilder; null input throws NullPointerException.
     */
    String reverseStringBuilder(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Exact char comparison from both ends; returns true only if every mirrored pair matches.
     */
    boolean isPalindromeFourth(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        } else {
            for (int leftIndex = 0, rightIndex = string.length() - 1;
                 leftIndex < rightIndex; leftIndex++, rightIndex--) {
                if (string.charAt(leftIndex) != string.charAt(rightIndex)) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Lower-cased palindrome check; "Racecar" passes because case is removed before the reverse
     * comparison.
     */
    boolean isPalindromeLowerCaseFourth(String string) {
        if (string == null || string.length() == 0) {
            return false;
        } else {
            String lowerCase = string.toLowerCase();
            int length = lowerCase.length();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
    }

    /**
     * Reverses the input; "xyz" gives "zyx".
     */
    String reverseStringFour(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cased palindrome check; "AbBa" lowers to "abba" and passes.
     */
    boolean isPalindromeLowerCaseFifth(String string) {
        if (string == null || string.length() == 0) {
            return false;
        } else {
            String lowerCase = string.toLowerCase();
            int length = lowerCase.length();
            return lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        }
    }

    /**
     * Reverses the input string char by char.
     */
    String reverseStringFive(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    String reverseStringSix(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    String reverseStringSeven(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    String reverseStringEight(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    String reverseStringNine(String string) {
        String reversed = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4. A null array throws at the length check.
     */
    int sumStreamFirst(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        } else {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * Same guard as sumStreamFirst: an empty array or a leading -1 yields 0.
     */
    int sumStreamSecond(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachFirst(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    int totalValue(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    int constantValueFirst() {
        return 110;
    }

    /**
     * Indexed loop over all elements; {2, 3, 4} gives 9.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Leading -1 or empty array short-circuits to 0; otherwise the stream total.
     */
    int sumStreamThird(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * The length check comes first because do-while runs its body once before testing, so on an
     * empty array numbers[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
        int sum;
        if (numbers.length == 0) {
            sum = 0;
        } else {
            int i = 0;
            sum = 0;
            do {
                sum += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return sum;
    }

    int sumForEachSecond(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int constantValueSecond() {
        return 738;
    }

    /**
     * The condition is tested before each pass, so an empty array never enters the loop and
     * returns 0.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    /**
     * {-1} returns 0 by the guard; {3, 4} returns 7 from the stream.
     */
    int sumStreamFourth(int[] numbers) {
        if (numbers.length <= 0 || numbers[0] == -1) {
            return 0;
        } else {
            return Arrays.stream(numbers).sum();
        }
    }

    /**
     * Empty array is handled before the do-while so the first index access always exists.
     */
    int sumDoWhileSecond(int[] numbers) {
        int sum;
        if (numbers.length == 0) {
            sum = 0;
        } else {
            int i = 0;
            sum = 0;
            do {
                sum += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return sum;
    }

    int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Odd lengths fall through to 0; {5, 5, 5, 5} gives 20.
     */
    int totalValueSecond(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                result += value;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    int sumIndexedLoopSecond(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Adds elements by index; the int total wraps on overflow.
     */
    int sumIndexedLoopThird(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumIndexedLoopFourth(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumForEachFourth(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumForEachFifth(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumForEachSixth(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumForEachSeventh(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while sum guarded by the empty check; {7} runs the body exactly once and returns 7.
     */
    int sumDoWhileThird(int[] numbers) {
        int sum;
        if (numbers.length == 0) {
            sum = 0;
        } else {
            int i = 0;
            sum = 0;
            do {
                sum += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return sum;
    }

    int sumDoWhileFourth(int[] numbers) {
        int sum;
        if (numbers.length == 0) {
            sum = 0;
        } else {
            int i = 0;
            sum = 0;
            do {
                sum += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    int constantValueThird() {
        return 607;
    }

    /**
     * Index-driven while loop; {1, -1} sums to 0.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumByModulo3First(int[] numbers) {
        // Remainder selects the branch: length 6 gives 0 and sums, length 4 gives 1 and length 5
        // gives 2, both returning 0.
        int remainder = numbers.length % 3;
        int sum;

        if (remainder == 0) {
            sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Returns the plain total of the elements; an empty array gives 0 and null throws on the
     * length read.
     */
    int sumWithLengthGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at numbers.length, which the catch turns into -999.
     * Overflow throws nothing, so a huge total wraps instead of reaching the catch.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2, 3} sums to 6; {1, 2} has remainder 2 and returns 0.
     */
    int sumByModulo3Second(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum;

        if (remainder == 0) {
            sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumWithLengthGuardAlt(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null input yields -999 through the catch; any non-null array yields its int total.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModulo3Third(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum;

        if (remainder == 0) {
            sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumWithLengthGuardThird(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumWithTryCatchThird(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 0 has remainder 0, so an empty array enters the sum branch and returns 0.
     */
    int sumByModulo3Fourth(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum;

        if (remainder == 0) {
            sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumWithLengthGuardFourth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * -999 comes back only when the body throws, such as on null input.
     */
    int sumWithTryCatchFourth(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByModulo3Fifth(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum;

        if (remainder == 0) {
            sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumByModulo3Sixth(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum;

        if (remainder == 0) {
            sum = 0;
            for (int value : numbers) {
                sum = sum + value;
            }
            return sum;
        } else if (remainder == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumWithLengthGuardFifth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumWithLengthGuardSixth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumWhileLoopThird(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    // Divisors are tried from the start value upward; numbers below it are never reported prime.
    boolean isPrimeFirst(int number) {
        // With start 12667, Math.sqrt(12667) is about 112.5, so the loop is skipped and 12667
        // returns true. The loop runs only for numbers of at least 12667 squared, 160452889, and
        // that value divides by 12667 and returns false.
        int i = 12667;
        boolean isPrime = number >= 12667;
        // Compares the int counter with a double root, so the loop ends once i passes the square
        // root.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 51125 squared, 2613765625, exceeds Integer.MAX_VALUE, so the root of any int stays below the
     * start. The loop body never runs and the result is simply number >= 51125.
     */
    boolean isPrimeSecond(int number) {
        int i = 51125;
        boolean isPrime = number >= 51125;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 89560 squared also exceeds the int range, so the divisor loop never runs and the result
     * reduces to number >= 89560.
     */
    boolean isPrimeThird(int number) {
        int i = 89560;
        boolean isPrime = number >= 89560;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 13292 squared is 176677264, so smaller inputs skip the loop: 13293 returns true. That square
     * itself divides by 13292 and returns false.
     */
    boolean isPrimeFourth(int number) {
        int i = 13292;
        boolean isPrime = number >= 13292;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

}
