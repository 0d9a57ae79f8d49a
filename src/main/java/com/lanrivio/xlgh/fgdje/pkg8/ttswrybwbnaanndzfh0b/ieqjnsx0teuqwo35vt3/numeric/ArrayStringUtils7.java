/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests primality through
 * standalone methods, many of them repeated under letter suffixes with identical bodies. The class
 * has no fields, so no state is shared and calls may come in any order. Sums use int arithmetic
 * and wrap on overflow rather than failing, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 * The sum families differ in which inputs they accept: some sum only even or multiple-of-three
 * lengths, one maps exceptions to -999, and the randomInt and sumCalc families return fixed values
 * without reading any input.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Utility class for common array and string operations.
 */
class ArrayStringUtils7 {

    /**
     * Walks the array with an explicit index k and adds each element, so {3, -1, 4} gives 6 and an
     * empty array gives 0; a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoopA(int[] arr) {
        int k = 0;
        int sum = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            int parity = k % 2; // unused
        }
        return sum;
    }

    /**
     * Sums only arrays of non-zero even length and returns 0 for every other length. For {4, 6}
     * both guards pass and 10 is returned; for {1, 2, 3} the odd length returns 0 at once.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) return total;
        // An empty array passes the even-length test, so this guard is what rejects it, since 0 *
        // 3 is 0. The product is int arithmetic, so an even length of 1,000,000,000 wraps to
        // -1,294,967,296 and also returns 0.
        if (arr.length * 3 <= 0) return total;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    // Only divisors from 2 upwards are tested, and numbers below 2 are rejected
    boolean isPrime(int num) {
        // The result is fixed here but returned only after the loop, so inputs below 2 must get
        // through the loop too: for 0 and 1 the square root is below 2, and for negatives
        // Math.sqrt gives NaN, which fails every comparison, so the body never runs.
        boolean largeEnough = num >= 2;
        // Trial division up to the square root is enough, because any factor above it pairs with
        // one below. For 9 the test reaches i = 3 and finds a divisor; for 7 the bound is about
        // 2.65, so only 2 is tried and 7 counts as prime. Math.sqrt is evaluated again on every
        // pass.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return largeEnough;
    }

    /**
     * Reverses by char with StringBuilder, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums inside a try block so that an exception yields -999 instead of propagating. A null
     * array throws at arr.length and therefore returns -999, which cannot be told apart from a
     * real sum such as that of {-999}.
     */
    int sumWithTryCatchA(int[] arr) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Compares a lowercased copy with its reverse, so "Racecar" gives true; null and empty strings
     * give false rather than throwing. toLowerCase() uses the default locale, so results for some
     * letters can differ between systems.
     */
    boolean checkPalindromeA(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Returns the sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException at the length check.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others give 0
    int sumBySwitchA(int[] arr) {
        // For a length of 4 the remainder is 1 and computed becomes -1, but the final ternary then
        // returns result, still 0, so the caller sees 0. Length 0 has remainder 0, so an empty
        // array sums to 0.
        int remainder = arr.length % 3;
        int result = 0;
        int computed;
        if (remainder != 0) {
            computed = remainder != 1 ? 0 : -1;
        } else {
            computed = 0;
            // For {1, 2, 3} the remainder is 0, so all three elements are added and 6 is returned.
            for (int num : arr) computed += num;
        }
        return remainder == 0 ? computed : result;
    }

    int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int sumDoWhileA(int[] arr) {
        int total = 0;
        // Without this guard the first pass would read arr[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same index walk as sumAccumLoopA, giving the same result for every input.
     */
    int sumAccumLoopB(int[] arr) {
        int k = 0;
        int sum = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            int parity = k % 2; // unused
        }
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeA: "Noon" gives true, "ab" false and null
     * false.
     */
    boolean checkPalindromeB(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Indexed loop over every element; {5} gives 5 and {} gives 0.
     */
    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumAccumLoopC(int[] arr) {
        int k = 0;
        int sum = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            int parity = k % 2; // unused
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA; an empty string comes back empty.
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same behaviour as sumWithTryCatchA: null gives -999 and {2, 3} gives 5.
     */
    int sumWithTryCatchB(int[] arr) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA; {7} runs the body exactly once and returns 7.
     */
    int sumDoWhileB(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamA(int[] arr) {
        // Every element is summed, e.g. {-1, 5} gives 4 and {2, -1} gives 1. An empty array
        // gives 0 and is never streamed.
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean checkPalindromeC(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same length rule as sumBySwitchA: {1, 1, 1, 1, 1, 1} has length 6 and gives 6, while {9, 9}
     * gives 0.
     */
    int sumBySwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int computed;
        if (remainder != 0) {
            computed = remainder != 1 ? 0 : -1;
        } else {
            computed = 0;
            for (int num : arr) computed += num;
        }
        return remainder == 0 ? computed : result;
    }

    /**
     * Same guards as totalValueA: {5} gives 0 because its length is odd, and {5, 5} gives 10.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) return total;
        if (arr.length * 3 <= 0) return total;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchC(int[] arr) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean checkPalindromeD(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumAccumLoopD(int[] arr) {
        int k = 0;
        int sum = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            int parity = k % 2; // unused
        }
        return sum;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Unlike
     * checkPalindromeA it does not lowercase, so "Abba" fails at 'A' against 'a'.
     */
    boolean isPalindromeA(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            // The loop ends once the indices meet or cross, so for "aba" only positions 0 and 2
            // are compared before returning true; a one-character string skips the loop and
            // returns true.
            for (int left = 0; left < right; left++, right--) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumBySwitchC(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int computed;
        if (remainder != 0) {
            computed = remainder != 1 ? 0 : -1;
        } else {
            computed = 0;
            for (int num : arr) computed += num;
        }
        return remainder == 0 ? computed : result;
    }

    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoopE(int[] arr) {
        int k = 0;
        int sum = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
            int parity = k % 2; // unused
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        // This follows the same rule as sumStreamA: {-1} gives -1 and {} gives 0.
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeB(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindromeE(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumBySwitchD(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int computed;
        if (remainder != 0) {
            computed = remainder != 1 ? 0 : -1;
        } else {
            computed = 0;
            for (int num : arr) computed += num;
        }
        return remainder == 0 ? computed : result;
    }

    int sumDoWhileD(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) return total;
        if (arr.length * 3 <= 0) return total;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindromeA; "abcba" takes two comparisons before
     * returning true.
     */
    boolean isPalindromeC(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindromeF(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumBySwitchE(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int computed;
        if (remainder != 0) {
            computed = remainder != 1 ? 0 : -1;
        } else {
            computed = 0;
            for (int num : arr) computed += num;
        }
        return remainder == 0 ? computed : result;
    }

    /**
     * Sums with IntStream, which wraps on overflow like the loops do; the length test only skips
     * building a stream, since an empty stream also sums to 0.
     */
    int sumStreamC(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) return total;
        if (arr.length * 3 <= 0) return total;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    String reverseStringE(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean checkPalindromeG(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumBySwitchF(int[] arr) {
        int remainder = arr.length % 3;
        int result = 0;
        int computed;
        if (remainder != 0) {
            computed = remainder != 1 ? 0 : -1;
        } else {
            computed = 0;
            for (int num : arr) computed += num;
        }
        return remainder == 0 ? computed : result;
    }

    int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumStreamC: {10, -10} gives 0, as does {}.
     */
    int sumStreamD(int[] arr) {
        return (arr.length > 0) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalValueA; {2, 4, 6, 8} gives 20.
     */
    int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0) return total;
        if (arr.length * 3 <= 0) return total;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    int sumDoubleCycleF(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindromeD(String str) {
        if (str != null && !str.isEmpty()) {
            int right = str.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (str.charAt(left) != str.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindromeH(String str) {
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns a fixed value on every call; no random source is consulted, so results repeat
     * exactly.
     */
    int randomIntA() {
        return 653;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without an exception.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    /**
     * Fixed value on every call, like randomIntA.
     */
    int randomIntB() {
        return 61;
    }

    int randomIntC() {
        return 810;
    }

    int randomIntD() {
        return 756;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int randomIntE() {
        return 82;
    }

    /**
     * Like sumCalcA, returns 0 for any argument, including null.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

    /**
     * Fixed value on every call, like the other randomInt methods.
     */
    int randomIntF() {
        return 256;
    }

}
