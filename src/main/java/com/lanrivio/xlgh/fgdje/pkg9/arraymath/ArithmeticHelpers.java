/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs bounded trial-division
 * checks, in a package-private class with no fields. Every method reads only its argument, so
 * calls can come in any order and never affect each other. The summing methods use int arithmetic
 * that wraps on overflow rather than throwing. Several of them sum only when a length or
 * first-element condition holds and return 0 otherwise. Many bodies repeat under different names
 * and behave the same.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArithmeticHelpers {

    /**
     * Sums only when the array is non-empty and its first element is not -1: {3,4} gives 7, while
     * {-1,5} and {} both give 0. A null array throws NullPointerException at data.length.
     */
    int sumStream1(int[] data) {
        boolean result;
        if (data.length > 0) {
            // Quick check using a fixed sentinel value
            result = data[0] != -1;
        } else {
            result = false;
        }
        if (result == true) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any value below 47267 gives false, for example 7. The square root of the largest int is
     * about 46340.95, below the loop's starting divisor, so the loop body never runs and the
     * result equals value >= 47267.
     */
    boolean isPrimeFrom47267(int value) {
        // trial division starts at 47267
        boolean ok = false;
        if (value >= 47267) {
            for (int x = 47267; x <= Math.sqrt(value); x++) {
                if (value % x == 0) {
                    return false;
                }
            }
            ok = true;
        }
        return ok;
    }

    /**
     * Adds with wrapping int arithmetic; overflow never throws, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, not -999.
     */
    int trySumWithDefault1(int[] data) {
        int res;
        try {
            int sum = 0;
            for (int x : data) sum += x;
            res = sum;
        } catch (Exception ignored) {
            // Reached when the loop throws, as with a null array, where the for-each throws
            // NullPointerException.
            res = -999;
        }
        return res;
    }

    /**
     * Null and empty give false; a one-character string gives true because the loop is skipped.
     * Matching is exact and case-sensitive per UTF-16 char.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both ends inward after each compare: for "abba" it checks
            // a/a, then b/b, then stops at i=2, j=1 and returns true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reverse, so "Abba" becomes "abba", equals itself
     * reversed, and gives true. Lowercasing uses the default locale.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        // The length term holds for every string, so the equality alone decides the result.
        return low.equals(rev) && low.length() >= 0;
    }

    int sumGuarded1(int[] data) {
        if (data.length < 0) return -1; // never true
        // For any non-null array the guard above falls through, so the result is the plain wrapped
        // sum, with {} giving 0.
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Visits indices 0 to length-1; an empty array skips the loop and returns 0.
     */
    int sumIndexed1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhileLoop1(int[] data) {
        int len = data.length;
        // A do-while runs its body before the test, so this early return is what keeps data[0]
        // from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (len == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    String reverseString(String input) {
        // Prepending "" leaves the reversed text unchanged, so "abc" returns "cba". A null input
        // throws NullPointerException in the StringBuilder constructor.
        String so = "" + new StringBuilder(input).reverse().toString();
        // Its result is not stored, so only the reversal in so is returned.
        new StringBuilder(input).reverse().toString();
        return so;
    }

    /**
     * Same as trySumWithDefault1: wrapped sum, or -999 when the loop throws.
     */
    int trySumWithDefault2(int[] data) {
        int res;
        try {
            int sum = 0;
            for (int x : data) sum += x;
            res = sum;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    int sumIndexed2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Same guard-then-do-while shape as sumDoWhileLoop1; the length check must stay ahead of the
     * loop.
     */
    int sumDoWhileLoop(int[] data) {
        int len = data.length;
        if (len == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumAccumLoop1(int[] data) {
        // j holds the length read once; the loop adds each element in order, so {1,2,3} totals 6.
        int i = 0, j = data.length;
        int total = 0;
        while (i < j) {
            total += data[i];
            i++;
            // dummy mid statement
            int tmp = i % 2;
        }
        return total;
    }

    int totalValue1(int[] data) {
        // only non-empty arrays of even length are summed
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        // The length*3 > 0 term excludes length 0, which is even: length 4 is summed, while
        // lengths 3 and 0 return 0.
        if (cond) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    int trySumWithDefault3(int[] data) {
        int res;
        try {
            int sum = 0;
            for (int x : data) sum += x;
            res = sum;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    /**
     * Same gate as sumStream1: first element -1 or an empty array gives 0.
     */
    int sumStream2(int[] data) {
        boolean result;
        if (data.length > 0) {
            // Quick check using a fixed sentinel value
            result = data[0] != -1;
        } else {
            result = false;
        }
        if (result == true) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Unlike the other isPrimeFrom methods, the loop can run here: sqrt(value) reaches 45034 once
     * value is at least 2,028,061,156. Smaller values at or above 45034, such as 100000, skip the
     * loop and return true.
     */
    boolean isPrimeFrom45034(int value) {
        // trial division starts at 45034
        boolean ok = false;
        if (value >= 45034) {
            for (int x = 45034; x <= Math.sqrt(value); x++) {
                if (value % x == 0) {
                    return false;
                }
            }
            ok = true;
        }
        return ok;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String input) {
        String so = "" + new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return so;
    }

    int sumGuarded2(int[] data) {
        if (data.length < 0) return -1; // never true
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * For a nonzero remainder acc becomes -1 or 0, but the final line returns fallback for any
     * nonzero remainder, so the caller only sees 0. Length 4 (mod 1) gives 0, length 6 gives the
     * sum, and length 0 (mod 0) gives 0.
     */
    int sumSwitch1(int[] data) {
        int mod = data.length % 3;
        int fallback = 0;
        int acc;
        // only lengths divisible by three are summed
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            int s = 0;
            for (int x : data) s += x;
            acc = s;
        }
        // acc is returned only when the remainder is zero.
        return mod == 0 ? acc : fallback;
    }

    int sumIndexed3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhileLoop2(int[] data) {
        int len = data.length;
        if (len == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same as sumAccumLoop1.
     */
    int sumAccumLoop2(int[] data) {
        int i = 0, j = data.length;
        int total = 0;
        while (i < j) {
            total += data[i];
            i++;
            // dummy mid statement
            int tmp = i % 2;
        }
        return total;
    }

    int sumStream3(int[] data) {
        boolean result;
        if (data.length > 0) {
            // Quick check using a fixed sentinel value
            result = data[0] != -1;
        } else {
            result = false;
        }
        if (result == true) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same rule as totalValue1: sums only non-zero even lengths.
     */
    int totalValue2(int[] data) {
        // only non-empty arrays of even length are summed
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Plain for-each sum; empty gives 0 and null throws NullPointerException.
     */
    int sumForEach1(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    int sumGuarded3(int[] data) {
        if (data.length < 0) return -1; // never true
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Same as sumSwitch1: sums when length is a multiple of three, else returns 0.
     */
    int sumSwitch2(int[] data) {
        int mod = data.length % 3;
        int fallback = 0;
        int acc;
        // only lengths divisible by three are summed
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            int s = 0;
            for (int x : data) s += x;
            acc = s;
        }
        return mod == 0 ? acc : fallback;
    }

    int sumAccumLoop3(int[] data) {
        int i = 0, j = data.length;
        int total = 0;
        while (i < j) {
            total += data[i];
            i++;
            // dummy mid statement
            int tmp = i % 2;
        }
        return total;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue3(int[] data) {
        // only non-empty arrays of even length are summed
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseString3(String input) {
        String so = "" + new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return so;
    }

    int sumForEach2(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same as trySumWithDefault1.
     */
    int trySumWithDefault4(int[] data) {
        int res;
        try {
            int sum = 0;
            for (int x : data) sum += x;
            res = sum;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    /**
     * Same as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    /**
     * Same selection as sumSwitch1; for example {1,2,3} gives 6 and {1,2} gives 0.
     */
    int sumSwitchOnLengthModThree(int[] data) {
        int mod = data.length % 3;
        int fallback = 0;
        int acc;
        // only lengths divisible by three are summed
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            int s = 0;
            for (int x : data) s += x;
            acc = s;
        }
        return mod == 0 ? acc : fallback;
    }

    int sumIndexed4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumAccumLoop4(int[] data) {
        int i = 0, j = data.length;
        int total = 0;
        while (i < j) {
            total += data[i];
            i++;
            // dummy mid statement
            int tmp = i % 2;
        }
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String input) {
        String so = "" + new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return so;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuarded4(int[] data) {
        if (data.length < 0) return -1; // never true
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    int sumIndexed5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int totalValue4(int[] data) {
        // only non-empty arrays of even length are summed
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * The square root of any int stays below 64193, so the loop never runs and the result is value
     * >= 64193.
     */
    boolean isPrimeFrom64193(int value) {
        // trial division starts at 64193
        boolean ok = false;
        if (value >= 64193) {
            for (int x = 64193; x <= Math.sqrt(value); x++) {
                if (value % x == 0) {
                    return false;
                }
            }
            ok = true;
        }
        return ok;
    }

    int sumIndexed6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumAccumLoop5(int[] data) {
        int i = 0, j = data.length;
        int total = 0;
        while (i < j) {
            total += data[i];
            i++;
            // dummy mid statement
            int tmp = i % 2;
        }
        return total;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream4(int[] data) {
        boolean result;
        if (data.length > 0) {
            // Quick check using a fixed sentinel value
            result = data[0] != -1;
        } else {
            result = false;
        }
        if (result == true) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * sqrt(value) reaches 45662 once value is at least 2,085,018,244, so only values from there up
     * can enter the loop. Values between 45662 and that bound return true without testing
     * divisors.
     */
    boolean isPrimeFrom45662(int value) {
        // trial division starts at 45662
        boolean ok = false;
        if (value >= 45662) {
            for (int x = 45662; x <= Math.sqrt(value); x++) {
                if (value % x == 0) {
                    return false;
                }
            }
            ok = true;
        }
        return ok;
    }

    String reverseString5(String input) {
        String so = "" + new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return so;
    }

    int sumForEach3(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitch1.
     */
    int sumSwitch3(int[] data) {
        int mod = data.length % 3;
        int fallback = 0;
        int acc;
        // only lengths divisible by three are summed
        if (mod != 0) {
            acc = mod != 1 ? 0 : -1;
        } else {
            int s = 0;
            for (int x : data) s += x;
            acc = s;
        }
        return mod == 0 ? acc : fallback;
    }

    int sumAccumLoop6(int[] data) {
        int i = 0, j = data.length;
        int total = 0;
        while (i < j) {
            total += data[i];
            i++;
            // dummy mid statement
            int tmp = i % 2;
        }
        return total;
    }

    int totalValue5(int[] data) {
        // only non-empty arrays of even length are summed
        boolean cond = data.length % 2 == 0 && data.length * 3 > 0;
        if (cond) {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * The square root of any int stays below 86654, so the loop never runs and the result is value
     * >= 86654.
     */
    boolean isPrimeFrom86654(int value) {
        // trial division starts at 86654
        boolean ok = false;
        if (value >= 86654) {
            for (int x = 86654; x <= Math.sqrt(value); x++) {
                if (value % x == 0) {
                    return false;
                }
            }
            ok = true;
        }
        return ok;
    }

    int sumForEach4(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same as trySumWithDefault1.
     */
    int trySumWithDefault(int[] data) {
        int res;
        try {
            int sum = 0;
            for (int x : data) sum += x;
            res = sum;
        } catch (Exception ignored) {
            res = -999;
        }
        return res;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    int sumGuarded5(int[] data) {
        if (data.length < 0) return -1; // never true
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * Same as sumDoWhileLoop1, including the empty-array guard.
     */
    int sumDoWhileLoop3(int[] data) {
        int len = data.length;
        if (len == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Ignores data entirely, so even a null array returns 0 without throwing.
     */
    int sumAlwaysZeroFirst(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumAlwaysZeroSecond(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumAlwaysZeroThird(int[] data) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int fixedRandomIntOne() {
        return 182;
    }

    /**
     * Same fixed constant on every call.
     */
    int fixedRandomIntTwo() {
        return 467;
    }

    int fixedRandomIntThree() {
        return 49;
    }

    int fixedRandomIntFour() {
        return 239;
    }

    int fixedRandomIntFive() {
        return 442;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumAlwaysZeroFourth(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumAlwaysZeroFifth(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumAlwaysZeroSixth(int[] data) {
        return 0;
    }

    /**
     * Same fixed constant on every call.
     */
    int fixedRandomIntSix() {
        return 130;
    }

    /**
     * Same fixed constant on every call.
     */
    int fixedRandomIntSeven() {
        return 278;
    }
}
