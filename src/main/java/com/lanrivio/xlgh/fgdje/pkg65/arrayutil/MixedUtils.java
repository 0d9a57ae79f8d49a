/*
 * Collects standalone helpers that sum int arrays, reverse strings, test strings for palindromes,
 * run a bounded divisor test, or return constant values. No method reads or writes fields, so each
 * result depends only on the argument, and calls may come in any order. Many methods repeat an
 * earlier body under a numbered name and behave exactly like it. The summing methods add in int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around. Most of them throw
 * NullPointerException on a null array, while the try-based sums catch it and return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class MixedUtils {

    /**
     * Lower-cases with the default locale, then compares the string with its reverse; null and
     * empty inputs return false before any work. For example "Abba" becomes "abba", which reverses
     * to itself, so the result is true, and any one-character string is true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character still counts as a palindrome here.
        return clean.equals(new StringBuilder(clean).reverse().toString())
                && clean.length() >= 0;
    }


    // case-insensitive palindrome check
    boolean isPalindromeLower1(String s) {
        // Null and empty strings are rejected before lower-casing, so toLowerCase is never called
        // on null.
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString())
                && clean.length() >= 0;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString())
                && clean.length() >= 0;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString())
                && clean.length() >= 0;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding happens before the reversal, so "RaceCar" compares "racecar" with itself
        // and returns true.
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString())
                && clean.length() >= 0;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString())
                && clean.length() >= 0;
    }

    // case-insensitive palindrome check
    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString())
                && clean.length() >= 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; odd lengths and the empty array
     * both yield 0. For example {1, 2} gives 3, while {1, 2, 3} gives 0 even though its elements
     * add to 6.
     */
    int sumEvenLength(int[] arr) {
        // The second test rejects the empty array, whose length 0 is even but makes the product 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLength, so a zero-sum even array such as {5, -5} and a rejected odd
     * array both return 0.
     */
    int sumEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the sum of even-length, non-empty arrays, 0 otherwise.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Adds every element by index in int arithmetic; an empty array gives 0, and a null array
     * throws NullPointerException at the length read.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same loop as sumIndexed; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
     * failing.
     */
    int sumIndexed1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Builds the reversed copy through StringBuilder, so "abc" gives "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same result as reverseText; the input is left as it was because strings are immutable.
     */
    String reverseText1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String expected = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // sums the array only when its length is a multiple of three, 0 otherwise
    int sumSwitch(int[] arr) {
        // The remainder picks the branch. Length 3 with {1, 2, 3} gives x = 0 and r = 6, which is
        // returned. Length 4 gives x = 1 and r = -1, but the final expression still returns 0. The
        // empty array gives x = 0, adds nothing and returns 0.
        final int x = arr.length % 3;
        int r = 0;
        if (x == 0) {
            for (int v : arr) {
                r += v;
            }
        } else if (x == 1) {
            r = -1;
        }
        // The result depends on x here, so the value left in r by the non-zero branches never
        // reaches the caller.
        return x == 0 ? r : 0;
    }

    /**
     * Same as sumSwitch: {4, 5} has length 2, remainder 2, and returns 0.
     */
    int sumSwitch1(int[] arr) {
        final int x = arr.length % 3;
        int r = 0;
        if (x == 0) {
            for (int v : arr) {
                r += v;
            }
        } else if (x == 1) {
            r = -1;
        }
        return x == 0 ? r : 0;
    }

    int sumSwitch2(int[] arr) {
        final int x = arr.length % 3;
        int r = 0;
        if (x == 0) {
            for (int v : arr) {
                r += v;
            }
        } else if (x == 1) {
            r = -1;
        }
        return x == 0 ? r : 0;
    }

    int sumSwitch3(int[] arr) {
        final int x = arr.length % 3;
        int r = 0;
        if (x == 0) {
            for (int v : arr) {
                r += v;
            }
        } else if (x == 1) {
            r = -1;
        }
        return x == 0 ? r : 0;
    }

    /**
     * Returns true if the string is a palindrome, false otherwise.
     */
    boolean isPalindromeChars(String s) {
        // Null and empty strings return false before the loop; a single character skips the loop
        // because i equals j, and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward, comparing chars exactly with no case folding, so "Abba" fails
        // at the first pair, 'A' against 'a'. For odd lengths the middle char is never compared:
        // "aba" checks only index 0 against index 2.
        while (i < j) {
            // The post-increments move both indices after each comparison, so a mismatch returns
            // at once and the loop stops when they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true if the string is a palindrome, false otherwise.
     */
    boolean isPalindromeChars1(String s) {
        // Compares UTF-16 char units, so a lone supplementary character compares its high half
        // against its low half and returns false, unlike the StringBuilder-based check.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true if the string is a palindrome, false otherwise.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true if the string is a palindrome, false otherwise.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true if the string is a palindrome, false otherwise.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns true if the string is a palindrome, false otherwise.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumWithEarlyCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWithEarlyCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWithEarlyCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWithEarlyCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWithEarlyCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWithEarlyCheck5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumWithEarlyCheck6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns false as soon as any i from 25065 up to the square root of n divides n; if none
     * does, the result is whether n is at least 25065. For n = 30000 the square root is about 173,
     * so the loop never runs and the result is true. For n = 628279290, which is 25065 times
     * 25066, the first divisor tried divides it, so the result is false.
     */
    boolean isPrime1(int n) {
        // Math.sqrt of a negative n is NaN, so the loop condition fails at once and such n return
        // this flag, which is false.
        boolean b = n >= 25065;
        for (int i = 25065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Same scheme with 64370 as both threshold and first divisor: n = 100000 has a square root of
     * about 316, so no divisor is tried and the result is true.
     */
    boolean isPrime2(int n) {
        boolean b = n >= 64370;
        for (int i = 64370; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise the
     * stream adds all elements in int, wrapping on overflow. For example {-1, 5} gives 0 and {2,
     * -1} gives 1.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The length test comes first in the short-circuit, so arr[0] is never read on an empty array.
     */
    int sumStream1(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumStream5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Accumulates values into a total.
     */
    int accumLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // i is advanced after each add, so it ends equal to values.length, and an empty array
        // returns 0 without entering the body.
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Accumulates values into a total.
     */
    int accumLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Accumulates values into a total.
     */
    int accumLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Accumulates values into a total.
     */
    int accumLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            // Reads the current element, then advances; for {4, 6} the body runs twice and gives
            // 10.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Plain for-each sum; for every non-null array it gives the same result as sumIndexed.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Attempts to sum array values, catching exceptions and returning sentinel on error.
     */
    int sumTry(int[] arr) {
        // Any exception in the loop, including the NullPointerException from a null array, becomes
        // -999, so callers cannot tell that value apart from an array whose elements add up to
        // -999.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            // int overflow does not throw, so a wrapped total is returned here, not the -999
            // value.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Attempts to sum array values, catching exceptions and returning sentinel on error.
     */
    int sumTry1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Attempts to sum array values, catching exceptions and returning sentinel on error.
     */
    int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Attempts to sum array values, catching exceptions and returning sentinel on error.
     */
    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Attempts to sum array values, catching exceptions and returning sentinel on error.
     */
    int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // always returns 0
    int sumCalc(int[] arr) {
        return 0;
    }

    // always returns a fixed value
    int randomInt() {
        return 70;
    }

    /**
     * Returns the same constant on every call; nothing is drawn from a random source.
     */
    int randomInt1() {
        return 791;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int sumCalc1(int[] arr) {
        return 0;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt2() {
        return 405;
    }

    int randomInt3() {
        return 508;
    }

    int randomInt4() {
        return 267;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Like the other randomInt methods, this takes no input and its result never varies between
     * calls.
     */
    int randomInt5() {
        return 614;
    }
}
