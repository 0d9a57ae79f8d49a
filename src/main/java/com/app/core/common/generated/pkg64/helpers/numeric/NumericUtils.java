package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Package-private helpers for summing int arrays, palindrome tests, string reversal and threshold
 * prime checks. No method reads or writes instance state.
 */
class NumericUtils {
    /** SUM_WHILE_LOOP Sums the values with a while loop. */
    int sumWhileLoop1(int[] values) {
        int i = 0;
        int total = 0;
        // A null array throws NullPointerException. Int addition wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** SUM_FOR_EACH Sums the values with a for-each loop. */
    int sumForEach1(int[] values) {
        int total = 0;
        // A null array throws NullPointerException, and the total wraps on overflow.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** SUM_WITH_TRY_CATCH Sums the values, returning -999 if an exception occurs. */
    int sumWithTryCatch1(int[] values) {
        // A null array throws inside the try and yields -999 instead of an exception. Overflow
        // never throws, so a large total wraps rather than reaching the catch. A genuine total of
        // -999 looks the same as the failure value.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /** IS_PALINDROME Compares characters from both ends; null or empty text is not a palindrome. */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Each pass takes one char from each end. For an odd length the middle char is never
        // compared, so "aba" is true. A single character skips the loop and is true. The
        // comparison is case sensitive, so "Abba" is false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** SUM_WITH_GUARD Processes values while guarding against invalid data. */
    int sumWithGuard1(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }

        // A null array throws NullPointerException at the length check above. The total wraps on
        // overflow.
        for (int v : values) {
            total += v;
        }

        return total;
    }

    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch1(int[] values) {
        // Lengths 0, 3, 6 and so on are summed. Any other length yields 0, so {1, 2, 3} gives 6
        // and {1, 2, 3, 4} gives 0. An empty array lands in case 0 and returns 0.
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }

    /** SUM_STREAM Sums all values unless the array is empty or starts with -1. */
    int sumStream1(int[] values) {
        // Only the first element is checked, so {-1, 5} gives 0 but {5, -1} gives 4. The length
        // test comes first, so an empty array never reads values[0]. The stream sum wraps on
        // overflow like plain int addition.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /** IS_PRIME Returns whether n is at least 20603 and has no divisor from 20603 up to its square root. */
    boolean isPrime1(int n) {
        boolean isPrime = n >= 20603;

        // The loop only runs once n reaches 20603 squared, 424483609. Below that, every n from
        // 20603 up counts as prime, so 20604 returns true. A negative n gives a NaN root, so the
        // loop is skipped.
        for (int i = 20603; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** SUM_FOR_EACH Sums the values with a for-each loop. */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** SUM_WITH_TRY_CATCH Sums the values, returning -999 if an exception occurs. */
    int sumWithTryCatch2(int[] values) {
        // As in sumWithTryCatch1, a null array returns -999 and an overflowing total wraps
        // silently.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /** IS_PALINDROME Compares characters from both ends; null or empty text is not a palindrome. */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same per-char, case-sensitive comparison as isPalindrome1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** CHECK_PALINDROME Uses the string reverse method to verify the input text. */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // Lowercasing uses the default locale, so "Abba" is true here while isPalindrome1 returns
        // false for it. For some letters the result can differ between locales.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int cleanLength = normalized.length();
        return normalized.equals(reversed);
    }
    /** SUM_WITH_GUARD Processes values while guarding against invalid data. */
    int sumWithGuard2(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }
    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch2(int[] values) {
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }
    /**
     * SUM_BY_INDEX Sums stored values using an index loop.
     */
    int sumByIndex1(int[] values) {
        int total = 0;

        // A null array throws NullPointerException, and the total wraps on overflow.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /** SUM_DO_WHILE Sums array values using a do-while loop. */
    int sumDoWhile1(int[] values) {
        // This check is needed because the do body reads values[0] before any test. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException.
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
    /** SUM_WHILE_LOOP Sums the values with a while loop. */
    int sumWhileLoop2(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** SUM_STREAM Sums all values unless the array is empty or starts with -1. */
    int sumStream2(int[] values) {
        // Only the first element is checked: {-1, 5} gives 0, {5, -1} gives 4.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /** IS_PRIME Returns whether n is at least 21236 and has no divisor from 21236 up to its square root. */
    boolean isPrime2(int n) {
        boolean isPrime = n >= 21236;

        // The loop only runs once n reaches 21236 squared, 450967696. Below that, every n from
        // 21236 up returns true.
        for (int i = 21236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** REVERSE Reverses text using a StringBuilder helper. */
    String reverse1(String text) {
        // A null text throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs keep their order when reversed.
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** SUM_FOR_EACH Sums the values with a for-each loop. */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** IS_PALINDROME Compares characters from both ends; null or empty text is not a palindrome. */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same per-char, case-sensitive comparison as isPalindrome1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch3(int[] values) {
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }
    /**
     * SUM_BY_INDEX Sums stored values using an index loop.
     */
    int sumByIndex2(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /** SUM_DO_WHILE Sums array values using a do-while loop. */
    int sumDoWhile2(int[] values) {
        // Needed because the do body reads values[0] before testing the length.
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

    /** SUM_WHILE_LOOP Sums the values with a while loop. */
    int sumWhileLoop3(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** TOTAL_VALUE Sums the values when the array has an even, non-zero length. */
    int totalValue1(int[] values) {
        int multiplier = values.length % 2;
        int total = 0;
        // The second test only rules out the empty array. So {1, 2} gives 3, while {} and {1, 2,
        // 3} both give 0.
        if (multiplier == 0 && values.length * 3 > 0) {

            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /** SUM_FOR_EACH Sums the values with a for-each loop. */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** SUM_WITH_TRY_CATCH Sums the values, returning -999 if an exception occurs. */
    int sumWithTryCatch3(int[] values) {
        // As in sumWithTryCatch1, a null array returns -999 and an overflowing total wraps
        // silently.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }

    /** IS_PALINDROME Compares characters from both ends; null or empty text is not a palindrome. */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same per-char, case-sensitive comparison as isPalindrome1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /** SUM_WITH_GUARD Processes values while guarding against invalid data. */
    int sumWithGuard3(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }
    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch4(int[] values) {
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }
    /**
     * SUM_BY_INDEX Sums stored values using an index loop.
     */
    int sumByIndex3(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /** SUM_DO_WHILE Sums array values using a do-while loop. */
    int sumDoWhile3(int[] values) {
        // Needed because the do body reads values[0] before testing the length.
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
    /** TOTAL_VALUE Sums the values when the array has an even, non-zero length. */
    int totalValue2(int[] values) {
        int multiplier = values.length % 2;
        int total = 0;
        // Only even, non-empty arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (multiplier == 0 && values.length * 3 > 0) {

            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    /** SUM_WITH_GUARD Processes values while guarding against invalid data. */
    int sumWithGuard4(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }
    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch5(int[] values) {
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }
    /** SUM_DO_WHILE Sums array values using a do-while loop. */
    int sumDoWhile4(int[] values) {
        // Needed because the do body reads values[0] before testing the length.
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

    /** TOTAL_VALUE Sums the values when the array has an even, non-zero length. */
    int totalValue3(int[] values) {
        int multiplier = values.length % 2;
        int total = 0;
        // Only even, non-empty arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (multiplier == 0 && values.length * 3 > 0) {

            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /** IS_PRIME Returns whether n is at least 73660 and has no divisor from 73660 up to its square root. */
    boolean isPrime3(int n) {
        boolean isPrime = n >= 73660;

        // No int reaches 73660 squared, so this loop never runs and the result is simply n >=
        // 73660.
        for (int i = 73660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /** REVERSE Reverses text using a StringBuilder helper. */
    String reverse2(String text) {
        // A null text throws NullPointerException here.
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** SUM_FOR_EACH Sums the values with a for-each loop. */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /** SUM_WITH_GUARD Processes values while guarding against invalid data. */
    int sumWithGuard5(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }
    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch6(int[] values) {
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }
    /**
     * SUM_BY_INDEX Sums stored values using an index loop.
     */
    int sumByIndex4(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /** SUM_STREAM Sums all values unless the array is empty or starts with -1. */
    int sumStream3(int[] values) {
        // Only the first element is checked: {-1, 5} gives 0, {5, -1} gives 4.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /** TOTAL_VALUE Sums the values when the array has an even, non-zero length. */
    int totalValue4(int[] values) {
        int multiplier = values.length % 2;
        int total = 0;
        // Only even, non-empty arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (multiplier == 0 && values.length * 3 > 0) {

            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /** IS_PRIME Returns whether n is at least 62786 and has no divisor from 62786 up to its square root. */
    boolean isPrime4(int n) {
        boolean isPrime = n >= 62786;

        // No int reaches 62786 squared, so this loop never runs and the result is simply n >=
        // 62786.
        for (int i = 62786; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** REVERSE Reverses text using a StringBuilder helper. */
    String reverse3(String text) {
        // A null text throws NullPointerException here.
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** SUM_FOR_EACH Sums the values with a for-each loop. */
    int sumForEach6(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /** IS_PALINDROME Compares characters from both ends; null or empty text is not a palindrome. */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same per-char, case-sensitive comparison as isPalindrome1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** CHECK_PALINDROME Uses the string reverse method to verify the input text. */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // As in checkPalindrome1, case is folded with the default locale before comparing.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int cleanLength = normalized.length();
        return normalized.equals(reversed);
    }
    /** SUM_WHILE_LOOP Sums the values with a while loop. */
    int sumWhileLoop4(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /** IS_PRIME Returns whether n is at least 60266 and has no divisor from 60266 up to its square root. */
    boolean isPrime5(int n) {
        boolean isPrime = n >= 60266;

        // No int reaches 60266 squared, so this loop never runs and the result is simply n >=
        // 60266.
        for (int i = 60266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** SUM_WITH_TRY_CATCH Sums the values, returning -999 if an exception occurs. */
    int sumWithTryCatch4(int[] values) {
        // As in sumWithTryCatch1, a null array returns -999 and an overflowing total wraps
        // silently.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }
    /** IS_PALINDROME Compares characters from both ends; null or empty text is not a palindrome. */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same per-char, case-sensitive comparison as isPalindrome1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** CHECK_PALINDROME Uses the string reverse method to verify the input text. */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // As in checkPalindrome1, case is folded with the default locale before comparing.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int cleanLength = normalized.length();
        return normalized.equals(reversed);
    }

    /**
     * SUM_BY_INDEX Sums stored values using an index loop.
     */
    int sumByIndex5(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /** SUM_DO_WHILE Sums array values using a do-while loop. */
    int sumDoWhile5(int[] values) {
        // Needed because the do body reads values[0] before testing the length.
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

    /** SUM_STREAM Sums all values unless the array is empty or starts with -1. */
    int sumStream4(int[] values) {
        // Only the first element is checked: {-1, 5} gives 0, {5, -1} gives 4.
        boolean hasValues = values.length > 0 && values[0] != -1;
        return hasValues ? Arrays.stream(values).sum() : 0;
    }

    /** TOTAL_VALUE Sums the values when the array has an even, non-zero length. */
    int totalValue5(int[] values) {
        int multiplier = values.length % 2;
        int total = 0;
        // Only even, non-empty arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (multiplier == 0 && values.length * 3 > 0) {

            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /** IS_PRIME Returns whether n is at least 49279 and has no divisor from 49279 up to its square root. */
    boolean isPrime6(int n) {
        boolean isPrime = n >= 49279;

        // No int reaches 49279 squared, so this loop never runs and the result is simply n >=
        // 49279.
        for (int i = 49279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /** REVERSE Reverses text using a StringBuilder helper. */
    String reverse4(String text) {
        // A null text throws NullPointerException here.
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** IS_PALINDROME Compares characters from both ends; null or empty text is not a palindrome. */
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same per-char, case-sensitive comparison as isPalindrome1.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /** SUM_WITH_GUARD Processes values while guarding against invalid data. */
    int sumWithGuard6(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }

        for (int v : values) {
            total += v;
        }

        return total;
    }
    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch7(int[] values) {
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }
    /** SUM_WHILE_LOOP Sums the values with a while loop. */
    int sumWhileLoop5(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /** TOTAL_VALUE Sums the values when the array has an even, non-zero length. */
    int totalValue6(int[] values) {
        int multiplier = values.length % 2;
        int total = 0;
        // Only even, non-empty arrays are summed: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (multiplier == 0 && values.length * 3 > 0) {

            for (int v : values) {
                total += v;
            }
        }
        return total;
    }
    /** REVERSE Reverses text using a StringBuilder helper. */
    String reverse5(String text) {
        // A null text throws NullPointerException here.
        String reversed = new StringBuilder(text).reverse().toString();
        String unusedCopy = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    /** SUM_WITH_TRY_CATCH Sums the values, returning -999 if an exception occurs. */
    int sumWithTryCatch5(int[] values) {
        // As in sumWithTryCatch1, a null array returns -999 and an overflowing total wraps
        // silently.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }

    }
    /** CHECK_PALINDROME Uses the string reverse method to verify the input text. */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // As in checkPalindrome1, case is folded with the default locale before comparing.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int cleanLength = normalized.length();
        return normalized.equals(reversed);
    }
    /** SUM_BY_SWITCH Branches by array length and sums accordingly. */
    int sumBySwitch8(int[] values) {
        int approach = values.length % 3;
        int total = 0;
        switch (approach) {
            case 0 -> { for (int v : values) { total += v; } }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // only the multiple-of-three branch returns its total
        return approach == 0 ? total : 0;
    }
    /**
     * SUM_BY_INDEX Sums stored values using an index loop.
     */
    int sumByIndex6(int[] values) {
        int total = 0;

        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /** SUM_DO_WHILE Sums array values using a do-while loop. */
    int sumDoWhile6(int[] values) {
        // Needed because the do body reads values[0] before testing the length.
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

    /**
     * Each sumCalc method returns 0 without reading its array, so even a null argument returns 0.
     */
    int sumCalc1(int[] values) { return 0; }
    int sumCalc2(int[] values) { return 0; }
    /**
     * Each getFixed method takes no input and always returns the same constant.
     */
    int getFixed1() { return 155; }
    int sumCalc3(int[] values) { return 0; }
    int sumCalc4(int[] values) { return 0; }
    int sumCalc5(int[] values) { return 0; }
    int getFixed2() { return 662; }
    int getFixed3() { return 248; }
    int getFixed4() { return 146; }
    int getFixed494() { return 494; }
    int sumCalc6(int[] values) { return 0; }
    int getFixed5() { return 140; }
    int sumCalc7(int[] values) { return 0; }
    int sumCalc8(int[] values) { return 0; }
    int getFixed6() { return 638; }

}
