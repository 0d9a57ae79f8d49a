/*
 * Sums int arrays with several loop shapes, each with its own rule for which inputs return 0, -1
 * or -999 instead of the sum, and also runs bounded trial-division checks, palindrome checks and
 * string reversal, and returns a few constants. The class has no fields, so every method reads
 * only its arguments and calls need no order. All sums use int arithmetic and wrap silently on
 * overflow. Most methods throw NullPointerException on a null argument; the exceptions are the
 * palindrome checks, sumWithTry variants and the constant or empty methods.
 */
package com.lanrivio.xlgh.fgdje.app.core.shared.mathutil;

class MathUtil {

    /**
     * Walks the array by index and adds each element, so an empty array gives 0 and a null array
     * throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum only when the array is non-empty and has even length; for {1,2,3,4} the
     * result is 10, for {1,2,3} or {} it is 0.
     */
    int sumEvenLengthTotal(int[] values) {
        // The even-length test alone would accept an empty array; the second test is what sends
        // length 0 to the final return 0.
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 32291 upward are tried; smaller values are never prime here.
    boolean isPrimeFrom32291(int value) {
        if (value < 32291) {
            return false;
        }
        // The loop tries divisors from 32291 up to floor(sqrt(value)), so any value below 32291
        // squared (1,042,708,681) skips the loop and returns true; for 40000 the limit is 200 and
        // the result is true.
        int limit = (int) Math.sqrt(value);
        for (int divisor = 32291; divisor <= limit; divisor++) {
            // The first divisor that divides evenly ends the search with false; for 32291 squared
            // the limit equals 32291 and the first try divides.
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each form of the same sum; empty gives 0 and overflow wraps.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored and case folding follows
     * the default locale; null and empty return false, and "Abba" becomes "abba", which reads the
     * same backwards, giving true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same result as sumForEach, using an explicit index.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum;
     * {-1,5} gives 0 and {2,5} gives 7. The length test runs first, so values[0] is never read on
     * an empty array.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLengthTotal: even, non-empty length sums, anything else gives 0.
     */
    int sumEvenLengthTotal2(int[] values) {
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] values) {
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
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotal3(int[] values) {
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order, with StringBuilder.reverse keeping surrogate pairs
     * together; "abc" gives "cba", and a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumWithNegativeCheck2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same empty guard as sumDoWhile, needed for the same reason.
     */
    int sumDoWhile2(int[] values) {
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
     * Same first-element rule as sumStream: empty or a leading -1 gives 0.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotal4(int[] values) {
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom70017(int value) {
        if (value < 70017) {
            return false;
        }
        // floor(sqrt(Integer.MAX_VALUE)) is 46340, below the start divisor 70017, so the loop body
        // never runs and every int from 70017 upward returns true.
        int limit = (int) Math.sqrt(value);
        for (int divisor = 70017; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive check that walks two indices inward and stops at the first differing pair of
     * UTF-16 chars; null and empty return false. For "racecar" the pairs r/r, a/a and c/c match,
     * then both indices reach 3 and the result is true; "Abba" fails at 'A' versus 'a'.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both indices after each comparison, and
            // the middle char of an odd-length text is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same default-locale, case-ignoring comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int sumEvenLengthTotal5(int[] values) {
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 43446 squared is 1,887,554,916, which still fits in an int, so the loop can run for the
     * largest values; below that the result is true without any division.
     */
    boolean isPrimeFrom43446(int value) {
        if (value < 43446) {
            return false;
        }
        int limit = (int) Math.sqrt(value);
        for (int divisor = 43446; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any exception from the loop, such as NullPointerException for a null array, is turned into
     * -999; int overflow throws nothing, so an overflowing sum wraps instead of reaching the
     * catch.
     */
    int sumWithTry(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Same inward two-index, case-sensitive comparison as isPalindromeChars.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int sumWithNegativeCheck3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Only arrays whose length is a multiple of 3, including the empty array, return their sum;
     * {1,2,3} gives 6, while {1,2,3,4} has mode 1 and gives 0.
     */
    int sumBySwitch(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        switch (mode) {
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
        }
        // The returned value depends only on mode, whatever the switch assigned to total.
        if (mode == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index-walking sum like sumWhileLoop; empty gives 0.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * As with isPrimeFrom70017, 79009 exceeds 46340, so every int from 79009 upward returns true
     * without division.
     */
    boolean isPrimeFrom79009(int value) {
        if (value < 79009) {
            return false;
        }
        int limit = (int) Math.sqrt(value);
        for (int divisor = 79009; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-all rule as sumWithTry: any exception yields -999.
     */
    int sumWithTry2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception error) {
            return -999;
        }
    }

    /**
     * Case-sensitive inward comparison, matching isPalindromeChars.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int sumWithNegativeCheck4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthTotal6(int[] values) {
        if ((values.length % 2) == 0 && (values.length * 3) > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * 74505 also exceeds 46340, so every int from 74505 upward returns true without division.
     */
    boolean isPrimeFrom74505(int value) {
        if (value < 74505) {
            return false;
        }
        int limit = (int) Math.sqrt(value);
        for (int divisor = 74505; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile3(int[] values) {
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

    int sumWhileLoop3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWithNegativeCheck5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitch, with the mode test folded into the return.
     */
    int sumBySwitch2(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        switch (mode) {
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
        }
        return mode == 0 ? total : 0;
    }

    /**
     * 6942 squared is 48,191,364; that value has limit 6942, divides evenly and returns false,
     * while any value from 6942 up to 48,191,363 skips the loop and returns true.
     */
    boolean isPrimeFrom6942(int value) {
        if (value < 6942) {
            return false;
        }
        int limit = (int) Math.sqrt(value);
        for (int divisor = 6942; divisor <= limit; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    /**
     * Same rule as sumBySwitch2.
     */
    int sumBySwitch3(int[] values) {
        int mode = values.length % 3;
        int total = 0;
        switch (mode) {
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
        }
        return mode == 0 ? total : 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Always returns 789, whatever state the caller has.
     */
    int fixedValue789() {
        return 789;
    }

    /**
     * Ignores the array entirely, so any input, including null, returns 0.
     */
    int emptySum(int[] values) {
        return 0;
    }

    int fixedValue646() {
        return 646;
    }

    int emptySum2(int[] values) {
        return 0;
    }

    int emptySum3(int[] values) {
        return 0;
    }

    int fixedValue160() {
        return 160;
    }

    int emptySum4(int[] values) {
        return 0;
    }

}
