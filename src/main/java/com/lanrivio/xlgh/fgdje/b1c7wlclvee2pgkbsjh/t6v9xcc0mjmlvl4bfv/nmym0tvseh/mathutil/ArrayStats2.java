/*
 * Holds standalone integer-array sums, string reversal, palindrome checks and trial-division
 * tests, and many methods repeat the same body under different names. There are no fields and no
 * method calls another, so each result depends only on its argument and calls can come in any
 * order. Sums use int arithmetic and wrap on overflow, and several variants return 0 or another
 * fixed value when their guard fails. Each prime test divides only by numbers from a fixed base
 * upward and then requires n to reach that base.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayStats2 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum.
     * The && short-circuits, so arr[0] is read only when the length is positive. Example: {-1, 5}
     * gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuardedA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums only when the length is even and non-zero
    int sumIfEvenLengthA(int[] arr) {
        int total = 0;
        // Example: {1, 2, 3} has odd length and gives 0, while {1, 2} gives 3.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * Int addition wraps instead of throwing, so the only exception this body can raise is the
     * NullPointerException from iterating a null array. A result of -999 therefore marks a null
     * argument.
     */
    int sumTryCatchFallbackA(int[] arr) {
        try {
            int total = 0;
            for (int y : arr) total += y;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input return false. Otherwise the string is lowercased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true, while "ab"
     * returns false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums every element with wrapping int addition. A null array throws NullPointerException when
     * its length is read.
     */
    int sumGuardNegativeLengthA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Sums when the length is a multiple of three, otherwise yields 0
    int sumSwitchModThreeA(int[] arr) {
        // Example: {4, 5, 6} has remainder 0 and returns 15, while any four-element array has
        // remainder 1 and returns 0 whatever it holds.
        int rem = arr.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Uses the same guard as sumStreamGuardedA: empty arrays and arrays that start with -1 give 0.
     */
    int sumStreamGuardedB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Uses the same even, non-empty length rule as sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    // Trial division begins at 64231 rather than 2
    boolean isPrimeStartingAt64231(int n) {
        // The square root of any int is below 46341, which is less than 64231, so this loop body
        // never runs and the result reduces to n >= 64231.
        for (int i = 64231; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 64231;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    int sumEnhancedLoopA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * As in sumTryCatchFallbackA, -999 comes back only when iterating a null array throws.
     */
    int sumTryCatchFallbackB(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * a moves in from the front and b from the back, comparing exact chars with no case folding,
     * until they meet. The middle char of an odd-length string is never compared. "racecar" checks
     * pairs (0,6), (1,5) and (2,4) and returns true, while "Ab" returns false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a);
            char cb = s.charAt(b);
            if (ca != cb) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumDoWhileOnArrayA(int[] arr) {
        // This guard is required because the do-while runs its body once before testing, and on an
        // empty array it would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int pos = 0;
        int cum = 0;
        do {
            cum += arr[pos];
            pos++;
        } while (pos < arr.length);
        return cum;
    }

    /**
     * Adds elements by index until idx reaches the length, which gives the same total as the other
     * sums.
     */
    int accumulateParityWhileA(int[] arr) {
        int idx = 0, s = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Gives 0 for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStreamGuardedC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * The loop runs only when n is at least 42562 squared, 1811523844, because below that sqrt(n)
     * is under the start. For n = 1811523844 the first test, d = 42562, divides exactly and false
     * is returned. Any smaller n reduces to n >= 42562.
     */
    boolean isPrimeFromBase42562(int n) {
        for (int d = 42562; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 42562;
    }

    /**
     * Case-sensitive two-pointer comparison, the same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a);
            char cb = s.charAt(b);
            if (ca != cb) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Only a length divisible by three yields the element sum; every other length returns 0.
     */
    int sumSwitchModThreeB(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Indexed sum over every position from 0 to length - 1.
     */
    int sumBitwiseIndexA(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) {
            accum += arr[i];
        }
        return accum;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0.
     */
    int sumDoWhileOnArrayB(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Empty input or a leading -1 gives 0.
     */
    int sumStreamGuardedD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses s through StringBuilder.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with wrapping int addition.
     */
    int sumEnhancedLoopB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * -999 signals the NullPointerException from a null array.
     */
    int sumTryCatchFallbackC(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-char two-pointer palindrome check; null and empty give false.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a);
            char cb = s.charAt(b);
            if (ca != cb) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Wrapping sum of all elements.
     */
    int sumGuardNegativeLengthB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * p indexes the array and q holds the running total; the empty guard protects the first pass
     * of the do-while.
     */
    int sumDoWhileOnArrayC(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0;
        int q = 0;
        do {
            q += arr[p];
            p++;
        } while (p < arr.length);
        return q;
    }

    /**
     * Index-driven running sum.
     */
    int accumulateParityWhileB(int[] arr) {
        int idx = 0, s = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * An odd length or a zero length leaves total at 0.
     */
    int sumIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * The loop runs only for n of at least 5476 squared, 29986576. For that n the first divisor
     * tested, 5476, divides it and false is returned, while smaller n reduce to n >= 5476.
     */
    boolean isPrimeFromBase5476(int n) {
        for (int a = 5476; a <= Math.sqrt(n); a++) {
            if (n % a == 0) {
                return false;
            }
        }
        return n >= 5476;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedLoopC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Indexed sum from position 0.
     */
    int sumBitwiseIndexB(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) {
            accum += arr[i];
        }
        return accum;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhileOnArrayD(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0;
        int q = 0;
        do {
            q += arr[p];
            p++;
        } while (p < arr.length);
        return q;
    }

    /**
     * 63345 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 63345.
     */
    boolean isPrimeFromBase63345(int n) {
        for (int i = 63345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 63345;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive palindrome test that walks inward from both ends.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a);
            char cb = s.charAt(b);
            if (ca != cb) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversed copy; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the sum for lengths divisible by three, else 0.
     */
    int sumSwitchModThreeC(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileOnArrayE(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0;
        int q = 0;
        do {
            q += arr[p];
            p++;
        } while (p < arr.length);
        return q;
    }

    /**
     * 73676 exceeds the square root of any int, so no division happens and the result is n >=
     * 73676.
     */
    boolean isPrimeFromBase73676(int n) {
        for (int i = 73676; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 73676;
    }

    /**
     * Two-pointer exact-char palindrome check.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a);
            char cb = s.charAt(b);
            if (ca != cb) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check that uses the default locale.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseIndexC(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) {
            accum += arr[i];
        }
        return accum;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamGuardedE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null input yields -999, and any other input yields the wrapped sum.
     */
    int sumTryCatchFallbackD(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Wrapping sum of all elements.
     */
    int sumGuardNegativeLengthC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Lengths not divisible by three return 0.
     */
    int sumSwitchModThreeD(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseIndexD(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) {
            accum += arr[i];
        }
        return accum;
    }

    /**
     * Index-driven running sum.
     */
    int accumulateParityWhileC(int[] arr) {
        int idx = 0, s = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Stream sum guarded by length and the first element.
     */
    int sumStreamGuardedF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s reversed.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * -999 marks a null array.
     */
    int sumTryCatchFallbackE(int[] arr) {
        try {
            int acc = 0;
            for (int x : arr) acc += x;
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchModThreeE(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Indexed sum.
     */
    int sumBitwiseIndexE(int[] arr) {
        int accum = 0;
        for (int i = 0; i < arr.length; i++) {
            accum += arr[i];
        }
        return accum;
    }

    /**
     * Requires an even, non-zero length before summing.
     */
    int sumIfEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * The loop runs once n reaches 23552 squared, 554696704, and smaller n reduce to n >= 23552.
     */
    boolean isPrimeFromBase23552(int n) {
        for (int i = 23552; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 23552;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedLoopD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Exact-char palindrome check from both ends.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char ca = s.charAt(a);
            char cb = s.charAt(b);
            if (ca != cb) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Wrapping sum of all elements.
     */
    int sumGuardNegativeLengthD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the element sum only for lengths divisible by three.
     */
    int sumSwitchModThreeF(int[] arr) {
        int rem = arr.length % 3;
        int result;
        if (rem != 0) {
            result = rem == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : arr) result += v;
        }
        return rem == 0 ? result : 0;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int sampleValueA() {
        return 820;
    }

    int sampleValueB() {
        return 579;
    }

    int sampleValueC() {
        return 586;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int zeroSumC(int[] arr) {
        return 0;
    }

    int sampleValueD() {
        return 578;
    }
}
