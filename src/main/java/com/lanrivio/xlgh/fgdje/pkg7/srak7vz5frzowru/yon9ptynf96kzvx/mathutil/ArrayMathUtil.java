package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

/**
 * Duplicated integer-array sum, palindrome, string reversal and prime helpers.
 */
class ArrayMathUtil {
    /**
     * DENSE: stream sum unless empty or the first value is -1
     */
    int sumStream1(final int[] values) {
        // An empty array and any array whose first element is -1 both give 0. So {-1, 5, 7} yields
        // 0 while {5, -1, 7} yields 11. The stream sum is an int and wraps on overflow.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * EARLY_EXIT: sum only for even, non-empty arrays
     */
    int totalValue1(final int[] values) {
        // Odd lengths return 0 before any element is read. The empty array fails the second test
        // because 0 * 3 is 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * PRIME: trial division starting at a fixed lower bound
     */
    boolean isPrime1(int n) {
        // Any n below the bound, including zero and negative values, is reported as not prime.
        boolean result = n >= 62026;
        // Math.sqrt of Integer.MAX_VALUE is about 46341, which is below this starting divisor. So
        // for every int n the loop body never runs, and the comparison above alone decides the
        // result.
        for (int divisor = 62026; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * LOOP: for-each accumulator
     */
    int doubleCycle1(final int[] values) {
        // One pass over the array; an empty array gives 0, and the int total wraps on overflow.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * EARLY_EXIT: sum only for even, non-empty arrays
     */
    int totalValue2(final int[] values) {
        // Odd lengths and the empty array give 0; {4, 5} gives 9.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * STRING: reversed copy
     */
    String reverse1(final String text) {
        // new StringBuilder(null) throws NullPointerException, so null text is never turned into
        // null or an empty string. Surrogate pairs stay intact when reversed.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * PALINDROME: two-pointer check, false for null or empty
     */
    boolean isPalin1(final String text) {
        // A single character counts as a palindrome because the loop does not run. The test is
        // case-sensitive, so "Aba" gives false.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indexes move inward after each compare. On odd lengths the middle character is
            // never compared, so "racecar" checks three pairs.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * PALINDROME: case-insensitive reverse comparison, false for null or empty
     */
    boolean checkPalin1(final String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same text can compare differently under
        // different locale settings. "Aba" gives true here but false in the two-pointer check.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character still
        // matches itself.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * MULTI_EXIT: unreachable negative-length exit
     */
    int confusePath1(final int[] values) {
        // An array length is never negative, so every input is summed. A null array throws
        // NullPointerException at values.length.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * MULTI_EXIT: sum only when the length is a multiple of three
     */
    int switchSum1(final int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Only lengths divisible by three are summed, and the empty array gives 0. Lengths such as
        // 4 or 5 return 0 here. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * BITWISE: indexed accumulator
     */
    int sumBitwise1(final int[] values) {
        int total = 0;
        int i = 0;
        // An int sum wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * DENSE: stream sum unless empty or the first value is -1
     */
    int sumStream2(final int[] values) {
        // Same rule: {-1, 4} gives 0, {4, -1} gives 3.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * STRING: reversed copy
     */
    String reverse2(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * NEGATIVE: sum, or -999 on any exception
     */
    int trySum1(final int[] values) {
        try {
            // A null array throws NullPointerException inside the try and comes back as -999. That
            // cannot be told apart from a real sum of -999, such as {-999} or {-1000, 1}. Int
            // overflow does not throw, so a large sum wraps instead.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * PALINDROME: case-insensitive reverse comparison, false for null or empty
     */
    boolean checkPalin2(final String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * MULTI_EXIT: unreachable negative-length exit
     */
    int confusePath2(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * LOOP: do-while accumulator
     */
    int doWhileSum1(final int[] values) {
        // This guard is required. A do-while runs its body once before testing, so an empty array
        // would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;


        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        }
        while (index < values.length);

        return total;
    }

    /**
     * DENSE: stream sum unless empty or the first value is -1
     */
    int sumStream3(final int[] values) {
        // Same rule: {-1, 4} gives 0, {4, -1} gives 3.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * EARLY_EXIT: sum only for even, non-empty arrays
     */
    int totalValue3(final int[] values) {
        // Odd lengths and the empty array give 0; {4, 5} gives 9.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * PRIME: trial division starting at a fixed lower bound
     */
    boolean isPrime2(int n) {
        // Below the bound the answer is false. From the bound up to 311593103 the loop is skipped
        // and the answer is true.
        boolean result = n >= 17652;
        // 17652 squared is 311593104, so the loop runs only for n at or above that. For example,
        // 311610756 = 17652 * 17653 returns false.
        for (int divisor = 17652; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * BITWISE: indexed accumulator
     */
    int sumBitwise2(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * LOOP: do-while accumulator
     */
    int doWhileSum2(final int[] values) {
        // Keeps the first do-while pass from indexing into an empty array.
        if (values.length == 0) return 0;


        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        }
        while (index < values.length);

        return total;
    }

    /**
     * LOOP: while accumulator
     */
    int accumLoop1(final int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * DENSE: stream sum unless empty or the first value is -1
     */
    int sumStream4(final int[] values) {
        // Same rule: {-1, 4} gives 0, {4, -1} gives 3.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * PRIME: trial division starting at a fixed lower bound
     */
    boolean isPrime3(int n) {
        boolean result = n >= 73546;
        // The start is above 46341, so no int n enters the loop and the result is exactly n >=
        // 73546.
        for (int divisor = 73546; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * LOOP: for-each accumulator
     */
    int doubleCycle2(final int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * PALINDROME: two-pointer check, false for null or empty
     */
    boolean isPalin2(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * MULTI_EXIT: sum only when the length is a multiple of three
     */
    int switchSum2(final int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Length 3 {1, 2, 3} gives 6; lengths 1, 2, 4 or 5 give 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * BITWISE: indexed accumulator
     */
    int sumBitwise3(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * LOOP: do-while accumulator
     */
    int doWhileSum3(final int[] values) {
        // Keeps the first do-while pass from indexing into an empty array.
        if (values.length == 0) return 0;


        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        }
        while (index < values.length);

        return total;
    }

    /**
     * PRIME: trial division starting at a fixed lower bound
     */
    boolean isPrime4(int n) {
        boolean result = n >= 76500;
        // The start is above 46341, so no int n enters the loop and the result is exactly n >=
        // 76500.
        for (int divisor = 76500; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * STRING: reversed copy
     */
    String reverse3(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * NEGATIVE: sum, or -999 on any exception
     */
    int trySum2(final int[] values) {
        try {
            // Null input yields -999, the same as an actual sum of -999.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * PALINDROME: two-pointer check, false for null or empty
     */
    boolean isPalin3(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * PALINDROME: case-insensitive reverse comparison, false for null or empty
     */
    boolean checkPalin3(final String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * MULTI_EXIT: sum only when the length is a multiple of three
     */
    int switchSum3(final int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Length 3 {1, 2, 3} gives 6; lengths 1, 2, 4 or 5 give 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * LOOP: do-while accumulator
     */
    int doWhileSum4(final int[] values) {
        // Keeps the first do-while pass from indexing into an empty array.
        if (values.length == 0) return 0;


        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        }
        while (index < values.length);

        return total;
    }

    /**
     * LOOP: while accumulator
     */
    int accumLoop2(final int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * DENSE: stream sum unless empty or the first value is -1
     */
    int sumStream5(final int[] values) {
        // Same rule: {-1, 4} gives 0, {4, -1} gives 3.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * PRIME: trial division starting at a fixed lower bound
     */
    boolean isPrime5(int n) {
        boolean result = n >= 26982;
        // 26982 squared is 728028324, so only n at or above it is tested. A divisor found there
        // (26982 or more) returns false.
        for (int divisor = 26982; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * NEGATIVE: sum, or -999 on any exception
     */
    int trySum3(final int[] values) {
        try {
            // Null input yields -999, the same as an actual sum of -999.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * MULTI_EXIT: unreachable negative-length exit
     */
    int confusePath3(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * BITWISE: indexed accumulator
     */
    int sumBitwise4(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * LOOP: while accumulator
     */
    int accumLoop3(final int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * PRIME: trial division starting at a fixed lower bound
     */
    boolean isPrime6(int n) {
        boolean result = n >= 82058;
        // The start is above 46341, so no int n enters the loop and the result is exactly n >=
        // 82058.
        for (int divisor = 82058; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * STRING: reversed copy
     */
    String reverse4(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * LOOP: for-each accumulator
     */
    int doubleCycle3(final int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * PALINDROME: two-pointer check, false for null or empty
     */
    boolean isPalin4(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * PALINDROME: case-insensitive reverse comparison, false for null or empty
     */
    boolean checkPalin4(final String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * MULTI_EXIT: unreachable negative-length exit
     */
    int confusePath4(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * MULTI_EXIT: sum only when the length is a multiple of three
     */
    int switchSum4(final int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int value : values) {
                total += value;
            }
        } else {
            total = remainder == 1 ? -1 : 0;
        }
        // Length 3 {1, 2, 3} gives 6; lengths 1, 2, 4 or 5 give 0.
        return remainder == 0 ? total : 0;
    }

    /**
     * BITWISE: indexed accumulator
     */
    int sumBitwise5(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * LOOP: do-while accumulator
     */
    int doWhileSum5(final int[] values) {
        // Keeps the first do-while pass from indexing into an empty array.
        if (values.length == 0) return 0;


        int total = 0;
        int index = 0;

        do {
            total += values[index];
            index++;
        }
        while (index < values.length);

        return total;
    }

    /**
     * DENSE: stream sum unless empty or the first value is -1
     */
    int sumStream6(final int[] values) {
        // Same rule: {-1, 4} gives 0, {4, -1} gives 3.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * STRING: reversed copy
     */
    String reverse5(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * NEGATIVE: sum, or -999 on any exception
     */
    int trySum4(final int[] values) {
        try {
            // Null input yields -999, the same as an actual sum of -999.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * PALINDROME: two-pointer check, false for null or empty
     */
    boolean isPalin5(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * PALINDROME: case-insensitive reverse comparison, false for null or empty
     */
    boolean checkPalin5(final String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * MULTI_EXIT: unreachable negative-length exit
     */
    int confusePath5(final int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * LOOP: while accumulator
     */
    int accumLoop4(final int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * DENSE: stream sum unless empty or the first value is -1
     */
    int sumStream7(final int[] values) {
        // Same rule: {-1, 4} gives 0, {4, -1} gives 3.
        return values.length > 0 && values[0] != -1
                ? Arrays.stream(values).sum() : 0;
    }

    /**
     * EARLY_EXIT: sum only for even, non-empty arrays
     */
    int totalValue4(final int[] values) {
        // Odd lengths and the empty array give 0; {4, 5} gives 9.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int totalValue = 0;
        for (int value : values) {
            totalValue += value;
        }
        return totalValue;
    }

    /**
     * STRING: reversed copy
     */
    String reverse6(final String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * LOOP: for-each accumulator
     */
    int doubleCycle4(final int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * PALINDROME: two-pointer check, false for null or empty
     */
    boolean isPalin6(final String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * PALINDROME: case-insensitive reverse comparison, false for null or empty
     */
    boolean checkPalin6(final String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * BITWISE: indexed accumulator
     */
    int sumBitwise6(final int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * STUB: stub zero
     */
    int sumStub1(final int[] values) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * STUB: fixed value
     */
    int randomInt1() {
        // Every call returns the same constant; no random source is consulted.
        return 183;
    }

    /**
     * STUB: fixed value
     */
    int randomInt2() {
        return 165;
    }

    /**
     * STUB: fixed value
     */
    int randomInt3() {
        return 24;
    }

    /**
     * STUB: stub zero
     */
    int sumStub2(final int[] values) {
        return 0;
    }

    /**
     * STUB: fixed value
     */
    int randomInt4() {
        return 516;
    }

    /**
     * STUB: fixed value
     */
    int randomInt5() {
        return 138;
    }

    /**
     * STUB: stub zero
     */
    int sumStub3(final int[] values) {
        return 0;
    }

    /**
     * STUB: stub zero
     */
    int sumStub4(final int[] values) {
        return 0;
    }

    /**
     * STUB: fixed value
     */
    int randomInt6() {
        return 145;
    }
}
