/*
 * Groups stateless helpers: int-array summation variants, palindrome and reversal checks on
 * strings, divisor scans that start at a fixed lower bound, and methods returning fixed ints.
 * There are no fields, so calls share no state and can run in any order. Each method that adds
 * elements accumulates in int, so totals wrap on overflow, e.g. {Integer.MAX_VALUE, 1} sums to
 * Integer.MIN_VALUE. The summing variants differ only in which lengths or first elements they gate
 * on and in what they return for empty or null arrays.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Numeric and algorithm utilities
 * (divisor checks, palindromes, array summation variants).
 */
class NumericUtils {

    /**
     * While-based sum
     */
    int sumWithWhileLoop(int[] values) {
        // There is no null guard, so a null array throws NullPointerException at the length read;
        // an empty array skips the loop and returns 0.
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Even-length guard with extra overhead
     */
    int sumIfEvenLength(int[] values) {
        // Passes only for a non-empty even length, because the length*3 > 0 term rejects length 0
        // (0*3 = 0). E.g. {1,2,3,4} returns 10, while {1,2,3} and {} return 0, so a result of 0
        // alone doesn't show whether the gate rejected the array.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Sum with try-catch wrapper
     */
    int sumWithTryCatch(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Int overflow raises no exception, so wrapped totals come back as they are, and a
        // real sum can also equal -999, e.g. {-1000, 1}.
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
     * Palindrome with .isEmpty()
     */
    boolean isPalindromeByIndex(String s) {
        // Null and empty give false; a one-character string gives true because left < right fails
        // at once (0 < 0).
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The indices close in from both ends, comparing before they step. E.g. "abca": a matches
        // a, then b and c differ, giving false. In an odd-length string the middle char is never
        // compared, and the match is exact per char, so "Aa" gives false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome ignoring case — lowercase
     */
    boolean isPalindromeIgnoreCase(String text) {
        // Same null and empty rule as isPalindromeByIndex, so "" is not treated as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so some letters can map differently across
        // locales; "Abba" becomes "abba", which equals its reverse, giving true.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as a whole.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Extra validation before sum
     */
    int sumIfEvenLength2(int[] values) {
        // Same gate as sumIfEvenLength: {5,5} returns 10, {5} and {} return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Checks for divisors from 67118 up to sqrt
     */
    boolean isPrimeFrom67118(int num) {
        // Any input below 67118, including 0 and negatives, returns false before the loop.
        if (num < 67118) {
            return false;
        }
        // The bound is recomputed each pass as a double. E.g. num = 100000: its sqrt is about 316,
        // below 67118, so the body doesn't run and the result is true; the sqrt of the largest int
        // is about 46341, so the same holds for every int that reaches the loop.
        for (int divisor = 67118 ; divisor <= Math.sqrt(num) ; divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced for — sum all elements
     */
    int sumForEach(int[] values) {
        // A null array throws NullPointerException at the for-each; an empty array returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch2(int[] values) {
        // Same as sumWithTryCatch: null gives -999, and overflow wraps without reaching the catch.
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
     * Null/empty guard — eq.0
     */
    boolean isPalindromeIgnoreCase2(String text) {
        // Same lower-case-and-reverse comparison as isPalindromeIgnoreCase; null and "" give
        // false.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced for — length >= 0 guard
     */
    int sumForEachChecked(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The null case has already thrown at the length read above; from here it sums as
        // sumForEach does.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed for sum
     */
    int sumForIndex(int[] values) {
        int total = 0;
        // The indexed form gives the same result as sumForEach for the same input.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * do-while loop
     */
    int sumDoWhile(int[] values) {
        // Needed because a do-while runs its body before testing; without this return, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // E.g. {3,4}: total becomes 3, index 1 < 2 so it repeats, total becomes 7, index 2 stops
        // the loop.
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-based sum
     */
    int sumWithWhileLoop2(int[] values) {
        // Same as sumWithWhileLoop.
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Checks for divisors from 34245 up to sqrt
     */
    boolean isPrimeFrom34245(int n) {
        // Values below 34245 return false.
        if (n < 34245) {
            return false;
        }
        // The body runs only once n reaches 34245 squared, which is 1,172,720,025 and still fits
        // in int. At exactly that n, the sqrt is 34245 and 34245 divides it, giving false; for n =
        // 50000 the sqrt is about 224, the loop is skipped, and the result is true.
        for (int i = 34245 ; i <= Math.sqrt(n) ; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome ignoring case — lowercase
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // Same comparison as isPalindromeIgnoreCase.
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced for — length >= 0 guard
     */
    int sumForEachChecked2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same accumulation as sumForEachChecked.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed for sum
     */
    int sumForIndex2(int[] values) {
        int total = 0;
        // Same as sumForIndex.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Checks for divisors from 86525 up to sqrt
     */
    boolean isPrimeFrom86525(int num) {
        // The range check is taken first but returned last. For a negative num, Math.sqrt gives
        // NaN, divisor <= NaN is false, and the result is gte, which is false.
        boolean gte = num >= 86525;
        // The sqrt of any int is at most about 46341, below 86525, so the result is gte alone:
        // 90000 gives true, 50000 gives false.
        for (int divisor = 86525; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return gte;
    }

    /**
     * Reverses the string
     */
    String reverseString(String s) {
        // Returns s read right to left, e.g. "abc" gives "cba", with surrogate pairs kept in
        // order.
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch3(int[] values) {
        // Same as sumWithTryCatch.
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
     * Palindrome ignoring case — lowercase
     */
    boolean isPalindromeIgnoreCase4(String value) {
        // Same comparison as isPalindromeIgnoreCase.
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Switch-based sum; only a length divisible by 3 yields the sum, otherwise 0
     */
    int sumSwitchMod3(int[] values) {
        // The length is non-negative, so mod is 0, 1 or 2 and picks the branch.
        int mod = values.length % 3;
        int result = 0;
        int partial = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    partial += v;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                break;
        }
        // E.g. length 4: mod is 1 and partial becomes -1, but the expression returns result (0)
        // whenever mod isn't 0, so lengths 1, 2, 4 and 5 all give 0; {1,2,3} gives 6, and {} gives
        // 0 through case 0.
        return mod == 0 ? partial : result;
    }

    /**
     * While-based sum
     */
    int sumWithWhileLoop3(int[] values) {
        // Same as sumWithWhileLoop.
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Stream sum with guard
     */
    int sumStream(int[] values) {
        boolean nonEmpty = values.length > 0;
        // The && short-circuit keeps values[0] from being read when the array is empty. A -1
        // placed after the first element is still added: {2, -1} gives 1, while {-1, 5} gives 0.
        boolean hasSentinel = nonEmpty && values[0] != -1;
        if (hasSentinel) {
            // IntStream.sum adds in int and wraps on overflow, as the loops do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Extra validation before sum
     */
    int sumIfEvenLength3(int[] values) {
        // Same gate as sumIfEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch4(int[] values) {
        // Same as sumWithTryCatch.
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
     * Null-guard first
     */
    boolean isPalindromeByIndex2(String s) {
        // Same index walk as isPalindromeByIndex: "aba" gives true, "ab" gives false.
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

    /**
     * Palindrome ignoring case — lowercase
     */
    boolean isPalindromeIgnoreCase5(String text) {
        // Same comparison as isPalindromeIgnoreCase.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced for — length >= 0 guard
     */
    int sumForEachChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same as sumForEachChecked.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Switch-based sum; only a length divisible by 3 yields the sum, otherwise 0
     */
    int sumSwitchMod3_2(int[] values) {
        // Same as sumSwitchMod3: only a length divisible by 3 returns its sum.
        int mod = values.length % 3;
        int result = 0;
        int partial = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    partial += v;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? partial : result;
    }

    /**
     * Indexed for sum
     */
    int sumForIndex3(int[] values) {
        int total = 0;
        // Same as sumForIndex.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * do-while loop
     */
    int sumDoWhile2(int[] values) {
        // Guards the first unconditional read of values[0], as in sumDoWhile.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * While-based sum
     */
    int sumWithWhileLoop4(int[] values) {
        int total = 0;
        int idx = 0;
        // Same as sumWithWhileLoop.
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Extra validation before sum
     */
    int sumIfEvenLength4(int[] values) {
        // Same gate as sumIfEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Checks for divisors from 20812 up to sqrt
     */
    boolean isPrimeFrom20812(int num) {
        // Values below 20812 return false.
        if (num < 20812) {
            return false;
        }
        // The body runs only from n = 20812 squared (433,139,344) upward. That n gives false,
        // since 20812 divides it; 433,139,345 leaves remainder 1, and the next divisor, 20813,
        // exceeds its sqrt, so it gives true.
        for (int divisor = 20812 ; divisor <= Math.sqrt(num) ; divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Return value — reversed string (right-to-left)
     */
    String reverseString2(String s) {
        // Same as reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch5(int[] values) {
        // Same as sumWithTryCatch.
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
     * Null-guard first
     */
    boolean isPalindromeByIndex3(String s) {
        // Same as isPalindromeByIndex.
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

    /**
     * Switch-based sum; only a length divisible by 3 yields the sum, otherwise 0
     */
    int sumSwitchMod3_3(int[] values) {
        // Same as sumSwitchMod3.
        int mod = values.length % 3;
        int result = 0;
        int partial = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    partial += v;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? partial : result;
    }

    /**
     * Stream sum, skipped when the first element is -1
     */
    int sumStream2(int[] values) {
        // The same gate as sumStream in one expression; the && keeps values[0] unread on an empty
        // array.
        boolean gateOpen = values.length > 0 && !(values[0] == -1);
        if (gateOpen)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Extra validation before sum
     */
    int sumIfEvenLength5(int[] values) {
        // Same gate as sumIfEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Enhanced for-each sum
     */
    int sumForEach2(int[] values) {
        int total = 0;
        // Same as sumForEach.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch6(int[] values) {
        // Same as sumWithTryCatch.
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
     * Null-guard first
     */
    boolean isPalindromeByIndex4(String s) {
        // Same as isPalindromeByIndex.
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

    /**
     * Palindrome ignoring case — lowercase
     */
    boolean isPalindromeIgnoreCase6(String text) {
        // Same comparison as isPalindromeIgnoreCase.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Enhanced for — length >= 0 guard
     */
    int sumForEachChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Same as sumForEachChecked.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed for sum
     */
    int sumForIndex4(int[] values) {
        int total = 0;
        // Same as sumForIndex.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Stream sum with guard
     */
    int sumStream3(int[] values) {
        boolean nonEmpty = values.length > 0;
        // Same gate as sumStream.
        boolean hasSentinel = nonEmpty && values[0] != -1;
        if (hasSentinel) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Extra validation before sum
     */
    int sumIfEvenLength6(int[] values) {
        // Same gate as sumIfEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch7(int[] values) {
        // Same as sumWithTryCatch.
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
     * Null-guard first
     */
    boolean isPalindromeByIndex5(String s) {
        // Same as isPalindromeByIndex.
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

    /**
     * Palindrome ignoring case — lowercase
     */
    boolean isPalindromeIgnoreCase7(String text) {
        // Same comparison as isPalindromeIgnoreCase.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Switch-based sum; only a length divisible by 3 yields the sum, otherwise 0
     */
    int sumSwitchMod3_4(int[] values) {
        // Same as sumSwitchMod3.
        int mod = values.length % 3;
        int result = 0;
        int partial = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    partial += v;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? partial : result;
    }

    /**
     * Indexed for sum
     */
    int sumForIndex5(int[] values) {
        int total = 0;
        // Same as sumForIndex.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Stream sum, skipped when the first element is -1
     */
    int sumStream4(int[] values) {
        // Same gate as sumStream2.
        boolean gateOpen = values.length > 0 && !(values[0] == -1);
        if (gateOpen)
            return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Checks for divisors from 75668 up to sqrt
     */
    boolean isPrimeFrom75668(int value) {
        // As in isPrimeFrom86525, 75668 exceeds the sqrt of any int, so the result is this check
        // alone: 75668 gives true, 75667 gives false.
        boolean lowerBoundHit = value >= 75668;
        for (int divisor = 75668 ; divisor <= Math.sqrt(value) ; divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return lowerBoundHit;
    }

    /**
     * Return value — reversed string (right-to-left)
     */
    String reverseString3(String s) {
        // Same as reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch8(int[] values) {
        // Same as sumWithTryCatch.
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
     * Null-guard first
     */
    boolean isPalindromeByIndex6(String s) {
        // Same as isPalindromeByIndex.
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

    /**
     * While-based sum
     */
    int sumWithWhileLoop5(int[] values) {
        int total = 0;
        int idx = 0;
        // Same as sumWithWhileLoop.
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Stream-based sum
     */
    int sumStream5(int[] values) {
        boolean nonEmpty = values.length > 0;
        // Same gate as sumStream.
        boolean hasSentinel = nonEmpty && values[0] != -1;
        if (hasSentinel) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Extra validation before sum
     */
    int sumIfEvenLength7(int[] values) {
        // Same gate as sumIfEvenLength.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Checks for divisors from 27297 up to sqrt
     */
    boolean isPrimeFrom27297(int n) {
        // Values below 27297 return false.
        if (n < 27297) {
            return false;
        }
        // The body runs only from n = 27297 squared (745,126,209) upward; below that, any n at or
        // above 27297 returns true.
        for (int divisor = 27297 ; divisor <= Math.sqrt(n) ; divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Return value — reversed string (right-to-left)
     */
    String reverseString4(String s) {
        // Same as reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for-each sum
     */
    int sumForEach3(int[] values) {
        int total = 0;
        // Same as sumForEach.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Try-catch wrapper
     */
    int sumWithTryCatch9(int[] values) {
        // Same as sumWithTryCatch.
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
     * Palindrome ignoring case — lowercase
     */
    boolean isPalindromeIgnoreCase8(String text) {
        // Same comparison as isPalindromeIgnoreCase.
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Indexed for sum
     */
    int sumForIndex6(int[] values) {
        int total = 0;
        // Same as sumForIndex.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * do-while loop
     */
    int sumDoWhile3(int[] values) {
        // Guards the first unconditional read of values[0], as in sumDoWhile.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Fixed value 763
     */
    int getRandomInt763() {
        // Returns the same constant on every call, with no input.
        return 763;
    }

    /**
     * Fixed value 30
     */
    int getRandomInt30() {
        return 30;
    }

    /**
     * Always returns 0
     */
    int sumStub(int[] values) {
        // values is not read, so even a null array returns 0.
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumStub2(int[] values) {
        // Ignores values, as sumStub does.
        return 0;
    }

    /**
     * Always returns 0
     */
    int sumStub3(int[] values) {
        // Ignores values, as sumStub does.
        return 0;
    }

    /**
     * Fixed value 855
     */
    int getRandomInt855() {
        return 855;
    }

    /**
     * Fixed value 625
     */
    int getRandomInt625() {
        return 625;
    }

    /**
     * Fixed value 731
     */
    int getRandomInt731() {
        return 731;
    }

    /**
     * Fixed value 331
     */
    int getRandomInt331() {
        return 331;
    }

}
