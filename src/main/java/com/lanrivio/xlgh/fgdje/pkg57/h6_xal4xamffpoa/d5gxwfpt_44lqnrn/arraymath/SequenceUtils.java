/*
 * Provides stateless helpers that sum int arrays in several loop and stream styles, each with its
 * own guard on length or first element, and that test integers for primality, reverse strings and
 * check palindromes. The class has no fields, so the methods share no state and can be called in
 * any order. Methods with the same name stem and different letter suffixes have identical bodies.
 * The exception is the palindrome group: B and E compare characters case-sensitively, while the
 * rest lowercase first. All int sums wrap around on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Declares no fields and no constructor logic, so every instance behaves the same as any other.
 */
class SequenceUtils {
    /**
     * Adds the elements front to back into an int accumulator and gives 0 for an empty array. Sums
     * past Integer.MAX_VALUE wrap, so {2147483647, 1} gives -2147483648. A null array throws
     * NullPointerException when values.length is read.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Enhanced for-loop form of the same sum, with the same result as sumIndexLoop: 0 for an empty
     * array and int wraparound on overflow.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * While-loop form of the same sum; the index is advanced after each addition, so the loop ends
     * once i reaches values.length.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumDoWhileA(int[] values) {
        // A do-while body runs once before its condition is checked, so this early return is what
        // stops an empty array from reading values[0] and throwing ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumIfEvenLengthA(int[] values) {
        // Both tests must hold: the length must be even, and values.length * 3 must be positive,
        // which rules out length 0. For example, {1,2,3,4} gives 10, any length-3 array gives 0
        // and an empty array gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns a fixed literal and reads no state; the other fixedValue methods do the same, each
     * with its own literal.
     */
    int fixedValueA() {
        return 57;
    }

    int fixedValueB() {
        return 812;
    }

    int fixedValueC() {
        return 79;
    }

    int fixedValueD() {
        return 110;
    }

    int fixedValueE() {
        return 842;
    }

    int fixedValueF() {
        return 874;
    }

    /**
     * Ignores its argument and returns 0 for any input, null included, as do the four copies that
     * follow.
     */
    int sumReturnsZeroA(int[] values) {
        return 0;
    }

    int sumReturnsZeroB(int[] values) {
        return 0;
    }

    int sumReturnsZeroC(int[] values) {
        return 0;
    }

    int sumReturnsZeroD(int[] values) {
        return 0;
    }

    int sumReturnsZeroE(int[] values) {
        return 0;
    }

    int sumTryCatchA(int[] values) {
        int total;
        // The catch turns any Exception from the loop into -999, so a null array, which throws
        // NullPointerException at values.length, yields -999. Int overflow raises no exception, so
        // wrapped sums are returned as they are. A genuine sum of -999 cannot be told apart from
        // the error result.
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] values) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamA(int[] values) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows;
        // otherwise IntStream.sum adds every element with int wraparound. For example, {2,3} gives
        // 5, {-1,5} gives 0 and {3,-1} gives 2. The length test runs first, so values[0] is read
        // only when the array is non-empty.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * After the length check, sums with an enhanced for-loop and gives the same result as
     * sumForEachA for every array.
     */
    int sumGuardNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardNegativeLengthB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardNegativeLengthC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardNegativeLengthD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Uses trial division by each i from 2 up to the square root of n, returning false at the
     * first divisor. For n=25 the square root is 5, and i=5 divides, so the result is false. For
     * n=2 or n=3 the square root is below 2, so the loop body never runs and the result is true.
     * Negative numbers, 0 and 1 return false at the first check.
     */
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact; "abc" gives "cba". A null text makes the
     * StringBuilder constructor throw NullPointerException. The value returned is the first
     * reversal.
     */
    String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringG(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    String reverseStringH(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Takes the length mod 3, and only a multiple of 3, including 0, reaches the summing loop. The
     * return expression passes total through only when mod is 0, so every other length gives 0.
     * For example, {1,2,3} gives 6, {1,2,3,4} (mod 1) gives 0 and an empty array gives 0.
     */
    int sumModuloThreeA(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumModuloThreeB(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumModuloThreeC(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumModuloThreeD(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    int sumModuloThreeAlt(int[] values) {
        int mod = values.length % 3;
        int total = 0;
        if (mod == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        return mod == 0 ? total : 0;
    }

    boolean isPalindromeA(String text) {
        // Null and empty strings are treated as non-palindromes and rejected before any reversal.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the comparison ignores case:
        // "Abba" becomes "abba" and returns true. A one-character string always equals its own
        // reverse.
        String cleaned = text.toLowerCase();
        boolean reverse = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return reverse;
    }

    /**
     * Two indices walk inward from both ends and return false at the first mismatch. Chars are
     * compared exactly, so "Abba" returns false here, unlike isPalindromeA. The loop stops when i
     * meets or passes j, so "a" and "aba" return true without the middle character ever being
     * compared.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean reverse = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return reverse;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean reverse = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return reverse;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeB: "Abba" gives false and "abba" gives
     * true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean reverse = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return reverse;
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean reverse = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return reverse;
    }

    /**
     * Same lowercased reverse comparison as isPalindromeA; null or empty input gives false.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean reverse = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return reverse;
    }
}
