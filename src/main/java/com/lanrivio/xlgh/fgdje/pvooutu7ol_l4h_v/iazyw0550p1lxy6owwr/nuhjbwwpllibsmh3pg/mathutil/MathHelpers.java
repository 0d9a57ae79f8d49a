/*
 * Static-free helpers for summing int arrays, reversing strings, checking palindromes and running
 * threshold-limited prime checks. The class has no fields, and no method calls another, so methods
 * can be called in any order with no shared state. Every array sum uses int arithmetic that wraps
 * on overflow. Several sum variants return 0 or -999 instead of the sum when their input meets a
 * condition, and each variant's condition is noted at it.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

class MathHelpers {
    // Only divisors from 4327 upward are tried; anything below 4327 is never reported prime.
    boolean isPrimeFrom4327(int n) {
        if (n < 4327) return false;
        // Math.sqrt(n) is recomputed on every pass and compared as a double. When n is below 4327
        // squared (18,722,929), the loop body never runs, so 5000, for example, returns true.
        for (int i = 4327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums in int, wrapping on overflow. A null array throws NullPointerException inside the try,
     * and the catch turns that into -999.
     */
    int sumWithGuard(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeA(String text) {
        // Null or empty input yields false, while a one-character string yields true because the
        // loop test 0 < 0 fails at once.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // Two indices walk inward comparing UTF-16 chars case-sensitively. For "abca" the pair
            // a/a matches, then b/c differs and false is returned.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        int i = 0, sum = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Plain while-loop sum; an empty array gives 0 because the condition fails immediately.
     */
    int sumWhileWithParity(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            boolean odd = (i % 2) == 1;
        }
        return sum;
    }

    int sumStreamGuarded(int[] numbers) {
        // Short-circuit evaluation checks the length before reading numbers[0], so an empty array
        // gives 0 with no index error. {-1, 5} also gives 0, while {2, 3} gives 5.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    int totalOddEvenLength(int[] numbers) {
        // Sums only non-empty arrays of even length: length 0 fails the second test, length 2
        // returns the sum, and length 3 returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s1 = 0;
            for (int n : numbers) s1 += n;
            return s1;
        } else {
            return 0;
        }
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null input throws NullPointerException from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        String swapped = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with no catch, so a null array throws NullPointerException to the caller.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same inward two-index comparison as isPalindromeA, with the same null, empty and
     * one-character results.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can depend on the platform
        // setting. "Aba" lowers to "aba", which equals its reverse, giving true.
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    /**
     * Indexed sum; its result matches the enhanced-for versions, including wrap-around on
     * overflow.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty-array guard again keeps the do-while from indexing an empty array.
     */
    int sumDoWhileB(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamB(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from 45768 upward are tried; anything below 45768 is never reported prime.
    boolean isPrimeFrom45768(int n) {
        if (n < 45768) return false;
        // 45768 squared is 2,094,709,824, just under Integer.MAX_VALUE, so only n at or above that
        // square can reach the division test.
        for (int i = 45768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses by char with StringBuilder; null input throws.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String swapped = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Null input gives -999; otherwise returns the wrapped int sum.
     */
    int sumWithGuardB(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * Inward char comparison; null or empty gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares against the reverse.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    int sumCheckedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileC(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileWithParityB(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            boolean odd = (i % 2) == 1;
        }
        return sum;
    }

    // Only divisors from 76978 upward are tried; anything below 76978 is never reported prime.
    boolean isPrimeFrom76978(int n) {
        if (n < 76978) return false;
        // Because 76978 exceeds the square root of Integer.MAX_VALUE (about 46341), i <=
        // Math.sqrt(n) is false for every int n. The loop therefore never runs, and each n from
        // 76978 up returns true.
        for (int i = 76978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array is caught and reported as -999.
     */
    int sumWithGuardC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check by comparing the lowered text with its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    int sumCheckedC(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumSwitchModThree(int[] numbers) {
        int idx = switch (numbers.length % 3) {
            case 0 -> 0;
            case 1 -> -1;
            default -> 0;
        };
        int baseSum = 0;
        // The sum is computed for every length, even though only remainder 0 returns it.
        for (int n : numbers) baseSum += n;
        // The length modulo 3 picks the result. Length 6 returns the sum, while lengths 4 and 5
        // (remainders 1 and 2) return 0. An empty array takes case 0 with baseSum still 0.
        return switch (numbers.length % 3) {
            case 0 -> baseSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumWhileWithParityC(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            boolean odd = (i % 2) == 1;
        }
        return sum;
    }

    int sumStreamC(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from 60270 upward are tried; anything below 60270 is never reported prime.
    boolean isPrimeFrom60270(int n) {
        if (n < 60270) return false;
        // As with 76978, 60270 is above about 46341, so the division loop is skipped for every int
        // and any n of at least 60270 returns true.
        for (int i = 60270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Same try/catch shape as sumWithGuard: null gives -999, otherwise the wrapped int sum.
     */
    int sumWithGuardD(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    int sumCheckedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexedLoopB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The guard keeps the first do-while pass from reading index 0 of an empty array.
     */
    int sumDoWhileD(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Reversal by StringBuilder; null input throws rather than returning.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String swapped = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The catch covers the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    int sumDoWhileE(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    int sumCheckedE(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumDoWhileF(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * While-loop sum; the index advances inside the subscript.
     */
    int sumWhileWithParityD(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            boolean odd = (i % 2) == 1;
        }
        return sum;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String swapped = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Two-index palindrome test; one-character strings return true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowering precedes the reverse comparison.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    int sumCheckedF(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexedLoopC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhileG(int[] numbers) {
        int i = 0, sum = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    /**
     * The length test runs first, so numbers[0] is never read on an empty array.
     */
    int sumStreamD(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from 47795 upward are tried; anything below 47795 is never reported prime.
    boolean isPrimeFrom47795(int n) {
        if (n < 47795) return false;
        // 47795 is above the integer square-root limit of about 46341, so this loop never runs and
        // any n of at least 47795 returns true.
        for (int i = 47795; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumCheckedG(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileWithParityE(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            boolean odd = (i % 2) == 1;
        }
        return sum;
    }

    int sumStreamE(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Non-empty even-length arrays get their sum; every other length gets 0.
     */
    int totalOddEvenLengthB(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s1 = 0;
            for (int n : numbers) s1 += n;
            return s1;
        } else {
            return 0;
        }
    }

    // Only divisors from 67763 upward are tried; anything below 67763 is never reported prime.
    boolean isPrimeFrom67763(int n) {
        if (n < 67763) return false;
        // 67763 is above about 46341, so the loop is skipped for every int, and the result is true
        // exactly when n is at least 67763.
        for (int i = 67763; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String swapped = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when the loop throws, as it does for a null array.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String t = text.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    /**
     * Remainder 0 of the length divided by 3 returns the sum; remainders 1 and 2 return 0.
     */
    int sumSwitchModThreeB(int[] numbers) {
        int idx = switch (numbers.length % 3) {
            case 0 -> 0;
            case 1 -> -1;
            default -> 0;
        };
        int baseSum = 0;
        for (int n : numbers) baseSum += n;
        return switch (numbers.length % 3) {
            case 0 -> baseSum;
            case 1 -> 0;
            default -> 0;
        };
    }

    int sumIndexedLoopD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Ignores its argument, even a null one, and always returns 0.
     */
    int zeroTotal(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constant506() {
        return 506;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroTotalB(int[] numbers) {
        return 0;
    }

    int constant542() {
        return 542;
    }

    int zeroTotalC(int[] numbers) {
        return 0;
    }

    int constant627() {
        return 627;
    }

    /**
     * Always returns 0, whatever array is passed.
     */
    int zeroTotalD(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constant857() {
        return 857;
    }
}
