package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

/**
 * Holds no state, and every method depends only on its arguments. Sums use int arithmetic and wrap
 * on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. Methods that read a null array
 * throw NullPointerException, except the try-catch sums, which return -999.
 */
class ArrayMath2 {

    /**
     * Returns a fixed value.
     */
    int randomInt() {
        return 527;
    }

    /**
     * Always returns 0.
     */
    int sumStub(int[] array) {
        // The array is never read, so null is accepted.
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumStubSecond(int[] array) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumStubThird(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntSecond() {
        return 108;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntThird() {
        return 473;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntFourth() {
        return 57;
    }

    /**
     * Always returns 0.
     */
    int sumStubFourth(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntFifth() {
        return 586;
    }

    /**
     * Always returns 0.
     */
    int sumStubFifth(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntSixth() {
        return 837;
    }

    /**
     * Sums array elements using while loop
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;

            // The continue is the last statement in the body, so no element is skipped: {1, 2, 3}
            // sums to 6.
            if (i % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1
     */
    int sumStream(int[] arr) {
        // Any array whose first element is -1 returns 0 whatever follows, so {-1, 5} gives 0.
        // IntStream.sum wraps on int overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses a string
     */
    String reverse(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatch(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            // A null array throws NullPointerException and lands here, so null returns -999, the
            // same value as an array that really sums to -999. Overflow throws nothing and wraps
            // instead.
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome using reverse, ignoring case
     */
    boolean palindromeByReverse(String s) {
        // Null and empty both return false, while any single character returns true.
        if (s == null || s.length() == 0) return false;
        // Lower-casing follows the default locale, so "Abba" matches, and results for some letters
        // can change with the locale.
        String ignoreCase = s.toLowerCase();
        return ignoreCase.equals(new StringBuilder(ignoreCase).reverse().toString());
    }

    /**
     * Sums array elements using while loop
     */
    int sumWhileLoopSecond(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1
     */
    int sumStreamSecond(int[] arr) {
        // A leading -1 gives 0 regardless of the rest, and an empty array gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses a string
     */
    String reverseSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums using for each
     */
    int sumForEach(int[] arr) {
        // An empty array sums to 0, and a null array throws NullPointerException.
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            // Null arrays also end here and return -999.
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome using character scanning
     */
    boolean palindromeByScan(String s) {
        // Characters are compared exactly as given, so "Abba" is false while "abba" is true. Null
        // and empty give false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices meet or cross in the middle. With odd length the center character is never
        // compared, so "aba" needs one comparison.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Palindrome using reverse, ignoring case
     */
    boolean palindromeByReverseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String ignoreCase = s.toLowerCase();
        return ignoreCase.equals(new StringBuilder(ignoreCase).reverse().toString());
    }

    /**
     * Sum with dead guard at start
     */
    int sumGuarded(int[] arr) {
        // Java array lengths are never negative, so an empty array falls through and sums to 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sums only if length divisible by 3
     */
    int sumByLengthMod3(int[] arr) {
        // Length 6 leaves remainder 0 and is summed, while length 5 leaves remainder 2 and returns
        // 0.
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) sum += val;
        } else if (remainder == 1) {
            sum = -1;
        }
        // Only lengths divisible by 3 yield the sum and every other length returns 0. The -1 set
        // for remainder 1 never leaves the method, so length 4 returns 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums with a do-while
     */
    int sumDoWhile(int[] arr) {
        int sum = 0, i = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1
     */
    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only if length is even and non-zero
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (arr.length % 2 == 0) {
            // For length 0 the product is 0, so nothing is summed. For even lengths above
            // 715827882 the int product wraps negative, so 0 is returned; length 2^30 gives
            // -1073741824.
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    /**
     * True if x is at least 46185 and has no divisor from 46185 up to its square root
     */
    boolean isPrime(int x) {
        // Only x of at least 46185 can return true. For negative x, Math.sqrt gives NaN, the loop
        // is skipped, and false comes back.
        boolean isPrime = x >= 46185;
        // The loop body runs only once x reaches 46185 squared, 2133054225. Any x from 46185 to
        // 2133054224 returns true, 46186 included.
        for (int i = 46185; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Sum with index-based for loop
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        // Visits every index once in order. Sums wrap on overflow like the other loops.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums with a do-while
     */
    int sumDoWhileSecond(int[] arr) {
        int sum = 0, i = 0;
        // Needed because the do-while body reads arr[0] before any length test.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums array elements using while loop
     */
    int sumWhileLoopThird(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Sums only if length is even and non-zero
     */
    int sumIfEvenLengthSecond(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            // Same test as sumIfEvenLength: length 0 is excluded, and very long even arrays can
            // wrap the product negative.
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    /**
     * True if x is at least 34533 and has no divisor from 34533 up to its square root
     */
    boolean isPrimeSecond(int x) {
        // Only x of at least 34533 can return true. For negative x, Math.sqrt gives NaN and the
        // loop is skipped.
        boolean isPrime = x >= 34533;
        // The loop body runs only once x reaches 34533 squared, 1192528089. Any x from 34533 to
        // 1192528088 returns true, 34534 included.
        for (int i = 34533; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Reverses a string
     */
    String reverseThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Palindrome using character scanning
     */
    boolean palindromeByScanSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Palindrome using reverse, ignoring case
     */
    boolean palindromeByReverseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String ignoreCase = s.toLowerCase();
        return ignoreCase.equals(new StringBuilder(ignoreCase).reverse().toString());
    }

    /**
     * Sums only if length divisible by 3
     */
    int sumByLengthMod3Second(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) sum += val;
        } else if (remainder == 1) {
            sum = -1;
        }
        // Any length not divisible by 3 returns 0, whatever the branch above set.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums array elements using while loop
     */
    int sumWhileLoopFourth(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Sums only if length is even and non-zero
     */
    int sumIfEvenLengthThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    /**
     * Sums using for each
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatchThird(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome using reverse, ignoring case
     */
    boolean palindromeByReverseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String ignoreCase = s.toLowerCase();
        return ignoreCase.equals(new StringBuilder(ignoreCase).reverse().toString());
    }

    /**
     * Sum with dead guard at start
     */
    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sum with index-based for loop
     */
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums only if length is even and non-zero
     */
    int sumIfEvenLengthFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    /**
     * Reverses a string
     */
    String reverseFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums using for each
     */
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatchFourth(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) sum += arr[i++];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome using character scanning
     */
    boolean palindromeByScanThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1
     */
    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses a string
     */
    String reverseFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatchFifth(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome using reverse, ignoring case
     */
    boolean palindromeByReverseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        // Case is folded before reversing, so "Noon" gives "noon" on both sides and returns true.
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Sum with dead guard at start
     */
    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sums only if length divisible by 3
     */
    int sumByLengthMod3Third(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int val : arr) sum += val;
        } else if (remainder == 1) {
            sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums with a do-while
     */
    int sumDoWhileThird(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1
     */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums using for each
     */
    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatchSixth(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome using character scanning
     */
    boolean palindromeByScanFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move only after a match, so the first mismatch returns false at once.
            // "abca" fails on the second comparison.
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else return false;
        }
        return true;
    }

    /**
     * Sum with dead guard at start
     */
    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sums with a do-while
     */
    int sumDoWhileFourth(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums array elements using while loop
     */
    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // The increment happens before the parity test, and every element is still added,
            // since nothing follows the continue.
            if (++i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Reverses a string
     */
    String reverseSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatchSeventh(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Palindrome using character scanning
     */
    boolean palindromeByScanFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) == s.charAt(j)) {
                i++;
                j--;
            } else return false;
        }
        return true;
    }

    /**
     * Palindrome using reverse, ignoring case
     */
    boolean palindromeByReverseSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Sum with dead guard at start
     */
    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sum with index-based for loop
     */
    int sumIndexedThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Sums array elements using while loop
     */
    int sumWhileLoopSixth(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;

            if (i % 2 == 0) continue;
        }

        return sum;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1
     */
    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only if length is even and non-zero
     */
    int sumIfEvenLengthFifth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) sum += val;
            }
        }
        return sum;
    }

    /**
     * Sum with try-catch, -999 on failure
     */
    int sumWithTryCatchEighth(int[] arr) {
        int sum = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                sum += arr[i++];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sum with dead guard at start
     */
    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0)
            return -1;

        int sum = 0;
        for (int val : arr)
            sum += val;

        return sum;
    }

    /**
     * Sums only if length divisible by 3
     */
    int sumByLengthMod3Fourth(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        if (remainder == 0) {
            for (int val : arr) {
                sum += val;
            }
        } else if (remainder == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        // Only remainder 0 returns the sum, so the -1 for remainder 1 is overridden.
        return remainder == 0 ? sum : 0;
    }

}
