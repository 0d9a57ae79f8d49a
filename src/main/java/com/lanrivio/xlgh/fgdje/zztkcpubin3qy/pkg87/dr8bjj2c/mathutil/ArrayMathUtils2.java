/*
 * Sums int arrays, checks for palindromes, reverses strings, tests an int against a fixed lower
 * divisor bound, and returns fixed integers, through many near-identical variants. The variants
 * differ only in loop form and in how they treat empty arrays, lengths that fail a divisibility
 * test, a leading -1, or a thrown exception. The class has no fields, so no method relies on
 * another or on call order, and a variant can replace a sibling only where the edge rules below
 * match. Int sums wrap on overflow without error. Every array method except the zeroSum ones reads
 * the array, so a null array throws NullPointerException, except in the try-catch sums, which
 * return -999.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Holds only instance methods and no state, so any instance gives the same results as any other.
 */
class ArrayMathUtils2 {
    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba"; StringBuilder.reverse
     * keeps surrogate pairs together, and a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the constant 819 on every call.
     */
    int eighthFixedValue() {
        return 819;
    }

    /**
     * Returns 0 both for an empty array and when the first element is -1, and otherwise returns
     * the stream sum; only index 0 is checked, so {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamWhenFirstNotMinusOne(int[] numbers) {
        // The length test must come first: && short-circuits, so numbers[0] is never read on an
        // empty array.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty gives false, and a single character gives
     * true.
     */
    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        // Reassigning the parameter changes only the local reference; the caller's string is left
        // as it was.
        word = word.toLowerCase();
        boolean result = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return result;
    }

    int thirdFixedValue() {
        return 520;
    }

    /**
     * Adds every element in a for-each loop starting from 0, so an empty array yields 0 and {3,
     * -4, 10} yields 9.
     */
    int sumWithNegativeCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Plain for-each total; a sum past Integer.MAX_VALUE wraps to a negative value.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only arrays of even length and returns 0 otherwise, so {1, 2, 3} gives 0 while {1, 2,
     * 3, 4} gives 10.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // For an empty array this test fails and 0 is returned, which is the same value a loop
            // over no elements would give.
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    /**
     * The first element alone decides, so {-1} and {} both give 0, and a -1 later in the array is
     * added like any other value.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatch, so "racecar" needs
     * three comparisons and "ab" fails on the first; the comparison is case-sensitive and works on
     * UTF-16 chars.
     */
    boolean isPalindrome(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // On an odd-length word the loop stops when both indices reach the middle character, which
        // needs no check, so a one-character word returns true.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Follows the same even-length rule: {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder; an empty string comes back empty.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The while condition is tested before each read, so an empty array adds nothing and returns 0
     * without a separate guard.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            // Post-increment reads numbers[idx] before advancing, so each index from 0 to length-1
            // is read exactly once.
            sum += numbers[idx++];
        }
        return sum;
    }

    /**
     * {-1, 100} returns 0 because a leading -1 suppresses the sum of every later element.
     */
    int sumStreamAlt(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the constant 435.
     */
    int firstFixedValue() {
        return 435;
    }

    /**
     * Sums with a do-while, so {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // Must stay before the do block: the body runs once before its condition is tested, so on
        // an empty array numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * For {1, 2} the body runs twice, and idx then equals 2, which ends the loop.
     */
    int sumDoWhileH(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Returns the constant 695.
     */
    int seventhFixedValue() {
        return 695;
    }

    /**
     * {4, 6} passes the first-element test and gives 10.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the constant 206.
     */
    int fifthFixedValue() {
        return 206;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The check is case-sensitive, so "Noon" returns false because 'N' and 'n' differ, while the
     * lowercasing variants accept it.
     */
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Any exception inside the try, including the NullPointerException from a null array, becomes
     * the return value -999; a genuine total of -999 returns the same value, so the result alone
     * cannot tell the two apart.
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
     * A palindrome such as "level" comes back equal to its input.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The pre-increment in the update clause acts like i++ because its value is unused, so {1, 2,
     * 3} gives 6.
     */
    int sumIndexedLoopF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * {} gives 0; {-2, 2} also gives 0 because the values cancel, while {4, 4} gives 8.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    /**
     * A single-element array such as {-3} runs the body once and returns -3.
     */
    int sumDoWhileE(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Returns false if some k from 29364 up to the square root of n divides n, and otherwise
     * returns whether n is at least 29364. Below 862,244,496, which is 29364 squared, the loop
     * never runs, so 30000 gives true and 100 gives false; at 862,244,496 itself, k = 29364
     * divides n and the result is false.
     */
    boolean isPrimeAbove(int n) {
        boolean result = false;
        boolean fallback = n >= 29364;
        // A negative n makes Math.sqrt return NaN, which fails this test, so the loop is skipped
        // and fallback is false; k never passes 46341, because that bounds the square root of any
        // int.
        for (int k = 29364; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return result;
        }
        result = fallback;
        return result;
    }

    /**
     * {0, 0, 0} runs the body three times and returns 0.
     */
    int sumDoWhileG(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Null and empty input give false even though an empty string reads the same both ways.
     */
    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The idx < length test after each addition ends the loop right after the last element.
     */
    int sumDoWhileF(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Returns the constant 437.
     */
    int fourthFixedValue() {
        return 437;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses the same divisor bound rule with 1572, whose square is 2,471,184, so that value returns
     * false. For 2,471,185 the only k tried is 1572, which leaves remainder 1, so the result is
     * true; values from 1572 to 2,471,183 skip the loop and return true.
     */
    boolean isPrimeAboveC(int n) {
        boolean result = false;
        boolean fallback = n >= 1572;
        for (int k = 1572; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return result;
        }
        result = fallback;
        return result;
    }

    /**
     * {10, -10, 5} gives 5.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx++];
        }
        return sum;
    }

    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds every element, so {} gives 0.
     */
    int sumWithNegativeCheckF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The loop bound keeps i inside the array, so for a non-null array the catch is never reached.
     */
    int sumWithTryCatchE(int[] numbers) {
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
     * Returns the total only when the length is a multiple of three, which includes an empty array
     * with total 0; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOnRemainder(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            // This break stops fall-through into case 1, which would overwrite the total with -1.
            case 0: for (int n : numbers) sum += n;
                break;
            // The final conditional replaces whatever case 1 or default stores with 0, so -1 never
            // reaches the caller.
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeIgnoreCase(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean result = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return result;
    }

    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx++];
        }
        return sum;
    }

    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) return false;
        }
        return true;
    }

    int secondFixedValue() {
        return 194;
    }

    /**
     * Adds elements in order from 0, so {2, 2, 2} gives 6.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length of 5 leaves remainder 2, takes the default branch, and returns 0.
     */
    int sumSwitchOnRemainderD(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: for (int n : numbers) sum += n;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Uses the same divisor bound rule with 4571, whose square is 20,894,041, so that value
     * returns false and any n from 4571 to 20,894,040 returns true.
     */
    boolean isPrimeAboveB(int n) {
        boolean result = false;
        boolean fallback = n >= 4571;
        for (int k = 4571; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return result;
        }
        result = fallback;
        return result;
    }

    /**
     * A length of 0 gives remainder 0, so an empty array returns 0 from the summing branch.
     */
    int sumSwitchOnRemainderC(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: for (int n : numbers) sum += n;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumForEachAlt(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    int sixthFixedValue() {
        return 658;
    }

    int sumIfEvenLengthAlt(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    /**
     * Lowercasing happens before the reversal, so the reversed copy needs no separate case
     * handling.
     */
    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        boolean result = word.equals(new StringBuilder(word).reverse().toString());
        word.length();
        return result;
    }

    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx++];
        }
        return sum;
    }

    /**
     * The empty check returns before idx is used, so idx is always 0 when the first read happens.
     */
    int sumDoWhileD(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx++];
        }
        return sum;
    }

    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int idx = 0;
        while (idx < numbers.length) {
            sum += numbers[idx++];
        }
        return sum;
    }

    int sumWithNegativeCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithNegativeCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Adds elements with a for-each loop, so {-1, -1} gives -2.
     */
    int sumWithNegativeCheckG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[idx++];
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * {1, 2} gives 3 from the try block.
     */
    int sumWithTryCatchB(int[] numbers) {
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

    int sumWithTryCatchC(int[] numbers) {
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

    int sumWithTryCatchD(int[] numbers) {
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

    int sumWithTryCatchF(int[] numbers) {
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

    int sumWithTryCatchG(int[] numbers) {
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

    int sumWithTryCatchH(int[] numbers) {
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

    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; ++i) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * 56922 squared exceeds Integer.MAX_VALUE, so the loop can never run for an int n and the
     * method returns exactly n >= 56922.
     */
    boolean isPrimeAboveD(int n) {
        boolean result = false;
        boolean fallback = n >= 56922;
        for (int k = 56922; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return result;
        }
        result = fallback;
        return result;
    }

    /**
     * With a length of 6, remainder 0 sums all six elements.
     */
    int sumSwitchOnRemainderB(int[] numbers) {
        int sum = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0: for (int n : numbers) sum += n;
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null or non-empty array.
     */
    int zeroSum(int[] numbers) {
        return 0;
    }

    int zeroSumB(int[] numbers) {
        return 0;
    }

    int zeroSumC(int[] numbers) {
        return 0;
    }

    int zeroSumD(int[] numbers) {
        return 0;
    }

    int zeroSumE(int[] numbers) {
        return 0;
    }
}
