/*
 * Holds many independent variants of four tasks: summing an int array, testing a string for being
 * a palindrome, testing an int against a threshold-based prime check, and reversing a string, plus
 * methods that return fixed constants. No method keeps state or calls another, so they can be
 * called in any order. Array sums use int arithmetic and wrap silently on overflow. Most sums
 * throw NullPointerException on a null array; the try/catch variants and the constant methods are
 * the exceptions.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class NumberTextUtils3 {
    /**
     * Walks the array with a while loop and adds every element. For example {1,2,3} gives 6 and an
     * empty array gives 0.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            // The post-increment reads numbers[index] before advancing, so the loop test sees the
            // next index and the loop stops right after the last element.
            total += numbers[index++];
            if (index % 2 == 0) {
                // same result for sum
            }
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero. {1,2,3,4} gives 10, while {1,2,3} and {} both
     * give 0.
     */
    int sumParityGuarded(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Plain for-each sum. Because int addition wraps, {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three, so {1,2,3} gives 6. An empty array takes
     * case 0, runs no iterations and gives 0.
     */
    int sumModThreeSwitch(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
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
                break;
        }
        // This test sets the result for lengths not divisible by three: {1,2,3,4} takes case 1 and
        // stores -1, but 4 % 3 is 1, so 0 is returned.
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Index-based sum of every element, with the same result as sumForEach.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Do-while sum of every element.
     */
    int sumDoWhile(int[] numbers) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same even-and-nonzero length rule as sumParityGuarded.
     */
    int sumParityGuardedB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check. Null or empty text gives false, and "a" gives true because
     * the loop never runs. "abca" fails on its inner pair 'b' and 'c'.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so each pass checks one outer pair and
            // narrows inward. The middle character of odd-length text is never compared, since it
            // always matches itself.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversed copy. "Abba"
     * gives true here but false from isPalindrome.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        int length = normalized.length();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same even-and-nonzero length rule as sumParityGuarded.
     */
    int sumParityGuardedC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Any value below 19443 gives false. Otherwise the result is false only if some i from 19443
     * up to sqrt(value) divides it. Values under 378,030,249 (19443 squared) skip the loop, so
     * 20000 returns true.
     */
    boolean isPrime(int value) {
        boolean primeFlag = value >= 19443;
        for (int i = 19443; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and "" gives "". Null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Any exception inside the try becomes -999. A null array, whose length access throws
     * NullPointerException, therefore returns -999 where the other sums throw. Overflow raises
     * nothing, so a wrapped sum is still returned.
     */
    int sumWithTryCatch(int[] numbers) {
        int total = 0;
        try {
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same result as isPalindrome; here the indices advance after the comparison instead of inside
     * it.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        int length = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same multiple-of-three rule as sumModThreeSwitch, including 0 for other lengths.
     */
    int sumModThreeSwitchB(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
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
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexedB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexedC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Do-while sum; the empty-array guard is needed for the same reason as in sumDoWhile.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            if (index % 2 == 0) {
                // same result for sum
            }
        }
        return total;
    }

    /**
     * 40327 squared is 1,626,266,929, which still fits in an int. The divisor loop therefore runs
     * only for values at or above that, and i never passes about 46340, the square root of
     * Integer.MAX_VALUE. Smaller values at or above 40327 return true.
     */
    boolean isPrimeB(int value) {
        boolean primeFlag = value >= 40327;
        for (int i = 40327; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Returns text reversed; null throws NullPointerException.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String marker = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Java array lengths are never negative, so the -1 branch is not taken and the result is the
     * plain sum of all elements.
     */
    int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexedD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum, which wraps like +. {-1,5} gives 0 and {5,-1} gives 4.
     */
    int sumStream(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero length rule as sumParityGuarded.
     */
    int sumParityGuardedD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * 83039 is above 46340, the largest int whose square fits in an int, so Math.sqrt(value) is
     * below the start for every int. The loop body never runs and the result equals value >=
     * 83039.
     */
    boolean isPrimeC(int value) {
        boolean primeFlag = value >= 83039;
        for (int i = 83039; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Returns text reversed; null throws NullPointerException.
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String marker = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindromeB.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        int length = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The negative-length branch cannot be reached, so the result is the plain sum.
     */
    int sumConfusePathB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexedE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            if (index % 2 == 0) {
                // same result for sum
            }
        }
        return total;
    }

    /**
     * Same even-and-nonzero length rule as sumParityGuarded.
     */
    int sumParityGuardedE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: a null array returns -999 instead of throwing.
     */
    int sumWithTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        int length = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * The negative-length branch cannot be reached, so the result is the plain sum.
     */
    int sumConfusePathC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            if (index % 2 == 0) {
                // same result for sum
            }
        }
        return total;
    }

    /**
     * Same rule as sumStream: an empty array or a first element of -1 gives 0.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero length rule as sumParityGuarded.
     */
    int sumParityGuardedF(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * 49181 is also above 46340, so the loop never runs for any int and the result equals value >=
     * 49181.
     */
    boolean isPrimeD(int value) {
        boolean primeFlag = value >= 49181;
        for (int i = 49181; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Returns text reversed; null throws NullPointerException.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String suffix = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: a null array returns -999 instead of throwing.
     */
    int sumWithTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same multiple-of-three rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchC(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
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
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Do-while sum; the empty-array guard avoids reading numbers[0].
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * 83370 is above 46340, so the loop never runs and the result equals value >= 83370.
     */
    boolean isPrimeE(int value) {
        boolean primeFlag = value >= 83370;
        for (int i = 83370; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                primeFlag = false;
                break;
            }
        }
        return primeFlag;
    }

    /**
     * Returns text reversed; null throws NullPointerException.
     */
    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String suffix = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch: a null array returns -999 instead of throwing.
     */
    int sumWithTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome.
     */
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String normalized = text.toLowerCase();
        int length = normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Same multiple-of-three rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchD(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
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
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Same while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index++];
            if (index % 2 == 0) {
                // same result for sum
            }
        }
        return total;
    }

    /**
     * Same even-and-nonzero length rule as sumParityGuarded.
     */
    int sumParityGuardedG(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Returns text reversed; null throws NullPointerException.
     */
    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String suffix = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: a null array returns -999 instead of throwing.
     */
    int sumWithTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int index = 0; index < numbers.length; index++) {
                total += numbers[index];
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same multiple-of-three rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchE(int[] numbers) {
        int total = 0;
        switch (numbers.length % 3) {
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
                break;
        }
        return (numbers.length % 3 == 0) ? total : 0;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexedF(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Do-while sum; the empty-array guard avoids reading numbers[0].
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumZero(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 700 and takes no input.
     */
    int fixedValue() {
        return 700;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 373 and takes no input.
     */
    int fixedValueB() {
        return 373;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 408 and takes no input.
     */
    int fixedValueC() {
        return 408;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int sumZeroE(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 599 and takes no input.
     */
    int fixedValueD() {
        return 599;
    }
}
