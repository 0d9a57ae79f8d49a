/*
 * Totals int arrays, tests strings for palindromes, reverses strings, runs a bounded divisor
 * search on integers and returns fixed numbers. The class has no fields, so each method depends
 * only on its argument and calls may come in any order. Many methods come in numbered copies with
 * identical bodies, so changing one variant does not change its copies. Array totals use int
 * arithmetic throughout and wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayStringUtils11 {

    /**
     * Adds the elements at indices 0 to length-1, so [2, 3, 4] gives 9 and an empty array gives 0.
     * A null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] values) {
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
     * Returns 0 for an empty array and also whenever the first element is -1, whatever follows, so
     * [-1, 5] gives 0 while [5, -1] gives 4. Otherwise IntStream.sum totals the elements with int
     * wraparound.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * The catch turns any exception, such as NullPointerException for a null array, into -999. Int
     * overflow raises nothing, so a wrapped total is returned as is. A genuine sum of -999 looks
     * the same as the failure value.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * The final expression returns the total only when the length is a multiple of 3, so the -1
     * set for remainder 1 never reaches the caller. [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and
     * an empty array gives 0.
     */
    int sumSwitchOnLength(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed loop with the same results as the other plain sums: 0 for an empty array,
     * NullPointerException for null.
     */
    int sumForLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Every n below 65394 gives false, including all negatives, 0 and 1. For any int at or above
     * that bound, Math.sqrt(n) is below 46341, so the loop never runs and the result is true. For
     * example, n = 70000 has a root of about 264.6 and returns true.
     */
    boolean isPrime(int n) {
        if (n < 65394) return false;
        for (int i = 65394; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumWithTryCatch: -999 on any exception, otherwise the wrapped int total.
     */
    int sumWithTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, with case counting. Null and empty input
     * give false, and a single character gives true because the loop never runs. For "abca" the
     * pointers compare a with a, then b with c, and return false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * gives true here although isPalindrome rejects it. StringBuilder.reverse keeps surrogate
     * pairs together, so supplementary characters compare as whole units.
     */
    boolean isPalindromeCheck(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Copy of sumSwitchOnLength: the total for lengths 0, 3, 6 and so on, and 0 for every other
     * length.
     */
    int sumSwitchOnLength2(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumForLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // The guard must come before the do-while, whose body runs once before its condition is
        // checked. Without it, an empty array would read index 0 and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Same first-element rule as sumStream: a leading -1 makes the result 0.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: -999 stands for any exception, including a null array.
     */
    int sumWithTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Case-insensitive check identical to isPalindromeCheck, so "Level" gives true.
     */
    boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumSwitchOnLength3(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same walk as sumWhileLoop: [2, 3, 4] gives 9.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // Sums the array only when it is non-empty and of even length.
    int sumIfEvenLength(int[] values) {
        int total = 0;
        // For any length up to 715827882, length * 3 is positive exactly when the array is
        // non-empty. So [4, 5] gives 9, while [4, 5, 6] and an empty array both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Every n below 30635, negatives included, gives false. The loop only runs once sqrt(n)
     * reaches 30635, that is for n of at least 938503225. It then tests divisors from 30635 up to
     * the root, so n = 1000000000 tries 30635 onward and returns false at 31250, which divides it.
     */
    boolean isPrime2(int n) {
        if (n < 30635) return false;
        for (int i = 30635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor. An empty string
     * comes back empty, and "abc" gives "cba".
     */
    String reverse(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same inward two-pointer comparison as isPalindrome, so "abba" gives true and "Abba" gives
     * false.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCheck3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumNegativeGuard(int[] values) {
        // An array length is never below zero, so for any non-null array the loop below decides
        // the result. A null array throws NullPointerException at this test.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumForLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * As with isPrime, every int from 65923 up has a square root under 46341, so those inputs
     * return true without testing divisors, and smaller ones return false.
     */
    boolean isPrime3(int n) {
        if (n < 65923) return false;
        for (int i = 65923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverse: "ab" gives "ba", and null throws.
     */
    String reverse2(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeCheck4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Copy of sumSwitchOnLength: [5, 5, 5] gives 15, and [5, 5] gives 0.
     */
    int sumSwitchOnLength4(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhile2(int[] values) {
        // Needed for the same reason as in sumDoWhile: the do body would otherwise index into an
        // empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoop3(int[] values) {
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
     * A leading -1 short-circuits to 0 before any streaming happens.
     */
    int sumStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    String reverse3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversing, so mixed-case input such as "RaceCar" gives true.
     */
    boolean isPalindromeCheck5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Remainders 1 and 2 both end as 0, because the return ignores the total unless the remainder
     * is 0.
     */
    int sumSwitchOnLength5(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhile3(int[] values) {
        // Empty input returns 0 here. The do-while below never sees a zero-length array.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    /**
     * Catches everything, so a null array yields -999 rather than an exception.
     */
    int sumWithTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same result as sumNegativeGuard: a plain total for any non-null array.
     */
    int sumNegativeGuard2(int[] values) {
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
     * 71384 is above the largest int square root, so the loop is skipped: inputs from 71384 up
     * give true, and smaller inputs give false.
     */
    boolean isPrime4(int n) {
        if (n < 71384) return false;
        for (int i = 71384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumWithTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    boolean isPalindromeCheck6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Lengths that are multiples of three are summed. Any other length yields 0.
     */
    int sumSwitchOnLength6(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumForLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns IntStream.sum of the elements unless the array is empty or starts with -1.
     */
    int sumStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    String reverse4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * -999 comes back on any thrown exception. Otherwise the wrapped int total is returned.
     */
    int sumWithTryCatch6(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    int sumNegativeGuard3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumDoWhile4(int[] values) {
        // The early return keeps the first do-while pass from reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    // Sums the array only when it is non-empty and of even length.
    int sumIfEvenLength2(int[] values) {
        int total = 0;
        // Odd lengths and the empty array skip the loop, so [1, 2, 3, 4] gives 10 and [1, 2, 3]
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    String reverse5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumWithTryCatch7(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Case-insensitive via default-locale lowercasing. Null and empty input give false.
     */
    boolean isPalindromeCheck7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumForLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 356 on every call.
     */
    int getConstant356() {
        return 356;
    }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    int sumPlaceholder2(int[] values) {
        return 0;
    }

    int sumPlaceholder3(int[] values) {
        return 0;
    }

    int sumPlaceholder4(int[] values) {
        return 0;
    }

    int sumPlaceholder5(int[] values) {
        return 0;
    }

    int sumPlaceholder6(int[] values) {
        return 0;
    }

    int sumPlaceholder7(int[] values) {
        return 0;
    }

    /**
     * Returns 837 on every call.
     */
    int getConstant837() {
        return 837;
    }

    /**
     * Returns 410 on every call.
     */
    int getConstant410() {
        return 410;
    }

}
