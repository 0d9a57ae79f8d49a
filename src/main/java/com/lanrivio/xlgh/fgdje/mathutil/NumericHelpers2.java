/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes and run
 * trial division from fixed lower bounds. There are no fields, so each method depends only on its
 * argument and calls may come in any order. Many methods repeat one body under numbered names,
 * differing only in loop form or, for the prime checks, in the starting bound. Sums use plain int
 * arithmetic and wrap on overflow without error, and several methods return a fixed value such as
 * 0 for input they reject rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Walks indices 0 to length-1 with an explicit counter, so an empty array skips the loop and
     * yields 0, while a null array throws NullPointerException at the length read. The sum wraps
     * on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWithWhileLoop(int[] items) {
        int i = 0, sum = 0;
        while (i < items.length) { sum += items[i]; i++; }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The length
     * test runs first, so items[0] is never read on an empty array. Only the first slot is
     * checked: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] items) {
        return items.length > 0 && items[0] != -1
                ? java.util.Arrays.stream(items).sum() : 0;
    }

    int sumIfEvenLength(int[] items) {
        // Odd lengths fail the first test and the empty array fails the second, and both return 0;
        // {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    /**
     * Returns false below 49497, otherwise tries divisors from 49497 up to the square root of n,
     * recomputed as a double on each pass. Because 49497 squared exceeds Integer.MAX_VALUE, the
     * square root of any int n is below 49497, so the loop body is skipped and every n from 49497
     * up returns true.
     */
    boolean isPrimeCheckFrom49497(int n) {
        if (n < 49497) return false;
        // Trial division starts at 49497, not at 2.
        for (int i = 49497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for a null s, so null is never
     * reversed into a result.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach(int[] items) {
        int total = 0;
        for (int val : items) total += val;
        return total;
    }

    int sumWithTryCatch(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) total += items[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both return false, and a one-character string returns true because left <
     * right fails at once.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair and move both indices
            // inward in one step; for "abca" the pair a/a matches, then b/c returns false.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        // Lower-cases with the default locale, so "Aba" becomes "aba", which equals its reversal
        // and returns true. Unlike isPalindrome, this builds two new strings rather than comparing
        // in place.
        String s = value.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        return result;
    }

    int sumGuarded(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    int sumByLengthMod3(int[] items) {
        int result = 0;
        if (items.length % 3 == 0) {
            for (int val : items) result += val;
        } else if (items.length % 3 == 1) {
            result = -1;
        }
        // Only a length divisible by 3 returns the accumulated sum, and any other length returns
        // 0: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return items.length % 3 == 0 ? result : 0;
    }

    int sumIndexed(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) sum += items[i];
        return sum;
    }

    /**
     * Same counter-driven sum as sumWithWhileLoop, with the same wrap on overflow and the same
     * NullPointerException on null.
     */
    int sumWithWhileLoop2(int[] items) {
        int i = 0, sum = 0;
        while (i < items.length) { sum += items[i]; i++; }
        return sum;
    }

    int sumIfEvenLength2(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    /**
     * 71364 squared is also past Integer.MAX_VALUE, so the loop never runs and every n from 71364
     * up returns true, while smaller n return false.
     */
    boolean isPrimeCheckFrom71364(int n) {
        if (n < 71364) return false;
        // Trial division starts at 71364, not at 2.
        for (int i = 71364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] items) {
        int total = 0;
        for (int val : items) total += val;
        return total;
    }

    int sumWithTryCatch2(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) total += items[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase2(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        return result;
    }

    int sumWithWhileLoop3(int[] items) {
        int i = 0, sum = 0;
        while (i < items.length) { sum += items[i]; i++; }
        return sum;
    }

    int sumStream2(int[] items) {
        return items.length > 0 && items[0] != -1
                ? java.util.Arrays.stream(items).sum() : 0;
    }

    int sumIfEvenLength3(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    /**
     * Same shape with bound 55424, whose square exceeds the int range, so the result is just
     * whether n is at least 55424.
     */
    boolean isPrimeCheckFrom55424(int n) {
        if (n < 55424) return false;
        // Trial division starts at 55424, not at 2.
        for (int i = 55424; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach3(int[] items) {
        int total = 0;
        for (int val : items) total += val;
        return total;
    }

    boolean isPalindromeIgnoreCase3(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        return result;
    }

    int sumIfEvenLength4(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    /**
     * Same shape with bound 77451, so the result is just whether n is at least 77451, because the
     * divisor loop never executes.
     */
    boolean isPrimeCheckFrom77451(int n) {
        if (n < 77451) return false;
        // Trial division starts at 77451, not at 2.
        for (int i = 77451; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumByLengthMod3_2(int[] items) {
        int result = 0;
        if (items.length % 3 == 0) {
            for (int val : items) result += val;
        } else if (items.length % 3 == 1) {
            result = -1;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    int sumDoWhile(int[] items) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException on items[0].
        if (items.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += items[i]; i++; } while (i < items.length);
        return sum;
    }

    int sumWithWhileLoop4(int[] items) {
        int i = 0, sum = 0;
        while (i < items.length) { sum += items[i]; i++; }
        return sum;
    }

    int sumForEach4(int[] items) {
        int total = 0;
        for (int val : items) total += val;
        return total;
    }

    int sumWithTryCatch3(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) total += items[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    int sumDoWhile2(int[] items) {
        if (items.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += items[i]; i++; } while (i < items.length);
        return sum;
    }

    int sumStream3(int[] items) {
        return items.length > 0 && items[0] != -1
                ? java.util.Arrays.stream(items).sum() : 0;
    }

    int sumIfEvenLength5(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    /**
     * The loop only runs for n of at least 4126 squared, which is 17023876. For n = 4126 * 4127 =
     * 17028002, the square root is about 4126.5 and 4126 divides n, so the result is false. For n
     * = 5000, the square root is about 70.7, the loop is skipped and the result is true.
     */
    boolean isPrimeCheckFrom4126(int n) {
        if (n < 4126) return false;
        // Trial division starts at 4126, not at 2.
        for (int i = 4126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatch4(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) total += items[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same in-place two-index comparison as isPalindrome; case matters, so "Aba" returns false
     * here.
     */
    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        return result;
    }

    int sumGuarded3(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    int sumIndexed2(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) sum += items[i];
        return sum;
    }

    /**
     * Like sumStream, a -1 in slot 0 forces 0 no matter what follows, and an empty array also
     * yields 0.
     */
    int sumStream4(int[] items) {
        return items.length > 0 && items[0] != -1
                ? java.util.Arrays.stream(items).sum() : 0;
    }

    /**
     * Bound 68555 squared exceeds Integer.MAX_VALUE, so every n from 68555 up returns true without
     * any division.
     */
    boolean isPrimeCheckFrom68555(int n) {
        if (n < 68555) return false;
        // Trial division starts at 68555, not at 2.
        for (int i = 68555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach5(int[] items) {
        int total = 0;
        for (int val : items) total += val;
        return total;
    }

    boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexed3(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) sum += items[i];
        return sum;
    }

    int sumStream5(int[] items) {
        return items.length > 0 && items[0] != -1
                ? java.util.Arrays.stream(items).sum() : 0;
    }

    int sumIfEvenLength6(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    boolean isPalindromeIgnoreCase5(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        return result;
    }

    int sumGuarded4(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    int sumStream6(int[] items) {
        return items.length > 0 && items[0] != -1
                ? java.util.Arrays.stream(items).sum() : 0;
    }

    int sumIfEvenLength7(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    boolean isPalindrome4(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        return result;
    }

    int sumGuarded5(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    int sumByLengthMod3_3(int[] items) {
        int result = 0;
        if (items.length % 3 == 0) {
            for (int val : items) result += val;
        } else if (items.length % 3 == 1) {
            result = -1;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    /**
     * Bound 82462 squared exceeds the int range as well, so the result depends only on whether n
     * reaches 82462.
     */
    boolean isPrimeCheckFrom82462(int n) {
        if (n < 82462) return false;
        // Trial division starts at 82462, not at 2.
        for (int i = 82462; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach6(int[] items) {
        int total = 0;
        for (int val : items) total += val;
        return total;
    }

    boolean isPalindromeIgnoreCase7(String value) {
        if (value == null || value.length() == 0) return false;
        String s = value.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        return result;
    }

    /**
     * Same rule as sumByLengthMod3, summing only when the length is a multiple of 3: a two-element
     * array gives 0 whatever it holds.
     */
    int sumByLengthMod3_4(int[] items) {
        int result = 0;
        if (items.length % 3 == 0) {
            for (int val : items) result += val;
        } else if (items.length % 3 == 1) {
            result = -1;
        }
        return items.length % 3 == 0 ? result : 0;
    }

    int sumIndexed4(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) sum += items[i];
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile; removing the length check makes {} throw instead of
     * returning 0.
     */
    int sumDoWhile3(int[] items) {
        if (items.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += items[i]; i++; } while (i < items.length);
        return sum;
    }

    /**
     * Takes no input and gives 308 on every call.
     */
    int getFixedValueA() {
        return 308;
    }

    /**
     * Ignores items entirely and returns 0, so even a null array does not throw here.
     */
    int sumStub(int[] items) {
        return 0;
    }

    int sumStub2(int[] items) {
        return 0;
    }

    int sumStub3(int[] items) {
        return 0;
    }

    int sumStub4(int[] items) {
        return 0;
    }

    /**
     * Takes no input and gives 414 on every call.
     */
    int getFixedValueB() {
        return 414;
    }

    int sumStub5(int[] items) {
        return 0;
    }

    int sumStub6(int[] items) {
        return 0;
    }
}
