/*
 * Provides independent helpers over int arrays and strings. They cover several ways of summing an
 * array, some of which return 0 unless the length or first element meets a condition. They also
 * cover string reversal, case-sensitive and case-folding palindrome tests, a divisor scan that
 * starts at a fixed lower bound, and methods that return fixed values. The class has no fields, so
 * no method depends on another or on call order. Sums use int arithmetic and wrap silently on
 * overflow. Most methods that read a null argument throw NullPointerException; the palindrome
 * tests return false and the catching sums return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Adds elements front to back with an explicit index. An empty array gives 0, and
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhile(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int disturb = i % 2;
        }
        return s;
    }

    // Only divisors from 81434 upward are tried.
    boolean isPrimeFrom81434(int n) {
        // The result is true only when n is at least 81434 and no d in [81434, sqrt(n)] divides n.
        // The largest int has a square root of about 46341, so the loop body never runs and the
        // method returns n >= 81434: 81434 gives true, 81433 gives false.
        boolean atLeastStart = n >= 81434;
        // The bound is recomputed on each pass, and comparing d with the double root ends the scan
        // once d*d would exceed n.
        for (int d = 81434; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null text throws NullPointerException in the StringBuilder constructor.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters pairwise from both ends inward and stops at the first mismatch. Null or
     * empty input gives false. A single character gives true because left < right fails at once.
     * The test is case-sensitive, so "Aba" gives false.
     */
    boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            // With an odd length the middle character is never compared: "abcba" checks only index
            // pairs (0,4) and (1,3).
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reverse, so "Aba" gives
     * true here, unlike isPalindrome. Null or empty input gives false.
     */
    boolean checkPalindrome(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Sums the array only when its length is a multiple of three and returns 0 otherwise. {1,2,3}
     * gives 6 and {1,2,3,4} gives 0. An empty array has remainder 0 and gives 0.
     */
    int sumModThree(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int x : arr) s += x;
        }
        return rem != 0 ? 0 : s;
    }

    /**
     * Indexed sum with the same results as sumWhile, including int wraparound.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, whose body runs before its condition is tested.
     */
    int sumDoWhile(int[] arr) {
        boolean go = arr.length != 0;
        int i = 0;
        int sum = 0;
        // This return must come before the loop, because the body reads arr[0] first and would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (!go) {
            return 0;
        }
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     * {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        // The length test keeps arr[0] from being read on an empty array, and nonEmpty then forces
        // the result to 0 in that case.
        boolean nonNegStart = (arr.length > 0) ? (arr[0] != -1) : true;
        return (nonEmpty && nonNegStart) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same result as reverse, including the NullPointerException on null.
     */
    String reverseCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v: arr) {
            s += v;
        }
        return s;
    }

    /**
     * The only exception the loop can raise is a NullPointerException from a null array, which
     * becomes -999. Overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    int sumTryCatch(int[] arr) {
        try {
            int acc = 0;
            for (int v : arr) {
                acc = acc + v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-ended comparison as isPalindrome.
     */
    boolean isPalindromeCopy(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as sumModThree: the sum for lengths divisible by three, else 0.
     */
    int sumModThreeCopy(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int x : arr) s += x;
        }
        return rem != 0 ? 0 : s;
    }

    /**
     * Same as sumDoWhile; the early return protects the first read of arr[0].
     */
    int sumDoWhileCopy(int[] arr) {
        boolean go = arr.length != 0;
        int i = 0;
        int sum = 0;
        if (!go) {
            return 0;
        }
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index-driven sum as sumWhile.
     */
    int sumWhileCopy(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int disturb = i % 2;
        }
        return s;
    }

    // Only divisors from 4217 upward are tried.
    boolean isPrimeFrom4217(int n) {
        // Here the loop can run, because 4217 squared is 17783089 and fits in an int. For n =
        // 17783089 the first d divides it, so the result is false. For n = 4217 the loop is
        // skipped and the result is true.
        boolean atLeastStart = n >= 4217;
        for (int d = 4217; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseBuffer(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch; a null array gives -999.
     */
    int sumTryCatchCopy(int[] arr) {
        try {
            int acc = 0;
            for (int v : arr) {
                acc = acc + v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive pairwise test; null or empty gives false.
     */
    boolean isPalindromeAlt(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums every element; a null array throws NullPointerException when its length is read.
     */
    int sumNegativeGuard(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Indexed sum with int wraparound.
     */
    int sumIndexedCopy(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array before the do-while, whose body would otherwise read arr[0].
     */
    int sumDoWhileGuard(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gating as sumStream: 0 when empty or when the first element is -1.
     */
    int sumStreamGuard(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegStart = (arr.length > 0) ? (arr[0] != -1) : true;
        return (nonEmpty && nonNegStart) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive pairwise test.
     */
    boolean isPalindromeTail(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same case-folding test as checkPalindrome.
     */
    boolean checkPalindromeCopy(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Same case-sensitive pairwise test.
     */
    boolean isPalindromeExtra(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Indexed sum over every position.
     */
    int sumIndexedTail(int[] arr) {
        int total = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            total = total + arr[pos];
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length. {1,2} gives 3, {1,2,3} gives 0, and an empty array
     * gives 0.
     */
    int totalEvenParity(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v: arr) sum += v; }
        }
        return sum;
    }

    // Only divisors from 6164 upward are tried.
    boolean isPrimeFrom6164(int n) {
        // 6164 squared is 37994896, so the divisor loop runs only for n at least that large. Below
        // it the result is just n >= 6164.
        boolean atLeastStart = n >= 6164;
        for (int d = 6164; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v: arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumTryCatch; a null array gives -999.
     */
    int sumGuarded(int[] arr) {
        try {
            int acc = 0;
            for (int v : arr) {
                acc = acc + v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding test as checkPalindrome.
     */
    boolean checkPalindromeAlt(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Sums every element; null throws at the length read.
     */
    int sumNegativeCheck(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same even, nonzero length rule as totalEvenParity.
     */
    int totalEvenParityCopy(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v: arr) sum += v; }
        }
        return sum;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachCopy(int[] arr) {
        int s = 0;
        for (int v: arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same case-sensitive pairwise test.
     */
    boolean isPalindromeSpare(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums every element; null throws at the length read.
     */
    int sumConfuseNegative(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same index-driven sum as sumWhile.
     */
    int sumWhileAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int disturb = i % 2;
        }
        return s;
    }

    // Only divisors from 60957 upward are tried.
    boolean isPrimeFrom60957(int n) {
        // 60957 also exceeds the square root of the largest int, so the loop never runs and the
        // result is n >= 60957.
        boolean atLeastStart = n >= 60957;
        for (int d = 60957; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseTail(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive pairwise test.
     */
    boolean isPalindromeBackup(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums every element; null throws at the length read.
     */
    int sumConfusePathCopy(int[] arr) {
        boolean bad = arr.length < 0;
        if (bad) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileTail(int[] arr) {
        boolean go = arr.length != 0;
        int i = 0;
        int sum = 0;
        if (!go) {
            return 0;
        }
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index-driven sum as sumWhile.
     */
    int sumWhileTail(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int disturb = i % 2;
        }
        return s;
    }

    /**
     * Same gating as sumStream.
     */
    int sumStreamTail(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegStart = (arr.length > 0) ? (arr[0] != -1) : true;
        return (nonEmpty && nonNegStart) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as totalEvenParity.
     */
    int totalEvenParityAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v: arr) sum += v; }
        }
        return sum;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseExtra(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same case-folding test as checkPalindrome.
     */
    boolean checkPalindromeTail(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Sums every element; null throws at the length read.
     */
    int sumConfuseFallback(int[] arr) {
        boolean invalid = arr.length < 0;
        if (invalid) {
            return -1;
        }
        int total = 0;
        for (int item : arr) {
            total = total + item;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedExtra(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total = total + arr[idx];
        }
        return total;
    }

    /**
     * Same index-driven sum as sumWhile.
     */
    int sumWhileExtra(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int disturb = i % 2;
        }
        return s;
    }

    /**
     * Same gating as sumStream.
     */
    int sumStreamCopy(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean nonNegStart = (arr.length > 0) ? (arr[0] != -1) : true;
        return (nonEmpty && nonNegStart) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length rule as totalEvenParity.
     */
    int totalEvenParityTail(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v: arr) sum += v; }
        }
        return sum;
    }

    /**
     * Same reversal as reverse.
     */
    String reverseSpare(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumForEachTail(int[] arr) {
        int s = 0;
        for (int v: arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumTryCatch; a null array gives -999.
     */
    int sumProtected(int[] arr) {
        try {
            int acc = 0;
            for (int v : arr) {
                acc = acc + v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding test as checkPalindrome.
     */
    boolean checkPalindromeExtra(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return same;
        }
        return false;
    }

    /**
     * Sums every element of values; null throws at the length read.
     */
    int sumGuardedNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : values) {
            total += item;
        }
        return total;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThreeTail(int[] arr) {
        int rem = arr.length % 3;
        int s = 0;
        if (rem == 0) {
            for (int x : arr) s += x;
        }
        return rem != 0 ? 0 : s;
    }

    /**
     * Returns the constant 707 and reads no state.
     */
    int fixedValue707() {
        return 707;
    }

    /**
     * Ignores its argument and returns 0, even for a null or nonempty array.
     */
    int sumCalcOne(int[] input) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcTwo(int[] input) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcThree(int[] input) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcFour(int[] input) {
        return 0;
    }

    /**
     * Returns the constant 282.
     */
    int fixedValue282() {
        return 282;
    }

    /**
     * Returns the constant 331.
     */
    int fixedValue331() {
        return 331;
    }

    /**
     * Returns the constant 685.
     */
    int fixedValue685() {
        return 685;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcFive(int[] input) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcSix(int[] input) {
        return 0;
    }
}
