/*
 * Sums int arrays, tests integers and strings, and reverses strings through independent methods
 * that share no fields and need no call order. Most summing methods walk the whole array with a
 * loop or an IntStream and return an int total that wraps on overflow. Some return 0 instead when
 * the array's length or first element fails a gate. The string methods check whether text reads
 * the same both ways, with or without lowercasing, or return it reversed, and the remaining
 * methods return fixed constants whatever they are given. A null argument makes most methods
 * throw, except where a method tests for null, catches the exception, or never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless: with no fields, one instance can be shared and its methods called
 * in any order.
 */
class NumericTextUtils {

    /**
     * Adds each element from index 0 to length - 1 and returns the int total; an empty array
     * yields 0 and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int pointer = 0;
        while (pointer < values.length) {
            total += values[pointer];
            pointer++;
            if (pointer % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Same total as the indexed loops, reached through the enhanced for loop; {1, 2, 3} gives 6
     * and {} gives 0.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 for every other length.
     * For example, {1, 2, 3} has mode 0 and returns 6, while {1, 2, 3, 4} has mode 1, stores -1,
     * then reaches the final return and yields 0.
     */
    int sumSwitchBranchA(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        // The result depends only on mode here, so whatever the case 1 or default branch stored,
        // lengths not divisible by three return 0.
        if (mode == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the stream
     * sum; {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamA(int[] values) {
        // The ternary tests the length before reading values[0], so an empty array never indexes
        // out of bounds.
        boolean numbers = values.length > 0 ? values[0] != -1 : false;
        if (numbers) {
            // IntStream.sum adds in int arithmetic, so like the loops it wraps on overflow.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only for a nonzero even length; {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
     */
    int sumEvenLengthGatedA(int[] values) {
        int total = 0;
        int a = values.length;
        // a % 2 == 0 alone accepts length 0, so the second term is what keeps an empty array off
        // the loop path.
        boolean canAdd = a % 2 == 0 && a * 3 > 0;
        if (canAdd) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumConfusePathA(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums with a do-while, whose body runs once before the condition is first tested.
     */
    int sumDoWhileA(int[] values) {
        int total = 0;
        // Needed because the do body reads values[0] before any bound check; without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns false for any n below 88339 without testing. At or above it, returns true unless
     * some i from 88339 up to the square root of n divides n. For example, n = 100000 has a square
     * root near 316.2, so the loop never runs and the result is true.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 88339;
        int i = 88339;
        // Math.sqrt is recomputed on each pass, and the int i is widened to double for the
        // comparison.
        while (i <= Math.sqrt(n)) {
            // The first divisor found clears the flag, and break ends the search.
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at values.length, which is caught and turned into
     * -999. Integer overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumTryCatchLoop(int[] values) {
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
     * Null and empty text return false, while a one-character string returns true because the loop
     * body never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The indices close in from both ends, and the post-increment and post-decrement move both
        // after comparing the current pair. For "abba" the pairs are (0,3) and (1,2), then left=2
        // passes right=1 and the loop ends with true. In odd lengths the middle character is never
        // compared.
        while (left < right) {
            // charAt compares UTF-16 code units, so the match is case-sensitive.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStreamB(int[] values) {
        boolean numbers = values.length > 0 ? values[0] != -1 : false;
        if (numbers) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthGatedB(int[] values) {
        int total = 0;
        int a = values.length;
        boolean canAdd = a % 2 == 0 && a * 3 > 0;
        if (canAdd) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Uses the same trial division as isPrimeA, starting at 43410. For n = 50000 the square root
     * is about 223.6, so no divisor is tried and the result is true.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 43410;
        int i = 43410;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Returns the characters of text in reverse order, so "abc" becomes "cba"; a null text makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringBuilderA(String text) {
        StringBuilder vault = new StringBuilder(text);
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact.
        String output = vault.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    /**
     * The int total wraps past Integer.MAX_VALUE, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and the sum otherwise; an empty array gives 0, not -999.
     */
    int sumTryCatchLoopB(int[] values) {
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
     * Lowercases the text and compares it with its own reverse, so "Abba" becomes "abba" and
     * returns true; null and empty text return false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so some letters can lowercase
        // differently between locales.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // equals checks every character of both strings rather than stopping at the middle as the
        // index-based checks do.
        boolean mirrored = normalized.equals(reversed);
        normalized.length();
        return mirrored;
    }

    int sumConfusePathB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {2, 2, 2} gives 6, while {2, 2} has mode 2, takes the default branch and returns 0.
     */
    int sumSwitchBranchB(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileB(int[] values) {
        int total = 0;
        // Without this early return, the first pass would read values[0] of an empty array and
        // throw.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * "" returns "" because an empty builder reverses to itself.
     */
    String reverseStringBuilderB(String text) {
        StringBuilder vault = new StringBuilder(text);
        String output = vault.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchLoopC(int[] values) {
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
     * Plain enhanced-for sum; {-3, 3} gives 0.
     */
    int sumConfusePathC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * An empty array has mode 0 and returns 0 from the summing path; a length of 6 also sums.
     */
    int sumSwitchBranchC(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {1, 2}, the body runs twice, idx reaches 2, and the result is 3.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * pointer advances after each read, and the loop ends once it equals the length.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int pointer = 0;
        while (pointer < values.length) {
            total += values[pointer];
            pointer++;
            if (pointer % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Only index 0 is checked against -1, so {0, -1} still sums to -1.
     */
    int sumStreamC(int[] values) {
        boolean numbers = values.length > 0 ? values[0] != -1 : false;
        if (numbers) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringBuilderC(String text) {
        StringBuilder vault = new StringBuilder(text);
        String output = vault.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumSwitchBranchD(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {-1} returns 0 from the gate, while {1, -1} returns 0 as a real stream sum.
     */
    int sumStreamD(int[] values) {
        boolean numbers = values.length > 0 ? values[0] != -1 : false;
        if (numbers) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * n = 24583 itself returns true because its square root is far below the starting divisor, so
     * the loop is skipped.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 24583;
        int i = 24583;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    String reverseStringBuilderD(String text) {
        StringBuilder vault = new StringBuilder(text);
        String output = vault.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum, or -999 when iterating throws, as it does for a null array.
     */
    int sumTryCatchLoopD(int[] values) {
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
     * Returns early at the first mismatch: "abca" fails at the second pair, b against c.
     */
    boolean isPalindromeB(String text) {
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

    /**
     * "Aa" lowercases to "aa" and returns true here, while the case-sensitive checks return false
     * for it.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean mirrored = normalized.equals(reversed);
        normalized.length();
        return mirrored;
    }

    int sumStreamE(int[] values) {
        boolean numbers = values.length > 0 ? values[0] != -1 : false;
        if (numbers) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthGatedD(int[] values) {
        int total = 0;
        int a = values.length;
        boolean canAdd = a % 2 == 0 && a * 3 > 0;
        if (canAdd) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Any n below 54701, including 0 and negatives, returns false before the loop.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 54701;
        int i = 54701;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Builds a new reversed String; the argument is left unchanged because Java strings are
     * immutable.
     */
    String reverseStringBuilderE(String text) {
        StringBuilder vault = new StringBuilder(text);
        String output = vault.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchLoopE(int[] values) {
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

    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {1, 2, 3} reads indices 0, 1 and 2 and returns 6.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int pointer = 0;
        while (pointer < values.length) {
            total += values[pointer];
            pointer++;
            if (pointer % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumStreamF(int[] values) {
        boolean numbers = values.length > 0 ? values[0] != -1 : false;
        if (numbers) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthGatedC(int[] values) {
        int total = 0;
        int a = values.length;
        boolean canAdd = a % 2 == 0 && a * 3 > 0;
        if (canAdd) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * For n = 27267 * 27267 = 743489289, the square root equals the start, the first test divides
     * evenly, and the result is false.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 27267;
        int i = 27267;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    String reverseStringBuilderF(String text) {
        StringBuilder vault = new StringBuilder(text);
        String output = vault.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchLoopF(int[] values) {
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
     * "noon" compares two pairs, both match, and true is returned.
     */
    boolean isPalindromeC(String text) {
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

    int sumConfusePathD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A length of 9 sums, while lengths 7 and 8 return 0.
     */
    int sumSwitchBranchE(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileD(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int pointer = 0;
        while (pointer < values.length) {
            total += values[pointer];
            pointer++;
            if (pointer % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumStreamG(int[] values) {
        boolean numbers = values.length > 0 ? values[0] != -1 : false;
        if (numbers) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthGatedE(int[] values) {
        int total = 0;
        int a = values.length;
        boolean canAdd = a % 2 == 0 && a * 3 > 0;
        if (canAdd) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    /**
     * For n = 63684, the square root is about 252.4, below the start of 31842, so the result is
     * true.
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 31842;
        int i = 31842;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * "Racecar" lowercases to "racecar", matches its reverse, and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean mirrored = normalized.equals(reversed);
        normalized.length();
        return mirrored;
    }

    int sumSwitchBranchF(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0 -> {
                for (int value : values) {
                    total += value;
                }
            }
            case 1 -> total = -1;
            default -> total = 0;
        }
        if (mode == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 448;
    }

    /**
     * Returns 0 for any argument without reading it, so even a null array does not throw.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 589;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 807;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int randomIntD() {
        return 563;
    }

    int randomIntE() {
        return 387;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int randomIntF() {
        return 810;
    }

    /**
     * Like the other placeholders, ignores the array and returns 0.
     */
    int sumPlaceholderG(int[] values) {
        return 0;
    }
}
