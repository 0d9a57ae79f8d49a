/*
 * Sums int arrays under several gating rules, reverses strings, tests palindromes by an index walk
 * or by lowercase reversal, and scans for divisors starting from a fixed lower bound. The methods
 * keep no fields and call none of their siblings, so they share no state and can be called in any
 * order. Many methods repeat an earlier one line for line under a suffixed name, so a change to
 * one behavior has to be copied into each copy. Sums use plain int arithmetic and wrap on
 * overflow. Only the try/catch variants turn a thrown exception into the sentinel -999.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Package-private and without state, so only code in the same package can create it, and one
 * instance can serve any number of calls.
 */
class NumberTextUtils {
    /**
     * Returns true only when number is at least 48610 and no factor from 48610 up to sqrt(number)
     * divides it. The square root of the largest int is about 46341, so for any int the loop body
     * never runs and the result reduces to number >= 48610. For example, 48611 gives true and 100
     * gives false.
     */
    boolean isPrimeFrom48610(int number) {
        // Seeding the result before the loop means numbers below the bound return false even
        // though the loop finds no divisor.
        boolean isPrime = number >= 48610;
        // Math.sqrt of a negative number is NaN, and any comparison with NaN is false, so negative
        // inputs skip the loop and return the false seed.
        for (int factor = 48610; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "abc"
     * becomes "cba" and characters outside the BMP stay intact. A null value throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * A case-sensitive two-pointer check that stops when the indexes meet or cross, so the middle
     * char of an odd-length text is never compared. For "abba" it compares a/a and then b/b and
     * returns true, while "abca" fails at b against c. Null and empty give false, and a single
     * char gives true.
     */
    boolean isPalindromeByIndex(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increments run inside the comparison, so both indexes move on every pass
            // even when the chars match, and the loop needs no separate step.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the text with its own reversal, so
     * "Abba" becomes "abba" and gives true. Letters that differ only in case count as equal.
     * Locales with special case rules, such as Turkish dotted I, can change the result. Null and
     * empty give false.
     */
    boolean isPalindromeLowercase(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        normalized.length();
        return isPalindrome;
    }

    /**
     * Adds each element in index order. An empty array gives 0, and a null array throws
     * NullPointerException when length is read. Totals past Integer.MAX_VALUE wrap, so MAX_VALUE
     * plus 1 gives MIN_VALUE.
     */
    int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Gives the same result as sumIndexLoop. The index advances after the add, so each read stays
     * within bounds.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for any odd-length array and the plain sum otherwise, so [1,2,3,4] gives 10 and
     * [1,2,3] gives 0.
     */
    int sumEvenLengthAlt(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        if (!evenLength) return 0;
        // For an empty array base is 0, so the method returns early with the same 0 the loop would
        // have produced.
        int base = numbers.length * 3;
        if (base <= 0) return 0;
        int total = 0;

        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves exactly like reverseText, including the NullPointerException on null.
     */
    String reverseTextAlt(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums like the for-each loop, but any exception, such as the NullPointerException from a null
     * array, becomes -999. Int overflow wraps instead of throwing, so overflow still returns a
     * wrapped sum. A real total of -999 looks the same as the sentinel.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeByIndex.
     */
    boolean isPalindromeByIndexAlt(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        normalized.length();
        return isPalindrome;
    }

    /**
     * Returns the plain sum. Empty gives 0, and null throws when length is read.
     */
    int sumNonNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * The early return is needed because a do-while body runs once before its condition, so an
     * empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException. For
     * [5], one pass gives 5.
     */
    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same odd-length and empty gating as sumEvenLengthAlt.
     */
    int sumEvenLengthAlt2(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        if (!evenLength) return 0;
        int base = numbers.length * 3;
        if (base <= 0) return 0;
        int total = 0;

        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The same bounded divisor scan, starting at 14101. Here the loop can run, because 14101
     * squared is 198,838,201 and fits in an int. That value is divisible by 14101 and gives false,
     * while every number from 14101 up to 198,838,200 skips the loop and gives true.
     */
    boolean isPrimeFrom14101(int number) {
        boolean isPrime = number >= 14101;
        for (int factor = 14101; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextAlt2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same empty, null and overflow behavior as sumIndexLoop.
     */
    int sumForEachLoop(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same -999 mapping as sumTryCatch.
     */
    int sumTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumNonNegativeCheck.
     */
    int sumNonNegativeCheckAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Starts at 73197, which is above the square root of the largest int, so the loop never runs
     * and the result is number >= 73197.
     */
    boolean isPrimeFrom73197(int number) {
        boolean isPrime = number >= 73197;
        for (int factor = 73197; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextAlt3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, so an empty array gives 0 and
     * [1,2,3] gives 6. The check after the switch resets every other length to 0. A 4-element
     * array therefore passes through case 1's -1 and still returns 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopAlt(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileAlt.
     */
    int sumDoWhileLoop(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        normalized.length();
        return isPalindrome;
    }

    /**
     * Same length-mod-3 gating as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopAlt2(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileAlt.
     */
    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which is an int and wraps. So [2,3] gives 5, [-1,5] gives 0 and [5,-1] gives 4.
     */
    int sumStream(int[] numbers) {
        // The length test comes first and && short-circuits, so an empty array never reaches
        // numbers[0].
        boolean validStart = numbers.length > 0 && numbers[0] != -1;
        return validStart ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same odd-length and empty gating as sumEvenLengthAlt.
     */
    int sumEvenLengthCheck(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        if (!evenLength) return 0;
        int base = numbers.length * 3;
        if (base <= 0) return 0;
        int total = 0;

        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Starts at 13890. Because 13890 squared is 192,932,100 and fits in an int, the loop runs only
     * from that value up. That value is divisible by 13890 and gives false.
     */
    boolean isPrimeFrom13890(int number) {
        boolean isPrime = number >= 13890;
        for (int factor = 13890; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextAlt4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumNonNegativeCheck.
     */
    int sumNonNegativeCheckAlt2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same length-mod-3 gating as sumSwitchMod3.
     */
    int sumSwitchMod3Alt2(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopAlt3(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same -999 mapping as sumTryCatch.
     */
    int sumTryCatchAlt2(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Gives the same result as sumSwitchMod3 using if/else on the remainder. For example, 5
     * elements leave remainder 2 and return 0.
     */
    int sumRemainderBranch(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            for (int value : numbers) {
                result += value;
            }
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        if (numbers.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt(int[] numbers) {
        boolean validStart = numbers.length > 0 && numbers[0] != -1;
        return validStart ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextAlt5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachLoop.
     */
    int sumForEachLoopAlt(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same -999 mapping as sumTryCatch.
     */
    int sumTryCatchAlt3(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeByIndex.
     */
    boolean isPalindromeByIndexAlt2(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLowercase, including its dependence on the default locale.
     */
    boolean isPalindromeLowercaseAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(
                new StringBuilder(normalized).reverse().toString()
        );
        normalized.length();
        return isPalindrome;
    }

    /**
     * Same length-mod-3 gating as sumSwitchMod3.
     */
    int sumSwitchAlt(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same guarded do-while as sumDoWhileAlt.
     */
    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt2(int[] numbers) {
        boolean validStart = numbers.length > 0 && numbers[0] != -1;
        return validStart ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same odd-length and empty gating as sumEvenLengthAlt.
     */
    int sumEvenLengthAlt3(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        if (!evenLength) return 0;
        int base = numbers.length * 3;
        if (base <= 0) return 0;
        int total = 0;

        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Starts at 62769, above the square root of the largest int, so the loop never runs and the
     * result is number >= 62769.
     */
    boolean isPrimeFrom62769(int number) {
        boolean isPrime = number >= 62769;
        for (int factor = 62769; factor <= Math.sqrt(number); factor++) {
            if (number % factor == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumForEachLoop.
     */
    int sumForEachLoopAlt2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatch: any exception becomes -999.
     */
    int sumCatchMinus(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 gating as sumSwitchMod3.
     */
    int sumSwitchMod3Alt3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int value : numbers) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (numbers.length % 3 != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt4(int[] numbers) {
        int total = 0, index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same as sumForEachLoop.
     */
    int sumForEachLoopAlt3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same -999 mapping as sumTryCatch.
     */
    int sumTryCatchAlt4(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeByIndex.
     */
    boolean isPalindromeByIndexAlt3(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumIndexLoop.
     */
    int sumIndexLoopAlt4(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total += numbers[index];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileAlt.
     */
    int sumDoWhileAlt4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += numbers[index++];
        } while (index < numbers.length);
        return total;
    }

    /**
     * Takes no input and returns 806, from 100 + 200 + 500 + 1 + 5.
     */
    int constant806() {
        int value = 100 + 200 + 500 + 1 + 5;
        return value;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int sumEmpty(int[] numbers) {
        return 0;
    }

    /**
     * Returns 270, from 100 + 100 + 30 + 1 + 39.
     */
    int constant270() {
        int value = 100 + 100 + 30 + 1 + 39;
        return value;
    }

    /**
     * Returns 616, from 1 + 15 + 100 + 500.
     */
    int constant616() {
        int value = 1 + 15 + 100 + 500;
        return value;
    }

    /**
     * Returns 149, from 100 + 20 + 20 + 6 + 3.
     */
    int constant149() {
        int value = 100 + 20 + 20 + 6 + 3;
        return value;
    }
}
