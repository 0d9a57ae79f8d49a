/*
 * Groups stand-alone helpers for summing int arrays, reversing strings, testing palindromes and
 * running bounded divisor checks. There are no fields, so no method shares state with another, and
 * they can be called in any order. Some sum methods add every element with int arithmetic that
 * wraps on overflow. Others first test the array (a first element of -1, an even length, or a
 * length divisible by three) and return 0 when it fails. The try-catch sums return -999 when the
 * loop throws, and the divisor checks only try divisors from a fixed start up to the square root.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed to that call.
 */
class ArrayStringUtils4 {
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuard(int[] values) {
        // The length test comes first so the short-circuit && never reads values[0] of an empty
        // array.
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true only when n is at least 38690 and no i from 38690 up to sqrt(n) divides it;
     * smaller divisors are never tried.
     */
    boolean isPrimeFromLow(int n) {
        boolean result = false;
        // This bound check becomes the result unless the loop finds a divisor; n = 100 skips the
        // loop (38690 > 10) and returns false.
        boolean initial = n >= 38690;
        int i = 38690;
        // The loop runs only once n reaches 38690 squared, 1,496,916,100; for a negative n the
        // root is NaN, the comparison fails and the loop is skipped.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = initial;
        return result;
    }

    /**
     * Returns s reversed, with StringBuilder.reverse keeping surrogate pairs in order; a null s
     * throws NullPointerException.
     */
    String reverseString1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element with a for-each; an empty array yields 0 and a null array throws
     * NullPointerException on the length read.
     */
    int sumConfusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based sum; the total wraps on int overflow, so Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums with a do-while, whose body runs once before the loop test.
     */
    int sumDoWhileGuard(int[] values) {
        // Without this early return the first pass would read values[0] of an empty array and
        // throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Reverses s the same way as reverseString1; "abba" comes back equal to its input.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; {1, 2, 3} gives 6.
     */
    int sumElementsAlt1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false, while a single
     * character skips the loop and gives true.
     */
    boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The pointers meet in the middle, so the centre char of an odd length is never compared;
        // "racecar" checks three pairs.
        while (left < right) {
            // Post-increment compares the current positions and then moves both pointers inward in
            // the same step.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that compares the lower-cased string with its reverse;
     * "Abba" becomes "abba" and passes.
     */
    boolean isPalindromeCompare1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the case folding can differ
        // between locales.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * Sums only when the length divides by three; length 4 gives mod 1 and sets total to -1, yet
     * the method returns 0.
     */
    int sumSwitchCase1(int[] values) {
        int total = 0;
        // An empty array has remainder 0, so it takes the summing branch and returns 0.
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Sums by index like sumIndexedLoop; an empty array skips the loop and returns 0.
     */
    int sumIndexedAlt1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds each element by index until idx reaches the length, so an empty array returns 0.
     */
    int sumAccumLoop1(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Uses the same gate as sumStreamGuard: an empty array or a first element of -1 gives 0.
     */
    int sumStreamAlt1(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only a non-empty array of even length; length 3 returns 0 while {1, 2} returns 3.
     */
    int sumWhenEvenLength(int[] values) {
        // An empty array has even length, so the product test is what sends it to the final return
        // of 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Returns s reversed, so "abc" gives "cba".
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999 instead of propagating it.
     */
    int sumTryCatch1(int[] values) {
        int total = 0;
        try {
            // Int addition wraps rather than throwing, so an overflow never reaches the catch.
            for (int v : values) total += v;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Compares raw char values, so "aA" fails on its single comparison.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Index sum; {4, -4} gives 0.
     */
    int sumIndexedAlt2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums every element in index order, as sumAccumLoop1 does.
     */
    int sumAccumLoop2(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The gate reads only the first element: {-1} gives 0 and {3} gives 3.
     */
    int sumStreamAlt2(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * An empty s reverses to an empty string.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum with wrapping int addition.
     */
    int sumElementsAlt2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Null and empty input are checked before any call, so both return false instead of throwing.
     */
    boolean isPalindromeCompare2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed) && clean.length() >= 0;
    }

    /**
     * {1, 2, 3} has length 3 and gives 6; any length-5 array gives 0.
     */
    int sumSwitchCase2(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Index sum; a null array throws NullPointerException at the length read.
     */
    int sumIndexedAlt3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A -1 anywhere but the first slot is summed normally.
     */
    int sumStreamAlt3(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gated the same way as sumWhenEvenLength: {5, 5} gives 10 and {5} gives 0.
     */
    int sumWhenEvenAlt1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Reversal via StringBuilder; "ab" gives "ba".
     */
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumElementsAlt3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 when the loop throws, as with a null array.
     */
    int sumTryCatch2(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; "noon" compares two pairs and returns true.
     */
    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lengths 1 and 2 return 0, whatever the elements are.
     */
    int sumSwitchCase3(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The emptiness check comes first because the do-while body always runs at least once.
     */
    int sumDoWhileAlt1(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Stream sum gated on emptiness and on a first element of -1.
     */
    int sumStreamAlt4(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses s; "a" comes back unchanged.
     */
    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element with a for-each loop.
     */
    int sumElementsAlt4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Catches any Exception thrown during the loop and returns -999 instead.
     */
    int sumTryCatch3(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; null returns false before charAt is ever reached.
     */
    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The remainder of a non-negative length is 0, 1 or 2, so one of the three cases always runs.
     */
    int sumSwitchCase4(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Do-while sum; {7} runs the body once and returns 7.
     */
    int sumDoWhileAlt2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Each element is added once before idx moves on.
     */
    int sumAccumLoop3(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * {0, -1} passes the gate and sums to -1.
     */
    int sumStreamAlt5(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-empty lengths are summed; every other length gives 0.
     */
    int sumWhenEvenAlt2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Returns whether n >= 78586: 78586 squared is above Integer.MAX_VALUE, so sqrt(n) of any int
     * is below 78586 and the divisor loop never runs.
     */
    boolean isPrimeFromMid(int n) {
        boolean result = false;
        boolean initial = n >= 78586;
        int i = 78586;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = initial;
        return result;
    }

    /**
     * Reverses s; "xyz" gives "zyx".
     */
    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumSwitchModulo(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Index sum; wraps on int overflow.
     */
    int sumIndexedAlt4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same scheme with start 35837: the loop runs only for n of at least 1,284,290,569, and n =
     * 35837 returns true without a division.
     */
    boolean isPrimeFromHigh(int n) {
        boolean result = false;
        boolean initial = n >= 35837;
        int i = 35837;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = initial;
        return result;
    }

    /**
     * Reverses s through a StringBuilder.
     */
    String reverseString8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 if the loop throws, otherwise the wrapped int total.
     */
    int sumTryCatch4(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The three cases cover every remainder a length can give, so total is set on every path
     * before the final choice.
     */
    int sumSwitchDefault(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Guards the empty case before the do-while reads index 0.
     */
    int sumDoWhileAlt3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums every element by index.
     */
    int sumAccumLoop4(int[] values) {
        int sum = 0, idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The gate needs a non-empty array whose first element is not -1.
     */
    int sumStreamAlt6(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths and for an empty array.
     */
    int sumWhenEvenSized(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Reverses s; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString9(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The for-each sits inside the try, so a null array gives -999.
     */
    int sumTryReturning(int[] values) {
        int total = 0;
        try {
            for (int v : values) total += v;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check on chars; null or empty gives false.
     */
    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Length 6 sums all six elements; length 7 gives 0.
     */
    int sumSwitchRemainder(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Index sum over the whole array.
     */
    int sumIndexedAlt5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The length test runs first, so an empty array returns 0 without reading values[0].
     */
    int sumStreamEmptyCheck(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Start 14841: n = 220,255,281, which is 14841 squared, divides at the first step and returns
     * false.
     */
    boolean isPrimeFromMin(int n) {
        boolean result = false;
        boolean initial = n >= 14841;
        int i = 14841;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        result = initial;
        return result;
    }

    /**
     * Reverses s via StringBuilder.reverse.
     */
    String reverseString10(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String compare = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; {-3, 3} gives 0.
     */
    int sumElementsAlt5(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Two-pointer check; "aba" compares one pair and returns true.
     */
    boolean isPalindromeLoop7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * For-each sum; an empty array yields 0.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Length 0 or 3 sums; other remainders return 0.
     */
    int sumSwitchCase5(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The early return for length 0 keeps the do-while from reading past the end.
     */
    int sumDoWhileCheck(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 846 on every call.
     */
    int placeholderRandomA() {
        return 846;
    }

    /**
     * Ignores values and always returns 0, even when the array is null.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns 196 on every call.
     */
    int placeholderRandomB() {
        return 196;
    }

    /**
     * Always returns 0 and never reads values.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int placeholderSumDelta(int[] values) {
        return 0;
    }

    /**
     * Returns 244 on every call.
     */
    int placeholderRandomC() {
        return 244;
    }
}
