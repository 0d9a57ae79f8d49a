/*
 * Stateless helpers over int arrays and strings: array sums written with for, for-each, while,
 * do-while, try/catch and streams, bounded trial-division primality checks, palindrome tests and
 * string reversal. There are no fields, so the methods share no state and can be called in any
 * order. Most array methods read values.length first, so a null array throws NullPointerException.
 * The exceptions are the try variants, which catch it and return -999, and the constant-returning
 * methods, which never touch their argument. Every sum uses int arithmetic and wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Mixed math 和 numeric string 方法集合。
 */
class MixedMathStringUtils {

    // Only divisors from the start value upward are tried; smaller numbers are never prime here.
    boolean isPrimeFrom17921(int n) {
        // The result starts false so that a divisor found inside the loop returns false. The loop
        // compares against Math.sqrt(n) as a double, so it runs only once n reaches 17921 squared,
        // 321162241. Any n from 17921 to 321162240 skips the loop and returns inRange, e.g. n =
        // 20000 gives true. A negative n makes Math.sqrt return NaN, the comparison fails, and
        // inRange gives false.
        boolean result = false;
        boolean inRange = n >= 17921;
        for (int divisor = 17921; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * Any Exception from the loop is caught and reported as -999; in practice this is a
     * NullPointerException when values is null. An array whose elements really add to -999 returns
     * the same value, so callers cannot tell the two cases apart.
     */
    int trySumA(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two indices walk inward from both ends and stop when they meet or cross, comparing UTF-16
     * char values exactly, so the test is case-sensitive. A single character skips the loop and
     * counts as a palindrome, while null or empty gives false. Example: "abba" matches a/a then
     * b/b and returns true, and "Abba" fails on the first pair.
     */
    boolean isPalinA(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char charAt = s.charAt(left);
                nextRight = right - 1;
                if (charAt != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The string is lowercased with the default locale and compared with its StringBuilder
     * reversal, so "Abba" is true here although isPalinA rejects it. StringBuilder.reverse keeps
     * surrogate pairs in order, so supplementary characters compare as whole code points.
     */
    boolean checkPalinA(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when length is read.
     */
    int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Gives the same total as the for-each sums, with the index advanced by hand after each read.
     * The loop ends when index reaches length, so an empty array returns 0.
     */
    int accumLoopA(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Only arrays of even, non-zero length are summed; odd lengths and empty arrays return 0.
     * result serves as the loop index and is then overwritten by the sum. Example: {1, 2, 3, 4}
     * gives 10, and {1, 2, 3} gives 0.
     */
    int totalValueA(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * A plain for-each total that matches confusePathA for every non-null array.
     */
    int doubleCycleA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three; an empty array qualifies and gives 0. Any
     * other length returns fallback, which is 0.
     */
    int switchSumA(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // The value stored in sum on the non-zero branch never reaches the caller, because this
        // expression returns fallback. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4}, with
        // remainder 1, gives 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Plain indexed addition over every element; the result equals doubleCycleA for any array.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int totalValueB(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 59285, so the loop body never
     * runs for any int. The method therefore returns exactly n >= 59285.
     */
    boolean isPrimeFrom59285(int n) {
        boolean result = false;
        boolean inRange = n >= 59285;
        for (int divisor = 59285; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    /**
     * StringBuilder reverses the characters and keeps surrogate pairs intact. An empty s gives an
     * empty string, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Follows the same length-mod-three rule as switchSumA, so a five-element array returns 0
     * whatever its contents.
     */
    int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int accumLoopB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Follows the same even, non-empty length rule as totalValueA. For example, {5, -5} gives 0
     * because it sums to 0, and {7} gives 0 because its length is odd.
     */
    int totalValueC(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalinB(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char charAt = s.charAt(left);
                nextRight = right - 1;
                if (charAt != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive through toLowerCase, so "Level" is true. Null and "" both return false
     * before any string is built.
     */
    boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing.
     * Without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumLoopC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * The loop can run here because 14979 squared, 224370441, fits in an int. Below that bound any
     * n of at least 14979 returns true with no division. Above it, each divisor from 14979 up to
     * the square root is tried, and the first exact one returns false.
     */
    boolean isPrimeFrom14979(int n) {
        boolean result = false;
        boolean inRange = n >= 14979;
        for (int divisor = 14979; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The indices stop when left is no longer below right, so the middle character of an
     * odd-length string is never compared. For example, "aba" checks only a/a.
     */
    boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char charAt = s.charAt(left);
                nextRight = right - 1;
                if (charAt != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 71521 is above the integer square-root limit of about 46341, so no division ever happens,
     * and the result is n >= 71521.
     */
    boolean isPrimeFrom71521(int n) {
        boolean result = false;
        boolean inRange = n >= 71521;
        for (int divisor = 71521; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Wraps the whole loop, so a null array returns -999 instead of throwing, just as trySumA
     * does.
     */
    int trySumB(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSumB(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * 61340 exceeds the square root of Integer.MAX_VALUE, so the loop never executes, and only the
     * n >= 61340 comparison decides the result.
     */
    boolean isPrimeFrom61340(int n) {
        boolean result = false;
        boolean inRange = n >= 61340;
        for (int divisor = 61340; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char charAt = s.charAt(left);
                nextRight = right - 1;
                if (charAt != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. The stream
     * sum wraps on overflow like the loop versions.
     */
    int sumStream(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Lowercasing uses the default locale, so case folding of letters such as dotted and dotless i
     * can differ between locales.
     */
    boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSumF(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int doWhileSumC(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Follows the totalValueA rule, so a two-element {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int totalValueD(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    int doubleCycleE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSumG(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int bitwiseSumE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guarded like doWhileSumA; a one-element array runs the body exactly once and returns that
     * element.
     */
    int doWhileSumD(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumLoopD(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * 56768 is above about 46341, the largest int whose square fits in an int, so the loop is
     * skipped for every input, and the method returns n >= 56768.
     */
    boolean isPrimeFrom56768(int n) {
        boolean result = false;
        boolean inRange = n >= 56768;
        for (int divisor = 56768; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = inRange;
        return result;
    }

    int doubleCycleF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array returns -999 from the catch block; a non-null array is summed with an indexed
     * loop.
     */
    int trySumC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is divisible by three and returns 0 for every other length.
     */
    int switchSumH(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 0 without reading values, so any array, including null, gives 0.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    /**
     * Returns the same literal on every call; no random source is consulted.
     */
    int randomIntA() {
        return 631;
    }

    int randomIntB() {
        return 578;
    }

    int randomIntC() {
        return 774;
    }

    /**
     * Constant 0 regardless of input, like sumCalcA.
     */
    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    /**
     * A fixed literal, identical on each call.
     */
    int randomIntD() {
        return 281;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int randomIntE() {
        return 383;
    }

    /**
     * Always returns 0 and never dereferences values.
     */
    int sumCalcF(int[] values) {
        return 0;
    }
}
