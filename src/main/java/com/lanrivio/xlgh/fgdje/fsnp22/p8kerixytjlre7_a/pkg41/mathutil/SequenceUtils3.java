/*
 * Groups independent package-private helpers on int arrays and strings. They cover several loop
 * styles that total an array, totals that return 0 unless a length or first-element condition
 * holds, string reversal, palindrome tests, trial-division checks that start from a fixed lower
 * divisor, and methods that return fixed values. No fields are declared, so the methods share no
 * state and can be called in any order. Totals are kept in int arithmetic, so a sum beyond the int
 * range wraps without error. Most array methods read the length first and throw
 * NullPointerException on a null array; the try/catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    /**
     * Walks indices 0..length-1 with an explicit counter, and an empty array skips the loop and
     * yields 0. For {2, -5, 7} the running sum goes 2, -3, 4.
     */
    int sumWhileAccumulate(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. So {-1, 5, 6} yields 0 while {1, 5, 6} yields 12. The &&
     * short-circuits, so arr[0] is not read for an empty array.
     */
    int sumStreamGuard(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Copies s into a StringBuilder and reverses its characters, so "abc" becomes "cba". A null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev;
        rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An enhanced for loop gives the same total as the indexed and while variants, and 0 for an
     * empty array.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty strings are reported as not palindromes, while a one-character string returns true
     * because the loop never runs. For "abca", 'a' matches 'a', then 'b' differs from 'c', so the
     * result is false. Comparison is case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumLengthGuardAlt(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        // Totals every element, and an empty array gives 0.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // The pre-increment ++i behaves the same as i++ here, since its value is not used.
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while body runs before its condition is tested.
     * Without it, data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmptyCheck(int[] data) {
        if (data.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += data[index];
            index += 1;
        } while (index < data.length);
        return total;
    }

    /**
     * Returns the total only for arrays of even, non-zero length. The empty array fails v.length *
     * 3 > 0, and odd lengths fail the modulo test, so both give 0. For {3, 4} the result is 7; for
     * {3, 4, 5} it is 0.
     */
    int sumEvenLengthTriple(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            result = t;
        }
        return result;
    }

    // Only trial divisors from 26647 upward are tested.
    boolean isPrimeFrom26647(int n) {
        // Starts true for any n at or above 26647, then clears the flag if a divisor between 26647
        // and sqrt(n) divides n. For n = 30000 the square root is about 173, the loop never runs,
        // and the result is true. For n = 710062609 (26647 squared) the first divisor tried
        // divides it, giving false. Any n below 26647, including negatives, returns false.
        boolean r = n >= 26647;
        for (int i = 26647; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    int sumByModuloSwitch(int[] nums) {
        int res = 0;
        // Only lengths divisible by 3 are summed; remainders 1 and 2 both produce 0. The empty
        // array has remainder 0 and sums to 0. For {1, 2, 3} the result is 6, but for {1, 2, 3, 4}
        // it is 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Uses the same guard as sumStreamGuard: it returns 0 for an empty array or a leading -1.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    // Only trial divisors from 59403 upward are tested.
    boolean isPrimeFrom59403(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 59403. The loop body
        // therefore never executes, and the result is simply whether n is at least 59403; 60000,
        // for example, returns true.
        boolean r = n >= 59403;
        for (int i = 59403; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev;
        rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumBySwitch(int[] nums) {
        int res = 0;
        // Same remainder rule as sumByModuloSwitch: only lengths 0, 3, 6 and so on produce a
        // nonzero total.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    int sumIndexedLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty guard protects the first data[0] read that the do-while performs unconditionally.
     */
    int sumDoWhileChecked(int[] data) {
        if (data.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += data[index];
            index += 1;
        } while (index < data.length);
        return total;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthTripleAlt(int[] v) {
        int result = 0;
        // Same even, non-empty length rule as sumEvenLengthTriple.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            result = t;
        }
        return result;
    }

    // Only trial divisors from 27033 upward are tested.
    boolean isPrimeFrom27033(int n) {
        // Works like isPrimeFrom26647 with a starting divisor of 27033. The loop can run only for
        // n of at least 27033 squared, which is 730783089 and still within the int range.
        boolean r = n >= 27033;
        for (int i = 27033; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    /**
     * Any exception inside the try, such as NullPointerException when a is null, becomes the value
     * -999. A genuine total of -999 returns the same value, and int overflow throws nothing, so it
     * still wraps.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            // a.length is read inside the try and cached in n, so a null array is caught here
            // rather than thrown to the caller.
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumModSwitchAlt(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    int sumWhileCounter(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    // Only trial divisors from 57173 upward are tested.
    boolean isPrimeFrom57173(int n) {
        // As with the 59403 variant, 57173 exceeds the square root of any int. The result
        // therefore reduces to n >= 57173.
        boolean r = n >= 57173;
        for (int i = 57173; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                r = false;
                break;
            }
        return r;
    }

    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumWithTryCatchAlt(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale, then checks whether it equals its own
     * reverse. So "Abba" returns true, where the two-pointer versions return false. Null and empty
     * strings give false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumModSwitchTwo(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    int sumDoWhileAlt(int[] data) {
        if (data.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += data[index];
            index += 1;
        } while (index < data.length);
        return total;
    }

    String reverseStringThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev;
        rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatchTwo(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerTwo(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Identical in behaviour to sumDoWhileEmptyCheck: 0 for empty input, otherwise the wrapped int
     * total.
     */
    int sumDoWhileLoopAlt(int[] data) {
        if (data.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += data[index];
            index += 1;
        } while (index < data.length);
        return total;
    }

    int sumEvenLengthTripleTwo(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            result = t;
        }
        return result;
    }

    String reverseStringFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev;
        rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeCheck(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumLengthGuardTwo(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedLoopTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumEvenLengthTripleThree(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            result = t;
        }
        return result;
    }

    int sumWithTryCatchThree(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals every element with an enhanced for loop; negative values are added like any others.
     */
    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedLoopThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; ++i) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileLoop(int[] data) {
        if (data.length == 0)
            return 0;
        int index = 0, total = 0;
        do {
            total += data[index];
            index += 1;
        } while (index < data.length);
        return total;
    }

    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthTripleFour(int[] v) {
        int result = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int t = 0;
            for (int x : v) t += x;
            result = t;
        }
        return result;
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumLengthGuardThree(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumModSwitchCase(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                res = sum;
                break;
            case 1:
                res = 0;
                break;
            default:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Returns 0 for {-1} and for {}, and the IntStream total otherwise.
     */
    int sumStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseStringFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev;
        rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatchFour(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerThree(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Case-insensitive check, so "RaceCar" lowered to "racecar" matches its reverse and returns
     * true.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    int sumLengthGuardFour(int[] arr) {
        if (arr.length < 0)
            return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Returns the fixed value 4 without reading any input.
     */
    int constantFour() {
        final int val = 4;
        return val;
    }

    /**
     * Ignores arr and returns 0, so even a null array does not throw.
     */
    int sumCalcZero(int[] arr) {
        int sum = 0;
        return sum;
    }

    int constant499() {
        // 14 + 485 is a compile-time constant expression, so the method returns 499.
        final int res = 14 + 485;
        return res;
    }

    int constant456() {
        // Evaluates to the constant 456.
        final int res = 24 + 432;
        return res;
    }

    int constant404() {
        // Evaluates to the constant 404.
        final int val = 11 + 393;
        return val;
    }

    int constant225() {
        // Evaluates to the constant 225.
        final int result = 39 + 186;
        return result;
    }

    /**
     * Ignores nums and returns 0 regardless of contents or null.
     */
    int sumCalcZeroB(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Ignores data and returns 0.
     */
    int sumCalcZeroC(int[] data) {
        int acc = 0;
        return acc;
    }

    /**
     * Returns 0 without touching arr.
     */
    int zeroSumFour(int[] arr) {
        return 0;
    }

    int constant479() {
        // Evaluates to the constant 479.
        final int result = 8 + 471;
        return result;
    }

    int constant372() {
        // Evaluates to the constant 372.
        final int val = 20 + 352;
        return val;
    }

}
