/*
 * Independent helpers that reduce int arrays to sums, reverse strings, test palindromes and run
 * threshold-based divisor checks, plus a few methods that return fixed values. The class has no
 * fields, so no method shares state with another and calls can come in any order. Most summing
 * variants differ only in which inputs they accept: some add every element, some return 0 unless
 * the length or first element meets a condition, and some turn a thrown exception into -999. Int
 * additions wrap silently on overflow rather than throwing, so a large total can come back
 * negative.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * Utility class for basic math operations.
 */
class MathUtils {

    // Sum of array elements
    int sumWhileLoopA(int[] values) {
        // Walks indexes from 0 while below the length, so an empty array returns 0 and a null
        // array throws NullPointerException when its length is read. For {1, 2, 3} the running
        // total goes 1, 3, 6.
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            int mod = index % 2;
            // no-op
        }
        return result;
    }

    // Reverse string
    String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException from the
        // StringBuilder constructor.
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Enhanced for loop over the array: an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] values) {
        int result = 0;
        for (int current : values) {
            result += current;
        }
        return result;
    }

    /**
     * Same index walk as sumWhileLoopA, so {5, -2} yields 3.
     */
    int sumWhileLoopB(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            int mod = index % 2;
            // no-op
        }
        return result;
    }

    // Sums only non-empty arrays of even length
    int totalValueA(int[] values) {
        int output = 0;

        // A zero-length array passes the even-length test, so the length * 3 check is what returns
        // 0 for it. Odd lengths also return 0: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    output += values[i];
                    i++;
                }
            }
        }

        return output;
    }

    // True when n >= 56991 and no divisor from 56991 up to its square root exists
    boolean isPrimeA(int n) {
        if (n < 56991) {
            return false;
        }
        // The square root of Integer.MAX_VALUE is about 46340.95. For any int n the bound is
        // therefore below 56991, the loop never runs, and every n of 56991 or more returns true.
        for (int i = 56991; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Palindrome check
    boolean isPalindromeA(String text) {
        // Null and empty both give false. A single character gives true because the loop condition
        // fails at once.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Two indexes close in from the ends and stop when they meet or cross, so the middle
        // character of an odd-length text is never compared. The comparison is char by char and
        // case-sensitive: "racecar" is true but "abA" is false.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathA(int[] values) {
        // An array length cannot be negative, so for any non-null array this branch never returns
        // -1 and the result is the plain sum.
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int doWhileSumA(int[] values) {
        int result = 0;
        // A do-while runs its body before testing. Without this guard, an empty array would fail
        // on values[0] with ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntA() {
        return 265;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    // True when n >= 20289 and no divisor from 20289 up to its square root exists
    boolean isPrimeB(int n) {
        if (n < 20289) {
            return false;
        }
        // 20289 squared is 411,643,521, which fits in an int, so this loop can run for large n.
        // For n = 20289 * 20290 = 411,663,810, the square root is about 20289.5, and i = 20289
        // divides n, giving false.
        for (int i = 20289; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Reverse string
    String reverseB(String input) {
        // Same reversal as reverseA: "abc" becomes "cba".
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachB(int[] values) {
        int result = 0;
        for (int current : values) {
            result += current;
        }
        return result;
    }

    int trySumA(int[] numbers) {
        int total = 0;
        // Overflow does not throw, so the catch only sees the NullPointerException from a null
        // array, which becomes -999. A genuine total of -999, such as from {-999}, looks the same
        // as that failure.
        try {
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int randomIntB() {
        return 109;
    }

    /**
     * Same index walk as sumWhileLoopA; {4} yields 4.
     */
    int sumWhileLoopC(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
            int mod = index % 2;
            // no-op
        }
        return result;
    }

    // Sums only when the array is non-empty and its first element is not -1
    int sumStreamA(int[] values) {
        int result;
        // The && short-circuits, so values[0] is read only when the array is non-empty. A leading
        // -1 suppresses the whole sum: {-1, 5} gives 0 but {5, -1} gives 4. IntStream.sum also
        // wraps on overflow.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // True when n >= 35256 and no divisor from 35256 up to its square root exists
    boolean isPrimeC(int n) {
        if (n < 35256) {
            return false;
        }
        // 35256 squared is 1,242,985,536, still within int range, so the loop runs for large
        // enough n. Smaller values skip it: 35256 itself is even, yet it returns true because its
        // square root, about 187.8, is below the starting divisor.
        for (int i = 35256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Reverse string
    String reverseC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same null-to-minus-999 handling as trySumA.
     */
    int trySumB(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale before comparing the whole string with its reverse,
        // so, unlike isPalindromeA, case is ignored: "Abba" returns true. A one-character string
        // equals its reverse and gives true.
        String left = text.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        boolean match = left.equals(right);
        int iterations = left.length();
        return match;
    }

    /**
     * Plain loop sum; the negative-length branch above cannot be taken.
     */
    int confusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    // Sums only arrays whose length is a multiple of three
    int sumModThree(int[] values) {
        int result = 0;

        // Only remainder 0 has a case, so lengths 1, 2, 4 or 5 skip the loop and return 0. An
        // empty array has remainder 0 and sums to 0 anyway. For {1, 2, 3} the result is 6; for {1,
        // 2, 3, 4} it is 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
        }

        return result;
    }

    int sumStreamB(int[] values) {
        int result;
        // Same rule as sumStreamA: {} and {-1, 9} both give 0.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // Reverse string
    String reverseD(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    int trySumC(int[] numbers) {
        int total = 0;
        try {
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive whole-string comparison, as in isPalindromeC.
        String left = text.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        boolean match = left.equals(right);
        int iterations = left.length();
        return match;
    }

    /**
     * Uses ordinary + with no bit operations; {3, 4} gives 7.
     */
    int bitwiseSumA(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int doWhileSumB(int[] values) {
        int result = 0;
        // Guard keeps the do-while from reading index 0 of an empty array.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    int sumWhileLoopD(int[] values) {
        int result = 0;
        int index = 0;
        // Same index walk as sumWhileLoopA.
        while (index < values.length) {
            result += values[index];
            index++;
            int mod = index % 2;
            // no-op
        }
        return result;
    }

    int trySumD(int[] numbers) {
        int total = 0;
        // Null arrays yield -999 here as in trySumA.
        try {
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeB(int[] values) {
        int result = 0;

        // A length of 6 sums all elements; a length of 7 returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
        }

        return result;
    }

    int bitwiseSumB(int[] values) {
        int result = 0;
        // Plain index-based sum; {-1, 1} gives 0.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumStreamC(int[] values) {
        int result;
        // A null array throws NullPointerException at values.length, before the stream is built.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    int sumForEachC(int[] values) {
        int result = 0;
        // Enhanced for sum; {2, 2, 2} gives 6.
        for (int current : values) {
            result += current;
        }
        return result;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Same case-sensitive two-index scan as isPalindromeA, so "Noon" is false here while
        // isPalindromeC returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThreeC(int[] values) {
        int result = 0;

        // The sum is taken only when the length is divisible by three.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
        }

        return result;
    }

    int doWhileSumC(int[] values) {
        int result = 0;
        // Guard for the empty case before the do-while reads an element.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    int sumStreamD(int[] values) {
        int result;
        // First-element rule as in sumStreamA.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    int totalValueB(int[] values) {
        int output = 0;

        // {} and {7} both give 0; {7, 8} gives 15.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    output += values[i];
                    i++;
                }
            }
        }

        return output;
    }

    // True when n >= 65904 and no divisor from 65904 up to its square root exists
    boolean isPrimeD(int n) {
        if (n < 65904) {
            return false;
        }
        // 65904 is above the square root of any int, so, as with isPrimeA, every n of 65904 or
        // more returns true, including even ones such as 65904.
        for (int i = 65904; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachD(int[] values) {
        int result = 0;
        // Enhanced for sum; empty gives 0.
        for (int current : values) {
            result += current;
        }
        return result;
    }

    int trySumE(int[] numbers) {
        int total = 0;
        // Null input is caught and reported as -999.
        try {
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-cases before reversal; "Level" is true.
        String left = text.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        boolean match = left.equals(right);
        int iterations = left.length();
        return match;
    }

    int confusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        // Plain sum for any non-null array.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int bitwiseSumC(int[] values) {
        int result = 0;
        // Ordinary addition, wrapping on overflow.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int doWhileSumD(int[] values) {
        int result = 0;
        // An empty array returns 0 before the loop.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    int totalValueC(int[] values) {
        int output = 0;

        // Non-empty even-length arrays only; {1, 1} gives 2.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int i = 0;
                while (i < values.length) {
                    output += values[i];
                    i++;
                }
            }
        }

        return output;
    }

    // Reverse string
    String reverseE(String input) {
        // Reverses the full string; "" stays "".
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    int trySumF(int[] numbers) {
        int total = 0;
        // Null input becomes -999.
        try {
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Case-insensitive check, as in isPalindromeC.
        String left = text.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        boolean match = left.equals(right);
        int iterations = left.length();
        return match;
    }

    int confusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        // Plain index sum.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumModThreeD(int[] values) {
        int result = 0;

        // Lengths 3, 6, 9 and so on are summed; others give 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
        }

        return result;
    }

    int bitwiseSumD(int[] values) {
        int result = 0;
        // Plain + sum; {10, -3} gives 7.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int doWhileSumE(int[] values) {
        int result = 0;
        // Guard needed because the do-while body runs before the length test.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            result += values[index];
            index++;
        } while (index < values.length);
        return result;
    }

    int sumStreamE(int[] values) {
        int result;
        // A leading -1 returns 0 regardless of later elements.
        if (values.length > 0 && values[0] != -1) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // Reverse string
    String reverseF(String input) {
        // "ab" becomes "ba".
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Null and empty give false; others are compared in lower case.
        String left = text.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        boolean match = left.equals(right);
        int iterations = left.length();
        return match;
    }

    int confusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        // Plain sum for any non-null array.
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumModThreeE(int[] values) {
        int result = 0;

        // Remainder 0 only; an empty array yields 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
        }

        return result;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntD() {
        return 715;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntC() {
        return 117;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntE() {
        return 110;
    }
}
