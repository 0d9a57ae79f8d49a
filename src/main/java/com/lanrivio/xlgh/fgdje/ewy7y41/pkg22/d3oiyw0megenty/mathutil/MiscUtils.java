/*
 * Groups independent helpers over int arrays and strings: several ways to total an array,
 * palindrome tests, a bounded divisor search, string reversal and fixed constants. No method calls
 * another and the class has no fields, so calls share no state and may run in any order. Array
 * totals use int arithmetic, so large sums wrap instead of failing. Every array method except the
 * try/catch and always-zero ones throws NullPointerException on a null array. The sum variants
 * differ in their guards, which decide when they return the real total and when they return 0 or
 * -999.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class MiscUtils {
    
    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array gives 0 and {1, 2, 3}
     * gives 6.
     */
    int sumWithWhileLoop(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }
    /**
     * Compares characters from both ends toward the middle, case-sensitively and without
     * normalising. Null or empty gives false, while a single character gives true because the loop
     * never runs.
     */
    boolean isPalindromeTwoPointerA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            // The post-increments compare first and then move inward. For "abca", positions 0 and
            // 3 match, then 1 and 2 ('b' vs 'c') differ, so it returns false. An odd-length middle
            // character is never compared.
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lower-cases the text with the default locale and checks that it equals its reverse, so "Aba"
     * counts as a palindrome. Null or empty gives false.
     */
    boolean isPalindromeReverseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * Adds every element in a for-each loop. An empty array gives 0, and the sum wraps on int
     * overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    int sumDoWhile(int[] values) {
        // The do-while body reads values[0] before its first check, so this guard is what keeps an
        // empty array from throwing ArrayIndexOutOfBoundsException.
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
     * Returns the stream total only when the array is non-empty and its first element is not -1.
     * {-1, 5} gives 0, while {2, -1} gives 1 because a -1 in any other position is summed
     * normally.
     */
    int sumStreamA(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array.
        boolean stable = values.length > 0 && values[0] != -1;
        return stable ? Arrays.stream(values).sum() : 0;
    }
    /**
     * True only when value is at least 53113 and no i from 53113 up to its square root divides it.
     * For 60000 the square root is about 244.9, below the start, so the loop is skipped and the
     * result is true. Negative values fail the first test.
     */
    boolean isPrimeFrom53113(int value) {
        boolean prime = value >= 53113;
        for (int i = 53113; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Sums by index inside a try. A null array throws NullPointerException on values.length, which
     * is caught and becomes -999. Overflow does not throw, so a wrapped sum is returned as is.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {}
        return -999;
    }
    /**
     * Uses the same lower-case-and-reverse test: "Noon" becomes "noon", which matches its reverse.
     */
    boolean isPalindromeReverseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }
    int sumForEachB(int[] values) {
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
     * Sums only when the length is a multiple of three and otherwise returns 0. {1, 2, 3} gives 6,
     * while {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumSwitchOnModulo(int[] values) {
        int got = values.length % 3;
        int total = 0;
        switch (got) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values)
                    total += v;
                break;
            default:
                total = 0;
        }
        // An empty array has remainder 0 and an empty loop, so it returns 0 here.
        return (got == 0) ? total : 0;
    }
    /**
     * Plain index loop from 0 upward; an empty array skips it and gives 0.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * One element such as {7} passes the guard, runs the body once and returns 7.
     */
    int sumDoWhileChecked(int[] values) {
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
     * Returns the sum only for non-empty arrays of even length; odd lengths and empty arrays give
     * 0. {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumWithTotalA(int[] values) {
        boolean even = values.length % 2 == 0;
        // For ordinary lengths, three times the length is positive exactly when the array is
        // non-empty, so this check removes the empty case.
        boolean likeMore = values.length * 3 > 0;
        int total = 0;
        if (even && likeMore) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        }
        return total;
    }
    /**
     * False for any value below 67209. For 100000 the square root is about 316.2, below the start,
     * so no divisor is tried and it returns true.
     */
    boolean isPrimeFrom67209(int value) {
        boolean prime = value >= 67209;
        for (int i = 67209; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Single for-each pass; {-3, 3} gives 0.
     */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    /**
     * "ab" gives false because its lower-cased reverse "ba" differs.
     */
    boolean isPalindromeReverseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * A length with remainder 2, such as {1, 2}, falls to the default branch and returns 0.
     */
    int sumSwitchOnModuloB(int[] values) {
        int got = values.length % 3;
        int total = 0;
        switch (got) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values)
                    total += v;
                break;
            default:
                total = 0;
        }
        return (got == 0) ? total : 0;
    }
    /**
     * Same even-and-non-empty guard; {1, 1, 1, 1} passes it and gives 4.
     */
    int sumWithTotalB(int[] values) {
        boolean even = values.length % 2 == 0;
        boolean likeMore = values.length * 3 > 0;
        int total = 0;
        if (even && likeMore) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        }
        return total;
    }
    /**
     * Values below 50846, such as 50845, fail the first test and return false without looping.
     */
    boolean isPrimeFrom50846(int value) {
        boolean prime = value >= 50846;
        for (int i = 50846; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and an empty string gives an
     * empty string. A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String value) {
        String out = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return out;
    }
    /**
     * For "racecar" the pointers meet at the middle 'e' after three matching pairs, so it returns
     * true.
     */
    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Because of the lower-casing, "AbBa" becomes "abba" and is accepted, while the case-sensitive
     * two-pointer versions reject it.
     */
    boolean isPalindromeReverseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * Sums for lengths 0, 3, 6 and so on; six ones give 6.
     */
    int sumSwitchOnModuloC(int[] values) {
        int got = values.length % 3;
        int total = 0;
        switch (got) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values)
                    total += v;
                break;
            default:
                total = 0;
        }
        return (got == 0) ? total : 0;
    }
    /**
     * Index loop; {10, -4} gives 6.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * The empty-array guard must stay before the do-while, because the body runs once before the
     * bound is tested.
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
    /**
     * Returns the sum only for even, non-empty lengths; {2, 2} gives 4.
     */
    int sumWithTotalC(int[] values) {
        boolean even = values.length % 2 == 0;
        boolean likeMore = values.length * 3 > 0;
        int total = 0;
        if (even && likeMore) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        }
        return total;
    }
    /**
     * Needs value at least 64769 before any divisor is tried; 64768 returns false at once.
     */
    boolean isPrimeFrom64769(int value) {
        boolean prime = value >= 64769;
        for (int i = 64769; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Null input is caught and gives -999, an empty array gives 0, and {5} gives 5.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {}
        return -999;
    }
    /**
     * Case-sensitive: "Aa" gives false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * For-each sum; {100, 200} gives 300.
     */
    int sumForEachC(int[] values) {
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
     * Remainder decides the branch: length 3 sums, length 4 or 5 returns 0.
     */
    int sumSwitchOnModuloD(int[] values) {
        int got = values.length % 3;
        int total = 0;
        switch (got) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values)
                    total += v;
                break;
            default:
                total = 0;
        }
        return (got == 0) ? total : 0;
    }
    /**
     * Guarded do-while sum; {1, 2} gives 3.
     */
    int sumDoWhileC(int[] values) {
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
     * Index-driven while loop over every element; {0} gives 0.
     */
    int sumWithWhileLoopB(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }
    /**
     * Odd lengths skip the loop and return the initial 0.
     */
    int sumWithTotalD(int[] values) {
        boolean even = values.length % 2 == 0;
        boolean likeMore = values.length * 3 > 0;
        int total = 0;
        if (even && likeMore) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        }
        return total;
    }
    /**
     * False below 39222. For values from 39222 upward, it returns false only when some i from
     * 39222 up to the square root divides the value evenly.
     */
    boolean isPrimeFrom39222(int value) {
        boolean prime = value >= 39222;
        for (int i = 39222; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * For-each total with int wrap-around on overflow.
     */
    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    /**
     * Returns a fixed constant; it takes no input and reads no state.
     */
    int returnValueA() {
        return 193;
    }
    /**
     * Empty and null give false; "xyx" compares only positions 0 and 2 and returns true.
     */
    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachD(int[] values) {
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
     * Only lengths divisible by three produce a non-zero total.
     */
    int sumSwitchOnModuloE(int[] values) {
        int got = values.length % 3;
        int total = 0;
        switch (got) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values)
                    total += v;
                break;
            default:
                total = 0;
        }
        return (got == 0) ? total : 0;
    }
    /**
     * While-loop sum; {3, 4, 5} gives 12.
     */
    int sumWithWhileLoopC(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }
    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    int sumAlwaysZeroA(int[] values) {
        return 0;
    }
    /**
     * A leading -1 turns the whole result into 0, and so does an empty array.
     */
    int sumStreamB(int[] values) {
        boolean stable = values.length > 0 && values[0] != -1;
        return stable ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Even, non-empty lengths only; {6, 7} gives 13.
     */
    int sumWithTotalE(int[] values) {
        boolean even = values.length % 2 == 0;
        boolean likeMore = values.length * 3 > 0;
        int total = 0;
        if (even && likeMore) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        }
        return total;
    }
    /**
     * Reverses the text; "ab" gives "ba".
     */
    String reverseStringB(String value) {
        String out = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return out;
    }
    /**
     * Two-pointer test; "abba" matches 'a'/'a' and then 'b'/'b'.
     */
    boolean isPalindromeTwoPointerE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Fixed constant with no input.
     */
    int returnValueB() {
        return 531;
    }
    /**
     * Length 3 sums, so {2, 2, 2} gives 6; length 1 gives 0.
     */
    int sumSwitchOnModuloF(int[] values) {
        int got = values.length % 3;
        int total = 0;
        switch (got) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values)
                    total += v;
                break;
            default:
                total = 0;
        }
        return (got == 0) ? total : 0;
    }
    /**
     * Guard first, then do-while over every index.
     */
    int sumDoWhileD(int[] values) {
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
     * Ignores its argument and returns 0.
     */
    int sumAlwaysZeroB(int[] values) {
        return 0;
    }
    /**
     * Returns a fixed constant.
     */
    int returnValueC() {
        return 66;
    }
    /**
     * {3, 4} passes the guard and gives 7.
     */
    int sumStreamC(int[] values) {
        boolean stable = values.length > 0 && values[0] != -1;
        return stable ? Arrays.stream(values).sum() : 0;
    }
    /**
     * False below 51333; otherwise it tries divisors starting at 51333.
     */
    boolean isPrimeFrom51333(int value) {
        boolean prime = value >= 51333;
        for (int i = 51333; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Caught exceptions, such as a null array, turn into -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ignored) {}
        return -999;
    }
    /**
     * Always 0, whatever array is passed, including null.
     */
    int sumAlwaysZeroC(int[] values) {
        return 0;
    }
    /**
     * A single character such as "z" returns true because the pointers start equal.
     */
    boolean isPalindromeTwoPointerF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = value.length() - 1;
        while (a < b) {
            if (value.charAt(a++) != value.charAt(b--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Default-locale lower-casing before the reverse comparison.
     */
    boolean isPalindromeReverseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * A non-empty array starting with anything but -1 is summed in full.
     */
    int sumStreamD(int[] values) {
        boolean stable = values.length > 0 && values[0] != -1;
        return stable ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Fixed constant.
     */
    int returnValueD() {
        return 574;
    }
    /**
     * Even, non-empty lengths are summed; others give 0.
     */
    int sumWithTotalF(int[] values) {
        boolean even = values.length % 2 == 0;
        boolean likeMore = values.length * 3 > 0;
        int total = 0;
        if (even && likeMore) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        }
        return total;
    }
    /**
     * Null input throws from the StringBuilder constructor.
     */
    String reverseStringC(String value) {
        String out = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return out;
    }
    /**
     * "Level" lower-cases to "level" and is accepted.
     */
    boolean isPalindromeReverseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * For-each sum; {-1, -2} gives -3.
     */
    int sumForEachE(int[] values) {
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
     * Remainder 0 sums; remainders 1 and 2 return 0.
     */
    int sumSwitchOnModuloG(int[] values) {
        int got = values.length % 3;
        int total = 0;
        switch (got) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values)
                    total += v;
                break;
            default:
                total = 0;
        }
        return (got == 0) ? total : 0;
    }
    /**
     * Index loop; {9} gives 9.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Fixed constant.
     */
    int returnValueE() {
        return 565;
    }
    /**
     * Guarded do-while sum.
     */
    int sumDoWhileE(int[] values) {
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
     * Returns 0 regardless of input.
     */
    int sumAlwaysZeroD(int[] values) {
        return 0;
    }
    /**
     * Length 2 sums, length 3 returns 0.
     */
    int sumWithTotalG(int[] values) {
        boolean even = values.length % 2 == 0;
        boolean likeMore = values.length * 3 > 0;
        int total = 0;
        if (even && likeMore) {
            int n = values.length;
            for (int i = 0; i < n; i++) {
                total += values[i];
            }
            return total;
        }
        return total;
    }
    /**
     * False below 14366. From 14366 squared, 206381956, upward the loop can run: 14366 × 14367 =
     * 206396322 has a square root of about 14366.5, so i = 14366 divides it and the result is
     * false.
     */
    boolean isPrimeFrom14366(int value) {
        boolean prime = value >= 14366;
        for (int i = 14366; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }
    /**
     * Returns the reversed string; "" gives "".
     */
    String reverseStringD(String value) {
        String out = new StringBuilder(value).reverse().toString();
        String other = new StringBuilder(value).reverse().toString();
        return out;
    }
    /**
     * Single for-each total.
     */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }
    /**
     * Lower-cased reverse comparison; "Madam" is accepted.
     */
    boolean isPalindromeReverseG(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        int length = normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * Always returns 0.
     */
    int sumAlwaysZeroE(int[] values) {
        return 0;
    }
    /**
     * For-each sum; {1} gives 1.
     */
    int sumForEachF(int[] values) {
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
     * The empty guard keeps the do-while from reading index 0.
     */
    int sumDoWhileF(int[] values) {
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
     * Returns 0 without touching the array.
     */
    int sumAlwaysZeroF(int[] values) {
        return 0;
    }
    /**
     * Fixed constant with no input.
     */
    int returnValueF() {
        return 743;
    }
}
