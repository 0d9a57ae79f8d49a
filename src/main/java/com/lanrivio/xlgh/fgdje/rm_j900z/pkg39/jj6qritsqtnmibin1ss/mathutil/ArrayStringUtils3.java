/*
 * Sums int arrays under various guard rules, tests strings for palindromes, tests ints for
 * primality and reverses strings, with many methods repeated under numbered names and identical
 * bodies. No method reads or writes shared state, so each can be called alone and in any order.
 * Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around without error. Array
 * methods that read their argument throw NullPointerException on null, except the try-catch
 * variants, which catch it. A few methods ignore their argument and return zero or a fixed number.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

/**
 * Package-private and without fields, so every result depends only on the arguments of that call.
 */
class ArrayStringUtils3 {
    /**
     * Adds every element front to back, one index per pass. Example: {1,2,3} gives 6; an empty
     * array skips the loop and gives 0.
     */
    int sumWhileLoopFirst(int[] source) {
        int total = 0;
        int pos = 0;
        while (pos < source.length) {
            total += source[pos];
            pos += 1;
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full IntStream
     * sum. Example: {-1,5} gives 0 while {5,-1} gives 4. The length test comes first so source[0]
     * is never read on an empty array.
     */
    int sumStream(int[] source) {
        boolean ok = source.length > 0 && source[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(source).sum();
    }

    /**
     * Sums only arrays of even, nonzero length. Odd length returns 0 at the first check; an empty
     * array passes it, since 0 % 2 is 0, and is stopped by the second because 0 * 3 is 0. Example:
     * {3,4} gives 7, {3,4,5} gives 0.
     */
    int sumEvenLength(int[] source) {
        if (source.length % 2 != 0) return 0;
        if (source.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * A null array throws NullPointerException in the loop, which is caught and turned into -999,
     * so a real total of -999 cannot be told apart from that case.
     */
    int sumTryCatch(int[] source) {
        try {
            int total = 0;
            for (int value : source) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive check comparing char units from both ends inward, stopping at the first
     * mismatch. Null and empty give false; one character gives true because left equals right and
     * the loop never runs. Example: "abca" matches a with a, then fails on b against c.
     */
    boolean isPalindrome(String source) {
        if (source == null || source.isEmpty()) return false;
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both return 0. Example:
     * {1,2,3} gives 6, a length-4 array gives 0, and an empty array lands in case 0 and also gives
     * 0.
     */
    int sumSwitchModulo(int[] source) {
        switch (source.length % 3) {
            case 0: {
                int total = 0;
                for (int value : source) total += value;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * result is false below 2 and is returned when no divisor turns up. Trial division runs while
     * i <= sqrt(source); for 0, 1 and negatives the loop never runs, since the square root of a
     * negative is NaN and compares false. Example: 9 fails at i=3; 7 tries only i=2, because 3
     * exceeds about 2.645, and returns true.
     */
    boolean isPrime(int source) {
        // Divisors from 2 upward are tried
        boolean result = source >= 2;
        for (int i = 2; i <= Math.sqrt(source); i++) {
            if (source % i == 0) {
                return false;
            }
        }       return result;
    }

    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs in order. A null source
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same behaviour as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchSecond(int[] source) {
        try {
            int total = 0;
            for (int value : source) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-sensitive check as isPalindrome.
     */
    boolean isPalindromeSecond(String source) {
        if (source == null || source.isEmpty()) return false;
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum of every element; empty gives 0, null throws NullPointerException.
     */
    int sumForLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStreamSecond(int[] source) {
        boolean ok = source.length > 0 && source[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(source).sum();
    }

    /**
     * Same trial division as isPrime, with the same false result below 2.
     */
    boolean isPrimeSecond(int source) {
        // Divisors from 2 upward are tried
        boolean result = source >= 2;
        for (int i = 2; i <= Math.sqrt(source); i++) {
            if (source % i == 0) {
                return false;
            }
        }       return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSecond(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchThird(int[] source) {
        try {
            int total = 0;
            for (int value : source) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeThird(String source) {
        if (source == null || source.isEmpty()) return false;
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements for any non-null array, an empty one giving 0.
     */
    int sumNegativeGuard(int[] source) {
        if (source.length < 0) return -1;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchModulo.
     */
    int sumSwitchModuloSecond(int[] source) {
        switch (source.length % 3) {
            case 0: {
                int total = 0;
                for (int value : source) total += value;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopSecond(int[] source) {
        int total = 0;
        int pos = 0;
        while (pos < source.length) {
            total += source[pos];
            pos += 1;
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamThird(int[] source) {
        boolean ok = source.length > 0 && source[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(source).sum();
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLengthSecond(int[] source) {
        if (source.length % 2 != 0) return 0;
        if (source.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringThird(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeFourth(String source) {
        if (source == null || source.isEmpty()) return false;
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For-each sum of every element; empty gives 0.
     */
    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchFourth(int[] source) {
        try {
            int total = 0;
            for (int value : source) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModuloThird(int[] source) {
        switch (source.length % 3) {
            case 0: {
                int total = 0;
                for (int value : source) total += value;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoopSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopThird(int[] source) {
        int total = 0;
        int pos = 0;
        while (pos < source.length) {
            total += source[pos];
            pos += 1;
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFourth(int[] source) {
        boolean ok = source.length > 0 && source[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(source).sum();
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthThird(int[] source) {
        if (source.length % 2 != 0) return 0;
        if (source.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringFourth(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchFifth(int[] source) {
        try {
            int total = 0;
            for (int value : source) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardSecond(int[] source) {
        if (source.length < 0) return -1;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModuloFourth(int[] source) {
        switch (source.length % 3) {
            case 0: {
                int total = 0;
                for (int value : source) total += value;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as isPrime.
     */
    boolean isPrimeThird(int source) {
        // Divisors from 2 upward are tried
        boolean result = source >= 2;
        for (int i = 2; i <= Math.sqrt(source); i++) {
            if (source % i == 0) {
                return false;
            }
        }       return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringFifth(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same as sumForEachSecond.
     */
    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeFifth(String source) {
        if (source == null || source.isEmpty()) return false;
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindrome, this ignores case by lowercasing with the default locale before
     * comparing the string to its StringBuilder reversal. Example: "Abba" gives true here and
     * false in isPalindrome. Null and empty give false.
     */
    boolean isPalindromeLowerCase(String source) {
        if (source == null || source.length() == 0) return false;
        String lower = source.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result && lower.length() > 0;
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModuloFifth(int[] source) {
        switch (source.length % 3) {
            case 0: {
                int total = 0;
                for (int value : source) total += value;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopFourth(int[] source) {
        int total = 0;
        int pos = 0;
        while (pos < source.length) {
            total += source[pos];
            pos += 1;
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthFourth(int[] source) {
        if (source.length % 2 != 0) return 0;
        if (source.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same as sumSwitchModulo.
     */
    int sumSwitchModuloSixth(int[] source) {
        switch (source.length % 3) {
            case 0: {
                int total = 0;
                for (int value : source) total += value;
                return total;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumForLoop.
     */
    int sumForLoopThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * A do-while runs its body once before testing, so without the empty check it would read
     * source[0] on an empty array and throw ArrayIndexOutOfBoundsException. Example: {4} adds 4,
     * pos becomes 1, the test fails and 4 is returned.
     */
    int sumDoWhile(int[] source) {
        if (source.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += source[pos++];
        } while (pos < source.length);
        return total;
    }

    /**
     * Same as sumWhileLoopFirst.
     */
    int sumWhileLoopFifth(int[] source) {
        int total = 0;
        int pos = 0;
        while (pos < source.length) {
            total += source[pos];
            pos += 1;
            if (pos % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFifth(int[] source) {
        boolean ok = source.length > 0 && source[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(source).sum();
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthFifthTotal(int[] source) {
        if (source.length % 2 != 0) return 0;
        if (source.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrimeFourth(int source) {
        // Divisors from 2 upward are tried
        boolean result = source >= 2;
        for (int i = 2; i <= Math.sqrt(source); i++) {
            if (source % i == 0) {
                return false;
            }
        }       return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringSixth(String source) {
        new StringBuilder(source).reverse().toString();
        return new StringBuilder(source).reverse().toString();
    }

    /**
     * Same as sumForEachSecond.
     */
    int sumForEachBeta(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamSixth(int[] source) {
        boolean ok = source.length > 0 && source[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(source).sum();
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthFifth(int[] source) {
        if (source.length % 2 != 0) return 0;
        if (source.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrimeFifth(int source) {
        // Divisors from 2 upward are tried
        boolean result = source >= 2;
        for (int i = 2; i <= Math.sqrt(source); i++) {
            if (source % i == 0) {
                return false;
            }
        }       return result;
    }

    /**
     * Same as sumForEachSecond.
     */
    int sumForEachFourth(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchSixth(int[] source) {
        try {
            int total = 0;
            for (int value : source) total += value;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeLowerCase.
     */
    boolean isPalindromeLowerCaseSecond(String source) {
        if (source == null || source.length() == 0) return false;
        String lower = source.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        return result && lower.length() > 0;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardThird(int[] source) {
        if (source.length < 0) return -1;
        int total = 0;
        for (int value : source) total += value;
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileSecond(int[] source) {
        if (source.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += source[pos++];
        } while (pos < source.length);
        return total;
    }

    /**
     * Ignores source, even null, and always returns 0.
     */
    int sumCalcStub(int[] source) {
        return 0;
    }

    /**
     * Ignores source and always returns 0.
     */
    int sumCalcStubSecond(int[] source) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedInt642() {
        return 642;
    }

    /**
     * Constant accessor with no input.
     */
    int fixedInt699() {
        return 699;
    }

    /**
     * Constant accessor with no input.
     */
    int fixedInt481() {
        return 481;
    }

    /**
     * Constant accessor with no input.
     */
    int fixedInt373() {
        return 373;
    }

    /**
     * Constant accessor with no input.
     */
    int fixedInt429() {
        return 429;
    }

    /**
     * Constant accessor with no input.
     */
    int fixedInt526() {
        return 526;
    }

    /**
     * Ignores source and always returns 0.
     */
    int sumCalcStubThird(int[] source) {
        return 0;
    }

}
