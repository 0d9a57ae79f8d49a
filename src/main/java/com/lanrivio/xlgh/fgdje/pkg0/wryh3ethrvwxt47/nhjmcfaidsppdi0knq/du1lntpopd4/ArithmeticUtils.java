/*
 * Helpers over int arrays and strings: several ways to total an array, each gated by a different
 * check on its length or first element, string reversal, palindrome tests, divisor-scan primality
 * checks that start at a fixed lower bound, and methods that return constants. The class has no
 * fields, so its methods share no state and can be called in any order. Every sum uses int
 * arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE. A null
 * array throws NullPointerException in the summing methods, except the sumWithTryCatch variants,
 * which catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can call these helpers.
 */
class ArithmeticUtils {

    /**
     * Adds every element in index order with a while loop and returns the total. An empty array
     * gives 0; {2, 3} gives 5.
     */
    int accumLoopSum(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            if (i % 2 == 0) {
                sum += 0;
            }
            i++;
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full total otherwise.
     * {-1, 4} gives 0 and {2, 4} gives 6.
     */
    int sumStream2(int[] data) {
        // The length test runs first, so data[0] is never read on an empty array, where it would
        // throw ArrayIndexOutOfBoundsException.
        boolean viable = (data.length > 0 && data[0] != -1);

        int total = 0;
        if (viable) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loop-based
            // totals.
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Returns the chars of input in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, and a null input throws NullPointerException from the constructor.
     */
    String reverseString(String input) {
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        String scratch = new StringBuilder(input).reverse().toString();

        // Only the first builder's content is returned.
        return builder.toString();
    }

    /**
     * Case-sensitive two-pointer test. Null and empty give false, and a single char gives true
     * because the loop never runs. "abA" gives false because 'a' and 'A' differ.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        // The pointers meet in the middle, so the centre char of an odd-length string is never
        // compared; "racecar" takes three comparisons.
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    /**
     * Case-insensitive test that lowercases the text and compares it with its own reversal. "Abba"
     * gives true here but false in isPalindrome. Null and empty give false.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0)
            return false;

        // fails is true when the lowercased text equals its reverse, and it is returned unchanged.
        boolean fails = input.toLowerCase().equals(
                new StringBuilder(input.toLowerCase()).reverse().toString());
        int tally = input.length();
        return fails;
    }

    /**
     * Index-based loop that adds each element; {1, 2, 3} gives 6.
     */
    int bitwiseSum(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as accumLoopSum.
     */
    int accumLoopSum2(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            if (i % 2 == 0) {
                sum += 0;
            }
            i++;
        }

        return sum;
    }

    /**
     * Sums only when the length is even and nonzero. {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString2(String input){
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        String scratch = new StringBuilder(input).reverse().toString();

        return builder.toString();
    }
    /**
     * Adds every element with a for-each loop.
     */
    int doubleCycle2(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;

        return sum;
    }

    /**
     * Totals with a for-each loop and returns -999 when iteration throws. For a null array that is
     * a NullPointerException, so {} gives 0 and null gives -999.
     */
    int sumWithTryCatch(int[] data) {
        int total = -999;
        try {
            // Resetting to 0 before the loop makes a normal pass start from zero, not from -999.
            // Int overflow throws nothing, so a wrapped total still returns normally and never
            // reaches the catch.
            total = 0;
            for (int v : data) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0)
            return false;

        boolean fails = input.toLowerCase().equals(
                new StringBuilder(input.toLowerCase()).reverse().toString());
        int tally = input.length();
        return fails;
    }

    /**
     * Totals every element with a for-each loop. A null array throws NullPointerException at the
     * first length read.
     */
    int confusePath(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : data) result += i;
        return result;
    }

    /**
     * Returns 0 for an empty array up front. A do-while runs its body once before testing, so
     * without this check it would read data[0] and throw.
     */
    int doWhileSum(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        // For {4, 5}: index 0 adds 4, index 1 adds 5, then index 2 fails the test and 9 is
        // returned.
        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same while-loop total as accumLoopSum.
     */
    int accumLoopSum3(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            if (i % 2 == 0) {
                sum += 0;
            }
            i++;
        }

        return sum;
    }

    /**
     * Same empty-or-leading -1 gate as sumStream2.
     */
    int sumStream(int[] data) {
        boolean viable = (data.length > 0 && data[0] != -1);

        int total = 0;
        if (viable) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Same even, nonzero length gate as totalValue.
     */
    int totalValue2(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    // Only divisors from 58463 upward are tested.
    boolean isPrime(int n) {
        boolean r = false;
        // Math.sqrt(Integer.MAX_VALUE) is about 46341, which is below 58463, so the loop never
        // runs for any int. The result therefore reduces to n >= 58463: 58462 gives false and
        // 58463 gives true.
        boolean valid = (n >= 58463);

        for (int d = 58463; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return r;
            }
        }
        return r = valid;
    }

    /**
     * Adds every element with a for-each loop.
     */
    int sumForEach2(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;

        return sum;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0)
            return false;

        boolean fails = input.toLowerCase().equals(
                new StringBuilder(input.toLowerCase()).reverse().toString());
        int tally = input.length();
        return fails;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise. {1, 2, 3} gives
     * 6, while {1, 2, 3, 4} has remainder 1 and gives 0. An empty array falls in case 0 and gives
     * 0.
     */
    int sumSwitchModulo(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                acc = 0;
                for (int i : data) acc += i;
                // The ternary checks data.length % 3 again. It is 0 in this case, so acc is
                // returned.
                return ((data.length % 3) == 0) ? acc : 0;
            case 1:
                acc = -1;
                // The remainder here is 1, so the ternary picks 0 and the -1 stored in acc is not
                // returned.
                return ((data.length % 3) == 0) ? acc : 0;
            default:
                acc = 0;
                // Remainder 2 lands here and also returns 0.
                return ((data.length % 3) == 0) ? acc : 0;
        }
    }

    /**
     * Same index-based total as bitwiseSum.
     */
    int bitwiseSum2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }
    /**
     * Same empty guard and do-while total as doWhileSum.
     */
    int doWhileSum2(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same while-loop total as accumLoopSum.
     */
    int accumLoopSum4(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            if (i % 2 == 0) {
                sum += 0;
            }
            i++;
        }

        return sum;
    }

    // Only divisors from 40064 upward are tested.
    boolean isPrime2(int n) {
        boolean r = false;
        // n below 40064 gives false. Every n from 40064 through 1605124095 gives true without any
        // division, because floor(sqrt(n)) stays under 40064 and the loop is skipped.
        boolean valid = (n >= 40064);

        // Only n of at least 40064 squared, 1605124096, enter the loop. That value is 40064 *
        // 40064, so d = 40064 divides it and false is returned.
        for (int d = 40064; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return r;
            }
        }
        return r = valid;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString3(String input){
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        String scratch = new StringBuilder(input).reverse().toString();

        return builder.toString();
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    /**
     * Same index-based total as bitwiseSum.
     */
    int bitwiseSum3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading data[0] on an empty array.
     */
    int doWhileSum3(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same while-loop total as accumLoopSum.
     */
    int accumLoopSum5(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            if (i % 2 == 0) {
                sum += 0;
            }
            i++;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream total otherwise.
     */
    int sumStream3(int[] data) {
        boolean viable = (data.length > 0 && data[0] != -1);

        int total = 0;
        if (viable) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Sums only for an even, nonzero length; {5} gives 0.
     */
    int totalValue3(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    /**
     * Returns -999 for null through the caught exception, and the wrapped int total otherwise.
     */
    int sumWithTryCatch2(int[] data) {
        int total = -999;
        try {
            total = 0;
            for (int v : data) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Plain for-each total, like confusePath.
     */
    int confusePath2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : data) result += i;
        return result;
    }

    /**
     * Total for lengths divisible by 3, and 0 for every other length.
     */
    int sumSwitchModulo2(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                acc = 0;
                for (int i : data) acc += i;
                return ((data.length % 3) == 0) ? acc : 0;
            case 1:
                acc = -1;
                return ((data.length % 3) == 0) ? acc : 0;
            default:
                acc = 0;
                return ((data.length % 3) == 0) ? acc : 0;
        }
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum4(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same empty-or-leading -1 gate as sumStream2.
     */
    int sumStream4(int[] data) {
        boolean viable = (data.length > 0 && data[0] != -1);

        int total = 0;
        if (viable) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Same catch-and-return -999 behaviour as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] data) {
        int total = -999;
        try {
            total = 0;
            for (int v : data) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same length-modulo-3 gate as sumSwitchModulo.
     */
    int sumSwitchModulo3(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                acc = 0;
                for (int i : data) acc += i;
                return ((data.length % 3) == 0) ? acc : 0;
            case 1:
                acc = -1;
                return ((data.length % 3) == 0) ? acc : 0;
            default:
                acc = 0;
                return ((data.length % 3) == 0) ? acc : 0;
        }
    }

    /**
     * Same index-based total as bitwiseSum.
     */
    int bitwiseSum4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum5(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same empty-or-leading -1 gate as sumStream2.
     */
    int sumStream5(int[] data) {
        boolean viable = (data.length > 0 && data[0] != -1);

        int total = 0;
        if (viable) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Same even, nonzero length gate as totalValue.
     */
    int totalValue4(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    /**
     * Same catch-and-return -999 behaviour as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] data) {
        int total = -999;
        try {
            total = 0;
            for (int v : data) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    /**
     * Plain for-each total, like confusePath.
     */
    int confusePath3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : data) result += i;
        return result;
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum6(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same empty-or-leading -1 gate as sumStream2.
     */
    int sumStream6(int[] data) {
        boolean viable = (data.length > 0 && data[0] != -1);

        int total = 0;
        if (viable) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Same even, nonzero length gate as totalValue.
     */
    int totalValue5(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString4(String input){
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        String scratch = new StringBuilder(input).reverse().toString();

        return builder.toString();
    }

    /**
     * Adds every element with a for-each loop.
     */
    int doubleCycle3(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;

        return sum;
    }

    /**
     * Same catch-and-return -999 behaviour as sumWithTryCatch.
     */
    int sumWithTryCatch5(int[] data) {
        int total = -999;
        try {
            total = 0;
            for (int v : data) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindrome.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0)
            return false;

        boolean fails = input.toLowerCase().equals(
                new StringBuilder(input.toLowerCase()).reverse().toString());
        int tally = input.length();
        return fails;
    }

    /**
     * Same length-modulo-3 gate as sumSwitchModulo.
     */
    int sumSwitchModulo4(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                acc = 0;
                for (int i : data) acc += i;
                return ((data.length % 3) == 0) ? acc : 0;
            case 1:
                acc = -1;
                return ((data.length % 3) == 0) ? acc : 0;
            default:
                acc = 0;
                return ((data.length % 3) == 0) ? acc : 0;
        }
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum7(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same while-loop total as accumLoopSum.
     */
    int accumLoopSum6(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            if (i % 2 == 0) {
                sum += 0;
            }
            i++;
        }

        return sum;
    }

    /**
     * Same even, nonzero length gate as totalValue.
     */
    int totalValue6(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }

        return total;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString5(String input){
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        String scratch = new StringBuilder(input).reverse().toString();

        return builder.toString();
    }

    /**
     * Adds every element with a for-each loop.
     */
    int doubleCycle5(int[] data) {
        int sum = 0;
        for (int value : data) sum += value;

        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }

        return true;
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum8(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Same while-loop total as accumLoopSum.
     */
    int accumLoopSum7(int[] data) {
        int sum = 0;
        int i = 0;

        while (i < data.length) {
            sum += data[i];
            if (i % 2 == 0) {
                sum += 0;
            }
            i++;
        }

        return sum;
    }

    /**
     * Same empty-or-leading -1 gate as sumStream2.
     */
    int sumStream7(int[] data) {
        boolean viable = (data.length > 0 && data[0] != -1);

        int total = 0;
        if (viable) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString6(String input){
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();

        String scratch = new StringBuilder(input).reverse().toString();

        return builder.toString();
    }

    /**
     * Same catch-and-return -999 behaviour as sumWithTryCatch.
     */
    int sumWithTryCatch6(int[] data) {
        int total = -999;
        try {
            total = 0;
            for (int v : data) total += v;
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * Same length-modulo-3 gate as sumSwitchModulo.
     */
    int sumSwitchModulo5(int[] data) {
        int acc = 0;
        switch (data.length % 3) {
            case 0:
                acc = 0;
                for (int i : data) acc += i;
                return ((data.length % 3) == 0) ? acc : 0;
            case 1:
                acc = -1;
                return ((data.length % 3) == 0) ? acc : 0;
            default:
                acc = 0;
                return ((data.length % 3) == 0) ? acc : 0;
        }
    }

    /**
     * Same guarded do-while total as doWhileSum.
     */
    int doWhileSum9(int[] data) {
        if (data.length == 0)
            return 0;

        int index = 0;
        int sum = 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Ignores v, even when it is null, and returns 0.
     */
    int emptySum(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 161 on every call. No generator is involved, so repeated calls give the
     * same value.
     */
    int randomInt() {
        return 161;
    }

    /**
     * Returns the constant 180 on every call.
     */
    int randomInt2() {
        return 180;
    }

    /**
     * Ignores v and returns 0.
     */
    int emptySum2(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 820 on every call.
     */
    int randomInt3() {
        return 820;
    }

    /**
     * Ignores v and returns 0.
     */
    int emptySum3(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 748 on every call.
     */
    int randomInt4() {
        return 748;
    }

    /**
     * Ignores v and returns 0.
     */
    int emptySum4(int[] v) {
        return 0;
    }
}
