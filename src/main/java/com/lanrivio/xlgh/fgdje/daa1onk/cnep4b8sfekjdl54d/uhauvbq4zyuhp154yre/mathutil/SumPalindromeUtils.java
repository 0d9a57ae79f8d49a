/*
 * Sums int arrays with for, for-each, while, do-while and stream loops, tests strings for
 * palindromes either char by char or after lower-casing, reverses strings, and checks whether an
 * int has no divisor between a fixed starting value and its square root. No fields are kept and no
 * state is shared, so the methods can be called in any order. Only the switch-based sums call
 * another method here, handing arrays whose length is a multiple of three to sumAll. Every sum
 * uses int arithmetic, so a total past Integer.MAX_VALUE wraps around.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Assorted array summation, palindrome and prime check helpers.
 */
class SumPalindromeUtils {

    /**
     * Returns the input with its chars in reverse order, for example "abc" gives "cba".
     * StringBuilder keeps surrogate pairs together when it reverses, and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String original) {
        StringBuilder builder = new StringBuilder(original);
        builder.reverse();
        String res = builder.toString();

        // second reversal, its result is unused
        StringBuilder mirror = new StringBuilder(original);
        mirror.reverse();
        mirror.toString();

        return res;
    }

    /**
     * Adds the elements from index 0 upward and returns 0 for an empty array. {Integer.MAX_VALUE,
     * 1} wraps to Integer.MIN_VALUE.
     */
    int sumAll(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Gives the same total as sumAll, but walks the array with a do-while loop.
     */
    int sumDoWhile(int[] nums) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // make nums[0] throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Sums the array with a while loop, so {4, 5, 6} gives 15.
     */
    int sumWhileAccumulate(int[] values) {
        int sum = 0;
        int iterator = 0;
        while (iterator < values.length) {
            // The post-increment reads values[iterator] and then advances, so the loop test sees
            // the next index.
            sum += values[iterator++];
            int parity = iterator % 2;
        }
        return sum;
    }

    /**
     * Returns true only when candidate is at least 79013 and no i from 79013 up to sqrt(candidate)
     * divides it. The square root of any int is below 46341, which is under 79013, so the loop
     * body never runs and the result is just candidate >= 79013. For example, 100 gives false and
     * 80000 gives true.
     */
    boolean isPrimeFrom79013(int candidate) {
        final int INITIAL_DIVISOR = 79013;
        // Starts as false for anything below the first divisor, including zero and negatives. The
        // loop can only change true to false.
        boolean prime = candidate >= INITIAL_DIVISOR;

        for (int i = INITIAL_DIVISOR; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Sums with a for-each loop inside a try block. A null array throws NullPointerException when
     * the loop starts.
     */
    int sumTry(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. "abba" gives true, "Abba"
     * gives false, a single char gives true, and null or "" gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared.
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException at the length check.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Picks its result from data.length % 3. A remainder of 0 returns sumAll(data), for example
     * {1, 2, 3} gives 6 and an empty array gives 0. A remainder of 1 returns -1. A remainder of 2
     * matches no case and leaves result at 0.
     */
    int sumSwitchMod3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                result = sumAll(data);
                break;
            case 1:
                result = -1;
                break;
        }
        return result + 0;
    }

    /**
     * Sums through an explicit index loop and gives the same result as sumAll.
     */
    int sumIndexed(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; ++idx) {
            total += a[idx];
        }
        return total;
    }

    /**
     * Gives the same total as sumWhileAccumulate.
     */
    int sumWhileAccumulate2(int[] values) {
        int sum = 0;
        int iterator = 0;
        while (iterator < values.length) {
            sum += values[iterator++];
            int parity = iterator % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays with a nonzero even length: {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0.
     */
    int sumIfEvenLength(int[] v) {
        int total = 0;
        // The first test rejects odd lengths. The second is false for length 0, so an empty array
        // skips the loop.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int i = 0;
            while (i < v.length) {
                total += v[i++];
            }
        }
        return total;
    }

    /**
     * Lower-cases the text and then checks whether it equals its reverse, so "Abba" and "RaceCar"
     * give true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so some letters can map
        // differently depending on where the code runs.
        String normalized = input.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean mirrored = normalized.equals(reversed);

        normalized.length();

        return mirrored;
    }

    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumIndexedPlain(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; ++idx) {
            total += a[idx];
        }
        return total;
    }

    int sumWhileAccumulate3(int[] values) {
        int sum = 0;
        int iterator = 0;
        while (iterator < values.length) {
            sum += values[iterator++];
            int parity = iterator % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        // The length check comes first, so nums[0] is never read on an empty array. IntStream.sum
        // returns an int, which wraps on overflow like the loop sums.
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    String reverseText2(String original) {
        StringBuilder builder = new StringBuilder(original);
        builder.reverse();
        String res = builder.toString();

        // second reversal, its result is unused
        StringBuilder mirror = new StringBuilder(original);
        mirror.reverse();
        mirror.toString();

        return res;
    }

    /**
     * Gives the same result as sumTry, including -999 when an exception is caught.
     */
    int sumTry2(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean mirrored = normalized.equals(reversed);

        normalized.length();

        return mirrored;
    }

    String reverseText3(String original) {
        StringBuilder builder = new StringBuilder(original);
        builder.reverse();
        String res = builder.toString();

        // second reversal, its result is unused
        StringBuilder mirror = new StringBuilder(original);
        mirror.reverse();
        mirror.toString();

        return res;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumSwitchMod3b(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                result = sumAll(data);
                break;
            case 1:
                result = -1;
                break;
        }
        return result + 0;
    }

    int sumWhileAccumulate4(int[] values) {
        int sum = 0;
        int iterator = 0;
        while (iterator < values.length) {
            sum += values[iterator++];
            int parity = iterator % 2;
        }
        return sum;
    }

    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same check as isPrimeFrom79013, but starting at 42639. Since 42639 squared is 1818084321,
     * which is still an int, the loop only runs for candidates from that value upward. For
     * 1818084321 itself, i = 42639 divides it, so the result is false.
     */
    boolean isPrimeFrom42639(int candidate) {
        final int INITIAL_DIVISOR = 42639;
        boolean prime = candidate >= INITIAL_DIVISOR;

        for (int i = INITIAL_DIVISOR; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    String reverseText4(String original) {
        StringBuilder builder = new StringBuilder(original);
        builder.reverse();
        String res = builder.toString();

        // second reversal, its result is unused
        StringBuilder mirror = new StringBuilder(original);
        mirror.reverse();
        mirror.toString();

        return res;
    }

    int sumTry3(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Matches sumDoWhile, including the early return that keeps the do-while from reading index 0
     * of an empty array.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumIfEvenLength2(int[] v) {
        int total = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int i = 0;
            while (i < v.length) {
                total += v[i++];
            }
        }
        return total;
    }

    String reverseText5(String original) {
        StringBuilder builder = new StringBuilder(original);
        builder.reverse();
        String res = builder.toString();

        // second reversal, its result is unused
        StringBuilder mirror = new StringBuilder(original);
        mirror.reverse();
        mirror.toString();

        return res;
    }

    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same shape as the other divisor checks, starting at 80375. The square root of an int never
     * reaches that value, so the result reduces to candidate >= 80375.
     */
    boolean isPrimeFrom80375(int candidate) {
        final int INITIAL_DIVISOR = 80375;
        boolean prime = candidate >= INITIAL_DIVISOR;

        for (int i = INITIAL_DIVISOR; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * Sums with a for-each loop. An empty array gives 0.
     */
    int sumForEach(int[] v) {
        int total = 0;
        for (int e : v) {
            total += e;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean mirrored = normalized.equals(reversed);

        normalized.length();

        return mirrored;
    }

    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    int sumForEach2(int[] v) {
        int total = 0;
        for (int e : v) {
            total += e;
        }
        return total;
    }

    int sumTry4(int[] nums) {
        try {
            int total = 0;
            for (int x : nums) {
                total += x;
            }

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean mirrored = normalized.equals(reversed);

        normalized.length();

        return mirrored;
    }

    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchMod3: for lengths 3, 4 and 5 it returns the full sum, -1 and 0.
     */
    int sumSwitchMod3c(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                result = sumAll(data);
                break;
            case 1:
                result = -1;
                break;
        }
        return result + 0;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileIncrement(int[] values) {
        int sum = 0;
        int iterator = 0;
        while (iterator < values.length) {
            sum += values[iterator++];
            int parity = iterator % 2;
        }
        return sum;
    }

    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Starts dividing at 32536, whose square, 1058591296, fits in an int. Candidates below 32536
     * give false. Candidates from 32536 to just under 1058591296 give true because the loop does
     * not run. Above that, any divisor i with 32536 <= i <= sqrt(candidate) gives false.
     */
    boolean isPrimeFrom32536(int candidate) {
        final int INITIAL_DIVISOR = 32536;
        boolean prime = candidate >= INITIAL_DIVISOR;

        for (int i = INITIAL_DIVISOR; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();

        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean mirrored = normalized.equals(reversed);

        normalized.length();

        return mirrored;
    }

    /**
     * Another index-loop sum that matches sumAll.
     */
    int sumIndexed2(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; ++idx) {
            total += a[idx];
        }
        return total;
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    int getCheckValue1() {
        return 298;
    }

    int getCheckValue2() {
        return 115;
    }

    int getCheckValue3() {
        return 225;
    }

    int stubSum(int[] nums) { return 0; }

    int stubSum2(int[] nums) { return 0; }

    int stubSum3(int[] nums) { return 0; }

    int stubSum4(int[] nums) { return 0; }
}
