/*
 * Sums int arrays, tests strings for palindromes, reverses strings, checks for divisors above a
 * fixed lower bound, and returns fixed ints. No method reads or writes a field or calls another,
 * so calls can come in any order with no shared state. Sums use int arithmetic and wrap on
 * overflow. The summing variants differ only in how they guard the input: some return -999, zero
 * or the plain total depending on a null array, the array length or the first element. Every
 * palindrome check returns false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Declares no fields and only the implicit constructor, so every instance behaves the same;
 * package-private access keeps callers inside this package.
 */
class MathUtils2 {

    /**
     * The only exception the loop can raise is the NullPointerException from a null array, which
     * the catch turns into -999; for example {1, 2, 3} gives 6 and null gives -999.
     */
    int sumWithFallbackA(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same steps and results as sumWithFallbackA.
     */
    int sumWithFallbackB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException when its length is read.
     */
    int sumDoWhileAlt(int[] arr) {
        // This check is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        // With {4}, the body adds 4, j becomes 1, the test 1 < 1 fails and 4 is returned.
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Compares the lowercased string with its reverse, so spaces and punctuation count: "Abba"
     * gives true, but "a ba" gives false because its reverse is "ab a".
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the JVM default locale, so some letters, such as the
        // dotted and dotless I, can lower differently on different machines.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        @SuppressWarnings("unused")
        int len = clean.length();
        return res;
    }

    /**
     * Same steps and results as isPalindromeReverse.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        @SuppressWarnings("unused")
        int len = clean.length();
        return res;
    }

    /**
     * Same as sumDoWhileAlt, including the empty-array guard.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhileAlt.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Compares exact chars with two indexes moving inward, so case matters. "racecar" checks the
     * pairs (0,6), (1,5) and (2,4), then stops at 3 == 3 and returns true. "Abba" returns false.
     */
    boolean isPalindromeFirstLast(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both chars are read before the post-increments take effect, so each test uses the
            // current pair and the next pass sees the moved indexes.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths that are a multiple of 3, including 0, return the sum; every other length ends
     * at the final return 0. For example {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. A null array
     * throws NullPointerException at arr.length.
     */
    int sumSwitchRemainderA(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same steps and results as sumSwitchRemainderA.
     */
    int sumSwitchRemainderB(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as sumWithFallbackA: null gives -999.
     */
    int sumWithFallbackRetry(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackSafe(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain for-each total. Empty gives 0, null throws NullPointerException, and overflow wraps:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeFirstLast.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Returns the sum only for non-empty arrays of even length. For example {2, 5} gives 7, {2, 5,
     * 1} gives 0 and {} gives 0.
     */
    int totalValueEvenLength(int[] arr) {
        int total = 0;
        // For length 0 the second test is 0 > 0, which is false, so an empty array skips the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same as isPalindromeFirstLast.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the wrapping total of all elements: empty gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumNonNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    /**
     * Same as isPalindromeFirstLast.
     */
    boolean isPalindromeCharAt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleC(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Same as sumNonNegativeCheck.
     */
    int sumNonNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    /**
     * Adds arr[0] through arr[length - 1] by index, so the result equals the for-each total; for
     * example {1, 2, 3} gives 6.
     */
    int sumWhileLoopParity(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same as sumNonNegativeCheck.
     */
    int sumNonNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    /**
     * Same as sumDoubleCycleA.
     */
    int sumDoubleCycleD(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Indexed while loop: k stops at arr.length, so each element is added once, and empty gives 0.
     */
    int sumIndexedBitwise(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
        }
        return r;
    }

    // Only divisors from 37731 up to sqrt(n) are tested; values below 37731 are rejected.
    boolean isPrimeFrom37731(int n) {
        if (n < 37731) return false;
        // Because i starts at 37731, the body only runs when n is at least 37731 * 37731 =
        // 1,423,628,361. Any n from 37731 up to one below that returns true without a single
        // division.
        for (int i = 37731; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Only divisors from 60926 up to sqrt(n) are tested; values below 60926 are rejected.
    boolean isPrimeFrom60926(int n) {
        // Since 60926 * 60926 is larger than Integer.MAX_VALUE, sqrt(n) never reaches 60926 for an
        // int n. The loop body never runs, and every n of 60926 or more returns true.
        if (n < 60926) return false;
        for (int i = 60926; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumNonNegativeCheck.
     */
    int sumNonNegativeCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileAlt.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Same as sumDoWhileAlt.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += arr[j];
            j++;
        } while (j < arr.length);
        return sum;
    }

    /**
     * Same as isPalindromeFirstLast.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and emoji
     * survive; a null s throws NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String ignored = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and returns 0
     * otherwise: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        int s = 0;
        // && short-circuits, so arr[0] is never read for an empty array.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            // IntStream.sum returns an int and wraps on overflow just like the loop versions.
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    int sumIndexedBitwiseB(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
        }
        return r;
    }

    int constant654() {
        return 654;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String ignored = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String ignored = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumSwitchRemainderA.
     */
    int sumSwitchRemainderC(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    int sumStreamC(int[] arr) {
        int s = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    int sumDoubleCycleE(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeReverse.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        @SuppressWarnings("unused")
        int len = clean.length();
        return res;
    }

    /**
     * Same as sumSwitchRemainderA.
     */
    int sumSwitchRemainderD(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same as totalValueEvenLength.
     */
    int totalValueEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same as sumSwitchRemainderA.
     */
    int sumSwitchRemainderE(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0: {
                for (int x : arr) result += x;
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (r == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Ignores xs and returns 0 for every input, null included.
     */
    int placeholderSumC(int[] xs) {
        return 0;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamB(int[] arr) {
        int s = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    int constant92() {
        return 92;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as totalValueEvenLength.
     */
    int totalValueEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same as totalValueEvenLength.
     */
    int totalValueEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Same as sumIndexedBitwise.
     */
    int sumIndexedBitwiseC(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
        }
        return r;
    }

    /**
     * Returns 0 whatever xs holds.
     */
    int placeholderSumB(int[] xs) {
        return 0;
    }

    // Only divisors from 7102 up to sqrt(n) are tested; values below 7102 are rejected.
    boolean isPrimeFrom7102(int n) {
        if (n < 7102) return false;
        // The body runs only once n reaches 7102 * 7102 = 50,438,404, so any n from 7102 up to one
        // below that returns true.
        for (int i = 7102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumWhileLoopParity.
     */
    int sumWhileLoopParityB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same as sumWhileLoopParity.
     */
    int sumWhileLoopParityC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {
                // noop
            }
        }
        return total;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamE(int[] arr) {
        int s = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamD(int[] arr) {
        int s = 0;
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    // Only divisors from 55075 up to sqrt(n) are tested; values below 55075 are rejected.
    boolean isPrimeFrom55075(int n) {
        if (n < 55075) return false;
        // 55075 * 55075 exceeds Integer.MAX_VALUE, so this loop never runs and every n of 55075 or
        // more returns true.
        for (int i = 55075; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int constant546() {
        return 546;
    }

    int constant783() {
        return 783;
    }

    int constant743() {
        return 743;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackE(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumWithFallbackA.
     */
    int sumWithFallbackF(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 whatever xs holds.
     */
    int placeholderSumA(int[] xs) {
        return 0;
    }

    // Only divisors from 15052 up to sqrt(n) are tested; values below 15052 are rejected.
    boolean isPrimeFrom15052(int n) {
        if (n < 15052) return false;
        // The body runs only once n reaches 15052 * 15052 = 226,562,704, so any n from 15052 up to
        // one below that returns true.
        for (int i = 15052; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumNonNegativeCheck.
     */
    int sumNonNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int el : arr) {
            sum += el;
        }
        return sum;
    }

    /**
     * Same as sumIndexedBitwise.
     */
    int sumIndexedBitwiseD(int[] arr) {
        int r = 0;
        int k = 0;
        while (k < arr.length) {
            r += arr[k];
            k++;
        }
        return r;
    }

    /**
     * Same as isPalindromeFirstLast.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWhileLoopParity: the plain index-order total.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {
                // noop
            }
        }
        return total;
    }
}
