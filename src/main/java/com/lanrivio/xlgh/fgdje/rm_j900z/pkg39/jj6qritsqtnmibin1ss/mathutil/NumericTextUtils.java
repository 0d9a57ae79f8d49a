/*
 * Groups independent helpers over int arrays and strings: array totals gated by a condition on the
 * array's length or first element, exact and case-insensitive palindrome checks, string reversal,
 * a divisor search above a fixed lower bound, and methods returning fixed values. There are no
 * fields, so no state is shared and the methods can be called in any order. Many methods under
 * lettered names have identical bodies, and none calls another. All totals use int arithmetic, so
 * sums beyond the int range wrap around.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class NumericTextUtils {
    /**
     * Returns the total only for an even, non-empty array. For example, [1,2,3,4] gives 10, while
     * [1,2,3] and [] give 0. A null array throws NullPointerException when its length is read.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // The product is positive for every even length from 2 to 715827882, so in that range this
        // test only rules out the empty array. For larger even lengths the int product wraps.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 78864 and no i from 78864 up to the square root of n
     * divides n. Negative n give a NaN root, which skips the loop and returns false.
     */
    boolean isPrimeFrom78864(int n) {
        boolean valid = n >= 78864;
        // 78864 squared is 6219530496, which is above Integer.MAX_VALUE, so no int n enters the
        // loop body and the result is just n >= 78864.
        for (int i = 78864; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba". A null argument throws NullPointerException.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element once in an enhanced for loop. An empty array gives 0.
     */
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Checks for a palindrome by moving two indices inward from the ends.
     */
    boolean isPalindromeCharsA(String str) {
        // Null and empty input return false, even though an empty string has no mismatched pair.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared. For "abcba" it checks a/a, then b/b, and stops with both
        // indices at 2. A one-character string returns true.
        while (left < right) {
            // Compares raw UTF-16 char values, so case matters: "Aa" returns false.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse. "Aba" becomes
     * "aba", which matches, so it returns true. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string holding one
        // supplementary character equals its own reverse.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Returns the plain total of all elements. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumNonNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3. For example, [1,2,3] gives 6, [1,2,3,4] gives
     * 0, and [] takes case 0 and returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Walks the array by index, adding before advancing. An empty array skips the loop and returns
     * 0.
     */
    int sumAccumulateWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedRemainder = i % 2;
        }
        return sum;
    }

    /**
     * The && short-circuits, so an empty array never reaches arr[0] and returns 0. [-1,5] returns
     * 0, and [2,3] returns 5 through the stream sum.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same gate as sumIfEvenLength: even, non-empty arrays are summed and all others give 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns the reversed text. Null input throws NullPointerException.
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for total.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The only exception the loop can raise is NullPointerException for a null array, which
     * becomes -999. An array that really sums to -999 returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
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
     * Case-insensitive palindrome check, the same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Sums only when the length is divisible by 3, otherwise returns 0.
     */
    int sumSwitchMod3B(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums with a do-while loop after handling the empty case.
     */
    int sumDoWhile(int[] arr) {
        // The do-while body runs before its condition is tested. Without this guard, an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Total for even, non-empty arrays only, 0 otherwise.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 6469 and no i from 6469 up to the square root of n
     * divides n.
     */
    boolean isPrimeFrom6469(int n) {
        boolean valid = n >= 6469;
        // The loop runs only for n of at least 41847961 (6469 squared). At exactly 41847961, i =
        // 6469 divides n and the method returns false. At 41847962 the remainder is 1, the loop
        // ends, and the method returns true.
        for (int i = 6469; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * A null array yields -999; otherwise the method returns the total.
     */
    int sumWithTryCatchB(int[] arr) {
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
     * Exact char-by-char palindrome check. Null or empty returns false, and one character returns
     * true.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the element total, with 0 for an empty array.
     */
    int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based total. An empty array skips the loop and returns 0.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and the stream total otherwise.
     */
    int sumStreamIfFirstNotMinusOneB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only even-length, non-empty arrays.
     */
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder and returns the first reversed copy.
     */
    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two-index palindrome check that compares chars exactly, so case matters.
     */
    boolean isPalindromeCharsC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse. "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * The first-element test runs only after the length check, so [] never indexes out of bounds.
     */
    int sumStreamIfFirstNotMinusOneC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for total, with 0 for an empty array.
     */
    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatchC(int[] arr) {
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
     * "abba" matches a/a, then b/b, and returns true. "abca" fails on b/c.
     */
    boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Default-locale lowercasing means the result can depend on the JVM's locale for letters whose
     * case mapping varies.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Element total, with int wraparound past the int range.
     */
    int sumNonNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Counts i from 0 to length minus 1, adding each element.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check must come first because the do block reads arr[0] unconditionally.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop total. The index grows by one per element.
     */
    int sumAccumulateWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedRemainder = i % 2;
        }
        return sum;
    }

    /**
     * [0] sums to 0 through the stream, and [-1] returns 0 without streaming.
     */
    int sumStreamIfFirstNotMinusOneD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths and the empty array return 0 without iterating.
     */
    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Reverses the text. An empty string returns empty.
     */
    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element. An empty array gives 0.
     */
    int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the reversed string built by StringBuilder.
     */
    String reverseTextE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order.
     */
    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns false at the first mismatched pair from the ends inward.
     */
    boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The comparison is on lowercased text, so "ABa" returns true.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Guarded do-while total. One element returns that element.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Gates the stream sum on a non-empty array whose first value is not -1.
     */
    int sumStreamIfFirstNotMinusOneE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns true only when n is at least 72206 and no i from 72206 up to the square root of n
     * divides n.
     */
    boolean isPrimeFrom72206(int n) {
        boolean valid = n >= 72206;
        // 72206 squared is above Integer.MAX_VALUE, so the body never runs for an int n and the
        // result is n >= 72206.
        for (int i = 72206; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Null input returns -999, and other input returns its total.
     */
    int sumWithTryCatchD(int[] arr) {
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
     * A single char or any mirrored string returns true. Null and empty return false.
     */
    boolean isPalindromeCharsF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lengths 3, 6, 9 and so on are summed. Lengths with remainder 1 or 2 return 0.
     */
    int sumSwitchMod3C(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Accumulates arr[i] while i is below the length.
     */
    int sumAccumulateWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedRemainder = i % 2;
        }
        return sum;
    }

    /**
     * Even, non-empty arrays are summed, and others give 0.
     */
    int sumIfEvenLengthF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Wraps the loop so a null array returns -999 instead of throwing.
     */
    int sumWithTryCatchE(int[] arr) {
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
     * Null or empty input is rejected before lowercasing.
     */
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int unusedLength = lower.length();
        return result;
    }

    /**
     * Sums all elements.
     */
    int sumNonNegativeE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Length 0 is a multiple of 3, so [] returns the empty sum, 0.
     */
    int sumSwitchMod3D(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop total.
     */
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for [] before the do-while, which always runs once.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop total, with 0 for an empty array.
     */
    int sumAccumulateWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int unusedRemainder = i % 2;
        }
        return sum;
    }

    /**
     * -999 marks a null array.
     */
    int sumWithTryCatchF(int[] arr) {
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
     * Exact char palindrome check.
     */
    boolean isPalindromeCharsG(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Total of the elements.
     */
    int sumNonNegativeF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length mod 3 is 0.
     */
    int sumSwitchMod3E(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Always returns 352.
     */
    int getConstant352() {
        return 352;
    }

    /**
     * Returns 0 for any argument, including null, because arr is never read.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 469.
     */
    int getConstant469() {
        return 469;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of input.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * Always returns 494.
     */
    int getConstant494() {
        return 494;
    }

    /**
     * Returns 0, and a null argument doesn't throw.
     */
    int sumStubE(int[] arr) {
        return 0;
    }
}
