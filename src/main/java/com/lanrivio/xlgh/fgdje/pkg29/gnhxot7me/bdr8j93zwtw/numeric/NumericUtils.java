/*
 * Provides independent helpers that total an int array, test whether a String reads the same
 * backwards, reverse a String, test primality from a fixed lower bound, or return fixed values.
 * Most algorithms appear several times under different letter suffixes with identical bodies, so a
 * change to one copy does not reach the others. No method calls another, there is no shared state,
 * and any call order gives the same results. Every sum is kept in an int, so totals past the int
 * range wrap around rather than throw.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments, if any.
 */
class NumericUtils {

    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty; an empty array
     * yields 0 without an index error. When the first element is -1 the whole result is 0, so {-1,
     * 5} gives 0 while {2, 3} gives 5. A null array throws NullPointerException when its length is
     * read.
     */
    int sumStreamGuardedA(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds each element in order; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Walks two indices toward the middle and compares chars exactly, so case matters. Tracing
     * "abba": 0 and 3 hold 'a', 1 and 2 hold 'b', then left reaches 2 and right 1, so the result
     * is true. A single char skips the loop and gives true, while null or "" gives false.
     */
    boolean isPalindromeIndicesA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare first and then move both ends inward, so the middle char
            // of an odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so the test ignores case. For "Level",
     * lower is "level", its reverse is also "level", and the result is true; null or "" gives
     * false.
     */
    boolean isPalindromeLowerReverseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // equals compares the whole content, so strings such as "ab" and "ba" differ.
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Sums each element in order with int wraparound; a null array throws NullPointerException.
     */
    int sumNegativeLengthGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Totals the array only when its length is a multiple of 3. For {1, 2, 3}, 3 % 3 is 0 and the
     * result is 6; for {1, 2, 3, 4}, 4 % 3 is 1 and the result is 0.
     */
    int sumSwitchOnLengthA(int[] arr) {
        int sum = 0;
        // With only case 0 and no default, remainders 1 and 2 skip the loop and keep sum at 0. An
        // empty array has remainder 0 but still sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
        }
        return sum;
    }

    /**
     * The index runs from 0 while below arr.length, so each element is added once; the result
     * equals the for-each sums.
     */
    int sumByIndexA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The index advances after each add, so element i is added before the check against
     * arr.length, and an empty array never enters the loop.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {4, 5, 6} and {} both give
     * 0.
     */
    int sumEvenLengthOnlyA(int[] arr) {
        // The first test admits even lengths including 0, and the product test then rejects length
        // 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom82068(int n) {
        if (n < 82068) return false;
        boolean prime = true;
        // Trial division starts at the threshold itself
        for (int i = 82068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive intact. A null s throws NullPointerException in the
     * constructor.
     */
    String reverseStringBuilderA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // Computed again and discarded
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sums with int wraparound, since overflow raises no exception. A null array throws
     * NullPointerException inside the try, which is caught, so the method returns -999.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves the same as isPalindromeIndicesA: case-sensitive, so "Aa" gives false and "a" gives
     * true.
     */
    boolean isPalindromeIndicesB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Behaves the same as isPalindromeLowerReverseA: "Aa" lowercases to "aa" and gives true.
     */
    boolean isPalindromeLowerReverseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Behaves the same as sumSwitchOnLengthA: only lengths divisible by 3 are summed.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Indexed sum, equal to sumByIndexA.
     */
    int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses a do-while loop, which runs its body once before testing.
     */
    int sumDoWhile(int[] arr) {
        // This guard is needed because the first pass reads arr[0]; without it an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        // After the guard arr has at least one element, so the first read at index 0 is in range
        // and the loop stops once i equals arr.length.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA: a null array returns -999.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check, the same as isPalindromeIndicesA.
     */
    boolean isPalindromeIndicesC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse check, the same as isPalindromeLowerReverseA.
     */
    boolean isPalindromeLowerReverseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Sums only when arr.length % 3 is 0, otherwise returns 0.
     */
    int sumSwitchOnLengthC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Indexed sum with int wraparound.
     */
    int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumStreamGuardedA: an empty array or a first element of -1 gives 0.
     */
    int sumStreamGuardedB(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumEvenLengthOnlyA: only non-empty arrays of even length are summed.
     */
    int sumEvenLengthOnlyB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return 0;
    }

    /**
     * Same as reverseStringBuilderA, including the NullPointerException on null.
     */
    String reverseStringBuilderB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // Computed again and discarded
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLowerReverseA.
     */
    boolean isPalindromeLowerReverseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Same as sumNegativeLengthGuardA.
     */
    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as sumStreamGuardedA.
     */
    int sumStreamGuardedC(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom32257(int n) {
        if (n < 32257) return false;
        boolean prime = true;
        // Trial division starts at the threshold itself
        for (int i = 32257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverseStringBuilderA.
     */
    String reverseStringBuilderC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // Computed again and discarded
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as isPalindromeLowerReverseA.
     */
    boolean isPalindromeLowerReverseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumByIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumEvenLengthOnlyA.
     */
    int sumEvenLengthOnlyC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as reverseStringBuilderA.
     */
    String reverseStringBuilderD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // Computed again and discarded
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeLowerReverseA.
     */
    boolean isPalindromeLowerReverseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Same as sumSwitchOnLengthA.
     */
    int sumSwitchOnLengthD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumByIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    boolean isPrimeFrom43954(int n) {
        if (n < 43954) return false;
        boolean prime = true;
        // Trial division starts at the threshold itself
        for (int i = 43954; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as isPalindromeIndicesA.
     */
    boolean isPalindromeIndicesD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLowerReverseA.
     */
    boolean isPalindromeLowerReverseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    boolean isPrimeFrom13620(int n) {
        if (n < 13620) return false;
        boolean prime = true;
        // Trial division starts at the threshold itself
        for (int i = 13620; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverseStringBuilderA.
     */
    String reverseStringBuilderE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // Computed again and discarded
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeLowerReverseA.
     */
    boolean isPalindromeLowerReverseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() % 2 == 0) {
            return result;
        }
        return result;
    }

    /**
     * Same as sumSwitchOnLengthA.
     */
    int sumSwitchOnLengthE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) sum += n;
                break;
        }
        return sum;
    }

    /**
     * Indexed sum.
     */
    int sumByIndexF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoopA.
     */
    int sumWhileLoopH(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    boolean isPrimeFrom5534(int n) {
        if (n < 5534) return false;
        boolean prime = true;
        // Trial division starts at the threshold itself
        for (int i = 5534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIndicesA.
     */
    boolean isPalindromeIndicesE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum.
     */
    int sumByIndexG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Never reads arr, so a null array also yields 0.
     */
    int sumPlaceholderZeroA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int constantValueA() {
        return 159;
    }

    /**
     * Like constantValueA, every call returns the same value.
     */
    int constantValueB() {
        return 726;
    }

    /**
     * Like constantValueA, every call returns the same value.
     */
    int constantValueC() {
        return 69;
    }

    /**
     * Never reads arr, so a null array also yields 0.
     */
    int sumPlaceholderZeroB(int[] arr) {
        return 0;
    }

    /**
     * Never reads arr, so a null array also yields 0.
     */
    int sumPlaceholderZeroC(int[] arr) {
        return 0;
    }

}
