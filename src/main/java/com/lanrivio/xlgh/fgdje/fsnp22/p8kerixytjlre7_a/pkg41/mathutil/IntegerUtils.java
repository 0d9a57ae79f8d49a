/*
 * Groups independent helpers over int arrays and strings that share no state, so they can be
 * called in any order. Many array methods return the int sum of the elements, with overflow
 * wrapping silently. They differ in which inputs short-circuit to 0 or to a sentinel: a leading
 * -1, odd lengths, lengths not divisible by three, or a caught exception. The prime checks use a
 * per-method bound both as the first trial divisor and as the minimum accepted value. The
 * palindrome checks differ in case handling, and the trailing calc and fixed-value methods ignore
 * their input.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class IntegerUtils {

    // An empty array, or one starting with -1, counts as no data.
    int sumStreamA(int[] arr) {
        // Both tests short-circuit left to right, so arr[0] is read only when the array is
        // non-empty; a null array still throws NullPointerException. Example: {-1, 5} gives 0,
        // while {5, -1} gives 4.
        if (arr.length == 0 || arr[0] == -1) return 0;
        // IntStream.sum returns an int, so totals past Integer.MAX_VALUE wrap around instead of
        // failing.
        return Arrays.stream(arr).sum();
    }

    // Only arrays of non-zero even length are summed.
    int totalValueA(int[] arr) {
        // With length 0 the product is 0, so an empty array returns 0 before the parity check.
        if (arr.length * 3 <= 0) return 0;
        // Odd lengths return 0 rather than a partial sum: {1, 2, 3} gives 0, while {1, 2, 3, 4}
        // gives 10.
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Trial division starts at the lower bound; values below it are never prime here.
    boolean isPrimeA(int n) {
        // The divisor starts at the bound, so the loop runs only once sqrt(n) reaches 1572, that
        // is for n of at least 2,471,184; for smaller n no division happens. A negative n makes
        // Math.sqrt return NaN, any comparison with NaN is false, and the loop is skipped.
        for (int d = 1572; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Below the loop range the answer depends on the bound alone: 2000 gives true, 1000 gives
        // false, and negative values give false.
        return n >= 1572;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument makes the StringBuilder constructor
        // throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] arr) {
        int result = 0;
        // An empty array leaves result at 0; int addition wraps on overflow without an exception.
        for (int i : arr) result += i;
        return result;
    }

    boolean isPalindromeReverseA(String s) {
        // Null and empty input count as not palindromes, so an empty string gives false rather
        // than true.
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale and makes the comparison case-insensitive: "Abba"
        // becomes "abba" and returns true.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedA(int[] arr) {
        int sum = 0;
        // An array length is never negative, so this branch is not taken and the method returns
        // the plain sum, which is 0 for an empty array.
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchA(int[] arr) {
        // The remainder picks the branch: length 3 or 6 sums the elements, length 1 or 4 reaches
        // case 1, and length 2 or 5 reaches the default.
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                // This -1 does not reach the caller, because the final expression yields 0 for any
                // non-zero remainder.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0, since 0 %
        // 3 is 0 and the loop adds nothing.
        return mod == 0 ? result : 0;
    }

    int sumStreamB(int[] arr) {
        // Same leading -1 and empty-array rule as sumStreamA, with the same wrapping int total.
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int totalValueB(int[] arr) {
        if (arr.length * 3 <= 0) return 0;
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPrimeB(int n) {
        // With bound 36447 the loop runs only for n of at least 1,328,383,809, and then tests
        // divisors from 36447 up to sqrt(n).
        for (int d = 36447; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 36447;
    }

    int sumSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseA(int[] arr) {
        int sum = 0;
        // An indexed loop that gives the same wrapped int sum as the for-each variants, and 0 for
        // an empty array.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] arr) {
        int result = 0;
        for (int i : arr) result += i;
        return result;
    }

    int sumTryCatchA(int[] arr) {
        int result;
        try {
            result = 0;
            // Int overflow does not throw, so the catch sees runtime exceptions such as the
            // NullPointerException from a null array.
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            // A real total can also equal -999, for example with {-999}, so this return value
            // alone does not show that an exception occurred.
            return -999;
        }
    }

    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int i = 0;
        // The index is checked before each read, so an empty array exits at once with total 0.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int totalValueC(int[] arr) {
        if (arr.length * 3 <= 0) return 0;
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPrimeC(int n) {
        // With bound 18895 the loop runs only for n of at least 357,021,025.
        for (int d = 18895; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 18895;
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchB(int[] arr) {
        int result;
        try {
            result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerA(String s) {
        // Unlike the reverse-based checks, this one compares characters exactly, so "Abba" gives
        // false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers meet in the middle, so the centre character of an odd-length string is
        // never compared and a single character returns true at once. Example "racecar": three
        // pairs match, then both pointers reach 3 and the loop ends.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedB(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) total += v;
        return total;
    }

    int sumSwitchC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    boolean isPrimeD(int n) {
        // With bound 45090 the loop runs only for n of at least 2,033,108,100, which is close to
        // Integer.MAX_VALUE.
        for (int d = 45090; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 45090;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    boolean isPrimeE(int n) {
        // With bound 42351 the loop runs only for n of at least 1,793,607,201.
        for (int d = 42351; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 42351;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] arr) {
        int result = 0;
        for (int i : arr) result += i;
        return result;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchD(int[] data) {
        // Holds length % 3, and the method behaves as sumSwitchA does: only lengths divisible by
        // three return a sum.
        int divisor = data.length % 3;
        int total = 0;
        switch (divisor) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return divisor == 0 ? total : 0;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopD(int[] items) {
        int total = 0;
        int index = 0;
        while (index < items.length) {
            total += items[index];
            index++;
        }
        return total;
    }

    int totalValueD(int[] arr) {
        if (arr.length * 3 <= 0) return 0;
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPrimeF(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 79253, so for any int n the
        // loop body never executes and the result is n >= 79253 alone.
        for (int d = 79253; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 79253;
    }

    int sumForEachD(int[] arr) {
        int result = 0;
        for (int i : arr) result += i;
        return result;
    }

    int sumTryCatchC(int[] arr) {
        int result;
        try {
            result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitchE(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumStreamE(int[] arr) {
        // Reads arr[0] only after the empty check, like the other stream variants.
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeG(int n) {
        // With bound 29820 the loop runs only for n of at least 889,232,400.
        for (int d = 29820; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return n >= 29820;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchD(int[] arr) {
        int result;
        try {
            result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchF(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileLoopE(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
        }
        return total;
    }

    int totalValueE(int[] values) {
        // Same empty-array and odd-length rules as totalValueA.
        if (values.length * 3 <= 0) return 0;
        if (values.length % 2 != 0) return 0;
        int total = 0;
        for (int val : values) total += val;
        return total;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchE(int[] arr) {
        int result;
        try {
            result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedF(int[] data) {
        int total = 0;
        if (data.length < 0) return -1;
        for (int d : data) total += d;
        return total;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        if (arr.length == 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int totalValueF(int[] items) {
        // Same empty-array and odd-length rules as totalValueA, so {5} gives 0 and {5, 6} gives
        // 11.
        if (items.length * 3 <= 0) return 0;
        if (items.length % 2 != 0) return 0;
        int result = 0;
        for (int item : items) result += item;
        return result;
    }

    String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] data) {
        int sum = 0;
        // Same wrapped sum as sumForEachA.
        for (int d : data) sum += d;
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        int result;
        try {
            result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // The same exact-match two-pointer scan as isPalindromeTwoPointerA, using start and
            // end as the indices.
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumCalcA(int[] arr) {
        // Ignores the array entirely, so any input, including null, gives 0.
        return 0;
    }

    /**
     * Returns a constant that depends on no input or state.
     */
    int fixedValueA() { return 277; }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int fixedValueB() { return 454; }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Like sumCalcA, never reads arr and returns 0.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }

    int fixedValueC() { return 352; }

    int sumCalcF(int[] arr) {
        return 0;
    }

    int sumCalcG(int[] arr) {
        return 0;
    }

    int fixedValueD() { return 338; }

    int sumCalcH(int[] arr) {
        // Like the other sumCalc methods, returns 0 without reading arr.
        return 0;
    }
}
