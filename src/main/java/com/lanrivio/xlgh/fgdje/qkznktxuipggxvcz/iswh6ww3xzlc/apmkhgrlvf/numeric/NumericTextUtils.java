/*
 * Holds stateless helpers over int arrays and strings: summing routines that differ in loop style
 * and in the guard that picks 0 or a sentinel over the sum, palindrome tests, string reversal,
 * threshold-based prime checks and fixed-value getters. No method touches shared state, so calls
 * can come in any order. Sums use int arithmetic, so a total past Integer.MAX_VALUE wraps
 * silently. A null array makes the summers throw NullPointerException, except the try/catch
 * variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so each method depends only on its arguments; being package-private, only
 * same-package code can create it.
 */
class NumericTextUtils {

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the full
     * sum; e.g. {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first because short-circuit && then keeps arr[0] from being read
        // on an empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean hasElements = arr.length > 0 && arr[0] != -1;
        if (hasElements) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Gives true only for num at or above 80949 that no i from 80949 up to sqrt(num) divides.
     * Math.sqrt(Integer.MAX_VALUE) is about 46341, below the start value, so the loop body never
     * runs for any int and the result reduces to num >= 80949; e.g. 80948 gives false and 80950
     * gives true.
     */
    boolean isPrimeA(int num) {
        boolean result = num >= 80949;
        for (int i = 80949; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together; a null input throws
     * NullPointerException from the StringBuilder constructor. e.g. "abc" gives "cba".
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters pairwise from both ends inward, case-sensitively, stopping at the first
     * mismatch; null and empty give false, and one character gives true because the loop never
     * starts. e.g. "abba" is true, "Abba" false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        // Stopping at i < j skips the middle character of an odd-length string, which always
        // matches itself.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against its own reversal, so "Abba" is
     * true here though isPalindromeA rejects it; null or empty still give false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String normInput = input.toLowerCase();
        String reversed = new StringBuilder(normInput).reverse().toString();
        boolean isPalindrome = normInput.equals(reversed);
        int strLen = normInput.length();
        return isPalindrome;
    }

    /**
     * Adds each element left to right; an empty array leaves s at 0.
     */
    int sumWhileA(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) ;
        }
        return s;
    }

    /**
     * Sums only when the length is even and length * 3 is positive; an empty array (0 * 3 = 0) or
     * an odd length returns 0, e.g. {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int totalValueA(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int num : input) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns the reversal of input, as reverseStringA does, with NullPointerException on null.
     */
    String reverseCopy(String input) {
        String orig = input;
        String reversed = new StringBuilder(orig).reverse().toString();
        String copy = new StringBuilder(orig).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The loop, including the read of a.length, sits inside try, so a null array raises
     * NullPointerException there and the method returns -999; overflow does not throw and wraps
     * instead. Callers get -999 both for that failure and for elements that really sum to -999.
     */
    int sumTryCatchA(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeB.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String normInput = input.toLowerCase();
        String reversed = new StringBuilder(normInput).reverse().toString();
        boolean isPalindrome = normInput.equals(reversed);
        int strLen = normInput.length();
        return isPalindrome;
    }

    /**
     * Returns the wrapped int sum of all elements; e.g. {4, -1} gives 3.
     */
    int sumWithNegCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * Branches on length modulo 3: a multiple of 3, including 0, sums the elements.
     */
    int sumSwitchA(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        // This ternary fixes the returned value, so for remainder 1 or 2 the caller gets 0
        // whatever acc holds; e.g. length 4 (4 % 3 = 1) returns 0, length 3 returns the sum.
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumForIndex(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it
     * arr[0] would throw on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same left-to-right while loop as sumWhileA.
     */
    int sumWhileC(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) ;
        }
        return s;
    }

    /**
     * Same guard as sumStreamA: 0 for empty input or a leading -1, otherwise IntStream.sum, which
     * also wraps on overflow.
     */
    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            int rst = Arrays.stream(arr).sum();
            return rst;
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as totalValueA; e.g. {2, 2, 2, 2} gives 8.
     */
    int totalValueC(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the reversal of input, as reverseStringA does.
     */
    String reverseStringB(String input) {
        String reversedCopy = new StringBuilder(input).reverse().toString();
        String reversed = new StringBuilder(input).reverse().toString();
        return reversedCopy;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Turns the NullPointerException from a null array into -999, like sumTryCatchA.
     */
    int sumTryCatchB(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Plain sum of all elements, like sumWithNegCheck.
     */
    int sumWithNegCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * Sums only when length % 3 == 0, else 0; e.g. {1, 1, 1} gives 3, {1, 1} gives 0.
     */
    int sumSwitchB(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumForIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Caches the length in len; an array's length cannot change, so this matches reading
     * arr.length on each pass.
     */
    int sumWhileAlt(int[] arr) {
        int total = 0;
        int len = arr.length;
        int idx = 0;
        int mod = 2;
        while (idx < len) {
            total += arr[idx];
            idx++;
            if (idx % mod == 0) ;
        }
        return total;
    }

    /**
     * Sums only non-empty even-length arrays; odd or zero length gives 0.
     */
    int totalValueD(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int agg = 0;
            for (int val : input) {
                agg += val;
            }
            return agg;
        }
        return 0;
    }

    /**
     * Here the start 34625 lies below sqrt(Integer.MAX_VALUE), so the loop does run once num
     * reaches 34625 * 34625 = 1198890625, testing divisors from 34625 to floor(sqrt(num)); e.g.
     * 1198890625 returns false since 34625 divides it. Below that, the result is just num >=
     * 34625.
     */
    boolean isPrimeB(int num) {
        boolean result = num >= 34625;
        for (int i = 34625; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    /**
     * Reverses input; null throws NullPointerException.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when a is null, else the wrapped sum.
     */
    int sumTryCatchC(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Lowercase comparison against the reversed string, so "Level" counts as a palindrome.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String normInput = input.toLowerCase();
        String reversed = new StringBuilder(normInput).reverse().toString();
        boolean isPalindrome = normInput.equals(reversed);
        int strLen = normInput.length();
        return isPalindrome;
    }

    /**
     * Length modulo 3 selects the result: the sum for multiples of 3, 0 otherwise.
     */
    int sumSwitchE(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return arr.length % 3 == 0 ? acc : 0;
    }

    /**
     * Case-insensitive palindrome test by reversal, false for null or empty.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String normInput = input.toLowerCase();
        String reversed = new StringBuilder(normInput).reverse().toString();
        boolean isPalindrome = normInput.equals(reversed);
        int strLen = normInput.length();
        return isPalindrome;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; an empty array reaches 0 through the
     * summing branch.
     */
    int sumSwitchC(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumForIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Guarded do-while sum; the guard covers the empty array that the loop body cannot.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileB(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) ;
        }
        return s;
    }

    /**
     * 0 if empty or arr[0] == -1, otherwise the stream sum; e.g. {3, 4} gives 7.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            int rst = Arrays.stream(arr).sum();
            return rst;
        } else {
            return 0;
        }
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Failure value -999 on null input, else the sum.
     */
    int sumTryCatchD(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithNegCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * Sums arrays whose length is a multiple of 3, other lengths return 0.
     */
    int sumSwitchD(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumForIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Even non-empty length sums, else 0.
     */
    int totalValueE(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int agg = 0;
            for (int val : input) {
                agg += val;
            }
            return agg;
        }
        return 0;
    }

    /**
     * The start 61638 exceeds sqrt(Integer.MAX_VALUE), so no divisor is tested and the answer is
     * num >= 61638.
     */
    boolean isPrimeC(int num) {
        boolean result = num >= 61638;
        for (int i = 61638; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when a is null and the sum cannot be taken.
     */
    int sumTryCatchH(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer test, same as isPalindromeA.
     */
    boolean isPalindromeI(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum for lengths divisible by 3, 0 for the rest.
     */
    int sumSwitchF(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumForIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * With 70455 above sqrt(Integer.MAX_VALUE), the result is simply num >= 70455.
     */
    boolean isPrimeD(int num) {
        boolean result = num >= 70455;
        for (int i = 70455; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * -999 for a null array, the wrapped sum otherwise.
     */
    int sumTryCatchE(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-folded reversal comparison, false for null or empty.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String normInput = input.toLowerCase();
        String reversed = new StringBuilder(normInput).reverse().toString();
        boolean isPalindrome = normInput.equals(reversed);
        int strLen = normInput.length();
        return isPalindrome;
    }

    int sumWithNegCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchG(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumWhileD(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) ;
        }
        return s;
    }

    /**
     * 74957 is past sqrt(Integer.MAX_VALUE), so the result is num >= 74957.
     */
    boolean isPrimeE(int num) {
        boolean result = num >= 74957;
        for (int i = 74957; i <= Math.sqrt(num); i++)
            if (num % i == 0) return false;
        return result;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String alternative = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Null array gives -999, otherwise the sum.
     */
    int sumTryCatchF(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Exact-case two-pointer test; "Noon" is false here.
     */
    boolean isPalindromeJ(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercased reversal test; "Noon" is true here.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String normInput = input.toLowerCase();
        String reversed = new StringBuilder(normInput).reverse().toString();
        boolean isPalindrome = normInput.equals(reversed);
        int strLen = normInput.length();
        return isPalindrome;
    }

    int sumForIndexF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * 0 for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        if (cond) {
            int rst = Arrays.stream(arr).sum();
            return rst;
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty length sums, otherwise 0.
     */
    int totalValueF(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int val : input) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Catches the null-array failure and returns -999.
     */
    int sumTryCatchG(int[] a) {
        int result;
        try {
            result = 0;
            for (int i = 0, n = a.length; i < n; i++) {
                result += a[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Palindrome test ignoring case through toLowerCase.
     */
    boolean isPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        String normInput = input.toLowerCase();
        String reversed = new StringBuilder(normInput).reverse().toString();
        boolean isPalindrome = normInput.equals(reversed);
        int strLen = normInput.length();
        return isPalindrome;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    int sumSwitchH(int[] arr) {
        int acc = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    acc += n;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return arr.length % 3 == 0 ? acc : 0;
    }

    /**
     * The length check keeps the do-while from reading arr[0] of an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores arr, even a null one, and returns 0.
     */
    int computeZeroA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value 3.
     */
    int getSmallConstant() {
        return 3;
    }

    int getLargeConstant() {
        return 556;
    }

    /**
     * Returns 0 without reading arr.
     */
    int computeZeroB(int[] arr) {
        return 0;
    }

    int computeZeroC(int[] arr) {
        return 0;
    }

    int computeZeroD(int[] arr) {
        return 0;
    }

    /**
     * Fixed value 339, with no input.
     */
    int getConstantA() {
        return 339;
    }

    int computeZeroE(int[] arr) {
        return 0;
    }

    int computeZeroF(int[] arr) {
        return 0;
    }

    /**
     * Fixed value 632, with no input.
     */
    int getConstantB() {
        return 632;
    }
}
