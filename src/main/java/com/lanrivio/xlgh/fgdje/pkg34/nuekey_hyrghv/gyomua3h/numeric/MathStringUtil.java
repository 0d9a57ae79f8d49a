/*
 * Groups stateless helpers that take an int array or a String and return a value computed only
 * from that argument, since the class has no fields. String reversal, array summing and palindrome
 * checks each come in several near-identical forms. The summing forms differ in what they return
 * for empty input, a leading -1, lengths not divisible by three, or an exception. Constant getters
 * and bounded trial-division checks close the class, and no method calls another, so calls can
 * come in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * A collection of math-related string/number utility methods.
 */
class MathStringUtil {

    // === String Reversal ===

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the basic
        // plane stays intact after reversal. A null input throws NullPointerException from the
        // StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Builds its result the same way as reverseString, so "abc" gives "cba" and an empty string
     * gives an empty string.
     */
    String reverseStringB(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseWithBuilder(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    // === Sum Array ===

    int sumForLoop(int[] arr) {
        // Starting total at 0 makes an empty array return 0. Addition wraps silently on overflow,
        // so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
        // NullPointerException when arr.length is read.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumForLoopG(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // === Sum Array (stream) ===

    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has an element and an empty
        // array cannot throw ArrayIndexOutOfBoundsException. Traced: {2, 3} gives 5, {-1, 5} gives
        // 0 and {} gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow the same way the loop versions do.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamGuardedF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamTernary(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // === Sum Array (for each) ===

    int sumForEachPlain(int[] arr) {
        // The enhanced for reads each element once in index order. A null array throws
        // NullPointerException before any element is read.
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // === Sum Array (with try/catch) ===

    int sumSafely(int[] arr) {
        // Catching Exception also catches the NullPointerException from a null array, so null
        // returns -999. A real total of -999, as from {-1000, 1}, returns the same value.
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchIndexed(int[] arr) {
        try {
            int total = 0;
            // Overflow is not an exception in int arithmetic, so the catch does not run for a sum
            // that wraps.
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCatchFallback(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === Sum Array (while loop) ===

    int sumWhileLoop(int[] arr) {
        // Both counters start at 0, so an empty array skips the loop and returns 0.
        int i = 0, total = 0;
        while (i < arr.length) {
            // The read happens before i is advanced, so indexes 0 through length - 1 are each
            // added once and the loop stops when i equals the length.
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // === Sum Array (do-while) ===

    int sumDoWhile(int[] arr) {
        // The early return is needed because a do-while runs its body before testing the
        // condition. Without it, an empty array would read arr[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // === Sum Array (switch on length % 3) ===

    int sumSwitchOnModulo(int[] arr) {
        // An array length is never negative, so r is 0, 1 or 2 and the switch reaches each branch
        // for some length.
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The ternary keeps total only when r is 0, so the -1 set in case 1 is replaced by 0.
        // Traced: {1, 2, 3} gives 6, {} gives 0, and both {1, 2, 3, 4} and {5, 5} give 0.
        return r == 0 ? total : 0;
    }

    int sumSwitchOnModuloB(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumSwitchOnModuloC(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumSwitchOnModuloD(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    int sumSwitchOnModuloE(int[] arr) {
        int r = arr.length % 3;
        int total = 0;
        switch (r) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return r == 0 ? total : 0;
    }

    // === Palindrome ===

    boolean isPalindromeIgnoreCase(String input) {
        // A null or empty input returns false before any lowercasing. toLowerCase uses the default
        // locale, so the comparison is case-insensitive: "Level" becomes "level", which matches
        // its reverse and gives true.
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() != -1;
    }

    boolean isPalindromeReverse(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() != -1;
    }

    boolean isPalindromeCopy(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) && s.length() != -1;
    }

    boolean isPalindromeTwoPointer(String input) {
        // This check compares characters exactly, with no lowercasing, so "Level" fails on 'L'
        // against 'l' while "level" passes. A null or empty input returns false.
        if (input == null || input.isEmpty()) return false;
        // The loop stops once the indexes meet, so the middle character of an odd-length string is
        // never compared and a single character returns true. Each pair is compared once: "abcba"
        // takes two comparisons.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    // === Number Theory ===

    int constantA() { return 0x4C; }
    int constantB() { return 0x33D; }
    int constantC() { return 0x2B7; }

    int sumPlaceholderA(int[] a) { return 0; }
    int sumPlaceholderB(int[] a) { return 0; }
    int sumPlaceholderC(int[] a) { return 0; }
    int sumPlaceholderD(int[] a) { return 0; }
    int sumPlaceholderE(int[] a) { return 0; }

    /** Returns the sum of all elements when the array has a non-zero even length, otherwise 0. */
    int evenLengthTotal(int[] arr) {
        // Traced: {4, 6} gives 10, {4, 6, 8} gives 0 because its length is odd, and {} gives 0
        // because the second test fails at zero length.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    /** Returns the sum of all elements when the array has a non-zero even length, otherwise 0. */
    int evenLengthTotalB(int[] arr) {
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            int sum = 0;
            for (int val : arr) {
                sum += val;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFromLow(int num) {
        // result is true only when num is at least the starting divisor, so smaller inputs,
        // negatives included, return false. For a negative num, Math.sqrt gives NaN, the loop test
        // is false at once, and the method returns false without dividing.
        boolean result = num >= 0x439A;
        // Divisors are tested from the starting constant up to floor(sqrt(num)), since the int i
        // is compared with the double square root. Divisors below the starting constant are never
        // tried.
        for (int i = 0x439A; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrimeFromMid(int num) {
        // Works like isPrimeFromLow with a larger starting divisor. Any divisor found in range
        // returns false before result is used.
        boolean result = num >= 0xBC7F;
        for (int i = 0xBC7F; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPrimeFromHigh(int num) {
        // Also follows isPrimeFromLow's rule, using the largest of the three starting divisors. An
        // input below that start returns false and skips the loop.
        boolean result = num >= 0x12F72;
        for (int i = 0x12F72; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }
}
