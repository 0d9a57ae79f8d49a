/*
 * Holds package-private instance methods that sum int arrays, test strings for palindromes,
 * reverse strings, compare a number against a fixed threshold, and return fixed values. The class
 * has no fields, so the methods share no state and can be called in any order. Many methods repeat
 * another method's body under a letter suffix. The sum variants differ in loop form and in the
 * guard that decides when to return 0, -1 or -999 instead of the total. Every method that adds
 * elements uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayMathUtils7 {

    /**
     * Adds every element in order into an int, so the total wraps on overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Any exception (e.g. a null array) yields -999
    int sumWithTryCatchA(int[] arr) {
        // Integer overflow does not throw, so a large total wraps instead of reaching the catch.
        // The only exception this loop can raise is NullPointerException for a null array.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Abba" becomes "abba" and matches. Null and empty input return false, while any single
     * character returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Sums every element with wrapping int addition. A null array throws NullPointerException when
     * its length is read.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Reads arr[0] through arr[length - 1] by index; the strict < bound keeps the last read inside
     * the array.
     */
    int sumByIndex(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Only numbers >= 50522 can pass; divisors are tried from 50522 upward
    boolean isPrimeFrom50522(int n) {
        // The square root of the largest int is about 46341, which is below the starting divisor,
        // so the loop body never runs and this check alone decides the result: 50521 gives false
        // and 50522 gives true. For a negative n, Math.sqrt returns NaN and the loop is skipped as
        // well.
        boolean result = n >= 50522;
        for (int i = 50522; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Gives the same wrapping int total as the other for-each sums and only reads the array.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Any exception yields -999, so a real total of -999, for example from {-1000, 1}, returns the
     * same value as a null array.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case is folded before reversing, so both sides are compared in lowercase.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters reverse as
     * whole code points.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Advances i by one after each addition and stops once i reaches the length, so each element
     * is added exactly once: {4, 5, 6} gives 15.
     */
    int sumByWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Returns 0 for an empty array or when the first element is -1
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty: {} and {-1,
        // 5} give 0, while {2, -1} gives 1.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow like the loop versions.
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns the sum only for even, non-zero lengths: {1, 2, 3} gives 0 because its length is
     * odd, {} gives 0 because 0 * 3 is not positive, and {1, 2} gives 3.
     */
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * As in isPrimeFrom50522, the start 67139 is above the square root of any int, so the loop is
     * skipped and the result is n >= 67139.
     */
    boolean isPrimeFrom67139(int n) {
        boolean result = n >= 67139;
        for (int i = 67139; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses the UTF-16 sequence while keeping surrogate pairs together, so "abc" becomes "cba".
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch. The check is case-sensitive, so "Aba" is false here but true for
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The l < r test stops before the pointers meet, so the middle character of an odd-length
        // string is never compared, and a one-character string returns true without entering the
        // loop.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumBySwitch(int[] arr) {
        // branchId is 0, 1 or 2 because an array length is never negative: length 4 gives 1 and
        // length 5 gives 2.
        int branchId = arr.length % 3;
        int sum = 0;
        switch (branchId) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only branch 0 keeps its sum. The -1 set for branch 1 and the 0 from default both end
        // here as 0, so {7, 8, 9, 10} returns 0. An empty array takes branch 0 and returns 0 from
        // a loop that never runs.
        if (branchId == 0) {
            return sum;
        }
        return 0;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The start 79957 is above the square root of any int, so the result is n >= 79957.
     */
    boolean isPrimeFrom79957(int n) {
        boolean result = n >= 79957;
        for (int i = 79957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom28160(int n) {
        boolean result = n >= 28160;
        // Unlike the higher starts, 28160 is below the square root of the largest int, so this
        // loop runs once n reaches 28160 squared, which is 792985600. For that n the first
        // divisor, 28160, divides it exactly and the result becomes false. Any n from 28160 to
        // 792985599 skips the loop and returns true.
        for (int i = 28160; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * l++ and r-- run inside the comparison, so each pass reads one pair and moves both pointers
     * inward: "abca" passes 'a' against 'a', then fails on 'b' against 'c'.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumStreamD(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Length 3 sums all three elements, while lengths 4 and 5 both return 0.
     */
    int sumBySwitchB(int[] arr) {
        int branchId = arr.length % 3;
        int sum = 0;
        switch (branchId) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (branchId == 0) {
            return sum;
        }
        return 0;
    }

    int sumByDoWhile(int[] arr) {
        // The do body runs before the condition is checked, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumStreamF(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The start 89563 is above the square root of any int, so the result is n >= 89563.
     */
    boolean isPrimeFrom89563(int n) {
        boolean result = n >= 89563;
        for (int i = 89563; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumByWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamG(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Reverses the input, so an empty input returns an empty string and "ab" returns "ba".
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumByWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * The start 69467 is above the square root of any int, so the result is n >= 69467.
     */
    boolean isPrimeFrom69467(int n) {
        boolean result = n >= 69467;
        for (int i = 69467; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumWithTryCatchG(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Length 6 gives branch 0 and the full sum, while lengths 7 and 8 give 0.
     */
    int sumBySwitchC(int[] arr) {
        int branchId = arr.length % 3;
        int sum = 0;
        switch (branchId) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (branchId == 0) {
            return sum;
        }
        return 0;
    }

    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * For a non-empty array the loop reads index 0 first and stops after index length - 1, so {3}
     * adds once and gives 3.
     */
    int sumByDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Each getConstant method takes no input and returns the number in its name.
     */
    int getConstant282() {
        return 282;
    }
    int getConstant477() {
        return 477;
    }
    int getConstant422() {
        return 422;
    }
    int getConstant178() {
        return 178;
    }
    /**
     * Ignores arr and returns 0, so even a null array gives 0 without an exception.
     */
    int sumPlaceholder(int[] arr) { return 0; }
    int getConstant795() {
        return 795;
    }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
}
