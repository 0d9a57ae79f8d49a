/*
 * Package-private helpers that sum int arrays, test strings as palindromes, reverse strings and
 * test numbers for divisors from a fixed starting point. The class has no fields, so no method
 * shares state with another and callers may use them in any order. Most of the sum helpers return
 * the full total, but some first gate on the array's length or its first element and return 0 when
 * the gate fails. Each method works only on its argument, and the final group returns fixed values
 * without reading any input.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class NumericUtils3 {
    /**
     * Sums x only when its length is even and nonzero, and checks this before the loop, so an
     * odd-length or empty array returns 0 without reading any element. Example: {4, 5} gives 9,
     * while {1, 2, 3} gives 0. A null array throws NullPointerException at x.length.
     */
    int totalValue1(int[] x) {
        int parity = x.length % 2;
        int result = 0;
        if (parity == 0 && x.length * 3 > 0) {
            for (int i = 0; i < x.length; i++) {
                result += x[i];
            }
        }
        return result;
    }

    /**
     * Returns true only when n is at least 26731 and no integer from 26731 up to the square root
     * of n divides it. For n = 26731 the square root is about 163.5, so the loop never runs and
     * aboveStart, true, decides the result. Any n below 26731 also skips the loop and returns
     * false.
     */
    boolean isPrime1(int n) {
        // Computed before the loop because, whenever the loop body never runs, this flag alone is
        // the result.
        boolean aboveStart = n >= 26731;
        // Math.sqrt returns a double, so i is widened for the comparison, and a negative n yields
        // NaN, which makes the condition false at once.
        for (int i = 26731; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Compares characters in pairs from both ends moving inward and stops at the first mismatch;
     * the match is exact and case-sensitive on UTF-16 char units. Null and empty strings return
     * false, while a one-character string returns true because left < right fails at once.
     * Example: "abba" checks pairs (0,3) and (1,2) and returns true; "Abba" fails on the first
     * pair.
     */
    boolean isPalin1(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // For an odd length the middle character is never compared: "racecar" stops when both
            // indices reach 3.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reversal, so "Aba"
     * becomes "aba" and returns true, where the exact char comparison in isPalin1 returns false.
     * Null and empty input return false.
     */
    boolean checkPalin1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // are mirrored whole rather than as split char units.
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    /**
     * Returns the sum only when the length is a multiple of three; the final conditional returns 0
     * for any other length. Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array
     * gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int switchSum1(int[] x) {
        int remainder = x.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int y : x) {
                result += y;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Adds every element with an index loop; an empty array gives 0, and int addition wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }

    /**
     * The empty check is required because a do-while body runs once before its condition is
     * tested; without it an empty array would read x[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += x[i];
            i += 1;
        } while (i < x.length);
        return result;
    }

    /**
     * Sums with a while loop whose index is advanced after each read, so the loop ends once i
     * equals x.length.
     */
    int accumLoop1(int[] x) {
        int result = 0;
        int i = 0;
        while (i < x.length) {
            result += x[i];
            i += 1;
            int y = i % 2;
        }
        return result;
    }

    /**
     * Length gate as in totalValue1: {2, 2, 2, 2} gives 8, {7} gives 0.
     */
    int totalValue2(int[] x) {
        int parity = x.length % 2;
        int result = 0;
        if (parity == 0 && x.length * 3 > 0) {
            for (int i = 0; i < x.length; i++) {
                result += x[i];
            }
        }
        return result;
    }

    /**
     * Sums with an enhanced for loop; {-3, 3} gives 0.
     */
    int doubleCycle1(int[] x) {
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    /**
     * Totals every element; for any non-null array the result matches bitwiseSum1.
     */
    int confusePath1(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    /**
     * A six-element array is summed, while a five-element one (remainder 2) returns 0.
     */
    int switchSum2(int[] x) {
        int remainder = x.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int y : x) {
                result += y;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int bitwiseSum2(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }

    /**
     * With one element, {9}, the body runs once, i becomes 1, the condition fails and 9 is
     * returned.
     */
    int doWhileSum2(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += x[i];
            i += 1;
        } while (i < x.length);
        return result;
    }

    int accumLoop2(int[] x) {
        int result = 0;
        int i = 0;
        while (i < x.length) {
            result += x[i];
            i += 1;
            int y = i % 2;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum. The
     * && short-circuit means x[0] is read only when the array is non-empty. Example: {-1, 5} gives
     * 0, {2, -1} gives 1.
     */
    int sumStream1(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Same divisor rule from 82889: any n below 82889 returns false without looping.
     */
    boolean isPrime2(int n) {
        boolean aboveStart = n >= 82889;
        for (int i = 82889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * Returns the reversal of text, so "ab" gives "ba" and "" gives ""; a null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse1(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Any exception raised while summing, including the NullPointerException from a null x, sets
     * the result to -999; an empty array returns 0.
     */
    int trySum1(int[] x) {
        int result;
        try {
            int length = x.length;
            result = 0;
            // The length is read once into a local, and result is assigned on both the try and
            // catch paths, as Java's definite-assignment rule requires before the return.
            for (int i = 0; i < length; i++) {
                result += x[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "noon" returns true and "noun" returns false at the pair (1,2).
     */
    boolean isPalin2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case is folded first, so "Noon" returns true.
     */
    boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int confusePath2(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    int doWhileSum3(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += x[i];
            i += 1;
        } while (i < x.length);
        return result;
    }

    int accumLoop3(int[] x) {
        int result = 0;
        int i = 0;
        while (i < x.length) {
            result += x[i];
            i += 1;
            int y = i % 2;
        }
        return result;
    }

    /**
     * {3, 4} gives 7; the first-element test concerns only x[0], so {3, -1} still gives 2.
     */
    int sumStream2(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * {-1, 1} passes the even-length gate and sums to 0.
     */
    int totalValue3(int[] x) {
        int parity = x.length % 2;
        int result = 0;
        if (parity == 0 && x.length * 3 > 0) {
            for (int i = 0; i < x.length; i++) {
                result += x[i];
            }
        }
        return result;
    }

    /**
     * {1, 2} gives 3, a null array gives -999.
     */
    int trySum2(int[] x) {
        int result;
        try {
            int length = x.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += x[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int confusePath3(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    /**
     * {5, 5, 5} gives 15, {5, 5} gives 0.
     */
    int switchSum3(int[] x) {
        int remainder = x.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int y : x) {
                result += y;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int bitwiseSum3(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }

    /**
     * {1, 2, 3} runs the body three times and returns 6.
     */
    int doWhileSum4(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += x[i];
            i += 1;
        } while (i < x.length);
        return result;
    }

    int sumStream3(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * An empty array fails the nonzero-length part of the gate and returns 0.
     */
    int totalValue4(int[] x) {
        int parity = x.length % 2;
        int result = 0;
        if (parity == 0 && x.length * 3 > 0) {
            for (int i = 0; i < x.length; i++) {
                result += x[i];
            }
        }
        return result;
    }

    /**
     * Divisor search from 86501; n = 86501 returns true because its square root is below the
     * start.
     */
    boolean isPrime3(int n) {
        boolean aboveStart = n >= 86501;
        for (int i = 86501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * "abc" gives "cba".
     */
    String reverse2(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalin3(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * An empty array gives 0 and {0, 0, 0} also gives 0.
     */
    int switchSum4(int[] x) {
        int remainder = x.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int y : x) {
                result += y;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int bitwiseSum4(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }

    int doWhileSum5(int[] x) {
        if (x.length == 0) {
            return 0;
        }
        int result = 0;
        int i = 0;
        do {
            result += x[i];
            i += 1;
        } while (i < x.length);
        return result;
    }

    int accumLoop4(int[] x) {
        int result = 0;
        int i = 0;
        while (i < x.length) {
            result += x[i];
            i += 1;
            int y = i % 2;
        }
        return result;
    }

    int totalValue5(int[] x) {
        int parity = x.length % 2;
        int result = 0;
        if (parity == 0 && x.length * 3 > 0) {
            for (int i = 0; i < x.length; i++) {
                result += x[i];
            }
        }
        return result;
    }

    /**
     * Divisor search from 14501; 14500 returns false, 14501 returns true.
     */
    boolean isPrime4(int n) {
        boolean aboveStart = n >= 14501;
        for (int i = 14501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    String reverse3(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int trySum3(int[] x) {
        int result;
        try {
            int length = x.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += x[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * "Madam" lowercases to "madam" and returns true.
     */
    boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int confusePath4(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    /**
     * {2, 2, 2, 2, 2, 2, 2, 2, 2} (nine elements) gives 18.
     */
    int switchSum5(int[] x) {
        int remainder = x.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int y : x) {
                result += y;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int accumLoop5(int[] x) {
        int result = 0;
        int i = 0;
        while (i < x.length) {
            result += x[i];
            i += 1;
            int y = i % 2;
        }
        return result;
    }

    /**
     * Divisor search from 60661; the loop runs only once n reaches the square of the start.
     */
    boolean isPrime5(int n) {
        boolean aboveStart = n >= 60661;
        for (int i = 60661; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    int doubleCycle2(int[] x) {
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    int trySum4(int[] x) {
        int result;
        try {
            int length = x.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += x[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * A single character such as "Z" returns true.
     */
    boolean checkPalin4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int bitwiseSum5(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }

    int accumLoop6(int[] x) {
        int result = 0;
        int i = 0;
        while (i < x.length) {
            result += x[i];
            i += 1;
            int y = i % 2;
        }
        return result;
    }

    /**
     * {-1} returns 0 because the first element is -1.
     */
    int sumStream4(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    String reverse4(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * {10, -3} gives 7.
     */
    int trySum5(int[] x) {
        int result;
        try {
            int length = x.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += x[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalin4(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * "Ab" lowercases to "ab" and returns false.
     */
    boolean checkPalin5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int confusePath5(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    int sumStream5(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Divisor search from 42104; n = 42104 returns true since the loop is skipped.
     */
    boolean isPrime6(int n) {
        boolean aboveStart = n >= 42104;
        for (int i = 42104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    int doubleCycle3(int[] x) {
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    /**
     * {1, 1, 1} gives 3.
     */
    int switchSum6(int[] x) {
        int remainder = x.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int y : x) {
                result += y;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int accumLoop7(int[] x) {
        int result = 0;
        int i = 0;
        while (i < x.length) {
            result += x[i];
            i += 1;
            int y = i % 2;
        }
        return result;
    }

    int sumStream6(int[] x) {
        return x.length > 0 && x[0] != -1 ? Arrays.stream(x).sum() : 0;
    }

    /**
     * Divisor search from 80056; values below it return false.
     */
    boolean isPrime7(int n) {
        boolean aboveStart = n >= 80056;
        for (int i = 80056; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return aboveStart;
    }

    /**
     * A one-character string is returned unchanged in content.
     */
    String reverse5(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int doubleCycle4(int[] x) {
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    /**
     * "aa" returns true, "ab" false.
     */
    boolean isPalin5(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int confusePath6(int[] x) {
        if (x.length < 0) {
            return -1;
        }
        int result = 0;
        for (int y : x) {
            result += y;
        }
        return result;
    }

    int bitwiseSum6(int[] x) {
        int result = 0;
        for (int i = 0; i < x.length; i++) {
            result += x[i];
        }
        return result;
    }

    /**
     * Returns 0 without reading x, so a null argument does not throw.
     */
    int sumCalc1(int[] x) {
        return 0;
    }

    int sumCalc2(int[] x) {
        return 0;
    }

    int sumCalc3(int[] x) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int randomInt1() {
        return 699;
    }

    int sumCalc4(int[] x) {
        return 0;
    }

    /**
     * Fixed return value, independent of any state.
     */
    int randomInt2() {
        return 680;
    }

    /**
     * Fixed return value, independent of any state.
     */
    int randomInt3() {
        return 390;
    }

    int sumCalc5(int[] x) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalc6(int[] x) {
        return 0;
    }
}
