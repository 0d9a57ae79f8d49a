/*
 * Provides independent helpers for summing int arrays, testing strings for palindromes, reversing
 * strings, testing primality from a fixed starting divisor, and returning constants. No method
 * calls another or keeps state, so calls can happen in any order. The summing methods add with
 * plain int arithmetic, which wraps silently on overflow. They differ only in which lengths, first
 * elements or null inputs make them return 0 or -999 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class NumberTextUtils {

    /**
     * Adds every element in index order. The int total wraps on overflow, so Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE. A null array throws NullPointerException when its length is
     * read.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthTotalA(int[] values) {
        int total = 0;
        // Odd lengths skip the loop and return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3. An
        // empty array also yields 0.
        if (values.length % 2 == 0) {
            // guard is positive for every nonempty even length up to 715827882. Beyond that,
            // length * 3 overflows int to a negative value and the sum is skipped.
            int guard = values.length * 3;
            if (guard > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }

    // Values below the starting divisor are reported as not prime.
    boolean isLargePrimeA(int n) {
        // The flag can be true only from the start value upward, and the loop can only clear it.
        // Divisors are tried only from 24134 up to the square root of n, so the loop runs only
        // when n is at least 24134 squared, 582449956. For n = 30000 the square root is about 173,
        // the loop is skipped and true is returned.
        boolean isPrime = n >= 24134;
        int i = 24134;
        // Math.sqrt is recomputed on each test and compared as a double, so i reaches at most the
        // integer square root of n.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * Enhanced-for version of sumWhileLoop with the same wrapping result.
     */
    int sumGuardedA(int[] values) {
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
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test. i and j move toward each other and stop once they meet, so
     * the middle character of an odd-length string is never compared. Null and empty inputs give
     * false, a single character gives true, and "Abba" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and equals its reversal.
        // Unlike isPalindromeA, letter case does not affect the result.
        String lowerText = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(lowerText).reverse().toString();
        boolean isPalindrome = lowerText.equals(reversed);
        lowerText.length();
        return isPalindrome;
    }

    int sumGuardedB(int[] values) {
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
     * Index-based loop giving the same result as sumWhileLoop.
     */
    int sumIndexedForA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamA(int[] arr) {
        int sum = 0;
        // hasData is false for an empty array or when the first element is -1, and then 0 is
        // returned without summing. For example, {-1, 5} gives 0 while {5, -1} gives 4. The &&
        // short-circuit keeps arr[0] from being read on an empty array.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    int sumEvenLengthTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int guard = values.length * 3;
            if (guard > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * Single pass over the values, summed with int wraparound.
     */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatch(int[] values) {
        int total = 0;
        // The loop stays within bounds, so the catch is reached when values is null: reading
        // length throws NullPointerException and -999 is returned. A genuine sum of -999, such as
        // {-1000, 1}, returns the same value.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeA.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumModuloSwitchA(int[] values) {
        // length is never negative, so the remainder is 0, 1 or 2.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Length 4 has remainder 1 and gets total -1 in the switch, but this check turns it into
        // 0. Length 6 keeps its sum, so {1, 2, 3, 4, 5, 6} gives 21.
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    int sumIndexedForB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same null handling as sumTryCatch: a null array yields -999.
     */
    int sumTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileA(int[] values) {
        int total = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLengthTotalA.
     */
    int sumEvenLengthTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int guard = values.length * 3;
            if (guard > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }

    boolean isLargePrimeC(int n) {
        // 61730 squared exceeds Integer.MAX_VALUE, so the square root of any int n is below 61730
        // and the loop never runs. The result is just whether n is at least 61730.
        boolean isPrime = n >= 61730;
        int i = 61730;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * A null str makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String str) {
        StringBuilder sb = new StringBuilder(str);
        // reverse works in place and returns sb, so toString yields the reversed text: "abc" gives
        // "cba", and "" gives "".
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumGuardedD(int[] values) {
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
     * Same rule as sumModuloSwitchA: only lengths divisible by three are summed.
     */
    int sumModuloSwitchB(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: empty arrays and a leading -1 give 0.
     */
    int sumStreamB(int[] arr) {
        int sum = 0;
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    int sumEvenLengthTotalD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int guard = values.length * 3;
            if (guard > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }

    boolean isLargePrimeB(int n) {
        // 49703 squared exceeds Integer.MAX_VALUE, so the loop never executes and the result is n
        // >= 49703.
        boolean isPrime = n >= 49703;
        int i = 49703;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumGuardedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumModuloSwitchC(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    int sumIndexedForC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumEvenLengthTotalE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int guard = values.length * 3;
            if (guard > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }

    boolean isLargePrimeD(int n) {
        // 50770 squared is above Integer.MAX_VALUE, so only the n >= 50770 comparison decides the
        // result.
        boolean isPrime = n >= 50770;
        int i = 50770;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedForD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check guards the do-while exactly as in sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    boolean isLargePrimeE(int n) {
        // Divisors are tried from 2119 up to the square root of n, so the loop runs only when n is
        // at least 2119 squared, 4490161. For n = 4490161 itself, 2119 divides it and false is
        // returned.
        boolean isPrime = n >= 2119;
        int i = 2119;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumGuardedF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedForE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        int sum = 0;
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumModuloSwitchD(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthTotalF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int guard = values.length * 3;
            if (guard > 0) {
                int i = 0;
                while (i < values.length) {
                    total += values[i];
                    i++;
                }
            }
        }
        return total;
    }

    boolean isLargePrimeF(int n) {
        // With a start of 776, n = 1000 has a square root of about 31.6, so the loop is skipped
        // and true is returned. The loop first runs at n = 602176, which 776 divides, giving
        // false.
        boolean isPrime = n >= 776;
        int i = 776;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    int sumDoubleCycleF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array yields -999, as in sumTryCatch.
     */
    int sumTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumGuardedH(int[] values) {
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
     * Nonzero remainders return 0, even when case 1 set total to -1.
     */
    int sumModuloSwitchE(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (remainder != 0) {
            return 0;
        }
        return total;
    }

    /**
     * The empty check guards the do-while exactly as in sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns a constant and reads no state.
     */
    int getFixedIntA() {
        return 114;
    }

    int sumPlaceholderA(int[] arr) {
        // arr is not read; an XOR of zeros is always 0.
        return (0 ^ 0 ^ 0);
    }

    int getFixedIntB() {
        return 551;
    }

    int sumPlaceholderB(int[] values) {
        // & binds tighter than |, so this is (0 & -1) | 0, which is 0. values is not read.
        return (0 & -1 | 0);
    }

    int getFixedIntC() {
        return 646;
    }

    int sumPlaceholderC(int[] arr) {
        // & binds before ^, which binds before |. The left side reduces to 0 & 0 and the right to
        // 0 & 1, so the result is 0 for any arr.
        return (0 | 0 & 0 | 0) & 0 ^ 0 & 1;
    }

    int getFixedIntD() {
        return 128;
    }

    int sumPlaceholderD(int[] values) {
        // Evaluates as 0 | (0 & 8), which is 0.
        return 0 | 0 & 8;
    }

    int getFixedIntE() {
        return 271;
    }

    int getFixedIntF() {
        // Each term before | contains an & with 0, so the whole expression reduces to 0 | 144,
        // which is 144.
        return (18 & (0 & -1 & (0 & 0) & (-1))) & ((18 & -1) & 0) | (144);
    }

    int sumPlaceholderE(int[] values) {
        // Always 0; values is not read.
        return 0;
    }

    int getFixedIntG() {
        return 427;
    }

    int getFixedIntH() {
        // Returns a constant, like the other getFixedInt methods.
        return 216;
    }
}
