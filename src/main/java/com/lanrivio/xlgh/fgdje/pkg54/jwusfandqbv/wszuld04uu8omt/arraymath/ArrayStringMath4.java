/*
 * Sums int arrays through several loop and stream forms, checks strings for palindromes, reverses
 * strings, and runs primality-style checks that start at a fixed lower divisor. Each sum is gated
 * in its own way: some need a first element other than -1, some need an even length, and some need
 * a length divisible by three. Otherwise the input is summed or compared directly. The methods
 * keep no fields and never call each other, so they can be called in any order. Sums use int
 * arithmetic and wrap silently on overflow instead of failing. Many methods repeat another's body
 * under a new name, so changing one leaves its twins as they were.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Array summing, primality and palindrome helpers.
 */
class ArrayStringMath4 {

    // region Methods
    int sumStreamOne(int[] values) {
        // A first element of -1 makes the method return 0 without summing. {-1, 5} gives 0, but
        // {2, -1} gives 1. The empty array also gives 0. A null array throws when its length is
        // read.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so the result wraps past Integer.MAX_VALUE rather than
            // throwing.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueEvenLength(int[] values) {
        int total = 0;
        // Only non-empty arrays of even length are summed. {4, 5} gives 9, while {4, 5, 6} and {}
        // give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 32773 upward are tried.
    boolean isPrimeFrom32773(int n) {
        // The starting flag already rejects every n below 32773. For n below 32773 squared
        // (1074069529), sqrt(n) is under 32773, the loop never runs, and the answer is just this
        // comparison. So 40000 gives true.
        boolean prime = n >= 32773;
        // The bound is compared as a double. For n = 32773 * 32773, the loop runs once at i =
        // 32773, divides evenly and returns false.
        for (int i = 32773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Any exception in the loop, such as a null array, turns into the result -999. Overflow does
     * not throw, so large sums wrap instead.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and the empty string both count as not a palindrome. A single character passes
        // because the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices inward after the compare. For "abca", 'a'
            // matches 'a', then 'b' and 'c' differ, so the result is false. The compare is by
            // UTF-16 char and is case-sensitive.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int switchSumMod(int[] values) {
        // Only lengths divisible by three reach the sum. Length 3 gives the sum, lengths 4 and 5
        // give 0, and the empty array gives 0 because its remainder is 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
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
        // Whatever the switch set, the method returns 0 unless the remainder is zero.
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Reaching this point means at least one element exists, so the first pass is safe. Then i
        // walks to length - 1.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamTwo(int[] values) {
        // Same gate as sumStreamOne: a leading -1 or an empty array gives 0. For {3, 4} the result
        // is 7.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueEvenLengthB(int[] values) {
        int total = 0;
        // Same rule as totalValueEvenLength. Lengths 2 and 4 are summed, while odd lengths and
        // zero give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 61038 upward are tried.
    boolean isPrimeFrom61038(int n) {
        boolean prime = n >= 61038;
        // For every int n, sqrt(n) is at most about 46341, below 61038, so this loop never runs.
        // The result is only whether n is at least 61038.
        for (int i = 61038; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseBuilder(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal. A null text throws NullPointerException.
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the same answers as isPalindromeTwoPointer. "abba" takes two compares and returns
     * true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeLower(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can differ between systems for some
        // letters.
        String normalized = value.toLowerCase();
        // Compares the whole lowered string with its full reverse instead of meeting in the
        // middle. "Aba" lowers to "aba", which reversed is still "aba", so the result is true.
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return matches;
    }

    int switchSumModB(int[] values) {
        // Same length rule as switchSumMod. {1, 2, 3} gives 6 and {1, 2} gives 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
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
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumAccumulateWhile(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // Reads index before incrementing it, so every element from 0 to length - 1 is added
            // once. An empty array returns 0.
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamThree(int[] values) {
        // Same leading -1 gate as the other stream sums. {0, -1, 9} is summed to 8 because only
        // index 0 is checked.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 45789 upward are tried.
    boolean isPrimeFrom45789(int n) {
        boolean prime = n >= 45789;
        // The loop can run only for n of at least 45789 squared (2096632521). Then i ranges up to
        // about 46340, the largest value whose square fits in an int.
        for (int i = 45789; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseBuilderB(String text) {
        // Reverses by char, so "abc" gives "cba".
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 instead of propagating an exception, for example when values is null.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-case palindrome check as in checkPalindromeLower. Null and the empty string give
     * false.
     */
    boolean checkPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return matches;
    }

    int sumConfusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain int sum over every element. {1, 2, 3} gives 6.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumAccumulateWhileB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // Accumulates in index order. The sum wraps on int overflow.
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamFour(int[] values) {
        // Gated stream sum. An empty array or a first element of -1 returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check as before. "racecar" meets at the middle 'e' and returns true.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowering before reversing makes "Noon" a palindrome, though "No on" is not because the
        // space stays in place.
        String normalized = value.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return matches;
    }

    /**
     * The empty guard keeps the do-while from reading a missing first element.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumAccumulateWhileC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // Same accumulation as sumAccumulateWhile. {5, -5} gives 0.
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    String reverseBuilderC(String text) {
        // Returns a new reversed string, and text itself is unchanged.
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Mismatch on the first differing pair ends the scan early. "ab" returns false after
            // one compare.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        // The result depends only on the lowered string's symmetry. "ABba" lowers to "abba", which
        // gives true.
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return matches;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            // Indexed sum. Any array length, including zero, is handled.
            total += values[i];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        // Guard needed before the do-while. {} gives 0 and {7} gives 7.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumAccumulateWhileD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // Sum in index order. Null values throws when length is read.
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamFive(int[] values) {
        // Leading -1 gate. {-1} returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Exceptions, such as a null array, map to -999. Otherwise the result is the wrapped int sum.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        // Null or empty gives false. For odd lengths the middle char is never compared.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element. {} gives 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int switchSumThree(int[] values) {
        // Sum only when the length is a multiple of three. Six elements are summed, seven give 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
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
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] values) {
        // Empty guard for the do-while.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int totalValueAltB(int[] values) {
        int total = 0;
        // Non-empty even-length arrays only. {1, 1, 1, 1} gives 4.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseBuilderD(String text) {
        // Reversal by char. "" gives "".
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * -999 marks a caught exception, so a real sum of -999 cannot be told apart from a failure.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Case-sensitive. "Aa" returns false because 'A' and 'a' differ.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeLowerE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        // Lowered comparison. "aB" lowers to "ab", reverses to "ba", and returns false.
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return matches;
    }

    int sumDoWhileE(int[] values) {
        // Guard prevents values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumAccumulateWhileE(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // Index order sum. The loop ends when index equals length.
            total += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamSix(int[] values) {
        // Returns 0 when the first element is -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 11163 upward are tried.
    boolean isPrimeFrom11163(int n) {
        // Below 11163 the answer is false. From 11163 up to 124612568, the loop does not run and
        // the answer is true.
        boolean prime = n >= 11163;
        // Only for n of at least 11163 squared (124612569) does i reach a divisor test. That n
        // itself divides by 11163 and gives false.
        for (int i = 11163; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Catches any exception in the loop and returns -999.
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSumFour(int[] values) {
        // Remainder 0 is summed, and remainders 1 and 2 give 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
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
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumStreamSeven(int[] values) {
        // Leading -1 gate. An empty array short-circuits before values[0] is read.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseBuilderE(String text) {
        // Reversed copy of text.
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        // Straight for-each sum.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean checkPalindromeLowerF(String value) {
        // Null or empty gives false before lowering.
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return matches;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums all elements in order.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int switchSumFive(int[] values) {
        // Length divisible by three is summed, and any other length returns 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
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
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        // Indexed sum from 0 to length - 1.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileF(int[] values) {
        // Prevents an out-of-range read in the do-while body.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamEight(int[] values) {
        // Gated stream sum.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueAltC(int[] values) {
        int total = 0;
        // Even, non-zero length only. Length 6 is summed and length 5 gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 7461 upward are tried.
    boolean isPrimeFrom7461(int n) {
        // n below 7461 is false. Up to 55666520, no divisor is tried and the answer is true.
        boolean prime = n >= 7461;
        // The first divisor test happens at n = 55666521 (7461 squared), where 7461 divides n and
        // the result is false.
        for (int i = 7461; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeTwoPointerG(String s) {
        // Palindrome by char pairs. Null and empty give false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeLowerG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        // Lowered string compared with its reverse.
        boolean matches = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int length = normalized.length();
        return matches;
    }

    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Int sum that wraps on overflow.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int switchSumSix(int[] values) {
        // Sum only when length % 3 is 0, otherwise 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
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
        if (remainder == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        // Indexed int sum.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileG(int[] values) {
        // Empty guard for the do-while below.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // endregion

    // region Helpers
    int fixedValueA() { return 762; }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubOne(int[] values) { return 0; }
    int sumStubTwo(int[] values) { return 0; }
    /**
     * Returns the same constant on every call, independent of any input or state.
     */
    int fixedValueB() { return 659; }
    int fixedValueC() { return 830; }
    int fixedValueD() { return 126; }
    int sumStubThree(int[] values) { return 0; }
    int sumStubFour(int[] values) { return 0; }
    // endregion
}
