/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * primality from fixed lower bounds, and return fixed constants. The class has no fields, so every
 * method works only on its arguments, and calls share no state and need no particular order. Many
 * methods repeat the same body under different letter suffixes, so a change to one behaviour has
 * to be carried into each copy for them to stay consistent. Integer sums wrap on overflow instead
 * of failing. Null handling varies: the palindrome checks return false, the try/catch sums return
 * -999, the zero-sum methods never read the array, and most other array and string methods throw
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Sums the array only when its length is even and non-zero; odd lengths and empty arrays give
     * 0. For example, [1, 2, 3, 4] returns 10, while [1, 2, 3] returns 0 without reading any
     * element.
     */
    int totalValueA(int[] values) {
        int parityMarker = values.length % 2;
        if (parityMarker == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Int addition wraps silently, so a very large total can come back negative.
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, and stops at the first
     * mismatch. Null and empty input return false, and a single character returns true because the
     * loop never runs. For "abca", the pair a/a matches, then b/c differs and the method returns
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // Stopping once the pointers meet leaves the middle character of an odd-length string
        // unchecked, since it has no partner. For "racecar" the pairs r/r, a/a and c/c are
        // compared before left and right both reach index 3.
        while (left < right) {
            char l = s.charAt(left++);
            // The post-increment and post-decrement read the current pair and move both pointers
            // in one step, so the next pass checks the next pair inward.
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases the input before comparing it with its reverse, so "Abba" counts as a palindrome
     * here even though the character-by-character checks reject it. Null and empty input return
     * false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase without an argument uses the default locale, so the result for some letters
        // can depend on the machine's locale settings.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane survive the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int length = lower.length();
        return isPal;
    }

    /**
     * Returns the plain sum of all elements. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumNegativeGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Only lengths that are a multiple of three return the element sum; every other length yields
     * 0 through the final ternary. An empty array has length 0, 0 % 3 is 0, the loop adds nothing,
     * and the result is 0.
     */
    int sumModThreeGateA(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        // For [1, 2, 3] the modulo is 0 and the result is 6; for [1, 2, 3, 4] the modulo is 1 and
        // the result is 0.
        return modulo == 0 ? value : 0;
    }

    /**
     * Index-based sum of every element. An empty array gives 0, and overflow wraps.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException on arr[0].
        if (arr.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    /**
     * While-loop sum that reads arr[counter] before advancing the counter, so index 0 is included
     * and the last index is length minus 1.
     */
    int sumAccumLoopA(int[] arr) {
        int total = 0;
        int counter = 0;
        while (counter < arr.length) {
            total += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * Reverses s through StringBuilder. An empty string returns empty, and a null string makes the
     * StringBuilder constructor throw NullPointerException. For example, "abc" returns "cba".
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of all elements. An empty array gives 0, and overflow wraps.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same inward, case-sensitive comparison as the other isPalindrome methods; null or empty
     * input gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is divisible by three and otherwise returns 0, as in
     * sumModThreeGateA.
     */
    int sumModThreeGateB(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        return modulo == 0 ? value : 0;
    }

    /**
     * Index-based sum over all elements.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // Guards the do-while against reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    /**
     * While-loop sum over all elements.
     */
    int sumAccumLoopB(int[] arr) {
        int total = 0;
        int counter = 0;
        while (counter < arr.length) {
            total += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise returns the
     * IntStream sum of every element, which is also an int and wraps on overflow. [2, -1] gives 1,
     * while [-1, 5] gives 0.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only after the length check passes. Swapping
        // the two tests would throw on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, is turned
     * into -999. Overflow throws nothing, so wrapped sums pass through unchanged.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome test that returns false for null or empty input.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test using the default-locale lowercase and a reversed copy.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int length = lower.length();
        return isPal;
    }

    /**
     * Index-based sum of every element.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // The empty check keeps the do-while from reading past an empty array.
        if (arr.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopC(int[] arr) {
        int total = 0;
        int counter = 0;
        while (counter < arr.length) {
            total += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    /**
     * Sums only arrays with an even, non-zero length; [5, 5] gives 10 and [5] gives 0.
     */
    int totalValueB(int[] values) {
        int parityMarker = values.length % 2;
        if (parityMarker == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the threshold; values below it never count as prime.
    boolean isPrimeA(int n) {
        // For n = 65041, Math.sqrt gives about 255, so the loop is skipped and the final test
        // returns true. For a negative n, Math.sqrt returns NaN, the comparison is false, and the
        // result is false.
        for (int i = 65041; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 65041;
    }

    /**
     * A length of 6 returns the sum, while a length of 5 gives modulo 2 and returns 0.
     */
    int sumModThreeGateC(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        return modulo == 0 ? value : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the full stream sum.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero lengths are summed and all others give 0.
     */
    int totalValueC(int[] values) {
        int parityMarker = values.length % 2;
        if (parityMarker == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the threshold; values below it never count as prime.
    boolean isPrimeB(int n) {
        // For n = 71749, Math.sqrt is about 268, so the loop does not run and the method returns
        // true; any n below 71749 returns false.
        for (int i = 71749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 71749;
    }

    /**
     * A null array gives -999; otherwise the plain sum is returned.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward character comparison; it returns true for one character and false for null or empty
     * input.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases, reverses and compares, so case differences do not matter.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int length = lower.length();
        return isPal;
    }

    /**
     * Sums only when the length is divisible by three.
     */
    int sumModThreeGateD(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        return modulo == 0 ? value : 0;
    }

    /**
     * The guard is needed because the do-while reads before it tests.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Returns 0 when the array is empty or begins with -1.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the reversed string; "ab" becomes "ba".
     */
    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * For [4, 4, 4] the modulo is 0 and the result is 12.
     */
    int sumModThreeGateE(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        return modulo == 0 ? value : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For [] the length is 0, so the product check fails and the result is 0.
     */
    int totalValueD(int[] values) {
        int parityMarker = values.length % 2;
        if (parityMarker == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the threshold; values below it never count as prime.
    boolean isPrimeC(int n) {
        // For n = 60634 the loop is skipped because its square root is about 246, and the final
        // comparison returns true.
        for (int i = 60634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 60634;
    }

    /**
     * Converts any exception during summing into -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the default-locale lowercase, so "Noon" returns true.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int length = lower.length();
        return isPal;
    }

    /**
     * Plain sum; an empty array gives 0.
     */
    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns 0 for any length not divisible by three.
     */
    int sumModThreeGateF(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        return modulo == 0 ? value : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopD(int[] arr) {
        int total = 0;
        int counter = 0;
        while (counter < arr.length) {
            total += arr[counter];
            counter++;
            int parity = counter % 2;
        }
        return total;
    }

    // Trial division starts at the threshold; values below it never count as prime.
    boolean isPrimeD(int n) {
        // Divisors are tried from 41771 up to the square root, so only n of at least 41771
        // squared, 1,744,816,441, enters the loop. That value is itself divisible by 41771, so it
        // returns false.
        for (int i = 41771; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no divisor was found in the range; it then depends on n being at least
        // 41771.
        return n >= 41771;
    }

    /**
     * Returns -999 when the array is null.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased text with its reverse.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int length = lower.length();
        return isPal;
    }

    /**
     * Plain sum of all elements.
     */
    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Exception-guarded sum; a null array gives -999.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check; "aba" returns true.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain sum; overflow wraps.
     */
    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumModThreeGateG(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        return modulo == 0 ? value : 0;
    }

    /**
     * For length 1, the body runs once, idx becomes 1 and the loop stops.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum of every element.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null input is caught and returns -999.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward comparison that stops at the first differing pair.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left++);
            char r = s.charAt(right--);

            if (l != r) {
                return false;
            }
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test; null or empty input gives false.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int length = lower.length();
        return isPal;
    }

    /**
     * Returns the sum only for lengths of 0, 3, 6 and so on.
     */
    int sumModThreeGateH(int[] arr) {
        int modulo = arr.length % 3;
        int value;
        if (modulo == 0) {
            value = 0;
            for (int x : arr) value += x;
        } else if (modulo == 1) {
            value = -1;
        } else {
            value = 0;
        }
        return modulo == 0 ? value : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 without reading arr, so null input or any contents give the same result.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 548 on every call; nothing is drawn at random.
     */
    int randomIntA() {
        return 548;
    }

    /**
     * Always returns 149.
     */
    int randomIntB() {
        return 149;
    }

    /**
     * Always returns 778.
     */
    int randomIntC() {
        return 778;
    }

    /**
     * Ignores arr and returns 0.
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Always returns 73.
     */
    int randomIntD() {
        return 73;
    }

    /**
     * Always returns 181.
     */
    int randomIntE() {
        return 181;
    }

    /**
     * Always returns 104.
     */
    int randomIntF() {
        return 104;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int zeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    int zeroSumD(int[] arr) {
        return 0;
    }

    /**
     * Always returns 478.
     */
    int randomIntG() {
        return 478;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Always returns 162.
     */
    int randomIntH() {
        return 162;
    }
}
