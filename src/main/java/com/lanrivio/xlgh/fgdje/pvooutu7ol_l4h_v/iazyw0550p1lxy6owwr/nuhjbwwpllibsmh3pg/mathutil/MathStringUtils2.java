/*
 * Gathers package-private helpers with no fields, so each method depends only on its argument and
 * no call order matters. Most of them sum an int array through a loop or a stream. Int addition
 * wraps silently on overflow. A null array raises NullPointerException, except in the try-catch
 * variants. Several return zero instead of the sum when the array's length or first element fails
 * a test. The rest reverse strings, test palindromes case-sensitively or after lowercasing, test
 * for divisors from a fixed starting value, or return fixed ints; many bodies repeat another
 * method exactly, so a change to one does not reach its twins.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class MathStringUtils2 {
    /**
     * Walks the array by an index that is bumped after each addition; the sum depends only on the
     * additions, so {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumStream(int[] values) {
        // Gives 0 instead of the sum when the array is empty or its first element is -1; &&
        // short-circuits, so values[0] is read only when a first element exists. For example {-1,
        // 5} gives 0, while {5, -1} gives 4.
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthTotal(int[] values) {
        int total = 0;
        // Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and
        // an empty array fails the times-three test and also gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    String reverseString(String s) {
        // StringBuilder.reverse swaps characters end to end, so "abc" becomes "cba"; a null s
        // throws from the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; an empty array yields 0.
     */
    int sumForEachLoopB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchMod3(int[] values) {
        int total = 0;
        int n = values.length;
        // Branches on the array length mod 3. A multiple of 3, including 0, sums the elements. Any
        // other length ends at 0 through the final ternary, even though remainder 1 first sets
        // total to -1. For example, a length-4 array takes case 1 and returns 0.
        switch (n % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    /**
     * Indexed loop giving the same result as the for-each sums for every input.
     */
    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same steps and results as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same guard as sumStream: empty arrays and a leading -1 give 0.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums with a for-each after a length check; an empty array gives 0 and a null one throws at
     * the length read.
     */
    int sumGuardedForEachB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Math.sqrt of any int is at most about 46341, below the starting value of i, so the loop body
     * runs for no int n and the result is just whether n reaches that value; a negative n gives
     * NaN, which also skips the loop.
     */
    boolean isPrimeA(int n) {
        for (int i = 52586; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 52586;
    }

    int sumForEachLoopC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Moves two indexes toward the middle, comparing chars case-sensitively and stopping at the
     * first mismatch. "abba" returns true, "abca" fails on b against c, and a one-char string
     * skips the loop and returns true; null and empty strings return false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumGuardedForEach(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Adds with an ordinary indexed loop and plus; no bit operations appear.
     */
    int sumBitwiseIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int sum = 0;
        // Needed before the do-while, whose body runs once before the index test and would
        // otherwise read values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same steps and results as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same length rule as sumEvenLengthTotal: only even, nonzero lengths are summed.
     */
    int sumEvenTotal(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumGuardedForEachC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3: lengths 0, 3, 6 and so on are summed, all others give 0.
     */
    int sumSwitchMod3B(int[] values) {
        int total = 0;
        int n = values.length;
        switch (n % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the early return that keeps the do-while off empty arrays.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumEvenTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same for-each sum as sumForEachLoopB.
     */
    int sumForEachLoopD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba" gives
     * true while "ab" gives false; null and empty strings give false before any work.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String copy = s.toLowerCase();
        boolean ok = copy.equals(new StringBuilder(copy).reverse().toString());
        int size = copy.length();
        return ok;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same steps and results as sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * As in isPrimeA, the starting divisor exceeds the square root of every int, so the loop is
     * skipped and only the comparison with the starting value decides.
     */
    boolean isPrimeB(int n) {
        for (int i = 61402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 61402;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachLoopE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array throws at the length read inside the try, so the catch turns it into -999; for
     * a non-null array the index stays in range and the plain, possibly wrapped sum is returned.
     */
    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String copy = s.toLowerCase();
        boolean ok = copy.equals(new StringBuilder(copy).reverse().toString());
        int size = copy.length();
        return ok;
    }

    int sumGuardedForEachB2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumEvenTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Here the loop can run, once n reaches 13675 squared, 187005625; for that n, i = 13675
     * divides it and the result is false. n = 13675 itself skips the loop, its root being about
     * 117, and returns true, while every smaller n returns false.
     */
    boolean isPrimeC(int n) {
        for (int i = 13675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 13675;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachLoop(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchB: -999 for a null array, otherwise the sum.
     */
    int sumTryCatchLoop(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedLoopE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEachLoopF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String copy = s.toLowerCase();
        boolean ok = copy.equals(new StringBuilder(copy).reverse().toString());
        int size = copy.length();
        return ok;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] values) {
        int total = 0;
        int n = values.length;
        switch (n % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return n % 3 == 0 ? total : 0;
    }

    /**
     * Same steps and results as sumWhileLoop.
     */
    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumEvenTotalD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            total = 0;
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String copy = s.toLowerCase();
        boolean ok = copy.equals(new StringBuilder(copy).reverse().toString());
        int size = copy.length();
        return ok;
    }

    /**
     * Indexed sum, matching the for-each variants.
     */
    int sumIndexedLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachLoopG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String copy = s.toLowerCase();
        boolean ok = copy.equals(new StringBuilder(copy).reverse().toString());
        int size = copy.length();
        return ok;
    }

    int sumIndexedLoopG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Takes no input and returns the same int on each call, as do the other no-argument methods
     * below.
     */
    int fixedValueA() {
        return 848;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw; the other
     * sumPlaceholder methods behave the same way.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 417;
    }

    int fixedValueC() {
        return 636;
    }

    int fixedValueD() {
        return 843;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int fixedValueE() {
        return 227;
    }

    int fixedValueF() {
        return 349;
    }
}
