/*
 * Provides many interchangeable ways to total an int array, plus string reversal, two kinds of
 * palindrome test and a trial-division prime test that only runs above a fixed threshold. The
 * class has no fields, so every method works only on its arguments. The summing methods differ in
 * loop style and in edge handling: which lengths give 0, what a null array does, and whether the
 * empty case needs a guard. Each sum uses int arithmetic and wraps on overflow, so
 * Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE. The methods at the end return fixed values
 * and ignore any argument.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * The index advances inside the subscript, so the test sees the next position and the loop
     * stops after the last element. An empty array gives 0, a null array throws
     * NullPointerException at arr.length, and {2, 3, 4} gives 9.
     */
    int accumulateWhile(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStream(int[] arr) {
        // Returns 0 for an empty array; a leading -1 is summed like any other value, so {-1, 5}
        // gives 4. Arrays.stream sum wraps on overflow like the loops.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * arr.length is read inside the try, so a null array throws NullPointerException, which the
     * catch turns into -999. A non-null array whose elements add up to -999 returns the same
     * value.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * mode is the length modulo 3. {1, 2, 3} has mode 0 and gives 6. {1, 2, 3, 4} has mode 1, so s
     * is set to -1, but the final check still returns 0. An empty array has mode 0 and gives 0.
     */
    int sumBySwitch(int[] arr) {
        int mode = arr.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by three is returned
        return mode == 0 ? s : 0;
    }

    /**
     * Indexes from 0 to length minus 1 and adds each element. Null throws NullPointerException
     * before the loop starts.
     */
    int sumForLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStreamA(int[] arr) {
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The second test rejects the empty array, because 0 times 3 is not above 0. {4, 5} gives 9,
     * while {4, 5, 6} fails the parity test and gives 0.
     */
    int evenLengthTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Any n below the threshold returns false without a divisor test, and that includes every
     * negative, 0 and 1. At or above it, the loop returns false at the first exact divisor and
     * true if none divides. For example, 35793 has digits summing to 27, so the loop stops at i =
     * 3.
     */
    boolean isPrimeFrom35791(int n) {
        if (n < 35791) return false;
        // Divisors from 2 up to the square root are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element with int wraparound. A null array throws NullPointerException when the
     * loop reads its length.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumDoWhile(int[] arr) {
        // A do-while body runs once before its test. Without this guard, an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as evenLengthTotal: {} gives 0, {7} gives 0 because its length is odd, and {1, 2,
     * 3, 4} gives 10.
     */
    int evenLengthTotalA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. The value returned is the one built on the first
     * line, and a null input throws NullPointerException from the constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycle(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumWithTryA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move in from both ends and compare chars exactly, so case matters. The loop
     * stops when the indices meet or cross. A one-char string returns true, and "abca" fails when
     * b is compared with c. Null and empty input return false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;

        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheck(String input) {
        if (input == null || input.length() == 0) return false;

        // Lowercasing uses the default locale before the string is compared with its reversed
        // copy. So "Aba" passes here, while isPalindrome rejects it.
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * A five-element array has mode 2, reaches the default branch and returns 0 whatever its
     * contents.
     */
    int sumBySwitchA(int[] arr) {
        int mode = arr.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by three is returned
        return mode == 0 ? s : 0;
    }

    /**
     * Plain left-to-right total. {-1, 1} gives 0.
     */
    int accumulateWhileA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    int sumDoubleCycleA(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Returns -999 for a null array, the same as sumWithTry.
     */
    int sumWithTryB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;

        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The guard keeps the first pass of the do body off an empty array. {5} gives 5 after one
     * pass.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int evenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abba", l=0 and r=3 match, then l=1 and r=2 match. l then becomes 2 and r becomes 1, so
     * the loop ends and the method returns true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;

        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckA(String input) {
        if (input == null || input.length() == 0) return false;

        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumForLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int accumulateWhileB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int parity = i % 2;
        }
        return s;
    }

    /**
     * The threshold test runs first. For example, 68548 is even and fails at i = 2.
     */
    boolean isPrimeFrom68547(int n) {
        if (n < 68547) return false;
        // Divisors from 2 up to the square root are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleB(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;

        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing happens before the reverse, so "Noon" becomes "noon" and passes.
     */
    boolean isPalindromeCheckB(String input) {
        if (input == null || input.length() == 0) return false;

        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    int sumForLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 2405 itself passes the threshold but returns false at i = 5, because 5 times 481 is 2405.
     */
    boolean isPrimeFrom2405(int n) {
        if (n < 2405) return false;
        // Divisors from 2 up to the square root are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;

        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Only lengths 0, 3, 6 and so on return a real total.
     */
    int sumBySwitchB(int[] arr) {
        int mode = arr.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by three is returned
        return mode == 0 ? s : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int accumulateWhileC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int parity = i % 2;
        }
        return s;
    }

    int evenLengthTotalC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * The digits of 76371 add up to 24, so the threshold value itself fails at i = 3.
     */
    boolean isPrimeFrom76371(int n) {
        if (n < 76371) return false;
        // Divisors from 2 up to the square root are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCheckC(String input) {
        if (input == null || input.length() == 0) return false;

        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    /**
     * Sums every element. Null throws NullPointerException.
     */
    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumBySwitchC(int[] arr) {
        int mode = arr.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by three is returned
        return mode == 0 ? s : 0;
    }

    int sumForLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int accumulateWhileD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i++];
            int parity = i % 2;
        }
        return s;
    }

    /**
     * 17012 is even, so the threshold value returns false at the first divisor tried, i = 2.
     */
    boolean isPrimeFrom17012(int n) {
        if (n < 17012) return false;
        // Divisors from 2 up to the square root are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * An empty string gives an empty string. A null input throws NullPointerException.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) return -1;

        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumForLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * An empty array returns 0 from the try. Only a null array reaches the -999 branch.
     */
    int sumWithTryE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitchD(int[] arr) {
        int mode = arr.length % 3;
        int s;
        switch (mode) {
            case 0:
                s = 0;
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // only the sum for lengths divisible by three is returned
        return mode == 0 ? s : 0;
    }

    /**
     * Returns the constant 752 on every call and uses no random source.
     */
    int randomIntA() {
        return 752;
    }

    /**
     * Ignores arr, even when it is null, and always returns 0.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

    int placeholderSumA(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 614;
    }

    /**
     * Returns the constant 42 on every call.
     */
    int randomIntC() {
        return 42;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 765;
    }

    int randomIntE() {
        return 495;
    }

    /**
     * Returns the constant 315 on every call.
     */
    int randomIntF() {
        return 315;
    }

}
