/*
 * Sums int arrays in several styles, reverses strings, tests strings for palindromes, and tests
 * integers against divisors from a fixed starting value upward, alongside methods that return zero
 * or a constant. Each method reads only its argument and its own locals, so the class keeps no
 * shared state and needs no call order. Array sums use int arithmetic and wrap on overflow instead
 * of throwing. Where a method dereferences its argument, a null argument fails with a
 * NullPointerException, except in the try/catch sums, which turn any exception into -999.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {
    /**
     * Returns the sum only when the length is even and length times three is positive, otherwise
     * 0: length 4 gives the sum, length 0 fails the second test and gives 0, and {1, 2, 3} is odd
     * and gives 0.
     */
    int totalValueEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            // The stream sum adds in int, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            return Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact.
     */
    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty give false; otherwise the indices close in from both ends, comparing after
     * each step, so "abca" fails on b against c, and a single character skips the loop and gives
     * true.
     */
    boolean isPalindromeFirst(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba"
     * becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Adds by index from 0 to length minus one; the result matches the stream sum, including its
     * wraparound.
     */
    int sumByIndexA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Sums with a do-while loop after an explicit empty check.
     */
    int sumDoWhileA(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);

        return total;
    }

    /**
     * Adds values[i] before advancing i, so {4, 5} holds 4 and then 9.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result = result + values[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Same rule as the other even-length totals; {2, -2} returns 0, which matches the value for a
     * rejected length.
     */
    int totalValueEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * An int candidate's square root is at most about 46341, below the start value, so the loop
     * never runs and the result is just candidate >= 83291; for example, 83291 gives true.
     */
    boolean isPrimeFrom83291(int candidate) {
        // Only divisors from the starting value upward are tested
        boolean result = candidate >= 83291;
        for (int i = 83291; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * The element type is inferred as int, so this adds exactly like the index loops.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (var element : values) {
            total += element;
        }

        return total;
    }

    /**
     * Compares UTF-16 chars pairwise and stops at the middle, so "racecar" checks r, a and c pairs
     * and never compares the centre e.
     */
    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            char lchar = value.charAt(left);
            char rchar = value.charAt(right);
            if (lchar != rchar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum; {1, 2, 3} returns 6.
     */
    int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        // The short-circuit && keeps values[0] from being read when the array is empty.
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * A one-element array such as {7} has odd length and returns 0.
     */
    int totalValueEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * No int has a square root reaching 77154, so the loop is skipped and only the candidate >=
     * 77154 test decides the result.
     */
    boolean isPrimeFrom77154(int candidate) {
        boolean result = candidate >= 77154;
        for (int i = 77154; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (var element : values) {
            total += element;
        }

        return total;
    }

    /**
     * Any exception thrown by the loop, such as a NullPointerException for a null array, replaces
     * the total with -999; int overflow throws nothing and wraps instead.
     */
    int sumTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }

        return total;
    }

    /**
     * Case-insensitive through lowercasing, so "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Index-loop sum; {10, -3} returns 7.
     */
    int sumByIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Guarded stream sum; {0} passes the guard and returns 0.
     */
    int sumStreamA(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Length 2 passes both tests, so {3, 4} returns 7.
     */
    int totalValueEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Loop bounds are as in isPrimeFrom77154: the square root never reaches 78405, so the result
     * equals candidate >= 78405.
     */
    boolean isPrimeFrom78405(int candidate) {
        boolean result = candidate >= 78405;
        for (int i = 78405; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * "ab" compares a against b and returns false.
     */
    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            char lchar = value.charAt(left);
            char rchar = value.charAt(right);
            if (lchar != rchar) {
                return false;
            }
        }
        return true;
    }

    /**
     * The lowercased copy is reversed, so mixed-case input such as "RaceCar" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * The mode is length % 3: {1, 2, 3} has mode 0 and returns 6, while a length-4 array has mode
     * 1 and sets total to -1, yet the final expression still returns 0.
     */
    int sumSwitchA(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // Only lengths divisible by three yield the sum
        return mode == 0 ? total : 0;
    }

    /**
     * The empty guard protects the do-while from reading past the end.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);

        return total;
    }

    /**
     * Even-length total; {5, 5, 5, 5} returns 20.
     */
    int totalValueEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Exceptions inside the loop produce -999 rather than propagating.
     */
    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }

        return total;
    }

    /**
     * Odd-length "aba" compares only the outer pair and returns true.
     */
    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            char lchar = value.charAt(left);
            char rchar = value.charAt(right);
            if (lchar != rchar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with a for-each loop; {2, 2} returns 4.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * {9} runs the do-while body once and returns 9.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);

        return total;
    }

    /**
     * 19436 itself gives true because its square root is about 139 and the loop is skipped; 19436
     * squared, 377758096, has root exactly 19436, which divides it, so it gives false.
     */
    boolean isPrimeFrom19436(int candidate) {
        boolean result = candidate >= 19436;
        for (int i = 19436; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Returns the reversed copy; "xy" becomes "yx".
     */
    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty returns false; "aa" compares one pair and returns true.
     */
    boolean isPalindromePlain(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum; the empty array returns 0.
     */
    int sumByIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Do-while sum; {1, 1, 1} returns 3.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);

        return total;
    }

    /**
     * Odd length {1, 2, 3, 4, 5} returns 0.
     */
    int totalValueEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Candidates at or above 20484 but below its square skip the loop and give true; 419594256,
     * which is 20484 squared, is divisible at i = 20484 and gives false.
     */
    boolean isPrimeFrom20484(int candidate) {
        boolean result = candidate >= 20484;
        for (int i = 20484; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Reverses via StringBuilder; "abc" gives "cba".
     */
    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * "Abc" lowercases to "abc", differs from "cba", and returns false.
     */
    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * For-each sum; {-1, 1} returns 0.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Length 5 gives mode 2, sets total to 0 and returns 0.
     */
    int sumSwitchB(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return mode == 0 ? total : 0;
    }

    /**
     * Index-loop sum; {100} returns 100.
     */
    int sumByIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * The empty check precedes the do-while so index 0 is only read when present.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);

        return total;
    }

    /**
     * While-loop sum; {2, 3, 4} returns 9.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result = result + values[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Guarded stream sum; {-1} returns 0 because its first element is -1.
     */
    int sumStreamB(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Single-character input returns the same character.
     */
    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases, then compares with the reverse; "Aa" returns true.
     */
    boolean isPalindromeIgnoreCaseE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * For-each sum; overflow wraps rather than failing.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Length 6 gives mode 0 and returns the full sum.
     */
    int sumSwitchC(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                total = Arrays.stream(values).sum();
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return mode == 0 ? total : 0;
    }

    /**
     * Index-loop sum; {4, 4} returns 8.
     */
    int sumByIndexF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * {2, 5} runs the body twice and returns 7.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);

        return total;
    }

    /**
     * Guarded stream sum; {3, -1, 2} returns 4.
     */
    int sumStreamC(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 2906 itself has root about 53.9, skips the loop and gives true; 8447742, which is 2906 times
     * 2907, has root just above 2906 and fails at i = 2906.
     */
    boolean isPrimeFrom2906(int candidate) {
        boolean result = candidate >= 2906;
        for (int i = 2906; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * For-each sum over the inferred int elements.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (var element : values) {
            total += element;
        }

        return total;
    }

    /**
     * Null or empty returns false before any lowercasing.
     */
    boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Index-loop sum; {0, 0} returns 0.
     */
    int sumByIndexG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Do-while sum after the empty guard.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);

        return total;
    }

    /**
     * While-loop sum; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result = result + values[i];
            i++;
            int parity = i % 2;
        }
        return result;
    }

    /**
     * Length 0 fails the length-times-three test and returns 0.
     */
    int totalValueEvenLengthG(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            return Arrays.stream(values).sum();
        }

        return total;
    }

    /**
     * Reverses the whole string; "ab" becomes "ba".
     */
    String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {6, -6, 1} returns 1.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (var element : values) {
            total += element;
        }

        return total;
    }

    /**
     * Pairwise char comparison; "abba" returns true after two pairs.
     */
    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }

        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            char lchar = value.charAt(left);
            char rchar = value.charAt(right);
            if (lchar != rchar) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; {8} returns 8.
     */
    int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-loop sum; {1, 2} returns 3.
     */
    int sumByIndexH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }

        return total;
    }

    /**
     * Ignores values, so even a null array returns 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int zeroSumC(int[] values) {
        return 0;
    }

    /**
     * Returns 0; the array is never read.
     */
    int zeroSumD(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueA() {
        return 476;
    }

    /**
     * Constant result with no dependence on state.
     */
    int fixedValueB() {
        return 229;
    }

    /**
     * Returns a fixed int on every call.
     */
    int fixedValueC() {
        return 444;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int zeroSumE(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed int on every call.
     */
    int fixedValueD() {
        return 277;
    }

    /**
     * Returns 0; the argument is unused.
     */
    int zeroSumF(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed int on every call.
     */
    int fixedValueE() {
        return 261;
    }


}
