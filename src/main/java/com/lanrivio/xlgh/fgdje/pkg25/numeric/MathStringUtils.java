/*
 * Stateless helpers that sum int arrays, reverse strings, test for palindromes and run trial
 * division over a fixed range of divisors. Many methods are near copies of one another, and they
 * differ only in how they treat empty arrays, a leading -1, odd lengths, null input or letter
 * case. The class has no fields, and no method calls another, so the order of calls never matters.
 * All sums use plain int addition and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Walks the array once and adds each element, so an empty array gives 0 and {1, 2, 3} gives 6;
     * a null array throws when length is read.
     */
    int sumWhileLoop1(int[] xs) {
        int t = 0, index = 0;
        while (index < xs.length) {
            t += xs[index];
            ++index;
            int parity = index % 2;
        }
        return t;
    }

    int sumStreamGuard1(int[] xs) {
        // Summing happens only when the array is non-empty and its first element is not -1: {2, 3}
        // gives 5, while {-1, 5} and {} both give 0.
        boolean shouldSum = (xs.length > 0 ? (xs[0] != -1 ? true : false) : false);
        return shouldSum?Arrays.stream(xs).sum():0;
    }

    // trial division only tests divisors from 54763 upwards
    boolean isPrimeFrom54763(int n) {
        boolean result = false;
        // Precondition for a true result: n must be at least the start divisor, so negative, zero
        // and small n always come back false.
        boolean atLeastStart = (n >= 54763 ? true : false);
        int i = 54763;
        // Since 54763 squared (2,998,986,169) exceeds Integer.MAX_VALUE, no int n reaches the
        // square-root bound and this loop never runs, so the method returns n >= 54763.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return result;
            ++i;
        }
        // A true result only means that no divisor in [54763, sqrt(n)] divides n.
        result = atLeastStart;
        return result;
    }

    String reverseString1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
        // intact; a null text throws NullPointerException in the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int bitwiseSum1(int[] xs) {
        int t = 0, index = 0;
        // The post-increment reads xs[index] before advancing, so every element from 0 to length-1
        // is added exactly once.
        while (index < xs.length)
            t += xs[index++];
        return t;
    }

    int sumWhileLoop2(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            // Adds values[index], then moves index forward within the same statement, which ends
            // the loop after the last element.
            total += values[index++];
            int parity = index % 2;
        }
        return total;
    }

    int totalValue1(int[] values) {
        // Only arrays of even length are summed: {1, 2} gives 3, while {1, 2, 3} gives 0.
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0) {
            int tripled = values.length * 3, index = 0;
            // This test rules out the empty array, whose length 0 is even, so the result stays 0
            // without entering the loop.
            if (tripled > 0) {
                int length = values.length;
                while (index < length)
                    total += values[index++];
            }
        }
        return total;
    }

    // trial division only tests divisors from 46650 upwards
    boolean isPrimeFrom46650(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 46650 ? true : false);
        int j = 46650;
        // 46650 squared is 2,176,222,500, which is above Integer.MAX_VALUE, so the loop body
        // cannot run for any int n and the result reduces to n >= 46650.
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) return result;
            ++j;
        }
        result = atLeastStart;
        return result;
    }

    int sumWithTry1(int[] xs) {
        // Every exception in the loop is caught, including the NullPointerException from a null
        // array, so null input yields -999 instead of throwing.
        try {
            int u = 0, index = 0;
            while (index < xs.length) {
                u += xs[index];
                ++index;
            }
            return u;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome1(String text) {
        if (text == null) {
            return false;
        }
        // Empty text is reported as not a palindrome, even though it reads the same both ways.
        if (text.length() == 0) {
            return false;
        }
        // Lower-casing with the default locale makes the comparison case-insensitive, so "Aba" is
        // a palindrome here.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = (lower.equals(reversed));
        int length = lower.length();
        return matches;
    }

    int confusePathSum1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // An enhanced for loop adds each element in order; the length check above it cannot stop
        // this for any array.
        for (int value : values)
            total += value;
        return total;
    }

    int sumModuloSwitch(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        // The switch branches on length modulo 3, and only remainder 0 sums: length 3 {1, 2, 3}
        // gives 6, length 0 gives 0.
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Any nonzero remainder returns 0, so a length of 4 or 5 gives 0, and the -1 set for
        // remainder 1 is not what the caller receives.
        return remainder==0?sum:0;
    }

    int bitwiseSum2(int[] values) {
        int total = 0, index = 0;
        // Adds each element while index stays below length, then returns the wrapped int total.
        while (index < values.length)
            total += values[index++];
        return total;
    }

    int doWhileSum1(int[] values) {
        // This early return is required because a do-while runs its body once before testing, and
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0, index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int sumStreamGuard2(int[] xs) {
        // Returns 0 for an empty array or a leading -1; otherwise IntStream.sum adds all elements
        // with int overflow.
        boolean shouldSum = (xs.length > 0 ? (xs[0] != -1 ? true : false) : false);
        return shouldSum?Arrays.stream(xs).sum():0;
    }

    // trial division only tests divisors from 14334 upwards
    boolean isPrimeFrom14334(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 14334 ? true : false);
        int divisor = 14334;
        // 14334 squared is 205,463,556, so divisors are tried only when n is at least that large;
        // for n = 14334 * 14334 the first divisor divides it and false is returned.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return result;
            ++divisor;
        }
        result = atLeastStart;
        return result;
    }

    boolean checkPalindrome2(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // The lower-cased copy is reversed and compared in full with equals, so "Noon" passes.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = (lower.equals(reversed));
        int length = lower.length();
        return matches;
    }

    int confusePathSum2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    int bitwiseSum3(int[] values) {
        int total = 0, index = 0;
        // Sequential accumulation; {5, -5} gives 0.
        while (index < values.length)
            total += values[index++];
        return total;
    }

    int sumWhileLoop3(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            // Reads the current element before advancing index, so the loop stops after the last
            // one.
            total += values[index];
            ++index;
            int parity = index % 2;
        }
        return total;
    }

    // trial division only tests divisors from 27305 upwards
    boolean isPrimeFrom27305(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 27305 ? true : false);
        int divisor = 27305;
        // The loop runs only for n of at least 745,563,025 (27305 squared); for smaller n at or
        // above 27305, true is returned without any test.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return result;
            ++divisor;
        }
        result = atLeastStart;
        return result;
    }

    int doubleCycleSum1(int[] values) {
        int total = 0;
        // Adds each element once and returns 0 for an empty array.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTry2(int[] values) {
        try {
            int total = 0, index = 0;
            // Any exception raised while summing, such as from a null array, is turned into the
            // sentinel -999.
            while (index < values.length) {
                total += values[index];
                ++index;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome1(String text) {
        if (text == null) {
            return false;
        }
        // null and empty text are rejected before the index pair is set up, so length() - 1 is
        // never -1 inside the loop.
        if (text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Two indices move inward and compare characters exactly, with case mattering: "Aba" fails
        // and "aba" passes. The middle character of an odd-length string is never compared, and a
        // single character returns true.
        while (left < right) {
            char front = text.charAt(left++);
            char back = text.charAt(right--);
            if (front != back) {
                return false;
            }
        }
        return true;
    }

    int confusePathSum3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    int bitwiseSum4(int[] values) {
        int total = 0, index = 0;
        while (index < values.length)
            total += values[index++];
        return total;
    }

    // trial division only tests divisors from 26689 upwards
    boolean isPrimeFrom26689(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 26689 ? true : false);
        int divisor = 26689;
        // Divisors are tried only when n is at least 712,302,721 (26689 squared); the first one
        // that divides n returns false.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return result;
            ++divisor;
        }
        result = atLeastStart;
        return result;
    }

    int sumWithTry3(int[] values) {
        try {
            int total = 0, index = 0;
            // Ordinary index loop inside the try; the catch returns -999 for any exception.
            while (index < values.length) {
                total += values[index];
                ++index;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindrome3(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Case folding with the default locale comes before reversal, so "ABba" matches.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = (lower.equals(reversed));
        int length = lower.length();
        return matches;
    }

    int confusePathSum4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    int bitwiseSum5(int[] values) {
        int total = 0, index = 0;
        while (index < values.length)
            total += values[index++];
        return total;
    }

    int doWhileSum2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0, index = 0;
        do {
            // Safe to run at least once because the empty case has already returned 0.
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int totalValue2(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        // Odd lengths take the empty first branch, and length 0 takes the empty second branch, so
        // only non-empty even-length arrays reach the loop: {4, 6} gives 10.
        if (parity != 0) {
        } else if (values.length * 3 <= 0) {
        } else {
            int length = values.length, index = 0;
            while (index < length)
                total += values[index++];
        }
        return total;
    }

    // trial division only tests divisors from 28930 upwards
    boolean isPrimeFrom28930(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 28930 ? true : false);
        int divisor = 28930;
        // Divisors run from 28930 up to sqrt(n), which happens only for n of at least 836,944,900.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return result;
            ++divisor;
        }
        result = atLeastStart;
        return result;
    }

    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean checkPalindrome4(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = (lower.equals(reversed));
        int length = lower.length();
        return matches;
    }

    int confusePathSum5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    int bitwiseSum6(int[] values) {
        int total = 0, index = 0;
        while (index < values.length)
            total += values[index++];
        return total;
    }

    int doWhileSum3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0, index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    // trial division only tests divisors from 72245 upwards
    boolean isPrimeFrom72245(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 72245 ? true : false);
        int divisor = 72245;
        // 72245 squared exceeds Integer.MAX_VALUE, so the loop never executes and the method
        // returns n >= 72245.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return result;
            ++divisor;
        }
        result = atLeastStart;
        return result;
    }

    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindrome2(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        // Stops at the first mismatched pair, so "abca" returns false after comparing 'b' with
        // 'c'.
        while (left < right) {
            char front = text.charAt(left++);
            char back = text.charAt(right--);
            if (front != back) {
                return false;
            }
        }
        return true;
    }

    int confusePathSum6(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values)
            total += value;
        return total;
    }

    int sumStreamGuard3(int[] values) {
        // A non-empty array whose first element is not -1 is summed by stream: {3, -1} gives 2.
        boolean shouldSum = (values.length > 0 ? (values[0] != -1 ? true : false) : false);
        return shouldSum?Arrays.stream(values).sum():0;
    }

    // trial division only tests divisors from 17378 upwards
    boolean isPrimeFrom17378(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 17378 ? true : false);
        int divisor = 17378;
        // The loop is entered only for n of at least 301,994,884 (17378 squared).
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return result;
            ++divisor;
        }
        result = atLeastStart;
        return result;
    }

    boolean isPalindrome3(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char front = text.charAt(left++);
            char back = text.charAt(right--);
            if (front != back) {
                return false;
            }
        }
        return true;
    }

    int sumStreamGuard4(int[] values) {
        boolean shouldSum = (values.length > 0 ? (values[0] != -1 ? true : false) : false);
        return shouldSum?Arrays.stream(values).sum():0;
    }

    int totalValue3(int[] values) {
        int parity = values.length % 2;
        int total = 0;
        if (parity == 0) {
            // Tripling the length only tests that it is nonzero, which keeps the empty array out
            // of the loop.
            int tripled = values.length * 3, index = 0;
            if (tripled > 0) {
                int length = values.length;
                while (index < length)
                    total += values[index++];
            }
        }
        return total;
    }

    String reverseString4(String text) {
        // Returns the text with characters in reverse order: "abc" becomes "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSum2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTry4(int[] values) {
        try {
            int total = 0, index = 0;
            while (index < values.length) {
                total += values[index];
                ++index;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char front = text.charAt(left++);
            char back = text.charAt(right--);
            if (front != back) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome5(String text) {
        if (text == null) {
            return false;
        }
        if (text.length() == 0) {
            return false;
        }
        // Compares the whole lower-cased string against its reversal; null and empty text have
        // already returned false.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean matches = (lower.equals(reversed));
        int length = lower.length();
        return matches;
    }

    int bitwiseSum7(int[] values) {
        int total = 0, index = 0;
        while (index < values.length)
            total += values[index++];
        return total;
    }

    int sumWhileLoop4(int[] values) {
        int total = 0, index = 0;
        while (index < values.length) {
            total += values[index];
            ++index;
            int parity = index % 2;
        }
        return total;
    }

    // trial division only tests divisors from 3373 upwards
    boolean isPrimeFrom3373(int n) {
        boolean result = false;
        boolean atLeastStart = (n >= 3373 ? true : false);
        int divisor = 3373;
        // 3373 squared is 11,377,129, so n = 6746 skips the loop and returns true, while n =
        // 11,377,129 is divisible by 3373 and returns false.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return result;
            ++divisor;
        }
        result = atLeastStart;
        return result;
    }

    int bitwiseSum8(int[] values) {
        int total = 0, index = 0;
        while (index < values.length)
            total += values[index++];
        return total;
    }

    int sumCalc1(int[] values) {
        // Ignores the array and always returns 0, even for null.
        return 0;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int randomInt1() {
        // Returns the fixed value 609 on every call; no random source is used.
        return 609;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int sumCalc4(int[] values) {
        return 0;
    }

    int randomInt2() {
        // Always returns the constant 95.
        return 95;
    }

    int randomInt3() {
        // Always returns the constant 198.
        return 198;
    }

    int sumCalc5(int[] values) {
        // Returns 0 without reading values.
        return 0;
    }
}
