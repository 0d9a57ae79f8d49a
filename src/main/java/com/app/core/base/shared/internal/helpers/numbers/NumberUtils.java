/*
 * Sums int arrays, tests primality from a fixed lower bound, reverses strings and checks for
 * palindromes, with most behaviours repeated as several identically coded methods that differ only
 * by suffix. The class holds no fields, so each method works only on its argument, and calls can
 * be made in any order. Array totals are kept in an int and wrap silently on overflow. The sum
 * variants differ in which inputs return 0, -1 or -999 instead of a total.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed in.
 */
class NumberUtils {
    /**
     * Sums through an IntStream unless the array is empty or its first element is -1, which
     * returns 0. For example {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumViaStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array has at least one
        // element; a null array throws NullPointerException here.
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and non-zero: a length of 4 is summed, while lengths
     * of 3 or 0 return 0.
     */
    int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * True only when n is at least 73752 and no integer from 73752 up to the square root of n
     * divides it. For n = 73752 the root is about 271.6, so the loop never runs and the result is
     * true; any smaller n, negatives included, gives false.
     */
    boolean isPrimeA(int n) {
        // Math.sqrt(n) is recomputed on every pass and compared as a double; for negative n it is
        // NaN, the comparison fails and the loop is skipped.
        for (int i = 73752; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 73752;
    }

    /**
     * Returns a new string with the characters in reverse order, and StringBuilder.reverse keeps
     * surrogate pairs together. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is caught and
     * returned as -999. A caller cannot tell this apart from a real total of -999.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0; lengths leaving a
     * remainder of 1 or 2 return 0 through the final condition. A length-6 array is summed, while
     * a length-4 array gives 0.
     */
    int sumWithSwitchA(int[] values) {
        int type = values.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return type == 0 ? total : 0;
    }

    /**
     * Adds every element with a do-while loop and returns 0 for an empty array.
     */
    int sumWithDoWhileA(int[] values) {
        // Required because the do-while body runs once before its test; without it an empty array
        // would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Adds each element exactly once, moving idx forward by one per pass until it reaches the
     * length; an empty array gives 0.
     */
    int sumWithWhileLoopA(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Uses the same rule as isPrimeA with 15040 as both start and bound. For n = 15040 × 15041 =
     * 226216640 the root is just under 15040.5, so i = 15040 divides n and the result is false.
     */
    boolean isPrimeB(int n) {
        for (int i = 15040; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 15040;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumWithForEachA(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * or empty text gives false and a single character gives true. The test is case-sensitive on
     * UTF-16 code units, so "Abba" is false. Tracing "abba": a pairs with a, b pairs with b, then
     * i = 2 passes j = 1 and the result is true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Adds every element into an int; an empty array gives 0.
     */
    int sumWithNegativeCheckA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : values) {
            total += e;
        }
        return total;
    }

    /**
     * Adds each element once in index order, so {1, 2, 3} gives 6.
     */
    int sumWithWhileLoopAlt(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Only the first element is tested against -1, so {0, -1} is still summed and gives -1.
     */
    int sumViaStreamD(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 2} gives 3 because the length is even; {1, 2, 3} gives 0.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * For odd lengths the middle character is never compared: with "racecar" the loop stops when i
     * and j both reach 3.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * An empty array has remainder 0, so the loop runs zero times and 0 is returned.
     */
    int sumWithSwitchB(int[] values) {
        int type = values.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return type == 0 ? total : 0;
    }

    /**
     * With {7} the body runs once, idx becomes 1, the test fails and 7 is returned.
     */
    int sumWithDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Like the other stream sums, IntStream.sum wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumViaStreamE(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A two-element array {-3, 3} passes the length test and returns 0 as a true sum.
     */
    int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * With bound 2049, n = 2049 has a root of about 45.3, so the loop is skipped and the result is
     * true; n = 2048 fails the final bound and gives false.
     */
    boolean isPrimeC(int n) {
        for (int i = 2049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 2049;
    }

    /**
     * Case-sensitive two-pointer check: "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the text to its full reversal, so "Abba"
     * gives true here. Null or empty text gives false. Because lowercasing follows the locale, the
     * result can depend on the platform's default locale.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);

        lower.length();
        return isSame;
    }

    /**
     * Index-based sum: values[idx] is read for idx from 0 to length - 1, so an empty array gives
     * 0.
     */
    int sumWithIndexLoopA(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Divisors are searched from 8259 upward. Any n below 8259 * 8259 skips the loop and is true
     * whenever n is at least 8259.
     */
    boolean isPrimeD(int n) {
        for (int i = 8259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 8259;
    }

    /**
     * Reversal is by char sequence, so "ab" gives "ba" and the empty string gives the empty
     * string.
     */
    String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumWithTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Level" lowercases to "level", which equals its reversal, so the result is true.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);

        lower.length();
        return isSame;
    }

    /**
     * A length-3 array {1, 2, 3} gives 6, while a length-5 array gives 0.
     */
    int sumWithSwitchC(int[] values) {
        int type = values.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return type == 0 ? total : 0;
    }

    /**
     * {4, 5} gives 9; a null array throws NullPointerException at values.length.
     */
    int sumWithIndexLoopB(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array before the loop starts.
     */
    int sumWithDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Zero-length arrays fail the length * 3 > 0 test and return 0.
     */
    int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * The returned string is built fresh, and the caller's string is left as it was.
     */
    String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total with wrapping int arithmetic.
     */
    int sumWithForEachB(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : values) {
            total += e;
        }
        return total;
    }

    /**
     * Remainders 1 and 2 both end in 0 through the final ternary, whatever the switch assigned.
     */
    int sumWithSwitchD(int[] values) {
        int type = values.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return type == 0 ? total : 0;
    }

    /**
     * Sums by index from 0 to length - 1.
     */
    int sumWithIndexLoopD(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * {5, -1} is summed to 4, since only values[0] is compared with -1.
     */
    int sumViaStreamB(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Gives true for n from 60214 upward until a divisor at or above 60214 fits under the square
     * root.
     */
    boolean isPrimeE(int n) {
        for (int i = 60214; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 60214;
    }

    /**
     * "abc" gives "cba".
     */
    String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * {-2, 2, 5} gives 5.
     */
    int sumWithForEachC(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Exceptions are mapped to -999, and overflow wraps without throwing.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array gives 0.
     */
    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : values) {
            total += e;
        }
        return total;
    }

    /**
     * A length-9 array is summed, while lengths 7 and 8 return 0.
     */
    int sumWithSwitchE(int[] values) {
        int type = values.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return type == 0 ? total : 0;
    }

    /**
     * Index loop sum; a null array throws NullPointerException.
     */
    int sumWithIndexLoopE(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Does a do-while sum after the empty-array guard.
     */
    int sumWithDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * {1, 1, 1, 1} gives 4.
     */
    int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false for any n below 44784.
     */
    boolean isPrimeF(int n) {
        for (int i = 44784; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 44784;
    }

    /**
     * A null text throws NullPointerException.
     */
    String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * A null array returns -999.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Madam" gives true after lowercasing.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);

        lower.length();
        return isSame;
    }

    /**
     * Sums all elements.
     */
    int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : values) {
            total += e;
        }
        return total;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumWithSwitchF(int[] values) {
        int type = values.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return type == 0 ? total : 0;
    }

    /**
     * Index-based total.
     */
    int sumWithIndexLoopF(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * {2, 3} runs the body twice and gives 5.
     */
    int sumWithDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Every element is added once, so {1, 2, 3, 4} gives 10.
     */
    int sumWithWhileLoopB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * An empty array gives 0 without touching values[0].
     */
    int sumViaStreamC(int[] values) {
        boolean hasData = values.length > 0 && values[0] != -1;
        return hasData ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns 0 for odd or zero lengths.
     */
    int totalValueF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Character-order reversal.
     */
    String reverseF(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * The catch covers any Exception thrown while summing.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "a" gives true because the loop never runs.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * True for n from 68839 upward when no i from 68839 to the square root divides n.
     */
    boolean isPrimeG(int n) {
        for (int i = 68839; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return n >= 68839;
    }

    /**
     * "xy" gives "yx".
     */
    String reverseG(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        text = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumWithForEachD(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Null gives false.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isSame = lower.equals(reversed);

        lower.length();
        return isSame;
    }

    /**
     * Plain total.
     */
    int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int e : values) {
            total += e;
        }
        return total;
    }

    /**
     * A length-3 array is summed.
     */
    int sumWithSwitchG(int[] values) {
        int type = values.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return type == 0 ? total : 0;
    }

    /**
     * Index total.
     */
    int sumWithIndexLoopG(int[] values) {
        int total = 0;
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx];
        }
        return total;
    }

    /**
     * Each returns a fixed literal and has no parameters or state.
     */
    int randomIntA() { return 597; }
    int randomIntB() { return 308; }
    int randomIntC() { return 94; }
    int randomIntD() { return 330; }
    /**
     * Ignores the array, null included, and returns 0.
     */
    int sumPlaceholder1(int[] p) { return 0; }
    int sumPlaceholder2(int[] p) { return 0; }
    int randomIntE() { return 604; }
    int randomIntF() { return 488; }
    int sumPlaceholder3(int[] p) { return 0; }
    int sumPlaceholder4(int[] p) { return 0; }
    int sumPlaceholder5(int[] p) { return 0; }
}
