/*
 * Package-private, field-free helpers that each work only on their own arguments. They fall into
 * families: int-array sums written with different loop forms and guards, string reversal,
 * palindrome tests with and without case folding, lower-bounded divisor checks, and methods
 * returning fixed constants. No method calls another and nothing is shared, so calls can happen in
 * any order. Sums use plain int arithmetic, so they wrap on overflow instead of failing.
 */
package com.app.core.util.common.shared.logic.mathutil;

import java.util.Arrays;

class MathUtil {
    /**
     * Adds elements front to back with an explicit index. For example, {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopFirst(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    // only divisors from 21133 upward are tested
    boolean isPrimeFrom21133(int n) {
        // The loop runs only while i is at most the square root of n. So for any n below 21133
        // squared the body never executes and the n >= 21133 test alone decides the result; e.g. n
        // = 21134 returns true. A negative n makes Math.sqrt return NaN, every comparison with NaN
        // is false, and the final test returns false.
        for (int i = 21133; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 21133;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForLoopFirst(int[] arr) {
        int r = 0;
        // An empty array fails the first test, so the method returns 0 without reading any
        // element.
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int sumDoWhileFirst(int[] arr) {
        // This guard is needed because a do-while body runs once before its test. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumForEachFirst(int[] arr) {
        int r = 0;
        // The enhanced for reads each element once in index order. A null array throws
        // NullPointerException here.
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    /**
     * Any exception raised while summing turns into -999, such as the NullPointerException from a
     * null array. So a failure and a genuine total of -999 return the same value.
     */
    int sumWithTryCatchFirst(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseFirst(String s) {
        // Null and empty input both yield false rather than counting the empty string as a
        // palindrome.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumNonNegativeFirst(int[] arr) {
        if (arr.length < 0) return -1;
        // Negative elements are added like any other, so {3, -5} gives -2.
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    // sums only when the length is a multiple of three
    int sumSwitchOnLengthFirst(int[] arr) {
        int r = 0;
        // An empty array has remainder 0 and takes the summing branch, returning 0. A length of 4
        // has remainder 1 and returns 0 without reading any element, and {1, 2, 3} returns 6.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                return r;
            default:
                return 0;
        }
    }

    int sumForLoopSecond(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int sumStreamFirst(int[] arr) {
        // Returns 0 for an empty array and also whenever the first element is -1, without summing.
        // For example, {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow just
        // as the loop versions do.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalIfEvenLength(int[] data) {
        int sum = 0;
        // For a zero length the product is 0, so the empty array skips the loop and returns the
        // initial 0. {1, 2} sums to 3, while {1, 2, 3} has odd length and returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) sum += v;
        }
        return sum;
    }

    // only divisors from 66257 upward are tested
    boolean isPrimeFrom66257(int n) {
        // Math.sqrt of any int stays below 46341, so i never satisfies the bound. The result is
        // therefore decided by n >= 66257 alone, for every int n.
        for (int i = 66257; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 66257;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachSecond(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    int sumWithTryCatchSecond(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters case-sensitively from both ends toward the middle. Post-increment and
     * post-decrement read the current pair before moving.
     */
    boolean isPalindromeTwoPointerFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared. A one-character string returns true, and "Abba" returns false
        // because 'A' differs from 'a'.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumNonNegativeSecond(int[] arr) {
        // Beyond this check, every element is summed with wrapping int addition.
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    int sumDoWhileSecond(int[] arr) {
        // Empty input returns here; otherwise the do-while visits indices 0 through length - 1
        // exactly once each.
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumWhileLoopSecond(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    // only divisors from 34314 upward are tested
    boolean isPrimeFrom34314(int n) {
        // A divisor at or above the start returns false at once. For n = 34314 * 34314, which fits
        // in an int, Math.sqrt is exact, so i reaches 34314, divides n, and the method returns
        // false.
        for (int i = 34314; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 34314;
    }

    int sumForEachThird(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    int sumWithTryCatchThird(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    int sumNonNegativeThird(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    int sumWhileLoopThird(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int totalIfEvenLengthSecond(int[] arr) {
        int total = 0;
        // Same rule as the other even-length totals: {4, 4} gives 8, and a length-1 array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // only divisors from 87607 upward are tested
    boolean isPrimeFrom87607(int n) {
        // No int has a square root as large as 87607, so the loop body never runs. The method
        // returns true exactly when n >= 87607.
        for (int i = 87607; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 87607;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Each pass moves both pointers one step inward, so a string of length L takes at most L /
        // 2 comparisons.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumForLoopThird(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int sumWhileLoopFourth(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // sums only when the length is a multiple of three
    int sumSwitchOnLengthSecond(int[] arr) {
        int r = 0;
        // A length-6 array has remainder 0 and is fully summed; length 7 has remainder 1 and
        // yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                return r;
            default:
                return 0;
        }
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumWhileLoopFifth(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    // only divisors from 47477 upward are tested
    boolean isPrimeFrom47477(int n) {
        // Since 47477 exceeds the square root of Integer.MAX_VALUE, the comparison i <=
        // Math.sqrt(n) is false on entry for every int n.
        for (int i = 47477; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 47477;
    }

    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding happens before reversal, so "Noon" compares "noon" with "noon" and returns
        // true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sums only when the length is a multiple of three
    int sumSwitchOnLengthThird(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                return r;
            default:
                return 0;
        }
    }

    int sumForLoopFourth(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int sumWhileLoopSixth(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumStreamSecond(int[] arr) {
        // The first-element test is read only after the length test passes, so an empty array
        // never touches arr[0].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // only divisors from 72086 upward are tested
    boolean isPrimeFrom72086(int n) {
        // The start 72086 is above any int's square root, so this check reduces to n >= 72086.
        for (int i = 72086; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 72086;
    }

    int sumForEachFourth(int[] arr) {
        int r = 0;
        for (int x : arr) {
            r += x;
        }
        return r;
    }

    int sumWithTryCatchFourth(int[] arr) {
        // A null array is caught here and reported as -999 instead of propagating.
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Characters are compared as UTF-16 code units, so a surrogate pair is checked unit by
        // unit.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        lower.length();
        return lower.equals(reversed);
    }

    // sums only when the length is a multiple of three
    int sumSwitchOnLengthFourth(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                return r;
            default:
                return 0;
        }
    }

    int sumForLoopFifth(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalIfEvenLengthThird(int[] arr) {
        int total = 0;
        // The length test runs before any element is read. An odd or zero length returns 0 even if
        // the elements sum to something else.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    // only divisors from 38622 upward are tested
    boolean isPrimeFrom38622(int n) {
        // The loop can run here because 38622 is below the square root of Integer.MAX_VALUE. For n
        // below 38622 squared, n >= 38622 decides the result.
        for (int i = 38622; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 38622;
    }

    String reverseStringSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatchFifth(int[] arr) {
        try {
            int r = 0;
            for (int x : arr) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNonNegativeFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    // sums only when the length is a multiple of three
    int sumSwitchOnLengthFifth(int[] arr) {
        int r = 0;
        // Remainder 0 includes the empty array, whose sum is 0, so both paths can return 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) r += x;
                return r;
            default:
                return 0;
        }
    }

    int sumForLoopSixth(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int r = 0;
        int i = 0;
        while (i < arr.length) {
            r += arr[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int totalIfEvenLengthFourth(int[] arr) {
        int total = 0;
        // {5, 6, 7, 8} has even length 4 and sums to 26.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerSeventh(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNonNegativeFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int r = 0;
        for (int x : arr) r += x;
        return r;
    }

    int sumForLoopSeventh(int[] arr) {
        int r = 0;
        for (int i = 0; i < arr.length; i++) {
            r += arr[i];
        }
        return r;
    }

    int sumDoWhileFourth(int[] arr) {
        // Without this early return, the first pass of the do-while would read index 0 of an empty
        // array.
        if (arr.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }

    int sumPlaceholderFirst(int[] arr) {
        return 0;
    }

    /**
     * Reads no arguments or state, so every call returns the same value.
     */
    int fixedValueFirst() {
        return 258;
    }

    int fixedValueSecond() {
        return 826;
    }

    int fixedValueThird() {
        return 306;
    }

    int sumPlaceholderSecond(int[] arr) {
        return 0;
    }

    int sumPlaceholderThird(int[] arr) {
        return 0;
    }

    int fixedValueFourth() {
        return 253;
    }

    int fixedValueFifth() {
        return 185;
    }
}
