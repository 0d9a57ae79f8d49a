/*
 * Offers integer-array summing, string reversal, palindrome tests and a threshold-based prime
 * test, with many methods repeated as identical copies under numbered names. The class has no
 * fields, and each method reads only its own argument, so calls never affect one another and can
 * run in any order. The summing variants share a loop but differ in when they skip it: some return
 * 0 when the first element is -1, when the length is odd, or when the length is not a multiple of
 * three, and some map exceptions to -999. All sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve every caller, and any numbered copy gives the same
 * results as its first version.
 */
class ArrayTextUtils {
    /**
     * Returns 0 for an empty array and whenever the first element is -1, whatever follows: {-1, 5}
     * gives 0 and {2, 3} gives 5. A null array throws NullPointerException when its length is
     * read.
     */
    int sumStream(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Compares the lowercased string with its reverse, so "Aba" becomes "aba" and returns true.
     * Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) { return false; }
        // toLowerCase() uses the default locale, so some letters can lowercase differently on
        // different platforms.
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Adds every element in order; an empty array gives 0, and a total past Integer.MAX_VALUE
     * wraps to a negative number.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    // Sums only when the length is a multiple of three
    int switchSum(int[] arr) {
        // Empty arrays land in case 0 and yield 0. {1, 2, 3} yields 6, while {1, 2, 3, 4} has
        // remainder 1 and yields 0 without reading any element.
        return switch (arr.length % 3) {
            case 0 -> { int total = 0; for (int x : arr) { total += x; } yield total; }
            default -> 0;
        };
    }

    /**
     * Follows the same rule as sumStream: 0 when the array is empty or arr[0] is -1, otherwise the
     * full sum.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    /**
     * Case-sensitive two-pointer check: "abca" fails on b versus c. A single character returns
     * true with no comparisons, and the middle character of an odd-length string is never
     * compared.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward, so
            // each pair is checked once.
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Behaves like isPalindromeIgnoreCase: false for null or empty input, otherwise lowercased
     * equality with the reverse.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Gives the same result as sumChecked.
     */
    int sumChecked2(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Index-driven sum that stops when i reaches arr.length; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Applies the first-element rule again: {-1} and {} both give 0.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {4, 6} gives 10 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            // Excludes the empty array, which then falls through to the final return of 0.
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int z : arr) { total += z; }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so large totals wrap instead.
     */
    int sumWithCatch(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) { total += val; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Runs the same case-sensitive two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Indexed loop that gives the same total as sumForEach for every non-null array.
     */
    int sumLoop(int[] arr) {
        int result = 0;
        for (int j = 0; j < arr.length; j++) {
            result += arr[j];
        }
        return result;
    }

    /**
     * Repeats sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or arr[0] is -1; otherwise Arrays.stream(arr).sum(), which
     * also wraps on overflow.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Applies the even, nonzero length rule of sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int z : arr) { total += z; }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString4(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Like sumWithCatch, a null array yields -999.
     */
    int sumWithCatch2(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) { total += val; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reverse; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums lengths 0, 3, 6 and so on; other lengths give 0.
     */
    int switchSum2(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int total = 0; for (int x : arr) { total += x; } yield total; }
            default -> 0;
        };
    }

    /**
     * Indexed loop over every element.
     */
    int sumLoop2(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The do-while body runs before its condition is checked.
     */
    int sumDoWhile(int[] arr) {
        int total = 0, k = 0;
        // Without this guard the first pass would read arr[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) { return 0; }
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Repeats sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Only tests divisors from 88691 upward
    boolean isPrime(int n) {
        // Any n below 88691, including 0, 1 and negatives, returns false. Because 88691 squared
        // exceeds Integer.MAX_VALUE, Math.sqrt(n) stays below 88691 for every int, so the loop
        // body does not run and the result equals n >= 88691.
        boolean result = n >= 88691;
        // Math.sqrt(n) is recomputed as a double on each pass, and i is widened to double for the
        // comparison.
        for (int i = 88691; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return result;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString5(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums every element.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    /**
     * Null yields -999.
     */
    int sumWithCatch3(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) { total += val; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased input with its reverse.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed sum.
     */
    int sumLoop3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The early return guards the do-while against empty arrays.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0, k = 0;
        if (arr.length == 0) { return 0; }
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Index-driven sum.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int z : arr) { total += z; }
                return total;
            }
        }
        return 0;
    }

    // Only tests divisors from 31393 upward
    boolean isPrime2(int n) {
        // n below 31393 returns false. The loop runs only once the square root of n reaches 31393,
        // that is for n of at least 31393 × 31393 = 985,520,449; qualifying n below that return
        // true without any division.
        boolean result = n >= 31393;
        for (int i = 31393; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return result;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString6(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums every element.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    /**
     * Null yields -999.
     */
    int sumWithCatch4(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) { total += val; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Sums only when the length modulo 3 is 0.
     */
    int switchSum3(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int total = 0; for (int x : arr) { total += x; } yield total; }
            default -> 0;
        };
    }

    /**
     * The empty guard precedes the do-while.
     */
    int sumDoWhile3(int[] arr) {
        int total = 0, k = 0;
        if (arr.length == 0) { return 0; }
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString7(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums every element.
     */
    int sumForEach4(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Indexed sum.
     */
    int sumLoop4(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Index-driven sum.
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int z : arr) { total += z; }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString8(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums every element.
     */
    int sumChecked3(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Sums only when the length modulo 3 is 0.
     */
    int switchSum4(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int total = 0; for (int x : arr) { total += x; } yield total; }
            default -> 0;
        };
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Reverses the input the same way as reverseString.
     */
    String reverseString9(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Null yields -999.
     */
    int sumWithCatch5(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) { total += val; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased input with its reverse.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Sums every element.
     */
    int sumChecked4(int[] arr) {
        if (arr.length < 0) { return -1; }
        int total = 0;
        for (int x : arr) { total += x; }
        return total;
    }

    /**
     * Index-driven sum.
     */
    int sumWhileLoop6(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStream7(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) { return Arrays.stream(arr).sum(); }
        return 0;
    }

    /**
     * Sums every element.
     */
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int val : arr) { total += val; }
        return total;
    }

    /**
     * Null yields -999.
     */
    int sumWithCatch6(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) { total += val; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) { return false; }
        }
        return true;
    }

    /**
     * Compares the lowercased input with its reverse.
     */
    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) { return false; }
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Indexed sum.
     */
    int sumLoop5(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue669() { return 669; }

    int fixedValue503() { return 503; }

    /**
     * Never reads arr, so null, empty and filled arrays all give 0.
     */
    int zeroSum(int[] arr) { return 0; }

    /**
     * Returns a constant.
     */
    int fixedValue206() { return 206; }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSum2(int[] arr) { return 0; }

    /**
     * Returns a constant.
     */
    int fixedValue302() { return 302; }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSum3(int[] arr) { return 0; }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSum4(int[] arr) { return 0; }

    /**
     * Returns a constant.
     */
    int fixedValue495() { return 495; }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSum5(int[] arr) { return 0; }

    /**
     * Returns a constant.
     */
    int fixedValue618() { return 618; }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSum6(int[] arr) { return 0; }

    /**
     * Returns a constant.
     */
    int fixedValue457() { return 457; }
}
