/*
 * A set of stateless helpers that sum int arrays, test strings for palindromes, run a bounded
 * divisor test, reverse text and return fixed values. No method reads or writes a field or calls
 * another method of the class, so they can be called in any order and from any thread. Most
 * summing variants add the elements into an int that wraps silently on overflow, and differ only
 * in which input shapes they short-circuit to 0, -1 or -999. Methods that read values.length throw
 * NullPointerException on a null array unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields and only the implicit constructor, so every instance behaves the
 * same.
 */
class NumericStringHelpers {
    int sumEvenLengthTotalA(int[] values) {
        // Odd lengths return 0, and so does an empty array, because 0 * 3 is 0. For example,
        // length 4 with {1, 2, 3, 4} gives 10, while length 3 gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeChars(String text) {
        // Null and empty both give false, so an empty string is not treated as a palindrome.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int end = text.length() - 1;
        // Two indices walk inward from both ends and stop once they meet or cross, so a middle
        // char is never compared. "racecar" checks three pairs, and a single char skips the loop
        // and returns true. Comparison is by UTF-16 char, with case kept.
        for (int start = 0; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // StringBuilder.reverse keeps surrogate pairs together, so the comparison works for
        // characters outside the basic plane.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // Adds every element in order, with an empty array giving 0.
        for (int value : values) sum += value;
        return sum;
    }

    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would hit values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int sum = 0, index = 0;
        // The sum comes only from the running addition. The parity test on index does not change
        // sum or index.
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                // no op
            }
        }
        return sum;
    }

    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                // no op
            }
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // A first element of exactly -1 makes the whole result 0. For example, {-1, 5} gives 0,
        // while {5, -1} gives 4 because only index 0 is checked. The length test keeps an empty
        // array from being indexed.
        if (values.length > 0 && values[0] == -1) return 0;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop variants.
        return Arrays.stream(values).sum();
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int end = text.length() - 1;
        for (int start = 0; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumSwitchA(int[] values) {
        // The result depends on the length mod 3. For a remainder of 0, the elements are summed.
        // For 1, total becomes -1, but the final ternary still returns 0. For 2, the result is 0.
        // For example, {2, 3, 4} gives 9, and {7} gives 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by three yields the sum
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Same element-by-element total as the indexed loop, with index advanced after each add.
     */
    int sumWhileAccumB(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                // no op
            }
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int sumEvenLengthTotalB(int[] values) {
        // Same shape gate as the first even-length variant: only a non-empty array of even length
        // is summed.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeA(int number) {
        // Trial division starts at 4516 rather than 2 and only runs while divisor <= sqrt(number).
        // For any number below 20,394,256, the loop is skipped and the answer is just number >=
        // 4516, so 5000 gives true. A negative number gives a NaN square root, the loop does not
        // run, and the result is false.
        for (int divisor = 4516; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 4516;
    }

    String reverseStringA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException. Otherwise
        // "abc" yields "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversedAgain;
    }

    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int end = text.length() - 1;
        for (int start = 0; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumSwitchB(int[] values) {
        // Traced for length 5: the remainder is 2, the default branch sets 0, and 0 is returned.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumWhileAccumC(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                // no op
            }
        }
        return sum;
    }

    boolean isPrimeB(int number) {
        // The divisor loop only runs for numbers of at least 19635 * 19635 = 385,533,225. At
        // exactly that value, the first divisor divides it and the method returns false.
        for (int divisor = 19635; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        // Any number that the loop did not reject returns true only if it is at least 19635.
        return number >= 19635;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int sumEvenLengthTotalC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeC(int number) {
        // The loop is reached for numbers of at least 27,531,009, which is 5247 squared. Below
        // that, only the comparison with 5247 decides the result.
        for (int divisor = 5247; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 5247;
    }

    int sumTryCatchA(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException inside the try, which is caught and mapped to
        // -999. Integer overflow throws nothing, so large sums still wrap instead of reaching the
        // catch.
        try {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            // A genuine total of -999 cannot be told apart from this failure value by the caller.
            return -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumSwitchD(int[] values) {
        // Unlike the sum-only variants, an array whose length is 1 mod 3 passes through the -1
        // branch before the ternary turns it into 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumWhileAccumD(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                // no op
            }
        }
        return sum;
    }

    int sumStreamD(int[] values) {
        // An array such as {-1} returns 0 before any stream is built.
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchBasic(int[] values) {
        int sum = 0;
        try {
            // The index stays within 0 to length - 1, so the bounds cannot fail here. Only a null
            // array triggers the catch.
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumWithNegativeCheckF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumSwitchE(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumWhileAccumE(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                // no op
            }
        }
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int end = text.length() - 1;
        // Pairs are compared outward-in, so "abca" fails on the second pair ('b' vs 'c') after the
        // first pair matches.
        for (int start = 0; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Matching depends on lowercase forms only, so "Noon" is true, but "No on" is false
        // because the space is compared too.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithNegativeCheckG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumSwitchF(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    int sumEvenLengthTotalD(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrimeD(int number) {
        // The square root of Integer.MAX_VALUE is about 46341, which is below 56736, so this loop
        // never runs for any int. The method reduces to number >= 56736.
        for (int divisor = 56736; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return number >= 56736;
    }

    int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int end = text.length() - 1;
        for (int start = 0; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumSwitchG(int[] values) {
        // Length 6 gives remainder 0, so {1, 1, 1, 1, 1, 1} returns 6.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumEvenLengthTotalE(int[] values) {
        // A two-element array {3, -3} passes the gate and returns 0, the same value the gate
        // returns for rejected shapes.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    String reverseStringB(String text) {
        // Both builders reverse the same input, and the second one is returned, so the result is
        // the reversed text.
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversedAgain;
    }

    int sumTryCatchE(int[] values) {
        int sum = 0;
        try {
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeChars6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int end = text.length() - 1;
        for (int start = 0; start < end; start++, end--) {
            if (text.charAt(start) != text.charAt(end)) return false;
        }
        return true;
    }

    /**
     * Null and empty input return false before toLowerCase is reached, so neither can throw here.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Returns 23 on every call, with no inputs or state involved.
     */
    int constantA() {
        return 23;
    }

    /**
     * Returns 0 without reading values, so a null array is accepted here, unlike the summing
     * variants.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Fixed result of 729 on every call.
     */
    int constantB() {
        return 729;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Fixed result of 2 on every call.
     */
    int constantC() {
        return 2;
    }

    /**
     * Fixed result of 427 on every call.
     */
    int constantD() {
        return 427;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * The argument is ignored and 0 is returned for null, empty or any other array.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int constantE() {
        // Fixed result of 203 on every call.
        return 203;
    }

    int sumPlaceholderE(int[] values) {
        // Like the other zero-returning methods, the result never depends on values, not even on
        // its length.
        return 0;
    }
}
