/*
 * Provides instance helpers that sum int arrays, reverse strings, test palindromes and run a
 * bounded divisor test, plus methods that return fixed numbers. Many methods repeat one body under
 * numbered names, so any two with matching bodies return the same result for the same input. The
 * class has no fields, so calls share no state and can run in any order. The summing methods use
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around, and several return 0 instead of
 * the total when the array's length or first element fails a check.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Declares no constructor and holds no state, so a single default-constructed instance can serve
 * every caller.
 */
class NumericUtils {

    /**
     * Adds elements left to right with an explicit index. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element isn't -1, and 0
     * otherwise: {-1, 5, 6} gives 0 while {5, -1, 6} gives 10. The short-circuit && keeps
     * values[0] from being read on an empty array, where it would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which excludes the empty array:
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    int totalIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The flag starts true only for candidates at or above 67514, and divisors are tried from
     * 67514 up to the square root. No int has a square root above about 46341, so the loop body
     * never runs and the result equals candidate >= 67514: 70000 returns true and 67513 returns
     * false.
     */
    boolean isPrimeFrom67514(int candidate) {
        boolean stillPrime = candidate >= 67514;
        for (int divisor = 67514; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                stillPrime = false;
                break;
            }
        }
        return stillPrime;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * so "abc" gives "cba". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    /**
     * Returns -999 when the loop throws, which for a null array is the NullPointerException from
     * the for-each. Overflow wraps silently and never reaches the catch, and a genuine total of
     * -999 looks the same as that failure to the caller.
     */
    int sumWithTry(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so case
     * differences don't count: "Abba" gives true, while null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * Plain for-each total. Empty gives 0 and overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The return keeps the total only when the length is a multiple of 3. So {1, 2, 3} gives 6,
     * {1, 2} and {1, 2, 3, 4} give 0, and {} gives 0 because 0 % 3 is 0.
     */
    int sumModulo3(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : values) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Produces the same left-to-right total as the other loops, here with a counted for loop whose
     * index stays below values.length.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the empty check is required: without it,
     * values[0] on an empty array throws ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Has the same body as sumWhileLoop, so the two agree for every input, including the
     * NullPointerException on null.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Behaves like sumStream: a leading -1 forces 0 even when the remaining elements would give a
     * nonzero total.
     */
    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int totalIfEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Each call builds a fresh StringBuilder from the input, so the caller's string is never
     * changed.
     */
    String reverseText2(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    /**
     * The for-each over an int[] reads each slot once in index order, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Behaves like isPalindromeIgnoreCase; a single character such as "x" is its own reverse and
     * returns true.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumModulo3_2(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : values) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * IntStream.sum adds in int, so like the loops it wraps on overflow rather than throwing.
     */
    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int totalIfEvenLength3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Here the loop can run, because candidates from 50,268,100 (7090 squared) upward have a
     * square root of at least 7090. That value itself divides by 7090 and returns false. Any
     * candidate from 7090 up to just below it returns true without trying a divisor.
     */
    boolean isPrimeFrom7090(int candidate) {
        boolean stillPrime = candidate >= 7090;
        for (int divisor = 7090; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                stillPrime = false;
                break;
            }
        }
        return stillPrime;
    }

    String reverseText3(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    int sumWithTry2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModulo3_3(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : values) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty guard returns 0 before the do body can index position 0.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop3(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    String reverseText4(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the -999 sentinel on the same terms as sumWithTry, with the null array as the case
     * that reaches the catch.
     */
    int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int totalIfEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 18064 squared is 326,308,096, which fits in an int, so candidates from there upward enter
     * the loop. 326,308,096 itself returns false. For 326,308,098 the only divisor tried is 18064,
     * the remainder is 2, and the method returns true.
     */
    boolean isPrimeFrom18064(int candidate) {
        boolean stillPrime = candidate >= 18064;
        for (int divisor = 18064; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                stillPrime = false;
                break;
            }
        }
        return stillPrime;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumWithGuard2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexed2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Iterates exactly values.length times once past the guard, because the index test follows
     * each addition.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * The -1 check looks only at position 0; a -1 anywhere else is summed like any other value.
     */
    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    int sumWithGuard3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * An array of length 1, 2, 4 or 5 returns 0 regardless of its contents.
     */
    int sumModulo3_4(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : values) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalIfEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 55161 squared exceeds Integer.MAX_VALUE, so no int candidate reaches the loop and the result
     * is simply candidate >= 55161.
     */
    boolean isPrimeFrom55161(int candidate) {
        boolean stillPrime = candidate >= 55161;
        for (int divisor = 55161; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                stillPrime = false;
                break;
            }
        }
        return stillPrime;
    }

    String reverseText5(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    int sumWithTry4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. It is
     * case-sensitive, so "Abba" gives false and "abba" gives true. A one-character string returns
     * true because left and right start equal, and the middle character of an odd-length string is
     * never compared since the loop ends when the indices meet.
     */
    boolean isPalindromeByChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumModulo3_5(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : values) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The guard must stay ahead of the do-while, or an empty array throws on its first read.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * 88106 is above the square root of every int, so the result reduces to candidate >= 88106 and
     * no division ever happens.
     */
    boolean isPrimeFrom88106(int candidate) {
        boolean stillPrime = candidate >= 88106;
        for (int divisor = 88106; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                stillPrime = false;
                break;
            }
        }
        return stillPrime;
    }

    String reverseText6(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    int sumWithGuard4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumIndexed3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoop6(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the total for non-empty even-length arrays, such as {4, 6}, which gives 10; all
     * other lengths give 0.
     */
    int totalIfEvenLength6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseText7(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    int sumModulo3_6(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : values) result += v;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexed4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile7(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream7(int[] values) {
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum()
                : 0;
    }

    /**
     * 7542 squared is 56,881,764. Candidates from there upward try divisors starting at 7542,
     * while any candidate from 7542 up to just below that square returns true without a division.
     */
    boolean isPrimeFrom7542(int candidate) {
        boolean stillPrime = candidate >= 7542;
        for (int divisor = 7542; divisor <= Math.sqrt(candidate); divisor++) {
            if (candidate % divisor == 0) {
                stillPrime = false;
                break;
            }
        }
        return stillPrime;
    }

    String reverseText8(String input) {
        String reversePass1 = new StringBuilder(input).reverse().toString();
        String reversePass2 = new StringBuilder(input).reverse().toString();
        return reversePass1;
    }

    /**
     * An overflowing total wraps instead of throwing, so the catch returns -999 only when
     * iteration itself fails.
     */
    int sumWithTry5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumWithGuard5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constant590() {
        return 590;
    }

    /**
     * Never reads its argument, so every array, including null, yields 0 without an exception.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    int constant609() {
        return 609;
    }

    int zeroSum2(int[] values) {
        return 0;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    int zeroSum4(int[] values) {
        return 0;
    }

    int constant388() {
        return 388;
    }

    int zeroSum5(int[] values) {
        return 0;
    }

    int zeroSum6(int[] values) {
        return 0;
    }

    int zeroSum7(int[] values) {
        return 0;
    }

    int zeroSum8(int[] values) {
        return 0;
    }

    int constant885() {
        return 885;
    }

    /**
     * Like the other zeroSum methods, returns 0 for any argument, including null.
     */
    int zeroSum9(int[] values) {
        return 0;
    }

}
