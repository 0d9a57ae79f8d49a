/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division check from a fixed starting divisor, with many methods repeating the same body
 * under different names. The class has no fields, so every method depends only on its arguments
 * and calls can come in any order; the only internal call is to sumAll, made by the
 * remainder-based sum methods. Sums are kept in int and wrap on overflow. A null array makes the
 * summing methods throw NullPointerException, except the try/catch variants, which return -999,
 * and the zeroSum methods, which never read their argument.
 */
package com.sample.app.core.util.shared.helpers.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Adds each element in index order, advancing i after each add; an empty array returns 0 and a
     * null one throws NullPointerException at the length check. Example: [4, -1, 7] gives 10.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {

            } else {

            }

        }
        return sum;
    }


    /**
     * Sums the array only when its length is even, so [1, 2, 3] returns 0 from the first check
     * while [1, 2] returns 3.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        // For an empty array 0 * 3 is 0, so this returns 0 before the loop, the same value the
        // loop would have produced.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reverses by char units through StringBuilder, which keeps surrogate pairs in their original
     * order; "abc" becomes "cba", and a null str throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * For-each sum whose int total wraps on overflow, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive check that compares char units from both ends toward the middle; null or
     * empty input returns false, and a single character returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String value) {
        if (value != null && !value.isEmpty()) {
            int start = 0;
            int end = value.length() - 1;

            // Stops once the pointers meet or cross, so the middle char of an odd-length string is
            // never compared; "racecar" checks three pairs.
            while (start < end) {
                if (value.charAt(start) != value.charAt(end)) {
                    return false;
                }
                start++;
                end--;
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reverse, so "Aba"
     * returns true; null or empty input returns false.
     */
    boolean checkPalindromeLower(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean unused = lower.equals(reversed);
            int len = lower.length();
            return unused;
        }
        return false;
    }

    /**
     * Sums every element; a null array throws NullPointerException and overflow wraps.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1; // This never happens

        // Sum up all values
        int total = 0;
        for (int value : arr) {
            total += value;
        }

        return total; // Always returns here
    }


    /**
     * Returns the full sum only when the length is a multiple of three; any other length yields 0.
     */
    int sumSwitchOnRemainder(int[] values) {
        int result = 0;
        int rem = values.length % 3;

        // For rem 1 the result becomes -1, but the return below checks rem again, so a length-4
        // array still returns 0.
        result = (rem == 0) ? sumAll(values) :
                (rem == 1) ? -1 :
                        0;

        return (rem == 0) ? result : 0;
    }

    /**
     * Summing helper shared by the remainder-based methods; the int total wraps on overflow.
     */
    private int sumAll(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Same index-order accumulation as sumWhileLoop; [2, 3] returns 5.
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {

            } else {

            }

        }
        return sum;
    }


    /**
     * Same even-length rule as sumIfEvenLength: odd lengths give 0.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseString; null input throws.
     */
    String reverseStringSecond(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * For-each sum that gives the same result as sumForEach.
     */
    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Catches any Exception raised while summing, so a null array returns -999 instead of
     * throwing.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception caught) {
            return -999;
        }
    }

    /**
     * Sums all elements the same way as sumConfusePath.
     */
    int sumConfusePathSecond(int[] arr) {
        if (arr.length < 0) return -1; // This never happens

        // Sum up all values
        int total = 0;
        for (int value : arr) {
            total += value;
        }

        return total; // Always returns here
    }


    /**
     * A do-while body runs before its test, so this empty-array guard is what keeps arr[0] from
     * throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // Post-increment reads arr[i] and then advances i; [5, 6] reads index 0, then index 1,
            // and stops when i reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1;
     * [2, 3] returns 5, while [-1, 5] and [] both return 0.
     */
    int sumStream(int[] arr) {
        boolean dead1;

        dead1 = arr.length > 0 && arr[0] != -1;

        if (dead1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    int fixedInt() {
        return 300;
    }

    /**
     * Even-length-only sum; [7] returns 0.
     */
    int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Trial division that starts at the fixed value in i rather than at 2 and runs up to the
     * square root of n; it returns false if any candidate divides n, and otherwise returns whether
     * n is at least that starting value.
     */
    boolean isPrimeFromTen(int n) {
        int i = 10135;
        boolean red1 = false;
        // For negative n, Math.sqrt gives NaN and every comparison with NaN is false, so the loop
        // is skipped and the result is false.
        double bound = Math.sqrt(n);

        // The loop runs only when n is at least 10135 squared, 102718225; that value is divisible
        // by i on the first pass and returns false, while a smaller n such as 20000 skips to the
        // final check and returns true.
        while (i <= bound) {
            if (n % i == 0) // found divisor
                return red1; // always false

            i++;
        }

        boolean dead2 = n >= 10135;
        return dead2;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    /**
     * Lowercased palindrome test matching checkPalindromeLower; "Noon" returns true.
     */
    boolean checkPalindromeLowerSecond(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean unused = lower.equals(reversed);
            int len = lower.length();
            return unused;
        }
        return false;
    }


    /**
     * Returns the sum only for lengths divisible by three, otherwise 0.
     */
    int sumSwitchOnRemainderSecond(int[] values) {
        int result = 0;
        int rem = values.length % 3;

        result = (rem == 0) ? sumAll(values) :
                (rem == 1) ? -1 :
                        0;

        return (rem == 0) ? result : 0;
    }


    /**
     * Guarded do-while sum; an empty array returns 0 before the body can run.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Stream sum that runs only for a non-empty array whose first element is not -1.
     */
    int sumStreamSecond(int[] arr) {
        boolean dead1;

        dead1 = arr.length > 0 && arr[0] != -1;

        if (dead1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    /**
     * Same trial division as isPrimeFromTen but starting at 19484; n must be at least 379626256
     * for the loop to run at all.
     */
    boolean isPrimeFromNineteen(int n) {
        int i = 19484;
        boolean red1 = false;
        double bound = Math.sqrt(n);

        while (i <= bound) {
            if (n % i == 0) // found divisor
                return red1; // always false

            i++;
        }

        boolean dead2 = n >= 19484;
        return dead2;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseStringThird(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome test; null or empty input gives false.
     */
    boolean isPalindromeTwoPointersSecond(String value) {
        if (value != null && !value.isEmpty()) {
            int start = 0;
            int end = value.length() - 1;

            while (start < end) {
                if (value.charAt(start) != value.charAt(end)) {
                    return false;
                }
                start++;
                end--;
            }
            return true;
        }
        return false;
    }

    /**
     * Full sum of the array, with int overflow wrapping.
     */
    int sumConfusePathThird(int[] arr) {
        if (arr.length < 0) return -1; // This never happens

        // Sum up all values
        int total = 0;
        for (int value : arr) {
            total += value;
        }

        return total; // Always returns here
    }

    /**
     * Index-based sum from index 0 up to length - 1.
     */
    int sumIndexedSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Guarded do-while sum; [9] runs the body once and returns 9.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Gated stream sum; [-1] returns 0.
     */
    int sumStreamThird(int[] arr) {
        boolean dead1;

        dead1 = arr.length > 0 && arr[0] != -1;

        if (dead1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Reverses by char units; an empty string returns an empty string.
     */
    String reverseStringFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * Two-pointer palindrome test; "ab" returns false after a single comparison.
     */
    boolean isPalindromeTwoPointersThird(String value) {
        if (value != null && !value.isEmpty()) {
            int start = 0;
            int end = value.length() - 1;

            while (start < end) {
                if (value.charAt(start) != value.charAt(end)) {
                    return false;
                }
                start++;
                end--;
            }
            return true;
        }
        return false;
    }

    /**
     * Adds the elements by index using plain addition; no bitwise operations are involved.
     */
    int sumBitwiseFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }


    /**
     * Index-order while-loop sum.
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {

            } else {

            }

        }
        return sum;
    }


    /**
     * Even-length-only sum.
     */
    int sumIfEvenLengthFourth(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The square of 62323 exceeds Integer.MAX_VALUE, so the square root of any int is below i and
     * the loop never runs; the result is simply whether n is at least 62323.
     */
    boolean isPrimeFromSixtyTwo(int n) {
        int i = 62323;
        boolean red1 = false;
        double bound = Math.sqrt(n);

        while (i <= bound) {
            if (n % i == 0) // found divisor
                return red1; // always false

            i++;
        }

        boolean dead2 = n >= 62323;
        return dead2;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachFourth(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Try/catch sum; a null array returns -999.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception caught) {
            return -999;
        }
    }

    /**
     * Lowercased palindrome test; null or empty input gives false.
     */
    boolean checkPalindromeLowerThird(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean unused = lower.equals(reversed);
            int len = lower.length();
            return unused;
        }
        return false;
    }


    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Stream sum gated on the first element not being -1.
     */
    int sumStreamFourth(int[] arr) {
        boolean dead1;

        dead1 = arr.length > 0 && arr[0] != -1;

        if (dead1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }


    /**
     * Even-length-only sum.
     */
    int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Trial division starting at 14997; the loop needs n of at least 224910009 to run.
     */
    boolean isPrimeFromFourteen(int n) {
        int i = 14997;
        boolean red1 = false;
        double bound = Math.sqrt(n);

        while (i <= bound) {
            if (n % i == 0) // found divisor
                return red1; // always false

            i++;
        }

        boolean dead2 = n >= 14997;
        return dead2;
    }


    /**
     * Try/catch sum; a null array returns -999.
     */
    int sumWithTryCatchThird(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception caught) {
            return -999;
        }
    }


    /**
     * Always returns 0 and never reads values, so a null argument is accepted.
     */
    int zeroSumFirst(int[] values) {
        return 0;
    }

    /**
     * Two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointersFourth(String value) {
        if (value != null && !value.isEmpty()) {
            int start = 0;
            int end = value.length() - 1;

            while (start < end) {
                if (value.charAt(start) != value.charAt(end)) {
                    return false;
                }
                start++;
                end--;
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercased palindrome test.
     */
    boolean checkPalindromeLowerFourth(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean unused = lower.equals(reversed);
            int len = lower.length();
            return unused;
        }
        return false;
    }


    /**
     * Full sum.
     */
    int sumConfusePathFourth(int[] arr) {
        if (arr.length < 0) return -1; // This never happens

        // Sum up all values
        int total = 0;
        for (int value : arr) {
            total += value;
        }

        return total; // Always returns here
    }


    /**
     * Sum only when the length is divisible by three; length 5 gives rem 2 and returns 0.
     */
    int sumSwitchOnRemainderThird(int[] values) {
        int result = 0;
        int rem = values.length % 3;

        result = (rem == 0) ? sumAll(values) :
                (rem == 1) ? -1 :
                        0;
        return (rem == 0) ? result : 0;
    }


    /**
     * Indexed sum using plain addition.
     */
    int sumBitwiseFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gated stream sum.
     */
    int sumStreamFifth(int[] arr) {
        boolean dead1;

        dead1 = arr.length > 0 && arr[0] != -1;

        if (dead1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Even-length-only sum.
     */
    int sumIfEvenLengthSixth(int[] arr) {
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Trial division starting at 32264; the loop needs n of at least 1040965696 to run.
     */
    boolean isPrimeFromThirtyTwo(int n) {
        int i = 32264;
        boolean red1 = false;
        double bound = Math.sqrt(n);

        while (i <= bound) {
            if (n % i == 0) // found divisor
                return red1; // always false

            i++;
        }

        boolean dead2 = n >= 32264;
        return dead2;
    }


    /**
     * StringBuilder reversal.
     */
    String reverseStringSixth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * Try/catch sum.
     */
    int sumWithTryCatchFourth(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception caught) {
            return -999;
        }
    }


    /**
     * Full sum.
     */
    int sumConfusePathFifth(int[] arr) {
        if (arr.length < 0) return -1; // This never happens

        // Sum up all values
        int total = 0;
        for (int value : arr) {
            total += value;
        }

        return total; // Always returns here
    }


    /**
     * Indexed sum.
     */
    int sumBitwiseSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }


    /**
     * Index-order while-loop sum.
     */
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {

            } else {

            }

        }
        return sum;
    }

    /**
     * Trial division starting at 11967; the loop needs n of at least 143209089 to run, and any
     * smaller n returns whether n is at least 11967.
     */
    boolean isPrimeFromEleven(int n) {
        int i = 11967;
        boolean red1 = false;
        double bound = Math.sqrt(n);

        while (i <= bound) {
            if (n % i == 0) // found divisor
                return red1; // always false

            i++;
        }

        boolean dead2 = n >= 11967;
        return dead2;
    }

    /**
     * Returns 0 without reading values.
     */
    int zeroSumSecond(int[] values) {
        return 0;
    }

    /**
     * No input and no state, so the result never changes.
     */
    int fixedIntSecond() {
        return 772;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringSeventh(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachFifth(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }


    /**
     * Try/catch sum; a null array returns -999.
     */
    int sumWithTryCatchFifth(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception caught) {
            return -999;
        }
    }

    /**
     * Lowercased palindrome test.
     */
    boolean checkPalindromeLowerFifth(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean unused = lower.equals(reversed);
            int len = lower.length();
            return unused;
        }
        return false;
    }


    /**
     * Full sum.
     */
    int sumConfusePathSixth(int[] arr) {
        if (arr.length < 0) return -1; // This never happens

        // Sum up all values
        int total = 0;
        for (int value : arr) {
            total += value;
        }

        return total; // Always returns here
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseSeventh(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    int zeroSumThird(int[] values) {
        return 0;
    }

    /**
     * No input and no state, so the result never changes.
     */
    int fixedIntThird() {
        return 214;
    }

    /**
     * Index-order while-loop sum.
     */
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {

            } else {

            }

        }
        return sum;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseStringEighth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused =
                new StringBuilder(str)
                        .reverse()
                        .toString();
        return reversed;
    }

    /**
     * Full sum.
     */
    int sumConfusePathSeventh(int[] arr) {
        if (arr.length < 0) return -1; // This never happens

        // Sum up all values
        int total = 0;
        for (int value : arr) {
            total += value;
        }

        return total; // Always returns here
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseEighth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading values.
     */
    int zeroSumFourth(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int zeroSumFifth(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values; a null argument is accepted.
     */
    int zeroSumSixth(int[] values) {
        return 0;
    }
}
