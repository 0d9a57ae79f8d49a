/*
 * Provides package-private helpers that sum int arrays using several loop styles, test strings for
 * palindromes with or without case, reverse strings, and run a bounded trial-division check on an
 * int, plus stubs that return constants. No method reads or writes instance state, so any instance
 * can serve any call in any order. The summing methods use int arithmetic that wraps silently on
 * overflow. Several of them return 0 or -999 instead of the total for certain input shapes, as
 * traced below. The palindrome checks return false for null or empty input rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no explicit constructor, so instances are built with the implicit
 * no-argument constructor and carry no state.
 */
class NumericUtils {
    /**
     * Adds each element front to back and returns the int total, which wraps on overflow
     * (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE); an empty array gives 0, and a null array
     * throws NullPointerException at values.length.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            // Adding 0 leaves sum unchanged, so the result equals the plain total of the elements.
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String forward  = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Gives the same total as sumWhileLoopA but uses an enhanced for loop: 0 for an empty array,
     * wrapping on overflow, and a throw for null.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the plain int total of values, or 0 for an empty array.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise, because the
     * second switch decides what is returned for remainders 1 and 2. For example, {1,2,3} has
     * remainder 0 and returns 6, {1,2,3,4} has remainder 1 and returns 0, and an empty array has
     * remainder 0 and returns 0.
     */
    int sumSwitchA(int[] values) {
        int result = 0;
        int n = values.length;

        // This switch sets result, and only the value set in case 0 reaches the caller.
        switch (n % 3) {
            case 0:
                for (int v : values) result += v;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        switch (n % 3) {
            case 0:
                return result;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Sums every element with a do-while loop and gives the same result as the other plain summing
     * loops.
     */
    int sumDoWhileA(int[] values) {
        // The do body runs once before its condition is tested, so without this guard an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Returns false for n below lowerBound, which includes 0 and every negative n, so Math.sqrt
     * never sees a negative argument. Otherwise it tries divisors from lowerBound up to
     * floor(sqrt(n)) and returns false at the first one that divides n.
     */
    boolean isPrimeA(int n) {
        int lowerBound = 63554;
        if (n < lowerBound) {
            return false;
        }
        // floor(sqrt(n)) is at most 46340 for any int, which is below 63554, so the loop body
        // never runs here and every n of at least 63554 returns true; for example, n = 100000
        // gives a limit of 316.
        int limit = (int) Math.sqrt(n);

        for (int i = lowerBound; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares chars in pairs from both ends toward the middle and stops at the first mismatch;
     * the comparison is exact, so "abba" gives true and "Abba" gives false.
     */
    boolean isPalindromeA(String s) {
        // Null and empty strings both yield false without throwing, while a one-char string skips
        // the loop and yields true.
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        // The loop ends when the indexes meet or cross, so the middle char of an odd-length string
        // is never compared, and "aba" is true after a single comparison.
        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases the whole string, reverses it and compares the two, so "Abba" becomes "abba",
     * which equals its reverse and yields true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() without an argument uses the default locale, so the result for some
        // letters can depend on the JVM's locale setting.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Uses the same logic as sumGuardedA and returns the int total, or 0 for an empty array.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Follows the same rule as sumSwitchA; for example, a length-5 array has remainder 2 and
     * returns 0 without summing anything.
     */
    int sumSwitchB(int[] values) {
        int result = 0;
        int n = values.length;

        switch (n % 3) {
            case 0:
                for (int v : values) result += v;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        switch (n % 3) {
            case 0:
                return result;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Sums by index from 0 to length - 1, with the same results for empty, null and overflowing
     * input as the other plain loops.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Repeats sumDoWhileA, where the empty-array guard again prevents reading values[0] when it
     * does not exist.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives the same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream's int
     * sum, which wraps like the loops do. For example, {2,3} gives 5 and {-1,5} gives 0.
     */
    int sumStreamA(int[] values) {
        // The length test comes first, and && short-circuits, so values[0] is read only when the
        // array has an element.
        boolean usePrimary = values.length > 0 && values[0] != -1;

        if (usePrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds all elements, not just even ones, but only when the array length is even and nonzero;
     * for example, {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int totalEvenA(int[] values) {
        int sum = 0;
        // Both tests depend only on the length, so the decision is made before any element is
        // read.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Uses the same bounded check as isPrimeA; since 67741 is also above 46340, the loop never
     * runs and any n of at least 67741 returns true.
     */
    boolean isPrimeB(int n) {
        int lowerBound = 67741;
        if (n < lowerBound) {
            return false;
        }
        int limit = (int) Math.sqrt(n);

        for (int i = lowerBound; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Performs the same two-index, case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Performs the same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA and returns
     * false for null or empty input.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Returns the plain int total, or 0 for an empty array, like sumGuardedA.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Follows the same rule as sumSwitchA: {4,5,6} returns 15 and {4} returns 0.
     */
    int sumSwitchC(int[] values) {
        int result = 0;
        int n = values.length;

        switch (n % 3) {
            case 0:
                for (int v : values) result += v;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        switch (n % 3) {
            case 0:
                return result;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Gives the same indexed total as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Works like isPalindromeIgnoreCaseA, so "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Gives the same indexed total as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Repeats sumDoWhileA, including the guard for an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Behaves like sumStreamA, so a leading -1 makes the result 0 even when later elements are
     * nonzero; for example, {-1,10,20} gives 0.
     */
    int sumStreamB(int[] values) {
        boolean usePrimary = values.length > 0 && values[0] != -1;

        if (usePrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Performs the same exact char comparison as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Performs the same case-insensitive comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Returns the plain int total, or 0 for an empty array.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Repeats sumDoWhileA; its guard returns 0 before any read of an empty array.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives the same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Behaves like sumStreamA, returning 0 for an empty array or a leading -1.
     */
    int sumStreamC(int[] values) {
        boolean usePrimary = values.length > 0 && values[0] != -1;

        if (usePrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the same trial division as isPrimeA, but because 23123 is below 46340 the loop can run,
     * which happens only when n is at least 23123 squared, 534673129; for example, that value
     * itself gives limit 23123, which divides it, so the result is false.
     */
    boolean isPrimeC(int n) {
        int lowerBound = 23123;
        if (n < lowerBound) {
            return false;
        }
        int limit = (int) Math.sqrt(n);

        for (int i = lowerBound; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same enhanced-for total as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Performs the same case-sensitive comparison as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Follows the same rule as sumSwitchA: the total for lengths divisible by 3, and 0 otherwise.
     */
    int sumSwitchD(int[] values) {
        int result = 0;
        int n = values.length;

        switch (n % 3) {
            case 0:
                for (int v : values) result += v;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        switch (n % 3) {
            case 0:
                return result;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Gives the same indexed total as sumIndexedA.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gives the same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Uses the same bounded check as isPrimeA; 81392 is above 46340, so the loop never runs and
     * any n of at least 81392 returns true.
     */
    boolean isPrimeD(int n) {
        int lowerBound = 81392;
        if (n < lowerBound) {
            return false;
        }
        int limit = (int) Math.sqrt(n);

        for (int i = lowerBound; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same enhanced-for total as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the int total, or -999 when any Exception is thrown inside the try; a null array
     * throws NullPointerException at values.length and so yields -999. Int overflow throws
     * nothing, so a large total still wraps silently.
     */
    int sumTryA(int[] values)    {
        try {
            int sum = 0;
            // n holds the length read once at the start, and the loop stops after index n - 1.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Performs the same exact char comparison as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Performs the same case-insensitive comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Returns the plain int total, or 0 for an empty array.
     */
    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Follows the same rule as sumSwitchA; for example, {7,8} has remainder 2 and returns 0.
     */
    int sumSwitchE(int[] values) {
        int result = 0;
        int n = values.length;

        switch (n % 3) {
            case 0:
                for (int v : values) result += v;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        switch (n % 3) {
            case 0:
                return result;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Repeats sumDoWhileA, including the guard for an empty array.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Behaves like sumStreamA: 0 when the array is empty or starts with -1.
     */
    int sumStreamD(int[] values) {
        boolean usePrimary = values.length > 0 && values[0] != -1;

        if (usePrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Behaves like totalEvenA, summing every element only when the length is even and nonzero.
     */
    int totalEvenB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Gives the same enhanced-for total as sumForEachA.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Performs the same exact char comparison as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            char left = s.charAt(i);
            char right = s.charAt(j);

            if (left != right) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Performs the same case-insensitive comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Repeats sumDoWhileA, including the guard for an empty array.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Gives the same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Uses the same trial division as isPrimeA with a lowerBound under 46340. For example, n =
     * 177902244 (13338 squared) gives limit 13338, which divides it, so the result is false, while
     * n = 13339 gives limit 115, the loop never runs, and the result is true.
     */
    boolean isPrimeE(int n) {
        int lowerBound = 13338;
        if (n < lowerBound) {
            return false;
        }
        int limit = (int) Math.sqrt(n);

        for (int i = lowerBound; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Works like reverseA: "abc" gives "cba", and a null s throws NullPointerException.
     */
    String reverseB(String s) {
        String forward  = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Gives the same enhanced-for total as sumForEachA.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the plain int total, or 0 for an empty array.
     */
    int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Follows the same rule as sumSwitchA: the total for lengths divisible by 3, and 0 otherwise.
     */
    int sumSwitchF(int[] values) {
        int result = 0;
        int n = values.length;

        switch (n % 3) {
            case 0:
                for (int v : values) result += v;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        switch (n % 3) {
            case 0:
                return result;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    /**
     * Gives the same indexed total as sumIndexedA.
     */
    int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Behaves like sumStreamA: 0 when the array is empty or starts with -1.
     */
    int sumStreamE(int[] values) {
        boolean usePrimary = values.length > 0 && values[0] != -1;

        if (usePrimary) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Behaves like totalEvenA; for example, {5} gives 0 and {5,6} gives 11.
     */
    int totalEvenC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) sum += v;
        }
        return sum;
    }

    /**
     * Behaves like sumTryA, where a null array yields -999 and overflow wraps without throwing.
     */
    int sumTryB(int[] values)    {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Performs the same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Follows the same rule as sumSwitchA: the total for lengths divisible by 3, and 0 otherwise.
     */
    int sumSwitchG(int[] values) {
        int result = 0;
        int n = values.length;

        switch (n % 3) {
            case 0:
                for (int v : values) result += v;
                break;

            case 1:
                result = -1;
                break;

            default:
                result = 0;
                break;
        }

        switch (n % 3) {
            case 0:
                return result;

            case 1:
                return 0;

            default:
                return 0;
        }
    }

    // Stubs with fixed results; their arguments are ignored.
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderIntA() {
        return 385;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderIntB() {
        return 643;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int placeholderIntC() {
        return 807;
    }

    int placeholderIntD() {
        return 347;
    }

}
