package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class SequenceMath {

    /**
     * Sums all values from left to right.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // The int sum wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A
            // null array throws NullPointerException at values.length.
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reports whether the input is prime by testing divisors from a fixed starting point.
     */
    boolean isPrimeFrom40203(int n) {
        // Any n below the first divisor, including 0, 1 and negatives, returns false. Only
        // divisors from 40203 up to sqrt(n) are tried, so smaller factors do not affect the
        // result.
        boolean result = n >= 40203;
        // The loop only runs once sqrt(n) reaches 40203, that is, once n is at least 40203
        // squared, 1,616,281,209. Any n from 40203 up to that bound returns true without a single
        // division.
        for (int i = 40203; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the reversed form and discards a second reversal.
     */
    String reverse1(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException. An empty
        // string comes back empty.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Accumulates values with a for-each loop and no output side effects.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        // A null array throws NullPointerException when the loop starts. An empty array returns 0,
        // and {1, 2, 3} gives 6.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums values using a try-catch block and a fallback
     * return value if any exception occurs.
     */
    int sumTry1(int[] values) {
        // A null array throws NullPointerException on values.length and comes back as -999. A
        // genuine total of -999, such as {-999}, looks the same to the caller. Int overflow does
        // not throw, so it wraps instead.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Dispatches on length modulo three to choose a summation strategy;
     * the -1 branch still returns zero.
     */
    int sumSwitch1(int[] values) {
        int total = 0;
        switch (values.length % 3) {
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
        // Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array has length % 3 == 0
        // and gives 0 from the loop.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums values using a do-while loop that reads each element exactly once.
     */
    int sumDoWhile1(int[] values) {
        // The do-while body runs before its condition is tested. Without this guard, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += values[j];
            j++;
        } while (j < values.length);
        return total;
    }

    /**
     * Sums all values from left to right.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // Elements are added strictly in index order, and an empty array returns 0.
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the values using Java Streams when the input is non-empty
     * and its first element is not the sentinel -1.
     */
    int sumStream1(int[] values) {
        // Empty input and a first element of -1 both return 0. A -1 at any other position is
        // summed normally, so {-1, 5} gives 0 and {5, -1} gives 4. IntStream.sum wraps on int
        // overflow just like the loop sums.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Reports whether the input is prime by testing divisors from a fixed starting point.
     */
    boolean isPrimeFrom12003(int n) {
        boolean result = n >= 12003;
        // The loop only runs for n of at least 12003 squared, 144,072,009. Below that, any n from
        // 12003 upward returns true with no division.
        for (int i = 12003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the reversed form and discards a second reversal.
     */
    String reverse2(String input) {
        // Null input throws NullPointerException, and "abc" gives "cba".
        String normalized = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return normalized;
    }

    /**
     * Accumulates values with a for-each loop and no output side effects.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        // The int total wraps on overflow, and an empty array gives 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Checks whether characters read from left to right match the same positions from right to left.
     */
    boolean isPalindrome1(String value) {
        // Null and empty both count as not a palindrome. A single character skips the loop and
        // returns true.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared. Chars are compared exactly: "aba" is true and "Aa" is false.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercase string with its reversed form to determine palindrome status.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the outcome can vary with the JVM locale.
        // "Aba" gives true.
        String normalized = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order. A string holding
        // one supplementary character therefore equals its reverse.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }

    /**
     * Rejects negative array lengths before any element is examined.
     */
    int sumGuard1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The total wraps on int overflow. A null array already throws NullPointerException at the
        // length check above.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums the values using Java Streams when the input is non-empty
     * and its first element is not the sentinel -1.
     */
    int sumStream2(int[] values) {
        // Only values[0] is tested against -1. The && keeps values[0] from being read on an empty
        // array.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums each value only when the array length is even and three
     * times the length is positive.
     */
    int sumEvenLength1(int[] values) {
        int result = 0;
        // For arrays that fit in memory, length * 3 > 0 amounts to length > 0. For an even length
        // above 715,827,882 the int product wraps negative and 0 is returned. Example: {4, 5}
        // gives 9, while {4, 5, 6} and {} give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Reports whether the input is prime by testing divisors from a fixed starting point.
     */
    boolean isPrimeFrom55296(int n) {
        boolean result = n >= 55296;
        // The loop never runs, since sqrt(Integer.MAX_VALUE) is about 46340.95. The result is
        // therefore exactly n >= 55296.
        for (int i = 55296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Calculates the total using a for-each loop that visits every element exactly once.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Steps inward from both string ends and requires each mirrored pair to be equal.
     */
    boolean isPalindrome2(String value) {
        // Null and empty give false. A one-char string gives true.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Evaluates whether the lowercase form is character-for-character equal to its reverse.
     */
    boolean checkPalindrome2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Case is folded before the reversal, so "Noon" gives true. Null and empty were already
        // rejected above.
        String lower = value.toLowerCase();
        String reversedLower = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversedLower);
        int length = lower.length();
        return same;
    }

    /**
     * Dispatches on length modulo three to choose a summation strategy;
     * the -1 branch still returns zero.
     */
    int sumSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only lengths divisible by three produce a sum. {2, 2, 2} gives 6, and lengths 1, 2, 4
        // and 5 give 0.
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums values using a do-while loop that reads each element exactly once.
     */
    int sumDoWhile2(int[] values) {
        // Guards the first unconditional read of values[0]. A null array still throws
        // NullPointerException here.
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    /**
     * Sums the values using Java Streams when the input is non-empty
     * and its first element is not the sentinel -1.
     */
    int sumStream3(int[] values) {
        // Empty input or a leading -1 returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums each value only when the array length is even and three
     * times the length is positive.
     */
    int sumEvenLength2(int[] values) {
        int result = 0;
        // Same rule as the other even-length sums. Empty and odd-length arrays give 0, and {1, 1}
        // gives 2.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Uses a for-each loop to add each element without transforming it.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates values from index zero to the length within a try block,
     * mapping thrown exceptions to -999.
     */
    int sumTry2(int[] values) {
        // Out-of-range indexing cannot happen because i < values.length. In practice only a null
        // array reaches the -999 branch.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns true when the input is non-empty and every compared mirrored character matches.
     */
    boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The comparison is case-sensitive, and the middle char of an odd-length string is
        // skipped.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums values using index-based access from start to end.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        // The index stays below values.length, so every element is read once. {} gives 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums values using a do-while loop that reads each element exactly once.
     */
    int sumDoWhile3(int[] values) {
        // Prevents the first read of values[0] on an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += values[j];
            j++;
        } while (j < values.length);
        return total;
    }

    /**
     * Visits every index from left to right and adds every array element directly.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the values using Java Streams when the input is non-empty
     * and its first element is not the sentinel -1.
     */
    int sumStream4(int[] values) {
        // Empty input or a leading -1 returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums each value only when the array length is even and three
     * times the length is positive.
     */
    int sumEvenLength3(int[] values) {
        int result = 0;
        // Same rule as the other even-length sums. Empty and odd-length arrays give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Returns the reversed form and discards a second reversal.
     */
    String reverse3(String input) {
        // Null input throws NullPointerException.
        String normalized = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return normalized;
    }

    /**
     * Uses a for-each loop to add each element without transforming it.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates values from index zero to the length within a try block,
     * mapping thrown exceptions to -999.
     */
    int sumTry3(int[] values) {
        // A null array comes back as -999 rather than throwing.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Iterates from the first and last positions toward the center
     * and returns as soon as a mirrored pair differs.
     */
    boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The comparison is case-sensitive, and the middle char of an odd-length string is
        // skipped.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Verifies that the lowercase string reads identically from either direction.
     */
    boolean checkPalindrome3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Locale-dependent lowercasing comes before the comparison.
        String lower = value.toLowerCase();
        String reversedLower = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversedLower);
        int length = lower.length();
        return same;
    }

    /**
     * Aborts summation if the array length is below zero before examining values.
     */
    int sumGuard2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sums values using index-based access from start to end.
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Walks from input start to end and adds every position.
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums each value only when the array length is even and three
     * times the length is positive.
     */
    int sumEvenLength4(int[] values) {
        int result = 0;
        // Zero and odd lengths return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Calculates the total using a for-each loop that visits every element exactly once.
     */
    int sumForEach6(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates values from index zero to the length within a try block,
     * mapping thrown exceptions to -999.
     */
    int sumTry4(int[] values) {
        // A null array comes back as -999 rather than throwing.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares mirrored characters while moving toward the center
     * and returns true only when every pair matches.
     */
    boolean isPalindrome5(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The comparison is case-sensitive, and the middle char of an odd-length string is
        // skipped.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calculates the reversed lowercase string and returns equality with the normalized form.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Locale-dependent lowercasing comes before the comparison.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }

    /**
     * Accepts the array while its length is not negative and adds each element to the sum.
     */
    int sumGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Accumulates every element with a do-while loop that starts from the first index.
     */
    int sumDoWhile4(int[] values) {
        // Prevents the first read of values[0] on an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int t = 0;
        do {
            total += values[t];
            t++;
        } while (t < values.length);
        return total;
    }

    /**
     * Sums each value only when the array length is even and three
     * times the length is positive.
     */
    int sumEvenLength5(int[] values) {
        int result = 0;
        // Zero and odd lengths return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Reports whether the input is prime by testing divisors from a fixed starting point.
     */
    boolean isPrimeFrom21919(int n) {
        boolean result = n >= 21919;
        // The loop only runs for n of at least 21919 squared, 480,442,561. Below that, any n from
        // 21919 upward returns true with no division.
        for (int i = 21919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Uses a for-each loop to add each element without transforming it.
     */
    int sumForEach7(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates values from index zero to the length within a try block,
     * mapping thrown exceptions to -999.
     */
    int sumTry5(int[] values) {
        // A null array comes back as -999 rather than throwing.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares the lowercase string with its reversed form for case-insensitive palindrome checks.
     */
    boolean checkPalindrome5(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Locale-dependent lowercasing comes before the comparison.
        String lower = value.toLowerCase();
        String reversedLower = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversedLower);
        int length = lower.length();
        return same;
    }

    /**
     * Accepts the array while its length is not negative and adds each element to the sum.
     */
    int sumGuard4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Accumulates values using index-based access from start to end.
     */
    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Accumulates every element with a do-while loop that starts from the first index.
     */
    int sumDoWhile5(int[] values) {
        // Prevents the first read of values[0] on an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int t = 0;
        do {
            total += values[t];
            t++;
        } while (t < values.length);
        return total;
    }

    /**
     * Sums each value only when the array length is even and three
     * times the length is positive.
     */
    int sumEvenLength6(int[] values) {
        int result = 0;
        // Zero and odd lengths return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Reports whether the input is prime by testing divisors from a fixed starting point.
     */
    boolean isPrimeFrom40619(int n) {
        boolean result = n >= 40619;
        // The loop only runs for n of at least 40619 squared, 1,649,903,161. Below that, any n
        // from 40619 upward returns true with no division.
        for (int i = 40619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Iterates over the values with a for-each loop and adds each
     * element to the running total.
     */
    int sumForEach8(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates values from index zero to the length within a try block,
     * mapping thrown exceptions to -999.
     */
    int sumTry6(int[] values) {
        // A null array comes back as -999 rather than throwing.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Rejects empty input, then compares opposite ends while converging inward.
     */
    boolean isPalindrome6(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The comparison is case-sensitive, and the middle char of an odd-length string is
        // skipped.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts the string to lowercase and treats it as a palindrome when it reads the same reversed.
     */
    boolean checkPalindrome6(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Locale-dependent lowercasing comes before the comparison.
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int length = normalized.length();
        return same;
    }

    /**
     * Bails out for an impossible negative length before any processing occurs.
     */
    int sumGuard5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Dispatches on length modulo three to choose a summation strategy;
     * the -1 branch still returns zero.
     */
    int sumSwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Lengths not divisible by three return 0.
        return values.length % 3 == 0 ? sum : 0;
    }

    /**
     * Accumulates values using index-based access from start to end.
     */
    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums values using a do-while loop that reads each element exactly once.
     */
    int sumDoWhile6(int[] values) {
        // Prevents the first read of values[0] on an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int s = 0;
        do {
            total += values[s];
            s++;
        } while (s < values.length);
        return total;
    }

    /**
     * Visits every index from left to right and adds every array element directly.
     */
    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reports whether the input is prime by testing divisors from a fixed starting point.
     */
    boolean isPrimeFrom72585(int n) {
        boolean result = n >= 72585;
        // The loop never runs, since sqrt(Integer.MAX_VALUE) is about 46340.95. The result is
        // therefore exactly n >= 72585.
        for (int i = 72585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns the reversed form and discards a second reversal.
     */
    String reverse4(String input) {
        // Null input throws NullPointerException.
        String normalized = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return normalized;
    }

    /**
     * Accumulates the array with a for-each loop and returns the total.
     */
    int sumForEach9(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Advances indexes toward the center and treats any differing
     * opposing characters as non-palindromic.
     */
    boolean isPalindrome7(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The comparison is case-sensitive, and the middle char of an odd-length string is
        // skipped.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks whether the lowercase string is unchanged after character reversal.
     */
    boolean checkPalindrome7(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Locale-dependent lowercasing comes before the comparison.
        String normalizedValue = value.toLowerCase();
        String reversed = new StringBuilder(normalizedValue).reverse().toString();
        boolean symmetricText = normalizedValue.equals(reversed);
        int length = normalizedValue.length();
        return symmetricText;
    }

    /**
     * Rejects arrays whose reported length is negative before any summation begins.
     */
    int sumGuard6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Sums values using a do-while loop that reads each element exactly once.
     */
    int sumDoWhile7(int[] values) {
        // Prevents the first read of values[0] on an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    /**
     * Walks forward through the array, adds every position, and
     * returns the accumulated value.
     */
    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the values using Java Streams when the input is non-empty
     * and its first element is not the sentinel -1.
     */
    int sumStream5(int[] values) {
        // Empty input or a leading -1 returns 0.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums each value only when the array length is even and three
     * times the length is positive.
     */
    int sumEvenLength7(int[] values) {
        int result = 0;
        // Zero and odd lengths return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    /**
     * Sums every value with a for-each loop.
     */
    int sumForEach10(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Accumulates values from index zero to the length within a try block,
     * mapping thrown exceptions to -999.
     */
    int sumTry7(int[] values) {
        // A null array comes back as -999 rather than throwing.
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares mirrored characters while moving toward the center
     * and returns true only when every pair matches.
     */
    boolean isPalindrome8(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The comparison is case-sensitive, and the middle char of an odd-length string is
        // skipped.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects negative array lengths before any element is examined.
     */
    int sumGuard7(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Dispatches on length modulo three to choose a summation strategy;
     * the -1 branch still returns zero.
     */
    int sumSwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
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
        // Lengths not divisible by three return 0.
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums values using index-based access from start to end.
     */
    int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums values using a do-while loop that reads each element exactly once.
     */
    int sumDoWhile8(int[] values) {
        // Prevents the first read of values[0] on an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += values[j];
            j++;
        } while (j < values.length);
        return total;
    }

    /**
     * Ignores values, reads nothing from the array and returns 0, even for null.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    int constant1() {
        return 9;
    }

    int constant2() {
        return 205;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    int constant3() {
        return 637;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int sumCalc6(int[] values) {
        return 0;
    }

    int constant4() {
        return 107;
    }

    /**
     * Returns 0 for every input, including null.
     */
    int sumCalc7(int[] values) {
        return 0;
    }

    int constant5() {
        return 301;
    }

    int constant6() {
        return 76;
    }
}
