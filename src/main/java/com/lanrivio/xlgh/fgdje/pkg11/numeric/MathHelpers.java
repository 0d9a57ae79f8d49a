/*
 * Stateless helpers over int arrays and strings: many copies of array summing that differ in loop
 * style and in the gates that decide when to sum, string reversal and palindrome tests, bounded
 * trial-division checks, and methods that return fixed numbers. Each method reads only its
 * arguments, so there is no shared state and no required call order. Sums use int arithmetic and
 * wrap silently on overflow. Several sum variants return 0 instead of the total when their gate
 * fails, so for some lengths or leading values they disagree with a plain total.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed in.
 */
class MathHelpers {

    // Only trial divisors from 81118 up to sqrt(n) are checked
    boolean isPrimeFrom81118(int n) {
        // Math.sqrt of any int is at most about 46341, which is below 81118, so the loop body is
        // never entered and this flag alone decides the result; e.g. n = 90000 has sqrt 300, runs
        // no iterations and returns true. A negative n makes sqrt NaN, the loop test false, and
        // the result false.
        boolean atLeastStart = n >= 81118;
        for (int d = 81118; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException, and StringBuilder.reverse keeps each surrogate pair in order as
     * one code point.
     */
    String reverseString0(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps negative; an
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumDoubleCycle0(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Walks i from the front and j from the back until they meet; for "abba" it compares a with a,
     * then b with b, and returns true. A one-character string skips the loop and returns true,
     * null or empty returns false, and chars must match exactly, so case matters.
     */
    boolean isPalindromeChars0(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePath0(int[] arr) {
        // Reading length on a null array throws NullPointerException here, before any summing.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-based loop over 0..length-1, giving the same result as the for-each variants, overflow
     * wrap included.
     */
    int sumBitwise0(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Only trial divisors from 35582 up to sqrt(n) are checked
    boolean isPrimeFrom35582(int n) {
        // Same outcome as the 81118 variant: the square root of any int stays below 35582, so the
        // result is n >= 35582, e.g. 35581 returns false and 35582 returns true.
        boolean atLeastStart = n >= 35582;
        for (int d = 35582; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseString1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycle1(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, caught here to return -999; int
     * overflow throws nothing, so any non-null array returns its wrapped total, which may itself
     * equal -999.
     */
    int sumWithTryCatch0(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse; "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeLower0(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }

    int sumConfusePath1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3; every other length yields 0
    int sumSwitchOnModulo0(int[] arr) {
        // Remainder 0 is the only branch that sums: [1,2,3] has x = 0 and returns 6, [1,2,3,4] has
        // x = 1 and returns 0, and an empty array has x = 0 and sums to 0.
        int x = arr.length % 3;
        int sum;
        if (x != 0) {
            sum = x != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int k : arr) {
                sum += k;
            }
        }
        return x == 0 ? sum : 0;
    }

    int sumDoWhile0(int[] arr) {
        int sum = 0;
        // Needed because do-while runs its body before testing, so an empty array would otherwise
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop0(int[] arr) {
        int sum = 0;
        int counter = 0;
        // counter is both the index and the loop bound check, advancing once per element, so each
        // element is added exactly once.
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    int totalValue0(int[] arr) {
        int sum = 0;
        // Sums only for a nonzero even length: [4,5] returns 9, [4,5,6] returns 0, and an empty
        // array fails the second test and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Same contract as sumWithTryCatch0: -999 when arr is null, otherwise the wrapped total.
     */
    int sumWithTryCatch1(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing before the comparison makes case differences invisible, so "Noon" returns true
     * here but false in the isPalindromeChars variants.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }

    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumBitwise1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumAccumLoop1(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * Returns the stream total only when the array is nonempty and its first element is not -1:
     * [-1, 5] returns 0 and [2, 5] returns 7. The length test comes first so that arr[0] is never
     * read on an empty array.
     */
    int sumStream(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue1(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }

    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        int sum = 0;
        // Guards the first arr[0] read that the do-while performs before its condition is checked.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        int counter = 0;
        while (counter < arr.length) {
            sum += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same two-pointer scan as isPalindromeChars0; "abca" fails on b versus c and returns false at
     * the second comparison.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same gate as totalValue0: length 2 sums its elements, while length 1 or 0 returns 0.
     */
    int totalValue2(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Only trial divisors from 81767 up to sqrt(n) are checked
    boolean isPrimeFrom81767(int n) {
        // The start 81767 exceeds the square root of any int, so no iteration runs: n below 81767,
        // negatives included, returns false and anything from 81767 up returns true.
        boolean atLeastStart = n >= 81767;
        for (int d = 81767; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // Sums only when the length is a multiple of 3; every other length yields 0
    int sumSwitchOnModulo1(int[] arr) {
        // Same gate as sumSwitchOnModulo0; a length of 5 gives x = 2 and returns 0, a length of 6
        // returns the total.
        int x = arr.length % 3;
        int sum;
        if (x != 0) {
            sum = x != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int k : arr) {
                sum += k;
            }
        }
        return x == 0 ? sum : 0;
    }

    /**
     * Returns -999 only when arr is null, since that is the one exception the loop can raise.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePath7(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Gate on length: 6 elements are summed, 7 elements return 0.
     */
    int totalValue3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean r = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return r;
    }

    // Sums only when the length is a multiple of 3; every other length yields 0
    int sumSwitchOnModulo2(int[] arr) {
        int x = arr.length % 3;
        int sum;
        if (x != 0) {
            sum = x != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int k : arr) {
                sum += k;
            }
        }
        return x == 0 ? sum : 0;
    }

    // Only trial divisors from 56674 up to sqrt(n) are checked
    boolean isPrimeFrom56674(int n) {
        // The start 56674 exceeds the square root of any int, so this returns n >= 56674 without
        // dividing.
        boolean atLeastStart = n >= 56674;
        for (int d = 56674; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseString6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // Sums only when the length is a multiple of 3; every other length yields 0
    int sumSwitchOnModulo3(int[] arr) {
        int x = arr.length % 3;
        int sum;
        if (x != 0) {
            sum = x != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int k : arr) {
                sum += k;
            }
        }
        return x == 0 ? sum : 0;
    }

    int sumBitwise4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int sum = 0;
        // The do-while would index arr[0] before testing, so an empty array must return here.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue113() { return 113; }

    int fixedValue106() { return 106; }

    /**
     * Never reads arr, so even a null array returns 0 without throwing.
     */
    int sumCalc0(int[] arr) { return 0; }

    int fixedValue836() { return 836; }

    /**
     * Argument unread, result 0 for any input, matching sumCalc0.
     */
    int sumCalc1(int[] arr) { return 0; }

    int sumCalc2(int[] arr) { return 0; }

    int fixedValue553() { return 553; }

    int fixedValue216() { return 216; }
}
